/*
 * Reads a user's details and big-data customer flag and updates the preferred timezone, each with
 * one call to a user DAO held in a field that setUserDao can replace.
 */
package oracle.mos.fwk.model.services.user;

import oracle.mos.fwk.dao.user.UserDao;
import oracle.mos.fwk.exception.BusinessException;
import oracle.mos.fwk.exception.ServiceException;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.model.User;

/**
 * Returns User information
 */
public class UserService 
{
	
    private final ILogger LOGGER = Maf.getLogger(UserService.class);
    
    private UserDao USER_DAO = Maf.createInstance(UserDao.class);

    public User getUserDetail(String userId) throws BusinessException, ServiceException 
    {
        LOGGER.fine("getting user detail");
        User user = USER_DAO.getUserDetail(userId);
        return user;
    }
    
    public void updatePreferredTimezone(User user, String preferredTimezone) {
        LOGGER.fine("updating Preferred timezone");
        USER_DAO.updatePreferredTimezone(user, preferredTimezone);
    }
    
    public void setUserDao(UserDao userDao) {
      this.USER_DAO = userDao;
    }
    
    /**
     * Logs at info level where the other methods log at fine, then returns the DAO's Boolean as it
     * is.
     */
    public Boolean getBigDataCustomerFlag(User user) {
       LOGGER.info("Getting BigDataCustomerFlag Info");
       return USER_DAO.getBigDataCustomerFlag(user);
    }
}
