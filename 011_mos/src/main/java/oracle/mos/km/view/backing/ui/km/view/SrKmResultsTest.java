/*
 * A page backing bean that holds three ADF component bindings and four product filter lists. The
 * constructor fills each list with one fixed code. The getters and setters hand out and replace
 * the list references as they are.
 */
package oracle.mos.km.view.backing.ui.km.view;

import java.util.ArrayList;

import oracle.adf.view.rich.component.rich.RichDocument;
import oracle.adf.view.rich.component.rich.RichForm;
import oracle.adf.view.rich.component.rich.fragment.RichRegion;

public class SrKmResultsTest {
    private RichForm f1;
    private RichDocument d1;
 
    private ArrayList<String> product;
    
    private ArrayList<String> productLine;
   
    /**
     * This list is created at its declaration, while the other three lists are created in the
     * constructor; all four hold one element once construction ends.
     */
    private ArrayList<String> productFamily = new ArrayList<String>(1);
  
    private ArrayList<String> productArea;
    
    private RichRegion r1;

    /**
     * Seeds each filter list with a single code. A setter called later replaces the whole list
     * reference rather than adding to it, so these seeded values are lost after that call.
     */
    public SrKmResultsTest() {
        productFamily.add("3-G3PL1E");
        productArea=new ArrayList<String>(1);
        productArea.add("3-G3PL1G");
        productLine=new ArrayList<String>(1);
        productLine.add("3-F8H7QO");
        product=new ArrayList<String>(1);
        product.add("1-97OYW");
        
    }

    public void setF1(RichForm f1) {
        this.f1 = f1;
    }

    public RichForm getF1() {
        return f1;
    }

    public void setD1(RichDocument d1) {
        this.d1 = d1;
    }

    public RichDocument getD1() {
        return d1;
    }


    public void setProduct(ArrayList<String> product) {
        this.product = product;
    }

    public ArrayList<String> getProduct() {
        return product;
    }

    public void setProductLine(ArrayList<String> productLine) {
        this.productLine = productLine;
    }

    public ArrayList<String> getProductLine() {
        return productLine;
    }

    public void setProductFamily(ArrayList<String> productFamily) {
        this.productFamily = productFamily;
    }

    public ArrayList<String> getProductFamily() {
        return productFamily;
    }

    public void setProductArea(ArrayList<String> productArea) {
        this.productArea = productArea;
    }

    public ArrayList<String> getProductArea() {
        return productArea;
    }
  

    public void setR1(RichRegion r1) {
        this.r1 = r1;
    }

    public RichRegion getR1() {
        return r1;
    }
}
