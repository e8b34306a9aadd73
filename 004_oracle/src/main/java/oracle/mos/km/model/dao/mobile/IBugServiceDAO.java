/*
 * Declares the bug lookups of the mobile package: one filtered bug, all filtered bugs for an id,
 * and a bug's result matrix, with the same signatures as the dao package's IBugServiceDAO but
 * without its bug-attribute lookup.
 */
package oracle.mos.km.model.dao.mobile;

import java.util.List;

import oracle.mos.fwk.exception.ServiceException;
import oracle.mos.fwk.model.User;
import oracle.mos.km.exception.KmBusinessException;
import oracle.mos.km.model.ejb.util.ContentStyle;
import oracle.mos.km.model.ejb.util.FilteredBug;
import oracle.mos.km.model.ejb.util.ResultDetailBean;

public interface IBugServiceDAO {

	public FilteredBug getFilteredBug (String bugId, boolean refresh, String scope, ContentStyle bugTextStyle,String bugProductSource,User loggedInUser, String prvHost) throws ServiceException, KmBusinessException;
	public List<FilteredBug> getAllFilteredBug (String bugId, boolean refresh, String scope, ContentStyle bugTextStyle, User loggedInUser, String prvHost) throws ServiceException, KmBusinessException;
	public List<ResultDetailBean> getBugMatrix(String bugId, User loggedInUser) throws ServiceException, KmBusinessException;	
}
