package fish.focus.schema.movementrules.module.v1;

import fish.focus.schema.movementrules.ticketrule.v1.TicketAndRuleType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response to the GetTicketsAndRulesByMovements request
 * The list of tickets and rules retrieved for the specified movements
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
 *         &lt;element name="ticketsAndRules" type="{urn:fish.focus:schema:movementrules:ticketrule:v1}ticketAndRuleType" maxOccurs="unbounded" minOccurs="0"/>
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
    "ticketsAndRules"
})
@XmlRootElement(name = "GetTicketsAndRulesByMovementsResponse")
public class GetTicketsAndRulesByMovementsResponse
    implements Serializable
{

    // Kept at 1 so serialized forms stay compatible; a new value makes older ones unreadable.
    private final static long serialVersionUID = 1L;
    // Zero or more ticket-and-rule entries; an empty result marshals with no ticketsAndRules
    // elements.
    protected List<TicketAndRuleType> ticketsAndRules;

    /**
     * Gets the value of the ticketsAndRules property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ticketsAndRules property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTicketsAndRules().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TicketAndRuleType }
     * 
     * 
     */
    public List<TicketAndRuleType> getTicketsAndRules() {
        // Lazily initialised, so the getter never returns null even when the XML had no entries
        // and the field was left unset.
        if (ticketsAndRules == null) {
            ticketsAndRules = new ArrayList<TicketAndRuleType>();
        }
        // Returned by reference; adding to it is the only way to populate this response.
        return this.ticketsAndRules;
    }

}
