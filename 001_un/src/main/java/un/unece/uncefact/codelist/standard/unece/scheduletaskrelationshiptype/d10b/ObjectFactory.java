package un.unece.uncefact.codelist.standard.unece.scheduletaskrelationshiptype.d10b;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * un.unece.uncefact.codelist.standard.unece.scheduletaskrelationshiptype.d10b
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

    private static final QName _ScheduleTaskRelationshipType_QNAME = new QName("urn:un:unece:uncefact:codelist:standard:UNECE:ScheduleTaskRelationshipType:D10B", "ScheduleTaskRelationshipType");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema
     * derived classes for package:
     * un.unece.uncefact.codelist.standard.unece.scheduletaskrelationshiptype.d10b
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ScheduleTaskRelationshipTypeContentType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:un:unece:uncefact:codelist:standard:UNECE:ScheduleTaskRelationshipType:D10B", name = "ScheduleTaskRelationshipType")
    public JAXBElement<ScheduleTaskRelationshipTypeContentType> createScheduleTaskRelationshipType(ScheduleTaskRelationshipTypeContentType value) {
        // The null scope makes this a global element. Passing the content type class lets JAXB
        // marshal the value under its declared type even if a subclass instance is supplied.
        return new JAXBElement<ScheduleTaskRelationshipTypeContentType>(_ScheduleTaskRelationshipType_QNAME, ScheduleTaskRelationshipTypeContentType.class, null, value);
    }

}
