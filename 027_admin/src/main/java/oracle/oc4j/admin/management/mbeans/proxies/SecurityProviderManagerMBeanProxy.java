/*
 * Declares the remote management operations for realms, users, roles and login modules: listing,
 * adding and removing them, granting and revoking permissions and role memberships, changing
 * passwords, reading and writing properties, and querying directory association and assertion
 * issuer settings. Every method declares both Exception and IOException, so a caller has to handle
 * the broad Exception as well as communication failures. Many operations take the realm name
 * first, but several take it later or not at all, so argument order has to be checked for each
 * method.
 */
package oracle.oc4j.admin.management.mbeans.proxies;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;

/**
 * Proxy interface for the SecurityProviderManager MBean. SecurityProviderManager defines the
 * MBean interface for the management of a JAAS LoginModule instance.
 */
public interface SecurityProviderManagerMBeanProxy
{
  public ArrayList listRealms()
          throws Exception, IOException;

  /**
   * Takes no realm, unlike the overload below that takes a realm name.
   */
  public ArrayList listUsers()
          throws Exception, IOException;

  public ArrayList listUsers(String realm)
          throws Exception, IOException;

  public ArrayList listUserswRole(String realm, String role)
          throws Exception, IOException;

  /**
   * Returns a single String rather than a list; the permission is given as an action plus an array
   * of permission strings.
   */
  public String listUserswPerm(String realm, String action, String permissions[])
          throws Exception, IOException;

  public ArrayList listRoles()
          throws Exception, IOException;

  public ArrayList listRoles(String realm)
          throws Exception, IOException;

  /**
   * Adds a name and a boxed Boolean flag to the realm argument, so the flag is an object rather
   * than a primitive.
   */
  public ArrayList listRoles(String realm, String name, Boolean contained)
          throws Exception, IOException;

  public ArrayList listRoleRoles(String realm, String role, Boolean deep)
          throws Exception, IOException;

  /**
   * Returns a HashMap with no realm argument, while the realm overload returns a Vector and the
   * two-argument form returns a single String.
   */
  public HashMap listLoginModules()
          throws Exception, IOException;

  public Vector listLoginModules(String realm)
          throws Exception, IOException;

  public String listLoginModule(String realm, String name)
          throws Exception, IOException;

  /**
   * The ismapadmin argument is passed as a String, not a boolean.
   */
  public void addRealm(String realm,
                       String name,
                       String description,
                       String ismapadmin)
          throws Exception, IOException;

  public void addUser(String realm, String username, String password)
          throws Exception, IOException;

  public void addRole(String realm, String role)
          throws Exception, IOException;

  /**
   * Login module options are passed as a Map, with lm and name as separate String arguments.
   */
  public void setLoginModule(String realm,
                             String name,
                             String lm,
                             Map options)
          throws Exception, IOException;

  /**
   * The rem methods mirror the add and set methods above and each takes the realm first.
   */
  public void remRealm(String realm)
          throws Exception, IOException;

  public void remUser(String realm, String user)
          throws Exception, IOException;

  public void remRole(String realm, String role)
          throws Exception, IOException;

  public void remLoginModule(String realm, String name)
          throws Exception, IOException;

  /**
   * Declarative manipulation of users, roles, and permissions
   */

  public ArrayList listUserPerms(String realm, String user)
          throws Exception, IOException;

  public ArrayList listRolePerms(String realm, String role)
          throws Exception, IOException;

  public ArrayList listPrncplPerms(String realm, String username)
          throws Exception, IOException;

  /**
   * Each grant and revoke permission method takes the permission name plus an array of its
   * parameters, in the same order for the user, role and Prncpl forms.
   */
  public void grantUserPerm(String realm,
                            String username,
                            String permname,
                            String params[])
          throws Exception, IOException;

  public void grantRolePerm(String realm,
                            String name,
                            String permname,
                            String params[])
          throws Exception, IOException;

  public void grantPrncplPerm(String realm,
                              String name,
                              String permname,
                              String params[])
          throws Exception, IOException;

  /**
   * The single-user form takes the realm first; the list form below takes the ArrayList of user
   * names first and the realm second, so the two differ by argument position.
   */
  public void grantUserRole(String realm, String username, String rolename)
          throws Exception, IOException;

  public void grantUserRoles(ArrayList usernames, String realm, String rolename)
          throws Exception, IOException;

  /**
   * Grantee and grantor are both Strings within one realm; revokeRoleRole takes the same order.
   */
  public void grantRoleRole(String realm, String grantee, String grantor)
          throws Exception, IOException;

  public void revokeUserRole(String realm, String username, String rolename)
          throws Exception, IOException;

  /**
   * Same argument order as grantUserRoles: the user list comes before the realm.
   */
  public void revokeUserRoles(ArrayList usernames, String realm, String rolename)
          throws Exception, IOException;

  public void revokeRoleRole(String realm, String grantee, String grantor)
          throws Exception, IOException;

  public void revokeUserPerm(String realm,
                             String username,
                             String permname,
                             String params[])
          throws Exception, IOException;

  public void revokeRolePerm(String realm,
                             String name,
                             String permname,
                             String params[])
          throws Exception, IOException;

  public void revokePrncplPerm(String realm,
                               String name,
                               String permname,
                               String params[])
          throws Exception, IOException;

  /**
   * Takes the current password as well as the new one.
   */
  public void setPasswd(String realm,
                        String username,
                        String oldpasswd,
                        String newpasswd)
          throws Exception, IOException;

  /**
   * Returns a Boolean object rather than a primitive boolean.
   */
  public Boolean checkPwd(String realm, String username, String passwd)
          throws Exception, IOException;
  
  public void parseOrionXML(String filename, String realm)
          throws Exception, IOException;

  /**
   * Single-property accessors; setproperties and getproperties work on a whole Properties object
   * instead.
   */
  public void setProperty(String name, String value)
          throws Exception, IOException;
  public String getProperty(String name)
          throws Exception, IOException;

  public void removeProperty(String name)
          throws Exception, IOException;

  public void setproperties(Properties props)
          throws Exception, IOException;
  public Properties getproperties()
          throws Exception, IOException;

  /**
   * Per-realm counts come back as int; the plural forms below take no realm and return a Map, and
   * getRolesUserCount returns a Map for one realm.
   */
  public int getRealmRoleCount(String realm)
          throws Exception, IOException;
  public int getRealmUserCount(String realm)
          throws Exception, IOException;
  public Map getRealmsRoleCount()
          throws Exception, IOException;
  public Map getRealmsUserCount()
          throws Exception, IOException;
  public Map getRolesUserCount(String realm)
          throws Exception, IOException;

  /**
   * Takes no realm argument and returns a HashMap; recursive is a boxed Boolean.
   */
  public HashMap listUserRoles(String username, Boolean recursive)
          throws Exception, IOException;

  public String getJaznDataDescriptor()
          throws Exception, IOException;

  /**
   * The setter takes a property name and a Properties object, while the getter returns a single
   * String.
   */
  public void setSecurityProvider(String propertyname, Properties props)
          throws Exception, IOException;

  public String getsecurityProvider()
          throws Exception, IOException;

  /**
   * These LDAP login module helpers take a provider name, return option names as an array, and
   * check a Map of options.
   */
  public Map getLDAPLoginModuleDefaultOptions(String providerName)
          throws Exception, IOException;
  public String [] getLDAPLoginModuleOptions()
          throws Exception, IOException;
  public void validateLDAPLoginModuleOptions(Map lm_options)
          throws Exception, IOException;
  public String [] getLoginModuleControlFlagTypes()
          throws Exception, IOException;

  /**
   * Takes a dn String instead of the user name and password that addUser takes.
   */
  public void addIndirectUser(String realm, String dn)
          throws Exception, IOException;

  /**
   * Connection settings are passed as a Hashtable environment; isOC4JAssociatedWithOID returns a
   * Boolean object.
   */
  public void associateOC4JWithOID(Hashtable environment)
          throws Exception, IOException;
  public Boolean isOC4JAssociatedWithOID()
          throws Exception, IOException;
  public ArrayList listOIDRealms()
          throws Exception, IOException;
  public ArrayList listOIDRoles(String realm)
          throws Exception, IOException;
  public String getOIDDefaultRealm()
          throws Exception, IOException;
  public String getOIDHost()
          throws Exception, IOException;
  public String getOC4JInstanceXMLDefaultRealm()
          throws Exception, IOException;
  
  public String getOC4JInstanceXMLLocationPath()
          throws Exception, IOException;

  /**
   * The port comes back as a String, not an int.
   */
  public String getOIDPort()
          throws Exception, IOException;

  /**
   * Issuer settings are keyed by domain; removeAssertionIssuerConfig takes only that domain, and
   * getAssertionIssuerConfig takes no argument and returns an ArrayList.
   */
  public void setAssertionIssuerConfig(String domain,
                                       String iId,
                                       String kName,
                                       String kPwd,
                                       String kAlias)
          throws Exception, IOException;

  public ArrayList getAssertionIssuerConfig()
          throws Exception, IOException;

  public void removeAssertionIssuerConfig(String domain)
          throws Exception, IOException;

  public Boolean isConfigDirty()
          throws Exception, IOException;
  
  /**
   * These two take the user before the realm, the reverse of addUser and remUser.
   */
  public Boolean isUserDeactivated(String user, String realm)
          throws Exception, IOException;
  
  public void setUserDeactivation(String user, String realm, Boolean deactivate)
          throws Exception, IOException;

  public String generateKey(String name)
          throws Exception, IOException;

  /**
   * Instance property accessors are separate from setProperty and getProperty above.
   */
  public void setInstanceProperty(String name, String value) throws Exception, IOException;
  public String getInstanceProperty(String name) throws Exception, IOException;
}
