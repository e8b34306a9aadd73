package oracle.sysman.emInternalSDK.fmw.provcommon.ui.regions.cred;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.doAnswer;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.el.ELManager;
import javax.el.ExpressionFactory;
import javax.faces.application.Application;
import javax.faces.application.FacesMessage;
import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.view.rich.event.DialogEvent;
import oracle.adf.view.rich.event.PopupFetchEvent;
import oracle.sysman.core.sec.credstore.ui.EMCredsSegmentBeanImpl;
import oracle.sysman.emInternalSDK.fmw.provcommon.ui.regions.cred.beans.FmwCredRegionInputParam;
import oracle.sysman.emInternalSDK.fmw.provcommon.ui.regions.cred.beans.FmwCredRegionRowData;
import oracle.sysman.emInternalSDK.fmw.provcommon.ui.regions.cred.beans.FmwProvCommonCredData;
import oracle.sysman.emInternalSDK.fmw.provcommon.ui.regions.cred.pagemodel.FmwProvCommonCredPageModel;
import oracle.sysman.emInternalSDK.fmw.provcommon.ui.regions.cred.view.FmwProvCommonCredView;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svc.conn.ConnectionService;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The credential region of the middleware provisioning procedures: the user's named and preferred
 * credentials for the procedure's targets, read from the repository's credential store, their test
 * through the targets' agents, and a new credential entered in the region's popup.
 */
public class CredentialRegionTest
{
  private static final String URL = "jdbc:h2:mem:h033cred;MODE=Oracle;DB_CLOSE_DELAY=-1";

  private Connection m_conn;
  private final List<FacesMessage> m_messages = new ArrayList<FacesMessage>();
  private final List<String> m_messageIds = new ArrayList<String>();

  @BeforeEach
  public void setUp() throws SQLException
  {
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, URL);
    System.setProperty(ConnectionService.REP_USER, "sysman");
    System.setProperty(ConnectionService.REP_PWD, "sysman");
    m_conn = DriverManager.getConnection(URL, "sysman", "sysman");
    exec("DROP ALL OBJECTS");
    exec("CREATE TABLE mgmt_targets (target_guid RAW(16), target_name VARCHAR2(256), target_type VARCHAR2(64), emd_url VARCHAR2(256))");
    exec("CREATE TABLE em_nc_creds (cred_guid RAW(16), cred_name VARCHAR2(256), cred_owner VARCHAR2(256), stripe_name VARCHAR2(256), "
         + "stripe_usage_name VARCHAR2(256), cred_type_name VARCHAR2(64), target_type VARCHAR2(64), target_name VARCHAR2(256), "
         + "cred_scope NUMBER, cred_description VARCHAR2(1024), last_updated_by VARCHAR2(256), last_updated_date TIMESTAMP)");
    exec("CREATE TABLE em_nc_cred_columns (cred_guid RAW(16), cred_attr_name VARCHAR2(256), cred_attr_value VARCHAR2(4000))");
    exec("CREATE TABLE em_nc_cred_sets (target_type VARCHAR2(64), set_name VARCHAR2(64), display_name VARCHAR2(256), "
         + "cred_type_name VARCHAR2(64), is_monitoring NUMBER)");
    exec("CREATE TABLE em_target_creds (target_type VARCHAR2(64), set_name VARCHAR2(256), user_name VARCHAR2(256), is_default NUMBER, "
         + "cred_guid RAW(16), target_guid RAW(16))");
    exec("CREATE TABLE em_nc_cred_types (target_type VARCHAR2(64), cred_type_name VARCHAR2(64), display_name VARCHAR2(256), "
         + "display_nlsid VARCHAR2(256))");
    exec("CREATE TABLE em_nc_cred_type_columns (target_type VARCHAR2(64), cred_type_name VARCHAR2(64), column_name VARCHAR2(64), "
         + "display_name VARCHAR2(256), display_nlsid VARCHAR2(256), display_order NUMBER, is_sensitive NUMBER, is_key NUMBER DEFAULT 0, "
         + "is_optional NUMBER DEFAULT 0, display_size NUMBER)");
    exec("CREATE TABLE em_nc_cred_type_column_values (target_type VARCHAR2(64), cred_type_name VARCHAR2(64), column_name VARCHAR2(64), "
         + "value_label VARCHAR2(256), column_value VARCHAR2(256), value_order NUMBER)");
    exec("CREATE TABLE em_nc_cred_type_refs (target_type VARCHAR2(64), cred_type_name VARCHAR2(64), ref_target_type VARCHAR2(64), "
         + "ref_cred_type_name VARCHAR2(64))");
    exec("CREATE TABLE em_nc_cred_inheritance (target_type VARCHAR2(64), inherited_target_type VARCHAR2(64))");
    exec("INSERT INTO em_nc_cred_types VALUES ('host', 'HostCreds', 'Host Credentials', NULL)");
    exec("INSERT INTO em_nc_cred_type_columns (target_type, cred_type_name, column_name, display_name, display_nlsid, display_order, "
         + "is_sensitive) VALUES ('host', 'HostCreds', 'HostUserName', 'User Name', NULL, 1, 0), "
         + "('host', 'HostCreds', 'HostPassword', 'Password', NULL, 2, 1)");
    exec("INSERT INTO em_nc_cred_sets VALUES ('host', 'HostCredsNormal', 'Normal Host Credentials', 'HostCreds', 0), "
         + "('host', 'HostCredsMonitoring', 'Monitoring', 'HostCreds', 1)");
    exec("INSERT INTO mgmt_targets VALUES (X'01', 'host1.example.com', 'host', 'https://host1.example.com:3872/emd/main/'), "
         + "(X'02', 'host2.example.com', 'host', 'https://host2.example.com:3872/emd/main/')");
    cred("01", "HOST1_ORACLE", "SYSMAN", "host1.example.com", 1, "oracle");
    cred("02", "ALL_HOSTS", "SYSMAN", null, 0, "appuser");
    cred("03", "OTHERS", "ADMIN2", null, 0, "admin2");
    EMSecurityContext.setSecurityContext(new EMSecurityContext("SYSMAN"));
  }

  @AfterEach
  public void tearDown() throws SQLException
  {
    Faces.end();
    EMSecurityContext.clearSecurityContext();
    m_conn.close();
  }

  private void exec(String sql) throws SQLException
  {
    try (Statement st = m_conn.createStatement())
    {
      st.execute(sql);
    }
  }

  private void cred(String guid, String name, String owner, String target, int scope, String user) throws SQLException
  {
    exec("INSERT INTO em_nc_creds VALUES (X'" + guid + "', '" + name + "', '" + owner + "', 'TARGETS', NULL, 'HostCreds', 'host', "
         + (target == null ? "NULL" : "'" + target + "'") + ", " + scope + ", NULL, '" + owner + "', CURRENT_TIMESTAMP)");
    exec("INSERT INTO em_nc_cred_columns VALUES (X'" + guid + "', 'HostUserName', '" + user + "'), (X'" + guid
         + "', 'HostPassword', 'secret')");
  }

  /** A faces request in English whose page flow scope holds the beans given and whose messages are kept. */
  private static abstract class Faces extends FacesContext
  {
    static void start(Map<String, Object> pageFlowScope, final List<String> ids, final List<FacesMessage> messages)
    {
      ELManager el = new ELManager();
      el.defineBean("pageFlowScope", pageFlowScope);
      Application application = mock(Application.class);
      when(application.getExpressionFactory()).thenReturn(ExpressionFactory.newInstance());
      HttpServletRequest request = mock(HttpServletRequest.class);
      when(request.getLocale()).thenReturn(Locale.ENGLISH);
      ExternalContext external = mock(ExternalContext.class);
      when(external.getRequest()).thenReturn(request);
      FacesContext context = mock(FacesContext.class);
      when(context.getApplication()).thenReturn(application);
      when(context.getELContext()).thenReturn(el.getELContext());
      when(context.getExternalContext()).thenReturn(external);
      doAnswer(inv -> {
        ids.add(inv.getArgument(0));
        messages.add(inv.getArgument(1));
        return null;
      }).when(context).addMessage(any(), any(FacesMessage.class));
      setCurrentInstance(context);
    }

    static void end()
    {
      setCurrentInstance(null);
    }
  }

  private FmwCredRegionInputParam hosts(String... names)
  {
    Faces.start(new HashMap<String, Object>(), m_messageIds, m_messages);
    FmwCredRegionInputParam param = new FmwCredRegionInputParam();
    param.setInstanceName("credRegion");
    param.setTargetType("host");
    List<FmwCredRegionRowData> rows = new ArrayList<FmwCredRegionRowData>();
    for (String name : names)
    {
      FmwCredRegionRowData row = new FmwCredRegionRowData();
      row.setHostName(name);
      row.setTargetName(name);
      rows.add(row);
    }
    param.setRowDataList(rows);
    return param;
  }

  private static FmwProvCommonCredData named(String name)
  {
    FmwProvCommonCredData data = new FmwProvCommonCredData();
    data.setCredName(name);
    data.setCredOwner("SYSMAN");
    return data;
  }

  /**
   * Job: the region's page model lists the user's named credentials for each target and the
   * target type's preferred credential sets, and preselects the first of each.
   */
  @Test
  public void pageModelListsTheUsersCredentialsAndPreselects()
  {
    FmwCredRegionInputParam param = hosts("host1.example.com");
    FmwProvCommonCredPageModel model = new FmwProvCommonCredPageModel();
    model.setInputParam(param);

    assertEquals(1, model.getPreferredCredSetNames().size());
    assertEquals("HostCredsNormal", param.getPrefCredSetName());
    List<String> global = new ArrayList<String>();
    for (FmwProvCommonCredData d : model.getGlobalCredInfoList())
      global.add(d.getCredName());
    assertEquals(Arrays.asList("ALL_HOSTS"), global);
    List<String> forHost = new ArrayList<String>();
    for (FmwProvCommonCredData d : model.getTableData().get(0).getCredData())
      forHost.add(d.getCredName());
    assertEquals(Arrays.asList("ALL_HOSTS", "HOST1_ORACLE"), forHost);
    assertEquals(FmwCredRegionInputParam.NamedCredOption.DIFF_FOR_EACH, param.getNamedCredOptSelected());
    assertEquals("ALL_HOSTS", param.getRowDataList().get(0).getCredData().getCredName());
    assertNotNull(model.getCredSegmentBean());
  }

  /**
   * Job: validating the region tests each target's named credential through the target's agent;
   * the agent does not answer, so the row gets the invalid credential message with the reason. A
   * row whose credential is no longer in the store gets the store's reason.
   */
  @Test
  public void validatingNamedCredentialsReportsTheAgentThatDoesNotAnswer()
  {
    FmwCredRegionInputParam param = hosts("host1.example.com", "host2.example.com");
    param.setDefaultCredOpt(FmwCredRegionInputParam.CredentialOption.NAMED_CREDENTIALS);
    param.setNamedCredOptSelected(FmwCredRegionInputParam.NamedCredOption.DIFF_FOR_EACH);
    param.getRowDataList().get(0).setCredData(named("HOST1_ORACLE"));
    param.getRowDataList().get(1).setCredData(named("GONE"));

    assertFalse(param.validateData());

    assertEquals(Arrays.asList("tb1:0:tgtcredsoc", "tb1:1:tgtcredsoc"), m_messageIds);
    FacesMessage msg = m_messages.get(0);
    assertEquals("Invalid Named credentials.", msg.getSummary());
    assertTrue(msg.getDetail().contains("host1.example.com"), msg.getDetail());
    assertTrue(msg.getDetail().contains("https://host1.example.com:3872/emd/main/ does not answer"), msg.getDetail());
    assertTrue(m_messages.get(1).getDetail().endsWith("No credential GONE of SYSMAN"), m_messages.get(1).getDetail());
  }

  /**
   * Job: with preferred credentials the procedure reads, for each target, the credential the user
   * set as preferred; a target without one fails validation with the empty preferred credential
   * message.
   */
  @Test
  public void preferredCredentialsAreReadPerTarget() throws Exception
  {
    exec("INSERT INTO em_target_creds VALUES ('host', 'HostCredsNormal', 'SYSMAN', 0, X'01', X'01')");
    FmwCredRegionInputParam param = hosts("host1.example.com", "host2.example.com");
    param.setPrefCredSetName("HostCredsNormal");

    EMCredentialReference ref = param.getCredentialReferenceForTarget("host1.example.com");
    assertEquals("oracle", new String(ref.getCredential().getAttributeValue("HostUserName")));

    assertFalse(param.validateData());
    List<String> summaries = new ArrayList<String>();
    for (FacesMessage m : m_messages)
      summaries.add(m.getDetail());
    assertEquals(2, m_messages.size(), summaries.toString());
    assertTrue(summaries.get(0).contains("does not answer"), summaries.get(0));
    assertEquals(Arrays.asList("soc1", "soc1"), m_messageIds);
  }

  /**
   * Job: a credential entered in the region's popup, for all targets, is saved in the store as a
   * credential of the target type's kind and becomes the credential chosen for every target.
   */
  @Test
  public void newCredentialFromThePopupIsSavedAndChosenForAllTargets() throws Exception
  {
    FmwCredRegionInputParam param = hosts("host1.example.com", "host2.example.com");
    param.setDefaultCredOpt(FmwCredRegionInputParam.CredentialOption.NAMED_CREDENTIALS);
    FmwProvCommonCredPageModel model = new FmwProvCommonCredPageModel();
    model.setInputParam(param);
    Map<String, Object> scope = new HashMap<String, Object>();
    scope.put("fmw_provcommon_cred_pagemodel", model);
    Faces.start(scope, m_messageIds, m_messages);
    FmwProvCommonCredView view = new FmwProvCommonCredView();

    view.popupLaunchListenerForCreds(new PopupFetchEvent(mock(javax.faces.component.UIComponent.class)));
    EMCredsSegmentBeanImpl segment = (EMCredsSegmentBeanImpl) model.getCredSegmentBean();
    segment.setNewCredName("DEPLOYER");
    segment.setNewCredValue("HostUserName", "deployer".toCharArray());
    segment.setNewCredValue("HostPassword", "pw".toCharArray());
    view.returnFromCredRegDialog(new DialogEvent(mock(javax.faces.component.UIComponent.class), DialogEvent.Outcome.ok));

    assertTrue(m_messages.isEmpty(), m_messageIds.toString());
    assertEquals("DEPLOYER", param.getSameForAllNamedCredData().getCredName());
    assertEquals("DEPLOYER", param.getRowDataList().get(1).getCredData().getCredName());
    try (PreparedStatement ps = m_conn.prepareStatement(
           "SELECT c.cred_owner, c.cred_scope, v.cred_attr_value, c.cred_type_name FROM em_nc_creds c JOIN em_nc_cred_columns v "
           + "ON v.cred_guid = c.cred_guid WHERE c.cred_name = ? AND v.cred_attr_name = 'HostUserName'"))
    {
      ps.setString(1, "DEPLOYER");
      ResultSet rs = ps.executeQuery();
      assertTrue(rs.next());
      assertEquals("SYSMAN", rs.getString(1));
      assertEquals(0, rs.getInt(2));
      assertEquals("deployer", rs.getString(3));
      assertEquals("HostCreds", rs.getString(4));
    }
  }
}
