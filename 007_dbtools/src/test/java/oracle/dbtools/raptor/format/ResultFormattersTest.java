package oracle.dbtools.raptor.format;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * The result formatters as the formatter base drives them over a result set.
 */
class ResultFormattersTest {
  private static final String SQL = "select 7 as id, 'say \"hi\"' as name, cast(null as varchar(5)) as empty from dual";

  private static String format(ResultsFormatter f) throws Exception {
    try (Connection c = DriverManager.getConnection("jdbc:h2:mem:fmt;MODE=Oracle", "sa", "");
        Statement st = c.createStatement(); ResultSet rs = st.executeQuery(SQL)) {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      f.setOutputStream(out);
      f.setLineTerminator("\n");
      f.setWrapper(new ResultsFormatterWrapper(rs, SQL, c));
      f.format();
      return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }
  }

  @Test
  void fixedWidthQuotesAndPadsEachField() throws Exception {
    FixedFormatter f = new FixedFormatter();
    f.isHeader(true);
    String pad = "%-30s";
    assertEquals(String.format(pad, "\"ID\"") + String.format(pad, "\"NAME\"") + String.format(pad, "\"EMPTY\"") + "\n"
        + String.format(pad, "\"7\"") + String.format(pad, "\"say \"\"hi\"\"\"") + String.format(pad, "\"\"") + "\n",
        format(f));
  }

  @Test
  void htmlLabelsEachCellWithItsOwnColumn() throws Exception {
    String html = format(new HTMLFormatter());
    assertTrue(html.contains("td:nth-of-type(1):before { content: \"ID\"; }"), html);
    assertTrue(html.contains("td:nth-of-type(3):before { content: \"EMPTY\"; }"), html);
  }

  @Test
  void jsonHasColumnsAndItems() throws Exception {
    JsonNode root = new ObjectMapper().readTree(format(new JSONPrettyFormatter()));
    JsonNode result = root.get("results").get(0);
    assertEquals("ID", result.get("columns").get(0).get("name").asText());
    JsonNode item = result.get("items").get(0);
    assertEquals(7, item.get("id").asInt());
    assertEquals("say \"hi\"", item.get("name").asText());
    assertEquals("", item.get("empty").asText());
  }
}
