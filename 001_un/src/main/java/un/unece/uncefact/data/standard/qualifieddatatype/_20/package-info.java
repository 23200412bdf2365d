/**
 * Binds this package's types to the QualifiedDataType:20 namespace, with local elements
 * namespace-qualified as well.
 */
@XmlSchema(namespace = "urn:un:unece:uncefact:data:Standard:QualifiedDataType:20", elementFormDefault = XmlNsForm.QUALIFIED)
package un.unece.uncefact.data.standard.qualifieddatatype._20;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
