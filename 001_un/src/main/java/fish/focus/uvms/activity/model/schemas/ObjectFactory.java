package fish.focus.uvms.activity.model.schemas;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the fish.focus.uvms.activity.model.schemas package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: fish.focus.uvms.activity.model.schemas
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ActivityFault }
     *
     */
    public ActivityFault createActivityFault() {
        // Each factory method returns a new instance with no fields set. List properties stay null
        // until their getter is first called.
        return new ActivityFault();
    }

    /**
     * Create an instance of {@link SetFLUXFAReportOrQueryMessageRequest }
     *
     */
    public SetFLUXFAReportOrQueryMessageRequest createSetFLUXFAReportOrQueryMessageRequest() {
        return new SetFLUXFAReportOrQueryMessageRequest();
    }

    /**
     * Create an instance of {@link MapToSubscriptionRequest }
     *
     */
    public MapToSubscriptionRequest createMapToSubscriptionRequest() {
        return new MapToSubscriptionRequest();
    }

    /**
     * Create an instance of {@link SetFLUXMDRSyncMessageActivityRequest }
     *
     */
    public SetFLUXMDRSyncMessageActivityRequest createSetFLUXMDRSyncMessageActivityRequest() {
        return new SetFLUXMDRSyncMessageActivityRequest();
    }

    /**
     * Create an instance of {@link SetFLUXMDRSyncMessageActivityResponse }
     *
     */
    public SetFLUXMDRSyncMessageActivityResponse createSetFLUXMDRSyncMessageActivityResponse() {
        return new SetFLUXMDRSyncMessageActivityResponse();
    }

    /**
     * Create an instance of {@link FishingTripRequest }
     *
     */
    public FishingTripRequest createFishingTripRequest() {
        return new FishingTripRequest();
    }

    /**
     * Create an instance of {@link ListValueTypeFilter }
     *
     */
    public ListValueTypeFilter createListValueTypeFilter() {
        return new ListValueTypeFilter();
    }

    /**
     * Create an instance of {@link SingleValueTypeFilter }
     *
     */
    public SingleValueTypeFilter createSingleValueTypeFilter() {
        return new SingleValueTypeFilter();
    }

    /**
     * Create an instance of {@link FishingTripResponse }
     *
     */
    public FishingTripResponse createFishingTripResponse() {
        return new FishingTripResponse();
    }

    /**
     * Create an instance of {@link FishingTripIdWithGeometry }
     *
     */
    public FishingTripIdWithGeometry createFishingTripIdWithGeometry() {
        return new FishingTripIdWithGeometry();
    }

    /**
     * Create an instance of {@link FishingActivitySummary }
     *
     */
    public FishingActivitySummary createFishingActivitySummary() {
        return new FishingActivitySummary();
    }

    /**
     * Create an instance of {@link FACatchSummaryReportRequest }
     *
     */
    public FACatchSummaryReportRequest createFACatchSummaryReportRequest() {
        return new FACatchSummaryReportRequest();
    }

    /**
     * Create an instance of {@link FACatchSummaryReportResponse }
     *
     */
    public FACatchSummaryReportResponse createFACatchSummaryReportResponse() {
        return new FACatchSummaryReportResponse();
    }

    /**
     * Create an instance of {@link FACatchSummaryRecord }
     *
     */
    public FACatchSummaryRecord createFACatchSummaryRecord() {
        return new FACatchSummaryRecord();
    }

    /**
     * Create an instance of {@link SummaryTable }
     *
     */
    public SummaryTable createSummaryTable() {
        return new SummaryTable();
    }

    /**
     * Create an instance of {@link GetNonUniqueIdsRequest }
     *
     */
    public GetNonUniqueIdsRequest createGetNonUniqueIdsRequest() {
        // The returned request has no method, plugin type or list. Use the value constructor or
        // the setters to fill them.
        return new GetNonUniqueIdsRequest();
    }

    /**
     * Create an instance of {@link ActivityUniquinessList }
     *
     */
    public ActivityUniquinessList createActivityUniquinessList() {
        return new ActivityUniquinessList();
    }

    /**
     * Create an instance of {@link GetNonUniqueIdsResponse }
     *
     */
    public GetNonUniqueIdsResponse createGetNonUniqueIdsResponse() {
        // The returned response starts empty, and it compares equal to any other empty
        // GetNonUniqueIdsResponse whose inherited fields also match.
        return new GetNonUniqueIdsResponse();
    }

    /**
     * Create an instance of {@link GetFishingActivitiesForTripRequest }
     *
     */
    public GetFishingActivitiesForTripRequest createGetFishingActivitiesForTripRequest() {
        return new GetFishingActivitiesForTripRequest();
    }

    /**
     * Create an instance of {@link FishingActivityForTripIds }
     *
     */
    public FishingActivityForTripIds createFishingActivityForTripIds() {
        return new FishingActivityForTripIds();
    }

    /**
     * Create an instance of {@link GetFishingActivitiesForTripResponse }
     *
     */
    public GetFishingActivitiesForTripResponse createGetFishingActivitiesForTripResponse() {
        // The returned response starts with a null faWithIdentifiers list, which equals and
        // hashCode treat the same as an empty list.
        return new GetFishingActivitiesForTripResponse();
    }

    /**
     * Create an instance of {@link FaIdsListWithTripIdMap }
     *
     */
    public FaIdsListWithTripIdMap createFaIdsListWithTripIdMap() {
        return new FaIdsListWithTripIdMap();
    }

    /**
     * Create an instance of {@link GroupCriteriaWithValue }
     *
     */
    public GroupCriteriaWithValue createGroupCriteriaWithValue() {
        return new GroupCriteriaWithValue();
    }

    /**
     * Create an instance of {@link SummaryFishSize }
     *
     */
    public SummaryFishSize createSummaryFishSize() {
        return new SummaryFishSize();
    }

    /**
     * Create an instance of {@link SummaryFACatchtype }
     *
     */
    public SummaryFACatchtype createSummaryFACatchtype() {
        return new SummaryFACatchtype();
    }

    /**
     * Create an instance of {@link SpeciesCount }
     *
     */
    public SpeciesCount createSpeciesCount() {
        return new SpeciesCount();
    }

    /**
     * Create an instance of {@link VesselIdentifierType }
     *
     */
    public VesselIdentifierType createVesselIdentifierType() {
        return new VesselIdentifierType();
    }

    /**
     * Create an instance of {@link VesselContactPartyType }
     *
     */
    public VesselContactPartyType createVesselContactPartyType() {
        return new VesselContactPartyType();
    }

    /**
     * Create an instance of {@link ActivityIDType }
     *
     */
    public ActivityIDType createActivityIDType() {
        return new ActivityIDType();
    }

    /**
     * Create an instance of {@link FishingActivityWithIdentifiers }
     *
     */
    public FishingActivityWithIdentifiers createFishingActivityWithIdentifiers() {
        return new FishingActivityWithIdentifiers();
    }

}
