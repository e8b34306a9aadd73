package oracle.oc4j.admin.jmx.client;

import java.util.StringTokenizer;

import oracle.oc4j.admin.jmx.shared.Domain;
import oracle.oc4j.admin.jmx.shared.Oc4jOpmnRmiApplicationLevelDomain;
import oracle.oc4j.admin.jmx.shared.Oc4jOpmnRmiDomain;
import oracle.oc4j.admin.jmx.shared.Oc4jRmiApplicationLevelDomain;
import oracle.oc4j.admin.jmx.shared.Oc4jRmiDomain;

/**
 * Creates the <code>Domain</code> objects a client uses to connect to an OC4J server,
 * either directly through RMI or through OPMN.
 */
public class Oc4jDomainFactory
{
    public static Domain getDomain(final String host,
                                   final int rmiPort,
                                   final String login,
                                   final String pwd)
    {
        return new Oc4jRmiDomain(host, rmiPort, login, pwd);
    }

    public static Domain getDomain(final String host,
                                   final int rmiPort,
                                   final String login,
                                   final String pwd,
                                   final String appName)
    {
        return new Oc4jRmiApplicationLevelDomain(host, rmiPort, login, pwd, appName);
    }

    public static Domain getDomain(final String host,
                                   final int rmiPort)
    {
        return new Oc4jRmiDomain(host, rmiPort);
    }


    /**
     * Returns an application level domain.
     *
     * @param host the OC4j host
     * @param rmiPort the RMI port to the OC4j host
     * @param appName "default" for the default application or the name used to identify the
     * application in the OC4j server.
     * @return a Domain used to connect to OC4J directly through RMI.
     */
    public static Domain getDomain(final String host,
                                   final int rmiPort,
                                   final String appName)
    {
        return new Oc4jRmiApplicationLevelDomain(host, rmiPort, appName);
    }

    /**
     * Constructs an instance of <code>Domain</code> identified by <code>domain</code>.
     * Identifiers containing "opmn" or "OPMN" give an OPMN domain, identifiers containing
     * "default" give an application level domain.
     *
     * @param domain the domain identifier
     * @return an instance of <code>Domain</code> that matches <code>domain</code>.
     * @throws NullPointerException if <code>domain</code> is null.
     */
    public static Domain getDomain(final String domain)
    {
        // The OPMN check is case-sensitive on only the two spellings shown; "Opmn" falls to the
        // plain RMI branch.
        if( (domain.indexOf("opmn") != -1 ) || (domain.indexOf("OPMN") != -1) )
        {
           // "default" anywhere in the identifier, host included, selects an application level
           // domain.
           if(domain.indexOf("default")!= -1)
              return new Oc4jOpmnRmiApplicationLevelDomain(domain);
           else
              return new Oc4jOpmnRmiDomain(domain);
        }
        else
        {
           if(domain.indexOf("default")!= -1)
              return new Oc4jRmiApplicationLevelDomain(domain);
           else
              return new Oc4jRmiDomain(domain);
        }
    }

    /**
     * Constructs an instance of <code>Domain</code> identified by <code>domain</code> with
     * user name <code>user</code> and password <code>password</code>.
     * Identifiers containing "opmn" or "OPMN" give an OPMN domain, identifiers containing
     * "default" give an application level domain.
     *
     * @param domain the domain identifier
     * @param user <code>Domain</code> user name.
     * @param password <code>Domain</code> password.
     * @return an instance of <code>Domain</code> matching <code>domain</code>.
     * @throws NullPointerException if <code>domain</code> is null.
     */
     public static Domain getDomain(final String domain,
                                    final String user,
                                    final String password)
     {
         if( (domain.indexOf("opmn") != -1 ) || (domain.indexOf("OPMN") != -1) )
         {
            if(domain.indexOf("default")!= -1)
               return new Oc4jOpmnRmiApplicationLevelDomain(domain, user, password);
            else
               return new Oc4jOpmnRmiDomain(domain, user, password);
         }
         else
         {
            if(domain.indexOf("default")!= -1)
               return new Oc4jRmiApplicationLevelDomain(domain, user, password);
            else
               return new Oc4jRmiDomain(domain, user, password);
         }
     }

     /**
      * Construct a <code>Domain</code> from a OC4J hosted application deployer URL.
      *
      * @param url deployer URL for a hosted application.
      * @param user the OC4J domain user name
      * @param password the OC4J domain user password.
      * @return a <code>Domain</code> object that can be used to connect to the application's
      *          OC4J server.
      * @throws NullPointerException if <code>url</code> is null.
      * @throws IllegalArgumentException if <code>url</code> is invalid.
      */
     public static Domain getDomainFromDeployerUrl(final String url,
                                       final String user,
                                       final String password)
     {
         String protocol = null;
         StringTokenizer strTok = new StringTokenizer(url, ":");
         // StringTokenizer drops empty tokens, so an empty url or one made only of ':' characters
         // counts zero tokens.
         if (strTok.countTokens() < 1)
         {
             throw new IllegalArgumentException("Invalid deployer url: " + url);
         }
         else if (strTok.countTokens() == 1 )
         {
             // a single token falls back to the local server on the default port
             return new Oc4jRmiDomain("localhost", 23791, user, password);
         }

         // the "deployer:"
         strTok.nextToken();

         // the deployment URI
         strTok.nextToken();
         // The third token is either a protocol word or the host itself; a url with only two
         // tokens is invalid.
         if (!strTok.hasMoreTokens())
         {
             throw new IllegalArgumentException("Invalid deployer url: " + url);
         }
         String host = strTok.nextToken();
         // A secure protocol is recorded so it can be passed on as the wire protocol property, and
         // the next token becomes the host candidate.
         if ("rmis".equalsIgnoreCase(host) || "ormis".equalsIgnoreCase(host) )
         {
             protocol = "ormis";
             host = strTok.nextToken();
         }
         // Checked after the secure case, so "ormis" followed by "rmi" skips both words.
         if ("rmi".equalsIgnoreCase(host) || "ormi".equalsIgnoreCase(host) )
         {
             host = strTok.nextToken();
         }
         if ("opmn".equalsIgnoreCase(host))
         {
             host = strTok.nextToken();
             // StringTokenizer.nextToken never returns null; this guards the two "//" characters
             // that substring(2) removes.
             if (host == null || host.length() < 2)
             {
                 throw new IllegalArgumentException("Invalid URL: " + url);
             }
             // there will be a "//" that we need to skip
             host = host.substring(2);

             // Default OPMN port when the url gives none.
             int port = 6003;
             String parentId = null;
             String id = null;

             // a port followed by the instance ids may come next
             if (strTok.countTokens() > 0)
             {
                 String token = strTok.nextToken();
                 StringTokenizer strTokb = new StringTokenizer(token, "/");
                 // The token after the host must start with a number; anything else throws
                 // NumberFormatException, not IllegalArgumentException.
                 port = Integer.parseInt(strTokb.nextToken());
                 // Two or more '/' parts after the port means "port/parent/id"; exactly one means
                 // "port/id"; none leaves the instance id missing.
                 if (strTokb.countTokens() > 1)
                 {
                     // we have a parent id
                     parentId = strTokb.nextToken();
                     id = strTokb.nextToken();
                 }
                 else
                 {
                     // only the OC4J instance id
                     id = strTokb.hasMoreTokens() ? strTokb.nextToken() : null;
                 }
             }
             else // there is no port in the URL
             {
                 // With no port, the ids hang off the host itself, as in "//host/parent/id" or
                 // "//host/id".
                 StringTokenizer strTokb = new StringTokenizer(host, "/");
                 host = strTokb.nextToken();
                 if (strTokb.countTokens() > 1)
                 {
                     // we have a parent id
                     parentId = strTokb.nextToken();
                     id = strTokb.nextToken();
                 }
                 else
                 {
                     // only the OC4J instance id
                     id = strTokb.hasMoreTokens() ? strTokb.nextToken() : null;
                 }
             }

             // Only reachable with an empty host when the port path was taken, since the no-port
             // path takes host from a token.
             if (host == null || host.length() == 0)
             {
                 throw new IllegalArgumentException("Missing host parameter in URL: " + url);
             }

             if (id == null || id.length() == 0)
             {
                 throw new IllegalArgumentException("Missing OC4J instance parameter in URL: " + url);
             }

             Domain domainObj = new Oc4jOpmnRmiDomain(host, port, id, parentId, user, password);
             // Connections built from a deployer url are not cached.
             domainObj.setConnectionCaching(false);
             if (protocol != null)
                domainObj.addProperty("com.oracle.jmx.remote.oc4j.wireprotocol", protocol);
             return domainObj;
         }
         else
         {
             // Default RMI port when the url gives none.
             int port = 23791;

             // an optional port follows the host
             if (strTok.countTokens() > 0)
             {
                 // Only the token right after the host is read; any later tokens are ignored.
                 port = Integer.parseInt(strTok.nextToken());
             }

             Domain domainObj = new Oc4jRmiDomain( host, port, user, password);
             domainObj.setConnectionCaching(false);
             if (protocol != null)
                domainObj.addProperty("com.oracle.jmx.remote.oc4j.wireprotocol", protocol);
             return domainObj;
         }
     }

     /**
      * Construct a <code>Domain</code> from a jmx4ant jmx://host:port url.
      * @param url deployer URL for a jmx4ant URL.
      * @param user the OC4J domain user name
      * @param password the OC4J domain user password.
      * @return a <code>Domain</code> object that can be used to connect to the application's
      *          OC4J server.
      * @throws IllegalArgumentException if <code>url</code> is null or invalid.
      */
     public static Domain getDomainFromJmx4antUrl(final String url,
                                       final String user,
                                       final String password)
     {
         if (url == null)
             throw new IllegalArgumentException("JMX url cannot be null");

         // sample url: jmx://203.0.113.20:23791
         if (!url.startsWith("jmx://") && !url.startsWith("JMX://"))
             throw new IllegalArgumentException("Invalid JMX url. The url must be of the form jmx://host:port");


         if (url.length() < 7)
             throw new IllegalArgumentException("Invalid JMX url. The url must be of the form jmx://host:port");

         // just chop the "jmx://"
         String host = url.substring(6);
         // The "host:port[:appName]" part is split on ':'; a missing port fails the count check
         // below.
         StringTokenizer strTok = new StringTokenizer(host, ":");

         if (strTok.countTokens() < 2)
             throw new IllegalArgumentException("Invalid JMX url. The url must be of the form jmx://host:port");

             host = strTok.nextToken();
         // A non-numeric port throws NumberFormatException.
         int port = Integer.parseInt(strTok.nextToken());
         // A third token names the application, giving an application level domain.
         if (strTok.countTokens() > 0)
         {
             String appName = strTok.nextToken();
             return  getDomain(host, port, user, password, appName);
         }
         else
             return getDomain(host, port, user, password);
     }

}
