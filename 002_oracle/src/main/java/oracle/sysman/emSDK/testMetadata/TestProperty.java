package oracle.sysman.emSDK.testMetadata;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A property of a service test type, as the test type's metadata declares it; the property
 * validators are handed it beside the value they check. Its type is 1 for text and 2 for a whole
 * number; a number property's default and bounds are numbers.
 */
public class TestProperty
{
  private String m_propertyName;
  private int m_displayOrder;
  private String m_displayName;
  private String m_displayID;
  private int m_propertyType;
  private final Map<String, Boolean> m_levels = new LinkedHashMap<String, Boolean>();
  private boolean m_variesPerBeacon;
  private boolean m_isPassword;
  private boolean m_encrypt;
  private boolean m_hidden;
  private String m_defaultValue;
  private Number m_minimumValue;
  private Number m_maximumValue;
  private String m_validatorName;
  private final List<TestPropertyChoice> m_choices = new ArrayList<TestPropertyChoice>();

  public String getPropertyName() { return m_propertyName; }
  public void setPropertyName(String propertyName) { m_propertyName = propertyName; }
  public int getDisplayOrder() { return m_displayOrder; }
  public void setDisplayOrder(int displayOrder) { m_displayOrder = displayOrder; }
  public String getDisplayName() { return m_displayName; }
  public void setDisplayName(String displayName) { m_displayName = displayName; }
  public String getDisplayID() { return m_displayID; }
  public void setDisplayID(String displayID) { m_displayID = displayID; }
  public int getPropertyType() { return m_propertyType; }
  public void setPropertyType(int propertyType) { m_propertyType = propertyType; }

  /** Whether the property is set at the level (such as "TXN", the transaction). */
  public void addLevel(String level, boolean isSet) { m_levels.put(level, isSet); }
  public Map<String, Boolean> getLevels() { return m_levels; }

  public boolean isVariesPerBeacon() { return m_variesPerBeacon; }
  public void setVariesPerBeacon(boolean variesPerBeacon) { m_variesPerBeacon = variesPerBeacon; }
  public boolean isPassword() { return m_isPassword; }
  public boolean getIsPassword() { return m_isPassword; }
  public void setIsPassword(boolean isPassword) { m_isPassword = isPassword; }
  public boolean isEncrypt() { return m_encrypt; }
  public boolean getEncrypt() { return m_encrypt; }
  public void setEncrypt(boolean encrypt) { m_encrypt = encrypt; }
  public boolean isHidden() { return m_hidden; }
  public boolean getHidden() { return m_hidden; }
  public void setHidden(boolean hidden) { m_hidden = hidden; }

  /** The default value as text (a number property's too). */
  public String getDefaultValue() { return m_defaultValue; }
  public void setDefaultValue(String defaultValue) { m_defaultValue = defaultValue; }
  public void setDefaultIntValue(int defaultValue) { m_defaultValue = String.valueOf(defaultValue); }
  public Number getMinimumValue() { return m_minimumValue; }
  public void setMinimumValue(Number minimumValue) { m_minimumValue = minimumValue; }
  public Number getMaximumValue() { return m_maximumValue; }
  public void setMaximumValue(Number maximumValue) { m_maximumValue = maximumValue; }
  public String getValidatorName() { return m_validatorName; }
  public void setValidatorName(String validatorName) { m_validatorName = validatorName; }

  /**
   * Whether the value is a list of name=value pairs (each pair's value may be a template variable on its own). No
   * table or metadata file marks a property so, so none is one.
   */
  public boolean isNameValuePair() { return false; }

  /**
   * A qualifier of the property (such as "Templatize"), null when it has none. No table or metadata file gives
   * property qualifiers (only the test type's), so a property has none.
   */
  public String getQualifierValueAsString(String name) throws TestMetadataException { return null; }

  public void addChoice(TestPropertyChoice choice) { m_choices.add(choice); }
  public TestPropertyChoice[] getChoices() { return m_choices.toArray(new TestPropertyChoice[m_choices.size()]); }
}
