/*
 * Binds a fixed code list to enum constants for JAXB; value() and fromValue() convert each
 * constant to and from its XML string by the constant's exact name.
 */
package un.unece.uncefact.codelist.standard.unece.partyrolecode_chargepaying.d16a;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PartyRoleCodeChargePayingContentType.
 *
 */
@XmlType(name = "PartyRoleCodeChargePayingContentType", namespace = "urn:un:unece:uncefact:codelist:standard:UNECE:PartyRoleCode_ChargePaying:D16A")
@XmlEnum
public enum PartyRoleCodeChargePayingContentType {

	AB,

	AE,

	AF,

	AH,

	AQ,

	AR,

	AT,

	AU,

	CA,

	CG,

	CN,

	CPD,

	CX,

	CZ,

	DGB,

	EX,

	FW,

	GS,

	IM,

	IV,

	PE;

	public String value() {
		return name();
	}

	/**
	 * Any string not matching a constant exactly, such as "ab" or " AB", throws
	 * IllegalArgumentException; null throws NullPointerException.
	 */
	public static PartyRoleCodeChargePayingContentType fromValue(String v) {
		return valueOf(v);
	}

}
