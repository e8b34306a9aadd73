/*
 * Declarative product selector whose settings all live in the component's attribute map. Each
 * getter looks up one key and casts the result, so an absent attribute gives null, and a value of
 * another type throws ClassCastException at the cast. Change handling runs through
 * handleValueChangeListener. It asks for a partial refresh of this component, then calls the
 * page's listener, which the JSP tag, the Facelets handler or setValueChangeListener stores under
 * the "valueChangeListener" key.
 */
package oracle.mos.fwk.component.product;

import java.util.List;

import javax.el.MethodExpression;
import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;

import oracle.mos.fwk.component.lov.product.ProductLovModel;
import oracle.mos.fwk.component.lov.product.ProductSelector;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * ProductSelectorComponent.
 *
   <p>Declarative component for selecting products.
      Users refer to the concrete componentType "oracle.mos.fwk.component.product.ProductSelectorComponentType"
   </p>
 */
public class ProductSelectorComponent extends ProductSelector {
    
    public ProductSelectorComponent() {
    
       super();
    
    }

    /**
     * The selection is cast to a raw List, so the page must bind a List-typed value; any other
     * type fails at this cast when the getter is called.
     */
    public List getValue() {
        return (List)getAttributes().get("value");
    }

    /**
        The product LOV model.
     */
    public ProductLovModel getModel() {
        return (ProductLovModel)getAttributes().get("model");
    }
    
    /**
     * Boolean getters such as this one return null, not false, when the page sets nothing, so
     * callers must check for null before unboxing.
     */
    public Boolean getMultipleSelection() {
        return (Boolean)getAttributes().get("multipleSelection");
    }
    
    public String getLabel() {
        return (String)getAttributes().get("label");
    }
    
    public String getColumnLabelOverride() {
        return (String)getAttributes().get("columnLabelOverride");
    }
    
    public String getShortDesc() {
        return (String)getAttributes().get("shortDesc");
    }
    
    public String getSearchDesc() {
        return (String)getAttributes().get("searchDesc");
    }
    
    public String getPopupTitle() {
        return (String)getAttributes().get("popupTitle");
    }
    
    public String getPromptText() {
        return (String)getAttributes().get("promptText");
    }
    
    public Boolean getDisableSearch() {
        return (Boolean)getAttributes().get("disableSearch");
    }
    
    public Boolean getShowTreeView() {
        return (Boolean)getAttributes().get("showTreeView");
    }

    public Boolean getDisableRecentItems() {
        return (Boolean)getAttributes().get("disableRecentItems");
    }
    
    public String getRecentItemType() {
        return (String)getAttributes().get("recentItemType");
    }
    
    public Boolean getShowRequired() {
        return (Boolean)getAttributes().get("showRequired");
    }
    
    public String getStyleClass() {
        return (String)getAttributes().get("styleClass");
    }
    
    public Boolean getDisableAutoSuggest() {
        return (Boolean)getAttributes().get("disableAutoSuggest");
    }
    
    public Boolean getShowAllProductsLink() {
        return (Boolean)getAttributes().get("showAllProductsLink");
    }
    
    public String getAllProductsIcon() {
        return (String)getAttributes().get("allProductsIcon");
    }
    
    public String getAllProductsLinkText() {
        return (String)getAttributes().get("allProductsLinkText");
    }

    public String getProductClassification() {
        return (String)getAttributes().get("productClassification");
    }
    
    /**
     * Overrides the inherited ProductSelector method so that the filter comes from the
     * productFlagFilter attribute; it returns null when the page does not set it.
     */
    @Override
    public String getProductFlagFilter() {
        return (String)getAttributes().get("productFlagFilter");
    }
    
    public Boolean getDisabled() {
        return (Boolean)getAttributes().get("disabled");
    }

    public Boolean getShowTreeViewOnly() {
        return (Boolean)getAttributes().get("showTreeViewOnly");
    }

    /**
     * Width and height are cast to Integer, so the attribute must hold an Integer; a Long or
     * String value fails here.
     */
    public Integer getAllProductsPopupWidth() {
        return (Integer)getAttributes().get("allProductsPopupWidth");
    }
    
    public Integer getAllProductsPopupHeight() {
        return (Integer)getAttributes().get("allProductsPopupHeight");
    }
    
    public Boolean getIncludeProductsWithoutAllProductFlag() {
        return (Boolean)getAttributes().get("includeProductsWithoutAllProductFlag");
    }

    public Boolean getPermitStretchComponent() {
        return (Boolean)getAttributes().get("permitStretchComponent");
    }

    public Boolean getRenderLabel() {
        return (Boolean)getAttributes().get("renderLabel");
    }

    public Boolean getAcceptStyleClass() {
        return (Boolean)getAttributes().get("acceptStyleClass");
    }

    public String getPanelStyleClass() {
        return (String)getAttributes().get("panelStyleClass");
    }

    /**
        Returns the value change listener invoked by handleValueChangeListener.
     */    
    public MethodExpression getValueChangeListener() {
        return (MethodExpression)getAttributes().get("valueChangeListener");
    }
    
    /**
     * Writes to the same key that getValueChangeListener reads, replacing any listener stored
     * there before, including one set by the page.
     */
    public void setValueChangeListener(MethodExpression vcl) {
        getAttributes().put("valueChangeListener", vcl);
    }

    
    /**
     * The partial update is requested whether or not a listener is attached, so the selector is
     * redrawn after every change event this method receives.
     */
    public void handleValueChangeListener(ValueChangeEvent vcle) {
        //Mark this component for partial update.
        RequestContext.getCurrentInstance().partialUpdateNotify(this);
        //Let any attached value change listener run as well.
        MethodExpression listener = getValueChangeListener();
        if (listener != null) {
            FacesContext context = FacesContext.getCurrentInstance();                                                                 
            // The event is passed as the only argument, matching the single ValueChangeEvent
            // parameter that ProductSelectorHandler declares for this attribute; an exception
            // thrown by the listener is not caught here and reaches the caller.
            listener.invoke(context.getELContext(), new Object[] { vcle});
        }
    }


    /**
     * Gives the component another product LOV model: the "model" attribute its list reads.
     */
    public void setLovModel(ProductLovModel lovModel) {
        // Writes the same key that getModel reads, so later calls to getModel return this object.
        getAttributes().put("model", lovModel);
    }
}
