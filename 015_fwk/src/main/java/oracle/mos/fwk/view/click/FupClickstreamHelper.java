/*
 * Records file upload and download events as clickstream records with action category "FILE". Each
 * public method sets action type FILE_UPLOAD or FILE_LOOKUP, puts the screen name in the source,
 * the object number in the record key and P1, an optional status in P14 and the file name in P15.
 * The record's non-null fields are then printed to standard output and the record is handed to
 * ClickstreamHelper. Any Throwable raised while building or inserting the record is logged and not
 * rethrown.
 */
package oracle.mos.fwk.view.click;

import java.lang.reflect.Field;

import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.model.click.ClickstreamData;

public class FupClickstreamHelper
{
    private static final ILogger LOGGER = 
        Maf.getLogger(FupClickstreamHelper.class);

    public FupClickstreamHelper()
    {
    }
    
    private ClickstreamData createClickstreamData()
    {
        ClickstreamData clickData = new ClickstreamData();
        clickData.setActionCategory("FILE");
        return clickData;
    }

    private ClickstreamData createClickstreamData(String actionType)
    {
        ClickstreamData clickData = createClickstreamData();
        clickData.setActionType(actionType);
        return clickData;
    }
    
    public void logFileUploadAction(String screenName,
                                    String objectNumber, 
                                    String status,
                                    String fileName) {
        try {
            ClickstreamData clickData =
                createClickstreamData("FILE_UPLOAD");
            // If screenName is null, source stays null, and ClickstreamHelper then copies the
            // action category into it, giving "FILE".
            clickData.setSource(screenName);
            clickData.setRecordKeyId(objectNumber);
            clickData.setP1(objectNumber);
            // A null status is left unset rather than written into P14.
            if (status != null) {
                clickData.setP14(status);
            }
            clickData.setP15(fileName);
            insertClickstream(clickData);
        } catch (Throwable t) {
            LOGGER.log(ILogger.Level.SEVERE, 
                       "problem logging clickstream for file upload", t);
        }
    }

    public void logFileDownloadAction(String screenName, String objectNumber, 
                                      String status, String fileName) {
        try {
            ClickstreamData clickData =
                createClickstreamData("FILE_LOOKUP");
            clickData.setSource(screenName);
            clickData.setRecordKeyId(objectNumber);
            clickData.setP1(objectNumber);
            if (status != null) {
                clickData.setP14(status);
            }
            clickData.setP15(fileName);
            insertClickstream(clickData);
        } catch (Throwable t) {
            LOGGER.log(ILogger.Level.SEVERE,
                       "problem logging clickstream for file download", t);
        }
    }

    /**
     * Inserts an entry for the current user, signalling a track of an activity
     * enacted by this user
     * 
     * @param clickData
     *            ClickStreamData containing the information that uniquely
     *            identifies the activity or context
     */
    private void insertClickstream(ClickstreamData clickData)
    {
        // Printing runs before the insert, so the output lacks the guid, session id and source
        // system that ClickstreamHelper adds later.
        log(clickData);
        new ClickstreamHelper().insertClickstream(clickData);
    }

    private void log(ClickstreamData clickData)
    {
        try
        {
            StringBuilder sb = new StringBuilder();
            // Only ClickstreamData's own declared fields are listed. For each non-null one,
            // "[name=value]," is appended, and the output goes to standard output rather than the
            // logger.
            Field[] fields = clickData.getClass().getDeclaredFields();
            for (Field field : fields)
            {
                field.setAccessible(true);
                Object value = field.get(clickData);
                if (value != null) {
                    sb.append("["+field.getName()+"="+field.get(clickData)+"]");
                    sb.append(",");
                }
            }
            // Removes the trailing comma. If every field is null the builder is empty,
            // deleteCharAt(-1) throws, and the catch prints the stack trace instead.
            sb.deleteCharAt(sb.length()-1);
            System.out.println(sb.toString());
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
}
