package oracle.mos.fwk.extsvc.common;

/**
 * Implement to expose the catalog of commands supported by a product 
 */
public interface IExtSvcCatalogProvider {
    /**
     * The catalogs of commands this provider exposes.
     */
    ExtSvcCatalog[] getExtSvcCatalogs();
    String getProviderName();
}
