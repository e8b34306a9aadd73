package oracle.sysman.emSDK.job.dtd;

import java.util.Map;

/**
 * How a job type's definition shows its executions' results: its pages by kind, 1 to 3 the
 * results, summary and logs included in the console's page, 4 to 6 the same as pages of their own.
 */
public class DisplayInfo
{
  private final Map<Integer, UriSource> m_uriSources;

  public DisplayInfo(Map<Integer, UriSource> uriSources)
  {
    m_uriSources = uriSources;
  }

  /** The page of the kind, or null when the type gives none. */
  public UriSource getUriSource(int kind)
  {
    return m_uriSources.get(Integer.valueOf(kind));
  }
}
