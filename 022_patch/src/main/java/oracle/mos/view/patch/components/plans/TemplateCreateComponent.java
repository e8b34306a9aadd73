/*
 * Component created for TemplateCreate.jspx, giving typed access to the templatePopupCallBack
 * attribute.
 */
package oracle.mos.view.patch.components.plans;

public class TemplateCreateComponent extends TemplateCreate
{
  public TemplatePopupCallBack getTemplatePopupCallBack()
  {
    return (TemplatePopupCallBack)getAttributes().get("templatePopupCallBack");
  }
}
