package oracle.mos.km.model.usersetting;

import oracle.mos.fwk.dao.usersetting.UserSetting;

/**
 * The copy constructor copies only these five fields, not the owner and id fields inherited from
 * UserSetting.
 */
public class KMUserSetting extends UserSetting{
    private int searchTermSuggestion;
    private int numberOfSuggestions;
    private int intendClarifications;
    private int searchResultSetLength;
    private String searchedSources;
    
    public KMUserSetting() {
    }
    /**
     * The copied strings are shared with the source object, not duplicated.
     */
    public KMUserSetting(KMUserSetting copy){
        this.searchTermSuggestion=copy.getSearchTermSuggestion();
        this.numberOfSuggestions=copy.getNumberOfSuggestions();
        this.intendClarifications=copy.getIntendClarifications();
        this.searchResultSetLength=copy.getSearchResultSetLength();
        this.searchedSources=copy.getSearchedSources();
    }
    /**
     * Accessor for the property <tt>searchTermSuggestion</tt>.
     * @param searchTermSuggestion value to set
     */
    public void setSearchTermSuggestion(int searchTermSuggestion) {
        this.searchTermSuggestion = searchTermSuggestion;
    }

    /**
     * Accessor for the property <tt>searchTermSuggestion</tt>.
     * @return searchTermSuggestion value
     */
    public int getSearchTermSuggestion() {
        return searchTermSuggestion;
    }

    /**
     * Accessor for the property <tt>numberOfSuggestions</tt>.
     * @param numberOfSuggestions value to set
     */
    public void setNumberOfSuggestions(int numberOfSuggestions) {
        this.numberOfSuggestions = numberOfSuggestions;
    }

    /**
     * Accessor for the property <tt>numberOfSuggestions</tt>.
     * @return numberOfSuggestions value
     */
    public int getNumberOfSuggestions() {
        return numberOfSuggestions;
    }

    /**
     * Accessor for the property <tt>intendClarifications</tt>.
     * @param intendClarifications value to set
     */
    public void setIntendClarifications(int intendClarifications) {
        this.intendClarifications = intendClarifications;
    }

    /**
     * Accessor for the property <tt>intendClarifications</tt>.
     * @return intendClarifications value
     */
    public int getIntendClarifications() {
        return intendClarifications;
    }


    /**
     * Accessor for the property <tt>searchedSources</tt>.
     * @param searchedSources value to set
     */
    public void setSearchedSources(String searchedSources) {
        this.searchedSources = searchedSources;
    }

    /**
     * Accessor for the property <tt>searchedSources</tt>.
     * @return searchedSources value
     */
    public String getSearchedSources() {
        return searchedSources;
    }

    /**
     * Accessor for the property <tt>searchResultSetLength</tt>.
     * @param searchResultSetLength value to set
     */
    public void setSearchResultSetLength(int searchResultSetLength) {
        this.searchResultSetLength = searchResultSetLength;
    }

    /**
     * Accessor for the property <tt>searchResultSetLength</tt>.
     * @return searchResultSetLength value
     */
    public int getSearchResultSetLength() {
        return searchResultSetLength;
    }
}
