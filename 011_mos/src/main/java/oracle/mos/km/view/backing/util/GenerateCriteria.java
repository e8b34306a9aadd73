/*
 * Turns request parameters and session state into the SearchCriteria object that the search page
 * runs, and keeps it in the ADF session under SEARCHCRITERIAOBJ. updateSearchCriteria reads the
 * current criteria and refinement selections from the session, then branches on the request's task
 * parameter to page, refine, add a tag, revise the term or start a new search. A closing step
 * shared by most branches copies the refinement selections into the criteria, resets paging and
 * sets the execute flags. getBasicSearchCriteria and generateCriteriaFromRecentSearch build fresh
 * basic-search criteria, and addPrimaryFacets adds the all-sources and all-products facets to the
 * requested facets. The methods look up the KMLOVBuilder and preference beans through JSF, so they
 * are meant to run within a request.
 */
package oracle.mos.km.view.backing.util;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;

import oracle.adf.share.ADFContext;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.view.session.UserSession;
import oracle.mos.fwk.view.util.JSFUtils;
import oracle.mos.km.model.ejb.util.RecentObject;
import oracle.mos.km.model.ejb.util.SearchCriteria;
import oracle.mos.km.util.KMSearchSource;
import oracle.mos.view.km.KnowledgePreferencesBean;
import oracle.mos.view.km.RecentActivityBean;
import oracle.mos.view.km.click.SearchClickHelper;
import oracle.mos.view.km.util.KMLOVBuilder;

public class GenerateCriteria
{ 
  protected static final ILogger logger = Maf.getLogger(GenerateCriteria.class); 
  
  /**
   * Fixed values that getBasicSearchCriteria and generateCriteriaFromRecentSearch apply to each
   * basic search they build: one request, search type "2", query type BASIC, first result index 1
   * and an updated-since of 0.
   */
  private static final int BASIC_NUM_REQUESTS = 1;
  private static final String BASIC_SEARCH_TYPE = "2"; 
  private static final String BASIC_SEARCH_QUERY_TYPE = "BASIC";
  private static final int BASIC_START_INDEX = 1;
  private static final int BASIC_UPDATED_SINCE = 0;
  

  /**
   * Applies the current request's task to the session's search criteria. Returns true when a
   * branch changed the criteria enough for the closing step to re-flag and re-store it, or when a
   * paging, tag or collapse/expand branch has already stored it. Returns false with no changes
   * when there is no ADF context or session. Returns false when there is no FacesContext, request
   * map or task. Any exception that escapes a branch is logged and also yields false.
   */
  public static boolean updateSearchCriteria()
  {    
    logger.fine("Entering GenerateCriteria : updateSearchCriteria");
    // output decides whether the closing step re-flags and re-stores the criteria; bMoreAction
    // stops that step from dropping current results and rerunning the search when only more
    // subcategories are requested.
    boolean output = false;
    boolean bMoreAction = false;
    boolean fetchRecommendedLinks = true;
    ADFContext adfContext = ADFContext.getCurrent();
    Map sessionMap=null;
    if (adfContext != null)
      sessionMap = adfContext.getSessionScope();
    // Starts empty rather than null so ADDTAG can append to it even when the criteria holds no
    // term.
    String searchTerm = "";
    
    if(sessionMap == null)
    {
      logger.fine("GenerateCriteria : updateSearchCriteria sessionMap is null, hence returning the call");
      return false;
    }
    
    ExternalContext ec = null;
    
    if (FacesContext.getCurrentInstance()!= null)
      ec = FacesContext.getCurrentInstance().getExternalContext();
    
    if (ec!=null)
    {
      Map reqMap = ec.getRequestParameterMap();
      if(reqMap!=null)
      {
        try
        {
          // Retrieve objects from session
          Hashtable<String, String> selectedRehHash = (Hashtable<String, String> )sessionMap.get("CURRENTREFINEMENTOBJECT");
          // The refinement hash maps each top category id to its chosen subcategory id. The hash
          // and this flag are kept in locals and written back to the session by the closing step
          // only when non-null, so branches clear them by setting the local to null.
          String hasUserSelectedRef = (String)sessionMap.get("SEARCHTIPS_REFINEMENTFLAG");
          SearchCriteria criteria = (SearchCriteria)sessionMap.get("SEARCHCRITERIAOBJ");
          //In request object
          String task = (String)reqMap.get("task");
          logger.fine("GenerateCriteria : updateSearchCriteria task is : " + task);
          
          if(criteria != null && criteria.getSearchTerm() != null)
          {
            searchTerm = criteria.getSearchTerm();
          }
          
          if(task!=null)
          {
            if("REFINE".equals(task))
            {
              sessionMap.put("task", "refine");
              // Refinement clicks turn off fetching recommended links, and the flag is published
              // in the session as FETCH_REC.
              fetchRecommendedLinks=false;
              sessionMap.put("FETCH_REC", fetchRecommendedLinks);
               String allSourceTopRefId = Maf.getSiteParameterValue("km-ui.ALLSOURCE_TOPREFCATID");
              try
              {                
                String moreAction = (String)reqMap.get("moreAction");
                // A "more" request only records which category needs its extra subcategories. With
                // bMoreAction set, the closing step keeps the current results and reruns just the
                // refinements. A non-numeric Id, or a missing criteria, throws into the catch
                // below, so output stays false.
                if(moreAction!=null && moreAction.trim().equals("TRUE"))
                {
                  String moreId = (String)reqMap.get("Id");
                  if(moreId!=null)
                  {
                    criteria.setRefinementIdForMoreSubcategories(new Long(moreId.trim()));
                    output=true;
                    bMoreAction=true;
                  }
                }
                else
                {
                  // Any ordinary refinement click clears a pending "more subcategories" request
                  // before recording the new selection.
                  criteria.setRefinementIdForMoreSubcategories(null);;
                  String topCat = (String)reqMap.get("topCatId");
                  String subCatId = (String)reqMap.get("id");
                  String topCatName = (String)reqMap.get("topCatName");
                  String catName = (String)reqMap.get("catName");
                  
                  // Setting the default levels to the criteria filters if the refinement tree is of "All sources".
                  if(topCat!=null && topCat.equals(allSourceTopRefId))
                 {
                     logger.fine("GenerateCriteria : updateSearchCriteria - " + subCatId + " = " + allSourceTopRefId);
                     KMLOVBuilder kmLOVBuilder = (KMLOVBuilder)JSFUtils.getManagedBeanValue("KMLOVBuilder");
                     String sourceShortName = kmLOVBuilder.getSourceShortNameByName(catName);
                     String sourceId = kmLOVBuilder.getSourceIdByShortName(sourceShortName);
                     ArrayList<Long> sources = null;
                     if(sourceId!=null && !sourceId.equals("")){
                       sources = new ArrayList<Long>();
                       StringTokenizer tokenizer = new StringTokenizer(sourceId, ",");
                       while(tokenizer.hasMoreElements()){
                         sources.add(Long.parseLong(tokenizer.nextToken()));
                       }
                     }
                     else
                     {
                       sources = kmLOVBuilder.getDefaultAllSearchSourceIds();
                     }
                     criteria.getSourceIds().clear();
                     criteria.getSourceIds().addAll(sources);
                  }
                  
                  logger.fine("GenerateCriteria : updateSearchCriteria - " + topCat + " - " + subCatId);
                  if(selectedRehHash == null)
                    selectedRehHash = new Hashtable<String, String>();
                    
                  // Both paths store the subcategory under its top category, so a new pick
                  // replaces the earlier pick for that category while picks in other categories
                  // stay.
                  if(selectedRehHash.get(topCat)!= null)
                  {
                    selectedRehHash.put(topCat,subCatId);
                  }
                   else
                  {
                    selectedRehHash.put(topCat,subCatId);
                  }
                  hasUserSelectedRef = "TRUE";
                  // Builds the label shown for the active refinement, e.g. top category "Area" and
                  // category "Networking" give "Area: Networking".
                  criteria.setRefinementInfo(topCatName + ": "+ catName);
                  criteria.setSearchScope("LOCAL");
                  criteria = addPrimaryFacets(criteria);                
                  output = true;
                }
              }
              catch(Exception e)
              {
                logger.severe("GenerateCriteria : updateSearchCriteria - Error doing task REFINE and the message is : " + e.getMessage());
              }
            }
            else if(task.equalsIgnoreCase("PAGENATE"))
            {
              if(criteria!=null)
              {
                String type = (String)reqMap.get("type");
                if(type!=null)
                {
                  if(type.equalsIgnoreCase("NEXT"))
                  {
                    int start = criteria.getStartIndex();
                    int size = criteria.getMaxResults();
                    // Moves forward by one page, e.g. start 26 with 25 results per page gives 51;
                    // no upper bound is checked here.
                    int next = start + size; 
                    criteria.setStartIndex(next);
                    criteria.setExecuteSearch(true);
                    sessionMap.put("SEARCHCRITERIAOBJ",criteria);
                    fetchRecommendedLinks=false;
                    sessionMap.put("FETCH_REC", fetchRecommendedLinks);
                    
                    new SearchClickHelper(criteria).logPagenate(type);
                    return true;
                  }
                  else if(type.equalsIgnoreCase("PREVIOUS"))
                  {
                    int start = criteria.getStartIndex();
                    int size = criteria.getMaxResults();
                    int prev = start - size; 
                    // The start index is clamped at 1: start 26 with 25 per page gives 1, and
                    // start 11 gives -14, which also becomes 1.
                    if(prev > 0)
                      criteria.setStartIndex(prev);
                    else
                      criteria.setStartIndex(1);
                    criteria.setExecuteSearch(true);
                    sessionMap.put("SEARCHCRITERIAOBJ",criteria);
                    fetchRecommendedLinks=false;
                    sessionMap.put("FETCH_REC", fetchRecommendedLinks);
                    
                    new SearchClickHelper(criteria).logPagenate(type);
                    return true;
                  }
                  else
                  {
                    logger.fine("GenerateCriteria : updateSearchCriteria - task is PAGENATION and type is neither previous nor next");
                    return false;
                  }
                } 
                else
                {
                  logger.fine("GenerateCriteria : updateSearchCriteria - task is PAGENATION and type is null, hence returning false");
                  return false;                  
                }                
              }
              else
              {
                logger.fine("GenerateCriteria : updateSearchCriteria - task is PAGENATION and criteria is null, hence returning false");
                return false;                
              }              
            }
            else if(task.equalsIgnoreCase("ADDTAG"))
            {
              if(criteria!=null)
              {
                String tag = (String)reqMap.get("tag");
                searchTerm = searchTerm+" \"" + tag + "\"";
                criteria.setSearchTerm(searchTerm);
                criteria.setStartIndex(1);
                criteria.setExecuteSearch(true);
                criteria.setExecuteRecommendations(true);
                criteria.setExecuteRefinements(true);
                criteria = addPrimaryFacets(criteria);
                sessionMap.put("SEARCHCRITERIAOBJ",criteria);
                fetchRecommendedLinks=false;
                sessionMap.put("FETCH_REC", fetchRecommendedLinks);

                // Saving the recent search is best-effort and only happens when a local source is
                // selected. Any failure is logged, and the tag search still goes ahead and returns
                // true.
                try
                {
                  KMLOVBuilder kmlvb = (KMLOVBuilder) JSFUtils.getManagedBeanValue("KMLOVBuilder");
                  if(kmlvb!=null)
                  {
                    KMSearchSource localSearchSource = kmlvb.getLocalSelectedSource();            
                    if(localSearchSource!=null)
                    {
                      RecentActivityBean recentBean = (RecentActivityBean)JSFUtils.resolveExpression("#{recentActivity}");
                      RecentObject recentSearch = new RecentObject();
                      recentSearch.setSearchString(searchTerm);
                      recentSearch.setSearchSource(localSearchSource);
                      // Product, intent, release and version fields of the recent entry are set to
                      // empty strings, because a tag search carries none of them.
                      recentSearch.setProdDesc("");
                      recentSearch.setProdId("");
                      recentSearch.setProdLevel("");
                      recentSearch.setIntent("");
                      recentSearch.setRelease("");
                      recentSearch.setVersion("");
                      recentSearch.setVersionTo("");
                      recentBean.addToRecentSearches(recentSearch);
                    }
                  }
                }
                catch(Exception e)
                {
                  logger.severe("GenerateCriteria : updateSearchCriteria - Could not save recent search in ADDTAG and the message is : " +e.getMessage());
                }
                // Returns before the closing step, so the start index set above and the session
                // copy stored earlier stand as they are.
                new SearchClickHelper().logTagSearch(tag);
                return true;
              }
              else
              {
                logger.fine("GenerateCriteria : updateSearchCriteria - task is ADDTAG and criteria is null, hence returning false");
                return false;                
              }              
            }
            else if(task.equals("ClearRefinements"))
            {
              
              if(criteria != null)
              {
                // Clear the active refinement info on main search page
                criteria.setRefinementIdForMoreSubcategories(null);
                criteria.getUserFilteredRefinementIds().clear();
                criteria.getProduct().clear();
                criteria.getProductLine().clear();
                criteria.getProductFamily().clear();
                criteria.getProductArea().clear();
                sessionMap.remove("CURRENTREFINEMENTOBJECT");
                sessionMap.remove("SEARCHTIPS_REFINEMENTFLAG");
                // A null result leaves the current sources as they are; this happens for BROWSE
                // searches, a missing query type, a missing global source or a lookup failure.
                List<Long> sources = getAllsources(criteria,true); 
                logger.fine("GenerateCriteria : updateSearchCriteria -  sources= " + sources);
                if(sources!=null)
                 {
                   criteria.getSourceIds().clear();
                   criteria.getSourceIds().addAll(sources);
                 }
                // Nulling the locals stops the closing step from writing the just-removed session
                // entries back.
                selectedRehHash = null;
                hasUserSelectedRef = null;
                output = true;
              }
              else
              {
                logger.fine("GenerateCriteria : updateSearchCriteria - task is ClearRefinements and criteria is null, hence returning false");
              }
            }
            else if(task.equalsIgnoreCase("reviseSearch") && criteria!=null)
            {
                searchTerm=(String)reqMap.get("term");
                if(searchTerm!=null)
                {
                  // Cuts the term at the first quoted phrase starting with ML, case-insensitively,
                  // e.g. timeout "mlerr" becomes timeout.
                  int indexofML = searchTerm.toUpperCase().indexOf(" \"ML");
                  if(indexofML!=-1) 
                    searchTerm = searchTerm.substring(0,indexofML);
                  criteria.setSearchTerm(searchTerm);
                
                new SearchClickHelper().logRelatedSearch(searchTerm);
                output = true;
              }
            }
            else if(task.equalsIgnoreCase("reviseSearchSpell") && criteria!=null)
            {
                searchTerm=(String)reqMap.get("term");
                if(searchTerm!=null)
                {
                  // The previous term is kept only so the click log can record both the suggestion
                  // and what was corrected.
                  String originalSearchTerm = criteria.getSearchTerm(); 
                  criteria.setSearchTerm(searchTerm);
                 
                 new SearchClickHelper().logSpellCheck(searchTerm, originalSearchTerm);
                 output = true;
              }
            }
            else if(task.equalsIgnoreCase("GETREQFACET"))
            {
              if(criteria!=null)
              {
                String additionalFacet=(String)reqMap.get("topCatId");
                criteria = addPrimaryFacets(criteria);
                if(additionalFacet!=null && !additionalFacet.equals(""))
                {               
                  // A non-numeric topCatId throws NumberFormatException to the outer catch, and
                  // the method returns false.
                  criteria.getRequestedFacets().add(new Long(additionalFacet));
                  criteria.setExecuteRefinements(true);
                }
                sessionMap.put("SEARCHCRITERIAOBJ",criteria);
                // Remove the 'CURRENTREFINEMENTOBJECT' from the session so that the existing refinements are not used
                sessionMap.remove("CURRENTREFINEMENTOBJECT");
                // Nulling the local keeps the closing step from restoring the refinement hash just
                // removed from the session.
                selectedRehHash = null;
              }
              else
              {
                logger.fine("GenerateCriteria : updateSearchCriteria - task is GETREQFACET and criteria is null, hence returning false");
              }
            }
            else if(task.equalsIgnoreCase("COLLAPSE") || task.equalsIgnoreCase("EXPAND"))
            {
              // Keep the facet UI state when performing a collapse/expand operation
              if(criteria!=null)
              {
                try
                {
                  String facetIndex=(String)reqMap.get("currIndex");
                  if(facetIndex!=null)
                  {
                    // The facet position and the operation are stored in the session. A
                    // non-numeric currIndex is only logged, and refinements are still switched off
                    // and the criteria stored.
                    sessionMap.put("FACET_INDEX", Integer.parseInt(facetIndex));
                    sessionMap.put("FACET_OPERATION", task);
                  }                  
                }
                catch(Exception e)
                {
                  logger.severe("GenerateCriteria : updateSearchCriteria - Error doing task COLLAPSE/EXPAND and the message is : " + e.getMessage());
                }
                criteria.setExecuteRefinements(false);
                sessionMap.put("SEARCHCRITERIAOBJ",criteria);
                // Returns before the closing step, so the start index and results stay unchanged.
                return true;
              }
              else
              {
                logger.fine("GenerateCriteria : updateSearchCriteria - task is COLLAPSE/EXPAND and criteria is null, hence returning false");
                return false;
              }
            }
            else if(task.equalsIgnoreCase("REFINEAGN"))
            {
              if(criteria!=null)
              {
                criteria.setExecuteRefinements(true);
                sessionMap.put("SEARCHCRITERIAOBJ",criteria);
              }
              else
              {
                logger.fine("GenerateCriteria : updateSearchCriteria - task is REFINEAGN and criteria is null, hence returning false");     
                return false;           
              }
            }
            else if(task.equalsIgnoreCase("Search"))
            {
              searchTerm=(String)reqMap.get("term");
              String errorCode=(String)reqMap.get("errorCode");
              String sources =(String)reqMap.get("sources");
              logger.fine("searchTerm="+searchTerm+"::errorCode="+errorCode+"::sources="+sources);
              if(searchTerm!=null || (errorCode!=null && !errorCode.trim().equals("")))
              {            
                criteria = new SearchCriteria();
                criteria.setSearchQueryType("ADVANCED");
                criteria.setSearchType("2");
                criteria.setSearchTerm(searchTerm);
                // The error code is added as a keyword with dashes turned into underscores, e.g.
                // term crash and code ABC-123 give crash Keywords:"MLERRNUM_ABC_123##".
                if(errorCode!=null && !errorCode.trim().equals("")){
                  if(searchTerm!=null)
                    searchTerm=searchTerm+" Keywords:\"MLERRNUM_" + errorCode.replaceAll("-","_")  +"##\"";
                  else
                    searchTerm="Keywords:\"MLERRNUM_" + errorCode.replaceAll("-","_") +"##\"";
                  criteria.setSearchTerm(searchTerm);
                }
                criteria.setDefaultSearch(true);
                criteria = addPrimaryFacets(criteria);
                // Defaults to 25 when the preference is not numeric. Only NumberFormatException is
                // handled here, so a missing preference bean throws to the outer catch and the
                // method returns false.
                int maxResults = 25;
                try 
                {
                  KnowledgePreferencesBean preferenceBean = (KnowledgePreferencesBean) JSFUtils.getManagedBeanValue("prefsBean");
                  String maxSearchResultsOnPage = preferenceBean.getResultsetLength();
                  maxResults = Integer.parseInt(maxSearchResultsOnPage);
                } catch (NumberFormatException nfe) {
                      logger.severe("GenerateCriteria : updateSearchCriteria - Unable to parse preferenceBean.getResultsetLength() to int. Setting it to 25.");
                }
                criteria.setMaxResults(maxResults);
                // A sources parameter holds a source short name that maps to comma-separated ids.
                // A blank or missing parameter uses the default advanced-search sources.
                if(sources!=null && !sources.trim().equals("")){
                  KMLOVBuilder kmLOVBuilder = (KMLOVBuilder)JSFUtils.getManagedBeanValue("KMLOVBuilder");
                  if(kmLOVBuilder!=null)
                  {    
                    String sourceIds = kmLOVBuilder.getSourceIdByShortName(sources);
                    if(sourceIds!=null)
                    {
                      StringTokenizer stSources = new StringTokenizer(sourceIds,",");
                      String eachSource=null;
                      while(stSources.hasMoreTokens())
                      {
                        eachSource=stSources.nextToken();
                        if(eachSource!=null)
                          criteria.getSourceIds().add(new Long(eachSource));
                      }
                    }
                  }
                }
                else
                {
                  KMLOVBuilder kmLOVBuilder = (KMLOVBuilder)JSFUtils.getManagedBeanValue("KMLOVBuilder");
                  if(kmLOVBuilder!=null)
                  {    
                    criteria.getSourceIds().addAll(kmLOVBuilder.getDefaultAdvSearchSourceIds());
                  }
                }
                // With output true, the closing step sets the execute flags and also copies any
                // refinement hash still in the session into this new criteria.
                output=true;
              }    
            }
            else if(task.equalsIgnoreCase("SearchProduct"))
            {
              String id = (String)reqMap.get("id");
              String type = (String)reqMap.get("type");
              if (id!=null && type!=null)
              {          
                // Drops the type prefix from the node id, e.g. LI_123 becomes 123 and SCI_45
                // becomes 45; ids without a known prefix are used unchanged.
                if(id.startsWith("LI_")||id.startsWith("FI_")||id.startsWith("AI_")||id.startsWith("PI_")||id.startsWith("CI_"))
                  id = id.substring(3);
                else if(id.startsWith("SCI_"))
                  id = id.substring(4);
                criteria = new SearchCriteria();
                // The type decides which product list or field gets the id. An unknown type adds
                // no product filter, but the criteria is still built and run.
                if (type.equalsIgnoreCase("line"))
                {
                  criteria.getProductLine().add(id);
                }
                else if (type.equalsIgnoreCase("family"))
                {
                  criteria.getProductFamily().add(id);
                }
                else if (type.equalsIgnoreCase("area"))
                {
                  criteria.getProductArea().add(id);
                }
                else if (type.equalsIgnoreCase("product"))
                {
                  criteria.getProduct().add(id);
                }  
                else if (type.equalsIgnoreCase("component"))
                {
                  criteria.getProductComponent().add(id);
                  // Component and subcomponent searches also filter on their parent product, taken
                  // from prodid with any PI_ prefix removed.
                  String prodid = (String)reqMap.get("prodid");                  
                  
                  if (prodid!=null && prodid.startsWith("PI_"))
                    prodid = prodid.substring(3);
                  criteria.getProduct().add(prodid);
                }  
                else if (type.equalsIgnoreCase("subcomponent"))
                {
                  criteria.getProductSubComponent().add(id);
                  String prodid = (String)reqMap.get("prodid");                  
                  
                  if (prodid!=null && prodid.startsWith("PI_"))
                    prodid = prodid.substring(3);
                  criteria.getProduct().add(prodid);
                }
                else if (type.equalsIgnoreCase("prodtype"))
                {
                  criteria.setProdType(id);
                }
                else if (type.equalsIgnoreCase("prodarea"))
                {
                  criteria.setProdArea(id);
                }
                else if (type.equalsIgnoreCase("prodsubarea"))
                {
                  criteria.setProdSubArea(id);
                }          
                
                // Unlike the Search branch, the preference is read outside the try, so a missing
                // preference bean throws to the outer catch and yields false.
                KnowledgePreferencesBean preferenceBean = (KnowledgePreferencesBean) JSFUtils.getManagedBeanValue("prefsBean");
                String maxSearchResultsOnPage = preferenceBean.getResultsetLength();
                int maxResults = 25;
                try
                {
                  maxResults = Integer.parseInt(maxSearchResultsOnPage);
                } catch (NumberFormatException nfe) {
                  logger.severe("GenerateCriteria : updateSearchCriteria - Unable to parse preferenceBean.getResultsetLength() to int. Setting it to 25.");
                }
                criteria.setMaxResults(maxResults);
                criteria.setSearchQueryType("ADVANCED");
                criteria.setSearchType("2");
                criteria.setDefaultSearch(true);
                criteria = addPrimaryFacets(criteria);                
                KMLOVBuilder kmLOVBuilder = (KMLOVBuilder)JSFUtils.getManagedBeanValue("KMLOVBuilder");
                if(kmLOVBuilder!=null)
                {    
                    criteria.getSourceIds().addAll(kmLOVBuilder.getDefaultAdvSearchSourceIds());
                }
                output=true;
              }
            }
            else if(task.equalsIgnoreCase("basicSearch"))
            {              
              searchTerm=(String)reqMap.get("term");       
              criteria = getBasicSearchCriteria(searchTerm);      
              sessionMap.put("SEARCHCRITERIAOBJ",criteria);
              // Removing the hash here also drops any hash that getBasicSearchCriteria just stored
              // for the global source's refinement. That refinement id remains in the criteria's
              // user-filtered ids because the local hash is null.
              sessionMap.remove("CURRENTREFINEMENTOBJECT");
                sessionMap.remove("SEARCHTIPS_REFINEMENTFLAG");
              selectedRehHash = null;
              hasUserSelectedRef = null;
            }
              else if ("REFINE_ALL".equals(task)) 
              {
                  sessionMap.put("task", "refine");
                  fetchRecommendedLinks = false;
                  sessionMap.put("FETCH_REC", fetchRecommendedLinks);
                  try 
                  {
                      output = true;
                      String topCat = (String) reqMap.get("topCatId");
                      logger.fine("all clicked for top category : " + topCat);
                      if (topCat != null) 
                      {
                          if (selectedRehHash != null) 
                          {
                              selectedRehHash.remove(topCat);
                          }
                      }
                  } 
                  catch (Exception e)
          {
              logger.severe("GenerateCriteria : updateSearchCriteria - Error doing task REFINE_ALL and the message : "
                            + e.getMessage());
          }
      }
            else
            {
              logger.fine("GenerateCriteria : updateSearchCriteria - task is not null but does not fall into any known category " + task);
            }

            // Reached by every branch that did not return early. Results always start from index 1
            // again after any refinement or new search.
            if(criteria!=null)
            {
              criteria.setStartIndex(1);
              String selectedRefIds="";
              if(selectedRehHash!=null){
                // The user-filtered ids are replaced by the hash values, e.g. {10="101", 20="205"}
                // gives ["101", "205"] in the hash's iteration order.
                criteria.getUserFilteredRefinementIds().clear();
                criteria.getUserFilteredRefinementIds().addAll(selectedRehHash.values());
                sessionMap.put("CURRENTREFINEMENTOBJECT",selectedRehHash);
                selectedRefIds=selectedRehHash.values().toString();
              }
              if(hasUserSelectedRef!=null)
                sessionMap.put("SEARCHTIPS_REFINEMENTFLAG",hasUserSelectedRef);
              
              // Dropping the cached hierarchy, and except for "more" requests the cached results,
              // makes the page rebuild them from the newly flagged search.
              if(output)
              { 
                sessionMap.remove("CURRENTREFINEMENTHIER");
                if(!bMoreAction){
                  sessionMap.remove("CURRENTRESULTOBJECT");
                criteria.setExecuteSearch(true);
                criteria.setExecuteRecommendations(true);
                }
                criteria.setExecuteRefinements(true);
                sessionMap.put("SEARCHCRITERIAOBJ",criteria);
              }
            }
            else
            {
              logger.fine("GenerateCriteria : updateSearchCriteria - criteria is null");            
            }
          }
          else
          {
            logger.fine("GenerateCriteria : updateSearchCriteria - task is null");            
          }
        }
        catch(Exception e)
        {
          // Logged only at fine level; any failure in a branch makes the whole update report
          // false, even if the session was already partly changed.
          logger.fine("GenerateCriteria : updateSearchCriteria - Exception occured and the message is  : " + e.getMessage());
          return false;
        }      
      }
      else
        logger.fine("GenerateCriteria : updateSearchCriteria - reqMap is null");
      
    }

    return output;    
  }

  /**
   * Gives the source ids to restore when refinements are cleared, based on the criteria's query
   * type. ADVANCED returns the default advanced-search sources. BASIC splits the id of the global
   * source selected in KMLOVBuilder. BROWSE, a null query type, a false flag or a missing bean
   * give null, and failures are logged and swallowed.
   */
  private static List<Long> getAllsources(SearchCriteria criteria, boolean clearRefineAction)
  {
    logger.fine("Entering GenerateCriteria : getAllsources ");
    ArrayList<Long> sourcesList=null;
    try
    {
      if(criteria==null)
      {
          logger.fine("GenerateCriteria : getAllsources: criteria is null");
          return sourcesList; 
      }
      String searchType = criteria.getSearchType();
      String searchQueryType = criteria.getSearchQueryType();
      
      logger.fine("GenerateCriteria : getAllsources: searchQueryType="+searchQueryType+"::searchType="+searchType);
      if(searchQueryType==null)
      {
        logger.fine("GenerateCriteria : getAllsources: searchQueryType is null, hence returning null");
        return sourcesList; 
      }      
      
      if(searchQueryType.equals("BROWSE"))
      {
        logger.fine("GenerateCriteria : getAllsources::TYPE_BROWSE");
        // TBD: Need to check for browse logic later        
      }
      else if(searchQueryType.equals("ADVANCED"))
      {
        logger.fine("GenerateCriteria : getAllsources ::TYPE_ADVANCED");
        KMLOVBuilder kmLOVBuilder = (KMLOVBuilder)JSFUtils.getManagedBeanValue("KMLOVBuilder");
        if(clearRefineAction) // Advanced search logic for Clear Refinements action
        {
          if(kmLOVBuilder!=null)
          {    
            return kmLOVBuilder.getDefaultAdvSearchSourceIds();
          }
          else
          {
          logger.fine("GenerateCriteria : getAllsources kmLOVBuilder is null");
          }
        }
      }
      else if(searchQueryType.equals("BASIC"))
      { 
        logger.fine("GenerateCriteria : getAllsources::TYPE_BASIC and clearRefineAction : "+clearRefineAction);  
        KMLOVBuilder kmLOVBuilder = (KMLOVBuilder)JSFUtils.getManagedBeanValue("KMLOVBuilder");
        // If the builder bean is missing, the call below throws and the catch returns null.
        if(clearRefineAction) // Basic search logic for Clear Refinements action
        { 
          KMSearchSource globalSearchSource = kmLOVBuilder.getGlobalSelectedSource();
          if(globalSearchSource==null)
          {
            logger.fine("GenerateCriteria : getAllsources globalSearchSource is null");
            return sourcesList;
          }
           
          sourcesList=new ArrayList<Long>();
          // An id of "3,7" gives [3, 7]. If a part is not numeric, the catch returns the ids
          // parsed before it, since the list is already assigned.
          String [] sourcesStr = globalSearchSource.getId().split(",");
          for(String sourceStr : sourcesStr)
            sourcesList.add(Long.valueOf(sourceStr));
        }
      }       
    }
    catch(Exception e)
    {
      logger.fine("GenerateCriteria :getAllsources -  Exception occured and the message is : "+e.getMessage());
    }
    return sourcesList;    
  }
  /**
   * Builds a first-page basic search for the given term, using the sources and refinement of the
   * session's globalSearchSource. Without a userSession in the session, it returns a bare new
   * SearchCriteria with none of these settings. Failures are logged, and the partly built criteria
   * is still returned.
   */
  public static SearchCriteria getBasicSearchCriteria(String searchTerm)
  {
    logger.fine("Entering GenerateCriteria :getBasicSearchCriteria ");
    SearchCriteria criteria = new SearchCriteria();

    try
    {
      KnowledgePreferencesBean preferenceBean = (KnowledgePreferencesBean) JSFUtils.getManagedBeanValue("prefsBean");
      KMLOVBuilder kmlvb = (KMLOVBuilder) JSFUtils.getManagedBeanValue("KMLOVBuilder");            
      
      logger.fine("GenerateCriteria :getBasicSearchCriteria - Search term ::" + searchTerm);
      ADFContext adfContext = ADFContext.getCurrent();
      UserSession userSession = (UserSession)adfContext.getSessionScope().get("userSession");
      if(userSession!=null){
        // Clears earlier refinement picks first, so the only refinement left is the one the global
        // source brings below.
        adfContext.getSessionScope().remove("CURRENTREFINEMENTOBJECT");
        
        criteria.setNumRequests(BASIC_NUM_REQUESTS);
        criteria = addPrimaryFacets(criteria);
        criteria.setHitCountRequired(false);
        ArrayList<Long> sourcesList=new ArrayList<Long>();
        // Reads the global source from the session key globalSearchSource, not from KMLOVBuilder
        // as getAllsources does.
        KMSearchSource globalSearchSource = (KMSearchSource)adfContext.getSessionScope().get("globalSearchSource");    
        String refinementId = null;
        // A global source id of "3,7" gives sources [3, 7], and its refinement id is kept for the
        // filter set up below.
        if(globalSearchSource!=null && globalSearchSource.getId()!=null && !globalSearchSource.getId().equals("")){
          String [] sourcesStr = globalSearchSource.getId().split(",");
          for(String sourceStr : sourcesStr)
            sourcesList.add(Long.valueOf(sourceStr));
          refinementId=globalSearchSource.getRefinementId();       
          logger.fine("GenerateCriteria :getBasicSearchCriteria - sourcesStr : "+ sourcesStr + " : refinementId : " + refinementId);
        }
        else // Defaulting to Knowledge base
        {
          logger.fine("GenerateCriteria :getBasicSearchCriteria, globalSearchSource is null so defaulting source list to Knowledge base");
          sourcesList.add(new Long(81));
        }
        
        // Assigns the field directly, replacing the whole source list rather than adding to it.
        criteria.sourceIds=sourcesList;
        
        if(searchTerm!=null)
          criteria.setSearchTerm(searchTerm);       
        else
          logger.fine("GenerateCriteria :getBasicSearchCriteria, search term is null");
        
        String maxSearchResultsOnPage = preferenceBean.getResultsetLength();
        int maxResults = 25;
        try {
              maxResults = Integer.parseInt(maxSearchResultsOnPage);
            } catch (NumberFormatException nfe) {
                 logger.severe("GenerateCriteria :getBasicSearchCriteria - Unable to parse preferenceBean.getResultsetLength() to int. Setting it to 25.");
            }
            
        criteria.setSearchQueryType(BASIC_SEARCH_QUERY_TYPE);
        criteria.setStartIndex(BASIC_START_INDEX); 
        criteria.setSearchType(BASIC_SEARCH_TYPE);
        criteria.setUpdatedSince(BASIC_UPDATED_SINCE);
        criteria.setDefaultSearch(true);
        criteria.setMaxResults(maxResults);
        criteria.setExecuteSearch(true); 
        criteria.setExecuteRecommendations(true);
        criteria.setExecuteRefinements(true);
  
        // Apply the refinement of the global source, if any, to the criteria and the session
        List<String> userFilteredRefinementIds = new ArrayList<String>();
        // The refinement is stored both in the criteria and in the session hash, keyed by the
        // all-sources facet id. If KMLOVBuilder is missing, an empty hash is stored instead.
        if(refinementId!=null && refinementId.trim().length()!=0){
          userFilteredRefinementIds.add(refinementId);
          Hashtable<String,String> sourceRefHash = new Hashtable<String,String>(); 
          if(kmlvb!=null)
          {
            sourceRefHash.put(kmlvb.getAllSources(), refinementId);
          }
          adfContext.getSessionScope().put("CURRENTREFINEMENTOBJECT",sourceRefHash);
        } 
        
        criteria.getUserFilteredRefinementIds().addAll(userFilteredRefinementIds);
        List <Long> usrFilteredSecRefTopCatIds = new ArrayList<Long>();
        criteria.getUsrFilteredSecRefTopCatIds().addAll(usrFilteredSecRefTopCatIds);
      }
      else
      {
       logger.fine("GenerateCriteria :getBasicSearchCriteria userSession is null ");
      }
    } 
    catch(Exception e)
    { 
      logger.fine("GenerateCriteria :getBasicSearchCriteria -  Exception occured and the message is : "+e.getMessage());
    }
    return criteria;          
  }
  
  /**
   * Adds the all-sources and all-products facet ids from KMLOVBuilder to the criteria's requested
   * facets without duplicating any id already there. For example, [5] with ids "100" and "200"
   * becomes [5, 100, 200]. It returns the same object it was given. A non-numeric id or missing
   * list is logged, and the criteria comes back with whatever was added.
   */
  private static SearchCriteria addPrimaryFacets(SearchCriteria criteria)
  {
    logger.fine("Entering GenerateCriteria :addPrimaryFacets ");
    try
    {
      List<Long> availableFacets = criteria.getRequestedFacets();  
      KMLOVBuilder kmlvb = (KMLOVBuilder) JSFUtils.getManagedBeanValue("KMLOVBuilder");
      if(kmlvb!=null)
      {
        String allSourceId = kmlvb.getAllSources();
        String allProductsId = kmlvb.getAllProducts();
        if(availableFacets!=null && availableFacets.size()>0)
        {
          // contains relies on Long.equals, so an existing facet with the same numeric value is
          // detected even though a new Long is built.
          if(!availableFacets.contains(new Long(allSourceId)))
            criteria.getRequestedFacets().add(new Long(allSourceId));
          if(!availableFacets.contains(new Long(allProductsId)))
            criteria.getRequestedFacets().add(new Long(allProductsId));
        }
        else
        {
          List<Long> requestedFacets = new ArrayList<Long>();
          requestedFacets.add(new Long(allSourceId));
          requestedFacets.add(new Long(allProductsId));
          criteria.getRequestedFacets().addAll(requestedFacets);
        }   
        
      }
    }
    catch(Exception e)
    {
      logger.fine("GenerateCriteria :addPrimaryFacets exception occured and the message is : "+e.getMessage());
    }
    return criteria;
  }

  /**
   * Rebuilds a basic search from the second entry of the recent-searches list and stores it in the
   * session as SEARCHCRITERIAOBJ, replacing the current one. It does nothing when fewer than two
   * recent searches exist. The refinement entries in the session are left as they are, and nothing
   * is returned.
   */
  public static void generateCriteriaFromRecentSearch()
  {
    logger.log(ILogger.Level.FINE, "Inside GenerateCriteria.java:generateCriteriaFromRecentSearch");
    RecentActivityBean recentBean = (RecentActivityBean)JSFUtils.resolveExpression("#{recentActivity}");
    List<RecentObject> recentSearches = recentBean.getSearches();
    if(recentSearches.size()>1)
    {
      RecentObject recentSearch = recentSearches.get(1);
      String searchString = recentSearch.getSearchString();
      String shortName = recentSearch.getSearchSource().getShortName();
      
      KMLOVBuilder kmlvb = (KMLOVBuilder) JSFUtils.getManagedBeanValue("KMLOVBuilder");     
      SearchCriteria criteria = new SearchCriteria();
      criteria.setNumRequests(BASIC_NUM_REQUESTS);
      List <Long> requestedFacets = new ArrayList<Long>();
      String allSourceId = kmlvb.getAllSources();
      String allProductsId = kmlvb.getAllProducts();
      requestedFacets.add(new Long(allSourceId));
      requestedFacets.add(new Long(allProductsId));     
      criteria.getRequestedFacets().addAll(requestedFacets);
      
      criteria.setHitCountRequired(false);    
      
      ArrayList<Long> sourcesList=new ArrayList<Long>();
      // The recent entry's source short name maps to comma-separated ids, e.g. "3,7" gives sources
      // [3, 7].
      String [] sourcesStr = kmlvb.getSourceIdByShortName(shortName).split(",");
      for(String sourceStr : sourcesStr)
        sourcesList.add(Long.valueOf(sourceStr));
      criteria.sourceIds=sourcesList;
      criteria.setSearchTerm(searchString);      
            
      criteria.setSearchQueryType(BASIC_SEARCH_QUERY_TYPE);
      criteria.setStartIndex(BASIC_START_INDEX); 
      criteria.setSearchType(BASIC_SEARCH_TYPE);
      criteria.setUpdatedSince(BASIC_UPDATED_SINCE);
      criteria.setDefaultSearch(true);
      
      KnowledgePreferencesBean preferenceBean = (KnowledgePreferencesBean) JSFUtils.getManagedBeanValue("prefsBean");      
      String maxSearchResultsOnPage = preferenceBean.getResultsetLength(); 
      int maxResults = 25;
      try {
        // A null preference keeps the default of 25, and a non-numeric one is logged and also
        // keeps 25.
        if(maxSearchResultsOnPage!=null)
          maxResults = Integer.parseInt(maxSearchResultsOnPage);
      } catch (NumberFormatException nfe) {
        logger.log(ILogger.Level.SEVERE, "NumberFormatException in generateCriteriaFromRecentSearch : ", nfe);        
      }
      criteria.setMaxResults(maxResults);
      criteria.setExecuteSearch(true); 
      criteria.setExecuteRecommendations(true);
      criteria.setExecuteRefinements(true);
      
      ADFContext adfContext = ADFContext.getCurrent();
      adfContext.getSessionScope().put("SEARCHCRITERIAOBJ", criteria);      
    }
  }
}
