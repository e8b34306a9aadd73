package oracle.mos.view.patch.util;

import oracle.mos.fwk.view.messageArea.IMessageAreaLinkHandler;

/**
 * This interface can be implemented by any
 * <code>IMessageAreaLinkHandler</code> that wishes to provide
 * custom handling of click events in the message area
 */
public interface INavigateToSavedPatched extends IMessageAreaLinkHandler {

}
