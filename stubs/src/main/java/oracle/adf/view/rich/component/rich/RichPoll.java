// Stand-in for the faces framework's poll component of this name: a plain UIXPoll component of the served faces API, its display properties kept as attributes.
package oracle.adf.view.rich.component.rich;

import org.apache.myfaces.trinidad.component.UIXPoll;

/**
 * A component that fires a poll event at a fixed interval.
 */
public class RichPoll extends UIXPoll {
  public static final String COMPONENT_TYPE = "oracle.adf.RichPoll";

  public RichPoll() {
    super("oracle.adf.rich.Poll");
  }

  public void setInterval(int interval) {
    getAttributes().put("interval", interval);
  }

  public int getInterval() {
    Object v = getAttributes().get("interval");
    return v == null ? 0 : ((Number)v).intValue();
  }
}
