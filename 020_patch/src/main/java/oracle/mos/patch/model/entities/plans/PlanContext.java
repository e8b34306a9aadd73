/*
 * Carries the inputs for working on a patch plan: name and type, process type, the patches, target
 * names, target release, inclusion reason, and flags for ignoring warnings, deployability and a
 * system plan. The copy constructor copies each value from another context but shares its patch
 * and target list objects. A change made to either list through one context is therefore seen by
 * the other. getTargetsAsCommaSeparatedString turns the target list into one comma-joined string.
 */
package oracle.mos.patch.model.entities.plans;

import java.util.List;

import oracle.mos.fwk.model.MosObject;
import oracle.mos.patch.model.entities.enums.PatchInclusionReason;
import oracle.mos.patch.model.entities.enums.PatchProcessType;
import oracle.mos.patch.model.entities.enums.PlanType;

/**
 * Holds the context information of a patch plan.
 */
public class PlanContext extends MosObject {
    
    private static final long serialVersionUID = 1L;

    String planName;
    PlanType planType;
    /**
     * This field defaults to UNKNOWN, and ignoreWarnings defaults to FALSE. A context made by the
     * no-argument constructor holds null for neither unless package code assigns them directly.
     */
    PatchProcessType patchProcessFlag = PatchProcessType.UNKNOWN;
    List < PatchPlan > patchList;
    Boolean ignoreWarnings=Boolean.FALSE;
    PatchInclusionReason includedFrom;
    List<String> targetList;
    String toRelease;
    boolean isDeployable;
    
    public PlanContext(PlanContext ctx) {
        this();
        planName = ctx.getPlanName();
        planType = ctx.getPlanType();
        this.patchProcessFlag = ctx.getPatchProcessType();
        patchList = ctx.getPatchList();
        ignoreWarnings = ctx.getIgnoreWarnings();
        includedFrom = ctx.getIncludedFrom();
        targetList = ctx.getTargetList();
        toRelease = ctx.getToRelease();
        isDeployable = ctx.getIsDeployable();
    }
    
    public PlanContext() {
    }
    
    public void setPlanName(String planName) {
        this.planName = planName;
    }

    public String getPlanName() {
        return planName;
    }

    public void setPlanType(PlanType planType) {
        this.planType = planType;
    }

    public PlanType getPlanType() {
        return planType;
    }

    public void setPatchList(List<PatchPlan> patchList) {
        this.patchList = patchList;
    }

    public List<PatchPlan> getPatchList() {
        return patchList;
    }
    public void setTargetList(List<String> targetList) {
        this.targetList = targetList;
    }
    public String getTargetsAsCommaSeparatedString() {
        // A null list gives null, while an empty list gives an empty string.
        if(targetList == null){
            return null;
        }
        StringBuilder sb = new StringBuilder();
        int count=0;
        for( String s : targetList){
            sb.append(s);
            count++;
            // The comma goes after every element except the last, which is found by counting
            // against the size. For example, ["a","b","c"] gives "a,b,c", a single "a" gives "a",
            // and duplicates are kept.
            if(count != targetList.size()) {
                sb.append(",");
            }
        }
        return sb.toString();
    }
    public List<String> getTargetList() {
        return targetList;
    }

    public void setToRelease(String toRelease) {
        this.toRelease = toRelease;
    }

    public String getToRelease() {
        return toRelease;
    }

    public void setIgnoreWarnings(boolean ignoreWarnings){
        this.ignoreWarnings = ignoreWarnings;
    }
    public boolean getIgnoreWarnings() {
        return ignoreWarnings;
    }

    public void setProcessType(PatchProcessType patchProcessFlag) {
        this.patchProcessFlag = patchProcessFlag;
    }

    public PatchProcessType getPatchProcessType() {
        return patchProcessFlag;
    }
    
    public void setIsDeployable(boolean isDeployable) {
        this.isDeployable = isDeployable;
    }

    public boolean getIsDeployable() {
        return isDeployable;
    }

    public void setIncludedFrom(PatchInclusionReason includedFrom) {
        this.includedFrom = includedFrom;
    }

    public PatchInclusionReason getIncludedFrom() {
        return includedFrom;
    }

    /**
     * Starts false and is not taken over by the copy constructor, so a copy reports false until it
     * is set again.
     */
    private boolean isSystemPlanContext = false;

    public void setIsSystemPlanContext(boolean isSystemPlanContext) {
        this.isSystemPlanContext = isSystemPlanContext;
    }

    public boolean isSystemPlanContext() {
        return isSystemPlanContext;
    }

}
