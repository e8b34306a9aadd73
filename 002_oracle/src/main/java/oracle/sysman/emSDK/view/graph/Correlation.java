package oracle.sysman.emSDK.view.graph;

import java.util.Date;

/**
 * A trend fitted to a series' points over time: the value it gives at a time, its slope, and the
 * time it reaches a value.
 */
public interface Correlation
{
  /** The trend's value at the time. */
  float getValueAtFutureTime(Date time);

  /** The change of the value per millisecond. */
  double getSlope();

  /** The time the trend reaches the value; null for a flat trend, which never does. */
  Date getTimeWhenValueReached(Float value);
}
