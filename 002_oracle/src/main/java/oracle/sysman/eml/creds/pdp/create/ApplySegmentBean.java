/*
 * Holds the state of a table of targets that a PDP setting template is applied to. The table's row
 * model and paging values share one DictionaryData under the keys "row", "column", "blockSize",
 * "minValue", "maxValue" and "value". Targets come in through processSelectedTargets or
 * processExistingTargets, which look up target rows over the request's database connection and
 * pass them to addTargets. removeTargets drops the rows ticked in the page's selection. Adding and
 * removing both end by copying the list model's targets into m_targets. The table is created
 * lazily by the first addTargets or prepareData, and doSort, doGoto and getTargetListUIBean read
 * it afterwards.
 */
package oracle.sysman.eml.creds.pdp.create;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.beans.table.SelectionUtils;
import oracle.cabo.ui.data.DictionaryData;
import oracle.cabo.ui.data.ServletRequestDataSet;
import oracle.sysman.core.sec.utils.LoggerUtil;
import oracle.sysman.emSDK.job.dtd.Target;
import oracle.sysman.emSDK.tgt.sel.TargetSelectionUIBean;
import oracle.sysman.emSDK.tgt.sel.TargetSelectionUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.creds.pdp.PdpSettingTemplate;
import oracle.sysman.eml.creds.pdp.PdpUtil;
import oracle.sysman.eml.jobs.JobUtil;

import org.apache.log4j.Category;

public class ApplySegmentBean implements PdpUIConstants
{
    private static final org.apache.log4j.Category m_log = oracle.sysman.core.sec.utils.LoggerUtil.getCategory(oracle.sysman.core.sec.utils.LoggerUtil.SubComponent.CREDSTORE, ApplySegmentBean.class);
    private PdpSettingTemplate m_pdpSetting;
    private String m_settingGuid;
    /**
     * Null until initializeTargetsTableData runs; after that its "row" entry holds the
     * TargetListUIBean that every other method reads and changes.
     */
    private DictionaryData m_targetsTableData = null;
    /**
     * Copy of the list model's targets, refreshed by updateActualTargets; it is null rather than a
     * zero-length array when the table has no rows.
     */
    Target[] m_targets;

    public PdpSettingTemplate getPdpTemplate()
    {
        return m_pdpSetting;
    }
    
    public void setPdpTemplate(PdpSettingTemplate pdpSetting)
    {
        m_pdpSetting = pdpSetting;
    }
    
    public void setTargets(Target[] targets)
    {
        m_targets = targets;
    }
    
    public Target[]  getTargets()
    {
        return m_targets;
    }
    
    public void setSettingGuid(String settingGuid)
    {
        m_settingGuid = settingGuid;
    }
    
    public String getSettingGuid()
    {
        return m_settingGuid;
    }
    
    public DictionaryData getTargetsTableData()
    {
        return m_targetsTableData;
    }
    
    public TargetListUIBean getTargetListUIBean()
    {
        // Dereferences the table, so an earlier addTargets or prepareData must have created it.
        return (TargetListUIBean)m_targetsTableData.selectValue(null, "row");
    }
    
    public void doSort(HttpServletRequest request)
    {
        // The request carries the column to sort by in "value" and the direction in "state".
        String sortValue = request.getParameter("value");
        String sortState = request.getParameter("state");
        
        TargetListUIBean targetList = (TargetListUIBean)m_targetsTableData.selectValue(null, "row");
        if(targetList != null && sortValue != null) {
            int columnIndex = 0;
            try {
                // A non-numeric column value is swallowed, so the sort falls back to column 0.
                columnIndex = Integer.parseInt(sortValue);
            } catch(NumberFormatException e) {
            }
            
            // Only the exact string "ascending" sets ascending to true, and sort receives its
            // negation; any other non-blank state goes down the same path with true. A blank or
            // missing state uses the list's one-argument sort instead.
            if(sortState != null && sortState.trim().length() > 0) {
                boolean ascending = false;
                if(sortState.equals("ascending"))
                    ascending = true;
                targetList.sort(columnIndex, !ascending);
            } else {
                targetList.sort(columnIndex);              
            }
            
            // The reset happens only when getMax exceeds the block size. With the block size of
            // 10, 25 rows return to start 0 and a shown value of 1, while 8 rows keep their
            // current start.
            if(targetList.getMax() > targetList.getBlockSize()) {
                targetList.setStart(0); // a new sort starts again at the first block
                m_targetsTableData.put("value", new Integer(targetList.getStart()+1));
            }
                    
        }
    }
    
    public void doGoto(HttpServletRequest request)
    {
        // "value" is the 1-based row position from the paging control; a missing or non-numeric
        // value becomes 0, and then nothing changes.
        String strStart = request.getParameter("value");
        int start = 0;
        try {
            start = Integer.parseInt(strStart);
        } catch(NumberFormatException e) {
            start = 0;
        }
        
        // Example: value "11" gives a model start of 10, the first row of the second block of 10.
        if(start > 0) {
            TargetListUIBean targetList = (TargetListUIBean)m_targetsTableData.selectValue(null, "row");
            targetList.setStart(start-1); //subtract 1 as front end starts with 1 but in the model it's 0 based
            targetList.setPieceMeal(true);
        } 
    }
    
    private void initializeTargetsTableData(HttpServletRequest request)
    {
        // Each call builds a fresh table and list, which would discard any current rows, so
        // callers call it only while the table is still null.
        m_targetsTableData = new DictionaryData();
        
        TargetListUIBean targetList = initializeTargetList(request);
        m_targetsTableData.put("row", targetList);
    }
    
    private TargetListUIBean initializeTargetList(HttpServletRequest request)
    {
        Locale locale = NLSUtil.getClientLocale(request);
        // Ten rows per page; doSort, doGoto and prepareData all read this size back from the list
        // through getBlockSize.
        int blockSize = 10;
        TargetListUIBean targetList = new TargetListUIBean(locale, blockSize);
        
        //populate target data to this targetList as needed
        List existingTargetList = null;
        if(existingTargetList != null && !existingTargetList.isEmpty()) {
            //add localized target label to the map
            Iterator iter = existingTargetList.iterator();
            while(iter.hasNext()) {
                HashMap targetData = (HashMap)iter.next();
                String type = (String)targetData.get("TARGET_TYPE");
                String nlsType = JobUtil.getLocalizedTargetTypeLabel(request, type);
                targetData.put("TYPE_DISPLAY_NAME", nlsType);
            }
            
            targetList.addMultipleItems((ArrayList)existingTargetList);
        } 
        //sort on default column
        targetList.sort(0);
        return targetList;
    }
    
    /**
     * Lazily creates the table, appends the given row maps, then syncs m_targets. When called
     * through processExistingTargets, the rows come from PdpUtil.getTargetsInfo.
     */
    public void addTargets(HttpServletRequest request, ArrayList addedTargets)
    {
        if(m_targetsTableData == null) {
            initializeTargetsTableData(request);
        }
        
        TargetListUIBean targetList = (TargetListUIBean)m_targetsTableData.selectValue(null, "row");
        targetList.addMultipleItems(addedTargets); //can add mutiple items
        // Duplicates are removed after the append, so adding a target that is already listed still
        // leaves one row for it.
        targetList.removeDuplicates();
        
        //update actual target list
        updateActualTargets();
    }
    
    /**
     * Keeps m_targets in step with the list model; it does nothing before the table exists, which
     * leaves m_targets untouched.
     */
    private void updateActualTargets()
    {
        // update targets in this uibean
        if(m_targetsTableData == null)
            return;

        TargetListUIBean targetList = (TargetListUIBean)m_targetsTableData.selectValue(null, "row");
        Target[] tgts = targetList.getTargets();
        // An empty array is turned into null, so callers see one state for no targets.
        if (tgts == null || tgts.length==0) {
            setTargets(null);
        } else {
            this.setTargets(tgts);
        }
        
    }
    
    /**
     * The selection must be applied before removeSelectedItems, which deletes the rows whose flag
     * was set from this request's indices.
     */
    public void removeTargets(HttpServletRequest request)
    {
        //get selected targets from the request and set selection flag in targetList
        setSelectionFromRequest(request);
        if(m_targetsTableData != null) {
            TargetListUIBean targetList = (TargetListUIBean)m_targetsTableData.selectValue(null, "row");
            targetList.removeSelectedItems();
        }
        //update actual target list
        updateActualTargets();
    }
    
    /**
     * Marks the list rows whose indices the request reports as selected; it does nothing when the
     * table or the list is absent.
     */
    private void setSelectionFromRequest(HttpServletRequest request) 
    {
        if(m_targetsTableData == null)
            return;

        TargetListUIBean targetList = (TargetListUIBean)m_targetsTableData.selectValue(null, "row");
        if (targetList != null) {
            // The selected indices are read from request data under the table name
            // "targetPickerTable".
            ServletRequestDataSet dataSet = new ServletRequestDataSet(request, "targetPickerTable");
            int[] selected = SelectionUtils.getSelectedIndices(dataSet);

            targetList.setSelectionFlag(true, selected);
        }
    }
    
    /**
     * Takes the targets chosen in the shared target selector for this request and adds them as
     * table rows. A SQLException from the lookup propagates to the caller.
     */
    void processSelectedTargets(HttpServletRequest request) throws java.sql.SQLException
    {
        TargetSelectionUIBean targetSelectionUIBean =
                TargetSelectionUtil.getTargetSelectionUIBean(request);
        ArrayList selectedTargets = targetSelectionUIBean.getSelectedTargets();
        
        processExistingTargets(request, selectedTargets);       
    }
    
    void processExistingTargets(HttpServletRequest request, ArrayList targets) throws java.sql.SQLException
    {
        // Turns the targets into row maps over the request's connection. A null result adds
        // nothing and also leaves the table uncreated if it did not exist yet.
        ArrayList targetsMap = PdpUtil.getTargetsInfo(PdpUIUtil.getConnection(request), targets);
        if(targetsMap != null)
            addTargets(request, targetsMap);
    }
    
    /**
     * Refreshes the keys the table and its paging control bind to. It is called before rendering
     * and creates the table first if needed.
     */
    public void prepareData(HttpServletRequest request)
    {
        if(m_targetsTableData == null) {
            initializeTargetsTableData(request);
        } 
        
        TargetListUIBean targetList = (TargetListUIBean)m_targetsTableData.selectValue(null, "row");
        
        // pagination
        // -------------------
        if(targetList.getLength() == 0 
            && (targetList.getStart() > 0)) {
            // When the current block shows no rows but is not the first, paging steps back one
            // block. For example, after every row on the page starting at 20 is removed, start
            // becomes 10.
            targetList.setStart(targetList.getStart()-targetList.getBlockSize());
        }
        
        // columns
        m_targetsTableData.put("column", targetList.getColumnData());
        
        //for pagination controls
        m_targetsTableData.put("blockSize", new Integer(targetList.getBlockSize()));
        m_targetsTableData.put("minValue", new Integer(1)); // minvalue always starts at 1        
        m_targetsTableData.put("maxValue", new Integer(targetList.getMax()));                   
        // The model's 0-based start plus one gives the 1-based position the control shows.
        m_targetsTableData.put("value", new Integer(targetList.getStart()+1));
    }
}
