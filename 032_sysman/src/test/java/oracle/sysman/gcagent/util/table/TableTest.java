package oracle.sysman.gcagent.util.table;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringWriter;
import java.util.Arrays;
import java.util.Date;

import oracle.sysman.gcagent.jaxb.table.JaxbTABLE;
import oracle.sysman.gcagent.jaxb.table.JaxbTABLECELL;

import org.junit.jupiter.api.Test;

/** The metric browser's tables as HTML: text escaped unless HTML, colors, links, line breaks kept, refresh. */
class TableTest
{
  @Test
  void tableIsWrittenAsHtml() throws Exception
  {
    JaxbTABLE table = Table.createTable("Metric=Load", new Date(0), "https://agent:3872/emd/browser/logout");
    table.setREFRESH(60);
    Table.tableHeading(table, new String[] { "Name", "Value" });
    JaxbTABLECELL value = Table.createCell("a<b\nc", null, true);
    value.setCOLOR("RED");
    Table.storeRow(table, Arrays.asList(Table.createCell("cpu", "/emd/browser/x?y=1&z=2"), value,
                                        Table.createCell("<svg/>", null, false, true)));
    StringWriter out = new StringWriter();
    Table.tableToHtml(table, out);
    String html = out.toString();

    assertTrue(html.contains("<meta http-equiv=\"refresh\" content=\"60\">"), html);
    assertTrue(html.contains("<h2>Metric=Load</h2>"), html);
    assertTrue(html.contains("<th>Name</th><th>Value</th>"), html);
    assertTrue(html.contains("<a href=\"/emd/browser/x?y=1&amp;z=2\">cpu</a>"), html);
    assertTrue(html.contains("<td bgcolor=\"RED\"><pre>a&lt;b\nc</pre></td>"), html);
    assertTrue(html.contains("<td><svg/></td>"), html);
  }
}
