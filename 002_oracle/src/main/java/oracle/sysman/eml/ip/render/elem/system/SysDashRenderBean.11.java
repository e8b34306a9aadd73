package oracle.sysman.eml.ip.render.elem.system;

import java.text.MessageFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.TimeZone;
import javax.servlet.http.HttpServletRequest;
import oracle.cabo.ui.UIConstants;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.beans.DataScopeBean;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.StyledTextBean;
import oracle.cabo.ui.beans.layout.SpacerBean;
import oracle.cabo.ui.beans.table.SortableHeaderBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.data.DataBoundValue;
import oracle.sysman.core.common.events.metadata.EventMetadataManager;
import oracle.sysman.core.common.events.metadata.ResolutionState;
import oracle.sysman.core.common.events.model.util.EventMessageUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.mntr.util.GenDataObjectList;

import org.apache.log4j.Category;

/**
 * Builds the system dashboard rollup table: one row per target type, with an availability column
 * and a severity column made of data-bound counts, icons and links.
 */
public class SysDashRenderBean 
{
  private static final Category m_log = Category.getInstance(SysDashRenderBean.class);
  
  // global and local bundles
  private ResourceBundle sdkRB = null;
  private ResourceBundle sdrb   = null;
  private ResourceBundle mntrRB = null;
  private ResourceBundle evtSysRB = null;
  
  private String m_sDashCaller=null;
  private boolean m_printable=false;
  
  private String critKey="criticalCountName";
  private String warnKey="warningCountName";
  private String fatalKey="fatalCountName";
  private String escKey="escalatedCountName";
  
  /**
   * Read once when the class loads. A later change to the JVM default time zone is not seen here,
   * so every date conversion below keeps using this zone.
   */
  private static  TimeZone currentTimeZone = TimeZone.getDefault();
  
  
  public UINode getRollupUINode (HttpServletRequest request, GenDataObjectList list ,String instanceName)
  {


    request.getSession().getServletContext();
    request.getSession();
    String UI_NAME = "TargetRollupTable";
    
    // now create the table for Rollup
	TableBean rollupTable=null;
	// Only the "EM" caller gets the fixed table id. Any other caller, including a null one, gets
	// the instance name appended, so each instance's table has its own id.
	if (m_sDashCaller!=null && m_sDashCaller.equals("EM"))
		{
		rollupTable = new TableBean(UI_NAME , list);
        rollupTable.setID(UI_NAME);            
		}
	else
		{
        rollupTable = new TableBean(UI_NAME + instanceName , list);
        rollupTable.setID(UI_NAME + instanceName);            
		}

	// Both branches show all rows. The block size and the range settings apply only on screen; a
	// printable page gets no paging setup.
	if (isPrintable())
	{
        rollupTable.setShowAll("yes");
	}
	else
	{
        rollupTable.setBlockSize(10);
        rollupTable.setMinValue(1);
        rollupTable.setMaxValue(getMaxTargetRollupValue());        
        rollupTable.setValue(getValueTargetRollup());
        rollupTable.setShowAll("yes");
	}      
                  
    // Partial page rendering is turned on only for the "EM" caller. For a null or any other caller
    // the table renders as a whole.
    if (m_sDashCaller!=null && m_sDashCaller.equals("EM"))
    	{
    	if (m_log.isDebugEnabled()){m_log.debug("Partial page rendering turned on in normal case");}   	
    	rollupTable.setPartialRenderMode("self");
    	}
    else
    	{
    	// The debug message fires only for a null caller, even though any caller other than "EM"
    	// also takes this branch.
    	if (m_sDashCaller==null && m_log.isDebugEnabled()){m_log.debug("Partial page rendering turned off in reports framework");}
    	}

        rollupTable.setAlternateText(mntrRB.getString("SEARCH_NAME_NOT_FOUND")); 
        rollupTable.setSummary(sdrb.getString("ROLLUP_TABLE_DESC"));
        rollupTable.setFormSubmitted(true);
         rollupTable.setColumnHeaderData(getColumnHeaderDataTargetRollup()); 
        // Set the column render formats for each column.
        rollupTable.setColumnFormats(getTargetColumnFormatsRollup()); 
        // One header stamp serves every column. The "text" and "sortable" names are row keys of
        // the column header data.
        SortableHeaderBean header = new SortableHeaderBean();
        header.setTextBinding("text");
        /* set the text and sortable attributes 
        * on the header
        * table header column name itself is created as link
        */
        if (!isPrintable())
            header.setSortableBinding("sortable");

        header.setStyleClass("OraEmDashboardTargetColumnHeader");
        rollupTable.setColumnHeaderStamp(header); 
        
        // first column: typeName - target type link
        StyledTextBean targetLink = new StyledTextBean();
        // Each of these bindings is a key in the row objects of the list passed in. A key the rows
        // lack leaves the cell empty.
        targetLink.setTextBinding("typeName");
        targetLink.setStyleClass ("OraEmDashboardNonCompactTableLink");   
        targetLink.setAttributeValue(UIConstants.SHORT_DESC_ATTR,
                new DataBoundValue("typeName"));     
        targetLink.setAttributeValue(UIConstants.DESTINATION_ATTR, new DataBoundValue ("targettypedestination"));    
        rollupTable.addIndexedChild(targetLink); 
        
 /////////////////start: value column - status link: a column expects to have: Image, Text
        // create the DataScopeBean
        DataScopeBean dataScope = new DataScopeBean(); 
        // down count 
        StyledTextBean styledText = new StyledTextBean();
        styledText.setTextBinding("a1downCntRollup");
        styledText.setStyleClass ("OraEmDashboardNonCompactTableLink");        
        styledText.setAttributeValue(UIConstants.SHORT_DESC_ATTR, sdkRB.getString("DOWN"));
        styledText.setAttributeValue(UIConstants.DESTINATION_ATTR, new DataBoundValue ("downstatusdestination2")); 
        // The text and the icon link to the same destination, so clicking either one leads to the
        // same place.
        styledText.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("rollup_composite_down"));          
        dataScope.addIndexedChild(styledText);
        
        // down spacer 2 pixels
        SpacerBean spacer = new SpacerBean();
        spacer.setWidth(2);
        spacer.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("rollup_composite_down"));  
        dataScope.addIndexedChild(spacer);        
        
        ImageBean image = new ImageBean();
        image.setSource("/em/images/Target_Down_16.png");
        image.setShortDesc(sdkRB.getString("DOWN"));
        image.setAttributeValue(UIConstants.DESTINATION_ATTR, new DataBoundValue ("downstatusdestination2"));          
        image.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("rollup_composite_down"));                
        dataScope.addIndexedChild(image);
        
        // Err spacer 8 pixels
        spacer = new SpacerBean();
        spacer.setWidth(8);
        spacer.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("rollup_composite_err"));  
        dataScope.addIndexedChild(spacer); 
        
        // Err count  
        styledText = new StyledTextBean();
        styledText.setTextBinding("a4stErrorCntRollup");
        styledText.setStyleClass ("OraEmDashboardNonCompactTableLink");        
        styledText.setAttributeValue(UIConstants.SHORT_DESC_ATTR, sdkRB.getString("METRIC_COLLECTION_ERRORS"));
        styledText.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("rollup_composite_err"));
        styledText.setAttributeValue(UIConstants.DESTINATION_ATTR, new DataBoundValue ("stErrorstatusdestination2")); 
        dataScope.addIndexedChild(styledText);        
        
        // err spacer 2 pixles
        spacer = new SpacerBean();
        spacer.setWidth(2);
        spacer.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("rollup_composite_err"));  
        dataScope.addIndexedChild(spacer);  
        
        // err image
        image = new ImageBean();
        image.setSource("/em/images/metriccollerror_ena.png");
        image.setShortDesc(sdkRB.getString("AVAIL_ERROR"));
        image.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("rollup_composite_err"));           
        image.setAttributeValue(UIConstants.DESTINATION_ATTR, new DataBoundValue ("stErrorstatusdestination2")); 
        
        dataScope.addIndexedChild(image);  
        
        // blackout spacer 8 pixels
        spacer = new SpacerBean();
        spacer.setWidth(8);
        spacer.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("rollup_composite_blk"));  
        dataScope.addIndexedChild(spacer);  
        
        styledText = new StyledTextBean();
        styledText.setTextBinding("a5blkCntRollup");
        styledText.setStyleClass ("OraEmDashboardNonCompactTableLink");    
        styledText.setAttributeValue(UIConstants.SHORT_DESC_ATTR, sdkRB.getString("AVAIL_BLACKOUT"));
        styledText.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("rollup_composite_blk"));
        styledText.setAttributeValue(UIConstants.DESTINATION_ATTR, new DataBoundValue ("blkstatusdestination2")); 
        dataScope.addIndexedChild(styledText);
        
        // blackout spacer 2 pixels
        spacer = new SpacerBean();
        spacer.setWidth(2);
        spacer.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("rollup_composite_blk"));  
        dataScope.addIndexedChild(spacer);     
        
        // blackout image
        image = new ImageBean();
        image.setSource("/em/images/blackout_16.png");
        image.setShortDesc(sdkRB.getString("AVAIL_BLACKOUT"));
        image.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("rollup_composite_blk")); 
        image.setAttributeValue(UIConstants.DESTINATION_ATTR, new DataBoundValue ("blkstatusdestination2")); 
       
        dataScope.addIndexedChild(image);  
        
        // Unknow  spacer 8 pixels
        spacer = new SpacerBean();
        spacer.setWidth(8);
        spacer.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("rollup_composite_unknw"));  
        dataScope.addIndexedChild(spacer);     
        
        // Unknown count
        styledText = new StyledTextBean();
        styledText.setTextBinding("a2unKnwnCntRollup");
        styledText.setStyleClass ("OraEmDashboardNonCompactTableLink");    
        styledText.setAttributeValue(UIConstants.SHORT_DESC_ATTR, sdkRB.getString("AVAIL_COMBINED_UNKNOWN"));
        styledText.setAttributeValue(UIConstants.DESTINATION_ATTR, new DataBoundValue ("unKnwnstatusdestination2"));    
        styledText.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("rollup_composite_unknw"));
        dataScope.addIndexedChild(styledText);
        
        // pending(unknown) spacer 2 pixels
        spacer = new SpacerBean();
        spacer.setWidth(2);
        spacer.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("rollup_composite_unknw"));  
        dataScope.addIndexedChild(spacer);   
        
        // unknown image
        image = new ImageBean();
        image.setSource("/em/images/pending_16.png");
        image.setShortDesc(sdkRB.getString("AVAIL_COMBINED_UNKNOWN"));
        image.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("rollup_composite_unknw"));
        image.setAttributeValue(UIConstants.DESTINATION_ATTR, new DataBoundValue ("unKnwnstatusdestination2"));     
        dataScope.addIndexedChild(image);
        
        // up spacer 8 pixels
        spacer = new SpacerBean();
        spacer.setWidth(8);
        spacer.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("rollup_composite_up"));  
        dataScope.addIndexedChild(spacer);   
        
        // up count 
        styledText = new StyledTextBean();
        styledText.setTextBinding("a7upCntRollup");
        styledText.setStyleClass ("OraEmDashboardNonCompactTableLink");    
        styledText.setAttributeValue(UIConstants.SHORT_DESC_ATTR, sdkRB.getString("AVAIL_UP"));
        styledText.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("rollup_composite_up"));
        styledText.setAttributeValue(UIConstants.DESTINATION_ATTR, new DataBoundValue ("upstatusdestination2")); 
        dataScope.addIndexedChild(styledText);
        
        // up spacer 1 pixel
        spacer = new SpacerBean();
        // The up group uses a 1 pixel gap between count and icon; every other group uses 2 pixels.
        spacer.setWidth(1);
        spacer.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("rollup_composite_up")); 
        dataScope.addIndexedChild(spacer); 
       
        // UP Image
        image = new ImageBean();
        image.setSource("/em/images/Target_Up_16.png");
        image.setShortDesc(sdkRB.getString("AVAIL_UP"));
        image.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("rollup_composite_up"));  
        image.setAttributeValue(UIConstants.DESTINATION_ATTR, new DataBoundValue ("upstatusdestination2")); 
        dataScope.addIndexedChild(image);  
        
        // n/a with width 8 spacer
        spacer = new SpacerBean();
        spacer.setWidth(8);
        spacer.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("rollup_composite_na"));  
        dataScope.addIndexedChild(spacer);          
        
        // n/a count
        styledText = new StyledTextBean();
        styledText.setTextBinding("a6naCntRollup");
        styledText.setStyleClass ("OraEmDashboardNonCompactTableLink");   
        styledText.setAttributeValue(UIConstants.SHORT_DESC_ATTR, sdkRB.getString("NOT_APPLICABLE")); 
        styledText.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("rollup_composite_na"));      
        dataScope.addIndexedChild(styledText);  
        
        // spacer 2 pixels
        spacer = new SpacerBean();
        spacer.setWidth(2);
        spacer.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("rollup_composite_na"));  
        dataScope.addIndexedChild(spacer);   
               
        // n/a image
        image = new ImageBean();
        // The n/a marker is an ImageBean with text and no source, so it shows a short label where
        // the other states show an icon.
        image.setText(sdkRB.getString("NOT_APPLICABLE_SHORT")); 
        image.setShortDesc(sdkRB.getString("NOT_APPLICABLE"));
        image.setAttributeValue(UIConstants.RENDERED_ATTR, new DataBoundValue("rollup_composite_na"));          
        dataScope.addIndexedChild(image); 
 /////////////////end: value column - status link      
        
        // add to the table
        rollupTable.addIndexedChild(dataScope);         

///////////////////////for severity columns rollup: style the link more
        // add a dataScope here to allow mixed style in one column
        DataScopeBean dataScope1 = new DataScopeBean(); 
        // fatal count 
        StyledTextBean styledText1 = new StyledTextBean();
        styledText1.setTextBinding(fatalKey);        
        styledText1.setInlineStyle(getFatalStyle());
        styledText1.setAttributeValue(UIConstants.SHORT_DESC_ATTR, sdkRB.getString("INC_FATAL")); 
        styledText1.setAttributeValue(UIConstants.DESTINATION_ATTR, new DataBoundValue ("fatalstatusdestination")); 
        dataScope1.addIndexedChild(styledText1);  
        
        // spacer
        SpacerBean spacer1 = new SpacerBean();
        spacer1.setWidth(15);
        dataScope1.addIndexedChild(spacer1);    
        
        // critical count 
        styledText1 = new StyledTextBean();
        styledText1.setTextBinding(critKey);        
        styledText1.setStyleClass ("OraEmDashboardOnlyForCriticalAlerts");
        styledText1.setAttributeValue(UIConstants.SHORT_DESC_ATTR, sdkRB.getString("CRITICAL")); 
        styledText1.setAttributeValue(UIConstants.DESTINATION_ATTR, new DataBoundValue ("criticalstatusdestination"));     
        dataScope1.addIndexedChild(styledText1);  
        
        // spacer
        spacer1 = new SpacerBean();
        spacer1.setWidth(15);
        dataScope1.addIndexedChild(spacer1);     
        
        // warning count 
        styledText1 = new StyledTextBean();
        styledText1.setTextBinding(warnKey);      
        styledText1.setStyleClass ("OraEmDashboardOnlyForWarningAlerts");
        styledText1.setAttributeValue(UIConstants.SHORT_DESC_ATTR,sdkRB.getString("WARNING"));       
        styledText1.setAttributeValue(UIConstants.DESTINATION_ATTR, new DataBoundValue ("warningstatusdestination"));
        dataScope1.addIndexedChild(styledText1);  
        
        // spacer
        spacer1 = new SpacerBean();
        spacer1.setWidth(15);
        dataScope1.addIndexedChild(spacer1);      
        
        // escalated count 
        styledText1 = new StyledTextBean();
        styledText1.setTextBinding(escKey);        
        styledText1.setInlineStyle(getEscStyle());
        styledText1.setAttributeValue(UIConstants.SHORT_DESC_ATTR,sdkRB.getString("INC_ESCALATED")); 
        styledText1.setAttributeValue(UIConstants.DESTINATION_ATTR, new DataBoundValue ("escstatusdestination"));    
        dataScope1.addIndexedChild(styledText1);          
        
        // add to the table
        rollupTable.addIndexedChild(dataScope1);  
/////////////////////////////end: for severity columns rollup        

        rollupTable.setWidth("100%");	     
	
		return rollupTable;

  }
  
     
  public boolean isPrintable() 
  {
    return m_printable;
  }

  public void setPrintable(boolean m_printable) 
  {
    this.m_printable = m_printable;
  }


    /**
     * Maps a numeric severity code to a fixed English label. The result is never null: any code
     * not listed, such as 0 or 30, gives "INVALID SEVERITY CODE".
     */
    private  String getSeverityDescription(int severity_code)
  {    
    String severity = null;

    switch ( severity_code )
    {

        case 115:
          severity = "Agent Unreachable Clear";
          break;

        case 125:
          severity = "Agent Unreachable";
          break;

        case 215:
          severity = "Blackout End";
          break;

        case 225:
          severity = "Blackout Start";
          break;

        case 315:
          severity = "Metric Evaluation Error Start";
          break;

        case 325:
          severity = "Metric Evaluation Error End";
          break;

        case 425:
          severity = "No Beacons";
          break;

        case 515:
          severity = "Status Unknown";
          break;

        case 10:
          severity = "Comment";
          break;

        case 15:
          severity = "Clear";
          break;

        case 18:
          severity = "Information";
          break;

        case 20:
          severity = "Warning";
          break;

        case 25:
          severity = "Critical";
          break;

        default:
          severity = "INVALID SEVERITY CODE";
          break;

    } // switch

    return severity;
  }


  /**
   * method to return the resolution state label
   */
  private String  getResolutionStateLabel(String resCode, Locale locale){
      
      // fetch all the resolution states responsible for incidents
      List<ResolutionState> res=EventMetadataManager.getInstance().getIncidentResolutionStates();
      // This is a linear scan of every incident resolution state, repeated on each call.
      for(ResolutionState rs:res){
          if(rs.getValue().equals(resCode))
              return rs.getLabel(locale);
      }
      return resCode;
  }

  /**
   * method to return the display label for Escalation level if any
   */
  private String  getEscalationLabel(int escLevel, HttpServletRequest request)
  {
      String escalationLevel = "";
      //if the incident is escalated append the label
      if(escLevel != 0)
      {
        // MessageFormat formats the int with number grouping for the default locale, so a level of
        // 1234 appears as "1,234".
        escalationLevel = MessageFormat.format(evtSysRB.getString("ESCALATION_LEVEL_LABEL"), escLevel);
      }
      else
      {
        escalationLevel = sdkRB.getString("NO");
      }
      return escalationLevel;
  }
  
  /**
   * Builds the "last comment" text for an incident. The date is moved from GMT into the server's
   * zone, then formatted with the client locale and labelled with the server's zone id.
   */
  public static String getLatestComment(String comment, String user, Date date, Locale locale, String evtRscBundle)
  {   
    String formattedComment="";
    Date tzDate = getJavaDate(date);
    String formattedDate = NLSUtil.getFormattedDateWithTZ(NLSUtil.getClientLocale(), tzDate, currentTimeZone.getID(), false);
    // If the message key cannot be resolved, the raw comment text is shown without user or date.
    String defaultMessage = comment;
    // A null user picks a message with two arguments (comment, date). Otherwise the message has
    // three (comment, user, date), and the order must match the placeholders in the bundle.
    if(user == null)
    {
      String[] nlsParams = new String[]{comment, formattedDate};
      String msgNLSID = "LAST_COMMENT_NO_USER" ;

      formattedComment = EventMessageUtil.getLocalizedLabel(locale, msgNLSID, evtRscBundle, nlsParams, defaultMessage);
    }
    else
    {
      String[] nlsParams = new String[]{defaultMessage, user, formattedDate};
      String msgNLSID = "LAST_COMMENT" ;
      formattedComment = EventMessageUtil.getLocalizedLabel(locale, msgNLSID, evtRscBundle, nlsParams, defaultMessage);
    }
   
    return formattedComment;
  }
  
  /**
   * Treats the repository date as GMT and shifts it to the server's default zone. For example,
   * with a default zone of UTC+2, 10:00 GMT becomes 12:00. A null input gives null.
   */
  public static Date getJavaDate(Date utcDateFromRepository)
  {
    if(utcDateFromRepository == null)
      return null;
    return NLSUtil.getConvertedTimestamp(utcDateFromRepository,"GMT",currentTimeZone.getID());
  }  
}
