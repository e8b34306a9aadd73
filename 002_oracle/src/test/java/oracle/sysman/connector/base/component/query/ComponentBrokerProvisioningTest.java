package oracle.sysman.connector.base.component.query;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.InetAddress;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import oracle.sysman.connector.base.core.RequestDirector;
import oracle.sysman.connector.base.model.AggregateTarget;
import oracle.sysman.connector.base.model.EMModel;
import oracle.sysman.connector.base.model.Property;
import oracle.sysman.connector.base.model.Target;
import oracle.sysman.connector.base.model.impl.AggregateTargetImpl;
import oracle.sysman.connector.base.model.impl.CredentialImpl;
import oracle.sysman.connector.base.model.impl.EMModelImpl;
import oracle.sysman.connector.base.model.impl.JobImpl;
import oracle.sysman.connector.base.model.impl.PropertyImpl;
import oracle.sysman.connector.base.model.impl.RequestHeaderImpl;
import oracle.sysman.connector.base.model.impl.TargetImpl;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svc.conn.ConnectionService;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The connector framework's provisioning broker: a RAC node added to a cluster is a submitted job. */
class ComponentBrokerProvisioningTest
{
  private static final String URL = "jdbc:h2:mem:cntrprov;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
  private static final String IMAGE = "oracle:defaultService:em:provisioning:1:cmp:COMP_Component:SUB_Oracle:";
  private static Connection s_conn;

  @BeforeAll
  static void repository() throws Exception
  {
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, URL);
    System.setProperty(ConnectionService.REP_USER, "sysman");
    System.setProperty(ConnectionService.REP_PWD, "sysman");
    s_conn = DriverManager.getConnection(URL, "sysman", "sysman");
    try (Statement s = s_conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("INSERT INTO MGMT_SWLIB_TYPES VALUES ('COMP_Component', 'Component')");
      s.execute("INSERT INTO MGMT_SWLIB_ENTITIES (ENTITY_GUID, URN, NAME, TYPE_NAME, SUBTYPE_NAME, STATE, REVISION) VALUES "
                + "('C1', '" + IMAGE + "C1:0.1', 'crs11g', 'COMP_Component', 'SUB_OracleCRS', 'STATE_READY', 0.1), "
                + "('D1', '" + IMAGE + "D1:0.3', 'db11g', 'COMP_Component', 'SUB_OracleDB', 'STATE_READY', 0.3)");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES (X'01', 'node1.example.com', 'host'), "
                + "(X'03', 'node3.example.com', 'host'), (X'09', '" + InetAddress.getLocalHost().getHostName() + "', 'host')");
    }
    EMSecurityContext.setSecurityContext(new EMSecurityContext("SYSMAN"));
    System.setProperty("ORACLE_HOME", "/oms");
  }

  @AfterAll
  static void close() throws Exception
  {
    EMSecurityContext.setSecurityContext(null);
    System.clearProperty("ORACLE_HOME");
    s_conn.close();
    System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
    System.clearProperty(ConnectionService.REP_USER);
    System.clearProperty(ConnectionService.REP_PWD);
  }

  private static Target target(String name, String type, String host, String user, String... props)
  {
    Target t = new TargetImpl();
    t.setName(name);
    t.setType(type);
    t.setHost(host);
    if (user != null)
    {
      CredentialImpl c = new CredentialImpl();
      c.setName(user);
      c.setPassword(user + "pw");
      t.setCredential(c);
    }
    for (int i = 0; i < props.length; i += 2)
      t.getProperty().add(property(props[i], props[i + 1]));
    return t;
  }

  private static Property property(String name, String value)
  {
    Property p = new PropertyImpl();
    p.setName(name);
    p.setValue(value);
    return p;
  }

  private static EMModel model(String user, String password)
  {
    EMModel m = new EMModelImpl();
    RequestHeaderImpl h = new RequestHeaderImpl();
    h.setRequestID("r1");
    h.setSource("cmdb");
    h.setDestination("em");
    m.setRequestHeader(h);
    CredentialImpl c = new CredentialImpl();
    c.setName(user);
    c.setPassword(password);
    m.setCredential(c);
    return m;
  }

  /**
   * Removes the earlier tests' jobs and credentials: the jobs are named by the second they are made in, and their
   * credentials by their use.
   */
  private static void fresh() throws Exception
  {
    try (Statement s = s_conn.createStatement())
    {
      s.execute("DELETE FROM EM_NC_CREDS");
      s.execute("DELETE FROM MGMT_JOB");
    }
  }

  private static EMModel setModel(EMModel m, Properties props) throws Exception
  {
    fresh();
    return ComponentBrokerFactory.newInstance().newComponentBroker(ComponentBroker.s_CB_PROVISIONING, props).setModel(m);
  }

  private static Map<String, String> variables(EMModel r, String jobType) throws Exception
  {
    JobImpl job = (JobImpl) r.getJob().get(0);
    assertEquals(Integer.valueOf(1), job.getJobStatus());
    Map<String, String> vars = new HashMap<String, String>();
    try (Statement s = s_conn.createStatement();
         ResultSet rs = s.executeQuery("SELECT J.JOB_TYPE, P.PARAMETER_NAME, P.SCALAR_VALUE FROM MGMT_JOB J JOIN MGMT_JOB_PARAMETER P "
                                       + "ON P.JOB_ID = J.JOB_ID WHERE J.REF_ID = UPPER('" + job.getJobId() + "')"))
    {
      while (rs.next())
      {
        assertEquals(jobType, rs.getString(1));
        vars.put(rs.getString(2), rs.getString(3));
      }
    }
    return vars;
  }

  /** A request for a new cluster of one node with its database, of the library's images. */
  private static EMModel newCluster()
  {
    EMModel m = model("sysman", "sysman");
    AggregateTarget crs = new AggregateTargetImpl();
    crs.setName("crs1");
    crs.setType("cluster");
    crs.getProperty().add(property("softwareImageName", "crs*"));
    crs.getProperty().add(property("s_ocrpartitionlocation", "/ocr"));
    crs.getProperty().add(property("s_votingdisklocation", "/vd"));
    crs.getTarget().add(target("node1.example.com", "host", "node1.example.com", null, "CRS_HOME", "/crs", "publicNode", "node1",
                               "privateNode", "node1-priv", "vipNode", "node1-vip"));
    AggregateTarget rac = new AggregateTargetImpl();
    rac.setName("racdb");
    rac.setType("rac_database");
    rac.getProperty().add(property("softwareImageName", "db*"));
    Target node = target("racdb_racdb1", "oracle_database", "node1.example.com", null, "ORACLE_HOME", "/db", "db_username", "sys",
                         "db_password", "syspw", "oms_username", "oms", "oms_password", "omspw");
    oracle.sysman.connector.base.model.StorageType storage = new oracle.sysman.connector.base.model.impl.StorageTypeImpl();
    storage.setType("ASM");
    storage.getProperty().add(property("diskString", "/dev/raw*"));
    storage.getProperty().add(property("redundancy", "EXTERNAL"));
    node.setStorage(storage);
    rac.getTarget().add(node);
    m.getAggregateTarget().add(crs);
    m.getAggregateTarget().add(rac);
    return m;
  }

  @Test
  void aNewClusterIsAJobOfTheLibrarysImagesOnItsNode() throws Exception
  {
    EMModel m = newCluster();
    Properties props = new Properties();
    props.setProperty("OP_HINT", "RAC_CREATION");

    Map<String, String> vars = variables(setModel(m, props), "RACCreation");
    // the latest ready images of the library, the storage's options (disk patterns quoted), the database's defaults
    assertEquals("C1 0.1 D1 0.3", vars.get("CRS_ENTITY_ID") + " " + vars.get("CRS_ENTITYREV") + " " + vars.get("RAC_ENTITY_ID")
                                  + " " + vars.get("RAC_ENTITYREV"));
    assertEquals(" -diskString \"/dev/raw*\" -redundancy EXTERNAL", vars.get("DBCA_STORAGEPARAMS"));
    assertEquals("racdb General_Purpose.dbc", vars.get("DBCA_SID") + " " + vars.get("DBCA_TEMPLATENAME"));
    // the database's credential is a database credential
    try (Statement s = s_conn.createStatement();
         ResultSet rs = s.executeQuery("SELECT C.CRED_TYPE_NAME, A.CRED_ATTR_VALUE FROM EM_NC_CREDS C JOIN EM_NC_CRED_COLUMNS A "
                                       + "ON A.CRED_GUID = C.CRED_GUID WHERE C.CRED_NAME = 'rconfigDBCreds' AND A.CRED_ATTR_NAME = 'DBRole'"))
    {
      assertTrue(rs.next());
      assertEquals("DBCreds NORMAL", rs.getString(1) + " " + rs.getString(2));
    }
  }

  @Test
  void anAddedNodeIsAJobWithTheClustersAndDatabasesVariables() throws Exception
  {
    EMModel m = model("sysman", "sysman");
    AggregateTarget crs = new AggregateTargetImpl();
    crs.setName("crs1");
    crs.setType("cluster");
    crs.getProperty().add(property("s_ocrpartitionlocation", "/ocr"));
    crs.getProperty().add(property("s_votingdisklocation", "/vd"));
    crs.getTarget().add(target("node1.example.com", "host", "node1.example.com", "grid", "CRS_HOME", "/crs", "publicNode", "node1.example.com"));
    crs.getTarget().add(target("node3.example.com", "host", "node3.example.com", "grid", "CRS_HOME", "/crs", "publicNode", "node3",
                               "privateNode", "node3-priv.example.com", "vipNode", "node3-vip"));
    AggregateTarget rac = new AggregateTargetImpl();
    rac.setName("racdb");
    rac.setType("rac_database");
    rac.getTarget().add(target("racdb_racdb1", "oracle_database", "node1.example.com", "oracle", "ORACLE_HOME", "/db"));
    rac.getTarget().add(target("racdb_racdb3", "oracle_database", "node3.example.com", null));
    m.getAggregateTarget().add(crs);
    m.getAggregateTarget().add(rac);
    Properties props = new Properties();
    props.setProperty("OP_HINT", "rac_addnode");
    props.put("RAC_ADDNODE", target("racdb_racdb3", "oracle_database", "node3.example.com", null, "ORACLE_HOME", "/db",
                                    "db_username", "sys", "db_password", "syspw", "oms_username", "oms", "oms_password", "omspw"));

    EMModel r = setModel(m, props);

    JobImpl job = (JobImpl) r.getJob().get(0);
    assertEquals("em", r.getRequestHeader().getSource());
    Map<String, String> vars = variables(r, "RACAddNode");
    try (Statement s = s_conn.createStatement())
    {
      ResultSet rs;
      // the new node's names, the cluster's nodes in order, the existing instance's SID
      assertEquals("node3:node3-priv:node3-vip:N:Y", vars.get("CRS_TABLELIST"));
      assertEquals("node1,node3", vars.get("CRS_CLUSTERNODES"));
      assertEquals("node1.example.com", vars.get("CRS_SOURCETARGETNAME"));
      assertEquals("/ocr", vars.get("CRS_OCRLOC"));
      assertEquals("racdb1", vars.get("RCONFIG_SID"));
      assertEquals("racdb3", vars.get("RCONFIG_INSTANCE"));
      assertEquals("Linux", vars.get("PLATFORM"));
      // the job runs on the new node, an existing one and this host
      rs = s.executeQuery("SELECT COUNT(*) FROM MGMT_JOB_TARGET T JOIN MGMT_JOB J ON J.JOB_ID = T.JOB_ID WHERE J.REF_ID = UPPER('" + job.getJobId() + "')");
      rs.next();
      assertEquals(3, rs.getInt(1));
      // the members' own credentials are the console user's preferred ones of their homes
      rs = s.executeQuery("SELECT TARGET_NAME, CONTAINER_LOCATION, CREDENTIAL_VALUE FROM EM_CONTAINER_CREDS "
                          + "WHERE EM_USER = 'sysman' AND SET_COLUMN = 'OHPassword' ORDER BY 1, 2");
      assertTrue(rs.next());
      assertEquals("node1.example.com /crs gridpw", rs.getString(1) + " " + rs.getString(2) + " " + rs.getString(3));
      assertTrue(rs.next());
      assertEquals("node1.example.com /db oraclepw", rs.getString(1) + " " + rs.getString(2) + " " + rs.getString(3));
      // the job's credentials are stored: the existing instance's host's, the database's and the console's
      rs = s.executeQuery("SELECT C.CRED_TYPE_NAME, A.CRED_ATTR_VALUE FROM EM_NC_CREDS C JOIN EM_NC_CRED_COLUMNS A ON A.CRED_GUID = C.CRED_GUID "
                          + "WHERE C.CRED_NAME = 'hostCreds' AND A.CRED_ATTR_NAME = 'HostUserName'");
      assertTrue(rs.next());
      assertEquals("HostCreds oracle", rs.getString(1) + " " + rs.getString(2));
    }
  }

  /** A set request for a cluster the repository does not have is its creation, by the request director. */
  @Test
  void aSetRequestForANewClusterIsItsCreation() throws Exception
  {
    fresh();
    RequestDirector director = RequestDirector.newInstance();
    director.setRequestedModel(newCluster());
    assertEquals("racdb", variables(director.forwardRequest(RequestDirector.s_REQUESTMODE_SETMODEL), "RACCreation").get("DBCA_GDBNAME"));
  }

  @Test
  void requestsThatCannotBeCarriedOutComeBackWithTheirError() throws Exception
  {
    // a set request of an unknown user
    RequestDirector director = RequestDirector.newInstance();
    director.setRequestedModel(model("nobody", "x"));
    EMModel r = director.forwardRequest(RequestDirector.s_REQUESTMODE_SETMODEL);
    assertEquals("Error", r.getRequestHeader().getRequestProperty().getType());
    assertEquals("CNTR-0001", ((Property) r.getRequestHeader().getRequestProperty().getProperty().get(0)).getValue());

    // a platform the actions do not know
    EMModel m = model("sysman", "sysman");
    m.getRequestHeader().setRequestProperty(new oracle.sysman.connector.base.model.impl.ComplexPropertyImpl());
    m.getRequestHeader().getRequestProperty().getProperty().add(property("Platform", "AIX"));
    Properties props = new Properties();
    props.setProperty("OP_HINT", "RAC_DELETENODE");
    r = ComponentBrokerFactory.newInstance().newComponentBroker(ComponentBroker.s_CB_PROVISIONING, props).setModel(m);
    assertEquals("EMINTG-101", ((Property) r.getRequestHeader().getRequestProperty().getProperty().get(0)).getValue());
  }
}
