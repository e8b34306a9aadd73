// Stand-in for the faces chart component's zoom and scroll event of this name: a faces event with the axes' new bounds.
package oracle.adf.view.faces.bi.event;

import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

/**
 * The user zoomed or scrolled a chart: the bounds each axis (by number) now shows.
 */
public class ZoomAndScrollEvent extends FacesEvent {
  private static final long serialVersionUID = 1L;

  private final Map<Integer, Double> mMin;
  private final Map<Integer, Double> mMax;

  public ZoomAndScrollEvent(UIComponent source, Map<Integer, Double> axisMin, Map<Integer, Double> axisMax) {
    super(source);
    mMin = axisMin;
    mMax = axisMax;
  }

  public Double getAxisMin(int axis) {
    return mMin.get(axis);
  }

  public Double getAxisMax(int axis) {
    return mMax.get(axis);
  }

  @Override
  public boolean isAppropriateListener(FacesListener listener) {
    return false;
  }

  @Override
  public void processListener(FacesListener listener) {
  }
}
