package oracle.sysman.emx.core.util.cmdoptions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Locale;
import org.junit.jupiter.api.Test;

/** Command line options of the plug-in tools, and the errors they print with their level's prefix. */
class CommandArgsTest {
  private static CommandArgs args() {
    CommandArgs args = new CommandArgs(0, 1);
    args.addOption("count", ArgValueFactory.INTEGER_KEY, CommandArgs.REQUIRED_ARG);
    args.addOption("name", ArgValueFactory.STRING_KEY, CommandArgs.OPTIONAL_ARG, "none");
    return args;
  }

  @Test
  void optionsAndAPositionalArgumentAreRead() {
    CommandArgs args = args();
    assertTrue(args.parseArgs(new String[] { "-count", "3", "file.txt" }).isSuccess());
    assertEquals(Integer.valueOf(3), args.getIntegerValue("count"));
    assertEquals("none", args.getStringValue("name"));
    assertEquals("file.txt", args.getPositionalArgs().get(0));
  }

  @Test
  void aWrongArgumentPrintsItsErrorsWithTheLevelPrefix() throws Exception {
    ArgErrors errors = args().parseArgs(new String[] { "-count", "x", "-bogus" });
    assertFalse(errors.isSuccess());
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    errors.printErrors(Locale.ENGLISH, new PrintStream(out, true, "UTF-8"));
    String printed = out.toString("UTF-8");
    assertTrue(printed.contains("ERROR: Argument -count value is not the right type (" + ArgValueFactory.INTEGER_KEY + ")"), printed);
    assertTrue(printed.contains("ERROR: Argument -bogus is unrecognized"), printed);
  }

  @Test
  void aTypeRegisteredAgainIsRefusedAndKeepsItsClass() {
    assertThrows(RuntimeException.class, () -> ArgValueFactory.registerType(ArgValueFactory.STRING_KEY, FileArgValue.class));
    assertEquals(StringArgValue.class, ArgValueFactory.getFactory().getInstance(ArgValueFactory.STRING_KEY).getClass());
  }
}
