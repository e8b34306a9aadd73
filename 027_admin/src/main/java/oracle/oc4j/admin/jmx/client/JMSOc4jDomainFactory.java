package oracle.oc4j.admin.jmx.client;

import java.util.StringTokenizer;

import oracle.oc4j.admin.jmx.shared.Domain;
import oracle.oc4j.admin.jmx.shared.JMSOc4jApplicationLevelDomain;
import oracle.oc4j.admin.jmx.shared.JMSOc4jDomain;

/**
 *  Domain Factory of OC4J protocol. Use this class to instanciate domains
 *  (set of MBeans able to communicate with each other 
 *  can be identified by a unique id (see <code>JMSDomain</code>) ) 
 *  using the OC4J protocol.
 */
public class JMSOc4jDomainFactory
{

    /**
     * Creates an instance of <code>JMSOc4jDomain</code> for a given host and port.
     *
     * @param host OC4J host name.
     * @param port OC4J administrative port.
     * @param login OC4J user name.
     * @param pwd OC4J user password.
     * @return A <code>JMSOc4jDomain</code> instance.
     */
    public static Domain getDomain(String host, int port, String login, String pwd)
    {
        return new JMSOc4jDomain(host, port, login, pwd);
    }

  
    /**
     * Creates an instance of <code>JMSOc4jApplicationLevelDomain</code> for a given 
     * host / port / application.
     *
     * @param host OC4J host name.
     * @param port OC4J administrative port.
     * @param login OC4J user name.
     * @param pwd OC4J user password.
     * @param appName Application identifier.
     * @return A <code>JMSOc4jApplicationLevelDomain</code> instance.
     */       
    public static Domain getDomain(String host, int port, String login, String pwd, String appName)
    {
        return new JMSOc4jApplicationLevelDomain(host, port, login, pwd, appName);    
    }


    /**
     * Creates an instance of <code>JMSOc4jDomain</code> for a given host and port.
     *
     * @param host OC4J host name.
     * @param port OC4J administrative port.
     * @return A <code>JMSOc4jDomain</code> instance.
     */    
    public static Domain getDomain(String host, int port)
    {
        return new JMSOc4jDomain(host, port);
    }

  
    /**
     * Creates an instance of <code>JMSOc4jApplicationLevelDomain</code> for a given 
     * host / port /application.
     *
     * @param host OC4J host name.
     * @param port OC4J administrative port.
     * @param appName Application identifier.
     * @return A <code>JMSOc4jApplicationLevelDomain</code> instance.
     */       
    public static Domain getDomain(String host, int port, String appName)
    {
        return new JMSOc4jApplicationLevelDomain(host, port, appName);    
    }
      
    /**
     * Creates an instance of <code>JMSOc4jDomain</code> or 
     * <code>JMSOc4jApplicationLevelDomain</code> for a given host / port / application (if exists).
     *
     * @param domain domain identifier of the form 'host:port' or 
     * 'host:port:default-web-site:&lt;application&gt;'
     * @return A <code>JMSOc4jDomain</code> instance or a
     * <code>JMSOc4jApplicationLevelDomain</code> instance.
     */
    public static Domain getDomain( String domain )
    {
        // right now, the id of the default web site is not checked
        if ( domain.indexOf( "default" ) != -1 )
            return new JMSOc4jApplicationLevelDomain( domain );
        else            	
            return new JMSOc4jDomain( domain );
    }

     /**
     * Creates an instance of <code>JMSOc4jDomain</code> or 
     * <code>JMSOc4jApplicationLevelDomain</code> for a given host / port / application (if exists).
     *
     * @param domain domain identifier of the form 'host:port' or 
     * 'host:port:default-web-site:&lt;application&gt;'
     * @param login OC4J user name.
     * @param pwd OC4J user password.
     * @return A <code>JMSOc4jDomain</code> instance or a
     * <code>JMSOc4jApplicationLevelDomain</code> instance.
     */
    public static Domain getDomain( String domain,String login, String pwd)
    {
        // right now, the id of the default web site is not checked
        if ( domain.indexOf( "default" ) != -1 )
            return new JMSOc4jApplicationLevelDomain( domain,login, pwd);
        else            	
            return new JMSOc4jDomain( domain,login, pwd);
    }

    /**
     * Creates an instance of <code>JMSOc4jDomain</code> for a given deployment
     * Url
     *
     * @param deployerUrl deployer Url of the form deployer:oc4j:host:port
     * @param login OC4J user name used for connection.
     * @param pwd OC4J user password used for connection.
     * @return A <code>JMSOc4jDomain</code> instance.
     */
    public static Domain getDomainFromDeployerUrl(String deployerUrl, String login, String pwd)
    {        //--------------------------------------------------------------------
        // Parse the URL. 
        // A Deployer url may have one of the following syntax:
        //    <deployer:oc4j:host:port>
        //    <deployer:oc4j:host>
        //    <deployer:oc4j>, in this case, the default string "localhost:23791"
        //                     is used to construct the HostAndPort object
        //--------------------------------------------------------------------        
        StringTokenizer  strTok = new StringTokenizer(deployerUrl, ":");
        if(strTok.countTokens() < 1)
            throw new IllegalArgumentException("Invalid deployer url: " + deployerUrl);
        else if(strTok.countTokens() <= 2) // most likely <deployer:oc4j>             
            return new JMSOc4jDomain("localhost", 23791, login, pwd);  //we use the default configuration
        else
        {
            strTok.nextToken();
            strTok.nextToken();
            String host = strTok.nextToken();
            int port = 23791; // we use the default
            
            if(strTok.countTokens() > 0) // most likely you url has been specified with a port                        
                port = Integer.parseInt(strTok.nextToken());
            
            return new JMSOc4jDomain(host, port, login, pwd);   
        }
    }
                    
    /**
     * Creates an instance of <code>JMSOc4jDomain</code> for a given Jmx4ant
     * Url
     *
     * @param url Jmx4ant Url of the form jmx://host:port
     * @param login OC4J user name used for connection.
     * @param pwd OC4J user password used for connection.
     * @return A <code>JMSOc4jDomain</code> instance.
     */    
    public static Domain getDomainFromJmx4antUrl( String url, String login, String pwd) 
    {
        //--------------------------------------------------------------------
        // Parse the url. 
        // The JMX connector url must look like: jmx://<host>:<port>      
        //--------------------------------------------------------------------                    
        if(url == null)
            throw new IllegalArgumentException("JMX url cannot be null");

        // if  'url' doesn't start with either 'jmx://' or 'JMX://' this is an invalid input
        if((!url.startsWith("jmx://")) && (!url.startsWith("JMX://")))
            throw new IllegalArgumentException("Invalid JMX url. The url must be of the form jmx://host:port");
        
        if(url.length() < 7)
            throw new IllegalArgumentException("Invalid JMX url. The url must be of the form jmx://host:port");

        String hostPort = url.substring(6);
        StringTokenizer strTok = new StringTokenizer(hostPort, ":");
        if(strTok.countTokens() < 2)
            throw new IllegalArgumentException("Invalid JMX url. The url must be of the form jmx://host:port");

        String host = strTok.nextToken(); 
        int    port = Integer.parseInt(strTok.nextToken());
        if(strTok.countTokens() > 0)
        {
            String appName = strTok.nextToken();
            return JMSOc4jDomainFactory.getDomain(host, port, login, pwd, appName);                                    
        }
        else            
            return JMSOc4jDomainFactory.getDomain(host, port, login, pwd);
    }  
}
