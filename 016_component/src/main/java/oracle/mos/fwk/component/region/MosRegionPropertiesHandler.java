/*
 * Facelets handler that includes the page at _VIEW_ID and builds a new
 * MosRegionPropertiesComponent to host it.
 */
package oracle.mos.fwk.component.region;

import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.FaceletContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

public class MosRegionPropertiesHandler extends IncludeHandler{
    public MosRegionPropertiesHandler(ComponentConfig config) {
            super(config);
        }

        protected String getViewId(FaceletContext ctx) {
            return _VIEW_ID;
        }

        /**
         * Same page path that MosRegionPropertiesTag.getViewId returns for the JSP route.
         */
        private static final String _VIEW_ID = "/component/region/mosRegionProperties.jspx";
    @Override
    protected RichDeclarativeComponent createComponent() {
        return new MosRegionPropertiesComponent();
    }
}
