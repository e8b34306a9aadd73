/*
 * Sorts two DataObjects by reading a value under the column key and a value under "TemplateName"
 * from each, both as text. The key values are compared first, case-insensitively, and the template
 * values only break ties. The ascending flag reverses only the key-value comparison, never the
 * tie-break. Nulls sort before non-null values.
 */
package oracle.sysman.core.connector.ui;

import java.io.Serializable;
import java.util.Comparator;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;

public class DataObjectComparator
  implements Comparator, Serializable
{

  public DataObjectComparator(RenderingContext context, Object key, boolean ascending)
  {
      _context = context;
      _key = key;
      _ascending = ascending;
  }

  public int compare(Object o1, Object o2)
  {
    DataObject obj1 = (DataObject)o1;
    DataObject obj2 = (DataObject)o2;
    String name1 = null;
    String name2 = null;
    // The second sort value always comes from this fixed key, whatever column key the comparator
    // was built with.
    String key2 = "TemplateName";
    String templateName1 = null;
    String templateName2 = null;

    int typeCompare = 0;
    int nameCompare = 0;
    // If any of the four values is a String, all four are converted to String.
    if((obj1.selectValue(_context, _key) instanceof String) || 
        (obj2.selectValue(_context, _key) instanceof String) || 
        (obj1.selectValue(_context, key2) instanceof String) || 
        (obj2.selectValue(_context, key2) instanceof String))
    {
        name1 = _toString(obj1.selectValue(_context, _key));
        templateName1 = _toString(obj1.selectValue(_context, key2));

        name2 = _toString(obj2.selectValue(_context, _key));
        templateName2 = _toString(obj2.selectValue(_context, key2));
    }
    else
    {
        // In this branch none of the four values is a String, and a row whose key value is null
        // keeps both of its strings null.
        if(obj1.selectValue(_context, _key) != null)
        {
            name1 = obj1.selectValue(_context, _key).toString();
            // The template value is only read when the key value is non-null.
            templateName1 = _toString(obj1.selectValue(_context, key2));
        }
        if(obj2.selectValue(_context, _key) != null)
        {
            name2 = obj2.selectValue(_context, _key).toString();
            templateName2 = _toString(obj2.selectValue(_context, key2));
        }        
    }
    // If neither row has any value, the rows are equal.
    if(name1 == null && templateName1 == null && name2 == null
        && templateName2 == null)
    {
        return 0;
    }
    // These early exits ignore _ascending, so a row with no values stays ahead of a row with both
    // values even in descending order.
    if(name1 == null && templateName1 == null && name2 != null
        && templateName2 != null)
    {
        return -1;
    }
    if(name1 != null && templateName1 != null && name2 == null
        && templateName2 == null)
    {
        return 1;
    }
    // When only one of a row's two values is null, a null value sorts before a non-null one.
    typeCompare = _compareNullable(name1, name2);
    nameCompare = _compareNullable(templateName1, 
        templateName2);
    // For example, names "a" and "B" give -1, which is returned as-is when ascending and as 1 when
    // descending. Names "x" and "X" tie, so the template names decide in both directions.
    if(_ascending)
    {
        if(typeCompare == 0)
        {
            return nameCompare;
        }
        else
        {
            return typeCompare;
        }
    }
    if(typeCompare == 0)
    {
        return nameCompare;
    }
    else
    {
        return -1 * typeCompare;
    }
}

  private static String _toString(Object value)
  {
    return (value == null) ? null : value.toString();
  }

  /**
   * Two nulls compare equal and a null sorts before any string. Otherwise the result is the
   * case-insensitive order.
   */
  private static int _compareNullable(String s1, String s2)
  {
    if(s1 == null)
    {
      return (s2 == null) ? 0 : -1;
    }
    if(s2 == null)
    {
      return 1;
    }
    return String.CASE_INSENSITIVE_ORDER.compare(s1, s2);
  }

  /**
   * This is passed to every selectValue call so the values are resolved in the current rendering
   * context.
   */
  private final RenderingContext _context;
  private final Object _key;
  private final boolean _ascending;
}
