package oracle.sysman.gcagent.tmmain.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

/** The time the parts of the agent's start took: each named part's milliseconds, added up over its runs */
public class AgentStartupPerfMetrics
{
  private static final Map<String, Long> componentTimes = new LinkedHashMap<String, Long>();

  private AgentStartupPerfMetrics()
  {
  }

  public static void addAdditionalComponentTime(String component, long millis)
  {
    synchronized (componentTimes)
    {
      componentTimes.merge(component, millis, Long::sum);
    }
  }
}
