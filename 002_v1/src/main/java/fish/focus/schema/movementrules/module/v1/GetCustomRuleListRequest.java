package fish.focus.schema.movementrules.module.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Request to get the whole list of custom rules available in the rules module
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{urn:fish.focus:schema:movementrules:module:v1}RulesBaseRequest">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetCustomRuleListRequest")
public class GetCustomRuleListRequest
    extends RulesBaseRequest
    implements Serializable
{

    /**
     * Carries no fields of its own; only the inherited RulesBaseRequest content and the root
     * element name identify the request. Changing this value breaks reading previously serialized
     * instances.
     */
    private final static long serialVersionUID = 1L;

}
