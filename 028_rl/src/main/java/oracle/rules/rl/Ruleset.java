package oracle.rules.rl;

import java.io.Serializable;
import java.util.Map;

/**
 * Interface for a ruleset.
 */
public interface Ruleset extends Serializable
{
  /**
   * @return The name of this ruleset.
   */
  public String getName();
  
  /**
   * @return A map of rule names to a Rule objects in this ruleset.
   */
  public Map<String, Rule> getRules();

  /**
   * @param name The name of the rule in the ruleset to retrieve.
   * @return The requested Rule.
   */
  public Rule getRule(String name);
}
