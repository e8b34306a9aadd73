<<<<<<< HEAD
// Stand-in for the faces framework's poll component of this name: a plain UIXPoll component of the served faces API, its display properties kept as attributes.
=======
// Stand-in for the faces framework's poll of this name: the served faces API's poll component.
>>>>>>> h011
package oracle.adf.view.rich.component.rich;

import org.apache.myfaces.trinidad.component.UIXPoll;

/**
<<<<<<< HEAD
 * A component that fires a poll event at a fixed interval.
=======
 * A component that raises a poll event at an interval.
>>>>>>> h011
 */
public class RichPoll extends UIXPoll {
  public static final String COMPONENT_TYPE = "oracle.adf.RichPoll";

  public RichPoll() {
    super("oracle.adf.rich.Poll");
  }

<<<<<<< HEAD
=======
  /** The time between two polls in milliseconds; a negative interval stops the poll. */
>>>>>>> h011
  public void setInterval(int interval) {
    getAttributes().put("interval", interval);
  }

  public int getInterval() {
<<<<<<< HEAD
    Object v = getAttributes().get("interval");
    return v == null ? 0 : ((Number)v).intValue();
=======
    Object interval = getAttributes().get("interval");
    return interval instanceof Number ? ((Number)interval).intValue() : 5000;
>>>>>>> h011
  }
}
