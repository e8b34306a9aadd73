/*
 * Flat, annotation-free holder for one named query as NamedQueryMetadataService uses it.
 * parseXMLFile returns a list of these, saveQuery is given one at a time, and removal uses only
 * its name and usage type. Unlike the JAXB query classes, display name, description and their
 * nlsIds are held as separate strings. Nothing here applies defaults, so the flags and usage type
 * may be null.
 */
package oracle.sysman.core.uifwk.metadata.namedQuery;

import java.util.ArrayList;
import java.util.List;

public class NamedQueryItem {
    private String name;
    private String displayName;
    private String description;
    private String query;
    private String type;
    private String providerId;
    /**
     * Initialized to an empty list and never replaced, so getParameters never returns null and
     * callers add parameters to the returned list.
     */
    private List<Parameter> parameters = new ArrayList<>();
    private String module;
    private DatasourceEnum datasource;
    /**
     * The boxed Boolean keeps null distinct from false, unlike the isMgmtViewEnabled getters of
     * the JAXB classes, which turn null into false.
     */
    private Boolean isMgmtViewEnabled;
    /**
     * setResults stores the given reference, so later changes to that Results object show here.
     */
    private NamedQueries.SqlQuery.Results results;
    private Boolean isResultsLocalized;
    private String displayNameNlsId;
    private String descriptionNlsId;
    private String resourceBundle;
    /**
     * There is no EM_SDK default here: getUsageType returns null when unset, and
     * NamedQueryMetadataService passes that value straight to removeQuery.
     */
    private UsageTypeEnum usageType;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getQuery() {
        return query;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getProviderId() {
        return providerId;
    }

    public void setProviderId(String providerId) {
        this.providerId = providerId;
    }

    /**
     * Returns the live list; there is no setter, so adding and removing go through this reference.
     */
    public List<Parameter> getParameters() {
        return parameters;
    }

    public String getModule() {
        return module;
    }

    public void setModule(String module) {
        this.module = module;
    }

    public DatasourceEnum getDatasource() {
        return datasource;
    }

    public void setDatasource(DatasourceEnum datasource) {
        this.datasource = datasource;
    }

    public Boolean getIsMgmtViewEnabled() {
        return isMgmtViewEnabled;
    }

    public void setIsMgmtViewEnabled(Boolean isMgmtViewEnabled) {
        this.isMgmtViewEnabled = isMgmtViewEnabled;
    }

    public NamedQueries.SqlQuery.Results getResults() {
        return results;
    }

    public void setResults(NamedQueries.SqlQuery.Results results) {
        this.results = results;
    }

    public Boolean getIsResultsLocalized() {
        return isResultsLocalized;
    }

    public void setIsResultsLocalized(Boolean isResultsLocalized) {
        this.isResultsLocalized = isResultsLocalized;
    }

    public String getResourceBundle() {
        return resourceBundle;
    }

    public void setResourceBundle(String resourceBundle) {
        this.resourceBundle = resourceBundle;
    }

    public void setDisplayNameNlsId(String displayNameNlsId) {
        this.displayNameNlsId = displayNameNlsId;
    }

    public String getDisplayNameNlsId() {
        return displayNameNlsId;
    }

    public void setDescriptionNlsId(String descriptionNlsId) {
        this.descriptionNlsId = descriptionNlsId;
    }

    public String getDescriptionNlsId() {
        return descriptionNlsId;
    }

    public UsageTypeEnum getUsageType() {
        return usageType;
    }

    public void setUsageType(UsageTypeEnum usageType) {
        this.usageType = usageType;
    }
}
