package oracle.sysman.gcagent.common;

import oracle.sysman.emSDK.agent.client.exception.ExchangeErrorMsgID;

/** A message of the agent given by its message code: the code's text with its arguments */
public class TranslatedMessage extends HardcodedMessage
{
  public TranslatedMessage(ExchangeErrorMsgID.Code code, Object... args)
  {
    super(code.getText(), args);
  }
}
