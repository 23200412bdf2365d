package un.unece.uncefact.codelist.standard.unece.equipmentsizetypedescriptioncode.d16a;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * un.unece.uncefact.codelist.standard.unece.equipmentsizetypedescriptioncode.d16a package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * 
 * of schema type definitions, element declarations and model groups.
 * <p>
 * Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace and name must stay in sync with the annotation below; if only one is edited,
     * JAXB binds elements under a name this factory never produces. Static and final, the QName is
     * shared across every created element.
     */
    private final static QName _EquipmentSizeTypeDescriptionCode_QNAME = new QName("urn:un:unece:uncefact:codelist:standard:UNECE:EquipmentSizeTypeDescriptionCode:D16A", "EquipmentSizeTypeDescriptionCode");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * un.unece.uncefact.codelist.standard.unece.equipmentsizetypedescriptioncode.d16a
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:un:unece:uncefact:codelist:standard:UNECE:EquipmentSizeTypeDescriptionCode:D16A", name = "EquipmentSizeTypeDescriptionCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createEquipmentSizeTypeDescriptionCode(String value) {
        // The scope is null, so the element is global and can serve as a document root. The value
        // is not checked against any code list or trimmed here; an empty string yields an element
        // with empty content.
        return new JAXBElement<String>(_EquipmentSizeTypeDescriptionCode_QNAME, String.class, null, value);
    }
}
