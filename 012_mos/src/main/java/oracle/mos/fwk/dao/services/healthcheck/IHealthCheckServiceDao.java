package oracle.mos.fwk.dao.services.healthcheck;

import java.util.HashMap;

import oracle.mos.fwk.exception.ServiceException;
import oracle.mos.fwk.model.User;
import oracle.mos.fwk.model.services.entities.healthcheck.HealthCheckFilter;

/**
 * Supplies health check filters for the user's hot topics.
 */
public interface IHealthCheckServiceDao
{
    /**
     * Returns the health check filters for hot topics.
     *
     * @param currentUser the current user
     * @return map of HealthCheckFilter objects
     * @throws ServiceException
     */
    public HashMap<String, HealthCheckFilter> getHCFilterForHotTopics(User currentUser) throws ServiceException;


}
