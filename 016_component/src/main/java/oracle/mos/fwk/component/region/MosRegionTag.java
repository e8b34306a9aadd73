/*
 * JSP tag that creates a MosRegionComponent for the region page and forwards its attributes to
 * that component. Each setter only holds the expression the container passes in. setProperties
 * copies every non-null one into the component's FacesBean under a matching PropertyKey, and
 * release clears them so a reused tag instance starts empty. Nine attributes are value
 * expressions, evaluated by the bean when read. The other three are method expressions, stored as
 * plain property values for later invocation.
 */
package oracle.mos.fwk.component.region;

import javax.el.MethodExpression;
import javax.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class MosRegionTag extends RichDeclarativeComponentTag {
  public String getComponentType() {
      return "oracle.mos.fwk.component.region.MosRegionComponentType";
  }

    protected String getViewId() {
      return "/component/region/mosRegion.jspx";
  }

    /**
     * A fresh component per tag use; this tag then fills its FacesBean in setProperties.
     */
    @Override
    protected RichDeclarativeComponent createComponent() {
        return new MosRegionComponent();
    }

    /**
     * Setters run before setProperties; each only stores the expression and evaluates nothing.
     */
    public void setPowerviewEnabled(ValueExpression powerviewEnabled) {
        _powerviewEnabled = powerviewEnabled;
    }

    public void setEditEnabled(ValueExpression editEnabled) {
        _editEnabled = editEnabled;
    }

    public void setRequiredService(ValueExpression requiredService) {
        _requiredService = requiredService;
    }

    public void setStyleClass(ValueExpression styleClass) {
        _styleClass = styleClass;
    }

    public void setDimensionFrom(ValueExpression dimensionFrom) {
        _dimensionFrom = dimensionFrom;
    }

    public void setPartialTriggerString(ValueExpression partialTriggerString) {
        _partialTriggerString = partialTriggerString;
    }

    public void setSupportedGlobalFilters(ValueExpression supportedGlobalFilters) {
        _supportedGlobalFilters = supportedGlobalFilters;
    }

    public void setEditPopupWidth(ValueExpression editPopupWidth) {
        _editPopupWidth = editPopupWidth;
    }

    public void setEditPopupHeight(ValueExpression editPopupHeight) {
        _editPopupHeight = editPopupHeight;
    }

    public void setEditSave(MethodExpression editSave) {
        _editSave = editSave;
    }

    public void setEditCancel(MethodExpression editCancel) {
        _editCancel = editCancel;
    }

    public void setRemoveFilter(MethodExpression removeFilter) {
        _removeFilter = removeFilter;
    }


    /**
     * Held expressions; null when the attribute is absent from the tag.
     */
    private ValueExpression _powerviewEnabled;
    private ValueExpression _editEnabled;
    private ValueExpression _requiredService;
    private ValueExpression _styleClass;
    private ValueExpression _dimensionFrom;
    private ValueExpression _partialTriggerString;
    private ValueExpression _supportedGlobalFilters;
    private ValueExpression _editPopupWidth;
    private ValueExpression _editPopupHeight;
    /**
     * Actions supplied as method expressions; they are not wrapped as value expressions.
     */
    private MethodExpression _editSave;
    private MethodExpression _editCancel;
    private MethodExpression _removeFilter;


    @Override
    protected void setProperties(FacesBean bean) {
        // The superclass copies the attributes it handles first, and the checks below then add
        // this tag's own.
        super.setProperties(bean);
        // The null checks skip absent attributes, leaving the bean's defaults in place instead of
        // storing null.
        if (_powerviewEnabled != null) {
            bean.setValueExpression(_POWERVIEWENABLED_KEY, _powerviewEnabled);
        }
        if (_editEnabled != null) {
            bean.setValueExpression(_EDITENABLED_KEY, _editEnabled);
        }
        if (_requiredService != null) {
            bean.setValueExpression(_REQUIREDSERVICE_KEY, _requiredService);
        }
        if (_styleClass != null) {
            bean.setValueExpression(_STYLECLASS_KEY, _styleClass);
        }
        if (_dimensionFrom != null) {
            bean.setValueExpression(_DIMENSIONFROM_KEY, _dimensionFrom);
        }
        if (_partialTriggerString != null) {
            bean.setValueExpression(_PARTIALTRIGGERSTRING_KEY, _partialTriggerString);
        }
        if (_supportedGlobalFilters != null) {
            bean.setValueExpression(_SUPPORTEDGLOBALFILTERS_KEY, _supportedGlobalFilters);
        }
        if (_editPopupWidth != null) {
            bean.setValueExpression(_EDITPOPUPWIDTH_KEY, _editPopupWidth);
        }
        if (_editPopupHeight != null) {
            bean.setValueExpression(_EDITPOPUPHEIGHT_KEY, _editPopupHeight);
        }
        if (_editSave != null) {
            // setProperty stores the MethodExpression object itself as the value, so whoever reads
            // editSave gets the expression and must invoke it.
            bean.setProperty(_EDITSAVE_KEY, _editSave);
        }
        if (_editCancel != null) {
            bean.setProperty(_EDITCANCEL_KEY, _editCancel);
        }
        if (_removeFilter != null) {
            bean.setProperty(_REMOVEFILTER_KEY, _removeFilter);
        }
    }

    @Override
    public void release() {
        // The container may reuse this tag instance for another element, so every held expression
        // is cleared to keep it out of the next use.
        super.release();
       _powerviewEnabled = null;
        _editEnabled = null;
        _requiredService = null;
        _styleClass = null;
        _dimensionFrom = null;
        _partialTriggerString = null;
        _supportedGlobalFilters = null;
        _editPopupWidth = null;
        _editPopupHeight = null;
        _editSave = null;
        _editCancel = null;
        _removeFilter = null;
    }

    /**
     * Each key is made from an attribute name, and setProperties stores values in the FacesBean
     * under that name; the key name must match the name the component reads.
     */
    private static final PropertyKey _POWERVIEWENABLED_KEY =
    PropertyKey.createPropertyKey("powerviewEnabled");
private static final PropertyKey _EDITENABLED_KEY =
PropertyKey.createPropertyKey("editEnabled");
private static final PropertyKey _REQUIREDSERVICE_KEY =
    PropertyKey.createPropertyKey("requiredService");
private static final PropertyKey _STYLECLASS_KEY =
    PropertyKey.createPropertyKey("styleClass");
private static final PropertyKey _DIMENSIONFROM_KEY =
    PropertyKey.createPropertyKey("dimensionFrom");
private static final PropertyKey _PARTIALTRIGGERSTRING_KEY =
    PropertyKey.createPropertyKey("partialTriggerString");
private static final PropertyKey _SUPPORTEDGLOBALFILTERS_KEY =
    PropertyKey.createPropertyKey("supportedGlobalFilters");
private static final PropertyKey _EDITPOPUPWIDTH_KEY =
    PropertyKey.createPropertyKey("editPopupWidth");
private static final PropertyKey _EDITPOPUPHEIGHT_KEY =
    PropertyKey.createPropertyKey("editPopupHeight");
private static final PropertyKey _EDITSAVE_KEY =
    PropertyKey.createPropertyKey("editSave");
private static final PropertyKey _EDITCANCEL_KEY =
    PropertyKey.createPropertyKey("editCancel");
private static final PropertyKey _REMOVEFILTER_KEY =
    PropertyKey.createPropertyKey("removeFilter");

}
