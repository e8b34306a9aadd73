package oracle.sysman.core.connector.common.restclient;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class JSONToolTest
{
  @TempDir
  Path dir;

  private String run(String json) throws Exception
  {
    Path f = dir.resolve("msg.json");
    Files.write(f, json.getBytes(StandardCharsets.UTF_8));
    PrintStream old = System.out;
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    System.setOut(new PrintStream(out, true, "UTF-8"));
    try
    {
      JSONTool.jsonToXml(new String[] { f.toString() });
    }
    finally
    {
      System.setOut(old);
    }
    return out.toString("UTF-8");
  }

  @Test
  void printsTheMessageAsXml() throws Exception
  {
    String out = run("{\"ticket\":{\"ticketID\":\"T1\",\"notes\":[\"a\",\"b\"]}}");
    assertTrue(out.contains("<ticket>"), out);
    assertTrue(out.contains("<ticketID>T1</ticketID>"), out);
    assertTrue(out.contains("<notes>a</notes>") && out.contains("<notes>b</notes>"), out);
  }

  @Test
  void reportsTextThatIsNoJsonObject() throws Exception
  {
    String out = run("[1,2");
    assertTrue(out.contains("Failed to convert the JSON message to XML"), out);
    assertTrue(!out.contains("XML message generated"), out);
  }
}
