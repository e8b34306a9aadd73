/*
 * JSP tag for the local filter fly-out, which renders the same page as the Facelets handler and is
 * backed by a LocalFiltersComponent. The attribute setters keep three value expressions.
 * setProperties copies each one that was set into the component's bean, under a key named like the
 * attribute the component later reads, and release clears them.
 */
package oracle.mos.fwk.component.pv;

import javax.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class LocalFiltersTag extends RichDeclarativeComponentTag {
    private ValueExpression _supportedFilterTypes;
    private ValueExpression _customFilterModel;
    private ValueExpression _showCustomProperties;

    public String getComponentType() {
        return "oracle.mos.fwk.component.pv.LocalFiltersComponentType";
    }

    @Override
    protected String getViewId() {
        return "/component/pv/LocalFilters.jspx";
    }

    @Override
    protected RichDeclarativeComponent createComponent() {
        return new LocalFiltersComponent();
    }

    public void setSupportedFilterTypes(ValueExpression supportedFilterTypes) {
        _supportedFilterTypes = supportedFilterTypes;
    }

    public void setCustomFilterModel(ValueExpression customFilterModel) {
        _customFilterModel = customFilterModel;
    }

    public void setShowCustomProperties(ValueExpression showCustomProperties) {
        _showCustomProperties = showCustomProperties;
    }


    @Override
    protected void setProperties(FacesBean bean) {
        super.setProperties(bean);
        // Attributes left unset are skipped, so the bean holds no expression for them.
        if (_supportedFilterTypes != null) {
            bean.setValueExpression(_SUPPORTEDFILTERTYPES_KEY,
                                    _supportedFilterTypes);
        }
        if (_customFilterModel != null) {
            bean.setValueExpression(_CUSTOMFILTERMODEL_KEY,
                                    _customFilterModel);
        }
        if (_showCustomProperties != null) {
            bean.setValueExpression(_SHOWCUSTOMPROPERTIES_KEY,
                                    _showCustomProperties);
        }
    }

    @Override
    public void release() {
        // JSP containers may pool and reuse tag handlers, so the expressions are cleared after the
        // parent release to stop one use's values from carrying into the next.
        super.release();
        _supportedFilterTypes = null;
        _customFilterModel = null;
        _showCustomProperties = null;
    }

    /**
     * These key names must match the strings that LocalFilters and LocalFiltersComponent pass when
     * reading attributes.
     */
    private static final PropertyKey _SUPPORTEDFILTERTYPES_KEY =
        PropertyKey.createPropertyKey("supportedFilterTypes");
    private static final PropertyKey _CUSTOMFILTERMODEL_KEY =
        PropertyKey.createPropertyKey("customFilterModel");
    private static final PropertyKey _SHOWCUSTOMPROPERTIES_KEY =
        PropertyKey.createPropertyKey("showCustomProperties");
}
