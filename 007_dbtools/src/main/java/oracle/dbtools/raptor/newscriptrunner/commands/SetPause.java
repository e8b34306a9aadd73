package oracle.dbtools.raptor.newscriptrunner.commands;

import java.io.IOException;
import java.io.Writer;

import oracle.dbtools.raptor.newscriptrunner.ScriptRunnerContext;

/**
 * SET PAUSE: when on (context property script.runner.setpause is TRUE), output stops before each
 * page until the user presses Enter; the text in script.runner.setpause.text is shown first.
 */
public class SetPause {
  public static final String PAUSE = "script.runner.setpause";
  public static final String PAUSE_TEXT = "script.runner.setpause.text";

  private SetPause() {
  }

  /**
   * Waits for the user before the next page when pause is on; writes the pause text straight to
   * the writer, past any buffering.
   */
  public static void directWriteOut(ScriptRunnerContext ctx, Writer out) throws IOException {
    if (ctx == null || !Boolean.TRUE.equals(ctx.getProperty(PAUSE)))
      return;
    Object text = ctx.getProperty(PAUSE_TEXT);
    if (text != null) {
      out.write(text.toString());
      out.write(System.lineSeparator());
    }
    out.flush();
    int c;
    while ((c = System.in.read()) != -1 && c != '\n') {
      // consume the rest of the line only
    }
  }
}
