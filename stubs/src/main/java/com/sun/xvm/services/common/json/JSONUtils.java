// Stand-in for the service tags library's JSON helper of this name: a JSON object's members as a map, over Jackson.
package com.sun.xvm.services.common.json;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class JSONUtils {
  private static final ObjectMapper MAPPER = new ObjectMapper();

  private JSONUtils() {
  }

  /** The members of the JSON object: a string member's text, another value's JSON, null for JSON null. */
  public static Map<String, String> jsonToMap(String json) throws IOException {
    JsonNode node = MAPPER.readTree(json);
    if (node == null || !node.isObject())
      throw new IOException("Not a JSON object: " + json);
    Map<String, String> map = new LinkedHashMap<String, String>();
    for (Iterator<Map.Entry<String, JsonNode>> it = node.fields(); it.hasNext();) {
      Map.Entry<String, JsonNode> e = it.next();
      JsonNode v = e.getValue();
      map.put(e.getKey(), v.isNull() ? null : v.isTextual() ? v.asText() : v.toString());
    }
    return map;
  }
}
