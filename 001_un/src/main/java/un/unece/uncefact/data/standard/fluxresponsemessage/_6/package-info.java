/**
 * Binds this package's elements to the FLUXResponseMessage:6 namespace, with local elements
 * namespace-qualified as well.
 */
@XmlSchema(namespace = "urn:un:unece:uncefact:data:standard:FLUXResponseMessage:6", elementFormDefault = XmlNsForm.QUALIFIED)
package un.unece.uncefact.data.standard.fluxresponsemessage._6;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
