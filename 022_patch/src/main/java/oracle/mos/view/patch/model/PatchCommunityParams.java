/*
 * Serializable bean carrying the patch, product, platform and release details passed to community
 * content, with defaults for the learn-more link and the caller code. Most properties are plain
 * get/set pairs, while four read-only properties return a fixed text instead of a field.
 */
package oracle.mos.view.patch.model;

import java.io.Serializable;

import oracle.mos.fwk.view.resource.RbName;
import oracle.mos.fwk.view.util.JSFUtils;

public class PatchCommunityParams implements Serializable {
  
    private static final long serialVersionUID = 1L;

    public PatchCommunityParams() {
    }
    
    private String mosValue;
    private String productId;
    /**
     * Field initializers run before the constructor body, so this label is looked up in the patch
     * bundle under "COMMUNITY_LEARN_MORE" each time an instance is created. setLearnLinkLabel can
     * replace it later.
     */
    private String learnLinkLabel = JSFUtils.getMessage(RbName.PATCH_BUNDLE, "COMMUNITY_LEARN_MORE", null);
    private String learnLinkValue = "patch-ui.patchCommunityHelp";
    /**
     * Defaults to "PA" until setApiCaller replaces it.
     */
    private String apiCaller = "PA";
    private String productDesc;
    private String patchDesc;
    private String platformDesc;
    private String releaseName;
    private String patchName;
    
    public void setMosValue(String mosValue){
        this.mosValue = mosValue;
    } 
    
    public String getMosValue(){
        return mosValue;
    }
    
    
    public void setProductId(String productId){
        this.productId = productId;
    }
    
    public String getProductId(){
        return productId;
    }

    public void setLearnLinkLabel(String learnLinkLabel) {
        this.learnLinkLabel = learnLinkLabel;
    }

    public void setLearnLinkValue(String learnLinkValue) {
        this.learnLinkValue = learnLinkValue;
    }

    public String getLearnLinkValue() {
        return learnLinkValue;
    }

    public String getLearnLinkLabel() {
        return learnLinkLabel;
    }

    public void setApiCaller(String apiCaller) {
        this.apiCaller = apiCaller;
    }

    public String getApiCaller() {
        return apiCaller;
    }

    public void setProductDesc(String productDesc) {
        this.productDesc = productDesc;
    }

    public String getProductDesc() {
        return productDesc;
    }

    public void setPatchDesc(String patchDesc) {
        this.patchDesc = patchDesc;
    }

    public String getPatchDesc() {
        return patchDesc;
    }

    public void setPlatformDesc(String platformDesc) {
        this.platformDesc = platformDesc;
    }

    public String getPlatformDesc() {
        return platformDesc;
    }

    public void setReleaseName(String releaseName) {
        this.releaseName = releaseName;
    }

    public String getReleaseName() {
        return releaseName;
    }

    public String getHealthCheckName() {
        // Returns the Class toString text "class java.lang.NoSuchFieldError", the same for every
        // instance. healthCheckName, targetType, severityLevel and category all work this way,
        // with no field or setter behind them.
        return NoSuchFieldError.class.toString();
    }

    public String getTargetType() {
        return NoSuchFieldError.class.toString();
    }

    public String getSeverityLevel() {
        return NoSuchFieldError.class.toString();
    }

    public String getCategory() {
        return NoSuchFieldError.class.toString();
    }

    public void setPatchName(String patchName) {
        this.patchName = patchName;
    }

    public String getPatchName() {
        return patchName;
    }
}
