/*
 * Registers the global AdjustmentReasonDescriptionCode element with JAXB; the factory method
 * attaches the element's qualified name to a plain code string so it can be marshalled.
 */
package un.unece.uncefact.codelist.standard.unece.adjustmentreasondescriptioncode.d16a;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

    private final static QName _AdjustmentReasonDescriptionCode_QNAME = new QName("urn:un:unece:uncefact:codelist:standard:UNECE:AdjustmentReasonDescriptionCode:D16A", "AdjustmentReasonDescriptionCode");

    public ObjectFactory()
    {
    }


    @XmlElementDecl(namespace = "urn:un:unece:uncefact:codelist:standard:UNECE:AdjustmentReasonDescriptionCode:D16A", name = "AdjustmentReasonDescriptionCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createAdjustmentReasonDescriptionCode(String value)
    {
        // This reuses the static QName, which must stay in step with the namespace and name in the
        // declaration above. The null scope marks the element as global, and the adapter collapses
        // whitespace in text read from XML.
        return new JAXBElement<String>(_AdjustmentReasonDescriptionCode_QNAME, String.class, null, value);
    }

}
