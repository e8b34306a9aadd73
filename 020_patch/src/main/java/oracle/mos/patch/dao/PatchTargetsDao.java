/*
 * Fetches target types and paged configuration targets for a user by passing the work to the
 * framework's ConfigService, which is looked up again from the ServiceLocator on each call. Both
 * methods follow the same pattern. They forward their arguments unchanged and return the service's
 * list directly. On any exception they log it at SEVERE with a message prefixed by the method
 * name, then rethrow it wrapped in PatchBusinessException with the original as the cause.
 */
package oracle.mos.patch.dao;

import java.util.List;
import java.util.Map;

import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.model.User;
import oracle.mos.fwk.model.services.common.ServiceLocator;
import oracle.mos.fwk.model.services.config.ConfigService;
import oracle.mos.fwk.model.services.entities.config.ConfigurationTarget;
import oracle.mos.fwk.model.services.entities.config.TargetTypes;
import oracle.mos.patch.exception.PatchBusinessException;

public class PatchTargetsDao
{

    //Logger for the class
    private static final ILogger LOGGER =
        Maf.getLogger(PatchTargetsDao.class);


    public List<TargetTypes> getPatchTargetTypes(User user, Map<String, String> queryMap) throws PatchBusinessException
    {
        ConfigService configService =
            ServiceLocator.getInstance().getConfigService();
        // This flag is always passed as true to getTargetTypes, and no caller can change it here.
        boolean bForUser = true;
        List<TargetTypes> result = null;

        try
        {
            result = configService.getTargetTypes(user, bForUser, queryMap);
            return result;
        }
        catch (Exception e)
        {
            String message = "PatchTargetsDao.getPatchTargetTypes: " + e.getMessage();
            LOGGER.log(ILogger.Level.SEVERE, message, e);
            throw new PatchBusinessException(message, e);
        }
    }
    
    public List<ConfigurationTarget> getPatchTargets(User user, Map<String,Object> queryMap, int firstRow, int lastRow) throws PatchBusinessException
    {
        ConfigService configService = ServiceLocator.getInstance().getConfigService();
        List<ConfigurationTarget> result = null;

        try
        {
            // firstRow and lastRow are passed through unchecked, so the paging bounds are whatever
            // the service accepts.
            result =
                configService.getTargets(user, queryMap, firstRow, lastRow);
            return result;
        }
        catch (Exception e)
        {
            String message = "PatchTargetsDao.getPatchTargets: " + e.getMessage();
            LOGGER.log(ILogger.Level.SEVERE, message, e);
            throw new PatchBusinessException(message, e);
        }
    }
}
