/*
 * Lets JAXB map the automatic data capture method code element to a String: the registry declares
 * the element, and its factory wraps values under the constant qualified name.
 */
package un.unece.uncefact.codelist.standard.unece.automaticdatacapturemethodcode.d16a;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _AutomaticDataCaptureMethodCode_QNAME = new QName("urn:un:unece:uncefact:codelist:standard:UNECE:AutomaticDataCaptureMethodCode:D16A", "AutomaticDataCaptureMethodCode");

    /**
     * The adapter trims text read from XML and reduces inner whitespace runs to one space, so "  A
     * B " unmarshals as "A B".
     */
    @XmlElementDecl(namespace = "urn:un:unece:uncefact:codelist:standard:UNECE:AutomaticDataCaptureMethodCode:D16A", name = "AutomaticDataCaptureMethodCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createAutomaticDataCaptureMethodCode(String value) {
        return new JAXBElement<String>(_AutomaticDataCaptureMethodCode_QNAME, String.class, null, value);
    }

}
