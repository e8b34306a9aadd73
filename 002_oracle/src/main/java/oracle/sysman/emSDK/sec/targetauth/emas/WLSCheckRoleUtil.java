package oracle.sysman.emSDK.sec.targetauth.emas;

import java.io.IOException;

import javax.management.JMException;
import javax.management.MBeanOperationInfo;
import javax.management.MBeanParameterInfo;
import javax.management.MBeanServerConnection;
import javax.management.ObjectName;

/**
 * Finds the application server's administration policy: the management bean that answers, for the
 * signed-in user, whether the user holds a role (its operation checkRole, of the role's name).
 */
public class WLSCheckRoleUtil
{
  private WLSCheckRoleUtil()
  {
  }

  /**
   * The server's bean with the operation checkRole(String), the first by name; null when the
   * server has none. The target is the one the connection is for.
   */
  public static ObjectName getWLSAdminPolicy(MBeanServerConnection conn, String targetName, String targetType)
    throws IOException, JMException
  {
    ObjectName found = null;
    for (ObjectName name : conn.queryNames(null, null))
    {
      if (found != null && name.getCanonicalName().compareTo(found.getCanonicalName()) >= 0)
        continue;
      for (MBeanOperationInfo op : conn.getMBeanInfo(name).getOperations())
      {
        MBeanParameterInfo[] params = op.getSignature();
        if ("checkRole".equals(op.getName()) && params.length == 1 && String.class.getName().equals(params[0].getType()))
        {
          found = name;
          break;
        }
      }
    }
    return found;
  }
}
