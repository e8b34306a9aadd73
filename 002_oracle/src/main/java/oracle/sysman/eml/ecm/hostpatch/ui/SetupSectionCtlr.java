/*
 * Drives the setup section page: it builds and caches a SetupSectionBean of link URLs and puts it
 * on the request with the page header and the admin side navigation. It also turns a message left
 * by another page into an on-screen message box. getBean and doResetBean share one bean, cached
 * under a key built from the page path. Events other than refresh, missing and showMsg go to the
 * base controller.
 */
package oracle.sysman.eml.ecm.hostpatch.ui;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.page.msg.InterPageMessage;
import oracle.sysman.emSDK.page.msg.MessageManager;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.eml.admin.rep.AdminData;
import oracle.sysman.eml.ecm.hostpatch.HostPatchUtil;

public class SetupSectionCtlr extends HostPatchBaseCtlr  {
  /**
   * Cache key for the bean; the replace turns the path into "ecm_hostpatch_setupSection".
   */
  private static final String    BEAN          =  "ecm/hostpatch/setupSection".replace('/', '_');
  private static final String    SETUP_BEAN = "setupSectionBean";
  protected PageForward handleEvent(PageInfo pageInfo) 
    throws IOException, ServletException  {
    PageForward pageForward = null;
    Map         params      = pageInfo.getQueryParams();
    String      event       = (String)params.get("event");
    
    // A missing event counts as a refresh; on this path and the showMsg path pageForward stays
    // null.
    if (event == null || "refresh".equals(event))      
      doResetBean(pageInfo);
    else if ("showMsg".equals(event)) {
    	doShowMsg(pageInfo);
    }
    else
      pageForward = super.handleEvent(pageInfo);
    
    return pageForward;
  }
 
  protected PageForward prepareData(PageInfo pageInfo)
    throws IOException, ServletException  {
    SetupSectionBean bean         = getBean(pageInfo);
    HttpServletRequest  request      = pageInfo.getServletRequest();
         
    request.setAttribute(SETUP_BEAN, bean);
    setUIBean(pageInfo, 2); 
    showSubTabs(pageInfo);
    ResourceBundle hpRB=HostPatchUtil.getResourceBundle(pageInfo);
    String pageHeader=hpRB.getString("LINUX_HOST_PATCHING_HEADER");
    setPageHeader(pageInfo,pageHeader);

  	      
    // Admin links for "ecm/patch/patchConfigParams" are published as sideNav.
    Link[] links = AdminData.getAdminLinks(request, "ecm/patch/patchConfigParams");
    DictionaryData data=new DictionaryData();
    data.put("adminSideNavLinks",links);	 
    request.setAttribute("sideNav",links);
    // startNav gets a new AdminData on every request.
    request.setAttribute("startNav", new AdminData());
  
    return super.prepareData(pageInfo);
  }
  

  /**
   * The bean is built once per cache; its URLs are fixed at construction because it has no
   * setters.
   */
  private SetupSectionBean getBean(PageInfo pageInfo)    {
	  SetupSectionBean bean = (SetupSectionBean)getFromCache(pageInfo, BEAN);
    if (bean == null)    {
      bean = new SetupSectionBean(pageInfo);
      setInCache(pageInfo,BEAN, bean);
    }
    
    return bean;
  }

  /**
   * A cached bean is not rebuilt, so a refresh keeps its URLs; a bean is only created and cached
   * when none exists.
   */
  private void doResetBean(PageInfo pageInfo)  {
    boolean         isToSetInCache  = false;
    SetupSectionBean bean           = (SetupSectionBean)getFromCache(pageInfo, BEAN);
    
    if (bean == null)    {
      bean = new SetupSectionBean(pageInfo);
      isToSetInCache = true;
    }
        
    if (isToSetInCache)
      setInCache(pageInfo, BEAN, bean);
  }

  /**
   * Takes and removes the queued inter-page message for this request and chooses how to show it. A
   * stack trace produces an error with details. No EmergencyType means one job given as a
   * name/link array. EmergencyType "group" means an array of name/link pairs. Any other
   * EmergencyType shows nothing.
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
        		         // One row per pair, each with "text" and "link" keys; an empty array
        		         // gives an empty list.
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
          } // end else
          
        }
      }
   }
}
