package oracle.sysman.eml.sec.audit;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.pagemodel.EMContext;
import oracle.sysman.emSDK.pagemodel.EMPageContext;
import oracle.sysman.emSDK.pagemodel.menu.EMMenuItem;
import oracle.sysman.emSDK.pagemodel.menu.EMMenuProvider;
import oracle.sysman.emSDK.pagemodel.menu.EMMenuUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;

import org.junit.jupiter.api.Test;

/** The custom audit attributes entry of a menu is shown only while the repository defines such attributes. */
class AuditMenuCommandTest
{
  @Test
  void theEntryIsShownOnlyWhenCustomAuditAttributesAreDefined() throws Exception
  {
    String doc = "<menu><menuItem id='auditAttrs' command='" + AuditMenuCommand.class.getName()
      + "' actionOutcome='goto_customAuditAttrs'/></menu>";
    EMMenuUtil.registerEMMenuProvider(new EMMenuProvider()
    {
      public java.io.InputStream getMenu(String targetType)
      {
        return "auditmenutest_type".equals(targetType) ? new ByteArrayInputStream(doc.getBytes(StandardCharsets.UTF_8)) : null;
      }
    });
    String url = "jdbc:h2:mem:auditmenu;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";
    System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, url);
    System.setProperty(ConnectionService.REP_USER, "sysman");
    System.setProperty(ConnectionService.REP_PWD, "sysman");
    try (Connection conn = DriverManager.getConnection(url, "sysman", "sysman"); Statement s = conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      EMContext context = new EMContext(new EMPageContext("t1", "auditmenutest_type"));
      assertEquals("[]", ids(EMMenuUtil.getMenu(context)));

      s.execute("INSERT INTO MGMT_AUDIT_CUSTOM_ATTRIBUTES (ATTR_NAME) VALUES ('TICKET_ID')");
      assertEquals("[auditAttrs]", ids(EMMenuUtil.getMenu(context)));
      assertEquals("goto_customAuditAttrs", EMMenuUtil.executeMenuCommand(context, "auditAttrs").getActionOutcome());
    }
    finally
    {
      System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
      System.clearProperty(ConnectionService.REP_USER);
      System.clearProperty(ConnectionService.REP_PWD);
    }
  }

  private static String ids(List<EMMenuItem> items)
  {
    List<String> ids = new ArrayList<String>();
    for (EMMenuItem item : items)
      ids.add(item.getId());
    return ids.toString();
  }
}
