/*
 * Common base for the deployment factories: it recognizes any uri whose first colon-separated
 * token is "deployer", case-insensitively, and leaves the narrower match and manager creation to
 * subclasses. Subclasses call super.handlesURI first and then test the second token.
 */
package oracle.oc4j.admin.deploy.spi.factories;

import com.evermind.server.ApplicationServer;

import java.util.StringTokenizer;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.enterprise.deploy.spi.DeploymentManager;
import javax.enterprise.deploy.spi.factories.DeploymentFactory;

import oracle.j2ee.util.TraceLoggerJrf;
import oracle.oc4j.admin.deploy.spi.DisconnectedDeploymentManager;

abstract public class DeploymentFactoryBase implements DeploymentFactory {
  private static Logger logger_ =
    TraceLoggerJrf.getLogger(DeploymentFactoryBase.class);

  protected DeploymentFactoryBase() {
    // Logs the concrete subclass, so each factory instance shows up under FINE tracing.
    if(logger_.isLoggable(Level.FINE)) {
      logger_.fine("Constructing DEploymentFactory of type: " + this.getClass());
    }
  }

  public boolean handlesURI(String uri) {
    StringTokenizer strTok = new StringTokenizer(uri, ":");
    // An empty uri or one made only of colons has no tokens and is rejected.
    if (strTok.countTokens() < 1) {
      return false;
    }
    if ("deployer".equalsIgnoreCase(strTok.nextToken())) {
      return true;
    }
    return false;
  }

  abstract public javax.enterprise.deploy.spi.DeploymentManager
      getDeploymentManager(
      String uri, String username, String password) throws
      javax.enterprise.deploy.spi.exceptions.
      DeploymentManagerCreationException;


  /**
   * The uri is ignored; each call returns a new DisconnectedDeploymentManager.
   */
  public DeploymentManager getDisconnectedDeploymentManager(
      String uri) throws
      javax.enterprise.deploy.spi.exceptions.
      DeploymentManagerCreationException {
    return new DisconnectedDeploymentManager();
  }

  abstract public String getDisplayName();

  public String getProductVersion() {
    return ApplicationServer.VERSION;
  }
}
