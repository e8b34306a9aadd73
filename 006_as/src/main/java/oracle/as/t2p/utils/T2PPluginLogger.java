/*
 * Wraps the plugin logging calls of CloneLogger behind one lazily created instance, which callers
 * get from getPluginLogger before calling its log methods. Each log method forwards its arguments
 * unchanged to the CloneLogger method of the same kind. The deprecated forms omit the
 * componentType argument that their replacements pass through. getT2PFrameworkLogger is static and
 * needs no instance.
 */
package oracle.as.t2p.utils;

import java.util.logging.Logger;

import oracle.as.clone.util.CloneLogger;

public class T2PPluginLogger {
  /**
   * Shared instance, built on the first getPluginLogger call and returned on every later call.
   */
  private static T2PPluginLogger t2pPluginLogger = null;

  /**
   * Private, so getPluginLogger is the only way to obtain an instance.
   */
  private T2PPluginLogger() {
  }

 
  public static T2PPluginLogger getPluginLogger() {
    if (t2pPluginLogger==null) {
      t2pPluginLogger = new T2PPluginLogger();
    }
    return t2pPluginLogger;
  }
  
  @Deprecated
  public void logTrace(String traceMessage) {
    CloneLogger.logPluginTraceMessage(traceMessage);
  }
  
  /**
   * componentType is handed to CloneLogger together with the message; the same pattern holds for
   * every non-deprecated method below.
   */
  public void logTrace(String traceMessage, String componentType) {
    CloneLogger.logPluginTraceMessage(traceMessage, componentType);
  }
  
  @Deprecated
  public void logInfo(String infoMessage) {
    CloneLogger.logPluginInfoMessage(infoMessage);
  }
  
  public void logInfo(String infoMessage, String componentType) {
    CloneLogger.logPluginInfoMessage(infoMessage, componentType);
  }
  
  @Deprecated
  public void logErrorCauseAction(String errorMessage, String causeMessage, String actionMessage) {
    CloneLogger.logPluginErrorCauseActionMessage(errorMessage, causeMessage, actionMessage);
  }
  
  public void logErrorCauseAction(String errorMessage, String causeMessage, String actionMessage, String componentType) {
    CloneLogger.logPluginErrorCauseActionMessage(errorMessage, causeMessage, actionMessage, componentType);
  }
  
  @Deprecated
  public void logSevere(String severeMessage) {
    CloneLogger.logPluginSevereMessage(severeMessage);
  }
  
  public void logSevere(String severeMessage, String componentType) {
    CloneLogger.logPluginSevereMessage(severeMessage, componentType);
  }
  
  @Deprecated
  public void logPluginErrorCauseActionMessageAsWarning(String errorMsg, String causeMsg, String actionMsg) {
    CloneLogger.logPluginErrorCauseActionMessageAsWarning(errorMsg, causeMsg, actionMsg);
  }
  
  public void logPluginErrorCauseActionMessageAsWarning(String errorMsg, String causeMsg, String actionMsg, String componentType) {
    CloneLogger.logPluginErrorCauseActionMessageAsWarning(errorMsg, causeMsg, actionMsg, componentType);
  }
  
  /**
   * Returns the java.util.logging Logger held by CloneLogger, for callers that need the framework
   * logger itself rather than the plugin helpers.
   */
  public static Logger getT2PFrameworkLogger() {
    return CloneLogger.getLogger();
  }
}
