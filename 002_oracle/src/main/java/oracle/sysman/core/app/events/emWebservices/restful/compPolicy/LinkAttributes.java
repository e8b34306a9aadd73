/*
 * Builds one link as an ordered map that always has href and adds text and deprecated only when
 * set, so unset keys are absent rather than null.
 */
package oracle.sysman.core.app.events.emWebservices.restful.compPolicy;

import java.util.LinkedHashMap;

class LinkAttributes extends LinkedHashMap<String, Object> {
  public LinkAttributes(String href, String text, boolean deprecated) {
    put("href", href);
    if (text != null) {
      put("text", text);
    }
    if (deprecated) {
      put("deprecated", true);
    }
  }
}
