package oracle.mos.fwk.component.lov.product;

import java.util.Comparator;

import oracle.mos.component.view.model.lov.MosLovItem;
import oracle.mos.fwk.model.product.ProductArea;
import oracle.mos.fwk.model.product.ProductBase;
import oracle.mos.fwk.model.product.ProductFamily;
import oracle.mos.fwk.model.product.ProductLine;

/**
 * One product of the product list of values, or one level of the product hierarchy in its tree
 * view: tree depth 0 is a product line, 1 a family, 2 an area and 3 a product.
 */
public class ProductLovItem extends MosLovItem {
    private static final long serialVersionUID = 1L;

    private String id;
    private String description;
    private int treeDepth = 3;

    public ProductLovItem() {
    }

    /**
     * An item for a product, or for the line, family or area of the hierarchy that product is
     * given as.
     */
    public ProductLovItem(ProductBase product) {
        this.id = product.getId();
        this.description = product.getDesc();
        if (product instanceof ProductLine) {
            treeDepth = 0;
        } else if (product instanceof ProductFamily) {
            treeDepth = 1;
        } else if (product instanceof ProductArea) {
            treeDepth = 2;
        }
    }

    public void setId(String id) {
        this.id = id;
    }

    @Override
    public String getId() {
        return id;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    @Override
    public String getValue() {
        return description;
    }

    public int getTreeDepth() {
        return treeDepth;
    }

    /**
     * Orders items by description, ignoring case; items without a description come first.
     */
    public static Comparator<ProductLovItem> getComparator() {
        return new Comparator<ProductLovItem>() {
            public int compare(ProductLovItem p1, ProductLovItem p2) {
                String d1 = p1.getDescription();
                String d2 = p2.getDescription();
                if (d1 == null || d2 == null) {
                    return d1 == null ? (d2 == null ? 0 : -1) : 1;
                }
                return d1.compareToIgnoreCase(d2);
            }
        };
    }

    /** The description followed by the product's aliases, for a list that shows them. */
    private String descriptionWithAlias;

    public void setDescriptionWithAlias(String descriptionWithAlias) {
        this.descriptionWithAlias = descriptionWithAlias;
    }

    public String getDescriptionWithAlias() {
        return descriptionWithAlias;
    }
}
