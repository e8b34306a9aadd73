/*
 * Facelets tag handler that renders the local filter fly-out from /component/pv/LocalFilters.jspx
 * and backs it with a new LocalFiltersComponent.
 */
package oracle.mos.fwk.component.pv;

import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.FaceletContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

public class LocalFiltersHandler extends IncludeHandler {
    private static final String _VIEW_ID =
        "/component/pv/LocalFilters.jspx";

    public LocalFiltersHandler(ComponentConfig config) {
        super(config);
    }

    @Override
    protected String getViewId(FaceletContext ctx) {
        // The JSP tag uses the same view id, so both page technologies render one page.
        return _VIEW_ID;
    }

    @Override
    protected RichDeclarativeComponent createComponent() {
        return new LocalFiltersComponent();
    }
}
