package oracle.mos.fwk.component.lov;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import oracle.mos.component.view.model.query.SearchCriteria;
import oracle.mos.component.view.model.query.SearchOperator;
import oracle.mos.component.view.model.table.MOSCollectionData;
import oracle.mos.fwk.cache.FwkCacheConstants;
import oracle.mos.fwk.component.lov.platform.PlatformLovItem;
import oracle.mos.fwk.component.lov.platform.PlatformLovModel;
import oracle.mos.fwk.component.lov.platform.PlatformSelector;
import oracle.mos.fwk.component.lov.product.ProductCollectionDataProvider;
import oracle.mos.fwk.component.lov.product.ProductLovItem;
import oracle.mos.fwk.component.lov.product.ProductLovModel;
import oracle.mos.fwk.component.lov.product.ProductSelector;
import oracle.mos.fwk.component.testsupport.TestRegistry;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.cache.IMosCache;
import oracle.mos.fwk.model.product.Platform;
import oracle.mos.fwk.model.product.Product;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Jobs: the product and platform lists of values and selectors, searched and resolved through the
 * framework's product cache.
 */
public class ListOfValuesTest {

    @BeforeAll
    public static void load() throws Exception {
        TestRegistry.start();
        IMosCache cache = Maf.getMosCache();
        String[] platforms = { "Linux x86-64", "Oracle Solaris on SPARC", "Microsoft Windows x64", "IBM AIX" };
        for (int i = 0; i < platforms.length; i++) {
            Platform p = new Platform();
            p.setId("P" + i);
            p.setDescription(platforms[i]);
            cache.put(FwkCacheConstants.MOS_CACHE_PLATFORM, p.getId(), p);
        }
        String[] products = { "Oracle Database", "Database Vault", "Web Tier", "Data Integrator" };
        for (int i = 0; i < products.length; i++) {
            Product prod = new Product();
            prod.setId("" + (i + 1));
            prod.setDesc(products[i]);
            prod.setCreateSRinPortalFlag(i == 1 ? "N" : "Y");
            cache.put(FwkCacheConstants.MOS_CACHE_PRODUCTS, prod.getId(), prod);
        }
    }

    private static List<SearchCriteria> search(String field, String value) {
        return Arrays.asList(new SearchCriteria(field, value, SearchOperator.Contains));
    }

    @Test
    public void platformSearchMatchesNamePartIgnoringCaseSortedByName() {
        MOSCollectionData page = new PlatformLovModel().getPageData(0, search("platformName", "X"), true, null);
        assertEquals(3, page.getTotalRows());
        List<Object> rows = page.getPageData();
        assertEquals("IBM AIX", ((PlatformLovItem) rows.get(0)).getPlatformName());
        assertEquals("Linux x86-64", ((PlatformLovItem) rows.get(1)).getPlatformName());
        assertEquals("Microsoft Windows x64", ((PlatformLovItem) rows.get(2)).getPlatformName());
        // an empty search lists every platform
        assertEquals(4, new PlatformLovModel().getPageData(0, search("platformName", ""), true, null).getTotalRows());
    }

    @Test
    public void productPagesComeFromTheCacheSearchSortedByDescription() {
        ProductCollectionDataProvider provider = new ProductCollectionDataProvider(new ProductLovModel());
        provider.setSearchFields(search("getDesc", "data"));
        MOSCollectionData page = provider.getPageData(0);
        assertEquals(3, page.getTotalRows());
        assertEquals("Data Integrator", ((ProductLovItem) page.getPageData().get(0)).getValue());
        assertEquals("Database Vault", ((ProductLovItem) page.getPageData().get(1)).getValue());
        assertEquals("Oracle Database", ((ProductLovItem) page.getPageData().get(2)).getValue());
    }

    @Test
    public void productFlagFilterNarrowsTheSearch() {
        ProductCollectionDataProvider provider =
            new ProductCollectionDataProvider(new ProductLovModel("getCreateSRinPortalFlag"));
        provider.setSearchFields(search("getDesc", "data"));
        MOSCollectionData page = provider.getTotalRows();
        assertEquals(2, page.getTotalRows());
        assertEquals("Data Integrator", ((ProductLovItem) page.getPageData().get(0)).getValue());
    }

    @Test
    public void selectorsKeepIdsAndResolveThemThroughTheCache() {
        PlatformSelector platformSelector = new PlatformSelector();
        PlatformLovItem linux = new PlatformLovItem();
        linux.setId("P0");
        PlatformLovItem gone = new PlatformLovItem();
        gone.setId("P99");
        platformSelector.setMultipleValues(Arrays.asList(linux, gone));
        assertEquals(Arrays.asList("P0", "P99"), platformSelector.getAttributes().get("value"));
        // an id no longer in the cache is left out
        List<PlatformLovItem> chosen = platformSelector.getMultipleValues();
        assertEquals(1, chosen.size());
        assertEquals("Linux x86-64", chosen.get(0).getPlatformName());

        ProductSelector productSelector = new ProductSelector();
        ProductLovItem webTier = new ProductLovItem();
        webTier.setId("3");
        productSelector.setSingleValue(webTier);
        assertEquals("Web Tier", productSelector.getSingleValue().getDescription());
        productSelector.setSingleValue(null);
        assertNull(productSelector.getSingleValue());
        productSelector.setMultipleValues(Collections.<ProductLovItem>emptyList());
        assertNull(productSelector.getMultipleValues());
    }
}
