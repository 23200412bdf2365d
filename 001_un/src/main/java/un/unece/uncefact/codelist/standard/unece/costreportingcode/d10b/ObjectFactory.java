package un.unece.uncefact.codelist.standard.unece.costreportingcode.d10b;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * <p>Object factory for the CostReportingCode element.
This form is used in order to import XML Schema versions according to D10B codelists.
 *
 */


@XmlRegistry
public class ObjectFactory {

    private final static QName _CostReportingCode_QNAME = new QName("urn:un:unece:uncefact:codelist:standard:UNECE:CostReportingCode:D10B", "CostReportingCode");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: un.unece.uncefact.codelist.standard.unece.costreportingcode.d10b
     *
     */
    public ObjectFactory() {

    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CostReportingCodeContentType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CostReportingCodeContentType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:un:unece:uncefact:codelist:standard:UNECE:CostReportingCode:D10B", name = "CostReportingCode")
    public JAXBElement<CostReportingCodeContentType> createCostReportingCode(CostReportingCodeContentType value) {
        // Null scope marks a global element. The declared type is fixed to
        // CostReportingCodeContentType.class, so subclasses are still written under this element
        // name.
        return new JAXBElement<CostReportingCodeContentType>(_CostReportingCode_QNAME, CostReportingCodeContentType.class, null, value);
    }

}
