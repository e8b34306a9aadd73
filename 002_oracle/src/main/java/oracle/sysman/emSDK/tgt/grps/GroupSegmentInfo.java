package oracle.sysman.emSDK.tgt.grps;

/**
 * A segment shown on a group's page: its segment type, and the member target type it is for (null:
 * every group).
 */
public class GroupSegmentInfo
{
  private final String m_segmentType;
  private final String m_targetType;

  public GroupSegmentInfo(String segmentType, String targetType)
  {
    m_segmentType = segmentType;
    m_targetType = targetType;
  }

  public String getSegmentType()
  {
    return m_segmentType;
  }

  public String getTargetType()
  {
    return m_targetType;
  }
}
