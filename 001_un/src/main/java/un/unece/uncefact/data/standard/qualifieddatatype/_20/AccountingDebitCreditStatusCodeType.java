/*
 * Binds AccountingDebitCreditStatusCodeType to CodeType; JAXB field access marshals the inherited
 * fields directly, and this subclass declares none of its own.
 */
package un.unece.uncefact.data.standard.qualifieddatatype._20;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.standard.unqualifieddatatype._20.CodeType;

/**
 * A code from the accounting debit credit status code list.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountingDebitCreditStatusCodeType")
public class AccountingDebitCreditStatusCodeType extends CodeType
{

    /**
     * Kept at 1 so serialized copies survive class changes; a different value causes
     * InvalidClassException when reading them.
     */
    private static final long serialVersionUID = 1L;

}
