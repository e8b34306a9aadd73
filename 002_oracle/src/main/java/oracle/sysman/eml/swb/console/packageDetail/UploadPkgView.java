package oracle.sysman.eml.swb.console.packageDetail;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.IDiagProblem;
import oracle.sysman.emSDK.swb.console.PageId;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.swb.console.ISwbTableDataProvider;
import oracle.sysman.eml.swb.console.SwbMsg;
import oracle.sysman.eml.swb.console.SwbTableBean;
import oracle.sysman.eml.swb.console.SwbUtil;
import oracle.sysman.eml.swb.console.common.PhyFilesTable;
import oracle.sysman.eml.swb.console.common.ScheduleView;
import oracle.sysman.eml.swb.framework.mos.MosUtil;
import oracle.sysman.eml.swb.framework.ocm.MosCreds;
import oracle.sysman.eml.swb.objmanager.PackageFile;
import oracle.sysman.util.servlet.ServletUtil;

/**
 * Class (view bean) for upload package page.
 */
public class UploadPkgView extends ScheduleView
{
   //
   // Constants
   //
   
   /** View bean name */
   private static final String VIEW_BEAN = "uploadPkgView";
   /** Physical files table id */
   private static final String PHYFILES_TABLE_ID = "phyFilesTbl";
   /** single problem key */
   private static final String SINGLEPROBLEM_KEY = "SingleProblem";
   /** main package files table id */
   public static final String MAIN_PKG_FILES_TABLE_ID = "mainPkgFilesTbl";
   /** correlation package files table id */
   public static final String CORR_PKG_FILES_TABLE_ID = "corrPkgFilesTbl";
   /** service request */
   public static final String SR_KEY = "sr";
   /** Value key */
   public static final String VALUE_KEY = "valueKey";
   /** text key */
   public static final String TEXT_KEY = "textKey";
   /** Show info threshold */
   private static final int SHOW_INFO_THRESHOLD = 1000000000;
   //
   // Attributes
   //

   /** Model bean */
   private UploadPkgModel m_modelBean;
   /** SR options */
   private List<DictionaryData> m_srOptions;
   /** selected SR */
   private String m_srSel;
   /** MOS Credentials */
   private MosCreds m_mosCreds;
   /** Is there a single main problem? */
   private boolean m_singleMain;
   /** Create an SR */ 
   private Boolean m_createSr = false;
   /** Used other SR */
   private String m_useOtherSr;
   /** List of csis */
   private List<String> m_csiList;
   /** MOS state information */
   private String m_mosStateInfo;
   /** Show CSI field */
   private boolean m_showCsiList = true; 
   /** Render SR option field */
   private boolean m_renderSrOption = true;
   /** Show Mos cred fields */
   private boolean m_showMosCredFields = false;
   /** Mandatory Mos field attribute */
   private String m_mandatoryMosFields = "yes";
   /** Render Mos link */
   private boolean m_renderMosLink = false;
   /** Mos url */
   private String m_mosUrl = null;
   /** field to indicate if package files upload is happening or not */ 
   private boolean m_upload;
   /** field to indicate that schedule options to be rendered or not */ 
   private boolean m_renderScheduleOptions = true;
   
   

   /** Logger */
   private static Logger s_logger = Logger.getLogger(UploadPkgController.class);
   
   //
   // Constructors
   //

   /**
    * Default constructor.
    */
   public UploadPkgView()
   {
      // The view is registered under PageId.PKG_UPLOAD with its bean name and title key.
      super(PageId.PKG_UPLOAD, VIEW_BEAN, "PKG_UPLOAD_TITLE");
      m_modelBean = new UploadPkgModel();
      setModelBean(m_modelBean);
      // Schedules on this page are always for a future time.
      setIsFutureTime(true);
      // Both tables read their rows lazily from the model through the inner providers, so they
      // reflect the model after each reset.
      addTable(new PhyFilesTable(MAIN_PKG_FILES_TABLE_ID, 
                                 new MainPkgFilesDataProvider()));
      addTable(new PhyFilesTable(CORR_PKG_FILES_TABLE_ID, 
                                 new CorrPkgFilesDataProvider()));
      m_mosCreds = new MosCreds();
   }

   //
   // Public methods
   //
   
   /**
    * Get model. 
    * @return Model.
    */
   public UploadPkgModel getModel()
   {
      return (UploadPkgModel)super.getModel();
   }

   /**
    * @see oracle.sysman.eml.swb.console.SwbBaseViewBean#reset(oracle.sysman.emSDK.svlt.PageInfo)
    */
   public void reset(PageInfo pageinfo)
         throws oracle.sysman.emSDK.swb.DiagException
   {
      // Clearing the options makes prepareDataForRendering rebuild the SR popup on the next
      // render.
      m_srOptions = null;
      m_srSel = null;
      // A new MosCreds drops any SR, summary or credentials left from an earlier use of the bean.
      m_mosCreds = new MosCreds();
      UploadPkgModel model = getModel();
      model.resetPackage(pageinfo);

      // if there is a single main problem which has an SR, use this SR
      List<IDiagProblem> mainProblems = model.getMainProblems();
      // The SR is preset only when exactly one main problem exists and it already carries a
      // non-empty SR.
      if (mainProblems.size() == 1)
      {
         IDiagProblem problem = mainProblems.get(0);
         String sr = problem.getServiceRequest();
         if (!SwbUtil.isEmpty(sr))
            m_mosCreds.setSR(sr);
      }

      // Get MOS data (CSI-list, MOS-Credentials,...)
      prepareMOSData(pageinfo);

      // Update SR summary with problem summaries and incident ids
      HttpServletRequest servletRequest = pageinfo.getServletRequest();
      Locale loc = servletRequest.getLocale();
      String[] problemKeys = model.getMainProblemKeys();
      String summary = MosUtil.buildServiceRequestSummary(loc, problemKeys);
      
      // The summary is built from the main problem keys using the request locale.
      m_mosCreds.setSummary(summary);
      // The superclass reset runs last, after all page-specific state is prepared.
      super.reset(pageinfo);
   }

   
	/**
	 * @see AbstractEmPageViewBean#getScheduleInfoID()
	 */
	protected String getScheduleInfoID(PageInfo p_pageInfo)
	{
		String messageId = "PKG_UPLOAD_SCHEDULE_INSTRUCTION";
		return messageId;
	}

	/**
	 * @see oracle.sysman.eml.swb.console.SwbBaseViewBean#getPageDetailStr(oracle.sysman.emSDK.svlt.PageInfo)
	 */
	protected String getPageDetailStr(PageInfo p_pageInfo)
   {
      return null;
   }

   /**
    * Sets create sr.
    * */
   public void setCreateSr(boolean createSR)
   {
      m_createSr = createSR;
   }
   
   /**
    * Gets create Sr
    * */
   public Boolean getCreateSr()
   {
      return m_createSr;
   }
   
   public String getSRModeSelected()
   {
      return "enter";
   }
   
   /**
    * Gets MOS credentials.
    * @return MOS credentials.
    */
   public MosCreds getMosCreds()
   {
      return m_mosCreds;
   }

   /**
    * Sets MOS credentials.
    * @param mosCreds Mos credentials.
    */
   public void setMosCreds(MosCreds mosCreds)
   {
      m_mosCreds = mosCreds;
   }

   /**
    * Get MOS Username.
    * @return MOS Username.
    */
   public String getMOSUsername()
   {
      return m_mosCreds.getUsername();
   }
   
   /**
    * Get MOS Password.
    * @return MOS Password.
    */
   public String getMOSPassword()
   {
      return m_mosCreds.getPassword();
   }
   
   /**
    * Get MOS CSI.
    * @return MOS CSI.
    */
   public String getMOSCSI()
   {
      return m_mosCreds.getCSI();
   }
   
   /**
    * Get SR.
    * @return SR.
    */
   public String getSR()
   {
      return m_mosCreds.getSR();   
   }
   
   /**
    * Get SR Summary.
    * @return SR summary.
    */
   public String getSrSummary()
   {
      return m_mosCreds.getSummary();
   }
   
   /**
    * Gets the selected SR.
    * @return Selected SR.
    */
   public String getSRSel()
   {
      return m_srSel;
   }

   /**
    * Sets the selected SR.
    * @param sr SR.
    */
   public void setSRSel(String sr)
   {
      m_srSel = sr;
   }

   //
   // Protected methods
   //

   /**
    * @see oracle.sysman.eml.swb.console.AbstractEmPageViewBean#prepareDataForRendering
    */
   public void prepareDataForRendering(PageInfo pageinfo)
         throws DiagException
   {
      super.prepareDataForRendering(pageinfo);
      HttpServletRequest request = pageinfo.getServletRequest();
      Locale loc = request.getLocale();
      ResourceBundle rsc = ResourceBundle.
         getBundle(SwbMsg.class.getName(), loc);
      // The info box is shown only when schedule options are rendered and scheduling is not
      // disabled.
      boolean showMessage = getRenderScheduleOptions() && !getScheduleDisabled();
      if(showMessage)
   	      setMessageBox(pageinfo, "PKG_UPLOAD_INFO_TITLE", 
    		  "PKG_UPLOADPHYFILES_INFO");

      // The popup is built once per reset; later renders reuse it, including any choice made in
      // between.
      if (m_srOptions == null)
      {
         // build SR popup values
         m_srOptions = new ArrayList<DictionaryData>();

         // get unique SRs
         List<IDiagProblem> problems = m_modelBean.getMainProblems();
         // The set removes SRs shared by several problems. Null or empty SRs are skipped.
         // Iteration order of the HashSet is unspecified.
         Set<String> srNumbers = new HashSet<String>(problems.size());
         for (IDiagProblem problem: problems)
         {
            String srNumber = problem.getServiceRequest();
            if (srNumber != null && srNumber.length() > 0)
               srNumbers.add(srNumber);
         }

         // create options for SR popup
         for (String srNumber: srNumbers)
         {
            DictionaryData data = new DictionaryData();
            data.put(SR_KEY, srNumber);
            m_srOptions.add(data);
            // The first SR met becomes the default selection only if none has been chosen yet.
            if (SwbUtil.isEmpty(m_srSel))
               m_srSel = srNumber;
         }
         // determine if there is a single main package
         m_singleMain = problems.size() <= 1;
         if (!m_singleMain)
         {
	         // add option for using other SR
            DictionaryData data = new DictionaryData();
            // With several problems, an extra "other SR" entry holding localized text is added
            // last to the options.
            String otherSr = rsc.getString("UPLOAD_USER_OTHER_SR");
            data.put(SR_KEY, otherSr);
            m_srOptions.add(data);
         }
         else
            m_mosCreds.setSR(m_srSel);
      }
      
      // The flag is stored as the string "true" or "false" in the request.
      request.setAttribute(SINGLEPROBLEM_KEY, Boolean.toString(m_singleMain));
      
      // add a attribute to display a message when no files are selected to be uploaded
      String noSelWarning = rsc.getString("PKG_PHYFILES_NO_SELECTION_WARNING");
      request.setAttribute("noSelWarning", noSelWarning);
      
   }

   /**
    * method to prepare/reset MOS related data (CSI list, State,....)
    */
   private void prepareMOSData(PageInfo p_pageInfo) throws DiagException
   {
      p_pageInfo.getServletRequest();
      // Every flag is reset to its default first, so a state not matched by the switch below
      // leaves upload enabled with no CSI list.
      m_renderMosLink = false;
      m_renderSrOption = true;
      m_showMosCredFields = false;
      m_upload = true;
      m_renderScheduleOptions = true;
      m_showCsiList = false;
      HttpServletRequest servletRequest =
         p_pageInfo.getServletRequest();
      
      ResourceBundle rsc = ResourceBundle.getBundle(SwbMsg.class.getName(),servletRequest.getLocale());
      String targetCsi = MosUtil.getTargetCsi(servletRequest);
      // Set initial csi (from Preferences or Targets)
      m_mosCreds.setCSI(targetCsi);
      // Registered shows the CSI list if it is non-empty. Not registered shows a preferences link
      // and turns off upload and scheduling. Offline asks for credentials directly and hides the
      // SR option.
      switch (MosUtil.getMosState(servletRequest))
      {
         case MOS_CRED_ALREADY_REGISTERED:
            m_mosStateInfo = rsc.getString("MOS_CRED_ALREADY_REGISTERED");
            m_csiList = MosUtil.getCsiList(servletRequest, targetCsi);
            m_showCsiList = (m_csiList.size() > 0);
            break;
         case MOS_CRED_NOT_REGISTERED:
            m_mosStateInfo = rsc.getString("MOS_CRED_NOT_REGISTERED");
            prepareMosLink(p_pageInfo);
            // Turning off schedule options also enables getDisableScheduleSubmit and hides the
            // correlation table.
            m_upload = false;
            m_renderScheduleOptions = false;
            break;
         case MOS_OFFLINE:
            m_mosStateInfo = rsc.getString("MOS_OFFLINE");
            // Display MOS credentials fields
            m_showMosCredFields = true;
            m_createSr = false;
            m_renderSrOption = false;
            break;
      }
   }
   
   /**
    * Method to render MOS link.
    * @param p_pageInfo Page information
    */
   private void prepareMosLink(PageInfo p_pageInfo)
   {
      Map<String, String> args = new HashMap<String, String>();      
      // The link points to the context-relative "pref/mosCredentials" page with no query
      // arguments.
      m_mosUrl = URLUtil.getURL(ServletUtil.getServletContextPath(
            p_pageInfo.getServletRequest(),
            "pref/mosCredentials"), args);
      m_renderMosLink = true;
 }
   /**
    * Set mandatory mos field.
    * @param m_mandatoryMosFields mandatory mos fields attribute
    */
   public void setMandatoryMosFields(String m_mandatoryMosFields)
   {
      this.m_mandatoryMosFields = m_mandatoryMosFields;
   }
   
   /**
    * Get mandatory mos field.
    * @return mandatory mos fields attribute
    */
   public String getMandatoryMosFields()
   {
      return this.m_mandatoryMosFields;
   }
   
   /**
    * Set show csi list.
    * @param val true/false
    */
   public void setShowCsiList(boolean val)
   {
      m_showCsiList = val;
   }

   /**
    * Get show csi list.
    * @return true/false
    */
   public boolean getShowCsiList()
   {
	  return m_showCsiList;
   }
   
   /**
    * Set Mos CSI list.
    * @param m_csiList csi list
    */
   public void setMosCsiList(List<String> m_csiList)
   {
      this.m_csiList = m_csiList;
   }

   /**
    * Get Mos CSI list.
    * @return csi list (DictionaryData array)
    */
   public List<DictionaryData> getMosCsiList()
   {
      // build the item data array
      List<DictionaryData> csiList = new ArrayList<DictionaryData>();
      // This throws NullPointerException if no CSI list was set; prepareMOSData fills it only in
      // the registered state.
      for (String csi: m_csiList)
      {
         DictionaryData data = new DictionaryData();
         // Each CSI serves as both display text and value.
         data.put(TEXT_KEY, csi);
         data.put(VALUE_KEY, csi);
         csiList.add(data);
      }
      return csiList;
   }

   /**
    * Set mos state info.
    * @param m_mosStateInfo mos state info
    */
   public void setMosStateInfo(String m_mosStateInfo)
   {
      this.m_mosStateInfo = m_mosStateInfo;
   }
   
   /**
    * Get mos state info.
    * @return mos state info
    */
   public String getMosStateInfo()
   {
      return m_mosStateInfo;
   }

   /**
    * Set render Sr option field.
    * @param m_renderSrOption true/false
    */
   public void setRenderSrOption(boolean m_renderSrOption)
   {
      this.m_renderSrOption = m_renderSrOption;
   }

   /**
    * Get render Sr option field.
    * @return renderSrOption
    */
   public boolean isRenderSrOption()
   {
      return m_renderSrOption;
   }  
   
   /**
    * Set show Mos cred fields.
    * @param m_showMosCredFields true/false
    */
   public void setShowMosCredFields(boolean m_showMosCredFields)
   {
      this.m_showMosCredFields = m_showMosCredFields;
   }
   
   /**
    * show Mos cred fields.
    * @return showMosCredFields
    */
   public boolean isShowMosCredFields()
   {
      return m_showMosCredFields;
   }  
   
   /**
    * Set render Mos link.
    * @param m_renderMosLink true/false
    */
   public void setRenderMosLink(boolean m_renderMosLink)
   {
      this.m_renderMosLink = m_renderMosLink;
   }
   
   /**
    * Get render Mos link.
    * @return renderMosLink
    */
   public boolean isRenderMosLink()
   {
      return m_renderMosLink;
   }  
   
   /**
    * Set mos url.
    * @param m_mosUrl mos url
    */
   public void setMosUrl(String m_mosUrl)
   {
      this.m_mosUrl = m_mosUrl;
   }

   /**
    * Get mos url.
    * @return mosUrl
    */
   public String getMosUrl()
   {
      return m_mosUrl;
   }
   
   public boolean isUpload()
   {
      return m_upload;
   }
   
   public boolean getRenderScheduleOptions()
   {
      return m_renderScheduleOptions;
   }
   
   public boolean getDisableScheduleSubmit()
   {
      return !m_renderScheduleOptions;
   }

   
   /**
    * Gets sr Options.
    * @return SR options.
    */
   public List<DictionaryData> getSROptions()
   {
      return m_srOptions;
   }

   /**
    * Determines if there is a single main package problem involved.
    * @return True if so.
    */
   public Boolean getSingleMain()
   {
      // m_singleMain is computed only when the SR options are built; before that it is false.
      return new Boolean(m_singleMain);
   }

   /**
    * Determine whether the table containing the correlation package files
    * should be displayed, i.e. is not empty.
    * @return True if so.
    */   
   public Boolean getShowCorrPkgFilesTable()
   {
      // The correlation table shows only when there are correlation files and schedule options are
      // rendered.
      return (getRenderScheduleOptions() && (getModel().getCorrPkgFiles()).size()>0) ? true : false;
   }
      
   //
   // Inner classes
   //
   
   /**
    * Class to fetch data for physical files to be uploaded for a main problem
    */
   private class MainPkgFilesDataProvider implements ISwbTableDataProvider
   {

      /**
       * Gets number of total rows (number of physical files for the main 
       * problem).
       * @param pageinfo Page info
       * @param tableBean SWB table bean
       * @throws DiagException
       * @return Number of total rows.
       */
      public int getNoTotalRows(PageInfo pageinfo, 
                                SwbTableBean tableBean) 
            throws DiagException
      {
         return getModel().getMainPkgFiles().size();
      }

      /**
       * Gets data for physical files to be uploaded for the main problem.
       * @param pageinfo Page info
       * @param tableBean SWB table bean
       * @param startIdx Start index into array of data
       * @param numRows Number of rows.
       * @throws DiagException
       */
      public List getRows(PageInfo pageinfo, SwbTableBean tableBean,
                          int startIdx, int numRows) 
            throws DiagException
      {
         List<PackageFile> pkgFiles = 
            getModel().getMainPkgFiles();
         // SwbUtil returns the requested page of rows from the full list held by the model.
         return SwbUtil.getSubObjects(pageinfo, pkgFiles, startIdx, 
                                      numRows);
      }
      
   }

   /**
    * Class to fetch data for the correlation package files to be uploaded
    */
   private class CorrPkgFilesDataProvider implements ISwbTableDataProvider
   {

      /**
       * Gets number of total rows (number of correlation package files).
       * @param pageinfo Page info
       * @param tableBean SWB table bean
       * @throws DiagException
       * @return Number of total rows.
       */
      public int getNoTotalRows(PageInfo pageinfo, 
                                SwbTableBean tableBean) 
            throws DiagException
      {
         return getModel().getCorrPkgFiles().size();
      }

      /**
       * Gets data for the correlation package files to be uploaded.
       * @param pageinfo Page info
       * @param tableBean SWB table bean
       * @param startIdx Start index into array of data
       * @param numRows Number of rows.
       * @throws DiagException
       */
      public List getRows(PageInfo pageinfo, SwbTableBean tableBean,
                          int startIdx, int numRows) 
            throws DiagException
      {
         List<PackageFile> pkgFiles = 
            getModel().getCorrPkgFiles();
         return SwbUtil.getSubObjects(pageinfo, pkgFiles, startIdx, 
                                      numRows);
      }
      
   }
}
