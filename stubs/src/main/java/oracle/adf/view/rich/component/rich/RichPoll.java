// Stand-in for the faces framework's poll of this name: the served faces API's poll component.
package oracle.adf.view.rich.component.rich;

import org.apache.myfaces.trinidad.component.UIXPoll;

/**
 * A component that raises a poll event at an interval.
 */
public class RichPoll extends UIXPoll {
  public static final String COMPONENT_TYPE = "oracle.adf.RichPoll";

  public RichPoll() {
    super("oracle.adf.rich.Poll");
  }

  /** The time between two polls in milliseconds; a negative interval stops the poll. */
  public void setInterval(int interval) {
    getAttributes().put("interval", interval);
  }

  public int getInterval() {
    Object interval = getAttributes().get("interval");
    return interval instanceof Number ? ((Number)interval).intValue() : 5000;
  }
}
