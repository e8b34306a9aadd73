package oracle.sysman.eml.ip.render.elem.rca;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.ResourceBundle;
import java.util.TimeZone;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emInternalSDK.ip.render.reg.IPTarget;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.eml.ip.render.elem.ElemController;
import oracle.sysman.eml.ip.render.elem.ElemRenderContext;
import oracle.sysman.eml.ip.render.elem.webapps.GenericTableRenderBean;
import oracle.sysman.eml.ip.render.elem.webapps.GenericTableRenderController;
import oracle.sysman.eml.ip.render.elem.webapps.TableDataProcessor;
import oracle.sysman.eml.ip.render.elem.webapps.WebappsElemUtil;
import oracle.sysman.resources.eml.ip.emr.services.ServicesMsg;
import oracle.sysman.resources.eml.ip.emr.webapps.IPWebappsResource;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

/** Renders the Most Significant Impacts element.
 *  Handles events dispatched from the page.
 */
public class MostSignificantImpacts extends ElemController implements TableDataProcessor{

  /**
   * Return the pagesegment bean that needs to be stored in the store.
   *
   * @param psc The page segment context.
   *
   * @return The bean that needs to be stored in the store.
   */
  public Serializable getDataToStore(PageSegmentContext psc)
  {
    // Stores only what the table bean reports as its store data, not the bean itself.
    GenericTableRenderBean bean =
    (GenericTableRenderBean)psc.getPageSegmentBean();
    return bean.getDataToStore();
  }

  /**
   * Restore the pagesegment bean's data from the datastore bean.
   *
   * @param psc The page segment context.
   * @param dataToStore Java Object saved earlier onto the store.
   */
  public void setDataFromStore(PageSegmentContext psc,
                               Object dataToStore)
  {
    GenericTableRenderBean bean =
    (GenericTableRenderBean)psc.getPageSegmentBean();
    
    ElemRenderContext rc = ElemRenderContext.getElemRenderContext(psc);
    HashMap parameters = rc.getParameters();
    // The time zone is passed along so that restored date values render in the element's
    // configured region.
    String tzRgn = (String) parameters.get("oracle.sysman.eml.ip.render.elem.TimezoneRegion");
    
    bean.setDataFromStore(dataToStore, tzRgn);
  }

  /**
   * Override the default method to return a simple bag bean for pagesegment.
   *
   * @param psc The page segment context.
   * @param deepCopy whether to copy the data bag or not.
   *
   * @return The default data bag for pagesegment.
   */
  public Object getPageSegmentBean(PageSegmentContext psc,
                                   boolean deepCopy)
  {
    
    return new GenericTableRenderBean(psc.getPageSegmentInstanceName());
  }

  /* This is used to get the instance of the jsp for this page segment */
  public String getPagePath()
  {
    return GenericTableRenderController.getPath();
  }

  /* Handle any event dispatched from the card. */
  protected PageForward handleEvent(PageSegmentContext psc)
  {
    return GenericTableRenderController.handleTableEvents(psc);
  }

  /**
   * Prepare the bean's rows.
   *
   * @param psc The page segment context.
   */
  public PageForward prepareData(PageSegmentContext psc)
  {
    ElemRenderContext rc = ElemRenderContext.getElemRenderContext(psc);
    GenericTableRenderBean bean =
            (GenericTableRenderBean)psc.getPageSegmentBean();
    HttpServletRequest request = psc.getHttpServletRequest();

    if (rc != null)
    {
      HashMap parameters = rc.getParameters();
      IPTarget[] targets = rc.getTargets();
      ResourceBundle rb = NLSUtil.getBundle(IPWebappsResource.class.getName(), request);

      String type = (String) parameters.get("oracle.sysman.eml.ip.render.elem.webapps.rca.RcaParamBean.type");
      // Without a view type, a message is shown instead of the table, and the service-type check
      // is skipped.
      if (type == null)
      {
        bean.setErrorWithString(request, rb.getString("IP_PARAMETERS_ERROR"), "error");
        return null;
      }

      // This card is applicable only for service target type
      // If it is not a service target , simply show the "report is not applicable for this target type" message to the user
      if(targets!=null && targets.length > 0){
        String targetType = targets[0].getType();
        Connection conn = null;
        ConnectionService connSrv = null;
        try
        {
          connSrv = (ConnectionService) ServiceUtil.getService(request.getSession().getServletContext(),
                                                     ConnectionService.class.getName());
          // The connection is held only for the service-type check and is closed in finally on
          // every path, including the early returns.
          conn = connSrv.getConnection(request);
          if (!GenSvcUtil.isTargetOfTypeService(conn, targetType))
          {
            ResourceBundle serviceRB = NLSUtil.getBundle(ServicesMsg.class.getName(), request);
            String errMsg =  serviceRB.getString("ERR_INVALID_TARGET_TYPE_FOR_SERVICE_BASED_REPORT");
            bean.setErrorWithString(request, errMsg, "error");
            return null;
          }
        }
        catch(SQLException e)
        {
          String errMsg = "SQL Error occured.Exception message: " + e.getMessage();
          s_log.error(errMsg, e);
          bean.setErrorWithString(request, errMsg, "error");
          return null;      
        }
        finally{
          JDBCUtil.close(conn);
        }
      }

      // Six widths, one per output column produced by processTableData; they add up to 100%.
      String[] columnFormatPercents =
      {
        "20%",
        "20%",
        "15%",
        "15%",
        "10%",
        "20%"
      };

      String sql = "begin ip_rca.get_most_significant_impacts({0},{1},{2},{3},{4}); end;";
      Object[] params = new Object[5];
      // The "??EMIP_BIND_...??" placeholders are substituted later by the table renderer;
      // MessageFormat only places them in the call.
      params[0] = "??EMIP_BIND_RESULTS_CURSOR??";
      if (targets!=null && targets.length > 0)
         params[1] = "??EMIP_BIND_TARGET_GUID??";
      else
        params[1] = "null";
      params[2] = "??EMIP_BIND_START_DATE??";
      params[3] = "??EMIP_BIND_END_DATE??";
      // The server's default zone ID is inserted as a quoted SQL literal, for example
      // 'America/New_York'. This is not the element's configured region.
      params[4] = "'" + TimeZone.getDefault().getID() + "'";
      sql = MessageFormat.format(sql, params);

      parameters.put("reports.elem.webapps.tableAlternateTextRBName", "NO_SIGNIFICANT_IMPACTS_FOUND");

      // "Impacts" sorts by outage count (index 3 of the columns processTableData shows); any other
      // value sorts by outage time (index 4).
      boolean showImpacts = "Impacts".equals(parameters.get("oracle.sysman.eml.ip.render.elem.webapps.rca.RcaParamBean.type"));
      if (showImpacts)
      {
        // The cigar chart uses column 6, the duplicate column filled in processTableData, so its
        // header follows the view type.
        WebappsElemUtil.setCigarChartInfo(parameters, 6, 6, rb.getString("SERVICE_OUTAGES"), true, true);
        parameters.put("oracle.sysman.eml.ip.render.elem.TableRender.initialSortColumn", String.valueOf(3));
      }
      else
      {
        WebappsElemUtil.setCigarChartInfo(parameters, 6, 6, rb.getString("SERVICE_OUTAGE_TIME"), true, true);
        parameters.put("oracle.sysman.eml.ip.render.elem.TableRender.initialSortColumn", String.valueOf(4));
      }

      WebappsElemUtil.setTableHeaderFormatPcts(parameters, columnFormatPercents);
      // Registers this class so that the table bean calls processTableData back for each result
      // set.
      parameters.put("reports.elem.webapps.tableCallback", this.getClass().getName());
      parameters.put("oracle.sysman.eml.ip.render.elem.TableRender.resourceBundle", IPWebappsResource.class.getName());
      parameters.put("oracle.sysman.eml.ip.render.elem.sqlStatementIsPlSql", "true");
      parameters.put("oracle.sysman.eml.ip.render.elem.sqlStatement", sql.toString());
      parameters.put("oracle.sysman.eml.ip.render.elem.TableRender.initialSortOrder", "descending");
      bean.setSummaryString(rb.getString("IPMSG_RCAIMPACTS_REPORT_HELP"));
      bean.prepareData(request.getSession().getServletContext(), request, targets, parameters, rc.isPrintablePage());
    }

    return null;
  }

      /**
       * This method is called from GenericTableRenderBean.prepareData().
       * It allows for user processing of each row of data before rendering.
       *
       * @param request The request.
       * @param params The Element Parameters.
       * @param data The raw data.
       * @param targets The targets.
       * @param colNameTypes The column names and types.
       *
       * @return the list of rows of data after user processing.
       */
      public ArrayList processTableData(HttpServletRequest request, HashMap params, ArrayList data, IPTarget[] targets, Object[] colNameTypes)
      {
        String frequency = (String) params.get("oracle.sysman.eml.ip.render.elem.TimePeriodParam");
        String timeZone = (String) params.get("oracle.sysman.eml.ip.render.elem.TimezoneRegion");
        // An empty zone becomes a single space so that the URL parameter below is never blank.
        if (timeZone == null || timeZone.equals(""))
          timeZone = " ";
        ResourceBundle rb = NLSUtil.getBundle(IPWebappsResource.class.getName(), request);
        String [] colNames = (String[]) colNameTypes[0];
        ArrayList mergeResults = new ArrayList();

        String type = (String) params.get("oracle.sysman.eml.ip.render.elem.webapps.rca.RcaParamBean.type");
        // The type was already checked as non-null in prepareData; a direct call without it throws
        // here.
        boolean showImpacts = (type.equals("Impacts")) ? true : false;

        // Raw cursor columns are 0 name, 1 type, 2 outages, 3 availability, 4 outage time, 5 root
        // cause. Output swaps 2 and 3 so that availability is shown before outages.
        for (int i = 0; i < data.size(); i++)
        {
          Object[] rowdata = (Object[])data.get(i);
          Object[] actualdata = new Object[6];
          actualdata[0] = rowdata[0];
          actualdata[1] = TargetMetricUtil.getLocalizedTargetTypeLabel(request, (String)rowdata[1]);
          actualdata[2] = rowdata[3];
          actualdata[3] = rowdata[2];
          actualdata[4] = rowdata[4];

          // Duplicate column, purely for sorting in the cigar chart cell
          if (showImpacts)
            actualdata[5] = rowdata[2];
          else
            actualdata[5] = rowdata[4];

          StringBuffer queryParams = new StringBuffer();
          queryParams.append("reportByURL").append('=').append("true").append(',');
          // The root cause from column 5 only feeds the drill-down link; it is not shown as its
          // own column.
          queryParams.append("rootCause").append('=').append((String) rowdata[5]).append(',');
          queryParams.append("frequency").append('=').append(frequency).append(',');
          queryParams.append("timeZone").append('=').append(timeZone);

          // The per-cell link key is the row index, then "*", then the column, for example row 0
          // gives "...columnDestReportTitle0*3". It attaches the link to the outages column of
          // each row.
          params.put("oracle.sysman.eml.ip.render.elem.TableRender.columnDestReportTitle" + (i) + '*' + 3, "IPMSG_ROOTCAUSE_IMPACTS_REPORT");
          params.put("oracle.sysman.eml.ip.render.elem.TableRender.columnDestParamColumnIndexes" + (i) + '*' + 3, queryParams.toString());

          mergeResults.add(actualdata);
        }

        String[] newColumnNames = new String[6];
        newColumnNames[0] = rb.getString("TARGET_NAME");
        newColumnNames[1] = rb.getString("TARGET_TYPE");
        newColumnNames[2] = rb.getString("AVAILABILTY_PERCENT");
        newColumnNames[3] = rb.getString("SERVICE_OUTAGES");
        newColumnNames[4] = rb.getString("SERVICE_OUTAGE_TIME");
        newColumnNames[5] = (showImpacts) ? rb.getString("SERVICE_OUTAGES") : rb.getString("SERVICE_OUTAGE_TIME");
        colNameTypes[0] = newColumnNames;

        String[] newColumnTypes = new String[6];
        newColumnTypes[0] = "STRING";
        newColumnTypes[1] = "STRING";
        newColumnTypes[2] = "NUMBER";
        newColumnTypes[3] = "NUMBER";
        newColumnTypes[4] = "NUMBER";
        // The duplicate column is typed STRING even though it holds a number; it is used only for
        // the chart and sorting.
        newColumnTypes[5] = "STRING";
        colNameTypes[1] = newColumnTypes;

        // The flags follow the output columns: decimal formatting for availability (2) and outage
        // time (4) only.
        boolean[] decimalFormatCols = new boolean[6];
        decimalFormatCols[2] = true;
        decimalFormatCols[4] = true;

        params.put("DECIMAL_FORMAT_COLUMNS", decimalFormatCols);
        return mergeResults;
      }

  private static Category s_log = Category.getInstance(MostSignificantImpacts.class);
}
