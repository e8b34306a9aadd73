/*
 * Holds the page state for importing configuration files from source channels into a target
 * channel, shown as two paged, sortable tables. setData reads the target from the request, fetches
 * each channel's files, and fills the source-channel list. It then fills the available-files table
 * for the current source channel and keeps an unfiltered copy for text filtering. doCopy adds
 * checked available rows to the selected set, each tagged with its source channel, and doRemove
 * takes checked selected rows back out; a name set stops the same file name being added twice. The
 * selected set lives in an all-rows list and a displayed list: filtering narrows the displayed
 * list, and copy or remove rebuilds it.
 */
package oracle.sysman.pp.pa.ulnpatch.ctlrs;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.action.FirePartialAction;
import oracle.cabo.ui.beans.table.SelectionUtils;
import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.cabo.ui.data.ServletRequestDataSet;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.component.Describeable;
import oracle.sysman.eml.mntr.util.ColumnInfo;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.mntr.util.NamedStringComparator;
import oracle.sysman.pp.pa.ulnpatch.ULNPatchUtil;

public class ImportCfgFilesBean {
    /**
     * Resource bundle for the column header labels; it must be loaded before the header setters
     * run in the constructor.
     */
    private ResourceBundle       m_hpRB;
    
    /**
     * Row keys under which each table row stores the file name and the channel the file was copied
     * from.
     */
    private String                FILE_NAME = "fileName";
    private String                FROM_CHANNEL_NAME = "fromChannelName";
    
    /**
     * Unfiltered, sorted copy of the current source channel's files; null when no channel matches
     * the source name, and then source filtering leaves the available table empty.
     */
    private GenDataObjectList a_list_full;
    /**
     * Rows shown in the available-files table; filtering replaces them with a subset of
     * a_list_full.
     */
    private GenDataObjectList a_table;
    
    /**
     * Rows shown in the selected-files table, possibly narrowed by a filter.
     */
    private GenDataObjectList tgt_table;
    /**
     * Every selected row regardless of filter; copy and remove keep it and tgt_table in step.
     */
    private GenDataObjectList tgt_remaining_table;
    
    private ListDataObjectList 	sourceChannelNameList;
    /**
     * File names currently in the selected set, used to reject a second copy of the same name even
     * when it comes from another source channel.
     */
    private Set             lstofpkg;
    private ArrayList listOfSelectedFilesOfSourceChannel;
    private ArrayList listOfSelectedFilesOfTargetChannel;
    private String 			targetChannelName;
    
    private String          sourceChannelName;
    private FirePartialAction onChangeSourceChannel;
    
    private final static String AVL_TAB = "avlFilesTable";
    private final static String SEL_TAB = "selFilesTable";
  
    private final static String IS_SELECTED = "isSelected";
    
    /**
     * Config files per channel as returned by ConfigFileUtil for the current target; replaced on
     * each setData call.
     */
    private Map<Describeable, List<Describeable>> channelsAndFiles;

    /**
     * Order matters: the bundle and the tables must exist before the header setters, which read
     * the bundle and call setColumnInfo on a_table and tgt_table.
     */
    ImportCfgFilesBean(PageInfo pageInfo) {
        
      m_hpRB = ULNPatchUtil.getResourceBundle(pageInfo);
      
      lstofpkg = new HashSet();
      
      a_table = new GenDataObjectList(true, 25 ); 

      tgt_table = new GenDataObjectList(true, 25 ); 
      tgt_remaining_table = new GenDataObjectList(true, 25 );     
      
      setSrcChannelTableColHeaders();
      setTgtChannelTableColHeaders();
      
      sourceChannelNameList = new ListDataObjectList();
      listOfSelectedFilesOfSourceChannel = new ArrayList<String>();
      listOfSelectedFilesOfTargetChannel = new ArrayList<String>();
    }

	/**
	 * The available table is filled for the source name already stored, so a source chosen earlier
	 * is kept if its display name is still among the fetched channels.
	 */
	public void setData(PageInfo pageInfo) throws ComponentException {
		
		HttpServletRequest request = pageInfo.getServletRequest();
		
		String selChannelName = request.getParameter("cfgFileChannel");
		
		setTargetChannelName(selChannelName);
		
		channelsAndFiles = 
				ConfigFileUtil.getChannelsAndConfigFiles(pageInfo, targetChannelName);
		
		Set<Describeable> channels = channelsAndFiles.keySet();
		
		setSourceChannelList(channels);
		setConfigFilesOfSourceChannel();
	}
	
	public Map<Describeable, List<Describeable>> getChannelsAndFiles() {
		return channelsAndFiles;
	}
  
    /**
     * Gives the available table one sortable column, the file name, compared by the FILE_NAME key.
     */
    private void setSrcChannelTableColHeaders()
    {
        ColumnInfo[]          colInfo = new ColumnInfo[1];
        
        colInfo[0] = new ColumnInfo( m_hpRB.getString("PACKAGE_NAME"), 
            new NamedStringComparator(FILE_NAME), true );
               
        a_table.setColumnInfo( colInfo );
    }
  
    /**
     * The second column shows the originating channel, so sort index 0 is the file name and index
     * 1 is the channel.
     */
    private void setTgtChannelTableColHeaders()
    {
        ColumnInfo[] colInfo = new ColumnInfo[2];
        
        colInfo[0] = new ColumnInfo( m_hpRB.getString("PACKAGE_NAME"), 
                new NamedStringComparator(FILE_NAME), true );
        colInfo[1] = new ColumnInfo( m_hpRB.getString("FROM_CHANNEL"), 
                new NamedStringComparator(FROM_CHANNEL_NAME), true );
    
        tgt_table.setColumnInfo( colInfo );
    }
  
    public DataObjectList getAvlFilesTableRows()
    {
        return a_table;
    }
  
    public String getTargetChannelName() {
		return targetChannelName;
	}

	public void setTargetChannelName(String targetChannelName) {
		this.targetChannelName = targetChannelName;
	}

	/*
     * Fills the available files table with the config files of the
     * currently selected source channel.
     */
    
    public void setConfigFilesOfSourceChannel() throws ComponentException { 
    	// clear the table before filling it for the selected source channel
    	a_table.clear();
    	
    	DictionaryData aRow = new DictionaryData();
    	
    	List<Describeable> srcFiles = null;
    	
    	// Display names are matched exactly; if several channels share the name, the last one in
    	// key-set order wins.
    	for (Describeable channel : channelsAndFiles.keySet()) {
    		if (channel.getDisplayName().equals(sourceChannelName))
    			srcFiles = channelsAndFiles.get(channel);	
    	}

    	if (srcFiles != null) {
    		for (Describeable srcFile : srcFiles) {
    			aRow = new DictionaryData();
    			aRow.put(FILE_NAME, srcFile.getDisplayName() );
    			a_table.addItem(aRow);
    		}
    		a_table.sort(0); //sort on File name
    		setFullCfgFileTab(a_table);
    	} else {
    		// With no matching channel the full copy is dropped, so later filtering returns with
    		// the available table still empty.
    		a_list_full = null;
    	}
    }
  
    /**
     * Case-sensitive substring filter of the full list into the available table; an empty
     * criterion matches every row because indexOf of the empty string is 0. Example: criterion
     * "net" keeps "network.conf" and "resolv.net" but not "Net.conf".
     */
    public void setFilterredConfigFilesOfSourceChannel(String srchCrit) {
        String fileName;
        int index;
        
        // Cleared before the null check, so with no full copy the table stays empty.
        a_table.clear();		
    	GenDataObjectList avlTab;
    	DictionaryData aDict;
    	
    	avlTab = getFullCfgFileTab();
    	if (avlTab == null)
    		return;
    	
    	//set the the start to 0 so that the entire table is iterated from the beginning
    	avlTab.setStart(0);
    	
    	for (int i = 0; i < avlTab.getMax(); i++){
    		aDict = (DictionaryData)avlTab.getItem(i);
    		fileName = (String)aDict.selectValue( null, FILE_NAME );
    		index = fileName.indexOf(srchCrit);
    		if (index != -1)
    			a_table.addItem(aDict);
    	}
    	
    	a_table.sort(0);  	
    }
    
    /**
     * Works like the source filter but draws from tgt_remaining_table without adding or removing
     * its rows, so filtering again with an empty criterion brings back every selected row.
     */
    public void setFilterredConfigFilesOfTargetChannel(String srchCrit) {
    	DictionaryData aDict;
        String fileName;
        int index;
		
    	// filtering runs over tgt_remaining_table, which holds all
    	// the selected cfg files.
        
        // Note: tgt_table holds the rows that get shown on the GUI. 
        
        GenDataObjectList resTab;
    	resTab = new GenDataObjectList(true, 25 );
    	
    	// Sorts the all-rows list in place on the file name column as a side effect.
    	tgt_remaining_table.sort(0);
        for (int i = 0; i < tgt_remaining_table.getMax(); i++)
        {
            aDict = (DictionaryData)tgt_remaining_table.getItem( i );
            fileName = (String)aDict.selectValue( null, FILE_NAME );
            index = fileName.indexOf(srchCrit);
            if (index != -1)
            	resTab.addItem(aDict);
            
        }
        
        // Matches are collected first and tgt_table is cleared only afterwards, then refilled and
        // sorted.
        tgt_table.clear();
        
    	resTab.setStart(0);
        for (int j = 0; j < resTab.getMax(); j++)
        {
            aDict = (DictionaryData)resTab.getItem( j );
            tgt_table.addItem(aDict);
        }
        tgt_table.sort(0);
    }
    
    public GenDataObjectList getRemainingConfigFilesOfTargetChannel(){
        return tgt_remaining_table;
    }
  
    /**
     * Paging values are shown one-based, so zero-based list positions are shifted by one; the max
     * value is the row count and is not shifted.
     */
    public int getAvlFilesTableMinValue()
    {
      return a_table.getMin() + 1;
    }
  
    public int getBlockSize()
    {
      return a_table.getBlockSize();
    }
  
    public int getAvlFilesTableMaxValue()
    {
      return a_table.getMax();
    }
  
    public int getAvlFilesTableCurrentValue()
    {
      return a_table.getStart() + 1;
    }
  
    public DataObjectList getAvlFilesTableColHeaders()
    {
      return a_table.getColumnData();
    }


	/**
	 * Rebuilds the drop-down rows: a blank first entry under sourceChTxt, then every channel with
	 * a non-null display name other than the target, in key-set order. Example: channels A, B and
	 * T with target T give the rows "", A, B.
	 */
	private void setSourceChannelList(Set<Describeable> channels) throws ComponentException {
		
		sourceChannelNameList.clear();
		DictionaryData  aRow = new DictionaryData();
		aRow.put("sourceChTxt", "");
		
		sourceChannelNameList.addItem(aRow);
		
		for (Describeable channel : channels) {
			aRow = new DictionaryData();
			
			String sourceChannel = channel.getDisplayName();
			if (sourceChannel != null && !sourceChannel.equals(targetChannelName)) {
				aRow.put("sourceChTxt", sourceChannel );
				sourceChannelNameList.addItem(aRow);
			}
		}
	}  
  
    public ListDataObjectList getSourceChannelList()
     {
      return sourceChannelNameList;
     }

    /**
     * Reads the posted avlFilesTable:length and, for each index i whose avlFilesTable:selected:i
     * parameter is present, takes row i of the available table. A missing length copies nothing; a
     * non-numeric one makes parseInt throw NumberFormatException.
     */
    public void doCopy(PageInfo pageInfo)
    {  
      DictionaryData  aRow;
      DictionaryData  aDict;
      
      HttpServletRequest request = pageInfo.getServletRequest();
      String lengthParam = AVL_TAB + ":length";
      String lengthStr = request.getParameter(lengthParam);
      int length = 0;
      if (lengthStr != null){
          length = Integer.parseInt(lengthStr);
      }
      
      for (int tableLen = 0; tableLen < length; tableLen++){
          String selParam = AVL_TAB + ":selected" + ":" + tableLen;
          String selected = request.getParameter(selParam);
          if (selected != null){
              // The posted index is used directly as a position in a_table, so the page must post
              // rows in the table's current order.
              aRow = (DictionaryData) a_table.getItem(tableLen);
              String fileName = (String) aRow.selectValue(null, FILE_NAME);
              
              // Set.add returns false for a name already selected, so a duplicate is skipped and
              // keeps its first source channel.
              if (lstofpkg.add(fileName) == true)
              {
                  aDict = new DictionaryData();
                  
                  aDict.put(FILE_NAME, fileName);
                  // The origin recorded is the source channel name stored at the moment of the
                  // copy.
                  aDict.put(FROM_CHANNEL_NAME, getSourceChannelName() );
                  
                  tgt_remaining_table.addItem(aDict);
              } 
          }
       }
      
       // Rebuilding the shown table from the all-rows list drops any active target filter.
       doReplicatedCopy(tgt_remaining_table, tgt_table);
    }
    
    /**
     * Removes the checked rows of the selected-files table by file name, from the name set and
     * both row lists. Row indices refer to tgt_table as shown, but the rebuild starts from
     * tgt_remaining_table, so rows hidden by a filter survive.
     */
    public void doRemove( PageInfo pageInfo )
    {
        DictionaryData              aRow;
        
        HttpServletRequest request = pageInfo.getServletRequest();
        ServletRequestDataSet dataSet =
            new ServletRequestDataSet(request, SEL_TAB);
      
        Vector<String>      removedCfgNames = new Vector<String>();
        
        SelectionUtils.getSelectedIndices(dataSet);
        
        String lengthParam = SEL_TAB + ":length";
        String lengthStr = request.getParameter(lengthParam);
        int length = 0;
        if (lengthStr != null){
            length = Integer.parseInt(lengthStr);
        }
        
        for (int tableLen = 0; tableLen < length; tableLen++){
          String selParam = SEL_TAB + ":selected" + ":" + tableLen;
          String selected = request.getParameter(selParam);
          if (selected != null){
                aRow = (DictionaryData) tgt_table.getItem(tableLen);
              String cfgName = (String) aRow.selectValue(null, FILE_NAME);
            
              removedCfgNames.add(cfgName);
            
              // Freeing the name lets the same file be copied again later.
              lstofpkg.remove(cfgName);
          }
        }
      
        tgt_table.clear();
        int       lenOfRemainingTable = tgt_remaining_table.getMax();
      
        // keep every remaining row whose file was not removed
        for (int j=0; j < lenOfRemainingTable; j++)
        {
            aRow = (DictionaryData)tgt_remaining_table.getItem(j);
            String cfgName = (String)aRow.selectValue(null, FILE_NAME);
		
           // Rows with a null or blank name are also dropped during the rebuild.
           if (cfgName != null && !cfgName.trim().isEmpty() && !removedCfgNames.contains(cfgName))    
                    tgt_table.addItem(aRow);	  
        }

        // The rebuilt list becomes the all-rows list again, so after a remove both lists hold the
        // same rows.
        doReplicatedCopy(tgt_table, tgt_remaining_table);
	}
    
    /**
     * Clears the second list and appends every row of the first; despite the parameter names, the
     * first argument is the source.
     */
    private void doReplicatedCopy(GenDataObjectList tgt_table, 
            GenDataObjectList remaining_table)
    {
        DictionaryData              aRow;
        
        remaining_table.clear();
        for (int i = 0; i < tgt_table.getMax(); i++)
        {
            aRow = (DictionaryData)tgt_table.getItem( i );
            remaining_table.addItem(aRow);
        }
    }
    
    /**
     * Takes a one-based start from the pager and stores it zero-based; values of zero or below are
     * ignored. Example: start 26 sets position 25.
     */
    public void setSelFilesTableStart( int start)
    {
      if (start > 0) {
        tgt_table.setStart(start -1);
        tgt_table.setPieceMeal( true );
      };
    }
  
    public DataObjectList getSelFilesTableColHeaders()
    {
        return tgt_table.getColumnData();
    }
    
    public DataObjectList getSelFilesTableRows()
    {
        return tgt_table;
    }
    
    public int getSelFilesTableCurrentValue()
    {
        return tgt_table.getStart() + 1;
    }
  
    public int getSelFilesTableMinValue()
    {
        return tgt_table.getMin() + 1;
    }
  
    public int getSelFilesTableMaxValue()
    {
        return tgt_table.getMax();
    }
  
    public ArrayList getListOfSelectedFilesOfTargetChannel(){
        return listOfSelectedFilesOfTargetChannel;
    }

    /**
     * Rebuilds the name list from rows of the shown selected table whose isSelected flag is true,
     * skipping blank names. collectSelStatus must have flagged every row first, because a missing
     * flag unboxes null and throws NullPointerException.
     */
    public boolean setListOfSelectedFilesOfTargetChannel(){
          boolean     anError = false;
         // reset it first
         listOfSelectedFilesOfTargetChannel.clear();
      
         int length = tgt_table.getMax();
         for (int i = 0; i < length; i++)
         {
             DictionaryData  aDict = (DictionaryData)tgt_table.getItem( i );
             boolean selected = false;
             selected = (Boolean)aDict.selectValue( null, IS_SELECTED );
           
           if (selected){
               String fileName = (String) aDict.selectValue(null, FILE_NAME );
             
               if (fileName != null && ! fileName.trim().isEmpty())  
                   listOfSelectedFilesOfTargetChannel.add(fileName);
           }
         }
        return anError;
    }
    
    /**
     * Groups the shown selected rows by origin channel, skipping rows with a blank file or
     * channel. Example: (a.conf, ch1), (b.conf, ch2), (c.conf, ch1) give ch1 to [a.conf, c.conf]
     * and ch2 to [b.conf]. It reads tgt_table, so an active target filter narrows the result.
     */
    public Map<String, List<String>> getSourceChannelFilesMappingOfTargetChannel()
    {
        Map<String, List<String>> channelToFilesMapping = new HashMap<String, List<String>>();
        
        int length = tgt_table.getMax();
        for (int i = 0; i < length; i++)
        {
            DictionaryData  aDict = (DictionaryData)tgt_table.getItem( i );
            String fileName = (String)aDict.selectValue(null, FILE_NAME);
            String fromChannel = (String) aDict.selectValue( null, FROM_CHANNEL_NAME );
            
            if (fileName != null && ! fileName.trim().isEmpty()
                    && fromChannel != null && ! fromChannel.trim().isEmpty())
            {
                if(channelToFilesMapping.containsKey(fromChannel))
                {
                    List<String> files = channelToFilesMapping.get(fromChannel);
                    files.add(fileName);
                }
                else 
                {
                    List<String> files = new ArrayList<String>();
                    files.add(fileName);
                    channelToFilesMapping.put(fromChannel, files);
                }
            }
        }
        return channelToFilesMapping;
    }
    
    public ArrayList getListOfSelectedFilesOfSourceChannel() 
    {
            return listOfSelectedFilesOfSourceChannel;
    }
    
    /**
     * Same as the target variant but over the available table's rows, each of which also needs its
     * isSelected flag set.
     */
    public boolean setListOfSelectedFilesOfSourceChannel() {
        boolean     anError = false;
       // reset it first
       listOfSelectedFilesOfSourceChannel.clear();
    
       int length = a_table.getMax();
       for (int i = 0; i < length; i++)
       {
           DictionaryData  aDict = (DictionaryData)a_table.getItem( i );
           boolean selected = false;
           selected = (Boolean)aDict.selectValue( null, IS_SELECTED );
         
         if (selected){
               String fileName = (String) aDict.selectValue(null, FILE_NAME );
           
             if (fileName != null && ! fileName.trim().isEmpty())  
                 listOfSelectedFilesOfSourceChannel.add(fileName);

         }
       }
      return anError;
  }
    
    public void setSourceChannelName( String sourceChannelName )
    {
        this.sourceChannelName = sourceChannelName;
    }
    
    public String getSourceChannelName()
    {
        return sourceChannelName;
    }
    
    /**
     * Only records the name from the sourceChannel parameter; the available table keeps its rows
     * until setConfigFilesOfSourceChannel runs.
     */
    public void changeSourceChannel(PageInfo pageInfo)
    {  
        HttpServletRequest request = pageInfo.getServletRequest();
        String sourceChannel = request.getParameter("sourceChannel");
        setSourceChannelName(sourceChannel);
    }

    public void setOnChangeSourceChannel( FirePartialAction onChangeSourceChannel )
    {
      this.onChangeSourceChannel = onChangeSourceChannel;
    }

    public FirePartialAction getOnChangeSourceChannel()
    {
      return onChangeSourceChannel;
    }
    
    /**
     * Copies the rows into a new list and sorts it, so later clears of the given table do not
     * empty the full copy.
     */
    private void setFullCfgFileTab(GenDataObjectList tab){
		DictionaryData aDict;
		 
		a_list_full = new GenDataObjectList(true, 25 );
		
    	for (int i = 0; i < tab.getMax(); i++) {
    		aDict = (DictionaryData)tab.getItem(i);
    		a_list_full.addItem(aDict);
    	}	
    	a_list_full.sort(0);
	}  
    
    private GenDataObjectList getFullCfgFileTab()
    {
    	return a_list_full;
    }  
   
    
    /**
     * Empties the three tables and the name set and rewinds their start positions; the full source
     * copy, the channel map and the name lists are left as they are.
     */
    void resetData(){
        a_table.clear();
        tgt_table.clear();
        tgt_remaining_table.clear();
        
        a_table.setStart(0);
        tgt_table.setStart(0);
        tgt_remaining_table.setStart(0);
        
        lstofpkg.clear();
    }
    
    /**
     * Stores an isSelected flag on each of the first tableName:length rows, true when the
     * tableName:selected:i query parameter is present. SEL_TAB picks the selected table and any
     * other name picks the available table; rows past the posted length keep their earlier flag.
     */
    void collectSelStatus(PageInfo pageInfo, String tableName)
    {
        int tableLen = 0;
        Map params = pageInfo.getQueryParams();
        String tableLenParam = tableName + ":length";
        String tableLenStr = (String) params.get(tableLenParam);
        if (tableLenStr != null)
        {
            tableLen = Integer.parseInt(tableLenStr);
        }
        
        GenDataObjectList table = a_table;
        if (tableName.equals(SEL_TAB))
            table = tgt_table;
                
        for (int i = 0; i < tableLen; i++){
            DictionaryData  aRow = (DictionaryData)table.getItem(i);
            String selParam = tableName + ":selected" + ":" + i;
            String tmp = (String)params.get(selParam);
            if (tmp != null){
                aRow.put(IS_SELECTED, Boolean.TRUE);
            }
            else{ 
                aRow.put(IS_SELECTED, Boolean.FALSE);
            }
        }   
    }

    /**
     * Same one-based to zero-based conversion as setSelFilesTableStart, for either table chosen by
     * name.
     */
    void setStart( int start, String tableName)
    {
        if (start > 0) {
            GenDataObjectList table = a_table;
            if (tableName.equals(SEL_TAB)) {
                table = tgt_table;
            }
            table.setStart(start - 1);
            table.setPieceMeal(true);
        }
    }

    
    /**
     * A null, blank or "descending" state passes true as the sort flag; any other value passes
     * false.
     */
    void sort( String sortState, int colIdx, String tableName )
    {
        GenDataObjectList table = a_table;
        if (tableName.equals(SEL_TAB)) {
            table = tgt_table;
            }        
        if (sortState == null || sortState.trim().equals(""))
            table.sort( colIdx, true );
        else if (sortState.equals("descending"))
            table.sort( colIdx, true );
        else table.sort( colIdx, false );
    }   
    
    
}
