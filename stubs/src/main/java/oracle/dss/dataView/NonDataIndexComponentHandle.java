// Stand-in for the chart library's handle of a non-data part of this name: the part is a chart object (a reference line, a title), not a point.
package oracle.dss.dataView;

/**
 * A part of a chart that is not a data point: its component is the chart object itself.
 */
public class NonDataIndexComponentHandle extends ComponentHandle {
  public NonDataIndexComponentHandle(Object component) {
    super(component);
  }
}
