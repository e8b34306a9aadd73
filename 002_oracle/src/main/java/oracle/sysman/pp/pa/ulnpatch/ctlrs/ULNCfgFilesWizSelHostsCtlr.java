/*
 * Drives the wizard page where the user picks target hosts through a reusable target-selection
 * page segment. populatePageSegmentBeans builds that segment bean once, set up to search hosts,
 * stores it in Steps as "targetSelPageSegBean", and binds it to the page segment. handleEvent
 * marks the target list as changed when the user returns from the search page or removes a target.
 * doNext reads the chosen targets from the bean. With none chosen it reports an error and stays on
 * the page; otherwise it stores them as "hostBeingPatched" and lets the base class advance.
 */
package oracle.sysman.pp.pa.ulnpatch.ctlrs;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.cabo.ui.action.FireAction;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.eml.ecm.wizard.StepPage;
import oracle.sysman.eml.ecm.wizard.Steps;
import oracle.sysman.pp.pa.ui.beans.TargetsBean;
import oracle.sysman.pp.pa.ui.targetSel.TargetSelPageSegBean;
import oracle.sysman.pp.pa.ulnpatch.ULNPatchUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

public class ULNCfgFilesWizSelHostsCtlr extends ULNCfgFilesTrainWizCtlr
{
  /* 
   * Constants
   */
  private static final String INFO_MSG                   = "infoMsg";
  private static final String EXPANDED                   = "expanded";
  private static final String HOST_HGRID_LENGTH          = "hostHGrid:length";

  /* overridden base class methods */

  protected PageForward handleEvent(PageInfo pageInfo) throws IOException,
      ServletException
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    String event = request.getParameter("event");
    
    // Returning from the search page, or any event whose name ends in remTarget, sets the change
    // flag in step data before the base handler runs.
    if ("retFrmSrchTgtPage".equals(event))
    {
      Steps steps=getSteps(pageInfo);
      steps.setData("flagForChangedTargetListValues", "true");
    }
    else if ((event != null) && event.endsWith("remTarget"))
    {
      Steps steps=getSteps(pageInfo);
      steps.setData("flagForChangedTargetListValues", "true");
    }

    return super.handleEvent(pageInfo);
  }

  protected PageForward doNext(PageInfo pageInfo) throws IOException,
                                                              ServletException
  {
    PageForward pageForward = null;
    Steps steps = getSteps(pageInfo);
    HttpServletRequest request = pageInfo.getServletRequest();
    // get the resource bundle
    ResourceBundle ulRB = ULNPatchUtil.getResourceBundle(pageInfo);
    Connection conn = null;
    boolean noTgtSel = false;
    boolean dirNotProv = false;

    try
    {
      // Null when populatePageSegmentBeans never stored a bean, for example after its
      // SQLException. In that case an error message is set and null keeps the user on this page.
      TargetSelPageSegBean tgtListBeans = (TargetSelPageSegBean)steps.getData("targetSelPageSegBean");
      if(tgtListBeans != null)
      {
        // One bean, so the loop runs once.
        int noOfTgtLists = 1;
        
        conn = ULNPatchUtil.getConnection(request);
        for(int tgtListIdx=0; tgtListIdx < noOfTgtLists; tgtListIdx=tgtListIdx+1)
        {
          TargetSelPageSegBean aTgtSelPageSegBean = tgtListBeans;
          ArrayList selectedTgtList = aTgtSelPageSegBean.getSelectedTargets();
          int noOfSelTgts = selectedTgtList.size();
      
          // With nothing chosen, the bean shows its own error and the flag makes the page-level
          // message below.
          if(noOfSelTgts == 0)
          {
            aTgtSelPageSegBean.showError();
            noTgtSel=true;
          }
          else
          {
            TargetsBean tgtBean = new TargetsBean(pageInfo);
            // The chosen targets are wrapped in a TargetsBean and stored in Steps under
            // "hostBeingPatched".
            tgtBean.addTableData(selectedTgtList, "hostAndDirectory");
            steps.setData("hostBeingPatched", tgtBean);
          }
             
        }
      }
      else
      {
        String tgtListHdr = ulRB.getString("TARGET_LIST_HEADER");
        String tgtListNotDecl = ulRB.getString("TARGET_LIST_NOT_DECLARED");
        setErrorMsg(pageInfo, tgtListHdr, tgtListNotDecl);
        return null;
      }
    }
    catch (Exception se)
    {
      showErrorWithDetails(pageInfo, 
                           "error", 
                           se.toString(),
                           ULNPatchUtil.getStackTrace(se));
      ULNPatchUtil.logError("ULNCfgFilesWizSelHostsCtlr.doNext: ", se);
      return null;
    }
    finally
    {
      if (conn != null)
      {
        try { conn.close(); } catch (SQLException e) {ULNPatchUtil.logError("ULNCfgFilesWizSelHostsCtlr.doNext:close conn ", e);}
      }
    }
    // The base doNext runs only when no error was found; otherwise pageForward stays null.
    if (noTgtSel)
    {
      String title = "SELECT_HOSTS";
      String error = "NO_HOST_SELECTED";
      String infoMsg = "ATLEAST_ONE_HOST_SHOULD_BE_SELECTED";
      setErrorMsg(pageInfo, title, error, INFO_MSG, infoMsg);
    }
    else if (dirNotProv)
    {
      String directory = "DIRECTORY";
      String dirNotProvErr = "DIR_NOT_PROVIDED";
      setErrorMsg(pageInfo, directory, dirNotProvErr);
    }
    else
      pageForward = super.doNext(pageInfo);
    return pageForward;
  }  //doNext

  protected PageForward doPrev(PageInfo pageInfo) throws IOException,
      ServletException
  {
    return super.doPrev(pageInfo);
  }

  protected PageForward prepareData(PageInfo pageInfo) throws IOException,
      ServletException
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    // Sets the help topic for this page before the base class prepares it.
    Help.setHelpTopic(request, "patlinux_cs_deploy_configfiles_hosts");

    return super.prepareData(pageInfo);
  }
 /* private function to init actions allowed for partial view */
  private void initPagePartialActions(PageInfo pageInfo)
  {
    HttpServletRequest request = pageInfo.getServletRequest();
    FireAction removeAllAction = 
      new FireAction("removeAll", true);
    request.setAttribute("removeAll", removeAllAction);
  }
  
  protected void populatePageSegmentBeans(HttpServletRequest  request,
                                          boolean  allowPrivateCache)
  {
    // The page path serves both for the PageInfo built below and as the search page's return URL.
    String path = "pa/ulnpatch/ulnCfgFilesWizSelHosts";

    HttpSession session = request.getSession();
    ServletContext context = session.getServletContext();
    // A PageInfo is built from the request because this hook receives no PageInfo, and getSteps
    // needs one.
    PageInfo pageInfo = new PageInfo(path, null, null, context, request, null);

    Steps steps = getSteps(pageInfo);
    if(steps != null)
    {
      TargetSelPageSegBean segBean =
            (TargetSelPageSegBean)steps.getData("targetSelPageSegBean");
      // The bean is built only when none is stored, so it and its settings carry over between
      // requests of the wizard.
      if (segBean == null)
      {
        Connection conn = null;
        try
        {
          String wizText="";
          conn = ULNPatchUtil.getConnection(request);
          // Search defaults: an initial search runs, the target type is fixed to host, the delete
          // icon is shown and table selection is off.
          segBean = new TargetSelPageSegBean(request, conn, 5);
          segBean.setSrchPageReturnURL(request,path);
          segBean.setSrchPageDoInitialSrch(true);
          segBean.setSrchPageTypeSelVal("host");
          segBean.setSrchPageTypeDisable(true);
          segBean.renderDeleteIcon(true);
          segBean.renderTableSel(false);

          String hostType = "";
          // The search page's platform selection is preset from this platform name.
          hostType = "Linux : i686";
          segBean.setSrchPagePlatformSelValUsingPltformName(request,hostType);
          // The breadcrumb reads "<wizard text>: <page text>" and links to the current page's
          // destination.
          StepPage currPage = getCurrentPage(pageInfo);
          wizText = steps.getText();
          wizText = wizText + ": "+currPage.getText();
          String destination = currPage.getDestination();
          String [][] breadCrumbs= {{wizText,destination}};
          segBean.setSrchPageBreadCrumbs(breadCrumbs);
          steps.setData("targetSelPageSegBean", segBean);
        }
        catch (SQLException se)
        {
          showErrorWithDetails(pageInfo, 
                               "error", 
                               se.toString(),
                               ULNPatchUtil.getStackTrace(se));
          ULNPatchUtil.logError("ULNCfgFilesWizSelHostsCtlr.populatePageSegmentBeans: ", se);
        }
        finally
        {
          JDBCUtil.close(conn);
        }
      }
    
      // The bean is bound to the segment on every call, whether newly built or reused from Steps.
      PageSegmentContext psc =  getPageSegmentContext(request, "targetSelPageSeg",  null);
      psc.setPageSegmentBean(segBean);
      initPagePartialActions(pageInfo);
    }
  }
}
