package oracle.oc4j.admin.jmx.client;

import java.util.StringTokenizer;

import oracle.oc4j.admin.jmx.shared.Domain;
import oracle.oc4j.admin.jmx.shared.IasRmiDomain;

/**
 *  Factory used to obtain <code>Domain</code> instances.
 */
public class IasDomainFactory {

  /**
   *  Returns an OC4J<sup>JM</sup> domain instance indicated by
   *  the host name, the RMI port number, the user name and password.
   */
  public static Domain getDomain(String host,
                                 int rmiPort, 
                                 String login,
                                 String pwd) {
    return new IasRmiDomain(host, rmiPort, login, pwd);
  }

  /**
   *  Returns an OC4J<sup>JM</sup> domain instance indicated by
   *  the host name and the RMI port number.
   */
  public static Domain getDomain(String host,
                                 int rmiPort) {
    return new IasRmiDomain(host, rmiPort);
  }

  /**
   *  Returns an OC4J<sup>JM</sup> domain instance indicated by
   *  the host name, using default RMI port number.
   */
  public static Domain getDomain(String domain) {
    return new IasRmiDomain(domain);
  }

  /**
   *  Returns an OC4J<sup>JM</sup> domain instance using user name
   *  and password indicated by parameters, using default RMI port number.
   */
  public static Domain getDomain(String domain,
                                 String login, 
                                 String pwd) {
    return new IasRmiDomain(domain, login, pwd);
  }

  /**
   * Parses a deployer URL split on ':'. Only the third token onward is used: an optional
   * rmis/ormis or rmi/ormi token, then the host, then an optional port, defaulting to 23791.
   */
  public static Domain
    getDomainFromDeployerUrl(String deployerUrl, String login, String pwd) {

    String protocolProperty = null;

    StringTokenizer strTok = new StringTokenizer(deployerUrl, ":");

    // A null URL fails inside StringTokenizer; an empty one or one made only of ':' gives zero
    // tokens.
    if (strTok.countTokens() < 1) {
      throw new IllegalArgumentException("Invalid deployer url: " + deployerUrl);
    } else if (strTok.countTokens() <= 2) {
      // no host part given: use the local host on the default port
      return new IasRmiDomain("localhost", 23791, login, pwd);
    }
    
    // skip the two leading url tokens
    strTok.nextToken();
    strTok.nextToken();
    
    // get host
    String host = strTok.nextToken();

    // The secure protocol is remembered and set as a domain property below.
    if("rmis".equalsIgnoreCase(host) || "ormis".equalsIgnoreCase(host)) {
      protocolProperty = "ormis";
      host = strTok.nextToken();
    }
    
    if("rmi".equalsIgnoreCase(host) || "ormi".equalsIgnoreCase(host)) {
      host = strTok.nextToken();
    }
    // process port
    int port_int = 23791;
    if(strTok.countTokens() > 0) {
      // A non-numeric port makes Integer.parseInt throw NumberFormatException to the caller.
      port_int = Integer.parseInt(strTok.nextToken());
    }

    Domain dom = new IasRmiDomain(host, port_int, login, pwd);
    // Connection caching is turned off for domains built from a deployer URL.
    dom.setConnectionCaching(false);

    if(protocolProperty != null)
      dom.addProperty("com.oracle.jmx.remote.oc4j.wireprotocol", protocolProperty);
    
    return dom;
  }

}
