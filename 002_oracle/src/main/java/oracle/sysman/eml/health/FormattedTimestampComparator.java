/*
 * A comparator that orders DataObject rows by a Date stored under the configured key name with
 * "date" appended, putting rows without such a date after rows that have one. Pairs that are not
 * both DataObjects are logged at debug level and reported as equal.
 */
package oracle.sysman.eml.health;

import java.io.Serializable;
import java.util.Comparator;
import java.util.Date;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.ui.data.DataObject;

import org.apache.log4j.Category;

public class FormattedTimestampComparator implements Comparator, Serializable
{
  private static final Category m_log = Category.getInstance (FormattedTimestampComparator.class);

  /**
   * It defaults to empty, and either constructor turns a null key back into empty, so lookups then
   * use the plain key "date".
   */
  private String m_keyName = "";
  private ServletContext m_context = null;
  private HttpServletRequest m_req = null;

  public FormattedTimestampComparator ()
  {
  }

  public FormattedTimestampComparator (ServletContext context, HttpServletRequest req, String keyName)
  {
    m_keyName = keyName;
    if (m_keyName == null)
      m_keyName = "";
    m_context = context;
    m_req = req;
  }

  public FormattedTimestampComparator (BajaContext bajaContext, String keyName)
  {
    m_keyName = keyName;
    if (m_keyName == null)
      m_keyName = "";
    m_context = (ServletContext) bajaContext.getService (ServletContext.class, null);
    m_req = bajaContext.getServletRequest ();
  }

  @Override
  public int compare (Object o1, Object o2)
  {
    if (o1 instanceof DataObject && o2 instanceof DataObject)
    {
      DataObject obj1 = (DataObject) o1;
      DataObject obj2 = (DataObject) o2;

      String formattedDate1 = (String) obj1.selectValue (null, m_keyName);
      // For key "created" the dates are read from the attribute "createddate", not from the
      // formatted string under "created".
      Date storedDate1 = (Date) obj1.selectValue (null, m_keyName + "date");
      Date storedDate2 = (Date) obj2.selectValue (null, m_keyName + "date");
      Date date1 = storedDate1;
      String formattedDate2 = (String) obj2.selectValue (null, m_keyName);
      Date date2 = storedDate2;
      // A null date sorts after any non-null one: date1 null with date2 set returns 1, which
      // places o1 later. Two nulls compare equal.
      if (date1 != null && date2 != null)
        return date1.compareTo (date2);
      else if (date2 != null)
        return 1;
      else if (date1 != null)
        return -1;
      else
        return 0;
    }
    else
    {
      // Non-DataObject arguments are only logged, and the method falls through to return 0, so
      // mixed lists keep their relative order.
      String o1name = o1.getClass ().getName ();
      String o2name = o2.getClass ().getName ();
      m_log.debug ("Error - not DataObjects -" + o1name + " " + o2name);
    }
    return 0;
  }
}
