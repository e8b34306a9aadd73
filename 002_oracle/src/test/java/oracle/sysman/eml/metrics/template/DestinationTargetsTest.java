package oracle.sysman.eml.metrics.template;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TreeSet;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.tgt.sel.SelectedTarget;
import oracle.sysman.eml.mntr.util.TableView;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The apply and compare pages' destination targets: the table of those chosen, and the targets a template applies to. */
class DestinationTargetsTest
{
  private static final String URL = "jdbc:h2:mem:desttargets;MODE=Oracle;NON_KEYWORDS=VALUE;DB_CLOSE_DELAY=-1";

  @AfterEach
  void clear()
  {
    System.clearProperty(ConnectionService.CONNECT_DESCRIPTOR);
  }

  private static SelectedTarget target(String name, String type)
  {
    SelectedTarget t = new SelectedTarget();
    t.setTargetName(name);
    t.setTargetType(type);
    return t;
  }

  @Test
  void aGroupChosenStandsForItsMembersOfTheTemplatesType() throws Exception
  {
    try (Connection conn = DriverManager.getConnection(URL, "sysman", "sysman"); Statement s = conn.createStatement())
    {
      s.execute("RUNSCRIPT FROM 'classpath:repository/repository.sql'");
      s.execute("INSERT INTO MGMT_TARGETS (TARGET_GUID, TARGET_NAME, TARGET_TYPE) VALUES "
                + "(X'01', 'g1', 'composite'), (X'02', 'h2', 'host'), (X'03', 'd1', 'oracle_database'), (X'04', 'h1', 'host')");
      s.execute("INSERT INTO MGMT_FLAT_TARGET_ASSOC VALUES (X'01', X'02', 1), (X'01', X'03', 1), (X'01', X'04', 0)");
      System.setProperty(ConnectionService.CONNECT_DESCRIPTOR, URL);
      System.setProperty(ConnectionService.REP_USER, "sysman");
      System.setProperty(ConnectionService.REP_PWD, "sysman");

      ApplyTemplateSettings model = new ApplyTemplateSettings(null, "hostTemplate", "host");
      HashMap chosen = new HashMap();
      chosen.put("h3host", target("h3", "host"));
      chosen.put("g1composite", target("g1", "composite"));
      new DestinationTargets(model).setDestinationTargets(chosen);

      HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] { HttpServletRequest.class }, (p, m, a) -> "getLocale".equals(m.getName()) ? Locale.US : null);
      Map data = new DestinationTargets(model).toData(request);
      TableView table = (TableView) data.get("tgtTableView");
      assertEquals("g1", table.getTableData().getItem(0).selectValue(null, "targetName"));
      assertEquals("g1composite", table.getTableData().getItem(0).selectValue(null, "key"));
      assertEquals(2, table.getMaxValue());

      // h1 is associated with the group but not its member; d1 is of another type
      assertEquals(2, TemplateUtil.computeFinalTargetsMap(null, model));
      assertEquals(new TreeSet(Arrays.asList("h2", "h3")), new TreeSet(model.getFinalDestinationTargetsMap().values()));
    }
  }
}
