package un.unece.uncefact.codelist.standard.unece.freightchargetariffcode.d16a;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FreightChargeTariffCodeContentType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="FreightChargeTariffCodeContentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="A"/>
 *     &lt;enumeration value="B"/>
 *     &lt;enumeration value="C"/>
 *     &lt;enumeration value="D"/>
 *     &lt;enumeration value="E"/>
 *     &lt;enumeration value="F"/>
 *     &lt;enumeration value="K"/>
 *     &lt;enumeration value="M"/>
 *     &lt;enumeration value="N"/>
 *     &lt;enumeration value="Q"/>
 *     &lt;enumeration value="R"/>
 *     &lt;enumeration value="S"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FreightChargeTariffCodeContentType", namespace = "urn:un:unece:uncefact:codelist:standard:UNECE:FreightChargeTariffCode:D16A")
@XmlEnum
public enum FreightChargeTariffCodeContentType {

	/**
	 * Each constant's name is the exact code written to and read from XML, so renaming or
	 * reordering one changes the wire value or ordinal-based behaviour; this set must match the
	 * schema enumeration A through S above.
	 */
	A, B, C, D, E, F, K, M, N, Q, R, S;

	public String value() {
		return name();
	}

	/**
	 * Converts an XML code to its constant. Matching is exact and case-sensitive, so "a" or " A"
	 * is rejected. Enum.valueOf throws IllegalArgumentException for any unlisted code and
	 * NullPointerException for null.
	 */
	public static FreightChargeTariffCodeContentType fromValue(String v) {
		return valueOf(v);
	}

}
