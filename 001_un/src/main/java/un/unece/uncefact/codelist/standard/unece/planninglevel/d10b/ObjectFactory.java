package un.unece.uncefact.codelist.standard.unece.planninglevel.d10b;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * un.unece.uncefact.codelist.standard.unece.planninglevel.d10b package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _PlanningLevel_QNAME = new QName(
            "urn:un:unece:uncefact:codelist:standard:UNECE:PlanningLevel:D10B", "PlanningLevel");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * un.unece.uncefact.codelist.standard.unece.planninglevel.d10b
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link PlanningLevelContentType }{@code >}
     * 
     * @param value
     *            {@link PlanningLevelContentType }
     * @return {@link JAXBElement }{@code <} {@link PlanningLevelContentType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:un:unece:uncefact:codelist:standard:UNECE:PlanningLevel:D10B", name = "PlanningLevel")
    public JAXBElement<PlanningLevelContentType> createPlanningLevel(PlanningLevelContentType value) {
        // Content type is the bound class rather than String, so no whitespace adapter is declared
        // here. A null scope makes it a global element, and the value is wrapped unchanged.
        return new JAXBElement<PlanningLevelContentType>(_PlanningLevel_QNAME, PlanningLevelContentType.class, null,
                value);
    }

}
