/*
 * Declarative product-search component whose typed getters read tag attributes out of the
 * component's attribute map and cast each to String, Integer or MethodExpression. When a popup
 * returns, the component marks itself for a partial update and then passes the event on to the
 * page's returnPopupListener, if one was bound.
 */
package oracle.mos.fwk.component.product.search;

import javax.el.MethodExpression;
import javax.faces.context.FacesContext;

import oracle.adf.view.rich.event.ReturnPopupEvent;
import oracle.mos.fwk.component.lov.product.ProductSearch;

import org.apache.myfaces.trinidad.context.RequestContext;

public class ProductSearchComponent extends ProductSearch
{
    public String getIcon() {
        return (String)getAttributes().get("icon");
    }

    public String getShortDesc() {
        return (String)getAttributes().get("shortDesc");
    }

    public Integer getPopupContentHeight() {
        return (Integer)getAttributes().get("popupContentHeight");
    }

    public Integer getPopupContentWidth() {
        return (Integer)getAttributes().get("popupContentWidth");
    }

    public String getProductClassification() {
        return (String)getAttributes().get("productClassification");
    }

    @Override
    public String getProductFlagFilter() {
        return (String)getAttributes().get("productFlagFilter");
    }

    public MethodExpression getReturnPopupListener() {
        return (MethodExpression)getAttributes().get("returnPopupListener");
    }

    public void setReturnPopupListener(MethodExpression me) {
        getAttributes().put("returnPopupListener", me);
    }

    public void handleReturnPopupListener(ReturnPopupEvent event) {
        // The refresh is queued before the listener check, so the component is redrawn even when
        // no listener is bound.
        RequestContext.getCurrentInstance().partialUpdateNotify(this);
        MethodExpression me = getReturnPopupListener();
        if (me != null)
          me.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[]{event});
    }
}
