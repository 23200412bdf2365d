package un.unece.uncefact.codelist.standard.unece.measurementunitcommoncodeweight._4;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * un.unece.uncefact.codelist.standard.unece.measurementunitcommoncodeweight._4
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

	private final static QName _MeasurementUnitCommonCodeWeight_QNAME = new QName(
			"urn:un:unece:uncefact:codelist:standard:UNECE:MeasurementUnitCommonCodeWeight:4",
			"MeasurementUnitCommonCodeWeight");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema
	 * derived classes for package:
	 * un.unece.uncefact.codelist.standard.unece.measurementunitcommoncodeweight._4
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link MeasurementUnitCommonCodeWeightContentType }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "urn:un:unece:uncefact:codelist:standard:UNECE:MeasurementUnitCommonCodeWeight:4", name = "MeasurementUnitCommonCodeWeight")
	public JAXBElement<MeasurementUnitCommonCodeWeightContentType> createMeasurementUnitCommonCodeWeight(
			MeasurementUnitCommonCodeWeightContentType value) {
		// A null scope makes this a global element. The value is wrapped as given. JAXBElement
		// accepts a null value, which marshals as an empty or nil element rather than failing
		// here.
		return new JAXBElement<>(_MeasurementUnitCommonCodeWeight_QNAME,
				MeasurementUnitCommonCodeWeightContentType.class, null, value);
	}

}
