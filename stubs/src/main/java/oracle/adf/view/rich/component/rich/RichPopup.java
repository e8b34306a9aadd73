// Stand-in for the faces framework's popup of this name: a plain JSF component shown and hidden by a script added to the reply.
package oracle.adf.view.rich.component.rich;

import oracle.adf.view.rich.event.PopupFetchListener;
import java.util.EnumMap;
import java.util.Map;

import javax.faces.component.UIComponentBase;
import javax.faces.context.FacesContext;

import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

/**
 * A popup of a page. show and hide add to the reply of the current request the script that shows
 * or hides the popup's element on the page.
 */
public class RichPopup extends UIComponentBase {
  public static final String COMPONENT_FAMILY = "oracle.adf.Popup";

  @Override
  public String getFamily() {
    return COMPONENT_FAMILY;
  }

  public void show(PopupHints hints) {
    _addScript("block");
  }

  public void hide() {
    _addScript("none");
  }

  /** Closes the popup as if the user closed it without an answer. */
  public void cancel() {
    _addScript("none");
  }

  private void _addScript(String display) {
    FacesContext context = FacesContext.getCurrentInstance();
    ExtendedRenderKitService service = Service.getRenderKitService(context, ExtendedRenderKitService.class);
    if (service != null) {
      service.addScript(context, "document.getElementById('" + getClientId(context) + "').style.display='" +
                                 display + "';");
    }
  }

  /**
   * How a popup is shown: next to which component and aligned how.
   */
  public static class PopupHints {
    public enum HintTypes {
      HINT_ALIGN_ID,
      HINT_ALIGN,
      HINT_LAUNCH_ID
    }

    public enum AlignTypes {
      ALIGN_START_AFTER,
      ALIGN_START_BEFORE,
      ALIGN_END_AFTER,
      ALIGN_END_BEFORE,
      ALIGN_AFTER_START,
      ALIGN_AFTER_END,
      ALIGN_BEFORE_START,
      ALIGN_BEFORE_END,
      ALIGN_OVERLAP
    }

    private final Map<HintTypes, Object> mHints = new EnumMap<HintTypes, Object>(HintTypes.class);

    public PopupHints add(HintTypes type, Object value) {
      mHints.put(type, value);
      return this;
    }

    public Map<HintTypes, Object> getHints() {
      return mHints;
    }
  }

  public void setChildCreation(String value) {
    getAttributes().put("childCreation", value);
  }

  public void setClientComponent(boolean value) {
    getAttributes().put("clientComponent", value);
  }

  public void setContentDelivery(String value) {
    getAttributes().put("contentDelivery", value);
  }

  public void addPopupFetchListener(PopupFetchListener listener) {
    addFacesListener(listener);
  }

  public void removePopupFetchListener(PopupFetchListener listener) {
    removeFacesListener(listener);
  }

  public PopupFetchListener[] getPopupFetchListeners() {
    return (PopupFetchListener[]) getFacesListeners(PopupFetchListener.class);
  }
}
