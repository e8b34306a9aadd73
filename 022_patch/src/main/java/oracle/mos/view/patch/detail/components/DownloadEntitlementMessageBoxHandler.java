/*
 * Facelets counterpart of DownloadEntitlementMessageBoxTag. It gives the IncludeHandler base the
 * DownloadEntitlementMessageBox fragment path through getViewId and a new
 * DownloadEntitlementMessageBoxComponent through createComponent, so both routes build the same
 * component over the same fragment.
 */
package oracle.mos.view.patch.detail.components;

import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.FaceletContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

public class DownloadEntitlementMessageBoxHandler extends IncludeHandler {
    private static final String _VIEW_ID =
        "/ui/components/detail/DownloadEntitlementMessageBox.jspx";

    public DownloadEntitlementMessageBoxHandler(ComponentConfig config) {
        super(config);
    }

    protected String getViewId(FaceletContext ctx) {
        return _VIEW_ID;
    }

    protected RichDeclarativeComponent createComponent() {
        return new DownloadEntitlementMessageBoxComponent();
    }
}
