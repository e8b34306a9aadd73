package oracle.sysman.eml.target.properties.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.sql.Connection;
import java.sql.Statement;
import java.util.Locale;

import oracle.sysman.eml.target.properties.PropertiesException;
import oracle.sysman.emSDK.svc.conn.ConnectionService;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** A target's properties as the properties pages load and change them. */
class TgtPropsBeanTest
{
  private static final String URL = "jdbc:h2:mem:tgtprops;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";

  @AfterEach
  void clear()
  {
    System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
  }

  private static Connection repository() throws Exception
  {
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, URL);
    System.setProperty(ConnectionService.REP_USER, "sysman");
    System.setProperty(ConnectionService.REP_PWD, "sysman");
    Connection conn = ConnectionService.getInstance().getConnection();
    try (Statement s = conn.createStatement())
    {
      s.execute("DROP ALL OBJECTS");
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (HEXTORAW('0A0C'), 'h1', 'host')");
      s.execute("INSERT INTO MGMT_TARGET_PROP_DEFS (TARGET_TYPE, PROPERTY_NAME, PROPERTY_DISPLAY_NAME) VALUES ('host', 'Contact', 'Contact')");
      s.execute("INSERT INTO MGMT_TARGET_PROPERTIES VALUES (HEXTORAW('0A0C'), 'Contact', 'ops', 'INSTANCE')");
    }
    return conn;
  }

  @Test
  void aRefreshAfterTheTargetWasRemovedSaysTheTargetIsGone() throws Exception
  {
    try (Connection conn = repository(); Statement s = conn.createStatement())
    {
      TgtPropsBean bean = new TgtPropsBean("h1", "host", conn);
      assertEquals("ops", bean.getPropertyCopy("Contact", "INSTANCE").m_propValue);
      s.execute("DELETE FROM MGMT_TARGETS WHERE TARGET_NAME = 'h1'");
      PropertiesException e = assertThrows(PropertiesException.class, () -> bean.refreshFromDB(conn));
      assertEquals("Target nonexistent or not accessible to user.", e.getMessage(Locale.ENGLISH));
    }
  }

  @Test
  void settingAPropertyTheTargetLacksNamesIt() throws Exception
  {
    try (Connection conn = repository())
    {
      TgtPropsBean bean = new TgtPropsBean("h1", "host", conn);
      Property prop = bean.getPropertyCopy("Contact", "INSTANCE");
      prop.m_propName = "Owner";
      PropertiesException e = assertThrows(PropertiesException.class, () -> bean.setProperty(prop));
      assertEquals("Property 'Owner/Owner' does not exist.", e.getMessage(Locale.ENGLISH));
    }
  }
}
