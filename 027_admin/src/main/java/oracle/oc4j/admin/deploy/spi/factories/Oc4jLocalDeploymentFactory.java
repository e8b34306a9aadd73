/*
 * Deployment factory for "deployer:local..." uris, used inside the running server. It takes the
 * credentials of the user already authenticated on the current thread, reads the local RMI port
 * from the in-process MBean server, builds a "deployer:oc4j:localhost:<port>" uri and connects
 * through Oc4jDomainFactory. When OC4J security is on, that work runs as a privileged action.
 */
package oracle.oc4j.admin.deploy.spi.factories;

import com.evermind.security.UserJrf;
import com.evermind.server.ThreadState;

import java.util.StringTokenizer;

import javax.enterprise.deploy.spi.DeploymentManager;
import javax.enterprise.deploy.spi.exceptions.DeploymentManagerCreationException;
import javax.management.MBeanServer;
import javax.management.ObjectName;

import oracle.oc4j.admin.deploy.spi.Oc4jDeploymentManager;
import oracle.oc4j.admin.jmx.client.Oc4jDomainFactory;
import oracle.oc4j.admin.jmx.server.Oc4jMBeanServerFactory;
import oracle.oc4j.admin.jmx.shared.Domain;
import oracle.oc4j.security.OC4JPrivilegedAction;
import oracle.oc4j.security.OC4JSecurity;

public class Oc4jLocalDeploymentFactory
    extends DeploymentFactoryBase {
  public final boolean handlesURI(String uri) {
    if (super.handlesURI(uri)) {
      StringTokenizer strTok = new StringTokenizer(uri, ":");
      strTok.nextToken(); //get rid of the "deployer" part
      if (strTok.hasMoreTokens() &&
          "local".equalsIgnoreCase(strTok.nextToken())) { // this is "local"
        return true;
      }
    }
    return false;
  }

  public final String getDisplayName() {
    return "Oracle's local J2EE deployment factory for standalone OC4J";
  }

  public final DeploymentManager getDeploymentManager(final String uri, final String username,
      final String password) throws
      DeploymentManagerCreationException {
	  // Both branches run the same unprivileged method; only the security context differs.
	  if (!(OC4JSecurity.isSecurityOn())) {
		  // If security is Off, invoke as it is
		  return unprivileged_getDeploymentManager(uri, username, password);
	  } else {
		  
		  // Security is On, invoke as privileged action
		  OC4JPrivilegedAction action = new OC4JPrivilegedAction() {
			  // Runs inside the privileged context and may throw the checked
			  // DeploymentManagerCreationException, which doPrivileged surfaces as a checked
			  // exception.
			  public Object oc4jRun() throws DeploymentManagerCreationException {
				  return unprivileged_getDeploymentManager(uri, username, password);
			  }
		  };

		  try {
			  return (DeploymentManager)OC4JSecurity.doPrivileged(action);
		  } catch (DeploymentManagerCreationException ex) {
				  throw ex;
		  } catch (RuntimeException ex) {
				  throw ex;
		  } catch (Exception ex) {
				  throw new RuntimeException(ex);
		  }
	  }
  }
  
  private final DeploymentManager unprivileged_getDeploymentManager(final String uri, final String username,
    final String password) throws
    DeploymentManagerCreationException {
	  
    if (handlesURI(uri) == false) {
      throw new DeploymentManagerCreationException(
          "This deployment factory cannot handle uri: " +
          uri);
    }

    // Without a current ThreadState there is no authenticated caller to take credentials from.
    ThreadState tst = ThreadState.getCurrentState();
    if (tst == null) {
      //we aren't authenticated, so no deployer for you!
      throw new DeploymentManagerCreationException(
          "No available authenticated user");
    }

    UserJrf user = tst.getUser();

    // The user's name and password replace the username and password arguments, which are never
    // read in this method; all three must be present.
    if (user == null || user.getName() == null || user.getPassword() == null) {
      throw new DeploymentManagerCreationException(
          "No available authenticated user");
    }

    MBeanServer mbsrv = Oc4jMBeanServerFactory.getMBeanServer();
    // The remainder of the caller's uri is ignored; the target is always this server's own oc4j
    // endpoint on localhost.
    String domainURI = "deployer:oc4j:localhost:";
    try {
      ObjectName jvm = new ObjectName(
          "oc4j:j2eeType=JVM,name=single," +
          "J2EEServer=standalone");
      // Reads the port from the standalone JVM MBean; e.g. a port of 12345 gives
      // "deployer:oc4j:localhost:12345". A lookup failure or a non-Integer value is reported as
      // "Unable to get local RMI port" with the cause kept.
      Integer rmiPort = (Integer) mbsrv.getAttribute(jvm, "rmiPort");
      domainURI += rmiPort;
    }
    catch (Exception e) {
      DeploymentManagerCreationException de = new
          DeploymentManagerCreationException("Unable to get local RMI port");
      de.initCause(e);
      throw de;
    }

    // Connects like Oc4jDeploymentFactory, but with the thread user's credentials; exceptions from
    // this call are not caught here.
    Domain domain = Oc4jDomainFactory.getDomainFromDeployerUrl(domainURI,
        user.getName(), user.getPassword());
    return new Oc4jDeploymentManager(domain);
  }
}
