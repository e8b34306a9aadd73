package oracle.mos.fwk.cache.accessor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.mos.fwk.cache.FwkCacheConstants;
import oracle.mos.fwk.cache.accessor.query.CacheSearchCriteria;
import oracle.mos.fwk.cache.accessor.query.CacheSearchOperator;
import oracle.mos.fwk.cache.accessor.query.CacheSortCriteria;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.cache.IMosCache;
import oracle.mos.fwk.model.product.Platform;
import oracle.mos.fwk.model.product.PlatformList;
import oracle.mos.fwk.model.product.PlatformVersion;
import oracle.mos.fwk.model.product.Product;
import oracle.mos.fwk.model.product.ProductList;
import oracle.mos.fwk.testsupport.TestRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Job: look up products and platforms in the cache the registry hands out, with paging and the
 * portal filter the product list of values uses.
 */
public class ProductLookupTest {

    @BeforeAll
    public static void load() throws Exception {
        TestRegistry.start();
        IMosCache cache = Maf.getMosCache();
        for (int i = 1; i <= 12; i++) {
            Platform p = new Platform();
            p.setId("P" + i);
            p.setDescription("Platform " + (char) ('A' + i));
            p.setPlatformClass(i % 2 == 0 ? "Hardware" : "Software");
            PlatformVersion v = new PlatformVersion();
            v.setId("V" + i);
            p.setVersions(Arrays.asList(v));
            cache.put(FwkCacheConstants.MOS_CACHE_PLATFORM, p.getId(), p);
        }
        for (int i = 1; i <= 5; i++) {
            Product prod = new Product();
            prod.setId("" + i);
            prod.setDesc("Product " + (char) ('F' - i));
            prod.setCreateSRinPortalFlag(i == 3 ? "N" : "Y");
            prod.setProductArchitectures(Arrays.asList((Platform) cache.get(FwkCacheConstants.MOS_CACHE_PLATFORM, "P" + i)));
            cache.put(FwkCacheConstants.MOS_CACHE_PRODUCTS, prod.getId(), prod);
        }
    }

    @Test
    public void productByIdAndItsPlatformVersions() throws Exception {
        assertEquals("Product C", ProductCacheAccessor.getProduct("3").getDesc());
        assertNull(ProductCacheAccessor.getProduct("99"));
        List<PlatformVersion> versions = ProductCacheAccessor.getPlatformVersions("2");
        assertEquals("V2", versions.get(0).getId());
        assertNull(ProductCacheAccessor.getPlatformVersions("99"));
    }

    @Test
    public void productSearchKeepsPortalFlagAndSorts() throws Exception {
        CacheSearchCriteria portal = new CacheSearchCriteria();
        portal.setFieldName("getCreateSRinPortalFlag");
        portal.setFieldValue("Y");
        portal.setOperator(CacheSearchOperator.Equal);
        CacheSortCriteria sort = new CacheSortCriteria();
        sort.setSortFieldName("getDesc");
        sort.setSortOrder(CacheSortCriteria.ASCENDING);
        ProductList page = ProductCacheAccessor.searchProducts(0, 3, Arrays.asList(portal), true, sort);
        assertEquals(4, page.getRecordcount().intValue());
        assertEquals(3, page.getProductList().size());
        assertEquals("Product A", page.getProductList().get(0).getDesc());
        assertEquals("Product B", page.getProductList().get(1).getDesc());
    }

    @Test
    public void platformPagesCountAllMatches() throws Exception {
        CacheSearchCriteria hw = new CacheSearchCriteria();
        hw.setFieldName("getPlatformClass");
        hw.setFieldValue("hardware");
        hw.setOperator(CacheSearchOperator.Equal);
        CacheSortCriteria sort = new CacheSortCriteria();
        sort.setSortFieldName("getDescription");
        sort.setSortOrder(CacheSortCriteria.ASCENDING);
        PlatformList second = PlatformCacheAccessor.searchPlatforms(1, 4, Arrays.asList(hw), true, sort);
        assertEquals(6, second.getRecordcount().intValue());
        assertEquals(2, second.getPlatforms().size());
        assertEquals("Platform K", second.getPlatforms().get(0).getDescription());
        assertEquals(6, PlatformCacheAccessor.getHardwarePlatforms().size());
    }

    @Test
    public void platformPagesFollowTheCacheOrder() throws Exception {
        List<Object> all = new ArrayList<Object>(Maf.getMosCache().getAll(FwkCacheConstants.MOS_CACHE_PLATFORM).values());
        PlatformList second = PlatformCacheAccessor.getPlatformsBySearchCriteria(1, 5, null, null);
        assertEquals(all.subList(5, 10), second.getPlatforms());
        assertEquals(all.size(), second.getRecordcount().intValue());
    }
}
