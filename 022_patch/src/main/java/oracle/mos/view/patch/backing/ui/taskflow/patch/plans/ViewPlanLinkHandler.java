/*
 * Handles a click on a plan link in a message area by sending the user to the wizard page that
 * matches the plan's type. The link also logs a clickstream event. Every value it needs is fixed
 * at construction, and handleLink reads them without changing them.
 */
package oracle.mos.view.patch.backing.ui.taskflow.patch.plans;

import java.util.HashMap;
import java.util.Map;

import oracle.mos.fwk.model.FwkModelUtils;
import oracle.mos.fwk.view.messageArea.IMessageAreaLinkHandler;
import oracle.mos.fwk.view.util.HttpUtils;
import oracle.mos.patch.model.entities.enums.PlanStatus;
import oracle.mos.patch.model.entities.enums.PlanType;
import oracle.mos.view.patch.util.PatchClickstreamData;
import oracle.mos.view.patch.util.PatchUtils;

public class ViewPlanLinkHandler implements IMessageAreaLinkHandler {
  private String             planGuid;
  private String             planName;
  private PlanType           planType;
  private PlanStatus         planStatus;
  private String             pageName;
  private String             regionName;

  public ViewPlanLinkHandler(String planGuid, String planName,
      PlanType planType, PlanStatus planStatus, String pageName,
      String regionName) {
    super();
    this.planGuid = planGuid;
    this.planName = planName;
    this.planType = planType;
    this.planStatus = planStatus;
    this.pageName = pageName;
    this.regionName = regionName;
  }

  /**
   * planType and planStatus must be non-null, because their string forms are put into the redirect
   * parameters. The method returns true on every path.
   */
  public boolean handleLink(Object linkContext) {
    Map<String, String> paramsMap = new HashMap<String, String>();
    paramsMap.put("planGuid", planGuid);
    paramsMap.put("planName", planName);
    paramsMap.put("planType", planType.getString());
    paramsMap.put("planStatus", planStatus.getString());
    PatchUtils.addPlanBreadcrumbs(planName, paramsMap);
    // The EM template wizard is used only for PATCH_TEMPLATE plans in an EM deployment. The same
    // plan type outside EM falls through to PatchPlanWizard, as does every other type except
    // SYSTEM_PATCH.
    if (FwkModelUtils.isEMDeployment() && planType == PlanType.PATCH_TEMPLATE) {
      HttpUtils.redirect("EMTemplateWizard", paramsMap);
    } else if (planType == PlanType.SYSTEM_PATCH) {
      HttpUtils.redirect("SystemPatchPlanWizard", paramsMap);
    } else {
      HttpUtils.redirect("PatchPlanWizard", paramsMap);
    }

    // The event records the stored page and region names together with the plan id and name.
    PatchClickstreamData.logClickstream(this.pageName, "CLICK", this.regionName,
                                        "View Plan Link",
                                        new String[]{"Plan ID: " + planGuid,
                                                     "Plan Name: " + planName});
    return true;
  }

}
