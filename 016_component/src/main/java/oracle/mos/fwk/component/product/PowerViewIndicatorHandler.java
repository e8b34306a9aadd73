/*
 * Facelets tag handler for the PowerView indicator. It always includes the page fragment at the
 * path in _VIEW_ID and builds a new PowerViewIndicatorComponent to host it. PowerViewIndicatorTag
 * uses the same path and component, so JSP and Facelets pages get the same indicator.
 */
package oracle.mos.fwk.component.product;

import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.FaceletContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

public class PowerViewIndicatorHandler extends IncludeHandler {
    
    private static final String _VIEW_ID="/component/pv/powerViewIndicator.jspx";
    
    public PowerViewIndicatorHandler(ComponentConfig comp) {
        super(comp);
    }

    protected String getViewId(FaceletContext ctx) {
        return _VIEW_ID;
    }

    protected RichDeclarativeComponent createComponent() {
        return new PowerViewIndicatorComponent();
    }
}
