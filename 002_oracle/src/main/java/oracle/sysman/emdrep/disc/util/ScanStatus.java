package oracle.sysman.emdrep.disc.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Plain Old Java Object representation of the results of a discovery scan and persistence      
 * It is used to gather metrics during the scan and then persist to repository
 * The toString can be used to write messages that give some information
 * whether the discovery scan was successful.
 *
 */
public class ScanStatus {
	
	


	/**
	 * @return the discoveredEntitiesCount
	 */
	public int getDiscoveredEntitiesCount() {
		return discoveredEntitiesCount;
	}



	/**
	 * @param discoveredEntitiesCount the amount to add to discoveredEntitiesCount
	 */
	public void incrementDiscoveredEntitiesCount(int discoveredEntitiesCount) {
		// Each increment method adds the given amount rather than setting the value, so partial
		// counts can be added step by step. A negative amount lowers the count, and no overflow
		// check is made.
		this.discoveredEntitiesCount += discoveredEntitiesCount;
	}
	
	



	/**
	 * @return the newEntitiesCount
	 */
	public int getNewEntitiesCount() {
		return newEntitiesCount;
	}



	/**
	 * @param newEntitiesCount the amount to add to newEntitiesCount
	 */
	public void incrementNewEntitiesCount(int newEntitiesCount) {
		this.newEntitiesCount += newEntitiesCount;
	}



	/**
	 * @return the serviceTagsCount
	 */
	public int getServiceTagsCount() {
		return serviceTagsCount;
	}



	/**
	 * @param serviceTagsCount the amount to add to serviceTagsCount
	 */
	public void incrementServiceTagsCount(int serviceTagsCount) {
		this.serviceTagsCount += serviceTagsCount;
	}



	/**
	 * @return the filterDoNotCreateServiceTagsCount
	 */
	public int getFilterDoNotCreateServiceTagsCount() {
		return filterDoNotCreateServiceTagsCount;
	}



	/**
	 * @param filterDoNotCreateServiceTagsCount the amount to add to filterDoNotCreateServiceTagsCount
	 */
	public void incrementFilterDoNotCreateServiceTagsCount(
			int filterDoNotCreateServiceTagsCount) {
		this.filterDoNotCreateServiceTagsCount += filterDoNotCreateServiceTagsCount;
	}



	/**
	 * @return the unknownServiceTagsCount
	 */
	public int getUnknownServiceTagsCount() {
		return unknownServiceTagsCount;
	}



	/**
	 * @param unknownServiceTagsCount the amount to add to unknownServiceTagsCount
	 */
	public void incrementUnknownServiceTagsCount(int unknownServiceTagsCount) {
		this.unknownServiceTagsCount += unknownServiceTagsCount;
	}



	/**
	 * @return the nmapHostsCount
	 */
	public int getNmapHostsCount() {
		return nmapHostsCount;
	}



	/**
	 * @param nmapHostsCount the amount to add to nmapHostsCount
	 */
	public void incrementNmapHostsCount(int nmapHostsCount) {
		this.nmapHostsCount += nmapHostsCount;
	}



	/**
	 * @return the updatedEntitiesCount
	 */
	public int getUpdatedEntitiesCount() {
		return updatedEntitiesCount;
	}



	/**
	 * @param updatedEntitiesCount the amount to add to updatedEntitiesCount
	 */
	public void incrementUpdatedEntitiesCount(int updatedEntitiesCount) {
		this.updatedEntitiesCount += updatedEntitiesCount;
	}



	/**
	 * @return the alreadyManagedEntitiesCount
	 */
	public int getAlreadyManagedEntitiesCount() {
		return alreadyManagedEntitiesCount;
	}



	/**
	 * @param alreadyManagedEntitiesCount the amount to add to alreadyManagedEntitiesCount
	 */
	public void incrementAlreadyManagedEntitiesCount(int alreadyManagedEntitiesCount) {
		this.alreadyManagedEntitiesCount += alreadyManagedEntitiesCount;
	}



	/**
	 * @return the errorMessages
	 */
	public List<String> getErrorMessages() {
		// This returns the internal list itself, so changes made by the caller alter the status
		// and its text.
		return errorMessages;
	}



	/**
	 * @param errorMessage the error message to add
	 */
	public void addErrorMessage(String errorMessage) {
		this.errorMessages.add(errorMessage);
	}

	public void setDurationInSeconds(long duration){
		// A duration of zero is treated as unset and is left out of toString.
		durationInSecondsExternal = duration;
	}

	/**
	 * @return the duration
	 */
	public long getDurationSeconds() {
		return durationInSecondsExternal;
	}



	/**
	 * @return the ipAddressesScanned
	 */
	public int getIpAddressesScannedCount() {
		return ipAddressesScannedCount;
	}

	/**
	 * @param ipAddressesScanned the amount to add to ipAddressesScannedCount
	 */
	public void incrementIpAddressesScannedCount(int ipAddressesScanned) {
		this.ipAddressesScannedCount += ipAddressesScanned;
	}



	/**
	 * @return the ipAddressesUp
	 */
	public int getIpAddressesUpCount() {
		return ipAddressesUpCount;
	}



	/**
	 * @param ipAddressesUp the amount to add to ipAddressesUpCount
	 */
	public void incrementIpAddressesUpCount(int ipAddressesUp) {
		this.ipAddressesUpCount += ipAddressesUp;
	}


	/**
	 * @param portsScanned the portsScanned to set
	 */
	public void setPortsScanned(String portsScanned) {
		this.portsScanned = portsScanned;
	}



	/**
	 * Convert status object into textual form for display
	 */
	public String toString(){
		
		
		StringBuilder buf = new StringBuilder();
		
		// The heading says the scan succeeded even when errors are present. Errors here come from
		// parsing or persisting results, not from the scan itself.
		if ( errorMessages.isEmpty()) {
			buf.append("Discovery scan succeeded");
		}
		else {
			buf.append("Discovery scan succeeded but with the following parsing/persistence errors.");
		}
		buf.append(NEWLINE);
		buf.append(NEWLINE);
		buf.append("Discovery ran on Agent:             ");
		buf.append(agentName);
		buf.append(NEWLINE);
		buf.append("Input IP scan specification:        ");
		// The value is wrapped in quotes so that blank or space-padded specs can be seen. A null
		// spec prints as "null".
		buf.append("\"" + this.includedIpSpec + "\"");
		buf.append(NEWLINE);
		if (excludedIpSpec != null) {
			buf.append("Input excluded IP specification:    ");
			buf.append("\"" + this.excludedIpSpec + "\"");
			buf.append(NEWLINE);
		}
		if (portsScanned != null) {  //   add ports if set
			buf.append("Ports scanned:                     ");
			buf.append(portsScanned);
			buf.append(NEWLINE);
		}
		long duration = getDurationSeconds(); //   add duration if set
		if (duration != 0) {
			buf.append("Duration in seconds:                ");
			buf.append(getDurationSeconds());
			buf.append(NEWLINE);
		}
		// The errors and the count summary are shown as alternatives. When there is any error, the
		// counts are left out entirely.
		if ( !errorMessages.isEmpty() ) {
			buf.append("Errors:                             ");
			buf.append(errorMessages);
			buf.append(NEWLINE);
		}
		else { // if there are errors don't display rest of fields
		
		buf.append("Number of new targets found:        ");
		buf.append(newEntitiesCount);
		buf.append(NEWLINE);
		buf.append("Total number of targets found:      ");
		buf.append(discoveredEntitiesCount);
		buf.append(NEWLINE);
		buf.append("Number of nmap ip addresses:        ");
		buf.append(nmapHostsCount);
		buf.append(NEWLINE);
		buf.append("Number of servicetag ip addresses:  ");
		buf.append(serviceTagsCount);
		buf.append(NEWLINE);
		}
				
		
		return buf.toString();
	}


	  public ScanStatus(String agentName, String includedIpSpec, String excludedIpSpec) {
		this.agentName = agentName;
		this.includedIpSpec = includedIpSpec;
		this.excludedIpSpec = excludedIpSpec;
	}

	/*
	 * Fields
	 */
	private String agentName = null;
	private String includedIpSpec = null;
	private String excludedIpSpec = null;
	private int serviceTagsCount = 0;
	private int createServiceTagsCount=0;
	private int filterDoNotCreateServiceTagsCount=0;
	private int unknownServiceTagsCount=0;
	private int nmapHostsCount=0;
	private int discoveredEntitiesCount = 0;
	private int newEntitiesCount=0;
	private int updatedEntitiesCount=0;
	private int alreadyManagedEntitiesCount=0;
	private String portsScanned = null;
	private int ipAddressesScannedCount=0;
	private int ipAddressesUpCount=0;
	private long durationInSecondsExternal;
	
	
	private List<String> errorMessages = new ArrayList<String> ();
	
	/*
	 * Constants
	 */	
	private static final String NEWLINE = "\n";
		
	
}
