/*
 * Holds the knowledge articles panel title, read from the EPMAIN resource bundle when the object
 * is created and replaceable through setPanelTitle.
 */
package oracle.mos.view.km;

import java.io.Serializable;

import oracle.mos.fwk.view.resource.RbName;
import oracle.mos.fwk.view.util.JSFUtils;

public class KmArticlesProperties implements Serializable {
   
    private static final long serialVersionUID = 1L;
    private String panelTitle = JSFUtils.getStringFromBundle(RbName.EPMAIN_BUNDLE, "km.knowledgearticles.title");
      
    public void setPanelTitle(String panelTitle) {
        this.panelTitle = panelTitle;
    }

    public String getPanelTitle() {
        return panelTitle;
    }

}
