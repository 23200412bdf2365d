package fish.focus.schema.movementrules.module.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the fish.focus.schema.movementrules.module.v1 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: fish.focus.schema.movementrules.module.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SetMovementReportRequest }
     * 
     */
    public SetMovementReportRequest createSetMovementReportRequest() {
        // Each method returns a new instance with no fields set, so primitive fields start at 0,
        // object fields at null and list fields are created on first get. A JAXBContext built from
        // this package name discovers classes through this registry, so a new root element class
        // needs a matching method here.
        return new SetMovementReportRequest();
    }

    /**
     * Create an instance of {@link GetCustomRuleListRequest }
     * 
     */
    public GetCustomRuleListRequest createGetCustomRuleListRequest() {
        // GetCustomRuleListRequest has no fields of its own, so the new instance needs only the
        // inherited content filled in.
        return new GetCustomRuleListRequest();
    }

    /**
     * Create an instance of {@link GetCustomRuleListResponse }
     * 
     */
    public GetCustomRuleListResponse createGetCustomRuleListResponse() {
        return new GetCustomRuleListResponse();
    }

    /**
     * Create an instance of {@link GetTicketListRequest }
     * 
     */
    public GetTicketListRequest createGetTicketListRequest() {
        // GetTicketListRequest and GetTicketListByQueryRequest are built identically; the receiver
        // tells them apart only by root element name.
        return new GetTicketListRequest();
    }

    /**
     * Create an instance of {@link GetTicketListResponse }
     * 
     */
    public GetTicketListResponse createGetTicketListResponse() {
        return new GetTicketListResponse();
    }

    /**
     * Create an instance of {@link GetAlarmListByQueryRequest }
     * 
     */
    public GetAlarmListByQueryRequest createGetAlarmListByQueryRequest() {
        return new GetAlarmListByQueryRequest();
    }

    /**
     * Create an instance of {@link GetTicketListByQueryRequest }
     * 
     */
    public GetTicketListByQueryRequest createGetTicketListByQueryRequest() {
        return new GetTicketListByQueryRequest();
    }

    /**
     * Create an instance of {@link GetTicketListByQueryResponse }
     * 
     */
    public GetTicketListByQueryResponse createGetTicketListByQueryResponse() {
        return new GetTicketListByQueryResponse();
    }

    /**
     * Create an instance of {@link PingRequest }
     * 
     */
    public PingRequest createPingRequest() {
        // PingRequest has no fields of its own; the bare instance is a complete ping apart from
        // inherited content.
        return new PingRequest();
    }

    /**
     * Create an instance of {@link PingResponse }
     * 
     */
    public PingResponse createPingResponse() {
        // The response text stays null until set, and the schema marks it as required.
        return new PingResponse();
    }

    /**
     * Create an instance of {@link GetTicketsByMovementsRequest }
     * 
     */
    public GetTicketsByMovementsRequest createGetTicketsByMovementsRequest() {
        return new GetTicketsByMovementsRequest();
    }

    /**
     * Create an instance of {@link GetTicketsByMovementsResponse }
     * 
     */
    public GetTicketsByMovementsResponse createGetTicketsByMovementsResponse() {
        return new GetTicketsByMovementsResponse();
    }

    /**
     * Create an instance of {@link CountTicketsByMovementsRequest }
     * 
     */
    public CountTicketsByMovementsRequest createCountTicketsByMovementsRequest() {
        return new CountTicketsByMovementsRequest();
    }

    /**
     * Create an instance of {@link CountTicketsByMovementsResponse }
     * 
     */
    public CountTicketsByMovementsResponse createCountTicketsByMovementsResponse() {
        // The count starts at 0 until setCount is called, so an unset response reports zero
        // tickets.
        return new CountTicketsByMovementsResponse();
    }

    /**
     * Create an instance of {@link GetCustomRuleRequest }
     * 
     */
    public GetCustomRuleRequest createGetCustomRuleRequest() {
        // The guid is null on the new instance and must be set before the request meets the
        // schema.
        return new GetCustomRuleRequest();
    }

    /**
     * Create an instance of {@link GetCustomRuleResponse }
     * 
     */
    public GetCustomRuleResponse createGetCustomRuleResponse() {
        return new GetCustomRuleResponse();
    }

    /**
     * Create an instance of {@link GetTicketsAndRulesByMovementsRequest }
     * 
     */
    public GetTicketsAndRulesByMovementsRequest createGetTicketsAndRulesByMovementsRequest() {
        return new GetTicketsAndRulesByMovementsRequest();
    }

    /**
     * Create an instance of {@link GetTicketsAndRulesByMovementsResponse }
     * 
     */
    public GetTicketsAndRulesByMovementsResponse createGetTicketsAndRulesByMovementsResponse() {
        return new GetTicketsAndRulesByMovementsResponse();
    }

    /**
     * Create an instance of {@link GetCustomRuleListByQueryResponse }
     * 
     */
    public GetCustomRuleListByQueryResponse createGetCustomRuleListByQueryResponse() {
        return new GetCustomRuleListByQueryResponse();
    }

    /**
     * Create an instance of {@link GetTicketListByMovementsResponse }
     * 
     */
    public GetTicketListByMovementsResponse createGetTicketListByMovementsResponse() {
        // GetTicketListByMovementsResponse and GetTicketsByMovementsResponse share one shape;
        // choose by the root element name the receiver expects.
        return new GetTicketListByMovementsResponse();
    }

}
