package oracle.sysman.core.common.rest;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A JSON object: its members by name, in document order.
 */
public class JSONObject implements JSONType
{
  private final Map<JSONString, JSONType> members = new LinkedHashMap<>();

  public void put(JSONString name, JSONType value)
  {
    members.put(name, value);
  }

  /** The member's value, or null when the object has no such member. */
  public JSONType get(JSONString name)
  {
    return members.get(name);
  }
}
