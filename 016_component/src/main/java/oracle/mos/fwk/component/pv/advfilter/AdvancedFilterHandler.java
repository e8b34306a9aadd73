/*
 * Facelets tag handler for the advanced filter component. It renders the fixed view
 * /component/pv/advancedFilter.jspx through the include mechanism and creates an
 * AdvancedFilterComponent for the tag. It also adds metadata rules that bind the saveAction and
 * cancelAction attributes as method expressions.
 */
package oracle.mos.fwk.component.pv.advfilter;

import javax.faces.event.ActionEvent;
import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

import org.apache.myfaces.trinidad.facelets.MethodRule;

public class AdvancedFilterHandler extends IncludeHandler {
    private static final String _VIEW_ID = "/component/pv/advancedFilter.jspx";
  
    public AdvancedFilterHandler(ComponentConfig config) {
        super(config);
    }

    protected String getViewId(FaceletContext ctx) {
        return _VIEW_ID;
    }

    protected RichDeclarativeComponent createComponent() {
        return new AdvancedFilterComponent();
    }

    @Override
    protected MetaRuleset createMetaRuleset(Class type) {
        MetaRuleset m = super.createMetaRuleset(type);
        // Each rule declares a method expression with a null return type and a single ActionEvent
        // parameter, which is the argument AdvancedFilterComponent passes when it invokes the
        // expression.
        m.addRule(new MethodRule("saveAction", null, new Class[] { ActionEvent.class }));
        m.addRule(new MethodRule("cancelAction", null, new Class[] { ActionEvent.class }));
        return m;
    }
}
