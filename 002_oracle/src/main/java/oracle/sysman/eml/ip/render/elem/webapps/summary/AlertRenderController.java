package oracle.sysman.eml.ip.render.elem.webapps.summary;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emInternalSDK.ip.render.reg.IPTarget;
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
import oracle.sysman.eml.ip.render.reg.IPElement;
import oracle.sysman.resources.MntrResourceBundle;
import oracle.sysman.resources.eml.ip.IPMsg;
import oracle.sysman.resources.eml.ip.emr.webapps.IPWebappsResource;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.apache.log4j.Category;

// This is the Alert Controller class.   
public class AlertRenderController extends ElemController implements TableDataProcessor
{
    /**
     * The table bean owns the data that is cached between requests, and this only delegates to it.
     */
    public Serializable getDataToStore(PageSegmentContext pageSegmentContext)
    {
        GenericTableRenderBean dataBean = (GenericTableRenderBean) pageSegmentContext.getPageSegmentBean();
        return dataBean.getDataToStore();
    }

    public void setDataFromStore(PageSegmentContext pageSegmentContext, Object data)
    {
        GenericTableRenderBean dataBean = (GenericTableRenderBean) pageSegmentContext.getPageSegmentBean();
        final ElemRenderContext renderCtx = ElemRenderContext.getElemRenderContext(pageSegmentContext);
        final HashMap params = renderCtx.getParameters();
        // The stored data is restored using the element's timezone region, so dates can be shown
        // in that region.
        final String tzregion = (String) params.get("oracle.sysman.eml.ip.render.elem.TimezoneRegion");
        dataBean.setDataFromStore(data, tzregion);
    }


	// Create a Bean to store the data for the table
    public Object getPageSegmentBean(PageSegmentContext pageSegmentContext, boolean forInit)
    {
        return new GenericTableRenderBean(pageSegmentContext.getPageSegmentInstanceName());
    }


    /** 
     * Gets called every time you come to the page
     */
    public PageForward prepareData(PageSegmentContext pageSegmentContext)
    {
        ElemRenderContext renderCtx = ElemRenderContext.getElemRenderContext(pageSegmentContext);
        GenericTableRenderBean dataBean = (GenericTableRenderBean) pageSegmentContext.getPageSegmentBean();
        HttpServletRequest request = pageSegmentContext.getHttpServletRequest();
        ResourceBundle rb = NLSUtil.getBundle(IPWebappsResource.class.getName(), request);
        // This one-slot array only records the target name and is not read again in this method.
        String errorMsg[] = new String[1];

        if (renderCtx != null)
        {
            HashMap params = renderCtx.getParameters();
            IPTarget[] targets = renderCtx.getTargets();
            String alertType = (String) params.get("AlertValue");
            // Error state
            if ((alertType == null) || (targets == null) || (targets.length == 0))
            {
                dataBean.setErrorWithString(request, rb.getString("IP_PARAMETERS_ERROR"), "error");

                return null;
            }
			
			// Only website, generic service, aggregate service and forms application targets are supported
			String tType = "";
			tType = targets[0].getType();
	
			// This is the same allowed-type list as the parameter controllers. Both sides have to
			// agree, or a saved element can fail only at render time.
			if (!"website".equals(tType) && !"generic_service".equals(tType) && !"aggregate_service".equals(tType) && !"formsapp".equals(tType))
			{
				//Get the labels for target types
				ResourceBundle ipRb = NLSUtil.getBundle(IPMsg.class.getName(), request);
				String allowedTargetTypesString = "'"+TargetMetricUtil.getLocalizedTargetTypeLabel(request,"website")+", "+TargetMetricUtil.getLocalizedTargetTypeLabel(request,"generic_service")+", "+TargetMetricUtil.getLocalizedTargetTypeLabel(request,"aggregate_service")+", "+TargetMetricUtil.getLocalizedTargetTypeLabel(request,"formsapp")+"'";

				String errorMsg1 = MessageFormat.format(ipRb.getString("ERR_INVALID_TARGET_TYPE_FOR_ELEM"), allowedTargetTypesString);
				dataBean.setErrorWithString(request, errorMsg1, "error");
				return null;
			}       

            String targetName = targets[0].getName();
            String targetType = targets[0].getType();
            String targetGuid = targets[0].getID();
            errorMsg[0] = targetName;

            // Setup the SQL statement
            int mode = new Integer(alertType).intValue();
            String modeA = "";

            // MessageFormat fills {0} to {3} with bind placeholders, not values, so the target
            // name never goes into the SQL text.
            String GET_ALERTS_SQL = "begin gensvc_view.get_gensvc_ipalerts({0},{1},{2},{3}); end;";
            String tableQuery;
            // Set up the columns the mode of the alert 
            switch (mode)
            {
                // Modes 1 to 6 map to the alert category passed to the procedure. Each mode also
                // names the resource key shown when the table is empty.
                case 1:
                    modeA = "SERVICE_ALERTS";
                    params.put("reports.elem.webapps.tableAlternateTextRBName", "NO_SERVICE_ALERTS");
                    break;
                case 2:
                    modeA = "Performance";
                    params.put("reports.elem.webapps.tableAlternateTextRBName", "NO_PERFORMANCE_ALERTS");
                    dataBean.setSummaryString(rb.getString("PERFORMACE_ALERTS_SUMMARY"));
                    break;
                case 3:
                    modeA = "Usage";
                    params.put("reports.elem.webapps.tableAlternateTextRBName", "NO_USAGE_ALERTS");
                    dataBean.setSummaryString(rb.getString("USAGE_ALERTS_SUMMARY"));
                    break;
                case 4:
                    modeA = "SYSTEM_ALERTS";
                    params.put("reports.elem.webapps.tableAlternateTextRBName", "NO_ALL_SYSTEM_ALERTS");
                    // System mode rewrites the element's header parameter with the system's name.
                    // This costs one extra database lookup per render.
                    IPElement element = renderCtx.getElement();
                    HashMap parameters = element.getParameters();
                    String elementHdr = rb.getString("SYSTEM_ALERTS_HDR");
                    Object[] arg = new Object[1];
                    arg[0] = getSystemName(request, targetName, targetType);
                    parameters.put("oracle.sysman.eml.ip.render.elem.headerParam", MessageFormat.format(elementHdr, arg));
                    element.setParameters(parameters);
                    dataBean.setSummaryString(rb.getString("SYSTEM_ALERTS_SUMMARY"));
                    break;
                case 5:
                    modeA = "ALL_TEST_ALERTS";
                    params.put("reports.elem.webapps.tableAlternateTextRBName", "NO_ALL_TEST_ALERTS");
                    dataBean.setSummaryString(rb.getString("ALL_TEST_ALERTS_SUMMARY"));
                    break;
                case 6:
                    modeA = "KEY_TEST_ALERTS";
                    params.put("reports.elem.webapps.tableAlternateTextRBName", "NO_KEY_TEST_ALERTS");
                    dataBean.setSummaryString(rb.getString("ALL_KEY_TEST_ALERTS_SUMMARY"));
                    break;
                default:
                    break;
            }
            // Set up the parameters for the SQL Query
            Object[] sqlParamsArray = new Object[4];
            int iBind = 0;
            // Slot 0 is the result cursor, and slots 1 to 3 become bindVar1 to bindVar3 (target
            // name, target type, mode). The index in each placeholder has to match its "bindVar"
            // key.
            sqlParamsArray[iBind] = "??EMIP_BIND_RESULTS_CURSOR??";
            iBind++;
            sqlParamsArray[iBind] = "??EMIP_BIND_PARAM" + iBind + "??";
            params.put("bindVar" + iBind, targetName);
            iBind++;
            sqlParamsArray[iBind] = "??EMIP_BIND_PARAM" + iBind + "??";
            params.put("bindVar" + iBind, targetType);
            iBind++;
            // This parameter is the alert mode
            sqlParamsArray[iBind] = "??EMIP_BIND_PARAM" + iBind + "??";
            params.put("bindVar" + iBind, modeA);
                        
            // And finally create our Query that we will use
            tableQuery = MessageFormat.format(GET_ALERTS_SQL, sqlParamsArray);
            
          // There are five width percentages, one for each column that processTableData produces.
          // They add up to 100%.
          String[] headerPctColors = new String[]
            { "20%", "20%", "10%", "20%", "30%"};
            WebappsElemUtil.setTableHeaderFormatPcts(params, headerPctColors);

            params.put("oracle.sysman.eml.ip.render.elem.sqlStatementIsPlSql", "true");
            params.put("oracle.sysman.eml.ip.render.elem.sqlStatement", tableQuery);
            params.put("reports.elem.webapps.tableCallback", this.getClass().getName());
            // The Resources bundle that this back off of
            params.put("oracle.sysman.eml.ip.render.elem.TableRender.resourceBundle", IPWebappsResource.class.getName());
            // Initially sort descending on the first column
            params.put("oracle.sysman.eml.ip.render.elem.TableRender.initialSortOrder", "descending");
            // Column 0 (name) is the initial sort column, in descending order.
            params.put("oracle.sysman.eml.ip.render.elem.TableRender.initialSortColumn", String.valueOf(0));
            // All table parameters have to be in params before this call, since the bean runs the
            // query from them.
            dataBean.prepareData(request.getSession().getServletContext(), request, renderCtx.getTargets(), renderCtx.getParameters(), renderCtx.isPrintablePage());
        }
        return null;
    }

   /**
   * Method to get Connection from ConnectionService 
   * @param servletContext
   * @return the connection object
   * @exception SQLException exception indicating that there is a failure in connection
   */
   protected Connection getConnection(ServletContext servletContext, HttpServletRequest request)
      throws SQLException
   {
	  Connection conn = null ;
	  ConnectionService connSrv = null;
		  connSrv =
			 (ConnectionService)ServiceUtil.getService(servletContext, ConnectionService.class.getName());		
		  conn = connSrv.getConnection(request);		
		return conn;
   } // end of getConnection()   
  /**
   * Looks up the system that provides the target through the "provided_by" association. If there
   * is no row, it returns the localized "data not available" text.
   */
  private String getSystemName(HttpServletRequest request, String targetName, String targetType)
    {
        ServletContext servletContext = request.getSession().getServletContext();
        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet result = null;
        final String GET_SYSTEM_NAME = "select target_name from mgmt_targets where target_guid = (select dest_me_guid from gc_assoc_instances where assoc_type = ?  and source_me_guid = (select target_guid from mgmt_targets where target_name = ?  and target_type = ? ))";
        String systemNm = "";
        final String query = GET_SYSTEM_NAME;
        try
        {
            conn = getConnection(servletContext, request);
            stmt = conn.prepareStatement(query);
            stmt.setString(1, "provided_by");
            stmt.setString(2, targetName);
            stmt.setString(3, targetType);     
            result = stmt.executeQuery();
            // Only the first row is used. Each subquery has to return at most one row, or the
            // statement fails.
            if (result.next())
            {
                systemNm = result.getString(1);
            } else
            {
                ResourceBundle rb = NLSUtil.getBundle(MntrResourceBundle.class.getName(),
                        request);
                systemNm = rb.getString("DATA_NOT_AVAILABLE_STRING");
            }

        } catch (SQLException e)
        {
            s_log.error("Unable to look up the system name for target " + targetName + " of type " + targetType, e);
            // return systemNm accordingly the return value
        }
        finally {
        	// This runs on every path, so the connection, statement and result set are closed
        	// whether the lookup succeeds or fails.
        	JDBCUtil.close(conn, stmt, result);
		  }

        return systemNm;
    }

   // Table events are handled by the generic table controller
   protected PageForward handleEvent(PageSegmentContext pageSegmentContext)
   {
      return GenericTableRenderController.handleTableEvents(pageSegmentContext);
   }

   // This function takes the raw data returned form the query, and populates the data correctly
   public ArrayList processTableData(HttpServletRequest request, HashMap params, ArrayList results, IPTarget[] emTargets, Object[] colNamesTypes)
   {
      String nameHdr="";
      String typeHdr="";
      ResourceBundle rb = NLSUtil.getBundle(IPWebappsResource.class.getName(),request);
      // First get the mode we are currently in
      String alertType = (String)params.get("AlertValue");
      // This is parsed again from params, so it has to match the mode used in prepareData. A
      // non-integer value throws here.
      int mode = new Integer(alertType).intValue();
	
      // Set up the column names for the columns in the data table.   
      // The key difference between service and non service is the name for the first two columns
      // So set them here and then set the rest of the columns in a static way
      switch (mode) {
         case 1 : 
        	nameHdr = rb.getString("SERVICE_NAME");
            typeHdr = rb.getString("SERVICE_TYPE");
        	break;
         case 2 : 
        	nameHdr = rb.getString("SERVICE_NAME");
            typeHdr = rb.getString("SERVICE_TYPE");
       		break;
         case 3 : 
        	nameHdr = rb.getString("SERVICE_NAME");
            typeHdr = rb.getString("SERVICE_TYPE");
       		break;          
         case 4 :
        	nameHdr = rb.getString("SERVICE_NAME");
            typeHdr = rb.getString("SERVICE_TYPE");
        	break;
         case 5 :
        	nameHdr = rb.getString("TEST_NAME");
            typeHdr = rb.getString("TEST_TYPE");
        	break;
         case 6 :
        	nameHdr = rb.getString("TEST_NAME");
            typeHdr = rb.getString("TEST_TYPE");
        	break;
      }

      // Now is the data types for the results returned
      // Column 3 is the status, as defined in the image
      // Column 4 is the timestamp, so we have to sort that by type
      colNamesTypes[0] = new String[] { nameHdr , typeHdr, rb.getString("SEVERITY"), rb.getString("ALERT_TRIGGERED"), rb.getString("MESSAGE") };
      // Index 2 is rendered as an image and index 3 sorts as a date. This matches the
      // severityColumn "2" set below.
      colNamesTypes[1] = new String[] { "String", "String", "Image", "Date", "String" };

      int length = results.size() ;
      // Change the results from what we usually get back from PL SQL, and make it into something
      // that we can use here.
      ArrayList mergedResults = new ArrayList() ;
      
      params.put("oracle.sysman.eml.ip.render.elem.TableRender.severityColumn", "2");
      for (int i = 0; i < length; i++) {
          Object[] actualData = new Object[5] ;
          Object[] rowData = (Object[])results.get(i);

          actualData[0] = rowData[0] ; // Name of service or test
          String myTargType = (String)rowData[1];      // Test Type or System Type
          actualData[1] = TargetMetricUtil.getLocalizedTargetTypeLabel(request, myTargType); 			// Localized Name

  
          // The severity contains the status
          // Again, different processing for services vs. tests
          if(mode==2 || mode==3 ){
             actualData[4] = TargetMetricUtil.getLocalizedSeverityMessage(request,myTargType,(String)rowData[5],(String)rowData[6],(String)rowData[7]);
             actualData[2] = rowData[3]; // Severity Status
             actualData[3] = rowData[4]; // Timestamp to display
	  } else {

            	// Test modes build the message from the first selected target's type instead of
            	// the row's test type.
            	if((mode == 5 || mode==6) && emTargets != null && emTargets.length > 0) {
            		myTargType = emTargets[0].getType();
            	}
             	actualData[4] = TargetMetricUtil.getLocalizedSeverityMessage(request,myTargType,(String)rowData[3],(String)rowData[4],(String)rowData[5]) ;
             	actualData[2] = rowData[6]; // This is the image
             	actualData[3] = rowData[7]; // Timestamp to display
	  }
	  mergedResults.add(actualData);
      }

   
      return mergedResults;
   }


   public String getPagePath()
   {
      return GenericTableRenderController.getPath();
   }

   private static Category s_log = Category.getInstance(AlertRenderController.class);
}
