/*
 * JSP tag for the recommended patch search control; its component type, fragment path and
 * component class mirror RecommendedPatchSearchControlHandler.
 */
package oracle.mos.view.patch.search.components;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

public class RecommendedPatchSearchControlTag
    extends RichDeclarativeComponentTag {
    public String getComponentType() {
        return "oracle.mos.view.patch.search.components.RecommendedPatchSearchControlComponentType";
    }

    /**
     * Changing this path alone would make JSP pages and Facelets pages show different fragments.
     */
    protected String getViewId() {
        return "/ui/components/search/RecommendedPatchSearchControl.jspx";
    }

    protected RichDeclarativeComponent createComponent() {
        return new RecommendedPatchSearchControlComponent();
    }
}
