/*
 * Base element that also takes a display name.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.isdk;

public interface IProcBasedDisplayable extends IBaseElement {
    public void setDisplayName(final String displayName);
    
}
