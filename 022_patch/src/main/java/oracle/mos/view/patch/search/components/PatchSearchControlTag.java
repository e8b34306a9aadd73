/*
 * JSP tag for the patch search control that pairs its component type with the same fragment path
 * and component class that PatchSearchControlHandler uses.
 */
package oracle.mos.view.patch.search.components;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

public class PatchSearchControlTag extends RichDeclarativeComponentTag {
    public String getComponentType() {
        return "oracle.mos.view.patch.search.components.PatchSearchControlComponentType";
    }

    protected String getViewId() {
        return "/ui/components/search/PatchSearchControl.jspx";
    }

    protected RichDeclarativeComponent createComponent() {
        return new PatchSearchControlComponent();
    }
}
