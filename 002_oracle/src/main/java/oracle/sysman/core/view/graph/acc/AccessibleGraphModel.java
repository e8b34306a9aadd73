package oracle.sysman.core.view.graph.acc;

import java.util.Date;
import java.util.List;
import java.util.TimeZone;

/**
 * What the accessible form of a graph shows: its series in groups, as a table of their points
 * over a time range, and where the link to that table sits beside the graph.
 */
public interface AccessibleGraphModel
{
  /** The table's title, or null for the default. */
  String getTitle();

  List<AccessibleGraphGroup> getGroups();

  /** The first time shown, or null for all points; earlier points give the starting values. */
  Date getStartTime();

  /** The last time shown, or null for all points. */
  Date getEndTime();

  /** The time zone of the times shown, or null for the server's. */
  TimeZone getTimeZone();

  /** Whether the link lines up with the right edge of the graph's plot area. */
  boolean isAlignLinkToPlotArea();

  /** The space right of the plot area in pixels; zero or less when not known. */
  int getRightPlotMargin();

  /** The link's margin on each side, in pixels. */
  int getLinkMargin();

  boolean isGraphFixedWidth();

  /** The graph's width as a style value (such as "400px"). */
  String getGraphWidth();
}
