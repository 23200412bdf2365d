package un.unece.uncefact.codelist.standard.unece.projecttypecode.d10b;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * un.unece.uncefact.codelist.standard.unece.projecttypecode.d10b package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ProjectTypeCode_QNAME = new QName(
            "urn:un:unece:uncefact:codelist:standard:UNECE:ProjectTypeCode:D10B", "ProjectTypeCode");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * un.unece.uncefact.codelist.standard.unece.projecttypecode.d10b
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link ProjectTypeCodeContentType }{@code >}
     * 
     * @param value
     *            {@link ProjectTypeCodeContentType }
     * @return {@link JAXBElement }{@code <} {@link ProjectTypeCodeContentType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:un:unece:uncefact:codelist:standard:UNECE:ProjectTypeCode:D10B", name = "ProjectTypeCode")
    public JAXBElement<ProjectTypeCodeContentType> createProjectTypeCode(ProjectTypeCodeContentType value) {
        // The declared type is the bound content class, which drives how its value is written out;
        // null scope makes the element global, and the value is wrapped without copying or checks.
        return new JAXBElement<ProjectTypeCodeContentType>(_ProjectTypeCode_QNAME, ProjectTypeCodeContentType.class,
                null, value);
    }

}
