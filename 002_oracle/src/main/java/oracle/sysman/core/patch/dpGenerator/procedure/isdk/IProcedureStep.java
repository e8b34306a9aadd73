/*
 * Binding step that runs another procedure, bound either by name or by an IProcedure object.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.isdk;

public interface IProcedureStep extends IBindingStep {

    public abstract void setBoundProcedureName(String procName);
    
    public abstract void setBoundProcedure(IProcedure procedure);

}
