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
}
