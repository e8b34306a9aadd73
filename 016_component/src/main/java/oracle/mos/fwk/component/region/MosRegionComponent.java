/*
 * Concrete region component that reads its tag attributes by name from the component attribute
 * map. It relays edit-save, edit-cancel and remove-filter events to the method expressions stored
 * under editSave, editCancel and removeFilter. Each handler first registers the component for a
 * partial page update and then invokes the configured expression with the event when one is set. A
 * missing expression therefore still refreshes the region.
 */
package oracle.mos.fwk.component.region;

import java.util.List;

import javax.el.MethodExpression;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

import oracle.mos.fwk.availability.IAvailabilityService;

import org.apache.myfaces.trinidad.context.RequestContext;

public class MosRegionComponent extends MosRegion {
  public MosRegionComponent() {
    super();
  }

  public String getPowerviewEnabled() {
    // This attribute is read as a String, unlike editEnabled, so a Boolean stored under
    // powerviewEnabled would throw ClassCastException here.
    return (String)getAttributes().get("powerviewEnabled");
  }

  public Boolean getEditEnabled() {
    return (Boolean)getAttributes().get("editEnabled");
  }

  public IAvailabilityService getRequiredService() {
    // MosRegion reads this same attribute for its availability check and its unavailable message.
    return (IAvailabilityService)getAttributes().get("requiredService");
  }

  public String getStyleClass() {
    return (String)getAttributes().get("styleClass");
  }

  public String getDimensionFrom() {
    return (String)getAttributes().get("dimensionFrom");
  }

  public String getPartialTriggerString() {
    return (String)getAttributes().get("partialTriggerString");
  }

  public List getSupportedGlobalFilters() {
    // Returns a raw List, and the element types are not checked here.
    return (List)getAttributes().get("supportedGlobalFilters");
  }

  public Integer getEditPopupWidth() {
    return (Integer)getAttributes().get("editPopupWidth");
  }

  public Integer getEditPopupHeight() {
    return (Integer)getAttributes().get("editPopupHeight");
  }

  public MethodExpression getEditSave() {
    return (MethodExpression)getAttributes().get("editSave");
  }

  /**
   * Writes to the attribute map that getEditSave and handleEditSave read.
   */
  public void setEditSave(MethodExpression me) {
    getAttributes().put("editSave", me);
  }

  public MethodExpression getEditCancel() {
    return (MethodExpression)getAttributes().get("editCancel");
  }

  public void setEditCancel(MethodExpression me) {
    getAttributes().put("editCancel", me);
  }

  public MethodExpression getRemoveFilter() {
    return (MethodExpression)getAttributes().get("removeFilter");
  }

  public void setRemoveFilter(MethodExpression me) {
    getAttributes().put("removeFilter", me);
  }

  public void handleEditSave(ActionEvent ae) {
    // The notification comes before the null check, so the region is refreshed even when no
    // editSave expression is configured.
    RequestContext.getCurrentInstance().partialUpdateNotify(this);
    MethodExpression me = getEditSave();
    if (me != null) {
      me.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[] { ae });
    }

  }

  public void handleEditCancel(ActionEvent ae) {
    RequestContext.getCurrentInstance().partialUpdateNotify(this);
    MethodExpression me = getEditCancel();
    if (me != null) {
      me.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[] { ae });
    }

  }

  public void handleRemoveFilter(ActionEvent ae) {
    // The same notify-then-invoke order applies to removeFilter, and the event is passed as the
    // expression's only argument.
    RequestContext.getCurrentInstance().partialUpdateNotify(this);
    MethodExpression me = getRemoveFilter();
    if (me != null) {
      me.invoke(FacesContext.getCurrentInstance().getELContext(), new Object[] { ae });
    }

  }
}
