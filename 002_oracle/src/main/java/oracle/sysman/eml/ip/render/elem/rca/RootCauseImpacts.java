package oracle.sysman.eml.ip.render.elem.rca;

import java.io.Serializable;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emInternalSDK.ip.render.reg.IPTarget;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.eml.ip.render.elem.ElemController;
import oracle.sysman.eml.ip.render.elem.ElemRenderContext;
import oracle.sysman.eml.ip.render.elem.RenderBean;
import oracle.sysman.eml.ip.render.elem.webapps.GenericTableRenderBean;
import oracle.sysman.eml.ip.render.elem.webapps.GenericTableRenderController;
import oracle.sysman.eml.ip.render.elem.webapps.TableDataProcessor;
import oracle.sysman.eml.ip.render.elem.webapps.WebappsElemUtil;
import oracle.sysman.eml.ip.render.reg.IPReport;
import oracle.sysman.resources.eml.ip.emr.webapps.IPWebappsResource;

import org.apache.log4j.Category;

/**
 * Page segment controller that shows the impacts of a root cause in a table.
 */
public class RootCauseImpacts extends ElemController implements TableDataProcessor
{

  // Returns the data of the table bean that is kept in the underlying store.
  public Serializable getDataToStore(PageSegmentContext pageSegmentContext)
  {
    // Obtain the bean from the pageSegmentContext and return the data of the wrapped table bean
    TableWrapper bean = (TableWrapper) pageSegmentContext.getPageSegmentBean();
   
    return bean.getBean().getDataToStore();

  }

  // Given the data that was obtained during the call to getDataToStore, set the segment
  // state to this data
  public void setDataFromStore(PageSegmentContext pageSegmentContext, Object serializable)
  {
    // Retrieve the pageSegmentBean from the pageSegmentContext
    TableWrapper bean = (TableWrapper) pageSegmentContext
                                                                            .getPageSegmentBean();
    // Now that you have the bean, hand the stored data back to the table bean
    ElemRenderContext renderCtx = ElemRenderContext
        .getElemRenderContext(pageSegmentContext);

    HashMap params = renderCtx.getParameters();
    
    // The time zone comes from the element params, not the request, so restored data is formatted
    // in the zone the element was configured with.
    bean.getBean().setDataFromStore(serializable, (String) params.get("oracle.sysman.eml.ip.render.elem.TimezoneRegion"));

  }

  // Controllers for finding the bean associated with this segmentInstence.
  public Object getPageSegmentBean(PageSegmentContext pageSegmentContext,
      boolean isNewPageSegmentInstance)
  {
	  // create a new table wrapper bean and return it.
    ElemRenderContext renderCtx = ElemRenderContext.getElemRenderContext(pageSegmentContext);
    // Both stay null when there is no render context, and the wrapper then starts with no
    // remembered time period or zone.
    String currTimezoneInElemParams = null;
    String currTimePeriodInElemParams = null;
    
    if(renderCtx != null){
	  HashMap params  = renderCtx.getParameters();
	  currTimePeriodInElemParams = (String)params.get("oracle.sysman.eml.ip.render.elem.TimePeriodParam");
	  currTimezoneInElemParams = (String)params.get("oracle.sysman.eml.ip.render.elem.TimezoneRegion");
    
    }
	  
	  // A new wrapper is built on every call, seeded with the time period and zone currently in
	  // the element params so that later calls can tell when those params change.
	  return new TableWrapper(pageSegmentContext.getPageSegmentInstanceName(), currTimezoneInElemParams, currTimePeriodInElemParams);
  }
  
  // Once a bean is obtained using the getPageSegmentBean method, the controller
  // is called to prepare the data. If any errors occur you can forward the request to
  // some other page. If you return null then the request is forwarded to the view
  // for this segment
  public PageForward prepareData(PageSegmentContext pageSegmentContext)
  {
	  // first retrieve the bean and pass the request onto the bean.
    ElemRenderContext renderCtx = ElemRenderContext
      .getElemRenderContext(pageSegmentContext);
    TableWrapper bean = (TableWrapper) pageSegmentContext
      .getPageSegmentBean();
    HttpServletRequest request = pageSegmentContext
      .getHttpServletRequest();
    if (renderCtx != null)
    {
      HashMap params = renderCtx.getParameters();
      IPTarget[] targets = renderCtx.getTargets();
      ResourceBundle rb = NLSUtil.getBundle(IPWebappsResource.class
							.getName(), request);
      // Column widths for the three columns set up in processTableData: target name, target type
      // and availability percent.
      String[] pcts = new String[] { "40%", "30%", "30%" };
      String rootCause = request.getParameter("rootCause");
      IPReport report  = renderCtx.getReport();
      HashMap repParams = report.getParameters();
          
      String timePeriod = request.getParameter("frequency");
      String timeZone = request.getParameter("timeZone");
      // Both revaluate calls must run before the values are copied into the report params, because
      // they can replace the request values and also write the chosen value back into params.
      timePeriod =  bean.revaluateTimePeriod(timePeriod, params);	
      timeZone = bean.revaluateTimeZone(timeZone, params);      
      request.setAttribute("rootCause",rootCause);
      // Without a root cause no impacts query is built, and a one-row placeholder statement is
      // installed so the table still has a statement to run.
      if(rootCause != null) {
	      String query = "begin ip_rca.get_cause_impacts({0},{1},{2},{3},{4}); end;";
	      
	      repParams.put("oracle.sysman.eml.ip.render.elem.TimePeriodParam", timePeriod);
	      repParams.put("oracle.sysman.eml.ip.render.elem.TimezoneRegion", timeZone);
	      Object[] args = new Object[5];
	      // The arguments are bind placeholders, not values. The root cause itself goes into
	      // params under "bindVarrootCause" and is bound by name, so request text is never
	      // formatted into the PL/SQL.
	      args[0] = "??EMIP_BIND_RESULTS_CURSOR??";
	      args[1] = "??EMIP_BIND_PARAMrootCause??";
	      params.put("bindVarrootCause", rootCause);
	      args[2] = "??EMIP_BIND_START_DATE??";
	      args[3] = "??EMIP_BIND_END_DATE??";
	      args[4] = "??EMIP_BIND_TIMEZONE_REGION??";
	      // MessageFormat swaps {0} to {4} for the five placeholders in order. The first one
	      // receives the result cursor that the table reads.
	      query   = MessageFormat.format(query,  args);  
	      params.put("reports.elem.webapps.tableAlternateTextRBName", "NO_SIGNIFICANT_IMPACTS_FOUND");
	      WebappsElemUtil.setTableHeaderFormatPcts(params, pcts);
	      // Registers this class as the table callback, so processTableData reshapes the rows
	      // returned by the query.
	      params.put("reports.elem.webapps.tableCallback", this.getClass().getName());
	      params.put("oracle.sysman.eml.ip.render.elem.TableRender.resourceBundle", IPWebappsResource.class.getName());
	      params.put("oracle.sysman.eml.ip.render.elem.sqlStatementIsPlSql", "true");
	      params.put("oracle.sysman.eml.ip.render.elem.sqlStatement", query.toString());
	      params.put("oracle.sysman.eml.ip.render.elem.TableRender.numRowsToShow", "25");
      }
      else {
    	  params.put("oracle.sysman.eml.ip.render.elem.sqlStatement", "select 'test' from dual");
      }
      // A report opened by URL discards the wrapped table bean, so sort and paging state from an
      // earlier view is not carried over.
      if(request.getParameter("reportByURL") != null){
    	  bean.createFreshBean();
      }
      
      bean.getBean().setSummaryString(rb.getString("IPMSG_ROOTCAUSE_IMPACTS_REPORTHELP"));      
      bean.getBean().prepareData(request.getSession().getServletContext(), request, targets,
                                   params, renderCtx.isPrintablePage());
    }

    return null;

  }

  /**
   * Reshapes each query row into name, localized type label and availability, and replaces the
   * column names and types to match. Each row must have at least three values.
   */
  public ArrayList processTableData(HttpServletRequest request,
                                    HashMap params, ArrayList data,
                                    IPTarget[] targets, Object[] colNameTypes)
  {
    ResourceBundle rb = NLSUtil.getBundle(IPWebappsResource.class
							.getName(), request);
    String colNames[] = ((String[]) colNameTypes[0]);
    Object[] rowdata;
    Object[] actualdata;
    ArrayList mergeResults = new ArrayList();
    for(int i = 0; i < data.size(); i++)
    {
      rowdata  = (Object[])data.get(i);
      // The array is one slot longer than the row, but only the first three slots are filled. The
      // header and type arrays below cover those three columns only.
      actualdata = new Object[rowdata.length + 1];
      actualdata[0] = rowdata[0];
      actualdata[1] = TargetMetricUtil.getLocalizedTargetTypeLabel(request,(String) rowdata[1]);
      actualdata[2] = rowdata[2];
      mergeResults.add(actualdata);    
      
    }
    colNameTypes[0] = new String[] {rb.getString("TARGET_NAME"), rb.getString("TARGET_TYPE"), rb.getString("AVAILABILTY_PERCENT")};
    colNameTypes[1] = new String[] {"STRING", "STRING", "NUMBER"};
    // Only the availability column gets decimal formatting.
    boolean[] decimalFormatCols = new boolean[] {false, false, true}; 
    WebappsElemUtil.setTableDecimalFormats(params, decimalFormatCols); 

    return mergeResults;
  }
  
  protected PageForward handleEvent(PageSegmentContext pageSegmentContext){
    HttpServletRequest request = pageSegmentContext.getHttpServletRequest();
    String eventName = request.getParameter("event");
    String source = request.getParameter("source");
    String value = request.getParameter("value");
    TableWrapper bean = (TableWrapper) pageSegmentContext.getPageSegmentBean();

    // Only requests that carry an event name are passed to the sort handler. Requests without one
    // change nothing.
    if(eventName != null)
    {
      GenericTableRenderBean controlBean = bean.getBean();
      GenericTableRenderController.handleSortEvent(request, controlBean, source, eventName, value);
    }
	
	return null;
	 
  }
  public String getPagePath()
  {
    return "/ip/render/elem/rca/rciRender.jsp";
  }  
  
  private static Category s_log = Category.getInstance(RootCauseImpacts.class);
  /**
   * Session-side bean that holds the generic table bean along with the time period and zone last
   * seen in the element params.
   */
  public static class TableWrapper extends RenderBean
  {
	  private GenericTableRenderBean bean = null;
	  private String name; 
	  // the time zone and time period last seen in the element params
	  private String currTimezoneInElemParams = null;
	  private String currTimePeriodInElemParams = null;
	  public String revaluateTimePeriod(String timePeriod, HashMap params){
		 String timePeriodInParams = (String)params.get("oracle.sysman.eml.ip.render.elem.TimePeriodParam");
		 // A value counts as changed only when it is non-null and differs from the remembered one.
		 // For example, if the remembered value is "24h" and params hold "24h", the request value
		 // is kept. If params hold "7d", the value becomes "7d" and is remembered.
		 if(timePeriodInParams != null && !timePeriodInParams.equals(currTimePeriodInElemParams))
		 {
			 currTimePeriodInElemParams = timePeriodInParams;
			 timePeriod = timePeriodInParams;
		 }
		 // A changed time period in the params takes precedence over the one
		 // from the request. If no time period is given, the one held from
		 // the params is used.
		 params.put("oracle.sysman.eml.ip.render.elem.TimePeriodParam",(timePeriod != null)?timePeriod:currTimePeriodInElemParams);
		 
		 return timePeriod;
		 
			  
	  }
	  
	  
	  public String revaluateTimeZone(String timeZone, HashMap params){
		  String timeZoneInParams = (String) params.get("oracle.sysman.eml.ip.render.elem.TimezoneRegion");
		  // Same rule as the time period: a changed time zone in params replaces the request value
		  // and becomes the new remembered value.
		  if(timeZoneInParams != null && !timeZoneInParams.equals(currTimezoneInElemParams))
		  {
			  currTimezoneInElemParams = timeZoneInParams;
			  timeZone = timeZoneInParams;
		  }
		  // A changed time zone in the params takes precedence over the one
		  // from the request. If no time zone is given, the one held from
		  // the params is used.
		  params.put("oracle.sysman.eml.ip.render.elem.TimezoneRegion",(timeZone != null)?timeZone:currTimezoneInElemParams);
		  
		  return timeZone;	       
	  }
	  
      /**
       * Replaces the table bean, dropping any stored rows, sort state and paging. The name passed
       * in is the page segment instance name.
       */
      public void createFreshBean(){
    	  bean = new GenericTableRenderBean(this.name);    	  
      }
      public TableWrapper(String name,String currTimeZoneInElemParams, String currTimePeriodInElemParams)
      {
    	  this.name = name;
    	  this.currTimezoneInElemParams = currTimeZoneInElemParams;
    	  this.currTimePeriodInElemParams = currTimePeriodInElemParams;
    	  // The table bean must exist before getBean is called, so the constructor always creates
    	  // one.
    	  createFreshBean();
      }
      public GenericTableRenderBean getBean(){
    	  return bean;
      }
  }

}
