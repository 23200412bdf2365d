package fish.focus.schema.movementrules.module.v1;

import fish.focus.schema.movementrules.search.v1.AlarmQuery;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to retrieve a list of alarms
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
@XmlRootElement(name = "GetAlarmListByQueryRequest")
public class GetAlarmListByQueryRequest
    extends RulesBaseRequest
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required in the schema, but JAXB does not enforce this on unmarshal unless a schema is set,
    // so the query may still be null.
    @XmlElement(required = true)
    protected AlarmQuery query;

    /**
     * Gets the value of the query property.
     * 
     * @return
     *     possible object is
     *     {@link AlarmQuery }
     *     
     */
    public AlarmQuery getQuery() {
        // Returns the stored reference, not a copy; changes to the returned query affect this
        // request.
        return query;
    }

    /**
     * Sets the value of the query property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlarmQuery }
     *     
     */
    public void setQuery(AlarmQuery value) {
        // Null is accepted here; marshalling a null query leaves the element out.
        this.query = value;
    }

}
