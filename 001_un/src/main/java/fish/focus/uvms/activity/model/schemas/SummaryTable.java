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
 * Catch summary by fish size class and by catch type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SummaryTable", propOrder = {
    "summaryFishSize",
    "summaryFaCatchType"
})
public class SummaryTable implements Serializable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    protected List<SummaryFishSize> summaryFishSize;
    protected List<SummaryFACatchtype> summaryFaCatchType;

    /**
     * Gets the value of the summaryFishSize property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSummaryFishSize().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SummaryFishSize }
     * 
     * 
     */
    public List<SummaryFishSize> getSummaryFishSize() {
        if (summaryFishSize == null) {
            summaryFishSize = new ArrayList<SummaryFishSize>();
        }
        return this.summaryFishSize;
    }

    /**
     * Sets the value of the summaryFishSize property.
     * 
     * @param value
     *     allowed object is
     *     a list of {@link SummaryFishSize }
     *     
     */
    public void setSummaryFishSize(List<SummaryFishSize> value) {
        this.summaryFishSize = value;
    }

    /**
     * Gets the value of the summaryFaCatchType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSummaryFaCatchType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SummaryFACatchtype }
     * 
     * 
     */
    public List<SummaryFACatchtype> getSummaryFaCatchType() {
        if (summaryFaCatchType == null) {
            summaryFaCatchType = new ArrayList<SummaryFACatchtype>();
        }
        return this.summaryFaCatchType;
    }

    /**
     * Sets the value of the summaryFaCatchType property.
     * 
     * @param value
     *     allowed object is
     *     a list of {@link SummaryFACatchtype }
     *     
     */
    public void setSummaryFaCatchType(List<SummaryFACatchtype> value) {
        this.summaryFaCatchType = value;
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
            List<SummaryFishSize> theSummaryFishSize;
            theSummaryFishSize = (((this.summaryFishSize!= null)&&(!this.summaryFishSize.isEmpty()))?this.getSummaryFishSize():null);
            strategy.appendField(locator, this, "summaryFishSize", buffer, theSummaryFishSize);
        }
        {
            List<SummaryFACatchtype> theSummaryFaCatchType;
            theSummaryFaCatchType = (((this.summaryFaCatchType!= null)&&(!this.summaryFaCatchType.isEmpty()))?this.getSummaryFaCatchType():null);
            strategy.appendField(locator, this, "summaryFaCatchType", buffer, theSummaryFaCatchType);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof SummaryTable)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SummaryTable that = ((SummaryTable) object);
        {
            List<SummaryFishSize> lhsSummaryFishSize;
            lhsSummaryFishSize = (((this.summaryFishSize!= null)&&(!this.summaryFishSize.isEmpty()))?this.getSummaryFishSize():null);
            List<SummaryFishSize> rhsSummaryFishSize;
            rhsSummaryFishSize = (((that.summaryFishSize!= null)&&(!that.summaryFishSize.isEmpty()))?that.getSummaryFishSize():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "summaryFishSize", lhsSummaryFishSize), LocatorUtils.property(thatLocator, "summaryFishSize", rhsSummaryFishSize), lhsSummaryFishSize, rhsSummaryFishSize)) {
                return false;
            }
        }
        {
            List<SummaryFACatchtype> lhsSummaryFaCatchType;
            lhsSummaryFaCatchType = (((this.summaryFaCatchType!= null)&&(!this.summaryFaCatchType.isEmpty()))?this.getSummaryFaCatchType():null);
            List<SummaryFACatchtype> rhsSummaryFaCatchType;
            rhsSummaryFaCatchType = (((that.summaryFaCatchType!= null)&&(!that.summaryFaCatchType.isEmpty()))?that.getSummaryFaCatchType():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "summaryFaCatchType", lhsSummaryFaCatchType), LocatorUtils.property(thatLocator, "summaryFaCatchType", rhsSummaryFaCatchType), lhsSummaryFaCatchType, rhsSummaryFaCatchType)) {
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
            List<SummaryFishSize> theSummaryFishSize;
            theSummaryFishSize = (((this.summaryFishSize!= null)&&(!this.summaryFishSize.isEmpty()))?this.getSummaryFishSize():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "summaryFishSize", theSummaryFishSize), currentHashCode, theSummaryFishSize);
        }
        {
            List<SummaryFACatchtype> theSummaryFaCatchType;
            theSummaryFaCatchType = (((this.summaryFaCatchType!= null)&&(!this.summaryFaCatchType.isEmpty()))?this.getSummaryFaCatchType():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "summaryFaCatchType", theSummaryFaCatchType), currentHashCode, theSummaryFaCatchType);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
