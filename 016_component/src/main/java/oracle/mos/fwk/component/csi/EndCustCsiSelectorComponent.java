/*
 * Concrete selector component that gives typed getters over its attribute map for the page
 * fragment to bind to. It overrides how the partner CSI and hardware/software values are looked
 * up. It also relays value-change events from its inner input to a listener supplied by the page,
 * after asking for the whole component to be re-rendered.
 */
package oracle.mos.fwk.component.csi;

import javax.faces.context.FacesContext;

import org.apache.myfaces.trinidad.context.RequestContext;

public class EndCustCsiSelectorComponent extends EndCustCsiSelector
{
  public EndCustCsiSelectorComponent()
  {
  }

  /**
   * Reads the literal "partnerCsi" attribute instead of the model key constant. Because
   * getLovModel calls this method dynamically, the model built for this component is seeded from
   * this attribute.
   */
  @Override
  public String getPartnerCsi() {
    return (String)getAttributes().get("partnerCsi");
  }

  /**
   * As with the partner CSI, this literal attribute name is what getLovModel uses when it builds
   * the model.
   */
  @Override
  public String getHardwareSoftware() {
    return (String)getAttributes().get("hardwareSoftware");
  }
  
  
  public String getValue() {
    return (String)getAttributes().get("value");
  }

  public java.util.List getValues() {
    return (java.util.List)getAttributes().get("values");
  }

  public Boolean getMultipleSelectionEnabled() {
    return (Boolean)getAttributes().get("multipleSelectionEnabled");
  }

  public Boolean getShowTreeView() {
    return (Boolean)getAttributes().get("showTreeView");
  }
  
  public EndCustCsiSelectorModel getCsiLovModel() {
    return (EndCustCsiSelectorModel)getAttributes().get("csiLovModel");
  }

  public String getLabel() {
    return (String)getAttributes().get("label");
  }

  public String getShortDesc() {
    return (String)getAttributes().get("shortDesc");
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

  public Boolean getShowRequired() {
    return (Boolean)getAttributes().get("showRequired");
  }

  public Boolean getRequired() {
    return (Boolean)getAttributes().get("required");
  }

  public Boolean getDisabled() {
    return (Boolean)getAttributes().get("disabled");
  }

  public Integer getInputColumns() {
    return (Integer)getAttributes().get("inputColumns");
  }

  public String getInlineSelectionEnabled() {
    return (String)getAttributes().get("inlineSelectionEnabled");
  }

  public Integer getMaxSelection() {
    return (Integer)getAttributes().get("maxSelection");
  }

  public javax.el.MethodExpression getValueChangeListener() {
    return (javax.el.MethodExpression)getAttributes().get("valueChangeListener");
  }
  
  
  /**
   * Stores the listener in the attribute map, where getValueChangeListener and
   * handleValueChangeListener look it up.
   */
  public void setValueChangeListener(javax.el.MethodExpression vcl) {
    getAttributes().put("valueChangeListener", vcl);
  }
  
  /**
   * Marks the whole component for a partial update so that it re-renders with the new selection.
   * Then, if a listener is set, it invokes that listener with the event as its only argument. With
   * no listener, only the re-render happens.
   */
  public void handleValueChangeListener(javax.faces.event.ValueChangeEvent valueChangeEvent)
  {
    RequestContext.getCurrentInstance().partialUpdateNotify(this);
    
    // invoke application listener
    javax.el.MethodExpression _listener = getValueChangeListener(); 
    if (_listener != null) {
      _listener.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[] {valueChangeEvent});
    }
  }
}
