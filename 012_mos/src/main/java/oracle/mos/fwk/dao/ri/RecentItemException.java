/*
 * Business exception declared by IRecentItemDao.addRecentItemAdviseLimit; every constructor takes
 * a code and passes it, with any message and cause, straight to BusinessException.
 */
package oracle.mos.fwk.dao.ri;

import oracle.mos.fwk.exception.BusinessException;

public class RecentItemException extends BusinessException
{
    public RecentItemException(String code)
    {
        super(code);
    }

    public RecentItemException(String code, String message)
    {
        super(code, message);
    }    


    public RecentItemException(String code, Exception cause)
    {
        super(code, cause);
    }
    
    public RecentItemException(String code, String message, Exception cause)
    {
        super(code, message, cause);
    }
}
