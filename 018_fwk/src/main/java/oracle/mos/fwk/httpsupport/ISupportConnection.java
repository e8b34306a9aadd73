package oracle.mos.fwk.httpsupport;

import java.io.InputStream;
import java.util.Map;

/**
 * An authenticated connection to a support server, for HTTP calls on paths of that server.
 */
public interface ISupportConnection {

    String doGet(String path, Map<String, String> paramsMap) throws SupportException;

    InputStream doGetAsInputStream(String path, Map<String, String> paramsMap) throws SupportException;

    String doPost(String path, Map<String, String> paramsMap) throws SupportException;

    InputStream doPostAsInputStream(String path) throws SupportException;

    InputStream doPostAsInputStream(String path, Map<String, String> paramsMap) throws SupportException;

    String doUpload(String path, InputStream inputStream, int uploadSize) throws SupportException;

    /**
     * Returns the underlying HTTP connection for the credentials of the current session.
     */
    Object getConnection() throws SupportException;
}
