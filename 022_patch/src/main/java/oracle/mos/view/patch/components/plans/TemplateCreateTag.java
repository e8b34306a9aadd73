/*
 * JSP tag handler for the TemplateCreate.jspx view that creates a TemplateCreateComponent and
 * forwards its single templatePopupCallBack attribute as an EL value expression. The stored
 * expression is kept from the setter call until release clears it.
 */
package oracle.mos.view.patch.components.plans;

import javax.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 * TagHandler class for TemplateCreate.jspx
 */
public class TemplateCreateTag extends RichDeclarativeComponentTag 
{
  public String getComponentType()
  {
    return "oracle.mos.view.patch.components.plans.TemplateCreateComponentType";
  }

  protected String getViewId()
  {
    return "/ui/components/plans/TemplateCreate.jspx";
  }

  @Override
  protected RichDeclarativeComponent createComponent()
  {
    return new TemplateCreateComponent();
  }

  public void setTemplatePopupCallBack(ValueExpression templatePopupCallBack)
  {
    _templatePopupCallBack = templatePopupCallBack;
  }

 
  @Override
  protected void setProperties(FacesBean bean)
  {
    super.setProperties(bean);
    // Stores the expression under the templatePopupCallBack name, the same attribute name that
    // initPopupInfo and TemplateCreateComponent read. Nothing is stored when the tag omits the
    // attribute.
    if (_templatePopupCallBack != null)
    {
      bean.setValueExpression(_TEMPLATEPOPUPCALLBACK_KEY, _templatePopupCallBack);
    }
  }

  @Override
  public void release()
  {
    super.release();
    // Dropping the expression keeps a reused tag instance from passing an old callback to the next
    // component.
    _templatePopupCallBack = null;
  }
 
  private ValueExpression _templatePopupCallBack;

  private static final PropertyKey _TEMPLATEPOPUPCALLBACK_KEY =
    PropertyKey.createPropertyKey("templatePopupCallBack");
}
