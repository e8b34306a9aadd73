package oracle.mos.fwk.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.mos.fwk.dao.usersetting.UserSetting;
import oracle.mos.fwk.dao.usersetting.UserSettingManager;
import oracle.mos.fwk.exception.ServiceException;
import oracle.mos.fwk.model.config.CustomProperty;
import oracle.mos.fwk.model.pv.Filter;
import oracle.mos.fwk.model.pv.PowerView;
import oracle.mos.fwk.model.services.config.ConfigService;
import oracle.mos.fwk.util.CustomPropertyUtil;
import oracle.mos.fwk.util.FeatureAvailability;
import oracle.mos.fwk.util.ObjectUtil;

/**
 * Represents the MOS user's - id, csi's, sbl_id, roles, etc.
 */
public class User extends MosObject implements Cloneable {

    private static final long serialVersionUID = 1L;

    public static final String CUSTOMER_TYPE = "CUS";
    public static final String EMPLOYEE_TYPE = "ORA";

    private List<Role> roles;
    private String userId;
    private String type;
    private String loginName;
    private String siebelId;
    private String oidStatus;

    private String oidDN;
    
    private UserProfile userProfile;
    private String accessibilityMode;
    private Boolean hasTargets;
    private Boolean platinum;
    // Approved CSIs that carry the valid CSI flag
    private List<CSI> validCsis;
    private List<String> orgNumbers = new ArrayList<String>();

    private List<CSI> tempCsis;
    private List<Privilege> userPrivileges;
    private List<UserPreference> userPrefs;
    private List<PowerView> powerViews;
    private boolean initPowerView = true;
    private PowerView activePowerView;
    private Map<String, List<UserSetting>> userSettingMap = null;

    private boolean ccError;
    private String warModule;

    /**
    * List of all Approved CSIs attached to user.
    * @associates <{oracle.mos.fwk.model.CSI}>
    */
    private List<CSI> approvedCsis = new ArrayList<CSI>();

    /** Indicates whether at least one CSI attached to the user has admin access. */
    private boolean admin = false;
    private String secureToken = null;
    private boolean secureTokenSent = false;
    private AdminCsiMap isAdminOf = new AdminCsiMap();
    private List<CSI> adminCSIs = new ArrayList<CSI>();
    private Boolean hasHwCsi = null;
    private Boolean canViewAssets = null;

    /**
     * All CSIs attached to the user
     * @associates <{oracle.mos.fwk.model.CSI}>
     */
    private List<CSI> allCsis;
    private Map<String, List<CustomProperty>> customPropertyMap;

    /**
     * @return Returns the userId.
     */
    public String getUserId() {
        return userId;
    }

    /**
     * @param userId The userId to set.
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * @return Returns the loginName.
     */
    public String getLoginName() {
        return loginName;
    }

    /**
     * @param loginName The loginName to set.
     */
    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    /**
     * @return Returns the oidStatus.
     */
    public String getOidStatus() {
        return oidStatus;
    }

    /**
     * @param oidStatus The oidStatus to set.
     */
    public void setOidStatus(String oidStatus) {
        this.oidStatus = oidStatus;
    }

    /**
     * @return Returns the roles.
     */
    public List<Role> getRoles() {
        return roles;
    }

    /**
     * @param roles The roles to set.
     */
    public void setRoles(List<Role> roles) {
        this.roles = roles;
    }

    /**
     * @param csis The csis to set.
     */
    public void setCsis(List<CSI> csis) {
        this.approvedCsis = csis;
    }

    /**
     * @return Returns the approved csis.
     */
    public List<CSI> getCsis() {
        return this.approvedCsis;
    }

    /**
    * @return Returns the validCsis.
    */
    public List<CSI> getValidCsis() {
        return validCsis;
    }

    /**
    * @param validCsiList Set the validCsis list.
    */
    public void setValidCsis(List<CSI> validCsiList) {
        this.validCsis = validCsiList;
    }

    /**
     * @return Returns the userProfile.
     */
    public UserProfile getUserProfile() {
        return userProfile;
    }

    /**
     * @param userProfile The userProfile to set.
     */
    public void setUserProfile(UserProfile userProfile) {
        this.userProfile = userProfile;
    }

    /**
     * @return Returns the tempCsis.
     */
    public List<CSI> getTempCsis() {
        return tempCsis;
    }

    /**
     * @param tempCsis The tempCsis to set.
     */
    public void setTempCsis(List<CSI> tempCsis) {
        this.tempCsis = tempCsis;
    }

    /**
     * @return Returns the userPrivileges.
     */
    public List<Privilege> getUserPrivileges() {
        return userPrivileges;
    }

    /**
     * @param userPrivileges The userPrivileges to set.
     */
    public void setUserPrivileges(List<Privilege> userPrivileges) {
        this.userPrivileges = userPrivileges;
    }

    /**
     * @return Returns the siebelId.
     */
    public String getSiebelId() {
        return siebelId;
    }

    /**
     * @param siebelId The siebelId to set.
     */
    public void setSiebelId(String siebelId) {
        this.siebelId = siebelId;
    }

    /**
     * @return the userPrefs
     */
    public List<UserPreference> getUserPrefs() {
        return userPrefs;
    }

    /**
     * @param userPrefs the userPrefs to set
     */
    public void setUserPrefs(List<UserPreference> userPrefs) {
        this.userPrefs = userPrefs;
    }

    /**
     * Indicates if at least one CSI of the user has admin privilege
     * @return Returns the admin.
     */
    public boolean isAdmin() {
        return admin;
    }

    /**
     * @param admin The admin to set.
     */
    public void setAdmin(boolean admin) {
        this.admin = admin;
    }

    /**
     * Returns a map keyed by the number of each approved CSI the user administers, each mapped to TRUE.
     * @return Returns the map with key=CSI and value=isAdmin.
     */
    public AdminCsiMap getIsAdminOf() {
        return this.isAdminOf;
    }

    /**
    * @return the adminCSIs
    */
    public List<CSI> getAdminCSIs() {
        return adminCSIs;
    }

    /**
    * @param adminCSIs the adminCSIs to set
    */
    public void setAdminCSIs(List<CSI> adminCSIs) {
        this.adminCSIs = adminCSIs;
    }

    /**
     * Checks if the user has access to a specific organization/business
     * @param orgId Organization Id
     * @return boolean if the user has access to orgId
     */
    public boolean isUserInOrg(String orgId) {
        // Only approved CSIs are checked. A CSI without a parent org never matches.
        if ((orgId != null) && (this.approvedCsis != null)) {
            for (CSI csi : this.approvedCsis) {
                if ((csi.getParentOrg() != null) && orgId.equals(csi.getParentOrg().getOrgId()))
                    return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Retrieves CSI from user based on csi search string
     * @param csiNumber
     * @return {@link CSI}
     */
    public CSI getCsi(String csiNumber) {
        // Searches allCsis, so this also finds CSIs that are not approved. Returns null for a null
        // number or an unset list.
        if (csiNumber != null && allCsis != null) {
            for (CSI csi : this.allCsis) {
                if (csi != null && csiNumber.equals(csi.getCsi()))
                    return csi;
            }
        } else
            return null;
        return null;
    }

    /**
     * Checks if the approvedCsis list is usable, in that it has atleast 1 entity
     * @return boolean if valid CSI entitlement exists
     */
    public boolean isHasNoApprovedCsi() {
        return (approvedCsis == null || approvedCsis.size() == 0);
    }

    /**
     * Checks if the validCsis list is usable, in that it has atleast 1 entity
     * @return boolean if valid CSI entitlement exists
     */
    public boolean isHasNoValidCsi() {
        return (validCsis == null || validCsis.size() == 0);
    }

    /**
     * Retrieves all CSIs from user.
     * @return CSIs allCsis
     */
    public List<CSI> getAllCsis() {
        return allCsis;
    }

    /**
     * Returns all PowerViews associated with the user, loading them once. Views in which every
     * filter is a custom attribute filter (or has no type) are dropped, only the first active view
     * stays active, and the list is sorted in reverse order.
     *
     * @return the powerViews
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public List<PowerView> getPowerViews() {
        // Loads the views only while initPowerView is true. The flag is cleared only after
        // filtering, activation and sorting all succeed. If a ServiceException is thrown, the
        // method returns null and loads again on the next call. Calling setInitPowerView(true)
        // forces a fresh load, which replaces the list and any changes made to it.
        try {
            if (initPowerView) {
                powerViews = UserSettingManager.getInstance().getUserSetting(PowerView.class, this);
                List<PowerView> powerViewsToRemove = new ArrayList<PowerView>();
                boolean activeSet = false;
                for (PowerView pv : powerViews) {
                    boolean keepPV = false;
                    // A view is kept only if at least one filter has a non-null type that does not
                    // contain "custom_attribute" and is not a custom attribute filter. A view with
                    // an empty filter list is always dropped.
                    for (Filter filter : pv.getFilterList()) {
                        if (filter.getType() != null && !(filter.getType().contains("custom_attribute")) &&
                            !(filter.isCustomAttributeFilter())) {
                            keepPV = true;
                        }
                    }
                    if (!keepPV) {
                        powerViewsToRemove.add(pv);
                    }
                }
                // Views are removed after the scan rather than inside it, because removing from
                // the list while iterating it would throw ConcurrentModificationException.
                for (PowerView pv : powerViewsToRemove) {
                    powerViews.remove(pv);
                }
                // This runs before the sort, so the active view is the first active one in loaded
                // order. Every later active view is switched off and loses its default selection.
                // If no view is active, activePowerView keeps whatever value it held before.
                for (PowerView powerView : powerViews) {
                    if (powerView.isActive()) {
                        if (!activeSet) {
                            this.setActivePowerView(powerView);
                            activeSet = true;
                        } else {
                            powerView.setActive(false);
                            powerView.setDefaultSelection(false);
                        }
                    }
                }
                // Sorts by the reverse of PowerView's natural ordering, so getDefaultPowerView
                // falls back to the first view in this order.
                Collections.sort(powerViews, java.util.Collections.<PowerView>reverseOrder());
                initPowerView = false;
            }
        } catch (ServiceException e) {
            return null;
        }
        return powerViews;
    }

    public PowerView getActivePowerView() {
        // Called only for its side effect: it loads the views and sets the active one on first
        // use.
        this.getPowerViews();
        return activePowerView;
    }

    public PowerView getDefaultPowerView() {
        List<PowerView> powerViews = this.getPowerViews();
        if (powerViews == null || powerViews.size() == 0) {
            return null;
        }
        // A view marked as the default wins. Otherwise the first view after the reverse sort is
        // returned.
        for (PowerView pv : powerViews) {
            if (pv.isDefaultSelection()) {
                return pv;
            }
        }

        return powerViews.get(0);
    }

    public void setActivePowerView(PowerView pv) {
        this.activePowerView = pv;
    }

    private void resetPowerViewSelections() {
        List<PowerView> powerViewsList = this.getPowerViews();
        if (powerViewsList == null || powerViewsList.size() == 0) {
            return;
        }
        for (PowerView pv : powerViewsList) {
            pv.setActive(false);
            pv.setDefaultSelection(false);
        }
    }

    /**
     * @param accessibilityMode the accessibilityMode to set
     */
    public void setAccessibilityMode(String accessibilityMode) {
        this.accessibilityMode = accessibilityMode;
    }

    /**
     * @return the accessibilityMode
     */
    public String getAccessibilityMode() {
        return accessibilityMode;
    }

    /**
     * Sets the allCsis variable and rebuilds the approved, valid and admin CSI lists.
     * @param allCsis
     */
    public void setAllCsis(List<CSI> allCsis) {
        // Rebuilds the approved, valid and admin lists from scratch. Null entries are skipped. A
        // CSI counts as valid or admin only when it is also approved. The cached target and
        // platinum flags are cleared so they are computed again for the new CSIs.
        this.allCsis = allCsis;
        clearConfigFlags();
        validCsis = new ArrayList<CSI>();
        approvedCsis = new ArrayList<CSI>();
        adminCSIs = new ArrayList<CSI>();
        orgNumbers = new ArrayList<String>();
        isAdminOf = new AdminCsiMap();
        admin = false;
        if (allCsis != null) {
            for (CSI csi : allCsis) {
                if (csi != null) {
                    if (csi.isApproved()) {
                        approvedCsis.add(csi);
                        orgNumbers.add(csi.getOrgNumber());
                        if (csi.isAdminFlag()) {
                            isAdminOf.put(csi.getCsi(), Boolean.TRUE);
                            adminCSIs.add(csi);
                        }

                        if (csi.isValidCsiFlag()) {
                            validCsis.add(csi);
                        }
                    }
                }
            }
            // admin is true exactly when at least one approved CSI has the admin flag. With a null
            // list, admin stays false.
            admin = !(adminCSIs.size() <= 0);
        }
    }

    /**
    * Org numbers of the approved CSIs
    * @return the orgNumbers
    */
    public List<String> getOrgNumbers() {
        return orgNumbers;
    }

    /**
    * @param orgNumbers the orgNumbers to set
    */
    public void setOrgNumbers(List<String> orgNumbers) {
        this.orgNumbers = orgNumbers;
    }

    /**
     * This method has been developed for user settings
     * @return the userSettingMap
     */
    public Map<String, List<UserSetting>> getUserSettingMap() {
        // Created on first access, so callers can add to the map without a null check.
        if (this.userSettingMap == null) {
            this.userSettingMap = new HashMap<String, List<UserSetting>>();
        }
        return this.userSettingMap;
    }

    /**
     * This method creates a set of roles associated with the user.
     *
     * @return the set of role names
     */
    public Set createRolesSet() {
        // Duplicate role names collapse to one entry, and null roles are skipped.
        Set<String> roleSet = new HashSet<String>();

        if ((this.roles != null) && (this.roles.size() > 0)) {
            for (Role role : this.roles) {
                if (role != null)
                    roleSet.add(role.getName());
            }
        }
        return roleSet;
    }

    public void setCcError(boolean ccError) {
        this.ccError = ccError;
    }

    public boolean isCcError() {
        return ccError;
    }

    /**
     * Checks if atleast one of the approved CSIs is of type HW
     * @return boolean
     */
    public boolean hasHwCsi() {
        // Computed once from approvedCsis and cached. Later changes to the CSI lists do not change
        // the cached answer.
        if (hasHwCsi == null) {
            if (ObjectUtil.notEmpty(approvedCsis)) {
                for (CSI csi : approvedCsis) {
                    if (csi != null && csi.isHardware()) {
                        hasHwCsi = Boolean.TRUE;
                        return hasHwCsi;
                    }
                }
            }
            hasHwCsi = Boolean.FALSE;
        }
        return hasHwCsi;
    }

    public void addCsi(CSI csi) {
        // allCsis must already be set. Rebuilding through setAllCsis keeps the derived lists in
        // step with the new CSI.
        allCsis.add(csi);
        this.setAllCsis(allCsis);
    }

    public void setOidDN(String oidDN) {
        this.oidDN = oidDN;
    }

    public String getOidDN() {
        return oidDN;
    }

    /**
     * Returns boolean if the user has the OID Role
     * @param oidRoleName
     * @return boolean
     */
    public boolean hasOidRole(String oidRoleName) {
        if (ObjectUtil.notEmpty(roles)) {
            for (Role role : roles) {
                // Role names are compared ignoring case. A role with a null name would fail here.
                if (role != null && role.getName().equalsIgnoreCase(oidRoleName))
                    return true;
            }
        }
        return false;
    }

    public boolean isAppPartiallyAvailable() {
        // Partial availability is tied directly to the ccError flag.
        return this.isCcError();
    }

    public void removeCsi(String csiNumber) {
        CSI csi = this.getCsi(csiNumber);
        if (csi != null) {
            allCsis.remove(csi);
            this.setAllCsis(allCsis);
        }
        // The config flags are cleared even when no CSI with that number exists.
        clearConfigFlags();
    }

    /**
     * Checks if user can view asset data, i.e. has an approved hardware CSI with asset view or admin access.
     * @return boolean
     */
    public boolean canViewAssets() {
        // Cached on first call, like hasHwCsi. For example, an approved hardware CSI with only the
        // admin flag still grants asset view.
        if (canViewAssets == null) {
            if (ObjectUtil.notEmpty(approvedCsis)) {
                for (CSI csi : approvedCsis) {
                    if (csi != null && csi.isHardware() && (csi.isAssetViewFlag() || csi.isAdminFlag())) {
                        canViewAssets = Boolean.TRUE;
                        return true;
                    }
                }
            }
            canViewAssets = Boolean.FALSE;
        }
        return canViewAssets;
    }

    /**
     * Checks if the user has only going to be accessing the on-demand flows
     * @return boolean
     */
    public boolean isOnDemandOnly() {
        // A null list gives false, but an empty list gives true, because no CSI contradicts the
        // rule. Null entries are ignored.
        if (approvedCsis == null) {
            return false;
        }
        for (CSI csi : approvedCsis) {
            if (csi != null && !csi.isEntitlementODFlag()) {
                return false;
            }
        }
        return true;
    }

    public void setUserSettingMap(Map<String, List<UserSetting>> userSettingMap) {
        this.userSettingMap = userSettingMap;
    }

    private void clearConfigFlags() {
        hasTargets = null;
        platinum = null;
    }

    /**
     * Clears the cached config flags first when reset is true
     *
     * @param reset
     * @return boolean
     */
    public boolean hasTargets(boolean reset) {
        // Passing true forces ConfigService to be queried again instead of returning the cached
        // value.
        if (reset) {
            clearConfigFlags();
        }
        return this.hasTargets();
    }

    /**
     * Computes once and caches whether the user has targets
     * @return boolean
     */
    public boolean hasTargets() {
        if (hasTargets == null) {
            ConfigService configService = new ConfigService();
            hasTargets = configService.hasTargets(this);
        }
        return hasTargets;
    }

    public boolean isHasTargets() {
        return hasTargets();
    }

    public boolean getHasPlatinumTargets() {
        // The feature switch is checked before the cache, so while platinum is disabled the result
        // is false and nothing is cached.
        if (FeatureAvailability.isPlatinumDisabled()) {
            return false;
        }

        if (platinum == null) {
            ConfigService configService = new ConfigService();
            platinum = configService.hasPlatinumTargets(this);
        }
        return platinum;
    }

    @Override
    public User clone() throws CloneNotSupportedException {
        // Object.clone copies fields shallowly, so the clone shares every list and map with this
        // user.
        User user = (User)super.clone();
        return user;
    }

    public void setApprovedCsis(List<CSI> approvedCsis) {
        this.approvedCsis = approvedCsis;
    }

    public List<CSI> getApprovedCsis() {
        return approvedCsis;
    }

    public void setWarModule(String warModule) {
        this.warModule = warModule;
    }

    public String getWarModule() {
        return warModule;
    }

    public String getOrgNameByNumber(String orgNumber) {
        List<CSI> csis = this.getApprovedCsis();
        if (ObjectUtil.notEmpty(csis)) {
            for (CSI csi : csis) {
                // Every approved CSI and its org number must be non-null. Returns an empty string
                // rather than null when nothing matches.
                if (csi.getOrgNumber().equals(orgNumber)) {
                    return csi.getOrgName();
                }
            }
        }
        return "";
    }

    public String getOrgNumberByName(String orgName) {
        List<CSI> csis = this.getApprovedCsis();
        if (ObjectUtil.notEmpty(csis)) {
            for (CSI csi : csis) {
                // Every approved CSI and its org name must be non-null. Returns an empty string
                // when nothing matches.
                if (csi.getOrgName().equals(orgName)) {
                    return csi.getOrgNumber();
                }
            }
        }
        return "";
    }

    public Map<String, List<CustomProperty>> getCustomPropertyMap() {
        // Loaded lazily. A null result is replaced by an empty map, so callers never receive null.
        // refreshCustomPropertyMap forces a reload on the next call.
        if (customPropertyMap == null) {
            customPropertyMap = CustomPropertyUtil.getCustomPropertyMap(this);
        }
        if (customPropertyMap == null) {
            customPropertyMap = new HashMap<String, List<CustomProperty>>();
        }
        return customPropertyMap;
    }

    public void setCustomPropertyMap(Map<String, List<CustomProperty>> customPropertyMap) {
        this.customPropertyMap = customPropertyMap;
    }

    public void refreshCustomPropertyMap() {
        this.customPropertyMap = null;
    }

    public void setInitPowerView(boolean initPowerView) {
        this.initPowerView = initPowerView;
    }

    public boolean isInitPowerView() {
        return initPowerView;
    }

    public void setSecureToken(String secureToken) {
        this.secureToken = secureToken;
    }

    public String getSecureToken() {
        return secureToken;
    }

    public void setSecureTokenSent(boolean secureTokenSent) {
        this.secureTokenSent = secureTokenSent;
    }

    public boolean isSecureTokenSent() {
        return secureTokenSent;
    }
}
