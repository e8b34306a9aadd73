// Stand-in for the web services policy manager's SDK: a message's context, with the processing stage and the kind of message.
package oracle.wsm.common.sdk;

public interface IMessageContext extends IContext {
  enum STAGE { request, response, fault }

  enum TYPE { http_soap, http_rest }

  STAGE getStage();

  TYPE getType();
}
