package oracle.sysman.emInternalSDK.core.mos.model.httpconn;

import java.io.InputStream;
import java.net.URL;
import java.util.Map;

import oracle.sysman.emInternalSDK.core.mos.model.MOSException;
import oracle.sysman.emInternalSDK.core.mos.model.data.MOSSession;
import oracle.sysman.emInternalSDK.core.patch.proxy.Proxy;
import oracle.sysman.emSDK.util.http.EMHTTPConnection;

/**
 * A connection to one of the support site's servers: GET requests on paths of its address, sent
 * with the session's authorization.
 */
public interface ISupportConnection
{
  /** The server's address. */
  URL getURL();

  Proxy getProxy();

  void setProxy(Proxy proxy);

  /**
   * The answer's body to a GET of the path with the query parameters and request headers (either
   * may be null); responseData receives the answer's Content-Type and, for an error answer, its
   * details (HTTP_RESPONSE_DETAILS) and the URI asked (HTTP_RESPONSE_ORIGINAL_URI).
   */
  InputStream doGetAsInputStream(MOSSession session, String path, Map<String, String> params,
                                 Map<String, String> headers, Map<String, String> responseData) throws MOSException;

  InputStream doGetAsInputStream(MOSSession session, String path) throws MOSException;

  /** The answer's body as text. */
  String doGet(MOSSession session, String path) throws MOSException;

  EMHTTPConnection getConnection(MOSSession session) throws MOSException;
}
