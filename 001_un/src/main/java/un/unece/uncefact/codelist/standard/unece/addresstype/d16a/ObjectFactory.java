/*
 * Makes the global AddressType element known to JAXB through one factory that wraps a code string
 * in a JAXBElement.
 */
package un.unece.uncefact.codelist.standard.unece.addresstype.d16a;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

    private final static QName _AddressType_QNAME = new QName("urn:un:unece:uncefact:codelist:standard:UNECE:AddressType:D16A", "AddressType");

    public ObjectFactory()
    {
    }


    @XmlElementDecl(namespace = "urn:un:unece:uncefact:codelist:standard:UNECE:AddressType:D16A", name = "AddressType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createAddressType(String value)
    {
        // The declared type is String.class and the scope is null, so this is a global string
        // element. On reading, "  1  2" becomes "1 2" through the collapsing adapter.
        return new JAXBElement<String>(_AddressType_QNAME, String.class, null, value);
    }

}
