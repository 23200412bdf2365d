/*
 * A JAXB-bound request message that carries a request payload string, a sync/async request type
 * and an exchange log identifier, in addition to the method and plugin type held by
 * ActivityModuleRequest. toString, equals and hashCode each call a locator-aware overload with the
 * JAXB2 commons default strategy and null locators. Each overload first lets the parent handle its
 * inherited fields, then visits request, requestType and exchangeLogGuid in that order. Keep new
 * fields in that same order in all three overloads so that text output, equality and hash codes
 * stay in step.
 */
package fish.focus.uvms.activity.model.schemas;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 * FIELD access makes JAXB read and write the fields directly, so the getters and setters play no
 * part in marshalling. propOrder fixes the XML child order as request, requestType,
 * exchangeLogGuid. The empty type name makes the type anonymous, and the root element annotation
 * lets an instance be marshalled as a whole document by itself.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "request", "requestType", "exchangeLogGuid" })
@XmlRootElement(name = "SetFLUXFAReportOrQueryMessageRequest")
public class SetFLUXFAReportOrQueryMessageRequest extends ActivityModuleRequest implements Serializable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    // request and requestType must be present in the schema. The enum is written as its string
    // value. exchangeLogGuid has no XmlElement annotation, so it is not marked as required.
    @XmlElement(required = true)
    protected String request;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SyncAsyncRequestType requestType;
    protected String exchangeLogGuid;

    // JAXB needs this no-arg constructor to create instances while unmarshalling; all three fields
    // start out null.
    public SetFLUXFAReportOrQueryMessageRequest() {
        super();
    }

    // method and pluginType go to the ActivityModuleRequest constructor. The other three values
    // are stored exactly as given, with no null checks.
    public SetFLUXFAReportOrQueryMessageRequest(ActivityModuleMethod method, PluginType pluginType, String request, SyncAsyncRequestType requestType, String exchangeLogGuid) {
        super(method, pluginType);
        this.request = request;
        this.requestType = requestType;
        this.exchangeLogGuid = exchangeLogGuid;
    }

    /**
     * Gets the value of the request property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequest(String value) {
        this.request = value;
    }

    /**
     * Gets the value of the requestType property.
     * 
     * @return possible object is
     *         {@link SyncAsyncRequestType }
     * 
     */
    public SyncAsyncRequestType getRequestType() {
        return requestType;
    }

    /**
     * Sets the value of the requestType property.
     * 
     *
     * @param value
     *     allowed object is
     *     {@link SyncAsyncRequestType }
     *     
     */
    public void setRequestType(SyncAsyncRequestType value) {
        this.requestType = value;
    }

    /**
     * Gets the value of the exchangeLogGuid property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getExchangeLogGuid() {
        return exchangeLogGuid;
    }

    /**
     * Sets the value of the exchangeLogGuid property.
     * 
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExchangeLogGuid(String value) {
        this.exchangeLogGuid = value;
    }

    @Override
    public String toString() {
        // Passes a null locator because the object is printed as a top-level value and not as a
        // nested property.
        ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The field text sits between the strategy's start and end markers. The same buffer is
        // returned so that callers can chain appends.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;

    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are written first, so the text lists the parent's properties before the
        // three declared here.
        super.appendFields(locator, buffer, strategy);
        {
            final String theRequest = this.getRequest();
            strategy.appendField(locator, this, "request", buffer, theRequest);
        }
        {
            final SyncAsyncRequestType theRequestType = this.getRequestType();
            strategy.appendField(locator, this, "requestType", buffer, theRequestType);
        }
        {
            final String theExchangeLogGuid = this.getExchangeLogGuid();
            strategy.appendField(locator, this, "exchangeLogGuid", buffer, theExchangeLogGuid);
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also turns a null argument into false, before the identity shortcut
        // is reached.
        if (!(object instanceof SetFLUXFAReportOrQueryMessageRequest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Equality requires the parent's fields to match first; if they differ, the own fields are
        // never compared.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The type check above means this cast cannot fail.
        final SetFLUXFAReportOrQueryMessageRequest that = ((SetFLUXFAReportOrQueryMessageRequest) object);
        {
            final String lhsRequest = this.getRequest();
            final String rhsRequest = that.getRequest();
            // Each property is compared through the strategy. Any single mismatch returns false at
            // once, and the later fields are not examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "request", lhsRequest), LocatorUtils.property(thatLocator, "request", rhsRequest), lhsRequest, rhsRequest)) {
                return false;
            }
        }
        {
            final SyncAsyncRequestType lhsRequestType = this.getRequestType();
            final SyncAsyncRequestType rhsRequestType = that.getRequestType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "requestType", lhsRequestType), LocatorUtils.property(thatLocator, "requestType", rhsRequestType), lhsRequestType, rhsRequestType)) {
                return false;
            }
        }
        {
            final String lhsExchangeLogGuid = this.getExchangeLogGuid();
            final String rhsExchangeLogGuid = that.getExchangeLogGuid();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "exchangeLogGuid", lhsExchangeLogGuid), LocatorUtils.property(thatLocator, "exchangeLogGuid", rhsExchangeLogGuid), lhsExchangeLogGuid, rhsExchangeLogGuid)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses the shared JAXB equals strategy with null locators. hashCode below folds in the
        // same fields in the same order.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The running hash starts from the parent's value. Each block passes the current total
        // into the strategy, so changing the order of the blocks changes the result.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            final String theRequest = this.getRequest();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "request", theRequest), currentHashCode, theRequest);
        }
        {
            final SyncAsyncRequestType theRequestType = this.getRequestType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "requestType", theRequestType), currentHashCode, theRequestType);
        }
        {
            final String theExchangeLogGuid = this.getExchangeLogGuid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "exchangeLogGuid", theExchangeLogGuid), currentHashCode, theExchangeLogGuid);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Same default-strategy delegation as equals, so two instances that equal() accepts run
        // through identical field steps.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }
}
