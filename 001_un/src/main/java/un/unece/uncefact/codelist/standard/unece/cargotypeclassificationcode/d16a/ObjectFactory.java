/*
 * Maps the cargo type classification code element to a String for JAXB, pairing an element
 * declaration with a factory that wraps values under a fixed qualified name.
 */
package un.unece.uncefact.codelist.standard.unece.cargotypeclassificationcode.d16a;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _CargoTypeClassificationCode_QNAME = new QName("urn:un:unece:uncefact:codelist:standard:UNECE:CargoTypeClassificationCode:D16A", "CargoTypeClassificationCode");

    @XmlElementDecl(namespace = "urn:un:unece:uncefact:codelist:standard:UNECE:CargoTypeClassificationCode:D16A", name = "CargoTypeClassificationCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createCargoTypeClassificationCode(String value) {
        // Scope null makes this a global element, so the wrapper is not tied to any enclosing type
        // and can appear at the root.
        return new JAXBElement<String>(_CargoTypeClassificationCode_QNAME, String.class, null, value);
    }

}
