package fish.focus.schema.movementrules.module.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Request to check connection to MovementRulesModule.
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
@XmlRootElement(name = "PingRequest")
public class PingRequest
    extends RulesBaseRequest
    implements Serializable
{

    /**
     * No fields beyond those inherited from RulesBaseRequest; the PingRequest root element name
     * alone marks it as a ping. Changing this constant breaks reading older serialized instances.
     */
    private final static long serialVersionUID = 1L;

}
