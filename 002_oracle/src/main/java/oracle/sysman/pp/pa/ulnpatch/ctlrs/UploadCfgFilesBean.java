package oracle.sysman.pp.pa.ulnpatch.ctlrs;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swlib.URN;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.component.Describeable;
import oracle.sysman.eml.mntr.util.ColumnInfo;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.mntr.util.NamedStringComparator;
import oracle.sysman.pp.pa.ulnpatch.ULNPatchUtil;

/**
 * This class will be used by the JSP to get the data for upload page and in this page we upload
 * the set of configuration files
 */
public class UploadCfgFilesBean
{  

  private ResourceBundle m_hpRB;
  private String cfgFileChannel;
  private GenDataObjectList a_table;
  private ListDataObjectList targetChList;
  private String FILE_NAME   = "uploadfilename";
  private String FILE_PATH   = "uploadfilepath";
  private String UPLOAD_FILE = "filesupload";
  private String TABLE       = "uploadTable";
  private String COL_LENGTH  = ":length";
  private String selChannelName = "selChannelName";
  private boolean useLocalRdBtn = true;
  private boolean useRemoteRdBtn = false;
  private boolean isLocal = true;
  private String targetNameValue;
  private int remoteUpldSize;
  private URN channelURN = null;
  private List<Describeable> configFiles = null;

  /**
   * This constructor is used for creating the blank list.
   * 
   * @param pageInfo takes the pageinfo object
   */
  UploadCfgFilesBean( PageInfo pageInfo )
  {
    m_hpRB           = ULNPatchUtil.getResourceBundle( pageInfo );
    // The table starts in the state its two constructor arguments give, and holds no rows until
    // one of the add methods runs.
    a_table          = new GenDataObjectList( true, 25 );
    a_setColHeaders();
  }

  /**
   * this method sets the headers for the table
   */
  private void a_setColHeaders()
  {
    // All three slots are filled before the last setColumnInfo call, so the table ends with all
    // three headers; the earlier calls pass an array with trailing null entries.
    ColumnInfo colInfo[] = new ColumnInfo[3];
    colInfo[0] =  new ColumnInfo( m_hpRB.getString( "FILENAME" ),
      new NamedStringComparator( FILE_NAME ), true );
    a_table.setColumnInfo( colInfo );
    colInfo[1] =  new ColumnInfo( m_hpRB.getString( "PATH" ),
      new NamedStringComparator( FILE_PATH ), true );
    a_table.setColumnInfo( colInfo );
    colInfo[2] =  new ColumnInfo( m_hpRB.getString( "UPLOAD_FILES" ) ,
      new NamedStringComparator( UPLOAD_FILE ), true );      
    a_table.setColumnInfo( colInfo );
  }
  
  /**
   * @param pageInfo the PageInfo object
   * @throws ComponentException if a component exception occurs  */  
  @SuppressWarnings("unchecked")
  void setData( PageInfo pageInfo )throws ComponentException
  {        
	// Five blank rows are appended before the channel lookup, so the table already has entry rows
	// even if the lookup below throws.
	addfiverow();
	HttpServletRequest request = pageInfo.getServletRequest();
    selChannelName = request.getParameter("cfgFileChannel");
    Map<URN, List<Describeable>>  channelAndFiles = null;
    channelAndFiles = ConfigFileUtil.getChannelAndConfigFiles( pageInfo, selChannelName );
    // The map is expected to hold at least one entry; an empty map makes next() throw
    // NoSuchElementException, and with several entries only the first key in iteration order is
    // used.
    channelURN = channelAndFiles.keySet().iterator().next(); 
    this.configFiles = channelAndFiles.get(channelURN);
    
  }
  /**
   * addfiverows(pageInfo) rebuilds the table from the submitted rows
   * and appends 5 more blank rows.
   */
  void addfiverows(PageInfo pageInfo)
  {  
    int tableLength = 0;
    String TABLE_LENGTH = TABLE+COL_LENGTH;
    // Clearing first keeps earlier rows from being duplicated when the page is posted again.
    a_table.clear();
    HttpServletRequest request = pageInfo.getServletRequest();

    String tableLengthStr = ULNPatchUtil.getProperty(pageInfo, TABLE_LENGTH);

    if ( tableLengthStr != null )
    {  
      // A non-numeric length makes parseInt throw NumberFormatException; a missing length leaves
      // zero, so only the five blank rows are built.
      tableLength = Integer.parseInt(tableLengthStr);
    }

    // Uploaded file names are matched to submitted rows by position: row i takes entry i, and rows
    // beyond the list keep an empty upload name.
    ArrayList uploadFile =(ArrayList)request.getAttribute("localConfigFiles");

    // Rows are rebuilt from the submitted values so that entries survive the postback; for example
    // a length of 3 yields 3 rebuilt rows plus 5 blank ones, 8 in all.
    for ( int i=0; i < tableLength; i++ )
    {
      String fileName = ULNPatchUtil.getProperty(pageInfo,TABLE+":"+FILE_NAME+":"+i);
      String filePath = ULNPatchUtil.getProperty(pageInfo,TABLE+":"+FILE_PATH+":"+i );
      String localFile = "";
      if ( uploadFile!=null && i < uploadFile.size() )
      {         
        DictionaryData aData = (DictionaryData)uploadFile.get(i);          
        localFile=(String)(aData.selectValue(null,"filename"));
      }

      DictionaryData aRow = new DictionaryData();
      aRow.put(FILE_NAME,fileName);
      aRow.put(FILE_PATH,filePath);
      aRow.put(UPLOAD_FILE,localFile);
      a_table.addItem(aRow);
    }
    addfiverow();
  }

  /** addfiverow() appends 5 blank rows
  * to the uploadFiles table
  */
  void addfiverow( )
  {

    for ( int i=0; i <5; i++ )
    {
      DictionaryData aRow = new DictionaryData();
      aRow.put(FILE_NAME,"");
      aRow.put(FILE_PATH,"");
      aRow.put(UPLOAD_FILE,"");
      a_table.addItem(aRow);
    }
  }

  /**
   * used for setting the data for the messahe choice box
   * @param pageInfo pageinfo object
   * @param conn  the database connection
   * @throws SQLException if an SQL error occurs
   */
  void setmessahechoice(PageInfo pageInfo ,Connection conn)throws SQLException
  {
    HttpServletRequest request = pageInfo.getServletRequest();

    cfgFileChannel = request.getParameter("cfgFileChannel");
    String cfgFileChannelsTable = request.getParameter("cfgFileChannelsTable");
    
    targetChList = new ListDataObjectList();
    
    // Channel names arrive as one parameter separated by '*'; empty tokens are skipped, and a
    // missing parameter makes the tokenizer constructor throw NullPointerException.
    StringTokenizer st = new StringTokenizer(cfgFileChannelsTable, "*");
    while (st.hasMoreTokens())
      {
        final DictionaryData targetRow = new DictionaryData();
        targetRow.put("targetChTxt", st.nextToken());
        targetChList.addItem(targetRow);
      }
  }

  /**
   * @return the channel urn
   */
  public URN getChannelURN()
  {
    return channelURN;
  }
  /**
   * @return the display names of the channel's config files
   */
  public List<String> getConfigFiles()
  {
    List<String> existingFiles = new ArrayList<String>();
    // Throws NullPointerException if setData has not yet run, since configFiles starts as null.
    for(Describeable d : configFiles)
    {
      existingFiles.add(d.getDisplayName());
    }
    return existingFiles;
  }
  
  
  /**
   * @return the list of target channels for the choice box
   */
  public ListDataObjectList gettargetChList()
  {
    return targetChList;
  }

  /**
   * @return the selected config file channel
   */
  public String gettargetChSelVal()
  {
    return cfgFileChannel;
  }

  /**
   * setavlFilesTableStart
   * @param start 
   */
  void setavlFilesTableStart( int start )
  {
    // The incoming start is one-based and the table is zero-based, so start 11 becomes index 10;
    // zero or negative values leave paging unchanged.
    if ( start > 0 )
    {
      a_table.setStart( start - 1 );
      a_table.setPieceMeal( true);
    }
  }
  
  /**
   * Get the upload files table column headers
   * @return the column headers
   */
  public DataObjectList getuploadColHeaders()
  {
    return a_table.getColumnData();
  }
  
  /**
   * Get the upload files table rows
   * @return the table rows
   */
  public DataObjectList getUploadTableRows()
  {
    return a_table;
  }
    
  /**
   * Get the current start index
   * @return the current start index
   */
  public int getavlFilesTableCurrentValue()
  {
    // Converts the zero-based table start back to the one-based value the page shows, so index 10
    // is reported as 11.
    return ( a_table.getStart() + 1 );
  }
  /**
   * Get the min value
   * @return min value of the avlFilesTable table
   */
  public int getavlFilesTableMinValue()
  {
    return ( a_table.getMin() + 1 );
  }

  /**
   * Get the block size
   * @return Currently the page size
   */
  public int getBlockSize()
  {
    return a_table.getBlockSize();
  }
  
  /**
   * Get the max value
   * @return max value of the avlFilesTable table
   */
  public int getavlFilesTableMaxValue()
  {
    // Unlike the current and minimum values, the maximum is passed through without adding one.
    return a_table.getMax();
  }

  public String getSelChannelName()
  {
    return selChannelName;
  }
  /**
   * Sort the Available Files table
   * @param sortState sort state
   * @param colIdx column index
   */
  void a_sort( String sortState, int colIdx )
  {
    // if sort state is specified then construct the model
    if ( (sortState != null) && !sortState.trim().equals("") )
    {
      if ( sortState.equals("descending") )
      {
        a_table.sort( colIdx, true );
      }
      else
      {
        a_table.sort( colIdx, false );
      }
    }
    else
    {
      a_table.sort( colIdx, true );
    }
  }

  /**
   * @param value  Select Local File i.e. file path can be entered manully
   */
  public void setUseLocalRdBtn( boolean value )
  {
    useLocalRdBtn = value;
  }
  
  /**
   * @return value for R1Btn
   */
  public boolean getUseLocalRdBtn()
  {
    return useLocalRdBtn;
  }
  
  /**
   * @param value Select Remote File.Open file selector to select the config files
   */
  public void setRemoteRdBtn( boolean value )
  {
    useRemoteRdBtn = value;
  }
  
  /**
   * @return value for R2Btn
   */
  public boolean getRemoteRdBtn()
  {
    return useRemoteRdBtn;
  }
  
  /**
   * @param value  whether the files are uploaded from the local machine
   */
  public void setIsLocal(boolean value)
  {
    isLocal = value;
  }
  
  /**
   * @return whether the files are uploaded from the local machine
   */
  public boolean getIsLocal()
  {
    return isLocal;
  }

  public String getFileSelector()
  {
    String url = "../../page/rfs/postBackWithEvent";
    HashMap params = new HashMap();
    params.put("event", "handleRfsLaunch");
    // Builds client-side script that opens the remote file selector as a 900 by 700 dialog; the
    // params map is filled but never used in the returned string.
    String retUrl = "openWindow(top,'"+ url+"','lovWindow'"+ ", {width:900, height:700}, true, 'dialog', '');";
    return retUrl;
  }

  /**
   * Resets the saved value to its default
   */
  void resetData()
  {
    a_table.clear();
    useLocalRdBtn   = true;
    useRemoteRdBtn = false;
    isLocal = true;
    targetNameValue = "";
    // The remote selection size resets to 5, which matches the five blank rows added to the table,
    // while a fresh bean starts with zero.
    remoteUpldSize = 5;
  }

  /**
   * @param value target name
   */
  public void setTargetNameValue(String value)
  {
    targetNameValue = value;
  }
  
  /**
   * @return target name
   */
  public String getTargetNameValue()
  {
    return targetNameValue;
  }
  
  /**
   * @param size the size of the remote file selection
   */
  public void setSize(int size)
  {
    remoteUpldSize = size;
  }
  
  /**
   * @return the size of the remote file selection
   */
  public int getSize()
  {
    return remoteUpldSize;
  }

}
