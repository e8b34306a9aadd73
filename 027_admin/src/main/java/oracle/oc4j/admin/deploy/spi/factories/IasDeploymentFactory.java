/*
 * Deployment factory for uris whose second colon-separated token is "ias". After checking the uri
 * and credentials, it hands the whole uri and credentials to IasDomainFactory and wraps the
 * resulting Domain in an IasDeploymentManager.
 */
package oracle.oc4j.admin.deploy.spi.factories;

import java.util.StringTokenizer;

import javax.enterprise.deploy.spi.DeploymentManager;
import javax.enterprise.deploy.spi.exceptions.DeploymentManagerCreationException;

import oracle.oc4j.admin.deploy.spi.IasDeploymentManager;
import oracle.oc4j.admin.jmx.client.IasDomainFactory;
import oracle.oc4j.admin.jmx.shared.Domain;

public class IasDeploymentFactory
    extends DeploymentFactoryBase {

  /**
   * The base check already confirmed "deployer" as the first token, so skipping it is safe; e.g.
   * "deployer:ias:x" matches, "deployer:oc4j:x" does not.
   */
  public final boolean handlesURI(String uri) {
    if (super.handlesURI(uri)) {
      StringTokenizer strTok = new StringTokenizer(uri, ":");
      strTok.nextToken(); //get rid of the "deployer" part
      if (strTok.hasMoreTokens() &&
          "ias".equalsIgnoreCase(strTok.nextToken())) { // this is "ias"
        return true;
      }
    }
    return false;
  }

  public final String getDisplayName() {
    return "Oracle's J2EE deployment factory for iAS";
  }

  public final DeploymentManager getDeploymentManager(String uri, String username,
      String password) throws
      DeploymentManagerCreationException {

    if (handlesURI(uri) == false) {
      throw new DeploymentManagerCreationException(
          "This deployment factory cannot handle uri: " +
          uri);
    }
    if ( (username == null) || (password == null)) {
      throw new DeploymentManagerCreationException(
          "username and password must be specified");
    }

    // Parsing the rest of the uri and connecting are left to IasDomainFactory; nothing here
    // catches or logs what it throws, so its exceptions reach the caller unchanged.
    Domain domain = IasDomainFactory.getDomainFromDeployerUrl(uri,
     username, password);

    return new IasDeploymentManager(domain);
  }
}
