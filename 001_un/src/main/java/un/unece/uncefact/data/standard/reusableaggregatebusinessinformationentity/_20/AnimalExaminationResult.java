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

import un.unece.uncefact.data.standard.unqualifieddatatype._20.DateTimeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * JAXB binds the fields directly and writes the elements in propOrder order, so renaming a field
 * means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnimalExaminationResultType", propOrder = {
        "approvalDateTime",
        "statements"
})
@XmlRootElement(name = "AnimalExaminationResult")
public class AnimalExaminationResult implements Serializable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ApprovalDateTime", required = true)
    protected DateTimeType approvalDateTime;
    @XmlElement(name = "Statement", required = true)
    protected List<TextType> statements;

    /**
     * Creates a new AnimalExaminationResult instance.
     */
    public AnimalExaminationResult() {
        super();
    }

    /**
     * Creates a new AnimalExaminationResult instance.
     *
     * @param approvalDateTime The value of the approvalDateTime property.
     * @param statements       The value of the statements property.
     */
    public AnimalExaminationResult(final DateTimeType approvalDateTime, final List<TextType> statements) {
        this.approvalDateTime = approvalDateTime;
        // The list reference is kept rather than copied, so the caller and this object share it.
        this.statements = statements;
    }

    /**
     * Gets the value of the approvalDateTime property.
     *
     * @return possible object is {@link DateTimeType }
     */
    public DateTimeType getApprovalDateTime() {
        return approvalDateTime;
    }

    /**
     * Sets the value of the approvalDateTime property.
     *
     * @param value allowed object is {@link DateTimeType }
     */
    public void setApprovalDateTime(DateTimeType value) {
        this.approvalDateTime = value;
    }

    /**
     * Gets the value of the statements property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatements().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TextType }
     */
    public List<TextType> getStatements() {
        // The list is created on first access, so this never returns null and callers can add
        // items straight away. The returned list is the stored one, not a copy.
        if (statements == null) {
            statements = new ArrayList<>();
        }
        return this.statements;
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     */
    @Override
    public String toString() {
        // A null locator is passed because this is the top-level object and not a property of a
        // parent.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends a String representation of the contents of this type to the 'buffer' parameter given a particular
     * strategy.
     *
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            DateTimeType theApprovalDateTime;
            theApprovalDateTime = this.getApprovalDateTime();
            strategy.appendField(locator, this, "approvalDateTime", buffer, theApprovalDateTime);
        }
        {
            List<TextType> theStatements;
            // A null list and an empty list are both passed on as null, so they print the same.
            // The getter is not used for the test because it would create an empty list as a side
            // effect.
            theStatements = (((this.statements != null) && (!this.statements.isEmpty())) ? this.getStatements()
                    : null);
            strategy.appendField(locator, this, "statements", buffer, theStatements);
        }
        return buffer;
    }

    // The given list is stored as is, null included; later changes the caller makes to it show up
    // in this object.
    public void setStatements(List<TextType> value) {
        this.statements = value;
    }

    /**
     * Compares the current instance with another object of the same type.
     *
     * @param thisLocator the locator of this instance.
     */
    @Override
    public boolean equals(
            ObjectLocator thisLocator,
            ObjectLocator thatLocator,
            Object object,
            EqualsStrategy strategy) {
        // This test also rejects null, so the comparison below never sees a null argument.
        // Subclass instances pass it as well.
        if (!(object instanceof AnimalExaminationResult)) {
            return (false);
        }
        if (this == object) {
            return (true);
        }
        final AnimalExaminationResult that = ((AnimalExaminationResult) object);
        {
            DateTimeType lhsApprovalDateTime;
            lhsApprovalDateTime = this.getApprovalDateTime();
            DateTimeType rhsApprovalDateTime;
            rhsApprovalDateTime = that.getApprovalDateTime();
            if (!strategy.equals(
                    LocatorUtils.property(thisLocator, "approvalDateTime", lhsApprovalDateTime),
                    LocatorUtils.property(thatLocator, "approvalDateTime", rhsApprovalDateTime),
                    lhsApprovalDateTime,
                    rhsApprovalDateTime)) {
                return (false);
            }
        }
        {
            List<TextType> lhsStatements;
            // Null and empty statement lists are both treated as null before comparing, so an
            // instance whose list was never touched equals one whose getter created an empty list.
            // Reading the fields directly keeps equals from allocating lists on either side.
            lhsStatements = (((this.statements != null) && (!this.statements.isEmpty())) ? this.getStatements()
                    : null);
            List<TextType> rhsStatements;
            rhsStatements = (((that.statements != null) && (!that.statements.isEmpty())) ? that.getStatements()
                    : null);
            if (!strategy.equals(
                    LocatorUtils.property(thisLocator, "statements", lhsStatements),
                    LocatorUtils.property(thatLocator, "statements", rhsStatements),
                    lhsStatements,
                    rhsStatements)) {
                return (false);
            }
        }
        return (true);
    }

    @Override
    public boolean equals(Object object) {
        // The locator-aware overload does the work; both locators are null because no parent
        // object path exists at the top level.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Returns a hash code based on the contents of this object.
     *
     */
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1 and each property is folded in the order listed, so reordering the
        // blocks changes the resulting value.
        int currentHashCode = 1;
        {
            DateTimeType theApprovalDateTime;
            theApprovalDateTime = this.getApprovalDateTime();
            currentHashCode = strategy.hashCode(
                    LocatorUtils.property(locator, "approvalDateTime", theApprovalDateTime),
                    currentHashCode,
                    theApprovalDateTime);
        }
        {
            List<TextType> theStatements;
            // The list is reduced to null when empty, the same way equals does it, so objects that
            // compare equal also hash equal; changing one rule without the other breaks hash-based
            // collections.
            theStatements = (((this.statements != null) && (!this.statements.isEmpty())) ? this.getStatements()
                    : null);
            currentHashCode = strategy.hashCode(
                    LocatorUtils.property(locator, "statements", theStatements),
                    currentHashCode,
                    theStatements);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // This uses the same strategy family as equals so that the two stay consistent.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
