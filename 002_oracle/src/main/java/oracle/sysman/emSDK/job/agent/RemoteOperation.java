package oracle.sysman.emSDK.job.agent;

import java.io.InputStream;

import oracle.sysman.emSDK.agent.ClientException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;

/** A command a job runs on the host of its target's agent, as the job system's agent proxy makes it. */
public interface RemoteOperation
{
  RemoteOperation setCommand(String command);

  RemoteOperation setArgs(String[] args);

  RemoteOperation setInputStream(InputStream input);

  RemoteOperation setCredential(EMCredentialReference credential);

  /** Runs the command and waits for it: its exit value; its output is then getOutput(). */
  int performSyncOperation() throws ClientException;

  String getOutput();
}
