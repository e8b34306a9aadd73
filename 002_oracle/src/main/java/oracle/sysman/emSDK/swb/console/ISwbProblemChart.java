package oracle.sysman.emSDK.swb.console;

import java.util.Date;

/**
 * A chart of problems over a time interval.
 */
public interface ISwbProblemChart
{
  void setShowChart(boolean showChart);
  void setTimeInterval(int days);
  void setTimeInterval(Date start, Date end);
}
