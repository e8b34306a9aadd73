package oracle.sysman.eml.mntr.util;

/** The SDK's comparator of this name, kept in this package for the monitoring pages that import it here. */
public class NamedValueComparator
  extends oracle.sysman.emSDK.core.util.comparator.NamedValueComparator
{
  public NamedValueComparator(String keyName)
  {
    super(keyName);
  }
}
