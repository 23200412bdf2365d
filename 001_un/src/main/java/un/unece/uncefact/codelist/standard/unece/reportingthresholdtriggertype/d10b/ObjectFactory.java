package un.unece.uncefact.codelist.standard.unece.reportingthresholdtriggertype.d10b;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * un.unece.uncefact.codelist.standard.unece.reportingthresholdtriggertype.d10b package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ReportingThresholdTriggerType_QNAME = new QName(
            "urn:un:unece:uncefact:codelist:standard:UNECE:ReportingThresholdTriggerType:D10B", "ReportingThresholdTriggerType");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * un.unece.uncefact.codelist.standard.unece.reportingthresholdtriggertype.d10b
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <} {@link ReportingThresholdTriggerTypeContentType }{@code >}
     * 
     * @param value
     *            {@link ReportingThresholdTriggerTypeContentType }
     * @return {@link JAXBElement }{@code <} {@link ReportingThresholdTriggerTypeContentType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:un:unece:uncefact:codelist:standard:UNECE:ReportingThresholdTriggerType:D10B", name = "ReportingThresholdTriggerType")
    public JAXBElement<ReportingThresholdTriggerTypeContentType> createReportingThresholdTriggerType(
            ReportingThresholdTriggerTypeContentType value) {
        // The bound content class is given as the declared type, so JAXB uses its mapping rather
        // than a string adapter; null scope makes the element global, and the value is wrapped
        // exactly as passed.
        return new JAXBElement<ReportingThresholdTriggerTypeContentType>(_ReportingThresholdTriggerType_QNAME,
                ReportingThresholdTriggerTypeContentType.class, null, value);
    }

}
