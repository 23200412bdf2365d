/*
 * Lists the allowed contact function codes as a JAXB enum, where each constant's name is also its
 * XML text and value() and fromValue() convert between the two.
 */
package un.unece.uncefact.codelist.standard.unece.contactfunctioncode.d16a;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ContactFunctionCodeContentType", namespace = "urn:un:unece:uncefact:codelist:standard:UNECE:ContactFunctionCode:D16A")
@XmlEnum
public enum ContactFunctionCodeContentType {

    AA,
    AB,
    AC,
    AD,
    AE,
    AF,
    AG,
    AH,
    AI,
    AJ,
    AK,
    AL,
    AM,
    AN,
    AO,
    AP,
    AQ,
    AR,
    AS,
    AT,
    AU,
    AV,
    AW,
    AX,
    AY,
    AZ,
    BA,
    BB,
    BC,
    BD,
    BE,
    BF,
    BG,
    BH,
    BI,
    BJ,
    BK,
    BL,
    BM,
    BN,
    BO,
    BP,
    BQ,
    BR,
    BU,
    CA,
    CB,
    CC,
    CD,
    CE,
    CF,
    CG,
    CN,
    CO,
    CP,
    CR,
    CW,
    DE,
    DI,
    DL,
    EB,
    EC,
    ED,
    EX,
    GR,
    HE,
    HG,
    HM,
    IC,
    IN,
    LB,
    LO,
    MC,
    MD,
    MH,
    MR,
    MS,
    NT,
    OC,
    PA,
    PD,
    PE,
    PM,
    QA,
    QC,
    RD,
    RP,
    SA,
    SC,
    SD,
    SR,
    SU,
    TA,
    TD,
    TI,
    TR,
    WH,
    WI,
    WJ,
    WK,
    /**
     * ZZZ is the only three-letter code, and every other constant has two letters.
     */
    ZZZ;

    public String value() {
        return name();
    }

    public static ContactFunctionCodeContentType fromValue(String v) {
        // Case-sensitive lookup by name: "AB" returns AB, while "ab" or an unlisted code throws
        // IllegalArgumentException and null throws NullPointerException.
        return valueOf(v);
    }

}
