/*
 * Facelets handler for the PatchDownloadFileList fragment. getViewId returns the constant path
 * below, which is the same one PatchDownloadFileListTag uses. createComponent builds a new
 * PatchDownloadFileListComponent on each call, and the getters of that component read its own
 * attributes.
 */
package oracle.mos.view.patch.detail.components;

import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.FaceletContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

public class PatchDownloadFileListHandler extends IncludeHandler {
    private static final String _VIEW_ID =
        "/ui/components/detail/PatchDownloadFileList.jspx";

    public PatchDownloadFileListHandler(ComponentConfig config) {
        super(config);
    }

    protected String getViewId(FaceletContext ctx) {
        return _VIEW_ID;
    }

    protected RichDeclarativeComponent createComponent() {
        return new PatchDownloadFileListComponent();
    }
}
