package oracle.sysman.gcagent.upload;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;

import org.junit.jupiter.api.Test;

import oracle.sysman.emSDK.agent.comm.protocol.UploadProtocol;
import oracle.sysman.gcagent.comm.ProtocolException;

/** An upload's parameters as the agent sends them and the receiving side reads them back; the reply's headers */
class UploadProtocolClientTest
{
  @Test
  void receivingSideReadsBackTheUploadsParameters() throws Exception
  {
    UploadProtocolClient sent = new UploadProtocolClient(UploadChannel.UPLOADCHANNEL.TARGET_EVENTS, 3, "key1",
                                                         new ByteArrayInputStream(new byte[4]), 4L, true);
    UploadProtocolClient received = new UploadProtocolClient();
    received.setRequestParameterValue(UploadProtocol.UPLOAD_TYPE_PARAM, sent.getRequestParameterValue(UploadProtocol.UPLOAD_TYPE_PARAM));
    received.setRequestParameterValue(UploadProtocol.STREAM_ID_PARAM, sent.getRequestParameterValue(UploadProtocol.STREAM_ID_PARAM));
    received.setRequestParameterValue(UploadProtocol.TRACKING_KEY_PARAM, sent.getRequestParameterValue(UploadProtocol.TRACKING_KEY_PARAM));
    received.setRequestParameterValue(UploadProtocol.UPLOAD_COMPRESSED, sent.getRequestParameterValue(UploadProtocol.UPLOAD_COMPRESSED));
    // the channel named outright wins over one set through the upload type
    received.setRequestParameterValue(UploadProtocol.UPLOAD_CHANNEL_PARAM, UploadChannel.UPLOADCHANNEL.AGENTCHANGEURL.getName());
    received.setRequestParameterValue(UploadProtocol.UPLOAD_TYPE_PARAM, UploadChannel.UPLOADCHANNEL.PUBLISHED_EVENT.getUploadType());

    assertEquals(UploadChannel.UPLOADCHANNEL.AGENTCHANGEURL.getUploadType(), received.getRequestParameterValue(UploadProtocol.UPLOAD_TYPE_PARAM));
    assertEquals("3", received.getRequestParameterValue(UploadProtocol.STREAM_ID_PARAM));
    assertEquals("key1", received.getRequestParameterValue(UploadProtocol.TRACKING_KEY_PARAM));
    assertEquals("true", received.getRequestParameterValue(UploadProtocol.UPLOAD_COMPRESSED));
    assertEquals(true, sent.isRequestContentLengthKnown());
  }

  @Test
  void replyHeadersAreKeptAndUnsupportedHeadersRefused() throws Exception
  {
    UploadProtocolClient client = new UploadProtocolClient();
    client.setResponseHeaderValue(UploadProtocol.UPLOAD_PROCESSING_TIME, "250");
    assertEquals(Long.valueOf(250L), client.getUploadProcessingTimeValue());
    client.setResponseHeaderValue(UploadProtocol.UPLOAD_PROCESSING_TIME, "soon");
    assertNull(client.getUploadProcessingTimeValue());

    assertThrows(ProtocolException.class, () -> client.getRequestHeaderValue(UploadProtocol.UPLOAD_NOTIFICATION));
    assertThrows(ProtocolException.class, () -> client.setResponseHeaderValue(UploadProtocol.AGENT_KEY_HEADER, "k"));
    assertThrows(ProtocolException.class, () -> client.setRequestParameterValue(UploadProtocol.POOL_NAME_PARAM, "p"));
  }
}
