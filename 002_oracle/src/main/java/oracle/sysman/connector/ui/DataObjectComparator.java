/*
 * Orders DataObject rows for a table sort. Each row's value under a configured key is compared
 * first, and its value under "TemplateName" breaks ties. compare reads both values from each row
 * through selectValue with the stored rendering context and turns them into strings. It then
 * returns early for rows that have no values, and otherwise compares through _compareNullsFirst,
 * which puts null before any string and ignores case. The ascending flag reverses only the key
 * comparison.
 */
package oracle.sysman.connector.ui;

import java.io.Serializable;
import java.util.Comparator;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;

public class DataObjectComparator implements Comparator, Serializable
{
  /**
   * The context is passed to every selectValue call; key picks the primary value; ascending false
   * reverses only the primary comparison.
   */
  public DataObjectComparator(RenderingContext context,
                              Object                   key,
                              boolean                  ascending)
  {
    _context   = context;
    _key       = key;
    _ascending = ascending;
  }

  public int compare(
    Object o1,
    Object o2)
  {
     int typeCompare = 0;
     int nameCompare = 0;
     // Both arguments must be DataObject instances; anything else fails here with
     // ClassCastException.
     DataObject obj1 = (DataObject)o1;
     DataObject obj2 = (DataObject)o2;

     /*
      *  Rows are ordered by the value under the configured key first,
      *  then by the value under "TemplateName".
      */
     String name1    = null;
     String name2    = null;

     String templateNameKey = "TemplateName";
     String templateName1   = null;
     String templateName2   = null;



     // If any of the four values is a String, all four are turned into strings, keeping nulls;
     // otherwise values are turned into strings with toString().
     if (((obj1.selectValue(_context, _key) instanceof String) ||
          (obj2.selectValue(_context, _key) instanceof String)) ||
         ((obj1.selectValue(_context, templateNameKey) instanceof String) ||
          (obj2.selectValue(_context, templateNameKey) instanceof String)))
     {
       name1         = _asString(obj1.selectValue(_context, _key));
       templateName1 = _asString(obj1.selectValue(_context, templateNameKey));

       name2         = _asString(obj2.selectValue(_context, _key));
       templateName2 = _asString(obj2.selectValue(_context, templateNameKey));
     }
     else
     {
       // When a row's key value is null, both of its strings stay null, even if its TemplateName
       // value is set.
       if(obj1.selectValue(_context, _key) != null)
       {
         // A null "TemplateName" value stays null.
         name1         = obj1.selectValue(_context, _key).toString();
         templateName1 = _asString(obj1.selectValue(_context, templateNameKey));
       }
       if(obj2.selectValue(_context, _key) != null)
       {
         name2         = obj2.selectValue(_context, _key).toString();
         templateName2 = _asString(obj2.selectValue(_context, templateNameKey));
       }
     }

     // These early returns ignore _ascending: a row with neither value sorts before a row with
     // both values in either direction.
     if((name1 == null) && (templateName1 == null) &&
        (name2 == null) && (templateName2 == null)     )
     {
      return 0;
     }
     else if((name1 == null) && (templateName1 == null) &&
             (name2 != null) && (templateName2 != null)    )
     {
      return -1;
     }
     else if((name2 == null) && (templateName2 == null) &&
             (name1 != null) && (templateName1 != null)    )
     {
      return 1;
     }

     typeCompare = _compareNullsFirst(name1, name2);
     nameCompare = _compareNullsFirst(templateName1, templateName2);

     if (_ascending)
     {
       if(typeCompare == 0)
         return nameCompare;
       else
         return typeCompare;
     }
     else
     {
       // Descending negates only typeCompare, while ties still return nameCompare unchanged, so
       // template names stay ascending. For example, keys "a" vs "b" give typeCompare -1, which is
       // returned as 1; keys "abc" vs "ABC" tie, and templates "b" vs "a" then return 1.
       if(typeCompare == 0)
         return nameCompare;
       else
         return -1 * typeCompare;
     }

  }

  private static String _asString(Object value)
  {
    return (value == null) ? null : value.toString();
  }

  /**
   * Two nulls are equal and null sorts before any string; otherwise String.CASE_INSENSITIVE_ORDER
   * decides, so "Disk" and "disk" compare as 0.
   */
  private static int _compareNullsFirst(String s1, String s2)
  {
    if (s1 == null)
      return (s2 == null) ? 0 : -1;
    if (s2 == null)
      return 1;
    return String.CASE_INSENSITIVE_ORDER.compare(s1, s2);
  }

  private final RenderingContext _context;
  private final Object           _key;
  private final boolean          _ascending;
}
