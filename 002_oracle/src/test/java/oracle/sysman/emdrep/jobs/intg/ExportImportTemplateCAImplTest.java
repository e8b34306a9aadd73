package oracle.sysman.emdrep.jobs.intg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.List;
import java.util.Locale;

import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.template.TemplateComponentExportImportException;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** A template's corrective actions exported to files and imported into another template. */
class ExportImportTemplateCAImplTest
{
  private final Connection m_conn;

  ExportImportTemplateCAImplTest() throws Exception
  {
    // the program's connection path (RAW values read as hex digits)
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, "jdbc:h2:mem:tmplca;MODE=Oracle;NON_KEYWORDS=VALUE");
    System.setProperty(ConnectionService.REP_USER, "sysman");
    System.setProperty(ConnectionService.REP_PWD, "sysman");
    m_conn = ConnectionService.getInstance().getConnection();
    try (Statement s = m_conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("RUNSCRIPT FROM 'classpath:repository/monitoring.sql'");
      s.execute("INSERT INTO MGMT_JOB (JOB_ID, JOB_NAME, JOB_OWNER, JOB_TYPE) VALUES (X'CA', 'CLEANUP', 'ALICE', 'OSCommand')");
      s.execute("INSERT INTO MGMT_JOB_PARAMETER (JOB_ID, PARAMETER_NAME, PARAMETER_TYPE, PARAMETER_INDEX, SCALAR_VALUE) "
                + "VALUES (X'CA', 'command', 0, 0, 'rm /tmp/core*')");
      s.execute("INSERT INTO MGMT_CORRECTIVE_ACTION VALUES (X'CA', X'71', 2, 3)");
      s.execute("INSERT INTO MGMT_POLICY_ASSOC_CFG (OBJECT_GUID, POLICY_GUID, COLL_NAME, WARN_ACTION_JOB_ID) VALUES (X'71', X'50', 'fs', X'CA')");
      s.execute("INSERT INTO MGMT_POLICY_ASSOC_CFG (OBJECT_GUID, POLICY_GUID, COLL_NAME) VALUES (X'72', X'50', 'fs')");
    }
    EMSecurityContext.setSecurityContext(new EMSecurityContext("BOB"));
  }

  @AfterEach
  void close() throws Exception
  {
    EMSecurityContext.setSecurityContext(null);
    m_conn.close();
    System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
  }

  @Test
  void anExportedActionImportsAsTheOtherTemplatesWarningAction() throws Exception
  {
    ExportImportTemplateCAImpl impl = new ExportImportTemplateCAImpl();
    List<File> files = impl.exportComponent("71", "host", Locale.US, m_conn);
    assertEquals(1, files.size());
    assertEquals("CA_CLEAN.txt", files.get(0).getName());

    assertTrue(impl.importComponentCA(files, "72", "host", Locale.US, m_conn).isEmpty());
    try (ResultSet rs = m_conn.createStatement().executeQuery("SELECT j.JOB_NAME, j.JOB_OWNER, p.SCALAR_VALUE, ca.VERSION "
        + "FROM MGMT_POLICY_ASSOC_CFG c JOIN MGMT_JOB j ON j.JOB_ID = c.WARN_ACTION_JOB_ID JOIN MGMT_JOB_PARAMETER p ON p.JOB_ID = j.JOB_ID "
        + "JOIN MGMT_CORRECTIVE_ACTION ca ON ca.JOB_ID = j.JOB_ID WHERE c.OBJECT_GUID = X'72'"))
    {
      assertTrue(rs.next());
      assertEquals("CLEANUP BOB rm /tmp/core* 3", rs.getString(1) + " " + rs.getString(2) + " " + rs.getString(3) + " " + rs.getInt(4));
    }
    // a template without the setting refuses the action, naming its file
    TemplateComponentExportImportException e = assertThrows(TemplateComponentExportImportException.class,
      () -> impl.importComponentCA(files, "73", "host", Locale.US, m_conn));
    assertEquals(1, e.getErrorMessages().size());
    assertTrue(e.getErrorMessages().get(0).contains("CA_CLEAN.txt"), e.getErrorMessages().get(0));
  }
}
