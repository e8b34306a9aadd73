package oracle.sysman.eml.admin.rep.emdConfig;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** An agent control operation runs on its own thread and reports why it failed: the agent did not answer, or the operation is unknown. */
class AgentControlOpThreadTest
{
  @Test
  void reportsAnAgentThatDoesNotAnswerAndAnUnknownOperation() throws Exception
  {
    AgentControlOpThread restart = new AgentControlOpThread("restart", "https://a1:3872/emd/main/", "oracle", "pw", null, null);
    restart.getThreadInstance().join(10000);
    assertEquals("OPERATION_COMPLETED", restart.getOperationStatus());
    assertEquals("RESULT_FAILURE", restart.getOperationResult());
    assertEquals(2, restart.operationFailureReason());
    assertEquals("No agent answers at https://a1:3872/emd/main/: cannot restart", restart.getOperationExceptionMsg());

    AgentControlOpThread unknown = new AgentControlOpThread("reboot", "https://a1:3872/emd/main/", "oracle", "pw", null, null);
    unknown.getThreadInstance().join(10000);
    assertEquals("RESULT_FAILURE", unknown.getOperationResult());
    assertEquals(4, unknown.operationFailureReason());
  }
}
