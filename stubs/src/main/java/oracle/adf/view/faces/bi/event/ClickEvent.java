// Stand-in for the faces chart component's click event of this name: a faces event naming the chart part clicked.
package oracle.adf.view.faces.bi.event;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

import oracle.dss.dataView.ComponentHandle;

/**
 * The user clicked a part of a chart.
 */
public class ClickEvent extends FacesEvent {
  private static final long serialVersionUID = 1L;

  private final ComponentHandle mComponentHandle;

  public ClickEvent(UIComponent source, ComponentHandle componentHandle) {
    super(source);
    mComponentHandle = componentHandle;
  }

  public ComponentHandle getComponentHandle() {
    return mComponentHandle;
  }

  @Override
  public boolean isAppropriateListener(FacesListener listener) {
    return false;
  }

  @Override
  public void processListener(FacesListener listener) {
  }
}
