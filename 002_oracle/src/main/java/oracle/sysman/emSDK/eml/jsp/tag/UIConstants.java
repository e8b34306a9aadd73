package oracle.sysman.emSDK.eml.jsp.tag;

/**
 * The console's tags' names of bean attributes: those of the page framework.
 */
public interface UIConstants extends oracle.cabo.ui.UIConstants
{
}
