package un.unece.uncefact.codelist.standard.unece.statusdescriptioncode_accountingdebitcredit.d16a;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * un.unece.uncefact.codelist.standard.unece.statusdescriptioncode_accountingdebitcredit.d16a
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

    /**
     * The local name drops the underscore that the namespace URI keeps, giving
     * "StatusDescriptionCodeAccountingDebitCredit". Both forms must be preserved exactly as
     * written, because the URI and the element name are matched separately.
     */
    private static final QName _StatusDescriptionCodeAccountingDebitCredit_QNAME = new QName("urn:un:unece:uncefact:codelist:standard:UNECE:StatusDescriptionCode_AccountingDebitCredit:D16A", "StatusDescriptionCodeAccountingDebitCredit");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema
     * derived classes for package:
     * un.unece.uncefact.codelist.standard.unece.statusdescriptioncode_accountingdebitcredit.d16a
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:un:unece:uncefact:codelist:standard:UNECE:StatusDescriptionCode_AccountingDebitCredit:D16A", name = "StatusDescriptionCodeAccountingDebitCredit")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createStatusDescriptionCodeAccountingDebitCredit(String value) {
        // Because of the CollapsedStringAdapter on this method, surrounding whitespace is trimmed
        // and inner runs are collapsed to single spaces. Two strings that differ only in spacing
        // therefore bind to the same code. The value itself is stored here as given.
        return new JAXBElement<String>(_StatusDescriptionCodeAccountingDebitCredit_QNAME, String.class, null, value);
    }

}
