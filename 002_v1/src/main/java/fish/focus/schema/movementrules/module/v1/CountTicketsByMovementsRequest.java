package fish.focus.schema.movementrules.module.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to retrieve count of tickets associated to the movements specified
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
 *       &lt;sequence>
 *         &lt;element name="movementGuids" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "movementGuids"
})
@XmlRootElement(name = "CountTicketsByMovementsRequest")
public class CountTicketsByMovementsRequest
    extends RulesBaseRequest
    implements Serializable
{

    // Fixed at 1 so serialized instances stay readable across builds; changing it makes older
    // serialized forms fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The schema requires at least one movementGuids element, so callers should add one or more
    // guids before marshalling; an empty list writes no elements at all.
    @XmlElement(required = true)
    protected List<String> movementGuids;

    /**
     * Gets the value of the movementGuids property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the movementGuids property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMovementGuids().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMovementGuids() {
        // Created on first access, so the getter never returns null and there is no setter to
        // replace the list.
        if (movementGuids == null) {
            movementGuids = new ArrayList<String>();
        }
        return this.movementGuids;
    }

}
