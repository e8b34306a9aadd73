package oracle.sysman.core.common.rest;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

/**
 * Parses JSON text into JSONType values; reading the text is handed on to Jackson.
 */
public final class JSONParser
{
  private static final ObjectMapper MAPPER = new ObjectMapper();

  private JSONParser()
  {
  }

  public static JSONType parse(String text) throws IOException
  {
    return convert(MAPPER.readTree(text));
  }

  private static JSONType convert(JsonNode node)
  {
    if (node == null || node.isNull() || node.isMissingNode())
      return JSONLiteral.NULL;
    if (node.isObject())
    {
      JSONObject obj = new JSONObject();
      for (Iterator<Map.Entry<String, JsonNode>> it = node.fields(); it.hasNext();)
      {
        Map.Entry<String, JsonNode> e = it.next();
        obj.put(new JSONString(e.getKey()), convert(e.getValue()));
      }
      return obj;
    }
    if (node.isArray())
    {
      JSONArray arr = new JSONArray();
      node.forEach(n -> arr.add(convert(n)));
      return arr;
    }
    if (node.isNumber())
      return new JSONNumber(node.decimalValue());
    if (node.isBoolean())
      return node.booleanValue() ? JSONLiteral.TRUE : JSONLiteral.FALSE;
    return new JSONString(node.asText());
  }
}
