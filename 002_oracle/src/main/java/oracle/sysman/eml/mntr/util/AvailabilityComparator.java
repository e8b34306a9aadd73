package oracle.sysman.eml.mntr.util;

/** The SDK's comparator of this name, kept in this package for the monitoring pages that import it here. */
public class AvailabilityComparator
  extends oracle.sysman.emSDK.core.util.comparator.AvailabilityComparator
{
  public AvailabilityComparator()
  {
  }

  public AvailabilityComparator(String keyName)
  {
    super(keyName);
  }
}
