/*
 * Holds named links as an insertion-ordered map from link name to LinkAttributes, so links come
 * out in the order they were added. Adding a name that is already present replaces its entry.
 */
package oracle.sysman.core.app.events.emWebservices.restful.compPolicy;

import java.util.LinkedHashMap;

class GraphView extends LinkedHashMap<String, LinkAttributes> {
  public static final String PREV = "incidentTrends";
  public static final String NEXT = "eventsToIncidentMao";
  public static final String SELF = "policiesEfficiency";

  public GraphView(){
    super();
  }

  public void addSelfLink(String href) {
    addLink(SELF, href, null, false);
  }

  public void addPrevLink(String href) {
    addLink(PREV, href, null, false);
  }

  public void addNextLink(String href) {
    addLink(NEXT, href, null, false);
  }

  public void addLink(String linkName, String href) {
    addLink(linkName, href, null, false);
  }

  /**
   * Every shortcut above passes null text and false, so those entries hold only an href.
   */
  public void addLink(String linkName, String href, String text, boolean deprecated) {
    put(linkName, new LinkAttributes(href, text, deprecated));
  }

}
