package un.unece.uncefact.codelist.standard.unece.packaginglevelcode.d16a;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * un.unece.uncefact.codelist.standard.unece.packaginglevelcode.d16a package.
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

	private final static QName _PackagingLevelCode_QNAME = new QName(
			"urn:un:unece:uncefact:codelist:standard:UNECE:PackagingLevelCode:D16A", "PackagingLevelCode");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema
	 * derived classes for package:
	 * un.unece.uncefact.codelist.standard.unece.packaginglevelcode.d16a
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:un:unece:uncefact:codelist:standard:UNECE:PackagingLevelCode:D16A", name = "PackagingLevelCode")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	public JAXBElement<String> createPackagingLevelCode(String value) {
		// A null scope declares a global element. Whitespace in the value is collapsed by the
		// adapter on this method. Any string, including null, is wrapped without checking that it
		// is a listed code.
		return new JAXBElement<>(_PackagingLevelCode_QNAME, String.class, null, value);
	}

}
