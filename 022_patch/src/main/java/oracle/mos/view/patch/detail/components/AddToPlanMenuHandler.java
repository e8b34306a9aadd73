/*
 * Facelets handler that includes the AddToPlanMenu fragment. It overrides the IncludeHandler hooks
 * to return a fixed view id and a fresh AddToPlanMenuComponent, which are the same path and
 * component class that AddToPlanMenuTag supplies for JSP pages.
 */
package oracle.mos.view.patch.detail.components;

import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.FaceletContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

public class AddToPlanMenuHandler extends IncludeHandler {
    private static final String _VIEW_ID =
        "/ui/components/detail/AddToPlanMenu.jspx";

    public AddToPlanMenuHandler(ComponentConfig config) {
        super(config);
    }

    protected String getViewId(FaceletContext ctx) {
        return _VIEW_ID;
    }

    protected RichDeclarativeComponent createComponent() {
        return new AddToPlanMenuComponent();
    }
}
