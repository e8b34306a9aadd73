package oracle.sysman.eml.jobs.create;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.eml.jobs.JobConstants;

/**
 * The job's access: the administrators and roles granted access, by name, and what the access page
 * may change of them. Rows change only while the page is editable, and never the owner's row.
 */
public class AccessPageBean implements java.io.Serializable
{
    private final Map m_accessRows = new LinkedHashMap();
    private final FlagsBean m_flagsBean;
    private transient Object m_viewObject;

    public AccessPageBean(FlagsBean flagsBean)
    {
        m_flagsBean = flagsBean;
    }

    public Map getAccessRows()
    {
        return m_accessRows;
    }

    public FlagsBean getFlagsBean()
    {
        return m_flagsBean;
    }

    public Object getViewObject()
    {
        return m_viewObject;
    }

    public void setViewObject(Object viewObject)
    {
        m_viewObject = viewObject;
    }

    /**
     * Whether grantees may be added and removed: only on an editable access page.
     */
    public Boolean allowAddRemove()
    {
        DisplayFlags dispFlags = DisplayFlags.getDisplayFlags(m_flagsBean);
        return Boolean.valueOf(dispFlags != null && dispFlags.getAccessPageMode() == 2);
    }

    public boolean allowAccessChange(String name)
    {
        AccessRow row = (AccessRow) m_accessRows.get(name);
        return row != null && allowAddRemove().booleanValue() && !"OWNER_JOB".equals(row.getAccessLevel());
    }

    public boolean allowRemove(String name)
    {
        return allowAccessChange(name);
    }

    public void removeRow(String name)
    {
        if (allowRemove(name))
            m_accessRows.remove(name);
    }

    /**
     * Adds the selected administrators and roles with view access (a library corrective action's
     * VIEW_CA); one already granted keeps its row.
     *
     * @return whether any selected name was granted already
     */
    public boolean addNewRows(List selectedRows)
    {
        boolean duplicate = false;
        String level = "userCA".equals(m_flagsBean.getCtxType()) ? "VIEW_CA" : JobConstants.VIEW_JOB;
        for (Iterator iter = selectedRows.iterator(); iter.hasNext();)
        {
            AccessRow row = (AccessRow) iter.next();
            if (m_accessRows.containsKey(row.getName()))
            {
                duplicate = true;
                continue;
            }
            if (row.getAccessLevel() == null)
                row.setAccessLevel(level);
            m_accessRows.put(row.getName(), row);
        }
        return duplicate;
    }
}
