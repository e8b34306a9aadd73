package oracle.sysman.eml.ip.render.elem.webapps;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import org.junit.jupiter.api.Test;

/** The web application table sorted by a number column that also holds text. */
class GenericTableRenderBeanTest
{
  @Test
  void numberColumnSortsTheNumbersByValueAndPutsTheTextAfterThem()
  {
    HashMap stored = new HashMap();
    stored.put("columns", new ArrayList(Arrays.asList("Time")));
    stored.put("types", new String[] { "NUMBER" });
    stored.put("rows", new ArrayList(Arrays.asList(new Object[] { "10" }, new Object[] { "N/A" }, new Object[] { "2" },
                                                   new Object[] { "1.5" })));
    GenericTableRenderBean bean = new GenericTableRenderBean("elem_1");
    bean.setDataFromStore(stored, "UTC");
    bean.sort(0, false);
    StringBuilder text = new StringBuilder();
    for (String[] row : bean.getRows())
      text.append(row[0]).append('|');
    assertEquals("1.5|2|10|N/A|", text.toString());
  }
}
