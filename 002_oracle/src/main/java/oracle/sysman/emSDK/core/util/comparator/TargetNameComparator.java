package oracle.sysman.emSDK.core.util.comparator;

/** Orders target rows by the target's name ("targetName"), ignoring case. */
public class TargetNameComparator extends NamedStringComparator
{
  public TargetNameComparator()
  {
    super("targetName");
  }
}
