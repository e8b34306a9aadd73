package oracle.sysman.eml.mntr.util;

/**
 * String comparator kept in this package for compatibility: orders data objects by the text of
 * their value under a name.
 */
public class NamedStringComparator
  extends oracle.sysman.emSDK.core.util.comparator.NamedStringComparator
{
  public NamedStringComparator(String keyName)
  {
    super(keyName);
  }
}
