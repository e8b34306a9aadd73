// Stand-in for the faces framework's client event of this name: an event that a script on the page sends to a component.
package oracle.adf.view.rich.render;

import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

/**
 * An event of a given type, with its parameters, that a script on the page sends to a component.
 */
public class ClientEvent extends FacesEvent {
  private static final long serialVersionUID = 1L;

  private final String mType;
  private final Map<String, Object> mParameters;

  public ClientEvent(UIComponent source, String type, Map<String, Object> parameters) {
    super(source);
    mType = type;
    mParameters = parameters;
  }

  public String getType() {
    return mType;
  }

  public Map<String, Object> getParameters() {
    return mParameters;
  }

  @Override
  public boolean isAppropriateListener(FacesListener listener) {
    return false;
  }

  @Override
  public void processListener(FacesListener listener) {
  }
}
