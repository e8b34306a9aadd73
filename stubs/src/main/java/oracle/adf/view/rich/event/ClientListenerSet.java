// Stand-in for the faces framework's client listener set of this name: the page script functions a component's client events call.
package oracle.adf.view.rich.event;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The script functions called on a component's client events, each by event type.
 */
public class ClientListenerSet implements Serializable {
  private static final long serialVersionUID = 1L;

  private final List<String[]> mListeners = new ArrayList<String[]>();

  public void addListener(String type, String function) {
    mListeners.add(new String[] { type, function });
  }

}
