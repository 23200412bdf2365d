package un.unece.uncefact.codelist.standard.unece.contractortype.d10b;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * <p>Object factory for the ContractorType element.

This form is used in order to import XML Schema versions according to D10B codelists.
 *
 */


@XmlRegistry
public class ObjectFactory {

    private final static QName _ContractorType_QNAME = new QName("urn:un:unece:uncefact:codelist:standard:UNECE:ContractorType:D10B", "ContractorType");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: un.unece.uncefact.codelist.standard.unece.contractortype.d10b
     *
     */
    public ObjectFactory() {

    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContractorTypeContentType }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ContractorTypeContentType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:un:unece:uncefact:codelist:standard:UNECE:ContractorType:D10B", name = "ContractorType")
    public JAXBElement<ContractorTypeContentType> createContractorType(ContractorTypeContentType value) {
        // The scope argument is null, so this is a global element declaration, not one local to an
        // enclosing type. A null value is passed through, and the element is then written as empty
        // or nil.
        return new JAXBElement<ContractorTypeContentType>(_ContractorType_QNAME, ContractorTypeContentType.class, null, value);
    }

}
