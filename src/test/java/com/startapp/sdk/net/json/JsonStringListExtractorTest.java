/*
 * Checks that JsonStringListExtractor takes the string under one key from each object in an array
 * and returns all of them as a single nested array. It also checks that an element that is not an
 * object, or an object without that key, makes the call throw JSONException. The key is read from
 * the class's static field, so the tests use whatever value the extractor uses.
 */
package com.startapp.sdk.net.json;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

/** org.json is Android's, so the class runs on the Android host. */
@RunWith(RobolectricTestRunner.class)
public class JsonStringListExtractorTest {

    /**
     * Reading the "key" field by reflection means item() builds objects with the exact key the
     * extractor looks up.
     */
    static final String KEY = ReflectionHelpers.getStaticField(JsonStringListExtractor.class, "key");

    static JSONObject item(String value) throws JSONException {
        // The "other" entry shows that keys besides KEY do not reach the output.
        return new JSONObject().put(KEY, value).put("other", "ignored");
    }

    @Test
    public void collectsEachObjectsStringIntoOneEntry() throws JSONException {
        JSONArray input = new JSONArray().put(item("first")).put(item("second")).put(item("third"));
        JSONArray result = new JsonStringListExtractor().extractValues(input);

        // The result has one element: an inner array with one value per input object, in input
        // order.
        assertEquals(1, result.length());
        JSONArray values = result.getJSONArray(0);
        assertEquals(3, values.length());
        assertEquals("first", values.getString(0));
        assertEquals("second", values.getString(1));
        assertEquals("third", values.getString(2));
    }

    @Test
    public void anElementThatIsNotAnObjectOrLacksTheKeyFails() throws JSONException {
        JsonStringListExtractor extractor = new JsonStringListExtractor();
        // The first element is valid, but the second is plain text, so the whole call fails rather
        // than skipping it.
        assertThrows(JSONException.class, () -> extractor.extractValues(new JSONArray().put(item("a")).put("text")));
        assertThrows(JSONException.class,
                () -> extractor.extractValues(new JSONArray().put(item("a")).put(new JSONObject().put("other", "b"))));
    }
}
