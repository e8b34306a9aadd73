package oracle.sysman.emSDK.logmgmt.regions;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.logmgmt.SearchCriteria;
import oracle.sysman.emSDK.logmgmt.TargetInstance;

/**
 * What a page gives the log messages region: the targets whose messages it shows (or, with their
 * members, those of the composite targets' members), how it shows them and its first search.
 */
public class LogMessagesRegionBean implements Serializable
{
  /** The region's views: the messages, or the counts of each target's messages by type. */
  public enum VIEW_MODE
  {
    MESSAGES_VIEW,
    TARGET_MESSAGE_COUNTS_VIEW
  }

  private List<TargetInstance> m_targets = new ArrayList<TargetInstance>();
  private boolean m_useMembers;
  private VIEW_MODE m_viewMode = VIEW_MODE.MESSAGES_VIEW;
  private SearchCriteria m_searchCriteria;

  public List<TargetInstance> getTargets()
  {
    return m_targets;
  }

  /** The region's targets; with useMembers, a composite target stands for its members. */
  public void setTargets(List<TargetInstance> targets, boolean useMembers)
  {
    m_targets = targets == null ? new ArrayList<TargetInstance>() : targets;
    m_useMembers = useMembers;
  }

  public boolean isUseMembers()
  {
    return m_useMembers;
  }

  public VIEW_MODE getViewMode()
  {
    return m_viewMode;
  }

  public void setViewMode(VIEW_MODE viewMode)
  {
    m_viewMode = viewMode;
  }

  /** The first search of the region; null for the region's defaults. */
  public SearchCriteria getSearchCriteria()
  {
    return m_searchCriteria;
  }

  public void setSearchCriteria(SearchCriteria searchCriteria)
  {
    m_searchCriteria = searchCriteria;
  }
}
