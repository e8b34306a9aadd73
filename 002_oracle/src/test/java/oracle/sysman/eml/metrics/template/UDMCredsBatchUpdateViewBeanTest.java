package oracle.sysman.eml.metrics.template;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DataObject;
import oracle.sysman.eml.mntr.util.TableView;

import org.junit.jupiter.api.Test;

/** The apply wizard's batch credentials page: its target and metric tables, their selections and sort, the delegation choices. */
class UDMCredsBatchUpdateViewBeanTest
{
  private static HttpServletRequest request(Map<String, String[]> params)
  {
    return (HttpServletRequest) Proxy.newProxyInstance(UDMCredsBatchUpdateViewBeanTest.class.getClassLoader(),
      new Class<?>[] { HttpServletRequest.class }, (p, m, a) -> {
        switch (m.getName())
        {
          case "getLocale": return Locale.US;
          case "getParameterValues": return params.get(a[0]);
          case "getParameter": return params.containsKey(a[0]) ? params.get(a[0])[0] : null;
          default: return null;
        }
      });
  }

  @Test
  void theChosenTargetsAndMetricsComeBackFromTheTablesAsShown()
  {
    ApplyTemplateSettings model = new ApplyTemplateSettings(null, "hostTemplate", "host");
    model.getFinalDestinationTargetsMap().put("k1", "hostB");
    model.getFinalDestinationTargetsMap().put("k2", "hostC");
    model.getFinalDestinationTargetsMap().put("k3", "hostA");
    model.getUDMMap().put("u1", "diskCheck");
    model.getUDMMap().put("u2", "cpuCheck");
    Map<String, String> saved = new HashMap<String, String>();
    saved.put("PDP", "SUDO");
    saved.put("RUNAS", "root");
    model.setViewData(UDMCredsBatchUpdateViewBean.class.getName(), new HashMap<String, String>(saved));

    Map data = new UDMCredsBatchUpdateViewBean(model).toData(request(new HashMap<String, String[]>()));
    TableView targets = (TableView) data.get("tgtTableView");
    TableView udms = (TableView) data.get("udmTableView");
    assertEquals("hostA", targets.getTableData().getItem(0).selectValue(null, "targetName"));
    assertEquals(3, targets.getMaxValue());
    List options = (List) data.get("pdpOptions");
    assertEquals("NONE", ((DataObject) options.get(0)).selectValue(null, "value"));
    assertEquals(3, options.size());
    assertEquals(Boolean.FALSE, data.get("runAsDisabled"));
    assertEquals("root", data.get("RUNAS"));

    Map<String, String[]> post = new HashMap<String, String[]>();
    post.put("credBatchUpdTgtTable:selected", new String[] { "0", "2" });
    post.put("credBatchUpdUDMTable:selected", new String[] { "1" });
    targets.handleSelection(request(post));
    udms.handleSelection(request(post));
    assertEquals(Arrays.asList("hostA", "hostC"), targets.getSelections("targetName"));
    assertEquals(Arrays.asList("u1"), udms.getSelections("key"));

    // the name column shown ascending sorts descending; the selections stay with their rows
    post.clear();
    post.put("value", new String[] { "0" });
    post.put("state", new String[] { "ascending" });
    post.put("credBatchUpdTgtTable:selected", new String[] { "0", "2" });
    targets.handleSort(request(post));
    assertEquals("hostC", targets.getTableData().getItem(0).selectValue(null, "targetName"));
    assertEquals(Arrays.asList("hostC", "hostA"), targets.getSelections("targetName"));
  }
}
