/*
 * Typed definition that can hold nested property definitions.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.isdk;

public interface IPropertyDef extends ITypedElement {
    
    public abstract void addPropertyDef(final IPropertyDef prop);

}
