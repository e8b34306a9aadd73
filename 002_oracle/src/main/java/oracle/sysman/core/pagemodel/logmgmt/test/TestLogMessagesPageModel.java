/*
 * Builds a log messages region for the page's current target and preloads it with a search over
 * every message type in the last two hours. getLogMessagesRegionBean returns null until
 * initializeData runs or a bean is passed to setLogMessagesRegionBean. customizePageTemplateModel
 * hands the template model back unchanged.
 */
package oracle.sysman.core.pagemodel.logmgmt.test;

import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.logmgmt.SearchCriteria;
import oracle.sysman.emSDK.logmgmt.TargetInstance;
import oracle.sysman.emSDK.logmgmt.regions.LogMessagesRegionBean;
import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.pagemodel.PageTemplateModel;
import oracle.sysman.emSDK.pagemodel.TemplateModelCustomization;
import oracle.sysman.emSDK.util.logging.Logger;

public class TestLogMessagesPageModel  extends EMObject implements TemplateModelCustomization
{
	private static Logger m_log = Logger.getLogger("oracle.sysman.core.logmgmt","oracle.sysman.core.view.logmgmt.rsc.LogMgmtViewMsg");

	private LogMessagesRegionBean m_logMessagesRegionBean = null;
	
	public PageTemplateModel customizePageTemplateModel(PageTemplateModel ptm)
	{		return ptm;
	}

	@Override
	public void initializeData()
	{
		// get target properties from EMObject
		String targetName = getTargetName();
		String targetType = getTargetType();
		
		List<TargetInstance> targets = new ArrayList<TargetInstance>();
		// The target list holds exactly one entry, built from the type and name that EMObject
		// reports for this page.
		targets.add(new TargetInstance(targetType, targetName));
		
		m_logMessagesRegionBean = new LogMessagesRegionBean();
		
		m_logMessagesRegionBean.setTargets(targets, true);
		
		m_logMessagesRegionBean.setViewMode(LogMessagesRegionBean.VIEW_MODE.MESSAGES_VIEW);
		
		/*
		 * search all message types of the last 2 hours:
		 */
		SearchCriteria sc = new SearchCriteria();
		
		sc.addAllMessageTypes();
			
		// The window reaches two hours back: 2*60*60*1000 = 7,200,000 ms before now. The clock is
		// read again for toTime, so the window can end a few milliseconds later than this
		// subtraction assumed.
		long fromTime = System.currentTimeMillis() - (2 *60*60*1000);
		
		long toTime = System.currentTimeMillis();
		
		sc.setFromTime(fromTime);
		sc.setToTime(toTime);
		
		// Each call to initializeData builds a new bean and replaces any bean that was passed to
		// setLogMessagesRegionBean earlier.
		m_logMessagesRegionBean.setSearchCriteria(sc);
	}
	
	/**
	 * @param logMessagesRegionBean the logMessagesRegionBean to set
	 */
	public void setLogMessagesRegionBean(LogMessagesRegionBean logMessagesRegionBean)
	{
		this.m_logMessagesRegionBean = logMessagesRegionBean;
	}

	/**
	 * @return the logMessagesRegionBean
	 */
	public LogMessagesRegionBean getLogMessagesRegionBean()
	{
		return m_logMessagesRegionBean;
	}
}
