/*
 * Declares the local EJB user lookups: loading a User by site domain, saving a preferred time
 * zone, and reading a Boolean big-data customer flag.
 */
package oracle.mos.fwk.dao.user;

import javax.ejb.Local;

import oracle.mos.fwk.exception.BusinessException;
import oracle.mos.fwk.exception.ServiceException;
import oracle.mos.fwk.model.User;

@Local
public interface UserDao
{

    public User getUserDetail(String siteDomain) throws BusinessException, ServiceException;

    public void updatePreferredTimezone(User user, String timezone);

    public Boolean getBigDataCustomerFlag(User currentUser);

}
