/*
 * JSP tag for search filter management with one extra attribute, filterEditor. The expression the
 * page sets is stored here, bound by setProperties on the component's bean under the key that
 * getFilterEditor reads, and cleared by release so a reused tag holds nothing stale.
 */
package oracle.mos.view.patch.search.components;

import javax.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class SearchFilterManagementRendererTag
    extends RichDeclarativeComponentTag {
    public String getComponentType() {
        return "oracle.mos.view.patch.search.components.SearchFilterManagementRendererComponentType";
    }

    protected String getViewId() {
        return "/ui/components/search/SearchFilterManagementRenderer.jspx";
    }

    protected RichDeclarativeComponent createComponent() {
        return new SearchFilterManagementRendererComponent();
    }

    public void setFilterEditor(ValueExpression filterEditor) {
        _filterEditor = filterEditor;
    }

    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        // Binds only when the page set the attribute; otherwise the key is left alone.
        if (_filterEditor != null)
            bean.setValueExpression(_FILTEREDITOR_KEY, _filterEditor);
    }

    public void release() {
        super.release();
        _filterEditor = null;
    }

    private ValueExpression _filterEditor;
    /**
     * Key name matches the "filterEditor" attribute that the component reads.
     */
    private static final PropertyKey _FILTEREDITOR_KEY =
        PropertyKey.createPropertyKey("filterEditor");
}
