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
}
