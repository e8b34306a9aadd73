package oracle.mos.view.km.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.mos.component.view.model.lov.MosLovItem;
import oracle.mos.component.view.model.table.MOSCollectionData;
import oracle.mos.fwk.component.lov.product.ProductLovItem;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.cache.IMosCache;
import oracle.mos.fwk.foundation.util.MafThreadLocal;
import oracle.mos.fwk.model.product.Product;
import oracle.mos.fwk.model.product.ProductArea;
import oracle.mos.fwk.model.product.ProductBase;
import oracle.mos.fwk.model.product.ProductFamily;
import oracle.mos.fwk.model.product.ProductLine;
import oracle.mos.view.km.testsupport.TestFaces;
import oracle.mos.view.km.testsupport.TestRegistry;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Job: the product picker of the knowledge pages (KmProductLovModel) opens the product tree one
 * level at a time, line, family, area, product, in the order of their names, and finds the way
 * from a chosen product back up to its line.
 */
public class KmProductLovModelTest {

    @BeforeEach
    public void start() throws Exception {
        TestRegistry.start();
        IMosCache cache = Maf.getInstance(IMosCache.class);
        ProductLine line = node(new ProductLine(), "L1", "Databases", null);
        line.setProductFamilyKeys(new ArrayList<String>(Arrays.asList("F1")));
        cache.put("mos.fwk.product.lines", "L1", line);
        cache.put("mos.fwk.product.lines", "L2", node(new ProductLine(), "L2", "Applications", null));
        ProductFamily family = node(new ProductFamily(), "F1", "Database Server", "L1");
        family.setProductAreaKeys(new ArrayList<String>(Arrays.asList("A1")));
        cache.put("mos.fwk.product.families", "F1", family);
        ProductArea area = node(new ProductArea(), "A1", "Core Server", "F1");
        area.setProductKeys(new ArrayList<String>(Arrays.asList("P1", "P2")));
        cache.put("mos.fwk.product.areas", "A1", area);
        cache.put("mos.fwk.product.products", "P1", node(new Product(), "P1", "Server Enterprise", "A1"));
        cache.put("mos.fwk.product.products", "P2", node(new Product(), "P2", "Advanced Queuing", "A1"));
        Map<String, Object> session = new HashMap<String, Object>();
        TestFaces.start(TestFaces.request("jsmith", session), session, "/km/search", TestFaces.beans());
    }

    @AfterEach
    public void end() {
        TestFaces.end();
        MafThreadLocal.clearAll();
    }

    private static <T extends ProductBase> T node(T node, String id, String desc, String parentId) {
        node.setId(id);
        node.setDesc(desc);
        node.setParentId(parentId);
        return node;
    }

    private static List<String> values(List<? extends MosLovItem> items) {
        List<String> values = new ArrayList<String>();
        for (MosLovItem item : items) {
            values.add(item.getValue());
        }
        return values;
    }

    @Test
    public void theTreeOpensLevelByLevelAndAProductFindsItsWayUp() {
        KmProductLovModel model = new KmProductLovModel();

        List<? extends MosLovItem> lines = model.getTreeData(null, null, null, true, null);
        assertEquals(Arrays.asList("Applications", "Databases"), values(lines));
        List<? extends MosLovItem> families = model.getTreeData(lines.get(1), null, null, true, null);
        assertEquals(Arrays.asList("Database Server"), values(families));
        List<? extends MosLovItem> areas = model.getTreeData(families.get(0), null, null, true, null);
        List<? extends MosLovItem> products = model.getTreeData(areas.get(0), null, null, true, null);
        assertEquals(Arrays.asList("Advanced Queuing", "Server Enterprise"), values(products));

        List<ProductLovItem> way = model.getFullHierarchy(products.get(1));
        assertEquals(Arrays.asList("Databases", "Database Server", "Core Server", "Server Enterprise"), values(way));
    }

    @Test
    public void theLinePickerShowsOnlyTheAskedPage() throws Exception {
        IMosCache cache = Maf.getInstance(IMosCache.class);
        for (int i = 100; i < 250; i++) {
            cache.put("mos.fwk.product.lines", "X" + i, node(new ProductLine(), "X" + i, "Line " + i, null));
        }
        try {
            MOSCollectionData page = new KmProductLineLovModel().getPageData(1, null, false, null);
            assertEquals(52, page.getPageData().size());
            assertEquals("Line 198", ((ProductLovItem) page.getPageData().get(0)).getDescription());
        } finally {
            cache.clear("mos.fwk.product.lines");
        }
    }
}
