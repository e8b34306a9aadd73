/*
 * Lists the lifecycle classifications, each pairing its stored text with a resource bundle key for
 * its label. Text is converted back to a constant without ever failing.
 */
package oracle.mos.fwk.model.services.config.enums;

import java.util.Arrays;
import java.util.List;

public enum Lifecycle {
   PRODUCTION("PRODUCTION", "lifecycle.label.production"),
   STAGE("STAGE", "lifecycle.label.stage"),
   TEST("TEST", "lifecycle.label.test"),
   DEVELOPMENT("DEVELOPMENT", "lifecycle.label.development"),
   NOT_SPECIFIED("NOT_SPECIFIED", "lifecycle.label.not_specified");
   
   private String lifecycle;
   private String bundleKey;
   
   Lifecycle(String lifecycle, String bundleKey) {
        this.lifecycle = lifecycle;
       this.bundleKey = bundleKey;
   }
   
   public String getString() {
        return this.lifecycle;
    }
   
   /**
    * Matching ignores case, so "production" gives PRODUCTION. Null, "" or any unmatched text such
    * as "prod" all give NOT_SPECIFIED.
    */
   public static Lifecycle fromString(String text) {
        if(text != null && !"".equals(text)) {
            for (Lifecycle lc : Lifecycle.values()) {
                if (lc.lifecycle.equalsIgnoreCase(text)) {
                    return lc;
                }
            }
        } else {
            return NOT_SPECIFIED;
        }
        return NOT_SPECIFIED;
    }
   
   public String getBundleKey() {
        return this.bundleKey;
    }
   
   public static List<Lifecycle> getClassificationValues() {
        // Arrays.asList returns a fixed-size list, so callers can replace entries but not add or
        // remove them.
        return Arrays.asList(PRODUCTION, STAGE, TEST, DEVELOPMENT, NOT_SPECIFIED);
    }
   
}
