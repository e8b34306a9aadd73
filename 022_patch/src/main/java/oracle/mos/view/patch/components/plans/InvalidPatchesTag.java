/*
 * JSP tag for the invalid-patches component: it names the component type and page and creates an
 * InvalidPatchesComponent. The invalidPatchesCallback expression is held by its setter and copied
 * into the component's FacesBean in setProperties only when set. release then clears it, so a
 * pooled tag cannot carry it into its next use.
 */
package oracle.mos.view.patch.components.plans;

import javax.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class InvalidPatchesTag extends RichDeclarativeComponentTag
{
  public InvalidPatchesTag()
  {
    super();
  }

  @Override
  public String getComponentType()
  {
    return ("oracle.mos.view.patch.components.plans.InvalidPatchesComponentType")
;  }

  protected String getViewId()
  {
    return "/ui/components/plans/InvalidPatches.jspx";
  }

  protected RichDeclarativeComponent createComponent()
  {
    return new InvalidPatchesComponent();
  }
  public void setInvalidPatchesCallback(ValueExpression invalidPatchesCallback)
  {
    _invalidPatchesCallback = invalidPatchesCallback;
  }

  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);
    if (_invalidPatchesCallback != null)
    {
      bean.setValueExpression(_INVALIDPATCHESCALLBACK_KEY, _invalidPatchesCallback);
    }
  }

  public void release()
  {
    super.release();
    _invalidPatchesCallback = null;
  }

  /**
   * The key name matches the attribute name that InvalidPatches passes to getAttribute.
   */
  private static final PropertyKey _INVALIDPATCHESCALLBACK_KEY = 
    PropertyKey.createPropertyKey("invalidPatchesCallback");
  private ValueExpression _invalidPatchesCallback;
}
