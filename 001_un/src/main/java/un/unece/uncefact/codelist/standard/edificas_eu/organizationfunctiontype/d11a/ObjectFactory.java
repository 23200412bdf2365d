/*
 * Lets JAXB map the global OrganizationFunctionType element, which holds only a code string, by
 * pairing its namespace-qualified name with a factory that wraps the string.
 */
package un.unece.uncefact.codelist.standard.edificas_eu.organizationfunctiontype.d11a;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

    private final static QName _OrganizationFunctionType_QNAME = new QName("urn:un:unece:uncefact:codelist:standard:EDIFICAS-EU:OrganizationFunctionType:D11A", "OrganizationFunctionType");

    public ObjectFactory()
    {
    }


    @XmlElementDecl(namespace = "urn:un:unece:uncefact:codelist:standard:EDIFICAS-EU:OrganizationFunctionType:D11A", name = "OrganizationFunctionType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createOrganizationFunctionType(String value)
    {
        // The QName must match the namespace and name in the declaration above. A null scope makes
        // the element global, and inner runs of whitespace in read values are collapsed to single
        // spaces.
        return new JAXBElement<String>(_OrganizationFunctionType_QNAME, String.class, null, value);
    }

}
