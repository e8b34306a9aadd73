package oracle.sysman.emdrep.paf;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;

import oracle.sysman.emSDK.core.paf.Function;
import oracle.sysman.pp.paf.func.Add;
import oracle.sysman.pp.paf.func.Avg;
import oracle.sysman.pp.paf.func.Concat;
import oracle.sysman.pp.paf.func.Divide;
import oracle.sysman.pp.paf.func.GetInstGUID;
import oracle.sysman.pp.paf.func.GetPreviousStepStatus;
import oracle.sysman.pp.paf.func.Multiply;
import oracle.sysman.pp.paf.func.Subtract;
import oracle.sysman.pp.paf.func.Sum;
import oracle.sysman.emdrep.jobs.procedure.impl.execution.StatusCode;

import org.junit.jupiter.api.Test;

/**
 * Procedure functions called as the framework's public interface calls them: through the public
 * execution context, which hands each function the engine's context it stands for.
 */
class ProcedureFunctionsTest
{
  private final ExecutionContextImpl ctx = new ExecutionContextImpl(() -> "EXEC1");

  private Object call(Function f, Object... args) throws Exception
  {
    return f.execute(ctx, args);
  }

  @Test
  void functionsEvaluateInTheEnginesContext() throws Exception
  {
    assertEquals("EXEC1", call(new GetInstGUID()));
    assertEquals(3, call(new Divide(), "7", "2"));
    assertEquals(3.5f, call(new Divide(), "7", "2.0"));
    assertEquals("NaN", call(new Divide(), "x", "2"));
  }

  /** Integer arithmetic whose result passes the int range gives the float result, not a wrapped int. */
  @Test
  void arithmeticPastTheIntRangeFallsBackToFloat() throws Exception
  {
    assertEquals(4.0e9f, call(new Add(), "2000000000", "2000000000"));
    assertEquals(4.0e9f, call(new Sum(), "2000000000", "1000000000", "1000000000"));
    assertEquals(4.0e9f, call(new Subtract(), "2000000000", "-2000000000"));
    assertEquals(1.0e10f, call(new Multiply(), "100000", "100000"));
    assertEquals(2.0e9f, call(new Avg(), "2000000000", "2000000000"));
  }

  /** Concat joins its arguments' texts: null adds nothing, a list its elements apart by commas; no arguments give null. */
  @Test
  void concatJoinsTheArgumentsTexts() throws Exception
  {
    assertEquals("a3x,,y", call(new Concat(), "a", null, 3, Arrays.asList("x", null, "y")));
    assertEquals(null, new Concat().execute(ctx, (Object[]) null));
  }

  /** The previous step's status: the sibling's before the current state, the parent's for the first, as a job status code. */
  @Test
  void previousStepStatusIsTheSiblingsBeforeOrTheParents() throws Exception
  {
    oracle.sysman.emdrep.jobs.procedure.impl.execution.ProcedureExecutionImpl exec =
      new oracle.sysman.emdrep.jobs.procedure.impl.execution.ProcedureExecutionImpl("E1", null, "p", "sysman", null, null);
    oracle.sysman.emdrep.jobs.procedure.engine.impl.BaseStateImpl first =
      new oracle.sysman.emdrep.jobs.procedure.engine.impl.BaseStateImpl(exec, "S1", null, "", StatusCode.FAILED, null, null);
    oracle.sysman.emdrep.jobs.procedure.engine.impl.BaseStateImpl second =
      new oracle.sysman.emdrep.jobs.procedure.engine.impl.BaseStateImpl(exec, "S2", null, "", StatusCode.RUNNING, null, null);
    new oracle.sysman.emdrep.jobs.procedure.engine.impl.ProcedureStateImpl(exec, StatusCode.PAUSED, null, Arrays.asList(first, second));
    oracle.sysman.emdrep.jobs.procedure.impl.execution.ExecutionContextImpl engine =
      new oracle.sysman.emdrep.jobs.procedure.impl.execution.ExecutionContextImpl(exec);
    ExecutionContextImpl pub = new ExecutionContextImpl(engine);
    engine.setCurrentState(second);
    assertEquals(4, new GetPreviousStepStatus().execute(pub, new Object[0]));
    engine.setCurrentState(first);
    assertEquals(6, new GetPreviousStepStatus().execute(pub, new Object[0]));
  }
}
