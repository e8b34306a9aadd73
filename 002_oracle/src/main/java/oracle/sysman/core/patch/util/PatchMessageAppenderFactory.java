/*
 * An eagerly created singleton that builds a new PatchMessageAppender on every call, with one
 * overload per appender constructor. A missing context or logger becomes null in the appender,
 * which then skips that output.
 */
package oracle.sysman.core.patch.util;

import oracle.sysman.emInternalSDK.core.patch.PatchContext;
import oracle.sysman.emSDK.util.logging.Logger;

public class PatchMessageAppenderFactory {
  private static PatchMessageAppenderFactory instance = new PatchMessageAppenderFactory();
  
  private PatchMessageAppenderFactory() {
    
  }
  
  public static PatchMessageAppenderFactory instance() {
    return instance;
  }
  
  public PatchMessageAppender getPatchMessageAppender(PatchContext patchContext, Logger logger){
    return new PatchMessageAppender(patchContext, logger);
  }
  
  public PatchMessageAppender getPatchMessageAppender(PatchContext patchContext){
    return new PatchMessageAppender(patchContext);
  }
  
  public PatchMessageAppender getPatchMessageAppender(Logger logger){
    return new PatchMessageAppender(logger);
  }
}
