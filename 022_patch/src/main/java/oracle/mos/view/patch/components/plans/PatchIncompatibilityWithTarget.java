package oracle.mos.view.patch.components.plans;

import oracle.mos.fwk.model.FwkModelUtils;
import oracle.mos.fwk.model.MosObject;
import oracle.mos.fwk.view.resource.RbName;
import oracle.mos.fwk.view.util.JSFUtils;
import oracle.mos.patch.model.entities.plans.PatchPlan;

/**
 * This wraps a PatchPlan as a table row. getReasons builds the reasons column text.
 */
@SuppressWarnings("serial")
public class PatchIncompatibilityWithTarget extends MosObject
{
  //Helper class for displaying the warning and invalid patches in a table format
  private static final long serialVersionUID = 1L;
  private PatchPlan _patchPlan;

  public PatchIncompatibilityWithTarget(PatchPlan patchPlan)
  {
    super();
    _patchPlan = patchPlan;
  }
  
  public PatchPlan getPatchPlan()
  {
    return _patchPlan;
  }

  /**
   * Issues are concatenated in order. An "<br>" goes between entries only in EM deployments;
   * otherwise entries are joined with no separator. A null plan or issue list gives "".
   */
  public String getReasons()
  {
    StringBuffer reasons=new StringBuffer();
    if (_patchPlan != null && _patchPlan.getValidationIssues() != null)
    {
      for(PatchPlan.ValidationIssue reason : _patchPlan.getValidationIssues() )
      {
        // An issue with neither expected nor found values is a complete phrase, so it uses the
        // single-argument message.
        if ((reason.getExpectedValue() == null) && (reason.getFoundValue() == null))
        {
          /*
	           * In these cases the reason is a description of what the reason is.
	           *  It is a complete phrase rather than the halves of an expected/found comparison.
	           *  The expected and found values were not populated.
	           *  Wrap this string with a sentence prefix.
	           */
          String bundlePrefix = "INVALID_PATCHES_REASON_";
          String reasonNLS = JSFUtils.getMessage(RbName.PATCH_BUNDLE,
                                bundlePrefix+reason.getReason(), null);

          // If the resource lookup reports a missing key, the raw reason code is shown instead.
          if (reasonNLS != null && reasonNLS.startsWith("Missing resource: "))
          {  	
            reasonNLS = reason.getReason();
          }

          String[] msgArgs = {reasonNLS};
          String reasonMsg = JSFUtils.getMessage(RbName.PATCH_BUNDLE,
                                "patch.plans.wizard.patches_step2.invalid_patches.reason.no_expected_found", msgArgs);

          if (FwkModelUtils.isEMDeployment() && reasons.length() > 0) {
            reasons.append( "<br>" ); //EM Starts a new line. No line breaks for JSF.
          }

          reasons.append(reasonMsg);
        }
        else
        {
          String bundlePrefix = "INVALID_PATCHES_REASON_";
          String reasonNLS = JSFUtils.getMessage(RbName.PATCH_BUNDLE,
                                    (bundlePrefix+reason.getReason()), null);
          // Here the localized reason is not checked for a missing resource, and the expected and
          // found values may be null individually.
          String[] msgArgs = {reasonNLS, reason.getExpectedValue(),  reason.getFoundValue()};
          String reasonMsg = JSFUtils.getMessage(RbName.PATCH_BUNDLE,                                             
                      "patch.plans.wizard.patches_step2.invalid_patches.reason", msgArgs);
                  
          if (FwkModelUtils.isEMDeployment() && reasons.length() > 0) {
            reasons.append( "<br>" ); //EM Starts a new line. No line breaks for JSF.
          }

          reasons.append(reasonMsg);
        }
      }
    }
    return reasons.toString();
  }
}
