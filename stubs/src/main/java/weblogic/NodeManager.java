// Stand-in for the application server's node manager (a host program that is not rebuilt).
package weblogic;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Properties;

/**
 * {@code java -DNodeManagerHome=NM_HOME weblogic.NodeManager}: listens where NM_HOME/nodemanager.properties
 * says (ListenAddress, ListenPort) and names the domains of its DomainsFile. It starts and stops no
 * server: a connection is taken and closed. It ends when its nodemanager.properties is gone.
 */
public class NodeManager {

    public static void main(String[] args) throws Exception {
        File home = new File(System.getProperty("NodeManagerHome", "."));
        final File propsFile = new File(home, "nodemanager.properties");
        Properties props = new Properties();
        try (InputStream in = new FileInputStream(propsFile)) {
            props.load(in);
        }
        String address = props.getProperty("ListenAddress", "");
        int port = Integer.parseInt(props.getProperty("ListenPort", "5556").trim());
        final ServerSocket socket = new ServerSocket();
        socket.bind(address.trim().isEmpty() ? new InetSocketAddress(port) : new InetSocketAddress(InetAddress.getByName(address.trim()), port));
        Properties domains = new Properties();
        File domainsFile = new File(props.getProperty("DomainsFile", new File(home, "nodemanager.domains").getPath()));
        if (domainsFile.isFile()) {
            try (InputStream in = new FileInputStream(domainsFile)) {
                domains.load(in);
            }
        }
        System.out.println("<NodeManager listening on port " + port + " for domains " + domains.stringPropertyNames() + ">");
        Thread watch = new Thread(() -> {
            while (propsFile.isFile()) {
                try {
                    Thread.sleep(1000);
                } catch (InterruptedException e) {
                    return;
                }
            }
            System.exit(0);
        });
        watch.setDaemon(true);
        watch.start();
        while (true) {
            try (Socket s = socket.accept()) {
                // no server is started or stopped here
            }
        }
    }
}
