/*
 * Implements the file-upload processor operations by sending each one as a named remote command
 * through the shared ExtSvcClientCoord singleton instead of doing the work locally. Each public
 * method builds a request with makeRequest, attaches its arguments as named parameters, sends it
 * with the coordinator's request context, and casts the response result to the declared return
 * type. A MosException from any step is logged at SEVERE and rethrown as an unchecked
 * RuntimeException. No state is kept between calls apart from the static logger.
 */
package oracle.mos.fwk.extda.fup;

import java.util.HashMap;
import java.util.List;

import oracle.mos.fwk.dao.fup.IFupProcessorDAO;
import oracle.mos.fwk.exception.MosException;
import oracle.mos.fwk.extda.srprofile.ExtMosSrProfileDao;
import oracle.mos.fwk.extsvc.client.ExtSvcClientCoord;
import oracle.mos.fwk.extsvc.common.ExtSvcRequest;
import oracle.mos.fwk.extsvc.common.ExtSvcRequestContext;
import oracle.mos.fwk.extsvc.common.ExtSvcResponse;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;

public class ExtMosFupProcessorDAO implements IFupProcessorDAO {

  private static ILogger logger =
    Maf.getLogger(ExtMosSrProfileDao.class);

  /**
   * All seven commands in this class share this base URL, command group and version, and only the
   * command name varies, so changing a value here changes every call.
   */
  private ExtSvcRequest makeRequest(String cmd) {
    ExtSvcRequest request = new ExtSvcRequest();

    request.setBaseUrl("/oauth/main");
    request.setCmdGroup("fwk");
    request.setCmdName(cmd);
    request.setCmdVersion("6.1");

    return request;
  }

  public ExtMosFupProcessorDAO() {
    super();
  }


  public String startMosFm(String objectType, String objectNumber,
                           String filePath) {
    try {
      ExtSvcClientCoord svcClient = ExtSvcClientCoord.instance();

      // The context is fetched from the coordinator on each call rather than kept in a field, so
      // every request goes out with whatever context the coordinator returns at that moment.
      ExtSvcRequestContext reqContext =
        svcClient.getExtSvcRequestContext();

      ExtSvcRequest request = makeRequest("startMosFm");
      // Parameters are sent by name, so these keys must match the names the command expects;
      // renaming one here breaks the call silently rather than at compile time.
      request.addParameter("objectType", objectType);
      request.addParameter("objectNumber", objectNumber);
      request.addParameter("filePath", filePath);

      ExtSvcResponse resp =
        svcClient.sendCommandRequest(reqContext, request);

      // The cast assumes the command returns a String; any other type throws ClassCastException,
      // which escapes uncaught because only MosException is handled. A null result is returned as
      // null.
      String startResult = (String) resp.getResult();

      return startResult;
    } catch (MosException mEx) {
      logger.log(ILogger.Level.SEVERE,
                 "Caught exception when starting mos fm FUP process: " +
                 mEx);
      // Only the message text survives; the MosException is not chained as the cause, so its
      // details reach callers only through the log line above.
      throw new RuntimeException(mEx.getMessage());
    }
  }

  /**
   * Sends the same three parameters as startMosFm but under a different command name, so both
   * depend on the same parameter keys.
   */
  public String startFUP(String objectType, String objectNumber,
                         String filePath) {
    try {
      ExtSvcClientCoord svcClient = ExtSvcClientCoord.instance();

      ExtSvcRequestContext reqContext =
        svcClient.getExtSvcRequestContext();

      ExtSvcRequest request = makeRequest("startFUP");
      request.addParameter("objectType", objectType);
      request.addParameter("objectNumber", objectNumber);
      request.addParameter("filePath", filePath);

      ExtSvcResponse resp =
        svcClient.sendCommandRequest(reqContext, request);

      String startResult = (String) resp.getResult();

      return startResult;
    } catch (MosException mEx) {
      logger.log(ILogger.Level.SEVERE,
                 "Caught exception when starting FUP process: " + mEx);
      throw new RuntimeException(mEx.getMessage());
    }
  }

  /**
   * Mixes plain strings, a boolean flag and a list of string maps in one request, so the transport
   * must be able to carry each of these types as a parameter value.
   */
  public String deleteFile(String objectType, String objectNumber,
                           boolean isAnalyst, String objectRowId,
                           String userId,
                           List<HashMap<String, String>> fileToDelete) {
    try {
      ExtSvcClientCoord svcClient = ExtSvcClientCoord.instance();

      ExtSvcRequestContext reqContext =
        svcClient.getExtSvcRequestContext();

      ExtSvcRequest request = makeRequest("deleteFile");
      request.addParameter("objectType", objectType);
      request.addParameter("objectNumber", objectNumber);
      request.addParameter("isAnalyst", isAnalyst);
      request.addParameter("userId", userId);
      request.addParameter("objectRowId", objectRowId);
      request.addParameter("fileToDelete", fileToDelete);

      ExtSvcResponse resp =
        svcClient.sendCommandRequest(reqContext, request);

      String result = (String) resp.getResult();

      return result;
    } catch (MosException mEx) {
      logger.log(ILogger.Level.SEVERE,
                 "Caught exception when deleting a file in the FUP process: " +
                 mEx);
      throw new RuntimeException(mEx.getMessage());
    }
  }

  public String returnFilePath(String objectType, String objectNumber,
                               String fileName) {
    try {
      ExtSvcClientCoord svcClient = ExtSvcClientCoord.instance();

      ExtSvcRequestContext reqContext =
        svcClient.getExtSvcRequestContext();

      ExtSvcRequest request = makeRequest("returnFilePath");
      request.addParameter("objectType", objectType);
      request.addParameter("objectNumber", objectNumber);
      request.addParameter("fileName", fileName);

      ExtSvcResponse resp =
        svcClient.sendCommandRequest(reqContext, request);

      String startResult = (String) resp.getResult();

      return startResult;
    } catch (MosException mEx) {
      logger.log(ILogger.Level.SEVERE,
                 "Caught exception when returning a file path FUP process: " +
                 mEx);
      throw new RuntimeException(mEx.getMessage());
    }
  }

  /**
   * The split is done by the remote command, not by String.split, so the meaning of pattern is set
   * by that command; the result is cast to String[].
   */
  public String[] splitLines(String input, String pattern) {
    try {
      ExtSvcClientCoord svcClient = ExtSvcClientCoord.instance();

      ExtSvcRequestContext reqContext =
        svcClient.getExtSvcRequestContext();

      ExtSvcRequest request = makeRequest("splitLines");
      request.addParameter("input", input);
      request.addParameter("pattern", pattern);

      ExtSvcResponse resp =
        svcClient.sendCommandRequest(reqContext, request);

      String[] startResult = (String[]) resp.getResult();

      return startResult;
    } catch (MosException mEx) {
      logger.log(ILogger.Level.SEVERE,
                 "Caught exception when splitting lines in the FUP process: " +
                 mEx);
      throw new RuntimeException(mEx.getMessage());
    }
  }

  public void renameFileNameandStore(String filePathFUP,
                                     String objectType, String srNumber,
                                     String fileName) {
    try {
      ExtSvcClientCoord svcClient = ExtSvcClientCoord.instance();

      ExtSvcRequestContext reqContext =
        svcClient.getExtSvcRequestContext();

      ExtSvcRequest request =
        makeRequest("renameFileNameandStore");
      request.addParameter("objectType", objectType);
      request.addParameter("filePathFUP", filePathFUP);
      request.addParameter("srNumber", srNumber);
      request.addParameter("fileName", fileName);

      // The response is discarded, so success is known only by the absence of an exception.
      svcClient.sendCommandRequest(reqContext, request);

    } catch (MosException mEx) {
      logger.log(ILogger.Level.SEVERE,
                 "Caught exception when renaming filename and store in FUP process: " +
                 mEx);
      throw new RuntimeException(mEx.getMessage());
    }
  }

  /**
   * readmeMap is a raw HashMap, so no key or value types are checked before it is forwarded.
   */
  public void createReadMe(HashMap readmeMap, String filePath,
                           String fileName) {
    try {
      ExtSvcClientCoord svcClient = ExtSvcClientCoord.instance();

      ExtSvcRequestContext reqContext =
        svcClient.getExtSvcRequestContext();

      ExtSvcRequest request = makeRequest("createReadMe");
      request.addParameter("readmeMap", readmeMap);
      request.addParameter("filePath", filePath);
      request.addParameter("fileName", fileName);

      svcClient.sendCommandRequest(reqContext, request);

    } catch (MosException mEx) {
      logger.log(ILogger.Level.SEVERE,
                 "Caught exception when creating a readme file in FUP process: " +
                 mEx);
      throw new RuntimeException(mEx.getMessage());
    }
  }
}
