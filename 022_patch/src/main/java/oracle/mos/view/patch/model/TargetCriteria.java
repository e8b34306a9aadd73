/*
 * Lists the two ways a target search can be filtered, by target name or by host name. Each
 * constant carries the backend filter field plus bundle keys for its label and its prompt;
 * getString returns the filter field, not display text.
 */
package oracle.mos.view.patch.model;

public enum TargetCriteria {
    TARGET("name", "patch.find_target.target_name.label", "patch.find_target.target_name_prompt.label"), 
    HOST("host_name", "patch.find_target.host_name.label", "patch.find_target.host_name_prompt.label");
    
    private String filter;    
    private String bundleKey;
    private String promptedBundleKey;
    
    private TargetCriteria(String filter, String bundleKey, String promptedBundleKey) {
        this.filter = filter;
        this.bundleKey = bundleKey;
        this.promptedBundleKey = promptedBundleKey;
    }
    
    public String getString() {
        return this.filter;
    }
    
    public String getBundleKey() {
        return this.bundleKey;
    }
    
    public String getPromptedBundleKey() {
        return this.promptedBundleKey;
    }
    
}
