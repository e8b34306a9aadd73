// Stand-in for the faces framework's popup fetch listener of this name: told when a popup is about to fetch its content.
package oracle.adf.view.rich.event;

import javax.faces.event.FacesListener;

/**
 * Told when a popup is about to be shown and fetches its content.
 */
public interface PopupFetchListener extends FacesListener {
  void processPopupFetch(PopupFetchEvent event);
}
