package oracle.sysman.eml.gensvc;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.app.viewpublishing.OldPageNavigationPreparer;
import oracle.sysman.emSDK.model.cnfdlg.ConfirmationData;
import oracle.sysman.emSDK.pagemodel.InterPageMessageBean;
import oracle.sysman.emSDK.tgt.TargetConfigHandler;
import oracle.sysman.eml.gensvc.admin.ctrl.GenSvcCreationWizardHandler;

/**
 * Routes the add and edit buttons of the target configuration dialog to the gensvc JSP pages.
 */
public class GenSvcTargetConfigHandler extends TargetConfigHandler {


  public GenSvcTargetConfigHandler() {
    // Passes false to the TargetConfigHandler constructor. Its meaning is defined by that class.
    super(false);
  }


  /**
   * Prepares the navigation parameters for the add button in the add or edit
   * target configuration dialogue, pointing to the service creation wizard.
   * @param servletContext Servlet Context
   * @param request Request
   * @param properties target properties
   * @return navigation outcome
   */
  public String getAddURL(ServletContext servletContext,ServletRequest request,Map properties) {
    // Parameters are written into the current interpage bean. A bean created here because none is
    // current is not registered by this method.
    InterPageMessageBean ipmbean = InterPageMessageBean.getCurrentInstance();
    if (ipmbean == null) {
      ipmbean = new InterPageMessageBean();
    }

    Map paramMap = ipmbean.getParams();
    String returnUrl = (String)properties.get("returnUrl");
    if (returnUrl != null) {
        paramMap.put("returnUrl",returnUrl);
    }

    String targetType = (String)properties.get("type");
    if (targetType != null) {
        paramMap.put("type",targetType);
    }

    String ctxType = (String)properties.get("ctxType");
    if (ctxType != null) {
        paramMap.put("ctxType",ctxType);
    }

    String targetName = (String)properties.get("target");
    if (targetName != null) {
        paramMap.put("target",targetName);
    }

    // The creation wizard checks wizardMode, and GenSvcLinkFactory uses it to reduce the
    // breadcrumbs while the wizard runs.
    paramMap.put("wizardMode","true");

    // Stale wizard state for this target type is cleared so each add starts from step one.
    // targetType may be null here.
    GenSvcCreationWizardHandler.clearWizardNavigationData((HttpServletRequest)request, targetType);

    paramMap.put("sdk_navi_param_activity_type", "OLD_PAGE");
    paramMap.put("sdk_navi_param_page_encoding", "JSP");
    String urlPath = "/em/console/gensvc/admin/gensvcCreateServiceStep1";
    paramMap.put("sdk_navi_param_oldpage_path", urlPath);
    paramMap.put("event", "add");
    // Both add and edit tell the destination page to fire a refresh event on arrival.
    paramMap.put(OldPageNavigationPreparer.SDK_NAVI_PARAM_QUERY_PARAMS,getQueryParams());

    return "navigateToLogicalActivity";
  }

  /**
   * Prepares the navigation parameters for the edit button in the add or edit
   * target configuration dialogue, pointing to the monitoring configuration page.
   *
   * @param servletContext Servlet Context
   * @param request Request
   * @param properties target properties
   *
   * @return navigation outcome
   */
  public String getModifyURL(ServletContext servletContext, ServletRequest request,Map properties) {
    InterPageMessageBean ipmbean = InterPageMessageBean.getCurrentInstance();

    if (ipmbean == null) {
      ipmbean = new InterPageMessageBean();
    }

    Map paramMap = ipmbean.getParams();
    String returnUrl = (String)properties.get("returnUrl");
    if (returnUrl != null) {
        paramMap.put("returnUrl",returnUrl);
    }

    String targetType = (String)properties.get("type");
    if (targetType != null) {
        paramMap.put("type",targetType);
    }

    String ctxType = (String)properties.get("ctxType");
    if (ctxType != null) {
        paramMap.put("ctxType",ctxType);
    }

    String targetName = (String)properties.get("target");
    if (targetName != null) {
        paramMap.put("target",targetName);
    }
    paramMap.put("sdk_navi_param_activity_type", "OLD_PAGE");
    paramMap.put("sdk_navi_param_page_encoding", "JSP");
    String urlPath = "/em/console/gensvc/view/gensvcMntrConfig";
    paramMap.put("sdk_navi_param_oldpage_path", urlPath);
    paramMap.put("event", "edit");
    paramMap.put(OldPageNavigationPreparer.SDK_NAVI_PARAM_QUERY_PARAMS,getQueryParams());

    return "navigateToLogicalActivity";
  }

  /**
   * A new map on each call, so callers cannot share or alter each other's copy.
   */
  public Map getQueryParams(){
    Map queryParams = new HashMap();
    queryParams.put("event", "refresh");
    return queryParams;
  }

  /**
   * Get the delete confirmation data with the confirmation dialog id set.
   */
    public Map getDeleteConfirmationData(ServletContext servletContext,ServletRequest request,Map properties) {
      Map deleteConfirmData = super.getDeleteConfirmationData(servletContext, request, properties);
      /* Set the complete id for confirmation dialog box */
      ConfirmationData confirmationData = (ConfirmationData)deleteConfirmData.get("CONFIRMATIONDATA");
      // Assumes the parent result holds a ConfirmationData under this key. If it does not, this
      // throws NullPointerException.
      confirmationData.setCompleteId("emT:svcRgn:confirmPopup");
      deleteConfirmData.put("CONFIRMATIONDATA", confirmationData);
      return deleteConfirmData;
    }

}
