/*
 * Wraps a TransactionData and adds three template-specific flags. Id, name, type, step list and
 * the availability flag are read from or written into the wrapped data, so setAvailabilityTxn
 * changes the shared data object itself. includeInTemplate starts true, while overwriteExisting
 * and monitoring start false.
 */
package oracle.sysman.eml.webapp.tmpl.data;

import java.util.ArrayList;

import oracle.sysman.emSDK.aslm.chronos.data.TransactionData;

/**
 * A class used to describe a transaction associated with a service
 */
public class Transaction implements TemplateItem {
	private TransactionData txnData;

	private boolean includeInTemplate;

	private boolean overwriteExisting;

	private boolean monitoring;

	/**
	 * Every transaction starts out included; callers must clear the flag explicitly to leave it
	 * out.
	 */
	public Transaction(TransactionData txnData) {
		this.txnData = txnData;
		includeInTemplate = true;
	}

	/**
	 * @return true if the transaction is the representative (availability) one
	 */
	public boolean isAvailabilityTxn() {
		return txnData.getIsRepresentative();
	}

	/**
	 * Writes through to the wrapped data rather than keeping a local copy of the flag.
	 */
	public void setAvailabilityTxn(boolean availabilityTxn) {
		txnData.setIsRepresentative(availabilityTxn);
	}

	public String getId() {
		return txnData.getId();
	}

	public String getName() {
		return txnData.getName();
	}

	public String getType() {
		return txnData.getType();
	}

	public ArrayList getStepFlatList() {
		return txnData.getStepFlatList();
	}

	@Override
	public boolean isIncludeInTemplate() {
		return includeInTemplate;
	}

	public void setIncludeInTemplate(boolean includeInTemplate) {
		this.includeInTemplate = includeInTemplate;
	}

	public boolean isOverwriteExisting() {
		return overwriteExisting;
	}

	public void setOverwriteExisting(boolean overwriteExisting) {
		this.overwriteExisting = overwriteExisting;
	}

	public TransactionData getTxnData() {
		return txnData;
	}

	/**
	 * Package-private, so only classes in this package can replace the wrapped data.
	 */
	void setTxnData(TransactionData td) {
		txnData = td;
	}

	public boolean isMonitoring() {
		return monitoring;
	}

	public void setMonitoring(boolean monitoring) {
		this.monitoring = monitoring;
	}
}
