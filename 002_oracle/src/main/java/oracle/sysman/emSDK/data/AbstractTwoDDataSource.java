package oracle.sysman.emSDK.data;

import java.util.Locale;

/**
 * The base of a data source of rows and columns: the locale its values are shown and sorted in.
 */
public abstract class AbstractTwoDDataSource implements TwoDDataSource
{
  private Locale m_locale = Locale.getDefault();

  public void setLocale(Locale locale)
  {
    m_locale = locale;
  }

  public Locale getLocale()
  {
    return m_locale;
  }

  /** 0: a column is not sortable unless the data source sorts it. */
  public int getColumnSortingStatus(int columnIndex)
  {
    return 0;
  }

  /** A data source with no sortable column keeps its rows' order. */
  public void sort(int columnIndex, boolean ascending)
  {
  }
}
