package oracle.sysman.eml.metrics.target;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Locale;
import java.util.Map;

import org.junit.jupiter.api.Test;

class MonitoringSettingsUtilTest
{
  @Test
  void theTargetIsLookedUpByNameAndTypeInTheRepository() throws Exception
  {
    try (Connection c = DriverManager.getConnection("jdbc:h2:mem:msutil;MODE=Oracle");
         Statement s = c.createStatement())
    {
      s.execute("CREATE TABLE MGMT_TARGETS (TARGET_GUID RAW(16), TARGET_NAME VARCHAR2(256),"
                + " TARGET_TYPE VARCHAR2(64), EMD_URL VARCHAR2(256))");
      s.execute("INSERT INTO MGMT_TARGETS VALUES (HEXTORAW('0A1B2C3D0A1B2C3D0A1B2C3D0A1B2C3D'),"
                + " 'db1', 'oracle_database', 'https://agent1:3872/emd/main/')");
      Map details = MonitoringSettingsUtil.getTargetDetails("db1", "oracle_database", c);
      assertEquals("0A1B2C3D0A1B2C3D0A1B2C3D0A1B2C3D", ((String) details.get("target_guid")).toUpperCase());
      assertEquals("https://agent1:3872/emd/main/", details.get("emd_url"));
      assertTrue(MonitoringSettingsUtil.getTargetDetails("db1", "host", c).isEmpty());
    }
  }

  @Test
  void aThresholdIsStoredLocaleFreeAndShownInTheClientsLocale()
  {
    String stored = MonitoringSettingsUtil.convertDoubleToString(1234.50);
    assertEquals("1234.5", stored);
    assertEquals("1234,5", MonitoringSettingsUtil.formatNumber(Locale.GERMANY, stored));
    assertEquals("90", MonitoringSettingsUtil.formatNumber(Locale.GERMANY, MonitoringSettingsUtil.convertDoubleToString(90)));
    assertEquals("ORA-0600", MonitoringSettingsUtil.formatNumber(Locale.GERMANY, "ORA-0600"));
  }

  @Test
  void thresholdsOutOfOrderForTheirOperatorAreFound()
  {
    assertTrue(MonitoringSettingsUtil.comparisonTest(90, 80, MonitoringSettingsUtil.getConditionOperatorString(null, 0), null));
    assertFalse(MonitoringSettingsUtil.comparisonTest(80, 90, MonitoringSettingsUtil.getConditionOperatorString(null, 4), null));
    assertTrue(MonitoringSettingsUtil.comparisonTest(10, 20, MonitoringSettingsUtil.getConditionOperatorString(null, 3), null));
    assertFalse(MonitoringSettingsUtil.comparisonTest(10, 20, MonitoringSettingsUtil.getConditionOperatorString(null, 6), null));
  }

  @Test
  void aKeyValueEnteredWithAWildcardIsAPatternAndAnEscapedOneIsExact()
  {
    String[] shown = MonitoringSettingsUtil.getEncodedKeyValuePart(new String[] { "/u0%", "db_1" }, new int[] { 1, 0 }, 2);
    assertEquals("/u0%;db\\_1", MonitoringSettingsUtil.getEncodedKeyValueString(shown, new int[] { 1, 1 }, 2));
    assertEquals(1, MonitoringSettingsUtil.getKeyOperator(shown, 2));
    assertEquals(0, MonitoringSettingsUtil.getKeyOperator(new String[] { shown[1] }, 1));
    String[] kept = MonitoringSettingsUtil.getKeyValuePart(shown, 2);
    assertEquals("/u0%", kept[0]);
    assertEquals("db_1", kept[1]);
  }
}
