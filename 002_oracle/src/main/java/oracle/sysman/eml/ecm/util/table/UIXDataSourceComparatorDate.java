package oracle.sysman.eml.ecm.util.table;

import java.text.DateFormat;
import java.text.ParseException;
import java.util.Locale;

/**
 * Orders a UIXDataSource's rows by a column's dates, written in the locale's medium date and time
 * form (as NLSUtil.getFormattedDate writes them); empty or unreadable cells first.
 */
public class UIXDataSourceComparatorDate extends UIXDataSourceComparatorString
{
  private final Locale m_locale;

  public UIXDataSourceComparatorDate(int column, Locale locale)
  {
    super(column);
    m_locale = locale == null ? Locale.getDefault() : locale;
  }

  protected Comparable key(Object cell)
  {
    try
    {
      return cell == null ? null
        : DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM, m_locale).parse(cell.toString());
    }
    catch (ParseException e)
    {
      return null;
    }
  }
}
