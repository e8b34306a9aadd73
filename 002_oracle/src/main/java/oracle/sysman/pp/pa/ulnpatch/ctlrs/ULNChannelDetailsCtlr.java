/*
 * Serves the channel details page. handleEvent maps the "event" query parameter (refresh, goto,
 * sort, hide, show, the two searches, schPatching) to helpers that work on a ULNChannelDetailsBean
 * kept in the session. It then hands off to the base class unless scheduling produced a forward.
 * prepareData places the bean and display flags on the request for the page. The bean is created
 * on first use by getBean and loaded by setBeanData from the page properties channelName,
 * stagingServer and directory. Each database helper opens its own connection and closes it in a
 * finally block.
 */
package oracle.sysman.pp.pa.ulnpatch.ctlrs;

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
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.ecm.hostpatch.ui.HostPatchBaseCtlr;
import oracle.sysman.pp.pa.ulnpatch.ULNPatchUtil;

public class ULNChannelDetailsCtlr extends HostPatchBaseCtlr {
	
  /**
   * Session key for the bean; replacing slashes with underscores gives
   * "pa_ulnpatch_ulnChannelDetails".
   */
  private static final String BEAN 				=  "pa/ulnpatch/ulnChannelDetails".replace('/', '_');
  private static final String ULN_CHANNEL_DETAILS_BEAN	= "ulnChannelDetailsBean";
  private static final String ADVISORIES_HDR		= "advisoriesHdr";
  private static final String PKGS_HDR			= "pkgsHdr";
  private static final String CFG_FILES_HDR		= "cfgFilesHdr";
  private static final String ALL_DETAILS_ENABLED	= "allDetailsEnabled";
  private static final String ADVISORIES_TABLE          = "advisoriesTable";
  private static final String CFG_FILES_TABLE           = "cfgFilesTable";
  private static final String PKGS_TABLE                = "pkgsTable";

  private static final String EVENT_SRCH_ADV		= "searchAdv";
  private static final String EVENT_SRCH_PKGS		= "searchPkgs";
  private static final String EVENT_SKIP		= "skip";
  private static final String EVENT_SCH_PATCHING	= "schPatching";
  private static final String MSG_TYPE       		= "msgType";
  private static final String MSG_TEXT       		= "msgText";
  private static final String MSG_BOX_RENDER 		= "msgBoxRender";
  private static final String MSG_BOX_CHILD_DATA 	= "msgBoxChildData";

  private static final String TITLE            		= "title";
  private static final String DESCRIPTION      		= "desc";
  private static final String LINK             		= "link";
  private static final String ERROR            		= "error";

  /**
   * Message list for the error box. It belongs to the controller instance, not the request, so
   * schedulePatching clears it before adding new messages; setMsg creates it on first use.
   */
  ListDataObjectList 	msgList;
 
  /**
   * An event not listed here changes nothing in this method. Only schPatching can return a forward
   * of its own; every other path ends in super.handleEvent.
   */
  protected PageForward handleEvent(PageInfo pageInfo) throws java.io.IOException, ServletException {
	 Map params =  pageInfo.getQueryParams();
	 String event = (String)params.get("event");
	 String source = (String)params.get("source");
	 PageForward pageForward = null;
	 
	 if (event != null) {
	 	if ("refresh".equals(event)) {
	 		doResetBean(pageInfo);
	 	} 
	 	else if ("goto".equals(event)) {
	 		doGoto(pageInfo);
		} 
	 	else if ("sort".equals(event)) {
			doSort(pageInfo);
		}
                else if ("hide".equals(event)) {
                        doHideHeader(pageInfo, source);
		}
		else if ("show".equals(event)) {
			doShowHeader(pageInfo, source);
		}
		else if (EVENT_SRCH_ADV.equals(event)) {
			searchAdv(pageInfo);
		}
		else if (EVENT_SRCH_PKGS.equals(event)) {
			searchPkgs(pageInfo);
		}
		else if (EVENT_SCH_PATCHING.equals(event)) {
			pageForward = schedulePatching(pageInfo); 
		}
	 }
	 else {
		// With no event the page is being entered, so the bean is reloaded from the database just
		// as on refresh.
		doResetBean(pageInfo);
	 }
	 // pageForward stays null for every event except a schedulePatching call that found selected
	 // packages.
	 if (pageForward == null) {
		 pageForward = super.handleEvent(pageInfo);
	 }
	 return pageForward;
  }
  
  /**
   * The source names the header that was collapsed; sources other than the two header ids,
   * including null, are ignored.
   */
  private void doHideHeader(PageInfo pageInfo, String source)
  {
        ULNChannelDetailsBean bean = getBean(pageInfo);
        if (ADVISORIES_HDR.equals(source)) {
                bean.setShowAdvisories(false);
        }
        else if (PKGS_HDR.equals(source)) {
                bean.setShowPkgs(false);
        }
  }

  private void doShowHeader(PageInfo pageInfo, String source)
  {
	ULNChannelDetailsBean bean = getBean(pageInfo);
	if (ADVISORIES_HDR.equals(source)) {
		bean.setShowAdvisories(true);
	}
	else if (PKGS_HDR.equals(source)) {
		bean.setShowPkgs(true);
	}
  }

  /**
   * Runs on every render, after handleEvent, and exposes the session bean under
   * ulnChannelDetailsBean.
   */
  protected PageForward prepareData(PageInfo pageInfo) throws java.io.IOException, ServletException {
	HttpServletRequest request = pageInfo.getServletRequest();
	Help.setHelpTopic(request, "patlinux_cs_uln_channel_details_page");
	ULNChannelDetailsBean bean = getBean(pageInfo);
	 
	//Set the bean into the request so that the JSP needs a smaller amount of Java Code
	request.setAttribute(ULN_CHANNEL_DETAILS_BEAN, bean);
	 
	setUIBean(pageInfo, 2);

	ULNPatchUtil.getResourceBundle(pageInfo);
	request.setAttribute("headerRendered", true);

	String pageHeader = bean.getChannelHeader();
	setPageHeader(pageInfo, pageHeader);

	// The detail links are turned off when the bean reports 0 as the advisories table maximum.
	boolean allDetailsEnabled 	= true;
	int noOfRows = bean.getAdvisoriesTableMaxValue();
	if(noOfRows == 0) {
		allDetailsEnabled 	= false;
	}
	request.setAttribute(ALL_DETAILS_ENABLED, new Boolean(allDetailsEnabled));

	return super.prepareData(pageInfo);
  }

  /**
   * Adds the three channel keys to the properties kept for this page; setBeanData needs them to
   * find the channel again.
   */
  public Map filterPageProperties(String path, Map candidates) throws IllegalArgumentException {
	Map newProps = super.filterPageProperties(path, candidates);

	final Object [] optkeys = {
		"channelName",
		"stagingServer",
        	"directory",
	};
	keepSpecificPageProperties(candidates, newProps, optkeys, false);
	
	return newProps;
  }

  /**
   * A missing "value" leaves the start at 0, and a non-numeric one throws NumberFormatException.
   * Selection state for the table named by source is collected before the start moves.
   */
  private void doGoto(PageInfo pageInfo) throws ServletException {

	int startIdx = 0;
	Map params = pageInfo.getQueryParams();
	String currentValue = (String)params.get("value");
	String eventSrc = (String)params.get("source");
	if (currentValue != null) {
		startIdx = Integer.parseInt(currentValue);
	}

	ULNChannelDetailsBean bean = getBean(pageInfo);
	bean.collectSelStatus(pageInfo, eventSrc);
	bean.setStart(startIdx, eventSrc);
  }

  /**
   * Without a "value" parameter the sort falls back to column 0. The state string and the table id
   * from "source" are passed to the bean unchanged.
   */
  private void doSort(PageInfo pageInfo) {
	int colIdx = 0;

	Map params = pageInfo.getQueryParams();
	String sortState = (String)params.get("state");
	String colIdxStr = (String)params.get("value");
	String eventSrc = (String)params.get("source");

	if (colIdxStr != null) {
		colIdx = Integer.parseInt(colIdxStr);
	}

	ULNChannelDetailsBean bean = getBean(pageInfo);
	bean.sort(sortState, colIdx, eventSrc);
  }

  /**
   * A bean created here is loaded before it is stored, so any event handled before a refresh still
   * finds data.
   */
  private ULNChannelDetailsBean getBean(PageInfo pageInfo) {
  	
  	ULNChannelDetailsBean bean = (ULNChannelDetailsBean)getFromSession(pageInfo, BEAN);
  	
  	if(bean == null) {
  		
		bean = new ULNChannelDetailsBean(pageInfo); 
		setBeanData(pageInfo, bean);
		setInSession(pageInfo, BEAN, bean);
  	}
  	
  	return bean;
  }
  
  /**
   * The session keeps the same bean object: an existing bean is cleared and reloaded in place, and
   * only a newly created one is stored.
   */
  private void doResetBean(PageInfo pageInfo) {
	 
	boolean isToSetInSession = false;
	ULNChannelDetailsBean bean = (ULNChannelDetailsBean)getFromSession(pageInfo, BEAN);
	 
	if(bean == null) {
		bean = new ULNChannelDetailsBean(pageInfo);
		isToSetInSession = true;
	}
	else {
		bean.resetData();
	}
	 
	setBeanData(pageInfo, bean);
	if (isToSetInSession) {
		setInSession(pageInfo, BEAN, bean);
	}
  }
   
  
  /**
   * Needs both stagingServer and channelName; directory may be null and is passed on as is.
   */
  private void setBeanData(PageInfo pageInfo, ULNChannelDetailsBean bean) {

	Map  props 	= pageInfo.getProperties();
	HttpServletRequest request = pageInfo.getServletRequest();

  	String stagingServer	= (String)props.get("stagingServer");
  	String channelName	= (String)props.get("channelName");
        String directory	= (String)props.get("directory");

	if (stagingServer != null && channelName != null) {

		bean.setChannelDetails(pageInfo, channelName, stagingServer, directory);
		Connection conn = ULNPatchUtil.getConnection(request);
	  	try {
			bean.setData(pageInfo, conn);
		} catch (SQLException se) {
			// A query failure is shown to the user with a stack trace that can be hidden or shown,
			// and it is also logged. The page still renders whatever the bean holds.
			showMessageWithDetails(pageInfo, "error", se.toString(), ULNPatchUtil.getStackTrace(se), "HIDE_TRACE", "SHOW_TRACE");
			ULNPatchUtil.logError("ULNChannelDetailsCtlr.setBeanData: Setting data", se);	
	  	} finally {		
                	try {
                        	conn.close();
                	} catch (SQLException se) {
                        	ULNPatchUtil.logError("ULNChannelDetailsCtlr.setBeanData: Closing conn", se);
                	}
        	}
		// This follows the try block, so the timestamp is set even when loading the data failed.
		setFreshTimestamp(pageInfo);
	} 
	else {
		// With either key missing, the bean is left without channel data and only the error
		// message is set.
		setErrorMsg(pageInfo, "NO_CHANNEL_SPECIFIED");
  	}
  }

  /**
   * Finds advisories matching the search text. The trimmed input is wrapped in "%" for a substring
   * LIKE match; for example " kernel " becomes "%kernel%".
   */
  private void searchAdv(PageInfo pageInfo) {
	HttpServletRequest request = pageInfo.getServletRequest();
	Connection conn = null;
	try {
		conn = ULNPatchUtil.getConnection(request);
		ULNChannelDetailsBean bean = getBean(pageInfo);
		String searchVal = request.getParameter("searchAdvInput");
		searchVal = searchVal.trim();
		searchVal = "%" + searchVal + "%";
		String advType = request.getParameter("searchChoice");
		// The choice "allAdvisories" searches every type; any other choice value is passed on as
		// the advisory type.
		if(advType.equals("allAdvisories")) {
			bean.getAdvSrchAllType(pageInfo, searchVal, conn);
		}
		else {
			bean.getAdvSrchWithType(pageInfo, advType, searchVal, conn);
		}
	} catch (SQLException se) {
		showMessageWithDetails(pageInfo, "error", se.toString(), ULNPatchUtil.getStackTrace(se), "HIDE_TRACE", "SHOW_TRACE");
		ULNPatchUtil.logError("ULNChannelDetailsCtlr.searchAdv", se);
	} finally {
		if (conn != null) {
			try {
				conn.close();
			} catch (SQLException se) {
				ULNPatchUtil.logError("ULNChannelDetailsCtlr.searchAdv: Closing conn", se);
			}
		}
	}
  }

  /**
   * Same pattern as searchAdv: the trimmed input gets "%" on both sides and is matched against
   * package names.
   */
  private void searchPkgs(PageInfo pageInfo) {
	HttpServletRequest request = pageInfo.getServletRequest();
	Connection conn = null;
	try {
		conn = ULNPatchUtil.getConnection(request);
		ULNChannelDetailsBean bean = getBean(pageInfo);
		String searchVal = request.getParameter("searchPkgsInput");
		searchVal = searchVal.trim();
		searchVal = "%" + searchVal + "%";
		bean.getPkgsWithName(searchVal, conn);
	} catch (SQLException se) {
		showMessageWithDetails(pageInfo, "error", se.toString(), ULNPatchUtil.getStackTrace(se), "HIDE_TRACE", "SHOW_TRACE");
		ULNPatchUtil.logError("ULNChannelDetailsCtlr.searchPkgs: ", se);
	} finally {
		if (conn != null) {
			try {
				conn.close();
			} catch (SQLException se) {
				ULNPatchUtil.logError("ULNChannelDetailsCtlr.searchPkgs: Closing conn", se);
			}
		}
	}
  }


  /**
   * Builds a redirect to the OS patching page from the packages selected in the packages table. If
   * none are selected, it shows an error box and returns null, so the base class renders this page
   * again.
   */
  private PageForward schedulePatching(PageInfo pageInfo) {
	 
	 PageForward pageForward	= null;
	 HttpServletRequest request 	= pageInfo.getServletRequest();
	 // The connection returned here is not kept and is closed at once.
	 Connection conn = ULNPatchUtil.getConnection(request);
	 if (conn != null) {
		try {
			conn.close();
		} catch (SQLException se) {
			ULNPatchUtil.logError("ULNChannelDetailsCtlr.schedulePatching: Closing conn", se);
		}
	 }
	 ULNChannelDetailsBean bean 	= getBean(pageInfo);
	 ResourceBundle hpRB 		= ULNPatchUtil.getResourceBundle(pageInfo);
	 if (msgList != null) {
		msgList.clear();
	 }	 
	 bean.collectSelStatus(pageInfo, PKGS_TABLE);
	 ListDataObjectList selPkgs = bean.getSelPkgs();
	 StringBuffer pkgBuffer = new StringBuffer();
	 HashMap pkgMap = new HashMap();
	 
	 int totalNumOfRows = selPkgs.getLength();
	 
	 if(totalNumOfRows == 0) {

		 String title = hpRB.getString("SCH_PATCHING_HDR");
		 String desc = hpRB.getString("ATLEAST_ONE_PKG_SHOULD_BE_SELECTED");
		 setMsg(title, desc, null);
		 showMsgBox(pageInfo, "error", null, msgList);
	 }
	 else {

		// Joins the selected package names with ";" between them and no trailing separator; for
		// example, packages a, b and c give "a;b;c".
		for(int i = 0; i <totalNumOfRows; i++) {
	
			DictionaryData aDict = (DictionaryData) selPkgs.getItem(i);
			String pkgName = (String)(aDict.selectValue(null, "pkgName"));
			
			pkgBuffer.append(pkgName);
	 
			if(i != totalNumOfRows-1) {
				pkgBuffer.append(";");
			}
		}	
		// The selection, the source page marker and the channel URL travel as query parameters to
		// pa/ospatch/selOS.
		pkgMap.put("selectedPkgs", pkgBuffer.toString());
		pkgMap.put("fromPage", "hostpatch");
		String reposUrl = bean.getChannelUrl();
		pkgMap.put("channelUrl",reposUrl);
		String cPath = ULNPatchUtil.getConsolePath(request);
	 
		String m_epatchDest = cPath + URLUtil.getURL ("pa/ospatch/selOS", null, pkgMap); 
		pageForward = new PageForward(m_epatchDest, true);
	}
	return pageForward;
  }
  
  /**
   * Sets the request attributes that the page reads to draw the message box. Text and child rows
   * are optional and are set only when not null.
   */
  private void showMsgBox(PageInfo pageInfo, String msgType, String msgText, ListDataObjectList childData) {

	HttpServletRequest request = pageInfo.getServletRequest();

	request.setAttribute(MSG_BOX_RENDER, Boolean.TRUE);
	request.setAttribute(MSG_TYPE, msgType);

	if (msgText != null) {
		request.setAttribute(MSG_TEXT, msgText);
	}

	if (childData != null) {

		request.setAttribute(MSG_BOX_CHILD_DATA, childData);
	}
  }

  /**
   * Appends one message row to msgList. A null title, description or link is left out of the row
   * rather than stored.
   */
  private void setMsg(String title, String desc, String link) {
		
	if (msgList == null) {
		msgList = new ListDataObjectList();
	}
	DictionaryData aDict = new DictionaryData();
	if (title != null) {
		aDict.put(TITLE, title);
	}
	if (desc != null) {
		aDict.put(DESCRIPTION, desc);
	}
	if (link != null) {
		aDict.put(LINK, link);
	}
	msgList.addItem(aDict);
  }


} // end of class
