package fish.focus.schema.movementrules.module.v1;

import fish.focus.schema.movementrules.search.v1.TicketQuery;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request list of tickets based on known fields contained in the query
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
 *         &lt;element ref="{}query"/>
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
    "query"
})
@XmlRootElement(name = "GetTicketListRequest")
public class GetTicketListRequest
    extends RulesBaseRequest
    implements Serializable
{

    // Fixed at 1 for serialization compatibility.
    private final static long serialVersionUID = 1L;
    // Identical to the field in GetTicketListByQueryRequest; the root element name alone tells the
    // two requests apart.
    @XmlElement(required = true)
    protected TicketQuery query;

    /**
     * Gets the value of the query property.
     * 
     * @return
     *     possible object is
     *     {@link TicketQuery }
     *     
     */
    public TicketQuery getQuery() {
        // Returns null if no query was set, since the field has no default.
        return query;
    }

    /**
     * Sets the value of the query property.
     * 
     * @param value
     *     allowed object is
     *     {@link TicketQuery }
     *     
     */
    public void setQuery(TicketQuery value) {
        // No validation; null is stored and then left out on marshalling.
        this.query = value;
    }

}
