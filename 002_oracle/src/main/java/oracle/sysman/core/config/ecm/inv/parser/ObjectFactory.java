package oracle.sysman.core.config.ecm.inv.parser;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the oracle.sysman.core.config.ecm.inv.parser package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: oracle.sysman.core.config.ecm.inv.parser
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TrendData.Metric.Columns.Column }
     * 
     */
    public TrendData.Metric.Columns.Column createTrendDataMetricColumnsColumn() {
        // Registered through @XmlRegistry; a JAXBContext built on this package finds the bound
        // classes via these methods.
        return new TrendData.Metric.Columns.Column();
    }

    /**
     * Create an instance of {@link MissingConfigType.HostsCollected }
     * 
     */
    public MissingConfigType.HostsCollected createMissingConfigTypeHostsCollected() {
        // Nested anonymous types get factory methods named after the full enclosing path.
        return new MissingConfigType.HostsCollected();
    }

    /**
     * Create an instance of {@link TrendData.Metric.Columns }
     * 
     */
    public TrendData.Metric.Columns createTrendDataMetricColumns() {
        return new TrendData.Metric.Columns();
    }

    /**
     * Create an instance of {@link TrendData }
     * 
     */
    public TrendData createTrendData() {
        return new TrendData();
    }

    /**
     * Create an instance of {@link KeyColumnMappings }
     * 
     */
    public KeyColumnMappings createKeyColumnMappings() {
        // Each method returns a fresh, empty instance; list properties start null and are created
        // on first get.
        return new KeyColumnMappings();
    }

    /**
     * Create an instance of {@link MissingTargetType.InstanceCount }
     * 
     */
    public MissingTargetType.InstanceCount createMissingTargetTypeInstanceCount() {
        return new MissingTargetType.InstanceCount();
    }

    /**
     * Create an instance of {@link ShowByList }
     * 
     */
    public ShowByList createShowByList() {
        return new ShowByList();
    }

    /**
     * Create an instance of {@link Query }
     * 
     */
    public Query createQuery() {
        // The nested Query.EnterpriseCtx and Query.TargetCtx have their own factory methods.
        return new Query();
    }

    /**
     * Create an instance of {@link Query.TargetCtx }
     * 
     */
    public Query.TargetCtx createQueryTargetCtx() {
        return new Query.TargetCtx();
    }

    /**
     * Create an instance of {@link Url.UrlParam }
     * 
     */
    public Url.UrlParam createUrlUrlParam() {
        return new Url.UrlParam();
    }

    /**
     * Create an instance of {@link MissingTargetType }
     * 
     */
    public MissingTargetType createMissingTargetType() {
        return new MissingTargetType();
    }

    /**
     * Create an instance of {@link OutParameters }
     * 
     */
    public OutParameters createOutParameters() {
        return new OutParameters();
    }

    /**
     * Create an instance of {@link MasterTableData.PlSqlsource }
     * 
     */
    public MasterTableData.PlSqlsource createMasterTableDataPlSqlsource() {
        return new MasterTableData.PlSqlsource();
    }

    /**
     * Create an instance of {@link DetailsTableData.PlSqlsource }
     * 
     */
    public DetailsTableData.PlSqlsource createDetailsTableDataPlSqlsource() {
        return new DetailsTableData.PlSqlsource();
    }

    /**
     * Create an instance of {@link Url }
     * 
     */
    public Url createUrl() {
        return new Url();
    }

    /**
     * Create an instance of {@link DetailsData }
     * 
     */
    public DetailsData createDetailsData() {
        return new DetailsData();
    }

    /**
     * Create an instance of {@link DetailsTableData.SqlQuery }
     * 
     */
    public DetailsTableData.SqlQuery createDetailsTableDataSqlQuery() {
        return new DetailsTableData.SqlQuery();
    }

    /**
     * Create an instance of {@link MissingTargetType.InstallCount }
     * 
     */
    public MissingTargetType.InstallCount createMissingTargetTypeInstallCount() {
        return new MissingTargetType.InstallCount();
    }

    /**
     * Create an instance of {@link DetailsTableData }
     * 
     */
    public DetailsTableData createDetailsTableData() {
        return new DetailsTableData();
    }

    /**
     * Create an instance of {@link ApplicableTargettypes }
     * 
     */
    public ApplicableTargettypes createApplicableTargettypes() {
        return new ApplicableTargettypes();
    }

    /**
     * Create an instance of {@link MasterTableData }
     * 
     */
    public MasterTableData createMasterTableData() {
        return new MasterTableData();
    }

    /**
     * Create an instance of {@link TrendMetric }
     * 
     */
    public TrendMetric createTrendMetric() {
        return new TrendMetric();
    }

    /**
     * Create an instance of {@link MasterTableData.SqlQuery }
     * 
     */
    public MasterTableData.SqlQuery createMasterTableDataSqlQuery() {
        return new MasterTableData.SqlQuery();
    }

    /**
     * Create an instance of {@link InParameters }
     * 
     */
    public InParameters createInParameters() {
        // InParameters is shared by every Sql block and by PlSql.
        return new InParameters();
    }

    /**
     * Create an instance of {@link ShowBy }
     * 
     */
    public ShowBy createShowBy() {
        return new ShowBy();
    }

    /**
     * Create an instance of {@link TrendData.Metric }
     * 
     */
    public TrendData.Metric createTrendDataMetric() {
        return new TrendData.Metric();
    }

    /**
     * Create an instance of {@link MissingTargetData }
     * 
     */
    public MissingTargetData createMissingTargetData() {
        return new MissingTargetData();
    }

    /**
     * Create an instance of {@link UiColumnMapping }
     * 
     */
    public UiColumnMapping createUiColumnMapping() {
        return new UiColumnMapping();
    }

    /**
     * Create an instance of {@link Param.TargetData }
     * 
     */
    public Param.TargetData createParamTargetData() {
        // Param.TargetData is the nested element list type of Param.
        return new Param.TargetData();
    }

    /**
     * Create an instance of {@link MasterData }
     * 
     */
    public MasterData createMasterData() {
        return new MasterData();
    }

    /**
     * Create an instance of {@link MissingConfigData }
     * 
     */
    public MissingConfigData createMissingConfigData() {
        return new MissingConfigData();
    }

    /**
     * Create an instance of {@link Param }
     * 
     */
    public Param createParam() {
        return new Param();
    }

    /**
     * Create an instance of {@link MissingConfigType.TotalHosts }
     * 
     */
    public MissingConfigType.TotalHosts createMissingConfigTypeTotalHosts() {
        return new MissingConfigType.TotalHosts();
    }

    /**
     * Create an instance of {@link MissingConfigType.CollectionErrors }
     * 
     */
    public MissingConfigType.CollectionErrors createMissingConfigTypeCollectionErrors() {
        return new MissingConfigType.CollectionErrors();
    }

    /**
     * Create an instance of {@link MissingConfigType }
     * 
     */
    public MissingConfigType createMissingConfigType() {
        return new MissingConfigType();
    }

    /**
     * Create an instance of {@link Query.EnterpriseCtx }
     * 
     */
    public Query.EnterpriseCtx createQueryEnterpriseCtx() {
        return new Query.EnterpriseCtx();
    }

    /**
     * Create an instance of {@link InventoryChoice }
     * 
     */
    public InventoryChoice createInventoryChoice() {
        return new InventoryChoice();
    }

    /**
     * Create an instance of {@link PlSql }
     * 
     */
    public PlSql createPlSql() {
        return new PlSql();
    }

}
