package oracle.sysman.eml.swb.console.problemDetail;

import java.util.List;

import oracle.cabo.ui.data.ListDataObjectList;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.DriverFactory;
import oracle.sysman.emSDK.swb.IDiagDriver;
import oracle.sysman.emSDK.swb.IDiagProblem;
import oracle.sysman.emSDK.swb.console.PageId;
import oracle.sysman.emSDK.swb.console.SwbUrlFactory;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.swb.console.SwbTableViewBase;
import oracle.sysman.eml.swb.console.common.PackageHelper;

/**
 * Common base view class for IR package pop ups.
 */
public class AdvPkgViewBase extends SwbTableViewBase
{
   private static final String VIEW_BEAN = "pkgView";
  
   
   private ListDataObjectList m_problemKeys;
   
   private List<Long> m_problemIds;
   private List<IDiagProblem> m_problems;
   

   private static Logger s_logger = Logger.getLogger(AdvPkgViewBase.class);

   public AdvPkgViewBase(PageId pageId, String titleId)
   {
      super(pageId, VIEW_BEAN, titleId);

   }

   /*
    * @see oracle.sysman.eml.swb.console.ISwbPageView#getPageDetailStr(oracle.sysman.emSDK.svlt.PageInfo)
    */
   public String getPageDetailStr(PageInfo pageInfo)
   {
      return null;
   }
   
	/**
	 * The problem IDs that are described on this view. 
	 * This can be a single item list or multiple items.
	 * @param pageInfo
	 * @return
	 * @throws DiagException
	 */
   protected List<Long> getProblemIds(PageInfo pageInfo) throws DiagException
   {
		if ( m_problemIds == null )
		{
			// The IDs are read from the URL once and cached for the life of this view instance, so
			// later calls ignore changes in the request.
			m_problemIds = SwbUrlFactory.getIDParams(pageInfo);
		}
		return m_problemIds;
   }

	/**
	 * The problem related to this package view.
	 * @param pageInfo
	 * @return
	 * @throws DiagException
	 */
	protected List<IDiagProblem> getProblems(PageInfo pageInfo) 
	        throws DiagException
   {
		if ( m_problems == null )
		{
			List<Long> problemIds = getProblemIds(pageInfo);
		   IDiagDriver driver = new DriverFactory().getDriver(pageInfo);
			// Problems are looked up once from the cached IDs, so they always match what
			// getProblemIds returns.
			m_problems = driver.getProblemManager().getProblems(problemIds);
		}
		return m_problems;
   }

   /*
    * @see oracle.sysman.eml.swb.console.SwbViewBase#prepareDataForRendering(oracle.sysman.emSDK.svlt.PageInfo)
    */
   public void prepareDataForRendering(PageInfo pageInfo) throws DiagException
   {
		List<IDiagProblem> problems = getProblems(pageInfo);
		// This assumes getProblems returned a list; a null from the problem manager would fail on
		// toArray here.
		m_problemKeys = PackageHelper.getProblemKeys(pageInfo, 
		    problems.toArray(new IDiagProblem[problems.size()]));
		super.prepareDataForRendering(pageInfo);
   }
 
   /*
    * @see oracle.sysman.emSDK.swb.console.ISwbPageView#getPageDetailID()
    */
   public String getPageDetailID()
   {
      return null;
   }
   
   public ListDataObjectList getProblemKeys()
   {
   	return m_problemKeys;
   }
}
