package oracle.sysman.core.model.targetauth;

import java.security.AccessControlException;
import java.util.ResourceBundle;

import javax.management.MBeanServerConnection;
import javax.management.ObjectName;

import oracle.sysman.core.rsc.postInstallConfig.PicMsg;
import oracle.sysman.emSDK.sec.targetauth.TargetPermissionDescription;
import oracle.sysman.emSDK.sec.targetauth.emas.EMASAuthorizationProviderInterface;
import oracle.sysman.emSDK.sec.targetauth.emas.EMASConnection;
import oracle.sysman.emSDK.sec.targetauth.emas.EMASConnectionFactory;
import oracle.sysman.emSDK.sec.targetauth.emas.WLSCheckRoleUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;

/**
 * EMASAuthorizationProviderJMX provides basic authorization of an EM administrator for
 * accessing appserver targets, based on the permissions and roles the user has within
 * that application server.
 */
public class EMASAuthorizationProviderJMX
  implements EMASAuthorizationProviderInterface
{

  private final static String WLS_ROLES_TO_AUTHORIZE[] = {"Admin", "Operator", "Monitor", "Deployer"};

  public EMASAuthorizationProviderJMX()
  {
    super();
  }

  /**
   * For targets other than farms, weblogic domains, websphere cells and jboss domains, the
   * READ_CONFIG permission on the target is checked first. Then, except for jboss domains, the
   * WLS_ROLES_TO_AUTHORIZE listed above are checked. If the user has any one of these roles then
   * they will be considered an authorized user. When this method is called, it will already have
   * access to the current connection params. If this method fails to authorize the user then a valid exception
   * must be thrown to indicate the reason for the authorization failure.
   */
  @Override
  public void
    authorize(EMASConnectionFactory connFactory)
    throws Exception
  {
    // Check the target permission for all types except the ones listed below

    if(!"oracle_ias_farm".equals(connFactory.getSecureTargetType()) &&
       !"weblogic_domain".equals(connFactory.getSecureTargetType()) &&
       !"websphere_cell".equals(connFactory.getSecureTargetType()) &&
       !"jboss_domain".equals(connFactory.getSecureTargetType()) ){
      TargetPermissionDescription perm = new TargetPermissionDescription("oracle.security.jps.mas.permissions.SystemPermission",
        "READ_CONFIG",
        connFactory.getSecureTargetName(),
        connFactory.getSecureTargetType(),
        null);
      EMASConnection conn = new EMASConnection( 
                connFactory.getMBeanServerConnection(), 
                connFactory.getSecureTargetName(), 
                connFactory.getSecureTargetType(),
                connFactory.getAdminUser());
      boolean succ = conn.checkTargetPermission(perm);
      if (!succ) {
      	throw new SecurityException("Check Permission Failed.");
      }
    }

    if("jboss_domain".equals(connFactory.getSecureTargetType()))
    	return;

    MBeanServerConnection conn = connFactory.getMBeanServerConnection();
    // without a connection there is nothing to check
    if (conn == null) {
    	return;
    }
    try {
      ObjectName appPolicyObjName = null;
      boolean isAuthorized = false;
      try {
        appPolicyObjName = WLSCheckRoleUtil.getWLSAdminPolicy(conn,
                    connFactory.getSecureTargetName(),
                    connFactory.getSecureTargetType());
        if (appPolicyObjName == null) {
            return;
        }
      } catch (Exception exc) {
        // fail authorization when the admin policy cannot be looked up
        throw exc;
      }
      
      // Loop through roles till user is authorized
      for( String roleName : WLS_ROLES_TO_AUTHORIZE) {
        if ( roleName.trim().length() > 0) {
          isAuthorized = (Boolean)conn.invoke(appPolicyObjName,
              "checkRole",
              new Object[] { roleName },
              new String[] { "java.lang.String" } );
          if(isAuthorized) {
          	break;
          }
        }
      }

      if (!isAuthorized) {
         //Exception should be thrown for unauthorized user
         ResourceBundle bundleLog = ResourceBundle.getBundle( PicMsg.class.getName(), NLSUtil.getClientLocale() ) ;
         if ("weblogic_domain".equals(connFactory.getSecureTargetType()) ||
                 "oracle_ias_farm".equals(connFactory.getSecureTargetType()) ) {
               throw new AccessControlException ( bundleLog.getString( "PIC_NotAuthorized" ) );
         }
         else {
               throw new AccessControlException ( bundleLog.getString( "PIC_WASNotAuthorized" ) );
         }
      }
    }
    catch (Exception ex) {
      ResourceBundle bundleLog = ResourceBundle.getBundle( PicMsg.class.getName(), NLSUtil.getClientLocale() ) ;
      if ("weblogic_domain".equals(connFactory.getSecureTargetType()) ||
           "oracle_ias_farm".equals(connFactory.getSecureTargetType()) ) {
               throw new AccessControlException ( bundleLog.getString( "PIC_NotAuthorized" ) );
      }
      else {
               throw new AccessControlException ( bundleLog.getString( "PIC_WASNotAuthorized" ) );
      }
      }
    }
}
