package un.unece.uncefact.codelist.standard.unece.measuredattributecode.d16a;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MeasuredAttributeCodeContentType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="MeasuredAttributeCodeContentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="A"/>
 *     &lt;enumeration value="AAA"/>
 *     &lt;enumeration value="AAB"/>
 *     &lt;enumeration value="AAC"/>
 *     &lt;enumeration value="AAD"/>
 *     &lt;enumeration value="AAF"/>
 *     &lt;enumeration value="AAG"/>
 *     &lt;enumeration value="AAH"/>
 *     &lt;enumeration value="AAI"/>
 *     &lt;enumeration value="AAJ"/>
 *     &lt;enumeration value="AAK"/>
 *     &lt;enumeration value="AAM"/>
 *     &lt;enumeration value="AAN"/>
 *     &lt;enumeration value="AAO"/>
 *     &lt;enumeration value="AAP"/>
 *     &lt;enumeration value="AAQ"/>
 *     &lt;enumeration value="AAR"/>
 *     &lt;enumeration value="AAS"/>
 *     &lt;enumeration value="AAT"/>
 *     &lt;enumeration value="AAU"/>
 *     &lt;enumeration value="AAV"/>
 *     &lt;enumeration value="AAW"/>
 *     &lt;enumeration value="AAX"/>
 *     &lt;enumeration value="AAY"/>
 *     &lt;enumeration value="AAZ"/>
 *     &lt;enumeration value="ABA"/>
 *     &lt;enumeration value="ABB"/>
 *     &lt;enumeration value="ABC"/>
 *     &lt;enumeration value="ABD"/>
 *     &lt;enumeration value="ABE"/>
 *     &lt;enumeration value="ABF"/>
 *     &lt;enumeration value="ABG"/>
 *     &lt;enumeration value="ABH"/>
 *     &lt;enumeration value="ABI"/>
 *     &lt;enumeration value="ABJ"/>
 *     &lt;enumeration value="ABK"/>
 *     &lt;enumeration value="ABL"/>
 *     &lt;enumeration value="ABM"/>
 *     &lt;enumeration value="ABN"/>
 *     &lt;enumeration value="ABO"/>
 *     &lt;enumeration value="ABP"/>
 *     &lt;enumeration value="ABS"/>
 *     &lt;enumeration value="ABT"/>
 *     &lt;enumeration value="ABX"/>
 *     &lt;enumeration value="ABY"/>
 *     &lt;enumeration value="ABZ"/>
 *     &lt;enumeration value="ACA"/>
 *     &lt;enumeration value="ACE"/>
 *     &lt;enumeration value="ACG"/>
 *     &lt;enumeration value="ACN"/>
 *     &lt;enumeration value="ACP"/>
 *     &lt;enumeration value="ACS"/>
 *     &lt;enumeration value="ACV"/>
 *     &lt;enumeration value="ACW"/>
 *     &lt;enumeration value="ACX"/>
 *     &lt;enumeration value="ADR"/>
 *     &lt;enumeration value="ADS"/>
 *     &lt;enumeration value="ADT"/>
 *     &lt;enumeration value="ADU"/>
 *     &lt;enumeration value="ADV"/>
 *     &lt;enumeration value="ADW"/>
 *     &lt;enumeration value="ADX"/>
 *     &lt;enumeration value="ADY"/>
 *     &lt;enumeration value="ADZ"/>
 *     &lt;enumeration value="AEA"/>
 *     &lt;enumeration value="AEB"/>
 *     &lt;enumeration value="AEC"/>
 *     &lt;enumeration value="AED"/>
 *     &lt;enumeration value="AEE"/>
 *     &lt;enumeration value="AEF"/>
 *     &lt;enumeration value="AEG"/>
 *     &lt;enumeration value="AEH"/>
 *     &lt;enumeration value="AEI"/>
 *     &lt;enumeration value="AEJ"/>
 *     &lt;enumeration value="AEK"/>
 *     &lt;enumeration value="AEL"/>
 *     &lt;enumeration value="AEM"/>
 *     &lt;enumeration value="AEN"/>
 *     &lt;enumeration value="AEO"/>
 *     &lt;enumeration value="AEP"/>
 *     &lt;enumeration value="AEQ"/>
 *     &lt;enumeration value="AER"/>
 *     &lt;enumeration value="AES"/>
 *     &lt;enumeration value="AET"/>
 *     &lt;enumeration value="AEU"/>
 *     &lt;enumeration value="AEV"/>
 *     &lt;enumeration value="AEW"/>
 *     &lt;enumeration value="AEX"/>
 *     &lt;enumeration value="AEY"/>
 *     &lt;enumeration value="AEZ"/>
 *     &lt;enumeration value="AF"/>
 *     &lt;enumeration value="AFA"/>
 *     &lt;enumeration value="AFB"/>
 *     &lt;enumeration value="AFC"/>
 *     &lt;enumeration value="AFD"/>
 *     &lt;enumeration value="AFE"/>
 *     &lt;enumeration value="AFF"/>
 *     &lt;enumeration value="AFG"/>
 *     &lt;enumeration value="AFH"/>
 *     &lt;enumeration value="AFI"/>
 *     &lt;enumeration value="AFJ"/>
 *     &lt;enumeration value="AFK"/>
 *     &lt;enumeration value="AFL"/>
 *     &lt;enumeration value="AFM"/>
 *     &lt;enumeration value="AFN"/>
 *     &lt;enumeration value="AFO"/>
 *     &lt;enumeration value="AFP"/>
 *     &lt;enumeration value="AFQ"/>
 *     &lt;enumeration value="AFR"/>
 *     &lt;enumeration value="AFS"/>
 *     &lt;enumeration value="AFT"/>
 *     &lt;enumeration value="AFU"/>
 *     &lt;enumeration value="AFV"/>
 *     &lt;enumeration value="AFW"/>
 *     &lt;enumeration value="AFX"/>
 *     &lt;enumeration value="B"/>
 *     &lt;enumeration value="BL"/>
 *     &lt;enumeration value="BMY"/>
 *     &lt;enumeration value="BMZ"/>
 *     &lt;enumeration value="BNA"/>
 *     &lt;enumeration value="BNB"/>
 *     &lt;enumeration value="BNC"/>
 *     &lt;enumeration value="BND"/>
 *     &lt;enumeration value="BNE"/>
 *     &lt;enumeration value="BNF"/>
 *     &lt;enumeration value="BNG"/>
 *     &lt;enumeration value="BNH"/>
 *     &lt;enumeration value="BNI"/>
 *     &lt;enumeration value="BNJ"/>
 *     &lt;enumeration value="BNK"/>
 *     &lt;enumeration value="BNL"/>
 *     &lt;enumeration value="BNM"/>
 *     &lt;enumeration value="BNN"/>
 *     &lt;enumeration value="BNO"/>
 *     &lt;enumeration value="BNP"/>
 *     &lt;enumeration value="BNQ"/>
 *     &lt;enumeration value="BNR"/>
 *     &lt;enumeration value="BNS"/>
 *     &lt;enumeration value="BNT"/>
 *     &lt;enumeration value="BNU"/>
 *     &lt;enumeration value="BNV"/>
 *     &lt;enumeration value="BNW"/>
 *     &lt;enumeration value="BNX"/>
 *     &lt;enumeration value="BNY"/>
 *     &lt;enumeration value="BNZ"/>
 *     &lt;enumeration value="BR"/>
 *     &lt;enumeration value="BRA"/>
 *     &lt;enumeration value="BRB"/>
 *     &lt;enumeration value="BRC"/>
 *     &lt;enumeration value="BRD"/>
 *     &lt;enumeration value="BRE"/>
 *     &lt;enumeration value="BRF"/>
 *     &lt;enumeration value="BRG"/>
 *     &lt;enumeration value="BRH"/>
 *     &lt;enumeration value="BRI"/>
 *     &lt;enumeration value="BRJ"/>
 *     &lt;enumeration value="BRK"/>
 *     &lt;enumeration value="BRL"/>
 *     &lt;enumeration value="BS"/>
 *     &lt;enumeration value="BSW"/>
 *     &lt;enumeration value="BW"/>
 *     &lt;enumeration value="CHN"/>
 *     &lt;enumeration value="CM"/>
 *     &lt;enumeration value="CT"/>
 *     &lt;enumeration value="CV"/>
 *     &lt;enumeration value="CZ"/>
 *     &lt;enumeration value="D"/>
 *     &lt;enumeration value="DI"/>
 *     &lt;enumeration value="DL"/>
 *     &lt;enumeration value="DN"/>
 *     &lt;enumeration value="DP"/>
 *     &lt;enumeration value="DR"/>
 *     &lt;enumeration value="DS"/>
 *     &lt;enumeration value="DW"/>
 *     &lt;enumeration value="E"/>
 *     &lt;enumeration value="EA"/>
 *     &lt;enumeration value="F"/>
 *     &lt;enumeration value="FI"/>
 *     &lt;enumeration value="FL"/>
 *     &lt;enumeration value="FN"/>
 *     &lt;enumeration value="FV"/>
 *     &lt;enumeration value="GG"/>
 *     &lt;enumeration value="GW"/>
 *     &lt;enumeration value="HF"/>
 *     &lt;enumeration value="HM"/>
 *     &lt;enumeration value="HT"/>
 *     &lt;enumeration value="IB"/>
 *     &lt;enumeration value="ID"/>
 *     &lt;enumeration value="L"/>
 *     &lt;enumeration value="LM"/>
 *     &lt;enumeration value="LN"/>
 *     &lt;enumeration value="LND"/>
 *     &lt;enumeration value="M"/>
 *     &lt;enumeration value="MO"/>
 *     &lt;enumeration value="MW"/>
 *     &lt;enumeration value="N"/>
 *     &lt;enumeration value="OD"/>
 *     &lt;enumeration value="PRS"/>
 *     &lt;enumeration value="PTN"/>
 *     &lt;enumeration value="RA"/>
 *     &lt;enumeration value="RF"/>
 *     &lt;enumeration value="RJ"/>
 *     &lt;enumeration value="RMW"/>
 *     &lt;enumeration value="RP"/>
 *     &lt;enumeration value="RUN"/>
 *     &lt;enumeration value="RY"/>
 *     &lt;enumeration value="SQ"/>
 *     &lt;enumeration value="T"/>
 *     &lt;enumeration value="TC"/>
 *     &lt;enumeration value="TH"/>
 *     &lt;enumeration value="TN"/>
 *     &lt;enumeration value="TT"/>
 *     &lt;enumeration value="VGM"/>
 *     &lt;enumeration value="VH"/>
 *     &lt;enumeration value="VW"/>
 *     &lt;enumeration value="WA"/>
 *     &lt;enumeration value="WD"/>
 *     &lt;enumeration value="WM"/>
 *     &lt;enumeration value="WU"/>
 *     &lt;enumeration value="XH"/>
 *     &lt;enumeration value="XQ"/>
 *     &lt;enumeration value="XZ"/>
 *     &lt;enumeration value="YS"/>
 *     &lt;enumeration value="ZAL"/>
 *     &lt;enumeration value="ZAS"/>
 *     &lt;enumeration value="ZB"/>
 *     &lt;enumeration value="ZBI"/>
 *     &lt;enumeration value="ZC"/>
 *     &lt;enumeration value="ZCA"/>
 *     &lt;enumeration value="ZCB"/>
 *     &lt;enumeration value="ZCE"/>
 *     &lt;enumeration value="ZCL"/>
 *     &lt;enumeration value="ZCO"/>
 *     &lt;enumeration value="ZCR"/>
 *     &lt;enumeration value="ZCU"/>
 *     &lt;enumeration value="ZFE"/>
 *     &lt;enumeration value="ZFS"/>
 *     &lt;enumeration value="ZGE"/>
 *     &lt;enumeration value="ZH"/>
 *     &lt;enumeration value="ZK"/>
 *     &lt;enumeration value="ZMG"/>
 *     &lt;enumeration value="ZMN"/>
 *     &lt;enumeration value="ZMO"/>
 *     &lt;enumeration value="ZN"/>
 *     &lt;enumeration value="ZNA"/>
 *     &lt;enumeration value="ZNB"/>
 *     &lt;enumeration value="ZNI"/>
 *     &lt;enumeration value="ZO"/>
 *     &lt;enumeration value="ZP"/>
 *     &lt;enumeration value="ZPB"/>
 *     &lt;enumeration value="ZS"/>
 *     &lt;enumeration value="ZSB"/>
 *     &lt;enumeration value="ZSE"/>
 *     &lt;enumeration value="ZSI"/>
 *     &lt;enumeration value="ZSL"/>
 *     &lt;enumeration value="ZSN"/>
 *     &lt;enumeration value="ZTA"/>
 *     &lt;enumeration value="ZTE"/>
 *     &lt;enumeration value="ZTI"/>
 *     &lt;enumeration value="ZV"/>
 *     &lt;enumeration value="ZW"/>
 *     &lt;enumeration value="ZWA"/>
 *     &lt;enumeration value="ZZN"/>
 *     &lt;enumeration value="ZZR"/>
 *     &lt;enumeration value="ZZZ"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MeasuredAttributeCodeContentType", namespace = "urn:un:unece:uncefact:codelist:standard:UNECE:MeasuredAttributeCode:D16A")
@XmlEnum
public enum MeasuredAttributeCodeContentType {

	/**
	 * Each constant name is the literal XML code. The set must stay in step with the schema
	 * enumeration above: a code present in XML but missing here fails to unmarshal. Codes of one,
	 * two and three letters are mixed, for example A, AF and AAA, and each must match exactly.
	 */
	A, AAA, AAB, AAC, AAD, AAF, AAG, AAH, AAI, AAJ, AAK, AAM, AAN, AAO, AAP, AAQ, AAR, AAS, AAT, AAU, AAV, AAW, AAX, AAY, AAZ, ABA, ABB, ABC, ABD, ABE, ABF, ABG, ABH, ABI, ABJ, ABK, ABL, ABM, ABN, ABO, ABP, ABS, ABT, ABX, ABY, ABZ, ACA, ACE, ACG, ACN, ACP, ACS, ACV, ACW, ACX, ADR, ADS, ADT, ADU, ADV, ADW, ADX, ADY, ADZ, AEA, AEB, AEC, AED, AEE, AEF, AEG, AEH, AEI, AEJ, AEK, AEL, AEM, AEN, AEO, AEP, AEQ, AER, AES, AET, AEU, AEV, AEW, AEX, AEY, AEZ, AF, AFA, AFB, AFC, AFD, AFE, AFF, AFG, AFH, AFI, AFJ, AFK, AFL, AFM, AFN, AFO, AFP, AFQ, AFR, AFS, AFT, AFU, AFV, AFW, AFX, B, BL, BMY, BMZ, BNA, BNB, BNC, BND, BNE, BNF, BNG, BNH, BNI, BNJ, BNK, BNL, BNM, BNN, BNO, BNP, BNQ, BNR, BNS, BNT, BNU, BNV, BNW, BNX, BNY, BNZ, BR, BRA, BRB, BRC, BRD, BRE, BRF, BRG, BRH, BRI, BRJ, BRK, BRL, BS, BSW, BW, CHN, CM, CT, CV, CZ, D, DI, DL, DN, DP, DR, DS, DW, E, EA, F, FI, FL, FN, FV, GG, GW, HF, HM, HT, IB, ID, L, LM, LN, LND, M, MO, MW, N, OD, PRS, PTN, RA, RF, RJ, RMW, RP, RUN, RY, SQ, T, TC, TH, TN, TT, VGM, VH, VW, WA, WD, WM, WU, XH, XQ, XZ, YS, ZAL, ZAS, ZB, ZBI, ZC, ZCA, ZCB, ZCE, ZCL, ZCO, ZCR, ZCU, ZFE, ZFS, ZGE, ZH, ZK, ZMG, ZMN, ZMO, ZN, ZNA, ZNB, ZNI, ZO, ZP, ZPB, ZS, ZSB, ZSE, ZSI, ZSL, ZSN, ZTA, ZTE, ZTI, ZV, ZW, ZWA, ZZN, ZZR, ZZZ;

	public String value() {
		return name();
	}

	/**
	 * Maps a code to its constant by exact, case-sensitive match, so "AF" and "AFA" are distinct
	 * and "af" fails. Enum.valueOf throws IllegalArgumentException for an unknown code and
	 * NullPointerException for null.
	 */
	public static MeasuredAttributeCodeContentType fromValue(String v) {
		return valueOf(v);
	}

}
