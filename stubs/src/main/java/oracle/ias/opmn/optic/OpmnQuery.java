// Stand-in for the maker's process manager client class of this name: asks a process manager for its processes.
package oracle.ias.opmn.optic;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

/**
 * The process manager is a host program that can't be had here. This stand-in sends the query as
 * one line to host:port and reads back one process a line, as blank-separated key=value fields
 * ("conn" fields as type/host/port, "app" fields as names), up to an empty line. A process manager
 * that can't be reached gives an OpticException.
 */
public class OpmnQuery
{
    public static List getProc(String host, int port, String query) throws OpticException
    {
        Socket socket = new Socket();
        try
        {
            socket.connect(new InetSocketAddress(host, port), 5000);
            socket.setSoTimeout(10000);
            PrintWriter out = new PrintWriter(socket.getOutputStream(), true);
            BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), "UTF-8"));
            out.println(query == null ? "" : query);
            List procs = new ArrayList();
            String line;
            while ((line = in.readLine()) != null && line.length() > 0)
                procs.add(parse(line));
            return procs;
        }
        catch (IOException e)
        {
            throw new OpticException("Cannot query the process manager at " + host + ":" + port + ": " + e.getMessage(), e);
        }
        finally
        {
            try { socket.close(); } catch (IOException e) { }
        }
    }

    private static OpmnProcess parse(String line)
    {
        Map fields = new HashMap();
        List conns = new ArrayList();
        List apps = new ArrayList();
        StringTokenizer tok = new StringTokenizer(line, " ");
        while (tok.hasMoreTokens())
        {
            String field = tok.nextToken();
            int eq = field.indexOf('=');
            if (eq < 0)
                continue;
            String key = field.substring(0, eq);
            String value = field.substring(eq + 1);
            if (key.equals("conn"))
            {
                String[] parts = value.split("/");
                if (parts.length == 3)
                    conns.add(new OpmnConn(parts[0], parts[1], parts[2]));
            }
            else if (key.equals("app"))
                apps.add(value);
            else
                fields.put(key, value);
        }
        OpmnProcess proc = new OpmnProcess(fields);
        proc.getConnList().addAll(conns);
        proc.getAppList().addAll(apps);
        return proc;
    }
}
