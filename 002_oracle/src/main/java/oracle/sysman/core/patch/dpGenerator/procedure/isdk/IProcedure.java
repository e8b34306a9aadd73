/*
 * Top-level procedure that holds steps placed relative to a step GUID, plus target list, variable
 * and function definitions. It also reports the name and version of the out-of-box procedure it
 * was copied from.
 */
package oracle.sysman.core.patch.dpGenerator.procedure.isdk;

import oracle.sysman.emSDK.core.job.NLSedString;

public interface IProcedure extends IProcBasedDisplayable {

    public abstract void insertStep(final String refstepGuid, final int where, final IStep step);

    public abstract void addTargetListDef(final ITargetListDef targetListDef);

    public abstract void addVariableDef(final IVariableDef variableDef);
    
    public abstract void addFunctionDef(final IFunctionDef functionDef); 
    
    public String getGUID();
    
    /**
     * Returns an NLSedString, while the inherited setter takes a plain String.
     */
    public NLSedString getDisplayName();
    
    public String getOOBProcName();
    
    public String getOOBProcVersion();
}
