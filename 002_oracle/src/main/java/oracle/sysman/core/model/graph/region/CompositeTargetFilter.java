/*
 * Keeps or drops a target by whether TargetUtil, using the current JSF request, judges its type to
 * be a group. The constructor flag decides the outcome: one instance passes only composite
 * targets, another only non-composite ones.
 */
package oracle.sysman.core.model.graph.region;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.model.tgtsel.TargetSelectorTarget;
import oracle.sysman.emSDK.model.tgtsel.filter.AbstractJavaTargetFilter;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.util.tgt.TargetUtil;

/**
 * Filter that accepts either only composite (group) targets or only
 * non-composite targets, depending on how it was constructed.
 */
public class CompositeTargetFilter extends AbstractJavaTargetFilter
{

     private boolean m_showComposite  ;
     private Logger m_log = Logger.getLogger(CompositeTargetFilter.class);
     
     public CompositeTargetFilter(boolean showComposite)
     {
         super();
         m_showComposite = showComposite;
     }


    /**
     * Needs an active JSF request. FacesContext.getCurrentInstance() returns null outside one, and
     * the chain below would then fail before any target is tested.
     */
    @Override
    public boolean accept(TargetSelectorTarget target)
    {
        HttpServletRequest request = null;
        FacesContext context = FacesContext.getCurrentInstance();
        ExternalContext extContext = context.getExternalContext();
        request = (HttpServletRequest)extContext.getRequest();        
        
        boolean isComposite = TargetUtil.isGroup(request, target.getTargetType());  
        if (m_log.isFinestEnabled()){
          m_log.finest(target.getTargetName() + " ( "+target.getTargetType()+" ) is "+ isComposite);
        }
        
        // The result is equality of the two flags. A filter built with false rejects a group
        // target (false != true) and accepts a plain one.
        return m_showComposite == isComposite;
    }
}
