/*
 * Holds the inputs of a search, together with bindings for a RichForm, a RichDocument and a
 * RichRegion. The inputs are the search term, product identifiers and versions, template and
 * error-code values, a category and subcategory, and product hierarchy lists. The constructor
 * seeds the term, category, subcategory and both template ids with fixed values. Every other field
 * stays null until its setter runs. There is no logic beyond storing and returning these values,
 * so a caller reads exactly what was last set.
 */
package oracle.mos.km.view.backing.ui.km.view;

import java.util.ArrayList;

import oracle.adf.view.rich.component.rich.RichDocument;
import oracle.adf.view.rich.component.rich.RichForm;
import oracle.adf.view.rich.component.rich.fragment.RichRegion;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;

public class SrKmResults
{
  /**
   * Component bindings stored by setF1, setD1 and setR1; the class only keeps these references.
   */
  private RichForm f1;
  private RichDocument d1;
  private RichRegion r1;
  private String searchTerm;
  private String productId;
  /**
   * prodVersion and productVersion are independent fields with their own accessors, and nothing
   * here copies one into the other.
   */
  private String prodVersion;
  private String srTemplateId;
  private String srClarificationTemplateId;
  private String srErrorCode;
  private String productVersion;
  private String category;
  private String subCategory;
  /**
   * The product hierarchy lists are stored as the references passed in and are null until set.
   */
  private ArrayList<String> productLine;
  private ArrayList<String> product;
  private ArrayList<String> productFamily;
  private ArrayList<String> productArea;
  private ArrayList<String> productComponent;
  private ArrayList<String> productSubComponent;

  protected final static ILogger logger = Maf.getLogger(SrKmResults.class);
  
  /**
   * category and srTemplateId receive the same value, as do subCategory and
   * srClarificationTemplateId. They are separate fields, so setting one does not change its twin.
   */
  public SrKmResults()
  {
    logger.info("inside srkmresults consturctor");
    searchTerm = "ora-600";
    category = "3-2OZI-302";
    subCategory="3-2OZO-236";
    srTemplateId="3-2OZI-302";
    srClarificationTemplateId="3-2OZO-236";
  }

  public void setF1(RichForm f1)
  {
    this.f1 = f1;
  }

  public RichForm getF1()
  {
    return f1;
  }

  public void setD1(RichDocument d1)
  {
    this.d1 = d1;
  }

  public RichDocument getD1()
  {
    return d1;
  }

  public void setR1(RichRegion r1)
  {
    this.r1 = r1;
  }

  public RichRegion getR1()
  {
    return r1;
  }

  public void setSearchTerm(String searchTerm)
  {
    this.searchTerm = searchTerm;
  }

  public String getSearchTerm()
  {
    return searchTerm;
  }

  public void setProductId(String productId)
  {
    this.productId = productId;
  }

  public String getProductId()
  {
    return productId;
  }

  public void setProdVersion(String prodVersion)
  {
    this.prodVersion = prodVersion;
  }

  public String getProdVersion()
  {
    return prodVersion;
  }

  public void setSrTemplateId(String srTemplateId)
  {
    this.srTemplateId = srTemplateId;
  }

  public String getSrTemplateId()
  {
    return srTemplateId;
  }

  public void setSrClarificationTemplateId(String srClarificationTemplateId)
  {
    this.srClarificationTemplateId = srClarificationTemplateId;
  }

  public String getSrClarificationTemplateId()
  {
    return srClarificationTemplateId;
  }

  public void setSrErrorCode(String srErrorCode)
  {
    this.srErrorCode = srErrorCode;
  }

  public String getSrErrorCode()
  {
    return srErrorCode;
  }

  /**
   * Replaces the list reference, so later changes the caller makes to that list show through
   * getProductLine.
   */
  public void setProductLine(ArrayList<String> productLine)
  {
    this.productLine = productLine;
  }

  public ArrayList<String> getProductLine()
  {
    return productLine;
  }

  public void setProduct(ArrayList<String> product)
  {
    this.product = product;
  }

  public ArrayList<String> getProduct()
  {
    return product;
  }

  public void setProductArea(ArrayList<String> productArea)
  {
    this.productArea = productArea;
  }

  public ArrayList<String> getProductArea()
  {
    return productArea;
  }

  public void setProductFamily(ArrayList<String> productFamily)
  {
    this.productFamily = productFamily;
  }

  public ArrayList<String> getProductFamily()
  {
    return productFamily;
  }

  public void setProductVersion(String productVersion)
  {
    this.productVersion = productVersion;
  }

  public String getProductVersion()
  {
    return productVersion;
  }

  public void setProductComponent(ArrayList<String> productComponent)
  {
    this.productComponent = productComponent;
  }

  public ArrayList<String> getProductComponent()
  {
    return productComponent;
  }

  public void setProductSubComponent(ArrayList<String> productSubComponent)
  {
    this.productSubComponent = productSubComponent;
  }

  public ArrayList<String> getProductSubComponent()
  {
    return productSubComponent;
  }

  public void setCategory(String category)
  {
    this.category = category;
  }

  /**
   * Returns the constructor's fixed value until setCategory replaces it.
   */
  public String getCategory()
  {
    return category;
  }

  public void setSubCategory(String subCategory)
  {
    this.subCategory = subCategory;
  }

  public String getSubCategory()
  {
    return subCategory;
  }

}
