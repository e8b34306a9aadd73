package oracle.sysman.gcagent.comm;

import java.io.IOException;

import oracle.sysman.emSDK.agent.client.TMExchangeException;

/** A message as it is carried, before it is read into the message itself */
public interface TMMessagePayload<T extends TMMessage>
{
  T toMessage() throws TMExchangeException, IOException;
}
