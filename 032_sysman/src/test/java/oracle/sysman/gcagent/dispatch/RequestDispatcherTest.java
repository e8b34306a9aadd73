package oracle.sysman.gcagent.dispatch;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import oracle.sysman.gcagent.cxl.RefreshRemoteCacheRequest;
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
}
