/*
 * Produces a preformatted diagnostic text about the current user's patch privileges, for a page to
 * display. getPatches reads the "patch" parameter from the current JSF request and, when it is
 * given, runs an ARU search by patch number. The resulting list goes to EntitlementUtils, whose
 * dump is followed by the no-download-capability flag. A failed search is written into the text
 * rather than thrown, and the dump still runs with a null patch list.
 */
package oracle.mos.view.patch.backing.ui.diag;

import java.util.ArrayList;
import java.util.List;

import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

import oracle.mos.fwk.view.backing.MosBackingBean;
import oracle.mos.patch.entitlements.EntitlementUtils;
import oracle.mos.patch.model.aruSearch.jaxb.searchResults.Patch;
import oracle.mos.patch.model.aruSearch.jaxb.searchResults.Results;
import oracle.mos.patch.model.services.ARUSearchService;
import oracle.mos.patch.search.PatchFilterType;
import oracle.mos.patch.search.SearchData;
import oracle.mos.patch.search.SearchFilter;
import oracle.mos.patch.search.SearchFilterOperatorType;

public class EntitlementInfoBB extends MosBackingBean {

  /**
   * Created in the constructor; both the privilege dump and the capability check go through this
   * one instance.
   */
  private EntitlementUtils _entitlementUtils = null;

  public EntitlementInfoBB() {
      _entitlementUtils = new EntitlementUtils();
  }

  /**
   * Diagnostic dump of the patch privileges of the currently logged in user.
   * @return String 
   */
  public String getUserPatchPrivsDump() {

    StringBuffer output = new StringBuffer(2048);

    List<Patch> patches = null;
    // The pre tags keep the line breaks of the dump when the text is rendered as HTML.
    output.append("<pre>");
    try {
        patches = getPatches();
    } catch (Exception e) {
      output.append("Unable to check patch privs :\n").append(e.getMessage()).append("\n\n");
    }
      output.append(_entitlementUtils.dumpPatchUserPrivs(patches));
      output.append("\n\nUser has NO download capability at all? ").append(_entitlementUtils.hasNoDownloadCapability());

    output.append("</pre>");
    
    return output.toString();
  }

  /**
   * Searches for the patch named by the "patch" request parameter.
   * @return patches, or null if no patch parameter was given
   * @throws Exception 
   */
  private List<Patch> getPatches() throws Exception {
    List<Patch> patches = null;
    FacesContext facesContext = FacesContext.getCurrentInstance();
    HttpServletRequest request =
      (HttpServletRequest)facesContext.getExternalContext().getRequest();
    String patchName =
      request.getParameter("patch");
    // A missing or empty parameter skips the search, and the method returns null.
    if ((patchName != null) && (!patchName.equals(""))) {

      ARUSearchService service = new ARUSearchService();

      SearchData searchData = new SearchData();
      searchData.setSearchName("jUnitTestSearch");
      List<SearchFilter> filters = new ArrayList<SearchFilter>();
      // A single filter requires the patch number to equal the parameter value, under the IS
      // operator.
      filters.add(new SearchFilter(PatchFilterType.PATCH_NUMBER, SearchFilterOperatorType.IS,
                                   patchName));
      searchData.setFilters(filters);
      Results results = service.search(1, searchData);
      patches = results.getPatch();
    }

    return patches;
  }

}
