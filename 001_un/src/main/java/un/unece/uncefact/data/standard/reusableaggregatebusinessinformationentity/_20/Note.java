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
import un.unece.uncefact.data.standard.unqualifieddatatype._20.DateTimeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * <p>
 * Java class for NoteType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="NoteType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Subject" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" minOccurs="0"/>
 *         &lt;element name="ContentCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Content" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SubjectCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}CodeType" minOccurs="0"/>
 *         &lt;element name="ID" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}IDType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Name" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CreationDateTime" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:20}DateTimeType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoteType", propOrder = {"subject", "contentCodes", "contents", "subjectCode", "ids", "names", "creationDateTime"})
@XmlRootElement(name = "Note")
@SuppressWarnings({"javadoc"})
public class Note implements Serializable, Equals, HashCode, ToString
{

    // Changing this number breaks deserialization of instances written under the current value.
    private final static long serialVersionUID = 1L;
    // JAXB writes and reads fields directly because of field access. For list fields this means
    // unmarshalling may fill them without the lazy getters.
    @XmlElement(name = "Subject")
    protected TextType subject;
    @XmlElement(name = "ContentCode")
    protected List<CodeType> contentCodes;
    @XmlElement(name = "Content")
    protected List<TextType> contents;
    @XmlElement(name = "SubjectCode")
    protected CodeType subjectCode;
    @XmlElement(name = "ID")
    protected List<IDType> ids;
    @XmlElement(name = "Name")
    protected List<TextType> names;
    @XmlElement(name = "CreationDateTime")
    protected DateTimeType creationDateTime;

    /**
     * Default no-arg constructor
     *
     */
    public Note() {
        // Every field stays null. The list getters create empty lists the first time they are
        // called.
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public Note(final TextType subject, final List<CodeType> contentCodes, final List<TextType> contents, final CodeType subjectCode, final List<IDType> ids, final List<TextType> names, final DateTimeType creationDateTime) {
        // The list arguments are stored by reference, not copied, so the caller and this object
        // share them. A null list is treated like an empty one by equals, hashCode and toString.
        this.subject = subject;
        this.contentCodes = contentCodes;
        this.contents = contents;
        this.subjectCode = subjectCode;
        this.ids = ids;
        this.names = names;
        this.creationDateTime = creationDateTime;
    }

    /**
     * Gets the value of the subject property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getSubject() {
        // Returns null when Subject was absent.
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setSubject(final TextType value) {
        this.subject = value;
    }

    /**
     * Gets the value of the contentCodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContentCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeType }
     * 
     * 
     */
    public List<CodeType> getContentCodes() {
        // Creates the list on first access, so this getter never returns null. Calling it has the
        // side effect of setting the field.
        if (contentCodes == null) {
            contentCodes = new ArrayList<CodeType>();
        }
        return this.contentCodes;
    }

    /**
     * Gets the value of the contents property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContents().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getContents() {
        // Creates the list lazily, like getContentCodes. The returned list is live, so adding to
        // it changes this object.
        if (contents == null) {
            contents = new ArrayList<TextType>();
        }
        return this.contents;
    }

    /**
     * Gets the value of the subjectCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getSubjectCode() {
        // Returns null when SubjectCode was absent.
        return subjectCode;
    }

    /**
     * Sets the value of the subjectCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setSubjectCode(final CodeType value) {
        this.subjectCode = value;
    }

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
     *    getIDS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IDType }
     * 
     * 
     */
    public List<IDType> getIDS() {
        // Creates the list lazily, so the result is never null. The spelling getIDS must match
        // setIDS and any callers.
        if (ids == null) {
            ids = new ArrayList<IDType>();
        }
        return this.ids;
    }

    /**
     * Gets the value of the names property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getNames() {
        // Creates the list lazily. Callers add names through the returned live list.
        if (names == null) {
            names = new ArrayList<TextType>();
        }
        return this.names;
    }

    /**
     * Gets the value of the creationDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeType }
     *     
     */
    public DateTimeType getCreationDateTime() {
        // Returns null when CreationDateTime was absent.
        return creationDateTime;
    }

    /**
     * Sets the value of the creationDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeType }
     *     
     */
    public void setCreationDateTime(final DateTimeType value) {
        this.creationDateTime = value;
    }

    // Uses the shared JAXB strategy with a null locator. Empty lists print as null, the same as
    // absent ones.
    @Override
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

    // The field order follows propOrder. Keep both in step when adding a field.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            TextType theSubject;
            theSubject = this.getSubject();
            strategy.appendField(locator, this, "subject", buffer, theSubject);
        }
        {
            List<CodeType> theContentCodes;
            // The field is read directly rather than through the getter, so printing never creates
            // a list as a side effect. An empty list prints as null.
            theContentCodes = ((this.contentCodes!= null)&&(!this.contentCodes.isEmpty()) ? this.getContentCodes():null);
            strategy.appendField(locator, this, "contentCodes", buffer, theContentCodes);
        }
        {
            List<TextType> theContents;
            theContents = ((this.contents!= null)&&(!this.contents.isEmpty())?this.getContents():null);
            strategy.appendField(locator, this, "contents", buffer, theContents);
        }
        {
            CodeType theSubjectCode;
            theSubjectCode = this.getSubjectCode();
            strategy.appendField(locator, this, "subjectCode", buffer, theSubjectCode);
        }
        {
            List<IDType> theIDS;
            // Same null-for-empty rule as the other list fields, which keeps toString in line with
            // equals and hashCode.
            theIDS = ((this.ids!= null)&&(!this.ids.isEmpty())?this.getIDS():null);
            strategy.appendField(locator, this, "ids", buffer, theIDS);
        }
        {
            List<TextType> theNames;
            theNames = ((this.names!= null)&&(!this.names.isEmpty())?this.getNames():null);
            strategy.appendField(locator, this, "names", buffer, theNames);
        }
        {
            DateTimeType theCreationDateTime;
            theCreationDateTime = this.getCreationDateTime();
            strategy.appendField(locator, this, "creationDateTime", buffer, theCreationDateTime);
        }
        return buffer;
    }

    /**
     * Sets the value of the contentCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setContentCodes(final List<CodeType> value) {
        // Replaces the live list. Any reference obtained earlier from getContentCodes no longer
        // affects this object. Passing null resets the field to absent.
        this.contentCodes = value;
    }

    /**
     * Sets the value of the contents property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setContents(final List<TextType> value) {
        // Replaces the list reference. A null value is re-created as empty by the next getContents
        // call.
        this.contents = value;
    }

    /**
     * Sets the value of the ids property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setIDS(final List<IDType> value) {
        // Replaces the list reference held for ids. A null value is re-created as empty by the
        // next getIDS call.
        this.ids = value;
    }

    /**
     * Sets the value of the names property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setNames(final List<TextType> value) {
        // Replaces the list reference held for names. A null value is re-created as empty by the
        // next getNames call.
        this.names = value;
    }

    // The instanceof test comes first, so null gives false. The identity check only saves work,
    // because an instance always equals itself field by field.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof Note)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Note that = ((Note) object);
        {
            TextType lhsSubject;
            lhsSubject = this.getSubject();
            TextType rhsSubject;
            rhsSubject = that.getSubject();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "subject", lhsSubject), LocatorUtils.property(thatLocator, "subject", rhsSubject), lhsSubject, rhsSubject)) {
                return false;
            }
        }
        {
            List<CodeType> lhsContentCodes;
            // A null list and an empty list are both turned into null before comparing. For
            // example, a Note whose getContentCodes was called and one where it never was still
            // compare equal. The fields are read directly, so comparing does not create lists on
            // either side.
            lhsContentCodes = ((this.contentCodes!= null)&&(!this.contentCodes.isEmpty())?this.getContentCodes():null);
            List<CodeType> rhsContentCodes;
            rhsContentCodes = ((that.contentCodes!= null)&&(!that.contentCodes.isEmpty())?that.getContentCodes():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "contentCodes", lhsContentCodes), LocatorUtils.property(thatLocator, "contentCodes", rhsContentCodes), lhsContentCodes, rhsContentCodes)) {
                return false;
            }
        }
        {
            List<TextType> lhsContents;
            // The same null-for-empty rule applies to contents on both sides.
            lhsContents = ((this.contents!= null)&&(!this.contents.isEmpty())?this.getContents():null);
            List<TextType> rhsContents;
            rhsContents = ((that.contents!= null)&&(!that.contents.isEmpty())?that.getContents():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "contents", lhsContents), LocatorUtils.property(thatLocator, "contents", rhsContents), lhsContents, rhsContents)) {
                return false;
            }
        }
        {
            CodeType lhsSubjectCode;
            lhsSubjectCode = this.getSubjectCode();
            CodeType rhsSubjectCode;
            rhsSubjectCode = that.getSubjectCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "subjectCode", lhsSubjectCode), LocatorUtils.property(thatLocator, "subjectCode", rhsSubjectCode), lhsSubjectCode, rhsSubjectCode)) {
                return false;
            }
        }
        {
            List<IDType> lhsIDS;
            // The ids lists must match element by element and in the same order, once empty lists
            // have been turned into null.
            lhsIDS = ((this.ids!= null)&&(!this.ids.isEmpty())?this.getIDS():null);
            List<IDType> rhsIDS;
            rhsIDS = ((that.ids!= null)&&(!that.ids.isEmpty())?that.getIDS():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ids", lhsIDS), LocatorUtils.property(thatLocator, "ids", rhsIDS), lhsIDS, rhsIDS)) {
                return false;
            }
        }
        {
            List<TextType> lhsNames;
            // The names are compared with the same null-for-empty rule.
            lhsNames = ((this.names!= null)&&(!this.names.isEmpty())?this.getNames():null);
            List<TextType> rhsNames;
            rhsNames = ((that.names!= null)&&(!that.names.isEmpty())?that.getNames():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "names", lhsNames), LocatorUtils.property(thatLocator, "names", rhsNames), lhsNames, rhsNames)) {
                return false;
            }
        }
        {
            DateTimeType lhsCreationDateTime;
            lhsCreationDateTime = this.getCreationDateTime();
            DateTimeType rhsCreationDateTime;
            rhsCreationDateTime = that.getCreationDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "creationDateTime", lhsCreationDateTime), LocatorUtils.property(thatLocator, "creationDateTime", rhsCreationDateTime), lhsCreationDateTime, rhsCreationDateTime)) {
                return false;
            }
        }
        // Reached only when all seven fields match under the strategy.
        return true;
    }

    // Uses the shared JAXB strategy with null locators. If this rule changes, hashCode must change
    // to match.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // The seed of 1 and the field order determine the result. Each list is turned into null when
    // empty, exactly as in equals, so equal notes hash the same.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            TextType theSubject;
            theSubject = this.getSubject();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subject", theSubject), currentHashCode, theSubject);
        }
        {
            List<CodeType> theContentCodes;
            // Reading the field directly keeps hashing free of side effects. An empty list and an
            // absent one give the same hash.
            theContentCodes = ((this.contentCodes!= null)&&(!this.contentCodes.isEmpty())?this.getContentCodes():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contentCodes", theContentCodes), currentHashCode, theContentCodes);
        }
        {
            List<TextType> theContents;
            theContents = ((this.contents!= null)&&(!this.contents.isEmpty())?this.getContents():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "contents", theContents), currentHashCode, theContents);
        }
        {
            CodeType theSubjectCode;
            theSubjectCode = this.getSubjectCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subjectCode", theSubjectCode), currentHashCode, theSubjectCode);
        }
        {
            List<IDType> theIDS;
            // The same rule applies to ids. Changing it here without changing equals would break
            // hash-based collections.
            theIDS = ((this.ids!= null)&&(!this.ids.isEmpty())?this.getIDS():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ids", theIDS), currentHashCode, theIDS);
        }
        {
            List<TextType> theNames;
            theNames = ((this.names!= null)&&(!this.names.isEmpty())?this.getNames():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "names", theNames), currentHashCode, theNames);
        }
        {
            DateTimeType theCreationDateTime;
            theCreationDateTime = this.getCreationDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "creationDateTime", theCreationDateTime), currentHashCode, theCreationDateTime);
        }
        return currentHashCode;
    }

    // Delegates to the strategy version with the shared JAXB strategy and no locator.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
