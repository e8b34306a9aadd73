package oracle.sysman.emdrep.paf;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;

import oracle.sysman.emSDK.core.paf.Function;
import oracle.sysman.pp.paf.func.Concat;
import oracle.sysman.pp.paf.func.Divide;
import oracle.sysman.pp.paf.func.GetInstGUID;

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

  /** Concat joins its arguments' texts: null adds nothing, a list its elements apart by commas; no arguments give null. */
  @Test
  void concatJoinsTheArgumentsTexts() throws Exception
  {
    assertEquals("a3x,,y", call(new Concat(), "a", null, 3, Arrays.asList("x", null, "y")));
    assertEquals(null, new Concat().execute(ctx, (Object[]) null));
  }
}
