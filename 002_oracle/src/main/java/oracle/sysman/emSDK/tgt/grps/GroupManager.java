package oracle.sysman.emSDK.tgt.grps;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.ServletContext;

/**
 * The segments that integrations add to the group pages, one registry for each web application.
 */
public class GroupManager
{
  private static final String ATTRIBUTE = GroupManager.class.getName();

  private final Map<String, List<GroupSegmentInfo>> m_segments = new ConcurrentHashMap<String, List<GroupSegmentInfo>>();

  public static GroupManager getInstance(ServletContext context)
  {
    synchronized (context)
    {
      GroupManager gm = (GroupManager) context.getAttribute(ATTRIBUTE);
      if (gm == null)
        context.setAttribute(ATTRIBUTE, gm = new GroupManager());
      return gm;
    }
  }

  /** Adds the segment to the group page of the name, after those added before. */
  public synchronized void addSegmentToGroupPage(String page, GroupSegmentInfo segment)
  {
    List<GroupSegmentInfo> segments = m_segments.get(page);
    if (segments == null)
      m_segments.put(page, segments = new ArrayList<GroupSegmentInfo>());
    segments.add(segment);
  }

  /**
   * The segments added to the group page of the name for every group, or for groups of the
   * member target types given; null when there are none.
   */
  public synchronized GroupSegmentInfo[] getSegmentsInGroupPage(String page, javax.servlet.http.HttpServletRequest request,
                                                                String[] targetTypes)
  {
    List<String> types = targetTypes == null ? new ArrayList<String>() : java.util.Arrays.asList(targetTypes);
    List<GroupSegmentInfo> found = new ArrayList<GroupSegmentInfo>();
    List<GroupSegmentInfo> segments = m_segments.get(page);
    if (segments != null)
      for (GroupSegmentInfo segment : segments)
        if (segment.getTargetType() == null || types.contains(segment.getTargetType()))
          found.add(segment);
    return found.isEmpty() ? null : found.toArray(new GroupSegmentInfo[found.size()]);
  }
}
