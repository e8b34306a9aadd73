package oracle.rules.rl.dms;

import java.io.Serializable;

/** Interface to collect metrics on a ruleset. */

public interface RulesetMetrics extends Serializable {

  /** Return the metrics object for a given rule. */
  RuleMetrics defineRule(String ruleName);

  /** A rule was unloaded. */
  void clearRule(String ruleName);

  /** Clear the activations from the Agenda. */
  void clearActivations();
}
