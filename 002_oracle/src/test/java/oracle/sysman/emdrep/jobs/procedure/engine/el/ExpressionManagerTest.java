package oracle.sysman.emdrep.jobs.procedure.engine.el;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;

import oracle.sysman.core.patch.dpGenerator.procedure.impl.BindingStepImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.ParameterEvaluationException;
import oracle.sysman.emdrep.jobs.procedure.impl.RestStepImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.configuration.ConfigDataImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.execution.ExecutionContextImpl;
import oracle.sysman.emdrep.jobs.procedure.impl.execution.ProcedureExecutionImpl;

import org.junit.jupiter.api.Test;

/** A step's binding values read in a run's data: variables, their keys, target lists, longer text, and a variable the run lacks. */
class ExpressionManagerTest
{
  @Test
  void referencesAreReadInTheRunsData() throws Exception
  {
    ConfigDataImpl data = new ConfigDataImpl(Arrays.asList("endpoint", "homes"));
    data.getVariable("endpoint").setValue("", "https://svc");
    data.getVariable("endpoint").setValue("port", "8443");
    data.getVariable("homes").setValue("", "home1, home2");
    ExecutionContextImpl ctx = new ExecutionContextImpl(new ProcedureExecutionImpl("0E", "0I", "run", "ADMIN", null, data));
    ExpressionManager em = ExpressionManager.instance();

    assertEquals("https://svc", em.resolve("${data.endpoint}", ctx));
    assertEquals("8443", em.resolve("${data.endpoint.port}", ctx));
    assertEquals(Arrays.asList("home1", "home2"), em.resolve("${target.homes}", ctx));
    assertEquals("https://svc:8443/notify?homes=home1,home2", em.resolve("${data.endpoint}:${data.endpoint.port}/notify?homes=${target.homes}", ctx));
    assertEquals("${step.groupID}.x", em.resolve("${step.groupID}.x", ctx));

    RestStepImpl step = new RestStepImpl();
    step.getBindings().put("URL", new BindingStepImpl.Binding("URL", "variable", null, null, "${data.missing}/x", null, null, "false"));
    assertThrows(ParameterEvaluationException.class, () -> step.getResolvedBinding(ctx));
  }
}
