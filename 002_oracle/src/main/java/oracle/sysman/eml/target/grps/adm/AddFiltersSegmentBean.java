package oracle.sysman.eml.target.grps.adm;

import java.util.Map;

/**
 * The dynamic group's criteria page's bean: the group (its name and type, and the wizard's group)
 * and its membership criteria, target property names with the values a member has, matched all
 * together (ALL) or any of them (ANY).
 */
public class AddFiltersSegmentBean
{
  private String m_targetName;
  private String m_targetType;
  private String m_matchCondition;
  private Map m_filterCriteria;
  private GroupAdminObject m_grpAdmObj;

  public String getTargetName() { return m_targetName; }
  public void setTargetName(String targetName) { m_targetName = targetName; }

  public String getTargetType() { return m_targetType; }
  public void setTargetType(String targetType) { m_targetType = targetType; }

  public String getMatchCondition() { return m_matchCondition; }
  public void setMatchCondition(String matchCondition) { m_matchCondition = matchCondition; }

  public Map getFilterCriteria() { return m_filterCriteria; }
  public void setFilterCritera(Map filterCriteria) { m_filterCriteria = filterCriteria; }

  public GroupAdminObject getGroupAdminObject() { return m_grpAdmObj; }
  public void setGroupAdminObject(GroupAdminObject grpAdmObj) { m_grpAdmObj = grpAdmObj; }
}
