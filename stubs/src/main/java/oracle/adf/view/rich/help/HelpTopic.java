// Stand-in for the faces framework's help topic of this name: what a help provider returns for a topic id.
package oracle.adf.view.rich.help;

/**
 * The help of one topic, as a help provider gives it.
 */
public abstract class HelpTopic {
}
