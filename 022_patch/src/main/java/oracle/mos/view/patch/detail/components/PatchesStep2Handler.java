/*
 * Facelets handler for the PatchesStep2 fragment, which sits under the plans folder rather than
 * detail. getViewId gives that fixed path, and createComponent gives a new PatchesStep2Component,
 * whose getStep reads the step entry of its own attribute map.
 */
package oracle.mos.view.patch.detail.components;

import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.FaceletContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

public class PatchesStep2Handler extends IncludeHandler {
    private static final String _VIEW_ID =
        "/ui/components/plans/PatchesStep2.jspx";

    public PatchesStep2Handler(ComponentConfig config) {
        super(config);
    }

    protected String getViewId(FaceletContext ctx) {
        return _VIEW_ID;
    }

    protected RichDeclarativeComponent createComponent() {
        return new PatchesStep2Component();
    }
}
