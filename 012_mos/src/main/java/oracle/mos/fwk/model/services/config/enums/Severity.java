/*
 * Lists the three severity levels with their stored text and label bundle keys. Unlike Lifecycle,
 * it has no fallback constant.
 */
package oracle.mos.fwk.model.services.config.enums;

import java.util.Arrays;
import java.util.List;

public enum Severity {
   CRITICAL("CRITICAL", "severity.label.critical"),
   WARNING("WARNING", "severity.label.warning"),
   INFORMATIONAL("INFORMATIONAL", "severity.label.informational");
   
   private String severity;
   private String bundleKey;
   
   Severity(String severity, String bundleKey) {
        this.severity = severity;
       this.bundleKey = bundleKey;
   }
   
   public String getString() {
        return this.severity;
    }
   
   /**
    * Matching is case-insensitive, so "warning" gives WARNING. Null or any unmatched text throws
    * IllegalArgumentException, so callers parsing stored data must catch it or validate first.
    */
   public static Severity fromString(String text) {
        if(text != null) {
            for (Severity sev : Severity.values()) {
                if (sev.severity.equalsIgnoreCase(text)) {
                    return sev;
                }
            }
        }
        throw new IllegalArgumentException("Unknown severity value: " + text);
    }
   
   public String getBundleKey() {
        return this.bundleKey;
    }
   
   public static List<Severity> getSeverityValues() {
        // Returns the levels in declaration order; the list is fixed-size.
        return Arrays.asList(CRITICAL, WARNING, INFORMATIONAL);
    }
   
}
