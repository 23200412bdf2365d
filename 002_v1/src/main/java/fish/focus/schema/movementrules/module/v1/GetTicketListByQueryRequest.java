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
@XmlRootElement(name = "GetTicketListByQueryRequest")
public class GetTicketListByQueryRequest
    extends RulesBaseRequest
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Same field and shape as in GetTicketListRequest; only the root element name selects which
    // request this is.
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
        // Null when the query was never set, or was missing from unmarshalled XML without schema
        // validation.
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
        // Stores the reference as given; later changes to that query show through here.
        this.query = value;
    }

}
