package oracle.sysman.core.pbs.notification.intg;

import java.sql.Connection;

/** What the delivery gives a listener: the repository connection to work on (its transaction). */
public interface NotificationHelper
{
  Connection getConnection();
}
