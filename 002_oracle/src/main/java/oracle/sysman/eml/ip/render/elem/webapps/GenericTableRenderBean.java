package oracle.sysman.eml.ip.render.elem.webapps;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emInternalSDK.ip.render.reg.IPTarget;
import oracle.sysman.eml.ip.render.elem.ElemRenderContext;
import oracle.sysman.eml.ip.render.elem.TableRenderBean;

/**
 * The table of the web application and service elements: the element's statement run as a table
 * element runs it, its rows then reshaped by the element named in reports.elem.webapps.tableCallback
 * (a TableDataProcessor), which may also name and type the columns, sorted first as
 * ...TableRender.initialSortColumn (an index) and ...initialSortOrder ("descending" or not) ask and
 * then as the table's sort events ask; with the summary the table shows above it. A stored copy
 * keeps the columns and rows as they were shown.
 */
public class GenericTableRenderBean extends TableRenderBean
{
  private static final String PREFIX = "oracle.sysman.eml.ip.render.elem.TableRender.";
  /** The parameter naming the element that reshapes the rows. */
  public static final String TABLE_CALLBACK = "reports.elem.webapps.tableCallback";

  private String[] m_columnTypes;
  private String m_summaryString;
  private boolean m_printable;
  private int m_sortColumn = -1;
  private boolean m_sortDescending;

  public GenericTableRenderBean(String instanceName)
  {
    super(instanceName);
  }

  /** The name the table's view is kept under on the request: its instance name. */
  public String getRefID()
  {
    return getInstanceName();
  }

  /** Runs the statement of the parameters for the targets and reshapes and sorts its rows. */
  public void prepareData(ServletContext context, HttpServletRequest request, IPTarget[] targets, HashMap params,
                          boolean printable)
  {
    m_printable = printable;
    setShowError(false);
    super.prepareData(context, request, new ElemRenderContext(null, null, null, 0, 0, printable, params, targets));
    if (getShowError())
      return;
    String callback = (String) params.get(TABLE_CALLBACK);
    if (callback != null)
    {
      try
      {
        TableDataProcessor processor =
          (TableDataProcessor) Class.forName(callback).getDeclaredConstructor().newInstance();
        Object[] colNameTypes = { getColumns().toArray(new String[0]), m_columnTypes };
        ArrayList shown = processor.processTableData(request, params, new ArrayList(getRows()), targets, colNameTypes);
        setTable((String[]) colNameTypes[0], shown);
        m_columnTypes = (String[]) colNameTypes[1];
      }
      catch (ReflectiveOperationException e)
      {
        setErrorWithException(request, e, "error");
        return;
      }
    }
    String column = (String) params.get(PREFIX + "initialSortColumn");
    if (column != null)
      sort(Integer.parseInt(column), "descending".equals(params.get(PREFIX + "initialSortOrder")));
  }

  /** Shows the rows under the columns: each row with as many values as there are columns. */
  private void setTable(String[] columns, List rows)
  {
    getColumns().clear();
    getColumns().addAll(Arrays.asList(columns));
    getRows().clear();
    for (int i = 0; i < rows.size(); i++)
    {
      Object[] row = (Object[]) rows.get(i);
      String[] text = new String[Math.min(row.length, columns.length)];
      for (int c = 0; c < text.length; c++)
        text[c] = row[c] == null ? null : row[c].toString();
      getRows().add(text);
    }
  }

  /**
   * Orders the rows by the column of the index: as numbers when the column is typed NUMBER or both
   * values are numbers, else by their text; empty values first.
   */
  public void sort(final int column, boolean descending)
  {
    final boolean numeric = m_columnTypes != null && column < m_columnTypes.length
      && "NUMBER".equalsIgnoreCase(m_columnTypes[column]);
    Comparator<String[]> order = new Comparator<String[]>()
    {
      public int compare(String[] r1, String[] r2)
      {
        String v1 = column < r1.length ? r1[column] : null;
        String v2 = column < r2.length ? r2[column] : null;
        if (v1 == null || v2 == null)
          return v1 == null ? (v2 == null ? 0 : -1) : 1;
        try
        {
          return Double.compare(Double.parseDouble(v1), Double.parseDouble(v2));
        }
        catch (NumberFormatException e)
        {
          if (!numeric)
            return v1.compareToIgnoreCase(v2);
          boolean n1 = isNumber(v1);
          boolean n2 = isNumber(v2);
          return n1 != n2 ? (n1 ? -1 : 1) : v1.compareToIgnoreCase(v2);
        }
      }
    };
    Collections.sort(getRows(), descending ? Collections.reverseOrder(order) : order);
    m_sortColumn = column;
    m_sortDescending = descending;
  }

  private static boolean isNumber(String value)
  {
    try
    {
      Double.parseDouble(value);
      return true;
    }
    catch (NumberFormatException e)
    {
      return false;
    }
  }

  /** The column the rows are sorted by, -1 for none. */
  public int getSortColumn()
  {
    return m_sortColumn;
  }

  public boolean getSortDescending()
  {
    return m_sortDescending;
  }

  /** The columns' types as the element named them (STRING, NUMBER, Date, Image...); null when unnamed. */
  public String[] getColumnTypes()
  {
    return m_columnTypes;
  }

  public String getSummaryString()
  {
    return m_summaryString;
  }

  public void setSummaryString(String summaryString)
  {
    m_summaryString = summaryString;
  }

  public boolean isPrintable()
  {
    return m_printable;
  }

  /** The element shows the text as its error, of the type "error" or "warning". */
  public void setErrorWithString(HttpServletRequest request, String message, String type)
  {
    setShowError(true);
    setErrorMessage(message);
    setMessageType(type);
  }

  /** The columns, their types and the rows as shown, for a stored copy of the report. */
  public Serializable getDataToStore()
  {
    HashMap data = new HashMap();
    data.put("columns", new ArrayList(getColumns()));
    data.put("types", m_columnTypes);
    data.put("rows", new ArrayList(getRows()));
    return data;
  }

  /**
   * Shows the stored copy's columns and rows. The values were stored as shown, so the time zone
   * the element shows them in changes nothing.
   */
  public void setDataFromStore(Object stored, String timeZone)
  {
    if (!(stored instanceof HashMap))
      return;
    HashMap data = (HashMap) stored;
    m_columnTypes = (String[]) data.get("types");
    setTable((String[]) ((List) data.get("columns")).toArray(new String[0]), (List) data.get("rows"));
  }
}
