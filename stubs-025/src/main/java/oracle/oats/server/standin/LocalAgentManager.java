// Stand-in for the load-testing suite's agent manager of a workstation: it starts this machine's data collector stand-in.
package oracle.oats.server.standin;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.oats.core.AgentManagerClient;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Logger;
import org.w3c.dom.Element;

/**
 * The agent manager listens on this machine at the port given (-port, else the setting
 * "oats.agentmanager.port", else the agent manager's default port) for the XML requests that
 * AgentManagerClient sends, one a connection. "startagent" of the data collector's executable
 * starts LocalDataCollector in a child JVM on this program's class path, with the command line
 * arguments of the request (the collector's server URL and id); "stopagent" ends it. Other
 * executables are not offered. It sends no status replies: the server learns of a collector when
 * the collector connects to it.
 *
 *   java oracle.oats.server.standin.LocalAgentManager [-port 9001]
 */
public class LocalAgentManager
{
    static final String DC_EXE = "olt-dc-java-agent.exe";

    private static final Logger logger = Logger.getLogger(LocalAgentManager.class);

    private final Map<String, Process> agents = new ConcurrentHashMap<String, Process>();

    public static void main(String[] args) throws Exception
    {
        BasicConfigurator.configure();
        int port = Integer.getInteger("oats.agentmanager.port", AgentManagerClient.DEFAULT_PORT).intValue();
        if (args.length == 2 && args[0].equals("-port"))
        {
            port = Integer.parseInt(args[1]);
        }
        new LocalAgentManager().serve(new ServerSocket(port, 50, InetAddress.getLoopbackAddress()));
    }

    private void serve(ServerSocket server) throws Exception
    {
        logger.info("agent manager listening on " + server.getLocalSocketAddress());
        while (true)
        {
            try (Socket socket = server.accept(); InputStream in = socket.getInputStream())
            {
                handle(in.readAllBytes());
            }
            catch (Exception e)
            {
                logger.warn("request refused: " + e);
            }
        }
    }

    private void handle(byte[] request) throws Exception
    {
        Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
            .parse(new ByteArrayInputStream(request)).getDocumentElement();
        Element agent = (Element) root.getElementsByTagName("agent").item(0);
        String id = agent.getAttribute("id");
        String type = root.getAttribute("type");
        logger.info(type + " id=" + id + " exe=" + agent.getAttribute("exe"));
        if (type.equals("stopagent"))
        {
            Process p = agents.remove(id);
            if (p != null)
            {
                p.destroy();
            }
            return;
        }
        if (!type.equals("startagent") || !DC_EXE.equals(agent.getAttribute("exe")))
        {
            throw new IllegalArgumentException(type + " of " + agent.getAttribute("exe") + " is not offered");
        }
        String commandLine = agent.getElementsByTagName("commandline").item(0).getTextContent().trim();
        List<String> command = new ArrayList<String>(Arrays.asList(System.getProperty("java.home") + File.separator + "bin"
            + File.separator + "java", "-cp", System.getProperty("java.class.path"), LocalDataCollector.class.getName()));
        List<String> words = Arrays.asList(commandLine.split("\\s+"));
        command.addAll(words.subList(1, words.size()));
        agents.put(id, new ProcessBuilder(command).inheritIO().start());
    }
}
