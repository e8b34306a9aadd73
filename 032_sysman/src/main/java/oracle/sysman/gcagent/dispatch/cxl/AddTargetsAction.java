/*
 * Handles a request to save one or more targets: satisfyRequest checks that the request carries at
 * least one target and exactly one start-collecting flag per target, copies both into parallel
 * arrays, and hands them to the TargetManager singleton in one addTargets call. Each non-null
 * per-target result becomes either null or a client-facing exception, which is reported through
 * processMduConsequence and stored in the response under the result's index. A failure of the call
 * as a whole is also reported through processMduConsequence before it is rethrown as a client
 * exception. auditMessage and getMduToken share the save-target operation token.
 */
package oracle.sysman.gcagent.dispatch.cxl;

import java.util.List;
import java.util.concurrent.TimeoutException;

import oracle.sysman.emSDK.agent.DuplicateTargetException;
import oracle.sysman.emSDK.agent.TargetOperationUnavailableException;
import oracle.sysman.emSDK.agent.client.TMExchangeException;
import oracle.sysman.emSDK.agent.client.exception.InvalidTargetException;
import oracle.sysman.emSDK.agent.client.exception.MetadataException;
import oracle.sysman.emSDK.agent.client.exception.NoSuchTargetTypeException;
import oracle.sysman.emSDK.agent.client.exception.TargetNotReadyException;
import oracle.sysman.gcagent.common.GraphException;
import oracle.sysman.gcagent.common.HardcodedMessage;
import oracle.sysman.gcagent.cxl.AddTargetsRequest;
import oracle.sysman.gcagent.cxl.AddTargetsResponse;
import oracle.sysman.gcagent.cxl.CxlTargetInstance;
import oracle.sysman.gcagent.cxl.TMResponse;
import oracle.sysman.gcagent.dispatch.MetadataUpdater;
import oracle.sysman.gcagent.dispatch.ProcessAbortableRequestAction;
import oracle.sysman.gcagent.metadata.AddTargetResult;
import oracle.sysman.gcagent.metadata.MetaDataProcessingException;
import oracle.sysman.gcagent.metadata.MetadataCensor;
import oracle.sysman.gcagent.metadata.MetadataExecutionException;
import oracle.sysman.gcagent.metadata.MetadataLoadingException;
import oracle.sysman.gcagent.metadata.MissingPropertiesException;
import oracle.sysman.gcagent.metadata.TargetManager;
import oracle.sysman.gcagent.tmmain.diag.AgentMduLog;
import oracle.sysman.gcagent.util.diag.DiagActionsManager;

/**
 * Implements action to add targets.
 */
public class AddTargetsAction extends ProcessAbortableRequestAction<AddTargetsRequest> implements MetadataUpdater
{
   /**
    * Marks this action's metadata updates as save-target operations; auditMessage starts with the
    * same token.
    */
   @Override
   public AgentMduLog.MDU_TOKEN getMduToken()
   {
      return AgentMduLog.OPERATIONS.SAVE_TARGET.getToken();
   }

   @Override
   public String auditMessage()
   {
      // Builds the audit text as the token followed by one line per requested target, with each
      // target's content passed through MetadataCensor.redact as TARGET first; for two targets the
      // result is token, newline, first redacted target, newline, second redacted target.
      StringBuffer targets = new StringBuffer(AgentMduLog.OPERATIONS.SAVE_TARGET.getToken().toString());

      for (CxlTargetInstance cxlTarget : getRequest().getTargetInstances())
      {
         targets.append('\n').append(MetadataCensor.redact(cxlTarget.getContent(), MetadataCensor.Type.TARGET));
      }

      return targets.toString();
   }

   @Override
   protected TMResponse satisfyRequest() throws TMExchangeException
   {
      AddTargetsRequest request           = getRequest();
      AddTargetsResponse response         = new AddTargetsResponse();

      // Extract targets and collection flags:
      List<CxlTargetInstance> targets     = request.getTargetInstances();
      List<Boolean> startCollecting       = request.getStartCollecting();

      // An empty target list is rejected before any work is done, and the flag list must be the
      // same size so that flag i can be paired with target i below; for example, 3 targets with 2
      // flags is refused with the mismatch message.
      int targetC                                = targets.size();           // # of targets
      // If the user entered no targets, assume this is an error:
      if (targetC == 0) {
         throw new TMExchangeException( new HardcodedMessage("no targets specified"));
      }
      // There MUST be correspondence between the targets and collect flags:
      if (startCollecting.size() != targetC) {
         throw new TMExchangeException( new HardcodedMessage("mismatch between targets and collect flags"));
      }

      // Convert the CxlTargetInstance list to a String array:
      String targetXmls[]                        = new String[targetC];
      // Convert the Boolean list to a boolean array:
      boolean startCollectingFlags[]             = new boolean[targetC];
      // Fills the parallel arrays by position: targetXmls[i] holds the content of target i and
      // startCollectingFlags[i] holds its unboxed flag, which is the shape
      // TargetManager.addTargets takes.
      for (int targetI = 0; targetI < targetC; targetI++) {
         CxlTargetInstance cxlTarget = targets.get(targetI);
         targetXmls[targetI] = cxlTarget.getContent();
         Boolean collect = startCollecting.get(targetI);
         startCollectingFlags[targetI] = collect.booleanValue();
      }

      try {
         // All targets go to the TargetManager singleton in one call; any exception it throws for
         // the batch as a whole lands in the catch clauses below rather than in a per-target
         // result.
         AddTargetResult[] results = TargetManager.getInstance().addTargets(targetXmls, startCollectingFlags );

         for (int resultC = 0; resultC < results.length; resultC++) {
            AddTargetResult result = results[resultC];
            // A null slot produces neither an MDU consequence nor a response entry.
            if (result != null) {
               TMExchangeException tmxx = null;

               // An error on the result is translated into a client exception by type, with the
               // types tested in this order; an error that matches none of them falls through to
               // the generic save failure below.
               Exception tmx = result.getError();
               if (tmx != null) {
                  // Map the per-target error to the corresponding client exception:
                  if (tmx instanceof MissingPropertiesException) {
                     tmxx = new InvalidTargetException(result.getID()
                                                       , InvalidTargetException.Reason.MISSING_PROPERTIES
                                                       , tmx );
                  } else
                  if (tmx instanceof MetadataExecutionException) {
                     // NOTE: this exception is thrown to indicate unknown/not yet loaded target type:
                     tmxx = new NoSuchTargetTypeException( result.getID().getTypeName() );
                  } else
                  if (tmx instanceof MetadataLoadingException) {
                     // A loading failure whose cause is a GraphException is reported as invalid
                     // associations; any other cause is reported as invalid attributes.
                     tmxx = new InvalidTargetException( result.getID()
                                                      , (tmx.getCause() instanceof GraphException
                                                        ?InvalidTargetException.Reason.INVALID_ASSOCIATIONS
                                                        :InvalidTargetException.Reason.INVALID_ATTRIBUTES
                                                        )
                                                      , tmx );
                  } else
                  if (tmx instanceof MetaDataProcessingException) {
                     tmxx = new MetadataException(tmx, MetadataException.Manner.PROCESSING);
                  } else
                  if ((Object) tmx instanceof DuplicateTargetException) {
                     tmxx = new InvalidTargetException( result.getID(),
                         InvalidTargetException.Reason.DUPLICATE_DEFINITION,
                         tmx );
                  } else
                  if (tmx instanceof TargetOperationUnavailableException) {
                     tmxx = new oracle.sysman.emSDK.agent.client.exception.TargetOperationUnavailableException(tmx.getMessage());
                  }

                  if (tmxx == null) {
                     tmxx = new TMExchangeException( new HardcodedMessage("save target failed"), tmx
                                                   );
                  }
               } else
               if (result.getBrokenCode() != 0) {
                  tmxx = new TargetNotReadyException( TargetNotReadyException.Reason.BROKEN
                                                    , new HardcodedMessage(result.getBrokenReason())
                                                    );
               }

               // Create an apropriate MDU consequence and send to server:
               processMduConsequence( tmxx );

               // The result's array index is the key under which the exception, or null, is stored
               // in the response.
               response.addException(resultC, tmxx);
            }
         }
         return response;
      } catch ( TimeoutException x ) {
         //     if targets fail to save before timeout
         processMduConsequence( x );
         // Each catch clause reports the failure through processMduConsequence before throwing, so
         // the MDU consequence is sent whichever way the batch fails.
         throw new oracle.sysman.emSDK.agent.client.exception.TimeoutException( x );
      } catch ( TargetOperationUnavailableException toux ) {
         processMduConsequence( toux );
         throw new oracle.sysman.emSDK.agent.client.exception.TargetOperationUnavailableException( toux.getMessage()
                                                                                                 );
      } catch ( DiagActionsManager.DiagActionException dax ) {
         processMduConsequence( dax );
         throw new TMExchangeException( new HardcodedMessage("Error saving targets: {0}", dax.getMessage()), dax
                                      );
      } catch ( RuntimeException rx ) {
         processMduConsequence( rx );
         // Runtime exceptions are rethrown unchanged rather than wrapped, after they have been
         // reported.
         throw rx;
      } catch ( InterruptedException x ) {
         // The operation was canceled; report it as a transient failure
         processMduConsequence( x );
         TMExchangeException tmxx = new TMExchangeException( new HardcodedMessage("Error saving targets, the "+
                                          "operation was canceled"), x );
         // Cancellation is the only failure in this method that is flagged as transient.
         tmxx.setTransient( true );
         throw tmxx;
      } catch ( Exception x ) {
         processMduConsequence( x );
         // Any remaining checked exception becomes a generic error whose message embeds the
         // cause's message.
         throw new TMExchangeException( new HardcodedMessage("Error saving targets: {0}", x.getMessage()), x
                                      );
      }
   }
}
