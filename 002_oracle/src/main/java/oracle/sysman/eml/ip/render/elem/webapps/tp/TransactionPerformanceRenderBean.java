/*
 * Builds two summary tables from service test data, one for HTTP tests and one for DHTML tests,
 * and groups their rows by transaction and beacon. prepareData first checks over a database
 * connection that the first target's type is a service. It then collects the metric columns
 * through TestPerformanceRenderBean.getMetrics and formats one PL/SQL call to
 * ip_svctest.get_test_data for each table. After that it fills a shared params map and prepares
 * the HTTP table, then rewrites the same map's headers, widths, statement and columns before
 * preparing the DHTML table. This class is registered under the table-callback key, and
 * processTableData turns the raw rows into one row per main and sub key. It also calls
 * setUrlParams to store the drill-down link parameters for each row.
 */
package oracle.sysman.eml.ip.render.elem.webapps.tp;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.ResourceBundle;
import java.util.TreeMap;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.beans.layout.SpacerBean;
import oracle.sysman.emInternalSDK.ip.render.reg.IPTarget;
import oracle.sysman.emSDK.aslm.gensvc.admin.util.GenSvcUtil;
import oracle.sysman.emSDK.aslm.gensvc.test.util.MetadataUtil;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.ip.render.elem.ElemRenderContext;
import oracle.sysman.eml.ip.render.elem.RenderBean;
import oracle.sysman.eml.ip.render.elem.services.tp.TestPerformanceRenderBean;
import oracle.sysman.eml.ip.render.elem.webapps.GenericTableRenderBean;
import oracle.sysman.eml.ip.render.elem.webapps.TableDataProcessor;
import oracle.sysman.eml.ip.render.elem.webapps.WebappsElemUtil;
import oracle.sysman.resources.eml.ip.emr.services.ServicesMsg;
import oracle.sysman.resources.eml.ip.emr.webapps.IPWebappsResource;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

public class TransactionPerformanceRenderBean extends RenderBean implements TableDataProcessor {

    GenericTableRenderBean httpBean;
    GenericTableRenderBean dhtmlBean;
    /**
     * Header lookups use this constructor value, not the first target's type that prepareData
     * reads into a local of the same name.
     */
    String targetType =null;
    /**
     * The value itself is not read here. A null value, as left by the no-argument constructor,
     * makes prepareData ask for 25 rows to be shown.
     */
    String metricName =null;
    /**
     * Both headers stay null until prepareData has passed its checks and looked up the NLS
     * test-type names.
     */
    String httpHeader =null;
    String dhtmlHeader =null;
    
      /**
       * @return Returns the httpHeader.
       */
      public String getHttpHeader() {
     
        return httpHeader;
      }
      
      /**
       * @return Returns the dhtmlHeader.
       */
      public String getDhtmlHeader() {
     
        return dhtmlHeader;
      }

    /**
     * Leaves both table beans and all strings null. The storing and rendering methods use the
     * table beans, so those methods need the three-argument constructor.
     */
    public TransactionPerformanceRenderBean() {
        super();
    }
    
    public TransactionPerformanceRenderBean(String instanceName,String targetType,String metricName) {
        super();

        this.targetType = targetType;
        this.metricName = metricName;
        
        httpBean = new GenericTableRenderBean(instanceName);
        // The "dhtml" prefix gives the second table its own instance name, so it stays separate
        // from the HTTP table.
        dhtmlBean = new GenericTableRenderBean("dhtml" + instanceName);
    }

    public GenericTableRenderBean getHttpBean() {
        return httpBean;
    }

    public GenericTableRenderBean getDhtmlBean() {
        return dhtmlBean;
    }

    /**
     * Packs both tables' stored state into one map under the keys "http" and "dhtml".
     * setDataFromStore expects exactly this shape.
     */
    public Serializable getDataToStore() {
      HashMap hm = new HashMap();
      
      Object o1 = httpBean.getDataToStore();
      hm.put("http", o1);

      o1 = dhtmlBean.getDataToStore();
      hm.put("dhtml", o1);
      
      return hm;
    }

    /**
     * obj must be the map built by getDataToStore. Both tables are restored with the same saving
     * OMS timezone.
     */
    public void setDataFromStore(Object obj, String savingOMSTimezone) {
      HashMap hm = (HashMap) obj;

      httpBean.setDataFromStore(hm.get("http"), savingOMSTimezone);
      dhtmlBean.setDataFromStore(hm.get("dhtml"), savingOMSTimezone);
    }

    /**
     * When a view is chosen, params must hold a string under the TimePeriodParam key, because its
     * prefix is tested below.
     */
    public void prepareData(ServletContext context,
        HttpServletRequest request,
        ElemRenderContext renderCtx,
        oracle.sysman.emInternalSDK.ip.render.reg.IPTarget[] targets,
        HashMap params,
        boolean printablePage) {

      ResourceBundle rb = NLSUtil.getBundle(IPWebappsResource.class.getName(), request);

      // validate params
      // If nothing is the current view type, we don't have any params
      Object viewBy = params.get("oracle.sysman.eml.ip.render.elem.tp.viewBy");
      // A missing view choice, or a null or empty target array, skips all queries and falls
      // through to the parameter error at the end.
      if (viewBy != null && targets != null && targets.length != 0) {
          String targetType = targets[0].getType();
          
          Connection conn = null;
          ConnectionService connSrv = null;
          try {
              connSrv = (ConnectionService)ServiceUtil.getService(context,ConnectionService.class.getName());
              conn = connSrv.getConnection(request);
              // Only the first target's type is checked. A non-service type puts an error on the
              // HTTP table, places a spacer under its ref ID and stops before any query is built.
              if(!GenSvcUtil.isTargetOfTypeService(conn, targetType)){
                  ResourceBundle serviceRB = NLSUtil.getBundle(ServicesMsg.class.getName(), request);
                  String error = serviceRB.getString("ERR_INVALID_TARGET_TYPE_FOR_SERVICE_BASED_REPORT");
                  httpBean.setErrorWithString(request, error, "error");
                  request.setAttribute(httpBean.getRefID(), new SpacerBean());
                  return;
              }
          }
          catch (SQLException e) {
              // A SQL failure is logged and shown on the HTTP table in the same way as the type
              // error, and nothing else is prepared.
              String errMsg = "SQL Error occured.Exception message: "+e.getMessage();
              s_log.error(errMsg, e);    
              httpBean.setErrorWithString(request, errMsg, "error");
              request.setAttribute(httpBean.getRefID(), new SpacerBean());
              return;
          }
         finally{
             // Runs on both early returns as well as on success, so the connection is closed
             // before the long table work starts.
             JDBCUtil.close(conn);
         }
          
        
        // prepare data from metrics table
        TestPerformanceRenderBean.Metrics m = new TestPerformanceRenderBean.Metrics();
        TestPerformanceRenderBean.Metrics dhtmlMetrics = new TestPerformanceRenderBean.Metrics();
        HashMap metricMap = new HashMap();
        metricMap.put("http_response", m);
        // The keys match the metric names passed to the two getMetrics calls below. m and
        // dhtmlMetrics then supply the column names and display names used for each table.
        metricMap.put("dhtml_response", dhtmlMetrics);

        // The HTTP table asks for the three METRICS names, while the DHTML table asks only for
        // timing.
        TestPerformanceRenderBean.getMetrics(context, request, targets, new String[]{"HTTP"}, new String[]{"http_response"}, this.METRICS, metricMap, this);

        TestPerformanceRenderBean.getMetrics(context, request, targets, new String[]{"DHTML"},  new String[]{"dhtml_response"}, this.DHTML_METRICS, metricMap, this);
        
        httpHeader = MetadataUtil.getNLSTestType(request,this.targetType,"HTTP");
        dhtmlHeader = MetadataUtil.getNLSTestType(request,this.targetType,"DHTML");
        // var params for sql call
        //results cursor, targetGuid, start, end, date range flag, test type, isKeyTxn, isKeyTarget, metric
        //      0             1        2     3          4              5          6          7          8
        String orderBy = ""; // set below
        int order = 0;
        boolean byTrans = true;
        String groupBy = null;
        // The PL/SQL block first fills myarray with this table's metric column names.
        // MessageFormat then fills slots {0} to {8} from args, and the third argument of the call
        // is a literal null.
        String sqlStmt = "declare myarray SMP_EMD_STRING_ARRAY := SMP_EMD_STRING_ARRAY(); begin " +
            WebappsElemUtil.getPLSQLArray("myarray",(String[])m.columns.toArray(new String[]{""}))+
            "ip_svctest.get_test_data({0},{1},null,{2},{3},{4},{5},{6},{7},{8},myarray); end;";
        String dSqlStmt = "declare myarray SMP_EMD_STRING_ARRAY := SMP_EMD_STRING_ARRAY(); begin " +
         WebappsElemUtil.getPLSQLArray("myarray",(String[])dhtmlMetrics.columns.toArray(new String[]{""}))+
         "ip_svctest.get_test_data({0},{1},null,{2},{3},{4},{5},{6},{7},{8},myarray); end;";
        
        params.put("reports.elem.webapps.tableAlternateTextRBName", "NO_TRANSACTION_SUMMARY_FOUND");
        // Clears any formatted empty-table text left in the shared map, so only the resource name
        // set above is used.
        params.remove("reports.elem.webapps.tableAlternateTextRBNameformattted");
        Object[] args = new Object[9];
        Object[] dArgs = new Object[9];
        // Placeholder tokens go into the statement instead of values. dArgs copies them so both
        // queries use the same cursor, target and period placeholders.
        args[0] = "??EMIP_BIND_RESULTS_CURSOR??";
        args[1] = "??EMIP_BIND_TARGET_GUID??";
       
        dArgs[0] = args[0];
        dArgs[1] = args[1];
        
        args[2] = "??EMIP_BIND_START_DATE??";
        args[3] = "??EMIP_BIND_END_DATE??";
        
        dArgs[2] = args[2];
        dArgs[3] = args[3];
        
        String dateRangeText = (String)params.get("oracle.sysman.eml.ip.render.elem.TimePeriodParam");
        // For example, a period value starting with "3:" sets the date-range flag to "1", and any
        // other prefix gives "0".
        if (dateRangeText.startsWith("3:")) {
            args[4] = "1";
        } else {
            args[4] = "0";
        }
        
        dArgs[4] = args[4];
        // The test types are wrapped in single quotes so they become PL/SQL string literals.
        args[5] = "'" + "HTTP" + "'";
        dArgs[5] = "'" + "DHTML" + "'";
//                     viewType="1"  -> beacon view type
//                     viewType="2"  -> transaction view type
        if ("2".equals(viewBy)) {
          httpBean.setSummaryString(rb.getString("TRANSACTION_PERF_SUMMARY"));
          dhtmlBean.setSummaryString(rb.getString("TRANSACTION_PERF_SUMMARY"));
          params.put("elem/webapps/tp/tpType",  "2");
          byTrans = true;
        }
        else if ("1".equals(viewBy)) {
            httpBean.setSummaryString(rb.getString("BEACON_PERF_SUMMARY"));
            dhtmlBean.setSummaryString(rb.getString("BEACON_PERF_SUMMARY"));
            params.put("elem/webapps/tp/tpType",  "1");
            byTrans = false;
        }

        // isKeyTxn
        if ("Y".equals(params.get("oracle.sysman.eml.ip.render.elem.tp.keyTestType"))) {
          args[6] = "1";
        }
        else {
          args[6] = "0";
        }
        dArgs[6] = args[6];
        // isKeyTarget
        if ("Y".equals(params.get("oracle.sysman.eml.ip.render.elem.tp.keyBeaconType"))) {
          args[7] = "1";
        }
        else {
          args[7] = "0";
        }
        dArgs[7] = args[7];
        
       // Each query asks for the metric name that matches its own table.
       args[8] = "'" + "http_response" + "'";
          

       dArgs[8] = "'" + "dhtml_response" + "'";
        sqlStmt = MessageFormat.format(sqlStmt, args);
        
        dSqlStmt = MessageFormat.format(dSqlStmt, dArgs);
        
        // set table header col width percent
        String[] pcts = {"20%","20%","10%","20%","15%","15%"};
        WebappsElemUtil.setTableHeaderFormatPcts(params, pcts);
        
        Object type = params.get(this.TRANSACTION_PERFORMANCE_TYPE);
        String testHeader = rb.getString("TRANSACTIONS");
        String bcnHeader = rb.getString("BEACONS");
        // In the transaction view ("2") the transactions header comes first, and otherwise the
        // beacons header does. This matches the way processTableData swaps row fields 0 and 1.
        if ("2".equals(type)) {
          TestPerformanceRenderBean.setTableHeaders(testHeader,bcnHeader, m.columnDisplayNames, params, true, true);
        }
        else{
          TestPerformanceRenderBean.setTableHeaders(bcnHeader,testHeader, m.columnDisplayNames, params, true, true);
        }
        
        // processTableData reads this list back to find the column for each metric value.
        params.put("metric columns", m.columns);
        params.put("reports.elem.webapps.tableCallback", getClass().getName());
    
    if(this.metricName == null) {
        params.put("oracle.sysman.eml.ip.render.elem.TableRender.numRowsToShow", "25");
    }    
        params.put("oracle.sysman.eml.ip.render.elem.TableRender.resourceBundle", IPWebappsResource.class.getName());
        params.put("oracle.sysman.eml.ip.render.elem.sqlStatementIsPlSql", "true");
        params.put("oracle.sysman.eml.ip.render.elem.sqlStatement", sqlStmt);
        params.put("oracle.sysman.eml.ip.render.elem.adjustTimes", "true");
        
        params.put("No Sorting","true");
    
        // write the httpBean
        params.put("targetType",this.targetType);
        
        // The HTTP table reads params here, before the map is rewritten for DHTML. Swapping the
        // two prepareData calls would give both tables the DHTML settings.
        httpBean.prepareData(request.getSession().getServletContext(),
            request,
            targets,
            params,
            renderCtx.isPrintablePage());

        
        // write the dhtml bean
            String[] dPcts = {"25%","25%","20%","30%"};
            // The same map is overwritten with the DHTML widths, headers, statement and columns.
            // Keys that are not rewritten, such as the row count and the callback, carry over from
            // the HTTP setup.
            WebappsElemUtil.setTableHeaderFormatPcts(params, dPcts);
            if ("2".equals(type)) {
              TestPerformanceRenderBean.setTableHeaders(testHeader,bcnHeader,dhtmlMetrics.columnDisplayNames, params, true, true);
            }
            else{
              TestPerformanceRenderBean.setTableHeaders(bcnHeader,testHeader,dhtmlMetrics.columnDisplayNames, params, true, true);
            }
            params.put("oracle.sysman.eml.ip.render.elem.sqlStatement", dSqlStmt);
            params.put("metric columns", dhtmlMetrics.columns);
            dhtmlBean.prepareData(request.getSession().getServletContext(),
                request,
                targets,
                params,
                renderCtx.isPrintablePage());

      }
        else {
            // The parameter error and spacer are placed only on the HTTP table.
            httpBean.setErrorWithString(request, rb.getString("IP_PARAMETERS_ERROR"), "error");
            request.setAttribute(httpBean.getRefID(), new SpacerBean());          
        }
    }
  
    /**
     * Merges the result rows into one row per main type and sub type,
     * placing each metric value into its column.
     *
     * @param request
     * @param params - with the metric columns and the column headers
     * @param data
     * @param targets
     * @param colNameTypes - the two table headers.
     * @return the data merged.
     */
    public ArrayList processTableData(HttpServletRequest request,
                                      HashMap params,
                                      ArrayList data,
                                      oracle.sysman.emInternalSDK.ip.render.reg.IPTarget[] targets,
                                      Object[] colNameTypes) {

        ArrayList mergedResults      = new ArrayList();
        // get what we need from parent class
        ArrayList columns = (ArrayList)params.get("metric columns");
        // reset the column names
        String[]     header  = (String[])params.get("display headers");
        // colNameTypes is filled in place with the headers and formats found in params, replacing
        // what the caller passed.
        colNameTypes[0] = header;
        colNameTypes[1] = (String[])params.get("header formats");

        // get statics
        ResourceBundle rb = NLSUtil.getBundle(IPWebappsResource.class.getName(), request);
    
        // returned grouped columns.. type, sub type, values
      boolean isTransactionType =("2".equals(params.get("elem/webapps/tp/tpType")));
      
      // Two levels of TreeMap map each main key to its sub keys and each sub key to a TxnObject.
      // Both levels are sorted by natural order, so the keys in each level must be mutually
      // comparable.
      TreeMap mainTypes = new TreeMap();
      TreeMap subTypes = null;
      TxnObject txnObject = null;
      ArrayList subTypeCols = null;
      // go through data 
      int rowCnt = 0;
      for (int i = 0; i < data.size(); i++) {
        Object[] rowdata = (Object[])data.get(i);
        // In the transaction view rows group by field 0 and then field 1, and the beacon view
        // reverses this. Field 2 holds the metric column, field 3 the value and field 4 the GUID.
        Object mainType = isTransactionType?rowdata[0]:rowdata[1];
        subTypes = (TreeMap)mainTypes.get(mainType);
        if (subTypes == null) {
          subTypes = new TreeMap();
          mainTypes.put(mainType, subTypes);
        }
        Object subType = isTransactionType?rowdata[1]:rowdata[0];
        txnObject = (TxnObject)subTypes.get(subType);
        if (txnObject == null) {
          txnObject = new TxnObject();
          // The first row for a main and sub pair sets the test name and GUID, and later rows only
          // add metrics. For example, [T1,B1,timing,2.0,G] and [T1,B1,avg_response_time,1.5,G]
          // share one TxnObject.
          txnObject.testName = rowdata[0];
          txnObject.txnGuid = rowdata[4];
          subTypes.put(subType, txnObject);
        }
        subTypeCols = txnObject.subTypeCols;
        // always 2 columns
        subTypeCols.add(new TestPerformanceRenderBean.Metric(rowdata[2], rowdata[3]));
      }
      // condense into array
      Object[] mainTypeKeys = mainTypes.keySet().toArray();
      // Each output row has noOfmetrics+2 cells: the main key, the sub key, then one cell for each
      // metric column.
      boolean mainOnceOnly, subOnceOnly;
      Object[] cols;
      int size;
      Object val;
      TestPerformanceRenderBean.Metric metric;
      int metInd;
      int noOfmetrics = columns.size();
      // loop per main test type
      for (int i = 0; i < mainTypeKeys.length; i++) {
        mainOnceOnly = true;
        Object mainTypeKey = mainTypeKeys[i];
        subTypes = (TreeMap)mainTypes.get(mainTypeKey);
        Object[] subTypeKeys = subTypes.keySet().toArray();
        // loop per subtype
        for (int j = 0; j < subTypeKeys.length; j++) {
          // create empty row
          cols = new Object[noOfmetrics+2]; // +2 for first two entries
         
          subOnceOnly = true;
          Object subTypeKey = subTypeKeys[j];
          txnObject = (TxnObject)subTypes.get(subTypeKey);
          subTypeCols = txnObject.subTypeCols;
          // once for first column
          if (mainOnceOnly) {
            mainOnceOnly = false;
            cols[0] = mainTypeKey;
          }
          else {
            cols[0] = "";
          }
          if (subOnceOnly) {
    	
            subOnceOnly = false;
            cols[1] = subTypeKey;
            
            // rowCnt, the index of the output row, becomes part of the link parameter keys, so it
            // must count rows in the same order they are added.
            setUrlParams(txnObject, targets, params, rowCnt, isTransactionType);
            
          }
          else {
            cols[1] = "";
          }
          
          // now the metric columns
          size = subTypeCols.size();
          // A metric's cell comes from its position in columns, and a metric whose column is not
          // listed is dropped. For example, with columns [timing, avg_response_time,
          // max_response_time], avg_response_time goes into cols[3]. A repeated column overwrites
          // the earlier value, and metrics beyond noOfmetrics are not read.
          for (int k = 0; k < noOfmetrics; k++) {
            if (k < size) {
              metric = (TestPerformanceRenderBean.Metric)subTypeCols.get(k);
              val = metric.value;
              // place into column, determined in this class
              // columns was set by metric table columns
              metInd = columns.indexOf(metric.column);
              if (metInd != -1) {
               cols[metInd+2] = val;
              }
            }
          }
         rowCnt++;
          mergedResults.add((Object)cols);

        }
      }

      return mergedResults;
    }
    
             /**
              * Builds a comma-separated key=value string such as
              * reportByURL=true,txnName=G;T1,urlTarget=ID^name,frequency=...,timeZone=..., using
              * only the first target. Both keys end in rowCnt*column, where the column is 0 in the
              * transaction view and 1 in the beacon view.
              */
             public static void setUrlParams(TxnObject txnObject, IPTarget[] targets, HashMap params,int rowCnt,boolean isTransactionType){
	            
		     final char CHAR_EQ = '=';
		     final char CHAR_COMMA = ',';
	             StringBuffer queryParams = new StringBuffer();
	             queryParams.append("reportByURL").append(CHAR_EQ).append("true").append(CHAR_COMMA);
	             Object testName = "";
	             Object target = targets[0].getName();
	             
	             testName = txnObject.testName;
	             queryParams.append("txnName").append(CHAR_EQ).append(txnObject.txnGuid+";"+testName).append(CHAR_COMMA);
	             
		     // target id and name
	             queryParams.append("urlTarget").append(CHAR_EQ).append(targets[0].getID()+"^"+target).append(CHAR_COMMA);
		     
	             queryParams.append("frequency").append(CHAR_EQ).append(params.get("oracle.sysman.eml.ip.render.elem.TimePeriodParam")).append(CHAR_COMMA);
	             Object tz =  params.get("oracle.sysman.eml.ip.render.elem.TimezoneRegion");
	             
	             // A missing or empty timezone is replaced by a single space, so the value is
	             // never empty.
	             queryParams.append("timeZone").append(CHAR_EQ).append((tz==null || tz.equals(""))?(" "):tz);
	             params.put("oracle.sysman.eml.ip.render.elem.TableRender.columnDestReportTitle"+rowCnt+"*"+(isTransactionType?0:1),"IPMSG_WEBAPP_TRANSPERF_DTLS_REPORT");
	             params.put("oracle.sysman.eml.ip.render.elem.TableRender.columnDestParamColumnIndexes"+rowCnt+"*"+(isTransactionType?0:1),queryParams.toString());
        }
                 
     /**
      * Holds the GUID and test name of the first row seen for a main and sub pair, together with
      * every metric read for that pair.
      */
     static class TxnObject {
      public Object txnGuid;
      public Object testName;
      public ArrayList subTypeCols = new ArrayList();
    }

    private static String[] METRICS = {"timing","avg_response_time","max_response_time"};
    private static String[] DHTML_METRICS={ "timing"};
    
    private static Category s_log = Category.getInstance(TransactionPerformanceRenderBean.class);
    private static final String TRANSACTION_PERFORMANCE_TYPE ="elem/webapps/tp/tpType";
}
