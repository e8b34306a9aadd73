/*
 * Maps each of three service request access levels to a display label and a bundle key, and
 * resolves a label back to its constant through fromString.
 */
package oracle.mos.fwk.model.enums;

public enum ServiceRequestAccess {
  
    NONE ("None", "admin.model.service_request_access.none"), 
    READ_ONLY ("Read Only", "admin.model.service_request_access.read_only"), 
    CREATE_AND_UPDATE ("Create and Update", "admin.model.service_request_access.create_and_update");
  
  private String serviceRequestAccess;
  private String bundleKey;
  
    /* Constructor */
    ServiceRequestAccess(String serviceRequestAccess, String bundleKey) {
        this.serviceRequestAccess = serviceRequestAccess;
        this.bundleKey = bundleKey;
    }
  
    /* Returns the service request access */
    public String getString() {
        return serviceRequestAccess;
    }
  
    /* Returns the service request access object for the given String */
    public static ServiceRequestAccess fromString(String text) {
        // Compares against the label ignoring case, so "read only" and "READ ONLY" both give
        // READ_ONLY; null or any other text matches nothing and reaches the throw below.
        for (ServiceRequestAccess sr : ServiceRequestAccess.values()) {
            if (sr.serviceRequestAccess.equalsIgnoreCase(text)) {
              return sr;
            }
        }
        throw new IllegalArgumentException("Unknown user status: " + text);
    }

    public String getBundleKey() {
        return bundleKey;
    }
}
