package oracle.sysman.core.common.rest;

import java.util.ArrayList;
import java.util.List;

/**
 * A JSON array.
 */
public class JSONArray implements JSONType
{
  private final List<JSONType> items = new ArrayList<>();

  public void add(JSONType item)
  {
    items.add(item);
  }

  public List<JSONType> getItems()
  {
    return items;
  }
}
