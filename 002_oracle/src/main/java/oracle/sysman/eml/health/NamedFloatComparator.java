/*
 * A comparator for DataObject rows keyed by one attribute whose value is a Float or a numeric
 * String, sorting ascending by float value. Strings that do not parse as floats come first, then
 * null values, then numbers. Two unparsable strings, or two nulls, compare equal.
 */
package oracle.sysman.eml.health;

import java.io.Serializable;
import java.util.Comparator;

import oracle.cabo.ui.data.DataObject;

/**
 * This allows similar type beans ordered by their
 * float attributes
*/

public class NamedFloatComparator implements Comparator, Serializable
{

  private String name = "";

  public NamedFloatComparator ()
  {
  }

  public NamedFloatComparator (String newName)
  {
    name = newName;

    if (name == null)
      name = "";
  }

  @Override
  public int compare (Object o1, Object o2)
  {

    // The casts throw ClassCastException for rows that are not DataObjects, and for attribute
    // values that are neither String nor Float.
    DataObject obj1 = (DataObject) o1;
    DataObject obj2 = (DataObject) o2;
    Float value1;
    Float value2;
    if ( obj1.selectValue(null,name) instanceof String)
    {
      try{  
          value1 = new Float( (String)obj1.selectValue (null, name) );
      }
      catch (NumberFormatException e)
      {
        //sort to front
        if (isUnparsable (obj2.selectValue (null, name)))
          return 0;
        // An unparsable o1 goes first unless o2 is unparsable too; for example, "n/a" against
        // "3.5" returns -1.
        return -1;
      }  

    }
    else
    {
      value1 = (Float) obj1.selectValue (null, name);

    }
    if ( obj2.selectValue (null, name) instanceof String)
    {
      try{  
          // If o1 parsed but o2 does not, o2 must go first, so 1 is returned.
          value2 = new Float( (String)obj2.selectValue (null, name) );
      }
      catch (NumberFormatException e)
      {
        //sort to front
        return 1;
      }  

    }
    else
    {
      value2 = (Float) obj2.selectValue (null, name);

    }
    if (value1 != null && value2 != null)
    {
      float thisone = value1.floatValue ();
      float thatone = value2.floatValue ();

      // For example, "2.5" against a stored Float 3.0 parses to 2.5 and returns -1.
      if (thisone == thatone)
        return 0;

      return (thisone < thatone) ?  - 1 : 1;
    }

    if (value1 == null && value2 == null)
      return 0;

    // A null value1 against a parsed value2 returns -1, which puts null ahead of numbers.
    if (value1 == null)
      return  - 1;

    return 1;
  }

  /**
   * Non-strings, null included, count as parsable here, so only a second unparsable string makes
   * the first comparison a tie.
   */
  private static boolean isUnparsable (Object value)
  {
    if (!(value instanceof String))
      return false;
    try
    {
      new Float ((String) value);
      return false;
    }
    catch (NumberFormatException e)
    {
      return true;
    }
  }
}
