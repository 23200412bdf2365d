/*
 * Carries a catch summary report result: a list of summary records plus one total table. Like the
 * request, it extends ActivityModuleRequest, so it also carries whatever that superclass holds.
 * JAXB writes the records before the total. equals, hashCode and toString each handle the
 * superclass fields first and then these two. The records list counts the same whether null or
 * empty, while total is used as it is, null included.
 */
package fish.focus.uvms.activity.model.schemas;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 * Anonymous type used as a root element, so the response can be marshalled and unmarshalled on its
 * own; fields are bound directly in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "summaryRecords",
    "total"
})
@XmlRootElement(name = "FACatchSummaryReportResponse")
public class FACatchSummaryReportResponse
    extends ActivityModuleRequest
    implements Serializable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Each record is written as its own summaryRecord element.
    @XmlElement(name = "summaryRecord")
    protected List<FACatchSummaryRecord> summaryRecords;
    // The schema declares total mandatory, but nothing in this class checks it, so a null total
    // can still be set, printed and compared.
    @XmlElement(required = true)
    protected SummaryTable total;

    public FACatchSummaryReportResponse() {
        super();
    }

    // Stores both arguments by reference without copying or null checks; a null record list
    // becomes an empty list on the first get.
    public FACatchSummaryReportResponse(final ActivityModuleMethod method, final PluginType pluginType, final List<FACatchSummaryRecord> summaryRecords, final SummaryTable total) {
        super(method, pluginType);
        this.summaryRecords = summaryRecords;
        this.total = total;
    }

    // Creates and keeps an empty list when none is set, and returns the live list, so callers add
    // records through it.
    public List<FACatchSummaryRecord> getSummaryRecords() {
        if (summaryRecords == null) {
            summaryRecords = new ArrayList<FACatchSummaryRecord>();
        }
        return this.summaryRecords;
    }

    public SummaryTable getTotal() {
        return total;
    }

    // Replaces the total reference; null is accepted.
    public void setTotal(final SummaryTable value) {
        this.total = value;
    }

    @Override
	public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
	public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
	public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        // Superclass fields come first, then the records and the total.
        super.appendFields(locator, buffer, strategy);
        {
            List<FACatchSummaryRecord> theSummaryRecords;
            // Empty or null records both print as null; the getter is only reached for a non-null
            // field, so printing creates no list.
            theSummaryRecords = ((this.summaryRecords != null)&&(!this.summaryRecords.isEmpty()) ? this.getSummaryRecords() : null);
            strategy.appendField(locator, this, "summaryRecords", buffer, theSummaryRecords);
        }
        {
            SummaryTable theTotal;
            // total is not normalised, so a null total prints as null.
            theTotal = this.getTotal();
            strategy.appendField(locator, this, "total", buffer, theTotal);
        }
        return buffer;
    }

    public void setSummaryRecords(final List<FACatchSummaryRecord> value) {
        this.summaryRecords = value;
    }

    @Override
	public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        if (!(object instanceof FACatchSummaryReportResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A mismatch in the superclass fields ends the comparison before the records or total are
        // examined.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final FACatchSummaryReportResponse that = ((FACatchSummaryReportResponse) object);
        {
            List<FACatchSummaryRecord> lhsSummaryRecords;
            // Normalising null and empty to null on both sides makes a response with no records
            // equal to one with an empty record list.
            lhsSummaryRecords = ((this.summaryRecords != null)&&(!this.summaryRecords.isEmpty()) ? this.getSummaryRecords() : null);
            List<FACatchSummaryRecord> rhsSummaryRecords;
            rhsSummaryRecords = ((that.summaryRecords != null)&&(!that.summaryRecords.isEmpty()) ? that.getSummaryRecords() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "summaryRecords", lhsSummaryRecords), LocatorUtils.property(thatLocator, "summaryRecords", rhsSummaryRecords), lhsSummaryRecords, rhsSummaryRecords)) {
                return false;
            }
        }
        {
            SummaryTable lhsTotal;
            // Totals are compared as they are; the strategy decides how a null total compares with
            // a non-null one.
            lhsTotal = this.getTotal();
            SummaryTable rhsTotal;
            rhsTotal = that.getTotal();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "total", lhsTotal), LocatorUtils.property(thatLocator, "total", rhsTotal), lhsTotal, rhsTotal)) {
                return false;
            }
        }
        return true;
    }

    @Override
	public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
	public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // Seeded from the superclass hash, then the records (normalised as in equals) and the
        // total are folded in, in that order.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<FACatchSummaryRecord> theSummaryRecords;
            theSummaryRecords = ((this.summaryRecords != null)&&(!this.summaryRecords.isEmpty()) ? this.getSummaryRecords() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "summaryRecords", theSummaryRecords), currentHashCode, theSummaryRecords);
        }
        {
            SummaryTable theTotal;
            theTotal = this.getTotal();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "total", theTotal), currentHashCode, theTotal);
        }
        return currentHashCode;
    }

    @Override
	public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
