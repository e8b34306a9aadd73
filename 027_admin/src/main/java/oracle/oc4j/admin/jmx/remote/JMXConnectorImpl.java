package oracle.oc4j.admin.jmx.remote;

import java.io.IOException;
import java.util.Locale;
import java.util.Map;
import java.util.StringTokenizer;

import javax.management.ListenerNotFoundException;
import javax.management.MBeanServerConnection;
import javax.management.NotificationBroadcasterSupport;
import javax.management.NotificationFilter;
import javax.management.NotificationListener;
import javax.management.remote.JMXConnectionNotification;
import javax.management.remote.JMXConnector;
import javax.management.remote.JMXServiceURL;
import javax.security.auth.Subject;

import oracle.oc4j.admin.jmx.client.Connector;
import oracle.oc4j.admin.jmx.client.HeartBeatEvent;
import oracle.oc4j.admin.jmx.client.HeartBeatListener;
import oracle.oc4j.admin.jmx.remote.api.JMXConnectorConstant;
import oracle.oc4j.admin.jmx.shared.Domain;

/**
 * Abstract implementation of the JMXConnector interface.
 * <p>
 * A JMXConnector may be designed for use with RMI or other RPC
 * mechanisms. The current implementation supports JMS as the base communication
 * mechanism.
 * </p>
 */

public abstract class JMXConnectorImpl implements JMXConnector, HeartBeatListener
{
  protected static final int OC4J_DOMAIN = 1;
  protected static final int IAS_DOMAIN = 2;
  private Connector mbeanServercon_ = null;
  private Domain serverConDomain_ = null;
  private String conId_ = null;
  // 1 implies OC4j domain and 2 implies iAS

  /**
   * Remote JMX server URL.
   */
  protected JMXServiceURL jmxUrl_ = null;
  private Map env_ = null;
  protected int domain_ = 1;
  protected String appName_ = null;
  protected String opmnOC4JInstance_ = null;
  protected String opmnASInstance_ = null;
  protected boolean opmnLookup_ = false;
  protected int opmnPort_ = 6003;
  protected String opmnHost_ = null;
  private NotificationBroadcasterSupport broadcaster_ = null;

  //JMX Connection Id specific
  private long nextNotif_ = 0;

  /**
   * The JMXConnectorImpl constructor uses a JMXServiceURL in OC4J JMX 
   * Format.
   *
   * @param url a remote JMX URL in OC4J JMX domain format.
   * @param environment a set of parameters to be used when instantiating a 
   *        JMS JMXConnector.
   * @exception IllegalArgumentException if the format of the provided URL is 
   *            invalid
   */

  public JMXConnectorImpl(JMXServiceURL url, Map environment)
  {
    jmxUrl_ = url;
    // The environment map is kept as given and used by connect() with no arguments; it is read
    // only when connecting.
    env_ = environment;
    String urlpart = jmxUrl_.getURLPath();

    // A path containing "opmn" or "OPMN" anywhere switches to OPMN lookup; other case mixes fall
    // through to the plain oc4j form.
    if ((urlpart != null) && 
       ((urlpart.indexOf("opmn") != -1) || (urlpart.indexOf("OPMN") != -1)))
    {
      opmnLookup_ = true;
      StringTokenizer stok = new StringTokenizer(urlpart, ":");
      // The first ':'-separated token is dropped, and the next one is expected to begin with "//"
      // before the host.
      stok.nextToken();

      String host = stok.hasMoreTokens() ? stok.nextToken() : null;
      // A path with no ':' at all gives no host token and is rejected below as an invalid URL.
      if (host == null || host.length() < 2)
      {
        throw new IllegalArgumentException("Invalid URL: " + url);
      }
      // Strips the leading "//", so "//myhost" gives "myhost". When no port follows, this still
      // holds "host/instance..." and is split again below.
      opmnHost_ = host.substring(2); 
      if (stok.countTokens() > 0)
      {
        //<OPMN PORT>/<OC4J-INSTANCE> or (<OPMN PORT>/cluster/(<AS-INSTANCE>/)?<OC4J-INSTANCE>)
        String portAndInstance = stok.nextToken();
        StringTokenizer strTokb = new StringTokenizer(portAndInstance, "/");
        // At least a port and an instance are needed, e.g. "6003/home"; a bare port is rejected
        // here.
        if (strTokb.countTokens() < 2)
        {
          throw new IllegalArgumentException("Missing OPMN port or OC4J instance parameter in URL: " + url);
        }
        try
        {
          opmnPort_ = Integer.parseInt(strTokb.nextToken());
        }
        catch( NumberFormatException ne)
        {
          IllegalArgumentException iae = new IllegalArgumentException("Invalid OPMN port format in URL: " + url);
          iae.initCause(ne);
          throw iae;
        }
    
        opmnOC4JInstance_ = strTokb.nextToken();
        // "cluster" in the instance position selects the iAS domain, and the real instance, if
        // any, follows it.
        if ("cluster".equalsIgnoreCase(opmnOC4JInstance_))
        {
          opmnOC4JInstance_ = null;
          domain_ = IAS_DOMAIN;
          // After "cluster" at most an AS instance and an OC4J instance may follow; with no tokens
          // left the OC4J instance stays null, which the IAS domain allows.
          if (strTokb.countTokens() > 2)
          {
            throw new IllegalArgumentException("Invalid JMX cluster URL: " + url);
          }
          else if (strTokb.countTokens() == 2)
          {
            opmnASInstance_ = strTokb.nextToken();
            opmnOC4JInstance_ = strTokb.nextToken(); 
          }
          else if (strTokb.countTokens() == 1)
          {
            opmnOC4JInstance_ = strTokb.nextToken();
          }
        }
        else if (strTokb.countTokens() > 0)
        {
          appName_ = strTokb.nextToken();
        }
      }
      else
      {
        //<OPMN HOST>/<OC4J-INSTANCE> or (<OPMN HOST>/cluster/(<AS-INSTANCE>/)?<OC4J-INSTANCE>)
        StringTokenizer strTokb = new StringTokenizer(opmnHost_, "/");
        // Without a port the default opmnPort_ of 6003 is kept, and "host/instance" must still
        // give two parts.
        if (strTokb.countTokens() < 2)
        {
          throw new IllegalArgumentException("Missing OPMN host or OC4J instance parameter in URL: "+ url);
        }
  
        opmnHost_ = strTokb.nextToken();
        opmnOC4JInstance_ = strTokb.nextToken();
        if ("cluster".equalsIgnoreCase(opmnOC4JInstance_))
        {
          opmnOC4JInstance_ = null;
          domain_ = IAS_DOMAIN;
          if (strTokb.countTokens() > 2)
          {
            throw new IllegalArgumentException("Invalid JMX cluster URL: " + url);
          }
          else if (strTokb.countTokens() == 2)
          {
            opmnASInstance_ = strTokb.nextToken();
            opmnOC4JInstance_ = strTokb.nextToken(); 
          }
          else if (strTokb.countTokens() == 1)
          {
            opmnOC4JInstance_ = strTokb.nextToken();
          }
        }
        else if (strTokb.countTokens() > 0)
        {
          appName_ = strTokb.nextToken();
        }
      }

      if ((opmnHost_ == null) || (opmnHost_.length() == 0))
      {
        throw new IllegalArgumentException("Missing host parameter in URL: " + url);
      }

      // Only the OC4J domain requires an instance; a cluster URL may name none.
      if ((domain_ == OC4J_DOMAIN) && 
         ((opmnOC4JInstance_ == null) || (opmnOC4JInstance_.length() == 0)))
      {
        throw new IllegalArgumentException("Missing OC4J instance parameter in URL: " + url);
      }
    }
    else if (urlpart != null && urlpart.length() > 1)
    {
      // the format of the url is "/oc4j[/application]",
      // by default the domain is OC4J
      StringTokenizer stok = new StringTokenizer(urlpart, "/");
      if (stok.hasMoreTokens())
      {
        String md = stok.nextToken();
        // This sets the iAS domain, but the check that follows rejects every first element other
        // than "oc4j", so a "cluster" path still fails.
        if ("cluster".equalsIgnoreCase(md))
        {
          domain_ = IAS_DOMAIN;
        }
        if (! "oc4j".equalsIgnoreCase(md))
          throw new IllegalArgumentException("Invalid JMX URL: " + url);  

        if (stok.hasMoreTokens())
          appName_ = stok.nextToken();    
      }
    }

    // Created last, so a URL rejected above leaves no broadcaster behind.
    broadcaster_ = new NotificationBroadcasterSupport();
  }


  /**
   * Adds a listener to this JMS connector for the connection notifications.
   *
   * @param listener The listener to receive connection notifications. This 
   *        listener will be sent the notifications corresponding to this 
   *        (and only this) connector. 
   * @param filter A filter to select which notifications are to be sent to 
   *        the listener
   * @param handback An object to be sent to the listener along with the 
   *        notifications.
   */

  public final void addConnectionNotificationListener(NotificationListener 
      listener,NotificationFilter filter,Object handback)
  {
    broadcaster_.addNotificationListener(listener,filter,handback);
  }


  /**
   * Removes a listener to this JMS connector for the connection notifications.
   *
   * @param listener The listener to receive connection notifications. This 
   *        listener will be sent the notifications corresponding to this 
   *        (and only this) connector. 
   * 
   * @exception ListenerNotFoundException
   */

  public final void removeConnectionNotificationListener(NotificationListener 
      listener)
      throws ListenerNotFoundException
  {
    broadcaster_.removeNotificationListener(listener);
  }


  /**
   * Removes a listener to this JMS connector for the connection notifications. 
   * The filter and handback supplied will be compared to the filter and 
   * handback supplied in addConnectionNotificationListener.
   *
   * @param listener The listener to receive connection notifications. This 
   *        listener will be sent the notifications corresponding to this 
   *        (and only this) connector. 
   * @param filter A filter to select which notifications are to be sent to 
   *        the listener
   * @param handback An object to be sent to the listener along with the 
   *        notifications.
   * 
   * @exception ListenerNotFoundException
   */

  public final void removeConnectionNotificationListener(NotificationListener 
      listener, NotificationFilter filter, Object handback) 
      throws ListenerNotFoundException
  {
    broadcaster_.removeNotificationListener(listener,filter,handback);
  }


  /**
   * Returns the MBeanServerConnection of the currently established
   * connection.
   * 
   * @exception IOException if no connection is currently established.
   */

  public final synchronized MBeanServerConnection getMBeanServerConnection()
      throws IOException
  {
    if (mbeanServercon_ == null)
    {
      throw new IOException("No connection currently established");
    }
    return mbeanServercon_;
  }


  /**
   * Creates a connection to the JMX agent to which this JMXConnector is 
   * attached, on behalf of a delegate subject.
   * 
   * @param delegateSubject a Subject representing the user for which the 
   *                        delegation is being requested.
   *
   * @exception UnsupportedOperationException The current implementation does 
   *            not support this operation.
   */

  public MBeanServerConnection getMBeanServerConnection(Subject delegateSubject) 
      throws IOException
  {
    throw new UnsupportedOperationException("This method is currently not supported");
  }


  /**
   * Establishes the connection, using the credentials, if specified, by the 
   * environment used.
   *
   * @exception IOException if the connection cannot be made.
   * @exception SecurityException if no credentials are specified.
   */

  public final void connect() throws IOException
  {
    connect(env_);
  }


  /**
   * Establishes the connection, using the credentials, if specified, by the 
   * environment used.
   *
   * @param env A new set of environment properties to override those specified
   *        at the time of construction
   *
   * @exception IOException if the connection cannot be made.
   * @exception SecurityException if no credentials are specified.
   */

  public final synchronized void connect(Map env) throws IOException
  {
    // A second connect while connected returns at once; it neither reconnects nor sends another
    // OPENED notification.
    if (mbeanServercon_ != null)
    {
      // the connecter is already connect to the server and 
      // the connectionId is also set accordingly

      return;
    }

    //Now establish the connection and store the associated application context.
    Domain d = getDomain(env);
    //set the locale if it was passed
    Locale loc = (Locale)env.get("com.oracle.jmx.remote.oc4j.locale");
    if (loc == null)
      loc = Locale.getDefault();
    d.setLocale(loc);
 
    // By default, conection caching is suported, but specifying this
    // Boolean.FALSE disables it.
    Boolean connectionCaching = (Boolean)env.get("com.oracle.jmx.remote.oc4j.connectioncaching");
    // Only an explicit Boolean.FALSE turns caching off; a missing value or TRUE leaves the domain
    // default.
    if (connectionCaching != null && Boolean.FALSE.equals(connectionCaching))
      d.setConnectionCaching(false);

    // HTTP tunneling support
    String httpTunneling = (String)env.get("com.oracle.jmx.remote.oc4j.httptunneling");
    if (httpTunneling != null)
      d.setHttpTunnelingPath(httpTunneling);

    // propagate RMI properties defined in the JMX environment to the domain
    copyProperties(d, env, JMXConnectorConstant.RMI_PROPERTIES);
    
    // If we can't get the credentials we cannot do security check,
    // so a SecurityException will be thrown.

    if (env == null)
      throw new SecurityException("Missing credentials"); 

    Object obj = env.get(JMXConnector.CREDENTIALS);

    if (obj == null)
      throw new SecurityException("Missing credentials"); 

    // The connector is stored only after the credential checks above pass.
    mbeanServercon_ = getConnector(d);

    serverConDomain_ = d;
    mbeanServercon_.setJMXConnector(this);


    String clientName = null;

    // The user name may come from a String[] (first element) or from a Map ("login"); otherwise it
    // stays null and appears as "null" in the id.
    if (obj instanceof String[])
    {
      // Get the username

      String[] credentials = (String[])obj;
    
      if (credentials.length > 0)
      {
        clientName = credentials[0];
      }
    }
    else if (obj instanceof Map)
    {
      Map credentials = (Map) obj;
      clientName = (String) credentials.get("login");
    }

    conId_ = jmxUrl_.getProtocol() + "://" +
                d.getHost() + ':' +
                d.getPort() + ' ' +
                clientName;

    JMXConnectionNotification notif = 
        new JMXConnectionNotification(JMXConnectionNotification.OPENED, 
          this,getConnectionId(),nextNotif_++,"Connected",null);

    // Sent after conId_ and serverConDomain_ are set, so getConnectionId() succeeds above and
    // listeners see a live connection.
    broadcaster_.sendNotification(notif);

  }

  private void copyProperties(Domain domain, Map env, String[] propertyNames)
  {
    // Only names listed and present in env with a String value are copied; a non-String value
    // fails the cast.
    if (propertyNames != null)
    {
      int propertyCount = propertyNames.length;

      for (int i = 0; i < propertyCount; i++)
      {
        String propertyValue = (String) env.get(propertyNames[i]);
        if (propertyValue != null)
          domain.addProperty(propertyNames[i], propertyValue);
      }
    }
  }

  /**
   * Closes the client connection to its server and releases the connection
   * resources used on the client side.
   * 
   * Once closed, the connection cannot be used to make any more requests.
   * To make further requests, a new connection to the connector server must 
   * be made.
   * 
   * @exception IOException have occurred in trying to close the connection.
   */

  public final synchronized void close() throws IOException
  {
    // Closing an unconnected connector is a silent no-op and sends no notification.
    if (mbeanServercon_ == null)
      return;

    mbeanServercon_.release();

    // The notification is built while the id is still readable; getConnectionId() throws once
    // serverConDomain_ is cleared.
    JMXConnectionNotification notif = 
        new JMXConnectionNotification(JMXConnectionNotification.CLOSED, 
          this,getConnectionId(),nextNotif_++,"Disconnected",null);
    serverConDomain_ = null;
    mbeanServercon_  = null;
    conId_           = null; 

    // Sent after the state is cleared, so listeners reacting to CLOSED can reconnect.
    broadcaster_.sendNotification(notif);

  }


  /**
   * Returns the connection Id associated with the connection between the 
   * current JMX Client and the server.
   * 
   * @return the connection Id associated with the connection between the 
   * current JMX Client and the server.
   * 
   * @exception IOException if no connection is established.
   */

  public final String getConnectionId() throws IOException
  {
    // The id is valid only while a domain is held; after close or failure this throws instead of
    // returning null.
    if (serverConDomain_ != null)
    {
      return conId_;
    }

    throw new IOException("Connection not established");
  }

  /**
   * Handles the event triggered by the failure of the connection.
   * This releases the resources used by the connector and sends a
   * connection failure notification to all its registered listeners.
   *
   * @param event The event object generated by the detection of the 
   * connection failure
   **/
  public synchronized void handleEvent(HeartBeatEvent event)
  {
    // Uses conId_ directly, since getConnectionId() would throw if the connection was already
    // closed; the id may then be null. This method is synchronized, like connect and close.
    JMXConnectionNotification notif = 
              new JMXConnectionNotification
                 (JMXConnectionNotification.FAILED, 
		         this,conId_,nextNotif_++,"Connection failure",null);

    broadcaster_.sendNotification(notif);

    if(mbeanServercon_!=null)
      mbeanServercon_.release();

    serverConDomain_ = null;
    mbeanServercon_ = null;
    conId_ = null;
  }

  /**
   * Builds the connection domain from the env map; may throw SecurityException or
   * IllegalArgumentException.
   */
  protected abstract Domain getDomain (Map env);

  /**
   * Returns the connector for the domain; connect() stores it and registers this object on it.
   */
  protected abstract Connector getConnector (Domain d);

}
