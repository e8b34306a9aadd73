/*
 * Maps each of three change request access levels to a display label and a bundle key; fromString
 * turns a label back into its constant, and getString and getBundleKey return the two values fixed
 * at construction.
 */
package oracle.mos.fwk.model.enums;

public enum ChangeRequestAccess {
 

    NO_ACCESS ("No Access", "admin.model.change_request.no_access"), 
    VIEW ("View", "admin.model.change_request.view"), 
    CREATE ("Create", "admin.model.change_request.create");
  
  private String changeRequestAccess;
  private String bundleKey;
  
    /* Constructor */
    ChangeRequestAccess(String changeRequest, String bundleKey) {
        this.changeRequestAccess = changeRequest;
        this.bundleKey = bundleKey;
    }
  
    /* Returns the change request access */
    public String getString() {
        return changeRequestAccess;
    }
  
    /* Returns the change request access object for the given String */
    public static ChangeRequestAccess fromString(String text) {
        // Matches the label ignoring case, in declaration order, so "view" returns VIEW; a null or
        // unknown text matches nothing and falls through to the exception.
        for (ChangeRequestAccess cr : ChangeRequestAccess.values()) {
            if (cr.changeRequestAccess.equalsIgnoreCase(text)) {
              return cr;
            }
        }
        throw new IllegalArgumentException("Unknown user status: " + text);
    }

    public String getBundleKey() {
        return bundleKey;
    }
}
