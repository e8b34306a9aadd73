package oracle.rules.rl.session;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Job: the command line, run from its main(), reads statements and rulesets typed at its
 * prompt (here from a file) and prints what they print.
 */
class CommandLineJobTest
{
  @Test
  void mainRunsTypedRuleset(@TempDir Path dir) throws Exception
  {
    Path in = dir.resolve("in.rl");
    Path out = dir.resolve("out.txt");
    Files.write(in, (
      "int x = 5;\n" +
      "println(x * 2);\n" +
      "class P { int v; }\n" +
      "rule r { if (fact P p && p.v > 1) { println(\"fired \" + p.v); } }\n" +
      "assert(new P(v: 3));\n" +
      "assert(new P(v: 1));\n" +
      "run();\n").getBytes("UTF-8"));
    CommandLine.main(new String[] { "-i", in.toString(), "-o", out.toString(), "-p", "" });
    String text = new String(Files.readAllBytes(out), "UTF-8").replace("\r", "");
    assertEquals("10\nfired 3\n", text);
  }

  @Test
  void stringEndingInEscapedBackslashEndsItsStatement(@TempDir Path dir) throws Exception
  {
    Path in = dir.resolve("in.rl");
    Path out = dir.resolve("out.txt");
    Files.write(in, "println(\"a\\\\\");\nprintln(\"b\");\n".getBytes("UTF-8"));
    CommandLine.main(new String[] { "-i", in.toString(), "-o", out.toString(), "-p", "> " });
    String text = new String(Files.readAllBytes(out), "UTF-8").replace("\r", "");
    // each statement runs at the end of its line, before the next prompt
    assertEquals("> a\\\n> b\n> ", text);
  }

  @Test
  void sampleRulesetRuns() throws Exception
  {
    File sample = new File("example/orders.rl");
    assertTrue(sample.isFile());
    Path out = Files.createTempFile("orders", ".txt");
    try
    {
      CommandLine.main(new String[] { "-i", sample.getPath(), "-o", out.toString(), "-p", "" });
      String text = new String(Files.readAllBytes(out), "UTF-8").replace("\r", "");
      assertEquals("big order A1, discount 120\nsmall order A2\ntotal amount 1280\n", text);
    }
    finally
    {
      Files.deleteIfExists(out);
    }
  }

  @Test
  void versionPrintsShippedProperties() throws Exception
  {
    PrintStream old = System.out;
    ByteArrayOutputStream buf = new ByteArrayOutputStream();
    System.setOut(new PrintStream(buf, true, "UTF-8"));
    try
    {
      CommandLine.main(new String[] { "-v" });
    }
    finally
    {
      System.setOut(old);
    }
    assertEquals("Rules RL 1.0 (build 1)", buf.toString("UTF-8").trim());
  }
}
