package oracle.sysman.eml.swb.console.problemDetail;

import java.util.List;

import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.DriverFactory;
import oracle.sysman.emSDK.swb.IDiagDriver;
import oracle.sysman.emSDK.swb.IDiagIncident;
import oracle.sysman.emSDK.swb.console.PageId;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.swb.console.ISwbTableDataProvider;
import oracle.sysman.eml.swb.console.SwbTableBean;
import oracle.sysman.eml.swb.console.common.IncidentsTable;

/**
 * Supports incidents tab page of problem detail page. 
 * Show a table of incidents. 
 * {@link IncidentsController}.
 */
public class IncidentsView extends PDTabViewBase
{	
	public static final String VALUE_KEY = "valueKey";
	public static final String TEXT_KEY = "textKey";

   // message box info
   private static final String INFORMATION_BINDING = "information";
   private static final String MSG_MESSAGE = "message";
   private static final String MSG_LINE1 = "line1";
   private static final String MSG_LINE2 = "line2";
   private static final String MSG_LINE2_1 = "line2_1";
   private static final String MSG_LINE3 = "line3";
   private static final String MSG_LINE3_1 = "line3_1";
   private static final String MSG_LINE3_2 = "line3_2";
   private static final String MSG_LINK1 = "link1";
   private static final String MSG_LINK1URL = "link1url";
   private static final String MSG_LINK2 = "link2";
   private static final String MSG_LINK2URL = "link2url";
   private static final String MSG_LINK3 = "link3";
   private static final String MSG_LINK3URL = "link3url";

	//data model
	private ProblemModel m_modelBean = new ProblemModel();

	private String m_hasMessage;
	private DictionaryData m_message;
	
   private static Logger s_logger = Logger
         .getLogger(IncidentsView.class);
	/**
	 * Constructor.
	 */
	public IncidentsView() 
	{
	   super(PageId.PRB_TAB_INCIDENTS, "PROBLEM_DETAIL", 0);
		//setup model
		setModelBean(m_modelBean);

      // Create the incidents table.
	   IncidentsTable incidentsTable = new IncidentsTable(
	         new IncidentsProvider());
	   // The dump state is set before the table is added to the view.
	   incidentsTable.setDumpState(1);
	   addTable(incidentsTable);
	}

   /**
    * Controller asks view to prepare message box info on this page.
    * Subclass overrides to prepare for its owen message box if any.
    * @param pageInfo context param
    */
   public void prepareMessageBox(PageInfo pageInfo)
         throws DiagException
   {
      // This page never shows a message box; the flag is the string "false" because the JSP reads
      // it through getHasInformation.
      m_hasMessage = "false";
      m_message = null;
   }

   /**
    * Indicate if an information box exists. This method is called from JSP.
    * @return "true" or "false"
    */
   public String getHasInformation()
   {
      return m_hasMessage;
   }

	/**
	 * Table data provider for incidents table.
	 */
	private class IncidentsProvider implements ISwbTableDataProvider
	{
		/*
		 * @see oracle.sysman.eml.swb.console.ISwbTableDataProvider#getNoTotalRows(oracle.sysman.emSDK.svlt.PageInfo, oracle.sysman.eml.swb.console.SwbTableBean)
		 */
		public int getNoTotalRows(PageInfo pageInfo, SwbTableBean tbl) 
				throws DiagException
		{
			int size = m_modelBean.getNoIncidents();
			return size;
		}

		/*
		 * @see oracle.sysman.eml.swb.console.ISwbTableDataProvider#getRows(oracle.sysman.emSDK.svlt.PageInfo, oracle.sysman.eml.swb.console.SwbTableBean, int, int)
		 */
		public List<IDiagIncident> getRows(PageInfo pageInfo, SwbTableBean tbl, int startIdx, int numRows) 
				throws DiagException
		{
			List<IDiagIncident> incidents = m_modelBean.getIncidents();
			// The cached incident list is reused only when it exactly matches the requested
			// window, starting at row 0 with the full cached size. Any other page is loaded by ID,
			// and the requested range must fall within the ID list.
			if (incidents == null || startIdx != 0
               || numRows != incidents.size())
			{
			   List<Long> incidentIds = m_modelBean.getIncidentIds()
			         .subList(startIdx, startIdx + numRows);
			   IDiagDriver driver = new DriverFactory()
			         .getDriver(pageInfo);
			   incidents = driver.getIncidentManager().getIncidents(
			         incidentIds);
			}
			return incidents;
		}
	}
}
