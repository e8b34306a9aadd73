package oracle.sysman.eml.metrics.target;

import java.util.Comparator;

/**
 * Orders a metric's thresholds (PolicyConfig) by their evaluation order, the lowest first, as the
 * thresholds tables list their key value rows.
 */
public class EvalOrderComparator implements Comparator<PolicyConfig>
{
  public int compare(PolicyConfig a, PolicyConfig b)
  {
    return Integer.compare(a.getEvalOrder(), b.getEvalOrder());
  }
}
