package un.unece.uncefact.data.standard.reusableaggregatebusinessinformationentity._20;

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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.CodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;

/**
 * Binds the fields directly to XML elements, in the propOrder order; at least one ID is required
 * by the schema mapping, while TypeCode and periods may be absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FishingTripType", propOrder = {
    "ids",
    "typeCode",
    "specifiedDelimitedPeriods"
})
@XmlRootElement(name = "FishingTrip")
@SuppressWarnings("all") 
public class FishingTrip implements Serializable, Equals, HashCode, ToString
{

	private static final long serialVersionUID = 1L;

	@XmlElement(name = "ID", required = true)
    protected List<IDType> ids;
    @XmlElement(name = "TypeCode")
    protected CodeType typeCode;
    @XmlElement(name = "SpecifiedDelimitedPeriod")
    protected List<DelimitedPeriod> specifiedDelimitedPeriods;

    /**
     * Default no-arg constructor
     * 
     */
    public FishingTrip() {
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public FishingTrip(final List<IDType> ids, final CodeType typeCode, final List<DelimitedPeriod> specifiedDelimitedPeriods) {
        // The lists are kept as given, not copied, so later changes by the caller show through in
        // this object.
        this.ids = ids;
        this.typeCode = typeCode;
        this.specifiedDelimitedPeriods = specifiedDelimitedPeriods;
    }

    /**
     * 
     *                                         An identifier for the FishingTrip.
     *                                     
	 * @return
	 *     possible object is {@link List<IDType> }
	 *     
	 */
	public List<IDType> getIDS() {
	    // The list is created on first read, so callers can add to the returned list in place; it
	    // is the live field, not a copy.
	    if (ids == null) {
	        ids = new ArrayList<IDType>();
	    }
	    return this.ids;
	}

	/**
     * 
     *                                         The identification code of the type of fishing trip.
     *                                     
	 * @return
	 *     possible object is {@link CodeType }
	 *     
	 */
	public CodeType getTypeCode() {
	    return typeCode;
	}

	/**
	 * SetTypeCode
	 * 
	 * @param value
	 *     allowed object is {@link CodeType }
	 *     
	 */
	public void setTypeCode(final CodeType value) {
	    this.typeCode = value;
	}

	/**
     * 
     *                                         An time period of the fishing trip.
     *                                     
	 * @return
	 *     possible object is {@link List<DelimitedPeriod> }
	 *     
	 */
	public List<DelimitedPeriod> getSpecifiedDelimitedPeriods() {
	    // The list is created on first read, so the returned list is the live field and changes to
	    // it change this trip.
	    if (specifiedDelimitedPeriods == null) {
	        specifiedDelimitedPeriods = new ArrayList<DelimitedPeriod>();
	    }
	    return this.specifiedDelimitedPeriods;
	}

	/**
	 * Generates a String representation of the contents of this type.
	 * 
	 */
	@Override
	public String toString() {
	    final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
	    final StringBuilder buffer = new StringBuilder();
	    append(null, buffer, strategy);
	    return buffer.toString();
	}
	
	// The start and end markers wrap the field list; appendFields can be called alone to write the
	// fields without them.
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
	    strategy.appendStart(locator, this, buffer);
	    appendFields(locator, buffer, strategy);
	    strategy.appendEnd(locator, this, buffer);
	    return buffer;
	}

	public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
	    {
	        List<IDType> theIDS;
	        // An empty ids list is passed as null, so a trip with no IDs prints the same whether
	        // the list was never created or was created empty.
	        theIDS = ((this.ids!= null)&&(!this.ids.isEmpty())?this.getIDS():null);
	        strategy.appendField(locator, this, "ids", buffer, theIDS);
	    }
	    {
	        CodeType theTypeCode;
	        theTypeCode = this.getTypeCode();
	        strategy.appendField(locator, this, "typeCode", buffer, theTypeCode);
	    }
	    {
	        List<DelimitedPeriod> theSpecifiedDelimitedPeriods;
	        theSpecifiedDelimitedPeriods = ((this.specifiedDelimitedPeriods!= null)&&(!this.specifiedDelimitedPeriods.isEmpty())?this.getSpecifiedDelimitedPeriods():null);
	        strategy.appendField(locator, this, "specifiedDelimitedPeriods", buffer, theSpecifiedDelimitedPeriods);
	    }
	    return buffer;
	}

	/**
	 * Sets the value of the ids property.
	 * 
	 * @param value
	 *     allowed object is {@link List<IDType> }
	 *     
	 */
	public void setIDS(final List<IDType> value) {
	    this.ids = value;
	}

	/**
	 * Sets the value of the specifiedDelimitedPeriods property.
	 * 
	 * @param value
	 *     allowed object is {@link List<DelimitedPeriod> }
	 *     
	 */
	public void setSpecifiedDelimitedPeriods(final List<DelimitedPeriod> value) {
	    this.specifiedDelimitedPeriods = value;
	}

	/**
	 * Compares the equality of two objects.
	 * 
	 * @param thatLocator
	 *     the companion object locator.
	 * @param thisLocator
	 *     the object locator.
	 * @param object
	 *     the companion object.
	 * 
	 *                 an equality strategy.
	 */
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
	    // A null argument fails this instanceof test, so equals(null) returns false before any
	    // field is read.
	    if (!(object instanceof FishingTrip)) {
	        return false;
	    }
	    // This comes after the type check, so a null argument never reaches it.
	    if (this == object) {
	        return true;
	    }
	    final FishingTrip that = ((FishingTrip) object);
	    {
	        List<IDType> lhsIDS;
	        // Null and empty lists are both mapped to null before comparing, so a trip whose
	        // getIDS() was only read (creating an empty list) still equals one never touched.
	        lhsIDS = ((this.ids!= null)&&(!this.ids.isEmpty())?this.getIDS():null);
	        List<IDType> rhsIDS;
	        // The other side gets the same null-or-empty mapping; without it, reading a getter
	        // alone could break equality between otherwise equal trips.
	        rhsIDS = ((that.ids!= null)&&(!that.ids.isEmpty())?that.getIDS():null);
	        if (!strategy.equals(LocatorUtils.property(thisLocator, "ids", lhsIDS), LocatorUtils.property(thatLocator, "ids", rhsIDS), lhsIDS, rhsIDS)) {
	            return false;
	        }
	    }
	    {
	        CodeType lhsTypeCode;
	        lhsTypeCode = this.getTypeCode();
	        CodeType rhsTypeCode;
	        rhsTypeCode = that.getTypeCode();
	        if (!strategy.equals(LocatorUtils.property(thisLocator, "typeCode", lhsTypeCode), LocatorUtils.property(thatLocator, "typeCode", rhsTypeCode), lhsTypeCode, rhsTypeCode)) {
	            return false;
	        }
	    }
	    {
	        List<DelimitedPeriod> lhsSpecifiedDelimitedPeriods;
	        // The period lists get the same treatment as ids: null and empty compare as equal, in
	        // keeping with the lazy creation in the getter.
	        lhsSpecifiedDelimitedPeriods = ((this.specifiedDelimitedPeriods!= null)&&(!this.specifiedDelimitedPeriods.isEmpty())?this.getSpecifiedDelimitedPeriods():null);
	        List<DelimitedPeriod> rhsSpecifiedDelimitedPeriods;
	        rhsSpecifiedDelimitedPeriods = ((that.specifiedDelimitedPeriods!= null)&&(!that.specifiedDelimitedPeriods.isEmpty())?that.getSpecifiedDelimitedPeriods():null);
	        if (!strategy.equals(LocatorUtils.property(thisLocator, "specifiedDelimitedPeriods", lhsSpecifiedDelimitedPeriods), LocatorUtils.property(thatLocator, "specifiedDelimitedPeriods", rhsSpecifiedDelimitedPeriods), lhsSpecifiedDelimitedPeriods, rhsSpecifiedDelimitedPeriods)) {
	            return false;
	        }
	    }
	    return true;
	}
	
    /**
     * Compares the equality of two objects.
     * 
     * @param that
     *     The object be compared for equality.
     *     
     *                 True if that is equal to this.
     */
	@Override
	public boolean equals(final Object that){
		// Both equals methods share one strategy instance, so plain equals and the locator form
		// give the same result.
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, that, strategy);
	}

	/**
	 * Compute hash code.
	 * 
	 * @param locator
	 *     the object locator.
	 *     
	 *                 a hash code strategy, which determines how the value of the hash is based on the hash code of the returned child object.
	 */
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
	    // The hash starts at 1 and each field is folded in by the strategy in the same order as
	    // equals compares them: ids, typeCode, then the periods.
	    int currentHashCode = 1;
	    {
	        List<IDType> theIDS;
	        // This must match the mapping in equals: null and empty lists have to give the same
	        // hash, or equal objects would hash differently.
	        theIDS = ((this.ids!= null)&&(!this.ids.isEmpty())?this.getIDS():null);
	        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ids", theIDS), currentHashCode, theIDS);
	    }
	    {
	        CodeType theTypeCode;
	        theTypeCode = this.getTypeCode();
	        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeCode", theTypeCode), currentHashCode, theTypeCode);
	    }
	    {
	        List<DelimitedPeriod> theSpecifiedDelimitedPeriods;
	        // Same null-or-empty mapping as in equals, for the same reason: hash and equality must
	        // agree.
	        theSpecifiedDelimitedPeriods = ((this.specifiedDelimitedPeriods!= null)&&(!this.specifiedDelimitedPeriods.isEmpty())?this.getSpecifiedDelimitedPeriods():null);
	        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specifiedDelimitedPeriods", theSpecifiedDelimitedPeriods), currentHashCode, theSpecifiedDelimitedPeriods);
	    }
	    return currentHashCode;
	}
	
    /**
     * Compute hash code.
     * 
     * @return
     *     A hash code for this object.
     */
	@Override
	public int hashCode(){
		// No locator is passed, so the hash is built from field values alone, matching
		// equals(Object).
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);	
	}
}
