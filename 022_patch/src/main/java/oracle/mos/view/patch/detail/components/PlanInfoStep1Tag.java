/*
 * JSP tag counterpart of PlanInfoStep1Handler: it creates the same component over the same
 * fragment and accepts step and toggleFavorite. Both are captured by setters, copied onto the
 * component bean in setProperties and cleared in release.
 */
package oracle.mos.view.patch.detail.components;

import javax.el.MethodExpression;
import javax.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class PlanInfoStep1Tag extends RichDeclarativeComponentTag
{
  public String getComponentType()
  {
    return "oracle.mos.view.patch.detail.components.PlanInfoStep1ComponentType";
  }

  protected String getViewId()
  {
    return "/ui/components/plans/PlanInfoStep1.jspx";
  }

  protected RichDeclarativeComponent createComponent()
  {
    return new PlanInfoStep1Component();
  }
  
  public void setStep(ValueExpression step)
  {
    _step = step;
  }
  
  public void setToggleFavorite(MethodExpression toggleFavorite)
  {
    _toggleFavorite = toggleFavorite;
  }
  
  protected void setProperties(FacesBean bean) 
  {
    super.setProperties(bean);
    if (_step != null) 
    {
      // step is bound as a value expression. toggleFavorite below is stored as the property value
      // itself, which lets getToggleFavorite cast it straight to MethodExpression.
      bean.setValueExpression(_STEP_KEY, _step);
    }
    
    if (_toggleFavorite != null) {
      bean.setProperty(_TOGGLEFAVORITE_KEY, _toggleFavorite);
    }
  }
  
  public void release() 
  {
    super.release();
    _step = null;
    // Clearing both fields keeps a reused tag instance from handing the previous attribute values
    // to the next component.
    _toggleFavorite = null;
  }
  
  private ValueExpression _step;
  private MethodExpression _toggleFavorite;
  private static final PropertyKey _STEP_KEY = PropertyKey.createPropertyKey("step");
  private static final PropertyKey _TOGGLEFAVORITE_KEY =  PropertyKey.createPropertyKey("toggleFavorite");
}
