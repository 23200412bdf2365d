/*
 * Declares one global JAXB element for the agency identification code and builds JAXBElement
 * wrappers carrying a String under that element's qualified name.
 */
package un.unece.uncefact.codelist.standard.unece.agencyidentificationcode.d16a;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Kept identical to the namespace and name in the declaration annotation, because JAXB pairs
     * the wrapper with the declaration by this name.
     */
    private final static QName _AgencyIdentificationCode_QNAME = new QName("urn:un:unece:uncefact:codelist:standard:UNECE:AgencyIdentificationCode:D16A", "AgencyIdentificationCode");

    @XmlElementDecl(namespace = "urn:un:unece:uncefact:codelist:standard:UNECE:AgencyIdentificationCode:D16A", name = "AgencyIdentificationCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createAgencyIdentificationCode(String value) {
        return new JAXBElement<String>(_AgencyIdentificationCode_QNAME, String.class, null, value);
    }

}
