package oracle.sysman.eml.webapp.tmpl.data;

import java.util.Locale;

import oracle.sysman.emSDK.testMetadata.TestProperty;
import oracle.sysman.emSDK.testMetadata.TestPropertyReader;

/**
 * Where a property value of a template's tests stands: the test (its name and type), the step or the beacon whose
 * override it is (either may be null), the property and its value; with the value a change would give it (the
 * replace preview) and the language it is shown in (a test type declares one display name, so it is kept only).
 */
public class PropertyLocation
{
  private final String m_testName;
  private final String m_stepName;
  private final String m_beaconName;
  private final String m_propertyName;
  private final Object m_propValue;
  private Object m_newValue;
  private Locale m_locale;
  private TestPropertyReader m_reader;
  private TestProperty m_property;

  public PropertyLocation(String testName, String testType, String stepName, String beaconName, String propertyName,
                          Object propValue)
  {
    m_testName = testName;
    m_stepName = stepName;
    m_beaconName = beaconName;
    m_propertyName = propertyName;
    m_propValue = propValue;
  }

  public String getTestName() { return m_testName; }
  public String getStepName() { return m_stepName; }
  public String getBeaconName() { return m_beaconName; }
  public String getPropertyName() { return m_propertyName; }
  public Object getPropValue() { return m_propValue; }

  /** The value as text (a template or encrypted value's text); null for none. */
  public String getPropStringValue()
  {
    return m_propValue == null ? null : m_propValue.toString();
  }

  /** The value the previewed change gives the property. */
  public Object getNewValue() { return m_newValue; }
  public void setNewValue(Object newValue) { m_newValue = newValue; }

  public void setLocale(Locale locale) { m_locale = locale; }
  public void setTestPropertyReader(TestPropertyReader reader) { m_reader = reader; }
  public void setTestProperty(TestProperty property) { m_property = property; }

  /** The test type's declaration of the property (from the type's reader when none was set); null if unknown. */
  public TestProperty getTestProperty()
  {
    if (m_property == null && m_reader != null)
      m_property = m_reader.getPropertyByName(m_propertyName);
    return m_property;
  }

  /** The property's display name as the test type declares it, else its name. */
  public String getPropertyDisplayName()
  {
    TestProperty p = getTestProperty();
    return p != null && p.getDisplayName() != null ? p.getDisplayName() : m_propertyName;
  }
}
