/*
 * Runs a text file of admin commands one line at a time, using the same deployment manager the
 * script command was given. Each non-empty line that does not start with ";" is split on
 * whitespace, parsed by AdminCommandParser and executed at once. The first failure stops the
 * script and reports the file name and the line count reached.
 */
package oracle.oc4j.admin.deploy.cmdline;

import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.LineNumberReader;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.StringTokenizer;

import oracle.oc4j.admin.deploy.shared.util.FormattingResourceBundle;

public class ScriptCommand extends AdminCommandBase {
  public static final String COMMANDNAME = "-script";

  public static final String COMMANDMENU = COMMANDNAME + " <filename>";

  // used for help menu
  public static final String COMMANDUSAGE = "\nUsage:\n"
      + "java -jar admin_client.jar <connection_uri> <username> <password> "
      + COMMANDNAME + " <filename>\n"
      + "   - Runs multiple commands specified by the user via a script file.\n" + "\n";

  /**
   * Path of the script, opened with FileReader relative to the working directory.
   */
  private String _scriptName = null;

  public ScriptCommand(List args) throws AdminCommandException {
    super(args);

    // Exactly one argument is expected: the script path.
    _scriptName = getNextArgument("script file name");

    if (!isArgsEmpty()) {
      throw new AdminCommandUsageException(FormattingResourceBundle.DeploymentMessages.getString(
          "unknown_script_switch", new String[] { readNextArgument() }), COMMANDNAME);
    }
  }

  protected void doExecute() throws AdminCommandException {
    LineNumberReader scriptReader = null;
    // Counts every physical line read, including skipped ones, so error messages point at the real
    // line in the file.
    int lineNum = 0;

    try {
      scriptReader = new LineNumberReader(new FileReader(_scriptName));

      // Read the commands from the file.
      String line = null;
      while ((line = scriptReader.readLine()) != null) {
        lineNum++;
        // Lines beginning with ";" are comments and empty lines are skipped. A line holding only
        // spaces is not equal to "" and so is still tokenized.
        if (!line.startsWith(";") && !line.equals("")) {
          // StringTokenizer splits on whitespace with no quoting, so a value containing spaces
          // becomes several arguments.
          StringTokenizer st = new StringTokenizer(line);
          List arguments = new ArrayList();

          while (st.hasMoreTokens())
            arguments.add(st.nextToken());

          AdminCommandBase command = AdminCommandParser.parse(arguments);
          // Commands run in file order. An earlier command's effect on the server is not undone
          // when a later line fails.
          command.execute(_j2eeDeplMgr);
        }
      }

    } catch (FileNotFoundException fnfe) {
      throw new AdminCommandException(FormattingResourceBundle.DeploymentMessages.getString(
          "script_file_not_found", new String[] { _scriptName }));
    } catch (NoSuchElementException nsee) {
      throw new AdminCommandException(FormattingResourceBundle.DeploymentMessages.getString(
          "invalid_script_file", new String[] { _scriptName, new Integer(lineNum).toString() }),
          nsee);
    } catch (AdminCommandException ae) {
      throw new AdminCommandException(FormattingResourceBundle.DeploymentMessages.getString(
          "invalid_admin_command", new String[] { _scriptName, new Integer(lineNum).toString(),
              ae.getMessage() }), ae);
    } catch (Throwable t) {
      throw new AdminCommandException(FormattingResourceBundle.DeploymentMessages.getString(
          "script_command_error", new String[] { _scriptName, new Integer(lineNum).toString(),
              t.getMessage() }), t);
    } finally {
      // Close errors are ignored so they cannot replace an exception already being thrown.
      if (scriptReader != null) {
        try {
          scriptReader.close();
        } catch (IOException ioe) {
        }
      }
    }
  }
}
