package oracle.mos.patch.model.utils;

import java.util.Comparator;

import oracle.mos.patch.model.aruSearch.jaxb.products.Product;

/**
 * Orders products by their name, ignoring case; products without a name come last.
 */
public class PatchProductComparator implements Comparator<Product> {

    private static final PatchProductComparator INSTANCE = new PatchProductComparator();

    private PatchProductComparator() {
    }

    public static PatchProductComparator getInstance() {
        return INSTANCE;
    }

    @Override
    public int compare(Product p1, Product p2) {
        String v1 = p1.getValue();
        String v2 = p2.getValue();
        if (v1 == null) {
            return v2 == null ? 0 : 1;
        }
        if (v2 == null) {
            return -1;
        }
        return v1.compareToIgnoreCase(v2);
    }
}
