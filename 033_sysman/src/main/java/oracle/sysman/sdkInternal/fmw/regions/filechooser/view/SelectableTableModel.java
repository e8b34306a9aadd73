/*
 * Wraps a list of rows in a sortable Trinidad collection model that tracks a set of selected row
 * keys and one row key to display. The constructor binds the key set to this model and fills it by
 * scanning every row's selected flag. syncRowSelection repeats that scan after the rows change.
 * Methods that move the model's current row put the previous row back before returning.
 */
package oracle.sysman.sdkInternal.fmw.regions.filechooser.view;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;

import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emas.sdk.model.tree.AbstractTreeNode;

import org.apache.myfaces.trinidad.component.UIXTable;
import org.apache.myfaces.trinidad.model.RowKeySet;
import org.apache.myfaces.trinidad.model.RowKeySetImpl;
import org.apache.myfaces.trinidad.model.SortableModel;

public class SelectableTableModel extends SortableModel
{
	private static final LoggerWrapper s_log = LoggerWrapper.getLogger(SelectableTableModel.class);
	
	public static final String ROW_KEY_SELECTED = "selected";
	private RowKeySet _selectedRows = new RowKeySetImpl();
	private Object _displayRow = null; // rowKey for the row data to be displayed

	public SelectableTableModel(List model)
	{
		this(model, false);
	}

	public SelectableTableModel(List model, boolean defaultSelectionFirstRow)
	{
		super(model);
		// Binds the key set to this model so its keys resolve against these rows; this has to
		// happen before the first scan adds keys.
		_selectedRows.setCollectionModel(this);
		_syncRowSelection(defaultSelectionFirstRow);
	}

	protected void _syncRowSelection(boolean defaultSelectionFirstRow)
	{
		// The scan moves the current row, so the caller's row key and index are saved here and
		// restored at the end.
		Object oldRowKey = this.getRowKey();
		int oldIndex = this.getRowIndex();
		_selectedRows.clear();
		int rowCound = this.getRowCount();
		for (int i=0; i<rowCound; i++)
		{
			this.setRowIndex(i);
			Object rowKey = this.getRowKey();
			Object data = this.getRowData();
			if (i == 0)
			{
				this._displayRow = rowKey; // by default the first row element is selected for display
				// When the flag is set, only the first row is selected and the loop stops, so the
				// other rows' flags are ignored.
				if (defaultSelectionFirstRow)
				{
					_selectedRows.add(rowKey);
					break;
				}
			}
			Object selected = null;
			
			if (data instanceof AbstractTreeNode)
			{
				selected = ((AbstractTreeNode)data).isSelected();
			}
			else
			{
				// Rows that are not tree nodes are read as maps, with the flag stored under
				// ROW_KEY_SELECTED.
				selected = ((Map<String,?>) data).get(ROW_KEY_SELECTED);
			}
			// The flag is compared by its text, so both Boolean.TRUE and the string "true" count.
			// Each match overwrites _displayRow, so if rows 1 and 3 are flagged it ends on row 3's
			// key; with no match it stays on row 0.
			if ((selected != null) && (selected.toString().equals(Boolean.TRUE.toString())))
			{
				_selectedRows.add(rowKey);
				_displayRow = rowKey;
			}
		}
		this.setRowKey(oldRowKey);
		// The index is applied after the key, so the saved index decides the final current row.
		this.setRowIndex(oldIndex);
	}

	public RowKeySet getRowSelection()
	{
		return _selectedRows;
	}

	public void syncRowSelection()
	{
		_syncRowSelection(false);
	}

	public Object getFirstSelectedRowData()
	{
		Object oldRowKey = this.getRowKey();
		int oldIndex = this.getRowIndex();
		// With an empty selection this returns an empty map, not null.
		Object result = new HashMap();
		Iterator iter = _selectedRows.iterator();
		if (iter.hasNext())
		{
			Object rowKey = iter.next();
			this.setRowKey(rowKey);
			result = this.getRowData();
		}
		this.setRowKey(oldRowKey);
		this.setRowIndex(oldIndex);
		return result;
	}

	public List<Object> getSelectedRowData()
	{
		Object oldRowKey = this.getRowKey();
		int oldIndex = this.getRowIndex();
		List<Object> result = new ArrayList<Object>();
		Iterator iter = _selectedRows.iterator();
		while(iter.hasNext())
		{
			Object rowKey = iter.next();
			this.setRowKey(rowKey);
			result.add(this.getRowData());
		}
		this.setRowKey(oldRowKey);
		this.setRowIndex(oldIndex);
		return result;
	}

	public Object getDisplayRowKey()
	{
		return this._displayRow;
	}

	public boolean getHasSelectedRow()
	{
		return (_selectedRows.size() > 0);
	}

	public Object getRowDataForCellComponent(UIComponent component)
	{
		Object rowkey = this.getRowKeyForCell(component);
		if (rowkey != null)
		{
			Object oldRowKey = this.getRowKey();
			this.setRowKey(rowkey);
			Object data = this.getRowData();
			// Only the row key is restored here, not the row index.
			this.setRowKey(oldRowKey);
			return data;
		}
		return null;
	}

	public static Object getRowKeyForCell(UIComponent cellComponent)
	{
		// The search starts at the cell's parent and stops at the nearest enclosing UIXTable,
		// returning that table's current row key. It returns null when no table encloses the cell.
		UIComponent c = cellComponent.getParent();
		while (c != null)
		{
			if (c instanceof UIXTable)
				return ((UIXTable)c).getRowKey();
			c = c.getParent();
		}
		return null;
	}
}
