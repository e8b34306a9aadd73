/*
 * Drives the advisory details page, which is reached from either the advisories list or a channel
 * details page. The "fromPage" request parameter selects the help topic, the UI bean index and the
 * breadcrumb trail. It also drops the cached ULNAdvisoryDetailsBean so the newly requested
 * advisory is loaded. The bean lives in the session under one key and is loaded from the database
 * only when absent. Paging and sorting events change it in place.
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

import oracle.cabo.ui.beans.nav.BreadCrumbsBean;
import oracle.cabo.ui.beans.nav.LinkBean;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.ecm.hostpatch.ui.HostPatchBaseCtlr;
import oracle.sysman.pp.pa.ulnpatch.ULNPatchUtil;
import oracle.sysman.pp.pa.ulnpatch.beans.ULNAdvisoryDetailsBean;

public class ULNAdvisoryDetailsCtlr extends HostPatchBaseCtlr
{
  /**
   * Session key "pa_ulnpatch_ulnAdvisoryDetails", made by replacing slashes with underscores.
   */
  private static final String BEAN = "pa/ulnpatch/ulnAdvisoryDetails".replace('/', '_');
  private static final String ULN_ADVISORY_DETAILS_BEAN = "ulnAdvisoryDetailsBean";
  
  @Override
  @SuppressWarnings("unchecked")
  protected PageForward handleEvent(PageInfo pageInfo) throws IOException,
                                                              ServletException
  {
    PageForward pageForward = null;
    Map params = pageInfo.getQueryParams();
    String event = (String)params.get("event");
    if ("goto".equals(event))
    {
      doGoto(pageInfo);
    }
    else if ("sort".equals(event))
    {
      doSort(pageInfo);
    }
    
    // Call the super's implementation
    if (pageForward == null)
    {
      pageForward = super.handleEvent(pageInfo);
    }
    return pageForward;
  }
  
  @Override
  protected PageForward prepareData(PageInfo pageInfo) throws IOException,
                                                              ServletException
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    
    ResourceBundle ulnRB = ULNPatchUtil.getResourceBundle(pageInfo);

    String fromPage = request.getParameter("fromPage");

    // Arriving from either source page removes the cached bean, so getBean below reloads data for
    // the advisory now requested. With no fromPage or any other value, the session bean is reused
    // as it is.
    if("ulnAdvisories".equals(fromPage))
    {
      Help.setHelpTopic(request, "patlinux_cs_advisories");
      setUIBean(pageInfo, 1);
      removeFromSession(request, BEAN);
    }
    else
    {
      if("ulnChannelDetails".equals(fromPage))
      {
        Help.setHelpTopic(request, "patlinux_cs_uln_channel_details_page");
        setUIBean(pageInfo, 2);
        removeFromSession(request, BEAN);
      }
    }

    ULNAdvisoryDetailsBean bean = getBean(pageInfo);
    request.setAttribute(ULN_ADVISORY_DETAILS_BEAN, bean);
    
    String pageHeader = ulnRB.getString("ADVISORY_DETAILS");
    setPageHeader(pageInfo,pageHeader);
    
    return super.prepareData(pageInfo);
  }
  
  @Override
  public BreadCrumbsBean getBreadCrumbs(PageInfo pageInfo)
  {

    BreadCrumbsBean bcBean = new BreadCrumbsBean();
    HttpServletRequest request = pageInfo.getServletRequest();
    ResourceBundle hpRB = ULNPatchUtil.getResourceBundle(pageInfo);

    String cPath = ULNPatchUtil.getConsolePath(request);
    String page = null;
    LinkBean lBean = new LinkBean();

    String fromPage = request.getParameter("fromPage");
    if("ulnAdvisories".equals(fromPage))
    {
      page = "pa/ulnpatch/ulnAdvisories";
      String advisoriesHomeDest = cPath + URLUtil.getURL(page, null);

      lBean.setText(hpRB.getString("LINUX_PATCHING_ADVISORIES"));
      lBean.setDestination(advisoriesHomeDest);
      bcBean.addLink(lBean);

      lBean = new LinkBean();
      lBean.setText((String)request.getAttribute("header"));
      bcBean.addLink(lBean);
    }
    else
    {
      if("ulnChannelDetails".equals(fromPage))
      {
        ///////////////
        // Setup Section Link
        ///////////////
        page = "ecm/hostpatch/setupSection";
        String setupSectionDest = cPath + URLUtil.getURL(page, null);

        ///////////////
        // ULN Channels Home Link
        ///////////////
        page = "pa/ulnpatch/ulnChannelsHome";
        String ulnChannelsHomeDest = cPath + URLUtil.getURL(page, null);

        lBean.setText(hpRB.getString("LINUX_PATCHING_SETUP"));
        lBean.setDestination(setupSectionDest);
        bcBean.addLink(lBean);

        lBean = new LinkBean();
        lBean.setText(hpRB.getString("LINUX_PATCHING_MAN_REPOS"));
        lBean.setDestination(ulnChannelsHomeDest);
        bcBean.addLink(lBean);

        lBean = new LinkBean();
        lBean.setText(hpRB.getString("LINUX_PATCHING_CHANNEL_DETAILS"));
        // The channel details link is rebuilt from the current request's channelName,
        // stagingServer and directory parameters.
        String ulnChannelDetailDest = getChannelDetailDest(pageInfo);
        lBean.setDestination(ulnChannelDetailDest);
        bcBean.addLink(lBean);

        lBean = new LinkBean();
        lBean.setText((String)request.getAttribute("header"));
        bcBean.addLink(lBean);
      }
    }

    return bcBean;
  }
  
  /**
   * Copies the three request parameters into the URL properties unchanged. A missing parameter
   * goes in as a null value.
   */
  private String getChannelDetailDest(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    Map props = new HashMap();

    String channelName = request.getParameter("channelName");
    String stageServer = request.getParameter("stagingServer");
    String directory = request.getParameter("directory");

    props.put("channelName", channelName);
    props.put("stagingServer", stageServer);
    props.put("directory", directory);

    String cPath = ULNPatchUtil.getConsolePath(request);
    String page = "pa/ulnpatch/ulnChannelDetails";
    String channelPageDest = cPath + URLUtil.getURL(page, props);

    return channelPageDest;
  }
  
  @SuppressWarnings("unchecked")
  private ULNAdvisoryDetailsBean getBean(PageInfo pageInfo)
  {
    ULNAdvisoryDetailsBean bean = (ULNAdvisoryDetailsBean)getFromSession(pageInfo, BEAN);
    if (bean == null)
    {
      bean = new ULNAdvisoryDetailsBean(pageInfo);
      setBeanData(pageInfo, bean);
      setInSession(pageInfo, BEAN, bean);
    }
    return bean;
  }
  
  @SuppressWarnings("unchecked")
  private void doGoto(PageInfo pageInfo) throws ServletException
  {
    int startIdx = 0;
    Map params = pageInfo.getQueryParams();
    String currentValue = (String)params.get("value");
    String eventSrc = (String)params.get("source");
    if (currentValue != null)
    {
      startIdx = Integer.parseInt(currentValue);
    }
    ULNAdvisoryDetailsBean bean = getBean(pageInfo);
    bean.setStart(startIdx);
  }
  
  @SuppressWarnings("unchecked")
  private void doSort(PageInfo pageInfo)
  {
    int colIdx = 0;
    Map params = pageInfo.getQueryParams();
    String sortState = (String)params.get("state");
    String colIdxStr = (String)params.get("value");
    if (colIdxStr != null)
    {
      colIdx = Integer.parseInt(colIdxStr);
    }
    ULNAdvisoryDetailsBean bean = getBean(pageInfo);
    bean.sort(sortState, colIdx);
  }
  
  /**
   * Failures from setData are not caught here and propagate to the caller. The connection is still
   * closed in the finally block, and a failure on close is only logged. Unlike the advisories list
   * controller, no fresh timestamp is set.
   */
  private void setBeanData(PageInfo pageInfo, ULNAdvisoryDetailsBean bean)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    Connection conn = ULNPatchUtil.getConnection(request);

    try
    {
      bean.setData(pageInfo, conn);
    }
    finally
    {
      try
      {
        conn.close();
      }
      catch(SQLException se)
      {
        ULNPatchUtil.logError("ULNAdvisoryDetailsCtlr.setBeanData: Closing conn", se);
      }
    }
  }
}
