package oracle.sysman.emInternalSDK.fmw.provcommon.ui.regions.cred.beans;

import java.util.ArrayList;
import java.util.List;

import javax.faces.model.SelectItem;

/**
 * The class represents the row data which is being displayed on the table.
 */
public class FmwCredRegionUIRowData{
	private FmwCredRegionRowData rowData = null;
	private List<FmwProvCommonCredData> credData = null;
	private List<SelectItem> credSelItems = null;
	private boolean firstRow = false;
	

	/**
	 * Constructor for the class.
	 */
	public FmwCredRegionUIRowData() {
		// Starts non-null so a row whose lookup finds no credentials still offers an empty list,
		// since the page model only replaces it with a non-empty list.
		this.credData = new ArrayList<FmwProvCommonCredData>();
	}

	/**
	 * Set the row data
	 * @param The row data to be set.
	 */
	public void setRowData(FmwCredRegionRowData rowData) {
		this.rowData = rowData;
	}

	/**
	 * Returns the row data
	 * @return The row data.
	 */
	public FmwCredRegionRowData getRowData() {
		return this.rowData;
	}

	/**
	 * Sets the credential data.
	 * @param List of credentails
	 */
	public void setCredData(List<FmwProvCommonCredData> credData) {
		this.credData = credData;
	}

	/**
	 * Get the credential data.
	 * @return list of credentails.
	 */
	public List<FmwProvCommonCredData> getCredData() {
		return this.credData;
	}
	
	/**
	 * Set the table row to be first row 
	 */
	public void setFirstRow(boolean firstRow){
		this.firstRow = firstRow;
	}

	/**
	 * Returns true of first row.
	 */
	public boolean isFirstRow() {
		return this.firstRow;
	}
	
	/**
	 * Set the selected values
	 */
	public void setCredSelItems(List<SelectItem> credSelItems){
		this.credSelItems = credSelItems;
	}

	/**
	 * Return the selection items.
	 */
	public List<SelectItem> getCredSelItems(){
		// Create the select item for the credentail tables
		credSelItems = new ArrayList<SelectItem>();
		// The list is rebuilt on every call from credData, so a list passed to setCredSelItems is
		// discarded on the next read.
		if(this.credData != null){
			for(FmwProvCommonCredData cred:this.credData){
				// Each item's value is the credential bean itself and its label is "name (owner)",
				// e.g. "dbCred (SYSMAN)".
				credSelItems.add(new SelectItem(cred,cred.getCredName() + " (" + cred.getCredOwner() + ")"));
			}
		}
		return this.credSelItems;
	}
}
