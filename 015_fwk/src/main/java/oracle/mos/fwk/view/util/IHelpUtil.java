/*
 * Opens help for a topic id; HelpUtil returns the URL it opened.
 */
package oracle.mos.fwk.view.util;

public interface IHelpUtil {
    String showHelp(String topicId);
}
