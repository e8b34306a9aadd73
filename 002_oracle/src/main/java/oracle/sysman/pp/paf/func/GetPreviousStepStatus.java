/*
 * Finds the status of the step before the current state in a job procedure tree and returns its
 * job status. It goes from the context's current state to its parent. Based on the state's type,
 * the parent's type and the state's index, it reads the status code of the parent, the grandparent
 * or the preceding sibling. A missing state, parent, grandparent or status code raises
 * ProcedureException.
 */
package oracle.sysman.pp.paf.func;

import java.util.Iterator;

import oracle.sysman.emSDK.core.job.procedure.Function;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;
import oracle.sysman.emdrep.jobs.procedure.engine.impl.BaseStateImpl;
import oracle.sysman.emdrep.jobs.procedure.engine.impl.ContainerStateImpl;
import oracle.sysman.emdrep.jobs.procedure.engine.impl.GroupStateImpl;
import oracle.sysman.emdrep.jobs.procedure.engine.impl.TargetStateImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.execution.StatusCode;

public class GetPreviousStepStatus extends BWCompFunction implements
    Function
{

  public Object execute(   ExecutionContext   ctx, Object[] args
                        ) throws ProcedureException
  {
    StatusCode status     = null;
    BaseStateImpl state   = (BaseStateImpl) ctx.getCurrentState();

    if( state == null)
    {
      throw new ProcedureException( "Error, BaseState not set");
    }

    {
      // The index is used below as the count of parent elements to step over, so zero marks the
      // first element.
      int index           = state.getIndex();
      BaseStateImpl pState  = state.getParent();

      if( pState == null)
      {
        throw new ProcedureException( "Illegal state" + state + ", no parent found");
      }

      // Target and group states are checked before the index, so for them the index is never
      // consulted.
      if( state instanceof TargetStateImpl)
      {
        status = pState.getStatusCode();
      }
      else if( state instanceof GroupStateImpl && pState instanceof TargetStateImpl)
      {
        if( pState.getParent() == null)
          throw new ProcedureException( "Illegal state" + state);

        status = pState.getParent().getStatusCode();
      }
      else if( state instanceof GroupStateImpl)
      {
        status = pState.getStatusCode();
      }
      else if( index == 0)
      {
        if( pState instanceof TargetStateImpl)
        {
          if( pState.getParent() == null)
            throw new ProcedureException( "Illegal state" + state);

          status = pState.getParent().getStatusCode();
        }
        else
        {
          status = pState.getStatusCode();
        }

      }
      else
      {
        // Reaching a preceding sibling needs the parent's elements, so only a container parent is
        // accepted here.
        if( !( pState instanceof ContainerStateImpl))
          throw new ProcedureException( "Illegal state" + state);

        Iterator it = ((ContainerStateImpl)pState).elements();
        BaseStateImpl prevState = null;

        // Calls next index times, so prevState stops on the element just before this one: with
        // index 3 it holds the element at position 2, counting from 0.
        for( int cntr=0; cntr<index; cntr++)
        {
          prevState = (BaseStateImpl) it.next();
        }

        status = prevState.getStatusCode();
      }
    }

    // Any branch can read a null status code; this is reported as an error instead of being
    // returned.
    if( status == null)
    {
      throw new ProcedureException(
          "Unable to find previous step status for state: " + state);
    }

    return status.getJobStatus();
  }
}
