/*
 * Creates, updates, deletes and reads SR profiles by sending commands to an external service
 * instead of using a database. Every operation takes the coordinator singleton and its request
 * context, builds a request with makeRequest, adds its parameters, sends it and casts the response
 * result. Create and read return the cast object. Update and delete instead check for a "SUCCESS"
 * status string. A MosException is logged at SEVERE and rethrown as a RuntimeException carrying
 * only its message.
 */
package oracle.mos.fwk.extda.srprofile;

import java.util.List;

import javax.persistence.EntityManager;

import oracle.mos.fwk.dao.srprofile.IMosSrProfileDao;
import oracle.mos.fwk.exception.MosException;
import oracle.mos.fwk.extsvc.client.ExtSvcClientCoord;
import oracle.mos.fwk.extsvc.common.ExtSvcRequest;
import oracle.mos.fwk.extsvc.common.ExtSvcRequestContext;
import oracle.mos.fwk.extsvc.common.ExtSvcResponse;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.model.User;
import oracle.mos.fwk.model.srprofile.MosSrProfile;

public class ExtMosSrProfileDao implements IMosSrProfileDao
{
    private static ILogger logger = Maf.getLogger(ExtMosSrProfileDao.class);
    
    /**
     * Function to prepare the base ExtSvcRequest object.
     * @param cmd command name.
     * @return Base request.
     */
    private ExtSvcRequest makeRequest(String cmd)
    {
        // All five service calls in this class share these base settings and differ only in the
        // command name, so the group, version and base URL change in this one place.
        ExtSvcRequest request = new ExtSvcRequest();
        request.setBaseUrl("/oauth/main");
        request.setCmdGroup("fwk");
        request.setCmdName(cmd);
        request.setCmdVersion("6.1");
        return request;
    }
    
    public ExtMosSrProfileDao()
    {
        super();
    }

    @Override
    public MosSrProfile createSrProfile(User user, String srProfileName, String srProfileType) throws Exception
    {
        try 
        {
            ExtSvcClientCoord svcClient = ExtSvcClientCoord.instance();
            ExtSvcRequestContext reqContext = svcClient.getExtSvcRequestContext();
            
            ExtSvcRequest request = makeRequest("createSRProfile");
            
            // The profile's name and type travel as the named parameters "profileName" and
            // "profileType".
            request.addParameter("profileName", srProfileName);
            request.addParameter("profileType", srProfileType);
            
            ExtSvcResponse resp = svcClient.sendCommandRequest(reqContext, request);
            
            // The cast relies on the service returning a MosSrProfile for this command; any other
            // type raises a ClassCastException, which the catch below does not handle.
            MosSrProfile srProfile = (MosSrProfile)resp.getResult();
            
            return srProfile;
        }
        catch (MosException mEx)
        {
            logger.log(ILogger.Level.SEVERE, "Caught exception when creating SR Profile: " + mEx);
            // Only the message is carried into the RuntimeException, so the MosException's type,
            // error code and stack trace do not reach the caller, although the method declares
            // throws Exception.
            throw new RuntimeException(mEx.getMessage());
        }
    }

    @Override
    public void updateSrProfile(MosSrProfile srProfile) throws Exception
    {
        try 
        {
            ExtSvcClientCoord svcClient = ExtSvcClientCoord.instance();
            ExtSvcRequestContext reqContext = svcClient.getExtSvcRequestContext();
            
            ExtSvcRequest request = makeRequest("updateSRProfile");
            
            // The whole profile object is sent as a single "srProfile" parameter rather than as
            // separate fields.
            request.addParameter("srProfile", srProfile);
            
            ExtSvcResponse resp = svcClient.sendCommandRequest(reqContext, request);
            
            // Gets the status from response.
            String status = (String)resp.getResult();
            
            // The comparison is exact and case-sensitive: "SUCCESS" returns normally, while
            // "success" or any other text throws "Could not update SR Profile".
            if (!status.equals("SUCCESS"))
                throw new RuntimeException("Could not update SR Profile");
        }
        catch (MosException mEx)
        {
            logger.log(ILogger.Level.SEVERE, "Caught exception when updating SR Profile: " + mEx);
            throw new RuntimeException(mEx.getMessage());
        }
    }

    @Override
    public void deleteSrProfile(MosSrProfile srProfile) throws Exception
    {
        try 
        {
            ExtSvcClientCoord svcClient = ExtSvcClientCoord.instance();
            ExtSvcRequestContext reqContext = svcClient.getExtSvcRequestContext();
            
            ExtSvcRequest request = makeRequest("deleteSRProfile");
            
            request.addParameter("srProfile", srProfile);
            
            ExtSvcResponse resp = svcClient.sendCommandRequest(reqContext, request);
            
            // Gets the status from response.
            String status = (String)resp.getResult();
            
            // Delete follows the same status rule as update: any result other than exactly
            // "SUCCESS" raises "Could not delete SR Profile".
            if (!status.equals("SUCCESS"))
                throw new RuntimeException("Could not delete SR Profile");
        }
        catch (MosException mEx)
        {
            logger.log(ILogger.Level.SEVERE, "Caught exception when deleting SR Profile: " + mEx);
            throw new RuntimeException(mEx.getMessage());
        }
    }

    @Override
    public List<MosSrProfile> getSrProfiles(User user) throws Exception
    {
        try 
        {
            ExtSvcClientCoord svcClient = ExtSvcClientCoord.instance();
            ExtSvcRequestContext reqContext = svcClient.getExtSvcRequestContext();
            
            // No parameters are added, so the profiles returned depend only on what the request
            // context carries.
            ExtSvcRequest request = makeRequest("getSRProfiles");
            
            // Run the external service command.
            ExtSvcResponse resp = svcClient.sendCommandRequest(reqContext, request);
            
            // Gets the SR profiles from response.
            List<MosSrProfile> srProfiles = (List<MosSrProfile>)resp.getResult();
                
            return srProfiles;
        }
        catch (MosException mEx)
        {
            logger.log(ILogger.Level.SEVERE, "Caught exception when retrieving SR Profiles: " + mEx);
            throw new RuntimeException(mEx.getMessage());
        }
    }

    @Override
    public MosSrProfile getSrProfile(User user, String srProfileName) throws Exception
    {
        try 
        {
            ExtSvcClientCoord svcClient = ExtSvcClientCoord.instance();
            ExtSvcRequestContext reqContext = svcClient.getExtSvcRequestContext();
            
            ExtSvcRequest request = makeRequest("getSRProfile");
            
            // Only the profile name is sent for this lookup.
            request.addParameter("profileName", srProfileName);
            
            // Run the external service command.
            ExtSvcResponse resp = svcClient.sendCommandRequest(reqContext, request);
            
            // Gets the SR profile from response.
            MosSrProfile srProfile = (MosSrProfile)resp.getResult();
            
            // A null result from the service is passed back to the caller unchanged, since casting
            // null succeeds.
            return srProfile;
        }
        catch (MosException mEx)
        {
            logger.log(ILogger.Level.SEVERE, "Caught exception when retrieving SR Profile: " + mEx);
            throw new RuntimeException(mEx.getMessage());
        }
    }

    /**
     * Not implemented in the client DAO. 
     * */
    @Override
    public void setEntityManager(EntityManager em)
    {
        throw new RuntimeException("Method not implemented");
    }
}
