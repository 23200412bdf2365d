package un.unece.uncefact.codelist.standard.unece.resourceplanmeasuretype.d10b;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * un.unece.uncefact.codelist.standard.unece.resourceplanmeasuretype.d10b
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _ResourcePlanMeasureType_QNAME = new QName("urn:un:unece:uncefact:codelist:standard:UNECE:ResourcePlanMeasureType:D10B", "ResourcePlanMeasureType");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema
     * derived classes for package:
     * un.unece.uncefact.codelist.standard.unece.resourceplanmeasuretype.d10b
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ResourcePlanMeasureTypeContentType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:un:unece:uncefact:codelist:standard:UNECE:ResourcePlanMeasureType:D10B", name = "ResourcePlanMeasureType")
    public JAXBElement<ResourcePlanMeasureTypeContentType> createResourcePlanMeasureType(ResourcePlanMeasureTypeContentType value) {
        // The null scope marks this as a global element, so it is valid as a document root. The
        // value is wrapped as passed, and a null value yields an element with no content rather
        // than an error here.
        return new JAXBElement<ResourcePlanMeasureTypeContentType>(_ResourcePlanMeasureType_QNAME, ResourcePlanMeasureTypeContentType.class, null, value);
    }

}
