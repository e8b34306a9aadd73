package oracle.sysman.core.common.events.rulefwk.model;

import java.util.ArrayList;
import java.util.List;

/**
 * The places a policy may take in the order of policies.
 */
public class PossibleOrderValueCollection
{
  private List<Integer> items = new ArrayList<Integer>();

  public List<Integer> getItems()
  {
    return items;
  }
}
