/*
 * Supplies URL prefixes to pages as DataObjects. Each method takes the BajaContext from the
 * rendering context and puts one or more strings into a new DictionaryData. getContextPath and
 * getImagePath pass an empty relative path to two different BajaUtil helpers.
 * getPatchCacheContextPath picks a patch-cache page based on the current page name.
 * getSearchContextPath builds a set of search URLs on top of the servlet context path.
 */
package oracle.sysman.eml.ecm;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.sysman.util.cabo.BajaUtil;

public class ContextPathData
{
  /**
   * Stores the servlet context path, resolved with an empty relative path, under the key
   * contextPath.
   */
  public static DataObject getContextPath(RenderingContext rc,
                                          String namespaceURI, String name) {

    final String S_CONTEXTPATH = "contextPath";

    BajaContext bajaContext = BajaRenderingContext.getBajaContext(rc);
    DictionaryData data = new DictionaryData();

    Page page = BajaRenderingContext.getPage(rc);

    page.getName();
    String blank = "";

    String contextPath = BajaUtil.getServletContextPath(bajaContext, blank);

    data.put(S_CONTEXTPATH, contextPath);
    return data;
  }

  /**
   * The page name selects the relative path: a name ending in patchCacheAdd points to the patch
   * cache table, and one ending in patchCacheTable points to the upload page. Any other name
   * leaves redirURL null, and null is passed to BajaUtil as is.
   */
  public static DataObject getPatchCacheContextPath(RenderingContext rc,
                                          String namespaceURI, String name) {

    final String S_CONTEXTPATH = "contextPath";

    BajaContext bajaContext = BajaRenderingContext.getBajaContext(rc);
    DictionaryData data = new DictionaryData();

    Page page = BajaRenderingContext.getPage(rc);

    String pageName = page.getName();

    String redirURL         = null;

    // This is a suffix test, so any page name that ends with this text matches, whatever prefix it
    // has.
    if(pageName.endsWith("patchCacheAdd"))
      redirURL = "ecm/patch/patchCacheTable";

    else if(pageName.endsWith("patchCacheTable"))
      redirURL = "ecm/patch/patchUpdlodNew";

    String contextPath = BajaUtil.getServletContextPath(bajaContext, redirURL);

    data.put(S_CONTEXTPATH, contextPath);
    return data;
  }

  /**
   * Each URL is the servlet context path followed directly by a page path. Most use searchPage
   * with a SearchType code; three use their own page with $INIT=true, and the SQL destination uses
   * ?INIT=true.
   */
  public static DataObject getSearchContextPath(RenderingContext rc,
                                           String namespaceURI, String name) 
  {
    BajaContext bajaContext = BajaRenderingContext.getBajaContext(rc);
    DictionaryData data = new DictionaryData();

    Page page = BajaRenderingContext.getPage(rc);

    page.getName();

    String searchOracleProducts = null;
    String searchOtherSWOnHosts = null;
    String searchPatchsetsInHomes = null;
    String searchIntPatchesInHomes = null;
    String searchPatchesInHomes = null;
    String searchOracleComponentHistory = null;
    String searchinitoraSettings = null;
    String searchOSComponents = null;
    String searchOSPatches = null;
    String searchKernelParamSettings = null;
    String searchKernelParamChanges = null;
    String searchOSHWSummaries = null;
    String searchConfigOnHosts = null;
    String searchFileSysOnHosts = null;

    // No separator is inserted. For example, the OSREGSW entry becomes contextPath +
    // "ecm/search/searchPage?SearchType=OSREGSW" exactly.
    String baseSearchPage   = "ecm/search/searchPage?SearchType=";

    String blank = "";

    String contextPath = BajaUtil.getServletContextPath(bajaContext, blank);

    searchOracleProducts=contextPath+baseSearchPage+"ORACLE_PRODUCTS";
    searchOtherSWOnHosts=contextPath+baseSearchPage+"OSREGSW";
    searchPatchsetsInHomes=contextPath+baseSearchPage+"PATCHSETS_INSTALLED";
    searchIntPatchesInHomes=contextPath+"ecm/search/searchIntPatchesInHomes$INIT=true";
    searchPatchesInHomes=contextPath+baseSearchPage+"PATCHES_INSTALLED";
    searchOracleComponentHistory=contextPath+"ecm/search/searchOracleComponentHistory$INIT=true";
    searchinitoraSettings=contextPath+"ecm/search/searchinitoraSettings$INIT=true";
    searchOSComponents = contextPath + baseSearchPage + "OSCOMPONENTS";
    searchOSPatches = contextPath + baseSearchPage + "OSPATCHES";
    searchKernelParamSettings = contextPath + baseSearchPage + "OSPROPERTYSETTINGS";
    searchKernelParamChanges = contextPath + baseSearchPage + "OSPROPERTYCHANGES";
    searchOSHWSummaries=contextPath+baseSearchPage+"HARDWARESUMMARIES";
    searchConfigOnHosts = contextPath + baseSearchPage + "NICCONFIGS";
    searchFileSysOnHosts=contextPath+baseSearchPage+"FSYSTEMS";
    String sqlQueryResultDestination= contextPath+"ecm/sql/sqlQueryResultDestination?INIT=true";

    // Each data key matches its local variable name, giving one entry per URL built above, 15 in
    // all.
    data.put("searchOracleProducts", searchOracleProducts);
    data.put("searchOtherSWOnHosts", searchOtherSWOnHosts);
    data.put("searchPatchsetsInHomes", searchPatchsetsInHomes);
    data.put("searchIntPatchesInHomes", searchIntPatchesInHomes);
    data.put("searchPatchesInHomes", searchPatchesInHomes);
    data.put("searchOracleComponentHistory", searchOracleComponentHistory);
    data.put("searchinitoraSettings", searchinitoraSettings);
    data.put("searchOSComponents", searchOSComponents);
    data.put("searchOSPatches", searchOSPatches);
    data.put("searchKernelParamSettings", searchKernelParamSettings);
    data.put("searchKernelParamChanges", searchKernelParamChanges);
    data.put("searchOSHWSummaries", searchOSHWSummaries);
    data.put("searchConfigOnHosts", searchConfigOnHosts);
    data.put("searchFileSysOnHosts", searchFileSysOnHosts);
    data.put("sqlQueryResultDestination", sqlQueryResultDestination);

    return data;
  }

  /**
   * Unlike getContextPath, this method uses BajaUtil.getContextPath rather than
   * getServletContextPath, and stores the result under imagePath.
   */
  public static DataObject getImagePath(RenderingContext rc,
                                        String namespaceURI, String name) {

    final String S_IMAGEPATH = "imagePath";

    BajaContext bajaContext = BajaRenderingContext.getBajaContext(rc);
    DictionaryData data = new DictionaryData();

    Page page = BajaRenderingContext.getPage(rc);

    page.getName();
    String blank = "";

    String imagePath = BajaUtil.getContextPath(bajaContext, blank);

    data.put(S_IMAGEPATH, imagePath);
    return data;
  }
}
