/**
 * Maps the package's JAXB bindings to one XML namespace and requires namespace-qualified local
 * element names.
 */
@XmlSchema(namespace = "urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20", elementFormDefault = XmlNsForm.QUALIFIED)
package un.unece.uncefact.data.standard.unqualifieddatatype._20;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
