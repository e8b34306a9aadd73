/*
 * Extends ComponentInfo with the source home location and inventory pointer location. It relies on
 * the implicit default constructor, so both fields start as null.
 */
package oracle.as.clone.external.info;

public class MWHOMESourceInfo extends ComponentInfo {
    
    private String sourceMHHomeLocation;
    private String invPtrLocation;
     
    public void setSourceMHHomeLocation(String sourceMHHomeLocation) {
        this.sourceMHHomeLocation = sourceMHHomeLocation;
    }

    public String getSourceMHHomeLocation() {
        return sourceMHHomeLocation;
    }

    public void setInvPtrLocation(String invPtrLocation) {
        this.invPtrLocation = invPtrLocation;
    }

    public String getInvPtrLocation() {
        return invPtrLocation;
    }
}
