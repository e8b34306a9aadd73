package oracle.sysman.gcagent.dispatch;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import oracle.sysman.gcagent.comm.TMMessage;
import oracle.sysman.gcagent.comm.agent.http.TMClientProtocolServer;
import oracle.sysman.gcagent.comm.protocol.TMClientProtocol;
import oracle.sysman.gcagent.cxl.RefreshRemoteCacheRequest;
import oracle.sysman.gcagent.cxl.TMExchangeExceptionMessage;
import oracle.sysman.gcagent.cxl.TMRequestEnvelope;

/** The clients' executions: one name in progress at a time, kept until their expiration once done (their ids taken), else removed */
class RequestDispatcherTest
{
  private static OngoingRequestEntry entry(String id, String name, long expiry)
  {
    TMRequestEnvelope requests = new TMRequestEnvelope(id, name, 0);
    requests.add(new RefreshRemoteCacheRequest("host1", 5));
    return new OngoingRequestEntry(RequestDispatcher.generateClientExecutionID(requests), name, requests, expiry, null, null);
  }

  @Test
  void executionsAreKeptUntilTheirExpiration() throws Exception
  {
    RequestDispatcher dispatcher = RequestDispatcher.getInstance();
    OngoingRequestEntry named = entry("e1", "refresh", 300);
    OngoingRequestEntry unnamed = entry("e2", null, 0);
    dispatcher.getOngoingRequests().add(named);
    dispatcher.getOngoingRequests().add(unnamed);
    assertSame(named, assertThrows(RequestInProgressException.class,
                                   () -> dispatcher.getOngoingRequests().add(entry("e3", "refresh", 300)))
                        .getOngoingRequestEntry());
    assertEquals("e1,e2", dispatcher.fingerprintRequests());

    unnamed.setStatus(OngoingRequestStatus.SUCCEEDED);
    named.setStatus(OngoingRequestStatus.SUCCEEDED);
    assertNull(dispatcher.getOngoingRequests().get(unnamed.getExecutionId()));
    assertSame(named, dispatcher.getOngoingRequests().get(named.getExecutionId()));
    assertNull(dispatcher.fingerprintRequests());
    assertThrows(IDCollisionError.class, () -> dispatcher.getOngoingRequests().add(entry("e1", "other", 300)));

    for (int i = 0; i < 100 && dispatcher.getOngoingRequests().get(named.getExecutionId()) != null; i++)
      Thread.sleep(20);
    assertNull(dispatcher.getOngoingRequests().get(named.getExecutionId()));
  }

  /** A request goes to its action by name; the action's failure is the reply, under the request's id, and the entry is gone */
  @Test
  void dispatchedRequestIsAnsweredByItsAction() throws Exception
  {
    final List<TMMessage> replies = new ArrayList<TMMessage>();
    TMClientProtocolServer server = new TMClientProtocolServer(TMClientProtocol.getInstance())
    {
      @Override
      public void sendReply(TMMessage reply)
      {
        replies.add(reply);
      }
    };
    TMRequestEnvelope requests = new TMRequestEnvelope("d1", null, 0);
    requests.add(new RefreshRemoteCacheRequest("", 5));
    requests.add(new RefreshRemoteCacheRequest("hostWithoutCache", 5));

    RequestDispatcher.getInstance().dispatchRequests(requests, null, server);

    assertEquals(2, replies.size());
    assertTrue(replies.get(1) instanceof TMExchangeExceptionMessage);
    assertEquals(1, ((TMExchangeExceptionMessage) replies.get(1)).getException().getRequestId());
    assertEquals(1, replies.get(1).getId());
    assertNull(RequestDispatcher.getInstance().getOngoingRequests().get(RequestDispatcher.generateClientExecutionID(requests)));
  }
}
