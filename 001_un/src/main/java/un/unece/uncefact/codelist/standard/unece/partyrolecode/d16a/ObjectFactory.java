package un.unece.uncefact.codelist.standard.unece.partyrolecode.d16a;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * un.unece.uncefact.codelist.standard.unece.partyrolecode.d16a package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _PartyRoleCode_QNAME = new QName(
			"urn:un:unece:uncefact:codelist:standard:UNECE:PartyRoleCode:D16A", "PartyRoleCode");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema
	 * derived classes for package:
	 * un.unece.uncefact.codelist.standard.unece.partyrolecode.d16a
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PartyRoleCodeContentType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:un:unece:uncefact:codelist:standard:UNECE:PartyRoleCode:D16A", name = "PartyRoleCode")
	public JAXBElement<PartyRoleCodeContentType> createPartyRoleCode(PartyRoleCodeContentType value) {
		// A null scope declares a global element. No whitespace adapter is applied in this
		// factory, so the binding of PartyRoleCodeContentType decides how the text is read.
		return new JAXBElement<>(_PartyRoleCode_QNAME, PartyRoleCodeContentType.class, null, value);
	}

}
