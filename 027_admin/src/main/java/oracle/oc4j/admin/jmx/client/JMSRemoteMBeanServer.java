/*
 * Forwards MBeanServerConnection calls from a client to a remote server over JMS, with one shared
 * connector per Domain. getMBeanServer and release keep that sharing in two static Hashtables
 * under one lock. The first call for a domain builds a connector and later calls raise its count.
 * The last release sends a remote release and closes the naming context and JMS connections. The
 * constructor opens a naming context, a notification listener on a temporary queue, and a request
 * producer with a reply queue. Each remote method packs a name, type names and arguments, runs
 * them through MBeanServerConnectionCaller.remoteExecute, and maps returned exceptions to declared
 * ones.
 */
package oracle.oc4j.admin.jmx.client;

import java.io.IOException;
import java.util.Hashtable;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.jms.Destination;
import javax.jms.MessageProducer;
import javax.jms.Queue;
import javax.jms.QueueConnection;
import javax.jms.QueueReceiver;
import javax.jms.QueueSession;
import javax.jms.Topic;
import javax.jms.TopicConnection;
import javax.jms.TopicSession;
import javax.jms.XAQueueConnectionFactory;
import javax.jms.XATopicConnectionFactory;
import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.AttributeNotFoundException;
import javax.management.InstanceAlreadyExistsException;
import javax.management.InstanceNotFoundException;
import javax.management.IntrospectionException;
import javax.management.InvalidAttributeValueException;
import javax.management.ListenerNotFoundException;
import javax.management.MBeanException;
import javax.management.MBeanInfo;
import javax.management.MBeanRegistrationException;
import javax.management.NotCompliantMBeanException;
import javax.management.NotificationFilter;
import javax.management.NotificationListener;
import javax.management.ObjectInstance;
import javax.management.ObjectName;
import javax.management.QueryExp;
import javax.management.ReflectionException;
import javax.management.remote.JMXConnector;
import javax.naming.Context;

import oracle.oc4j.admin.jmx.shared.Domain;
import oracle.oc4j.admin.jmx.shared.JMSOc4jDomain;
import oracle.oc4j.admin.jmx.shared.JMSRemoteObject;
import oracle.oc4j.admin.jmx.shared.JMSiASDomain;
import oracle.oc4j.admin.jmx.shared.MBeanServerConnectionCaller;
import oracle.oc4j.admin.jmx.shared.RemoteListenerId;

/**
 * The  class JMSRemoteMBeanServer implements the <code>Connector</code> interface. It represents the connection to a
 * remote oracle j2ee server using JMS messaging transport protocol.<br><br>
 * This class is a client side wrapper for the following methods of :<br><br>
 * <ul>
 * <li><code>MBeanServerConnection</code> for JMX 1.1
 * <li><code>MBeanServerConnection</code> and <code>MBeanServerConnectionExt</code> for JMX 1.2
 * </ul>
 * The implementation of each <code>Connector</code> is reference counted
 * so that each client can equally access the MBeanServerConnection
 * synchronously.
 * @see javax.management.MBeanServerConnection
 */
public class JMSRemoteMBeanServer
    implements Connector {

    /** Java docs inherited */
    public boolean supportDisconnectedMode() {
        // Returns true in every state: before release, after release, and even when construction
        // failed. Nothing here checks the JMS objects.
        return true;
    }

    /**
     * Sets the JMXConnector associated with this connector.
     * @param jmxCon JMXConnector, may be null
     */
    public final void setJMXConnector(final JMXConnector jmxCon) {
        // Stores the reference as given and replaces any earlier one. Null is accepted, and this
        // method does no checking.
        jmxConnector_ = jmxCon;
    }

    /** JMXConnector set through setJMXConnector; may be null */
    private JMXConnector jmxConnector_ = null;

    /**
     * Life cycle synchronization lock.
     */
    private static String lifeCycleLock_ = "JMSRemoteMBeanServer Life cycle Lock";

    /**
     * Life cycle synchronization lock for JMS listener.
     */
    private static String jmsListenerLifeCycleLock_ = "JMSRemoteMBeanServer JMS Listener Life cycle Lock";

    /**
     * Maps each Domain to its single connector. Lookups use Domain equals and hashCode, so two
     * equal Domain objects share one connector and one count. Entries are added only by the
     * constructor and removed by release or by a constructor whose setup failed, both under
     * lifeCycleLock_. This map and the count map always hold the same keys.
     */
    private static Hashtable domainToJMSRemoteMBeanServerAssociation_ = new Hashtable();

    /**
     * Reference counts, stored as Integer objects and keyed by the same Domain as the connector
     * map. The constructor puts 1. Each later getMBeanServer for the domain replaces it with count
     * + 1. Release replaces it with count - 1 until it reads 1, and then both entries are removed.
     * Integer is immutable, so every change is a put of a new object, and every put happens under
     * lifeCycleLock_.
     */
    private static Hashtable domainToJMSRemoteMBeanServerAssociationRefCount_ = new Hashtable();

    /** JMS listener reference count */
    private static int jmsListenerRefCount_ = 0;

    // -- Domain --
    private Domain domain_ = null;

    //-- XML to setup the remote access of JMS destination --
    private static final String application_client_xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" +
        "<!DOCTYPE application-client PUBLIC '-//Sun Microsystems, Inc.//DTD J2EE Application Client 1.2//EN' 'http://java.sun.com/dtd/application-client_1_3.dtd'>\n"+
        "\n" +
        "<application-client>\n" +
        "<display-name>JMX 1.2 application client</display-name>\n"+
        "<description>Provide a naming context to access JMS destinations</description>\n"+
        "\n"+
        "<resource-ref>\n"+
        "<res-ref-name>jms/XAQueueConnectionFactory</res-ref-name>\n"+
        "<res-type>javax.jms.XAQueueConnectionFactory</res-type>\n"+
        "<res-auth>Container</res-auth>\n"+
        "</resource-ref>\n"+
        "<resource-ref>\n"+
        "<res-ref-name>jms/XATopicConnectionFactory</res-ref-name>\n"+
        "<res-type>javax.jms.XATopicConnectionFactory</res-type>\n"+
        "<res-auth>Container</res-auth>\n"+
        "</resource-ref>\n"+
        "<resource-env-ref>\n"+
        "<resource-env-ref-name>jms/oc4jDomain</resource-env-ref-name>\n"+
        "<resource-env-ref-type>javax.jms.Queue</resource-env-ref-type>\n"+
        "</resource-env-ref>\n"+
        "</application-client>";

    // -- Initial J2EE Context for remote oc4j or iAS --
    private Context remoteOc4jContext_ = null;

    /**
     * Message listener attached to jmsListenerConsumer. It is built with this connector's domain
     * and the shared logger, and it receives whatever arrives on jmsListenerReplyToQueue once
     * jmsListenerQC is started.
     */
    private JMSreplyToQueueListener jmsListener = null;
    /**
     * Temporary queue created on the listener session. addNotificationListener, for a local
     * NotificationListener, sends it to the server as the fifth argument next to the listener id.
     * It exists only as long as jmsListenerQC is open.
     */
    private Queue jmsListenerReplyToQueue = null;
    /**
     * Temporary queue handed to every remoteExecute call together with queueReceiver. The iAS
     * branch creates it on a session of queueConnection, and the oc4j branch creates it on
     * jmsSession. It stays null when setup does not reach either branch.
     */
    private Queue replyToQueue = null;
    /**
     * Receiver on replyToQueue, created on the same session as that queue. It is passed with the
     * queue to each remoteExecute call.
     */
    private QueueReceiver queueReceiver = null;

    // -- JMS Variable for OC4J domain --
    private Destination jmsDestination = null;
    /**
     * Opened only for a JMSiASDomain, where it carries the topic session that publishes requests.
     * It stays null for an oc4j domain.
     */
    private TopicConnection topicConnection = null;
    /**
     * Opened in both branches. For iAS it carries only the reply queue and its receiver; for oc4j
     * it also carries the request sender.
     */
    private QueueConnection queueConnection = null;
    /**
     * Request producer passed to remoteExecute. It is a TopicPublisher on the iAS domain topic or
     * a QueueSender on the oc4j domain queue, depending on the domain type.
     */
    private MessageProducer jmsMsgProducer = null;
    /**
     * Holds either a TopicSession or a QueueSession. The casts used when the producer and receiver
     * are created rely on the branch that made it.
     */
    private javax.jms.Session jmsSession = null;
    /**
     * Connection reserved for the notification listener and kept apart from the request
     * connections. The constructor opens it first, and closeJMSConnections closes it first.
     */
    private QueueConnection jmsListenerQC = null;
    /**
     * Consumer on jmsListenerReplyToQueue that hands each message to jmsListener through its
     * message listener rather than through receive calls.
     */
    private QueueReceiver jmsListenerConsumer = null;

    /** The Logger: "oracle.j2ee.jmx.remote.jms" */
    private static Logger jmsLogger_ = null;

    /**
     * Called only from getMBeanServer while lifeCycleLock_ is held, so both map puts happen under
     * that lock. The naming context has to exist before the factory and destination lookups. Both
     * maps are filled before any JMS object is made, which is why the failure path has to remove
     * them again.
     */
    private JMSRemoteMBeanServer(final Domain domain) {
        // Any Throwable from the steps below is logged at WARNING and not rethrown. The JMS
        // connections and naming context opened before the failing step are closed and the map
        // entries removed, so getMBeanServer returns this instance but a later call builds anew.
        try {
            // initialize logger
            jmsLogger_ = Logger.getLogger("oracle.j2ee.jmx.remote.jms");

            // -- Store the new domain --
            domain_ = domain;

            // The message concatenates this and domain_, so the string is built only when FINE is
            // enabled.
            if (jmsLogger_.isLoggable(Level.FINE)) {
                jmsLogger_.log(Level.FINE,
                               "JMS Connector: <JMSRemoteMBeanServer> Creating JMS based JMX Connector " + this
                               + " for domain " + domain_);
            }

            // Get JNDI context to make remote access
            setUpEnvironment();

            // -- Store the map domain/JMSRemoteMBeanServer --
            domainToJMSRemoteMBeanServerAssociation_.put(domain_, this);

            // -- Set the reference count for this Connector --
            domainToJMSRemoteMBeanServerAssociationRefCount_.put(domain_, new Integer(1));

            // -- Get the Factory for queue and topic --
            String queueCFStr = null;
            String topicCFStr = null;

            // The JNDI names of the factories come from the concrete domain type. For a domain
            // that is neither JMSiASDomain nor JMSOc4jDomain, both names stay null and are passed
            // to lookup as null.
            if (domain_ instanceof JMSiASDomain) {
                // -- get the JNDI names of the connection factories --
                queueCFStr = ((JMSiASDomain)domain_).getQueueConnectionFactory();
                topicCFStr = ((JMSiASDomain)domain_).getTopicConnectionFactory();
            } else if (domain_ instanceof JMSOc4jDomain) {
                // -- get the JNDI names of the connection factories --
                queueCFStr = ((JMSOc4jDomain)domain_).getQueueConnectionFactory();
                topicCFStr = ((JMSOc4jDomain)domain_).getTopicConnectionFactory();
            }

            // -- Lookup the connection factories --
            XAQueueConnectionFactory queueCF =
                (XAQueueConnectionFactory)remoteOc4jContext_.lookup(queueCFStr);
            // Both factories are looked up for every domain, although only the iAS branch uses the
            // topic factory, so a failed topic lookup also aborts setup for an oc4j domain. If
            // setUpEnvironment left remoteOc4jContext_ null, the first lookup throws
            // NullPointerException, and the catch below handles it like any other failure.
            XATopicConnectionFactory topicCF =
                (XATopicConnectionFactory)remoteOc4jContext_.lookup(topicCFStr);

            // -- Create JMS connection for listener --
            jmsListenerQC = queueCF.createQueueConnection(domain_.getPrincipal(),
                                                          domain_.getCredential());

            // -- Create session --
            QueueSession jmsListenerQS =
                jmsListenerQC.createQueueSession(false, javax.jms.Session.AUTO_ACKNOWLEDGE);

            // -- Create replyto queue for listener --
            jmsListenerReplyToQueue = jmsListenerQS.createTemporaryQueue();

            // -- Create consumer of JMS messages --
            jmsListenerConsumer = jmsListenerQS.createReceiver(jmsListenerReplyToQueue);

            // -- Start the Listener --
            jmsListener = new JMSreplyToQueueListener(domain_, jmsLogger_);
            // The listener is attached before the connection is started. Under JMS rules no
            // message reaches a consumer while its connection is stopped, so nothing on the
            // temporary queue can be delivered before a listener is in place.
            jmsListenerConsumer.setMessageListener(jmsListener);
            // Starts delivery on the listener connection only. The request connections below are
            // started separately at the end of their own branch.
            jmsListenerQC.start();

            // -- Get specific variable --
            if (domain_ instanceof JMSiASDomain) {
                // -- JMS Object needed by iAS service --
                jmsDestination =
                    (Topic)remoteOc4jContext_.lookup(((JMSiASDomain)domain_).getIASDomainTopic());

                // -- JMS connection to access the destination --
                topicConnection = topicCF.createTopicConnection(domain_.getPrincipal(),
                                                                domain_.getCredential());

                // -- JMS connection for replyTo queue --
                queueConnection = queueCF.createQueueConnection(domain_.getPrincipal(),
                                                                domain_.getCredential());

                // -- Create an AUTO_ACKNOWLEDGE topic session --
                jmsSession = topicConnection.createTopicSession(false,
                                                                javax.jms.Session.AUTO_ACKNOWLEDGE);

                // -- Create the JMS message producer --
                jmsMsgProducer = ((TopicSession)jmsSession).createPublisher((Topic)jmsDestination);
                // The iAS publisher has its delivery mode set explicitly to PERSISTENT; the oc4j
                // sender below is left at its default.
                jmsMsgProducer.setDeliveryMode(javax.jms.DeliveryMode.PERSISTENT);

                // -- Create receiver --
                QueueSession iasQueueSession =
                    queueConnection.createQueueSession(false,
                                                       javax.jms.Session.AUTO_ACKNOWLEDGE);

                // A temporary queue lives as long as the connection that created it, here
                // queueConnection, and it is deleted when that connection closes.
                replyToQueue = iasQueueSession.createTemporaryQueue();

                // Reads the replies on replyToQueue. On a stopped connection it gets nothing until
                // the start calls below.
                queueReceiver = iasQueueSession.createReceiver(replyToQueue);

                // -- Start the connection --
                topicConnection.start();
                // Both connections are started only after their sessions, publisher and receiver
                // exist, and the topic connection is started first. A failure in either start
                // still reaches the catch, which closes everything opened so far.
                queueConnection.start();
            } else {
                // -- JMS Object needed by oc4j service --
                if (domain_ instanceof JMSOc4jDomain) {
                    // -- JMS connection to access the destination --
                    queueConnection = queueCF.createQueueConnection(domain_.getPrincipal(),
                                                                domain_.getCredential());

                    // -- JMS destination for oc4j --
                    jmsDestination =
                        (Queue)remoteOc4jContext_.lookup(((JMSOc4jDomain)domain_).getOc4jDomainQueue());

                    // -- Create an AUTO_ACKNOWLEDGE session --
                    jmsSession = queueConnection.createQueueSession(false,javax.jms.Session.AUTO_ACKNOWLEDGE);
                    // In this branch the request sender, the reply queue and its receiver all
                    // share jmsSession and queueConnection. The iAS branch splits them over a
                    // topic connection and a separate queue connection.
                    jmsMsgProducer = ((QueueSession)jmsSession).createSender((Queue)jmsDestination);

                    // -- Create temporary queue for synchronous message request --
                    replyToQueue = jmsSession.createTemporaryQueue();
                    // Created on the same session that created replyToQueue; the cast matches the
                    // createQueueSession call above.
                    queueReceiver = ((QueueSession)jmsSession).createReceiver(replyToQueue);

                    // -- Start the connection --
                    queueConnection.start();
                }
            }

            // Both messages share one level check, and they are logged only after every setup step
            // above has returned without throwing.
            if (jmsLogger_.isLoggable(Level.FINE)) {
                jmsLogger_.log(Level.FINE,
                               "JMS Connector: <JMSRemoteMBeanServer> JMS listener started");
                jmsLogger_.log(Level.FINE,
                               "JMS Connector: <JMSRemoteMBeanServer> JMS based JMX Connector has been created");
            }
        } catch (Throwable e) {
            // Logged as WARNING with the Throwable attached, so the stack trace of the failing
            // step is kept. The exception is not passed on to getMBeanServer.
            jmsLogger_.log(Level.WARNING,
                           "JMS Connector: <JMSRemoteMBeanServer> Caught Exception " + e,
                           e);
            // Closing a JMS connection also closes its sessions, producers and consumers and
            // deletes the temporary queues it created. This one call therefore undoes every JMS
            // step that succeeded.
            closeJMSConnections();
            try {
                // The context may still be null if setUpEnvironment failed, and the null check
                // stops close from being called on it.
                if (remoteOc4jContext_ != null) {
                    remoteOc4jContext_.close();
                    remoteOc4jContext_ = null;
                }
            } catch (Throwable ne) {
                // A failing close is logged and swallowed, so the map cleanup below still runs.
                jmsLogger_.log(Level.WARNING,
                               "JMS Connector: <JMSRemoteMBeanServer> Caught Exception " + ne,
                               ne);
            }
            // The identity check removes the entries only if this instance put them. If the
            // failure came before the put, the map holds nothing for this domain and both removals
            // are skipped.
            if (domain_ != null &&
                domainToJMSRemoteMBeanServerAssociation_.get(domain_) == this) {
                domainToJMSRemoteMBeanServerAssociation_.remove(domain_);
                // Removing the count together with the connector keeps both maps on the same keys.
                // The next getMBeanServer for this domain then finds nothing and constructs again.
                domainToJMSRemoteMBeanServerAssociationRefCount_.remove(domain_);
            }
        }
    }

    // Closes the JMS connections opened by the constructor, with their sessions and queues
    private void closeJMSConnections() {
        // The order is the listener connection, then the request queue connection, then the topic
        // connection. A connection that was never opened is still null and is skipped.
        javax.jms.Connection[] connections = { jmsListenerQC, queueConnection, topicConnection };
        for (int i = 0; i < connections.length; i++) {
            if (connections[i] != null) {
                // Each close has its own try, so a failing connection is logged and the remaining
                // ones are still closed.
                try {
                    connections[i].close();
                } catch (Throwable e) {
                    jmsLogger_.log(Level.WARNING,
                                   "JMS Connector: <JMSRemoteMBeanServer> Caught Exception " + e,
                                   e);
                }
            }
        }
        // The fields are cleared after the loop, so a repeated call finds only nulls and closes
        // nothing.
        jmsListenerQC = null;
        queueConnection = null;
        topicConnection = null;
    }

    /**
     * Registers a listener with the listener id manager.
     *
     * @param listener Notification listener that has just been added.
     * @return The assigned Listener id.
     */
    private RemoteListenerId registerJMSListener(NotificationListener listener) {
        // The lock and the count are static, so every connector in the JVM shares them whatever
        // its domain. The count is raised before the registration call is made.
        synchronized (jmsListenerLifeCycleLock_) {
            try {
                // -- Increase the JMS listener reference count --
                jmsListenerRefCount_++;
                if (jmsLogger_.isLoggable(Level.FINE)) {
                    jmsLogger_.log(Level.FINE,
                                   "JMS Connector: <JMSRemoteMBeanServer> JMS listener reference count = "
                                   + jmsListenerRefCount_);
                }

                // -- Register the listener and get its remote id --
                RemoteListenerId listenerId =
                    ListenerIdManager.registerListener(listener, getDomain());

                // Returns the id that ListenerIdManager assigned for this listener and domain.
                // addNotificationListener sends this id to the server in place of the listener
                // object.
                return listenerId;
            } catch (Throwable e) {
                jmsLogger_.log(Level.WARNING,
                               "JMS Connector: <JMSRemoteMBeanServer> Caught Exception " + e,
                               e);

                // Any failure, including one from ListenerIdManager, is logged and gives null, and
                // the caller then sends a null id.
                return null;
            }
        }
    }

    /**
     * Finds the remote listener id for the specified listener.
     *
     * @param listener The local listener to find the remote listener
     * id
     * @return The assigned Listener ID
     */
    private RemoteListenerId getListenerId(NotificationListener listener) {
        // Not synchronized on the listener lock. The lookup uses the same pair of listener and
        // domain that registerJMSListener registered.
        return ListenerIdManager.getListenerId(listener, getDomain());
    }

    /**
     * Unregisters a JMS listener.
     *
     * @param listener Notification listener that is to be removed.
     */
    private void unregisterJMSListener(NotificationListener listener) {
        synchronized (jmsListenerLifeCycleLock_) {
            try {
                // A null listener changes nothing: there is no unregistration and no change to the
                // count.
                if (listener != null) {
                    // -- Unregister the listener from the listener id manager --
                    ListenerIdManager.unregisterListener(listener, getDomain());

                    // -- Decrease the JMS listener reference count --
                    if (jmsListenerRefCount_ > 0) {
                        // The count never goes below zero, even when more listeners are
                        // unregistered than were registered.
                        jmsListenerRefCount_--;
                    }

                    if (jmsLogger_.isLoggable(Level.FINE)) {
                        jmsLogger_.log(Level.FINE,
                                       "JMS Connector: <JMSRemoteMBeanServer> Unregistering JMS listener, reference count = "
                                       + jmsListenerRefCount_);
                    }
                }
            } catch (Throwable e) {
                // Failures are logged and not rethrown, so removeNotificationListener completes
                // normally even when local cleanup fails.
                jmsLogger_.log(Level.WARNING,
                               "JMS Connector: <JMSRemoteMBeanServer> Caught Exception " + e,
                               e);
            }
        }
    }

    // Retrieve remote JMS context to open JMS destination
    private void setUpEnvironment() {
        if (jmsLogger_.isLoggable(Level.FINE)) {
            jmsLogger_.log(Level.FINE,
                           "JMS Connector: <JMSRemoteMBeanServer> Getting remote JMS context for domain " +
                           domain_);
        }

        // -- Setup environment --
        Hashtable environment = new Hashtable();
        String url = new StringBuffer().append("ormi://").append(domain_.getHost()).append(':').append(domain_.getPort()).toString();

        environment.put(Context.PROVIDER_URL,url);

        // Credentials are set only when both principal and credential are non-null. If either one
        // is missing, neither is put and the context is created without them.
        if ((domain_.getPrincipal() != null) &&
            (domain_.getCredential() != null)) {
            environment.put(Context.SECURITY_PRINCIPAL,domain_.getPrincipal());
            environment.put(Context.SECURITY_CREDENTIALS,domain_.getCredential());
        }

        // The context factory is named by a string, so the naming framework loads its class when
        // InitialContext is created. A missing class surfaces as an exception, which the catch
        // below logs.
        environment.put(Context.INITIAL_CONTEXT_FACTORY,
                        "com.evermind.server.ApplicationClientInitialContextFactory");

        // The application-client descriptor is passed inline under this environment key. It
        // declares the jms/XAQueueConnectionFactory and jms/XATopicConnectionFactory resource
        // references and the jms/oc4jDomain queue reference.
        environment.put("application-client.xml",application_client_xml);

        // Finally get Context
        try {
            // On failure the exception is only logged and remoteOc4jContext_ stays null, so the
            // constructor then fails at its first lookup.
            remoteOc4jContext_ = new javax.naming.InitialContext(environment);
        } catch (Throwable e) {
            jmsLogger_.log(Level.WARNING,
                           "JMS Connector: <JMSRemoteMBeanServer> Error while creating Initial Context for JMS destination lookup. Caught Exception " +
                           e,
                           e);
        }
    }

    /**
     * Gets a <code>Connector</code> object to handle management
     * client requests to the MBeanServer corresponding to the
     * specified domain
     *
     * @param domain physical address of the target domain
     *
     * @return JMSRemoteMBeanServer The corresponding
     * <code>Connector</code>.
     */
    public static Connector getMBeanServer(Domain domain) {
        // Lookups, creation and count changes all happen under the static lifeCycleLock_, so two
        // threads asking for the same domain get one connector. Keys are compared with Domain
        // equals and hashCode, so a new but equal Domain object finds the existing connector.
        synchronized (lifeCycleLock_) {
            // -- Get JMS connector --
            JMSRemoteMBeanServer mbeanServer =
                (JMSRemoteMBeanServer)domainToJMSRemoteMBeanServerAssociation_.get(domain);

            // A new connector already starts with a count of 1, set by the constructor, so nothing
            // is added here. If setup fails, the constructor removes the map entries again, so a
            // later call tries the setup anew.
            if (mbeanServer == null) {
                // -- Connector not found, create it --
                mbeanServer =
                        new JMSRemoteMBeanServer(domain);
            } else {
                // -- Connector found, increase the reference count --
                Integer refCount =
                    (Integer)domainToJMSRemoteMBeanServerAssociationRefCount_.get(domain);
                // Integer is immutable, so the count is replaced with a new object: a stored 2
                // becomes 3, and the FINE message logs that same sum.
                domainToJMSRemoteMBeanServerAssociationRefCount_.put(domain,
                                                                     new Integer(refCount.intValue() +
                                                                                 1));
                if (jmsLogger_.isLoggable(Level.FINE)) {
                    jmsLogger_.log(Level.FINE,
                                   "JMS Connector: <JMSRemoteMBeanServer> Get JMSRemoteMBeanServer for domain " +
                                   domain + " Ref count is now: " + (refCount.intValue() + 1));
                }
            }

            return mbeanServer;
        }
    }

    /** Java doc comment inherited from <code>Connector</code> */
    public final Domain getDomain() {
        return domain_;
    }

    /**
     * Called when the MBeanServerConnection
     * is no longer needed. This method decrements the reference count
     * associated with object instance. It is not necessary for any
     * caller to hold the object lock in order to make call to this method.
     */
    public void release() {
        // Look into the Hashtable
        synchronized (lifeCycleLock_) {
            // A connector whose setup failed is no longer in the map and holds nothing to release.
            if (domainToJMSRemoteMBeanServerAssociation_.get(domain_) != this) {
                // This check also makes a second release after the last one a no-op. The entry was
                // removed then, or now belongs to a newer connector for the same domain, so the
                // identity test fails.
                return;
            }
            // Read under the same lock that guards every count change, so no getMBeanServer call
            // can raise the count between this read and the update below.
            Integer refCount =
                (Integer)domainToJMSRemoteMBeanServerAssociationRefCount_.get(domain_);

            if (jmsLogger_.isLoggable(Level.FINE)) {
                jmsLogger_.log(Level.FINE,
                               "JMS Connector: <JMSRemoteMBeanServer> Release call on JMSRemoteMBeanServer: " +
                               this + " for domain " + domain_ + " Ref count is " + refCount);
            }

            // A count of 1 means this is the last holder. Both map entries are removed first, so
            // even if the remote call below fails, the next getMBeanServer for the domain builds a
            // fresh connector.
            if (refCount.intValue() == 1) {
                // -- Last reference, remove MBeanServerConnection --
                domainToJMSRemoteMBeanServerAssociation_.remove(domain_);

                // -- Remove the reference count --
                domainToJMSRemoteMBeanServerAssociationRefCount_.remove(domain_);

                try {
                    // Call the remote method
                    String methodName = "release";
                    // The release request carries no parameters, so both the signature and the
                    // argument array are passed as null.
                    MBeanServerConnectionCaller mbeanServerMethod =
                        new MBeanServerConnectionCaller(domain_, methodName,
                                                        null, null, jmsLogger_, true);
                    // The remote release has to go out before closeJMSConnections, which closes
                    // the producer, session and receiver that this call uses.
                    mbeanServerMethod.remoteExecute(remoteOc4jContext_, replyToQueue,
                                                    queueReceiver, jmsMsgProducer,
                                                    jmsSession);

                    // -- Close the JMS context --
                    if (remoteOc4jContext_ != null) {
                        if (jmsLogger_.isLoggable(Level.FINE)) {
                            jmsLogger_.log(Level.FINE,
                                           "JMS Connector: <JMSRemoteMBeanServer> Call close on JMS Context");
                        }

                        // The context is closed only after the remote release has returned, and
                        // the field is then set to null.
                        remoteOc4jContext_.close();
                        remoteOc4jContext_ = null;
                    }
                } catch (Throwable e) {
                    // A failed remote release or context close is logged and does not stop the
                    // connection cleanup that follows.
                    jmsLogger_.log(Level.WARNING,
                                   "JMS Connector: <JMSRemoteMBeanServer> Caught Exception " +
                                   e, e);
                }
                // Runs after the try in every case. It closes the listener, queue and topic
                // connections even when the remote release failed.
                closeJMSConnections();
            } else {
                // Otherwise the count drops by one and the connector stays open for the other
                // holders; for example, 3 becomes 2.
                domainToJMSRemoteMBeanServerAssociationRefCount_.put(domain_,
                                                                     new Integer(refCount.intValue() -
                                                                                 1));
            }
        }
    }

    // implementation of public methods

    // MBeanServerConnection, javax.management

    // JMX 1.1 API

    /** Java docs inherited */
    public java.lang.Object invoke(ObjectName pbjName,
                                   java.lang.String operationName,
                                   java.lang.Object[] pbjParams,
                                   java.lang.String[] signature) throws InstanceNotFoundException,
                                                                        MBeanException,
                                                                        ReflectionException,
                                                                        java.io.IOException {
        // Call the new JMX 1.2 equivalent method with the domain Locale
        return invoke(pbjName, operationName, pbjParams, signature,
                      domain_.getLocale());
    }

    /**
     * JMX 1.1 form. It forwards to the Locale overload using domain_.getLocale(), the locale held
     * on the client side, not one fetched from the server.
     */
    public java.lang.Object getAttribute(ObjectName pbjName,
                                         java.lang.String attribute) throws MBeanException,
                                                                            AttributeNotFoundException,
                                                                            InstanceNotFoundException,
                                                                            ReflectionException,
                                                                            java.io.IOException {
        return getAttribute(pbjName, attribute, domain_.getLocale());
    }

    /** Java docs inherited */
    public javax.management.AttributeList getAttributes(ObjectName pbjName,
                                                        java.lang.String[] attributes) throws InstanceNotFoundException,
                                                                                               ReflectionException,
                                                                                               java.io.IOException {
        // Same delegation as getAttribute, so both forms reach the server as the three-argument
        // Locale variant.
        return getAttributes(pbjName, attributes, domain_.getLocale());
    }

    /** Java docs inherited */
    public void setAttribute(ObjectName pbjName,
                             Attribute attribute) throws InstanceNotFoundException,
                                                         AttributeNotFoundException,
                                                         InvalidAttributeValueException,
                                                         MBeanException,
                                                         ReflectionException,
                                                         IOException {
        // Sends setAttribute through the shared JMS objects and turns the reply into either a
        // normal return or one of the declared exceptions. No return value is read.
        try {
            // Call the remote method
            String methodName = "setAttribute";
            // The argument order must match the type-name array below, with one type name per
            // argument.
            java.lang.Object[] arguments = new java.lang.Object[] { pbjName, attribute };
            String[] signature = new String[] { "javax.management.ObjectName", "javax.management.Attribute" };
            MBeanServerConnectionCaller mbeanServerMethod =
                new MBeanServerConnectionCaller(domain_,
                                                methodName, signature, arguments,
                                                jmsLogger_);
            // remoteExecute either returns a JMSRemoteObject, possibly null, or throws. A thrown
            // exception goes to the catch clauses at the end of this method.
            JMSRemoteObject remoteObject =
                mbeanServerMethod.remoteExecute(remoteOc4jContext_, replyToQueue,
                                                queueReceiver, jmsMsgProducer,
                                                jmsSession);
            // A null reply is treated as success: nothing is thrown and the method simply returns.
            if (remoteObject != null) {
                Throwable internalException = remoteObject.getInternalException();

                Throwable returnException = remoteObject.getReturnException();

                // The internal exception is checked first. When both exceptions are set, the
                // caller sees an IOException and the return exception is dropped.
                if (internalException != null) {
                    // The IOException thrown here is caught by the final Throwable catch and
                    // wrapped again. The caller gets an IOException whose cause is this
                    // IOException, whose cause in turn is the internal exception.
                    throw (IOException)new IOException().initCause(internalException);
                }

                // Each known remote exception type is rebuilt as a new local exception of the same
                // declared type, with the remote exception as its cause. Any other type becomes an
                // IOException.
                if (returnException != null) {
                    if (returnException instanceof InstanceNotFoundException) {
                        // The exception thrown here is caught again by the matching catch below
                        // and wrapped once more. A remote InstanceNotFoundException therefore
                        // reaches the caller two causes deep: new, then new, then the remote one.
                        throw (InstanceNotFoundException)new InstanceNotFoundException().initCause(returnException);
                    }
                    if (returnException instanceof AttributeNotFoundException) {
                        throw (AttributeNotFoundException)new AttributeNotFoundException().initCause(returnException);
                    }
                    if (returnException instanceof InvalidAttributeValueException) {
                        throw (InvalidAttributeValueException)new InvalidAttributeValueException().initCause(returnException);
                    }
                    if (returnException instanceof MBeanException) {
                        // MBeanException(Exception) keeps the remote MBeanException as its target
                        // exception rather than setting it through initCause. The catch below
                        // wraps it again the same way.
                        throw new MBeanException((MBeanException)returnException);
                    }
                    if (returnException instanceof ReflectionException) {
                        throw new ReflectionException((ReflectionException)returnException);
                    }
                    // Types outside the declared list, including runtime exceptions from the
                    // MBean, become an IOException with the original as its cause.
                    throw (IOException)new IOException().initCause(returnException);
                }
            }
        } catch (InstanceNotFoundException instanceNotFound) {
            // Rewraps both the exceptions thrown above and any of this type that remoteExecute
            // itself throws. Either way the result is a chain of causes.
            throw (InstanceNotFoundException)new InstanceNotFoundException().initCause(instanceNotFound);
        } catch (javax.management.AttributeNotFoundException attributeNotFound) {
            // None of the five caught JMX types is a subclass of another, so each exception
            // matches exactly one clause whatever the order of the clauses.
            throw (AttributeNotFoundException)new AttributeNotFoundException().initCause(attributeNotFound);
        } catch (javax.management.InvalidAttributeValueException invalidAttributeValue) {
            throw (InvalidAttributeValueException)new InvalidAttributeValueException().initCause(invalidAttributeValue);
        } catch (javax.management.MBeanException mBeanException) {
            throw new MBeanException(mBeanException);
        } catch (javax.management.ReflectionException reflectionException) {
            throw new ReflectionException(reflectionException);
        } catch (java.lang.Throwable e) {
            // capture any other type of unexpected exceptions
            throw (IOException)new IOException().initCause(e);
        }
    }

    /** Java docs inherited */
    public AttributeList setAttributes(ObjectName pbjName,
                                       AttributeList attributes) throws InstanceNotFoundException,
                                                                        ReflectionException,
                                                                        IOException {
        // Same request and reply handling as setAttribute, except that the reply value is returned
        // as the resulting AttributeList.
        try {
            // Call the remote method
            String methodName = "setAttributes";
            java.lang.Object[] arguments = new java.lang.Object[] { pbjName, attributes };
            // The second type name is AttributeList, because the whole list is sent as a single
            // argument.
            String[] signature = new String[] { "javax.management.ObjectName", "javax.management.AttributeList" };
            MBeanServerConnectionCaller mbeanServerMethod =
                new MBeanServerConnectionCaller(domain_,
                                                methodName, signature, arguments,
                                                jmsLogger_);
            JMSRemoteObject remoteObject =
                mbeanServerMethod.remoteExecute(remoteOc4jContext_, replyToQueue,
                                                queueReceiver, jmsMsgProducer,
                                                jmsSession);
            // Starts as null, so a null reply returns a null list instead of failing.
            java.lang.Object returnValue = null;
            if (remoteObject != null) {
                Throwable internalException = remoteObject.getInternalException();

                Throwable returnException = remoteObject.getReturnException();

                if (internalException != null) {
                    throw (IOException)new IOException().initCause(internalException);
                }

                if (returnException != null) {
                    // Only two remote types keep their type here; every other remote exception
                    // ends as an IOException.
                    if (returnException instanceof InstanceNotFoundException) {
                        throw (InstanceNotFoundException)new InstanceNotFoundException().initCause(returnException);
                    }
                    if (returnException instanceof ReflectionException) {
                        throw new ReflectionException((ReflectionException)returnException);
                    }
                    throw (IOException)new IOException().initCause(returnException);
                }

                returnValue = remoteObject.getReturnValue();
            }

            // A reply value of another type makes the cast throw ClassCastException, which the
            // final catch turns into an IOException.
            return (AttributeList)returnValue;
        } catch (InstanceNotFoundException instanceNotFound) {
            throw (InstanceNotFoundException)new InstanceNotFoundException().initCause(instanceNotFound);
        } catch (javax.management.ReflectionException reflectionException) {
            throw new ReflectionException(reflectionException);
        } catch (java.lang.Throwable e) {
            // capture any other type of unexpected exceptions
            throw (IOException)new IOException().initCause(e);
        }
    }

    /** Java docs inherited */
    public void addNotificationListener(ObjectName pbjName,
                                        NotificationListener listener,
                                        NotificationFilter filter,
                                        java.lang.Object handback) throws InstanceNotFoundException,
                                                                       java.io.IOException {
        // The local listener object itself is never sent. It is registered with ListenerIdManager
        // first, so that its id can go into the request.
        try {
            // -- Get remote listener id --
            RemoteListenerId listenerId =
                registerJMSListener(listener);

            // Call the remote method
            String methodName = "addNotificationListener";
            // Sends the listener id and the listener's temporary queue along with the ObjectName;
            // the filter and handback go as given.
            java.lang.Object[] arguments =
                new java.lang.Object[] {
                    pbjName, listenerId, filter, handback, jmsListenerReplyToQueue
                };
            // The second type name is RemoteListenerId, not NotificationListener, to match the id
            // placed in the arguments. The fifth is javax.jms.Queue, for the listener queue.
            String[] signature = new String[] {
                "javax.management.ObjectName",
                "oracle.oc4j.admin.jmx.shared.RemoteListenerId",
                "javax.management.NotificationFilter",
                "java.lang.Object",
                "javax.jms.Queue"
            };
            MBeanServerConnectionCaller mbeanServerMethod =
                new MBeanServerConnectionCaller(domain_,
                                                methodName, signature, arguments,
                                                jmsLogger_, true);
            // The reply to this call comes on replyToQueue, a different queue from the listener
            // queue sent in the arguments.
            JMSRemoteObject remoteObject =
                mbeanServerMethod.remoteExecute(remoteOc4jContext_, replyToQueue,
                                                queueReceiver, jmsMsgProducer,
                                                jmsSession);
            // A null reply counts as success, and the local registration is already in place by
            // then.
            if (remoteObject != null) {
                Throwable internalException = remoteObject.getInternalException();

                Throwable returnException = remoteObject.getReturnException();

                if (internalException != null) {
                    throw (IOException)new IOException().initCause(internalException);
                }

                // Only InstanceNotFoundException keeps its type; any other remote failure becomes
                // an IOException.
                if (returnException != null) {
                    if (returnException instanceof InstanceNotFoundException) {
                        throw (InstanceNotFoundException)new InstanceNotFoundException().initCause(returnException);
                    }
                    throw (IOException)new IOException().initCause(returnException);
                }
            }
        } catch (InstanceNotFoundException instanceNotFound) {
            throw (InstanceNotFoundException)new InstanceNotFoundException().initCause(instanceNotFound);
        } catch (java.lang.Throwable e) {
            // capture any other type of unexpected exceptions
            throw (IOException)new IOException().initCause(e);
        }
    }

    /** Java docs inherited */
    public void addNotificationListener(ObjectName pbjName,
                                        ObjectName listener,
                                        NotificationFilter filter,
                                        java.lang.Object handback) throws InstanceNotFoundException,
                                                                          java.io.IOException {
        // Here the listener is an MBean named by an ObjectName, so it is sent as is.
        // ListenerIdManager and the listener count are not touched.
        try {
            // Call the remote method
            String methodName = "addNotificationListener";
            // Only four arguments are sent; no listener queue goes with an MBean listener.
            java.lang.Object[] arguments = new java.lang.Object[] {
                pbjName, listener, filter, handback
            };
            String[] signature = new String[] {
                "javax.management.ObjectName","javax.management.ObjectName",
                "javax.management.NotificationFilter","java.lang.Object"
            };
            MBeanServerConnectionCaller mbeanServerMethod =
                new MBeanServerConnectionCaller(domain_,
                                                methodName, signature, arguments,
                                                jmsLogger_);
            JMSRemoteObject remoteObject =
                mbeanServerMethod.remoteExecute(remoteOc4jContext_, replyToQueue,
                                                queueReceiver, jmsMsgProducer,
                                                jmsSession);
            if (remoteObject != null) {
                Throwable internalException = remoteObject.getInternalException();

                Throwable returnException = remoteObject.getReturnException();

                if (internalException != null) {
                    throw (IOException)new IOException().initCause(internalException);
                }

                if (returnException != null) {
                    if (returnException instanceof InstanceNotFoundException) {
                        throw (InstanceNotFoundException)new InstanceNotFoundException().initCause(returnException);
                    }
                    throw (IOException)new IOException().initCause(returnException);
                }
            }
        } catch (InstanceNotFoundException instanceNotFound) {
            // As in the other methods, an InstanceNotFoundException thrown above is wrapped once
            // more here.
            throw (InstanceNotFoundException)new InstanceNotFoundException().initCause(instanceNotFound);
        } catch (java.lang.Throwable e) {
            // capture any other type of unexpected exceptions
            throw (IOException)new IOException().initCause(e);
        }
    }

    /** Java docs inherited */
    public void removeNotificationListener(ObjectName pbjName,
                                           NotificationListener listener) throws InstanceNotFoundException,
                                                                                 ListenerNotFoundException,
                                                                                 java.io.IOException {
        // Looks up the id under which this listener was registered and asks the server to remove
        // it. The local registration is dropped only after the remote call returns without an
        // exception.
        try {
            // -- Get remote listener id --
            RemoteListenerId listenerId =
                getListenerId(listener);

            // Call the remote method
            String methodName = "removeNotificationListener";
            // Only the ObjectName and the id are sent, with no filter or handback, and the two
            // type names below match that form.
            java.lang.Object[] arguments = new java.lang.Object[] { pbjName, listenerId };
            String[] signature = new String[] {
                "javax.management.ObjectName",
                "oracle.oc4j.admin.jmx.shared.RemoteListenerId"
            };
            MBeanServerConnectionCaller mbeanServerMethod =
                new MBeanServerConnectionCaller(domain_,
                                                methodName, signature, arguments,
                                                jmsLogger_, true);
            JMSRemoteObject remoteObject =
                mbeanServerMethod.remoteExecute(remoteOc4jContext_, replyToQueue,
                                                queueReceiver, jmsMsgProducer,
                                                jmsSession);

            if (remoteObject != null) {
                Throwable internalException = remoteObject.getInternalException();

                Throwable returnException = remoteObject.getReturnException();

                if (internalException != null) {
                    throw (IOException)new IOException().initCause(internalException);
                }

                if (returnException != null) {
                    if (returnException instanceof InstanceNotFoundException) {
                        throw (InstanceNotFoundException)new InstanceNotFoundException().initCause(returnException);
                    }
                    // A ListenerNotFoundException from the server keeps its own type, so a caller
                    // can tell an unknown listener from a transport failure.
                    if (returnException instanceof ListenerNotFoundException) {
                        throw (ListenerNotFoundException)new ListenerNotFoundException().initCause(returnException);
                    }
                    throw (IOException)new IOException().initCause(returnException);
                }
            }

            // Local cleanup happens only on this success path. When the remote removal throws, the
            // listener keeps its id and its share of the count, so a retry finds the same id.
            unregisterJMSListener(listener);
        } catch (InstanceNotFoundException instanceNotFound) {
            throw (InstanceNotFoundException)new InstanceNotFoundException().initCause(instanceNotFound);
        } catch (ListenerNotFoundException listenerNotFound) {
            // ListenerNotFoundException and InstanceNotFoundException share a superclass, but
            // neither extends the other, so the catch order does not change which clause matches.
            throw (ListenerNotFoundException)new ListenerNotFoundException().initCause(listenerNotFound);
        } catch (java.lang.Throwable e) {
            // capture any other type of unexpected exceptions
            throw (IOException)new IOException().initCause(e);
        }
    }

    /** Java docs inherited */
    public void removeNotificationListener(ObjectName pbjName,
                                           NotificationListener listener,
                                           NotificationFilter filter,
                                           java.lang.Object handback) throws InstanceNotFoundException,
                                                                             ListenerNotFoundException,
                                                                             java.io.IOException {
        // Same flow as the two-argument form, except that the filter and handback are sent as
        // well.
        try {
            // -- Get remote listener id --
            RemoteListenerId listenerId =
                getListenerId(listener);

            // Call the remote method
            String methodName = "removeNotificationListener";
            java.lang.Object[] arguments = new java.lang.Object[] {
                pbjName, listenerId, filter, handback
            };
            // The four type names select the remote overload that takes a filter and a handback.
            String[] signature = new String[] {
                "javax.management.ObjectName",
                "oracle.oc4j.admin.jmx.shared.RemoteListenerId",
                "javax.management.NotificationFilter",
                "java.lang.Object"
            };
            MBeanServerConnectionCaller mbeanServerMethod =
                new MBeanServerConnectionCaller(domain_,
                                                methodName, signature, arguments,
                                                jmsLogger_, true);
            JMSRemoteObject remoteObject =
                mbeanServerMethod.remoteExecute(remoteOc4jContext_, replyToQueue,
                                                queueReceiver, jmsMsgProducer,
                                                jmsSession);

            if (remoteObject != null) {
                Throwable internalException = remoteObject.getInternalException();

                Throwable returnException = remoteObject.getReturnException();

                if (internalException != null) {
                    throw (IOException)new IOException().initCause(internalException);
                }

                if (returnException != null) {
                    if (returnException instanceof InstanceNotFoundException) {
                        throw (InstanceNotFoundException)new InstanceNotFoundException().initCause(returnException);
                    }
                    if (returnException instanceof ListenerNotFoundException) {
                        throw (ListenerNotFoundException)new ListenerNotFoundException().initCause(returnException);
                    }
                    throw (IOException)new IOException().initCause(returnException);
                }
            }

            // Runs only after the remote removal has returned. unregisterJMSListener receives the
            // listener alone, so the filter and handback play no part in the local cleanup.
            unregisterJMSListener(listener);
        } catch (InstanceNotFoundException instanceNotFound) {
            throw (InstanceNotFoundException)new InstanceNotFoundException().initCause(instanceNotFound);
        } catch (ListenerNotFoundException listenerNotFound) {
            throw (ListenerNotFoundException)new ListenerNotFoundException().initCause(listenerNotFound);
        } catch (java.lang.Throwable e) {
            // capture any other type of unexpected exceptions
            throw (IOException)new IOException().initCause(e);
        }
    }

    /** Java docs inherited */
    public void removeNotificationListener(ObjectName pbjName,
                                           ObjectName listener) throws InstanceNotFoundException,
                                                                       ListenerNotFoundException,
                                                                       java.io.IOException {
        // An MBean listener was never registered with ListenerIdManager, so this removal is purely
        // remote and no local state changes.
        try {
            // Call the remote method
            String methodName = "removeNotificationListener";
            java.lang.Object[] arguments = new java.lang.Object[] { pbjName, listener };
            String[] signature = new String[] {
                "javax.management.ObjectName",
                "javax.management.ObjectName"
            };
            MBeanServerConnectionCaller mbeanServerMethod =
                new MBeanServerConnectionCaller(domain_,
                                                methodName, signature, arguments,
                                                jmsLogger_);
            JMSRemoteObject remoteObject =
                mbeanServerMethod.remoteExecute(remoteOc4jContext_, replyToQueue,
                                                queueReceiver, jmsMsgProducer,
                                                jmsSession);

            if (remoteObject != null) {
                Throwable internalException = remoteObject.getInternalException();

                Throwable returnException = remoteObject.getReturnException();

                if (internalException != null) {
                    throw (IOException)new IOException().initCause(internalException);
                }

                if (returnException != null) {
                    if (returnException instanceof InstanceNotFoundException) {
                        throw (InstanceNotFoundException)new InstanceNotFoundException().initCause(returnException);
                    }
                    if (returnException instanceof ListenerNotFoundException) {
                        throw (ListenerNotFoundException)new ListenerNotFoundException().initCause(returnException);
                    }
                    throw (IOException)new IOException().initCause(returnException);
                }
            }
        } catch (InstanceNotFoundException instanceNotFound) {
            throw (InstanceNotFoundException)new InstanceNotFoundException().initCause(instanceNotFound);
        } catch (ListenerNotFoundException listenerNotFound) {
            throw (ListenerNotFoundException)new ListenerNotFoundException().initCause(listenerNotFound);
        } catch (java.lang.Throwable e) {
            // capture any other type of unexpected exceptions
            throw (IOException)new IOException().initCause(e);
        }
    }

    /** Java docs inherited */
    public void removeNotificationListener(ObjectName pbjName,
                                           ObjectName listener,
                                           NotificationFilter filter,
                                           java.lang.Object handback) throws InstanceNotFoundException,
                                                                             ListenerNotFoundException,
                                                                             java.io.IOException {
        // Four-argument remote removal for an MBean listener. As with the two-argument ObjectName
        // form, nothing local is registered or released.
        try {
            // Call the remote method
            String methodName = "removeNotificationListener";
            java.lang.Object[] arguments = new java.lang.Object[] {
                pbjName, listener, filter, handback
            };
            String[] signature = new String[] {
                "javax.management.ObjectName",
                "javax.management.ObjectName",
                "javax.management.NotificationFilter",
                "java.lang.Object"
            };
            MBeanServerConnectionCaller mbeanServerMethod =
                new MBeanServerConnectionCaller(domain_,
                                                methodName, signature, arguments,
                                                jmsLogger_);
            JMSRemoteObject remoteObject =
                mbeanServerMethod.remoteExecute(remoteOc4jContext_, replyToQueue,
                                                queueReceiver, jmsMsgProducer,
                                                jmsSession);

            if (remoteObject != null) {
                Throwable internalException = remoteObject.getInternalException();

                Throwable returnException = remoteObject.getReturnException();

                if (internalException != null) {
                    throw (IOException)new IOException().initCause(internalException);
                }

                if (returnException != null) {
                    if (returnException instanceof InstanceNotFoundException) {
                        throw (InstanceNotFoundException)new InstanceNotFoundException().initCause(returnException);
                    }
                    if (returnException instanceof ListenerNotFoundException) {
                        throw (ListenerNotFoundException)new ListenerNotFoundException().initCause(returnException);
                    }
                    // Any remote failure other than the two declared types becomes an IOException
                    // with the original as its cause.
                    throw (IOException)new IOException().initCause(returnException);
                }
            }
        } catch (InstanceNotFoundException instanceNotFound) {
            throw (InstanceNotFoundException)new InstanceNotFoundException().initCause(instanceNotFound);
        } catch (ListenerNotFoundException listenerNotFound) {
            throw (ListenerNotFoundException)new ListenerNotFoundException().initCause(listenerNotFound);
        } catch (java.lang.Throwable e) {
            // capture any other type of unexpected exceptions
            throw (IOException)new IOException().initCause(e);
        }
    }

    /** Java docs inherited */
    public MBeanInfo getMBeanInfo(ObjectName pbjName)
        throws InstanceNotFoundException, IntrospectionException,
               ReflectionException, java.io.IOException {
        // Fetches the MBeanInfo from the server and casts the reply value. Three remote exception
        // types keep their own type.
        try {
            // Call the remote method
            String methodName = "getMBeanInfo";
            
            // The explicit Object cast only places the ObjectName in the array and changes nothing
            // at run time.
            java.lang.Object[] arguments = new java.lang.Object[] {(java.lang.Object)pbjName};
            String[] signature = new String[] {"javax.management.ObjectName"};
            MBeanServerConnectionCaller mbeanServerMethod =
                new MBeanServerConnectionCaller(domain_, methodName, signature,
                                                arguments, jmsLogger_, true);
            JMSRemoteObject remoteObject =
                mbeanServerMethod.remoteExecute(remoteOc4jContext_, replyToQueue,
                                                queueReceiver, jmsMsgProducer,
                                                jmsSession);

            java.lang.Object returnValue = null;

            if (remoteObject != null) {
                Throwable internalException = remoteObject.getInternalException();

                Throwable returnException = remoteObject.getReturnException();

                if (internalException != null) {
                    throw (IOException)new IOException().initCause(internalException);
                }

                if (returnException != null) {
                    if (returnException instanceof InstanceNotFoundException) {
                        throw (InstanceNotFoundException)new InstanceNotFoundException().initCause(returnException);
                    }
                    // IntrospectionException is rebuilt with its no-argument constructor, so the
                    // new exception carries no message of its own; the remote detail is only in
                    // the cause.
                    if (returnException instanceof IntrospectionException) {
                        throw (IntrospectionException)new IntrospectionException().initCause(returnException);
                    }
                    if (returnException instanceof ReflectionException) {
                        throw new ReflectionException((ReflectionException)returnException);
                    }
                    throw (IOException)new IOException().initCause(returnException);
                }

                returnValue = remoteObject.getReturnValue();
            }

             // A null reply yields a null MBeanInfo rather than an exception.
             return (MBeanInfo)returnValue;
        } catch (InstanceNotFoundException instanceNotFound) {
            throw (InstanceNotFoundException)new InstanceNotFoundException().initCause(instanceNotFound);
        } catch (IntrospectionException introspectionException) {
            throw (IntrospectionException)new IntrospectionException().initCause(introspectionException);
        } catch (ReflectionException reflectionException) {
            throw new ReflectionException(reflectionException);
        } catch (java.lang.Throwable e) {
            // capture any other type of unexpected exceptions
            throw (IOException)new IOException().initCause(e);
        }
    }

    /** Java docs inherited */
    public void unregisterMBean(ObjectName pbjName)
        throws InstanceNotFoundException, javax.management.MBeanRegistrationException,
               java.io.IOException {
        // No return value is read. Any reply without exceptions counts as success, including a
        // null reply.
        try {
            // Call the remote method
            String methodName = "unregisterMBean";
            java.lang.Object[] arguments =
                new java.lang.Object[] { (java.lang.Object)pbjName };
            String[] signature = new String[] { "javax.management.ObjectName" };
            MBeanServerConnectionCaller mbeanServerMethod =
                new MBeanServerConnectionCaller(domain_, methodName, signature,
                                                arguments, jmsLogger_);
            JMSRemoteObject remoteObject =
                mbeanServerMethod.remoteExecute(remoteOc4jContext_, replyToQueue,
                                                queueReceiver, jmsMsgProducer,
                                                jmsSession);

            if (remoteObject != null) {
                Throwable internalException = remoteObject.getInternalException();

                Throwable returnException = remoteObject.getReturnException();

                if (internalException != null) {
                    throw (IOException)new IOException().initCause(internalException);
                }

                if (returnException != null) {
                    if (returnException instanceof InstanceNotFoundException) {
                        throw (InstanceNotFoundException)new InstanceNotFoundException().initCause(returnException);
                    }
                    if (returnException instanceof javax.management.MBeanRegistrationException) {
                        // MBeanRegistrationException(Exception) takes the remote exception as its
                        // wrapped target, and the catch below wraps this one again.
                        throw new MBeanRegistrationException((MBeanRegistrationException)returnException);
                    }
                    throw (IOException)new IOException().initCause(returnException);
                }
            }
        } catch (InstanceNotFoundException instanceNotFound) {
            throw (InstanceNotFoundException)new InstanceNotFoundException().initCause(instanceNotFound);
        } catch (javax.management.MBeanRegistrationException registrationException) {
            throw new MBeanRegistrationException(registrationException);
        } catch (java.lang.Throwable e) {
            // capture any other type of unexpected exceptions
            throw (IOException)new IOException().initCause(e);
        }
    }

    /** Java docs inherited */
    public boolean isRegistered(ObjectName pbjName) throws IOException {
        // Only IOException is declared, so every remote failure is turned into an IOException
        // whatever its type.
        try {
            // Call the remote method
            String methodName = "isRegistered";
            java.lang.Object[] arguments =
                new java.lang.Object[] { (java.lang.Object)pbjName };
            String[] signature = new String[] { "javax.management.ObjectName" };
            MBeanServerConnectionCaller mbeanServerMethod =
                new MBeanServerConnectionCaller(domain_, methodName, signature,
                                                arguments, jmsLogger_);
            JMSRemoteObject remoteObject =
                mbeanServerMethod.remoteExecute(remoteOc4jContext_, replyToQueue,
                                                queueReceiver, jmsMsgProducer,
                                                jmsSession);

            java.lang.Object returnValue = null;

            if (remoteObject != null) {
                Throwable internalException = remoteObject.getInternalException();

                Throwable returnException = remoteObject.getReturnException();

                if (internalException != null) {
                    throw (IOException)new IOException().initCause(internalException);
                }

                if (returnException != null) {
                    throw (IOException)new IOException().initCause(returnException);
                }

                returnValue = remoteObject.getReturnValue();
            }

            // With a null reply, returnValue stays null and the unboxing throws
            // NullPointerException, which the catch turns into an IOException. A null reply is
            // never read as false.
            return ((Boolean)returnValue).booleanValue();
        } catch (java.lang.Throwable e) {
            // capture any other type of unexpected exceptions
            throw (IOException)new IOException().initCause(e);
        }
    }

    /** Java docs inherited */
    public java.lang.String getDefaultDomain() throws IOException {
        // Takes no parameters. The empty argument and type-name arrays describe the call, where
        // release passes null for both.
        try {
            // Call the remote method
            String methodName = "getDefaultDomain";
            java.lang.Object[] arguments = new java.lang.Object[] {};
            String[] signature = new String[] {};
            MBeanServerConnectionCaller mbeanServerMethod =
                new MBeanServerConnectionCaller(domain_, methodName, signature,
                                                arguments, jmsLogger_);
            JMSRemoteObject remoteObject =
                mbeanServerMethod.remoteExecute(remoteOc4jContext_, replyToQueue,
                                                queueReceiver, jmsMsgProducer,
                                                jmsSession);

            java.lang.Object returnValue = null;

            if (remoteObject != null) {
                Throwable internalException = remoteObject.getInternalException();

                Throwable returnException = remoteObject.getReturnException();

                if (internalException != null) {
                    throw (IOException)new IOException().initCause(internalException);
                }

                if (returnException != null) {
                    throw (IOException)new IOException().initCause(returnException);
                }

                returnValue = remoteObject.getReturnValue();
            }

            // A null reply gives null instead of an exception.
            return (java.lang.String)returnValue;
        } catch (java.lang.Throwable e) {
            // capture any other type of unexpected exceptions
            throw (IOException)new IOException().initCause(e);
        }
    }

    /** Java docs inherited */
    public java.lang.String[] getDomains() throws IOException {
        // Same call shape as getDefaultDomain, except that the reply value is cast to a String
        // array.
        try {
            // Call the remote method
            String methodName = "getDomains";
            java.lang.Object[] arguments = new java.lang.Object[] {};
            String[] signature = new String[] {};
            MBeanServerConnectionCaller mbeanServerMethod =
                new MBeanServerConnectionCaller(domain_, methodName, signature,
                                                arguments, jmsLogger_);
            JMSRemoteObject remoteObject =
                mbeanServerMethod.remoteExecute(remoteOc4jContext_, replyToQueue,
                                                queueReceiver, jmsMsgProducer,
                                                jmsSession);

            java.lang.Object returnValue = null;

            if (remoteObject != null) {
                Throwable internalException = remoteObject.getInternalException();

                Throwable returnException = remoteObject.getReturnException();

                if (internalException != null) {
                    throw (IOException)new IOException().initCause(internalException);
                }

                if (returnException != null) {
                    throw (IOException)new IOException().initCause(returnException);
                }

                returnValue = remoteObject.getReturnValue();
            }

            // A reply of another type fails the cast, and the ClassCastException leaves as an
            // IOException.
            return (String[])returnValue;
        } catch (java.lang.Throwable e) {
            // capture any other type of unexpected exceptions
            throw (IOException)new IOException().initCause(e);
        }
    }

    /** Java docs inherited */
    public java.lang.Integer getMBeanCount() throws IOException {
        // Returns the remote count as an Integer. A null reply returns null rather than failing,
        // unlike the methods that return boolean.
        try {
            // Call the remote method
            String methodName = "getMBeanCount";
            java.lang.Object[] arguments = new java.lang.Object[] {};
            String[] signature = new String[] {};
            MBeanServerConnectionCaller mbeanServerMethod =
                new MBeanServerConnectionCaller(domain_, methodName, signature,
                                                arguments, jmsLogger_);
            JMSRemoteObject remoteObject =
                mbeanServerMethod.remoteExecute(remoteOc4jContext_, replyToQueue,
                                                queueReceiver, jmsMsgProducer,
                                                jmsSession);

            java.lang.Object returnValue = null;

            if (remoteObject != null) {
                Throwable internalException = remoteObject.getInternalException();

                Throwable returnException = remoteObject.getReturnException();

                if (internalException != null) {
                    throw (IOException)new IOException().initCause(internalException);
                }

                if (returnException != null) {
                    throw (IOException)new IOException().initCause(returnException);
                }

                returnValue = remoteObject.getReturnValue();
            }

             return (java.lang.Integer)returnValue;
        } catch (java.lang.Throwable e) {
            // capture any other type of unexpected exceptions
            throw (IOException)new IOException().initCause(e);
        }
    }

    /** Java docs inherited */
    public ObjectInstance getObjectInstance(ObjectName pbjName)
        throws InstanceNotFoundException, java.io.IOException {
        // Lookup by one ObjectName; only InstanceNotFoundException keeps its type.
        try {
            // Call the remote method
            String methodName = "getObjectInstance";
            java.lang.Object[] arguments = new java.lang.Object[] { (java.lang.Object)pbjName };
            String[] signature = new String[] { "javax.management.ObjectName" };
            MBeanServerConnectionCaller mbeanServerMethod =
                new MBeanServerConnectionCaller(domain_, methodName, signature,
                                                arguments, jmsLogger_);
            JMSRemoteObject remoteObject =
                mbeanServerMethod.remoteExecute(remoteOc4jContext_, replyToQueue,
                                                queueReceiver, jmsMsgProducer,
                                                jmsSession);

            java.lang.Object returnValue = null;

            if (remoteObject != null) {
                Throwable internalException = remoteObject.getInternalException();

                Throwable returnException = remoteObject.getReturnException();

                if (internalException != null) {
                    throw (IOException)new IOException().initCause(internalException);
                }

                if (returnException != null) {
                    if (returnException instanceof InstanceNotFoundException) {
                        throw (InstanceNotFoundException)new InstanceNotFoundException().initCause(returnException);
                    }
                    throw (IOException)new IOException().initCause(returnException);
                }

                returnValue = remoteObject.getReturnValue();
            }

            // Cast to ObjectInstance; a null reply returns null.
            return (ObjectInstance)returnValue;
        } catch (InstanceNotFoundException instanceNotFound) {
            throw (InstanceNotFoundException)new InstanceNotFoundException().initCause(instanceNotFound);
        } catch (java.lang.Throwable e) {
            // capture any other type of unexpected exceptions
            throw (IOException)new IOException().initCause(e);
        }
    }

    /** Java docs inherited */
    public java.util.Set queryMBeans(ObjectName pbjName,
                                     QueryExp query) throws java.io.IOException {
        // The ObjectName pattern and the QueryExp both go to the server as given, so a null for
        // either is sent as null.
        try {
            // Call the remote method
            String methodName = "queryMBeans";
            java.lang.Object[] arguments = new java.lang.Object[] { pbjName, query };
            String[] signature =
                    new String[] {
                    "javax.management.ObjectName", "javax.management.QueryExp"
                    };
            MBeanServerConnectionCaller mbeanServerMethod =
                new MBeanServerConnectionCaller(domain_,
                                                methodName, signature, arguments,
                                                jmsLogger_);
            JMSRemoteObject remoteObject =
                mbeanServerMethod.remoteExecute(remoteOc4jContext_, replyToQueue,
                                                queueReceiver, jmsMsgProducer,
                                                jmsSession);

            java.lang.Object returnValue = null;

            if (remoteObject != null) {
                Throwable internalException = remoteObject.getInternalException();

                Throwable returnException = remoteObject.getReturnException();

                if (internalException != null) {
                    throw (IOException)new IOException().initCause(internalException);
                }

                if (returnException != null) {
                    // No exception type besides IOException is declared, so every remote exception
                    // ends there.
                    throw (IOException)new IOException().initCause(returnException);
                }

                returnValue = remoteObject.getReturnValue();
            }

            // A raw java.util.Set, whose elements are whatever the server sent.
            return (java.util.Set)returnValue;
        } catch (java.lang.Throwable e) {
            // capture any other type of unexpected exceptions
            throw (IOException)new IOException().initCause(e);
        }
    }

    /** Java docs inherited */
    public java.util.Set queryNames(ObjectName pbjName,
                                    QueryExp query) throws java.io.IOException {
        // Same request as queryMBeans; only the method name sent differs.
        try {
            // Call the remote method
            String methodName = "queryNames";
            java.lang.Object[] arguments = new java.lang.Object[] { pbjName, query };
            String[] signature =
                    new String[] {
                    "javax.management.ObjectName", "javax.management.QueryExp"
                    };
            MBeanServerConnectionCaller mbeanServerMethod =
                new MBeanServerConnectionCaller(domain_,
                                                methodName, signature, arguments,
                                                jmsLogger_);
            JMSRemoteObject remoteObject =
                mbeanServerMethod.remoteExecute(remoteOc4jContext_, replyToQueue,
                                                queueReceiver, jmsMsgProducer,
                                                jmsSession);

            java.lang.Object returnValue = null;

            if (remoteObject != null) {
                Throwable internalException = remoteObject.getInternalException();

                Throwable returnException = remoteObject.getReturnException();

                if (internalException != null) {
                    throw (IOException)new IOException().initCause(internalException);
                }

                if (returnException != null) {
                    throw (IOException)new IOException().initCause(returnException);
                }

                returnValue = remoteObject.getReturnValue();
            }

            return (java.util.Set)returnValue;
        } catch (java.lang.Throwable e) {
            // capture any other type of unexpected exceptions
            throw (IOException)new IOException().initCause(e);
        }
    }

    /** Java docs inherited */
    public boolean isInstanceOf(ObjectName pbjName,
                                String className) throws InstanceNotFoundException,
                                                         java.io.IOException {
        // className is sent as a plain String, so the client loads no class for this check.
        try {
            // Call the remote method
            String methodName = "isInstanceOf";
            java.lang.Object[] arguments = new java.lang.Object[] { pbjName, className };
            String[] signature = new String[] {
                "javax.management.ObjectName",
                "java.lang.String"
            };
            MBeanServerConnectionCaller mbeanServerMethod =
                new MBeanServerConnectionCaller(domain_,
                                                methodName, signature, arguments,
                                                jmsLogger_);
            JMSRemoteObject remoteObject =
                mbeanServerMethod.remoteExecute(remoteOc4jContext_, replyToQueue,
                                                queueReceiver, jmsMsgProducer,
                                                jmsSession);

            java.lang.Object returnValue = null;

            if (remoteObject != null) {
                Throwable internalException = remoteObject.getInternalException();

                Throwable returnException = remoteObject.getReturnException();

                if (internalException != null) {
                    throw (IOException)new IOException().initCause(internalException);
                }

                if (returnException != null) {
                    if (returnException instanceof InstanceNotFoundException) {
                        throw (InstanceNotFoundException)new InstanceNotFoundException().initCause(returnException);
                    }
                    throw (IOException)new IOException().initCause(returnException);
                }

                returnValue = remoteObject.getReturnValue();
            }

            // As in isRegistered, a null reply fails the unboxing and leaves as an IOException,
            // never as false.
            return ((Boolean)returnValue).booleanValue();
        } catch (InstanceNotFoundException instanceNotFound) {
            throw (InstanceNotFoundException)new InstanceNotFoundException().initCause(instanceNotFound);
        } catch (java.lang.Throwable e) {
            // capture any other type of unexpected exceptions
            throw (IOException)new IOException().initCause(e);
        }
    }

    // JMX 1.2 API

    /** Java docs inherited */
    public java.lang.Object invoke(ObjectName pbjName, java.lang.String operationName,
                                   java.lang.Object[] pbjParams, java.lang.String[] signature,
                                   java.util.Locale pbjLocale)
        throws InstanceNotFoundException, MBeanException, ReflectionException,
               java.io.IOException {
        // Invocation with an explicit locale; the JMX 1.1 overload above calls this one with the
        // domain locale.
        try {
            // Call the remote method
            String methodName = "invoke";
            // pbjParams and signature travel as two array arguments. The local type list is named
            // signatures because signature is already the parameter sent as the fourth argument.
            java.lang.Object[] arguments = new java.lang.Object[] {
                pbjName, operationName, pbjParams, signature, pbjLocale
            };
            // Array entries use JVM binary names: [Ljava.lang.Object; is Object[] and
            // [Ljava.lang.String; is String[], the same strings that Class.getName returns for
            // those arrays.
            String[] signatures = new String[] {
                "javax.management.ObjectName",
                "java.lang.String",
                "[Ljava.lang.Object;",
                "[Ljava.lang.String;",
                "java.util.Locale"
            };
            MBeanServerConnectionCaller mbeanServerMethod =
                new MBeanServerConnectionCaller(domain_,
                                                methodName, signatures, arguments,
                                                jmsLogger_, true);
            JMSRemoteObject remoteObject =
                mbeanServerMethod.remoteExecute(remoteOc4jContext_, replyToQueue,
                                                queueReceiver, jmsMsgProducer,
                                                jmsSession);

            java.lang.Object returnValue = null;

            if (remoteObject != null) {
                Throwable internalException = remoteObject.getInternalException();

                Throwable returnException = remoteObject.getReturnException();

                if (internalException != null) {
                    throw (IOException)new IOException().initCause(internalException);
                }

                if (returnException != null) {
                    if (returnException instanceof InstanceNotFoundException) {
                        throw (InstanceNotFoundException)new InstanceNotFoundException().initCause(returnException);
                    }
                    if (returnException instanceof MBeanException) {
                        // Unlike in getAttribute and setAttribute, an MBeanException is thrown as
                        // the same object, and the catch below rethrows it unchanged, so the
                        // caller receives the remote MBeanException itself.
                        throw (MBeanException)returnException;
                    }
                    if (returnException instanceof ReflectionException) {
                        throw new ReflectionException((ReflectionException)returnException);
                    }
                    throw (IOException)new IOException().initCause(returnException);
                }

                returnValue = remoteObject.getReturnValue();
            }

            // The reply value is returned without a cast, since invoke returns Object; a null
            // reply gives null.
            return returnValue;
        } catch (InstanceNotFoundException instanceNotFound) {
            throw (InstanceNotFoundException)new InstanceNotFoundException().initCause(instanceNotFound);
        } catch (MBeanException mBeanException) {
            throw mBeanException;
        } catch (ReflectionException reflectionException) {
            throw new ReflectionException(reflectionException);
        } catch (java.lang.Throwable e) {
            // capture any other type of unexpected exceptions
            throw (IOException)new IOException().initCause(e);
        }
    }

    /** Java docs inherited */
    public java.lang.Object getAttribute(ObjectName pbjName, java.lang.String attribute,
                                         java.util.Locale pbjLocale)
        throws MBeanException, AttributeNotFoundException, InstanceNotFoundException,
               ReflectionException, java.io.IOException {
        // Reads one attribute with an explicit locale by sending the ObjectName, the attribute
        // name and the locale.
        try {
            // Call the remote method
            String methodName = "getAttribute";
            java.lang.Object[] arguments = new java.lang.Object[] {
                pbjName, attribute, pbjLocale
            };
            String[] signature = new String[] {
                "javax.management.ObjectName",
                "java.lang.String",
                "java.util.Locale"
            };
            MBeanServerConnectionCaller mbeanServerMethod =
                new MBeanServerConnectionCaller(domain_, methodName, signature,
                                                arguments, jmsLogger_, true);
            JMSRemoteObject remoteObject =
                mbeanServerMethod.remoteExecute(remoteOc4jContext_, replyToQueue,
                                                queueReceiver, jmsMsgProducer,
                                                jmsSession);

            java.lang.Object returnValue = null;

            if (remoteObject != null) {
                Throwable internalException = remoteObject.getInternalException();

                Throwable returnException = remoteObject.getReturnException();

                if (internalException != null) {
                    throw (IOException)new IOException().initCause(internalException);
                }

                if (returnException != null) {
                    if (returnException instanceof InstanceNotFoundException) {
                        throw (InstanceNotFoundException)new InstanceNotFoundException().initCause(returnException);
                    }
                    // Here an MBeanException is wrapped in a new MBeanException and wrapped again
                    // by its catch below, unlike invoke, which passes it through.
                    if (returnException instanceof MBeanException) {
                        throw new MBeanException((MBeanException)returnException);
                    }
                    if (returnException instanceof ReflectionException) {
                        throw new ReflectionException((ReflectionException)returnException);
                    }
                    // AttributeNotFoundException is tested last. It is not a subclass of any of
                    // the three earlier types, so the order of the tests does not change the
                    // result.
                    if (returnException instanceof AttributeNotFoundException) {
                        throw (AttributeNotFoundException)new AttributeNotFoundException().initCause(returnException);
                    }
                    throw (IOException)new IOException().initCause(returnException);
                }

                returnValue = remoteObject.getReturnValue();
            }

            return returnValue;
        } catch (InstanceNotFoundException instanceNotFound) {
            throw (InstanceNotFoundException)new InstanceNotFoundException().initCause(instanceNotFound);
        } catch (MBeanException mBeanException) {
            throw new MBeanException(mBeanException);
        } catch (ReflectionException reflectionException) {
            throw new ReflectionException(reflectionException);
        } catch (AttributeNotFoundException attributeNotFound) {
            throw (AttributeNotFoundException)new AttributeNotFoundException().initCause(attributeNotFound);
        } catch (java.lang.Throwable e) {
            // capture any other type of unexpected exceptions
            throw (IOException)new IOException().initCause(e);
        }
    }

    /** Java docs inherited */
    public javax.management.AttributeList getAttributes(ObjectName pbjName,
                                                        java.lang.String[] attributes,
                                                        java.util.Locale pbjLocale)
        throws InstanceNotFoundException, ReflectionException, java.io.IOException {
        // Sends the whole array of names with the locale in one request and returns the server's
        // AttributeList with a single cast.
        try {
            // Call the remote method
            String methodName = "getAttributes";
            java.lang.Object[] arguments = new java.lang.Object[] { pbjName, attributes, pbjLocale };
            // [Ljava.lang.String; names the String[] of attribute names.
            String[] signature = new String[] {
                "javax.management.ObjectName",
                "[Ljava.lang.String;",
                "java.util.Locale"
            };
            MBeanServerConnectionCaller mbeanServerMethod =
                new MBeanServerConnectionCaller(domain_, methodName, signature,
                                                arguments, jmsLogger_, true);
            JMSRemoteObject remoteObject =
                mbeanServerMethod.remoteExecute(remoteOc4jContext_, replyToQueue,
                                                queueReceiver, jmsMsgProducer,
                                                jmsSession);

            java.lang.Object returnValue = null;

            if (remoteObject != null) {
                Throwable internalException = remoteObject.getInternalException();

                Throwable returnException = remoteObject.getReturnException();

                if (internalException != null) {
                    throw (IOException)new IOException().initCause(internalException);
                }

                if (returnException != null) {
                    if (returnException instanceof InstanceNotFoundException) {
                        throw (InstanceNotFoundException)new InstanceNotFoundException().initCause(returnException);
                    }
                    if (returnException instanceof ReflectionException) {
                        throw new ReflectionException((ReflectionException)returnException);
                    }
                    throw (IOException)new IOException().initCause(returnException);
                }

                returnValue = remoteObject.getReturnValue();
            }

            return (AttributeList)returnValue;
        } catch (InstanceNotFoundException instanceNotFound) {
            throw (InstanceNotFoundException)new InstanceNotFoundException().initCause(instanceNotFound);
        } catch (ReflectionException reflectionException) {
            throw new ReflectionException(reflectionException);
        } catch (java.lang.Throwable e) {
            // capture any other type of unexpected exceptions
            throw (IOException)new IOException().initCause(e);
        }
    }

    /** Java docs inherited */
    public void setLocale( java.util.Locale pbjLocale ) throws java.io.IOException {
        // Sends the locale to the server and reads no value back. domain_ is not changed, so the
        // JMX 1.1 overloads keep sending domain_.getLocale().
        try {
            // Call the remote method
            String methodName = "setLocale";
            java.lang.Object[] arguments = new java.lang.Object[] { pbjLocale };
            String[] signature = new String[] { "java.util.Locale" };
            MBeanServerConnectionCaller mbeanServerMethod =
                new MBeanServerConnectionCaller(domain_, methodName, signature,
                                                arguments, jmsLogger_, true);
            JMSRemoteObject remoteObject =
                mbeanServerMethod.remoteExecute(remoteOc4jContext_, replyToQueue,
                                                queueReceiver, jmsMsgProducer,
                                                jmsSession);

            if (remoteObject != null) {
                Throwable internalException = remoteObject.getInternalException();

                Throwable returnException = remoteObject.getReturnException();

                if (internalException != null) {
                    throw (IOException)new IOException().initCause(internalException);
                }

                if (returnException != null) {
                    // Every remote failure leaves as an IOException whatever its type.
                    throw (IOException)new IOException().initCause(returnException);
                }
            }
        } catch (java.lang.Throwable e) {
            // capture any other type of unexpected exceptions
            throw (IOException)new IOException().initCause(e);
        }
    }

    /** Java docs inherited */
    public java.util.Locale getLocale() throws java.io.IOException {
        // Asks the server for its locale. This is a separate value from domain_.getLocale(), which
        // the JMX 1.1 overloads use.
        try {
            // Call the remote method
            String methodName = "getLocale";
            java.lang.Object[] arguments = new java.lang.Object[] {};
            String[] signature = new String[] {};
            MBeanServerConnectionCaller mbeanServerMethod =
                new MBeanServerConnectionCaller(domain_, methodName, signature,
                                                arguments, jmsLogger_, true);
            JMSRemoteObject remoteObject =
                mbeanServerMethod.remoteExecute(remoteOc4jContext_, replyToQueue,
                                                queueReceiver, jmsMsgProducer,
                                                jmsSession);
            java.lang.Object returnValue = null;
            if (remoteObject != null) {
                Throwable internalException = remoteObject.getInternalException();

                Throwable returnException = remoteObject.getReturnException();

                if (internalException != null) {
                    throw (IOException)new IOException().initCause(internalException);
                }

                if (returnException != null) {
                    throw (IOException)new IOException().initCause(returnException);
                }

                returnValue = remoteObject.getReturnValue();
            }

            // A null reply returns null; a value of another type fails the cast and leaves as an
            // IOException.
            return (Locale)returnValue;
        } catch (java.lang.Throwable e) {
            // Every Throwable, including the IOExceptions thrown above, is wrapped in a new
            // IOException here.
            throw (IOException)new IOException().initCause(e);
        }
    }

    /** Java docs inherited */
    public ObjectInstance createMBean(String className,ObjectName name)
        throws java.lang.UnsupportedOperationException,ReflectionException,
        InstanceAlreadyExistsException,MBeanRegistrationException,
        MBeanException,NotCompliantMBeanException,java.io.IOException
    {
        // Thrown before any JMS traffic and outside any try, so this unchecked exception reaches
        // the caller as itself, not as an IOException.
        throw new UnsupportedOperationException("This part of the API is not supported");
    }

    /** Java docs inherited */
    public ObjectInstance createMBean(String className,
                                      ObjectName name,
                                      ObjectName loaderName)
        throws java.lang.UnsupportedOperationException,ReflectionException,
        InstanceAlreadyExistsException,
        MBeanRegistrationException,MBeanException,NotCompliantMBeanException,
        javax.management.InstanceNotFoundException,java.io.IOException
    {
        // The loader variant is refused the same way, and the loader name is never looked at.
        throw new UnsupportedOperationException("This part of the API is not supported");
    }

    /** Java docs inherited */
    public ObjectInstance createMBean(String className,ObjectName name,Object[] params,String[] signature)
        throws java.lang.UnsupportedOperationException,ReflectionException,InstanceAlreadyExistsException,
        MBeanRegistrationException,MBeanException,NotCompliantMBeanException,java.io.IOException
    {
        // The constructor parameters and their signature are ignored, and no remote call is made.
        throw new UnsupportedOperationException("This part of the API is not supported");
    }

    /** Java docs inherited */
    public ObjectInstance createMBean(String className,
                                      ObjectName name, ObjectName loaderName,
                                      Object[] params,String[] signature)
        throws java.lang.UnsupportedOperationException,ReflectionException,InstanceAlreadyExistsException,
        MBeanRegistrationException,MBeanException,NotCompliantMBeanException,
        javax.management.InstanceNotFoundException,java.io.IOException
    {
        // The fullest createMBean form is refused as well, so none of the four createMBean
        // variants reaches the server.
        throw new UnsupportedOperationException("This part of the API is not supported");
    }
}
