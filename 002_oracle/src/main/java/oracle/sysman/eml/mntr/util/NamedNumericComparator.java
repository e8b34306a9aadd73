package oracle.sysman.eml.mntr.util;

/**
 * Numeric comparator kept in this package for compatibility.
 *
 **/
@Deprecated
public class NamedNumericComparator
  extends oracle.sysman.emSDK.core.util.comparator.NamedNumericComparator
{

  /**
   * Creates a comparator using the super class default parameter name.
   */
  public NamedNumericComparator()
  {
  }
  
  /**
   * This method can be used to compare based on any user specified parameter name.
   * @param newName This is the name attribute specified by the user.
   *                This parameter will be used during sorting again 
   *                this value 
   */
  public NamedNumericComparator(String newName)
  {
    // Sorting uses the value under this name instead of the superclass default.
    super(newName);
  }

}
