/*
 * Declares the cargo operational category code as a global element holding a String and supplies
 * the factory method JAXB uses to wrap values for marshalling.
 */
package un.unece.uncefact.codelist.standard.unece.cargooperationalcategorycode.d16a;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _CargoOperationalCategoryCode_QNAME = new QName("urn:un:unece:uncefact:codelist:standard:UNECE:CargoOperationalCategoryCode:D16A", "CargoOperationalCategoryCode");

    /**
     * The namespace and local name here repeat those in the constant above, so changing one
     * without the other breaks the pairing between factory and declaration.
     */
    @XmlElementDecl(namespace = "urn:un:unece:uncefact:codelist:standard:UNECE:CargoOperationalCategoryCode:D16A", name = "CargoOperationalCategoryCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createCargoOperationalCategoryCode(String value) {
        return new JAXBElement<String>(_CargoOperationalCategoryCode_QNAME, String.class, null, value);
    }

}
