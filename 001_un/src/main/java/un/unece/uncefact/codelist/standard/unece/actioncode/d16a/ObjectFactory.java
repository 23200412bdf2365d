/*
 * Registers the global ActionCode element so JAXB can produce and consume it as a plain string
 * wrapped with its qualified name.
 */
package un.unece.uncefact.codelist.standard.unece.actioncode.d16a;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

    private final static QName _ActionCode_QNAME = new QName("urn:un:unece:uncefact:codelist:standard:UNECE:ActionCode:D16A", "ActionCode");

    public ObjectFactory()
    {
    }


    @XmlElementDecl(namespace = "urn:un:unece:uncefact:codelist:standard:UNECE:ActionCode:D16A", name = "ActionCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createActionCode(String value)
    {
        // Null as scope gives a global declaration. Whitespace in the text is collapsed by
        // CollapsedStringAdapter during unmarshal, trimming ends and merging inner runs to one
        // space.
        return new JAXBElement<String>(_ActionCode_QNAME, String.class, null, value);
    }

}
