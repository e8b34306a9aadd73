package oracle.sysman.emSDK.jsp;

/**
 * The console's ChoiceTag: the page framework's tag of the same name.
 */
public class ChoiceTag extends oracle.cabo.ui.jsps.tags.ChoiceTag {
}
