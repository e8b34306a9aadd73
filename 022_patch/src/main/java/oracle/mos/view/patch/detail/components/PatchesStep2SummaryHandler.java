/*
 * Facelets handler for the PatchesStep2Summary fragment in the plans folder. It gives the
 * IncludeHandler base the same view id and component class as PatchesStep2SummaryTag, so the
 * Facelets and JSP routes build the same component over the same fragment.
 */
package oracle.mos.view.patch.detail.components;

import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.FaceletContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

public class PatchesStep2SummaryHandler extends IncludeHandler {
    private static final String _VIEW_ID =
        "/ui/components/plans/PatchesStep2Summary.jspx";

    public PatchesStep2SummaryHandler(ComponentConfig config) {
        super(config);
    }

    protected String getViewId(FaceletContext ctx) {
        return _VIEW_ID;
    }

    protected RichDeclarativeComponent createComponent() {
        return new PatchesStep2SummaryComponent();
    }
}
