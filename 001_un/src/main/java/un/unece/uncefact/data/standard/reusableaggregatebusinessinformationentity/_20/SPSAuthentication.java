/*
 * Holds one SPS authentication record bound to the XML complex type SPSAuthenticationType, with
 * each field mapped to a child element written in the propOrder sequence. Fields are set either
 * through the full constructor or through setters, and the clause list can also be filled through
 * its live getter. toString, equals and hashCode all walk the same six properties in the same
 * order and hand each value to a jaxb2-commons strategy. Before each such call the clause list is
 * turned to null when it is empty, so a missing list and an empty list print, compare and hash the
 * same way.
 */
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

import un.unece.uncefact.data.standard.qualifieddatatype._20.GovernmentActionCodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.DateTimeType;

/**
 * <p>Classe Java pour SPSAuthenticationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPSAuthenticationType", propOrder = {"typeCode", "actualDateTime", "issueSPSLocation", "providerSPSParty", "locationProviderSPSParty", "includedSPSClauses"})
@XmlRootElement(name = "SPSAuthentication")
public class SPSAuthentication implements Serializable, Equals, HashCode, ToString
{

    // Java serialization compares this value between the writer and the reader of a stream, so
    // with it fixed at 1, streams stay readable across builds until the field layout changes
    // incompatibly.
    private final static long                        serialVersionUID = 1L;

    // Field access is used, so JAXB reads and writes these fields directly by their element names,
    // not through the getters; TypeCode carries no required flag and may be absent from the XML.
    @XmlElement(name = "TypeCode")
    protected un.unece.uncefact.data.standard.qualifieddatatype._20.GovernmentActionCodeType typeCode;
    // required = true only marks the element as mandatory in the mapping; the field itself can
    // still be null, and appendFields, equals and hashCode pass that null on to the strategy
    // unchanged.
    @XmlElement(name = "ActualDateTime", required = true)
    protected un.unece.uncefact.data.standard.unqualifieddatatype._20.DateTimeType actualDateTime;
    // Optional element; a null value here just leaves the element out of the output.
    @XmlElement(name = "IssueSPSLocation")
    protected SPSLocation                            issueSPSLocation;
    // Mandatory in the mapping like ActualDateTime, yet it is stored as a plain nullable
    // reference.
    @XmlElement(name = "ProviderSPSParty", required = true)
    protected SPSParty                               providerSPSParty;
    // Holds an SPSParty as ProviderSPSParty does, but under a different element name and without
    // the required flag.
    @XmlElement(name = "LocationProviderSPSParty")
    protected SPSParty                               locationProviderSPSParty;
    // The singular element name is repeated once per list item, so a list of three clauses yields
    // three IncludedSPSClause elements in list order.
    @XmlElement(name = "IncludedSPSClause", required = true)
    protected List<SPSClause>                        includedSPSClauses;

    /**
     * Constructeur par défaut
     * 
     */
    public SPSAuthentication()
    {
    }

    // Every argument is stored as given with no checks, so any of them may be null; the list
    // reference is kept rather than copied, so later changes to the caller's list show up in this
    // object.
    public SPSAuthentication(un.unece.uncefact.data.standard.qualifieddatatype._20.GovernmentActionCodeType typeCode, un.unece.uncefact.data.standard.unqualifieddatatype._20.DateTimeType actualDateTime, SPSLocation issueSPSLocation, SPSParty providerSPSParty, SPSParty locationProviderSPSParty, List<SPSClause> includedSPSClauses)
    {
        this.typeCode = typeCode;
        this.actualDateTime = actualDateTime;
        this.issueSPSLocation = issueSPSLocation;
        this.providerSPSParty = providerSPSParty;
        this.locationProviderSPSParty = locationProviderSPSParty;
        // Shares the caller's list; passing null here is allowed and is replaced by an empty list
        // on the first getIncludedSPSClauses call.
        this.includedSPSClauses = includedSPSClauses;
    }

    /**
     * Obtient la valeur de la propriété typeCode.
     * 
     * @return possible object is {@link GovernmentActionCodeType }
     * 
     */
    public un.unece.uncefact.data.standard.qualifieddatatype._20.GovernmentActionCodeType getTypeCode()
    {
        return typeCode;
    }

    /**
     * Définit la valeur de la propriété typeCode.
     * 
     * @param value allowed object is {@link GovernmentActionCodeType }
     * 
     */
    public void setTypeCode(un.unece.uncefact.data.standard.qualifieddatatype._20.GovernmentActionCodeType value)
    {
        this.typeCode = value;
    }

    /**
     * Obtient la valeur de la propriété actualDateTime.
     * 
     * @return possible object is {@link DateTimeType }
     * 
     */
    public un.unece.uncefact.data.standard.unqualifieddatatype._20.DateTimeType getActualDateTime()
    {
        return actualDateTime;
    }

    /**
     * Définit la valeur de la propriété actualDateTime.
     * 
     * @param value allowed object is {@link DateTimeType }
     * 
     */
    public void setActualDateTime(un.unece.uncefact.data.standard.unqualifieddatatype._20.DateTimeType value)
    {
        this.actualDateTime = value;
    }

    /**
     * Obtient la valeur de la propriété issueSPSLocation.
     * 
     * @return possible object is {@link SPSLocation }
     * 
     */
    public SPSLocation getIssueSPSLocation()
    {
        return issueSPSLocation;
    }

    /**
     * Définit la valeur de la propriété issueSPSLocation.
     * 
     * @param value allowed object is {@link SPSLocation }
     * 
     */
    public void setIssueSPSLocation(SPSLocation value)
    {
        this.issueSPSLocation = value;
    }

    /**
     * Obtient la valeur de la propriété providerSPSParty.
     * 
     * @return possible object is {@link SPSParty }
     * 
     */
    public SPSParty getProviderSPSParty()
    {
        return providerSPSParty;
    }

    /**
     * Définit la valeur de la propriété providerSPSParty.
     * 
     * @param value allowed object is {@link SPSParty }
     * 
     */
    public void setProviderSPSParty(SPSParty value)
    {
        this.providerSPSParty = value;
    }

    /**
     * Obtient la valeur de la propriété locationProviderSPSParty.
     * 
     * @return possible object is {@link SPSParty }
     * 
     */
    public SPSParty getLocationProviderSPSParty()
    {
        return locationProviderSPSParty;
    }

    /**
     * Définit la valeur de la propriété locationProviderSPSParty.
     * 
     * @param value allowed object is {@link SPSParty }
     * 
     */
    public void setLocationProviderSPSParty(SPSParty value)
    {
        this.locationProviderSPSParty = value;
    }

    /**
     * Gets the value of the includedSPSClauses property.
     * 
     * <p>Cet accesseur de méthode, obtient l'objet utilisé réellement dans la propriété. Par conséquent, toutes les modifications apportées à cet objet sont présentes dans la propriété.
     * 
     * <p>For example, to add a new item, do as follows: <pre> getIncludedSPSClauses().add(newItem); </pre>
     * 
     * <p> Objects of the following type(s) are allowed in the list {@link SPSClause }
     */
    public List<SPSClause> getIncludedSPSClauses()
    {
        // Lazy creation means this getter never returns null, but calling it on a fresh object
        // changes its state from a null list to an empty one.
        if (includedSPSClauses == null)
        {
            includedSPSClauses = new ArrayList<SPSClause>();
        }
        // Returns the stored list itself, so adding to or removing from the result edits this
        // object directly.
        return this.includedSPSClauses;
    }

    /**
     * Génère une représentation String de cet objet.
     * 
     * @see JAXBToStringStrategy 
     */
    public String toString()
    {
        // Uses the shared JAXBToStringStrategy instance, and the null locator passed to append
        // marks this object as the root of the printed tree.
        ToStringStrategy ts = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // The returned buffer is the same builder, so the result can be ignored here.
        append(null, buffer, ts);
        return buffer.toString();
    }

    /**
     * Ajoute la représentation String de cet objet au buffer.
     * @return le buffer, pour chaîner les appels
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy ts)
    {
        // appendStart and appendEnd wrap the field output, so appendFields must run between them
        // for the start and end markers to enclose the fields.
        ts.appendStart(locator, this, buffer);
        appendFields(locator, buffer, ts);
        ts.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Ajoute les champs de cet objet au buffer.
     * @return le buffer, pour chaîner les appels
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
    {
        {
            GovernmentActionCodeType theTypeCode;
            theTypeCode = getTypeCode();
            strategy.appendField(locator, this, "typeCode", buffer, theTypeCode);
        }
        {
            DateTimeType theActualDateTime;
            theActualDateTime = getActualDateTime();
            strategy.appendField(locator, this, "actualDateTime", buffer, theActualDateTime);
        }
        {
            SPSLocation theIssueSPSLocation;
            theIssueSPSLocation = getIssueSPSLocation();
            strategy.appendField(locator, this, "issueSPSLocation", buffer, theIssueSPSLocation);
        }
        {
            SPSParty theProviderSPSParty;
            theProviderSPSParty = getProviderSPSParty();
            strategy.appendField(locator, this, "providerSPSParty", buffer, theProviderSPSParty);
        }
        {
            SPSParty theLocationProviderSPSParty;
            theLocationProviderSPSParty = getLocationProviderSPSParty();
            strategy.appendField(locator, this, "locationProviderSPSParty", buffer, theLocationProviderSPSParty);
        }
        {
            List<SPSClause> theIncludedSPSClauses;
            // Reads the field directly rather than through the getter, so printing never creates
            // an empty list as a side effect; an empty list is passed as null, so it prints the
            // same as a missing one.
            theIncludedSPSClauses = (((this.includedSPSClauses!= null)&&(!this.includedSPSClauses.isEmpty()))?this.getIncludedSPSClauses():null);
            strategy.appendField(locator, this, "includedSPSClauses", buffer, theIncludedSPSClauses);
        }
        return buffer;
    }

    /**
     * Définit la valeur de la propriété includedSPSClauses.
     * 
     * @param value allowed object is {@link List }
     * 
     */
    public void setIncludedSPSClauses(List<SPSClause> value)
    {
        // Stores the given reference without copying; setting null is allowed and the next
        // getIncludedSPSClauses call replaces it with an empty list.
        this.includedSPSClauses = value;
    }

    // The instanceof test runs first, so a null argument or an object of another type returns
    // false before any field is read. Fields are then compared in propOrder order, and the method
    // returns false at the first property the strategy reports as different.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        if (!(object instanceof SPSAuthentication))
        {
            return false;
        }
        // The identity shortcut comes after the type check; for the same instance it skips all
        // field comparisons.
        if (this == object)
        {
            return true;
        }
        final SPSAuthentication that = ((SPSAuthentication) object);
        {
            GovernmentActionCodeType lhsTypeCode;
            lhsTypeCode = getTypeCode();
            GovernmentActionCodeType rhsTypeCode;
            rhsTypeCode = that.getTypeCode();
            // LocatorUtils.property builds a child locator that names the property under the
            // current one, so the strategy knows which path it is comparing, for example typeCode
            // under a null root.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeCode", lhsTypeCode), LocatorUtils.property(thatLocator, "typeCode", rhsTypeCode), lhsTypeCode, rhsTypeCode))
            {
                return false;
            }
        }
        {
            DateTimeType lhsActualDateTime;
            lhsActualDateTime = getActualDateTime();
            DateTimeType rhsActualDateTime;
            rhsActualDateTime = that.getActualDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "actualDateTime", lhsActualDateTime), LocatorUtils.property(thatLocator, "actualDateTime", rhsActualDateTime), lhsActualDateTime, rhsActualDateTime))
            {
                return false;
            }
        }
        {
            SPSLocation lhsIssueSPSLocation;
            lhsIssueSPSLocation = getIssueSPSLocation();
            SPSLocation rhsIssueSPSLocation;
            rhsIssueSPSLocation = that.getIssueSPSLocation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "issueSPSLocation", lhsIssueSPSLocation), LocatorUtils.property(thatLocator, "issueSPSLocation", rhsIssueSPSLocation), lhsIssueSPSLocation, rhsIssueSPSLocation))
            {
                return false;
            }
        }
        {
            SPSParty lhsProviderSPSParty;
            lhsProviderSPSParty = getProviderSPSParty();
            SPSParty rhsProviderSPSParty;
            rhsProviderSPSParty = that.getProviderSPSParty();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "providerSPSParty", lhsProviderSPSParty), LocatorUtils.property(thatLocator, "providerSPSParty", rhsProviderSPSParty), lhsProviderSPSParty, rhsProviderSPSParty))
            {
                return false;
            }
        }
        {
            SPSParty lhsLocationProviderSPSParty;
            lhsLocationProviderSPSParty = getLocationProviderSPSParty();
            SPSParty rhsLocationProviderSPSParty;
            rhsLocationProviderSPSParty = that.getLocationProviderSPSParty();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "locationProviderSPSParty", lhsLocationProviderSPSParty), LocatorUtils.property(thatLocator, "locationProviderSPSParty", rhsLocationProviderSPSParty), lhsLocationProviderSPSParty, rhsLocationProviderSPSParty))
            {
                return false;
            }
        }
        {
            List<SPSClause> lhsIncludedSPSClauses;
            // Each side's list is turned to null when it is empty. For example, if this object
            // holds an empty list and the other holds null, both sides become null and the
            // strategy sees them as equal.
            lhsIncludedSPSClauses = (((this.includedSPSClauses!= null)&&(!this.includedSPSClauses.isEmpty()))?this.getIncludedSPSClauses():null);
            List<SPSClause> rhsIncludedSPSClauses;
            // Reads the other object's field directly for the same reason as on this side, so
            // comparing never creates a list on either object.
            rhsIncludedSPSClauses = (((that.includedSPSClauses!= null)&&(!that.includedSPSClauses.isEmpty()))?that.getIncludedSPSClauses():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "includedSPSClauses", lhsIncludedSPSClauses), LocatorUtils.property(thatLocator, "includedSPSClauses", rhsIncludedSPSClauses), lhsIncludedSPSClauses, rhsIncludedSPSClauses))
            {
                return false;
            }
        }
        // Reached only when all six properties matched.
        return true;
    }

    // Delegates with null locators and the shared JAXBEqualsStrategy instance, which makes this
    // the root-level comparison.
    public boolean equals(Object object)
    {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds each property into the running value through the strategy, in the
    // same order equals uses; changing this order changes every hash but not equality.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
    {
        int currentHashCode = 1;
        {
            GovernmentActionCodeType theTypeCode;
            theTypeCode = getTypeCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeCode", theTypeCode), currentHashCode, theTypeCode);
        }
        {
            DateTimeType theActualDateTime;
            theActualDateTime = getActualDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "actualDateTime", theActualDateTime), currentHashCode, theActualDateTime);
        }
        {
            SPSLocation theIssueSPSLocation;
            theIssueSPSLocation = getIssueSPSLocation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "issueSPSLocation", theIssueSPSLocation), currentHashCode, theIssueSPSLocation);
        }
        {
            SPSParty theProviderSPSParty;
            theProviderSPSParty = getProviderSPSParty();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "providerSPSParty", theProviderSPSParty), currentHashCode, theProviderSPSParty);
        }
        {
            SPSParty theLocationProviderSPSParty;
            theLocationProviderSPSParty = getLocationProviderSPSParty();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "locationProviderSPSParty", theLocationProviderSPSParty), currentHashCode, theLocationProviderSPSParty);
        }
        {
            List<SPSClause> theIncludedSPSClauses;
            // Uses the same empty-to-null rule as equals, so a null list and an empty list give
            // the same hash and hashCode stays consistent with equals.
            theIncludedSPSClauses = (((this.includedSPSClauses!= null)&&(!this.includedSPSClauses.isEmpty()))?this.getIncludedSPSClauses():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "includedSPSClauses", theIncludedSPSClauses), currentHashCode, theIncludedSPSClauses);
        }
        return currentHashCode;
    }

    public int hashCode()
    {
        // Uses the shared JAXBHashCodeStrategy instance, which pairs with the JAXBEqualsStrategy
        // used in equals(Object).
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
