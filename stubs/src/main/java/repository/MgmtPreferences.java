// Stand-in for the repository server's PL/SQL package MGMT_PREFERENCES: its procedures as Java over the repository's tables (called through oracle.jdbc.PlsqlCall).
package repository;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import oracle.jdbc.PlsqlCall;

/** The notification preferences of the console user the session works for. */
public final class MgmtPreferences {
  private static final String EMAILS = "SELECT DEVICE_NAME EMAIL_ADDRESS FROM MGMT_NOTIFY_DEVICES "
      + "WHERE TYPE = 1 AND PROFILE_NAME = @EM_USER ORDER BY DEVICE_NAME";
  private static final String DEVICES = "SELECT DEVICE_NAME, DEVICE_DESCRIPTION, TYPE, SUPPORT_REPEATS FROM MGMT_NOTIFY_DEVICES "
      + "WHERE TYPE <> 1 ORDER BY DEVICE_NAME";

  private MgmtPreferences() {
  }

  /**
   * get_rule_devices_data(emails out, devices out): the user's e-mail addresses (cursor of
   * email_address) and the notification methods a rule may use, the e-mail addresses aside
   * (cursor of device_name, device_description, type, support_repeats).
   */
  public static void getRuleDevicesData(Connection c, PlsqlCall call) throws SQLException {
    PreparedStatement emails = c.prepareStatement(EMAILS);
    call.out(1, emails.executeQuery());
    PreparedStatement devices = c.prepareStatement(DEVICES);
    call.out(2, devices.executeQuery());
  }
}
