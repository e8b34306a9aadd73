/*
 * Prepares a test page for the knowledge browser. When the bean is created, it builds a sample
 * basic search criteria and places it, together with a fresh UserSession, into ADF session scope.
 */
package oracle.mos.km.view.backing.ui.km.view;

import java.util.ArrayList;
import java.util.List;

import oracle.adf.share.ADFContext;
import oracle.adf.view.rich.component.rich.RichDocument;
import oracle.adf.view.rich.component.rich.RichForm;
import oracle.adf.view.rich.component.rich.fragment.RichRegion;
import oracle.mos.fwk.model.User;
import oracle.mos.fwk.view.session.UserSession;
import oracle.mos.km.model.ejb.util.SearchCriteria;

/**
 * Unit tester bean class for KmKnowledgeBrowserTest page
 */
public class KmKnowledgeBrowserTest {
    private RichForm f1;
    private RichDocument d1;
    private RichRegion r1;

    public KmKnowledgeBrowserTest() {

      //============= Simulated local search

      String searchTerm = "ora-600";

      // One request is asked for, and the hit count is switched off further down.
      SearchCriteria criteria = new SearchCriteria();
      criteria.setNumRequests(1);


      List<Long> requestedFacets =  new ArrayList<Long>();
      requestedFacets.add(new Long(587L));
      requestedFacets.add(new Long(5L));

      criteria.setHitCountRequired(false);


      List<Long> sourceIds = new ArrayList<Long>();
      sourceIds.add(new Long(81L));

      // Assigned straight to the public field, so the criteria holds this very list.
      criteria.sourceIds = sourceIds;



      // A basic query starting at index 1 with at most 25 results, search type "2", updatedSince
      // 0, and marked as the default search.
      criteria.setSearchTerm(searchTerm);
      criteria.setSearchQueryType("BASIC");
      criteria.setStartIndex(1);
      criteria.setSearchType("2");
      criteria.setUpdatedSince(0);
      criteria.setDefaultSearch(true);
      criteria.setMaxResults(25);

      //============= Refinement id

      List<String> userFilteredRefinementIds = new ArrayList<String>();

          userFilteredRefinementIds.add("889098");
      
          userFilteredRefinementIds.add("901951");
      
          

          List<Long> usrFilteredSecRefTopCatIds = new ArrayList<Long>();
      
              usrFilteredSecRefTopCatIds.add(new Long(6L));
          
              usrFilteredSecRefTopCatIds.add(new Long(892447L));
          
              usrFilteredSecRefTopCatIds.add(new Long(4712L));
          
              usrFilteredSecRefTopCatIds.add(new Long(898295L));
          
              usrFilteredSecRefTopCatIds.add(new Long(69502L));
        
          
          User user = new User();
          user.setLoginName("km.tester@company.example");
 
          ADFContext adfContext = ADFContext.getCurrent();

          UserSession userSession = new UserSession();
          // Both session keys are overwritten every time this bean is constructed.
          adfContext.getSessionScope().put("userSession", userSession);

          adfContext.getSessionScope().put("SEARCHCRITERIAOBJ", criteria);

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

    public void setR1(RichRegion r1) {
        this.r1 = r1;
    }

    public RichRegion getR1() {
        return r1;
    }
}
