/*
 * Checks that activity module messages built through the package's ObjectFactory come back equal
 * after being written to XML and read back. Each test fills a request or response, including list
 * members reached through their getters, then passes it to roundTrip and compares the result with
 * the original by the generated equals.
 */
package fish.focus.uvms.activity.model.schemas;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.junit.jupiter.api.Test;

class ActivityModuleMessagesTest {

    /**
     * Builds a fresh context from the package name on each call, writes the message to a string
     * and reads that string back; marshalling a bare object this way only works for classes that
     * map to a root element, so each tested message must be one.
     */
    private static Object roundTrip(Object message) throws JAXBException {
        JAXBContext context = JAXBContext.newInstance("fish.focus.uvms.activity.model.schemas");
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(message, xml);
        return context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
    }

    @Test
    void fishingTripRequestWithFiltersIsReadBackEqual() throws JAXBException {
        ObjectFactory factory = new ObjectFactory();
        ListValueTypeFilter listFilter = factory.createListValueTypeFilter();
        listFilter.setKey(SearchFilter.PORT);
        // Two port codes go in through the list getter, so the round trip has to carry a list of
        // two entries.
        listFilter.getValues().addAll(Arrays.asList("ESVGO", "FRBOL"));
        SingleValueTypeFilter singleFilter = factory.createSingleValueTypeFilter();
        singleFilter.setKey(SearchFilter.TRIP_ID);
        singleFilter.setValue("TRIP-1");
        FishingTripRequest request = factory.createFishingTripRequest();
        request.setMethod(ActivityModuleMethod.FISHING_TRIP);
        request.setPluginType(PluginType.FLUX);
        request.getListValueFilters().add(listFilter);
        request.getSingleValueFilters().add(singleFilter);

        assertEquals(request, roundTrip(request));
    }

    @Test
    void catchSummaryReportResponseWithRecordIsReadBackEqual() throws JAXBException {
        ObjectFactory factory = new ObjectFactory();
        GroupCriteriaWithValue group = factory.createGroupCriteriaWithValue();
        group.setKey(GroupCriteria.FLAG_STATE);
        group.setValue("BEL");
        SummaryTable table = factory.createSummaryTable();
        // The same table object is set in the record and as the total; the XML holds it twice and
        // reading back yields two separate objects, which are expected to compare equal by value.
        table.getSummaryFishSize().add(new SummaryFishSize(FishSizeClassEnum.LSC, Arrays.asList(new SpeciesCount("COD", 12.5)), 12.5));
        table.getSummaryFaCatchType().add(new SummaryFACatchtype(FaCatchTypeEnum.ONBOARD, Arrays.asList(new SpeciesCount("COD", 12.5)), 12.5));
        FACatchSummaryRecord record = factory.createFACatchSummaryRecord();
        record.getGroups().add(group);
        record.setSummary(table);
        FACatchSummaryReportResponse response = factory.createFACatchSummaryReportResponse();
        response.setMethod(ActivityModuleMethod.FA_CATCH_SUMMARY_REPORT);
        response.getSummaryRecords().add(record);
        response.setTotal(table);

        assertEquals(response, roundTrip(response));
    }

    @Test
    void nonUniqueIdsRequestWithIdsIsReadBackEqual() throws JAXBException {
        ObjectFactory factory = new ObjectFactory();
        ActivityIDType id = factory.createActivityIDType();
        // A single id with a scheme attribute inside a single list checks that both nesting levels
        // survive.
        id.setValue("46DCC44C-0AE2-434C-BC14-B85D86B29512");
        id.setSchemeId("UUID");
        ActivityUniquinessList ids = factory.createActivityUniquinessList();
        ids.getIds().add(id);
        GetNonUniqueIdsRequest request = factory.createGetNonUniqueIdsRequest();
        request.setMethod(ActivityModuleMethod.GET_NON_UNIQUE_IDS);
        request.getActivityUniquinessLists().add(ids);

        assertEquals(request, roundTrip(request));
    }

}
