/*
 * Handles the apply event of the patch configuration page, which posts a multipart form. doApply
 * walks the form parts in posted order. A "connection" part records the requested mode, and an
 * "eventID" part equal to "modeChange" switches MOS online mode and returns. An "upload" part,
 * when the mode is offline, streams a catalog file into the software library and submits an RFM
 * job. Job details reach the page as request attributes stored under PatchConfigData's prefix,
 * which PatchConfigData.getMessage reads when rendering. Each outcome becomes an info or error
 * EventResult, and the connection is closed on the early non-multipart return and by the finally
 * block.
 */
package oracle.sysman.eml.ecm.patch;

import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.event.EventResult;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.share.util.MultipartFormHandler;
import oracle.cabo.share.util.MultipartFormItem;
import oracle.sysman.core.patch.rfm.RFMUtils;
import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emInternalSDK.core.patch.PatchHelperFactory;
import oracle.sysman.emInternalSDK.core.patch.rfm.RFMException;
import oracle.sysman.emInternalSDK.core.patch.swlib.ARUCatalogStoreHelper;
import oracle.sysman.emInternalSDK.core.patch.swlib.PatchStoreException;
import oracle.sysman.emSDK.core.mos.MOSHelperFactory;
import oracle.sysman.emInternalSDK.core.mos.model.facade.IMOSFacade;
import oracle.sysman.emInternalSDK.core.mos.model.facade.MOSFacadeFactory;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.ecm.util.EcmSessionUtil;
import oracle.sysman.eml.ecm.util.EcmUtil;

public class PatchConfigHandler
{
  private final static Logger LOGGER = Logger.getLogger(PatchConfigHandler.class);
  
  /**
   * The key must be built exactly as in PatchConfigData.getRequestAttribute, or the rendered page
   * will not find the message.
   */
  private static void setRequestAttribute(final HttpServletRequest request, final String name, final Object value)
  {
    
    final String key = PatchConfigData.class.getName() + name;

    request.setAttribute(key, value); 
     
  }

  /**
   * Exceptions from the setup steps before the try block propagate to the caller. Failures inside
   * the try block are turned into error results.
   */
  public static EventResult doApply(BajaContext bajaContext, Page page, PageEvent event) throws IOException, Exception
  {
    // These strings must match the field names and event id that the page's form posts.
    final String CB_CONN = "connection";
    final String CB_EVENT_ID = "eventID";
    final String CB_MODE_CHANGE_EVENT = "modeChange";
    final String CB_UPLOAD = "upload";
    final String ENC = "UTF-8"; // lets always use UTF-8.
    final String SEPARATOR = ": ";
    // The job id returned by the catalog upload is appended to this path to build the job details
    // link.
    final String JOB_LINK = "/em/console/jobs/runDetails?runsOrExecutionsChoice=run&execId=";

    Connection conn = EcmSessionUtil.getConnection(bajaContext);
    String emUser = PAUtils.getEMUser(conn);
    HttpServletRequest request = bajaContext.getServletRequest();
    Locale locale = NLSUtil.getClientLocale(request);

    // This default result is replaced on every path that returns.
    EventResult result = new EventResult(page);

    ResourceBundle patch_rb = EcmUtil.getPatchResourceBundle(request);

    // Plain form posts are rejected before the try block, so the connection is closed here because
    // the finally block does not cover this path.
    if (!MultipartFormHandler.isMultipartRequest(request))
    {
      result =
          EcmSessionUtil.createErrorMessage(page, null, null,
                                            patch_rb.getString("MSG_UPLOAD_MULTI"), null);
      JDBCUtil.close(conn);
      return result;
    }

    try
    {
      MultipartFormHandler mfh = new MultipartFormHandler(request);
      // Form field values are decoded as UTF-8.
      mfh.setCharacterEncoding(ENC);

      MultipartFormItem item = null;
      String connStr = null;
      String msg = "";
      String eventID = null;
      String fileName = null;

      // Iterate form fields posted from the form
      while ((item = mfh.getNextPart()) != null)
      {
        // Parts are processed in posted order, so connStr holds a value only if the "connection"
        // part came before the eventID or upload part.
        String name = item.getName();

        if (name.equals(CB_CONN))
        {
          connStr = item.getValue();
        }
        else if (name.equals(CB_EVENT_ID))
        {
          eventID = item.getValue();
          if ((CB_MODE_CHANGE_EVENT).equals(eventID))
          {
            // "offline" turns online mode off, and any other connection value turns it on.
            if (connStr.equals("offline"))
            {
              MOSHelperFactory.newInstance().setOnlineMode(request, false);
            }
            else
            {
              MOSHelperFactory.newInstance().setOnlineMode(request, true);
            }

            // msg starts empty, so it becomes ": " followed by the success text; MessageFormat
            // then replaces any {0} in that text with connStr, for example "offline".
            msg += SEPARATOR + patch_rb.getString("CONNECTION_CHANGE_SUCCESS");
            Object[] args = new Object[] { connStr };
            msg = MessageFormat.format(msg, args);
            
            // Exit from the function here as operations are done
            return EcmSessionUtil.createInfoMessage(page, null, null, patch_rb.getString("MSG_UPDATE_UPLOAD_SUCCESS")
                                                                      + msg, null);
          }
        }
        else if (name.equals(CB_UPLOAD))
        {
          // gets uploaded file name
          fileName = item.getFilename();

          // An upload is acted on only for a non-empty file name in offline mode. Otherwise the
          // loop moves on, and the method ends in the generic error below.
          if (!fileName.isEmpty() && "offline".equals(connStr))
          {
            // Catalog uploads require a configured software library for this EM user.
            if (!PAUtils.isSoftwareLibraryConfigured(conn, emUser))
            {
              return EcmSessionUtil.createErrorMessage(page,
                                                       null,
                                                       null,
                                                       patch_rb.getString("SWLIB_NOT_CONFIGURE"),
                                                       null);
            }
            else
            {

              IMOSFacade mosFacade = MOSFacadeFactory.createMOSFacade();
              // The repository must also report offline mode; if it reports online, the upload is
              // refused even though the form asked for offline.
              if (mosFacade.isOnlineMode(conn))
              {
                return EcmSessionUtil.createErrorMessage(page, null, null, RFMUtils
                    .getString("ONLINE_UPLOAD_FAILED"), null);
              }

              // ensure no RFM job is running for patching
              RFMUtils.checkIsRFMJobRunning(conn);

              // If the part has no input stream, nothing is uploaded and the loop continues.
              InputStream is = item.getInputStream();

              if (is != null)
              {
                try
                {
                  ARUCatalogStoreHelper helper = PatchHelperFactory.getARUCatalogStoreHelper();
                  // Element 1 of the returned array is used as the job execution id in the link.
                  String[] rfmJob = helper.uploadARUCatalog(is, fileName);
                  if (rfmJob != null && rfmJob.length > 0)
                  {
                    String rfmDest = JOB_LINK + rfmJob[1];
                    // Sets the confirmation flag, description, link target and link text that
                    // PatchConfigData.getMessage will copy to the page.
                    setRequestAttribute(request, PatchConfigData.SHOW_JOB_MESSAGE_KEY, PatchConfigData.SHOW_CONFIRMATION_KEY);
                    setRequestAttribute(request, PatchConfigData.RFM_DESC, patch_rb.getString("SUBMIT_RFM_JOB_SUCCESS"));
                    setRequestAttribute(request, PatchConfigData.RFM_DEST, rfmDest);
                    setRequestAttribute(request, PatchConfigData.RFM_TEXT, patch_rb.getString("RFM_JOB"));
                    msg += SEPARATOR + patch_rb.getString("CATALOG_UPLOAD_SUCCESS");
                    // Exit from the function here as operations are done
                    return EcmSessionUtil.createInfoMessage(page, null, null, patch_rb.getString("MSG_UPDATE_UPLOAD_SUCCESS")
                                                                              + msg, null);
                  }
                  else
                  {
                    return  EcmSessionUtil.createErrorMessage(page, null, null, patch_rb
                                    .getString("SUBMIT_RFM_JOB_FAILED"), null);
                  }
                }
                catch (PatchStoreException se)
                {
                  // Store failures show their localized external message, and any other upload
                  // failure shows the generic unexpected-error text.
                  LOGGER.severe(se.getMessage(), se);
                  return EcmSessionUtil.createErrorMessage(page, null, null,
                                                           se.getExternalMessage(locale), null);
                }
                catch (Exception e)
                {
                  LOGGER.severe(e.getMessage(), e);
                  return EcmSessionUtil.createErrorMessage(page, null, null,
                                                           patch_rb.getString("UNEXPECTED_EXCEPTION"),
                                                           null);
                }
              }
            }
          }

        }
      }
      
      // No file was selected.
      if (fileName == null || fileName.isEmpty())
      {
        // Reached when no upload part was posted or its file name was empty.
        return EcmSessionUtil.createErrorMessage(page, null, null,
                                                 RFMUtils.getString("CATALOG_FILE_ERROR"), null);
      }

      /* success from here will not happen. */
      result =
          EcmSessionUtil.createErrorMessage(page, null, null, patch_rb
              .getString("UNEXPECTED_EXCEPTION"), null);
    }
    catch (RFMException e)
    {
      // RFM errors raised anywhere in the loop are shown with their message localized to the
      // client locale.
      LOGGER.severe(e.getMessage(), e);

      result = EcmSessionUtil.createErrorMessage(page, null, null, e.getExternalMessage(locale), null);
    }
    catch (Exception e)
    {
      LOGGER.severe(e.getMessage(), e);

      result = EcmSessionUtil.createErrorMessage(page, null, null, patch_rb
          .getString("UNEXPECTED_EXCEPTION"), null);
    }
    finally
    {
      // Runs for every return inside the try block, including the early ones, so each of those
      // paths closes the connection.
      JDBCUtil.close(conn);
    }

    return result;
  }

}
