/*
 * Lists the resource bundle names for the framework and each sub module. Each constant holds the
 * fully qualified base name that getBundleName returns for bundle lookup.
 */
package oracle.mos.fwk.view.resource;

public enum RbName
{
	//FWK module
	FWK_BUNDLE("oracle.mos.fwk.view.resource.FwkUiBundle"),
	FWK_COMP_BUNDLE("oracle.mos.fwk.component.FwkComponentBundle"),
	
	//Sub module
	EPMAIN_BUNDLE("oracle.mos.view.resource.EpMainUiBundle"),
	SR_BUNDLE("oracle.mos.view.sr.resource.SrUiBundle"),
    KM_BUNDLE("oracle.mos.view.km.resource.KmUiBundle"),
    PATCH_BUNDLE("oracle.mos.view.patch.resource.PatchUiBundle"),
    CERTIFY_BUNDLE("oracle.mos.view.certify.resources.CertifyUiBundle"),
    /**
     * Resolves to the same base name as FWK_BUNDLE, so both constants point at one bundle.
     */
    GR_BUNDLE("oracle.mos.fwk.view.resource.FwkUiBundle"),
    ADMIN_BUNDLE("oracle.mos.view.admin.resource.AdminUiBundle"),
    HEALTHCHECK_BUNDLE("oracle.mos.healthcheck.resource.HealthCheckUiBundle"),
    OD_BUNDLE ("oracle.mos.view.od.resource.OdUiBundle"),
    ASSET_BUNDLE ("oracle.mos.view.asset.resource.AssetUiBundle"),
    COMMUNITY_BUNDLE ("oracle.mos.view.community.resource.CommunityUiBundle"),
    CONFIG_BUNDLE ("oracle.mos.view.config.resource.ConfigUiBundle"),
    CONFIG_INV_BUNDLE ("oracle.mos.view.config.inventory.resources.ConfigInvUiBundle"),
    COLLECTOR_BUNDLE ("oracle.mos.view.collector.resource.CollectorUiBundle");
    
	private String bundleName;
	
	RbName(String bundleName)
	{
		this.bundleName = bundleName;
	}
	
	/**
	 * Returns the base name fixed by the constructor, which does not change once the constant is
	 * created.
	 */
	public String getBundleName()
	{
		return bundleName;
	}
	
}
