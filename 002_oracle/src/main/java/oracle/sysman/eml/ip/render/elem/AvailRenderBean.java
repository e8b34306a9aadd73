/*
 * Backs an availability-history report element, building the target availability tree through the
 * inherited group availability segment bean. The controller first calls setParameters with the
 * bound targets and element parameters. prepareData then checks the target and sets the row count.
 * With the restore flag "true" it rebuilds the tree from values already loaded by
 * setDataFromStore; otherwise it decodes the configured time frame and builds it from that.
 * getDataToStore and setDataFromStore round-trip the segment state through one HashMap with fixed
 * string keys. Errors go to an embedded RenderBean, which the JSP reads through the wrapper
 * methods at the end.
 */
package oracle.sysman.eml.ip.render.elem;

import java.io.Serializable;
import java.sql.Timestamp;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;
import java.util.Set;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emInternalSDK.ip.render.reg.IPTarget;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.eml.ip.IPUtils;
import oracle.sysman.eml.ip.render.reg.IPElement;
import oracle.sysman.eml.ip.render.util.IPTimeFrameDecode;
import oracle.sysman.eml.target.grps.GroupsAvailHistorySegmentBean;
import oracle.sysman.resources.eml.ip.IPMsg;

import org.apache.log4j.Category;

public class AvailRenderBean extends GroupsAvailHistorySegmentBean
{
	/*-----------------------------------------------------------------------------------------*/
	/* We use log4j for tracing.                                                               */
	/*-----------------------------------------------------------------------------------------*/
	private static Category s_log = Category.getInstance(AvailRenderBean.class);

	/*-----------------------------------------------------------------------------------------*/
	/* Constructors.                                                                           */
	/*-----------------------------------------------------------------------------------------*/
	public AvailRenderBean(HttpServletRequest request, String pageSegmentName)
	{
          // The superclass receives the request and segment instance name before any of this
          // bean's own state is set.
          super(request, pageSegmentName);

          // set up our resource bundle
          m_rb = NLSUtil.getBundle(IPMsg.class.getName(), request);

          // Create and initialize the error bean.
          m_errorBean = new RenderBean();
          
	} // end Constructor()
        /*-----------------------------------------------------------------------------------------*/
        /* Called when it's time to write the segment instance data to the storage area of the     */
        /* report.                                                                                 */
        /*-----------------------------------------------------------------------------------------*/
        public Serializable getDataToStore()
        {
            // The keys written here must match the ones setDataFromStore reads; renaming one on
            // only one side loses that value on restore.
            HashMap hm = new HashMap();
            // The row count is stored as a string, for example 25 becomes "25", and
            // setDataFromStore parses it back.
            Integer intNumRows = new Integer( getShowNumRows() );
            
            // The flag is set before it is read into the map, so the stored RESTORE entry is
            // "true" and the restored bean takes the restore branch of prepareData.
            setReportRestoreFlag("true");
            
            hm.put("RESTORE", getReportRestoreFlag());
            
            // The whole target is stored so that setDataFromStore can recover its name and type.
            hm.put("TARGET", m_selectedIPTarget);
            hm.put("NAME", m_pageSegmentName);
            // Expansion state is stored as three separate lists so a restored report reopens the
            // same tree nodes.
            hm.put("COMPONENTS", getExpandedComponents());
            hm.put("COMPONENT_IDS", getExpandedComponentIDs());
            hm.put("EXPANDED_TARGETS", getExpandedTargets());

            
            // Avail-specific info. Date and Timestamp are serializable, so we can store them directly.
            hm.put("PERIOD_DAYS_STR", getPeriodDaysStr());
            // The timestamps are stored as they are; on restore they pass through
            // IPUtils.normalizeTimestamp with the timezone of the saving OMS.
            hm.put("START_TIMESTAMP", getStartTimestamp());
            hm.put("END_TIMESTAMP", getEndTimestamp());
            hm.put("NUM_ROWS", intNumRows.toString());
            // The root target's timezone is stored under TARGET_TZ and given back to setTargetTZ
            // on restore, next to the display timezone.
            hm.put("TARGET_TZ", getRootTargetTZ());
            hm.put("DISPLAY_TZ", getDisplayTZ());
            
            
            
            // The map is serializable only as long as each stored value is.
            return hm;
        } // end getDataToStore()

        /*-----------------------------------------------------------------------------------------*/
        /* Called when it's time to read the segment instance data from the storage area of the    */
        /* report. Complements getDataToStore().                                                   */
        /*-----------------------------------------------------------------------------------------*/
        public void setDataFromStore( Object obj, String savingOMSTimezone )
        {
            // Null or any object other than a HashMap leaves the bean unchanged.
            if ( obj == null || !(obj instanceof HashMap) )
                return;

          HashMap hm = (HashMap)obj;
          // Copies back the RESTORE entry that getDataToStore wrote.
          m_restoreFlag = (String)hm.get("RESTORE");
          String strNumRows = (String)hm.get("NUM_ROWS");
          if (strNumRows == null || strNumRows.length() <= 0) 
          {
          }
          // Only a positive stored count replaces the current row count; "0" keeps whatever the
          // superclass already had.
          Integer iNumRows = new Integer (strNumRows);
          if (iNumRows.intValue() > 0)
                     super.setShowNumRows(iNumRows);
          // save the target and metric info
          m_selectedIPTarget = (IPTarget)hm.get("TARGET");

          // set the Target Name and Target Type here 
	        if (m_selectedIPTarget != null)
	        {
	  	  // The name and type are copied from the stored target so that the restore branch of
	  	  // prepareData can pass them to the tree builders.
	  	  setTargetName(m_selectedIPTarget.getName());
	  	  setTargetType(m_selectedIPTarget.getType());
	        }
	        
	        // Both timezones come back exactly as stored, with no conversion.
	        setDisplayTZ((String)hm.get("DISPLAY_TZ"));
		setTargetTZ((String )hm.get("TARGET_TZ"));
		
          // Restores the expansion lists in the form getDataToStore wrote them, so the restored
          // tree opens the same nodes.
          setExpandedTargets((ArrayList) hm.get("EXPANDED_TARGETS"));
          m_pageSegmentName = (String)hm.get("NAME");
          ArrayList expandedComponentIDs = (ArrayList)hm.get("COMPONENT_IDS");
          setExpandedComponentIDs(expandedComponentIDs);
          ArrayList componentsList = (ArrayList) hm.get("COMPONENTS");
          setExpandedComponents(componentsList);

          // The period string is kept as saved, for example "7" for a weekly range.
          setPeriodDaysStr((String)hm.get("PERIOD_DAYS_STR"));

          // Date and Timestamp are serializable, so we can retrieve them directly.
          Timestamp origStart = (Timestamp)hm.get("START_TIMESTAMP");
          // The timezone of the OMS that saved the report is passed along so the stored start time
          // can be adjusted for this server.
          Timestamp adjustedStart = IPUtils.normalizeTimestamp(origStart,savingOMSTimezone);
          setStartTimestamp(adjustedStart);

          // The end timestamp goes through the same adjustment as the start.
          Timestamp origEnd = (Timestamp)hm.get("END_TIMESTAMP");
          Timestamp adjustedEnd = IPUtils.normalizeTimestamp(origEnd,savingOMSTimezone);
          setEndTimestamp(adjustedEnd);

          // Reads back the adjusted timestamps through the getters, so the avail fields hold the
          // same values as the superclass.
          m_startAvailTimestamp = getStartTimestamp();
          m_endAvailTimestamp = getEndTimestamp();

        } // end setDataFromStore()


	/**
	 * Only the first bound target is used; params must be non-null because it is read directly.
	 */
	public void setParameters( IPTarget[] targets, HashMap params )
	{
	  if ( targets != null && targets.length > 0 )
	    m_selectedIPTarget = targets[0];
	  
	  // This encoding is decoded by IPTimeFrameDecode in prepareData, together with m_timeZone.
	  m_timeframeEncoding = (String)params.get("oracle.sysman.eml.ip.render.elem.TimePeriodParam");
	  
	  m_timeZone = (String)params.get("oracle.sysman.eml.ip.render.elem.TimezoneRegion");
	  // The legend flag is set to true on every call.
	  m_bShowLegend = true; 
	  	  
	    // Both flags are kept as strings and are tested only for equality with "true".
	    m_showOnlyTimelineHistoryClm = (String)params.get("oracle.sysman.eml.ip.render.elem.TableRender.showOnlyTimelineHistoryClm");
	    
	    m_showTimeLineForTarget  = (String)params.get("oracle.sysman.eml.ip.render.elem.TableRender.showTimeLineForTarget");
	 
	} // end setParameters()

	/**************************************************************************************/
	/* Protected Methods                                                                  */
	/**************************************************************************************/
	protected void prepareData(PageSegmentContext pageSegmentContext)
	{
		HttpServletRequest request = pageSegmentContext.getHttpServletRequest();
		request.getSession().getServletContext();

		ElemRenderContext renderCtx = ElemRenderContext.getElemRenderContext(pageSegmentContext);
		renderCtx.getParameters();
		
		// Without a bound target the segment shows a warning and builds no tree data.
		if (m_selectedIPTarget == null)
		{
			String error = m_rb.getString("WARN_MISSING_PARAMETERS");
			setErrorWithString(request, error, "error");
			return;
		}

		// Puts the superclass in report mode before any tree data is built.
		super.setReport(true);
		IPElement elem = renderCtx.getElement();
		// Allowed target types must be loaded before isTargetBindingAllowed and
		// getAllowedTargetTypes are called below.
		elem.populateAllowedTargetTypes( request );

		  // The value "true" hides every column except the timeline history; any other value,
		  // including null, shows all of them.
		  boolean showAllClms = true;
		  if("true".equals(m_showOnlyTimelineHistoryClm))
		  {
		      showAllClms = false;
		  }
		  super.setShowAllClm(showAllClms);
		
		// Report an error listing the allowed target types if the bound target isn't one of them.
		if ( !elem.isTargetBindingAllowed(m_selectedIPTarget) && !"true".equals(m_showTimeLineForTarget) )
		 {
			// Builds the allowed-type list in braces; for types a and b where only a has a
			// localized label "A", the result is "{A, b}.".
			String allowedTypesString = "{";

			Set allowedTypes = elem.getAllowedTargetTypes();
			Iterator allowedTypesIter = allowedTypes.iterator();
			String allowedType = null;
			String allowedTypeName = null;
			while (allowedTypesIter.hasNext())
			{
				allowedType = (String)allowedTypesIter.next();
				// Falls back to the raw type key when no localized label exists.
				allowedTypeName = TargetMetricUtil.getLocalizedTargetTypeLabel(request, allowedType);

				if (allowedTypeName == null)
					allowedTypesString += allowedType;
				else
					allowedTypesString += allowedTypeName;

				// A separator is added only when another entry follows, so no trailing comma
				// appears.
				if (allowedTypesIter.hasNext())
					allowedTypesString += ", ";
			}

			allowedTypesString += "}.";

			// The list becomes the single argument of the localized error message, and no tree
			// data is built.
			String error = MessageFormat.format(m_rb.getString("ERR_INVALID_TARGET_TYPE_FOR_ELEM"),
												allowedTypesString);
			setErrorWithString(request, error, "error");
			return;
		}
		 // Links inside the tree are disabled for report output.
		 super.setDisableLinksFlag(true);
	      	  
		// Disable pagination and expand all nodes
	 	 if(renderCtx != null && getReportRestoreFlag().equals("false"))
	 	 {
	 	  // When not restoring, a printable page expands every node and shows up to 1000 rows; an
	 	  // interactive page shows 25.
	 	  if(renderCtx.isPrintablePage())
	 	  {
	 	     setExpandAllFlag(true);
	 	     super.setShowNumRows(1000);
	 	  }
	 	  else
	 	     super.setShowNumRows(25);
	 	 }

		// The restore branch builds the tree from the values setDataFromStore loaded and returns,
		// so the time frame is never decoded here.
		if(getReportRestoreFlag().equals("true"))
		{
		
		    String node 	= null;
		    String pageType = null;
		    
		    try
		    {
		      // The full tree is built only when the target binding is allowed and the
		      // timeline-for-target flag is not "true"; otherwise the stand-alone builder is used.
		      if (!"true".equals(m_showTimeLineForTarget) && elem.isTargetBindingAllowed(m_selectedIPTarget))   
		      {
			 super.setTreeData(pageSegmentContext, m_targetName, m_targetType,
				  pageType, m_periodDaysStr, m_startTimestamp,
				  m_endTimestamp, node);
		      }
		      else
		      {
			 super.setTreeDataStandAlone(pageSegmentContext, m_targetName,
				  m_targetType, m_periodDaysStr,
				  m_startTimestamp, m_endTimestamp);
		       }
		   } 
		     catch(Exception e)
		   {
		     // Failures while building tree data are logged and shown as the segment's
		     // error text.
		     s_log.error("Error restoring Availability Timeline Target Name : "+m_targetName+"Target Type : "+m_targetType+ "report ID :" + renderCtx.getReportID() + ": " + e, e);
		     // A failure is logged with the target and report id, then recorded as the segment's
		     // error.
		     setErrorWithException(request, e, "error");
		   }

		   return;
		}
		
		// Decodes the element's stored time frame in the configured timezone.
		IPTimeFrameDecode timeframe = new IPTimeFrameDecode(request, m_timeframeEncoding,m_timeZone);
				// These defaults apply to the period-based cases: no explicit timestamps and a
				// period of "0".
				m_startAvailTimestamp = null;
				m_endAvailTimestamp = null;
				m_period = "0";

				// A custom range is shifted to the target's timezone and passes explicit
				// timestamps with period "0". The named ranges instead pass a period in days with
				// null timestamps: "byDay" gives "1", "byWeek" "7" and "byMonth" "31".
				if (timeframe.getTimeRangeType() == "byCustom")
				{
				    timeframe.adjustToTZ(m_selectedIPTarget.getTZ());
				  
					m_startAvailTimestamp = timeframe.getStartTimestamp();
					m_endAvailTimestamp = timeframe.getEndTimestamp();
				}
				else if (timeframe.getTimeRangeType() == "byDay" )
                    m_period = "1";
				else if (timeframe.getTimeRangeType() == "byWeek")
                    m_period = "7";
				else if (timeframe.getTimeRangeType() == "byMonth")
                    m_period = "31";

				// The display timezone is the configured one, while the target timezone comes from
				// the bound target.
				setDisplayTZ(m_timeZone);
				setTargetTZ(m_selectedIPTarget.getTZ());

			  
			 // The node to expand comes from the request; the page type stays null.
			 String node 	= request.getParameter("node");
			 String pageType = null;
			 
			   
		   		try
		          {

		                // Here only the target binding decides between the full tree and the
		                // stand-alone builder.
		                if(elem.isTargetBindingAllowed(m_selectedIPTarget))
		              	{
		              	  super.setTreeData(pageSegmentContext,m_selectedIPTarget.getName(), m_selectedIPTarget.getType(),  pageType, m_period, m_startAvailTimestamp, m_endAvailTimestamp, node);
		              	}
		              	else
		              	{
		              	  super.setTreeDataStandAlone(pageSegmentContext,m_selectedIPTarget.getName(), m_selectedIPTarget.getType(), m_period, m_startAvailTimestamp, m_endAvailTimestamp);
		              	}
		        
	              	  }  
	              	  catch(Exception e)
	              	{ 
	              	   
	              	   // Same handling as the restore branch: log the failure, then record it as
	              	   // the segment's error.
	              	   s_log.error("Error restoring Availability Timeline Target Name : "+m_targetName+"Target Type : "+m_targetType+ "report ID :" + renderCtx.getReportID() + ": " + e, e);
	              	   setErrorWithException(request, e, "error");
	              	 
	              	}
		        
		

	} // end prepareData()
	

        public ArrayList getAvailTableData()
        {
          return m_availTableData;
        }

        /**
         * Builds three header entries, each a map with a "text" key: target name, target type, and
         * the date range.
         */
        public ArrayList getColumnHeaderData()
        {
          ArrayList list = new ArrayList();
          HashMap column;

          column = new HashMap();
          column.put("text", m_rb.getString("REPORTS_FILTER_TARGET_NAME"));
          list.add(column);

          column = new HashMap();
          column.put("text", m_rb.getString("REPORTS_FILTER_TARGET_TYPE"));
          list.add(column);

          column = new HashMap();
          // The range header is filled from the formatted dates; it shows whatever getStartDate
          // and getEndDate hold when called.
          String args[] = new String[] { getStartDate(), getEndDate() };
          column.put("text", MessageFormat.format(m_rb.getString("DATE_RANGE"), args));
          list.add(column);

          return list;
        }

        public void setStartDate(ServletContext application, HttpServletRequest request,  Date startDate)
        {
          // The date is formatted for the request's locale and kept only as a string.
          m_startDate = NLSUtil.getFormattedDate(application, request, startDate);
        }

        public String getStartDate()
        {
          return m_startDate;
        }

        public void setEndDate(ServletContext application, HttpServletRequest request,  Date endDate)
        {
          m_endDate = NLSUtil.getFormattedDate(application, request, endDate);
        }

        public String getEndDate()
        {
  	      return m_endDate;
        }


	/*-----------------------------------------------------------------------------------------*/
	/*                                                                                         */
	/* Methods specific to the error and messaging facility.                                   */
	/*                                                                                         */
	/* These are used by the JSP page. They wrap the corresponding methods on the              */
	/* error facility bean, embedded inside this one.                                          */
	/*-----------------------------------------------------------------------------------------*/
	public String getMessageType()
	{
		// With no error bean, the wrappers give fixed defaults: no message or title, no error
		// shown and content shown.
		if (m_errorBean == null) return null;
		return m_errorBean.getMessageType();
	}
	public void setMessageType(String messageType) {
		if (m_errorBean == null) return;
		m_errorBean.setMessageType(messageType);
	}
	public Boolean getShowError() {
		if (m_errorBean == null) return Boolean.FALSE;
		return m_errorBean.getShowError();
	}
	public String getErrorMessage() {
		if (m_errorBean == null) return null;
		return m_errorBean.getErrorMessage();
	}
	public void setErrorMessage(String errorMessage) {
		if (m_errorBean == null) return;
		m_errorBean.setErrorMessage(errorMessage);
	}
	public String	getErrorMessageTitle() {
		if (m_errorBean == null) return null;
		return m_errorBean.getErrorMessageTitle();
	}
	public void	setErrorMessageTitle(String errorMessageTitle) {
		if (m_errorBean == null) return;
		m_errorBean.setErrorMessageTitle(errorMessageTitle);
	}
	public Boolean getShowContent() {
		if (m_errorBean == null) return Boolean.TRUE;
		return m_errorBean.getShowContent();
	}
	public void setErrorWithException(HttpServletRequest request, Exception e, String messageType) {
		if (m_errorBean == null) return;
		m_errorBean.setErrorWithException(request, e, messageType);
	}
	public void setErrorWithString( HttpServletRequest request, String err, String messageType ) {
		if (m_errorBean == null) return;
		m_errorBean.setErrorWithString(request, err, messageType);
	}
	public void clearErrors() {
		if (m_errorBean == null) return;
		m_errorBean.clearErrors();
	}
	/*-----------------------------------------------------------------------------------------*/
	/*                                                                                         */
	/* Private Members                                                                         */
	/*-----------------------------------------------------------------------------------------*/
	private ResourceBundle m_rb = null;
        /**
         * Holds the error state behind the wrapper methods; it is created in the constructor.
         */
        private RenderBean m_errorBean = null;
	/**
	 * Both values come from setParameters and are used only when decoding the time frame.
	 */
	private String m_timeframeEncoding = null; 
	private String m_timeZone = null; 
	
	/**
	 * The target that the element is bound to; null means prepareData stops with a warning.
	 */
	private IPTarget m_selectedIPTarget = null;
	
	private String m_pageSegmentName = null;
	private Boolean	m_bShowLegend = Boolean.TRUE;
	
        private String m_startDate = null;
	private String m_endDate = null;

	/**
	 * Period in days passed to the tree builders, for example "7" for a week, or "0" for a custom
	 * range.
	 */
	private String m_period = null;
	
	/**
	 * Set only for a custom range or on restore; otherwise null.
	 */
	private Timestamp m_startAvailTimestamp = null;
	private Timestamp m_endAvailTimestamp = null;

        private ArrayList m_availTableData = null;
	
        /**
         * Both flags are compared only with the string "true".
         */
        private String m_showOnlyTimelineHistoryClm = null;
        
        private String m_showTimeLineForTarget = null;
}
