package oracle.sysman.emSDK.core.util.comparator;

/** Orders target rows by their current status code ("currentStatusCode"). */
public class AvailabilityComparator extends NamedNumericComparator
{
  public AvailabilityComparator()
  {
    super("currentStatusCode");
  }

  /** Orders the rows by the status code under the name given. */
  public AvailabilityComparator(String keyName)
  {
    super(keyName);
  }
}
