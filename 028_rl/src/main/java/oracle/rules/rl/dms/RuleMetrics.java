package oracle.rules.rl.dms;

import java.io.Serializable;

/** Interface to collect metrics on a rule. */

public interface RuleMetrics extends Serializable {

  /** An activation for a rule instance was added to the Agenda. */
  public void activationAdded();

  /** An activation for a rule instance was removed from the Agenda. */
  public void activationRemoved();

  /** A rule was fired. */
  public void ruleFired();

}
