/*
 * Backs a page that shows a non-JSF console page in an iframe, and everything it returns is
 * derived from one stored bookmark URL. The setter removes every "javascript:" substring before
 * storing the bookmark. getIframeSrc adds an _em.coIFR=true parameter before any '#' fragment
 * unless the bookmark already has one. getIsRendered allows rendering only for bookmarks under
 * "/console", and getMyTemplate picks a template by page kind.
 */
package oracle.sysman.core.view.coexist;

import oracle.sysman.core.navigation.CoexistUtil;
import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.eml.app.ConsoleFilter;
import oracle.sysman.util.logging.log4j.Log4jLogger;

public class NonFacesWrapperBean extends EMObject
{
    private static final Log4jLogger log = Log4jLogger.getLogger(NonFacesWrapperBean.class);

    /**
     * Used when there is no bookmark and for ordinary pages; WIZTEMPL is chosen for wizard and
     * dashboard pages.
     */
    private static final String TEMPL = "/sdk/templateDefNoForm.jspx";
    private static final String WIZTEMPL = "/sdk/templateDefNoNav.jspx";
    private String coexistBookMark;
    private boolean isRendered = false;
    private boolean isErrorFrame =false;
    /**
     * A bookmark must start with this prefix for getIsRendered to return true.
     */
    private String urlPattern = "/console";

    public NonFacesWrapperBean()
    {
       log.debug("CONSTRUCTOR NONFACESWRAPPERBEAN IS CALLED");
       log.debug("HASH CODE FOR THE CURRENT NONFACESWRAPPERBEAN OBJECT :"+Integer.toHexString(this.hashCode()));
       // Logs at most the first eight frames of the current thread's stack at debug level, which
       // include the code that constructed this bean.
       StackTraceElement[] s = Thread.currentThread().getStackTrace();
       if(s.length > 8){
          for(int i=0 ; i< 8 ;i++){
              log.debug("STACK TRACE INFO FOR NONFACESWRAPPERBEAN "+s[i].toString());
          }
       }else{
         for(int i=0 ; i< s.length ;i++){
             log.debug("STACK TRACE INFO FOR NONFACESWRAPPERBEAN "+s[i].toString());
         }
       }
    }
    public String getIframeSrc() {
        // Return Url
            String iframeSrc = this.getCoexistBookMark();
               if(iframeSrc !=null ){
                   // A bookmark outside "/console" is still returned here, only with rendering
                   // switched off.
                   if (iframeSrc.startsWith(urlPattern)){
                      log.info ("In iframeSrc, the param sent is an allowed url hence setting it in viewId.");
                   }else {
                      log.info("In iframeSrc, the param sent is not an allowed url not setting it in viewId.");
                      setIsRendered(false);
                   }

                  // The marker is added only once, so a URL that already carries it is returned
                  // unchanged.
                  if( ! iframeSrc.contains("_em.coIFR=") )
                  {
                      // Splitting on '#' puts the marker before the fragment: "/console/a?x=1#top"
                      // becomes "/console/a?x=1&" plus the encoded name and "=true#top". A source
                      // of just "#" splits to an empty array, so the length check keeps the whole
                      // string.
                      String urlHash[] = iframeSrc.split("#");
                      String beforeHash = iframeSrc;
                      if(urlHash.length > 0)
                      {
                          beforeHash = urlHash[0];
                      }
                      // An existing query string is extended with '&'; otherwise '?' starts one.
                      if(beforeHash.indexOf("?") != -1){
                          beforeHash +=  "&" + (URLUtil.encode("_em.coIFR")+"="+"true");
                      }else{
                          //Append the param to indicate that this is an IFR
                          beforeHash +=  "?" + (URLUtil.encode("_em.coIFR")+"="+"true");
                      }
                      iframeSrc = beforeHash;
                      if(urlHash.length > 1)
                      {
                          iframeSrc = iframeSrc +"#"+urlHash[1];
                      }
                   }
              }else{
                  log.error("COEXIST: The iframeSrc is null in NonFacesWrapperBean");
              }
              return iframeSrc;
    }

    public void setCoexistBookMark(String coexistBookMark)
    {
        log.debug("COEXIST BOOKMARK VALUE FOR NONFACESWRAPPERBEAN IS : " + coexistBookMark);

        log.debug("HASH CODE FOR THE CURRENT NONFACESWRAPPERBEAN COEXIST OBJECT :"+Integer.toHexString(this.hashCode()));
        StackTraceElement[] s = Thread.currentThread().getStackTrace();
        if(s.length > 8){
          for(int i=0 ; i< 8 ;i++){
              log.debug("STACK TRACE INFO FOR COEXIST NONFACESWRAPPERBEAN IS "+s[i].toString());
          }
        }else{
          for(int i=0 ; i< s.length ;i++){
              log.debug("STACK TRACE INFO FOR COEXIST NONFACESWRAPPERBEAN IS "+s[i].toString());
          }
        }
          // Each occurrence of "javascript:" is removed; a null bookmark is stored as null.
          if(coexistBookMark !=null) {
              String nonJavaScriptUrl = coexistBookMark.replaceAll ("javascript:","");
              this.coexistBookMark = nonJavaScriptUrl;
             }
          else
           this.coexistBookMark = coexistBookMark;
    }

    public String getCoexistBookMark()
    {
            return this.coexistBookMark;
    }

    /**
     * Recomputes and stores the flag on every call, so a value set through setIsRendered lasts
     * only until the next call here.
     */
    public boolean getIsRendered() {
        String bookMark = this.getCoexistBookMark();
        if (bookMark != null && bookMark.startsWith (urlPattern)) {
            this.isRendered = true;
        } else {
            log.info (
                    "In getIsRendered, the param sent is not an allowed url hence not setting it in viewId.");
            this.isRendered = false;
        }

        return this.isRendered;
    }

    public void setIsRendered(boolean isRendered) {
        this.isRendered = isRendered;
    }

    public String getMyTemplate()
    {
        String coBM = this.getCoexistBookMark();
        if(coBM == null)
            return TEMPL;

        // The raw bookmark and the path derived from it by the two CoexistUtil helpers are both
        // passed to the ConsoleFilter checks.
        String pathInfo = CoexistUtil.removeConsole(CoexistUtil.removeQueAmpDol(coBM));

        boolean isWizardMode = ConsoleFilter.isWizardUIPage(coBM,pathInfo);
        boolean isDashboardPage = ConsoleFilter.isDashboardPage(coBM,pathInfo);
        String myTemplate ;
        if (isWizardMode || isDashboardPage){
          myTemplate = WIZTEMPL;
        }else{
            myTemplate = TEMPL;
        }
        return myTemplate;
    }
}
