package oracle.sysman.util.cert;

import java.sql.Blob;
import java.sql.SQLException;
import java.util.Date;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleTypes;
import oracle.sysman.eml.sec.rpw.RegistrationPassword;
import oracle.sysman.eml.sec.rpw.RegistrationPwdUtil;
import oracle.sysman.eml.sec.util.SecUtil;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;

/** The server's certificate authority as the repository keeps it. */
public final class CertUtil
{
  private static final String GET_CA_REP = "BEGIN EM_SEC.GET_CA (?,?,?,?,?,?,?,?); END;";

  private CertUtil()
  {
  }

  /**
   * The root CA, given to the holder of a registration password of the repository (EM_IPW_INFO, by
   * its hash) that has not expired; an Exception of the message given otherwise, or when the
   * repository keeps no CA certificate.
   */
  public static CAInfo getRootCAFromRepos(OracleConnection conn, String regPwd, String notMatchedMsg) throws Exception
  {
    RegistrationPassword rp = regPwd == null ? null : RegistrationPwdUtil.getRpw(conn, SecUtil.getMD5Str(regPwd));
    if (rp == null || (rp.getExpiryDate() != null && rp.getExpiryDate().before(new Date())))
      throw new Exception(notMatchedMsg);

    OracleCallableStatement stmt = (OracleCallableStatement) conn.prepareCall(GET_CA_REP);
    try
    {
      stmt.registerOutParameter(1, OracleTypes.BLOB);
      stmt.registerOutParameter(2, OracleTypes.VARCHAR);
      stmt.registerOutParameter(3, OracleTypes.BLOB);
      stmt.registerOutParameter(4, OracleTypes.NUMBER);
      stmt.registerOutParameter(5, OracleTypes.VARCHAR);
      stmt.registerOutParameter(6, OracleTypes.VARCHAR);
      stmt.registerOutParameter(7, OracleTypes.VARCHAR);
      stmt.registerOutParameter(8, OracleTypes.NUMBER);
      stmt.execute();
      Blob crt = stmt.getBlob(3);
      if (crt == null)
        throw new SQLException("The repository keeps no certificate authority");
      Blob key = stmt.getBlob(1);
      String pwd = stmt.getString(2);
      oracle.sysman.emctl.secure.oms.CAInfo ca = new oracle.sysman.emctl.secure.oms.CAInfo(
        stmt.getInt(4), key == null ? null : key.getBytes(1, (int) key.length()), pwd,
        crt.getBytes(1, (int) crt.length()), stmt.getString(5), RegistrationPwdUtil.convertToDate(stmt.getString(6)),
        RegistrationPwdUtil.convertToDate(stmt.getString(7)), stmt.getInt(8));
      return new CAInfo(ca, pwd);
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
  }
}
