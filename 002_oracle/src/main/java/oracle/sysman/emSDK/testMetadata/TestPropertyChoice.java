package oracle.sysman.emSDK.testMetadata;

/**
 * One of the values that a test property offers to choose from, in its order.
 */
public class TestPropertyChoice
{
  private String m_choiceValue;
  private int m_choiceOrder;
  private String m_displayName;
  private String m_displayID;

  public String getChoiceValue() { return m_choiceValue; }
  public void setChoiceValue(String choiceValue) { m_choiceValue = choiceValue; }
  public int getChoiceOrder() { return m_choiceOrder; }
  public void setChoiceOrder(int choiceOrder) { m_choiceOrder = choiceOrder; }
  public String getDisplayName() { return m_displayName; }
  public void setDisplayName(String displayName) { m_displayName = displayName; }
  public String getDisplayID() { return m_displayID; }
  public void setDisplayID(String displayID) { m_displayID = displayID; }
}
