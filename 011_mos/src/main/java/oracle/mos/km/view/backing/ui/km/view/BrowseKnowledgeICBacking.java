/*
 * Builds a nested menu of product lines, families, areas and products from the product cache,
 * narrowed by the filters of the user's current power view, and keeps it in step when that power
 * view changes. After construction, checkPVState compares the power view held by the view-scoped
 * browseKnowledgeIC bean with the current one; if they differ, it stores the new one and raises
 * refreshfromPV. The component-binding setters read that flag: setProductTreeMenu rebuilds the
 * menu and setProdSelect pushes the new product filters into the product list-of-values model. The
 * menu builder walks the hierarchy depth-first through filterLine, filterFamily and filterArea,
 * which return one flat list ordered parent-first. It then turns that list into submenus.
 */
package oracle.mos.km.view.backing.ui.km.view;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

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
import oracle.mos.km.view.backing.ui.taskflow.km.view.BrowseKnowledgeIC;
import oracle.mos.view.km.KMPowerViewDetails;
import oracle.mos.view.km.KnowledgePowerviewBean;
import oracle.mos.view.km.util.ProductBaseComparator;

import org.apache.myfaces.trinidad.event.SetActionListener;

public class BrowseKnowledgeICBacking {
    /**
     * Menu component bound from the page; null until a binding sets it or the getter builds it,
     * and reused on later rebuilds.
     */
    private RichMenu productTreeMenu = null;
    protected static final ILogger logger =
        Maf.getLogger(BrowseKnowledgeICBacking.class);
    private RichDeclarativeComponent prodSelect;
    /**
     * Set true only by checkPVState when the power view changed; while false, the binding setters
     * just store the component they are given.
     */
    private boolean refreshfromPV = false;
    
    public BrowseKnowledgeICBacking() {
    }

    /**
     * Runs once per bean instance after construction, so the flag is settled before the binding
     * setters read it.
     */
    @PostConstruct
    private void checkPVState() {
        KnowledgePowerviewBean kmPv = new KnowledgePowerviewBean();
        BrowseKnowledgeIC bkBean = 
            (BrowseKnowledgeIC)JSFUtils.getManagedBeanValue("viewScope.browseKnowledgeIC");
        // The new power view is written back to the view-scoped bean, so a later comparison
        // against it reports no change until the user switches again.
        if (kmPv.hasPVChanged(bkBean.getCurrentPV())) {
            KMPowerViewDetails kmPVDetails = kmPv.getPVDetails();
            bkBean.setCurrentPV(kmPVDetails.getUsedPV());
            refreshfromPV = true;
        }            
    }    
  
    /**
     * Only the tier named by the filter level is matched against the id list; tiers above it are
     * kept when something below survives. Example: level "productLineLevel" with list [L2] keeps
     * only line L2, then all its families and areas that hold at least one product.
     */
    private void buildProductTreeMenuWithPV(ProductFilters filters) {
        // An empty id list turns off matching at every tier, so every line that has at least one
        // product is shown.
        boolean useFilters = filters.getProductList().size() > 0;
        boolean useLineFilter = 
            filters.getProductFilterLevel().equals("productLineLevel");

        ArrayList<ProductBase> productsHierarchy = 
            new ArrayList<ProductBase>();

        try {
            List<ProductLine> productLineList =
                ProductCacheAccessor.getAllProductLine();

            ProductLine[] prodLines = new ProductLine[productLineList.size()];
            productLineList.toArray(prodLines);

            // Sorting with ProductBaseComparator puts lines in the comparator's order rather than
            // the order the cache returns them.
            Arrays.sort(prodLines, ProductBaseComparator.getInstance());

            for (ProductLine line : prodLines) {

                // A line matched at line level is kept even when nothing lies under it; in every
                // other case a line is kept only if filterLine returns some descendant.
                if (useFilters && useLineFilter) {
                    // if line is in list populate list
                    if (filters.getProductList().contains(line.getId())) {
                        productsHierarchy.add(line);
                        productsHierarchy.addAll(filterLine(line, filters));
                    }
                } else {
                    // if there are any items in the list populate list
                    List<ProductBase> list = filterLine(line, filters);
                    if (list.size() > 0) {
                        productsHierarchy.add(line);
                        productsHierarchy.addAll(list);
                    }
                }
            }
        } catch (CacheUnavailableException e) {
            // The exception is logged and not rethrown, so the menu is built from whatever entries
            // were collected before the failure, possibly none.
            logger.log(ILogger.Level.SEVERE, "KM - error retrieving products from cache", e);
        }

        FacesContext context = FacesContext.getCurrentInstance();

        // Reusing the bound instance keeps the page's binding pointing at the same component;
        // clearing its children drops the previous tree before the new one is added.
        if (productTreeMenu == null) {
            productTreeMenu = new RichMenu();
        } else {
            productTreeMenu.getChildren().clear();
        }

        // These hold the most recent submenu at each tier. Because the list is parent-first, each
        // family attaches to the last line, each area to the last family and each product to the
        // last area. Example: [L1, F1, A1, P1, P2, F2, A2, P3] gives L1 > F1 > A1 > {P1, P2} and
        // L1 > F2 > A2 > P3.
        RichMenu prodLineMenu = null;
        RichMenu prodFamilyMenu = null;
        RichMenu prodAreaMenu = null;
        RichCommandMenuItem rcmi = null;
        for (ProductBase prod : productsHierarchy) {

            if (prod instanceof ProductLine) {

                ProductLine line = (ProductLine)prod;

                prodLineMenu = new RichMenu();
                prodLineMenu.setText(line.getDesc());
                prodLineMenu.setShortDesc(line.getId());

                // Each line submenu starts with an item that selects the whole line, labelled with
                // the bundle's "all of" text followed by the line description.
                RichCommandMenuItem allProductFamilies =
                    new RichCommandMenuItem();
                allProductFamilies.setText(JSFUtils.getStringFromBundle(RbName.KM_BUNDLE,
                                                                                        "km.browseKnowledge.allOf") +
                                           " " + line.getDesc());
                allProductFamilies.setShortDesc(line.getId());

                // Expression with no parameters and a String result, pointing every menu item at
                // the same selectProductFromMenu action on the view-scoped bean.
                MethodExpression lineAction =
                    context.getApplication().getExpressionFactory().createMethodExpression(context.getELContext(),
                                                                                           "#{viewScope.browseKnowledgeIC.selectProductFromMenu}",
                                                                                           String.class,
                                                                                           new Class[0]);
                allProductFamilies.setActionExpression(lineAction);

                // On click, this listener copies the line into requestScope.product; action
                // listeners run before the action, so selectProductFromMenu can read which tier
                // was picked.
                SetActionListener allFamilySal = new SetActionListener();
                allFamilySal.setFrom(line); // product from the select one

                ValueExpression toProdLineValue =
                    context.getApplication().getExpressionFactory().createValueExpression(context.getELContext(),
                                                                                          "#{requestScope.product}",
                                                                                          Object.class);

                allFamilySal.setValueExpression("to", toProdLineValue);

                allProductFamilies.addActionListener(allFamilySal);
                prodLineMenu.getChildren().add(allProductFamilies);

                // Only line submenus attach to the root; every deeper tier hangs off the submenu
                // above it.
                productTreeMenu.getChildren().add(prodLineMenu);

            } else if (prod instanceof ProductFamily) {

                ProductFamily family = (ProductFamily)prod;

                prodFamilyMenu = new RichMenu();
                prodFamilyMenu.setText(family.getDesc());
                prodFamilyMenu.setShortDesc(family.getId());

                RichCommandMenuItem allProductAreas =
                    new RichCommandMenuItem();
                allProductAreas.setText(JSFUtils.getStringFromBundle(RbName.KM_BUNDLE,
                                                                                         "km.browseKnowledge.allOf") +
                                        " " + family.getDesc());
                allProductAreas.setShortDesc(family.getId());

                MethodExpression familyAction =
                    context.getApplication().getExpressionFactory().createMethodExpression(context.getELContext(),
                                                                                           "#{viewScope.browseKnowledgeIC.selectProductFromMenu}",
                                                                                           String.class,
                                                                                           new Class[0]);
                allProductAreas.setActionExpression(familyAction);

                SetActionListener allAreaSal = new SetActionListener();
                allAreaSal.setFrom(family); // product from the select one

                ValueExpression toProdFamilyValue =
                    context.getApplication().getExpressionFactory().createValueExpression(context.getELContext(),
                                                                                          "#{requestScope.product}",
                                                                                          Object.class);

                allAreaSal.setValueExpression("to", toProdFamilyValue);

                allProductAreas.addActionListener(allAreaSal);
                prodFamilyMenu.getChildren().add(allProductAreas);

                // prodLineMenu is set here because filterLine only emits families after their line
                // has been added to the list.
                prodLineMenu.getChildren().add(prodFamilyMenu);

            } else if (prod instanceof ProductArea) {

                ProductArea area = (ProductArea)prod;

                prodAreaMenu = new RichMenu();
                prodAreaMenu.setText(area.getDesc());
                prodAreaMenu.setShortDesc(area.getId());

                RichCommandMenuItem allProducts = new RichCommandMenuItem();
                allProducts.setText(JSFUtils.getStringFromBundle(RbName.KM_BUNDLE,
                                                                                     "km.browseKnowledge.allOf") +
                                    " " + area.getDesc());
                allProducts.setShortDesc(area.getId());

                MethodExpression areaAction =
                    context.getApplication().getExpressionFactory().createMethodExpression(context.getELContext(),
                                                                                           "#{viewScope.browseKnowledgeIC.selectProductFromMenu}",
                                                                                           String.class,
                                                                                           new Class[0]);
                allProducts.setActionExpression(areaAction);

                SetActionListener allProdSal = new SetActionListener();
                allProdSal.setFrom(area); // product from the select one

                ValueExpression toProdAreaValue =
                    context.getApplication().getExpressionFactory().createValueExpression(context.getELContext(),
                                                                                          "#{requestScope.product}",
                                                                                          Object.class);

                allProdSal.setValueExpression("to", toProdAreaValue);

                allProducts.addActionListener(allProdSal);
                prodAreaMenu.getChildren().add(allProducts);

                // prodFamilyMenu is the family that filterFamily emitted just before this area.
                prodFamilyMenu.getChildren().add(prodAreaMenu);

            } else if (prod instanceof Product) {
                Product product = (Product)prod;

                // Products are leaf items rather than submenus, so they carry no "all of" entry.
                rcmi = new RichCommandMenuItem();
                rcmi.setText(product.getDesc());
                rcmi.setShortDesc(product.getId());

                MethodExpression prodAction =
                    context.getApplication().getExpressionFactory().createMethodExpression(context.getELContext(),
                                                                                           "#{viewScope.browseKnowledgeIC.selectProductFromMenu}",
                                                                                           String.class,
                                                                                           new Class[0]);
                rcmi.setActionExpression(prodAction);

                SetActionListener prodSal = new SetActionListener();
                prodSal.setFrom(product); // product from the select one

                ValueExpression toValue =
                    context.getApplication().getExpressionFactory().createValueExpression(context.getELContext(),
                                                                                          "#{requestScope.product}",
                                                                                          Object.class);

                prodSal.setValueExpression("to", toValue);

                rcmi.addActionListener(prodSal);
                // prodAreaMenu is the area that filterArea's results followed, so each product
                // lands under its own area.
                prodAreaMenu.getChildren().add(rcmi);

            }

        }

    }    
    
    /**
     * Returns the line's families, sorted, with each kept family followed by its areas and
     * products. A family is matched by id at family level; otherwise it is kept only when
     * filterFamily returns something for it.
     */
    private List<ProductBase> filterLine(ProductLine line,
                                         ProductFilters filters) {

        boolean useFilters = filters.getProductList().size() > 0;
        boolean useFamilyFilter =
            filters.getProductFilterLevel().equals("productFamilyLevel");

        ArrayList<ProductBase> productsHierarchy =
            new ArrayList<ProductBase>();

        try {
            List<ProductFamily> productFamilyList =
                ProductCacheAccessor.getAllProductFamilyForLine(line.getId());

            ProductFamily[] prodFamilies =
                new ProductFamily[productFamilyList.size()];
            productFamilyList.toArray(prodFamilies);

            Arrays.sort(prodFamilies, ProductBaseComparator.getInstance());

            for (ProductFamily family : prodFamilies) {

                if (useFilters && useFamilyFilter) {
                    // if family is in list populate list
                    if (filters.getProductList().contains(family.getId())) {
                        productsHierarchy.add(family);
                        productsHierarchy.addAll(filterFamily(family, filters));
                    }
                } else {
                    // if there are any items in the list populate list
                    List<ProductBase> list = filterFamily(family, filters);
                    if (list.size() > 0) {
                        productsHierarchy.add(family);
                        productsHierarchy.addAll(list);
                    }
                }

            }

        } catch (CacheUnavailableException e) {
            // After a cache failure the method returns what it had collected; an empty result
            // makes the caller drop the line unless the line matched at line level.
            logger.log(ILogger.Level.SEVERE, "KM - error retrieving products from cache", e);
        }

        return productsHierarchy;
    }

    /**
     * Same rule one tier lower: areas are fetched for the family and sorted. A kept area is
     * followed by the products filterArea returns for it.
     */
    private List<ProductBase> filterFamily(ProductFamily family,
                                           ProductFilters filters) {
        boolean useFilters = filters.getProductList().size() > 0;
        boolean useAreaFilter =
            filters.getProductFilterLevel().equals("productAreaLevel");

        ArrayList<ProductBase> productsHierarchy =
            new ArrayList<ProductBase>();

        try {
            List<ProductArea> productAreaList =
                ProductCacheAccessor.getAllProductAreaForFamily(family.getId());

            ProductArea[] prodAreas = new ProductArea[productAreaList.size()];
            productAreaList.toArray(prodAreas);

            Arrays.sort(prodAreas, ProductBaseComparator.getInstance());

            for (ProductArea area : prodAreas) {

                if (useFilters && useAreaFilter) {
                    // if area is in list populate list
                    if (filters.getProductList().contains(area.getId())) {
                        productsHierarchy.add(area);
                        productsHierarchy.addAll(filterArea(area, filters));
                    }
                } else {
                    // if there are any items in the list populate list
                    List<ProductBase> list = filterArea(area, filters);
                    if (list.size() > 0) {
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
     * Leaf tier: with no product-level filter, every product of the area is returned. So at the
     * higher levels, a tier survives only if at least one product lies beneath it.
     */
    private List<ProductBase> filterArea(ProductArea area,
                                         ProductFilters filters) {
        boolean useFilters = filters.getProductList().size() > 0;
        boolean useProdFilter =
            filters.getProductFilterLevel().equals("productLevel");

        ArrayList<ProductBase> productsHierarchy =
            new ArrayList<ProductBase>();

        try {
            List<Product> productList =
                ProductCacheAccessor.getAllProductsForArea(area.getId());

            Product[] products = new Product[productList.size()];
            productList.toArray(products);

            Arrays.sort(products, ProductBaseComparator.getInstance());

            for (Product product : products) {
                // At product level only listed products remain; an area with none of them returns
                // empty and so drops out, as do its family and line when nothing else remains
                // under them.
                if (useFilters && useProdFilter) {
                    // if product is in list add it
                    if (filters.getProductList().contains(product.getId())) {
                        productsHierarchy.add(product);
                    }
                } else {
                    productsHierarchy.add(product);
                }
            }
        } catch (CacheUnavailableException e) {
            // On cache failure an empty or partial list is returned, which removes this area from
            // the menu in most cases.
            logger.log(ILogger.Level.SEVERE, "KM - error retrieving products from cache", e);
        }

        return productsHierarchy;
    }
    
    /**
     * Called when the page binds the component; the menu is rebuilt here only when checkPVState
     * saw a power-view change. Otherwise the bound instance is kept as it is.
     */
    public void setProductTreeMenu(RichMenu productTreeMenu) {
        this.productTreeMenu = productTreeMenu;
        if (refreshfromPV) {
            KnowledgePowerviewBean kmPv = new KnowledgePowerviewBean();
            // Filters come from the current power view, converted to ProductFilters, so the menu
            // and the product picker use the same power view.
            ProductFilters filters = kmPv.getPVFiltersConverted(true);
            buildProductTreeMenuWithPV(filters);
        }
    }

    /**
     * When nothing is bound yet, the menu is built on first access from the current power view's
     * filters; later calls return the same instance without rebuilding.
     */
    public RichMenu getProductTreeMenu() {
        if (productTreeMenu == null) {
            KnowledgePowerviewBean kmPv = new KnowledgePowerviewBean();
            ProductFilters filters = kmPv.getPVFiltersConverted(true);
            buildProductTreeMenuWithPV(filters);
        } 
        return productTreeMenu;
    }

    /**
     * When the power view changed, the new product filters are pushed into the product
     * list-of-values model so the picker matches the rebuilt menu.
     */
    public void setProdSelect(RichDeclarativeComponent prodSelect) {
        this.prodSelect = prodSelect;
        if (refreshfromPV) {
            KnowledgePowerviewBean kmPv = new KnowledgePowerviewBean();            
            KMPowerViewDetails kmPVDetails = kmPv.getPVDetails(); 
            BrowseKnowledgeIC bkBean = 
                (BrowseKnowledgeIC)JSFUtils.getManagedBeanValue("viewScope.browseKnowledgeIC");
            bkBean.getProdLovModel().setProdFilters(kmPVDetails.getProductFilters());        
        }
    }

    public RichDeclarativeComponent getProdSelect() {
        return prodSelect;
    }
}
