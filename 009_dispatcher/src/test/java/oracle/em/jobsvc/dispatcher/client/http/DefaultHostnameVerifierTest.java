package oracle.em.jobsvc.dispatcher.client.http;

import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

class DefaultHostnameVerifierTest
{
  @Test
  void refusesAHostNameThePlatformChecksRefuse()
  {
    // the connection asks the verifier only after the host name did not match the certificate
    assertFalse(new DefaultHostnameVerifier().verify("localhost", null));
  }
}
