/*
 * Facelets tag handler that builds the product-search component by including a fixed page and
 * making a ProductSearchComponent its root. It adds to the inherited metadata rules so that
 * returnPopupListener is bound as a method expression taking one ReturnPopupEvent, not as a plain
 * value.
 */
package oracle.mos.fwk.component.product.search;

import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adf.view.rich.event.ReturnPopupEvent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

import org.apache.myfaces.trinidad.facelets.MethodRule;

public class ProductSearchHandler extends IncludeHandler {
  /**
   * This is the same page path that ProductSearchTag.getViewId returns, so JSP and Facelets pages
   * include the same content.
   */
  private static final String _VIEW_ID = "/component/lov/productSearch.jspx";

  public ProductSearchHandler(ComponentConfig componentConfig) {
    super(componentConfig);
  }

  protected String getViewId(FaceletContext faceletContext) {
    return _VIEW_ID;
  }

  protected RichDeclarativeComponent createComponent() {
    return new ProductSearchComponent();
  }

  @Override
  protected MetaRuleset createMetaRuleset(Class type) {
    MetaRuleset m = super.createMetaRuleset(type);
    m.addRule(new MethodRule("returnPopupListener", null,
                             new Class[] { ReturnPopupEvent.class }));

    return m;
  }
}
