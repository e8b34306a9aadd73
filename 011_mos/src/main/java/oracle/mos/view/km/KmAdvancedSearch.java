/*
 * Backing bean for an advanced knowledge search form. init() rebuilds the form fields from a
 * SearchCriteria kept in session scope under "SEARCHCRITERIAOBJ". searchAction() reads the bound
 * components, builds a query string and a four-part advancedSearchInfo string that init() splits
 * again later, stores a new criteria object in the session and returns the "SEARCH" outcome.
 * Selected sources, products and product lines are kept in page-flow scope, so the getters and
 * setters share them across requests. The product and product-line getters reseed those selections
 * from the active power view when it changes. Search tips are loaded once, into a static list
 * shared by every instance.
 */
package oracle.mos.view.km;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.application.ViewHandler;
import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.model.SelectItem;

import oracle.adf.share.ADFContext;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.data.RichTable;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.mos.component.view.lov.multiselect.MultiSelectLovComponent;
import oracle.mos.component.view.model.lov.MosLovModel;
import oracle.mos.fwk.cache.accessor.ProductCacheAccessor;
import oracle.mos.fwk.component.lov.product.ProductLovItem;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.model.FwkModelUtils;
import oracle.mos.fwk.model.product.Product;
import oracle.mos.fwk.model.product.ProductLine;
import oracle.mos.fwk.model.pv.PowerView;
import oracle.mos.fwk.view.breadcrumbs.BreadCrumbsModel;
import oracle.mos.fwk.view.breadcrumbs.BreadCrumbsNode;
import oracle.mos.fwk.view.breadcrumbs.PageParameter;
import oracle.mos.fwk.view.resource.RbName;
import oracle.mos.fwk.view.util.JSFUtils;
import oracle.mos.km.model.ejb.util.SearchCriteria;
import oracle.mos.view.km.util.KMLOVBuilder;
import oracle.mos.view.km.util.KmProductLineLovModel;
import oracle.mos.view.km.util.KmProductLovModel;

import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

public class KmAdvancedSearch {
    private static final ILogger LOG = Maf.getLogger(KmAdvancedSearch.class);
    
    private RichInputText allWords;
    private RichInputText exactPhrase;
    private RichInputText anyWords1;
    private RichInputText anyWords2;
    private RichInputText anyWords3;
    private RichInputText withoutWords;
    private MosLovModel productLovModel;
    private MosLovModel productLineLovModel;
    private RichSelectOneChoice statusCodeSelector;
    private RichInputText bugFixedInVersion;
    /**
     * Filled once by the static initializer and returned as-is by getSearchTips, so every instance
     * sees the same list.
     */
    private static ArrayList<SearchTip> searchTipsList;
    private RichTable searchTipsTable;
    /**
     * Looked up once, when the bean is created, and then used for source lists, default sources,
     * bug source ids and facet ids.
     */
    private KMLOVBuilder kmLOVBuilder = (KMLOVBuilder)JSFUtils.getManagedBeanValue("KMLOVBuilder");
    /**
     * Each entry is a string that may hold several comma-separated source ids, for example "3,7".
     * getSelectedSources and setSelectedSources keep it in step with the page-flow entry
     * "selectedKmAdvSearchSources".
     */
    private Collection<String> selectedSources;
    
    private MultiSelectLovComponent productLineMultiSelectLov;
    
    private MultiSelectLovComponent productMultiSelectLov;
       
    /**
     * Reads tip keys numbered 1 to 19 and stops at the first tip whose "when" text is null or
     * starts with "Missing resource: ". The list is created before the loop, so if an exception
     * stops loading, the tips read so far stay available and the list is never null.
     */
    static 
    {
        try 
        {
            searchTipsList = new ArrayList<SearchTip>();
            for (int i=1; i < 20; i++) 
            {
               String when = JSFUtils.getStringFromBundle(RbName.KM_BUNDLE, "km.advSearch.searchTip" + i + ".when");
               // Only the "when" text decides whether a tip exists; "use" and "example" are added
               // as returned.
               if (when == null || (when != null && when.startsWith("Missing resource: ")))
                  break;
               String use = JSFUtils.getStringFromBundle(RbName.KM_BUNDLE, "km.advSearch.searchTip" + i + ".use");
               String example = JSFUtils.getStringFromBundle(RbName.KM_BUNDLE, "km.advSearch.searchTip" + i + ".example");
               SearchTip tip = new SearchTip(when, use, example);
               searchTipsList.add(tip);
            }        
        } 
        catch (Exception e) 
        {
            LOG.severe("Could not initialize advanced search tips: " + e.getMessage());
        }
    }
    
    /**
     * Restores the form only when a criteria object with a query type is in the session.
     * "ADVANCED" restores every field and selection, and "BASIC" fills only the all-words field.
     * Fields with no stored value are left as they were. Any exception is logged and the form
     * keeps its current state.
     */
    public void init() 
    {
        try 
        {
           SearchCriteria criteria = (SearchCriteria)ADFContext.getCurrent().getSessionScope().get("SEARCHCRITERIAOBJ");
           if (criteria != null && criteria.getSearchQueryType() != null) 
           {
                // Source ids are stored as strings so they match the entry format that
                // getSelectedSources and searchAction read from page-flow scope.
                if (criteria.getSourceIds() != null) 
                {
                    ArrayList<String> sources = new ArrayList<String>();
                    for (Long sourceId : criteria.getSourceIds()) 
                    {
                        String sourceIdStr = sourceId.toString();
                        sources.add(sourceIdStr);
                    }
                    // An empty id list leaves the page-flow entry unset, so getSelectedSources
                    // falls back to the default sources.
                    if (!sources.isEmpty())
                        ADFContext.getCurrent().getPageFlowScope().put("selectedKmAdvSearchSources", sources);
                }
               
                // Determine the appropriate initial values for the advanced search input fields
               if (criteria.getSearchQueryType().equalsIgnoreCase("ADVANCED")) 
               {
                   // Set up the advanced search input fields 
                   String advancedSearchInfo = criteria.getAdvancedSearchInfo();
                   if (advancedSearchInfo != null)
                   {
                       // The fields are separated by the token "@#$$#@", which is unlikely to appear in user input.
                       // The limit -1 keeps empty trailing fields so that all four parts are present.
                       String[] advancedSearchInfoArr = advancedSearchInfo.split("@#\\$\\$#@", -1);
                       // searchAction always writes three separators, so its output splits into
                       // exactly four parts. For example, "java@#$$#@heap,gc,@#$$#@applet@#$$#@out
                       // of memory" gives all words "java", any words "heap,gc,", without words
                       // "applet" and exact phrase "out of memory".
                       if ((advancedSearchInfoArr != null && advancedSearchInfoArr.length > 0) && (advancedSearchInfoArr.length < 5))
                       {
                           if (advancedSearchInfoArr[0] != null && !advancedSearchInfoArr[0].equals(""))
                           {
                               allWords = new RichInputText();
                               allWords.setValue(advancedSearchInfoArr[0]);
                           }
                           if (advancedSearchInfoArr[1] != null && !advancedSearchInfoArr[1].equals(""))
                           {
                               // searchAction joins the any-words values with commas and leaves a
                               // trailing comma after the second one. String.split drops trailing
                               // empty strings, so "heap,gc," gives ["heap", "gc"]. If only the
                               // second field was filled, ",gc," gives ["", "gc"], and the empty
                               // first piece leaves anyWords1 unset.
                               String[] anyWordsArr = advancedSearchInfoArr[1].split(",");
                               if (anyWordsArr != null && anyWordsArr.length >= 1 && anyWordsArr[0] != null && !anyWordsArr[0].equals(""))
                               {
                                   anyWords1 = new RichInputText();
                                   anyWords1.setValue(anyWordsArr[0]);
                               }
                               
                               if (anyWordsArr != null && anyWordsArr.length >= 2 && anyWordsArr[1] != null && !anyWordsArr[1].equals(""))
                               {
                                   anyWords2 = new RichInputText();
                                   anyWords2.setValue(anyWordsArr[1]);
                               }
                               
                               if (anyWordsArr != null && anyWordsArr.length == 3 && anyWordsArr[2] != null && !anyWordsArr[2].equals(""))
                               {
                                   anyWords3 = new RichInputText();
                                   anyWords3.setValue(anyWordsArr[2]);
                               }
                           }
                           if (advancedSearchInfoArr[2] != null && !advancedSearchInfoArr[2].equals(""))
                           {
                               withoutWords = new RichInputText();
                               withoutWords.setValue(advancedSearchInfoArr[2]);
                           }
                           if (advancedSearchInfoArr[3] != null && !advancedSearchInfoArr[3].equals(""))
                           {
                               exactPhrase = new RichInputText();
                               exactPhrase.setValue(advancedSearchInfoArr[3]);
                           }
                       }
                        else
                        {
                            LOG.warning("Unexpected advancedSearchInfo value when initializing advanced search fields: " + advancedSearchInfo);
                        }
                   }
                   
                   // Set up the product lines
                   if (criteria.getProductLine() != null && !criteria.getProductLine().isEmpty())
                   {
                       // Ids that the product cache does not resolve are skipped, so only items
                       // that have a description are restored.
                       List<ProductLovItem> productLines = new ArrayList<ProductLovItem>();
                       for (String prodLineId : criteria.getProductLine())
                       {
                           ProductLine prodLine = ProductCacheAccessor.getProductLine(prodLineId);
                           if (prodLine != null)
                           {
                               ProductLovItem pli = new ProductLovItem();
                               pli.setId(prodLineId);
                               pli.setDescription(prodLine.getDesc());
                               productLines.add(pli);
                           }
                       }
                       
                       // The list goes into the same page-flow key that getSelectedProductLines
                       // reads. Note that an active power view can still replace it there.
                       if (!productLines.isEmpty())
                           ADFContext.getCurrent().getPageFlowScope().put("selectedKmProductLines", productLines);
                   }
                   
                   // Set up the products
                   if (criteria.getProduct() != null && !criteria.getProduct().isEmpty())
                   {
                       List<ProductLovItem> products = new ArrayList<ProductLovItem>();
                       for (String prodId : criteria.getProduct())
                       {
                           Product prod = ProductCacheAccessor.getProduct(prodId);
                           if (prod != null)
                           {
                               ProductLovItem pli = new ProductLovItem();
                               pli.setId(prodId);
                               pli.setDescription(prod.getDesc());
                               products.add(pli);
                           }
                       }
                       
                       if (!products.isEmpty())
                           ADFContext.getCurrent().getPageFlowScope().put("selectedKmProducts", products);
                   }
                   
                   // Set up the bug status
                   if (criteria.getBugStatus() != null && !criteria.getBugStatus().equals(""))
                   {
                       // The stored status string becomes the selector value directly, with no
                       // check against the status items offered by getStatusCodeItems.
                       statusCodeSelector = new RichSelectOneChoice();
                       statusCodeSelector.setValue(criteria.getBugStatus());
                   }
                   
                   // Set up the bug fixed in version
                   if (criteria.getBugFixedInVersion() != null && !criteria.getBugFixedInVersion().equals(""))
                   {
                       bugFixedInVersion = new RichInputText();
                       bugFixedInVersion.setValue(criteria.getBugFixedInVersion());
                   }
                    
               }
               else if (criteria.getSearchQueryType().equalsIgnoreCase("BASIC"))
               {
                    // A previous basic search only has a search term, which is shown in the "all words" field
                    if (criteria.getSearchTerm() != null && !criteria.getSearchTerm().equals(""))
                    {
                        allWords = new RichInputText();
                        allWords.setValue(criteria.getSearchTerm());
                    }
               }
           }
        } 
        catch (Exception e) 
        {
            LOG.log(ILogger.Level.SEVERE, "Problem initializing KM advanced search fields", e);
        }
    }
    
    public void setAllWords(RichInputText allWords) {
        this.allWords = allWords;
    }

    public RichInputText getAllWords() {
        return allWords;
    }

    public void setExactPhrase(RichInputText exactPhrase) {
        this.exactPhrase = exactPhrase;
    }

    public RichInputText getExactPhrase() {
        return exactPhrase;
    }
    
    public void setAnyWords1(RichInputText anyWords1) {
        this.anyWords1 = anyWords1;
    }
    
    public RichInputText getAnyWords1() {
        return anyWords1;
    }
    
    public void setAnyWords2(RichInputText anyWords2) {
        this.anyWords2 = anyWords2;
    }
    
    public RichInputText getAnyWords2() {
        return anyWords2;
    }
    
    public void setAnyWords3(RichInputText anyWords3) {
        this.anyWords3 = anyWords3;
    }
    
    public RichInputText getAnyWords3() {
        return anyWords3;
    }
    
    public void setWithoutWords(RichInputText withoutWords) {
        this.withoutWords = withoutWords;
    }
    
    public RichInputText getWithoutWords() {
        return withoutWords;
    }

    public void setStatusCodeSelector(RichSelectOneChoice statusCodeSelector) 
    {
        this.statusCodeSelector = statusCodeSelector;
    }

    public RichSelectOneChoice getStatusCodeSelector() {
        return statusCodeSelector;
    }

    public void setBugFixedInVersion(RichInputText bugFixedInVersion) {
        this.bugFixedInVersion = bugFixedInVersion;
    }

    public RichInputText getBugFixedInVersion() {
        return bugFixedInVersion;
    }
    
    
    /**
     * Supplies the choices for the source selector, and getSelectedSources also uses it to set the
     * order of the selected sources.
     */
    public SelectItem[] getSourceItems() 
    {
        return kmLOVBuilder.getSources();
    }
    
    public SelectItem[] getStatusCodeItems()
    {
        return kmLOVBuilder.getBugStatusCodeItems();
    }
        
    /**
     * Tells whether the withoutWords field should be disabled. It is enabled only when at least one of 
     * the other search term fields has text.
     * @return true when none of the other search term fields has a non-blank value
     */
    public boolean getDisableWithoutWordsField()
    {
        //One of these fields should have a value with at least one non-space character
        if (  ( (allWords.getValue() != null) && !((String)allWords.getValue()).trim().equals(""))
            ||((exactPhrase.getValue() != null) && !((String)exactPhrase.getValue()).trim().equals("")) 
            ||((anyWords1.getValue() != null) && !((String)anyWords1.getValue()).trim().equals("")) 
            ||((anyWords2.getValue() != null) && !((String)anyWords2.getValue()).trim().equals("")) 
            ||((anyWords3.getValue() != null) && !((String)anyWords3.getValue()).trim().equals("")) 
            ) 
        {
              // Any one of the five term fields that holds a non-blank value enables the
              // without-words field. For example, allWords "  " with every other field null still
              // returns true, because the value is trimmed before the check.
              return false;
        }
        else
        {
            return true;
        }
    }

    /**
     * Returns the shared static list itself, not a copy.
     */
    public List getSearchTips()
    {
        return searchTipsList;
    }
    
    
    /**
     * Builds the query from the bound fields. All words come first, then the quoted exact phrase,
     * then the any-words terms joined by " | " inside parentheses, then "-word" exclusions. For
     * example, "java", "out of memory", "heap", "gc" and "applet" give: java "out of memory" (heap
     * | gc) -applet. Returns "SEARCH" on success. Returns null when only without-words is filled,
     * or when any step throws, such as a non-numeric source id.
     */
    public String searchAction() 
    {
      String advancedSearchSources = "";
      try
      {
        // When nothing is selected, the default sources go into the criteria ids, but
        // advancedSearchSources stays empty.
        ArrayList<Long> sourcesList = new ArrayList<Long>();
        if (selectedSources != null) 
        {
            ArrayList<String> sourcesStrList = (ArrayList<String>)selectedSources;
           for (String source: sourcesStrList)
           {
               // Each selected entry is kept whole in advancedSearchSources, ended by "#". For
               // example, entries "3,7" and "9" give "3,7#9#", while sourcesList receives the ids
               // 3, 7 and 9.
               advancedSearchSources = advancedSearchSources + source + "#";
               String[] sourcesStr = source.split(",");
               for (String sourceStr:sourcesStr)
               {
                           sourcesList.add(Long.valueOf(sourceStr));
               }
           }
        } 
        else 
        {
            Collection<String> defaultSourcesCollection = kmLOVBuilder.getDefaultAdvSearchSources();
            for (String defaultSources: defaultSourcesCollection)
            {
                String[] defaultSourcesStr = defaultSources.split(",");
                for (String defaultSourceStr:defaultSourcesStr)
                {
                        sourcesList.add(Long.valueOf(defaultSourceStr));
                }
            }
        }

        // Build the search term and the advancedSearchInfo string used to restore the search fields later
         StringBuilder searchTerm = new StringBuilder();
         StringBuilder advancedSearchInfo = new StringBuilder(); 
         // advancedSearchInfo keeps its parts in this order: all words, any words, without words,
         // exact phrase. init splits it in the same order. The exact phrase is added last even
         // though it appears second in the search term.
         if ((allWords.getValue() != null) && !"".equals(((String)allWords.getValue()).trim())) 
         {
             searchTerm.append(((String)allWords.getValue()).trim());
             advancedSearchInfo.append(((String)allWords.getValue()).trim());
         }
         // The separator is written even when all-words is blank, so the later parts keep their
         // positions.
         advancedSearchInfo.append("@#$$#@");
         
         if ((exactPhrase.getValue() != null) && !"".equals(((String)exactPhrase.getValue()).trim())) 
         {
             if (searchTerm.length() > 0)
                 searchTerm.append(" ");
             searchTerm.append("\"" + ((String)exactPhrase.getValue()).trim() + "\"");
         }
         
         // Blank any-words fields are skipped and add no separator to the query. A single
         // remaining term, for example "heap", is appended without parentheses.
         if (((anyWords1.getValue() != null) && !"".equals(((String)anyWords1.getValue()).trim())) || 
             ((anyWords2.getValue() != null) && !"".equals(((String)anyWords2.getValue()).trim())) || 
             ((anyWords3.getValue() != null) && !"".equals(((String)anyWords3.getValue()).trim()))) 
         {
            if (searchTerm.length() > 0)
                searchTerm.append(" ");
            StringBuilder orTerms = new StringBuilder();
            boolean multipleOrTerms = false;
             
            if ((anyWords1.getValue() != null) && !"".equals(((String)anyWords1.getValue()).trim())) 
            {
                orTerms.append(((String)anyWords1.getValue()).trim());
                advancedSearchInfo.append(((String)anyWords1.getValue()).trim());
                // Commas follow only the first and second values, giving "heap,gc," or
                // "heap,gc,io", which init splits back into up to three fields.
                advancedSearchInfo.append(",");
            }
             
            if ((anyWords2.getValue() != null) && !"".equals(((String)anyWords2.getValue()).trim())) 
            {
                if (orTerms.length() > 0) 
                {
                    multipleOrTerms = true;
                    orTerms.append(" | ");
                }
                orTerms.append(((String)anyWords2.getValue()).trim());
                advancedSearchInfo.append(((String)anyWords2.getValue()).trim());
                advancedSearchInfo.append(",");
            }
             
            if ((anyWords3.getValue() != null) && !"".equals(((String)anyWords3.getValue()).trim())) 
            {
                if (orTerms.length() > 0) 
                {
                    multipleOrTerms = true;
                    orTerms.append(" | ");
                }
                orTerms.append(((String)anyWords3.getValue()).trim());
                advancedSearchInfo.append(((String)anyWords3.getValue()).trim());
            }
             
            // multipleOrTerms is set only when a second non-blank term is appended, and only then
            // are the parentheses added.
            if (multipleOrTerms) 
            {
                searchTerm.append("(" + orTerms.toString() + ")");
            } 
            else 
            {
                searchTerm.append(orTerms.toString());
            }
         }
         
         advancedSearchInfo.append("@#$$#@");
         //Add the "NOT" search terms
         if ((withoutWords.getValue() != null) && !"".equals(((String)withoutWords.getValue()).trim())) 
         {
             String withoutWordsInput =((String)withoutWords.getValue()).trim();
             
             // An exclusion-only query cannot be built. Returning null keeps the user on the
             // current view, so the form is not submitted as a search.
             if (searchTerm.length() == 0) 
             {
                 LOG.log(ILogger.Level.WARNING,"User trying to do exclusion search on {0} without any other terms", withoutWordsInput);
                 return null;
             } 
             else 
             {
                // The input is split on spaces, and every word becomes a "-word" term.
                // Several spaces in a row count as a single separator.
                String[] withoutWordsInputArr = withoutWordsInput.split(" +");
                for (String withoutWord: withoutWordsInputArr)
                   searchTerm.append(" -" + withoutWord);
             }
             advancedSearchInfo.append(((String)withoutWords.getValue()).trim());
         }
         advancedSearchInfo.append("@#$$#@");
         
         if ((exactPhrase.getValue() != null) && !"".equals(((String)exactPhrase.getValue()).trim())) 
         {
             advancedSearchInfo.append(((String)exactPhrase.getValue()).trim());
         }
         
         // Search type "2" and the four flags are set the same way on every advanced search,
         // whatever was entered.
         SearchCriteria criteria = new SearchCriteria();
         criteria.setSearchQueryType("ADVANCED");
         criteria.setSearchType("2");
         criteria.getSourceIds().addAll(sourcesList);
         criteria.setSearchTerm(searchTerm.toString());
         criteria.setAdvancedSearchInfo(advancedSearchInfo.toString());
         criteria.setAdvancedSearchSources(advancedSearchSources);
         criteria.setDefaultSearch(true);
         criteria.setExecuteSearch(true);
         criteria.setExecuteRecommendations(true);
         criteria.setExecuteRefinements(true);

         // Both facet ids come from the LOV builder as strings and are converted to Long, so a
         // non-numeric value ends in the catch block and a null outcome.
         String allSourceId = kmLOVBuilder.getAllSources();
         String allProductsId = kmLOVBuilder.getAllProducts();
         List<Long> requestedFacets = new ArrayList<Long>();
         requestedFacets.add(new Long(allSourceId));
         requestedFacets.add(new Long(allProductsId));
         criteria.getRequestedFacets().addAll(requestedFacets);
         criteria.setStartIndex(1);
         KnowledgePreferencesBean preferenceBean = (KnowledgePreferencesBean)JSFUtils.getManagedBeanValue("prefsBean");
         String maxSearchResultsOnPage = preferenceBean.getResultsetLength();
         // 25 is the fallback page size. It is used when the preference value is null or not a
         // number, since parseInt throws NumberFormatException in both cases.
         int maxResults = 25;
         try
         {
            maxResults = Integer.parseInt(maxSearchResultsOnPage);
         }
         catch(NumberFormatException nfe)
         {
            LOG.severe("Unable to parse preferenceBean.getResultsetLength() to int. Setting it to 25.");
         }
         
         criteria.setMaxResults(maxResults);

         // The getter also refreshes the field, and it may replace the selection with the active
         // power view's products before their ids are copied into the criteria.
         this.selectedProducts = getSelectedProducts();
         
         if(this.selectedProducts != null && !this.selectedProducts.isEmpty() )
         {
            for(ProductLovItem product: selectedProducts)
            {
               criteria.getProduct().add(product.getId());
            }
         }
        
         this.selectedProductLines = getSelectedProductLines();
         
         if(this.selectedProductLines != null && !this.selectedProductLines.isEmpty() )
         {
            for(ProductLovItem productLine: selectedProductLines)
            {
               criteria.getProductLine().add(productLine.getId());
            }
         }
      
         //Set the status code input in the criteria object
         if (statusCodeSelector.getValue() != null ) 
         {
             // A null status leaves the criteria's bug status unset. Any non-null value is cast to
             // String.
             criteria.setBugStatus((String)statusCodeSelector.getValue());
         }
         
         //Set the fixed in version number in the criteria object
         if (bugFixedInVersion.getValue() != null ) 
         {
             String bugFixedInVersionStr= ((String)bugFixedInVersion.getValue()).trim();
             
             // Blank input and the wildcard "*" both leave the fixed-in version unset, so neither
             // one filters the search.
             if (!bugFixedInVersionStr.equals("") && !bugFixedInVersionStr.equals("*")) 
             {
                criteria.setBugFixedInVersion(bugFixedInVersionStr);
             }
         }
         
         // The criteria object stored here is the one init reads back the next time the form
         // opens, which is how field values carry over between searches.
         ADFContext.getCurrent().getSessionScope().put("SEARCHCRITERIAOBJ", criteria);
         ADFContext.getCurrent().getSessionScope().put("EXECUTESEARCH", "TRUE");
         ADFContext.getCurrent().getSessionScope().put("ADVSEARCH_CRITERIA", "TRUE");
         // Clears any refinement object stored by earlier result navigation.
         ADFContext.getCurrent().getSessionScope().remove("CURRENTREFINEMENTOBJECT"); 
         String breadcrumbLabel = JSFUtils.getStringFromBundle(RbName.KM_BUNDLE, "km.breadcrumbs.viewResults");
         // Adds a breadcrumb whose action is the same "SEARCH" outcome, labelled with the bundle's
         // view-results text.
         saveBreadCrumbs("SEARCH", breadcrumbLabel, "", "", false);
         if(!FwkModelUtils.isEMDeployment())
         {
            FacesContext fc = FacesContext.getCurrentInstance();
            String currentPage = fc.getViewRoot().getViewId();
            // When the search starts from the results page itself, a fresh view root with the same
            // view id replaces the current component tree, so the results page is built anew
            // rather than reusing its existing component state.
            if(currentPage.equals("/SearchResults"))
            {
               ViewHandler viewHandler = fc.getApplication().getViewHandler();
               UIViewRoot newView = viewHandler.createView(fc, "SEARCH");
               newView.setViewId(currentPage);
               fc.setViewRoot(newView);  
            }
         }


         ADFContext.getCurrent().getSessionScope().put("verifyExtNavigate", "externalLink");
         // The navigation outcome. It is also the view id passed to createView above.
         return "SEARCH";
      }
      catch(Exception e)
      {
         LOG.log(ILogger.Level.SEVERE, "Problem processing KM advanced search", e);
         return null;
      }
    }

    /**
     * Flips the table's visibility on each action event.
     */
    public void toggleSearchTips(ActionEvent actionEvent)
    {
        if (searchTipsTable.isVisible()) 
        {
              searchTipsTable.setVisible(false);
        } 
        else 
        {
             searchTipsTable.setVisible(true);
        } 
    }

    public void setSearchTipsTable(RichTable searchTipsTable) 
    {
        this.searchTipsTable = searchTipsTable;
    }

    public RichTable getSearchTipsTable() 
    {
        return searchTipsTable;
    }
    
    /** 
    * Enables the Bug Fixed in Version and Status code fields when the bug database is selected
    */
    private boolean enableBugFields() 
    {
        // Returns true and enables both bug fields as soon as any id inside any comma-separated
        // selected entry equals a bug source id. Otherwise it returns false and leaves the
        // disabled state unchanged, and setSelectedSources does the disabling. The match is on
        // strings, so an entry "07" would not match bug id 7.
        if (selectedSources != null)
        {
           ArrayList<String> sourcesList = (ArrayList<String>)selectedSources;
           ArrayList<Long> bugIds = kmLOVBuilder.getBugSourceIds();
           
           if (bugIds != null && bugIds.size() > 0)
           {
              for (String sourcesStr: sourcesList)
              {
                 String[] sourcesStrArray = sourcesStr.split(",");
                 for (String sourceStr: sourcesStrArray)
                 {
                    for (Long bugId: bugIds)
                    {
                       if (sourceStr.equals(bugId.toString()))
                       {
                          statusCodeSelector.setDisabled(false);
                          bugFixedInVersion.setDisabled(false);
                          return true;
                       }
                    }
                 }
              }
           } 
        }
        // Also reached when no sources are selected or the builder has no bug source ids.
        return false;
   }
    
    /**
     * Loads the selection from page flow, or stores the defaults there if none is set. It then
     * updates the bug fields and returns the selection in the order of the available source list.
     * Values that are not in that list are dropped. Returns null if any step throws.
     */
    public Collection<String> getSelectedSources()
    {
        try
        {
            ADFContext adfContext = ADFContext.getCurrent();
            Map pageFlowScopeMap = adfContext.getPageFlowScope();
            selectedSources = (Collection<String>) pageFlowScopeMap.get("selectedKmAdvSearchSources");
            if(selectedSources == null)
            {
                selectedSources = kmLOVBuilder.getDefaultAdvSearchSources();
                pageFlowScopeMap.put("selectedKmAdvSearchSources", selectedSources);
            }
            
            // Runs before the reorder, so enabling the bug fields depends on the selection as
            // stored, including any value the reorder is about to drop.
            enableBugFields();
            
            SelectItem[] sourceList = kmLOVBuilder.getSources();

            // Turn the selected sources into a CSV so that String.indexOf can be used below. Each value is
            // wrapped in commas before the lookup so that "11" does not match "111". The selected sources
            // are then rebuilt in the order of the available source list.
            StringBuilder selectedSourceCSV = new StringBuilder(",");
            for (Iterator it = selectedSources.iterator(); it.hasNext(); ) {
                selectedSourceCSV.append( (String)it.next() );
                selectedSourceCSV.append(",");
            }

            // The collection is cleared and refilled in place. The page-flow entry refers to the
            // same object, so it also ends up with the new order.
            selectedSources.clear();

            for (int i=0; i<sourceList.length; i++) 
            {
                // Each candidate is wrapped in commas before the lookup. For example, selected
                // entries "5" and "1,2" give ",5,1,2,". Source values "1,2", "5" and "9" then
                // yield ["1,2", "5"]. A selected "1" alone would not match the source value "1,2",
                // because ",1,2," is not in ",1,".
                String value = "," + (String)sourceList[i].getValue() + ",";
                int idx = selectedSourceCSV.indexOf(value);
                if ( idx >= 0) {
                    selectedSources.add((String)sourceList[i].getValue());
                }
            }
         
            return selectedSources;
        }
        catch(Exception e)
        {
            LOG.log(ILogger.Level.SEVERE,"Exception in getSelectedProductLines",e);
            return null;
        }
    }
 
    /**
     * Stores the new selection in page flow. If a bug source is included, enableBugFields turns
     * the bug fields on and the method returns early.
     */
    public void setSelectedSources(Collection<String> selectedSources)
    {
        this.selectedSources = selectedSources;
        ADFContext adfContext = ADFContext.getCurrent();
        Map pageFlowScopeMap = adfContext.getPageFlowScope();
        pageFlowScopeMap.put("selectedKmAdvSearchSources", selectedSources);
        
        if (enableBugFields())
            return;

        // Reset bug fields when bug database not included
        statusCodeSelector.setSubmittedValue(null);
        statusCodeSelector.setValue(null);
        statusCodeSelector.setDisabled(true);
        bugFixedInVersion.setSubmittedValue(null);
        bugFixedInVersion.setValue(null);
        bugFixedInVersion.setDisabled(true);
    };


    /**
     * Hides the popup on the client by sending a script that looks it up by the client id
     * "advsearch_popup".
     */
    public void closePopup(ActionEvent actionEvent) {
        FacesContext facesContext = FacesContext.getCurrentInstance();
        ExtendedRenderKitService service =
              Service.getRenderKitService(facesContext, ExtendedRenderKitService.class);
        service.addScript(facesContext, 
                          "var b = AdfPage.PAGE.findComponent('advsearch_popup'); " +
                          "b.hide();");
    }

    public void setProductLovModel(MosLovModel productLovModel) {
        this.productLovModel = productLovModel;
    }

    /**
     * Created on first access unless a model was already set through the setter.
     */
    public MosLovModel getProductLovModel() {
        if (productLovModel == null) 
        {
          productLovModel = new KmProductLovModel();
        }
        return productLovModel;
    }

    public void setProductLineLovModel(MosLovModel productLineLovModel) {
        this.productLineLovModel = productLineLovModel;
    }

    /**
     * Created on first access, like the product LOV model.
     */
    public MosLovModel getProductLineLovModel() {
        if (productLineLovModel == null) 
        {
          productLineLovModel = new KmProductLineLovModel();
        }
        return productLineLovModel;
    }

    public void setProductLineMultiSelectLov(MultiSelectLovComponent productLineMultiSelectLov)
    {
        this.productLineMultiSelectLov = productLineMultiSelectLov;
    }

    public MultiSelectLovComponent getProductLineMultiSelectLov()
    {
        return productLineMultiSelectLov;
    }

    public void setProductMultiSelectLov(MultiSelectLovComponent productMultiSelectLov)
    {
        this.productMultiSelectLov = productMultiSelectLov;
    }

    public MultiSelectLovComponent getProductMultiSelectLov()
    {
        return productMultiSelectLov;
    }
    
    /**
     * Kept in step with the page-flow entries by the getters and setters below, and read by
     * searchAction.
     */
    private List<ProductLovItem> selectedProductLines;
    private List<ProductLovItem> selectedProducts;
 
    /**
     * Adding the product LOV as a partial target makes it re-render in the partial-page response,
     * so it reflects the changed product lines.
     */
    public void setSelectedProductLines(List<ProductLovItem> selectedProductLines) 
    {
        this.selectedProductLines = selectedProductLines;
        ADFContext adfContext = ADFContext.getCurrent();
        Map pageFlowScopeMap = adfContext.getPageFlowScope();
        pageFlowScopeMap.put("selectedKmProductLines", selectedProductLines);
        
        // Refresh the dependent component (product) when the selected product line has changed
        AdfFacesContext context = AdfFacesContext.getCurrentInstance();
        context.addPartialTarget(productMultiSelectLov);
    }
 
    /**
     * Returns the product lines from page flow and reconciles them with the active power view.
     * While a power view is active, the list is rebuilt only when no list exists, no power view id
     * is stored, or the stored id differs. So the user's choices persist until the power view
     * changes. Returns null if any step throws.
     */
    public List<ProductLovItem> getSelectedProductLines() 
    {
      try
      {
        ADFContext adfContext = ADFContext.getCurrent();
        Map pageFlowScopeMap = adfContext.getPageFlowScope();
        selectedProductLines= (List<ProductLovItem>) pageFlowScopeMap.get("selectedKmProductLines");
        // The stored id records which power view last seeded the list. It is separate from the id
        // used for products, so each list follows power view changes on its own.
        String currentPowerViewId = (String)pageFlowScopeMap.get("currentPowerViewIdForLine");

        KnowledgePowerviewBean kmPv = new KnowledgePowerviewBean();
        PowerView pv = kmPv.getActiveSessionPV();
        String pvId= null;
        if (pv != null) 
        {
            pvId = pv.getId();
        } 
        else 
        {
            // If no power view is active but a stored id shows that one seeded the list earlier,
            // both the id and the list are removed. Selections seeded from that power view are
            // dropped.
            if(currentPowerViewId != null)
            {
                pageFlowScopeMap.remove("currentPowerViewIdForLine");  
                pageFlowScopeMap.remove("selectedKmProductLines");  
                selectedProductLines= null;
            }
        }
        // For example, with a stored id "A" and active power view "B", the user's lines are
        // replaced by B's lines. When a power view is active and no id has been stored yet, a list
        // already in page flow, such as one restored by init, is replaced too.
        if (pv != null && (selectedProductLines == null || currentPowerViewId == null || !(currentPowerViewId.equals(pvId)))) 
        {
            selectedProductLines = new ArrayList<ProductLovItem>();
            KMPowerViewDetails kmPVDetails = kmPv.getPVDetails();
            // Power views that filter at another level still store an empty list and their id, so
            // the check above does not rebuild the list again on every call.
            if ("productLineLevel".equals(kmPVDetails.getProductFilterLevel())) 
            {
                 for (String prodId: kmPVDetails.getProductList()) 
                 {   
                    ProductLine prodLine = ProductCacheAccessor.getProductLine(prodId);
                    if (prodLine != null)
                    {
                        ProductLovItem pli = new ProductLovItem();
                        pli.setId(prodId);
                        pli.setDescription(prodLine.getDesc());
                        selectedProductLines.add(pli);
                    }
                 }  
            }
            pageFlowScopeMap.put("selectedKmProductLines", selectedProductLines);
            // The current powerview id is saved to detect when the powerview changes. 
            pageFlowScopeMap.put("currentPowerViewIdForLine", pvId);
            
       }

       return selectedProductLines;
      }
      catch(Exception e)
      {
        LOG.log(ILogger.Level.SEVERE,"Exception in getSelectedProductLines",e);
        return null;
      }
        
    }
 
    /**
     * Stores the selection in page flow and adds the product-line LOV as a partial target, so it
     * re-renders in the same response.
     */
    public void setSelectedProducts(List<ProductLovItem> selectedProducts) 
    {
        this.selectedProducts = selectedProducts;
        ADFContext adfContext = ADFContext.getCurrent();
        Map pageFlowScopeMap = adfContext.getPageFlowScope();
        pageFlowScopeMap.put("selectedKmProducts", selectedProducts);

        // Refresh the dependent component (product line) when the selected product has changed
        AdfFacesContext context = AdfFacesContext.getCurrentInstance();
        context.addPartialTarget(productLineMultiSelectLov);
    }
 
    /**
     * Mirrors getSelectedProductLines, using the keys "selectedKmProducts" and
     * "currentPowerViewIdForProduct" and the "productLevel" filter. The user's product choices
     * survive until the active power view id changes or the power view is turned off. Returns null
     * if any step throws.
     */
    public List<ProductLovItem> getSelectedProducts() 
    {
       try
       {
           ADFContext adfContext = ADFContext.getCurrent();
           Map pageFlowScopeMap = adfContext.getPageFlowScope();
           selectedProducts = (List<ProductLovItem>) pageFlowScopeMap.get("selectedKmProducts");
            String currentPowerViewId = (String)pageFlowScopeMap.get("currentPowerViewIdForProduct");
            KnowledgePowerviewBean kmPv = new KnowledgePowerviewBean();
            PowerView pv = kmPv.getActiveSessionPV();
            String pvId= null;
            if (pv != null) 
            {
                pvId = pv.getId();
            }   
            else 
            {
                if(currentPowerViewId != null)
                {
                    pageFlowScopeMap.remove("currentPowerViewIdForProduct");  
                    pageFlowScopeMap.remove("selectedKmProducts");  
                    selectedProducts= null;
                }
            }
            if (pv != null && (selectedProducts == null|| currentPowerViewId == null || !(currentPowerViewId.equals(pvId)))) 
            {
                selectedProducts = new ArrayList<ProductLovItem>();
                KMPowerViewDetails kmPVDetails = kmPv.getPVDetails();
                // Ids the product cache cannot resolve are skipped. A power view filtering at
                // product-line level yields an empty product list.
                if ("productLevel".equals(kmPVDetails.getProductFilterLevel())) 
                {
                    for (String prodId: kmPVDetails.getProductList()) 
                    {   
                         Product prod= ProductCacheAccessor.getProduct(prodId);  
                       if (prod != null)  
                       {
                        ProductLovItem pli = new ProductLovItem();
                        pli.setId(prodId);
                        pli.setDescription(prod.getDesc());
                        selectedProducts.add(pli);
                       }    
                    }
                }
                
                   pageFlowScopeMap.put("selectedKmProducts", selectedProducts);
                   // The current powerview id is saved to detect when the powerview changes. 
                   pageFlowScopeMap.put("currentPowerViewIdForProduct", pvId);
                
            }
            
            return selectedProducts;
         }
         catch(Exception e)
        {
            LOG.log(ILogger.Level.SEVERE,"Exception in getSelectedProducts",e);
            return null;
        }
    }


    /**
     * Builds a breadcrumb node holding a single page-flow parameter and adds it to the shared
     * breadcrumb model. searchAction calls it with an empty parameter name and value and no
     * redirect.
     */
    public void saveBreadCrumbs(String actionUrl, String label, String paramName, String paramVal,boolean redirect)   
    {
         BreadCrumbsNode node = new BreadCrumbsNode();
         node.setActionUrl(actionUrl);
         node.setLabel(label);
         node.setRedirect(redirect);
         Map<String, PageParameter> params = createParametersInPageFlow(paramName, paramVal);
         node.setParameters(params);
         BreadCrumbsModel.getInstance().addBreadCrumbs(node);

    }
    /**
     * The parameter is marked for node comparison and page-flow scope. The returned map holds
     * exactly that one entry, keyed by its name.
     */
    private Map<String, PageParameter> createParametersInPageFlow(String paramName, String paramVal)
    {
         PageParameter param = new PageParameter();
         param.setName(paramName);
         param.setValue(paramVal);
         param.setUsedInNodeComparison(true);
         param.setScope(PageParameter.MemoryScope.PageFlow);

         Map<String,PageParameter> map = new HashMap<String, PageParameter>();
         map.put(param.getName(), param);
         return map;
    }

    /**
     * Does nothing when the event source is not inside a popup.
     */
    public void cancel(ActionEvent actionEvent) {
       RichPopup popup = findPopup(actionEvent);
         if (popup != null) {
            popup.hide();
         }
    }

    /**
     * Walks up the parent chain from the event source, one component at a time, looking for the
     * nearest enclosing popup.
     */
    private RichPopup findPopup(ActionEvent actionEvent) {
     UIComponent component = (UIComponent) actionEvent.getSource();
     // Limits the climb to 100 ancestors, so a very deep tree returns null instead of walking on.
     int count = 100;
     while (component != null && !(component instanceof RichPopup) && count > 0 ) {
       component = component.getParent();
         --count;
      }
      if (component != null && component instanceof RichPopup) 
         return (RichPopup) component;

      return null;
    }
    
    /**
     * Exposes the same deployment check that searchAction uses to decide whether to rebuild the
     * results view.
     */
    public boolean isEmDeployment()
    {
       return FwkModelUtils.isEMDeployment();
    }
}
