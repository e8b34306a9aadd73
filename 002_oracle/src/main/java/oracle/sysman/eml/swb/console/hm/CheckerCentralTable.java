/*
 * Turns a list of checker runs into a read-only six-column table source. The outer class supplies
 * the locale, the form value name and the per-cell links. The inner CheckerCentralTableDataSource,
 * installed as twoDDataSource, supplies row data, column metadata and sorting. Cells shown to the
 * user come from _getFormattedData as localized strings and LONG date-times. Comparators read raw
 * values through _getData, so time columns sort by Timestamp rather than by formatted text.
 * Sorting reorders the run list in place, and getCheckerRuns and getUrlAt index that same list, so
 * row indexes always refer to the current sorted order.
 */
package oracle.sysman.eml.swb.console.hm;

import java.sql.Timestamp;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.data.SimpleTableUIDataSource;
import oracle.sysman.emSDK.data.TwoDDataSource;
import oracle.sysman.emSDK.swb.IDiagChecker;
import oracle.sysman.emSDK.swb.IDiagCheckerRun;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.logging.Logger;

public class CheckerCentralTable extends SimpleTableUIDataSource
{
  private final static Logger  s_logger     = Logger.getLogger(CheckerCentralTable.class.getName()); 


  /**
   * Columns: 0 checker name, 1 run name, 2 run type, 3 status, 4 start time, 5 end time; this
   * count sizes the name, sorting-status and comparator arrays.
   */
  private static final int    COLUMN_NUM  = 6; 

  private Locale                  m_locale;
  private String                  m_baseURI;


  public CheckerCentralTable(List<IDiagCheckerRun> checkerRuns, Locale locale)
  {
    // Inherited paging field; it starts at 0, so the first row is the first visible one.
    indexOfFirstVisibleRow = 0;
    m_locale = locale;
    // While this is null, getUrlAt returns null for every cell, so no run links are shown.
    m_baseURI = null;

    // Create the structural data source
    twoDDataSource = new CheckerCentralTableDataSource(checkerRuns);
  }

  public void setBaseURI(String baseURI)
  {
    m_baseURI = baseURI;
  }

  /**
   * Returns the data source's own list, which sort() reorders in place.
   */
  public List<IDiagCheckerRun> getCheckerRuns()
  {
    return ((CheckerCentralTableDataSource)twoDDataSource).getCheckerRuns();
  }

  public Locale getLocale()
  {
    return m_locale;
  }

  /**
   * Every column reports the same form value name.
   */
  public String getFormValueName(int columnIndex)
  {
    return "checkerRunTable:selected";
  }

  /**
   * Only column 1, the run name, gets a link: the base URI plus runId set to the run's ID. For
   * example, ID 42 adds runId=42. rowIndex indexes the current sorted list and is not
   * bounds-checked, unlike getDataAt.
   */
  public String getUrlAt(int rowIndex, int columnIndex)
  {
    if (columnIndex != 1) {
      return null;
    }

    if (m_baseURI == null)
      return null;

    IDiagCheckerRun cr = getCheckerRuns().get(rowIndex);
    Map<String, String> queryParams = new HashMap<String, String>();
    String checkerId = "" + cr.getID();
    queryParams.put("runId", checkerId);

    return URLUtil.appendQueryParams(m_baseURI, queryParams);
  }


  public class CheckerCentralTableDataSource implements TwoDDataSource
  {
    List<IDiagCheckerRun>         m_checkerRuns;
    DateFormat                    m_df;
    /**
     * Together with m_sortedColumnAscending, this records the current sort so that sort() can skip
     * work or just reverse the list.
     */
    int                           m_sortedColumnIndex;
    boolean                       m_sortedColumnAscending;
    String[]                      m_columnNames = null;
    /**
     * Per column: 2 ascending, 3 descending, 1 for every column not currently sorted.
     */
    int[]                         m_sortingStatus;
    BaseComparator[]              m_columnComparator;

    public CheckerCentralTableDataSource(List<IDiagCheckerRun> checkerRuns)
    {      
      // A null run list becomes an empty one, so getRowCount returns 0 instead of failing.
      m_checkerRuns = (checkerRuns == null) ? new ArrayList<IDiagCheckerRun>() : checkerRuns;
      m_sortingStatus = new int[COLUMN_NUM];
      // the start time column is marked as sorted descending
      m_sortingStatus[4] = 3;
      m_sortedColumnIndex = 4;
      m_sortedColumnAscending = false;
      for (int i = 0; i < COLUMN_NUM; i++)
      {
        if (i != 4)
          m_sortingStatus[i] = 1;
      }
      // Comparators are built once and reused by every later sort.
      _setColumnComparators();

    }

    public List<IDiagCheckerRun> getCheckerRuns()
    {
      return m_checkerRuns;
    }

    public int getColumnCount()
    {
      return COLUMN_NUM;
    }

    /**
     * The argument is a column index. Columns 0, 2 and 3 return 0, column 1 returns 100, and both
     * time columns return 2. _setColumnComparators gives type 2 a DateComparator and every other
     * type here a StringComparator.
     */
    public int getColumnType(int row)
    {
      switch(row)
      {
      case 0:
      case 2:
      case 3:
      {
        return 0;
      }
      case 1:
      {
        return 100;
      }
      case 4:
      case 5:
      {
        return 2;
      }
      default:
        return 0;
      }
    }

    /**
     * Built once on first call using the outer locale, then cached.
     */
    public String[] getColumnNames()
    {
      if (m_columnNames == null)
      {
        ResourceBundle bundle = ResourceBundle.getBundle(HMMsg.class.getName(),
            getLocale());
        m_columnNames = new String[COLUMN_NUM];
        m_columnNames[0] = bundle.getString("LABEL_CHECKER_NAME");
        m_columnNames[1] = bundle.getString("LABEL_RUN_NAME");
        m_columnNames[2] = bundle.getString("LABEL_RUN_TYPE");
        m_columnNames[3] = bundle.getString("LABEL_FINDING_STATUS");
        m_columnNames[4] = bundle.getString("LABEL_START_TIME");
        m_columnNames[5] = bundle.getString("LABEL_END_TIME");
      }
      return m_columnNames;
    }

    @Override
    public int getColumnSortingStatus(int columnIndex)
    {
      // Expects 0 to 5; other indexes overrun the array.
      return m_sortingStatus[columnIndex];
    }

    public int getRowCount()
    {
      return m_checkerRuns.size();
    }

    /**
     * A row index past the end yields null rather than an exception.
     */
    public Object getDataAt(int rowIndex, int columnIndex)
    {
      if (rowIndex >= m_checkerRuns.size())
      {
        return null;
      }

      IDiagCheckerRun cr = m_checkerRuns.get(rowIndex);
      return _getFormattedData(cr, columnIndex);
    }

    /**
     * Every cell is read-only (isReadOnly returns true), so this and the row-editing methods below
     * do nothing.
     */
    public void setDataAt(int rowIndex, int columnIndex, Object obj)
    {
    }

    public boolean isReadOnly(int row, int column)
    {
      return true;
    }

    public void addRows(int startRow)
    {
    }

    public void insertRowAt(int row)
    {
      return;
    }

    public void removeRowAt(int row)
    {
    }

    public void removeAllRows()
    {
    }

    public void moveRow(int from, int to)
    {
    }

    @Override
    public void sort(int columnIndex, boolean ascending)
    {
      // Sorting the current column in the same direction returns early without touching the list
      // or the markers. Sorting it the other way reverses the list, which relies on the list
      // already being in that column's order.
      if( columnIndex == m_sortedColumnIndex )
      {
        if (m_sortedColumnAscending == ascending)
          return;
        else {
          Collections.reverse(m_checkerRuns);
        }
      }
      else {
        // The column's single comparator is shared, so its direction is reset on every sort.
        // Collections.sort is stable, so equal rows keep their previous relative order.
        m_columnComparator[columnIndex].setAscending(ascending);
        Collections.sort(m_checkerRuns, m_columnComparator[columnIndex]);
      }

      // Clears every marker to unsorted before the chosen column is marked.
      for (int i = 0; i < m_sortingStatus.length; i++)
      {
        m_sortingStatus[i] = 1;
      }

      // 2 marks ascending, 3 descending
      m_sortingStatus[columnIndex] = (ascending) ? 2 : 3;
      m_sortedColumnAscending = ascending;
      m_sortedColumnIndex = columnIndex;

    }

    public int getMaximumLength(int columnIndex)
    {
      return 20;
    }

    /**
     * A new MEDIUM date-time format is created for each call; this local variable is not the field
     * of the same name.
     */
    public DateFormat getDateFormat(int columnIndex)
    {
      DateFormat m_df = DateFormat.getDateTimeInstance(DateFormat.MEDIUM,
                                                       DateFormat.MEDIUM,
                                                       getLocale());
      return m_df;
    }

    public String[] getEnumValues(int columnIndex)
    {
      return null;
    }

    private void _setColumnComparators()
    {
      // Makes repeated calls harmless; the constructor is the only caller shown.
      if (m_columnComparator != null) return;

      m_columnComparator = new BaseComparator[COLUMN_NUM];
      for (int column = 0; column < COLUMN_NUM; column++)
      {
        if( getColumnType(column) == 1 )
          m_columnComparator[column] = new NumericComparator(column);
        else if( getColumnType(column) == 2 )
          m_columnComparator[column] = new DateComparator(column);
        else
          m_columnComparator[column] = new StringComparator(column);
      }
    }


  }

  /**
   * Produces the displayed cell values: localized checker name, run name, run-type and status
   * labels, and start and end times in LONG date-time form. A null time stays null, and an unknown
   * column gives null.
   */
  private Object _getFormattedData(IDiagCheckerRun cr, int columnIndex)
  {
    DateFormat df = DateFormat.getDateTimeInstance(DateFormat.LONG,
                                                   DateFormat.LONG,
                                                   getLocale());

    switch (columnIndex)
    {
    case 0:
    {
      IDiagChecker checker = cr.getChecker();
      return checker.getLocalizedName();
    }
    case 1:
    {
      return cr.getName();
    }
    case 2:
    {
      return _convertRunType(cr.getRunType());
    }
    case 3:
    {
      return _convertStatus(cr.getStatus());
    }
    case 4:
    {
      return ((cr.getStartTime()) != null ? df.format(cr.getStartTime()) : null);
    }
    case 5:
    {
      return ((cr.getEndTime()) != null ? df.format(cr.getEndTime()) : null);
    }
    default:
      return null;
    }
  }

  /**
   * Returns raw values for the comparators: strings for columns 0 to 3 and the unformatted start
   * and end times for columns 4 and 5, which DateComparator casts to Timestamp.
   */
  private Object _getData(IDiagCheckerRun checkerRun, int columnIndex)
  {
    switch(columnIndex)
    {
    case 0:
      return checkerRun.getChecker().getLocalizedName();
    case 1:
      return checkerRun.getName();
    case 2:
      return _convertRunType(checkerRun.getRunType());
    case 3:
      return _convertStatus(checkerRun.getStatus());
    case 4:
      return checkerRun.getStartTime();
    case 5:
      return checkerRun.getEndTime();
    default:
      return null;
    }
  }

  /**
   * 3 maps to running, 2 to completed and 4 to all, matching getRunTypeOptions; any other code
   * gives null, which StringComparator sorts as an empty string.
   */
  private String _convertRunType(int runType)
  {
    ResourceBundle bundle = ResourceBundle.getBundle(HMMsg.class.getName(),
        getLocale());

    if (runType == 3)
    {
      return bundle.getString("ATTRVAL_CHECKER_RUN_TYPE_RUNNING");
    }
    else if (runType == 2)
    {
      return bundle.getString("ATTRVAL_CHECKER_RUN_TYPE_COMPLETED");
    }
    else if (runType == 4)
    {
      return bundle.getString("ATTRVAL_CHECKER_RUN_TYPE_ALL");
    }
    else
      return null;
  }

  /**
   * 1 maps to running, 3 to completed, 4 to error and 5 to all, matching getStatusOptions; any
   * other code gives null.
   */
  private String _convertStatus(int status)
  {
    ResourceBundle bundle = ResourceBundle.getBundle(HMMsg.class.getName(),
        getLocale());

    if (status == 1)
    {
      return bundle.getString("ATTRVAL_CHECKER_RUN_STATUS_RUNNING");
    }
    else if (status == 3)
    {
      return bundle.getString("ATTRVAL_CHECKER_RUN_STATUS_COMPLETED");
    }
    else if (status == 4)
    {
      return bundle.getString("ATTRVAL_CHECKER_RUN_STATUS_ERROR");
    }
    else if (status == 5)
    {
      return bundle.getString("ATTRVAL_CHECKER_RUN_STATUS_ALL");
    }
    else
      return null;
  }

  /**
   * Holds the column a comparator reads and its direction. The one-argument constructors start
   * ascending, and sort() changes the direction through setAscending.
   */
  abstract class BaseComparator implements Comparator<IDiagCheckerRun> {
    protected int columnIndex;
    protected boolean ascending;

    public BaseComparator(int columnIndex, boolean ascending)
    {
      this.columnIndex = columnIndex;
      this.ascending = ascending;
    }

    public BaseComparator(int columnIndex)
    {
      this(columnIndex, true);
    }

    public void setAscending(boolean value)
    {
      this.ascending = value;
    }
  }

  class StringComparator extends BaseComparator
  {
    public StringComparator(int columnIndex, boolean ascending)
    {
      super(columnIndex, ascending);
    }

    public StringComparator(int columnIndex)
    {
      super(columnIndex);
    }

    /**
     * Nulls become empty strings, so they sort first when ascending; descending just swaps the
     * operands. For example, ascending "b" against null compares "b" with "" and puts the null
     * first. Only valid for columns where _getData returns a String.
     */
    public int compare(IDiagCheckerRun checkerRun1, IDiagCheckerRun checkerRun2)
    {
      String value1 = (String)_getData(checkerRun1, this.columnIndex);
      String value2 = (String)_getData(checkerRun2, this.columnIndex);

      if (value1 == null) value1 = "";
      if (value2 == null) value2 = "";

      return ascending ? value1.compareTo(value2) : value2.compareTo(value1);
    }
  }

  class NumericComparator extends BaseComparator
  {
    public NumericComparator(int columnIndex, boolean ascending)
    {
      super(columnIndex, ascending);
    }

    public NumericComparator(int columnIndex)
    {
      super(columnIndex);
    }

    /**
     * When exactly one value is null, ascending puts the null first and descending puts it last.
     */
    public int compare(IDiagCheckerRun checkerRun1, IDiagCheckerRun checkerRun2)
    {
      Integer value1 = (Integer)_getData(checkerRun1, this.columnIndex);
      Integer value2 = (Integer)_getData(checkerRun2, this.columnIndex);

      if( ascending )
      {
        if( value1 != null && value2 != null)
          return value1.compareTo(value2);
        else
          return (value1 == null) ? -1 : 1;
      }
      else
      {
        if( value2 != null && value1 != null)
          return value2.compareTo(value1);
        else
          return (value2 == null) ? -1 : 1;
      }
    }
  }

  class DateComparator extends BaseComparator
  {
    public DateComparator(int columnIndex, boolean ascending)
    {
      super(columnIndex, ascending);
    }

    public DateComparator(int columnIndex)
    {
      super(columnIndex);
    }

    /**
     * Two nulls compare equal. Otherwise a null sorts first when ascending and last when
     * descending, so in column 5 runs with no end time lead an ascending sort.
     */
    public int compare(IDiagCheckerRun checkerRun1, IDiagCheckerRun checkerRun2)
    {
      Timestamp date1 = (Timestamp)_getData(checkerRun1, this.columnIndex);
      Timestamp date2 = (Timestamp)_getData(checkerRun2, this.columnIndex);

      if( date1 == null && date2 == null )
        return 0;

      if( ascending )
      {
        if( date1 == null )
          return -1;
        else if( date2 == null )
          return 1;
        else
          return date1.compareTo(date2);
      }
      else
      {
        if( date1 == null )
          return 1;
        else if( date2 == null )
          return -1;
        else
          return date2.compareTo(date1);
      }
    }
  }

}
