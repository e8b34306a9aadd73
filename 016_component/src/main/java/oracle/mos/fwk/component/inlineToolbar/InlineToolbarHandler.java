/*
 * Facelets handler that includes the inline toolbar's page definition and builds an
 * InlineToolbarComponent for it. Its metadata rules make the five action attributes bind as method
 * expressions taking one ActionEvent, rather than as plain values.
 */
package oracle.mos.fwk.component.inlineToolbar;

import javax.faces.event.ActionEvent;
import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.MetaRuleset;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

import org.apache.myfaces.trinidad.facelets.MethodRule;

public class InlineToolbarHandler extends IncludeHandler {

    /**
     * Same path that InlineToolbarTag.getViewId returns, so tag-based and facelet pages include
     * one definition.
     */
    private static final String _VIEW_ID = "/component/inlineToolbar/inlineToolbar.jspx";

    public InlineToolbarHandler(ComponentConfig config) {

        super(config);
    }

    protected String getViewId(FaceletContext ctx) {

        return _VIEW_ID;
    }

    protected RichDeclarativeComponent createComponent() {

        return new InlineToolbarComponent();
    }

    @Override
    protected MetaRuleset createMetaRuleset(Class type) {
        MetaRuleset m = super.createMetaRuleset(type);
       
        // Each rule name must equal the key InlineToolbarComponent reads, or the matching handle
        // method finds null and invokes nothing.
        m.addRule(new MethodRule("linkAction", null, new Class[] { ActionEvent.class }));
        m.addRule(new MethodRule("editAction", null, new Class[] { ActionEvent.class }));
        m.addRule(new MethodRule("searchAction", null, new Class[] { ActionEvent.class }));
        m.addRule(new MethodRule("deleteAction", null, new Class[] { ActionEvent.class }));
        m.addRule(new MethodRule("customAction", null, new Class[] { ActionEvent.class }));
        return m;    
    } 
}
