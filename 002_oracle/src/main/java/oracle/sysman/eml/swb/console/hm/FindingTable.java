/*
 * Backs a two-level findings grid: a list of diagnostic findings becomes a tree of DictionaryData
 * rows whose keys the grid reads, plus column formats and localized headers that match the single-
 * or multi-target layout. getFindingData builds the tree once and caches it in m_rootNode. sort
 * reorders m_findings in place with a per-column comparator and clears that cache, so the next
 * getFindingData call rebuilds the rows in the new order. Expansion, toggling and selection work
 * on the cached tree and address rows by their position among currently visible nodes, so
 * getFindingData must run before getFindingIds or setSelectedIds. Column layout, sort state and
 * comparators are kept in step by _setColumnComparators, which runs at construction and whenever
 * the multi-target flag changes.
 */
package oracle.sysman.eml.swb.console.hm;

import java.sql.Timestamp;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.cabo.ui.data.tree.ClientStateHGridDataProxy;
import oracle.cabo.ui.data.tree.HGridDataProxy;
import oracle.sysman.emSDK.swb.IDiagCheckerFinding;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.swb.console.SwbMsg;

/**
 * Holds all the data and state for the finding HGrid.
 */
public class FindingTable
{
    private static final Logger   s_logger     = Logger.getLogger(FindingTable.class.getName());

    /**
     * Key under which every node stores its ListDataObjectList of children; createRootNode and
     * createNode always put one, and the tree walkers read it without a null check.
     */
    private static final String NODES = "nodes";
    private static final String ROOT_NODE = "rootNode";
    /**
     * Column count without the instance name column; the multi-target layout inserts that column
     * at display position 2, giving COLUMN_NUM_MULTI.
     */
    private static final int COLUMN_NUM_SINGLE = 5;
    private static final int COLUMN_NUM_MULTI = 6;
    /**
     * Rows per grid block, returned by getChildBlockCount and used as the step for onNext and
     * onPrevious.
     */
    private static final int HGRID_BLOCK_SIZE = 25;
    
  

	/**
	 * Top-level findings; sort reorders this list in place, so a non-null list passed to the
	 * constructor is reordered for its caller too.
	 */
	List<IDiagCheckerFinding> m_findings;
    Locale                    m_locale;
    String                    m_className;
    String                    m_baseURI;
    HGridDataProxy            m_proxy; 
    int                       m_tableStartIndex;
    /**
     * Display-column index of the current sort, counted with the instance name column when
     * m_multiTarget is set, so the same number means different columns in the two layouts.
     */
    int 					      m_sortedColumnIndex;
    boolean                   m_sortedColumnAscending;
    
    String[]                  m_columnNames = null;
    /**
     * One entry per display column, "yes", "no", "ascending" or "descending", handed to the grid
     * as each header's sortableHeader value; its length must match the number of headers
     * getColumnHeaderData emits.
     */
    String[]                  m_sortingStatus;
    String                    m_descSortStatus;
    /**
     * Indexed by display column; each comparator carries its own data index for _getData, which
     * has no entry for instance name.
     */
    BaseComparator[]		  m_columnComparator;
    
    // Cached data
    DictionaryData            m_rootNode;
    
    boolean                   m_multiTarget = false;


    public FindingTable(String className, List<IDiagCheckerFinding> findings, Locale locale)
    {
        m_locale = locale;
        m_className = className;

        
        // The client-state proxy starts with breadcrumbs off; resetProxy repeats these same two
        // steps to start over.
        m_proxy = new ClientStateHGridDataProxy();
        ((ClientStateHGridDataProxy)m_proxy).setBreadCrumbsEnabled(false);
        m_findings = findings;
        if(findings == null)
        {
        	// A null list becomes an empty one so later size, loop and sort calls need no null
        	// check.
        	m_findings = new ArrayList();
        }

        // The start index is one-based; onPrevious never lets it drop below 1.
        m_tableStartIndex = 1;
        m_rootNode = null;
        m_baseURI = null;
        
        // m_multiTarget is still false here, so this sets the default sort, header statuses and
        // comparators for the five-column layout.
        _setColumnComparators();
    }


    public Locale getLocale() 
    {
      return m_locale;
    }
    
    
    public void setBaseURI(String baseURI) 
    {
       m_baseURI = baseURI;
    }


    public void setProxy(HGridDataProxy proxy) 
    {
      m_proxy = proxy;
    }
    
    
    public HGridDataProxy getProxy()
    {
    	return m_proxy;
    }


    public void resetProxy() 
    {
         m_proxy = new ClientStateHGridDataProxy();
        ((ClientStateHGridDataProxy)m_proxy).setBreadCrumbsEnabled(false);
    }
    
    
    /**
     * This method returns whether the table shows findings of multiple targets.
     * @return Boolean
     */
    public Boolean getIsMultiTarget()
    {
    	return new Boolean(m_multiTarget);
    }


    public void setIsMultiTarget(Boolean multiTarget)
    {
    	// Rebuilds column state because the column count changes between 5 and 6, shifting the
    	// sort index, the header statuses and the comparator positions.
    	m_multiTarget = multiTarget;
    	
    	_setColumnComparators();
    }
    

    /**
    * return the number of all the finding nodes, including the children nodes
    */
    public int getFindingCount()
    {
      int findingCount = m_findings.size();
      int count = 0;
      for(int i = 0; i < findingCount; i++)
      {
        IDiagCheckerFinding f = m_findings.get(i);
        if(f != null)
        {
          // Counts each non-null top-level finding plus its direct children; two findings with 3
          // and 0 children give (3+1)+(0+1)=5, matching the two-level tree getFindingData builds.
          count += f.getChildren().size() + 1;
        }
      }

      return count;
    }


    public String getClassName()
    {
    	return m_className;
    }


    /**
     * This method returns the column format.
     * @return column format.
     */
    public ListDataObjectList getColumnFormats()
    {
        // Formats are added in display order: priority, damage, optional instance name, incident
        // id, status, time detected; this order must stay the same as in getColumnHeaderData and
        // the display indexes used by sort.
        ListDataObjectList list = new ListDataObjectList();

      DictionaryData column = new DictionaryData();
      column.put("columnDataFormat", "textFormat");
      column.put("width", "7%");
      list.addItem(column);

        column = new DictionaryData();
        column.put("columnDataFormat", "textFormat");
        column.put("width", "32%");
        list.addItem(column);

        // Instance name is placed third, so every later column shifts right by one in the
        // multi-target layout.
        if(m_multiTarget)
        {
          column = new DictionaryData();
          column.put("columnDataFormat", "textFormat");
          column.put("width", "7%");
          list.addItem(column);
        }

        column = new DictionaryData();
        column.put("columnDataFormat", "numberFormat");
        column.put("width", "4%");
        list.addItem(column);

      column = new DictionaryData();
      column.put("columnDataFormat", "textFormat");
      column.put("width", "6%");
      list.addItem(column);
      
      column = new DictionaryData();
      column.put("columnDataFormat", "textFormat");
      column.put("width", "19%");
      list.addItem(column);

        return list;
    }


    public String getDescriptionSortingStatus()
    {
    	return m_descSortStatus;
    }


    /**
     * This method returns the column header data.
     * @return column header
     */
    public ListDataObjectList getColumnHeaderData()
    {
        ListDataObjectList list = new ListDataObjectList();
        ResourceBundle bundle = ResourceBundle.getBundle(HMMsg.class.getName(), getLocale());
        // sIndex walks m_sortingStatus in step with the headers added below, so each header gets
        // the status of its own display position whether or not the instance column is present.
        int sIndex = 0;

		String msg = bundle.getString("LABEL_PRIORITY");
      DictionaryData column = new DictionaryData();
      column.put("text", msg);
      column.put("sortableHeader", m_sortingStatus[sIndex++]);
      list.addItem(column);

		msg = bundle.getString("LABEL_DAMAGE_TRANSLATION");
        column = new DictionaryData();
        column.put("sortableHeader", m_sortingStatus[sIndex++]);
        column.put("text", msg);
        list.addItem(column);
        
        if(m_multiTarget)
        {
          // The instance name label comes from a different bundle than the other headers.
          msg = ResourceBundle.getBundle(SwbMsg.class.getName(), getLocale()).getString("PTBL_COL_INSTANCE_NAME");
          column = new DictionaryData();
          column.put("sortableHeader", m_sortingStatus[sIndex++]);
          column.put("text", msg);
          list.addItem(column);
        }
        
        msg = bundle.getString("INCIDENT_ID");
        column = new DictionaryData();
        column.put("sortableHeader", m_sortingStatus[sIndex++]);
        column.put("text", msg);
        list.addItem(column);
        
        
		msg = bundle.getString("LABEL_FINDING_STATUS");
      column = new DictionaryData();
      column.put("sortableHeader", m_sortingStatus[sIndex++]);
      column.put("text", msg);
      list.addItem(column);

		msg = bundle.getString("LABEL_TIME_DETECTED");
      column = new DictionaryData();
      column.put("sortableHeader", m_sortingStatus[sIndex++]);
      column.put("text", msg);
      list.addItem(column);


      return list;
		}

    
    public DataObject getFindingData()
    {
      // Returning the cached tree keeps the expansion and selection flags set on its nodes between
      // calls; only sort drops it.
      if(m_rootNode != null)
      {
        return m_rootNode;
      }
      
      DictionaryData rootNode = createRootNode();
    
      // Cached before children are attached; the same object is filled in by the loop below.
      m_rootNode = rootNode;

      for(int i = 0; i < m_findings.size(); i++)
      {
        IDiagCheckerFinding finding = m_findings.get(i);
        if(finding != null)
        {
          List<IDiagCheckerFinding> childList = finding.getChildren();
          boolean hasNoChildren = (childList == null || childList.size() == 0);

          // Top level nodes with children start collapsed.
          DictionaryData node =
            createNode(finding, hasNoChildren? "no" : "collapsed");
          // A node marked "no" is never changed by changeState, expandAll or collapseAll, so
          // childless rows keep no expander.
          addChildToParent(rootNode, node);

          // Caution, here we add child nodes if there has any. But we currently
          // don't support sub-children, this means this may ignore some
          // findings which aren't listed below the 3rd level.
          if(!hasNoChildren)
          {
            for(int idx = 0; idx < childList.size(); idx++)
            {
              IDiagCheckerFinding f = childList.get(idx);
              if(f != null)
              {
                // Children are always created as "no", so they cannot be expanded in the grid.
                DictionaryData childNode = createNode(f, "no");
                addChildToParent(node, childNode);
              }
            }
          }
        }
      }
      return rootNode;
    }
    
    
    /**
     * This method returns the number of nodes, in blocks, to add to the Hgrid.
     * @return number of nodes
     */
    public int getChildBlockCount()
    {
        return HGRID_BLOCK_SIZE;
    }


  /**
   * columnIndex is a display-column index, numbered like the headers, and selects both the
   * comparator and the header status to mark.
   */
  public void sort(int columnIndex, boolean ascending)
  {
  	// Instance name is not sortable for multi-target
  	if(columnIndex == 2 && m_multiTarget)
  	{
  		// m_columnComparator[2] is null in this layout, so returning here also keeps it from being
  		// used.
  		return;
  	}
  	
  	
  	// If we are sorting on the same column with different direction,
  	// then we just need revert the sorted array
  	if(columnIndex == m_sortedColumnIndex)
  	{
  		if(m_sortedColumnAscending == ascending)
  		{
  			// No sorting is needed.
  			return;
  		}
  		else
  		{
  			// Reversing relies on m_findings already being in this column's order; an ascending
  			// list of incident ids 5, 9, 12 becomes 12, 9, 5 without comparing again.
  			Collections.reverse(m_findings);
  		}
  	}
  	else
  	{
  		// The comparator object is shared and keeps this direction until its column is sorted
  		// again.
  		m_columnComparator[columnIndex].setAscending(ascending);
  		// Collections.sort is stable, so findings with equal values keep their previous relative
  		// order.
  		Collections.sort(m_findings, m_columnComparator[columnIndex]);
  	}
  	
  	// Every header is reset before the chosen one is marked, so exactly one column shows a
  	// direction afterwards.
  	int i;
    
  	// Caution, this depends on the order of the columns.
    for (i = 0; i < m_sortingStatus.length; i++)
    {
      // Instance name is non-sortable for multi-target
      if(i == 2 && m_multiTarget)
      {
        m_sortingStatus[i] = "no";
      }
      else
      {
        m_sortingStatus[i] = "yes";
      }
    }
    
    m_sortingStatus[columnIndex] = ascending? "ascending" : "descending";

    m_sortedColumnIndex = columnIndex;
    m_sortedColumnAscending = ascending;
    
    // Dropping the cache makes the next getFindingData build fresh nodes in the new order;
    // expansion and selection flags on the old nodes are lost with them.
    m_rootNode = null;
  }
  

    /**
     * This method returns the list of selected finding Ids.
     * @return list of finding ids.
     */
    public List<Long> getFindingIds(List<Integer> selected)
    {
    	List<Long> findingIds = new ArrayList();
    	
    	// Positions in selected index this preorder list of visible rows, where row 0 is the root
    	// itself, so m_rootNode must already have been built by getFindingData.
    	List<DictionaryData> nodes = getVisibleFindings(m_rootNode);
    	int selectedCount = selected.size();
    	for(int idx = 0; idx < selectedCount; idx++)
    	{
    		{
    			int index = selected.get(idx).intValue();

    			// Positions past the last visible row, such as 7 when only 5 rows are visible, are
    			// skipped instead of failing.
    			if(index >= nodes.size())
    			{
    				continue;
    			}
    			
    			DictionaryData node = nodes.get(index);
    			
    			// createNode stores each finding's id as a Long under findingID.
    			Long findingID = (Long)node.selectValue(null, "findingID");
    			findingIds.add(findingID);
    		}
    	}
    	
    	return findingIds;
    }


    /**
     * This method sets the selected rows.
     * @param selectedIds indexes of the selected visible rows.
     */
    public void setSelectedIds(List<Integer> selectedIds)
    {
    	// Positions are the same visible-row indexes that getFindingIds uses.
    	List<DictionaryData> nodes = getVisibleFindings(m_rootNode);
    	
    	int i = 0;
    	// The current selection is recorded before anything changes, because setSelected also
    	// alters children and parents, and the comparison below must use the state from before
    	// this call.
    	List<Integer> preSelected = new ArrayList();
    	for(DictionaryData node : nodes)
    	{
    		String selected = (String)node.selectValue(null, "selected");
    		if("true".equals(selected))
    		{
    			preSelected.add(new Integer(i));
    		}
    		
    		i++;
    	}
    	
    	for(int j = 0; j < nodes.size(); j++)
    	{
    		Integer jj = new Integer(j);
    		boolean wasSelected = preSelected.contains(jj);
    		boolean isSelected = selectedIds.contains(jj);
    		DictionaryData node = nodes.get(j);
    		
    		// Only rows whose state differs are passed to setSelected; with rows 1 and 3 selected
    		// before and selectedIds [1, 2], row 2 is selected, row 3 unselected and row 1 left
    		// alone.
    		if(wasSelected != isSelected)
    		{
    			setSelected(node, isSelected);
    		}
    	}
    }
    

    private DictionaryData getParent(DictionaryData node)
    {

      // addChildToParent sets this link on every child; the root is never given one.
      DictionaryData parent =
        (DictionaryData)node.selectValue(null, "parent");
      return parent;
    }
    
    
    
    /**
     * Recursively mark its children and the children's children's ...
     * @param node the finding node whose property is to be set
     * @param selected either true or false
     */
    private void setSelected(DictionaryData node, boolean selected)
    {
    	if(node == null)
    	{
    		return;
    	}

    	// Selection is stored as the string "true" or "false", which is what setSelectedIds
    	// compares against.
    	node.put("selected", new Boolean(selected).toString());
    	
    	// Propagate the selection to all it's children.
        ListDataObjectList childList = (ListDataObjectList)node.selectValue(null, NODES);
        // Every node built in this class has a NODES list, so leaves have an empty one and the
        // recursion stops there.
        for (int i = 0; i < childList.getLength(); i++)
        {
          DictionaryData childNode = (DictionaryData)childList.getItem(i);
          setSelected(childNode, selected);
        }
        
        // Also make it's parent unselected if we are unselecting the child
        if(!selected)
        {
        	// Only the direct parent is cleared; unselecting a child row clears its top-level row,
        	// and unselecting a top-level row clears the root, but nothing further up.
        	DictionaryData parent = getParent(node);
        	if(parent != null)
        	{
        		parent.put("selected", Boolean.FALSE.toString());
        	}
        }
    }


  /**
   * Any sort chosen earlier is forgotten: the status column becomes the sorted column, marked
   * descending, at display index 4 in the multi-target layout and 3 otherwise.
   */
  private void _setColumnComparators()
  {
    if (m_multiTarget)
    {
      // Default to descending order when the sort field
      // is null the first time.
      m_sortedColumnIndex = 4;
      m_sortedColumnAscending = false;
      
      m_sortingStatus = new String[COLUMN_NUM_MULTI];
      for(int i = 0; i < COLUMN_NUM_MULTI; i++)
      {
        // Instance name is non-sortable for multi-target
        if(i == 2)
        {
          m_sortingStatus[i] = "no";
        }
        else
        {
          m_sortingStatus[i] = "yes";
        }
      }

      m_sortingStatus[4] = "descending"; 
      m_columnComparator = new BaseComparator[COLUMN_NUM_MULTI];
      m_columnComparator[0] = new PriorityComparator(0);
      m_columnComparator[1] = new StringComparator(1);
      // No comparator for instance name; sort returns before reading this slot for that column.
      m_columnComparator[2] = null;
      // Data indexes skip the instance name column
      m_columnComparator[3] = new NumericComparator(2);
      m_columnComparator[4] = new StringComparator(3);
      m_columnComparator[5] = new DateComparator(4);
    }
    else
    {
      // Display and data indexes coincide in this layout because there is no instance name column.
      m_sortedColumnIndex = 3;
      m_sortedColumnAscending = false;
      
      m_sortingStatus = new String[COLUMN_NUM_SINGLE];
      for(int i = 0; i < COLUMN_NUM_SINGLE; i++)
      {
        m_sortingStatus[i] = "yes";
      }
      
      m_sortingStatus[3] = "descending";
  	  m_columnComparator = new BaseComparator[COLUMN_NUM_SINGLE];
      m_columnComparator[0] = new PriorityComparator(0);
      m_columnComparator[1] = new StringComparator(1);
      m_columnComparator[2] = new NumericComparator(2);
      m_columnComparator[3] = new StringComparator(3);
      m_columnComparator[4] = new DateComparator(4);
    }
  }
  

  /**
   * columnIndex is a data index from 0 to 4, not a display index; priority and status come back as
   * localized strings, incident id as a Long, and any other index as null.
   */
  private Object _getData(IDiagCheckerFinding finding, int columnIndex)
  {
    Object value = null;
    switch(columnIndex)
    {
    case 0:
      value = _convertPriority(finding.getPriority());
      break;
    case 1:
      value = finding.getDamageDescription();
      break;
    case 2:
      value = new Long(finding.getIncidentId());
      break;
    case 3:
      value = _convertStatus(finding.getStatus());
      break;
    case 4:
      value = finding.getTimeDetected();
      break;
    default:
      value = null;
    }

    return value;
  }


    private DictionaryData createRootNode()
    {
      DictionaryData data = new DictionaryData();
        ResourceBundle bundle = ResourceBundle.getBundle(HMMsg.class.getName(), getLocale());
      // The root row carries empty values so it shows only the all-findings description.
      data.put("priority", "");

          data.put("findingDescription", bundle.getString("MSG_ALL_FINDINGS"));
      data.put("findingDamage", "");
      data.put("incidentId", "");
      data.put("incidentURL", "");
      data.put("findingStatus", "");
      data.put("findingTimeDetected", "");
      data.put("findingID", "");

      // The root is disabled and marked "always", so getVisibleFindings always lists its direct
      // children and collapseAll never closes it.
      data.put("disabled", Boolean.TRUE.toString());
      data.put("selected", Boolean.FALSE.toString());
      data.put("expandable", "always");
      data.put(NODES, new ListDataObjectList());

        return data;
    }


    /**
     * Get all the visible nodes from a top level node.
     * When HGrid wants to get selection states and ids of all the rows from
     * row 0 to row n, it doesn't take any consideration of their status
     * (i.e. expandable or disabled). So we need to create an array
     * which holds every rows on the screen and save their selection
     * status for future reference.
     * @param node the node to start from
     * @return the node and its visible descendants, or null if node is null
     */
    private List<DictionaryData> getVisibleFindings(DictionaryData node)
    {
    	// A null start gives null rather than an empty list, so callers need a built tree.
    	if(node == null)
    	{
    		return null;
    	}

    	List<DictionaryData> visibleNodes = new ArrayList();
    	visibleNodes.add(node);

    	String expanded = (String) node.selectValue(null, "expandable");
    	// Children are visible only under "expanded" or "always"; for a root with A (collapsed,
    	// two children) and B the list is [root, A, B], and after A is expanded it becomes [root,
    	// A, A1, A2, B].
    	if(!"expanded".equals(expanded) && !"always".equals(expanded))
    	{
    	    return visibleNodes;
    	}

    	ListDataObjectList childList =
    	(ListDataObjectList) (node.selectValue(null, NODES));
    	for (int i = 0; i < childList.getLength(); i++)
    	{
    		DictionaryData childNode = (DictionaryData) childList.getItem(i);
    		visibleNodes.addAll(getVisibleFindings(childNode));
    	}
    	
    	return visibleNodes;
    }
    
    
    /**
     * This method is called when the user expands all the finding tree.
     * @param node node object.
     */
    public void expandAll(DataObject node)
    {
		if(node == null)
		{
			return;
		}

		DictionaryData dnode = (DictionaryData)node;
		String expanded = (String) dnode.selectValue(null, "expandable");
		// Only "collapsed" nodes switch; "no" and "always" stay as they are, but the walk still
		// visits every descendant.
		if("collapsed".equals(expanded))
		{
			dnode.put("expandable", "expanded");
		}
		
		ListDataObjectList childList =
			(ListDataObjectList)(dnode.selectValue(null, NODES));
		for (int i = 0; i < childList.getLength(); i++)
		{
		    DictionaryData childNode = (DictionaryData)childList.getItem(i);
		    expandAll(childNode);
		}
    }


    /**
     * This method is called when the user collapses all the finding tree.
     * @param node node object.
     */
    public void collapseAll(DataObject node)
    {
		if(node == null)
		{
			return;
		}
		
		DictionaryData dnode = (DictionaryData)node;
		String expanded = (String) dnode.selectValue(null, "expandable");
		// Only "expanded" nodes switch, so the root, marked "always", stays open after a
		// collapse-all.
		if("expanded".equals(expanded))
		{
			dnode.put("expandable", "collapsed");
		}
		
		ListDataObjectList childList =
		    (ListDataObjectList)(dnode.selectValue(null, NODES));
		for (int i = 0; i < childList.getLength(); i++)
		{
		    DictionaryData childNode = (DictionaryData)childList.getItem(i);
                    collapseAll(childNode);
		}
    }


    /**
     * This method toggles the node state.
     * @param dataObject parent object.
     * @param indexString parent index string.
     */
    public void changeState(DataObject dataObject, String indexString)
    {
      int index;
      try
      {
        // A null or non-numeric index falls back to 0, which is dataObject itself.
        index = Integer.parseInt(indexString);
      }
      catch(NumberFormatException e)
      {
        index = 0;
      }

      DictionaryData data = (DictionaryData) dataObject;
    
      List<DictionaryData> visibleNodes = getVisibleFindings(data);
      // The index counts rows visible from dataObject in the preorder of getVisibleFindings, so it
      // only matches the tree as currently expanded; an index past the end makes List.get throw.
      DictionaryData node = visibleNodes.get(index);
    
      String expanded = (String) node.selectValue(null, "expandable");
      if(expanded == null)
      {
        return;
      }

      // Only collapsed and expanded nodes toggle; "no" and "always" stay unchanged.
      if (expanded.equals("collapsed"))
      {
         node.put("expandable", "expanded");
      }
      else if (expanded.equals("expanded"))
      {
         node.put("expandable", "collapsed");
      }
    }


    public void onNext()
    {
      // No upper limit is applied here.
      m_tableStartIndex += HGRID_BLOCK_SIZE;
    }
    

    public void onPrevious()
    {
      m_tableStartIndex -= HGRID_BLOCK_SIZE;
      // Clamps to the first row: from 26 this gives 1, and from 10 it gives 1 rather than -15.
      m_tableStartIndex = (m_tableStartIndex < 1)? 1 : m_tableStartIndex;
    }

    
  /**
   * expandableKey is the initial expansion state, "no" or "collapsed" as chosen by getFindingData.
   */
  private DictionaryData createNode(IDiagCheckerFinding finding, String expandableKey)
  {
    DictionaryData data = new DictionaryData();
    data.put("priority", _convertPriority(finding.getPriority()));
        String description = finding.getDescription();
        description = (description == null)? "" : description;
    data.put("findingDescription", description);
        description = finding.getDamageDescription();
        description = (description == null)? "" : description;
    data.put("findingDamage", description);
        String targetName = finding.getTargetName();
        String targetType = finding.getTargetType();
        data.put("instanceName", targetName);
    long incidentId = finding.getIncidentId();
    // An incident id of 0 shows as an empty cell and also suppresses the link below.
    String incidentIdString = (incidentId == 0)? "" : (incidentId + "");
    data.put("incidentId", incidentIdString);

        String url = "";
        // rac_database targets get no incident link; others get m_baseURI with target, type and id
        // query parameters, so setBaseURI should run before getFindingData.
        if(incidentId != 0 && !"rac_database".equals(targetType))
        {
            Map<String, String> queryParams = new HashMap();
            queryParams.put("target", targetName);
            queryParams.put("type", targetType);
            queryParams.put("id", incidentId + "");
    
            url = URLUtil.appendQueryParams(m_baseURI, queryParams);
        }
    data.put("incidentURL", url);

    data.put("findingStatus", _convertStatus(finding.getStatus()));

        // A LONG date and LONG time formatter for the table's locale is created for each node.
        DateFormat df =
            DateFormat.getDateTimeInstance(
                DateFormat.LONG, DateFormat.LONG, getLocale());
    data.put("findingTimeDetected", df.format(finding.getTimeDetected()));
    // Kept as a Long object, which getFindingIds casts back.
    data.put("findingID", new Long(finding.getFindingId()));

        // Closed findings can't be selected
        data.put("disabled", new Boolean(finding.getStatus() == 3));
        data.put("selected", Boolean.FALSE.toString());
    data.put("expandable", expandableKey);
    data.put(NODES, new ListDataObjectList());
        
        return data;
    }
  

    private void setRootNode(DataObject node, boolean isRoot){
      DictionaryData data = (DictionaryData)node;
      data.put(ROOT_NODE, isRoot);
    }


    private void addChildToParent(DictionaryData node, DictionaryData childNode){

      ListDataObjectList childList = (ListDataObjectList)
                (node.selectValue(null, NODES));
      if ( childList == null)
      {
        childList = new ListDataObjectList();
      }

      childList.addItem(childNode);
      // This back link is what setSelected follows to clear a parent when a child is unselected.
      childNode.put("parent", node);
    }


  /**
   * The localized label, not the number, is what PriorityComparator compares, so priority order
   * depends on how these labels sort as strings in the current locale.
   */
  private String _convertPriority(int priority)
  {
    ResourceBundle bundle = ResourceBundle.getBundle(HMMsg.class.getName(), getLocale());
    if(priority == 3)
    {
      return bundle.getString("ATTRVAL_FINDING_PRIORITY_CRITICAL");
    }
    else if(priority == 2)
    {
      return bundle.getString("ATTRVAL_FINDING_PRIORITY_HIGH");
    }
    else if(priority == 1)
    {
      return bundle.getString("ATTRVAL_FINDING_PRIORITY_LOW");
    }
    else
    {
      // should never come here
      return "";
    }
  }
  
  
  /**
   * Status 3 is also the value createNode uses to disable a row, so closed findings cannot be
   * selected; any status other than 1 or 3 shows as an empty cell.
   */
  private String _convertStatus(int status)
  {
    ResourceBundle bundle = ResourceBundle.getBundle(HMMsg.class.getName(), getLocale());
    if(status == 1)
    {
      return bundle.getString("ATTRVAL_FINDING_STATUS_OPEN");
    }
    else if(status == 3)
    {
      return bundle.getString("ATTRVAL_FINDING_STATUS_CLOSE");
    }
    else
    {
      // should never come here
      return "";
    }
  }

  
  // Inner classes
  abstract class BaseComparator implements Comparator<IDiagCheckerFinding>
  {
	  /**
	   * Data index passed to _getData, not the display column.
	   */
	  protected int columnIndex;
	  protected boolean ascending;

	  public BaseComparator(int columnIndex, boolean ascending)
	  {
	    this.columnIndex = columnIndex;
	    this.ascending = ascending;
	  }


	  // Default to ascending order
	  public BaseComparator(int columnIndex)
	  {
	    this(columnIndex, true);
	  }


	  public void setAscending(boolean value)
	  {
	  	ascending = value;
	  }
  }

  	
  class PriorityComparator extends BaseComparator
  {
	  /**
	   * These fields hide the inherited ones: the constructors set the base fields through super,
	   * while compare and setAscending use these, so columnIndex here stays 0, the priority data
	   * index, and ascending is false until setAscending is called.
	   */
	  protected int columnIndex;
	  protected boolean ascending;

	 public PriorityComparator(int columnIndex, boolean ascending)
	 {
		super(columnIndex, ascending);
	 }

	  public PriorityComparator(int columnIndex)
	  {
	    super(columnIndex);
	  }


	  @Override
	public void setAscending(boolean value)
	{
		ascending = value;
	}


	  @Override
	public int compare(IDiagCheckerFinding finding1, IDiagCheckerFinding finding2)
	  {
	  	  String value1 = (String)_getData(finding1, columnIndex);
	  	  String value2 = (String)_getData(finding2, columnIndex);
	    
		  if(value1 == null)
		  {
		  	value1 = "";
		  }
		  
		  if(value2 == null)
		  {
		  	value2 = "";
		  }

		  // The direction is inverted relative to StringComparator: with ascending true, labels
		  // run from the greatest string to the smallest, and empty labels from unknown priorities
		  // come last.
		  return ascending ? value2.compareTo(value1) : value1.compareTo(value2);
	  }

  	
  }

  
  class StringComparator extends BaseComparator
  {
	  public StringComparator(int columnIndex, boolean ascending)
	  {
		  super(columnIndex, ascending);
	  }


	  public StringComparator(int columnIndex)
	  {
	    super(columnIndex);
	  }


	  @Override
	public int compare(IDiagCheckerFinding finding1, IDiagCheckerFinding finding2)
	  {
	    // Used for the damage description (data 1) and the localized status (data 3).
	    String value1 = (String)_getData(finding1, columnIndex);
		String value2 = (String)_getData(finding2, columnIndex);
	    
	    // Nulls compare as empty strings, so they come first in ascending order and last in
	    // descending.
	    if(value1 == null)
	    {
	    	value1 = "";
	    }
	    
	    if(value2 == null)
	    {
	    	value2 = "";
	    }
	    
	    return ascending? value1.compareTo(value2) : value2.compareTo(value1);
	  }


  }


  class NumericComparator extends BaseComparator
  {
    public NumericComparator(int columnIndex, boolean ascending)
    {
      super(columnIndex, ascending);
    }


    public NumericComparator(int columnIndex)
    {
      super(columnIndex);
    }


    @Override
	public int compare(IDiagCheckerFinding finding1, IDiagCheckerFinding finding2)
    {
      // We have to deal with null cases here
      Long value1 = (Long)_getData(finding1, columnIndex);
      Long value2 = (Long)_getData(finding2, columnIndex);

      // A null value goes first in ascending order and last in descending; _getData always returns
      // a Long for the incident id, so these branches are not reached for that column.
      if(ascending)
      {
        if(value1 == null || value2 == null)
        {
          return (value1 == null)? -1 : 1;
        }
        
        return value1.compareTo(value2);
      }
      else
      {
        if(value2 == null || value1 == null)
        {
          return (value2 == null)? -1 : 1;
        }
        
        return value2.compareTo(value1);
      }
    }
    
  }

  
  class DateComparator extends BaseComparator
  {
	  public DateComparator(int columnIndex, boolean ascending)
	  {
		  super(columnIndex, ascending);
	  }
	  

	  public DateComparator(int columnIndex)
	  {
	    super(columnIndex);
	  }
	  

	  @Override
	  public int compare(IDiagCheckerFinding finding1, IDiagCheckerFinding finding2)
	  {
	    Timestamp date1 = (Timestamp)_getData(finding1, columnIndex);
		Timestamp date2 = (Timestamp)_getData(finding2, columnIndex);
	    
	    // In case the time detected is empty
	    if(date1 == null && date2 == null)
	    {
	    	return 0;
	    }

	    // Ascending puts a missing time first and descending puts it last; times [t1, null] sort
	    // ascending as null, t1 and descending as t1, null.
	    if(ascending)
	    {
	    	if(date1 == null)
	    	{
	    		return -1;	    		
	    	}
		    	
	    	if(date2 == null)
	    	{
	    		return 1;
	    	}
	    	
	    	return date1.compareTo(date2);
	    }
	    else
	    {
	    	if(date1 == null)
	    	{
	    		return 1;	    		
	    	}
		    	
	    	if(date2 == null)
	    	{
	    		return -1;
	    	}

	    	return date2.compareTo(date1);
	    }
	  }
  }

}
