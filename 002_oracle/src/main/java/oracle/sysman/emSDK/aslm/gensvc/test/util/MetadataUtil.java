package oracle.sysman.emSDK.aslm.gensvc.test.util;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.MissingResourceException;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.tgt.home.HomeUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/** The service test types' metadata as the pages show it. */
public class MetadataUtil
{
  private static final String TEST_TYPE_SQL =
    "SELECT DISPLAY_NAME, DISPLAY_NLSID, RESOURCE_BUNDLE FROM MGMT_TEST_TYPES WHERE TEST_TYPE = ?";

  private MetadataUtil()
  {
  }

  /**
   * The test type's display name in the request's language: its translation in its bundle, else
   * its display name, else the test type itself (so also when the repository cannot be read).
   */
  public static String getNLSTestType(HttpServletRequest request, String targetType, String testType)
  {
    try (Connection conn = HomeUtil.getConnection(request);
         PreparedStatement stmt = conn.prepareStatement(TEST_TYPE_SQL))
    {
      stmt.setString(1, testType);
      try (ResultSet rs = stmt.executeQuery())
      {
        if (!rs.next())
          return testType;
        String name = rs.getString(1);
        String nlsId = rs.getString(2);
        String bundle = rs.getString(3);
        if (nlsId != null && bundle != null)
        {
          try
          {
            java.util.ResourceBundle rb = NLSUtil.getBundle(bundle, request);
            if (rb != null)
              return rb.getString(nlsId);
          }
          catch (MissingResourceException e)
          {
          }
        }
        return name != null ? name : testType;
      }
    }
    catch (SQLException e)
    {
      return testType;
    }
  }
}
