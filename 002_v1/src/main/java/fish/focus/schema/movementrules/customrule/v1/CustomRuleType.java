/*
 * Movement-rule type bound to XML by field access; it maps no fields, so any two instances carry
 * the same empty content.
 */
package fish.focus.schema.movementrules.customrule.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A custom rule of the movement rules module.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customRuleType")
public class CustomRuleType
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
