/*
 * Builds the product choices shown beside intent clarification: a nested menu of product lines,
 * families, areas and products, and the filter list of a product picker, both fed from the
 * view-scoped intentClarifView bean. Once the bean is constructed, checkPVState decides whether a
 * reload is due and stores the answer for later calls. JSF then calls the two binding setters.
 * Each fills its component from the view bean's product list when it holds two or more entries,
 * and otherwise from the current PV. The menu is rebuilt, and the picker's PV route is taken, only
 * when a reload is pending. The cache is walked top-down by filterLine, filterFamily and
 * filterArea into one flat list in parent-before-child order, which createMenu turns into nested
 * menus.
 */
package oracle.mos.km.view.backing.ui.km.view;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.annotation.PostConstruct;
import javax.el.MethodExpression;
import javax.el.ValueExpression;
import javax.faces.context.FacesContext;

import oracle.adf.view.rich.component.rich.RichMenu;
import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adf.view.rich.component.rich.nav.RichCommandMenuItem;
import oracle.mos.fwk.cache.accessor.ProductCacheAccessor;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.cache.CacheUnavailableException;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.model.product.Product;
import oracle.mos.fwk.model.product.ProductArea;
import oracle.mos.fwk.model.product.ProductBase;
import oracle.mos.fwk.model.product.ProductFamily;
import oracle.mos.fwk.model.product.ProductLine;
import oracle.mos.fwk.view.resource.RbName;
import oracle.mos.fwk.view.util.JSFUtils;
import oracle.mos.km.model.ejb.util.ProductFilters;
import oracle.mos.view.km.KMPowerViewDetails;
import oracle.mos.view.km.KmIntentClarification;
import oracle.mos.view.km.KnowledgePowerviewBean;
import oracle.mos.view.km.util.ProductBaseComparator;

import org.apache.myfaces.trinidad.event.SetActionListener;

/**
 * The populated flags below are only ever set to true, so once a component is populated on an
 * instance it stays counted as populated for the rest of that instance's life.
 */
public class IntentClarifBacking {
    protected static final ILogger logger = Maf.getLogger(IntentClarifBacking.class);
    
    /**
     * Bound menu component; createMenu reuses it when set, clearing its children, and creates a
     * new one only while it is still null.
     */
    private RichMenu prodTreeMenu = null;

    /**
     * Bound product picker; setProdSelect configures its contents through the view bean's product
     * LOV model rather than through this component.
     */
    private RichDeclarativeComponent prodSelect;
    
    /**
     * Set once setProdSelect has pushed filters into the LOV model; together with
     * prodTreePopulated it gates clearing the view bean's reload flag.
     */
    private boolean prodSelectPopulated = false;
    /**
     * Set once setProdTreeMenu has rebuilt the menu on this instance.
     */
    private boolean prodTreePopulated = false;
    
    /**
     * Decided in checkPVState before any binding setter runs; the menu rebuild and the picker's PV
     * fallback both wait for it.
     */
    private boolean reloadProdList = false;
    
    public IntentClarifBacking() {
        super();
    }
    
    /**
     * Runs after construction and dependency injection, so the reload decision is already fixed
     * when JSF invokes the binding setters.
     */
    @PostConstruct
    private void checkPVState() {
        KnowledgePowerviewBean kmPv=new KnowledgePowerviewBean();
        
        // The view-scoped bean holds the state that outlives this instance: the current PV, the
        // reload request, the intents flag and the product list.
        KmIntentClarification bkBean=(KmIntentClarification)JSFUtils.getManagedBeanValue("viewScope.intentClarifView");
        
        // When the PV differs from the one the view bean recorded, a reload is due and the
        // recorded PV is replaced by the one now in use.
        if (kmPv.hasPVChanged(bkBean.getCurrentPV())) {
            reloadProdList = true;
            KMPowerViewDetails kmPVDetails = kmPv.getPVDetails();
            // reset current PV object
            bkBean.setCurrentPV(kmPVDetails.getUsedPV());
        }
        
        // A reload already requested on the view bean also counts, whether or not the PV changed.
        reloadProdList = reloadProdList || bkBean.isReloadProdList();
        // Need to reload for new intent only if there are intents available on this view...
        reloadProdList = reloadProdList && bkBean.getHasIntents();
    }
    
    /**
     * Builds the menu from PV filters. A sorted line is kept when its own id is listed, and it
     * then brings its subtree through empty filters. It is also kept when filterLine finds any
     * matching descendant. With an empty filter list every line, family and area that has at least
     * one product beneath it is kept, because filterArea with no filters returns all products.
     */
    private void buildProductTreeMenuWithPV(ProductFilters filters) {
        boolean useFilters = filters.getProductList().size() > 0;
        ArrayList<ProductBase> productsHierarchy = new ArrayList<ProductBase>();
        try {
            List<ProductLine> productLineList = ProductCacheAccessor.getAllProductLine();
            ProductLine[] prodLines = new ProductLine[productLineList.size()];
            productLineList.toArray(prodLines);
            // Sorting the array copy leaves the order of the cached list untouched.
            Arrays.sort(prodLines, ProductBaseComparator.getInstance());
            for (ProductLine line : prodLines) {
                // If products match, just add the product line and then add the products going down...
                if (useFilters && filters.getProductList().contains(line.getId())) {
                    productsHierarchy.add(line);
                    productsHierarchy.addAll(filterLine(line, new ArrayList<String>()));
                } else {
                    List<ProductBase> list = filterLine(line, filters.getProductList());
                    if (list.size() > 0) {
                        // Someone below us has filtered, so add ourselves
                        productsHierarchy.add(line);
                        productsHierarchy.addAll(list);
                    }
                }
            }
        } catch (CacheUnavailableException e) {
            // On a cache failure the lines gathered so far are kept and the menu is still rebuilt
            // from them, possibly with no entries.
            logger.log(ILogger.Level.SEVERE, "KM - error retrieving products from cache", e);
        }
        
        // Create the menu...
        createMenu(productsHierarchy);
    }
    
    /**
     * Same walk as buildProductTreeMenuWithPV, but the filter ids come from the "ID" entry of each
     * product map held by the view bean.
     */
    private void buildProductTreeMenuWithFilter(List<Map<String, String>> prods) {
        boolean useFilters = prods.size() > 0;
        ArrayList<String> filters = new ArrayList<String>();
        for (Map<String, String> filterProd : prods) {
            filters.add(filterProd.get("ID"));
        }
        
        ArrayList<ProductBase> productsHierarchy = new ArrayList<ProductBase>();
        try {
            List<ProductLine> productLineList = ProductCacheAccessor.getAllProductLine();
            ProductLine[] prodLines = new ProductLine[productLineList.size()];
            productLineList.toArray(prodLines);
            Arrays.sort(prodLines, ProductBaseComparator.getInstance());
            for (ProductLine line : prodLines) {
                // If products match, just add the product line and then add the products going down...
                if (useFilters && filters.contains(line.getId())) {
                    productsHierarchy.add(line);
                    productsHierarchy.addAll(filterLine(line, new ArrayList<String>()));
                } else {
                    // Example: with filters ["F1"], where F1 is a family id under line L1 and no
                    // product id is listed, L1 does not match and filterLine returns [F1]. L1 is
                    // added, followed by F1. F1's areas are dropped because filterArea finds no
                    // listed product, so the menu shows L1 > F1 with only their "All of" items.
                    List<ProductBase> list = filterLine(line, filters);
                    if (list.size() > 0) {
                        // Someone below us has filtered, so add ourselves
                        productsHierarchy.add(line);
                        productsHierarchy.addAll(list);
                    }
                }
            }
        } catch (CacheUnavailableException e) {
            logger.log(ILogger.Level.SEVERE, "KM - error retrieving products from cache", e);
        }
        
        // Create the menu...
        createMenu(productsHierarchy);
    }
    
    /**
     * Turns the flat list into nested menus. prodLineMenu, prodFamilyMenu and prodAreaMenu hold
     * the latest menu at each level, so each family is attached to the line before it, each area
     * to the family before it, and each product to the area before it. The list must therefore
     * start with a line and give every entry after its parent, as the filter methods produce it.
     */
    private void createMenu(List<ProductBase> productsHierarchy) {
        FacesContext context = FacesContext.getCurrentInstance();
        // Reusing the bound component keeps the instance the page holds. Clearing its children
        // drops the previous build, so a rebuild does not duplicate entries.
        if (prodTreeMenu == null) {
            prodTreeMenu = new RichMenu();
        } else {
            prodTreeMenu.getChildren().clear();
        }
        RichMenu prodLineMenu = null;
        RichMenu prodFamilyMenu = null;
        RichMenu prodAreaMenu = null;
        RichCommandMenuItem rcmi = null;

        for (ProductBase prod : productsHierarchy) {
            // Each line, family and area becomes a submenu whose first child is an "All of <desc>"
            // item that selects that level itself; the id goes into the short description of both.
            if (prod instanceof ProductLine) {
                ProductLine line = (ProductLine) prod;

                prodLineMenu = new RichMenu();
                prodLineMenu.setText(line.getDesc());
                prodLineMenu.setShortDesc(line.getId());

                //add 'All of Line'
                RichCommandMenuItem allProductFamilies = new RichCommandMenuItem();
                allProductFamilies.setText(JSFUtils.getStringFromBundle(RbName.KM_BUNDLE, "km.browseKnowledge.allOf") + " " + line.getDesc());
                allProductFamilies.setShortDesc(line.getId());
                
                // Every item gets the same action method; which product was chosen reaches it only
                // through the SetActionListener below.
                MethodExpression lineAction =
                    context.getApplication().getExpressionFactory().createMethodExpression(context.getELContext(),
                                                                                           "#{viewScope.intentClarifView.selectProductFromMenu}",
                                                                                           String.class,
                                                                                           new Class[] { });
                allProductFamilies.setActionExpression(lineAction);

                // Copies the line object into requestScope.product on click; JSF runs action
                // listeners before the action method, so selectProductFromMenu can read the chosen
                // object there.
                SetActionListener allFamilySal = new SetActionListener();
                allFamilySal.setFrom(line);

                // A fresh ValueExpression is built for each item, and all of them point at the
                // same request-scoped key.
                ValueExpression toProdLineValue =
                    context.getApplication().getExpressionFactory().createValueExpression(context.getELContext(),
                                                                                          "#{requestScope.product}",
                                                                                          Object.class);

                allFamilySal.setValueExpression("to", toProdLineValue);
                allProductFamilies.addActionListener(allFamilySal);

                prodLineMenu.getChildren().add(allProductFamilies);
                
                prodTreeMenu.getChildren().add(prodLineMenu);
            } else if (prod instanceof ProductFamily) {
                ProductFamily family = (ProductFamily) prod;

                prodFamilyMenu = new RichMenu();
                prodFamilyMenu.setText(family.getDesc());
                prodFamilyMenu.setShortDesc(family.getId());

                //add 'All of Family'
                RichCommandMenuItem allProductAreas = new RichCommandMenuItem();
                allProductAreas.setText(JSFUtils.getStringFromBundle(RbName.KM_BUNDLE, "km.browseKnowledge.allOf") + " " + family.getDesc());
                allProductAreas.setShortDesc(family.getId());
                MethodExpression familyAction =
                    context.getApplication().getExpressionFactory().createMethodExpression(context.getELContext(),
                                                                                           "#{viewScope.intentClarifView.selectProductFromMenu}",
                                                                                           String.class,
                                                                                           new Class[] { });
                allProductAreas.setActionExpression(familyAction);

                SetActionListener allAreaSal = new SetActionListener();
                allAreaSal.setFrom(family);

                ValueExpression toProdFamilyValue =
                    context.getApplication().getExpressionFactory().createValueExpression(context.getELContext(),
                                                                                          "#{requestScope.product}",
                                                                                          Object.class);

                allAreaSal.setValueExpression("to", toProdFamilyValue);
                allProductAreas.addActionListener(allAreaSal);

                prodFamilyMenu.getChildren().add(allProductAreas);

                // Nests into the latest line menu, which the parent-first order guarantees was
                // created for this family's line.
                prodLineMenu.getChildren().add(prodFamilyMenu);
            } else if (prod instanceof ProductArea) {
                ProductArea area = (ProductArea) prod;

                prodAreaMenu = new RichMenu();
                prodAreaMenu.setText(area.getDesc());
                prodAreaMenu.setShortDesc(area.getId());

                //add 'All of Area'
                RichCommandMenuItem allProducts = new RichCommandMenuItem();
                allProducts.setText(JSFUtils.getStringFromBundle(RbName.KM_BUNDLE, "km.browseKnowledge.allOf") + " " + area.getDesc());
                allProducts.setShortDesc(area.getId());
                MethodExpression areaAction =
                    context.getApplication().getExpressionFactory().createMethodExpression(context.getELContext(),
                                                                                           "#{viewScope.intentClarifView.selectProductFromMenu}",
                                                                                           String.class,
                                                                                           new Class[] { });
                allProducts.setActionExpression(areaAction);

                SetActionListener allProdSal = new SetActionListener();
                allProdSal.setFrom(area);

                ValueExpression toProdAreaValue =
                    context.getApplication().getExpressionFactory().createValueExpression(context.getELContext(),
                                                                                          "#{requestScope.product}",
                                                                                          Object.class);

                allProdSal.setValueExpression("to", toProdAreaValue);
                allProducts.addActionListener(allProdSal);

                prodAreaMenu.getChildren().add(allProducts);

                // Nests into the latest family menu, under the same parent-first ordering rule.
                prodFamilyMenu.getChildren().add(prodAreaMenu);
            } else if (prod instanceof Product) {
                Product product = (Product) prod;

                rcmi = new RichCommandMenuItem();
                rcmi.setText(product.getDesc());
                rcmi.setShortDesc(product.getId());
                
                MethodExpression prodAction =
                    context.getApplication().getExpressionFactory().createMethodExpression(context.getELContext(),
                                                                                           "#{viewScope.intentClarifView.selectProductFromMenu}",
                                                                                           String.class,
                                                                                           new Class[] { });
                rcmi.setActionExpression(prodAction);

                SetActionListener prodSal = new SetActionListener();
                prodSal.setFrom(product);

                ValueExpression toValue =
                    context.getApplication().getExpressionFactory().createValueExpression(context.getELContext(),
                                                                                          "#{requestScope.product}",
                                                                                          Object.class);

                prodSal.setValueExpression("to", toValue);
                rcmi.addActionListener(prodSal);

                // Products are plain items with no submenu and are added to the latest area menu.
                prodAreaMenu.getChildren().add(rcmi);
            }
        }   
    }

    /**
     * Returns the sorted families of a line, each followed by its areas and products. A family is
     * kept when its id is in filters or when filterFamily returns anything for it. A matched
     * family still has its areas filtered with the same list. A cache failure returns whatever was
     * gathered before it.
     */
    private List<ProductBase> filterLine(ProductLine line, List<String> filters) {
        boolean useFilters = filters.size() > 0;
        ArrayList<ProductBase> productsHierarchy = new ArrayList<ProductBase>();
        
        try {
            List<ProductFamily> productFamilyList = ProductCacheAccessor.getAllProductFamilyForLine(line.getId());
            ProductFamily[] prodFamilies = new ProductFamily[productFamilyList.size()];
            productFamilyList.toArray(prodFamilies);
            Arrays.sort(prodFamilies, ProductBaseComparator.getInstance());
            
            for (ProductFamily family : prodFamilies) {
                if (useFilters && filters.contains(family.getId())) {
                    productsHierarchy.add(family);
                    productsHierarchy.addAll(filterFamily(family, filters));
                } else {
                    List<ProductBase> list = filterFamily(family, filters);
                    if (list.size() > 0) {
                        // At least one of my children passed, so add myself
                        productsHierarchy.add(family);
                        productsHierarchy.addAll(list);
                    }
                }
            }
        } catch (CacheUnavailableException e) {
            logger.log(ILogger.Level.SEVERE, "KM - error retrieving products from cache", e);
        }
        
        return productsHierarchy;
    }

    /**
     * Same rule one level down: an area is kept when its id is listed or when filterArea returns
     * any product, and its products follow it in the list.
     */
    private List<ProductBase> filterFamily(ProductFamily family, List<String> filters) {
        boolean useFilters = filters.size() > 0;
        ArrayList<ProductBase> productsHierarchy = new ArrayList<ProductBase>();
        
        try {
            List<ProductArea> productAreaList = ProductCacheAccessor.getAllProductAreaForFamily(family.getId());
            ProductArea[] prodAreas = new ProductArea[productAreaList.size()];
            productAreaList.toArray(prodAreas);
            Arrays.sort(prodAreas, ProductBaseComparator.getInstance());
            
            for (ProductArea area : prodAreas) {
                if (useFilters && filters.contains(area.getId())) {
                    productsHierarchy.add(area);
                    productsHierarchy.addAll(filterArea(area, filters));
                } else {
                    List<ProductBase> list = filterArea(area, filters);
                    if (list.size() > 0) {
                        // At least one of my children passed, so add myself
                        productsHierarchy.add(area);
                        productsHierarchy.addAll(list);
                    }
                }
            }
        } catch (CacheUnavailableException e) {
            logger.log(ILogger.Level.SEVERE, "KM - error retrieving products from cache", e);
        }
        
        return productsHierarchy;
    }

    /**
     * Leaf level: with filters, only products whose id is listed are returned; with none, every
     * product of the area is returned, sorted. Line, family and area ids never match here, so a
     * listed area whose products are not listed ends up as a submenu with only its "All of" item.
     */
    private List<ProductBase> filterArea(ProductArea area, List<String> filters) {
        boolean useFilters = filters.size() > 0;
        ArrayList<ProductBase> productsHierarchy = new ArrayList<ProductBase>();

        try {
            List<Product> productList = ProductCacheAccessor.getAllProductsForArea(area.getId());
            Product[] products = new Product[productList.size()];
            productList.toArray(products);
            Arrays.sort(products, ProductBaseComparator.getInstance());
            
            for (Product product : products) {
                if (useFilters) {
                    if (filters.contains(product.getId())) {
                        // Use this product - it's in the filters
                        productsHierarchy.add(product);
                    }
                } else {
                    // Don't filter this since we have no filters
                    productsHierarchy.add(product);
                }
            }
        } catch (CacheUnavailableException e) {
            logger.log(ILogger.Level.SEVERE, "KM - error retrieving products from cache", e);
        }
        
        return productsHierarchy;
    }

    /**
     * Binding setter called by JSF; storing the component first makes createMenu fill this bound
     * menu instead of creating a new one.
     */
    public void setProdTreeMenu(RichMenu prodTreeMenu) {
        this.prodTreeMenu = prodTreeMenu;

        KmIntentClarification bkBean=(KmIntentClarification)JSFUtils.getManagedBeanValue("viewScope.intentClarifView");
        List<Map<String,String>> prods = bkBean.getProducts();
        
        // only builds product tree if a reload is pending and there are intents on this view
        if (reloadProdList) {
          
          // True only for two or more products; with zero or one, the menu is built from the PV
          // filters instead.
          if (prods.size() > 0 && prods.size() != 1) {
              // Had products, so go and build product list based on those products...
              buildProductTreeMenuWithFilter(prods);  
              prodTreePopulated = true;
          } else {
  
              // At most one product, so go build product list based on PV
              KnowledgePowerviewBean kmPv=new KnowledgePowerviewBean();
              ProductFilters filters = kmPv.getPVFiltersConverted(true);
              buildProductTreeMenuWithPV(filters);
              prodTreePopulated = true;
          }
        }

        // If the product list was populated, reset the flag...
        if (prodSelectPopulated && prodTreePopulated) {
          // Cleared only once both setters have populated on this instance. Both setters make the
          // same check, so whichever runs second clears the flag regardless of order.
          bkBean.setReloadProdList(false);
        }
    }

    public RichMenu getProdTreeMenu() {
        return prodTreeMenu;
    }


    /**
     * Binding setter for the picker. Two or more view-bean products set the LOV filters even when
     * no reload is pending; the PV route waits for a pending reload.
     */
    public void setProdSelect(RichDeclarativeComponent prodSelect) {
        this.prodSelect = prodSelect;
        
        KmIntentClarification bkBean=(KmIntentClarification)JSFUtils.getManagedBeanValue("viewScope.intentClarifView");
        List<Map<String,String>> prods = bkBean.getProducts();
        
        if (prods.size() > 0 && prods.size() != 1) {
            // Had products, so go and build product list based on those products...
            bkBean.getProdLovModel().setProdFilters(prods);
            prodSelectPopulated = true;
        } else if (reloadProdList) {
            
            // At most one product, so go build product list based on PV
            KnowledgePowerviewBean kmPv=new KnowledgePowerviewBean();
            KMPowerViewDetails kmPVDetails = kmPv.getPVDetails();
            
            // This route uses the PV details' product filters directly, while the menu uses
            // getPVFiltersConverted.
            bkBean.getProdLovModel().setProdFilters(kmPVDetails.getProductFilters());  
            prodSelectPopulated = true;
        }
        
        // If the product list was populated, reset the flag...
        if (prodSelectPopulated && prodTreePopulated) {
            bkBean.setReloadProdList(false);
        }

    }


    public RichDeclarativeComponent getProdSelect() {
        return prodSelect;
    }
}
