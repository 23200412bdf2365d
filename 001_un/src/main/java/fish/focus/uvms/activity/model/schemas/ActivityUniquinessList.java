package fish.focus.uvms.activity.model.schemas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * List of activity identifiers checked for uniqueness.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityUniquinessList", propOrder = {
    "ids"
})
public class ActivityUniquinessList implements Serializable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    protected List<ActivityIDType> ids;

    /**
     * Gets the value of the ids property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActivityIDType }
     * 
     * 
     */
    public List<ActivityIDType> getIds() {
        if (ids == null) {
            ids = new ArrayList<ActivityIDType>();
        }
        return this.ids;
    }

    /**
     * Sets the value of the ids property.
     * 
     * @param value
     *     allowed object is
     *     a list of {@link ActivityIDType }
     *     
     */
    public void setIds(List<ActivityIDType> value) {
        this.ids = value;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<ActivityIDType> theIds;
            theIds = (((this.ids!= null)&&(!this.ids.isEmpty()))?this.getIds():null);
            strategy.appendField(locator, this, "ids", buffer, theIds);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ActivityUniquinessList)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ActivityUniquinessList that = ((ActivityUniquinessList) object);
        {
            List<ActivityIDType> lhsIds;
            lhsIds = (((this.ids!= null)&&(!this.ids.isEmpty()))?this.getIds():null);
            List<ActivityIDType> rhsIds;
            rhsIds = (((that.ids!= null)&&(!that.ids.isEmpty()))?that.getIds():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ids", lhsIds), LocatorUtils.property(thatLocator, "ids", rhsIds), lhsIds, rhsIds)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<ActivityIDType> theIds;
            theIds = (((this.ids!= null)&&(!this.ids.isEmpty()))?this.getIds():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ids", theIds), currentHashCode, theIds);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
