/*
 * Displayable element marker that typed definitions extend.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.isdk;

public interface ITypedElement extends IProcBasedDisplayable {

}
