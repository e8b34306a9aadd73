package oracle.sysman.core.common.asr.reg;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.core.common.asr.ASRException;

/** The repository's registrations with the support site (EM_ASR_REGISTRATION); at most one is active. */
public final class ASRRegService
{
  private ASRRegService()
  {
  }

  /** The active registration, or null when there is none. */
  public static ASRRegistration getActiveRegistration(Connection conn) throws ASRException
  {
    try
    {
      PreparedStatement s = conn.prepareStatement("SELECT MOS_USER_ID, MOS_PASSWORD FROM EM_ASR_REGISTRATION WHERE IS_ACTIVE = 1");
      try
      {
        ResultSet r = s.executeQuery();
        if (!r.next())
          return null;
        String password = r.getString(2);
        return new ASRRegistration(r.getString(1), password == null ? new char[0] : password.toCharArray());
      }
      finally
      {
        s.close();
      }
    }
    catch (SQLException e)
    {
      throw new ASRException("The support site registration could not be read: " + e.getMessage(), e);
    }
  }
}
