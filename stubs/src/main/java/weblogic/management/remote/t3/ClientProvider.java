// Stand-in for the admin server's JMX client of its own t3 protocol: hands on to the JDK's RMI connector.
package weblogic.management.remote.t3;

import java.io.IOException;
import java.net.MalformedURLException;
import java.util.HashMap;
import java.util.Map;

import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorProvider;
import javax.management.remote.JMXServiceURL;
import javax.management.remote.rmi.RMIConnector;

/**
 * Reaches {@code service:jmx:t3://HOST:PORT/jndi/NAME} as the MBean server that the admin server
 * stand-in ({@code weblogic.Server}) binds under NAME in the RMI registry on HOST:PORT. The user and
 * password come in the naming entries of the environment, as the admin server's own client takes them.
 */
public class ClientProvider implements JMXConnectorProvider {

    public JMXConnector newJMXConnector(JMXServiceURL url, Map<String, ?> environment) throws IOException {
        String path = url.getURLPath();
        if (!path.startsWith("/jndi/")) {
            throw new MalformedURLException("No MBean server named in " + url);
        }
        JMXServiceURL rmi = new JMXServiceURL("service:jmx:rmi:///jndi/rmi://" + url.getHost() + ":" + url.getPort()
                                              + "/" + path.substring("/jndi/".length()));
        Map<String, Object> env = new HashMap<String, Object>();
        if (environment != null) {
            Object user = environment.get("java.naming.security.principal");
            Object password = environment.get("java.naming.security.credentials");
            if (user != null) {
                env.put(JMXConnector.CREDENTIALS, new String[] {String.valueOf(user), String.valueOf(password)});
            }
        }
        return new Connector(rmi, env);
    }

    /** Keeps the credentials for connect() calls that pass the admin server's own environment. */
    static final class Connector extends RMIConnector {
        private final Map<String, Object> env;

        Connector(JMXServiceURL rmi, Map<String, Object> env) {
            super(rmi, env);
            this.env = env;
        }

        @Override
        public synchronized void connect(Map<String, ?> environment) throws IOException {
            super.connect(env);
        }
    }
}
