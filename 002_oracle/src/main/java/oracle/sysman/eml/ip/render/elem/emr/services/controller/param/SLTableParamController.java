/*
 * Edits a list of time ranges kept in the element's parameter map as one semicolon-delimited
 * string under "delimitedTimeRanges", and sets the request attributes the parameter page renders
 * from. updateForm reads request parameters, applies an add, delete, move or header-modify event
 * through createTimeRangesList, and either stores the rebuilt string or records an error. The
 * instance fields PAGE_ANCHOR, SEL_ROW_INDEX, isError, errorMsg and rb carry state from updateForm
 * and its helpers into prepareData and saveCurrentParameterSettings, so updateForm must run first
 * for those to reflect the current request.
 */
package oracle.sysman.eml.ip.render.elem.emr.services.controller.param;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.ip.render.elem.ElemRenderContext;
import oracle.sysman.eml.ip.render.elem.ParamController;
import oracle.sysman.eml.ip.render.elem.emr.services.bean.SLTableBean;
import oracle.sysman.eml.ip.render.elem.emr.services.util.SLUtil;
import oracle.sysman.resources.eml.ip.emr.services.ServicesMsg;

import org.apache.log4j.Category;

public class SLTableParamController extends ParamController
{

  private static Category s_log = Category.getInstance(SLTableParamController.class);

  
  private static final String PAGE_PATH 	  = "/ip/render/elem/emr/services/param/slTableParam.jsp";
  /**
   * Kept from earlier calls on this instance unless a non-empty tblAnchor parameter or a table
   * edit replaces it; nothing resets it.
   */
  private String PAGE_ANCHOR = "";
  /**
   * Index of the highlighted row as a string. updateForm resets it to "0" when selRowIndex is
   * absent, and the row helpers move it to follow the edited row.
   */
  private String SEL_ROW_INDEX = "0";
  /**
   * Set by delTableRow and moveTableRow when an edit is refused; updateForm clears it on entry and
   * checks it after the edit.
   */
  private boolean isError = false;
  private String errorMsg = null;
  private ResourceBundle rb = null;
  private HashSet errorSet = null;
	
  /**
   * Ignores both arguments and returns a fresh bean on every call.
   */
  public Object getPageSegmentBean(PageSegmentContext ctx, boolean create) 
  {
    return new SLTableBean();
  }
  

  public void updateForm(PageSegmentContext ctx) 
  {
		// Get the ElemRenderContext
	  ElemRenderContext ctxObj = ElemRenderContext.getElemRenderContext(ctx);
		
	  SLTableBean slTableBean = (SLTableBean)ctx.getPageSegmentBean();
	  // The flag lives on the instance, so clearing it here keeps a refused edit from an earlier
	  // call from being reported again.
	  isError = false;
	  if (ctxObj != null) {
		  HttpServletRequest request = ctx.getHttpServletRequest();
		  HashMap parameters = ctxObj.getParameters();		  		  		 
		  
		  String reqParamValue = null;			  
		  String strTimeRange = null;		  
		  reqParamValue = request.getParameter("timeRanges");
		  // With no timeRanges parameter, the stored string is either copied to oldTimeRanges for
		  // a later cancel or, when nothing is stored yet, set to the three-entry default.
		  // oldTimeRanges is cleared first, so in the default case a cancel has nothing to
		  // restore.
		  if ((reqParamValue == null) || (reqParamValue.length() == 0)) {
			  parameters.put("oldTimeRanges",null);
			  if(parameters.get("delimitedTimeRanges") == null)
				  parameters.put("delimitedTimeRanges","0:0;0:1;0:2");
			  else
				  parameters.put("oldTimeRanges",(String)parameters.get("delimitedTimeRanges"));
		  }
		  else {			  
			  parameters.put("delimitedTimeRanges",reqParamValue);			 			  
		  }
		  
		  reqParamValue = request.getParameter("tblAnchor");
		  if(reqParamValue != null && !reqParamValue.equals("") )
		    PAGE_ANCHOR = reqParamValue;
		  
		  reqParamValue = request.getParameter("selRowIndex");
		  if(reqParamValue != null && !reqParamValue.equals("") )
		    SEL_ROW_INDEX = reqParamValue;
		  else
		    SEL_ROW_INDEX = "0";
		  
		  reqParamValue = request.getParameter("event");		  
          // A cancel event, in any letter case, puts back oldTimeRanges and skips the table edit,
          // so strTimeRange stays null and nothing below overwrites the restored value.
          if(reqParamValue != null && reqParamValue.toLowerCase().equals("cancel"))            
		  {
        	  parameters.put("delimitedTimeRanges",parameters.get("oldTimeRanges"));
		  } 
          else 
		  {
        	  strTimeRange = createTimeRangesList(request);
		  }
              
          // Errors are collected per request: the first failing controller sets the isError
          // attribute and starts a new list, and later ones append to the list already stored
          // under errorList. The message also goes to the bean under the ALERT_INVALID_OPERATION
          // title, and the rebuilt string is not stored.
          if(isError)
		  {
        	  errorSet = new HashSet();        		  
        	  ArrayList errorList = null;
			  if(request.getAttribute("isError") == null)
			  {
				  request.setAttribute("isError","true");
				  errorList = new ArrayList();
			  }
			  else
			  {
				  errorList = (ArrayList)request.getAttribute("errorList");
			  }
			  errorSet.add(errorMsg);
			  errorList.add(errorMsg);
			  request.setAttribute("errorList",errorList);				  
			  rb = NLSUtil.getBundle(ServicesMsg.class.getName(), request);
			  slTableBean.setErrorStrings(null, request,rb.getString("ALERT_INVALID_OPERATION"),errorMsg,"error");
		  }

		  else if(strTimeRange != null)		  		  
			  parameters.put("delimitedTimeRanges",strTimeRange);		  		  
	  }		  
  }
  
  /**
   * Always returns null. Any exception inside is printed and swallowed, leaving whatever request
   * attributes were set before it.
   */
  public PageForward prepareData(PageSegmentContext ctx) 
  {
	  try {
		  ElemRenderContext ctxObj = ElemRenderContext.getElemRenderContext(ctx);
		  SLTableBean slTableBean = (SLTableBean)ctx.getPageSegmentBean();

		  HttpServletRequest request = ctx.getHttpServletRequest();
		  String strTimeRange = null;
		  if (ctxObj.getParameters() != null) {
			  strTimeRange = ((String)ctxObj.getParameters().get("delimitedTimeRanges"));
			  if ((ctxObj.getParameters().get("oracle.sysman.eml.ip.render.elem.emr.services.elemName").equals("service_dashboard"))) {
				  String servicelevelChecked = "1";
				  // On a form refresh the servicelevel request parameter wins, and its absence
				  // becomes "0". Otherwise the stored value is used, with "1" when none is stored.
				  // Elements other than service_dashboard always get "1".
				  if ((request.getParameter("formRefresh") != null)) {
					  servicelevelChecked = request.getParameter("servicelevel");
				  } else {
					  servicelevelChecked = (String)ctxObj.getParameters().get("servicelevel");
					  servicelevelChecked = (servicelevelChecked == null) ? "1" : servicelevelChecked;
				  }
				  slTableBean.setServiceLevelSelected((servicelevelChecked == null ? "0" : servicelevelChecked));
			  } else {
				  slTableBean.setServiceLevelSelected("1");
			  }

			  if (strTimeRange != null) {
				  slTableBean.setStrSLTimeRanges(strTimeRange);
				  slTableBean.setArrlNumSLTimeRanges(SLUtil.getList(strTimeRange, ";"));
				  slTableBean.setStringTimeRanges(ctx.getHttpServletRequest());
			  } // StrTimeRanges != null
			  String showMsg = null;
			  rb = NLSUtil.getBundle(ServicesMsg.class.getName(), request);

			  HashMap params = null;
			  // showMsg is "true" only when the report's TimePeriodOption parameter is the string
			  // "true", and it stays null when the report has no parameters.
			  if (ctxObj.getReport().getParameters() != null) {
				  params = ctxObj.getReport().getParameters();
				  if (params.get("oracle.sysman.eml.ip.render.elem.TimePeriodOption") != null
						  && ((String)params.get("oracle.sysman.eml.ip.render.elem.TimePeriodOption")).equals("true"))  {			    		
					  showMsg = "true";  
				  } else {
					  showMsg = "false";
				  }
			  }
			  ctx.getHttpServletRequest().setAttribute("showMsg", showMsg);
			  ctx.getHttpServletRequest().setAttribute("tableAnchor", PAGE_ANCHOR);
			  ctx.getHttpServletRequest().setAttribute("selRowIndex", SEL_ROW_INDEX);
			  ctx.getHttpServletRequest().setAttribute("anchor",request.getParameter("anchor"));
		  }
	  } catch (Exception e) {
		  e.printStackTrace();
	  }

	  return null;
  }
  
  /**
   * Runs updateForm for its side effects, then hands the error set to the context only when that
   * edit was refused.
   */
  public void saveCurrentParameterSettings(PageSegmentContext ctx)
  {
	  updateForm(ctx);
	  if(isError)
	  {
		  ctx.setAttribute("errorSavingParameters",errorSet);
	  }	  
  }

  public String getPagePath() {
    return PAGE_PATH;
  }
  
  /**
   * Returns null unless timeRangeTable:selected is present and an event produced a new string;
   * null tells updateForm to leave the stored ranges alone. UP, DOWN, ADD and DELETE match in any
   * case, while "modify" must match exactly.
   */
  private String createTimeRangesList(HttpServletRequest request){
  	String EVENT_MOVE_UP = "UP";
  	String EVENT_MOVE_DOWN = "DOWN";
  	String EVENT_ADD = "ADD";
  	String EVENT_DELETE = "DELETE";
  	String MODIFY  = "modify";
    String TIMERANGE_TABLE = "timeRangeTable:";
    String SELECTED_REQPARAM = TIMERANGE_TABLE + "selected";
    String SEL_TIMERANGE = "selTimeRange";
    String selIndex = null;
    String selRowVal = null;
    String retVal = null;
    String event = null;
    HashMap timePeriods = null;
    rb = NLSUtil.getBundle(ServicesMsg.class.getName(), request);
    
    //Check if row is selected
    if(request.getParameter(SELECTED_REQPARAM) != null){
    	selIndex = request.getParameter(SELECTED_REQPARAM);
    	SEL_ROW_INDEX = selIndex;
    		    	
    	//Create hashmap with the values from table
    	int timePeriodCount = 0;    	
    	timePeriods = new HashMap();
    	// Collects rows timePeriod0, timePeriod1 and so on until the first missing index, so the
    	// map keys run contiguously from zero as the helpers below expect.
    	while(request.getParameter(TIMERANGE_TABLE + "timePeriod" + timePeriodCount + ":0") != null){
    		timePeriods.put("timePeriod" + timePeriodCount, request.getParameter(TIMERANGE_TABLE + "timePeriod" + timePeriodCount + ":0"));
    		timePeriodCount++;
    	}
	    if(request.getParameter("event") != null){
	    	event = request.getParameter("event");
	    	if(event.toUpperCase().equals(EVENT_DELETE)){
	    		retVal = delTableRow(timePeriods, selIndex);
	    		PAGE_ANCHOR = "tableAnchor";	    		
	    	}
	    	if(event.toUpperCase().equals(EVENT_ADD) && request.getParameter(SEL_TIMERANGE) != null){
	    		retVal = addTableRow(timePeriods, request.getParameter(SEL_TIMERANGE));
	    		PAGE_ANCHOR = "tableAnchor";	    		
	    	}
	    	if(event.toUpperCase().equals(EVENT_MOVE_UP) ||
	    		event.toUpperCase().equals(EVENT_MOVE_DOWN)){
	    		retVal = moveTableRow(timePeriods,selIndex, event);
	    		PAGE_ANCHOR = "tableAnchor";	    		
	    	}
	    	
	    	// This branch checks that selTimeRange is present, but takes the new header from
	    	// selTimeRangeHeader and the row from SEL_ROW_INDEX, which was just set to the
	    	// selected index.
	    	if(event.equals(MODIFY) && request.getParameter(SEL_TIMERANGE) != null){
	    		String header = request.getParameter("selTimeRangeHeader");
	    		retVal = modifyTableRow(timePeriods,SEL_ROW_INDEX, header);
	    		PAGE_ANCHOR = "tableAnchor";	    		
	    	}

	    }	    
    	
    }
    
    
    return retVal;
    
  }

  /*Modify Header Name*/
  private String modifyTableRow(HashMap timePeriods, String selIndex, String header)
  {
	  String retStr = "";
	  int count = 0;
	  
	  for(count = 0; count < timePeriods.size(); count++)
	  {
	    if(count != Integer.parseInt(selIndex))
		{
		  retStr += (String)timePeriods.get("timePeriod" + count) + ";";
		}
		else
		{
		  String _timeRange = (String)timePeriods.get("timePeriod" + count);
		  // Cuts one character before the bracket to drop the separator as well: "a:[x]" has "["
		  // at index 2, keeps "a", then becomes "a:[hdr]". Every entry, including the last, is
		  // followed by ";".
		  if(_timeRange.indexOf("[") != -1)
		    _timeRange = _timeRange.substring(0, _timeRange.indexOf("[")-1);
		  _timeRange += ":"+"[" + header + "]";
		  retStr += _timeRange + ";";
		}  
	  }
	  
	  return retStr;	  
  }
  
  private String delTableRow(HashMap timePeriods, String selIndex)
  {
	  String retStr = "";
	  int count = 0;
	  
	  SEL_ROW_INDEX = "0"; 
	  // Deleting the only row is refused: that row's value is returned and an error is set, so
	  // updateForm keeps the stored string.
	  if(timePeriods.size() == 1 && selIndex.equals("0"))
	  {
	    retStr = (String)timePeriods.get("timePeriod0");
	    isError = true;
		errorMsg = rb.getString("ALERT_DELETE_LAST_ROW");			
		return retStr;
	  }	  	  
	  
	  //Apply deleted timerange values
	  for(count = 0; count < timePeriods.size(); count++)
	  {	    
		if(count != Integer.parseInt(selIndex))
		{
		  retStr += (String)timePeriods.get("timePeriod" + count) + ";";
		}	 
	  }
	  
	  // The rows other than the selected one are joined and the trailing ";" is removed: rows a,
	  // b, c with selection "1" give "a;c;" and then "a;c".
	  if(retStr != null && retStr.length() > 0)
	    retStr = retStr.substring(0,retStr.length() - 1);	    
	  return retStr;
	  
  }
  
  /**
   * getStrTimePeriods ends each row with ";", so the new value lands last with no separator after
   * it. Rows a and b plus x give "a;b;x", and the selection moves to index 2, the new row.
   */
  private String addTableRow(HashMap timePeriods, String valToAdd){
	  
	  String retStr = getStrTimePeriods(timePeriods);
  	  	 retStr += valToAdd;
	 	 SEL_ROW_INDEX = new Integer(timePeriods.size()).toString();
	 return retStr;
  }

  /**
   * UP targets the previous index and DOWN the next; the callers only pass one of these two.
   */
  private String moveTableRow(HashMap timePeriods, String selIndex, String moveOp){
	  String retStr = "";
	  String EVENT_MOVE_UP = "UP";
	  String EVENT_MOVE_DOWN = "DOWN";
	  int selIntIndex = Integer.parseInt(selIndex);
	  int moveToIntIndex = 0;
	  
	  if(moveOp.toUpperCase().equals(EVENT_MOVE_UP)){
		  moveToIntIndex = selIntIndex - 1;
	  }
	  if(moveOp.toUpperCase().equals(EVENT_MOVE_DOWN)){
		  moveToIntIndex = selIntIndex + 1;
	  }
	  
	  // A target outside 0 to size-1, such as UP on row 0, returns the unchanged list without its
	  // trailing ";" and flags ALERT_MOVE_SEL_ROW.
	  if(moveToIntIndex >= 0 && (moveToIntIndex < timePeriods.size())){		  
		  SEL_ROW_INDEX = new Integer(moveToIntIndex).toString();		  
		  retStr = getFinalStrTimePeriod(timePeriods, selIntIndex, moveToIntIndex);		
	  }
	  else
	  {
		 //return to original string
		 retStr = getStrTimePeriods(timePeriods);
	     retStr = retStr.substring(0,retStr.length() - 1);
		 isError = true;
		 errorMsg = rb.getString("ALERT_MOVE_SEL_ROW");		 
	  }
	 return retStr;
  }

  /**
   * Swaps the two rows and keeps all others in place: rows a, b, c with row 1 moving to 2 give
   * "a;c;b".
   */
  private String getFinalStrTimePeriod(HashMap timePeriods, int selIntIndex, int moveToIntIndex){
	  String retStr = "";
	  int count = 0;
	  
	  for(count = 0; count < timePeriods.size(); count++){
		  
		 if(count == selIntIndex)
		 {
		  retStr += (String)timePeriods.get("timePeriod" + moveToIntIndex) + ";";
		 }
		 else if(count == moveToIntIndex)
		 {
		  retStr += (String)timePeriods.get("timePeriod" + selIntIndex) + ";";
		 }
		 else
		 {
		  retStr += (String)timePeriods.get("timePeriod" + count) + ";";
		 }
	  }
	  
	  if(retStr != null && retStr.length() > 0)
	    retStr = retStr.substring(0,retStr.length() - 1);
	  	
	  return retStr; 
  }

  /**
   * Joins rows in index order with a ";" after each one, including the last, so callers either
   * strip that final separator or append to it.
   */
  private String getStrTimePeriods(HashMap timePeriods){
	  String retStr = "";
	  int count = 0;
	  
	  for(count = 0; count < timePeriods.size(); count++){
		  
		  retStr += (String)timePeriods.get("timePeriod" + count) + ";";
	  }
	  
	  return retStr;
  }
  
}
