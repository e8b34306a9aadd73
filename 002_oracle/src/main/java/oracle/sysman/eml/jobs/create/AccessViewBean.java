/*
 * Builds and keeps the table model for a job's access list on the wizard page. The model is one
 * DictionaryData holding the display flags, the paged row list under "row" and the pager values.
 * Rows come from the AccessPageBean's map of AccessRow objects keyed by name. prepareData drops
 * any listed row whose name is no longer in that map, fills in localized type labels, then fixes
 * the page position and default sort. updateForm, doSort and doGoto change the displayed list and
 * its paging in place. removeRow and addSelectedRows act on the AccessPageBean instead, and the
 * table picks up their changes on the next prepareData.
 */
package oracle.sysman.eml.jobs.create;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.eml.jobs.JobConstants;
import oracle.sysman.eml.mntr.util.ColumnInfo;
import oracle.sysman.eml.mntr.util.GenDataObjectList;
import oracle.sysman.eml.mntr.util.NamedStringComparator;
import oracle.sysman.resources.eml.jobs.JobsResource;

// This ViewBean is associated with access table on starting job wizard page.
public class AccessViewBean
{
	// Access table data, Different with FlagsBean and AccessPageBean
	private DictionaryData m_accessTableData = null;
	
	// ModelBean
	private AccessPageBean m_accessBean = null;
	/**
	 * Form name written into each row's remove-link script; it is read while the row list is
	 * built, so it must be set before the first prepareData.
	 */
	private String m_formName = null;

	//Constructor
	public AccessViewBean(AccessPageBean bean)
	{
		m_accessBean = bean;
	}

	/**
	 * Get access table data
	 */
	public DictionaryData getAccessTableData()
	{
		return m_accessTableData;
	}

	public void setFormName(String formName)
	{
		m_formName = formName;
	}

	/**
	 * Prepare data to view table 
	 */
	public void prepareData(HttpServletRequest request)
	{
		// Created only on the first call; later calls keep the existing list, so sort order and
		// page position survive between requests.
		if (m_accessTableData == null)
		{
			// Data structure for storing the data currently shown in table
			initializeAccessTableData(request);
		}

		// Access list
		GenDataObjectList accessList = (GenDataObjectList) m_accessTableData.selectValue(null, "row");
		if (accessList == null)
		{
			// Initialize access list
			accessList = initializeAccessList(request);
			m_accessTableData.put("row", accessList);
		}

		// Store column information 
		ResourceBundle jobsRB = NLSUtil.getBundle(JobsResource.class.getName(), request);
		// Column headers are rebuilt on every call from the request's resource bundle. Only name
		// and type carry comparators; access level and remove have none.
		ColumnInfo[] columnInfoArray = new ColumnInfo[4];
		columnInfoArray[0] = new ColumnInfo(jobsRB.getString("NAME"), new NamedStringComparator("name"), true);
		columnInfoArray[1] = new ColumnInfo(jobsRB.getString("TYPE"), new NamedStringComparator("type"), true);
		columnInfoArray[2] = new ColumnInfo(jobsRB.getString("ACCESS_LEVEL"), null, true);
		columnInfoArray[3] = new ColumnInfo(jobsRB.getString("REMOVE"), null, true);
		accessList.setColumnInfo(columnInfoArray);

		// Map
		Map accessRows = m_accessBean.getAccessRows();

		// Display type: role, admin, superadmin, private
		for (int i = accessList.getMax() - 1; i >= 0; i--)
		{
			String nlsType = null;
			DictionaryData oneRow = (DictionaryData) accessList.getActualItem(i);
			String name = (String) oneRow.selectValue(null, "name");
			String type = null;

			AccessRow accessRow = (AccessRow)accessRows.get(name);
			// Remove rows that are no longer among the access rows
			if (accessRow == null)
			{
				accessList.removeActualItem(i);
			}
			else
			{
				// The "type" cell is only filled here, never during list initialization. Known
				// type codes become localized labels, and any other code is shown as it is.
				type = accessRow.getType();

				if ("SUPER".equals(type))
				{
					nlsType = jobsRB.getString("SUPERADMINISTRATOR");
				}
				else if ("ADMIN".equals(type))
				{
					nlsType = jobsRB.getString("ADMINISTRATOR");
				}
				else if ("ROLE".equals(type))
				{
					nlsType = jobsRB.getString("ROLE");
				}
				else if ("PRIVATE".equals(type))
				{
					nlsType = jobsRB.getString("PRIVATE");
				}
				else
				{
					nlsType = type;
				}

				oneRow.put("type", nlsType);
			}
		}

		// There are no rows to display on current page, we take previous page 
		if (accessList.getLength() == 0 && accessList.getStart() > 0)
		{
			accessList.setStart(accessList.getStart() - accessList.getBlockSize());
		}

		// The name column becomes the default sort only when no sort has been applied, so a user's
		// chosen order is kept.
		if (!accessList.isSorted())
		{
			accessList.sort(0);
		}

		m_accessTableData.put("column", accessList.getColumnData());
		m_accessTableData.put("blockSize", new Integer(accessList.getBlockSize()));
		m_accessTableData.put("minValue", new Integer(1));
		// Pager values are one-based: a zero-based start of 20 is published as value 21.
		m_accessTableData.put("maxValue", new Integer(accessList.getMax()));
		m_accessTableData.put("value", new Integer(accessList.getStart() + 1));
	}

	/**
	 * Initialize access table data
	 */
	private void initializeAccessTableData(HttpServletRequest request)
	{
		// Data structure for storing the data currently shown in table
		m_accessTableData = new DictionaryData();

		// One flag controls both the remove column and the add button. It must be stored before
		// initializeAccessList runs, because that method reads "showRemoveColumn" for every row.
		Boolean bAllowAddRemove = m_accessBean.allowAddRemove();

		m_accessTableData.put("showRemoveColumn", bAllowAddRemove);
		m_accessTableData.put("showAddButton", bAllowAddRemove);
	
		// Initialize access list
		GenDataObjectList accessList = initializeAccessList(request);
		m_accessTableData.put("row", accessList);
	}

	/**
	 * Initialize access list
	 */
	private GenDataObjectList initializeAccessList(HttpServletRequest request)
	{
		// Create a data object list
		GenDataObjectList accessList = new GenDataObjectList(true, 10);

		ResourceBundle jobsRB = NLSUtil.getBundle(JobsResource.class.getName(), request);
		// Map
		Map accessRows = m_accessBean.getAccessRows();
		FlagsBean flagsBean = m_accessBean.getFlagsBean();

		// This will be saved in accessTable as library CA 
		boolean isLibCA = false;
		// Each row gets the string "true" or "false" for isLibCA, the same value for every row in
		// the list.
		if ("userCA".equals(flagsBean.getCtxType()))
		{
			isLibCA = true;
		}

		Collection collection = accessRows.values();
		// Fill data into list 
		for (Iterator iter = collection.iterator(); iter.hasNext();)
		{
			AccessRow accessRow = (AccessRow)iter.next();

			String name = accessRow.getName();
			accessRow.getType();
			String accessLevel = accessRow.getAccessLevel();

			DictionaryData oneRow = new DictionaryData();
			oneRow.put("name", name);
			oneRow.put("isLibCA", Boolean.toString(isLibCA));

			// Access level
			if (m_accessBean.allowAccessChange(name))
			{
				oneRow.put("accessReadOnly", "false");
				oneRow.put("access", accessLevel);
			}
			else
			{
				oneRow.put("accessReadOnly", "true");

				if (JobConstants.FULL_JOB.equals(accessLevel) || "FULL_CA".equals(accessLevel))
				{
					oneRow.put("access", jobsRB.getString("FULL"));
				}
				else if (JobConstants.VIEW_JOB.equals(accessLevel) || "VIEW_CA".equals(accessLevel))
				{
					oneRow.put("access", jobsRB.getString("VIEW"));
				}
				else if ("EDIT_CA".equals(accessLevel))
				{
					oneRow.put("access", jobsRB.getString("EDIT"));
				}
				else if ("OWNER_JOB".equals(accessLevel) )
				{
					oneRow.put("access", jobsRB.getString("OWNER"));
				}
			}

			// Remove image
			Boolean bShowRemoveColumn = (Boolean) m_accessTableData.selectValue(null, "showRemoveColumn");
			// The remove cell is filled only when the remove column is shown; allowRemove then
			// picks the enabled image and link or the disabled image.
			if (Boolean.TRUE.equals(bShowRemoveColumn))
			{
				if (m_accessBean.allowRemove(name))
				{
					oneRow.put("removeEnabled", "true");

					String removeImage = request.getContextPath() + "/" + "images/remove_enabled.gif";
					oneRow.put("removeImage", removeImage);

					// Example: form "f1" and name "R1" give
					// submitForm('f1',0,{event:'removeRow',source:'R1'}, false); return false;
					// which posts the removeRow event with the row name as "source".
					String removeRowDest = "submitForm('"
						+ m_formName 
						+ "',0,{event:'"
						+ "removeRow"
						+ "',source:'"
						+ name
						+ "'}, false); return false;";
					oneRow.put("removeRowDest", removeRowDest);
				}
				else
				{
					oneRow.put("removeEnabled", "false");

					String removeImage = request.getContextPath() + "/" + "images/remove_disabled.gif";
					oneRow.put("removeImage", removeImage);
				}
			}

			accessList.addItem(oneRow);
		}
	
		return accessList;	
	}

	/**
	 * Update form information for access table 
	 */
	public void updateForm(HttpServletRequest request)
	{
		String strLength = request.getParameter("accessTable:length");
		// "accessTable:length" is the number of posted rows; if it is missing, blank or not
		// numeric, nothing is updated.
		if (strLength == null || strLength.equals(""))
			return;

		int index = 0;
		try
		{
			index = Integer.parseInt(strLength);
		}
		catch (NumberFormatException nfe)
		{
			return;
		}

		String fieldName = "accessTable:accessChoice:";
		String name = null;
		String parameterName = null;
		String newAccessLevel = null;
		String currentAccessLevel = null;

		Map accessRows = m_accessBean.getAccessRows();

		GenDataObjectList accessList = (GenDataObjectList) m_accessTableData.selectValue(null, "row");
		DictionaryData oneRow = null;
		AccessRow accessRow = null;

		// Get all access level for all kinds of objects 
		for (int i = 0; i < index; ++i)
		{
			// Each row's choice is posted as "accessTable:accessChoice:<i>"; blank or unchanged
			// choices are skipped.
			parameterName = fieldName + Integer.toString(i);
			newAccessLevel = request.getParameter(parameterName);
			if (newAccessLevel == null || newAccessLevel.equals(""))
			{
				continue;
			}

			oneRow = (DictionaryData)accessList.getItem(i);
			currentAccessLevel = (String) oneRow.selectValue(null, "access");

			if (newAccessLevel.equals(currentAccessLevel))
			{
				continue;
			}

			// Find name and update access_level in accessRow
			name = (String) oneRow.selectValue(null, "name");
			// Rows whose access may not change, or whose name is not in the model map, are left
			// alone even if a value was posted.
			if (!m_accessBean.allowAccessChange(name))
			{
				continue;
			}

			accessRow = (AccessRow) accessRows.get(name);

			if (accessRow == null)
			{
				continue;
			}	

			// Updates the displayed row and the model row together so that the two stay equal.
			oneRow.put("access", newAccessLevel);
			accessRow.setAccessLevel(newAccessLevel);
		}
	}

	/**
	 * Sort
	 */
	public void doSort(HttpServletRequest request)
	{
		String sortValue = request.getParameter("value");
		String sortState = request.getParameter("state");

		GenDataObjectList accessList = (GenDataObjectList) m_accessTableData.selectValue(null, "row");
		if (accessList != null && sortValue != null)
		{
			int columnIndex = 0;
			try
			{
				// A value that is not a number falls back to column 0, the name column.
				columnIndex = Integer.parseInt(sortValue);
			}
			catch (NumberFormatException e)
			{
			}

			// A sort state is given, sort accordingly
			if (sortState != null && sortState.trim().length() > 0)
			{
				boolean ascending = false;
				if (sortState.equals("ascending"))
				{
					ascending = true;
				}
				accessList.sort(columnIndex, !ascending);
			}
			else
			{
				// Else just sort by the column
				accessList.sort(columnIndex);
			}

			// When the list is longer than one block, the view jumps to the first page and the
			// pager value is reset to 1.
			if (accessList.getMax() > accessList.getBlockSize())
			{
				accessList.setStart(0);
				m_accessTableData.put("value", new Integer(accessList.getStart() + 1));
			}
		}
	}	

	/**
	 * Goto
	 */
	public void doGoto(HttpServletRequest request)
	{

		String strStart = request.getParameter("value");
		// Convert string to integer
		int start = 0;
		try
		{
			// A missing or non-numeric value throws NumberFormatException and leaves start at 0,
			// which the check below ignores.
			start = Integer.parseInt(strStart);
		}
		catch (NumberFormatException nfe)
		{
			start = 0;
		}
		// Set its start
		if (start > 0)
		{
			GenDataObjectList accessList = (GenDataObjectList) m_accessTableData.selectValue(null, "row");
			// The pager sends one-based positions, so value 11 becomes start index 10.
			accessList.setStart(start - 1);
			accessList.setPieceMeal(true);
		}
	}	

	/**
	 * Remove Row for access table 
	 */
	public void removeRow(HttpServletRequest request)
	{
		// "source" carries the row name written into the remove link's script.
		String name = request.getParameter("source");
		if (name != null)
		{
			m_accessBean.removeRow(name);
		}
	}

	/**
	 * Add all selected rows into accessRows 
	 */
	public boolean addSelectedRows(HttpServletRequest request, List selectedRows)
	{
		boolean bDuplicate = m_accessBean.addNewRows(selectedRows);
		// Clearing the view object makes the controller's prepareData build a fresh view bean,
		// which re-reads the updated access rows map.
		m_accessBean.setViewObject(null);
		return bDuplicate;
	}
}
