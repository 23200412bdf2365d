package fish.focus.schema.movementrules.module.v1;

import fish.focus.schema.movementrules.customrule.v1.CustomRuleType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response to a GetCustomRule request
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:fish.focus:schema:movementrules:customrule:v1}customRule"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "customRule"
})
@XmlRootElement(name = "GetCustomRuleResponse")
public class GetCustomRuleResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required by the schema, yet a missing customRule leaves this null after unmarshalling unless
    // schema validation is enabled.
    @XmlElement(required = true)
    protected CustomRuleType customRule;

    /**
     * Gets the value of the customRule property.
     * 
     * @return
     *     possible object is
     *     {@link CustomRuleType }
     *     
     */
    public CustomRuleType getCustomRule() {
        // Returns the held object itself, so edits to it change this response.
        return customRule;
    }

    /**
     * Sets the value of the customRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomRuleType }
     *     
     */
    public void setCustomRule(CustomRuleType value) {
        // Passing null clears the rule; marshalling then omits the element the schema requires.
        this.customRule = value;
    }

}
