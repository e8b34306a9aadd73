package oracle.sysman.eml.esa.ui;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.jdbc.OraclePreparedStatement;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Bean used in creating Job With Parameters for ESA.
 */

public class EsaPolicyListJobBean {
  ListDataObjectList m_policyList = null;

  public ListDataObjectList getPolicyList() {
    return m_policyList;
  }

  /**
   * Returns true only when at least one policy row exists. The list is always rebuilt, even when
   * the query finds nothing.
   */
  public boolean loadPolicyList(PageSegmentContext psc, String targetType) throws SQLException {
    m_policyList = new ListDataObjectList();
    boolean flag = false; // first row
    OraclePreparedStatement pstmt = null;
    // substr from position 9 drops the first eight characters of the rule name. The display name
    // falls back from the client-locale message, to the English message, to that stripped name.
    final String SQL_QUERY = "SELECT DISTINCT substr(R.RULE_INAME,9) LBL_POLICYRULE, "
        + "NVL(PM.MESSAGE, NVL(PEM.MESSAGE, substr(R.RULE_INAME,9))) LBL_POLICYRULE_DISPLAY "
        + "FROM em_rule R, em_rule_keyword K, "
        + "(SELECT MESSAGE, MESSAGE_ID FROM MGMT_MESSAGES WHERE SUBSYSTEM = 'POLICY' AND LANGUAGE_CODE = ? AND COUNTRY_CODE = ?) PM, "
        + "(SELECT MESSAGE, MESSAGE_ID FROM MGMT_MESSAGES WHERE SUBSYSTEM = 'POLICY' AND LANGUAGE_CODE = 'en' AND COUNTRY_CODE = ' ') PEM "
        + "WHERE R.RULE_TYPE = 1 "
        + "AND R.RULE_DNAME_NLSID = PM.MESSAGE_ID (+) "
        + "AND R.RULE_DNAME_NLSID = PEM.MESSAGE_ID (+) " + "AND R.rule_guid = K.rule_guid "
        + "AND R.TARGET_TYPE = ? " + "AND K.keyword_name ='Security' "
        + "ORDER BY LBL_POLICYRULE_DISPLAY";

    HttpServletRequest request = psc.getHttpServletRequest();
    // getConnection throws an unchecked exception carrying the cause if no connection is obtained.
    Locale locale = NLSUtil.getClientLocale(request, 1);
    Connection conn = getConnection();
    ResultSet rs = null;
    try {
      pstmt = (OraclePreparedStatement) conn.prepareStatement(SQL_QUERY);
      pstmt.setString(1, locale.getLanguage());
      // passing a single space for ROOT language
      String countryCode = locale.getCountry();
      // An empty country code is sent as one space, matching how the query's English fallback row
      // stores its country code.
      if ("".equals(countryCode)) {
        countryCode = " ";
      }
      pstmt.setString(2, countryCode);
      
      pstmt.setString(3, targetType);
      rs = pstmt.executeQuery();
      if (rs != null) {
        // The first row is read here to set the return flag, so the loop below continues from the
        // second row and no row is skipped.
        flag = rs.next();
        if (flag) {
          DictionaryData temp = new DictionaryData();
          temp.put("text", rs.getString("LBL_POLICYRULE_DISPLAY"));
          temp.put("value", rs.getString("LBL_POLICYRULE"));
          m_policyList.addItem(temp);

        }
        while (rs.next()) {
          DictionaryData temp = new DictionaryData();
          temp.put("text", rs.getString("LBL_POLICYRULE_DISPLAY"));
          temp.put("value", rs.getString("LBL_POLICYRULE"));
          m_policyList.addItem(temp);

        }
      }
    } finally {
      JDBCUtil.close(pstmt, rs);
    }

    return flag;

  }

  /**
   * finds out if the current policy is run on a RAC database
   * 
   * @param psc the PageSegmentContext
   * @param targetType the target type
   * @param policyName the policy name
   * @return boolean, if the policy runs on a RAC or not.
   * @throws SQLException
   */

  public boolean isRacPolicy(PageSegmentContext psc, String targetType, String policyName) throws SQLException {
    boolean flag = false;
    Connection conn = getConnection();
    // Only rac_database rules are matched, whatever target type is passed in.
    final String RAC_POL = "SELECT substr(R.RULE_INAME,9) FROM em_rule R, "
    + "em_rule_keyword K " + "WHERE R.RULE_TYPE = 1 " + "AND R.rule_guid = K.rule_guid "
    + "AND R.TARGET_TYPE= 'rac_database' " + "AND K.keyword_name ='Security' "
    + "AND substr(R.RULE_INAME,9) = ? ";
    
    OraclePreparedStatement pstmt = null;
    ResultSet rs = null;
    try {
      pstmt = (OraclePreparedStatement) conn.prepareStatement(RAC_POL);

    pstmt.setString(1, policyName);
    rs = pstmt.executeQuery();

      if (rs != null && rs.next()) {
        flag = true;
      }
    } finally {
      JDBCUtil.close(pstmt, rs);
    }
    return flag;
  }

  // gets the connection
  public Connection getConnection() {
    Connection connection = null;
    try {
      // Any exception from obtaining the security context or connection is rethrown unchecked,
      // keeping the original cause.
      EMSecurityContext.getSecurityContext();
      connection = EMSecurityContext.getConnection();
    } catch (Exception e) {
      throw new IllegalStateException("Could not obtain a database connection", e);
    }
    return connection;

  }
}
