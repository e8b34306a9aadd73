package oracle.rules.rl.dms;

import java.io.Serializable;

/** Interface to collect metrics on a rule session. */

public interface RuleSessionMetrics extends Serializable {

  /** Initialize a rule session */
  void init(String host, String pathToRulesetStack);

  /** Get a collector for working memory metrics. */
  WMMetrics getWMMetrics();

  /** For a given ruleset stack, gets a collector for agenda and rule
   * metrics. */
  RulesetMetrics getRulesetMetrics(String rulesetStack);

  /**
   * Clears the collected metrics for this session; the init values are not part of this contract.
   */
  void reset();

  /** Create a peer metrics object. */
  RuleSessionMetrics newPeer();
}
