/*
 * Drives the patching section page: events either reload the cached PatchingSectionBean from the
 * database or turn a message left by another page into an on-screen message box. prepareData then
 * puts the bean and the page header on the request for the view. getBean and doResetBean share one
 * bean, kept in the handler cache under a key built from the page path. Any other event goes to
 * the base controller.
 */
package oracle.sysman.eml.ecm.hostpatch.ui;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.eml.ecm.hostpatch.HostPatchUtil;


public class PatchingSectionCtlr extends HostPatchBaseCtlr {
  /**
   * Cache key for the bean; the replace turns the path into "ecm_hostpatch_patchingSection".
   */
  private static final String    BEAN          =  "ecm/hostpatch/patchingSection".replace('/', '_');
  private static final String    PATCHING_BEAN = "patchingSectionBean";
  
  protected PageForward handleEvent(PageInfo pageInfo) throws IOException, ServletException {
    PageForward pageForward = null;
    Map         params      = pageInfo.getQueryParams();
    String      event       = (String)params.get("event");
    
    // A missing event counts as a refresh, so a plain visit reloads the bean; on this path and the
    // showMsg path pageForward stays null.
    if (event == null || "refresh".equals(event))     
      doResetBean(pageInfo);
    else if ("showMsg".equals(event)){
    	doShowMsg(pageInfo);
    }
    else
      pageForward = super.handleEvent(pageInfo);
    
    return pageForward;
  }
 
  protected PageForward prepareData(PageInfo pageInfo) throws IOException, ServletException {
    // getBean loads data only on a cache miss; a refresh or missing event has already reloaded the
    // bean in handleEvent.
    PatchingSectionBean bean         = getBean(pageInfo);
    HttpServletRequest  request      = pageInfo.getServletRequest();
         
    // The view reads the bean from this request attribute.
    request.setAttribute(PATCHING_BEAN, bean);
    showSubTabs(pageInfo);
    ResourceBundle hpRB=HostPatchUtil.getResourceBundle(pageInfo);
    String pageHeader=hpRB.getString("LINUX_HOST_PATCHING_HEADER");
    setPageHeader(pageInfo,pageHeader);
    
    return super.prepareData(pageInfo);
  }
  

  /**
   * Creates and fills the bean only when the cache has none, then caches it; later calls reuse the
   * cached data until doResetBean reloads it.
   */
  private PatchingSectionBean getBean(PageInfo pageInfo) {
	PatchingSectionBean bean = (PatchingSectionBean)getFromCache(pageInfo, BEAN);
    if (bean == null){
      bean = new PatchingSectionBean(pageInfo);
      setBeanData(pageInfo, bean);
      setInCache(pageInfo, BEAN, bean);

    }
    
    return bean;
  }

  /**
   * Unlike getBean, this always reloads data, updating a cached bean in place and creating and
   * caching one only when none exists yet.
   */
  private void doResetBean(PageInfo pageInfo) {
    boolean         isToSetInCache  = false;
    PatchingSectionBean bean            = (PatchingSectionBean)getFromCache(pageInfo, BEAN);
    
    if (bean == null){
      bean = new PatchingSectionBean(pageInfo);
      isToSetInCache = true;
    }
    setBeanData(pageInfo, bean);
    if (isToSetInCache)
      setInCache(pageInfo, BEAN, bean);
  }
  private void setBeanData(PageInfo pageInfo, PatchingSectionBean bean) {
	    // The finally block closes this connection whether loading succeeds or throws
	    // SQLException.
	    Connection conn = HostPatchUtil.getConnection(pageInfo);
	    
	    try {
	      // resetData runs first so rows from an earlier load do not remain when setData fills the
	      // bean again.
	      bean.resetData();
	      bean.setData(pageInfo, conn);
	    }
	    catch(SQLException se) {
	      // A database error is shown as an error message with a collapsible stack trace and
	      // logged, rather than thrown to the caller.
	      showMessageWithDetails(pageInfo, "error", se.toString(), HostPatchUtil.getStackTrace(se), "HIDE_TRACE", "SHOW_TRACE");
	      HostPatchUtil.logError("ComplianceHomeCtlr.setBeanData: Setting data", se);
	    }
	    finally {
	      try {
	        conn.close();
	      }
	      catch(SQLException se) {
	        HostPatchUtil.logError("ComplianceHomeCtlr.setBeanData: Closing conn", se);
	      }
	    }
	    
	    // The fresh timestamp is set even when loading failed and only the error was shown.
	    setFreshTimestamp(pageInfo);
	  }
  /**
   * Takes and removes the queued inter-page message for this request and chooses how to show it. A
   * stack trace produces an error with details. No EmergencyType means one job given as a
   * name/link array. EmergencyType "group" means an array of name/link pairs, one row per pair.
   * Any other EmergencyType shows nothing.
   */
  private void doShowMsg(PageInfo pageInfo)
  {
      ListDataObjectList jobsInfo      = null;
      HttpServletRequest request       = pageInfo.getServletRequest();
      InterPageMessage   ipMsg = MessageManager.consumeMessage(request);
      if (ipMsg != null)
       {
        HashMap msgInfo = (HashMap)ipMsg.getBody();
        if (msgInfo != null) {
          String msgType    = (String)msgInfo.get("msgType");
          String msgText    = (String)msgInfo.get("msgText");
          String stackTrace = (String)msgInfo.get("stackTrace");
          if (stackTrace != null)       
            showMessageWithDetails(pageInfo, "error", msgText, stackTrace, "HIDE_TRACE", "SHOW_TRACE");
          else {
        	    String emergencyType = "";   
        	    emergencyType = (String)msgInfo.get("EmergencyType");
        	    if( emergencyType == null || emergencyType.equals(""))
        	    {
        	      // Index 0 is taken as the job name and index 1 as its link; with no array the
        	      // box is shown without job rows.
        	      String[] jobNameAndLink =(String[])msgInfo.get("jobsNamesAndLinks");        
        	     if(jobNameAndLink != null)
        	      {
        	        jobsInfo = new ListDataObjectList();
        		     DictionaryData aDict = new DictionaryData();
        		     aDict.put("text",jobNameAndLink[0]);
        		     aDict.put("link",jobNameAndLink[1]);
        		     jobsInfo.addItem(aDict);
        	      } 
        	      showMsgBox(pageInfo, msgType, msgText, jobsInfo);
        	    }
        	    else
        	    {
        	      if(emergencyType.equals("group"))
        		    {
        	        String[][] jobsNamesAndLinks =(String[][])msgInfo.get("jobsNamesAndLinks");        
        	        if(jobsNamesAndLinks != null)
        		       {
        		         // Example: {{"jobA","urlA"},{"jobB","urlB"}} gives size 2 and two rows,
        		         // each with "text" and "link" keys.
        		         int size = jobsNamesAndLinks.length;
        			       jobsInfo = new ListDataObjectList(size);
        			       for (int i = 0; i < size; i++) 
        			      {
        			         DictionaryData aDict = new DictionaryData();
        			         aDict.put("text",jobsNamesAndLinks[i][0]);
        			         aDict.put("link",jobsNamesAndLinks[i][1]);
        			         jobsInfo.addItem(aDict);
        			      }
        		       }
        	        showMsgBox(pageInfo, msgType, msgText, jobsInfo);
        		   }
        	    }
          } 
          
        }
      }
   }
}
