/*
 * A JAXB-bound data holder for the LodgingHouseCustomerClass XML element, carrying eight optional
 * child elements built from unqualified data types (codes, texts, numerics and an indicator). JAXB
 * fills and reads the protected fields directly, and the constructor and setters store whatever
 * references they are given without validation, so any field may be null. Value equality, hashing
 * and string rendering are delegated to jaxb2-commons strategy objects, and each walks the eight
 * fields in the same fixed order as the XML sequence. The no-argument forms of equals, hashCode
 * and toString plug in the library's default JAXB strategy singletons with a null locator, while
 * the locator-taking forms let an enclosing object pass its own strategy and property path down.
 */
package un.unece.uncefact.data.standard.reusableaggregatebusinessinformationentity._20;

import java.io.Serializable;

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
import un.unece.uncefact.data.standard.unqualifieddatatype._20.IndicatorType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.NumericType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

/**
 * FIELD access makes JAXB read and write the protected fields directly, bypassing the getters and
 * setters, so any logic added to a setter will not run during unmarshalling. The propOrder list
 * fixes the order of child elements on output, and each name in it must match a Java field name
 * exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LodgingHouseCustomerClassType", propOrder = {
    "categoryCode",
    "categoryName",
    "upperAgeLimitNumeric",
    "lowerAgeLimitNumeric",
    "genderCode",
    "mealServiceCategoryCode",
    "specialBeddingServiceOfferedIndicator",
    "description"
})
@XmlRootElement(name = "LodgingHouseCustomerClass")
public class LodgingHouseCustomerClass
    implements Serializable, Equals, HashCode, ToString
{

    // Java serialization writes every non-null field object as well, so each referenced data type
    // must itself be serializable for an instance to serialize without error.
    private final static long serialVersionUID = 1L;
    // An absent CategoryCode element leaves this field null after unmarshalling, and a null field
    // is omitted when marshalling.
    @XmlElement(name = "CategoryCode")
    protected CodeType categoryCode;
    @XmlElement(name = "CategoryName")
    protected TextType categoryName;
    // Nothing here checks that this limit is greater than or equal to lowerAgeLimitNumeric, so a
    // document may carry an inverted range such as upper 12 with lower 18.
    @XmlElement(name = "UpperAgeLimitNumeric")
    protected NumericType upperAgeLimitNumeric;
    @XmlElement(name = "LowerAgeLimitNumeric")
    protected NumericType lowerAgeLimitNumeric;
    @XmlElement(name = "GenderCode")
    protected CodeType genderCode;
    @XmlElement(name = "MealServiceCategoryCode")
    protected CodeType mealServiceCategoryCode;
    // Holds the indicator object itself rather than a boolean, so "not present" (null) stays
    // distinct from a false value.
    @XmlElement(name = "SpecialBeddingServiceOfferedIndicator")
    protected IndicatorType specialBeddingServiceOfferedIndicator;
    @XmlElement(name = "Description")
    protected TextType description;

    // JAXB needs this no-argument constructor to create an empty instance before it fills the
    // fields; every field starts null.
    public LodgingHouseCustomerClass() {
    }

    // The arguments are positional and follow propOrder; the two NumericType limits are adjacent
    // and three arguments are CodeType, so swapping upper and lower age, or gender and meal
    // category, still compiles and is only caught by checking values.
    public LodgingHouseCustomerClass(CodeType categoryCode, TextType categoryName, NumericType upperAgeLimitNumeric, NumericType lowerAgeLimitNumeric, CodeType genderCode, CodeType mealServiceCategoryCode, IndicatorType specialBeddingServiceOfferedIndicator, TextType description) {
        this.categoryCode = categoryCode;
        this.categoryName = categoryName;
        this.upperAgeLimitNumeric = upperAgeLimitNumeric;
        this.lowerAgeLimitNumeric = lowerAgeLimitNumeric;
        this.genderCode = genderCode;
        this.mealServiceCategoryCode = mealServiceCategoryCode;
        this.specialBeddingServiceOfferedIndicator = specialBeddingServiceOfferedIndicator;
        this.description = description;
    }

    // Returns the stored reference, not a copy, so changing the returned object changes this
    // instance and affects its equals and hashCode results.
    public CodeType getCategoryCode() {
        return categoryCode;
    }

    // Accepts null, which clears the category code so the element is left out on the next marshal.
    public void setCategoryCode(CodeType value) {
        this.categoryCode = value;
    }

    public TextType getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(TextType value) {
        this.categoryName = value;
    }

    public NumericType getUpperAgeLimitNumeric() {
        return upperAgeLimitNumeric;
    }

    public void setUpperAgeLimitNumeric(NumericType value) {
        this.upperAgeLimitNumeric = value;
    }

    public NumericType getLowerAgeLimitNumeric() {
        return lowerAgeLimitNumeric;
    }

    public void setLowerAgeLimitNumeric(NumericType value) {
        this.lowerAgeLimitNumeric = value;
    }

    public CodeType getGenderCode() {
        return genderCode;
    }

    public void setGenderCode(CodeType value) {
        this.genderCode = value;
    }

    public CodeType getMealServiceCategoryCode() {
        return mealServiceCategoryCode;
    }

    public void setMealServiceCategoryCode(CodeType value) {
        this.mealServiceCategoryCode = value;
    }

    public IndicatorType getSpecialBeddingServiceOfferedIndicator() {
        return specialBeddingServiceOfferedIndicator;
    }

    public void setSpecialBeddingServiceOfferedIndicator(IndicatorType value) {
        this.specialBeddingServiceOfferedIndicator = value;
    }

    public TextType getDescription() {
        return description;
    }

    public void setDescription(TextType value) {
        this.description = value;
    }

    // Starts from an empty buffer with a null locator, so the rendered text begins at this object
    // with no enclosing property path.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list between the strategy's start and end markers and returns the same
    // buffer, which lets an enclosing object call this while rendering itself into one shared
    // builder.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Emits one entry per field, in propOrder order, under its Java field name; null fields are
    // passed to the strategy as well, so how they appear is up to the strategy rather than being
    // skipped here.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            CodeType theCategoryCode;
            theCategoryCode = this.getCategoryCode();
            strategy.appendField(locator, this, "categoryCode", buffer, theCategoryCode);
        }
        {
            TextType theCategoryName;
            theCategoryName = this.getCategoryName();
            strategy.appendField(locator, this, "categoryName", buffer, theCategoryName);
        }
        {
            NumericType theUpperAgeLimitNumeric;
            theUpperAgeLimitNumeric = this.getUpperAgeLimitNumeric();
            strategy.appendField(locator, this, "upperAgeLimitNumeric", buffer, theUpperAgeLimitNumeric);
        }
        {
            NumericType theLowerAgeLimitNumeric;
            theLowerAgeLimitNumeric = this.getLowerAgeLimitNumeric();
            strategy.appendField(locator, this, "lowerAgeLimitNumeric", buffer, theLowerAgeLimitNumeric);
        }
        {
            CodeType theGenderCode;
            theGenderCode = this.getGenderCode();
            strategy.appendField(locator, this, "genderCode", buffer, theGenderCode);
        }
        {
            CodeType theMealServiceCategoryCode;
            theMealServiceCategoryCode = this.getMealServiceCategoryCode();
            strategy.appendField(locator, this, "mealServiceCategoryCode", buffer, theMealServiceCategoryCode);
        }
        {
            IndicatorType theSpecialBeddingServiceOfferedIndicator;
            theSpecialBeddingServiceOfferedIndicator = this.getSpecialBeddingServiceOfferedIndicator();
            strategy.appendField(locator, this, "specialBeddingServiceOfferedIndicator", buffer, theSpecialBeddingServiceOfferedIndicator);
        }
        {
            TextType theDescription;
            theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription);
        }
        // Returns the caller's buffer so append can go straight on to the end marker.
        return buffer;
    }

    // The instanceof test comes first, so a null argument or a different type returns false before
    // the cast; a subclass instance passes it. The identity check then skips the field walk, and
    // after that the comparison stops at the first field the strategy reports unequal, with
    // locators naming the property where the mismatch happened.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof LodgingHouseCustomerClass)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final LodgingHouseCustomerClass that = ((LodgingHouseCustomerClass) object);
        {
            CodeType lhsCategoryCode;
            lhsCategoryCode = this.getCategoryCode();
            CodeType rhsCategoryCode;
            rhsCategoryCode = that.getCategoryCode();
            // Each field is handed to the strategy together with a property-scoped locator on both
            // sides, so nested data types are compared by the same strategy rather than by their
            // own equals.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "categoryCode", lhsCategoryCode), LocatorUtils.property(thatLocator, "categoryCode", rhsCategoryCode), lhsCategoryCode, rhsCategoryCode)) {
                return false;
            }
        }
        {
            TextType lhsCategoryName;
            lhsCategoryName = this.getCategoryName();
            TextType rhsCategoryName;
            rhsCategoryName = that.getCategoryName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "categoryName", lhsCategoryName), LocatorUtils.property(thatLocator, "categoryName", rhsCategoryName), lhsCategoryName, rhsCategoryName)) {
                return false;
            }
        }
        {
            NumericType lhsUpperAgeLimitNumeric;
            lhsUpperAgeLimitNumeric = this.getUpperAgeLimitNumeric();
            NumericType rhsUpperAgeLimitNumeric;
            rhsUpperAgeLimitNumeric = that.getUpperAgeLimitNumeric();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "upperAgeLimitNumeric", lhsUpperAgeLimitNumeric), LocatorUtils.property(thatLocator, "upperAgeLimitNumeric", rhsUpperAgeLimitNumeric), lhsUpperAgeLimitNumeric, rhsUpperAgeLimitNumeric)) {
                return false;
            }
        }
        {
            NumericType lhsLowerAgeLimitNumeric;
            lhsLowerAgeLimitNumeric = this.getLowerAgeLimitNumeric();
            NumericType rhsLowerAgeLimitNumeric;
            rhsLowerAgeLimitNumeric = that.getLowerAgeLimitNumeric();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lowerAgeLimitNumeric", lhsLowerAgeLimitNumeric), LocatorUtils.property(thatLocator, "lowerAgeLimitNumeric", rhsLowerAgeLimitNumeric), lhsLowerAgeLimitNumeric, rhsLowerAgeLimitNumeric)) {
                return false;
            }
        }
        {
            CodeType lhsGenderCode;
            lhsGenderCode = this.getGenderCode();
            CodeType rhsGenderCode;
            rhsGenderCode = that.getGenderCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "genderCode", lhsGenderCode), LocatorUtils.property(thatLocator, "genderCode", rhsGenderCode), lhsGenderCode, rhsGenderCode)) {
                return false;
            }
        }
        {
            CodeType lhsMealServiceCategoryCode;
            lhsMealServiceCategoryCode = this.getMealServiceCategoryCode();
            CodeType rhsMealServiceCategoryCode;
            rhsMealServiceCategoryCode = that.getMealServiceCategoryCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mealServiceCategoryCode", lhsMealServiceCategoryCode), LocatorUtils.property(thatLocator, "mealServiceCategoryCode", rhsMealServiceCategoryCode), lhsMealServiceCategoryCode, rhsMealServiceCategoryCode)) {
                return false;
            }
        }
        {
            IndicatorType lhsSpecialBeddingServiceOfferedIndicator;
            lhsSpecialBeddingServiceOfferedIndicator = this.getSpecialBeddingServiceOfferedIndicator();
            IndicatorType rhsSpecialBeddingServiceOfferedIndicator;
            rhsSpecialBeddingServiceOfferedIndicator = that.getSpecialBeddingServiceOfferedIndicator();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specialBeddingServiceOfferedIndicator", lhsSpecialBeddingServiceOfferedIndicator), LocatorUtils.property(thatLocator, "specialBeddingServiceOfferedIndicator", rhsSpecialBeddingServiceOfferedIndicator), lhsSpecialBeddingServiceOfferedIndicator, rhsSpecialBeddingServiceOfferedIndicator)) {
                return false;
            }
        }
        {
            TextType lhsDescription;
            lhsDescription = this.getDescription();
            TextType rhsDescription;
            rhsDescription = that.getDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)) {
                return false;
            }
        }
        // Reached only when all eight field comparisons succeeded, including pairs where both
        // sides are null, which the strategy treats as it defines.
        return true;
    }

    // Uses the same default strategy family as hashCode; the two must keep covering the same eight
    // fields, or equal objects could end up with different hash codes.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and lets the strategy fold each field into the running value in turn; because
    // every step takes the previous result, reordering these blocks changes the hash for the same
    // data even though equality is unaffected.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            CodeType theCategoryCode;
            theCategoryCode = this.getCategoryCode();
            // The locator is extended with the property name so that nested types hashed through
            // the strategy are reached under the path "categoryCode".
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "categoryCode", theCategoryCode), currentHashCode, theCategoryCode);
        }
        {
            TextType theCategoryName;
            theCategoryName = this.getCategoryName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "categoryName", theCategoryName), currentHashCode, theCategoryName);
        }
        {
            NumericType theUpperAgeLimitNumeric;
            theUpperAgeLimitNumeric = this.getUpperAgeLimitNumeric();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "upperAgeLimitNumeric", theUpperAgeLimitNumeric), currentHashCode, theUpperAgeLimitNumeric);
        }
        {
            NumericType theLowerAgeLimitNumeric;
            theLowerAgeLimitNumeric = this.getLowerAgeLimitNumeric();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lowerAgeLimitNumeric", theLowerAgeLimitNumeric), currentHashCode, theLowerAgeLimitNumeric);
        }
        {
            CodeType theGenderCode;
            theGenderCode = this.getGenderCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "genderCode", theGenderCode), currentHashCode, theGenderCode);
        }
        {
            CodeType theMealServiceCategoryCode;
            theMealServiceCategoryCode = this.getMealServiceCategoryCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mealServiceCategoryCode", theMealServiceCategoryCode), currentHashCode, theMealServiceCategoryCode);
        }
        {
            IndicatorType theSpecialBeddingServiceOfferedIndicator;
            theSpecialBeddingServiceOfferedIndicator = this.getSpecialBeddingServiceOfferedIndicator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specialBeddingServiceOfferedIndicator", theSpecialBeddingServiceOfferedIndicator), currentHashCode, theSpecialBeddingServiceOfferedIndicator);
        }
        {
            TextType theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        // The running value after all eight fields, which may overflow and wrap around as an int
        // without error.
        return currentHashCode;
    }

    // Supplies the default JAXB hash strategy and a null locator, matching the choices made in
    // equals(Object) so that hashed collections see consistent behaviour.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
