/*
 * Backs a knowledge search preferences form, holding the option lists and the values the page
 * edits as bean properties. The constructor fills the choices and initial values from
 * defaultPreferencesBean, then calls init. init replaces those values with the user's stored
 * KMUserSetting, creating and saving one from the defaults when the user has none. saveChanges
 * writes the edited values into kmSettings and persists them, putting the earlier values back if
 * that fails, while revert copies kmSettings back into the fields. init and saveChanges both need
 * a userSession entry in session scope.
 */
package oracle.mos.view.km;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.StringTokenizer;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;

import oracle.adf.share.ADFContext;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.mos.fwk.dao.usersetting.UserSettingManager;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.model.FwkModelUtils;
import oracle.mos.fwk.model.User;
import oracle.mos.fwk.view.resource.RbName;
import oracle.mos.fwk.view.session.UserSession;
import oracle.mos.fwk.view.util.JSFUtils;
import oracle.mos.km.model.usersetting.KMUserSetting;
import oracle.mos.view.km.click.MiscClickHelper;

import org.apache.myfaces.trinidad.component.html.HtmlTableLayout;

public class KnowledgePreferencesBean implements Serializable {
    
    private static final long serialVersionUID = 1L;
    private static final ILogger LOG = Maf.getLogger(KnowledgePreferencesBean.class);
    
    /**
     * These flags mirror the stored integers: 0 is false and any other value is true.
     */
    private boolean useSuggest;
    private boolean useIntentClarification;
    /**
     * Choices for the form's lists, filled once in the constructor.
     */
    private List<SelectItem> noOfSuggestions = new ArrayList<SelectItem>();
    private List<SelectItem> resultSetLengths = new ArrayList<SelectItem>();
    private List<SelectItem> defaultSearchSources = new ArrayList<SelectItem>();
    /**
     * Kept as strings because they are bound to list values. saveChanges parses them back to
     * integers.
     */
    private String suggestionNumber;
    private String resultsetLength;
    private String defaultSearchSource;
    /**
     * The stored setting. It is null if loading failed, and then saveChanges and revert do
     * nothing.
     */
    private KMUserSetting kmSettings;
    private DefaultPreferencesBean defaultPreferences;
    /**
     * transient, so it is not serialized with the bean and is null after deserialization until
     * setTl1 sets it again.
     */
    private transient HtmlTableLayout tl1;
    private boolean isEMDeployment = false;
    
    public KnowledgePreferencesBean() {
        try {
            defaultPreferences =
                    (DefaultPreferencesBean)JSFUtils.resolveExpression("#{defaultPreferencesBean}");
            if (defaultPreferences != null) {
                String noOfSuggestionsValues = defaultPreferences.getNumberOfSuggestionsValues();
                // Each comma-separated token becomes an item whose value and label are the same,
                // so 5,10,20 gives three items. StringTokenizer drops empty tokens.
                StringTokenizer st = new StringTokenizer(noOfSuggestionsValues, ",");
                while (st.hasMoreTokens()) {
                    String token = st.nextToken();
                    noOfSuggestions.add(new SelectItem(token, token));
                }
                
                String searResultSetValues = defaultPreferences.getSearchResultSetValues();
                st = new StringTokenizer(searResultSetValues, ",");
                while (st.hasMoreTokens()) {
                    String token = st.nextToken();
                    resultSetLengths.add(new SelectItem(token, token));
                }
                
                HashMap<String, String> searchedSourvesValues = defaultPreferences.getSearchedSources();
                // Keys become item values and map values become labels. A HashMap has no set
                // order, so the order of this list is not fixed.
                for (String s : searchedSourvesValues.keySet()) {
                    defaultSearchSources.add(new SelectItem(s, searchedSourvesValues.get(s)));
                }
                // init overwrites these defaults when the stored setting loads, so they remain
                // only if init fails.
                suggestionNumber = String.valueOf(defaultPreferences.getNrOfSuggestions());
                if (defaultPreferences.getSearchTermSuggestion() == 0) {
                    useSuggest = false;
                } else {
                    useSuggest = true;
                }
                if (defaultPreferences.getIntendClarification() == 0) {
                    useIntentClarification = false;
                } else {
                    useIntentClarification = true;
                }
                resultsetLength = String.valueOf(defaultPreferences.getSearchResultSetLength());
                
            }
            
        } catch (Exception e) {
            // A failure here is only logged, and the lists may be partly filled; the constructor
            // still goes on to init.
            LOG.log(ILogger.Level.SEVERE, "KM user preferences - could not get KM user preferences");
        }
        init();  
        isEMDeployment = FwkModelUtils.isEMDeployment();
        
    }
    
    public void init() {
        ADFContext adfContext = ADFContext.getCurrent();
        // This lookup is outside the try, so a missing userSession or user throws out of init and
        // out of the constructor instead of being logged.
        UserSession userSession = (UserSession)adfContext.getSessionScope().get("userSession");
        User user = userSession.getUser();
        
        try {
            List<KMUserSetting> kmSettingList =
                UserSettingManager.getInstance().getUserSetting(KMUserSetting.class, user);
            if (kmSettingList != null && kmSettingList.size() > 0) {
                // Only the first stored setting is used if several exist.
                kmSettings = kmSettingList.get(0);
            } else {
                KMUserSetting kmus = new KMUserSetting();
                // Without defaults, the new setting is saved with whatever values a new
                // KMUserSetting starts with.
                if (defaultPreferences != null) {
                    //use default values
                    kmus.setIntendClarifications(defaultPreferences.getIntendClarification());
                    kmus.setNumberOfSuggestions(defaultPreferences.getNrOfSuggestions());
                    kmus.setSearchResultSetLength(defaultPreferences.getSearchResultSetLength());
                    kmus.setSearchTermSuggestion(defaultPreferences.getSearchTermSuggestion());
                    kmus.setSearchedSources(defaultPreferences.getSearchSources());
                }
                // kmSettings takes whatever createUserSetting returns.
                kmSettings =
                        UserSettingManager.getInstance().createUserSetting(kmus, user);
            }
            suggestionNumber = String.valueOf(kmSettings.getNumberOfSuggestions());
            if (kmSettings.getSearchTermSuggestion() == 0) {
                useSuggest = false;
            } else {
                useSuggest = true;
            }
            if (kmSettings.getIntendClarifications() == 0) {
                useIntentClarification = false;
            } else {
                useIntentClarification = true;
            }
            resultsetLength = String.valueOf(kmSettings.getSearchResultSetLength());
            // The default search source is set only here, not in the constructor, so it stays null
            // if loading fails.
            defaultSearchSource = kmSettings.getSearchedSources();
        } catch (Exception e) {
            LOG.log(ILogger.Level.SEVERE, "KM user preferences - could not get KM user preferences");
        }
    }
    
    public void setNoOfSuggestions(List<SelectItem> noOfSuggestions) {
        this.noOfSuggestions = noOfSuggestions;
    }
    
    public List<SelectItem> getNoOfSuggestions() {
        return noOfSuggestions;
    }
    
    public void setResultSetLengths(List<SelectItem> resultSetLength) {
        this.resultSetLengths = resultSetLength;
    }
    
    public List<SelectItem> getResultSetLengths() {
        return resultSetLengths;
    }
    
    public void setDefaultSearchSources(List<SelectItem> defaultSearchSource) {
        this.defaultSearchSources = defaultSearchSource;
    }
    
    public List<SelectItem> getDefaultSearchSources() {
        return defaultSearchSources;
    }
    
    public void setSuggestionNumber(String suggestionNumber) {
        this.suggestionNumber = suggestionNumber;
    }
    
    public String getSuggestionNumber() {
        return suggestionNumber;
    }
    
    public void setDefaultSearchSource(String defaultSearchSource) {
        this.defaultSearchSource = defaultSearchSource;
    }
    
    public String getDefaultSearchSource() {
        // Reads the stored value, not the field set by setDefaultSearchSource; that field is read
        // only by saveChanges.
        if (kmSettings != null) {
            return kmSettings.getSearchedSources();
        } else {
            LOG.warning("kmSettings is null, returning null for defaultSearchSource");
            return null;
        }
    }
    
    public void setUseSuggest(boolean useSuggest) {
        this.useSuggest = useSuggest;
    }
    
    public boolean getUseSuggest() {
        return useSuggest;
    }
    
    public void setUseIntentClarification(boolean useIntentClarification) {
        this.useIntentClarification = useIntentClarification;
    }
    
    public boolean getUseIntentClarification() {
        return useIntentClarification;
    }
    
    public void setResultsetLength(String resultsetLength) {
        this.resultsetLength = resultsetLength;
    }
    
    public String getResultsetLength() {
        return resultsetLength;
    }
    
    
    public String saveChanges() {
        // update the user setting of the logged in user
        if (kmSettings == null) {
            LOG.log(ILogger.Level.SEVERE, "KM user preferences save - KM user preferences not loaded");
            return "";
        }
        // oldKmSettings is built before any setter runs. It supplies the previous values for the
        // click log and for the rollback below.
        KMUserSetting oldKmSettings = new KMUserSetting(kmSettings);
        kmSettings.setIntendClarifications(useIntentClarification ? 1 : 0);
        try {
            // A non-integer such as abc is logged and leaves the stored number unchanged, while
            // the other values are still saved.
            kmSettings.setNumberOfSuggestions(Integer.parseInt(suggestionNumber));
        } catch (Exception e) {
            LOG.log(ILogger.Level.WARNING, "KM user preferences save - Number of suggestions is not an integer value");
        }
        try {
            kmSettings.setSearchResultSetLength(Integer.parseInt(resultsetLength));
        } catch (Exception e) {
            LOG.log(ILogger.Level.WARNING, "KM user preferences save - Number of search results is not an integer value");
        }
        kmSettings.setSearchTermSuggestion(useSuggest ? 1 : 0);
        // Takes the field set by the form, which init first filled from the stored setting.
        kmSettings.setSearchedSources(defaultSearchSource);
        ADFContext adfContext = ADFContext.getCurrent();
        UserSession userSession = (UserSession)adfContext.getSessionScope().get("userSession");
        User user = userSession.getUser();
        try {
            UserSettingManager.getInstance().updateUserSetting(kmSettings, user);
            
            // Runs only after a successful update. An exception here also reaches the catch and
            // rolls back the in-memory values.
            new MiscClickHelper().logUserPreferences(oldKmSettings, kmSettings);
            
        } catch (Exception e) {
            LOG.log(ILogger.Level.SEVERE, "KM user preferences save - Could not save", e);
            // Puts back the five values changed above, so kmSettings holds the values it had
            // before this call.
            kmSettings.setIntendClarifications(oldKmSettings.getIntendClarifications());
            kmSettings.setNumberOfSuggestions(oldKmSettings.getNumberOfSuggestions());
            kmSettings.setSearchResultSetLength(oldKmSettings.getSearchResultSetLength());
            kmSettings.setSearchTermSuggestion(oldKmSettings.getSearchTermSuggestion());
            kmSettings.setSearchedSources(oldKmSettings.getSearchedSources());
            return "";
        }
        // The save message is shown only when the update succeeded.
        String msg = JSFUtils.getStringFromBundle(RbName.KM_BUNDLE, "km.knowledgePreferences.saveMessage");
        FacesMessage message = new FacesMessage(FacesMessage.SEVERITY_INFO, msg, null);
        // No message is queued when there is no FacesContext.
        if (FacesContext.getCurrentInstance() != null) {
            FacesContext.getCurrentInstance().addMessage(null, message);
        }
        // Every path of this method returns an empty outcome.
        return "";
    }


    public String revert() {
        // restore the values from the stored user setting
        if (kmSettings == null) {
            return "";
        }
        // The other values are reloaded from kmSettings, but defaultSearchSource is not reset
        // here.
        suggestionNumber = String.valueOf(kmSettings.getNumberOfSuggestions());
        if (kmSettings.getSearchTermSuggestion() == 0) {
            useSuggest = false;
        } else {
            useSuggest = true;
        }
        if (kmSettings.getIntendClarifications() == 0) {
            useIntentClarification = false;
        } else {
            useIntentClarification = true;
        }
        resultsetLength = String.valueOf(kmSettings.getSearchResultSetLength());

        AdfFacesContext context = AdfFacesContext.getCurrentInstance();
        // Re-renders the bound table layout so the reverted values show through a partial page
        // update.
        context.addPartialTarget(tl1);

        return "";
    }

    public void setTl1(HtmlTableLayout tl1) {
        this.tl1 = tl1;
    }

    public HtmlTableLayout getTl1() {
        return tl1;
    }
    
    public boolean isEMDeployment() {
		return isEMDeployment;
	}
    
}
