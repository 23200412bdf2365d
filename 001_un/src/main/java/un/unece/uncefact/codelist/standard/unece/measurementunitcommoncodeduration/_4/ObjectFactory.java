package un.unece.uncefact.codelist.standard.unece.measurementunitcommoncodeduration._4;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * un.unece.uncefact.codelist.standard.unece.measurementunitcommoncodeduration._4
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

	private final static QName _MeasurementUnitCommonCodeDuration_QNAME = new QName(
			"urn:un:unece:uncefact:codelist:standard:UNECE:MeasurementUnitCommonCodeDuration:4",
			"MeasurementUnitCommonCodeDuration");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema
	 * derived classes for package:
	 * un.unece.uncefact.codelist.standard.unece.measurementunitcommoncodeduration._4
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link MeasurementUnitCommonCodeDurationContentType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:un:unece:uncefact:codelist:standard:UNECE:MeasurementUnitCommonCodeDuration:4", name = "MeasurementUnitCommonCodeDuration")
	public JAXBElement<MeasurementUnitCommonCodeDurationContentType> createMeasurementUnitCommonCodeDuration(
			MeasurementUnitCommonCodeDurationContentType value) {
		// A null scope marks this as a global (top-level) element rather than one local to a type.
		// The declared type is fixed to MeasurementUnitCommonCodeDurationContentType, so a
		// subclass value is still written under this element name.
		return new JAXBElement<>(_MeasurementUnitCommonCodeDuration_QNAME,
				MeasurementUnitCommonCodeDurationContentType.class, null, value);
	}

}
