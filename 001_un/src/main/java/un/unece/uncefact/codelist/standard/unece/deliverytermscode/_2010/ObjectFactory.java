package un.unece.uncefact.codelist.standard.unece.deliverytermscode._2010;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * <p>Object factory for the DeliveryTermsCode element.
This form is used in order to import XML Schema versions according to 2010 codelists.
 *
 */


@XmlRegistry
public class ObjectFactory {

    /**
     * Unlike its neighbours, this namespace ends in 2010 rather than a D-release. It must match
     * the annotation below exactly.
     */
    private final static QName _DeliveryTermsCode_QNAME = new QName("urn:un:unece:uncefact:codelist:standard:UNECE:DeliveryTermsCode:2010", "DeliveryTermsCode");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: un.unece.uncefact.codelist.standard.unece.deliverytermscode._2010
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
    @XmlElementDecl(namespace = "urn:un:unece:uncefact:codelist:standard:UNECE:DeliveryTermsCode:2010", name = "DeliveryTermsCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createDeliveryTermsCode(String value) {
        // Null scope makes this a global element. The value is wrapped as given, with no
        // validation against the terms list. The adapter collapses runs of whitespace to single
        // spaces and trims both ends.
        return new JAXBElement<String>(_DeliveryTermsCode_QNAME, String.class, null, value);
    }

}
