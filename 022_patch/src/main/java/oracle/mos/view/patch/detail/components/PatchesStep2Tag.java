/*
 * JSP tag that creates a PatchesStep2Component over the PatchesStep2 page fragment and passes it
 * one "step" attribute. The container calls setStep while processing the tag. setProperties then
 * binds that expression on the component's bean. release clears it so a reused tag instance does
 * not carry the value into its next use.
 */
package oracle.mos.view.patch.detail.components;

import javax.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class PatchesStep2Tag extends RichDeclarativeComponentTag
{
  public String getComponentType()
  {
    return "oracle.mos.view.patch.detail.components.PatchesStep2ComponentType";
  }

  protected String getViewId()
  {
    return "/ui/components/plans/PatchesStep2.jspx";
  }

  protected RichDeclarativeComponent createComponent()
  {
    return new PatchesStep2Component();
  }

  public void setStep(ValueExpression step)
  {
    _step = step;
  }
  
  protected void setProperties(FacesBean bean) 
  {
    super.setProperties(bean);
    // When the tag omits step, nothing is bound under the step key.
    if (_step != null) 
    {
      bean.setValueExpression(_STEP_KEY, _step);
    }
  }
  
  public void release() 
  {
    super.release();
    _step = null;
  }
  
  private ValueExpression _step; 
  private static final PropertyKey _STEP_KEY = PropertyKey.createPropertyKey("step");
}
