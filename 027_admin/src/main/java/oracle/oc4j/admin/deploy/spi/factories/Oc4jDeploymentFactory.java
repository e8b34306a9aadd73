/*
 * Deployment factory for uris whose second colon-separated token is "oc4j", such as the
 * "deployer:oc4j:localhost:<port>" form that the local factory builds. It checks the uri and
 * credentials, obtains a Domain from Oc4jDomainFactory and wraps it in an Oc4jDeploymentManager.
 */
package oracle.oc4j.admin.deploy.spi.factories;

import java.util.StringTokenizer;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.enterprise.deploy.spi.DeploymentManager;
import javax.enterprise.deploy.spi.exceptions.DeploymentManagerCreationException;

import oracle.j2ee.util.TraceLoggerJrf;
import oracle.oc4j.admin.deploy.spi.Oc4jDeploymentManager;
import oracle.oc4j.admin.jmx.client.Oc4jDomainFactory;
import oracle.oc4j.admin.jmx.shared.Domain;

public class Oc4jDeploymentFactory
    extends DeploymentFactoryBase {
  private static Logger logger_ =
    TraceLoggerJrf.getLogger(Oc4jDeploymentFactory.class);

  /**
   * Matches, for example, "deployer:OC4J:host:port" because both token checks ignore case.
   */
  public final boolean handlesURI(String uri) {
    if (super.handlesURI(uri)) {
      StringTokenizer strTok = new StringTokenizer(uri, ":");
      strTok.nextToken(); //get rid of the "deployer" part
      if (strTok.hasMoreTokens() &&
          "oc4j".equalsIgnoreCase(strTok.nextToken())) { // this is "oc4j"
        return true;
      }
    }
    return false;
  }

  public final String getDisplayName() {
    return "Oracle's J2EE deployment factory for standalone OC4J";
  }

  public final DeploymentManager getDeploymentManager(String uri, String username,
      String password) throws
      DeploymentManagerCreationException {
    // These two checks throw before the try block, so their failures are not logged.
    if (handlesURI(uri) == false) {
      throw new DeploymentManagerCreationException(
          "This deployment factory cannot handle uri: " +
          uri);
    }
    if ( (username == null) || (password == null)) {
      throw new DeploymentManagerCreationException(
          "username and password must be specified");
    }

    // Failures while resolving the domain are logged at SEVERE before they leave this method.
    try {

      Domain domain = Oc4jDomainFactory.getDomainFromDeployerUrl(uri,
         username, password);

    return new Oc4jDeploymentManager(domain);

    }

    catch (DeploymentManagerCreationException de) {
      if(logger_.isLoggable(Level.SEVERE)){
        logger_.log(Level.SEVERE,de.getMessage(), de);

      }
      throw de;
    }
    catch (Throwable t) {
      if(logger_.isLoggable(Level.SEVERE)){
        logger_.log(Level.SEVERE,t.getMessage(), t);
      }
      DeploymentManagerCreationException dmce =
        new DeploymentManagerCreationException(t.getMessage());
      dmce.initCause(t);
      throw dmce;
    }
  }
}
