/*
 * Registers a global JAXB element for the financial adjustment reason code and wraps plain strings
 * in it, so JAXB can marshal a bare String under this code list's namespace and element name.
 */
package un.unece.uncefact.codelist.standard.unece.adjustmentreasondescriptioncode_financial.d16a;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _AdjustmentReasonDescriptionCodeFinancial_QNAME = new QName("urn:un:unece:uncefact:codelist:standard:UNECE:AdjustmentReasonDescriptionCode_Financial:D16A", "AdjustmentReasonDescriptionCodeFinancial");

    /**
     * Whitespace in the text is collapsed to single spaces and trimmed when read from XML.
     */
    @XmlElementDecl(namespace = "urn:un:unece:uncefact:codelist:standard:UNECE:AdjustmentReasonDescriptionCode_Financial:D16A", name = "AdjustmentReasonDescriptionCodeFinancial")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createAdjustmentReasonDescriptionCodeFinancial(String value) {
        return new JAXBElement<String>(_AdjustmentReasonDescriptionCodeFinancial_QNAME, String.class, null, value);
    }

}
