package oracle.sysman.db.tag;

/**
 * The database pages' button: the page framework's button.
 */
public class ButtonTag extends oracle.cabo.ui.jsps.tags.ButtonTag {
}
