package oracle.rules.rl.dms;

import java.io.Serializable;

/** Interface to collect metrics on working memory. */

public interface WMMetrics extends Serializable {

  /** A fact was asserted into working memory. */
  void assertFact();

  /** A reassert of a fact to working memory. */
  void reAssertFact();

  /** A fact was retracted from working memory. */
  void retractFact();

}
