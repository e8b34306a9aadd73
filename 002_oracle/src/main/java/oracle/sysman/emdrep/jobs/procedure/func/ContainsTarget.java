/*
 * Implements a procedure function that reports whether a target list holds a given target, by
 * scanning the list and comparing each entry with the target through TargetImpl.equals. Wrong
 * argument count or types raise a ProcedureException, and any failure during the scan is logged at
 * CONFIG level and rethrown wrapped in one.
 */
package oracle.sysman.emdrep.jobs.procedure.func;

import java.util.List;
import java.util.logging.Level;

import oracle.sysman.emSDK.core.job.procedure.Function;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;
import oracle.sysman.emdrep.jobs.procedure.impl.configuration.TargetImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.configuration.TargetListImpl;

/**
 * Curent implementation for containstarget() function. 
 * List and the target should have exact same properties & values.
 *
 */
public class ContainsTarget implements Function {
  public Object execute(ExecutionContext ctx, Object[] args) throws ProcedureException {
    // A missing argument array is treated as a non-match rather than as an error.
    if (args == null) {
      return Boolean.FALSE;
    }

    if ((args.length != 2) || 
        !(args[0] instanceof TargetListImpl) || 
        !(args[1] instanceof TargetImpl)) {
      throw new ProcedureException("containstarget requires one target list and one target as inputs.");
    }

    try {
      TargetListImpl tl1 = (TargetListImpl) args[0];
      TargetImpl tgt = (TargetImpl) args[1];
      List<Target> targets1 = tl1.getValues();

      for (Target t : targets1) {
        if (((TargetImpl) t).equals(tgt)) {
          return Boolean.TRUE;
        }
      }

    } catch (Exception e) {
      ctx.writeToLog(Level.CONFIG, "Error = " + e.getMessage());
      throw new ProcedureException(e.getMessage(), e);
    }

    return Boolean.FALSE;
  }
}
