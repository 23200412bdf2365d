package un.unece.uncefact.codelist.standard.unece.deliveryplancommitmentlevelcode.d16a;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * <p>Object factory for the DeliveryPlanCommitmentLevelCode element.
This form is used in order to import XML Schema versions according to D16A codelists.
 *
 */


@XmlRegistry
public class ObjectFactory {

    /**
     * Local name and namespace are duplicated in the annotation below, so both copies must change
     * together. The D16A suffix ties documents to that codelist version.
     */
    private final static QName _DeliveryPlanCommitmentLevelCode_QNAME = new QName("urn:un:unece:uncefact:codelist:standard:UNECE:DeliveryPlanCommitmentLevelCode:D16A", "DeliveryPlanCommitmentLevelCode");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: un.unece.uncefact.codelist.standard.unece.deliveryplancommitmentlevelcode.d16a
     *
     */
    public ObjectFactory() {

    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "urn:un:unece:uncefact:codelist:standard:UNECE:DeliveryPlanCommitmentLevelCode:D16A", name = "DeliveryPlanCommitmentLevelCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createDeliveryPlanCommitmentLevelCode(String value) {
        // The string is not checked against any code list here. Only whitespace collapsing is
        // applied by the adapter when reading and writing. For example, " 1 " becomes "1".
        return new JAXBElement<String>(_DeliveryPlanCommitmentLevelCode_QNAME, String.class, null, value);
    }

}
