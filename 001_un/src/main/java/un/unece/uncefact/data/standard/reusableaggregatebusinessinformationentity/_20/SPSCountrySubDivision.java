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

import un.unece.uncefact.data.standard.qualifieddatatype._20.LocationFunctionCodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.CodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * <p>Java class for SPSCountrySubDivisionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SPSCountrySubDivisionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType" minOccurs="0"/>
 *         &lt;element name="Name" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" maxOccurs="unbounded"/>
 *         &lt;element name="HierarchicalLevelCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType"/>
 *         &lt;element name="FunctionTypeCode" type="{urn:un:unece:uncefact:data:standard:QualifiedDataType:20}LocationFunctionCodeType" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}SuperordinateSPSCountrySubDivision" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}SubordinateSPSCountrySubDivision" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:20}ActivityAuthorizedSPSParty" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "SPSCountrySubDivisionType",
    propOrder = {"id", "names", "hierarchicalLevelCode", "functionTypeCode", "superordinateSPSCountrySubDivisions", "subordinateSPSCountrySubDivisions", "activityAuthorizedSPSParties"})
@XmlRootElement(name = "SPSCountrySubDivision")
@SuppressWarnings({"javabugs:S1948", "java:S2160", "java:S1700"})
public class SPSCountrySubDivision implements Serializable, Equals, HashCode, ToString
{

  // Changing this value makes instances serialized under the old value fail to deserialize.
  private static final long serialVersionUID = 1L;
  // With field access, JAXB reads and writes these fields directly and bypasses the getters.
  // Marshalling therefore never creates the lazy lists. Each field name must match its propOrder
  // entry, so renaming a field means updating propOrder as well.
  @XmlElement(name = "ID")
  protected IDType id;
  // Name is required by the schema, yet neither this field's setter nor the constructor rejects a
  // null or empty list.
  @XmlElement(name = "Name", required = true)
  protected List<TextType> names;
  // HierarchicalLevelCode is also required by the schema, but setHierarchicalLevelCode and the
  // constructor still accept null.
  @XmlElement(name = "HierarchicalLevelCode", required = true)
  protected CodeType hierarchicalLevelCode;
  @XmlElement(name = "FunctionTypeCode")
  protected LocationFunctionCodeType functionTypeCode;
  // The elements are of this same class, so subdivisions can nest parents and children to any
  // depth. equals, hashCode and toString descend into these lists. If a parent and a child list
  // each other, that descent does not end.
  @XmlElement(name = "SuperordinateSPSCountrySubDivision")
  protected List<SPSCountrySubDivision> superordinateSPSCountrySubDivisions;
  @XmlElement(name = "SubordinateSPSCountrySubDivision")
  protected List<SPSCountrySubDivision> subordinateSPSCountrySubDivisions;
  @XmlElement(name = "ActivityAuthorizedSPSParty")
  protected List<SPSParty> activityAuthorizedSPSParties;

  /**
   * Default no-arg constructor
   *
   */
  public SPSCountrySubDivision()
  {
    super();
  }

  /**
   * Fully-initialising value constructor
   *
   */
  public SPSCountrySubDivision(final IDType id, final List<TextType> names, final CodeType hierarchicalLevelCode, final LocationFunctionCodeType functionTypeCode, final List<SPSCountrySubDivision> superordinateSPSCountrySubDivisions, final List<SPSCountrySubDivision> subordinateSPSCountrySubDivisions, final List<SPSParty> activityAuthorizedSPSParties)
  {
    this.id = id;
    // Lists are stored by reference, not copied. Later changes to the caller's list show up in
    // this object, and the getters return that same list.
    this.names = names;
    this.hierarchicalLevelCode = hierarchicalLevelCode;
    this.functionTypeCode = functionTypeCode;
    this.superordinateSPSCountrySubDivisions = superordinateSPSCountrySubDivisions;
    this.subordinateSPSCountrySubDivisions = subordinateSPSCountrySubDivisions;
    this.activityAuthorizedSPSParties = activityAuthorizedSPSParties;
  }

  /**
   * Gets the value of the id property.
   *
   * @return
   *     possible object is
   *     {@link IDType }
   *
   */
  public IDType getID()
  {
    return id;
  }

  /**
   * Sets the value of the id property.
   *
   * @param value
   *     allowed object is
   *     {@link IDType }
   *
   */
  public void setID(final IDType value)
  {
    this.id = value;
  }

  /**
   * Gets the value of the names property.
   *
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getNames().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link TextType }
   *
   *
   * @return
   *     The value of the names property.
   */
  public List<TextType> getNames()
  {
    // A null field is replaced by a new empty list on first access, so this getter never returns
    // null. A plain read therefore changes the object's state. Callers add names through the
    // returned list, which is the same instance the field holds.
    if (names == null)
    {
      names = new ArrayList<>();
    }
    return this.names;
  }

  /**
   * This function provides a mechanism for identifying the relationship of entities and concepts in a hierarchical relationship below administrative unit level this could be up to 5 levels of country sub division from the top level down to locality.
   *
   * @return
   *     possible object is
   *     {@link CodeType }
   *
   */
  public CodeType getHierarchicalLevelCode()
  {
    return hierarchicalLevelCode;
  }

  /**
   * Sets the value of the hierarchicalLevelCode property.
   *
   * @param value
   *     allowed object is
   *     {@link CodeType }
   *
   */
  public void setHierarchicalLevelCode(final CodeType value)
  {
    this.hierarchicalLevelCode = value;
  }

  /**
   * Expression of the type of functionality of the item in a rail network or logistics chain.
   *
   * @return
   *     possible object is
   *     {@link LocationFunctionCodeType }
   *
   */
  public LocationFunctionCodeType getFunctionTypeCode()
  {
    return functionTypeCode;
  }

  /**
   * Sets the value of the functionTypeCode property.
   *
   * @param value
   *     allowed object is
   *     {@link LocationFunctionCodeType }
   *
   */
  public void setFunctionTypeCode(final LocationFunctionCodeType value)
  {
    this.functionTypeCode = value;
  }

  /**
   * Relation between country subdivisions or a drill down relationship for example; Station/Line Section/Network... could be either a country subdivision or operational unit.
   *
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getSuperordinateSPSCountrySubDivisions().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link SPSCountrySubDivision }
   *
   *
   * @return
   *     The value of the superordinateSPSCountrySubDivisions property.
   */
  public List<SPSCountrySubDivision> getSuperordinateSPSCountrySubDivisions()
  {
    // The list is created lazily, as in getNames, so this getter never returns null.
    if (superordinateSPSCountrySubDivisions == null)
    {
      superordinateSPSCountrySubDivisions = new ArrayList<>();
    }
    return this.superordinateSPSCountrySubDivisions;
  }

  /**
   * This can be a country subdivision or operational unit subdivisions levels within a parent.
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getSubordinateSPSCountrySubDivisions().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link SPSCountrySubDivision }
   *
   *
   * @return
   *     The value of the subordinateSPSCountrySubDivisions property.
   */
  public List<SPSCountrySubDivision> getSubordinateSPSCountrySubDivisions()
  {
    if (subordinateSPSCountrySubDivisions == null)
    {
      subordinateSPSCountrySubDivisions = new ArrayList<>();
    }
    return this.subordinateSPSCountrySubDivisions;
  }

  /**
   * This is who is responsible.
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getActivityAuthorizedSPSParties().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link SPSParty }
   *
   *
   * @return
   *     The value of the activityAuthorizedSPSParties property.
   */
  public List<SPSParty> getActivityAuthorizedSPSParties()
  {
    if (activityAuthorizedSPSParties == null)
    {
      activityAuthorizedSPSParties = new ArrayList<>();
    }
    return this.activityAuthorizedSPSParties;
  }

  /**
   * Generates a String representation of the contents of this type.
   *
   */
  @Override
  public String toString()
  {
    // The null locator starts the printed property path at this object.
    ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
    final StringBuilder buffer = new StringBuilder();
    append(null, buffer, strategy);
    return buffer.toString();
  }

  /**
   * Appends a String representation of the contents of this type to the 'buffer' parameter passed in.
   *
   */
  @Override
  public StringBuilder append(ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy)
  {
    // appendFields is public, so a caller can print the fields without the surrounding start and
    // end markers added here.
    strategy.appendStart(locator, this, buffer);
    appendFields(locator, buffer, strategy);
    strategy.appendEnd(locator, this, buffer);
    return buffer;
  }

  /**
   * Appends fields to a String representation of the contents of this type to the 'buffer' parameter passed in.
   *
   */
  public StringBuilder appendFields(ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy)
  {
    {
      IDType theID;
      theID = this.getID();
      strategy.appendField(locator, this, "id", buffer, theID);
    }
    {
      List<TextType> theNames;
      // The field is read directly rather than through getNames, so printing never creates an
      // empty list as a side effect. A null list and an empty list both print as null and cannot
      // be told apart in the output.
      theNames = (((this.names!= null)&&(!this.names.isEmpty()))?this.getNames():null);
      strategy.appendField(locator, this, "names", buffer, theNames);
    }
    {
      CodeType theHierarchicalLevelCode;
      theHierarchicalLevelCode = this.getHierarchicalLevelCode();
      strategy.appendField(locator, this, "hierarchicalLevelCode", buffer, theHierarchicalLevelCode);
    }
    {
      LocationFunctionCodeType theFunctionTypeCode;
      theFunctionTypeCode = this.getFunctionTypeCode();
      strategy.appendField(locator, this, "functionTypeCode", buffer, theFunctionTypeCode);
    }
    {
      List<SPSCountrySubDivision> theSuperordinateSPSCountrySubDivisions;
      // Null and empty lists collapse to null here, as they do for names.
      theSuperordinateSPSCountrySubDivisions = (((this.superordinateSPSCountrySubDivisions!= null)&&(!this.superordinateSPSCountrySubDivisions.isEmpty()))?this.getSuperordinateSPSCountrySubDivisions():null);
      strategy.appendField(locator, this, "superordinateSPSCountrySubDivisions", buffer, theSuperordinateSPSCountrySubDivisions);
    }
    {
      List<SPSCountrySubDivision> theSubordinateSPSCountrySubDivisions;
      theSubordinateSPSCountrySubDivisions = (((this.subordinateSPSCountrySubDivisions!= null)&&(!this.subordinateSPSCountrySubDivisions.isEmpty()))?this.getSubordinateSPSCountrySubDivisions():null);
      strategy.appendField(locator, this, "subordinateSPSCountrySubDivisions", buffer, theSubordinateSPSCountrySubDivisions);
    }
    {
      List<SPSParty> theActivityAuthorizedSPSParties;
      theActivityAuthorizedSPSParties = (((this.activityAuthorizedSPSParties!= null)&&(!this.activityAuthorizedSPSParties.isEmpty()))?this.getActivityAuthorizedSPSParties():null);
      strategy.appendField(locator, this, "activityAuthorizedSPSParties", buffer, theActivityAuthorizedSPSParties);
    }
    return buffer;
  }

  /**
   * Sets the value of the names property.
   *
   * @param value
   *     allowed object is
   *     {@link TextType }
   *
   */
  public void setNames(final List<TextType> value)
  {
    // This replaces the live list reference outright. Null is accepted, and the next getNames call
    // then creates a fresh empty list.
    this.names = value;
  }

  /**
   * Sets the value of the superordinateSPSCountrySubDivisions property.
   *
   * @param value
   *     allowed object is
   *     {@link SPSCountrySubDivision }
   *
   */
  public void setSuperordinateSPSCountrySubDivisions(final List<SPSCountrySubDivision> value)
  {
    // This swaps the list reference without copying it. A null value is later replaced by an empty
    // list on the next get.
    this.superordinateSPSCountrySubDivisions = value;
  }

  /**
   * Sets the value of the subordinateSPSCountrySubDivisions property.
   *
   * @param value
   *     allowed object is
   *     {@link SPSCountrySubDivision }
   *
   */
  public void setSubordinateSPSCountrySubDivisions(final List<SPSCountrySubDivision> value)
  {
    this.subordinateSPSCountrySubDivisions = value;
  }

  /**
   * Sets the value of the activityAuthorizedSPSParties property.
   *
   * @param value
   *     allowed object is
   *     {@link SPSParty }
   *
   */
  public void setActivityAuthorizedSPSParties(final List<SPSParty> value)
  {
    this.activityAuthorizedSPSParties = value;
  }

  /**
   * Compares the equality of two instances
   *
   */
  public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy)
  {
    // This also returns false for null, because instanceof is false for null. An instance of a
    // subclass passes this check.
    if (!(object instanceof SPSCountrySubDivision))
    {
      return false;
    }
    // The identity shortcut runs after the type check, so its only effect is to skip the field
    // comparisons.
    if (this == object)
    {
      return true;
    }
    final SPSCountrySubDivision that = ((SPSCountrySubDivision) object);
    {
      IDType lhsID;
      lhsID = this.getID();
      IDType rhsID;
      rhsID = that.getID();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsID), LocatorUtils.property(thatLocator, "id", rhsID), lhsID, rhsID))
      {
        return false;
      }
    }
    {
      List<TextType> lhsNames;
      // Null and empty lists are both mapped to null before comparing, so an object whose getter
      // created an empty list still equals one whose list was never touched. The field is read
      // directly so that comparing does not itself create a list. hashCode and toString apply the
      // same mapping and must keep doing so. Otherwise two objects that are equal here could hash
      // differently.
      lhsNames = (((this.names!= null)&&(!this.names.isEmpty()))?this.getNames():null);
      List<TextType> rhsNames;
      rhsNames = (((that.names!= null)&&(!that.names.isEmpty()))?that.getNames():null);
      if (!strategy.equals(LocatorUtils.property(thisLocator, "names", lhsNames), LocatorUtils.property(thatLocator, "names", rhsNames), lhsNames, rhsNames))
      {
        return false;
      }
    }
    {
      CodeType lhsHierarchicalLevelCode;
      lhsHierarchicalLevelCode = this.getHierarchicalLevelCode();
      CodeType rhsHierarchicalLevelCode;
      rhsHierarchicalLevelCode = that.getHierarchicalLevelCode();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "hierarchicalLevelCode", lhsHierarchicalLevelCode), LocatorUtils.property(thatLocator, "hierarchicalLevelCode", rhsHierarchicalLevelCode), lhsHierarchicalLevelCode, rhsHierarchicalLevelCode))
      {
        return false;
      }
    }
    {
      LocationFunctionCodeType lhsFunctionTypeCode;
      lhsFunctionTypeCode = this.getFunctionTypeCode();
      LocationFunctionCodeType rhsFunctionTypeCode;
      rhsFunctionTypeCode = that.getFunctionTypeCode();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "functionTypeCode", lhsFunctionTypeCode), LocatorUtils.property(thatLocator, "functionTypeCode", rhsFunctionTypeCode), lhsFunctionTypeCode, rhsFunctionTypeCode))
      {
        return false;
      }
    }
    {
      List<SPSCountrySubDivision> lhsSuperordinateSPSCountrySubDivisions;
      lhsSuperordinateSPSCountrySubDivisions = (((this.superordinateSPSCountrySubDivisions!= null)&&(!this.superordinateSPSCountrySubDivisions.isEmpty()))?this.getSuperordinateSPSCountrySubDivisions():null);
      List<SPSCountrySubDivision> rhsSuperordinateSPSCountrySubDivisions;
      rhsSuperordinateSPSCountrySubDivisions = (((that.superordinateSPSCountrySubDivisions!= null)&&(!that.superordinateSPSCountrySubDivisions.isEmpty()))?that.getSuperordinateSPSCountrySubDivisions():null);
      if (!strategy.equals(LocatorUtils.property(thisLocator, "superordinateSPSCountrySubDivisions", lhsSuperordinateSPSCountrySubDivisions), LocatorUtils.property(thatLocator, "superordinateSPSCountrySubDivisions", rhsSuperordinateSPSCountrySubDivisions), lhsSuperordinateSPSCountrySubDivisions, rhsSuperordinateSPSCountrySubDivisions))
      {
        return false;
      }
    }
    {
      List<SPSCountrySubDivision> lhsSubordinateSPSCountrySubDivisions;
      lhsSubordinateSPSCountrySubDivisions = (((this.subordinateSPSCountrySubDivisions!= null)&&(!this.subordinateSPSCountrySubDivisions.isEmpty()))?this.getSubordinateSPSCountrySubDivisions():null);
      List<SPSCountrySubDivision> rhsSubordinateSPSCountrySubDivisions;
      rhsSubordinateSPSCountrySubDivisions = (((that.subordinateSPSCountrySubDivisions!= null)&&(!that.subordinateSPSCountrySubDivisions.isEmpty()))?that.getSubordinateSPSCountrySubDivisions():null);
      if (!strategy.equals(LocatorUtils.property(thisLocator, "subordinateSPSCountrySubDivisions", lhsSubordinateSPSCountrySubDivisions), LocatorUtils.property(thatLocator, "subordinateSPSCountrySubDivisions", rhsSubordinateSPSCountrySubDivisions), lhsSubordinateSPSCountrySubDivisions, rhsSubordinateSPSCountrySubDivisions))
      {
        return false;
      }
    }
    {
      List<SPSParty> lhsActivityAuthorizedSPSParties;
      lhsActivityAuthorizedSPSParties = (((this.activityAuthorizedSPSParties!= null)&&(!this.activityAuthorizedSPSParties.isEmpty()))?this.getActivityAuthorizedSPSParties():null);
      List<SPSParty> rhsActivityAuthorizedSPSParties;
      rhsActivityAuthorizedSPSParties = (((that.activityAuthorizedSPSParties!= null)&&(!that.activityAuthorizedSPSParties.isEmpty()))?that.getActivityAuthorizedSPSParties():null);
      if (!strategy.equals(LocatorUtils.property(thisLocator, "activityAuthorizedSPSParties", lhsActivityAuthorizedSPSParties), LocatorUtils.property(thatLocator, "activityAuthorizedSPSParties", rhsActivityAuthorizedSPSParties), lhsActivityAuthorizedSPSParties, rhsActivityAuthorizedSPSParties))
      {
        return false;
      }
    }
    // This is reached only when every field matched under the strategy.
    return true;
  }

  /**
   * Compares the equality of two instances
   *
   */
  public boolean equals(final Object object)
  {
    // The null locators mean no property path is tracked. The strategy alone decides how each
    // field value is compared, including null values.
    final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
    return equals(null, null, object, strategy);
  }

  /**
   * Returns a hash code based on the contents of the object.
   *
   */
  public int hashCode(ObjectLocator locator, final HashCodeStrategy strategy)
  {
    // The hash starts at 1, and each field is folded into the running value in declaration order.
    // Reordering these blocks changes every hash value, but equality is not affected.
    int currentHashCode = 1;
    {
      IDType theID;
      theID = this.getID();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theID), currentHashCode, theID);
    }
    {
      List<TextType> theNames;
      // This uses the same null-or-empty mapping as equals, so that objects equal there also get
      // equal hashes.
      theNames = (((this.names!= null)&&(!this.names.isEmpty()))?this.getNames():null);
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "names", theNames), currentHashCode, theNames);
    }
    {
      CodeType theHierarchicalLevelCode;
      theHierarchicalLevelCode = this.getHierarchicalLevelCode();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hierarchicalLevelCode", theHierarchicalLevelCode), currentHashCode, theHierarchicalLevelCode);
    }
    {
      LocationFunctionCodeType theFunctionTypeCode;
      theFunctionTypeCode = this.getFunctionTypeCode();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "functionTypeCode", theFunctionTypeCode), currentHashCode, theFunctionTypeCode);
    }
    {
      List<SPSCountrySubDivision> theSuperordinateSPSCountrySubDivisions;
      theSuperordinateSPSCountrySubDivisions = (((this.superordinateSPSCountrySubDivisions!= null)&&(!this.superordinateSPSCountrySubDivisions.isEmpty()))?this.getSuperordinateSPSCountrySubDivisions():null);
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "superordinateSPSCountrySubDivisions", theSuperordinateSPSCountrySubDivisions), currentHashCode, theSuperordinateSPSCountrySubDivisions);
    }
    {
      List<SPSCountrySubDivision> theSubordinateSPSCountrySubDivisions;
      theSubordinateSPSCountrySubDivisions = (((this.subordinateSPSCountrySubDivisions!= null)&&(!this.subordinateSPSCountrySubDivisions.isEmpty()))?this.getSubordinateSPSCountrySubDivisions():null);
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subordinateSPSCountrySubDivisions", theSubordinateSPSCountrySubDivisions), currentHashCode, theSubordinateSPSCountrySubDivisions);
    }
    {
      List<SPSParty> theActivityAuthorizedSPSParties;
      theActivityAuthorizedSPSParties = (((this.activityAuthorizedSPSParties!= null)&&(!this.activityAuthorizedSPSParties.isEmpty()))?this.getActivityAuthorizedSPSParties():null);
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "activityAuthorizedSPSParties", theActivityAuthorizedSPSParties), currentHashCode, theActivityAuthorizedSPSParties);
    }
    return currentHashCode;
  }

  /**
   * Returns a hash code based on the contents of the object.
   *
   */
  public int hashCode()
  {
    // This must stay paired with the JAXB equals strategy used by equals(Object), or equal objects
    // could produce different hash codes.
    final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
    return this.hashCode(null, strategy);
  }

}
