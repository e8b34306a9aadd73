/*
 * JAXB object model for a namedQueries document: a root that holds sqlQuery and plsqlQuery
 * elements in one mixed list. Each query class carries the query text, an optional display name,
 * description, module and data source, a nested Parameters list, and attributes such as name,
 * providerId and usageType. Only SqlQuery has a required Results block. Getters supply defaults
 * for absent optional attributes (false for the two flags, EM_SDK for usage type) without writing
 * them back to the fields, so marshalling still omits them.
 */
package oracle.sysman.core.uifwk.metadata.namedQuery;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element namedQueries; the empty type name makes the type anonymous in the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "sqlQueryOrPlsqlQuery"
})
@XmlRootElement(name = "namedQueries")
public class NamedQueries {

    // Each child is unmarshalled to SqlQuery or PlsqlQuery by its element name and kept in
    // document order, so callers must check the type with instanceof before casting.
    @XmlElements({
            @XmlElement(name = "sqlQuery", type = SqlQuery.class),
            @XmlElement(name = "plsqlQuery", type = PlsqlQuery.class)
    })
    protected List<Object> sqlQueryOrPlsqlQuery;

    // Creates the list on the first call and returns the live list, not a copy. There is no
    // setter, so adding to the returned list is how queries are attached when building a document.
    public List<Object> getSqlQueryOrPlsqlQuery() {
        if (sqlQueryOrPlsqlQuery == null) {
            sqlQueryOrPlsqlQuery = new ArrayList<>();
        }
        return this.sqlQueryOrPlsqlQuery;
    }


    // The empty propOrder does not bind the child elements to a fixed order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class PlsqlQuery {

        // Required element holding the query text. With field access, every unannotated field
        // below also maps to a child element of the same name.
        @XmlElement(required = true)
        protected String query;
        // These optional child elements stay null when their element is absent.
        protected DisplayName displayName;
        protected Description description;
        protected String module;
        // Written as a plain string in the schema, carrying the enum constant name, such as
        // REPOSITORY or DATABASE_TARGET.
        @XmlSchemaType(name = "string")
        protected DatasourceEnum datasource;
        protected Parameters parameters;
        // name and providerId are required attributes; the remaining attributes are optional and
        // stay null when absent.
        @XmlAttribute(name = "name", required = true)
        protected String name;
        @XmlAttribute(name = "providerId", required = true)
        protected String providerId;
        @XmlAttribute(name = "mgmtViewEnabled")
        protected Boolean mgmtViewEnabled;
        @XmlAttribute(name = "resultsLocalized")
        protected Boolean resultsLocalized;
        @XmlAttribute(name = "nlsId")
        protected String nlsId;
        @XmlAttribute(name = "resourceBundle")
        protected String resourceBundle;
        @XmlAttribute(name = "usageType")
        protected UsageTypeEnum usageType;

        public String getQuery() {
            return query;
        }

        public void setQuery(String value) {
            this.query = value;
        }

        public DisplayName getDisplayName() {
            return displayName;
        }

        public void setDisplayName(DisplayName value) {
            this.displayName = value;
        }

        public Description getDescription() {
            return description;
        }

        public void setDescription(Description value) {
            this.description = value;
        }

        public String getModule() {
            return module;
        }

        public void setModule(String value) {
            this.module = value;
        }

        public DatasourceEnum getDatasource() {
            return datasource;
        }

        public void setDatasource(DatasourceEnum value) {
            this.datasource = value;
        }

        public Parameters getParameters() {
            return parameters;
        }

        public void setParameters(Parameters value) {
            this.parameters = value;
        }

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        public String getProviderId() {
            return providerId;
        }

        public void setProviderId(String value) {
            this.providerId = value;
        }

        // Reads a missing attribute as false: null gives false, and Boolean.TRUE gives true.
        public boolean isMgmtViewEnabled() {
            if (mgmtViewEnabled == null) {
                return false;
            } else {
                return mgmtViewEnabled;
            }
        }

        public void setMgmtViewEnabled(Boolean value) {
            this.mgmtViewEnabled = value;
        }

        // A missing resultsLocalized attribute reads as false, but the field keeps null, so it is
        // not written back out.
        public boolean isResultsLocalized() {
            if (resultsLocalized == null) {
                return false;
            } else {
                return resultsLocalized;
            }
        }

        public void setResultsLocalized(Boolean value) {
            this.resultsLocalized = value;
        }

        public String getNlsId() {
            return nlsId;
        }

        public void setNlsId(String value) {
            this.nlsId = value;
        }

        public String getResourceBundle() {
            return resourceBundle;
        }

        public void setResourceBundle(String value) {
            this.resourceBundle = value;
        }

        // An absent attribute yields EM_SDK, but the field itself stays null. A marshalled copy
        // therefore still omits usageType, and this getter cannot show whether EM_SDK was explicit
        // or missing.
        public UsageTypeEnum getUsageType() {
            if (usageType == null) {
                return UsageTypeEnum.EM_SDK;
            } else {
                return usageType;
            }
        }

        public void setUsageType(UsageTypeEnum value) {
            this.usageType = value;
        }


        // Parameters for a PlsqlQuery; unlike SqlQuery.Parameters, this list accepts both input
        // and output parameters.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "inParameterOrOutParameter"
        })
        public static class Parameters {

            // Each inParameter or outParameter element becomes an InParameter or OutParameter in
            // document order, both held as their Parameter supertype.
            @XmlElements({
                    @XmlElement(name = "inParameter", type = InParameter.class),
                    @XmlElement(name = "outParameter", type = OutParameter.class)
            })
            protected List<Parameter> inParameterOrOutParameter;

            // Lazily created and returned live, the same pattern as getSqlQueryOrPlsqlQuery.
            public List<Parameter> getInParameterOrOutParameter() {
                if (inParameterOrOutParameter == null) {
                    inParameterOrOutParameter = new ArrayList<>();
                }
                return this.inParameterOrOutParameter;
            }

        }

    }


    // SQL query element. It matches PlsqlQuery field for field, except that its parameters take
    // only input parameters and it adds a required results element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class SqlQuery {

        // Required query text element, mapped by field access like every unannotated field here.
        @XmlElement(required = true)
        protected String query;
        protected DisplayName displayName;
        protected Description description;
        protected String module;
        @XmlSchemaType(name = "string")
        protected DatasourceEnum datasource;
        protected Parameters parameters;
        // Required results block; PlsqlQuery has no counterpart.
        @XmlElement(required = true)
        protected Results results;
        @XmlAttribute(name = "name", required = true)
        protected String name;
        @XmlAttribute(name = "providerId", required = true)
        protected String providerId;
        @XmlAttribute(name = "mgmtViewEnabled")
        protected Boolean mgmtViewEnabled;
        @XmlAttribute(name = "resultsLocalized")
        protected Boolean resultsLocalized;
        @XmlAttribute(name = "nlsId")
        protected String nlsId;
        @XmlAttribute(name = "resourceBundle")
        protected String resourceBundle;
        // Optional usage type attribute; see getUsageType for its EM_SDK default.
        @XmlAttribute(name = "usageType")
        protected UsageTypeEnum usageType;

        public String getQuery() {
            return query;
        }

        public void setQuery(String value) {
            this.query = value;
        }

        public DisplayName getDisplayName() {
            return displayName;
        }

        public void setDisplayName(DisplayName value) {
            this.displayName = value;
        }

        public Description getDescription() {
            return description;
        }

        public void setDescription(Description value) {
            this.description = value;
        }

        public String getModule() {
            return module;
        }

        public void setModule(String value) {
            this.module = value;
        }

        public DatasourceEnum getDatasource() {
            return datasource;
        }

        public void setDatasource(DatasourceEnum value) {
            this.datasource = value;
        }

        public Parameters getParameters() {
            return parameters;
        }

        public void setParameters(Parameters value) {
            this.parameters = value;
        }

        public Results getResults() {
            return results;
        }

        public void setResults(Results value) {
            this.results = value;
        }

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        public String getProviderId() {
            return providerId;
        }

        public void setProviderId(String value) {
            this.providerId = value;
        }

        // Same null-to-false reading as in PlsqlQuery; the field still holds null after the call.
        public boolean isMgmtViewEnabled() {
            if (mgmtViewEnabled == null) {
                return false;
            } else {
                return mgmtViewEnabled;
            }
        }

        public void setMgmtViewEnabled(Boolean value) {
            this.mgmtViewEnabled = value;
        }

        public boolean isResultsLocalized() {
            if (resultsLocalized == null) {
                return false;
            } else {
                return resultsLocalized;
            }
        }

        public void setResultsLocalized(Boolean value) {
            this.resultsLocalized = value;
        }

        public String getNlsId() {
            return nlsId;
        }

        public void setNlsId(String value) {
            this.nlsId = value;
        }

        public String getResourceBundle() {
            return resourceBundle;
        }

        public void setResourceBundle(String value) {
            this.resourceBundle = value;
        }

        // Returns EM_SDK when the attribute is absent without storing it, so the field and any
        // marshalled output stay unset.
        public UsageTypeEnum getUsageType() {
            if (usageType == null) {
                return UsageTypeEnum.EM_SDK;
            } else {
                return usageType;
            }
        }

        public void setUsageType(UsageTypeEnum value) {
            this.usageType = value;
        }


        // Input-only parameter list for a SQL query, bound from repeated inParameter elements.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "inParameter"
        })
        public static class Parameters {

            @XmlElement(required = true)
            protected List<InParameter> inParameter;

            // Created on first access and returned live; callers add InParameter instances to it
            // directly.
            public List<InParameter> getInParameter() {
                if (inParameter == null) {
                    inParameter = new ArrayList<>();
                }
                return this.inParameter;
            }

        }

        // Describes a SQL query's results: the alias attribute is required, while description and
        // maxRowLimit are optional elements.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class Results {

            protected Description description;
            // BigInteger holds a limit of any size without overflow. The schema type marks it
            // non-negative, and null means the element was absent.
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger maxRowLimit;
            @XmlAttribute(name = "alias", required = true)
            protected String alias;

            public Description getDescription() {
                return description;
            }

            public void setDescription(Description value) {
                this.description = value;
            }

            public BigInteger getMaxRowLimit() {
                return maxRowLimit;
            }

            public void setMaxRowLimit(BigInteger value) {
                this.maxRowLimit = value;
            }

            public String getAlias() {
                return alias;
            }

            public void setAlias(String value) {
                this.alias = value;
            }

        }

    }

}
