package oracle.sysman.emSDK.testMetadata;

import java.util.ArrayList;
import java.util.List;

/**
 * A named group of a test type's properties (a tab of the test's configuration), in its order.
 */
public class TestPropertyGroup
{
  private String m_groupName;
  private int m_displayOrder;
  private String m_displayName;
  private String m_displayID;
  private final List<TestProperty> m_properties = new ArrayList<TestProperty>();

  public String getGroupName() { return m_groupName; }
  public void setGroupName(String groupName) { m_groupName = groupName; }
  public int getDisplayOrder() { return m_displayOrder; }
  public void setDisplayOrder(int displayOrder) { m_displayOrder = displayOrder; }
  public String getDisplayName() { return m_displayName; }
  public void setDisplayName(String displayName) { m_displayName = displayName; }
  public String getDisplayID() { return m_displayID; }
  public void setDisplayID(String displayID) { m_displayID = displayID; }
  public void addProperty(TestProperty property) { m_properties.add(property); }
  public List<TestProperty> getProperties() { return m_properties; }
}
