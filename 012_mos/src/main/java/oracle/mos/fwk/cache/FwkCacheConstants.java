/*
 * Holds the dotted cache-name keys and human-readable descriptions for the framework's product and
 * list-of-values caches. Product caches each pair a name with a description constant. The lovs
 * caches share the "mos.fwk.lovs" prefix, and only the group key has a description.
 * PlatformCacheAccessor passes MOS_CACHE_PLATFORM as the cache name for every platform read, so
 * changing a value changes which cache region those reads hit.
 */
package oracle.mos.fwk.cache;

public class FwkCacheConstants {
    public static final String MOS_CACHE_PRODUCTS = "mos.fwk.product.products";
    public static final String MOS_CACHE_PRODUCTS_DESCRIPTION = "MOS Products";
    
    public static final String MOS_CACHE_PRODUCT_LINES = "mos.fwk.product.lines";
    public static final String MOS_CACHE_PRODUCT_LINES_DESCRIPTION = "Product Lines";

    public static final String MOS_CACHE_PRODUCT_AREAS = "mos.fwk.product.areas";
    public static final String MOS_CACHE_PRODUCT_AREAS_DESCRIPTION = "Product Areas";

    public static final String MOS_CACHE_PRODUCT_FAMILIES = "mos.fwk.product.families";
    public static final String MOS_CACHE_PRODUCT_FAMILIES_DESCRIPTION = "Product Families";

    public static final String MOS_CACHE_PRODUCT_VERSIONS = "mos.fwk.product.versions";
    public static final String MOS_CACHE_PRODUCT_VERSIONS_DESCRIPTION = "Product Versions";

    public static final String MOS_CACHE_PRODUCT_COMPONENTS = "mos.fwk.product.components";
    public static final String MOS_CACHE_PRODUCT_COMPONENTS_DESCRIPTION = "Product Components";

    public static final String MOS_CACHE_PRODUCT_PARENT = "mos.fwk.product.parent";
    public static final String MOS_CACHE_PRODUCT_PARENT_DESCRIPTION = "Product to parent for all levels";

    /**
     * The constant name is singular but the key ends in "platforms"; accessors depend on the key
     * string, not on the constant's name.
     */
    public static final String MOS_CACHE_PLATFORM = "mos.fwk.product.platforms";
    public static final String MOS_CACHE_PLATFORM_DESCRIPTION = "Product Platforms";

    /**
     * The "Fwk LOV's" description belongs to this group key only; the keys below have no
     * description of their own.
     */
    public static final String MOS_CACHE_LOVS = "mos.fwk.lovs";
    public static final String MOS_CACHE_LOVS_DESCRIPTION = "Fwk LOV's";
    
    /**
     * These five keys extend the lovs prefix with one segment each.
     */
    public static final String MOS_CACHE_COUNTRIES = "mos.fwk.lovs.countries";
    public static final String MOS_CACHE_COUNTRIES_AND_CODES = "mos.fwk.lovs.countriesAndCodes";   
    public static final String MOS_CACHE_STATES = "mos.fwk.lovs.states";
    public static final String MOS_CACHE_TIMEZONES = "mos.fwk.lovs.timezones";
    public static final String MOS_CACHE_LEVELOFSERVICES = "mos.fwk.lovs.levelOfServices";        
    
}
