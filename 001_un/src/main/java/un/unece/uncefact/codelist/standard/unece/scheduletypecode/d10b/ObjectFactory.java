package un.unece.uncefact.codelist.standard.unece.scheduletypecode.d10b;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * un.unece.uncefact.codelist.standard.unece.scheduletypecode.d10b package.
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

    private static final QName _ScheduleTypeCode_QNAME = new QName("urn:un:unece:uncefact:codelist:standard:UNECE:ScheduleTypeCode:D10B", "ScheduleTypeCode");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema
     * derived classes for package:
     * un.unece.uncefact.codelist.standard.unece.scheduletypecode.d10b
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ScheduleTypeCodeContentType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:un:unece:uncefact:codelist:standard:UNECE:ScheduleTypeCode:D10B", name = "ScheduleTypeCode")
    public JAXBElement<ScheduleTypeCodeContentType> createScheduleTypeCode(ScheduleTypeCodeContentType value) {
        // The null scope means a top-level element. The value is stored in the wrapper without
        // checks, so any validation of the code happens elsewhere.
        return new JAXBElement<ScheduleTypeCodeContentType>(_ScheduleTypeCode_QNAME, ScheduleTypeCodeContentType.class, null, value);
    }

}
