package oracle.sysman.emdrep.target;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.intg.Integration;
import oracle.sysman.emSDK.metrics.MultiAgentIntgManager;

import org.apache.log4j.Category;

/**
 * This class is responsible for the initialization during startup for
 * Targets Integration. This involves registering the MultiAccessIntegrator
 * for the Targets LOB.
 */
public class TargetsIntegration extends Integration
{
   private static final Category m_log = Category.getInstance(TargetsIntegration.class);

   /**
    * Constructor.
    */
   public TargetsIntegration()
   {
   }

   /**
    * Register a multi access integrator for the Targets LOB.
    * @param context the servlet context
    */
   public void init(ServletContext context)
   {
      try
      {
         // register Targets integrator
         MultiAgentIntgManager.registerMultiAgentIntegrator( 3, "",
                                                             "oracle.sysman.emdrep.target.MultiAccessIntegrator" ); 
      }

      catch( Exception e )
      {
         m_log.error( "Exception when initializing TargetsIntegration.init : ", e );
      }
   }
}
