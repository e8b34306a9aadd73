package oracle.sysman.emSDK.jsp;

/**
 * The console's SingleSelectionTag: the page framework's tag of the same name.
 */
public class SingleSelectionTag extends oracle.cabo.ui.jsps.tags.SingleSelectionTag {
}
