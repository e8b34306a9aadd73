package oracle.sysman.emdrep.jobs.procedure.util;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

/** The parameter reader's main: the command line's values replace the defined defaults. */
class ParamManagerTest
{
  @Test
  void mainListsTheCommandLinesValues()
  {
    PrintStream out = System.out;
    ByteArrayOutputStream buf = new ByteArrayOutputStream();
    System.setOut(new PrintStream(buf, true));
    try
    {
      ParamManager.main(new String[] {"-baseLong", "7", "-baseBoolean", "true", "-baseString", "hello"});
    }
    finally
    {
      System.setOut(out);
    }
    String[] lists = buf.toString(StandardCharsets.UTF_8).split("--");
    assertTrue(lists[0].contains("(baseLong,-1)") && lists[0].contains("-baseInt <b>"), lists[0]);
    String last = lists[lists.length - 1];
    assertTrue(last.contains("(baseLong,7)") && last.contains("(baseBoolean,true)") && last.contains("(baseString,hello)")
               && last.contains("(baseInt2,-999)"), last);
  }
}
