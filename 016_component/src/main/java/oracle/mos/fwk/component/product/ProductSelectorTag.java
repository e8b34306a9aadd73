/*
 * JSP tag for the product selector. Each page attribute reaches a setter as an expression and is
 * held in a field until setProperties. That method first lets the base class apply its own
 * properties, then copies each field that was set onto the component's FacesBean, under the key
 * that ProductSelectorComponent reads from getAttributes. Value attributes go in as value
 * expressions, which are evaluated when read; valueChangeListener goes in as a plain property
 * holding a MethodExpression. release nulls every field so the tag object can be used again.
 */
package oracle.mos.fwk.component.product;

import javax.el.MethodExpression;
import javax.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 * ProductSelectorTag.
 *
   <p>JSP tag for the ProductSelectorComponent.
      Users refer to the concrete componentType "oracle.mos.fwk.component.product.ProductSelectorComponentType"
   </p>
  */
public class ProductSelectorTag extends RichDeclarativeComponentTag {

    /**
     * This is the same fragment path that ProductSelectorHandler uses; if one is changed and the
     * other is not, JSP and Facelets pages render different fragments.
     */
    protected String getViewId() {
        return "/component/lov/productSelector.jspx";
    }

    @Override
    protected RichDeclarativeComponent createComponent() {
        // The component created here is the one whose getters read the keys written in
        // setProperties.
        return new ProductSelectorComponent();
    }

    public ProductSelectorTag() {
        super();
    }

    /**
     * Returns the component type named in the class comment as a literal, so any change to the
     * registered type has to be made here as well.
     */
    public String getComponentType() {
        return "oracle.mos.fwk.component.product.ProductSelectorComponentType";
    }

    /**
     * Each setter only stores the expression; nothing reaches the component until the container
     * calls setProperties, so the stored value affects only later calls to it.
     */
    public void setValue(ValueExpression exp) {
        _value = exp;
    }

    private ValueExpression _value;
    /**
     * The key name is the string that getValue passes to getAttributes().get; the two must be
     * spelled alike, or the component reads null.
     */
    private static final PropertyKey _VALUE_KEY =
        PropertyKey.createPropertyKey("value");

    public void setModel(ValueExpression exp) {
        _model = exp;
    }

    /**
     * The expression for the LOV model; getModel casts its result to ProductLovModel, and the
     * component's setLovModel writes the same key.
     */
    private ValueExpression _model;
    private static final PropertyKey _MODEL_KEY =
        PropertyKey.createPropertyKey("model");


    public void setMultipleSelection(ValueExpression exp) {
        _multipleSelection = exp;
    }

    /**
     * multipleSelection is read as a Boolean; when it is unset, the component's getter returns
     * null, so code using it must not unbox it directly.
     */
    private ValueExpression _multipleSelection;
    private static final PropertyKey _MULTIPLESELECTION_KEY =
        PropertyKey.createPropertyKey("multipleSelection");

    public void setLabel(ValueExpression exp) {
        _label = exp;
    }

    private ValueExpression _label;
    private static final PropertyKey _LABEL_KEY =
        PropertyKey.createPropertyKey("label");

    
    public void setColumnLabelOverride(ValueExpression exp) {
        _columnLabelOverride = exp;
    }

    private ValueExpression _columnLabelOverride;
    private static final PropertyKey _COLUMNLABELOVERRIDE_KEY = PropertyKey.createPropertyKey ("columnLabelOverride");
    
    public void setShortDesc(ValueExpression exp) {
        _shortDesc = exp;
    }

    private ValueExpression _shortDesc;
    private static final PropertyKey _SHORTDESC_KEY =
        PropertyKey.createPropertyKey("shortDesc");

    
    public void setSearchDesc(ValueExpression exp) {
        _searchDesc = exp;
    }

    private ValueExpression _searchDesc;
    private static final PropertyKey _SEARCHDESC_KEY =
        PropertyKey.createPropertyKey("searchDesc");

    public void setPopupTitle(ValueExpression exp) {
        _popupTitle = exp;
    }

    private ValueExpression _popupTitle;
    private static final PropertyKey _POPUPTITLE_KEY =
        PropertyKey.createPropertyKey("popupTitle");

    public void setPromptText(ValueExpression exp) {
        _promptText = exp;
    }

    private ValueExpression _promptText;
    private static final PropertyKey _PROMPTTEXT_KEY =
        PropertyKey.createPropertyKey("promptText");

    public void setDisableSearch(ValueExpression exp) {
        _disableSearch = exp;
    }

    /**
     * disableSearch, showTreeView and disableRecentItems are read as Boolean by the component, so
     * a field left null makes the matching getter return null rather than false.
     */
    private ValueExpression _disableSearch;
    private static final PropertyKey _DISABLESEARCH_KEY =
        PropertyKey.createPropertyKey("disableSearch");
    
    public void setShowTreeView(ValueExpression exp) {
        _showTreeView = exp;
    }

    private ValueExpression _showTreeView;
    private static final PropertyKey _SHOWTREEVIEW_KEY =
        PropertyKey.createPropertyKey("showTreeView");
    
    public void setDisableRecentItems(ValueExpression exp) {
        _disableRecentItems = exp;
    }

    private ValueExpression _disableRecentItems;
    private static final PropertyKey _DISABLERECENTITEMS_KEY =
        PropertyKey.createPropertyKey("disableRecentItems");

    
    public void setRecentItemType(ValueExpression exp) {
        _recentItemType = exp;
    }

    /**
     * recentItemType is read as a String; like the other attributes it is stored as an expression,
     * so it can be bound to a bean value as well as given as a literal.
     */
    private ValueExpression _recentItemType;
    private static final PropertyKey _RECENTITEMTYPE_KEY =
        PropertyKey.createPropertyKey("recentItemType");

    
    public void setShowRequired(ValueExpression exp) {
        _showRequired = exp;
    }

    private ValueExpression _showRequired;
    private static final PropertyKey _SHOWREQUIRED_KEY =
        PropertyKey.createPropertyKey("showRequired");

    
    public void setStyleClass(ValueExpression exp) {
        _styleClass = exp;
    }

    private ValueExpression _styleClass;
    private static final PropertyKey _STYLECLASS_KEY =
        PropertyKey.createPropertyKey("styleClass");

    
    public void setDisableAutoSuggest(ValueExpression exp) {
        _disableAutoSuggest = exp;
    }

    /**
     * disableAutoSuggest and disableSearch are separate flags stored under separate keys.
     */
    private ValueExpression _disableAutoSuggest;
    private static final PropertyKey _DISABLEAUTOSUGGEST_KEY =
        PropertyKey.createPropertyKey("disableAutoSuggest");

    
    public void setShowAllProductsLink(ValueExpression exp) {
        _showAllProductsLink = exp;
    }

    private ValueExpression _showAllProductsLink;
    private static final PropertyKey _SHOWALLPRODUCTSLINK_KEY =
        PropertyKey.createPropertyKey("showAllProductsLink");

    
    public void setAllProductsIcon(ValueExpression exp) {
        _allProductsIcon = exp;
    }

    /**
     * The icon and link text for the all-products link are both read as String, and the component
     * returns them without checking showAllProductsLink.
     */
    private ValueExpression _allProductsIcon;
    private static final PropertyKey _ALLPRODUCTSICON_KEY =
        PropertyKey.createPropertyKey("allProductsIcon");

    
    public void setAllProductsLinkText(ValueExpression exp) {
        _allProductsLinkText = exp;
    }

    private ValueExpression _allProductsLinkText;
    private static final PropertyKey _ALLPRODUCTSLINKTEXT_KEY =
        PropertyKey.createPropertyKey("allProductsLinkText");

    
    public void setProductClassification(ValueExpression exp) {
        _productClassification = exp;
    }

    private ValueExpression _productClassification;
    private static final PropertyKey _PRODUCTCLASSIFICATION_KEY =
        PropertyKey.createPropertyKey("productClassification");

    
    public void setProductFlagFilter(ValueExpression exp) {
        _productFlagFilter = exp;
    }

    /**
     * Read by the component's override of getProductFlagFilter, which takes the place of the value
     * the inherited ProductSelector method would give.
     */
    private ValueExpression _productFlagFilter;
    private static final PropertyKey _PRODUCTFLAGFILTER_KEY =
        PropertyKey.createPropertyKey("productFlagFilter");

    public void setDisabled(ValueExpression exp) {
        _disabled = exp;
    }

    private ValueExpression _disabled;
    private static final PropertyKey _DISABLED_KEY =
        PropertyKey.createPropertyKey("disabled");


    public void setShowTreeViewOnly(ValueExpression exp) {
        _showTreeViewOnly = exp;
    }

    /**
     * showTreeViewOnly is a separate key from showTreeView; setting one does not set the other in
     * the bean.
     */
    private ValueExpression _showTreeViewOnly;
    private static final PropertyKey _SHOWTREEVIEWONLY_KEY =
        PropertyKey.createPropertyKey("showTreeViewOnly");

    public void setAllProductsPopupWidth(ValueExpression exp) {
        _allProductsPopupWidth = exp;
    }

    /**
     * Width and height must evaluate to Integer values, the type that the component's getters cast
     * to.
     */
    private ValueExpression _allProductsPopupWidth;
    private static final PropertyKey _ALLPRODUCTSPOPUPWIDTH_KEY =
        PropertyKey.createPropertyKey("allProductsPopupWidth");

    public void setAllProductsPopupHeight(ValueExpression exp) {
        _allProductsPopupHeight = exp;
    }

    private ValueExpression _allProductsPopupHeight;
    private static final PropertyKey _ALLPRODUCTSPOPUPHEIGHT_KEY =
        PropertyKey.createPropertyKey("allProductsPopupHeight");


    public void setIncludeProductsWithoutAllProductFlag(ValueExpression exp) {
        _includeProductsWithoutAllProductFlag = exp;
    }

    /**
     * The string must match the one in getIncludeProductsWithoutAllProductFlag character for
     * character; note AllProduct without the s that the other all-products keys use.
     */
    private ValueExpression _includeProductsWithoutAllProductFlag;
    private static final PropertyKey _INCLUDEPRODUCTSWITHOUTALLPRODUCTFLAG_KEY =
        PropertyKey.createPropertyKey("includeProductsWithoutAllProductFlag");

    public void setPermitStretchComponent(ValueExpression exp) {
        _permitStretchComponent = exp;
    }

    private ValueExpression _permitStretchComponent;
    private static final PropertyKey _PERMITSTRETCHCOMPONENT_KEY =
        PropertyKey.createPropertyKey("permitStretchComponent");

    public void setRenderLabel(ValueExpression exp) {
        _renderLabel = exp;
    }

    private ValueExpression _renderLabel;
    private static final PropertyKey _RENDERLABEL_KEY =
        PropertyKey.createPropertyKey("renderLabel");

    public void setAcceptStyleClass(ValueExpression exp) {
        _acceptStyleClass = exp;
    }

    /**
     * acceptStyleClass is a Boolean flag, separate from styleClass and panelStyleClass, which are
     * Strings.
     */
    private ValueExpression _acceptStyleClass;
    private static final PropertyKey _ACCEPTSTYLECLASS_KEY =
        PropertyKey.createPropertyKey("acceptStyleClass");

    public void setPanelStyleClass(ValueExpression exp) {
        _panelStyleClass = exp;
    }

    private ValueExpression _panelStyleClass;
    private static final PropertyKey _PANELSTYLECLASS_KEY =
        PropertyKey.createPropertyKey("panelStyleClass");

     
    /**
    The value change listener is stored as a property, not as a value expression.
     */   
    public void setValueChangeListener(MethodExpression me) {
        _valueChangeListener = me;
    }

    /**
     * Unlike the other fields, this holds a MethodExpression, because the component invokes it
     * rather than reading a value from it.
     */
    private MethodExpression _valueChangeListener;
    /**
     * This is the same name the component uses in getValueChangeListener and that
     * ProductSelectorHandler binds through its MethodRule, so JSP and Facelets pages fill the same
     * attribute.
     */
    private static final PropertyKey _VALUECHANGELISTENER_KEY =
        PropertyKey.createPropertyKey("valueChangeListener");

    
    /**
     * Called with the component's FacesBean; each block below writes a different key, so the
     * blocks do not affect one another and their order does not change the result.
     */
    @Override
    protected void setProperties(FacesBean bean) {
        //Should always do this first
        super.setProperties(bean);

        // A null field means the page left out the attribute; skipping it avoids storing a null
        // expression and keeps whatever the bean already held for that key.
        if (_value != null) {
            bean.setValueExpression(_VALUE_KEY, _value);
        }
        if (_model != null) {
            bean.setValueExpression(_MODEL_KEY, _model);
        }
        if (_multipleSelection != null) {
            bean.setValueExpression(_MULTIPLESELECTION_KEY,
                                    _multipleSelection);
        }
        if (_label != null) {
            bean.setValueExpression(_LABEL_KEY, _label);
        }
        
        // Example: a page that gives both label and columnLabelOverride stores two expressions,
        // and getLabel and getColumnLabelOverride each evaluate their own, with no fallback from
        // one to the other.
        if (_columnLabelOverride != null) {
            bean.setValueExpression(_COLUMNLABELOVERRIDE_KEY, _columnLabelOverride);
        }
        if (_shortDesc != null) {
            bean.setValueExpression(_SHORTDESC_KEY, _shortDesc);
        }
        if (_searchDesc != null) {
            bean.setValueExpression(_SEARCHDESC_KEY, _searchDesc);
        }
        if (_popupTitle != null) {
            bean.setValueExpression(_POPUPTITLE_KEY, _popupTitle);
        }
        if (_promptText != null) {
            bean.setValueExpression(_PROMPTTEXT_KEY, _promptText);
        }
        if (_disableSearch != null) {
            bean.setValueExpression(_DISABLESEARCH_KEY, _disableSearch);
        }
        if (_showTreeView != null) {
            bean.setValueExpression(_SHOWTREEVIEW_KEY, _showTreeView);
        }
        if (_disableRecentItems != null) {
            bean.setValueExpression(_DISABLERECENTITEMS_KEY,
                                    _disableRecentItems);
        }
        if (_recentItemType != null) {
            bean.setValueExpression(_RECENTITEMTYPE_KEY, _recentItemType);
        }
        if (_showRequired != null) {
            bean.setValueExpression(_SHOWREQUIRED_KEY, _showRequired);
        }
        if (_styleClass != null) {
            bean.setValueExpression(_STYLECLASS_KEY, _styleClass);
        }
        if (_disableAutoSuggest != null) {
            bean.setValueExpression(_DISABLEAUTOSUGGEST_KEY,
                                    _disableAutoSuggest);
        }
        if (_showAllProductsLink != null) {
            bean.setValueExpression(_SHOWALLPRODUCTSLINK_KEY,
                                    _showAllProductsLink);
        }
        if (_allProductsIcon != null) {
            bean.setValueExpression(_ALLPRODUCTSICON_KEY,
                                    _allProductsIcon);
        }
        if (_allProductsLinkText != null) {
            bean.setValueExpression(_ALLPRODUCTSLINKTEXT_KEY,
                                    _allProductsLinkText);
        }
        if (_productClassification != null) {
            bean.setValueExpression(_PRODUCTCLASSIFICATION_KEY,
                                    _productClassification);
        }
        if (_productFlagFilter != null) {
            bean.setValueExpression(_PRODUCTFLAGFILTER_KEY,
                                    _productFlagFilter);
        }
        if (_disabled != null) {
            bean.setValueExpression(_DISABLED_KEY, _disabled);
        }

        if (_showTreeViewOnly != null) {
            bean.setValueExpression(_SHOWTREEVIEWONLY_KEY,
                                    _showTreeViewOnly);
        }

        // Width and height are set independently, so a page may give one and leave the other null.
        if (_allProductsPopupWidth != null) {
            bean.setValueExpression(_ALLPRODUCTSPOPUPWIDTH_KEY,
                                    _allProductsPopupWidth);
        }
        if (_allProductsPopupHeight != null) {
            bean.setValueExpression(_ALLPRODUCTSPOPUPHEIGHT_KEY,
                                    _allProductsPopupHeight);
        }
        if (_includeProductsWithoutAllProductFlag != null) {
            bean.setValueExpression(_INCLUDEPRODUCTSWITHOUTALLPRODUCTFLAG_KEY,
                                    _includeProductsWithoutAllProductFlag);
        }
        if (_permitStretchComponent != null) {
            bean.setValueExpression(_PERMITSTRETCHCOMPONENT_KEY,
                                    _permitStretchComponent);
        }
        if (_renderLabel != null) {
            bean.setValueExpression(_RENDERLABEL_KEY, _renderLabel);
        }
        if (_acceptStyleClass != null) {
            bean.setValueExpression(_ACCEPTSTYLECLASS_KEY,
                                    _acceptStyleClass);
        }
        if (_panelStyleClass != null) {
            bean.setValueExpression(_PANELSTYLECLASS_KEY,
                                    _panelStyleClass);
        }
        // A MethodExpression is not a ValueExpression, so it goes in through setProperty, and
        // getValueChangeListener on the component gets the expression object itself back.
        if (_valueChangeListener != null) {
            bean.setProperty(_VALUECHANGELISTENER_KEY,
                                 _valueChangeListener);
        }
    }

    @Override
    public void release() {
        // The base class clears its own state first, then every field of this class is nulled.
        super.release();
        // JSP containers may pool tag instances; without these resets, setProperties would reapply
        // an attribute from one tag use on a later use that leaves it out.
        _value = null;
        _model = null;
        _multipleSelection = null;
        _label = null;
        _columnLabelOverride = null;
        _shortDesc = null;
        _searchDesc = null;
        _popupTitle = null;
        _promptText = null;
        _disableSearch = null;
        _showTreeView = null;
        _disableRecentItems = null;
        _recentItemType = null;
        _showRequired = null;
        _styleClass = null;
        _disableAutoSuggest = null;
        _showAllProductsLink = null;
        _allProductsIcon = null;
        _allProductsLinkText = null;
        _productClassification = null;
        _productFlagFilter = null;
        _disabled = null;
        _showTreeViewOnly = null;
        _allProductsPopupWidth = null;
        _allProductsPopupHeight = null;
        _includeProductsWithoutAllProductFlag = null;
        _permitStretchComponent = null;
        _renderLabel = null;
        _acceptStyleClass = null;
        _panelStyleClass = null;
        // Any attribute added to this class needs a reset here as well as a field, a key and a
        // block in setProperties.
        _valueChangeListener = null;
    }
}
