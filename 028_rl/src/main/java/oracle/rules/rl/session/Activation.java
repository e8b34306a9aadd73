/*
 * Holds a name and an ordered list of facts, reset together by clear; test checks both the name
 * and the fact stored at one list position.
 */
package oracle.rules.rl.session;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Activation implements Serializable
{
  public String getName()        { return _name; } 
  public void setName(String name) {_name = name; }
  public List getFacts() { return facts; }
  public void clear() { _name = ""; facts.clear();  }
  public boolean test(String matchName, int factIndex, Object fact1, Object fact2) 
  { 
    // An index past the end of the list fails the test instead of throwing.
    if (!_name.equals(matchName) || factIndex >= facts.size())
      return false;
    if (!facts.get(factIndex).equals(fact1))
      return false;
    else
      return true; 
  }
  private String _name = "";
  private List   facts = (List) new ArrayList();
}
