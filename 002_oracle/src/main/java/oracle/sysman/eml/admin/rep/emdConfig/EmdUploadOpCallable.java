/*
 * Asks a remote agent, reached by its URL, to upload its pending data, and turns the outcome into
 * a map of message entries for a page. run reads the agent's upload status, triggers the upload,
 * and on failure stores an error message. On success it reads the status again and builds a
 * size-based success message plus the last attempted upload time. The map is published through
 * result() and completion through the volatile isDone flag, both set in a finally block, so a
 * caller on another thread polls isDone() until it is true and only then reads result().
 */
package oracle.sysman.eml.admin.rep.emdConfig;

import java.text.MessageFormat;
import java.text.NumberFormat;
import java.util.HashMap;
import java.util.Properties;
import java.util.ResourceBundle;

import oracle.sysman.core.common.activity.ActivityManager;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.comm.OperationException;

import org.apache.log4j.Category;

public class EmdUploadOpCallable implements Runnable {

    private static final Category m_log = Category
                                                  .getInstance(EmdUploadOpCallable.class);
    private String                mEmdUrl;
    private ResourceBundle        mEmdBundle;
    private ResourceBundle        mAdminBundle;
    /**
     * Written last in run, after mResult; because it is volatile, a thread that reads true here
     * also sees the map stored in mResult.
     */
    private volatile boolean      mDone = false;
    /**
     * Stays null until run finishes; its keys are uploadClicked, uploadMsg, uploadMsgType and, on
     * success only, lastLoadTime.
     */
    private HashMap               mResult = null;

    public EmdUploadOpCallable(String emdUrl, ResourceBundle emdBundle,
            ResourceBundle adminBundle) {
        mEmdUrl = emdUrl;
        mEmdBundle = emdBundle;
        mAdminBundle = adminBundle;
    }

    public void run() {
        HashMap map = new HashMap();
        String errMsg = null;
        EMDClient emdClt = null;
        Exception ex = null;
        Properties props = null;
        String msgBeforeUpload = null;
        String msgAfterUpload = null;
        String dataAttemptedUpload = null;

        ActivityManager.setActivity("AgentUploadReq", new String[] { "AgentUploadReq" }); 

        try{

            // Paired with onActivityEnd in the finally block, so the activity set just above is
            // ended even if an unchecked exception escapes the outer try.
            ActivityManager.onActivityStart(); 

        try {
            emdClt = EMDClient.createRemoteEMDClient(mEmdUrl);

            if (m_log.isDebugEnabled()) {
                m_log.debug("Before call to EmdClient.getUploadManagerStatus()");
            }

            // The size later shown in the success message comes from this pre-upload reading of
            // SIZE_FILES_TO_UPLOAD, not from the status call made after the upload.
            props = emdClt.getUploadManagerStatus();

            if (m_log.isDebugEnabled()) {
                m_log.debug("After call to EmdClient.getUploadManagerStatus()");
            }

            if (props != null) {
                msgBeforeUpload = props.getProperty("LAST_SUC_UPLOAD");
                dataAttemptedUpload = props.getProperty("SIZE_FILES_TO_UPLOAD");
            }

            if (m_log.isDebugEnabled()) {
                m_log.debug("Before call to EmdClient.uploadData()");
            }

            emdClt.uploadData();

            if (m_log.isDebugEnabled()) {
                m_log.debug("After call to EmdClient.uploadData()");
            }

        } catch (OperationException e) {
            // Each handler records the exception so the branch below knows the upload failed; only
            // the generic handler appends the exception text to the bundle message.
            ex = e;
            errMsg = mEmdBundle.getString("METRIC_UPLOAD_OPERATION_ERROR");
            m_log.error(
                    "OperationException occured when trying to upload data from agent.",
                    e);
        } catch (CommException e) {
            ex = e;
            errMsg = mEmdBundle.getString("METRIC_UPLOAD_COMM_ERROR");
            m_log.error(
                    "CommException occured when trying to upload data from agent.",
                    e);
        } catch (Exception e) {
            ex = e;
            errMsg = mEmdBundle.getString("METRIC_UPLOAD_COMM_ERROR");
            errMsg = errMsg + " " + e.getMessage();
            m_log.error(
                    "Exception occurred when trying to upload data from agent.",
                    e);
        }

        // A failure anywhere above, including while creating the client, takes this branch, so
        // emdClt is never used below while null.
        if (ex != null) {
            map.put("uploadClicked", "true");
            map.put("uploadMsg", errMsg);
            map.put("uploadMsgType", "error");
        } else {
            String lastAttemptedUpload = null;
            String formattedDataUpload = null;
            double dataUploaded = 0;
            NumberFormat numFormat = NumberFormat.getNumberInstance();

            numFormat.setMinimumFractionDigits(2);
            numFormat.setMaximumFractionDigits(2);

            try {
                if (m_log.isDebugEnabled()) {
                    m_log.debug("Before next call to EmdClient.getUploadManagerStatus()");
                }

                // A failure here is only logged: the upload itself succeeded, so the message stays
                // informational and lastLoadTime falls back to the UNAVAIL text.
                props = emdClt.getUploadManagerStatus();

                m_log.debug("After next call to EmdClient.getUploadManagerStatus()");

                if (props != null) {
                    lastAttemptedUpload = props.getProperty("LAST_ATTEMPTED_UPLOAD"); 

                    msgAfterUpload = props.getProperty("LAST_SUC_UPLOAD");
                }
            } catch (Exception e) {
                m_log.error(
                        "Exception occurred when trying to get upload maanger status from agent.",
                        e);
            }

            if (m_log.isDebugEnabled() == true) {
                m_log.debug(" dataAttemptedUpload=" + dataAttemptedUpload
                        + " dataUploaded=" + dataUploaded);
            }
            // A missing or non-numeric size becomes 0, which selects the byte format and the
            // size-free success message UPLOAD_SUC_MSG1.
            if (dataAttemptedUpload != null) {
                try {
                    dataUploaded = new Double(dataAttemptedUpload)
                            .doubleValue();
                } catch (NumberFormatException e) {
                    m_log.error(e.getMessage());
                    dataUploaded = 0;
                }
            } else {
                dataUploaded = 0;
            }
            // The size is treated as kilobytes: 0.005 prints as 5.12 with the BYTES label, 512 as
            // 512.00 with KB, and 2048 as 2.00 with MB; values from 999 up to 1024 come out below
            // one, e.g. 1000 gives 0.98 MB. Digits and separators follow the default locale.
            if (dataUploaded < 0.01)
            {
                formattedDataUpload = numFormat.format(dataUploaded * 1024)
                        + " " + mAdminBundle.getString("BYTES");
            } else if (dataUploaded < 999) // less than 1 MB
            {
                formattedDataUpload = numFormat.format(dataUploaded)
                        + mAdminBundle.getString("KB");
            } else {
                formattedDataUpload = numFormat.format(dataUploaded / 1024)
                        + mAdminBundle.getString("MB");
            }

            // Only a positive size is substituted into UPLOAD_SUC_MSG as its first argument; a
            // zero or negative size uses the plain message.
            if (dataUploaded > 0) {
                errMsg = MessageFormat.format(mEmdBundle
                        .getString("UPLOAD_SUC_MSG"), formattedDataUpload);
            } else {
                errMsg = mEmdBundle.getString("UPLOAD_SUC_MSG1");
            }

            if (lastAttemptedUpload == null) {
                lastAttemptedUpload = mEmdBundle.getString("UNAVAIL");
            }

            map.put("uploadClicked", "true");
            map.put("uploadMsg", errMsg);
            map.put("uploadMsgType", "info");
            map.put("lastLoadTime", lastAttemptedUpload);
        }

        }finally{

        // Runs on both success and failure; map is created before the try, so result() is non-null
        // once isDone() returns true.
        mResult = map;
        mDone = true;

        ActivityManager.onActivityEnd(); 
        }

    }

    public boolean isDone() {
        return mDone;
    }

    /**
     * Returns null until run has finished; check isDone() first.
     */
    public HashMap result() {
        return mResult;
    }
}
