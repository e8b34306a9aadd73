/*
 * Deployment factory for uris whose second colon-separated token is "cluster".
 * getDeploymentManager checks the uri, the credentials and the uri's opmn form before building a
 * ClusterDeploymentManager from the untouched uri and credentials. Every failure is logged at
 * SEVERE and leaves as a DeploymentManagerCreationException.
 */
package oracle.oc4j.admin.deploy.spi.factories;

import java.util.StringTokenizer;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.enterprise.deploy.spi.DeploymentManager;
import javax.enterprise.deploy.spi.exceptions.DeploymentManagerCreationException;

import oracle.j2ee.util.TraceLoggerJrf;
import oracle.oc4j.admin.deploy.spi.ClusterDeploymentManager;

public class ClusterDeploymentFactory
    extends DeploymentFactoryBase {

  private static Logger logger_ =
  TraceLoggerJrf.getLogger(ClusterDeploymentFactory.class);

  public final boolean handlesURI(String uri) {
    if (super.handlesURI(uri)) {
      StringTokenizer strTok = new StringTokenizer(uri, ":");
      strTok.nextToken(); //get rid of the "deployer" part
      if (strTok.hasMoreTokens() &&
          "cluster".equalsIgnoreCase(strTok.nextToken())) { // this is "cluster"
        return true;
      }
    }
    return false;
  }

  public final String getDisplayName() {
    return "Oracle's J2EE deployment factory for clustered OC4Js";
  }

  public final DeploymentManager getDeploymentManager(String uri, String username,
      String password) throws
      DeploymentManagerCreationException {
    try {
      if (handlesURI(uri) == false) {
        throw new DeploymentManagerCreationException(
            "This deployment factory cannot handle uri: " +
            uri);
      }
      if ( (username == null) || (password == null)) {
        throw new DeploymentManagerCreationException(
            "username and password must be specified");
      }
      String opmnHost = null;
      // Default opmn port, kept only when the uri gives no port token after the host.
      int opmnPort = 6003;
      String oc4jInstance = null;
      String protocolProperty = null;

      StringTokenizer strTok = new StringTokenizer(uri, ":");
      // At least "deployer", "cluster" and one more token are needed before nextToken can be
      // called three times here.
      if (strTok.countTokens() < 3) {
        //badly formed uri
        throw new DeploymentManagerCreationException(
            "Invalid deployer url: " + uri);
      }
      strTok.nextToken(); //get rid of the "deployer" part
      strTok.nextToken(); //get rid of "cluster" part
      opmnHost = strTok.nextToken();

      // An optional protocol token may come before "opmn": "rmis" or "ormis" also sets
      // protocolProperty; "rmi" or "ormi" is just skipped. Both checks run in order.
      if ("rmis".equalsIgnoreCase(opmnHost) ||
          "ormis".equalsIgnoreCase(opmnHost)) {
        //we've got ormis protocol
        protocolProperty = "ormis";
        opmnHost = strTok.nextToken();
      }
      if ("rmi".equalsIgnoreCase(opmnHost) ||
          "ormi".equalsIgnoreCase(opmnHost)) {
        //we've got rmi protocol.
        opmnHost = strTok.nextToken();
      }

      if ( !"opmn".equalsIgnoreCase(opmnHost)) {
        //badly formed url again... must have opmn:instance if doing opmn
        throw new DeploymentManagerCreationException(
            "Invalid deployer url: " + uri);
      }

      //skip past "opmn"
      opmnHost = strTok.nextToken();

      // The token must hold at least the two leading characters removed next.
      if (opmnHost == null || opmnHost.length() < 2) {
        throw new DeploymentManagerCreationException("Invalid URL: " + uri);
      }

      opmnHost = opmnHost.substring(2); //strip the leading two characters
      if (strTok.countTokens() > 0) { // there's a specified port
        String portAndInstance = strTok.nextToken();
        StringTokenizer strTokb = new StringTokenizer(portAndInstance,
            "/");
        opmnPort = Integer.parseInt(strTokb.nextToken());
        oc4jInstance = strTokb.nextToken();
      }
      else {
        //no port: the instance is split out from the hostname
        StringTokenizer strTokb = new StringTokenizer(opmnHost, "/");
        opmnHost = strTokb.nextToken();
        oc4jInstance = strTokb.nextToken();
      }

      // Reached with an empty host when the token was exactly "//" and a port part followed.
      if (opmnHost == null || opmnHost.length() == 0) {
        throw new DeploymentManagerCreationException(
            "Missing host parameter in URL: " + uri);
      }
      if (oc4jInstance == null || oc4jInstance.length() == 0) {
        throw new DeploymentManagerCreationException(
            "Missing OC4J instance parameter in URL: " + uri);
      }

      return new ClusterDeploymentManager(uri, username, password);
    }
    catch (DeploymentManagerCreationException de) {
      if (logger_.isLoggable(Level.SEVERE)) {
        logger_.log(Level.SEVERE, de.getMessage(), de);
      }
      throw de;
    }
    catch (Throwable t) {
      // Catches anything else, such as NoSuchElementException from a missing token or
      // NumberFormatException from a bad port, and wraps it with its cause kept.
      if (logger_.isLoggable(Level.SEVERE)) {
        logger_.log(Level.SEVERE, t.getMessage(), t);
      }
      DeploymentManagerCreationException dmce =
          new DeploymentManagerCreationException(
          t.getMessage());
      dmce.initCause(t);
      throw dmce;
    }

  }
}
