package oracle.sysman.eml.ecm.csa;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.RenderingContext;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.ecm.util.table.UIXDataSource;
import oracle.sysman.eml.ecm.util.table.UIXDataSourceComparatorDate;
import oracle.sysman.eml.ecm.util.table.UIXDataSourceComparatorLong;
import oracle.sysman.eml.ecm.util.table.UIXDataSourceComparatorString;

import org.apache.log4j.Category;

/**
 *
 * Bean for client/software search results table
 *
 */

public class CSAClientSWBean extends UIXDataSource
{

  // static columns for the table
  /** Software Name column */
  public static final int S_COLIDX_PRODUCT = 0;
  /** Vendor column */
  public static final int S_COLIDX_VENDOR = 1;
  /** Installed location column */
  public static final int S_COLIDX_LOCATION = 2;
  /** Install date column */
  public static final int S_COLIDX_DATE = 3;

  private static Category logger = Category.getInstance("em.ecm.searchCSAClient.bean");

  /** Total number Columns/attributes */
  public static final int S_NUM_COLS = 4;

  /**
   * An internal bundle containing resources used here
   */
  private ResourceBundle m_csaRB = null;

  /**
   * The column types used to determine how to sort data in the various table columns
   * (0 = string, 1 = long, 2 = date)
   */
  private static int[] m_colTypes = {
                          0,
                          0,
                          0,
                          2
  };

  /**
   * The destination for links to the Client page
   */
  private String m_destination = null;

  /**
   * The Page Info associated with this page
   */
  private PageInfo m_pageInfo = null;

  /**
   *  The locale to use when formatting dates
   */
  private Locale m_locale = null;

  /**
   * Public constructor
   * @param request The http request.
   */
  public CSAClientSWBean(HttpServletRequest request)
  {
    // The base class is sized to the four columns, indices 0 to 3; m_colTypes must have the same
    // number of entries.
    super(S_NUM_COLS);

    setBlockSize(25);
    // Set up comparators and sorting
    m_locale = NLSUtil.getClientLocale(request);
    for (int i = 0; i < S_NUM_COLS; i++) {
      setColumnSortingStatus(i, 1);

      // Type 1 gets a long comparator, type 2 a date comparator, and any other value a string
      // comparator. Only the install date column is type 2.
      switch(m_colTypes[i])
        {
        case 1:
          setComparator(i, new UIXDataSourceComparatorLong(i));
          break;
        case 2:
          // The date column holds text that populateTable formatted for the client locale, so the
          // comparator is given the same locale to read it back.
          setComparator(i, new UIXDataSourceComparatorDate(i, m_locale));
          break;
        default:
          setComparator(i, new UIXDataSourceComparatorString(i));
        }
    }
    // The bundle uses the constructor's locale and supplies the OP_NA and SQL_ERROR texts used in
    // populateTable.
    m_csaRB = ResourceBundle
      .getBundle(CSAResourceBundle.class.getName(), m_locale);

  }

  /**
   * This changes only how populateTable formats dates; the comparators and the bundle keep the
   * constructor's locale. Call it before populateTable.
   */
  public void setLocale(Locale locale) {
    m_locale = locale;
  }

  /**
   * Populates the table data source with results from a search (software and client)
   *
   * @param rs_client The result set from the client jdbc call
   * @return the errors encountered, empty if none
   */
  public Hashtable populateTable( ResultSet rs_client)
  {
    // Starts at -1 so the first row gets index 0, matching the row that addRows(1) just added.
    int   i          = -1;
    Hashtable errors = new Hashtable();
    String swName;
    String swVersion;
    String timeStamp;
    String instLocation;
    String vendorName;
    try
      {
        // Columns are looked up once, before any row is read. A missing column throws
        // SQLException, which leaves the table empty and returns an error map.
        int c_swName        = rs_client.findColumn("sw_name");
        int c_swVersion     = rs_client.findColumn("sw_version");
        int c_vendorName    = rs_client.findColumn("vendor_name");
        int c_instLocation  = rs_client.findColumn("installed_location");
        int c_instTime      = rs_client.findColumn("install_date");

        while ((rs_client != null) && rs_client.next())
          {
            i++;
            addRows(1);
            // The localized n/a text, compared case-insensitively against the version.
            String na = m_csaRB.getString("OP_NA");
            swName      = rs_client.getString(c_swName);
            swVersion   = rs_client.getString(c_swVersion);
            vendorName  = rs_client.getString(c_vendorName);
            instLocation = rs_client.getString(c_instLocation);
            Timestamp instTime = rs_client.getTimestamp(c_instTime);
            timeStamp = NLSUtil.getFormattedDate(m_locale,instTime);
            // append the version to the name unless it is n/a or already part of the name
            if ((swName != null) && (swVersion != null) && !swVersion.equalsIgnoreCase(na)){
              // Example: name "Agent" with version "2.1" becomes "Agent 2.1"; name "Agent 2.1"
              // with version "2.1" stays the same. A null name or version leaves the name as read.
              if (!swName.endsWith(swVersion))
                swName = swName + " " +swVersion;
            }
            setDataAt(i, S_COLIDX_DATE,  timeStamp);
            setDataAt(i, S_COLIDX_LOCATION, instLocation);
            setDataAt(i, S_COLIDX_VENDOR, vendorName);
            setDataAt(i, S_COLIDX_PRODUCT, swName);
          }

        // sort by product ascending
        sort(S_COLIDX_PRODUCT, true);
        // Only the product column moves off the status 1 set in the constructor, matching the sort
        // just applied.
        setColumnSortingStatus(S_COLIDX_PRODUCT, 2);

      }
    catch(SQLException e)
      {
        // Rows added before the failure stay in the table. The titleText and mainText keys are the
        // ones CSACollectorBean also uses.
        logException(e);
        errors.put("titleText", m_csaRB.getString("SQL_ERROR"));
        errors.put("mainText", e.getMessage());

      }
    return errors;
  }


  /**
   * Returns the value for a given select name of the current row.
   *
   * @param rc      The rendering context.
   * @param select  The select name.
   *
   * @return The selected value.
   */
  public Object selectValue(
                               RenderingContext rc,
                               Object select)
  {
    Object retVal = null;
    // S_LBL_* names return the current row's cell and S_SORT_* names return that column's sort
    // status; any other name goes to the superclass.
    if (select.equals("S_LBL_PRODUCT"))
      {
        retVal = getDataAt(m_rowIndex, S_COLIDX_PRODUCT);
      }
    else if (select.equals("S_SORT_PRODUCT"))
      {
        retVal = getColumnSortingStatusString(S_COLIDX_PRODUCT);
      }
    else if (select.equals("S_LBL_LOCATION"))
      {
        retVal = getDataAt(m_rowIndex, S_COLIDX_LOCATION);
      }
    else if (select.equals("S_SORT_LOCATION"))
      {
        retVal = getColumnSortingStatusString(S_COLIDX_LOCATION);
      }
    else if (select.equals("S_LBL_VENDOR"))
      {
        retVal = getDataAt(m_rowIndex, S_COLIDX_VENDOR);
      }
    else if (select.equals("S_SORT_VENDOR"))
      {
        retVal = getColumnSortingStatusString(S_COLIDX_VENDOR);
      }
    else if (select.equals("S_LBL_DATE"))
      {
        retVal = getDataAt(m_rowIndex, S_COLIDX_DATE);
      }
    else if (select.equals("S_SORT_DATE"))
      {
        retVal = getColumnSortingStatusString(S_COLIDX_DATE);
      }
    else
      {
        retVal = super.selectValue(rc, select);
      }

    return retVal;
  }

  /**
   * Sets the pageinfo.
   * @param pageInfo: Contains the servlet context and request info needed to generate the navigator bar
   */
  public void setPageInfo(PageInfo pageInfo)
  {
    m_pageInfo = pageInfo;
  }

  /**
   * Gets the pageinfo.
   * @return m_pageInfo: The pageinfo
   *
   */
  public PageInfo getPageInfo() {
    return m_pageInfo;
  }



  /**
   * Utility method to log exceptions with their stack trace
   * @param t the exception to log
   */
  protected static void logException(Throwable t)
  {
    // 1000 is only the starting buffer size; the writer grows for longer traces.
    StringWriter stack = new StringWriter(1000);
    t.printStackTrace(new PrintWriter(stack));
    logger.error(stack.toString());
  }


  /**
   * Gets the list of rows for sort
   */
  protected ArrayList getRows() {
    // Returns the list reference itself, so changes made by the caller change the table rows.
    return m_rows;
  }


}
