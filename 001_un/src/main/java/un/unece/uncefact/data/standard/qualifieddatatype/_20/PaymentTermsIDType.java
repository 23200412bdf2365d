/*
 * Subclasses IDType only to carry the JAXB type name PaymentTermsIDType; with field access and no
 * new fields, it binds exactly the inherited fields.
 */
package un.unece.uncefact.data.standard.qualifieddatatype._20;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;

/**
 * An identifier from the payment terms identifier scheme.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentTermsIDType")
public class PaymentTermsIDType extends IDType
{

    /**
     * Fixed serialization version, so serialized instances stay readable while the class shape is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

}
