package un.unece.uncefact.data.standard.unqualifieddatatype._20;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * un.unece.uncefact.data.standard.unqualifieddatatype._20 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: un.unece.uncefact.data.standard.unqualifieddatatype._20
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TimeType
     * }
     *
     */
    public TimeType createTimeType() {
        // Each call returns a new, separate instance; nothing is cached or shared, so callers may
        // mutate the result freely.
        return new TimeType();
    }

    /**
     * Create an instance of {@link IndicatorType
     * }
     *
     */
    public IndicatorType createIndicatorType() {
        // The factory only constructs; all fields of the new object start at their Java defaults
        // until the caller or the unmarshaller sets them.
        return new IndicatorType();
    }

    /**
     * Create an instance of {@link DateType
     * }
     *
     */
    public DateType createDateType() {
        return new DateType();
    }

    /**
     * Create an instance of {@link DateTimeType
     * }
     *
     */
    public DateTimeType createDateTimeType() {
        return new DateTimeType();
    }

    /**
     * Create an instance of {@link AmountType
     * }
     *
     */
    public AmountType createAmountType() {
        return new AmountType();
    }

    /**
     * Create an instance of {@link BinaryObjectType
     * }
     *
     */
    public BinaryObjectType createBinaryObjectType() {
        return new BinaryObjectType();
    }

    /**
     * Create an instance of {@link CodeType
     * }
     *
     */
    public CodeType createCodeType() {
        return new CodeType();
    }

    /**
     * Create an instance of {@link GraphicType
     * }
     *
     */
    public GraphicType createGraphicType() {
        return new GraphicType();
    }

    /**
     * Create an instance of {@link IDType
     * }
     *
     */
    public IDType createIDType() {
        return new IDType();
    }

    /**
     * Create an instance of {@link MeasureType
     * }
     *
     */
    public MeasureType createMeasureType() {
        return new MeasureType();
    }

    /**
     * Create an instance of {@link NameType
     * }
     *
     */
    public NameType createNameType() {
        return new NameType();
    }

    /**
     * Create an instance of {@link NumericType
     * }
     *
     */
    public NumericType createNumericType() {
        return new NumericType();
    }

    /**
     * Create an instance of {@link PercentType
     * }
     *
     */
    public PercentType createPercentType() {
        return new PercentType();
    }

    /**
     * Create an instance of {@link PictureType
     * }
     *
     */
    public PictureType createPictureType() {
        return new PictureType();
    }

    /**
     * Create an instance of {@link QuantityType
     * }
     *
     */
    public QuantityType createQuantityType() {
        return new QuantityType();
    }

    /**
     * Create an instance of {@link RateType
     * }
     *
     */
    public RateType createRateType() {
        return new RateType();
    }

    /**
     * Create an instance of {@link SoundType
     * }
     *
     */
    public SoundType createSoundType() {
        return new SoundType();
    }

    /**
     * Create an instance of {@link TextType
     * }
     *
     */
    public TextType createTextType() {
        return new TextType();
    }

    /**
     * Create an instance of {@link ValueType
     * }
     *
     */
    public ValueType createValueType() {
        return new ValueType();
    }

    /**
     * Create an instance of {@link VideoType
     * }
     *
     */
    public VideoType createVideoType() {
        return new VideoType();
    }

    /**
     * Create an instance of {@link TimeType.TimeString
     * }
     *
     */
    public TimeType.TimeString createTimeTypeTimeString() {
        // TimeString is nested in TimeType, so the factory method name joins the outer and inner
        // class names to stay unique within this registry.
        return new TimeType.TimeString();
    }

    /**
     * Create an instance of {@link IndicatorType.IndicatorString
     * }
     *
     */
    public IndicatorType.IndicatorString createIndicatorTypeIndicatorString() {
        // Follows the same outer-plus-inner naming rule as the nested time string factory, which
        // keeps the method names apart from createIndicatorType.
        return new IndicatorType.IndicatorString();
    }

    /**
     * Create an instance of {@link DateType.DateString
     * }
     *
     */
    public DateType.DateString createDateTypeDateString() {
        // Nested DateString is created on its own; it is not attached to any DateType, so the
        // caller must set it on the parent.
        return new DateType.DateString();
    }

    /**
     * Create an instance of {@link DateTimeType.DateTimeString
     * }
     *
     */
    public DateTimeType.DateTimeString createDateTimeTypeDateTimeString() {
        // As with the other nested string types, renaming either the outer or the inner class
        // changes this method name, which JAXB locates through the registry annotation.
        return new DateTimeType.DateTimeString();
    }

}
