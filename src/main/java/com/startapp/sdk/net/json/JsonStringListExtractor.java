/*
 * Reads one string field from each object of a JSON array, in order, and returns those strings,
 * converted by ListUtils.toJsonValue, as the only element of a new array.
 */
package com.startapp.sdk.net.json;

import common.util.ListUtils;

import com.startapp.sdk.adsbase.util.StringDecoder;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class JsonStringListExtractor extends JsonArrayTransformer {
   // Key whose string value is read from every object of the input array
   private static final String key = StringDecoder.decode(new int[]{101, -15, 2, 8, -10, 6, -2, -23, 19, 12, -8});

   @Override
   public final JSONArray extractValues(JSONArray array) throws JSONException {
      JSONArray result = new JSONArray();
      ArrayList<String> values = new ArrayList<>(array.length());
      int length = array.length();

      for(int i = 0; i < length; ++i) {
         JSONObject item = array.getJSONObject(i);
         if (item != null) {
            // A missing key makes getString throw a JSONException, which ends the whole
            // extraction.
            values.add(item.getString(key));
         }
      }

      // The result always has exactly one element: three input objects give one element built from
      // three strings, and an empty input gives one element built from an empty list.
      result.put(ListUtils.toJsonValue(values));
      return result;
   }
}
