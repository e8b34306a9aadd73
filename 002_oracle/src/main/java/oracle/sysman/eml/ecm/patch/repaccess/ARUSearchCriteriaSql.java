package oracle.sysman.eml.ecm.patch.repaccess;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/** The support site's search criteria as the repository keeps them. */
public class ARUSearchCriteriaSql
{
  /**
   * The support site's id of a release by its name (MGMT_ARU_RELEASES; the table keeps releases for
   * all products), -1 when the repository has none.
   */
  public static long getReleaseId(Connection conn, String releaseName, long productId) throws SQLException
  {
    try (PreparedStatement stmt = conn.prepareStatement("SELECT RELEASE_ID FROM MGMT_ARU_RELEASES WHERE RELEASE_NAME = ?"))
    {
      stmt.setString(1, releaseName);
      try (ResultSet rs = stmt.executeQuery())
      {
        return rs.next() ? rs.getLong(1) : -1;
      }
    }
  }

  /** The name of a product family (the site's families are products, MGMT_ARU_PRODUCTS), null when none. */
  public static String getFamilyName(Connection conn, String familyId)
  {
    return familyId == null ? null : getName(conn, "SELECT PRODUCT_NAME FROM MGMT_ARU_PRODUCTS WHERE PRODUCT_ID = ?", familyId);
  }

  public static String getProductName(Connection conn, long productId)
  {
    return getName(conn, "SELECT PRODUCT_NAME FROM MGMT_ARU_PRODUCTS WHERE PRODUCT_ID = ?", Long.toString(productId));
  }

  public static String getReleaseName(Connection conn, String releaseId)
  {
    return releaseId == null ? null : getName(conn, "SELECT RELEASE_NAME FROM MGMT_ARU_RELEASES WHERE RELEASE_ID = ?", releaseId);
  }

  public static String getPlatformName(Connection conn, long platformId)
  {
    return getName(conn, "SELECT PLATFORM_NAME FROM MGMT_ARU_PLATFORMS WHERE PLATFORM_ID = ?", Long.toString(platformId));
  }

  public static String getLanguageName(Connection conn, long languageId)
  {
    return getName(conn, "SELECT LANGUAGE_NAME FROM MGMT_ARU_LANGUAGES WHERE LANGUAGE_ID = ?", Long.toString(languageId));
  }

  /** The first column of the query's first row for the id, null when none; a failing query is an IllegalStateException. */
  private static String getName(Connection conn, String sql, String id)
  {
    try (PreparedStatement stmt = conn.prepareStatement(sql))
    {
      stmt.setLong(1, Long.parseLong(id.trim()));
      try (ResultSet rs = stmt.executeQuery())
      {
        return rs.next() ? rs.getString(1) : null;
      }
    }
    catch (SQLException e)
    {
      throw new IllegalStateException("Cannot read the support site's names: " + e.getMessage(), e);
    }
  }
}
