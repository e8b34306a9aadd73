package oracle.sysman.connector.ui;

import java.io.Serializable;
import java.util.Comparator;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;

/**
 * Orders DataObject rows for a table column using the supplied rendering context; the direction
 * flag applies only to the key value, never to the "TemplateName" tiebreak.
 */
public class DataObjectComparator implements Comparator, Serializable
{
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



     // If any of the four values is a String, all four are cast to String, so a non-String value
     // here throws ClassCastException; otherwise values are turned into strings with toString().
     if (((obj1.selectValue(_context, _key) instanceof String) ||
          (obj2.selectValue(_context, _key) instanceof String)) ||
         ((obj1.selectValue(_context, templateNameKey) instanceof String) ||
          (obj2.selectValue(_context, templateNameKey) instanceof String)))
     {
       name1         = (String)obj1.selectValue(_context, _key);
       templateName1 = (String)obj1.selectValue(_context, templateNameKey);

       name2         = (String)obj2.selectValue(_context, _key);
       templateName2 = (String)obj2.selectValue(_context, templateNameKey);
     }
     else
     {
       if(obj1.selectValue(_context, _key) != null)
       {
         // A non-null key value with a null "TemplateName" value makes this toString() call throw
         // NullPointerException.
         name1         = obj1.selectValue(_context, _key).toString();
         templateName1 = obj1.selectValue(_context, templateNameKey).toString();
       }
       if(obj2.selectValue(_context, _key) != null)
       {
         name2         = obj2.selectValue(_context, _key).toString();
         templateName2 = obj2.selectValue(_context, templateNameKey).toString();
       }
     }

     // Rows with both values null sort before rows with both set; any other mix of nulls falls
     // through to the string comparison below.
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

     // Comparison ignores case, so "Host" and "host" tie and the template name decides.
     typeCompare = String.CASE_INSENSITIVE_ORDER.compare(name1, name2);
     nameCompare = String.CASE_INSENSITIVE_ORDER.compare(templateName1, templateName2);

     if (_ascending)
     {
       if(typeCompare == 0)
         return nameCompare;
       else
         return typeCompare;
     }
     else
     {
       // Descending flips only the key comparison; equal keys still order template names
       // ascending.
       if(typeCompare == 0)
         return nameCompare;
       else
         return -1 * typeCompare;
     }

  }

  private final RenderingContext _context;
  private final Object           _key;
  private final boolean          _ascending;
}
