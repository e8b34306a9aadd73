/*
 * Backing bean whose constructor records a visit to an external document and redirects the browser
 * to it. It reads the "url" and "docTitle" request parameters. When a url is present, it adds a
 * recent-document entry tagged with the fixed source "OTN" and sends an HTTP redirect to that url.
 * Any failure is logged at INFO and the constructor returns normally, so no exception reaches the
 * page.
 */
package oracle.mos.view.km;

import java.io.IOException;
import java.util.Map;

import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletResponse;

import oracle.adf.share.ADFContext;
import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.logging.ILogger;
import oracle.mos.fwk.view.backing.MosBackingBean;
import oracle.mos.fwk.view.util.JSFUtils;
import oracle.mos.km.model.ejb.util.RecentObject;

public class ShowWebDoc extends MosBackingBean 
{
    protected static final ILogger logger = Maf.getLogger(ShowWebDoc.class);
    public ShowWebDoc() {
        try
    {    
     //Retreiving URL from RequestParameterMap   
     Map requestParameterMap = FacesContext.getCurrentInstance().getExternalContext().getRequestParameterMap();
     String destinationURL = (String)requestParameterMap.get("url");
     String title = (String)requestParameterMap.get("docTitle");
           // Without a url parameter nothing is recorded and no redirect is sent.
           if(destinationURL!=null)
            {   
              logger.log(ILogger.Level.INFO,"Destination URL:::"+destinationURL);  
              RecentActivityBean recentBean=(RecentActivityBean)JSFUtils.resolveExpression("#{recentActivity}");
              RecentObject recentObject=new RecentObject();
              // The url itself serves as the document id of the recent entry.
              recentObject.setDocId(destinationURL); 
              recentObject.setTitle(title);
              recentObject.setSource("OTN");
              // If the recentActivity bean does not resolve, the entry is skipped but the redirect
              // still happens.
              if(recentBean!=null)
                recentBean.addToRecentDocs(recentObject); 
            
               //redirecting to original URL
               HttpServletResponse response = (HttpServletResponse) ADFContext.getCurrent().getEnvironment().getResponse();  
                logger.log(ILogger.Level.INFO,"Response Object:::"+response);
                try 
                     {
                          response.sendRedirect(destinationURL);
                     }   
                     catch (IOException e) { 
                      // A failed redirect is logged at INFO only and the constructor still
                      // completes.
                      logger.log(ILogger.Level.INFO,"Redirect failed:::"+e);
                      } 
            }  
    }
        catch(Exception e)
        {
         //log and continue
         logger.log(ILogger.Level.INFO,"ShowWebDoc failed:::"+e);
        }
   }
}
