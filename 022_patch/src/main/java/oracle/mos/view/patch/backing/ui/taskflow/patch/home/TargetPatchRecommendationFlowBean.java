/*
 * Serializable page-flow state for the target patch recommendation view. It holds the selected
 * group type and value, the target and system ids, search filters, the cached recommendation
 * groups and the last seen Power View date. createQueryMap turns the filled fields into the
 * HashMap the controller sends to the recommendation service, and the controller clears or
 * replaces prGroupArray when ids, group type or Power View change. hasPowerViewChanged compares
 * the active Power View's last-updated date with the stored one and updates it. getAllTargetTypes
 * loads and caches the target types on first use.
 */
package oracle.mos.view.patch.backing.ui.taskflow.patch.home;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import oracle.adf.share.ADFContext;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.model.User;
import oracle.mos.fwk.model.pv.PowerView;
import oracle.mos.fwk.model.pv.ValueObject;
import oracle.mos.fwk.model.services.entities.config.TargetTypes;
import oracle.mos.fwk.view.session.UserSession;
import oracle.mos.patch.dao.PatchTargetsDao;
import oracle.mos.patch.exception.PatchBusinessException;
import oracle.mos.patch.recommendations.PatchRecommendationGroup;
import oracle.mos.patch.recommendations.PatchRecommendationGroupType;
import oracle.mos.view.patch.util.PatchUtils;

public class TargetPatchRecommendationFlowBean implements Serializable {

    private static final ILogger LOGGER = Maf.getLogger(TargetPatchRecommendationFlowBean.class);

    /**
     * Defaults to the CLASSIFICATION group type. createQueryMap compares it, ignoring case, with
     * classification and target_type to decide which key prGroupValue fills.
     */
    private String patchGroupType = PatchRecommendationGroupType.CLASSIFICATION.toString();
    /**
     * Set by setPatchGroupType and cleared by the controller after it reloads the groups.
     */
    private boolean patchGroupTypeChanged = false;
    /**
     * Cached groups; null means they are fetched again on the next region refresh.
     */
    private PatchRecommendationGroup[] prGroupArray;
    private String mosRefreshJobStatus;
    private List<ValueObject> classificationGroups;
    private String prGroupValue;
    private String prGroupValueDisplay;

    private String targetName;
    private String targetType;
    private String memberTargetTypes;

    private String targetGuid;
    private String systemGuid;

    private List<String> classifications;
    private String description;
    private String patchNumber;
    private String target;
    private List<String> type;
    private PowerView powerviewFilter;
    private boolean hideInputText;
    private Map<String, String> allTargetTypes;
    /**
     * Last-updated date of the Power View seen by the previous hasPowerViewChanged call; null
     * before the first call or while no Power View is active.
     */
    private Date lastPVUpdatedDate = null;

    private boolean initialized;

    private boolean showAllRecommendationsLink;

    /**
     * Each filter is added only when set, and several fields write the same key, so later puts
     * win. type comes from targetType over prGroupValue, and from the type list over both. name
     * comes from target over targetName, guid from systemGuid over targetGuid, and classification
     * from the classifications list over prGroupValue.
     */
    public HashMap createQueryMap() {
        HashMap queryMap = new HashMap();
        if (patchGroupType != null && patchGroupType.length() > 0)
            queryMap.put("flag", patchGroupType);

        if (prGroupValue != null && prGroupValue.length() > 0) {
            if ("classification".equalsIgnoreCase(patchGroupType))
                queryMap.put("classification", prGroupValue);
            else if ("target_type".equalsIgnoreCase(patchGroupType))
                queryMap.put("type", prGroupValue);
        }


        if (targetName != null && targetName.length() > 0)
            queryMap.put("name", targetName);


        if (targetType != null && targetType.length() > 0)
            queryMap.put("type", targetType);

        if (memberTargetTypes != null && memberTargetTypes.length() > 0) {
        }

        if (targetGuid != null && targetGuid.length() > 0)
            queryMap.put("guid", targetGuid);

        if (systemGuid != null && systemGuid.length() > 0)
            queryMap.put("guid", systemGuid);

        if (powerviewFilter != null)
            queryMap.put("powerview", powerviewFilter);


        //'like' search for patch number
        if (patchNumber != null) {
            // The like filters test only for null, so an empty string still adds a pattern:
            // patchNumber 123 gives %123%, and an empty value gives %%.
            queryMap.put("patch_number", "%" + patchNumber + "%");
        }

        //'like' search for description
        if (description != null) {
            queryMap.put("description", "%" + description + "%");
        }

        //'like' search for target name
        if (target != null) {
            queryMap.put("name", "%" + target + "%");
        }

        //'in' search for target type
        //converting List<String> to a comma separated String
        if (type != null && type.size() > 0) {
            // Joins with commas and then cuts the trailing one, e.g. [a, b] builds a, then a,b,
            // and is cut to a,b. The size check keeps substring from running on an empty string.
            String temp = "";
            for (String tmp: type) {
                temp = temp + tmp + ",";
            }
            queryMap.put("type", temp.substring(0, temp.length() - 1));
        }
        //'in' search for classification
        //converting List<String> to a comma separated String
        if (classifications != null && classifications.size() > 0) {
            // Same comma join for classifications, e.g. [Security, Critical] gives
            // Security,Critical.
            String temp = "";
            for (String grp: classifications) {
                temp = temp + grp + ",";
            }
            queryMap.put("classification", temp.substring(0, temp.length() - 1));
        }


        return queryMap;
    }


    /**
     * Method to check for a Power View change, meaning the date on the last
     * Power View used is null (the first time it is called) or is different from the previous. 
     * @return true if the active Power View has changed since the last call
     */
    public final boolean hasPowerViewChanged() {
        boolean bRetvalue = false;
        User user = getCurrentUser();
        PowerView pv = null;
        if (user != null) {
            pv = user.getActivePowerView();
        }

        if (pv != null) {
            Date currentUpdatedDate = pv.getLastUpdated();
            // A first call with an active Power View, or any change in its date, reports a change
            // and stores the new date, so an immediate second call returns false.
            if ((lastPVUpdatedDate == null) || (currentUpdatedDate.compareTo(lastPVUpdatedDate)!=0)) {
                lastPVUpdatedDate = currentUpdatedDate;
                bRetvalue = true;
            }
        } else {
            // Losing the active Power View counts as a change once; the date is then cleared, so
            // later calls without one return false.
            if (lastPVUpdatedDate != null) {
                bRetvalue = true;
            }
            lastPVUpdatedDate = null;
        }

        return bRetvalue;
    }

    public User getCurrentUser() {
        User retVal = null;
        ADFContext adfContext = ADFContext.getCurrent();
        // The user comes from the userSession session attribute. Without it, or without a User,
        // the result is null, and hasPowerViewChanged treats that as no active Power View.
        UserSession userSession = (UserSession)adfContext.getSessionScope().get("userSession");
        if (userSession != null) {
            retVal = userSession.getUser();
        }
        return retVal;
    }


    /**
     * Debug helper that writes every entry of a query map to standard output between start and end
     * markers.
     */
    public static void printQueryMap(HashMap queryMap) {
        System.out.println("**** Start Query Map **** ");
        Iterator it = queryMap.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry pairs = (Map.Entry)it.next();
            System.out.println(" " + pairs.getKey() + " = " + pairs.getValue());
        }
        System.out.println("**** End Query Map ****");
    }

    public String getPatchGroupType() {
        return patchGroupType;
    }

    public void setPatchGroupType(String patchGroupType) {
        // A null group type is ignored. Any other value marks the type as changed even when it
        // equals the current one, which makes the controller refetch.
        if (patchGroupType != null) {
            this.patchGroupTypeChanged = true;
            this.patchGroupType = patchGroupType;
        }
    }

    public boolean getPatchGroupTypeChanged() {
        return patchGroupTypeChanged;
    }

    public void setPatchGroupTypeChanged(boolean value) {
        patchGroupTypeChanged = value;
    }

    public PatchRecommendationGroup[] getPRgroupArray() {
        return prGroupArray;
    }

    public void setPRGroupArray(PatchRecommendationGroup[] prGroupArray) {
        this.prGroupArray = prGroupArray;
    }

    public void setMosRefreshJobStatus(String mosRefreshJobStatus) {
        this.mosRefreshJobStatus = mosRefreshJobStatus;
    }

    public String getMosRefreshJobStatus() {
        return mosRefreshJobStatus;
    }

    public void setTargetName(String targetName) {
        this.targetName = targetName;
    }

    public String getTargetName() {
        return targetName;
    }

    public void setTargetType(String targetType) {
        this.targetType = targetType;
    }

    public String getTargetType() {
        return targetType;
    }

    public void setMemberTargetTypes(String memberTargetTypes) {
        this.memberTargetTypes = memberTargetTypes;
    }

    public String getMemberTargetTypes() {
        return memberTargetTypes;
    }

    public void setTargetGuid(String targetGuid) {
        this.targetGuid = targetGuid;
    }

    public String getTargetGuid() {
        return targetGuid;
    }

    public void setSystemGuid(String systemGuid) {
        this.systemGuid = systemGuid;
    }

    public String getSystemGuid() {
        return systemGuid;
    }

    public void setPrGroupValue(String prGroupValue) {
        this.prGroupValue = prGroupValue;
    }

    public String getPrGroupValue() {
        return prGroupValue;
    }

    public void setPowerviewFilter(PowerView powerviewFilter) {
        this.powerviewFilter = powerviewFilter;
    }

    public PowerView getPowerviewFilter() {
        return powerviewFilter;
    }

    public void setClassificationGroups(List<ValueObject> classificationGroups) {
        this.classificationGroups = classificationGroups;
    }

    public List<ValueObject> getClassificationGroups() {
        return classificationGroups;
    }

    public void setPrGroupValueDisplay(String prGroupValueDisplay) {
        this.prGroupValueDisplay = prGroupValueDisplay;
    }

    public String getPrGroupValueDisplay() {
        return prGroupValueDisplay;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setPatchNumber(String patchNumber) {
        this.patchNumber = patchNumber;
    }

    public String getPatchNumber() {
        return patchNumber;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public String getTarget() {
        return target;
    }

    public void setType(List<String> type) {
        this.type = type;
    }

    public List<String> getType() {
        return type;
    }


    public void setClassifications(List<String> classifications) {
        this.classifications = classifications;
    }

    public List<String> getClassifications() {
        return classifications;
    }

    public void setHideInputText(boolean showInputText) {
        this.hideInputText = showInputText;
    }

    public boolean isHideInputText() {
        return hideInputText;
    }

    public Map<String, String> getAllTargetTypes() {
        // Loaded once and cached. The TreeMap keeps target types sorted by name, mapping name to
        // id, and a repeated name keeps the id seen last.
        if (allTargetTypes == null) {
            allTargetTypes = new TreeMap<String, String>();
            PatchTargetsDao dao = new PatchTargetsDao();
            try {
                // Queried for the current user object with an empty filter map.
                List<TargetTypes> targetTypes = dao.getPatchTargetTypes(PatchUtils.getUserObject(), new HashMap<String,String>());
                for (TargetTypes targetType : targetTypes) {
                    allTargetTypes.put(targetType.getName(), targetType.getId());
                }
            } catch (PatchBusinessException e) {
                // On failure the error is logged and the map, empty or partly filled, stays
                // cached, so later calls do not retry.
                LOGGER.log(ILogger.Level.SEVERE, "TargetPatchRecommendationFlowBean.getAllTargetTypes: Problem gettting target types", e);
            }            
        }
        return allTargetTypes;
    }

    public void setInitialized(boolean initialized) {
        this.initialized = initialized;
    }

    public boolean isInitialized() {
        return initialized;
    }

    public void setShowAllRecommendationsLink(boolean showAllRecommendationsLink) {
        this.showAllRecommendationsLink = showAllRecommendationsLink;
    }

    public boolean isShowAllRecommendationsLink() {
        return showAllRecommendationsLink;
    }
}
