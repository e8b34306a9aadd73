package oracle.sysman.emSDK.model.timeSelector;

import java.io.Serializable;

import oracle.sysman.emSDK.model.timeRange.TimeRangeModel;

/**
 * The time selector of the page being served: the range of time the user views, or real-time
 * values. A page that shows a time selector binds one to the thread that serves it.
 */
public class TimeSelectorModel implements Serializable
{
  private static final ThreadLocal<TimeSelectorModel> s_current = new ThreadLocal<TimeSelectorModel>();

  private TimeRangeModel m_viewTimeRange = new TimeRangeModel();
  private boolean m_realtime;

  /** The time selector of the page being served, or null when the page has none. */
  public static TimeSelectorModel getInstance()
  {
    return s_current.get();
  }

  /** Binds the selector to the current thread; null unbinds it. */
  public static void setInstance(TimeSelectorModel model)
  {
    if (model == null)
      s_current.remove();
    else
      s_current.set(model);
  }

  public TimeRangeModel getViewTimeRange()
  {
    return m_viewTimeRange;
  }

  public void setViewTimeRange(TimeRangeModel range)
  {
    m_viewTimeRange = range;
  }

  /** True when the user views real-time values rather than a range of stored ones. */
  public boolean isRealtime()
  {
    return m_realtime;
  }

  public void setRealtime(boolean realtime)
  {
    m_realtime = realtime;
  }
}
