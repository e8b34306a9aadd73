package oracle.sysman.emdrep.registry.probanal;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.intg.Integration;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * A startup hook that loads ProblemAnalysisCache when the servlet context initialises, unless the
 * console runs without a repository. Failures are printed and logged but not rethrown, so startup
 * carries on.
 */
public class ProbAnalysisIntegration extends Integration
{
    private static Logger s_log = Logger.getLogger(ProbAnalysisIntegration.class);

    public ProbAnalysisIntegration()
    {
    }
    
    @Override
    public void init(ServletContext servletContext)
    {
        // Without a repository the cache is never loaded.
        if(EMServletUtil.isEMRepositoryless())
        {
            return;
        }

        try
        {
            ProblemAnalysisCache.init();
            s_log.info("Initialized the Metric Dependency Cache Successfully", new Object[0]);
        }
        catch(Exception ex)
        {
            ex.printStackTrace();
            s_log.info("Unable to Initialize the Metric Dependency" + ex.getMessage(), new Object[0]);
        }
    }
    

}
