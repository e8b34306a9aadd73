/*
 * Opens a help topic in a new browser window. showHelp picks a help base URL from site parameters
 * according to the current user's preferred language, appends the site parameter value named by
 * the topic id, queues a window.open script on the render kit service and returns the built URL.
 */
package oracle.mos.fwk.view.util;

import javax.faces.context.FacesContext;

import oracle.mos.fwk.foundation.Maf;
import oracle.mos.fwk.foundation.util.MafThreadLocal;
import oracle.mos.fwk.model.FwkModelConstants;
import oracle.mos.fwk.model.User;

import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.util.Service;

public class HelpUtil implements IHelpUtil {
    public HelpUtil() {
        super();
    }
		   
    @Override
    public String showHelp(String topicId) {
		   FacesContext facesContext = FacesContext.getCurrentInstance();
		   ExtendedRenderKitService service =
					Service.getRenderKitService(facesContext, ExtendedRenderKitService.class);
		   // Requires a current user with a profile stored in MafThreadLocal under CURRENT_USER.
		   User currentUser = MafThreadLocal.get(FwkModelConstants.CURRENT_USER);
		   String prefLang =  currentUser.getUserProfile().getPreferredLanguage();
		   
		   // The English base stays in use when the preferred language is null or does not start
		   // with zh, ja or ko.
		   String baseUrl = Maf.getSiteParameterValue("fwk-ui.MosHelpEN");
		   String dest = Maf.getSiteParameterValue(topicId);
		   String fullUrl = null;
		   
		   // pick the help base url matching the preferred language
		   if (prefLang != null){
		       // A prefix match, so any language code starting with "zh" selects the ZH help base.
		       if (prefLang.startsWith("zh")){
			       baseUrl = Maf.getSiteParameterValue("fwk-ui.MosHelpZH");
			   }else if (prefLang.startsWith("ja")){
			       baseUrl = Maf.getSiteParameterValue("fwk-ui.MosHelpJA");			   
			   }else if (prefLang.startsWith("ko")){
			       baseUrl = Maf.getSiteParameterValue("fwk-ui.MosHelpKO");
			   }			   			   
		   }
		   
		   // Strips "amp;" so that an "&amp;" stored in the site parameter becomes a plain "&".
		   fullUrl = baseUrl.replace("amp;", "")+dest;
		   
		  
		   // The fixed window name 's' makes the browser reuse one help window across calls rather
		   // than opening a new one each time.
		   service.addScript(facesContext, "window.open('"+fullUrl+"','s','width=650, height=600,location=yes,"
				   +"resizable=yes,scrollbars=yes,status=no,toolbar=yes');");
		   
		   return fullUrl;
}
}
