package oracle.sysman.core.common.events.rulefwk.model;

import java.util.ArrayList;
import java.util.List;

/**
 * The event rules that create incidents compressed by policies: each a map of its rule set's name
 * and its own name.
 */
public class EventRulesWithCompressionCollection
{
  private List<java.util.Map<String, String>> items = new ArrayList<java.util.Map<String, String>>();

  public List<java.util.Map<String, String>> getItems()
  {
    return items;
  }
}
