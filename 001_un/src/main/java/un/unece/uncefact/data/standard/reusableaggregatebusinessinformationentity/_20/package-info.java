/**
 * Places every JAXB-bound element of this package in the given XML namespace, qualifying nested
 * child elements as well.
 */
@XmlSchema(namespace = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20", elementFormDefault = XmlNsForm.QUALIFIED)
package un.unece.uncefact.data.standard.reusableaggregatebusinessinformationentity._20;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
