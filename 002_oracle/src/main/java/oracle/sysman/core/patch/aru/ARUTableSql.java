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

  /** The platform of the id (type 2), or null. */
  public static ARUTableData getARUPlatformData(int platformID, Connection conn) throws SQLException
  {
    return read(conn, 2, "select platform_name from mgmt_aru_platforms where platform_id = ?", BigInteger.valueOf(platformID));
  }

  /** The product of the id (type 0), or null. */
  public static ARUTableData getARUProductData(int productID, Connection conn) throws SQLException
  {
    return read(conn, 0, "select product_name from mgmt_aru_products where product_id = ?", BigInteger.valueOf(productID));
  }

  /** The language of the id (type 3), or null. */
  public static ARUTableData getARULanguageData(int languageID, Connection conn) throws SQLException
  {
    return read(conn, 3, "select language_name from mgmt_aru_languages where language_id = ?", BigInteger.valueOf(languageID));
  }

  /** The release of the id with its long name (type 1), or null. */
  public static ARUTableData getARUReleaseData(BigInteger releaseID, Connection conn) throws SQLException
  {
    return read(conn, 1, "select release_name, long_release_name from mgmt_aru_releases where release_id = ?", releaseID);
  }

  private static ARUTableData read(Connection conn, int type, String sql, BigInteger id) throws SQLException
  {
    PreparedStatement stmt = conn.prepareStatement(sql);
    ResultSet rs = null;
    try
    {
      stmt.setBigDecimal(1, new java.math.BigDecimal(id));
      rs = stmt.executeQuery();
      if (!rs.next())
        return null;
      ARUTableData data = new ARUTableData(type);
      switch (type)
      {
        case 0: data.setProductId(id.intValue()); data.setProductName(rs.getString(1)); break;
        case 1: data.setReleaseId(id); data.setReleaseName(rs.getString(1)); data.setLongReleaseName(rs.getString(2)); break;
        case 2: data.setPlatformId(id.intValue()); data.setPlatformName(rs.getString(1)); break;
        default: data.setLanguageId(id.intValue()); data.setLanguageName(rs.getString(1)); break;
      }
      return data;
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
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
