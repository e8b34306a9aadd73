package oracle.sysman.gcagent.tmmain.status;

import java.io.IOException;
import java.io.Writer;

import oracle.sysman.gcagent.tmmain.AgentStatus;
import oracle.sysman.gcagent.util.clients.emdctlj.StatusRequestPayload;

/** Writes a status report of the agent */
public interface TMComponentStatusReporter
{
  /** The request the report answers */
  void setStatusRequest(StatusRequestPayload statusRequest);

  /** Writes the report for the agent's current status */
  void reportStatus(AgentStatus currentStatus, Writer statusWriter) throws IOException;
}
