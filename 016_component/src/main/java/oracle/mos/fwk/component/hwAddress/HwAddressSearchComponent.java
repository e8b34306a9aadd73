package oracle.mos.fwk.component.hwAddress;

import javax.el.MethodExpression;
import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;

import oracle.mos.fwk.model.address.BusinessAddress;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * The composite component is responsible for the HW Address Search.
 */
public class HwAddressSearchComponent extends HwAddressSearch {
   /**
    * Every getter reads the attribute map of the declarative component by name, so each name must
    * match the key used in HwAddressSearchTag and in the page that declares the component.
    */
   public HwAddressSearchComponent() {
  }

  /**
   * Return the value of the supportIdentifier
   *
   *
   * @return
   */
  public String getSupportIdentifier() {
    // The casts fail with ClassCastException if the attribute holds another type, and return null
    // when the attribute is not set.
    return (String)getAttributes().get("supportIdentifier");
  }

  /**
   * Return the value of the calledFrom
   *
   *
   * @return
   */
  public String getCalledFrom() {
    return (String)getAttributes().get("calledFrom");
  }

  /**
   * Return the value of the serialNumber
   *
   *
   * @return
   */
  @Override
  public String getSerialNumber() {
    // Overrides the HwAddressSearch value with the attribute passed to the component.
    return (String)getAttributes().get("serialNumber");
  }
  
  /**
   * Return the value of the hwAddressChangePriv
   *
   *
   * @return
   */
  public Boolean getHwAddressChangePriv() {
    return (Boolean)getAttributes().get("hwAddressChangePriv");
  }

  /**
   * Return the value of the businessAddress
   *
   *
   * @return
   */
  public BusinessAddress getBusinessAddress() {
    return (BusinessAddress)getAttributes().get("businessAddress");
  }

  /**
   * Return the value of the buttonName
   *
   *
   * @return
   */
  public String getButtonName() {
    return (String)getAttributes().get("buttonName");
  }

  /**
   * Return the value of the makeChangePermanent
   *
   *
   * @return
   */
  public Boolean getMakeChangePermanent() {
    // Returns a Boolean, whereas makeCascadeUpdate is read as a String.
    return (Boolean)getAttributes().get("makeChangePermanent");
  }

  /**
   * Return the value of the accountNumber
   *
   *
   * @return
   */
  public String getAccountNumber() {
    return (String)getAttributes().get("accountNumber");
  }

  /**
   * Return the value of the icon
   *
   *
   * @return
   */
  public String getIcon() {
    return (String)getAttributes().get("icon");
  }

  /**
   * Return the value of the useButton
   *
   *
   * @return
   */
  public String getUseButton() {
    return (String)getAttributes().get("useButton");
  }

  /**
   * Return the value of the cascadeUpdateAllowed
   *
   *
   * @return
   */
  public Boolean getCascadeUpdateAllowed() {
    return (Boolean)getAttributes().get("cascadeUpdateAllowed");
  }

  /**
   * Return the value of the makeCascadeUpdate
   *
   *
   * @return
   */
  public String getMakeCascadeUpdate() {
    return (String)getAttributes().get("makeCascadeUpdate");
  }

  /**
   * An updatable property that may not be specified
   *
   * @return the current value of valueChangeListener
   */
  public MethodExpression getValueChangeListener() {
    // Stored in the attribute map, so it is null when the page gives no listener.
    return (MethodExpression)getAttributes().get("valueChangeListener");

  }

  /**
   * Stores the valueChangeListener in the component attributes.
   * @param me
   */
  public void setValueChangeListener(MethodExpression me) {
    getAttributes().put("valueChangeListener", me);
  }

  /**
   * Event Handler for processing EL in valueChangeListener
   * @param event
   */
  public void handleValueChangeListener(ValueChangeEvent event) {
    RequestContext afContext = RequestContext.getCurrentInstance();
    // Marks this component for partial page refresh before the listener runs, so the refresh still
    // happens when no listener is set.
    afContext.partialUpdateNotify(this);
    MethodExpression me = this.getValueChangeListener();
    if (me != null) {
      // The event is passed as the only argument, which matches the ValueChangeEvent signature set
      // in HwAddressSearchHandler.
      me.invoke(FacesContext.getCurrentInstance().getELContext(),
                new Object[] { event });
    }
  }

}
