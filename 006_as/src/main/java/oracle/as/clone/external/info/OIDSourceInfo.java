/*
 * Source-side OID description that adds nothing to the inherited SystemComponentInfo fields.
 */
package oracle.as.clone.external.info;

public class OIDSourceInfo extends SystemComponentInfo {
    
    public OIDSourceInfo() {
        super();
        
    }
}
