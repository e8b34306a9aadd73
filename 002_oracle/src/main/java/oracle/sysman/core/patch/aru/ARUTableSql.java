package oracle.sysman.core.patch.aru;

import java.math.BigInteger;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;

/**
 * The repository's copies of the support site's products, releases, platforms and languages
 * (MGMT_ARU_PRODUCTS, MGMT_ARU_RELEASES, MGMT_ARU_PLATFORMS, MGMT_ARU_LANGUAGES).
 */
public class ARUTableSql
{
  private ARUTableSql()
  {
  }

  public static boolean isProductIdValid(Connection conn, int productID) throws SQLException
  {
    return exists(conn, "select 1 from mgmt_aru_products where product_id = ?", BigInteger.valueOf(productID));
  }

  public static boolean isReleaseIdValid(Connection conn, BigInteger releaseID) throws SQLException
  {
    return exists(conn, "select 1 from mgmt_aru_releases where release_id = ?", releaseID);
  }

  public static boolean isPlatformIdValid(Connection conn, int platformID) throws SQLException
  {
    return exists(conn, "select 1 from mgmt_aru_platforms where platform_id = ?", BigInteger.valueOf(platformID));
  }

  public static boolean isLanguageIdValid(Connection conn, int languageID) throws SQLException
  {
    return exists(conn, "select 1 from mgmt_aru_languages where language_id = ?", BigInteger.valueOf(languageID));
  }

  public static PreparedStatement getPreparedStatementForInsertARUProducts(Connection conn) throws SQLException
  {
    return conn.prepareStatement("insert into mgmt_aru_products (product_id, product_name, bug_id, product_type) values (?, ?, ?, ?)");
  }

  public static PreparedStatement getPreparedStatementForInsertARUReleases(Connection conn) throws SQLException
  {
    return conn.prepareStatement("insert into mgmt_aru_releases (release_id, release_name, long_release_name) values (?, ?, ?)");
  }

  public static PreparedStatement getPreparedStatementForInsertARUPlatforms(Connection conn) throws SQLException
  {
    return conn.prepareStatement("insert into mgmt_aru_platforms (platform_id, platform_name) values (?, ?)");
  }

  public static PreparedStatement getPreparedStatementForInsertARULanguages(Connection conn) throws SQLException
  {
    return conn.prepareStatement("insert into mgmt_aru_languages (language_id, iso_code, language_name) values (?, ?, ?)");
  }

  public static void insertARUProducts(PreparedStatement stmt, ARUTableData data) throws SQLException
  {
    stmt.setInt(1, data.getProductId());
    stmt.setString(2, data.getProductName());
    stmt.setInt(3, data.getProdBugId());
    stmt.setString(4, data.getProductType());
    stmt.executeUpdate();
  }

  public static void insertARUReleases(PreparedStatement stmt, ARUTableData data) throws SQLException
  {
    stmt.setBigDecimal(1, new java.math.BigDecimal(data.getReleaseId()));
    stmt.setString(2, data.getReleaseName());
    stmt.setString(3, data.getLongReleaseName());
    stmt.executeUpdate();
  }

  public static void insertARUPlatforms(PreparedStatement stmt, ARUTableData data) throws SQLException
  {
    stmt.setInt(1, data.getPlatformId());
    stmt.setString(2, data.getPlatformName());
    stmt.executeUpdate();
  }

  public static void insertARULanguages(PreparedStatement stmt, ARUTableData data) throws SQLException
  {
    stmt.setInt(1, data.getLanguageId());
    stmt.setString(2, data.getIsoCode());
    stmt.setString(3, data.getLanguageName());
    stmt.executeUpdate();
  }

  private static boolean exists(Connection conn, String sql, BigInteger id) throws SQLException
  {
    PreparedStatement stmt = conn.prepareStatement(sql);
    ResultSet rs = null;
    try
    {
      stmt.setBigDecimal(1, new java.math.BigDecimal(id));
      rs = stmt.executeQuery();
      return rs.next();
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }
}
