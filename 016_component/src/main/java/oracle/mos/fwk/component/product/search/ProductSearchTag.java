/*
 * JSP tag for the product-search declarative component. The container calls each setter with the
 * expression written in the page, and setProperties then copies the non-null ones onto the
 * component's FacesBean. The release method clears them so a reused tag instance starts empty. The
 * six value attributes are stored as value expressions, so they are evaluated when read. The
 * listener is stored as a plain property holding the method expression itself.
 */
package oracle.mos.fwk.component.product.search;

import javax.el.MethodExpression;
import javax.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class ProductSearchTag extends RichDeclarativeComponentTag
{
  private ValueExpression _icon;
  private ValueExpression _shortDesc;
  private ValueExpression _popupContentHeight;
  private ValueExpression _popupContentWidth;
  private ValueExpression _productClassification;
  private ValueExpression _productFlagFilter;
  private MethodExpression _returnPopupListener;

    /**
     * The returned type name identifies which registered component this tag stands for.
     */
    public String getComponentType() {
      return "oracle.mos.fwk.component.product.search.ProductSearchComponentType";
    }

    protected String getViewId()
    {
        // This must stay equal to _VIEW_ID in ProductSearchHandler, or JSP and Facelets pages
        // would include different content.
        return "/component/lov/productSearch.jspx";
    }

    @Override
    protected RichDeclarativeComponent createComponent()
    {
        return new ProductSearchComponent();
    }
    
    public void setIcon(ValueExpression icon)
    {
      _icon = icon; 
    }

  public void setShortDesc(ValueExpression shortDesc) {
    _shortDesc = shortDesc;
  }

  public void setPopupContentHeight(ValueExpression popupContentHeight) {
    _popupContentHeight = popupContentHeight;
  }

  public void setPopupContentWidth(ValueExpression popupContentWidth) {
    _popupContentWidth = popupContentWidth;
  }

  public void setProductClassification(ValueExpression productClassification) {
    _productClassification = productClassification;
  }

  public void setProductFlagFilter(ValueExpression productFlagFilter) {
    _productFlagFilter = productFlagFilter;
  }

  public void setReturnPopupListener(MethodExpression returnPopupListener) {
    _returnPopupListener = returnPopupListener;
  }
  
  @Override
  protected void setProperties(FacesBean bean)
  {
    // Inherited properties are set first. An attribute left off the tag leaves its key unset on
    // the bean rather than setting it to null.
    super.setProperties(bean);

      if (_icon != null)
      {
        bean.setValueExpression(_ICON_KEY, _icon);
      }

      if (_shortDesc != null)
      {
        bean.setValueExpression(_SHORTDESC_KEY, _shortDesc);
      }

      if (_popupContentHeight != null)
      {
        bean.setValueExpression(_POPUPCONTENTHEIGHT_KEY, _popupContentHeight);
      }

      if (_popupContentWidth != null)
      {
        bean.setValueExpression(_POPUPCONTENTWIDTH_KEY, _popupContentWidth);
      }
    
    if (_productClassification != null)
    {
      bean.setValueExpression(_PRODUCTCLASSIFICATION_KEY, _productClassification);
    }
    
    if (_productFlagFilter != null)
    {
      bean.setValueExpression(_PRODUCTFLAGFILTER_KEY, _productFlagFilter);
    }
    
    if (_returnPopupListener != null)
    {
      // setProperty stores the MethodExpression object as is instead of binding it, so
      // ProductSearchComponent.getReturnPopupListener can cast the attribute straight to
      // MethodExpression.
      bean.setProperty(_RETURNPOPUPLISTENER_KEY, _returnPopupListener);
    }
  
  }

  @Override
  public void release() {
    // Fields are nulled after the parent's release, so a reused tag never carries expressions from
    // an earlier use into setProperties.
    super.release();
    
    _icon = null;
    _shortDesc = null;
    _popupContentHeight = null;
    _popupContentWidth = null;
    _productClassification = null;
    _productFlagFilter = null;
    _returnPopupListener = null;
  }

  /**
   * Each key name must equal the attribute name that ProductSearchComponent looks up, because its
   * getters read the attributes by these strings.
   */
  private static final PropertyKey _ICON_KEY = PropertyKey.createPropertyKey("icon");
  private static final PropertyKey _SHORTDESC_KEY = PropertyKey.createPropertyKey("shortDesc");
  private static final PropertyKey _POPUPCONTENTHEIGHT_KEY = PropertyKey.createPropertyKey("popupContentHeight");
  private static final PropertyKey _POPUPCONTENTWIDTH_KEY = PropertyKey.createPropertyKey("popupContentWidth");
  private static final PropertyKey _PRODUCTCLASSIFICATION_KEY = PropertyKey.createPropertyKey("productClassification");
  private static final PropertyKey _PRODUCTFLAGFILTER_KEY = PropertyKey.createPropertyKey("productFlagFilter");
  private static final PropertyKey _RETURNPOPUPLISTENER_KEY = PropertyKey.createPropertyKey("returnPopupListener"); 

}
