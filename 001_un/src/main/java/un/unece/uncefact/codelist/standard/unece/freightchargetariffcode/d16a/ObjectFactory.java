package un.unece.uncefact.codelist.standard.unece.freightchargetariffcode.d16a;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * un.unece.uncefact.codelist.standard.unece.freightchargetariffcode.d16a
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

	private final static QName _FreightChargeTariffCode_QNAME = new QName(
			"urn:un:unece:uncefact:codelist:standard:UNECE:FreightChargeTariffCode:D16A",
			"FreightChargeTariffCode");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * un.unece.uncefact.codelist.standard.unece.freightchargetariffcode.d16a
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link FreightChargeTariffCodeContentType
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:un:unece:uncefact:codelist:standard:UNECE:FreightChargeTariffCode:D16A", name = "FreightChargeTariffCode")
	public JAXBElement<FreightChargeTariffCodeContentType> createFreightChargeTariffCode(
			FreightChargeTariffCodeContentType value) {
		// A null scope makes this a global element declaration. Passing a null value is allowed by
		// the constructor and yields an element whose content is nil.
		return new JAXBElement<FreightChargeTariffCodeContentType>(_FreightChargeTariffCode_QNAME,
				FreightChargeTariffCodeContentType.class, null, value);
	}

}
