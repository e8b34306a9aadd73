package oracle.sysman.eml.ecm.cloneHome;

/**
 * What the home cloning job shares with the patching wizards: the scripts a user names to run
 * before and after, given as one command line.
 */
public class HomeCloneJob
{
  /**
   * The script path of a command line (its first word, or the text within the double quotes it
   * starts with); the arguments that follow it are put into args.
   */
  public static String parseCommandLine(String commandLine, StringBuffer args)
  {
    String line = commandLine.trim();
    String path;
    int end;
    if (line.startsWith("\""))
    {
      int quote = line.indexOf('"', 1);
      path = quote < 0 ? line.substring(1) : line.substring(1, quote);
      end = quote < 0 ? line.length() : quote + 1;
    }
    else
    {
      end = 0;
      while (end < line.length() && !Character.isWhitespace(line.charAt(end)))
        end++;
      path = line.substring(0, end);
    }
    args.append(line.substring(end).trim());
    return path;
  }
}
