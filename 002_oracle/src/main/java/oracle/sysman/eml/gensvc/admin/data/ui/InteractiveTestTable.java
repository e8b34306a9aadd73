package oracle.sysman.eml.gensvc.admin.data.ui;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.UINode;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.StyledTextBean;
import oracle.sysman.emInternalSDK.core.util.jdk.Version;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil;
import oracle.sysman.emSDK.emd.dtd.ValueRow;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.testMetadata.MetricColumnOut;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.eml.beacon.data.Beacon;
import oracle.sysman.eml.chronos.data.TableDescriptor;
import oracle.sysman.eml.gensvc.admin.data.InteractiveTestData;
import oracle.sysman.eml.gensvc.admin.data.InteractiveTestRunner;
import oracle.sysman.resources.beacon.BeaconResourceBundle;
import oracle.sysman.resources.eml.gensvc.GensvcResourceBundle;

/**
 * Provides the data necessary to build a UI table object for the results of the
 * GenericService Interactive Test. Optionally displays a download log link per row
 */

public class InteractiveTestTable extends TableDescriptor
{
  /**
   * Column layout: an optional download column at 0, then the beacon name at m_downloadOffset,
   * then metric j at j+1+m_downloadOffset. With download shown and 3 metrics, that gives 5 columns
   * and metric 0 at index 2.
   */
  private MetricColumnOut[]     m_metricColumns;
  private String    m_availMetricColGuid;
  private Beacon[]     m_beacons;
  private int      m_numCols;
  private Locale     m_locale;
  private String      m_contextPath;
  private String      m_consolePath;
  private String[]     m_colLabels;
  private int      m_downloadOffset = 0;
  private Object[][]    m_rawTblData;
  private ResourceBundle    m_gensvcRB = null;
  private ResourceBundle    m_beaconRB = null;
  private Map m_defaultProps = new HashMap();

  /**
   * @return the context path
   */
  public String getContextPath()
  {
    return m_contextPath;
  }

  public String getWidth()
  {
    return "100%";
  }

  public Locale getLocale()
  {
    return m_locale;
  }

  public String getTableID()
  {
    return "INTERACTIVE_TEST_TABLE";
  }

  public String getTableHeader()
  {
    return m_gensvcRB.getString("RESULTS");
  }

  public String getAlternateText()
  {
    return m_gensvcRB.getString("NO_TEST_PERFORMED");
  }

  /**
   * Constructor
   * @param performTest     indicates whether a test is performed, in which case
   *                        the result rows are allocated.
   * @param txnMtrData      the transaction metric data holding the metric
   *                        columns and the availability column.
   * @param beaconList      The array of beacon resource objects, which indicates
   *                        the number of rows the table will have.
   * @param showDownload    indicates whether a download column should be
   *                        displayed with this table.
   * @param request         the current request
   */
  public InteractiveTestTable(boolean          performTest,
                               InteractiveTestData.TransactionMetricData  txnMtrData,
                               Beacon[] beaconList, boolean showDownload, HttpServletRequest request) {
    m_metricColumns = txnMtrData.metricCols;
    m_availMetricColGuid = txnMtrData.availMetricColumn;
    // One more column than the metric count, for the beacon name.
    m_numCols = m_metricColumns.length + 1;
    m_locale = NLSUtil.getClientLocale(request);

    m_gensvcRB = ResourceBundle.getBundle(
      GensvcResourceBundle.class.getName(), m_locale);
    m_beaconRB = ResourceBundle.getBundle(
        BeaconResourceBundle.class.getName(), m_locale);

    if(showDownload)
    {
      m_numCols++;
      m_downloadOffset = 1;
    }
    m_beacons = beaconList;

    m_contextPath = request.getContextPath();
    m_consolePath = EMServletUtil.getConsoleServletPath(request.getSession().getServletContext());

    m_gensvcRB = ResourceBundle.getBundle(GensvcResourceBundle.class.getName(), getLocale() );
    GenSvcUtil.prepareDefaultProperties(request, m_defaultProps);

    m_colLabels = setColLabels(request);

    // With no test performed the data stays null, so getData returns null and setResult must not
    // be called.
    if(performTest)
      m_rawTblData = new Object[beaconList.length][m_numCols];
  }

  /**
   * Sets the result for a beacon - corresponds to a row in the results of the test
   * @param bcn      the beacon
   * @param row      the value row with the transaction data
   * @param download    the appropriate download bean if any
   */
  public void setResult(Beacon bcn, ValueRow row, InteractiveTestRunner.Download download)
  {
    // Rows are matched by beacon id against the constructor's beacon list; an unknown beacon is
    // ignored and its row keeps nulls.
    if(row != null && bcn != null)
    {
      for(int i=0; i<m_beacons.length; i++)
      {
        //find the row
        if(m_beacons[i].getId().equals(bcn.getId()))
        {
          if(m_downloadOffset > 0)
            m_rawTblData[i][0] = prepareDownloadLinks(bcn, download);

          String name = bcn.getName();
          if (bcn.isLocal()) {
        	  name += m_gensvcRB.getString("LOCAL_BCN_APPEND");
          }
          m_rawTblData[i][m_downloadOffset] = name;
          for(int j=0; j<m_metricColumns.length; j++)
          {
            m_rawTblData[i][j+1+m_downloadOffset] = row.getValue(m_metricColumns[j].getMetricColumn());
            //Data is returned as String, we need to convert
            //any numbers to Double objects so the table
            //sorts properly

            if (m_metricColumns[j].getMetricType()==0) {
              try {
                m_rawTblData[i][j+1+m_downloadOffset] = new Double(
                    (String) m_rawTblData[i][j+1+m_downloadOffset]);
              }catch (Exception e2) { /* Do Nothing */}
            }
          }
          break;
        }
      }
    }
  }

  /**
   * Returns the table data in a format appropriate to be returned by getData on the TableModel
   * @return 2D array of raw objects with the availability column converted to Integer status codes
   */
  public Object[][] getData()
  {
    // This rewrites the data in place, so a second call would cast Integers to Double and fail;
    // call it once per result set.
    if(m_rawTblData == null)
      return null;

    //find the avail column and replace avail metric values
    for(int i=0; i<m_metricColumns.length; i++)
    {
      //we've found the avail column
      if(m_metricColumns[i].getMetricColumn().equals(m_availMetricColGuid))
      {
        for(int j=0; j<m_beacons.length; j++)
        {
          //map the value, missing values become status code 6
          if((Double)m_rawTblData[j][i+1+m_downloadOffset] != null)
            m_rawTblData[j][i+1+m_downloadOffset] = new Integer(((Double)m_rawTblData[j][i+1+m_downloadOffset]).intValue());
          else
            m_rawTblData[j][i+1+m_downloadOffset] = new Integer(6);
        }

        break;
      }
    }

    return m_rawTblData;
  }

  /**
   * Returns the column headers for this table
   * @return Array of column labels
   */
  public String[] getColLabels()
  {
    return m_colLabels;
  }

  private String[] setColLabels(HttpServletRequest request)
  {
    String[] retThis = new String[m_numCols];

    if(m_downloadOffset > 0)
      retThis[0] = m_gensvcRB.getString("INTERACTIVE_TEST_DOWNLOAD_LOG");

    retThis[m_downloadOffset] = m_gensvcRB.getString("BEACON");

    // Metric labels use the generic_service type only for that type; every other type looks them
    // up as oracle_beacon.
    String lTargetType = (String)m_defaultProps.get("type");
    if (!"generic_service".equals(lTargetType))
    {
      lTargetType = "oracle_beacon";
    }

    for(int i=0; i<m_metricColumns.length; i++)
    {
      retThis[i+1+m_downloadOffset] = TargetMetricUtil.getLocalizedLabel(request, lTargetType,
                                                     m_metricColumns[i].getShortNameResolved(), m_metricColumns[i].getShortNameIdResolved());
    }
    return retThis;
  }

    /**
     * Returns the column types for this table suitable to be returned by getColType(s) on
     * the TableModel
     * @return array of column type codes indicating the type of each column
     */
    public int[] getColTypes()
    {
      // Codes must stay aligned with getData's values: the avail column is 5 because getData turns
      // it into Integer status codes.
      int[] retThis = new int[m_numCols];

      if(m_downloadOffset > 0)
        retThis[0] = 8;

      retThis[m_downloadOffset] = 0;

      for(int i=0; i<m_metricColumns.length; i++)
      {
        int type = 4;

        if(m_metricColumns[i].getMetricColumn().equals(m_availMetricColGuid))
          type = 5;
        else
        {
          // Metric type 0 is numeric and gets code 1; type 1 gets 0, the same as the name column;
          // any other type keeps 4.
          if(m_metricColumns[i].getMetricType()==0)
            type = 1;
          else if(m_metricColumns[i].getMetricType()==1)
            type = 0;
        }

        retThis[i+1+m_downloadOffset] = type;
      }

      return retThis;
    }

    private UINode prepareDownloadLinks(Beacon bcn, InteractiveTestRunner.Download download)
    {
      // Null download or an older agent version shows "NA", and the tooltip names the minimum
      // version.
      if((bcn == null) ||
          (download == null) ||
          (!download.isSupported(new Version(bcn.getVersion()))))
      {
        StyledTextBean textBean = new StyledTextBean();
        textBean.setText(m_beaconRB.getString("NA"));
        textBean.setShortDesc(MessageFormat.format(m_gensvcRB.getString(
            "INTERACTIVE_TEST_DOWNLOAD_NOT_SUPPORTED"), new String[]{"10.2.0.5"}));

        return textBean;
      }

      StringBuffer viewReportBuffer = new StringBuffer(m_contextPath);
      viewReportBuffer.append("/");
      viewReportBuffer.append("images");
      viewReportBuffer.append("/view_report.gif");


      ImageBean imgBean = new ImageBean();
      imgBean.setSource(viewReportBuffer.toString());

      // onClick event
      m_defaultProps.put("beacon", bcn.getName());

      StringBuffer onclickBuffer = new StringBuffer();
      onclickBuffer.append("showDownload('");
      onclickBuffer.append(m_consolePath).append("/");
      onclickBuffer.append("gensvc/admin/gensvcInteractiveTestTrace").append("/");
      onclickBuffer.append(URLUtil.getURL(download.getFileName(), m_defaultProps));
      onclickBuffer.append("')");

      m_defaultProps.remove("beacon");
      imgBean.setOnClick(onclickBuffer.toString());

      imgBean.setShortDesc(m_gensvcRB.getString("INTERACTIVE_TEST_DOWNLOAD_LOG"));
      return imgBean;
    }

}
