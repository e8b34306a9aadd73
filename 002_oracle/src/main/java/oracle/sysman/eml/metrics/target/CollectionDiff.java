package oracle.sysman.eml.metrics.target;

import java.util.Arrays;
import java.util.Map;
import java.util.Objects;

/**
 * A collection of the source (a template) beside the destination's (a target's) collection of
 * the same name; either may be missing.
 */
public class CollectionDiff
{
  private final CollectionConfig m_src;
  private final CollectionConfig m_dest;

  public CollectionDiff(CollectionConfig src, CollectionConfig dest)
  {
    m_src = src;
    m_dest = dest;
  }

  private MonitoringSettingsDiff.Value property(String name)
  {
    return new MonitoringSettingsDiff.Value((m_src == null) ? null : (String) m_src.getPropertyMap().get(name),
                                            (m_dest == null) ? null : (String) m_dest.getPropertyMap().get(name));
  }

  /** The collection item property "command" (a user defined metric's command) on each side. */
  public MonitoringSettingsDiff.Value getCommand()
  {
    return property("command");
  }

  /** The collection item property "valuetype" (a user defined metric's value type) on each side. */
  public MonitoringSettingsDiff.Value getValuetype()
  {
    return property("valuetype");
  }

  /** One side lacks the collection, or its enabling, schedule, upload or item properties differ. */
  public boolean isDifferent()
  {
    if (m_src == null || m_dest == null)
      return true;
    Map srcProps = m_src.getPropertyMap();
    Map destProps = m_dest.getPropertyMap();
    return m_src.getIsEnabled() != m_dest.getIsEnabled()
      || m_src.getFrequencyCode() != m_dest.getFrequencyCode()
      || m_src.getInterval() != m_dest.getInterval()
      || m_src.getExecutionHours() != m_dest.getExecutionHours()
      || m_src.getExecutionMinutes() != m_dest.getExecutionMinutes()
      || m_src.getUploadFrequency() != m_dest.getUploadFrequency()
      || !Objects.equals(m_src.getScheduleEx(), m_dest.getScheduleEx())
      || !Arrays.equals(m_src.getDays(), m_dest.getDays())
      || !Arrays.equals(m_src.getMonths(), m_dest.getMonths())
      || !Objects.equals(srcProps, destProps);
  }
}
