package oracle.mos.fwk.httpsupport;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

/**
 * Factory for creating support connection. A support connection is an authenticated connection for doing http, object
 * model or WebService calls.
 */
public class SupportConnectionFactory {
    private static final Logger LOGGER = Logger.getLogger(SupportConnectionFactory.class.getName());

    /**
     * Thread local holder for the connection property provider.
     */
    private static ThreadLocal<ISupportConnPropertyProvider> connectionPropertyProvider =
        new ThreadLocal<ISupportConnPropertyProvider>();

    /**
     * Thread local holder for the registered connection event listeners.
     */
    private static ThreadLocal<List<ISupportConnEventListener>> supportConnEventListener =
        new ThreadLocal<List<ISupportConnEventListener>>() {
        @Override
        protected List<ISupportConnEventListener> initialValue() {
            return new ArrayList<ISupportConnEventListener>();
        }
    };


    /**
     * Method to create a support connection.
     *
     * @param serverName Server name.
     * @return a support connection
     * @throws SupportException
     */
    public static ISupportConnection getSupportConnection(SupportServerName serverName) throws SupportException {

        ISupportConnection supportConn = getSupportConnection(serverName.toString());
        return supportConn;
    }

    /**
     *
     * @param serverName  Server name.
     * @return a support connection
     * @throws SupportException
     */
    public static ISupportConnection getSupportConnection(String serverName)
        throws SupportException {
        ISupportConnPropertyProvider propertyProvider = validateConnectionPropertyProvider();
        URL url = propertyProvider.getServerUrl(serverName);
        ISupportConnection conn;
        // A new connection object is returned on every call; the URL is looked up once here and
        // fixed for its life.
        conn = new SupportConnection(serverName, url);
        return conn;
    }
    /**
     * Method to destroy the support connection.
     */
    public static void destroySupportConnection() {
    }

    /**
     * Method to set a connection property provider.
     *
     * @param connPropertyProvider Connection property provider
     */
    public static void setConnectionPropertyProvider(ISupportConnPropertyProvider connPropertyProvider) {
        connectionPropertyProvider.set(connPropertyProvider);
    }

    /**
     * Method to return the connection property provider.
     *
     * @return the connection property provider
     */
    public static ISupportConnPropertyProvider getConnectionPropertyProvider() {
        return connectionPropertyProvider.get();
    }

    /**
     * Validate the connection property provider. If connection property provider are not found this method throws an
     * exception. If an exception is not acceptable use the getConnectionPropertyProvider.
     *
     * @return connection property provider or exception
     * @throws RuntimeException
     */
    static ISupportConnPropertyProvider validateConnectionPropertyProvider() {

        // Returns null when no provider was set on this thread.
        ISupportConnPropertyProvider propertyProvider = getConnectionPropertyProvider();

        // Check to see if the connection property provider has been set
        if (propertyProvider == null) {
            throw new RuntimeException("Connection Property provider must be set.");
        }
        return propertyProvider;
    }

    /**
     * Method to register SupportConnEventListener for every supportconnection.
     *
     * @param eventListener SupportConnEventListener for the supportconnection.
     */
    public static void addSupportConnEventListener(ISupportConnEventListener eventListener) {
        supportConnEventListener.get().add(eventListener);
    }

    /**
     * Method to remove SupportConnEventListener for the supportconnection.
     *
     * @param eventListener SupportConnEventListener for the supportconnection.
     */
    public static void removeSupportConnEventListener(ISupportConnEventListener eventListener) {
        supportConnEventListener.get().remove(eventListener);
    }

    /**
     * Method to get the supportconnections SupportConnEventListener.
     *
     * @return supportconnection's array of SupportConnEventListener for the supportconnection.
     */
    public static ISupportConnEventListener[] getSupportConnEventListeners() {
        ISupportConnEventListener[] listeners =
            supportConnEventListener.get().toArray(new ISupportConnEventListener[0]);
        return listeners;
    }

}
