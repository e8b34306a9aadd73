/*
 * Implements the user-settings data access interface by sending each operation as a remote command
 * to an external service, not by querying a database. Every method builds a request with
 * makeRequest, takes the shared client singleton and its lazily built request context, and sends
 * the request as an HTTP POST. It then casts the deserialized result to the type the operation
 * expects. A MosException from the client is logged and rethrown as an unchecked RuntimeException
 * that keeps only the message. setEm always throws, because this implementation has no
 * EntityManager.
 */
package oracle.mos.fwk.extda.usersetting;

import java.util.List;

import javax.persistence.EntityManager;

import oracle.mos.fwk.dao.usersetting.SettingValue;
import oracle.mos.fwk.dao.usersetting.SettingsValuesDaoLocal;
import oracle.mos.fwk.exception.MosException;
import oracle.mos.fwk.extsvc.client.ExtSvcClientCoord;
import oracle.mos.fwk.extsvc.common.ExtSvcRequest;
import oracle.mos.fwk.extsvc.common.ExtSvcRequestContext;
import oracle.mos.fwk.extsvc.common.ExtSvcResponse;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;

public class ExtSettingsValuesDao implements SettingsValuesDaoLocal {


    private static ILogger logger = Maf.getLogger(ExtSettingsValuesDao.class);



    /**
     * Every command shares this base URL, the "fwk" group and version "6.1", so only the command
     * name differs; changing the version here affects all four remote operations.
     */
    private ExtSvcRequest makeRequest(String cmd) {
        ExtSvcRequest request = new ExtSvcRequest();
        request.setBaseUrl("/oauth/main");
        request.setCmdGroup("fwk");
        request.setCmdName(cmd);
        request.setCmdVersion("6.1");
        return request;
    }


    public List<SettingValue>  getAllUserSettingsByAccessFlag(String guid, boolean accessFlag) throws Exception {
        // A null settingName makes the shared method leave out the settingName parameter, so the
        // service receives only accessFlag and the call asks for all settings.
        return getUserSettingsByName(guid, null, accessFlag);
    }

    public List<SettingValue>  getUserSettingsByName(String guid, String settingName, boolean accessFlag) throws Exception {
        try {

            ExtSvcClientCoord svcClient = ExtSvcClientCoord.instance();
            ExtSvcRequestContext reqContext = svcClient.getExtSvcRequestContext();
            ExtSvcRequest request = makeRequest("getUserSettings");


            // Booleans are converted to the text "true" or "false" when the client builds the HTTP
            // parameter map.
            request.addParameter("accessFlag", accessFlag);
            // The name is left out when null, rather than sent as the empty string that the
            // client's convertToString would give for null.
            if (settingName != null) {
                request.addParameter("settingName", settingName);
            }
            ExtSvcResponse resp = svcClient.sendCommandRequest(reqContext, request);
            // This cast is unchecked; the element type is whatever the client's JSON deserializer
            // produced for the result.
            List<SettingValue> settings = (List<SettingValue>)resp.getResult();
            return settings;

        } catch (MosException mEx) {
            logger.log(ILogger.Level.INFO,"Caught exception when getting user settinggs: " + mEx);
            // Only the message is carried over, so callers do not see the MosException's type or
            // cause.
            throw new RuntimeException(mEx.getMessage());
        }


    }


    public void updateUserSetting(SettingValue  userSetting) throws Exception {
        try {

            ExtSvcClientCoord svcClient = ExtSvcClientCoord.instance();
            ExtSvcRequestContext reqContext = svcClient.getExtSvcRequestContext();
            ExtSvcRequest request = makeRequest("updateUserSetting");

            // A SettingValue is neither a String nor a boxed primitive, so the client serializes
            // it to JSON before sending.
            request.addParameter("settingValue", userSetting);

            ExtSvcResponse resp = svcClient.sendCommandRequest(reqContext, request);
            String status = (String)resp.getResult();
            // Errors that the service reports in the response are already thrown as exceptions
            // inside sendCommandRequest; this check also rejects any returned status other than
            // exactly "SUCCESS".
            if (!status.equals("SUCCESS")) {
                throw new RuntimeException("Could not update User Setting");
            }
            return;

        } catch (MosException mEx) {
            logger.log(ILogger.Level.WARNING,"Caught exception when updating User Setting: " + mEx);
            throw new RuntimeException(mEx.getMessage());
        }

    }

    public void deleteUserSetting(SettingValue  userSetting) throws Exception {
        try {

            ExtSvcClientCoord svcClient = ExtSvcClientCoord.instance();
            ExtSvcRequestContext reqContext = svcClient.getExtSvcRequestContext();
            ExtSvcRequest request = makeRequest("deleteUserSetting");

            request.addParameter("settingValue", userSetting);

            ExtSvcResponse resp = svcClient.sendCommandRequest(reqContext, request);
            String status = (String)resp.getResult();
            if (!status.equals("SUCCESS")) {
                throw new RuntimeException("Could not delete User Setting");
            }
            return;

        } catch (MosException mEx) {
            logger.log(ILogger.Level.WARNING,"Caught exception when deleting User Setting: " + mEx);
            throw new RuntimeException(mEx.getMessage());
        }

    }

    public SettingValue createUserSetting(String guid, String settingName,
                                          SettingValue setting, boolean accessFlag) throws Exception {
        try {

            ExtSvcClientCoord svcClient = ExtSvcClientCoord.instance();
            ExtSvcRequestContext reqContext = svcClient.getExtSvcRequestContext();
            ExtSvcRequest request = makeRequest("createUserSetting");

            request.addParameter("settingName", settingName);
            request.addParameter("settingValue", setting);
            request.addParameter("accessFlag", accessFlag);

            ExtSvcResponse resp = svcClient.sendCommandRequest(reqContext, request);
            // The SettingValue the service returns is passed back to the caller, not the setting
            // object that was sent.
            SettingValue userSetting = (SettingValue)resp.getResult();
            return userSetting;

        } catch (MosException mEx) {
            logger.log(ILogger.Level.WARNING,"Caught exception when creating User Setting: " + mEx);
            throw new RuntimeException(mEx.getMessage());
        }

    }

    public void setEm(EntityManager em) {
      // This service-backed implementation always rejects an EntityManager.
      throw new RuntimeException("Method not implemented");
    }
}
