// Stand-in for the ad SDK's base of JSON array transformers, which this project cannot have: the
// one method that JsonStringListExtractor overrides.
package com.startapp.sdk.net.json;

import org.json.JSONArray;
import org.json.JSONException;

public abstract class JsonArrayTransformer {

    public abstract JSONArray extractValues(JSONArray array) throws JSONException;
}
