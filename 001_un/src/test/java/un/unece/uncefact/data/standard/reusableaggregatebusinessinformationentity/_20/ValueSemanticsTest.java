/*
 * Checks the value behaviour of generated aggregates: equality and hash codes follow the contents,
 * nested values included, and toString shows field names and values.
 */
package un.unece.uncefact.data.standard.reusableaggregatebusinessinformationentity._20;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;

import org.junit.jupiter.api.Test;

import un.unece.uncefact.data.standard.unqualifieddatatype._20.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._20.TextType;

class ValueSemanticsTest {

    private static IDType id(String value, String schemeID) {
        IDType id = new IDType();
        id.setValue(value);
        id.setSchemeID(schemeID);
        return id;
    }

    /**
     * Each call builds new objects, so two documents from it share nothing and can match only by
     * value.
     */
    private static FLUXResponseDocument document(String schemeID) {
        FLUXResponseDocument document = new FLUXResponseDocument();
        document.getIDS().add(id("5e1c2a9b", schemeID));
        TextType remarks = new TextType();
        remarks.setValue("Query refused");
        document.setRemarks(remarks);
        document.setRespondentFLUXParty(new FLUXParty());
        return document;
    }

    @Test
    void equalDocumentsCompareAndHashAlikeAndNestedValuesCount() {
        FLUXResponseDocument first = document("UUID");
        FLUXResponseDocument second = document("UUID");

        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
        // Only the nested id's scheme differs, so equality must look into the list entries.
        assertNotEquals(first, document("CFR"));
        // An absent party differs from an empty party object.
        second.setRespondentFLUXParty(null);
        assertNotEquals(first, second);
    }

    @Test
    void absentAndEmptyListsAreTheSameValue() {
        FLUXResponseDocument unset = new FLUXResponseDocument();
        FLUXResponseDocument empty = new FLUXResponseDocument();
        // A document with no list set and one with an empty list set count as equal and hash
        // alike, as asserted below.
        empty.setRelatedValidationResultDocuments(new ArrayList<ValidationResultDocument>());

        assertEquals(unset, empty);
        assertEquals(unset.hashCode(), empty.hashCode());
    }

    @Test
    void fieldlessEntitiesEqualTheirOwnTypeOnly() {
        assertEquals(new DelimitedPeriod(), new DelimitedPeriod());
        assertEquals(new DelimitedPeriod().hashCode(), new DelimitedPeriod().hashCode());
        // Neither type has fields, so the type check alone tells them apart.
        assertNotEquals(new DelimitedPeriod(), new FLUXParty());
    }

    @Test
    void toStringNamesFieldsAndValues() {
        String text = document("UUID").toString();

        // The remarks field is named, and both its nested text and the id's scheme appear.
        assertTrue(text.contains("remarks"), text);
        assertTrue(text.contains("Query refused"), text);
        assertTrue(text.contains("UUID"), text);
    }

}
