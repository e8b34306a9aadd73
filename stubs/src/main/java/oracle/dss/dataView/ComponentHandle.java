// Stand-in for the chart library's component handle of this name: the part of a chart the user clicked and what it shows.
package oracle.dss.dataView;

/**
 * A part of a chart, with the information of what it shows (a data cell or a group).
 */
public class ComponentHandle {
  private final Object mComponentInfo;

  public ComponentHandle(Object componentInfo) {
    mComponentInfo = componentInfo;
  }

  public Object getComponentInfo() {
    return mComponentInfo;
  }

  /** The chart object the handle stands for (its information, for a part that is not a data point the object itself). */
  public Object getComponent() {
    return mComponentInfo;
  }
}
