// Stand-in for the ad SDK's list helper, which this project cannot have: the one member that
// JsonStringListExtractor calls.
package common.util;

import java.util.List;

import org.json.JSONArray;

public class ListUtils {

    /** The list as a JSON array value, one entry per element, in order. */
    public static JSONArray toJsonValue(List<?> list) {
        return new JSONArray(list);
    }
}
