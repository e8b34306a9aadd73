// Stand-in for the application server's process manager helper of this name: finds the servers of an instance.
package com.evermind.util;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import com.evermind.server.cluster.ServerIdentification;

import oracle.ias.opmn.optic.OpmnConn;
import oracle.ias.opmn.optic.OpmnProcess;
import oracle.ias.opmn.optic.OpmnQuery;
import oracle.ias.opmn.optic.OpticException;

public class OpmnHelper
{
    /**
     * Asks the process manager at opmnHost:opmnPort for the live container processes of the instance
     * (all of them when instance is null) and returns the host and port of each one's connection
     * of type connType. The application is not used to choose.
     */
    public static ServerIdentification[] getOc4jServers(String opmnHost, int opmnPort, String instance,
                                                        String connType, String application)
    {
        List result = new ArrayList();
        try
        {
            List procs = OpmnQuery.getProc(opmnHost, opmnPort, "type=OC4J");
            for (Iterator it = procs.iterator(); it.hasNext(); )
            {
                OpmnProcess p = (OpmnProcess) it.next();
                if (!"OC4J".equalsIgnoreCase(p.getType()) || !"Alive".equalsIgnoreCase(p.getStatus()))
                    continue;
                if (instance != null && !instance.equalsIgnoreCase(p.getProcessTypeName()))
                    continue;
                for (Iterator c = p.getConnList().iterator(); c.hasNext(); )
                {
                    OpmnConn conn = (OpmnConn) c.next();
                    if (connType == null || connType.equalsIgnoreCase(conn.getType()))
                        result.add(new ServerIdentification(conn.getHost(), Integer.parseInt(conn.getPort())));
                }
            }
        }
        catch (OpticException e)
        {
            throw new RuntimeException(e.getMessage(), e);
        }
        return (ServerIdentification[]) result.toArray(new ServerIdentification[result.size()]);
    }
}
