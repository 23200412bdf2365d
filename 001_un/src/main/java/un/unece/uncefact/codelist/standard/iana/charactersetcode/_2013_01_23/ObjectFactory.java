/*
 * JAXB registry for a global CharacterSetCode element whose content is a code string, exposed
 * through a single factory method.
 */
package un.unece.uncefact.codelist.standard.iana.charactersetcode._2013_01_23;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

    private final static QName _CharacterSetCode_QNAME = new QName("urn:un:unece:uncefact:codelist:standard:IANA:CharacterSetCode:2013-01-23", "CharacterSetCode");

    public ObjectFactory()
    {
    }


    @XmlElementDecl(namespace = "urn:un:unece:uncefact:codelist:standard:IANA:CharacterSetCode:2013-01-23", name = "CharacterSetCode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createCharacterSetCode(String value)
    {
        // A null scope makes the element global. The adapter normalizes read text, so " UTF   8 "
        // would come back as "UTF 8", while written values pass through unchanged.
        return new JAXBElement<String>(_CharacterSetCode_QNAME, String.class, null, value);
    }

}
