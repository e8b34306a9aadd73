package oracle.sysman.emSDK.jsp;

/**
 * The console's RadioButtonTag: the page framework's tag of the same name.
 */
public class RadioButtonTag extends oracle.cabo.ui.jsps.tags.RadioButtonTag {
}
