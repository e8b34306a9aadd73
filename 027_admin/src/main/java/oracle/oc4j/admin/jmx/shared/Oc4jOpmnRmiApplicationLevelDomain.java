/*
 * Addresses an OC4J instance through OPMN instead of a fixed RMI endpoint. It keeps the OPMN host,
 * OPMN port and instance name. Each call to getHost, getPort or getPorts asks OpmnHelper for the
 * instance's servers, choosing the connection type from the wire protocol property and the HTTP
 * tunneling path. getJMXServiceURL builds an opmn URL from the same values plus the application
 * name. toString and getSecureDomain put "opmn-<instance>+" in front of the parent's string, and
 * the string constructors parse that form back. getSynchronizationDomains turns the reported ports
 * into plain RMI application-level domains on the OPMN host.
 */
package oracle.oc4j.admin.jmx.shared;

import com.evermind.server.cluster.ServerIdentification;
import com.evermind.util.OpmnHelper;

import java.net.MalformedURLException;
import java.util.StringTokenizer;

import javax.management.remote.JMXServiceURL;

public class Oc4jOpmnRmiApplicationLevelDomain
    extends Oc4jRmiApplicationLevelDomain
    implements ClusterDomain
{
    public Oc4jOpmnRmiApplicationLevelDomain(
        String opmnHost,
        int opmnPort,
        String oc4jInstance,
        String login,
        String pwd,
        String appName)
    {
        super(opmnHost, opmnPort, login, pwd, appName);
        opmnHost_ = opmnHost;
        opmnPort_ = opmnPort;
        oc4jInstance_ = oc4jInstance;
    }

    public Oc4jOpmnRmiApplicationLevelDomain(
        String opmnHost,
        String oc4jInstance,
        String login,
        String pwd,
        String appName)
    {
        // This form leaves opmnPort_ at its field default of 6003, the same value passed to the
        // superclass.
        super(opmnHost, 6003, login, pwd, appName);
        opmnHost_ = opmnHost;
        oc4jInstance_ = oc4jInstance;
    }

    public Oc4jOpmnRmiApplicationLevelDomain(
        String opmnHost,
        int opmnPort,
        String oc4jInstance,
        String appName)
    {
        super(opmnHost, opmnPort, appName);
        opmnHost_ = opmnHost;
        opmnPort_ = opmnPort;
        oc4jInstance_ = oc4jInstance;
    }

    public Oc4jOpmnRmiApplicationLevelDomain(String domain)
    {
        super(domain.substring(domain.indexOf(43) + 1));
        StringTokenizer st = new StringTokenizer(domain, "+");
        String opmnst = st.nextToken();
        st = new StringTokenizer(opmnst, "-");
        st.nextToken();
        // super.getHost and super.getPort are called explicitly because the overrides below query
        // OPMN with opmnHost_ and oc4jInstance_, which are not yet set; the host and port parsed
        // by the superclass become the OPMN address.
        opmnHost_ = super.getHost();
        opmnPort_ = super.getPort();
        // The instance name follows the '-' in the first '+'-separated token; a string without it
        // throws NoSuchElementException.
        oc4jInstance_ = st.nextToken();
    }

    public Oc4jOpmnRmiApplicationLevelDomain(
        String domain,
        String login,
        String pwd)
    {
        // Parses the string the same way as the single-string constructor, with the credentials
        // passed to the superclass.
        super(domain.substring(domain.indexOf(43) + 1), login, pwd);
        StringTokenizer st = new StringTokenizer(domain, "+");
        String opmnst = st.nextToken();
        st = new StringTokenizer(opmnst, "-");
        st.nextToken();
        opmnHost_ = super.getHost();
        opmnPort_ = super.getPort();
        oc4jInstance_ = st.nextToken();
    }

    public String toString()
    {
        // For instance "home" this yields "opmn-home+" followed by the parent's string, the shape
        // the string constructors parse.
        return "opmn-" + oc4jInstance_ + "+" + super.toString();
    }

    protected String getSecureDomain()
    {
        return "opmn-" + oc4jInstance_ + "+" + super.getSecureDomain();
    }

    public boolean equals(Object obj)
    {
        if(obj instanceof Oc4jOpmnRmiApplicationLevelDomain)
        {
            return super.equals(obj);
        } else
        {
            return false;
        }
    }

    public final String getHost()
    {
        String wireProtocol = (String)getProperty("com.oracle.jmx.remote.oc4j.wireprotocol");
        String connType = null;
        // The connection type is "rmis" for the ormis wire protocol, otherwise "ajp" when an HTTP
        // tunneling path is set, and "rmi" in all other cases.
        if("ormis".equals(wireProtocol))
            connType = "rmis";
        else
            connType = getHttpTunnelingPath() != null ? "ajp" : "rmi";
        // Each call makes a fresh OPMN query and takes the first server returned; nothing is
        // cached between calls.
        ServerIdentification oc4js[] = OpmnHelper.getOc4jServers(opmnHost_, opmnPort_, oc4jInstance_, connType, getApplication());
        if(oc4js == null || oc4js.length == 0)
            throw new RuntimeException("OPMN was unable to get OC4J RMI host for instance: " + oc4jInstance_);
        else
            return oc4js[0].getAddress();
    }

    public final int getPort()
    {
        String wireProtocol = (String)getProperty("com.oracle.jmx.remote.oc4j.wireprotocol");
        String connType = null;
        if("ormis".equals(wireProtocol))
            connType = "rmis";
        else
            connType = getHttpTunnelingPath() != null ? "ajp" : "rmi";
        // This repeats the lookup in getHost, so a host and port read one after the other come
        // from separate queries.
        ServerIdentification oc4js[] = OpmnHelper.getOc4jServers(opmnHost_, opmnPort_, oc4jInstance_, connType, getApplication());
        if(oc4js == null || oc4js.length == 0)
            throw new RuntimeException("OPMN was unable to get OC4J RMI port for instance: " + oc4jInstance_);
        else
            return oc4js[0].getPort();
    }

    public JMXServiceURL getJMXServiceURL()
        throws MalformedURLException
    {
        String wireProtocol = (String)getProperty("com.oracle.jmx.remote.oc4j.wireprotocol");
        String url = "service:jmx:";
        if("ormis".equals(wireProtocol))
            url = url + "ormis";
        else
            url = url + "ormi";
        url = url + ":///opmn://" + opmnHost_ + ":" + opmnPort_ + "/" + oc4jInstance_ + "/" + getApplication();
        return new JMXServiceURL(url);
    }

    public int[] getPorts()
    {
        String wireProtocol = (String)getProperty("com.oracle.jmx.remote.oc4j.wireprotocol");
        String connType = null;
        if("ormis".equals(wireProtocol))
            connType = "rmis";
        else
            connType = getHttpTunnelingPath() != null ? "ajp" : "rmi";
        ServerIdentification oc4js[] = OpmnHelper.getOc4jServers(opmnHost_, opmnPort_, oc4jInstance_, connType, getApplication());
        if(oc4js == null || oc4js.length == 0)
        {
            throw new RuntimeException("OPMN was unable to get OC4J RMI ports for instance: " + oc4jInstance_);
        } else
        {
            // One port per server OPMN reports, kept in the order returned.
            int res[] = new int[oc4js.length];
            for(int i = 0; i < oc4js.length; i++)
                res[i] = oc4js[i].getPort();

            return res;
        }
    }

    public String getOPMNHost()
    {
        return opmnHost_;
    }

    public int getOPMNPort()
    {
        return opmnPort_;
    }

    public String getOC4JComponentClusterName()
    {
        return oc4jInstance_;
    }

    public Domain[] getSynchronizationDomains()
    {
        // Passing -1 as the main port means no port is excluded unless a server reports -1.
        return getSynchronizationDomains(-1);
    }

    public Domain[] getSynchronizationDomains(int mainPort)
    {
        int allPorts[] = getPorts();
        // A single server leaves nothing to synchronize with, and the method returns null rather
        // than an empty array.
        if(allPorts == null || allPorts.length == 1)
            return null;
        boolean found = false;
        for(int i = 0; i < allPorts.length; i++)
            if(allPorts[i] == mainPort)
                found = true;

        // All ports except the main one
        int syncPorts[] = null;
        // For example, ports {3101, 3102, 3103} with mainPort 3102 give {3101, 3103}; if mainPort
        // is absent, all ports are kept.
        if(found)
        {
            syncPorts = new int[allPorts.length - 1];
            int j = 0;
            for(int i = 0; i < allPorts.length; i++)
                if(allPorts[i] != mainPort)
                    syncPorts[j++] = allPorts[i];

        } else
        {
            syncPorts = allPorts;
        }
        Domain res[] = new Domain[syncPorts.length];
        String wireProtocol = (String)getProperty("com.oracle.jmx.remote.oc4j.wireprotocol");
        for(int i = 0; i < syncPorts.length; i++)
        {
            // Credentials are copied only when both login_ and sagar_ are set; the wire protocol
            // property and tunneling path are copied so each new domain connects the same way as
            // this one.
            if(login_ != null && sagar_ != null)
                res[i] = new Oc4jRmiApplicationLevelDomain(opmnHost_, syncPorts[i], login_, sagar_, getApplication());
            else
                res[i] = new Oc4jRmiApplicationLevelDomain(opmnHost_, syncPorts[i], getApplication());
            if(wireProtocol != null)
                res[i].addProperty("com.oracle.jmx.remote.oc4j.wireprotocol", wireProtocol);
            if(getHttpTunnelingPath() != null)
                res[i].setHttpTunnelingPath(getHttpTunnelingPath());
        }

        return res;
    }

    private String opmnHost_ = null;
    /**
     * The OPMN port stays 6003 when a constructor does not set it.
     */
    private int opmnPort_ = 6003;
    private String oc4jInstance_ = null;
    static final long serialVersionUID = -2236478811946945075L;
}
