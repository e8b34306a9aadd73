package oracle.sysman.emSDK.page.mtrx.bsln;

/**
 * The statistics of a data source's observations in one subdivision of the week: the counts of
 * valid and invalid observations, the minimum, average and maximum values with the times they
 * stand at, the cumulative average, the third sigma, the 99th percentile and the sums.
 */
public class SubdivisionSummary
{
  private final WeeklySubdivision m_subdivision;
  private final long m_validCount;
  private final double m_min;
  private final double m_minTime;
  private final double m_avg;
  private final double m_avgTime;
  private final double m_cumAvg;
  private final double m_cumAvgTime;
  private final double m_max;
  private final double m_maxTime;
  private final double m_thirdSigma;
  private final double m_pctile99;
  private final long m_invalidCount;
  private final double m_ssum;
  private final double m_esum;
  private final double m_sumSquares;

  public SubdivisionSummary(WeeklySubdivision subdivision, long validCount, double min, double minTime,
                            double avg, double avgTime, double cumAvg, double cumAvgTime, double max,
                            double maxTime, double thirdSigma, double pctile99, long invalidCount,
                            double ssum, double esum, double sumSquares)
  {
    m_subdivision = subdivision;
    m_validCount = validCount;
    m_min = min;
    m_minTime = minTime;
    m_avg = avg;
    m_avgTime = avgTime;
    m_cumAvg = cumAvg;
    m_cumAvgTime = cumAvgTime;
    m_max = max;
    m_maxTime = maxTime;
    m_thirdSigma = thirdSigma;
    m_pctile99 = pctile99;
    m_invalidCount = invalidCount;
    m_ssum = ssum;
    m_esum = esum;
    m_sumSquares = sumSquares;
  }

  public long getValidCount()
  {
    return m_validCount;
  }

  public double getAverage()
  {
    return m_avg;
  }
}
