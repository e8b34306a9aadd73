package oracle.sysman.eml.sec.rpw;

import java.security.SecureRandom;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.TimeZone;


/**
 * Agent registration password support: the form in which the repository's security package takes
 * and gives dates (validity of registration passwords, wallets and certificates), and the registration
 * passwords themselves, kept by their hash in EM_IPW_INFO. The caller commits.
 */
public class RegistrationPwdUtil
{
  /** The dates' form, in UTC. */
  public static final String DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";

  private RegistrationPwdUtil()
  {
  }

  /** The date in the repository's form; null for null. */
  public static String convertToString(Date date)
  {
    return date == null ? null : format().format(date);
  }

  /** The date of a text in the repository's form; null for null or empty text. */
  public static Date convertToDate(String text) throws ParseException
  {
    if (text == null || text.trim().length() == 0)
      return null;
    return format().parse(text.trim());
  }

  /** The error code of a password that is already registered. */
  public static final int RPW_EXISTS_ERR_CODE = 20975;

  private static final String ONE_TIME = "one-time";
  private static final String COLUMNS = "SELECT PWD_HASH, DESCRIPTION, PWD_TYPE, EXPIRY_DATE FROM EM_IPW_INFO";
  private static final String RANDOM_CHARS =
    "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
  private static final SecureRandom s_random = new SecureRandom();

  /** Every registration password, by description. */
  public static ArrayList<RegistrationPassword> getIpwRows(Connection conn) throws SQLException
  {
    ArrayList<RegistrationPassword> rows = new ArrayList<RegistrationPassword>();
    try (PreparedStatement stmt = conn.prepareStatement(COLUMNS + " ORDER BY DESCRIPTION, PWD_HASH");
         ResultSet rs = stmt.executeQuery())
    {
      while (rs.next())
        rows.add(toRpw(rs));
    }
    return rows;
  }

  /** The registration password of the hash, or null when there is none. */
  public static RegistrationPassword getRpw(Connection conn, String pwdHash) throws SQLException
  {
    try (PreparedStatement stmt = conn.prepareStatement(COLUMNS + " WHERE PWD_HASH = ?"))
    {
      stmt.setString(1, pwdHash);
      try (ResultSet rs = stmt.executeQuery())
      {
        return rs.next() ? toRpw(rs) : null;
      }
    }
  }

  /** Registers the password; an SQLException of code RPW_EXISTS_ERR_CODE when it is registered already. */
  public static void createRpw(Connection conn, RegistrationPassword rp) throws SQLException
  {
    if (getRpw(conn, rp.getPwdHash()) != null)
      throw new SQLException("Registration password already exists", "72000", RPW_EXISTS_ERR_CODE);
    try (PreparedStatement stmt = conn.prepareStatement(
           "INSERT INTO EM_IPW_INFO (PWD_HASH, DESCRIPTION, PWD_TYPE, EXPIRY_DATE) VALUES (?, ?, ?, ?)"))
    {
      stmt.setString(1, rp.getPwdHash());
      stmt.setString(2, rp.getDesc());
      stmt.setString(3, rp.getType());
      stmt.setTimestamp(4, rp.getExpiryDate() == null ? null : new Timestamp(rp.getExpiryDate().getTime()));
      stmt.executeUpdate();
    }
  }

  /** Replaces the password of the hash (its hash too, when it is a new password) by rp. */
  public static void editRpw(Connection conn, String pwdHash, RegistrationPassword rp) throws SQLException
  {
    if (!rp.getPwdHash().equals(pwdHash) && getRpw(conn, rp.getPwdHash()) != null)
      throw new SQLException("Registration password already exists", "72000", RPW_EXISTS_ERR_CODE);
    try (PreparedStatement stmt = conn.prepareStatement(
           "UPDATE EM_IPW_INFO SET PWD_HASH = ?, DESCRIPTION = ?, PWD_TYPE = ?, EXPIRY_DATE = ? WHERE PWD_HASH = ?"))
    {
      stmt.setString(1, rp.getPwdHash());
      stmt.setString(2, rp.getDesc());
      stmt.setString(3, rp.getType());
      stmt.setTimestamp(4, rp.getExpiryDate() == null ? null : new Timestamp(rp.getExpiryDate().getTime()));
      stmt.setString(5, pwdHash);
      stmt.executeUpdate();
    }
  }

  /** Removes the registration password of the hash. */
  public static void removeRpw(Connection conn, String pwdHash) throws SQLException
  {
    try (PreparedStatement stmt = conn.prepareStatement("DELETE FROM EM_IPW_INFO WHERE PWD_HASH = ?"))
    {
      stmt.setString(1, pwdHash);
      stmt.executeUpdate();
    }
  }

  /**
   * Registers a new random one-time password (16 letters and digits, at least one digit) that
   * expires at the date, and gives the password.
   */
  public static String createRandomOnetimeRpw(Connection conn, String desc, Date expiryDate) throws SQLException
  {
    while (true)
    {
      char[] pwd = new char[16];
      for (int i = 0; i < pwd.length; i++)
        pwd[i] = RANDOM_CHARS.charAt(s_random.nextInt(RANDOM_CHARS.length()));
      pwd[s_random.nextInt(pwd.length)] = (char) ('0' + s_random.nextInt(10));
      RegistrationPassword rp = new RegistrationPassword(pwd, desc, ONE_TIME, expiryDate);
      if (getRpw(conn, rp.getPwdHash()) == null)
      {
        createRpw(conn, rp);
        return new String(pwd);
      }
    }
  }

  private static RegistrationPassword toRpw(ResultSet rs) throws SQLException
  {
    Timestamp expiry = rs.getTimestamp(4);
    return new RegistrationPassword(rs.getString(1), rs.getString(2), rs.getString(3),
                                    expiry == null ? null : new Date(expiry.getTime()));
  }

  private static SimpleDateFormat format()
  {
    SimpleDateFormat f = new SimpleDateFormat(DATE_FORMAT);
    f.setTimeZone(TimeZone.getTimeZone("UTC"));
    f.setLenient(false);
    return f;
  }
}
