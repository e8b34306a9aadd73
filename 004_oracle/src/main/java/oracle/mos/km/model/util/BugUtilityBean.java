/*
 * Validates the caller and the bug id, then fetches bug details from a bug service DAO obtained
 * through Maf. getFilteredBug and getAllFilteredBug send users whose war module is "mmos" to the
 * mobile DAO, which is looked up on each call. All other users go to the shared DAO field, and
 * getBugMatrix always uses that field. The three lookups reject a null user, a null login name, or
 * a null or empty bug id with KmBusinessException before any DAO call, while getBugAtrributes
 * checks nothing.
 */
package oracle.mos.km.model.util;

import java.util.List;
import java.util.Map;

import oracle.mos.fwk.exception.ServiceException;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.model.User;
import oracle.mos.km.exception.KmBusinessException;
import oracle.mos.km.model.dao.IBugServiceDAO;
import oracle.mos.km.model.ejb.util.BugAttributeDetailBean;
import oracle.mos.km.model.ejb.util.ContentStyle;
import oracle.mos.km.model.ejb.util.FilteredBug;
import oracle.mos.km.model.ejb.util.ResultDetailBean;

/**
 * Work related to the Bug info page.
 */
public class BugUtilityBean {
	private static final ILogger LOGGER = Maf.getLogger (BugUtilityBean.class);

	/**
	 * Resolved once per instance when it is constructed, and used for every non-mobile bug call as
	 * well as for the matrix and attribute lookups.
	 */
	private final IBugServiceDAO bugServiceDAO = 
		  Maf.getInstance(IBugServiceDAO.class);

	public BugUtilityBean() {
	}

	/**
	 * Gets a single filtered bug; mobile ("mmos") users are served by the mobile DAO.
	 * 
	 * @return FilteredBug
	 * @throws ServiceException
	 * @throws KmBusinessException if the user or the bugId is missing
	 */
	public FilteredBug getFilteredBug(String bugId, boolean refresh, String scope,
					ContentStyle bugTextStyle, String bugProductSource, User user, String dlp)
					throws ServiceException, KmBusinessException {
		// The user check must come first because the bug id failure message below reads the login
		// name, so swapping the checks could throw NullPointerException.
		if (user == null || user.getLoginName() == null) {
			LOGGER.severe("Null User or User with null loginName passed to getFilteredBug");
			throw new KmBusinessException("NO_USER",
					"Invalid user");
		}
		if (bugId == null || bugId.equals("")) {
			LOGGER.severe("No bugId passed to getFilteredBug by user " + user.getLoginName());
			throw new KmBusinessException("BAD_INPUT",
					"No bugId input passed");
		}
		FilteredBug filteredBug = null;
		
		 // Putting the constant first keeps a null war module from throwing, so a null or any
		 // value other than "mmos" goes to the standard DAO.
		 if(("mmos").equals(user.getWarModule())){
			 // The mobile DAO is fetched from Maf on every call rather than held in a field.
			 oracle.mos.km.model.dao.mobile.IBugServiceDAO bugServiceDAOMobile = 
				  Maf.getInstance(oracle.mos.km.model.dao.mobile.IBugServiceDAO.class);
			 
			 filteredBug = bugServiceDAOMobile.getFilteredBug(bugId, refresh, scope, bugTextStyle, bugProductSource, user, dlp);
		 
		 }else{
			 filteredBug = bugServiceDAO.getFilteredBug(bugId, refresh, scope, bugTextStyle, bugProductSource, user, dlp);
		 }
		// Whatever the chosen DAO returns, including null, is handed back as is.
		return filteredBug;
	}
	
	/**
	 * Uses the same validation and mobile routing as getFilteredBug, but takes no product source
	 * and returns the DAO's list of filtered bugs.
	 */
	public List<FilteredBug> getAllFilteredBug(String bugId, boolean refresh, String scope,
					ContentStyle bugTextStyle, User user, String dlp)
					throws ServiceException, KmBusinessException {
		if (user == null || user.getLoginName() == null) {
			LOGGER.severe("Null User or User with null loginName passed to getAllFilteredBug");
			throw new KmBusinessException("NO_USER",
					"Invalid user");
		}
		if (bugId == null || bugId.equals("")) {
			LOGGER.severe("No bugId passed to getAllFilteredBug by user " + user.getLoginName());
			throw new KmBusinessException("BAD_INPUT",
					"No bugId input passed");
		}
		List<FilteredBug> filteredBugList = null;
		
		if(("mmos").equals(user.getWarModule())){
			 oracle.mos.km.model.dao.mobile.IBugServiceDAO bugServiceDAOMobile = 
				  Maf.getInstance(oracle.mos.km.model.dao.mobile.IBugServiceDAO.class);			 
			 
			 filteredBugList = bugServiceDAOMobile.getAllFilteredBug(bugId, refresh, scope, bugTextStyle, user, dlp);
		 
		 }else{
			 filteredBugList = bugServiceDAO.getAllFilteredBug(bugId, refresh, scope, bugTextStyle, user, dlp);
		 }
		return filteredBugList;
	}

	/**
	 * @return List<ResultDetailBean>
	 * @throws KmBusinessException if the user or the bugId is missing
	 * @throws ServiceException
	 */
	public List<ResultDetailBean> getBugMatrix(String bugId, User user) throws KmBusinessException, ServiceException {
		if (user == null || user.getLoginName() == null) {
			LOGGER.severe("Null User or User with null loginName passed to getAllFilteredBug");
			throw new KmBusinessException("NO_USER",
					"Invalid user");
		}
		
		if (bugId == null || bugId.equals("")) {
			LOGGER.severe("No bugId passed to getAllFilteredBug by user " + user.getLoginName());
			throw new KmBusinessException("BAD_INPUT",
					"No bugId input passed");
		}
		
	        // There is no mobile routing here, so "mmos" users also go to the standard DAO.
	        List<ResultDetailBean> bugMatrix = bugServiceDAO.getBugMatrix(bugId, user);
		return bugMatrix;
		
	}

		
	/**
	 * Passes straight through to the DAO with no user or input check.
	 */
	public List<Map<String,  List<BugAttributeDetailBean>> > getBugAtrributes() throws ServiceException, KmBusinessException {
	return bugServiceDAO.getBugAtrributes();
	}


}
