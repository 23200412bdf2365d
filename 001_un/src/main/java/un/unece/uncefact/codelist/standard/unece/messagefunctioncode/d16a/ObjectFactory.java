package un.unece.uncefact.codelist.standard.unece.messagefunctioncode.d16a;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * un.unece.uncefact.codelist.standard.unece.messagefunctioncode.d16a package.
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

	/**
	 * The namespace ends in the code list edition, D16A. That edition is part of the element's
	 * identity, so a document using another edition's namespace will not bind to this element.
	 */
	private final static QName _MessageFunctionCode_QNAME = new QName(
			"urn:un:unece:uncefact:codelist:standard:UNECE:MessageFunctionCode:D16A", "MessageFunctionCode");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema
	 * derived classes for package:
	 * un.unece.uncefact.codelist.standard.unece.messagefunctioncode.d16a
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:un:unece:uncefact:codelist:standard:UNECE:MessageFunctionCode:D16A", name = "MessageFunctionCode")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createMessageFunctionCode(String value) {
		// A null scope declares a global element, and String.class is the declared type.
		// Whitespace handling is not done here; it comes from the CollapsedStringAdapter on the
		// factory method.
		return new JAXBElement<>(_MessageFunctionCode_QNAME, String.class, null, value);
	}

}
