/*
 * Locates OC4J processes through an OPMN server, not a fixed host and port, and turns them into
 * RMI connection details. getOc4jProcs asks OPMN for a DMS dump, optionally scoped to one AS
 * instance, and keeps only live OC4J processes, optionally of one process type. getHost, getPort
 * and getPorts then pick from each process the connection whose type fits the wire protocol
 * property and tunnelling path. toString produces the form "opmn-<oc4j>[-<ias>]+<superclass
 * form>", the string constructors parse it back, and equals compares it. getSynchronizationDomains
 * turns the live processes into plain Oc4jRmiDomain objects.
 */
package oracle.oc4j.admin.jmx.shared;

import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import javax.management.remote.JMXServiceURL;

import oracle.ias.opmn.optic.OpmnConn;
import oracle.ias.opmn.optic.OpmnProcess;
import oracle.ias.opmn.optic.OpmnQuery;
import oracle.ias.opmn.optic.OpticException;

public class Oc4jOpmnRmiDomain extends Oc4jRmiDomain
implements ClusterDomain {

  static final long serialVersionUID = -6365827937331908727L;
  private String opmnHost_ = null;
  /**
   * Default OPMN port; constructors without a port argument keep it and also pass 6003 to the
   * superclass.
   */
  private int opmnPort_ = 6003;
  private String oc4jInstance_ = null;
  private String iasInstance_ = null;
  /**
   * Set by getPort to each port it returns; stays -1 until getPort first finds a matching
   * connection.
   */
  private int lastReportedPort_ = -1; 
  /**
   * DMS dump request sent to OPMN; getOc4jProcs prefixes it with "instance:<ias>" when an AS
   * instance name is set.
   */
  private static final String query_ = "/dump?type=dms&dmsarg=[nountype="+
    "opmn_ias_instance&format=xml]";
  
  /**
   * The OPMN host and port also go to the superclass, but the final getHost and getPort here
   * replace them with values looked up through OPMN.
   */
  public Oc4jOpmnRmiDomain(String opmnHost, int opmnPort, 
                           String oc4jInstance, String iasInstance, 
                           String login, String pwd) {
    super(opmnHost, opmnPort, login, pwd);
    opmnHost_ = opmnHost;
    opmnPort_ = opmnPort;
    oc4jInstance_ = oc4jInstance;
    iasInstance_ = iasInstance;
  }

  /**
   * Leaves iasInstance_ null, so getOc4jProcs queries every AS instance and toString omits the
   * "-<ias>" part.
   */
  public Oc4jOpmnRmiDomain(String opmnHost, int opmnPort, 
                           String oc4jInstance,
                           String login, String pwd) {
    super(opmnHost, opmnPort, login, pwd);
    opmnHost_ = opmnHost;
    opmnPort_ = opmnPort;
    oc4jInstance_ = oc4jInstance;
  }

  public Oc4jOpmnRmiDomain(String opmnHost, 
                           String oc4jInstance, String iasInstance,
                           String login, String pwd) {
    super(opmnHost, 6003, login, pwd);
    opmnHost_ = opmnHost;
    oc4jInstance_ = oc4jInstance;
    iasInstance_ = iasInstance;
  }

  public Oc4jOpmnRmiDomain(String opmnHost, 
                           String oc4jInstance,
                           String login, String pwd) {
    super(opmnHost, 6003, login, pwd);
    opmnHost_ = opmnHost;
    oc4jInstance_ = oc4jInstance;
  }

  public Oc4jOpmnRmiDomain(String opmnHost, int opmnPort, 
                           String oc4jInstance, String iasInstance) {
    super(opmnHost, opmnPort);
    opmnHost_ = opmnHost;
    opmnPort_ = opmnPort;
    oc4jInstance_ = oc4jInstance;
    iasInstance_ = iasInstance;
  }

  public Oc4jOpmnRmiDomain(String opmnHost, int opmnPort, 
                           String oc4jInstance) {
    super(opmnHost, opmnPort);
    opmnHost_ = opmnHost;
    opmnPort_ = opmnPort;
    oc4jInstance_ = oc4jInstance;
  }

  public Oc4jOpmnRmiDomain(String opmnHost, 
                           String oc4jInstance) {
    super(opmnHost, 6003);
    opmnHost_ = opmnHost;
    oc4jInstance_ = oc4jInstance;
  }

  /**
   * opmnHost_ and opmnPort_ are the host and port the superclass parsed.
   */
  public Oc4jOpmnRmiDomain(String domain) {
    // The part after the first '+' goes to the superclass; for "opmn-a+oc4j-h-6003-default" that
    // is "oc4j-h-6003-default".
    super(domain.substring(domain.indexOf('+')+1));
    // The first '+' token is split on '-': the first piece is skipped and the next two, when
    // present, become the OC4J and AS instance names, so neither name may contain '-'. For
    // "opmn-home-ias1+oc4j-h-6003-default", oc4jInstance_ is "home" and iasInstance_ is "ias1". A
    // string with no '+' has one token, so the second nextToken call throws
    // NoSuchElementException.
    StringTokenizer st = new StringTokenizer(domain, "+");
    String opmnst = st.nextToken();
    StringTokenizer opmnTokens = new StringTokenizer(opmnst, "-");
    opmnTokens.nextToken();
    if(opmnTokens.hasMoreTokens()) {
      oc4jInstance_ = opmnTokens.nextToken();
    }
    if(opmnTokens.hasMoreTokens()) {
      iasInstance_ = opmnTokens.nextToken();
    }
    // Skips the token the superclass parsed and takes its host and port as the OPMN address, so
    // the next two tokens are taken as the OC4J and AS instance names when present.
    st.nextToken();
    // Calls super explicitly because getHost and getPort in this class query OPMN instead of
    // returning the parsed values.
    opmnHost_ = super.getHost();
    opmnPort_ = super.getPort();
    // Names after the second '+' replace those from the first token; countTokens skips them when
    // absent.
    if(st.countTokens() > 0) {
      oc4jInstance_ = st.nextToken();
    }
    if(st.countTokens() > 0) {
      iasInstance_ = st.nextToken();
    }
  }

  /**
   * Parses the domain string just as the single-argument constructor does, passing the credentials
   * to the superclass.
   */
  public Oc4jOpmnRmiDomain(String domain, String login, String pwd) {
    super(domain.substring(domain.indexOf('+')+1), login, pwd);
    StringTokenizer st = new StringTokenizer(domain, "+");
    String opmnst = st.nextToken();
    StringTokenizer opmnTokens = new StringTokenizer(opmnst, "-");
    opmnTokens.nextToken();
    if(opmnTokens.hasMoreTokens()) {
      oc4jInstance_ = opmnTokens.nextToken();
    }
    if(opmnTokens.hasMoreTokens()) {
      iasInstance_ = opmnTokens.nextToken();
    }
    st.nextToken();
    opmnHost_ = super.getHost();
    opmnPort_ = super.getPort();
    if(st.countTokens() > 0) {
      oc4jInstance_ = st.nextToken();
    }
    if(st.countTokens() > 0) {
      iasInstance_ = st.nextToken();
    }
  }

  /**
   * With oc4jInstance_ "home" and no AS instance this gives "opmn-home+" followed by the
   * superclass form; with AS instance "ias1" it gives "opmn-home-ias1+" followed by it.
   */
  public String toString() {
    if(iasInstance_ == null) {
      return "opmn-"+oc4jInstance_+"+"+super.toString();
    }
    else {
      return "opmn-"+oc4jInstance_+"-"+iasInstance_+"+"+super.toString();
    }
  }

  /**
   * Wraps the superclass secure form in the same prefix as toString.
   */
  protected String getSecureDomain() {
    if(iasInstance_ == null) {
      return "opmn-"+oc4jInstance_+"+"+super.getSecureDomain();
    }
    else {
      return "opmn-"+oc4jInstance_+"-"+iasInstance_+"+"+
        super.getSecureDomain();
    }
  }

  /**
   * Two domains are equal when their toString forms match; objects of any other class, including a
   * plain Oc4jRmiDomain, are never equal to this one.
   */
  public boolean equals(Object obj) {
    if(obj instanceof Oc4jOpmnRmiDomain) {
      return this.toString().equals(obj.toString());      
    }
    else {
      return false;
    }
  }

  /**
   * Queries OPMN on each call and throws RuntimeException when no process is live. Otherwise
   * returns the host of the first connection, in process then connection order, whose type
   * matches; when none matches it returns the host name of the last process walked.
   */
  public final String getHost() {
    List oc4jProcs = getOc4jProcs();
    
    if(oc4jProcs == null || oc4jProcs.size() == 0) {
      if(iasInstance_ != null) {
        throw new RuntimeException("No OC4J process up "+
                                   "for AS instance: "+
                                   iasInstance_+" and domain: "+
                                   toString());                                   
      }      
      throw new RuntimeException("No OC4J process up "+
                                 "for AS instance identified "+
                                 "by domain: "+
                                 toString());                                   
    }
        
    // Get the protocol for the connection
    String wireProtocol = (String) getProperty("com.oracle.jmx.remote.oc4j."+
                                               "wireprotocol");
    // Walk the connection points of the running OC4J processes
    Iterator procs = oc4jProcs.iterator();
    // Is set by the loop because the list was checked non-empty, which the fallback return relies
    // on.
    OpmnProcess choosenProc = null;
    
    while(procs.hasNext()) {      
      choosenProc = (OpmnProcess) procs.next();
      List conList = choosenProc.getConnList();

      // Loop over the list of connections and
      // return immediately on the first match
      for(Iterator it = conList.iterator(); it.hasNext(); ) {
        OpmnConn con = (OpmnConn) it.next();
        // Property "ormis" selects "rmis" even when a tunnelling path is set; otherwise no
        // tunnelling path selects "rmi" and a tunnelling path selects "ajp".
        if("ormis".equals(wireProtocol)) {
          if("rmis".equals(con.getType())) {
            return con.getHost();
          }
        }
        else if(getHttpTunnelingPath() == null) {
          if("rmi".equals(con.getType())) {
            return con.getHost();
          }
        }
        else {
          if("ajp".equals(con.getType())) {
            return con.getHost();
          }
        }
      }
    }
    // None matched what we were looking for, return the last host name
    return choosenProc.getHostName();
  }
  
  /**
   * Uses the same order and connection choice as getHost, but queries OPMN again, so host and port
   * match only if OPMN reports the same list both times. Unlike getHost, no match means a
   * RuntimeException rather than a fallback.
   */
  public final int getPort() {
    List oc4jProcs = getOc4jProcs();
    if(oc4jProcs == null || oc4jProcs.size() == 0) {
      if(iasInstance_ != null) {
        throw new RuntimeException("No OC4J process up "+
                                   "for AS instance: "+
                                   iasInstance_+" and domain: "+
                                   toString());                                   
      }      
      throw new RuntimeException("No OC4J process up "+
                                 "for AS instance identified "+
                                 "by domain: "+
                                 toString());                                   
    }
        
    // Get the protocol for the connection
    String wireProtocol =  
      (String) getProperty("com.oracle.jmx.remote.oc4j.wireprotocol");

    // Walk the connection points of the running OC4J processes
    // and return the first matching port
    for(Iterator procs = oc4jProcs.iterator(); procs.hasNext(); ) {
      OpmnProcess choosenProc = (OpmnProcess) procs.next();
      List conList = choosenProc.getConnList();
      for(Iterator it = conList.iterator(); it.hasNext(); ) {
        OpmnConn con = (OpmnConn) it.next();
        // The port is parsed before the type test, so a non-numeric port on any connection scanned
        // before a match throws NumberFormatException.
        int prt = Integer.parseInt(con.getPort());  
        if("ormis".equals(wireProtocol)) {
          if("rmis".equals(con.getType())) {
            lastReportedPort_ = prt;
            return prt;
          }
        }
        else if(getHttpTunnelingPath() == null) {
          if("rmi".equals(con.getType())) {
            lastReportedPort_ = prt;
            return prt;
          }
        }
        else {
          if("ajp".equals(con.getType())) {
            lastReportedPort_ = prt;
            return prt;
          }
        }
      }
    }
    // Only the tunnelling path picks the wording, so the message says RMI also when the protocol
    // is ormis.
    if(getHttpTunnelingPath() == null) {
      throw new RuntimeException("OPMN was unable to get OC4J "+
                                 "RMI port for instance: "+toString());
    }
    throw new RuntimeException("OPMN was unable to get OC4J "+
                               "AJP port for instance: "+toString());
  }  
  
  public JMXServiceURL getJMXServiceURL() throws MalformedURLException {
    // Get JMX service URL using OPMN as proxy
    String wireProtocol = (String) getProperty("com.oracle.jmx.remote.oc4j."+
                                                "wireprotocol");
    String url = "service:jmx:";    
    if("ormis".equals(wireProtocol)) {
      url = url + "ormis";
    }
    else {
      url = url + "ormi";
    }
    url = url + ":///opmn://"+opmnHost_+":"+opmnPort_+"/"+oc4jInstance_;
    return new JMXServiceURL(url);
  }

  /**
   * Returns one port per live process, in getOc4jProcs order. Each entry holds the last matching
   * connection of that process, since later matches overwrite earlier ones, and stays 0 when none
   * matches.
   */
  public int[] getPorts() {
    List oc4jProcs = getOc4jProcs();
    int[] ports = new int[oc4jProcs.size()];
        
    // Get the protocol for the connection
    String wireProtocol =  
      (String) getProperty("com.oracle.jmx.remote.oc4j.wireprotocol");

    if(oc4jProcs == null || oc4jProcs.size() == 0) {
      if(iasInstance_ != null) {
        throw new RuntimeException("No OC4J process up "+
                                   "for AS instance: "+
                                   iasInstance_+" and domain: "+
                                   toString());                                   
      }      
      throw new RuntimeException("No OC4J process up "+
                                 "for AS instance identified "+
                                 "by domain: "+
                                 toString());                                   
    }

    // Iterate over all OC4J processes
    for(int i =0; i < oc4jProcs.size(); i++) {
      OpmnProcess choosenProc = (OpmnProcess) oc4jProcs.get(i);

      // Get the connection types for OC4J instance
      List conList = choosenProc.getConnList();

      // Loop over connection types to get appropriate RMI/AJP port
      for(Iterator it = conList.iterator(); it.hasNext(); ) {
        OpmnConn con = (OpmnConn) it.next();
        // As in getPort, each scanned port is parsed whether or not its type matches.
        int prt = Integer.parseInt(con.getPort());  
        if("ormis".equals(wireProtocol)) {
          if("rmis".equals(con.getType())) {
            ports[i] = prt;
          }
        }
        else if(getHttpTunnelingPath() == null) {
          if("rmi".equals(con.getType())) {
            ports[i] = prt;
          }
        }
        else {
          if("ajp".equals(con.getType())) {
            ports[i] = prt;
          }
        }
      }
    }
    return ports;
  }
  
  public String getOPMNHost() {
    return opmnHost_;
  }

  public int getOPMNPort() {
    return opmnPort_;
  }

  /**
   * This is the process type name getOc4jProcs filters on; null admits any OC4J process.
   */
  public String getOC4JComponentClusterName() {
    return oc4jInstance_;
  }

  public String getIASInstance() {
    return iasInstance_;
  }

  public Domain[] getSynchronizationDomains() {
    return getSynchronizationDomains(-1);
  }
 
  /**
   * Returns null when only one process is live; otherwise one domain per process whose port
   * differs from mainPort. For ports {23791, 23792, 23793} and mainPort 23792 the result holds
   * domains for 23791 and 23793.
   */
  public Domain[] getSynchronizationDomains(int mainPort) {  
    List procs = getOc4jProcs();
    int[] allPorts =  getPorts();
    String[] syncHosts;
    int[] syncPorts;
    // Get all available ports
    if(allPorts == null || allPorts.length == 1) {
      return null;
    }
    else {
      // Determine if we wish to exclude a known port from 
      // our return array
      boolean found = false;
      for(int i = 0; i < allPorts.length; i++) {
        if(allPorts[i] == mainPort) {
          found = true;
        }
      }
      if(found) {
        syncPorts = new int[allPorts.length-1];
        syncHosts = new String[allPorts.length-1];
        int j = 0;
        for(int i = 0; i < allPorts.length; i++) {
          if(allPorts[i] != mainPort) {
            syncHosts[j] = hostOf(procs, i, allPorts[i]);
            syncPorts[j++] = allPorts[i];
          }
        }
      }
      else {
        syncPorts = allPorts;
        syncHosts = new String[allPorts.length];
        for(int i = 0; i < allPorts.length; i++) {
          syncHosts[i] = hostOf(procs, i, allPorts[i]);
        }
      }
    }
    // Each result carries this domain's credentials, wire protocol and tunnelling path so it
    // connects the same way.
    Domain[] res = new Domain[syncPorts.length];    

    // Get the protocol to use for these returned Domain objects
    String wireProtocol =  
      (String) getProperty("com.oracle.jmx.remote.oc4j.wireprotocol");

    // Construct the return array
    for(int i = 0; i < syncPorts.length; i++) {
      // We have the username, password, so add them to the
      // Domain objects returned from this method call
      if(login_ != null && sagar_ != null) {
        // Each domain gets the host of its own process.
        res[i] = new Oc4jRmiDomain(syncHosts[i],
                                   syncPorts[i], login_, sagar_);
      }
      else {
        // Without both login and password the domain gets no credentials.
        res[i] = new Oc4jRmiDomain(syncHosts[i],
                                   syncPorts[i]);
      }
      // Add the protocol, if one is set
      if(wireProtocol != null) {
        res[i].addProperty("com.oracle.jmx.remote.oc4j.wireprotocol", 
                           wireProtocol);
      }
      // Add a tunnelling path
      if(getHttpTunnelingPath() != null) {
        res[i].setHttpTunnelingPath(getHttpTunnelingPath());
      }
    }
    return res;    
  }

  /**
   * Returns the host of the connection in process i whose port equals the given port, else that
   * process's host name. The process list and the ports come from separate OPMN queries, so an
   * index past the list end falls back to getHost.
   */
  private String hostOf(List procs, int i, int port) {
    if(i >= procs.size()) {
      return getHost();
    }
    OpmnProcess p = (OpmnProcess) procs.get(i);
    for(Iterator it = p.getConnList().iterator(); it.hasNext(); ) {
      OpmnConn con = (OpmnConn) it.next();
      if(Integer.parseInt(con.getPort()) == port) {
        return con.getHost();
      }
    }
    return p.getHostName();
  }

  /**
   * Keeps processes of type OC4J with status Alive, ignoring case, and when oc4jInstance_ is set
   * only those whose process type name matches it. With AS instance "ias1" the query is
   * "instance:ias1" followed by query_. Returns a list or throws: an OpticException is rethrown as
   * RuntimeException with it as cause.
   */
  public List getOc4jProcs() {
    String query = null;
    List res = new ArrayList();
    try {
      if(iasInstance_ != null) {
        query = "instance:"+iasInstance_+query_;
      }
      else {
        query = query_;
      }
      List procList = OpmnQuery.getProc(opmnHost_, opmnPort_, query);
      for(int i = 0; i < procList.size(); i++) {
        OpmnProcess p = (OpmnProcess) procList.get(i);
        if(oc4jInstance_ != null) {
          if(p.getType().equalsIgnoreCase("OC4J") &&
             p.getStatus().equalsIgnoreCase("Alive") &&
             p.getProcessTypeName().equalsIgnoreCase(oc4jInstance_)) {
             res.add(p);
          }
        }
        else {
          if(p.getType().equalsIgnoreCase("OC4J") &&
             p.getStatus().equalsIgnoreCase("Alive")) {
            res.add(p);
          }
        }
      }
      return res;
    }
    catch(OpticException oe) {
      RuntimeException re = 
        new RuntimeException("Error getting OC4J Process for: "+toString());
      re.initCause(oe);
      throw re;
    }
  }
}
