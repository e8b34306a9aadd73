package oracle.sysman.eml.mntr.util;

/** The SDK's comparator of this name, kept in this package for the monitoring pages that import it here. */
public class PolicyViolationComparator
  extends oracle.sysman.emSDK.core.util.comparator.PolicyViolationComparator
{
}
