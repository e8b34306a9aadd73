package oracle.mos.fwk.model.product;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.List;

/**
 * One page of products and the total number of products that matched the search.
 */
public class ProductList implements Serializable {

    protected List<Product> productList;
    protected BigInteger recordcount;

    public ProductList() {
        super();
    }

    public void setProductList(List<Product> productList) {
        this.productList = productList;
    }

    public List<Product> getProductList() {
        return productList;
    }

    public void setRecordcount(BigInteger recordcount) {
        this.recordcount = recordcount;
    }

    public BigInteger getRecordcount() {
        return recordcount;
    }
}
