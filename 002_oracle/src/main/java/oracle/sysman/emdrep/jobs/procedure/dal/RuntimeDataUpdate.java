/*
 * Applies a runtime data change, passed as four string arguments, to a procedure execution. The
 * value argument is decrypted first. With no expression, the whole execution data is reloaded.
 * Otherwise the value is assigned through the expression language and the execution is saved.
 * Either way, runtime data values are refreshed at the end.
 */
package oracle.sysman.emdrep.jobs.procedure.dal;

import oracle.sysman.emdrep.jobs.procedure.engine.el.ExpressionManager;
import oracle.sysman.emdrep.jobs.procedure.engine.impl.UpdateDataEvent;
import oracle.sysman.emdrep.jobs.procedure.impl.PAFDepot;
import oracle.sysman.emdrep.jobs.procedure.impl.configuration.ScalarDataImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.execution.ExecutionContextImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.execution.ProcedureExecutionImpl;

public class RuntimeDataUpdate implements OnewayFunction, Initializable 
{
    String[] args;
    
    public RuntimeDataUpdate()
    {
    }
    
    public void init(String[] list)
    {
        args = list;
    }
    
    public void execute()
    {
        if (args == null || args.length < 4) 
        {
            return;
        }
        
        String executionGUID = args[0];
        String stepGUID = args[1];
        String expression = args[2];
        String encryptedVal = args[3];
        
        try 
        {

            String value = PAFDataSource.instance().directDecrypt(encryptedVal);
            
            ProcedureExecutionImpl exec = PAFDataSource.instance().getInstanceByExec(executionGUID);
            
            UpdateDataEvent ude = new UpdateDataEvent(executionGUID, expression, value);
            
            // A new context bound to this execution, with its procedure set as current, is what
            // the expression assignment below evaluates against.
            ExecutionContextImpl ctx = new ExecutionContextImpl(exec);

            ctx.setCurrentProcedure(exec.getProcedure());

            if (ude.getExpression() == null) 
            {                
                exec.setExecutionData(PAFDataSource.instance().getExecutionData(exec.getExecutionDataGUID(), exec.getProcedure()));                
            }
            else
            {    
                // An expression that is not expression-language text is skipped without saving,
                // but runtime data values are still refreshed below.
                if (ExpressionManager.instance().isExprLangString(ude.getExpression())) 
                {
                    Object obj = ude.getValue();
                    // Plain strings are wrapped as scalar data before assignment; other value
                    // types pass through unchanged.
                    if (obj instanceof String) obj = new ScalarDataImpl((String)obj);
                    ExpressionManager.instance().assign(ude.getExpression(), ctx, obj);
                    
                    exec.save();
                }
            }
            
            exec.updateRuntimeDataValues();
        } 
        catch (Exception e) 
        {
            // Any failure, including decryption, is logged and then rethrown unchecked to the
            // caller.
            PAFDepot.instance().debug (e.toString(), e);

            throw new RuntimeException(e);
        }
    }
}
