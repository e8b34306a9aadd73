/*
 * Builds the rows of a paged incident table. getData pulls one page of incidents from the provider
 * given to the constructor and turns each incident into a map keyed by column id, with links to
 * the incident and problem pages and localized yes/no, status and time text. Rows for which
 * isItemShown is true also get header/value pairs for impact, components, purge time and a
 * checker-finding count. getDataSize asks the same provider for the total. The columns come from a
 * shared static table that each instance clones, so the problem-id column can be hidden per table.
 */
package oracle.sysman.eml.swb.console.common;

import java.text.NumberFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.RenderingContext;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swb.DiagException;
import oracle.sysman.emSDK.swb.DriverFactory;
import oracle.sysman.emSDK.swb.IDiagCheckerFinding;
import oracle.sysman.emSDK.swb.IDiagDriver;
import oracle.sysman.emSDK.swb.IDiagIncident;
import oracle.sysman.emSDK.swb.console.PageId;
import oracle.sysman.emSDK.swb.console.SwbUrlFactory;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.swb.console.ISwbTableDataProvider;
import oracle.sysman.eml.swb.console.SwbMsg;
import oracle.sysman.eml.swb.console.SwbTableBean;
import oracle.sysman.eml.swb.console.SwbUtil;

public class IncidentsTable
  extends SwbTableBean
{
  private static Logger s_logger = Logger.getLogger(IncidentsTable.class);

/* ---------------- Constants ---------------------------------------- */
  public static final String TABLE_ID = "incidentTbl";

  // flood control states
  public  static final int FLOOD_CONTROLLED_ALL = 0;
  public  static final int FLOOD_CONTROLLED_NO  = 1;
  public  static final int FLOOD_CONTROLLED_YES = 2;

  // the id column used in the data
  public static final String COL_ID = "Id";

  // for col that link to incident details
  private static final String COL_ID_LINK = "IncidentLink";

  private static final String COL_DESC    = "Desc";
  private static final String COL_HASDUMP = "Hasdump";
  private static final String COL_STATUS  = "Status";
  private static final String COL_TIME    = "Time";

  // for cols that link to problem details
  private static final String COL_PID     = "ProblemId";
  private static final String COL_PLINK   = "ProblemLink";

  private static final String COL_ACTIVE   = "Active";

  // cols not in column desc
  private static final String COL_DETAIL_IMPACT_HEADER      = "ImpactHeader";
  private static final String COL_DETAIL_IMPACT             = "Impact";

  private static final String COL_DETAIL_SUSCOMP_HEADER     = "SuspCompHeader";
  private static final String COL_DETAIL_SUSCOMP            = "SuspComp";

  private static final String COL_DETAIL_SIGCOMP_HEADER     = "SigCompHeader";
  private static final String COL_DETAIL_SIGCOMP            = "SigComp";

  private static final String COL_DETAIL_PURGETIME_HEADER   = "PurgeTimeHeader";
  private static final String COL_DETAIL_PURGETIME          = "PurgeTime";

  private static final String COL_DETAIL_HASFINDING_HEADER  = "HasFindingHeader";
  private static final String COL_DETAIL_HASFINDING         = "HasFinding";

  // in the fields/data map used for rendering
  private static final String DUMP_STATE_KEY = "dumpState";

/* ---------------- End of: Constants ---------------------------------------- */

  private ISwbTableDataProvider m_incidentsProvider;
  /**
   * Stays 0 until setDumpState is called, and is read back through selectValue under
   * DUMP_STATE_KEY.
   */
  private int m_dumpState;

  public IncidentsTable( ISwbTableDataProvider provider )
  {
    // The one-argument form passes singleProblem as true, so the problem-id column is built with
    // rendered set to false.
    this(TABLE_ID, provider, true);
  }

  public IncidentsTable( ISwbTableDataProvider provider, boolean singleProblem )
  {
    this(TABLE_ID, provider, singleProblem );
  }

  public IncidentsTable( String id, ISwbTableDataProvider provider,
                         boolean singleProblem )
  {
    // getColumnDescs runs before the instance exists, so it must be static; the cloned columns and
    // the COL_TIME key are both handed to the base bean.
    super( id, getColumnDescs( singleProblem), COL_TIME);
    m_incidentsProvider = provider;
  }

  public int getDumpState()   { return m_dumpState;  }

  public void setDumpState( int val )   { m_dumpState = val;  }


  public int getDataSize( PageInfo pageInfo, SwbTableBean tbl )
    throws DiagException
  {
    // The total comes from a separate provider call, and nothing here checks it against the rows
    // that getRows returns for a page.
    return( m_incidentsProvider.getNoTotalRows( pageInfo, tbl));
  }

  // exposes the dump state to the rendering data
  public Object selectValue (RenderingContext context, Object select)
  {
    // Only the exact key "dumpState" is answered here, with the int boxed to an Integer; every
    // other key goes to the base bean's lookup.
    if( select.equals( DUMP_STATE_KEY ))
     return( m_dumpState );

    return(super.selectValue( context, select ));
  }

/*
**
** gets the data for this table bean's page
*/
  public Map[] getData(PageInfo pageInfo, SwbTableBean tbl, int startIdx, int numRows )
    throws DiagException
  {
    List incidents = m_incidentsProvider.getRows( pageInfo, tbl, startIdx, numRows );
    // A null or empty page gives null, not an empty array, so callers must handle a null result.
    if( incidents == null || incidents.size() == 0  )
      return null;

    HttpServletRequest request = pageInfo.getServletRequest();

    ResourceBundle rsc = ResourceBundle.getBundle(SwbMsg.class.getName(), request.getLocale());
    ResourceBundle sdkrsc = ResourceBundle.getBundle(SDKUIMsg.class.getName(), request.getLocale());
    // The Has Dump column takes its yes/no text from the SDK bundle, while the Active column below
    // looks up YES/NO in the SwbMsg bundle.
    String yesStr = sdkrsc.getString("YES");
    String noStr  = sdkrsc.getString("NO");

    NumberFormat nf = NumberFormat.getInstance( request.getLocale() );

    // A short last page from the provider gives fewer rows than numRows.
    numRows = Math.min(numRows, incidents.size());
    // The array is sized to the capped count. With numRows 25 and 7 incidents returned, it has 7
    // entries, and the loop reads indexes 0 to 6 only.
    Map[] tblArray = new HashMap[numRows];

    for ( int i= 0; i < numRows; i++)
    {
      IDiagIncident incident = (IDiagIncident)incidents.get(i);
      String targetType = incident.getTargetType();
      String targetName = incident.getTargetName();

      Map data = new HashMap();

      try {

        long incidentId = incident.getIncidentId() ;
        data.put( COL_ID, Long.toString( incidentId ));

        HashMap args = new HashMap ();
        // One args map serves both links. For incident 41 in problem 7, the first URL carries id
        // 41; id is then overwritten with 7 while target and type stay the same.
        args.put( "id" ,  incidentId + "");
        args.put(  "target", targetName );
        args.put(  "type", targetType );

        String detailsUrl = SwbUrlFactory.getUrl( pageInfo.getServletRequest(),
                                                    PageId.INC_TAB_DUMPS, args );
        data.put( COL_ID_LINK, detailsUrl );

        long problemId = incident.getProblemId() ;
        data.put( COL_PID, problemId + "");

        args.put( "id" , problemId + "");

        detailsUrl = SwbUrlFactory.getUrl( pageInfo.getServletRequest(),
                                                    PageId.PRB_TAB_INCIDENTS, args );
        data.put( COL_PLINK, detailsUrl );

        data.put( COL_DESC,   incident.getDetails() );
        data.put( COL_HASDUMP, incident.hasData() ? yesStr : noStr  );
        data.put( COL_STATUS,  incident.getStatusString() );
        data.put( COL_ACTIVE,  rsc.getString( incident.isActive() ?  "YES" : "NO") );

        // The creation time is turned into text with the request's locale before it is stored, so
        // the Time value is a display string, not a Date.
        Date ctm = incident.getCreationTime();
        String ltmstr = SwbUtil.dateToLocaleString( request, ctm );
        data.put( COL_TIME, ltmstr  );

        // if details are shown  for this
        if( isItemShown( i) )
        {
          data.put( COL_DETAIL_IMPACT_HEADER, rsc.getString( "INCD_SUM_IMPACT" ));
          String val = incident.getImpactStr();
          // A missing impact becomes an empty string, while the suspect and signaling component
          // values below are stored as returned, null included.
          data.put( COL_DETAIL_IMPACT, val != null ? val : "" );

          data.put( COL_DETAIL_SUSCOMP_HEADER, rsc.getString( "INCD_SUM_SUSPCOMP" ));
          val = incident.getSuspectComponent();
          data.put( COL_DETAIL_SUSCOMP, val );

          data.put( COL_DETAIL_SIGCOMP_HEADER, rsc.getString( "INCD_SUM_SIGCOMP" ));
          val = incident.getSignalingComponent();
          data.put( COL_DETAIL_SIGCOMP, val );

          data.put( COL_DETAIL_PURGETIME_HEADER, rsc.getString( "INCD_SUM_PURGEDATE" ));
          // When purging is off, the localized disabled text takes the place of a date, so the
          // purge-time value is always set.
          if( incident.isPurgeEnabled() )
          {
            Date purgeTime = incident.getPurgeTime();
            data.put( COL_DETAIL_PURGETIME,  SwbUtil.dateToLocaleString( request, purgeTime ));
          }
          else
          {
            data.put( COL_DETAIL_PURGETIME, rsc.getString( "INCD_SUM_PURGEDISABLED" ));
          }

          data.put( COL_DETAIL_HASFINDING_HEADER, rsc.getString( "INCD_SUM_HASFINDING" ));
          // The driver is looked up per shown row, using that incident's own target name and type.
          IDiagDriver driver =
                        ( new DriverFactory()).getDriver(pageInfo, targetType, targetName );
          List<IDiagCheckerFinding> findings = driver.getCheckerManager().getCheckerFindings(incidentId, 3);
          // Only the number of findings is kept. A null list counts as 0, and the count is
          // formatted by the request locale's NumberFormat.
          Integer size = findings == null ? new Integer(0) : new Integer(findings.size());
          data.put( COL_DETAIL_HASFINDING, nf.format(size));

        } // endif( isItemShown)

      } catch( DiagException e ) {
        // The exception is logged and the loop goes on. The map is still stored below, holding
        // only the keys put before the failing call.
        s_logger.severe(e.getMessage(),e);
      }

      tblArray[i] = data;
    } // endfor( int i= 0; i < numRows; i++)

    return(tblArray);
  } // endof: getData()


  /**
   * Each shared ColumnDesc is cloned, so setRendered on the problem-id column changes only this
   * table's copy and never s_columnDescTbl, which every instance reads.
   */
  private static ColumnDesc[] getColumnDescs( boolean singleProblem )
  {
    ColumnDesc[] columnHeaders = new ColumnDesc[s_columnDescTbl.length];

    for( int i = 0; i < s_columnDescTbl.length; i++ )
    {
      ColumnDesc clonedColDesc = (ColumnDesc)s_columnDescTbl[i].clone();
      if( clonedColDesc.m_id.equals(COL_PID) )
      {
        // The problem-id column is rendered only when singleProblem is false.
        clonedColDesc.setRendered(!singleProblem);
      }

      columnHeaders[i] = clonedColDesc;
    }

    return columnHeaders;
  }
  
  /**
   * Seven column descriptions, copied per instance by getColumnDescs. The middle argument of each
   * is the row-map key that getData fills for that column.
   */
  private static ColumnDesc[] s_columnDescTbl =
   {
    NumberColumn( "incident_id",   COL_ID,  "INCTBL_COL_ID" ),
    NumberColumn( "problem_id",   COL_PID,  "INCTBL_COL_PROBLEM_ID" ),
    TextColumn  ( "",   COL_DESC,  "INCTBL_COL_DESC" ),
    TextColumn  ( "",   COL_HASDUMP,  "INCTBL_COL_HASDUMP" ),
    TextColumn  ( "",   COL_ACTIVE,  "PTBL_COL_ACTIVE" ),
    TextColumn  ( "",   COL_STATUS,  "INCTBL_COL_STATUS" ),
    TextColumn  ( "create_time",  COL_TIME,  "INCTBL_COL_TIME" )
   };

}
