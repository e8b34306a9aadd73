package oracle.sysman.emSDK.core.util.comparator;

/** Orders target rows by their type's display name ("typeName"), ignoring case. */
public class TargetTypeComparator extends NamedStringComparator
{
  public TargetTypeComparator()
  {
    super("typeName");
  }
}
