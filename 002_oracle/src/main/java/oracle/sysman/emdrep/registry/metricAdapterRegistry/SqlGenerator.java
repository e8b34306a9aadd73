/*
 * Holds the PL/SQL templates for metric adapter registration and adds a generate entry point on
 * top of the type-registry SqlGenerator it extends. Each template is one BEGIN...END block whose
 * <n> placeholders are filled through replaceValue, and in every template <0> is the adapter type
 * and <1> the adapter name. generate runs only MetricAdapterWriter.writeSQL, so the delete block
 * is written only when a caller invokes writeCleanSQL itself.
 */
package oracle.sysman.emdrep.registry.metricAdapterRegistry;

import java.io.Serializable;

public class SqlGenerator extends oracle.sysman.emdrep.registry.typeRegistry.SqlGenerator 
       implements Serializable
{
    private String m_outFileName = null;
    
    
    /**
     * Removes parameter, credential type and credential type LOV rows. <0> and <1> recur in each
     * of the three DELETE statements, so each occurrence takes the same value.
     */
    static String cleanMetricAdapterSqlString = 
    "BEGIN \n" +
    "     DELETE FROM EM_MEXT_ADAPTER_PARAMS WHERE ADAPTER_TYPE = <0> AND ADAPTER_NAME = <1>;\n" +
    "     DELETE FROM EM_MEXT_ADAPTER_CRED_TYPES WHERE ADAPTER_TYPE = <0> AND ADAPTER_NAME = <1>;\n" +
    "     DELETE FROM EM_MEXT_ADAPTER_CRED_TYPE_LOV WHERE ADAPTER_TYPE = <0> AND ADAPTER_NAME = <1>;\n" +
    "END;";
    
    static String AdapterSqlString =  
    "BEGIN \n" +
    "em_mext.upsert_mext_adapter(\n" +
    "    p_adapter_type => <0>,\n" +
    "    p_adapter_name => <1>,\n" +
    "    p_display_name => <2>,\n" +
    "    p_display_name_nlsid => <3>,\n" +
    "    p_attachments_allowed => <4>,\n" +
    "    p_description => <5>,\n" +
    "    p_description_nlsid => <6>,\n" +
    "    p_help_contents => <7>,\n" +
    "    p_help_contents_nlsid => <8>,\n" +
    "    p_help_topic_id => <9>,\n" +
    "    p_nls_bundle => <10>,\n" +
    "    p_version => <11>,\n" +
    "    p_plugin_id => <12>);\n" +
    "END;";

    /**
     * Every placeholder ends with '>', so the token <1> is not a substring of <10> through <18>,
     * and lower numbers can be filled without touching higher ones.
     */
    static String AdapterParamsSqlString = 
    "BEGIN \n" +
    "em_mext.upsert_mext_adapter_param\n" +
    "(\n" +
    "  p_adapter_type => <0>,\n" +
    "  p_adapter_name => <1>,\n" +
    "  p_property_name => <2>,\n" +
    "  p_display_name => <3>,\n" +
    "  p_property_type => <4>,\n" +
    "  p_value_type => <5>,\n" +
    "  p_optional => <6>,\n" +
    "  p_advanced => <7>,\n" +
    "  p_field_order => <8>,\n" +
    "  p_num_lines => <9>,\n" +
    "  p_multiple_select => <10>,\n" +
    "  p_custom_value_allowed => <11>,\n" + 
    "  p_name_editable => <12>,\n" +
    "  p_allow_multiple => <13>,\n" +
    "  p_description => <14>,\n" +
    "  p_hidden => <15>,\n" +
    "  p_default_value => <16>,\n" +
    "  p_display_name_nlsid => <17>,\n" +
    "  p_description_nlsid => <18>);\n" +
    "END;";

    /**
     * One block is written per list value, and p_field_order is the value's index in the
     * comma-separated list.
     */
    static String AdapterParamsLovSqlString = 
    "BEGIN \n" +
    "em_mext.upsert_mext_adapter_param_lov(\n" +
    "    p_adapter_type => <0>,\n" +
    "    p_adapter_name => <1>,\n" +
    "    p_property_name => <2>,\n" +
    "    p_property_value => <3>,\n" +
    "    p_field_order => <4>);\n" +
    "END;";

    static String AdapterCredTypesSqlString = 
    "BEGIN \n" +
    "em_mext.upsert_mext_adap_credtypes(\n" +
    "    p_adapter_type => <0>,\n" +
    "    p_adapter_name => <1>,\n" +
    "    p_credref_name => <2>,\n" +
    "    p_display_name => <3>,\n" +
    "    p_is_name_editable => <4>,\n" +
    "    p_any_cred_type => <5>,\n" +
    "    p_field_order => <6>,\n"+
    "    p_description => <7>,\n"+
    "    p_cred_usage => <8>,\n"+
    "    p_display_name_nlsid => <9>,\n"+
    "    p_description_nlsid => <10>);\n"+
    "END;";

    static String AdapterCredTypesLovSqlString = 
    "BEGIN \n" +
    "em_mext.upsert_mext_adap_credtypes_lov(\n" +
    "    p_adapter_type => <0>,\n" +
    "    p_adapter_name => <1>,\n" +
    "    p_credref_name => <2>,\n" +
    "    p_cred_type_allowed => <3>);\n" +
    "END;";
    
    public SqlGenerator()
    {
        super();
    }

    public SqlGenerator(String outFileName)
    {
        super(outFileName);
    }
    /**
     * A null writer is ignored; otherwise writeSQL appends to this generator, and any
     * MetricAdapterException it throws passes through to the caller.
     */
    public void generate(MetricAdapterWriter adapterMeta) throws MetricAdapterException
    {
        if ( adapterMeta != null )
        {
          adapterMeta.writeSQL(this);
        }
    }
}
