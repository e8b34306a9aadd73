package oracle.sysman.provision.common.ui.model;

/**
 * <p>
 * Place holder for various SelectorComponent specific page names to be used by all applications who would like to plug
 * in a SelectorComponent with Provisionable Components. 
 * <p>
 */
public class CommonPageNames
{
	/**
	 * Page names are built by prefixing, so PG_INTERMEDIATE_PAGE resolves to
	 * "provision/components/selcompIntermediatePage".
	 */
	private static final String PROV_ROOT      = "provision/";
    private static final String COMPONENTS_ROOT   = PROV_ROOT+"components/";
    public static final String PG_INTERMEDIATE_PAGE  = COMPONENTS_ROOT+"selcompIntermediatePage";
	public static final String PG_SELECTOR_COMPONENT= COMPONENTS_ROOT+"selComponent";
}
