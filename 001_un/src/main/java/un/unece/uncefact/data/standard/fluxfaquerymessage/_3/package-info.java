/**
 * Assigns this package's XML elements the FLUXFAQueryMessage:3 namespace and requires local
 * elements to be namespace-qualified.
 */
@XmlSchema(namespace = "urn:un:unece:uncefact:data:standard:FLUXFAQueryMessage:3", elementFormDefault = XmlNsForm.QUALIFIED)
package un.unece.uncefact.data.standard.fluxfaquerymessage._3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
