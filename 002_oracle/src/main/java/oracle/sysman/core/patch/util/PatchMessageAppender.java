/*
 * Sends progress messages to two optional destinations: the job command output of a patch context,
 * and a logger at FINE level. Either one may be null, depending on which constructor was used.
 * appendMessage skips whichever is missing and logs any failure to the class logger instead of
 * throwing.
 */
package oracle.sysman.core.patch.util;

import java.io.IOException;

import oracle.sysman.emInternalSDK.core.patch.PatchContext;
import oracle.sysman.emInternalSDK.core.patch.PatchHelperFactory;
import oracle.sysman.emInternalSDK.core.patch.dp.PatchProcedureHelper;
import oracle.sysman.emSDK.core.job.CommandHelper;
import oracle.sysman.emSDK.util.logging.Logger;

public class PatchMessageAppender {
  private PatchContext patchContext;

  private Logger logger;

  /**
   * Fetched once per instance at construction, even when no patch context is given.
   */
  private PatchProcedureHelper dpHelper = PatchHelperFactory.getDefaultProcedureHelper();

  private static final Logger LOGGER = Logger.getLogger(PatchMessageAppender.class);

  public PatchMessageAppender(PatchContext patchContext, Logger logger) {
    this.patchContext = patchContext;
    this.logger = logger;
  }

  public PatchMessageAppender(PatchContext patchContext) {
    this(patchContext, null);
  }
  
  public PatchMessageAppender(Logger logger) {
    this(null, logger);
  }

  public PatchContext getPatchContext() {
    return patchContext;
  }

  public Logger getLogger() {
    return logger;
  }

  public void appendMessage(String msg) {
    try {
      // Append the message and flush the buffer back to the job system if a command manager is present
      if (patchContext != null && patchContext.getCommandManager() != null) {
        // With an output buffer, the message is appended and the whole accumulated text is written
        // again, so each call resends everything appended so far. Without a buffer, only this
        // message is sent through the procedure helper.
        if (patchContext.getCommandOutput() != null) {
          patchContext.getCommandOutput().append(msg);
          
          CommandHelper.writeOutput(patchContext.getCommandManager(), patchContext.getCommandOutput()
                                                                                   .toString());
        }
        else {
          dpHelper.writeCommandMsg(patchContext.getCommandManager(), msg);
        }
      }

      // Print the message to the log file if the logger is not null and the FINE level is enabled
      if (logger != null && logger.isFineEnabled()) {
        logger.fine(msg);
      }
    }
    catch (Exception e) {
      LOGGER.severe("Error occurred while appending string to the job command output : " +
                    e.getMessage(), e);
    }
  }

}
