/*
 * Declares bug lookups for a User: one filtered bug or a list of them by bug id, a bug's result
 * matrix, and attributes as a list of maps from string keys to detail lists; each method declares
 * both checked exceptions.
 */
package oracle.mos.km.model.dao;

import java.util.List;
import java.util.Map;

import oracle.mos.fwk.exception.ServiceException;
import oracle.mos.fwk.model.User;
import oracle.mos.km.exception.KmBusinessException;
import oracle.mos.km.model.ejb.util.BugAttributeDetailBean;
import oracle.mos.km.model.ejb.util.ContentStyle;
import oracle.mos.km.model.ejb.util.FilteredBug;
import oracle.mos.km.model.ejb.util.ResultDetailBean;

public interface IBugServiceDAO {

	public FilteredBug getFilteredBug (String bugId, boolean refresh, String scope, ContentStyle bugTextStyle,String bugProductSource,User loggedInUser, String prvHost) throws ServiceException, KmBusinessException;
	/**
	 * Takes the same arguments as getFilteredBug except bugProductSource, and returns a list
	 * instead of a single bug.
	 */
	public List<FilteredBug> getAllFilteredBug (String bugId, boolean refresh, String scope, ContentStyle bugTextStyle, User loggedInUser, String prvHost) throws ServiceException, KmBusinessException;
	public List<ResultDetailBean> getBugMatrix(String bugId, User loggedInUser) throws ServiceException, KmBusinessException;	
	public List<Map<String,List<BugAttributeDetailBean>>> getBugAtrributes() throws ServiceException, KmBusinessException;
	
}
