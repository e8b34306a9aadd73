/*
 * Carries one CSI record as a serializable bean: its number and ids, parent organization,
 * statuses, dates, service request, RFC, patch and asset privilege flags, and CRMOD account
 * fields. Most members store and return a field as given. A few derive answers from the fields:
 * isApproved and isCrmod test the status and account name, getDisplayName and getOrgName build a
 * label from the alternate name or the parent organization, isSameCSI compares number and org
 * number ignoring case, and setConsistentPrivileges rewrites the privilege flags so they agree.
 * None of the setters call setConsistentPrivileges, so flags stay exactly as set until it runs.
 */
package oracle.mos.fwk.model;

import java.util.Calendar;
import java.util.List;

public class CSI extends MosObject {

    private static final long serialVersionUID = 1L;

	/**
	 * Stored and returned as the same list reference, so changes made through either the caller's
	 * list or the getter show in both.
	 */
	private List<Privilege> contextPrivileges;

	private String id;
	private String csi;
	private String orgId;
	private String orgNumber;
	/**
	 * Supplies the organization name to getOrgName when alternateName is null; toString prints it
	 * through Organization.toString.
	 */
	private Organization parentOrg;
	/**
	 * isApproved treats only the exact, case-sensitive value Approved as approved, and AdminCsiMap
	 * relies on that test.
	 */
	private String contactStatus;
	private String contingencyStatus;
	private String status;
	private String levelofService;
	private boolean hasOpenSR;

	private String description;

	/**
	 * When true, setConsistentPrivileges turns on every service request, RFC, patch download and
	 * asset view flag.
	 */
	private boolean adminFlag;

	/**
	 * Service request flags; after setConsistentPrivileges the view flag is on whenever the create
	 * flag is on.
	 */
	private boolean sRCreateFlag;
	private boolean sRViewFlag;
	private boolean sRNoPrivelegeFlag;

	// CRMOD info
	private String oDAccountName;
	private String oDAccountLocation;
	private String oDSignInId;
	private String oDActiveUsers;
	private String oDLicensedUsers;

	private String pODName;
	private String pODVersion;

	private String conflictId;
	private String modId;
	/**
	 * Calendar values are kept by reference, so changing a Calendar the caller still holds also
	 * changes this CSI's date.
	 */
	private Calendar startDate;
	private Calendar endDate;
	/**
	 * Default flags are only stored; setConsistentPrivileges leaves them unchanged, even for an
	 * admin.
	 */
	private boolean defaultSRCreateFlag;
	private boolean defaultSRViewFlag;
	private boolean defaultPatchDownloadFlag;
	private boolean sRDownloadPatchFlag;
	private boolean entitlementIndirectSupportFlag;
	private boolean entitlementODFlag;
	private boolean defaultRFCCreateFlag;
	private boolean defaultRFCViewFlag;
	/**
	 * RFC flags follow the same rule as the service request pair: after setConsistentPrivileges,
	 * create implies view.
	 */
	private boolean rFCCreateFlag;
	private boolean rFCViewFlag;
	private boolean partnerFlag;
	private boolean triageFlag;
	/**
	 * setConsistentPrivileges clears this unless hardware is true; the setter alone does not check
	 * hardware.
	 */
	private boolean autoApprovalFlag;
	private boolean defaultAssetViewFlag;
	private boolean assetViewFlag;
	private boolean cUAWizardFlag;
    private boolean validCsiFlag;
	private boolean supportProviderFlag;
	private Calendar triageDate;
	private Calendar entitlementEndDate;
	private Calendar entitlementStartDate;
	/**
	 * Takes priority over the parent organization's name in getOrgName, and through it in
	 * getDisplayName.
	 */
	private String alternateName;
	private boolean hardware;
	private String approvalType;

	private String partnerCSIId;
	private String partnerCSI;
	private String operation;

	/**
	 * Starts false until setHasAdmins is called.
	 */
	private boolean hasAdmins = false;

	public List<Privilege> getContextPrivileges() {
		return contextPrivileges;
	}

	public void setContextPrivileges(List<Privilege> contextPrivileges) {
		this.contextPrivileges = contextPrivileges;
	}
	

	public void setId(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}

	public void setCsi(String csi) {
		this.csi = csi;
	}

	/**
	 * AdminCsiMap uses this value as its key, and it forms the first part of getDisplayName.
	 */
	public String getCsi() {
		return csi;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	public String getOrgId() {
		return orgId;
	}

	public void setParentOrg(Organization parentOrg) {
		this.parentOrg = parentOrg;
	}

	public Organization getParentOrg() {
		return parentOrg;
	}

	public void setContactStatus(String contactStatus) {
		this.contactStatus = contactStatus;
	}

	public String getContactStatus() {
		return contactStatus;
	}

	public void setContingencyStatus(String contingencyStatus) {
		this.contingencyStatus = contingencyStatus;
	}

	public String getContingencyStatus() {
		return contingencyStatus;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return status;
	}

	public void setLevelofService(String levelofService) {
		this.levelofService = levelofService;
	}

	public String getLevelofService() {
		return levelofService;
	}


	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return description;
	}

	public void setAdminFlag(boolean adminFlag) {
		this.adminFlag = adminFlag;
	}

	public boolean isAdminFlag() {
		return adminFlag;
	}

	public void setSRNoPrivelegeFlag(boolean sRNoPrivelegeFlag) {
		this.sRNoPrivelegeFlag = sRNoPrivelegeFlag;
	}

	public boolean isSRNoPrivelegeFlag() {
		return sRNoPrivelegeFlag;
	}

	public void setODAccountName(String oDAccountName) {
		this.oDAccountName = oDAccountName;
	}

	public String getODAccountName() {
		return oDAccountName;
	}

	public void setODAccountLocation(String oDAccountLocation) {
		this.oDAccountLocation = oDAccountLocation;
	}

	public String getODAccountLocation() {
		return oDAccountLocation;
	}

	public void setODSignInId(String oDSignInId) {
		this.oDSignInId = oDSignInId;
	}

	public String getODSignInId() {
		return oDSignInId;
	}

	public void setODActiveUsers(String oDActiveUsers) {
		this.oDActiveUsers = oDActiveUsers;
	}

	public String getODActiveUsers() {
		return oDActiveUsers;
	}

	public void setODLicensedUsers(String oDLicensedUsers) {
		this.oDLicensedUsers = oDLicensedUsers;
	}

	public String getODLicensedUsers() {
		return oDLicensedUsers;
	}

	public void setPODName(String pODName) {
		this.pODName = pODName;
	}

	public String getPODName() {
		return pODName;
	}

	public void setPODVersion(String pODVersion) {
		this.pODVersion = pODVersion;
	}

	public String getPODVersion() {
		return pODVersion;
	}

	public void setConflictId(String conflictId) {
		this.conflictId = conflictId;
	}

	public String getConflictId() {
		return conflictId;
	}

	public void setModId(String modId) {
		this.modId = modId;
	}

	public String getModId() {
		return modId;
	}

	public void setStartDate(Calendar startDate) {
		this.startDate = startDate;
	}

	public Calendar getStartDate() {
		return startDate;
	}

	public void setEndDate(Calendar endDate) {
		this.endDate = endDate;
	}

	public Calendar getEndDate() {
		return endDate;
	}

	public void setDefaultSRCreateFlag(boolean defaultSRCreateFlag) {
		this.defaultSRCreateFlag = defaultSRCreateFlag;
	}

	public boolean isDefaultSRCreateFlag() {
		return defaultSRCreateFlag;
	}

	public void setDefaultSRViewFlag(boolean defaultSRViewFlag) {
		this.defaultSRViewFlag = defaultSRViewFlag;
	}

	public boolean isDefaultSRViewFlag() {
		return defaultSRViewFlag;
	}

	public void setDefaultPatchDownloadFlag(boolean defaultPatchDownloadFlag) {
		this.defaultPatchDownloadFlag = defaultPatchDownloadFlag;
	}

	public boolean isDefaultPatchDownloadFlag() {
		return defaultPatchDownloadFlag;
	}

	public void setSRDownloadPatchFlag(boolean sRDownloadPatchFlag) {
		this.sRDownloadPatchFlag = sRDownloadPatchFlag;
	}

	public boolean isSRDownloadPatchFlag() {
		return sRDownloadPatchFlag;
	}

	public void setEntitlementIndirectSupportFlag(
			boolean entitlementIndirectSupportFlag) {
		this.entitlementIndirectSupportFlag = entitlementIndirectSupportFlag;
	}

	public boolean isEntitlementIndirectSupportFlag() {
		return entitlementIndirectSupportFlag;
	}

	public void setEntitlementODFlag(boolean entitlementODFlag) {
		this.entitlementODFlag = entitlementODFlag;
	}

	public boolean isEntitlementODFlag() {
		return entitlementODFlag;
	}

	public void setDefaultRFCCreateFlag(boolean defaultRFCCreateFlag) {
		this.defaultRFCCreateFlag = defaultRFCCreateFlag;
	}

	public boolean isDefaultRFCCreateFlag() {
		return defaultRFCCreateFlag;
	}

	public void setDefaultRFCViewFlag(boolean defaultRFCViewFlag) {
		this.defaultRFCViewFlag = defaultRFCViewFlag;
	}

	public boolean isDefaultRFCViewFlag() {
		return defaultRFCViewFlag;
	}

	public void setRFCCreateFlag(boolean rFCCreateFlag) {
		this.rFCCreateFlag = rFCCreateFlag;
	}

	public boolean isRFCCreateFlag() {
		return rFCCreateFlag;
	}

	public void setRFCViewFlag(boolean rFCViewFlag) {
		this.rFCViewFlag = rFCViewFlag;
	}

	public boolean isRFCViewFlag() {
		return rFCViewFlag;
	}

	public void setPartnerFlag(boolean partnerFlag) {
		this.partnerFlag = partnerFlag;
	}

	public boolean isPartnerFlag() {
		return partnerFlag;
	}

	public void setTriageFlag(boolean triageFlag) {
		this.triageFlag = triageFlag;
	}

	public boolean isTriageFlag() {
		return triageFlag;
	}

	public void setAutoApprovalFlag(boolean autoApprovalFlag) {
		this.autoApprovalFlag = autoApprovalFlag;
	}

	public boolean isAutoApprovalFlag() {
		return autoApprovalFlag;
	}

	public void setDefaultAssetViewFlag(boolean defaultAssetViewFlag) {
		this.defaultAssetViewFlag = defaultAssetViewFlag;
	}

	public boolean isDefaultAssetViewFlag() {
		return defaultAssetViewFlag;
	}

	public void setAssetViewFlag(boolean assetViewFlag) {
		this.assetViewFlag = assetViewFlag;
	}

	public boolean isAssetViewFlag() {
		return assetViewFlag;
	}

	public void setCUAWizardFlag(boolean cUAWizardFlag) {
		this.cUAWizardFlag = cUAWizardFlag;
	}

	public boolean isCUAWizardFlag() {
		return cUAWizardFlag;
	}

	public void setTriageDate(Calendar triageDate) {
		this.triageDate = triageDate;
	}

	public Calendar getTriageDate() {
		return triageDate;
	}

	public void setEntitlementEndDate(Calendar entitlementEndDate) {
		this.entitlementEndDate = entitlementEndDate;
	}

	public Calendar getEntitlementEndDate() {
		return entitlementEndDate;
	}

	public void setEntitlementStartDate(Calendar entitlementStartDate) {
		this.entitlementStartDate = entitlementStartDate;
	}

	public Calendar getEntitlementStartDate() {
		return entitlementStartDate;
	}

	public void setAlternateName(String alternateName) {
		this.alternateName = alternateName;
	}

	public String getAlternateName() {
		return alternateName;
	}

	public void setApprovalType(String approvalType) {
		this.approvalType = approvalType;
	}

	public String getApprovalType() {
		return approvalType;
	}
	
	public void setPartnerCSIId(String partnerCSIId) {
	    this.partnerCSIId = partnerCSIId;
	}

	public String getPartnerCSIId() {
	    return partnerCSIId;
	}
	
	public void setPartnerCSI(String partnerCSI) {
	    this.partnerCSI = partnerCSI;
	}

	public String getPartnerCSI() {
	    return partnerCSI;
	}

	public void setOperation(String operation) {
	    this.operation = operation;
	}

	public String getOperation() {
	    return operation;
	}

	public void setHasOpenSR(boolean hasOpenSR) {
	    this.hasOpenSR = hasOpenSR;
	}

	public boolean getHasOpenSR() {
	    return hasOpenSR;
	}

	/**
	 * True for any non-null, non-empty account name, including one made only of spaces; null and
	 * the empty string give false.
	 */
	public boolean isCrmod() {
		return oDAccountName != null && !"".equals(oDAccountName);
	}

	/**
	 * The constant is on the left of equals, so a null status gives false instead of an exception;
	 * a lower-case approved does not match.
	 */
	public boolean isApproved() {
		return "Approved".equals(contactStatus);
	}
	
	/**
	 * Adds the organization name in parentheses when getOrgName finds one: csi 12345 with parent
	 * org name North Region gives 12345 (North Region). With neither an alternate name nor a
	 * parent org it returns csi alone. A null csi next to a found name is printed as the word null
	 * by string concatenation.
	 */
	public String getDisplayName() {
		String orgName = getOrgName();
		if (orgName != null) {
			return csi + " (" + orgName + ")";
		} else {
			return csi;
		}
	}
	
	/**
	 * An alternate name wins even when it is empty, since only null is checked; otherwise the
	 * parent org's name is returned, and that may itself be null.
	 */
	public String getOrgName() { 
		if(alternateName != null) {
			return alternateName;
	
		} else if(parentOrg != null) {
			return parentOrg.getOrgName();

		} else {
			return null;
		}
	}

    public void setHasAdmins(boolean hasAdmins) {
        this.hasAdmins = hasAdmins;
    }

    public boolean getHasAdmins() {
        return hasAdmins;
    }

    public void setSRCreateFlag(boolean sRCreateFlag) {
        this.sRCreateFlag = sRCreateFlag;
    }

    public boolean isSRCreateFlag() {
        return sRCreateFlag;
    }

    public void setSRViewFlag(boolean sRViewFlag) {
        this.sRViewFlag = sRViewFlag;
    }

    public boolean isSRViewFlag() {
        return sRViewFlag;
    }

    /**
     * Steps run in order: the admin block only raises flags, the hardware check then clears auto
     * approval, and the create-implies-view rules run last so they also cover flags a caller set.
     * Example: a CSI that is neither admin nor hardware, with sRCreateFlag true, sRViewFlag false
     * and autoApprovalFlag true, ends with sRViewFlag true and autoApprovalFlag false, and its RFC
     * flags are untouched. autoApprovalFlag is the only flag this method can switch off.
     */
    public void setConsistentPrivileges() {
	// an admin gets all privileges
	if(adminFlag) {
	    sRCreateFlag           = true;
	    sRViewFlag             = true;
	    rFCCreateFlag          = true;
	    rFCViewFlag            = true;
	    sRDownloadPatchFlag    = true;
	    assetViewFlag          = true;
	}
	// auto approval applies to hardware CSIs only
	if(!isHardware()) {
	    // This check runs for admins too, so an admin CSI that is not hardware still loses auto
	    // approval.
	    autoApprovalFlag   = false;
	}

	// For an admin this check and the next change nothing, because the admin block already set
	// both view flags.
	if(sRCreateFlag) {
	    sRViewFlag             = true;
	}

	if(rFCCreateFlag) {
	    rFCViewFlag            = true;
	}
    }

    public void setOrgNumber(String orgNumber) {
        this.orgNumber = orgNumber;
    }

    /**
     * isSameCSI compares this value, not orgId, to decide whether two CSIs belong to the same org.
     */
    public String getOrgNumber() {
        return orgNumber;
    }

    public void setHardware(boolean hardware) {
	    this.hardware = hardware;
    }

    public boolean isHardware() {
	    return hardware;
    }
    
    /**
     * Prints parentOrg through Organization.toString, so a null parent shows as null; privilege
     * flags and dates are left out.
     */
    public String toString() {
        return "[CSI: id='"+id+"' csi='"+csi+"' description='"+description+"' hardware='"+hardware+"' contingencyStatus='"+contingencyStatus+"' parentOrg='"+parentOrg+"']";
    }

    /** there will be only the following scenarios to be checked:
     *
     * 1. if there is same CSI within the same org, return true.
     * 2. otherwise return false
     *
     * @param pCsi
     * @return boolean
     */
    public boolean isSameCSI(CSI pCsi) {
        // A missing csi or org number on this object means no match, even when the other CSI has
        // the same fields missing.
        if(pCsi == null || csi == null || orgNumber == null) {
            return false;
        }

        // Both values must match ignoring case, and a null on the other object makes
        // equalsIgnoreCase return false. Example: ab12 with ORG1 against AB12 with org1 is true,
        // but against AB12 with ORG2 it is false.
        return csi.equalsIgnoreCase(pCsi.getCsi())
            && orgNumber.equalsIgnoreCase(pCsi.getOrgNumber());
    }

    public void setValidCsiFlag(boolean csiValidFlag) {
        this.validCsiFlag = csiValidFlag;
    }

    public boolean isValidCsiFlag() {
        return validCsiFlag;
    }

	public void setSupportProviderFlag(boolean supportProviderFlag) {
		this.supportProviderFlag = supportProviderFlag;
	}

	public boolean isSupportProviderFlag() {
		return supportProviderFlag;
	}
}
