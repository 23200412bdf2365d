/*
 * Binds an inherited IDType value to the XML schema type named FreightChargeTypeIDType, and adds
 * no instance fields, so all element content comes from IDType.
 */
package un.unece.uncefact.data.standard.qualifieddatatype._20;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;

/**
 * An identifier from the freight charge type identifier scheme.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FreightChargeTypeIDType")
public class FreightChargeTypeIDType extends IDType
{

    /**
     * Pins the Java serialization version to 1 rather than letting the runtime derive one from the
     * class shape.
     */
    private static final long serialVersionUID = 1L;

}
