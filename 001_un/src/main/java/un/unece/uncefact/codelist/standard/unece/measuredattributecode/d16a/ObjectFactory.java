package un.unece.uncefact.codelist.standard.unece.measuredattributecode.d16a;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * un.unece.uncefact.codelist.standard.unece.measuredattributecode.d16a
 * package.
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

	private final static QName _MeasuredAttributeCode_QNAME = new QName(
			"urn:un:unece:uncefact:codelist:standard:UNECE:MeasuredAttributeCode:D16A", "MeasuredAttributeCode");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * un.unece.uncefact.codelist.standard.unece.measuredattributecode.
	 * d16a
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link MeasuredAttributeCodeContentType
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:un:unece:uncefact:codelist:standard:UNECE:MeasuredAttributeCode:D16A", name = "MeasuredAttributeCode")
	public JAXBElement<MeasuredAttributeCodeContentType> createMeasuredAttributeCode(
			MeasuredAttributeCodeContentType value) {
		// The declared type is MeasuredAttributeCodeContentType.class, and a null scope registers
		// the element globally; the constructor accepts a null value.
		return new JAXBElement<MeasuredAttributeCodeContentType>(_MeasuredAttributeCode_QNAME,
				MeasuredAttributeCodeContentType.class, null, value);
	}

}
