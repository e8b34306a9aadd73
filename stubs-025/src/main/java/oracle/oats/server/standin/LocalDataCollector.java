// Stand-in for the load-testing suite's data collector process: it discovers this machine's processes.
package oracle.oats.server.standin;

import java.io.File;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.Socket;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import oracle.oats.datasources.metadatas.SNMPAgent;

/**
 * Started by the agent manager with the arguments "server=URL id=ID" (and others it ignores). It
 * connects to the protocol manager at the host and port of the server URL, sends its id, then
 * answers each discovery (request id, agent, properties) it is sent with (request id, result code,
 * results). It offers the SNMP agent's process enumeration of this machine only: each process of
 * this machine's process list whose command is known gives its command's file name as the
 * context string and its process id as the OID index. Any other host or discovery is answered as
 * failed with the reason. It ends when the server closes the connection.
 */
public class LocalDataCollector
{
    public static void main(String[] args) throws Exception
    {
        String server = null;
        String id = null;
        for (String arg : args)
        {
            if (arg.startsWith("server="))
            {
                server = arg.substring(7);
            }
            else if (arg.startsWith("id="))
            {
                id = arg.substring(3);
            }
        }
        URI uri = URI.create(server);
        try (Socket socket = new Socket(uri.getHost(), uri.getPort()))
        {
            ObjectOutputStream out = new ObjectOutputStream(socket.getOutputStream());
            out.writeObject(id);
            out.flush();
            ObjectInputStream in = new ObjectInputStream(socket.getInputStream());
            while (true)
            {
                Object[] request = (Object[]) in.readObject();
                out.writeObject(discover((String) request[0], (String) request[1], (Properties) request[2]));
                out.flush();
            }
        }
        catch (java.io.EOFException e)
        {
            // the server closed the connection
        }
    }

    static Object[] discover(String requestID, String agentID, Properties props)
    {
        String action = props.getProperty("ActionType");
        if (!"SNMP".equalsIgnoreCase(agentID) || !"EnumerateProcesses".equals(action))
        {
            return failure(requestID, "java.lang.UnsupportedOperationException: " + agentID + " " + action);
        }
        String host = props.getProperty("HostName");
        try
        {
            InetAddress addr = InetAddress.getByName(host);
            if (!addr.isLoopbackAddress() && NetworkInterface.getByInetAddress(addr) == null)
            {
                return failure(requestID, "java.net.NoRouteToHostException: " + host + " is not this machine");
            }
        }
        catch (Exception e)
        {
            return failure(requestID, e.toString());
        }
        final List<Properties> results = new ArrayList<Properties>();
        ProcessHandle.allProcesses().forEach(p -> p.info().command().ifPresent(command -> {
            Properties process = new Properties();
            process.setProperty(SNMPAgent.PROPERTY_SNMP_CONTEXT_STRING, new File(command).getName());
            process.setProperty(SNMPAgent.PROPERTY_OID_INDEX, String.valueOf(p.pid()));
            results.add(process);
        }));
        return new Object[] { requestID, Integer.valueOf(0), results.toArray(new Properties[results.size()]) };
    }

    private static Object[] failure(String requestID, String error)
    {
        Properties reason = new Properties();
        reason.setProperty("error", error);
        return new Object[] { requestID, Integer.valueOf(1), new Properties[] { reason } };
    }
}
