/*
 * Typed variable definition with nested properties and variables it depends on, flagged as custom
 * or public.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.isdk;

public interface IVariableDef extends ITypedElement {

    public abstract void addPropertyDef(final IPropertyDef prop);

    public abstract void addDependeeVariable(final IVariableDef var);
    
    public abstract boolean isCustom();

    public abstract boolean isPublic();
}
