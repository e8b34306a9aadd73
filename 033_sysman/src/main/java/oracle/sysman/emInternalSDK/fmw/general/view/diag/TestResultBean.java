/*
 * Holds one diagnostic test's outcome for display: status, context, test name, importance, impact,
 * recommendation, category, affected targets and an icon key. The six-argument constructor sets
 * the icon to success, and setStatusIconFailed switches it to error. No public member sets it
 * back, and the no-argument constructor leaves it null. The logger is static, so setLog replaces
 * it for every instance.
 */
package oracle.sysman.emInternalSDK.fmw.general.view.diag;

import java.util.List;
import java.util.Locale;

import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.util.logging.Logger;

public class TestResultBean {
    private static Logger m_log = Logger.getLogger (TestResultBean.class);    
    private Locale m_locale;
    private String m_status;
    private String m_statusIcon;
    private String m_context;
    private String m_testName;
    private String m_importance;
    private String m_impact;
    private String m_recommendation;
    
    private String m_category = null;
    
    /**
     * Protected, so subclasses can fill it directly; null means no list was supplied, which
     * getImpactedTargetCount reports differently from an empty list.
     */
    protected List<TargetInstance> m_impactedTargets = null;
    
    public TestResultBean() {
    }
        
    public TestResultBean( String pstatus, String pcontext, String ptestName,
          String pimportance, String pimpact, String precommendation) {
        m_status = pstatus;
        m_context =  pcontext;
        m_testName =  ptestName;
        m_importance =  pimportance;
        m_impact =  pimpact;
        m_recommendation =  precommendation;

         // Every result built here starts as a success whatever pstatus says; callers mark
         // failures afterwards with setStatusIconFailed.
         m_statusIcon = "success";
     }

    /**
     * Replaces the logger shared by all instances, not just this one.
     */
    public static void setLog( Logger plog ) {
        m_log = plog;
    }

    public static Logger getLog() {
        return m_log;
    }

    public void setLocale( Locale plocale ) {
        m_locale = plocale;
    }

    public Locale getLocale() {
        return m_locale;
    }

    public void setStatus( String pstatus ) {
        m_status = pstatus;
    }

    public String getStatus() {
        return m_status;
    }

    public void setContext( String pcontext ) {
        m_context = pcontext;
    }

    public String getContext() {
        return m_context;
    }

    public void setTestName( String ptestName ) {
        m_testName = ptestName;
    }

    public String getTestName() {
        return m_testName;
    }

    public void setImportance( String pimportance ) {
        m_importance = pimportance;
    }
    
    public String getImportance() {
        return m_importance;
    }

    public void setImpact( String pimpact ) {
        m_impact = pimpact;
    }

    public String getImpact() {
        return m_impact;
    }

    public void setRecommendation( String precommendation ) {
        m_recommendation = precommendation;
    }

    public String getRecommendation() {
        return m_recommendation;
    }

    private void setStatusIcon( String pstatusIcon ) {
        m_statusIcon = pstatusIcon;
    }

    public void setStatusIconFailed () {
      m_statusIcon = "error";
    }

    public String getStatusIcon() {
        return m_statusIcon;
    }

    public String getCategory() {
      return m_category;
    }

    public void setCategory( String pCategory ) {
      m_category = pCategory;
    }

    public List<TargetInstance> getImpactedTargets() {
      return m_impactedTargets;
    }

    public void setImpactedTargets( List<TargetInstance> pList ) {
      m_impactedTargets = pList;
    }

    /**
     * @return the number of impacted targets, or an empty string when none are set
     */
    public String getImpactedTargetCount() {
      // Returns display text: a null list gives an empty string, an empty list gives 0, and a list
      // of three targets gives 3.
      String retu = "";
      
      if( m_impactedTargets != null ) {
        retu = "" + m_impactedTargets.size();
      }
      
      return retu;
    }

}
