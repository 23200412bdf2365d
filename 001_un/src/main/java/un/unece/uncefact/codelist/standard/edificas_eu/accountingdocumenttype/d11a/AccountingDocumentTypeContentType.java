/*
 * Lists the codes allowed as AccountingDocumentType content. JAXB reads and writes each code as
 * its constant name.
 */
package un.unece.uncefact.codelist.standard.edificas_eu.accountingdocumenttype.d11a;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AccountingDocumentTypeContentType", namespace = "urn:un:unece:uncefact:codelist:standard:EDIFICAS-EU:AccountingDocumentType:D11A")
@XmlEnum
public enum AccountingDocumentTypeContentType {

    BC,
    COA,
    DB,
    JL,
    JN,
    LG,
    RP,
    TR;

    /**
     * The XML text is the constant name itself, e.g. COA.
     */
    public String value() {
        return name();
    }

    /**
     * Matches whole names, case-sensitively: 'COA' gives COA, 'coa' throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static AccountingDocumentTypeContentType fromValue(String v) {
        return valueOf(v);
    }

}
