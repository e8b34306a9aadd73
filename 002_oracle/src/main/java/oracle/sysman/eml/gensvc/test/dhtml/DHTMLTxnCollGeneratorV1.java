package oracle.sysman.eml.gensvc.test.dhtml;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.Locale;

import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.resources.eml.gensvc.GensvcResourceBundle;

import org.apache.log4j.Category;

/**
 * The browser (DHTML) test type's collection generator: the texts that tell which beacons can run
 * its tests, the type's name and the minimum beacon version its metadata gives (MGMT_TEST_TYPES).
 */
public class DHTMLTxnCollGeneratorV1
{
  private static final Category m_log = Category.getInstance(DHTMLTxnCollGeneratorV1.class);

  static final String TEST_TYPE = "DHTML";

  /** A beacon cannot run the type's tests: they need beacons of its minimum version or later. */
  public static String getBeaconCompatText1(Locale locale)
  {
    return getBeaconCompatText("BEACON_COMPATIBILITY_TEXT1", locale);
  }

  /** The beacons run all enabled tests, but the type's only from its minimum version on. */
  public static String getBeaconCompatText3(Locale locale)
  {
    return getBeaconCompatText("BEACON_COMPATIBILITY_TEXT3", locale);
  }

  private static String getBeaconCompatText(String key, Locale locale)
  {
    String name = TEST_TYPE;
    String version = "";
    try (Connection conn = EMSecurityContext.getConnection();
         PreparedStatement stmt = conn.prepareStatement(
           "SELECT DISPLAY_NAME, MIN_BEACON_VERSION FROM MGMT_TEST_TYPES WHERE TEST_TYPE = ?"))
    {
      stmt.setString(1, TEST_TYPE);
      try (ResultSet rs = stmt.executeQuery())
      {
        if (rs.next())
        {
          name = rs.getString(1) == null ? name : rs.getString(1);
          version = rs.getString(2) == null ? version : rs.getString(2);
        }
      }
    }
    catch (SQLException e)
    {
      m_log.error("Cannot read the browser test type's metadata", e);
    }
    String text = NLSUtil.getBundle(locale, GensvcResourceBundle.class.getName()).getString(key);
    return MessageFormat.format(text, new Object[] { name, version });
  }
}
