package oracle.sysman.emSDK.model.graph;

import java.util.Date;

import oracle.sysman.emSDK.view.graph.Correlation;

/**
 * The straight line fitted to points of time and value by least squares (time in milliseconds). A
 * single point, or points all at one time, give a flat line through their mean.
 */
public class LinearCorrelation implements Correlation
{
  private final double m_slope;
  private final double m_intercept;

  public LinearCorrelation(Date[] dates, Float[] values)
  {
    if (dates.length == 0 || dates.length != values.length)
      throw new IllegalArgumentException("A trend needs as many values as times, at least one");
    // times are taken relative to the first, so that their squares stay exact
    double origin = dates[0].getTime(), meanT = 0, meanV = 0;
    for (int i = 0; i < dates.length; i++)
    {
      meanT += dates[i].getTime() - origin;
      meanV += values[i];
    }
    meanT /= dates.length;
    meanV /= dates.length;
    double sTV = 0, sTT = 0;
    for (int i = 0; i < dates.length; i++)
    {
      double dt = dates[i].getTime() - origin - meanT;
      sTV += dt * (values[i] - meanV);
      sTT += dt * dt;
    }
    m_slope = sTT == 0 ? 0 : sTV / sTT;
    m_intercept = meanV - m_slope * (meanT + origin);
  }

  public float getValueAtFutureTime(Date time)
  {
    return (float) (m_intercept + m_slope * time.getTime());
  }

  public double getSlope()
  {
    return m_slope;
  }

  public Date getTimeWhenValueReached(Float value)
  {
    if (m_slope == 0)
      return null;
    return new Date(Math.round((value - m_intercept) / m_slope));
  }
}
