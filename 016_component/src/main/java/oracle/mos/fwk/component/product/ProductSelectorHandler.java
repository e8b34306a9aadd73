/*
 * Facelets tag handler for the product selector. Like ProductSelectorTag, it includes a fixed
 * fragment and creates a ProductSelectorComponent, and it also teaches Facelets how to bind the
 * listener attribute.
 */
package oracle.mos.fwk.component.product;

import javax.faces.event.ValueChangeEvent;
import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

import org.apache.myfaces.trinidad.facelets.MethodRule;

public class ProductSelectorHandler extends IncludeHandler {
    
    private static final String _VIEW_ID="/component/lov/productSelector.jspx";
    
    public ProductSelectorHandler(ComponentConfig comp) {
        super(comp);
    }

    protected String getViewId(FaceletContext ctx) {
        return _VIEW_ID;
    }

    protected RichDeclarativeComponent createComponent() {
        return new ProductSelectorComponent();
    }

    @Override
    protected MetaRuleset createMetaRuleset(Class type) {
        MetaRuleset m = super.createMetaRuleset(type);
        // Binds valueChangeListener as a method expression that takes one ValueChangeEvent, with a
        // null return type so any return type is accepted, instead of as a value expression.
        m.addRule(new MethodRule("valueChangeListener",null, new Class[] { ValueChangeEvent.class }));
        return m;
    }
    
}
