/*
 * Implemented by the owning page. The template popup reads source plan details and disable flags
 * from it and calls resetEMPlanList after creating a template.
 */
package oracle.mos.view.patch.components.plans;

public interface TemplatePopupCallBack
{
   public void resetEMPlanList();
   public String getEMPageName();
   public String getEMSourcePlanName();
   public String getEMSourcePlanGuid();
   public boolean getEMDisableCreatePlan();
   public boolean getEMDisableCreateTemplate();
   
}
