/*
 * JSP tag counterpart of the advanced filter Facelets handler. It names the component type and the
 * same included view, creates an AdvancedFilterComponent, and collects the tag's attributes as EL
 * expressions through its setters. When setProperties runs, each non-null value expression is
 * copied into the component's FacesBean under a property key of the same name, while the two
 * method expressions are stored as plain property values. release clears every collected
 * expression so that a reused tag instance carries nothing into its next use.
 */
package oracle.mos.fwk.component.pv.advfilter;

import javax.el.MethodExpression;
import javax.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class AdvancedFilterTag extends RichDeclarativeComponentTag {
    public String getComponentType() {
        return "oracle.mos.fwk.component.pv.advfilter.AdvancedFilterComponentType";
    }

    protected String getViewId() {
        // This is the same view path as AdvancedFilterHandler, so both tag styles render one page
        // definition.
        return "/component/pv/advancedFilter.jspx";
    }

    @Override
    protected RichDeclarativeComponent createComponent() {
        return new AdvancedFilterComponent();
    }

    public void setCustomFilterModel(ValueExpression customFilterModel) {
        _customFilterModel = customFilterModel;
    }

    public void setLabel(ValueExpression label) {
        _label = label;
    }

    public void setShortDesc(ValueExpression shortDesc) {
        _shortDesc = shortDesc;
    }

    public void setPopupTitle(ValueExpression popupTitle) {
        _popupTitle = popupTitle;
    }

    public void setPopupMessage(ValueExpression popupMessage) {
        _popupMessage = popupMessage;
    }

    public void setPopupHeight(ValueExpression popupHeight) {
        _popupHeight = popupHeight;
    }

    public void setPopupWidth(ValueExpression popupWidth) {
        _popupWidth = popupWidth;
    }

    /**
     * The container supplies the method expression unevaluated, and it is kept here until
     * setProperties copies it into the bean.
     */
    public void setSaveAction(MethodExpression saveAction) {
        _saveAction = saveAction;
    }

    public void setCancelAction(MethodExpression cancelAction) {
        _cancelAction = cancelAction;
    }

    @Override
    protected void setProperties(FacesBean bean) {
        // Superclass properties are applied first, and the attribute values below are then added
        // to the same bean.
        super.setProperties(bean);
        // A null field means the attribute was absent from the tag, so no key is written and the
        // bean keeps whatever it held for that name.
        if (_customFilterModel != null) {
            bean.setValueExpression(_CUSTOMFILTERMODEL_KEY, _customFilterModel);
        }

        if (_label != null) {
            bean.setValueExpression(_LABEL_KEY, _label);
        }

        if (_shortDesc != null) {
            bean.setValueExpression(_SHORTDESC_KEY, _shortDesc);
        }

        if (_popupTitle != null) {
            bean.setValueExpression(_POPUPTITLE_KEY, _popupTitle);
        }

        if (_popupMessage != null) {
            bean.setValueExpression(_POPUPMESSAGE_KEY, _popupMessage);
        }

        if (_popupHeight != null) {
            bean.setValueExpression(_POPUPHEIGHT_KEY, _popupHeight);
        }

        if (_popupWidth != null) {
            bean.setValueExpression(_POPUPWIDTH_KEY, _popupWidth);
        }

        if (_saveAction != null) {
            // This uses setProperty rather than setValueExpression, so the MethodExpression object
            // itself becomes the property value instead of being evaluated as a value expression.
            bean.setProperty(_SAVEACTION_KEY, _saveAction);
        }

        if (_cancelAction != null) {
            bean.setProperty(_CANCELACTION_KEY, _cancelAction);
        }

    }

    @Override
    public void release() {
        // Each field nulled here matches one setter above. Adding an attribute therefore needs a
        // setter, a field, a key, a block in setProperties and a line here.
        super.release();
        _customFilterModel = null;
        _label = null;
        _shortDesc = null;
        _popupTitle = null;
        _popupMessage = null;
        _popupHeight = null;
        _popupWidth = null;
        _saveAction = null;
        _cancelAction = null;
    }

    private ValueExpression _customFilterModel;
    private ValueExpression _label;
    private ValueExpression _shortDesc;
    private ValueExpression _popupTitle;
    private ValueExpression _popupMessage;
    private ValueExpression _popupHeight;
    private ValueExpression _popupWidth;
    private MethodExpression _saveAction;
    private MethodExpression _cancelAction;
    /**
     * The key names must equal the names AdvancedFilterComponent reads from its attribute map, for
     * example customFilterModel for getCustomFilterModel. Renaming only one side breaks the
     * lookup.
     */
    private static final PropertyKey _CUSTOMFILTERMODEL_KEY =
        PropertyKey.createPropertyKey("customFilterModel");
    private static final PropertyKey _LABEL_KEY = PropertyKey.createPropertyKey("label");
    private static final PropertyKey _SHORTDESC_KEY = PropertyKey.createPropertyKey("shortDesc");
    private static final PropertyKey _POPUPTITLE_KEY =
        PropertyKey.createPropertyKey("popupTitle");
    private static final PropertyKey _POPUPMESSAGE_KEY =
        PropertyKey.createPropertyKey("popupMessage");
    private static final PropertyKey _POPUPHEIGHT_KEY =
        PropertyKey.createPropertyKey("popupHeight");
    private static final PropertyKey _POPUPWIDTH_KEY = PropertyKey.createPropertyKey("popupWidth");
    private static final PropertyKey _SAVEACTION_KEY = PropertyKey.createPropertyKey("saveAction");
    private static final PropertyKey _CANCELACTION_KEY =
        PropertyKey.createPropertyKey("cancelAction");
}
