package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one classic tag handler and returns true only when the rest of the
 * page must be skipped. That happens when the handler's doEndTag returns SKIP_PAGE or a nested
 * call returns true. A false return means rendering goes on.
 */
public final class __createasmlogin extends JspBase implements StaleIndicator {
  private static String _wl_block1 = "\n";
  /**
   * Each text block is written together with its byte form, so the string and its byte array must
   * be changed as a pair.
   */
  private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);
  private static String _wl_block14 = "\n  ";
  private static final byte _wl_block14Bytes[] = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n    ";
  private static final byte _wl_block15Bytes[] = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n      ";
  private static final byte _wl_block16Bytes[] = _getBytes(_wl_block16);
  private static String _wl_block19 = "\n            ";
  private static final byte _wl_block19Bytes[] = _getBytes(_wl_block19);
  private static String _wl_block20 = "\n              ";
  private static final byte _wl_block20Bytes[] = _getBytes(_wl_block20);
  private static String _wl_block21 = "\n         ";
  private static final byte _wl_block21Bytes[] = _getBytes(_wl_block21);
  private static String _wl_block31 = "\n\n  ";
  private static final byte _wl_block31Bytes[] = _getBytes(_wl_block31);

   /**
    * Spacer of width "5" with no body, so nothing but the tag's own output is written.
    */
   private boolean _jsp__tag35 (ServletRequest request,ServletResponse response,PageContext 
pageContext,JspTag activeTag,JspTag parent) throws Throwable {



    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag spacer1 = null;
    int action = 0;



        if (spacer1 == null) {   
          spacer1 = new SpacerTag ();
          DependencyInjectionHelper.inject(pageContext,spacer1);

        }
    

        spacer1.setPageContext(pageContext);
        // Page context and parent are set before doStartTag, so the handler can reach the request
        // and its enclosing tag when it starts.
        JspRuntimeUtils.setParentForClassicTag(spacer1,parent);

      spacer1.setWidth((String)JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));

      currentTag = spacer1;
      try {

        action = spacer1.doStartTag() ;
        // EVAL_BODY_INCLUDE falls through like any value other than SKIP_BODY. Only
        // EVAL_BODY_BUFFERED is rejected, because the handler is not a BodyTag and gets no body
        // content to buffer into.
        if (action != Tag.SKIP_BODY) {
          if (action == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

      // EVAL_PAGE returns false at once, skipping _releaseTags. Only SKIP_PAGE reaches the release
      // and the true return.
      if(spacer1.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,spacer1);

    } finally {
      currentTag = spacer1.getParent();

      // Runs on every exit, including early returns and exceptions from doStartTag or doEndTag.
      _releaseTagDIHelper(pageContext,spacer1);
    }

    return true;
  }

     /**
      * Button bar whose body holds one contents tag (_jsp__tag37), wrapped in indentation text.
      */
     private boolean _jsp__tag36 (ServletRequest request,ServletResponse response,PageContext 
pageContext,JspTag activeTag,JspTag parent) throws Throwable {



    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    GlobalButtonBarTag globalButtonBar1 = null;
    int action = 0;



        if (globalButtonBar1 == null) {   
          globalButtonBar1 = new GlobalButtonBarTag ();
          DependencyInjectionHelper.inject(pageContext,globalButtonBar1);

        }
    

        globalButtonBar1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonBar1,parent);

      currentTag = globalButtonBar1;
      try {

      
        action = globalButtonBar1.doStartTag() ;

        if (action != Tag.SKIP_BODY) {
          if (action == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // Body text is written only when doStartTag did not return SKIP_BODY. With SKIP_BODY,
          // neither the whitespace nor the child is emitted.
          byteWriter.write(_wl_block19Bytes,_wl_block19);
          // A true result from the child means the page is being skipped. It returns at once, so
          // the closing whitespace and this tag's doEndTag never run.
          if (_jsp__tag37(request,response,pageContext,currentTag,globalButtonBar1))
            return true;
          byteWriter.write(_wl_block21Bytes,_wl_block21);
        }
        if(globalButtonBar1.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext,globalButtonBar1);

    } finally {
      currentTag = globalButtonBar1.getParent();

      _releaseTagDIHelper(pageContext,globalButtonBar1);
    }

    return true;
  }

   /**
    * Contents tag bound to a request-scoped child data key, holding a single global button
    * (_jsp__tag38).
    */
   private boolean _jsp__tag37 (ServletRequest request,ServletResponse response,PageContext 
pageContext,JspTag activeTag,JspTag parent) throws Throwable {



    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag contents2 = null;
    int action = 0;



        if (contents2 == null) {   
          contents2 = new ContentsTag ();
          DependencyInjectionHelper.inject(pageContext,contents2);

        }
    

        contents2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents2,parent);

      // The binding key is passed through convertType to String unchanged, so its exact spelling,
      // including the "@servletRequest" suffix, is what the handler receives.
      contents2.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",java.lang.String.class,"childDataBinding"));

      currentTag = contents2;
      try {

      
        action = contents2.doStartTag() ;

        if (action != Tag.SKIP_BODY) {
          if (action == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(_wl_block20Bytes,_wl_block20);
          if (_jsp__tag38(request,response,pageContext,currentTag,contents2))
            return true;
          byteWriter.write(_wl_block19Bytes,_wl_block19);
        }
        if(contents2.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext,contents2);

    } finally {
      currentTag = contents2.getParent();

      _releaseTagDIHelper(pageContext,contents2);
    }

    return true;
  }

   /**
    * Global button whose text, destination, rendered and selected values come from the named
    * bindings rather than literal values.
    */
   private boolean _jsp__tag38 (ServletRequest request,ServletResponse response,PageContext 
pageContext,JspTag activeTag,JspTag parent) throws Throwable {



    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    GlobalButtonTag globalButton8 = null;
    int action = 0;



        if (globalButton8 == null) {   
          globalButton8 = new GlobalButtonTag ();
          DependencyInjectionHelper.inject(pageContext,globalButton8);

        }
    

        globalButton8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButton8,parent);

      // These are binding names, not display values. Each setter gets the key the handler looks
      // up, such as "text".
      globalButton8.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
      globalButton8.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
      globalButton8.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
      globalButton8.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));

      currentTag = globalButton8;
      try {

        action = globalButton8.doStartTag() ;
        if (action != Tag.SKIP_BODY) {
          if (action == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

      if(globalButton8.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,globalButton8);

    } finally {
      currentTag = globalButton8.getParent();

      _releaseTagDIHelper(pageContext,globalButton8);
    }

    return true;
  }

   /**
    * Page header holding a global header (_jsp__tag43), surrounded by a blank line and indentation
    * on entry and a newline on exit.
    */
   private boolean _jsp__tag42 (ServletRequest request,ServletResponse response,PageContext 
pageContext,JspTag activeTag,JspTag parent) throws Throwable {



    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    PageHeaderTag pageHeader1 = null;
    int action = 0;



        if (pageHeader1 == null) {   
          pageHeader1 = new PageHeaderTag ();
          DependencyInjectionHelper.inject(pageContext,pageHeader1);

        }
    

        pageHeader1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageHeader1,parent);

      currentTag = pageHeader1;
      try {

      
        action = pageHeader1.doStartTag() ;

        if (action != Tag.SKIP_BODY) {
          if (action == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(_wl_block31Bytes,_wl_block31);
          if (_jsp__tag43(request,response,pageContext,currentTag,pageHeader1))
            return true;
          byteWriter.write(_wl_block1Bytes,_wl_block1);
        }
        if(pageHeader1.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext,pageHeader1);

    } finally {
      currentTag = pageHeader1.getParent();

      _releaseTagDIHelper(pageContext,pageHeader1);
    }

    return true;
  }

   /**
    * Global header rendered according to a request-scoped binding, with a contents tag
    * (_jsp__tag44) inside.
    */
   private boolean _jsp__tag43 (ServletRequest request,ServletResponse response,PageContext 
pageContext,JspTag activeTag,JspTag parent) throws Throwable {



    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    GlobalHeaderTag globalHeader1 = null;
    int action = 0;



        if (globalHeader1 == null) {   
          globalHeader1 = new GlobalHeaderTag ();
          DependencyInjectionHelper.inject(pageContext,globalHeader1);

        }
    

        globalHeader1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalHeader1,parent);

      // The rendered flag is read through this request-scoped key. If the handler starts with
      // SKIP_BODY, none of the nested contents, license check or link is output.
      globalHeader1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));

      currentTag = globalHeader1;
      try {

      
        action = globalHeader1.doStartTag() ;

        if (action != Tag.SKIP_BODY) {
          if (action == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(_wl_block15Bytes,_wl_block15);
          if (_jsp__tag44(request,response,pageContext,currentTag,globalHeader1))
            return true;
          byteWriter.write(_wl_block14Bytes,_wl_block14);
        }
        if(globalHeader1.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext,globalHeader1);

    } finally {
      currentTag = globalHeader1.getParent();

      _releaseTagDIHelper(pageContext,globalHeader1);
    }

    return true;
  }

   /**
    * Contents tag bound to a request-scoped child data key for the global header, wrapping a
    * license check (_jsp__tag45).
    */
   private boolean _jsp__tag44 (ServletRequest request,ServletResponse response,PageContext 
pageContext,JspTag activeTag,JspTag parent) throws Throwable {



    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag contents3 = null;
    int action = 0;



        if (contents3 == null) {   
          contents3 = new ContentsTag ();
          DependencyInjectionHelper.inject(pageContext,contents3);

        }
    

        contents3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents3,parent);

      contents3.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class,"childDataBinding"));

      currentTag = contents3;
      try {

      
        action = contents3.doStartTag() ;

        if (action != Tag.SKIP_BODY) {
          if (action == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(_wl_block16Bytes,_wl_block16);
          if (_jsp__tag45(request,response,pageContext,currentTag,contents3))
            return true;
          byteWriter.write(_wl_block15Bytes,_wl_block15);
        }
        if(contents3.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext,contents3);

    } finally {
      currentTag = contents3.getParent();

      _releaseTagDIHelper(pageContext,contents3);
    }

    return true;
  }

   /**
    * License check wrapping a link (_jsp__tag46). The link is rendered only when this handler's
    * doStartTag returns something other than SKIP_BODY.
    */
   private boolean _jsp__tag45 (ServletRequest request,ServletResponse response,PageContext 
pageContext,JspTag activeTag,JspTag parent) throws Throwable {



    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    LicenseCheckTag licenseCheck5 = null;
    int action = 0;



        if (licenseCheck5 == null) {   
          licenseCheck5 = new LicenseCheckTag ();
          DependencyInjectionHelper.inject(pageContext,licenseCheck5);

        }
    

        licenseCheck5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheck5,parent);

      currentTag = licenseCheck5;
      try {

      
        action = licenseCheck5.doStartTag() ;

        if (action != Tag.SKIP_BODY) {
          if (action == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // The same indentation block is written before and after the link, so both sides of the
          // body share one indentation.
          byteWriter.write(_wl_block16Bytes,_wl_block16);
          if (_jsp__tag46(request,response,pageContext,currentTag,licenseCheck5))
            return true;
          byteWriter.write(_wl_block16Bytes,_wl_block16);
        }
        if(licenseCheck5.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext,licenseCheck5);

    } finally {
      currentTag = licenseCheck5.getParent();

      _releaseTagDIHelper(pageContext,licenseCheck5);
    }

    return true;
  }

   /**
    * Link with no body. Text, short description, rendered, selected and destination all come from
    * bindings.
    */
   private boolean _jsp__tag46 (ServletRequest request,ServletResponse response,PageContext 
pageContext,JspTag activeTag,JspTag parent) throws Throwable {



    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    LinkTag link6 = null;
    int action = 0;



        if (link6 == null) {   
          link6 = new LinkTag ();
          DependencyInjectionHelper.inject(pageContext,link6);

        }
    

        link6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(link6,parent);

      link6.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
      // The short description reuses the "text" binding, so the link's tooltip and label come from
      // the same value.
      link6.setShortDescBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"));
      link6.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
      link6.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
      link6.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));

      currentTag = link6;
      try {

        action = link6.doStartTag() ;
        if (action != Tag.SKIP_BODY) {
          if (action == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

      if(link6.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,link6);

    } finally {
      currentTag = link6.getParent();

      _releaseTagDIHelper(pageContext,link6);
    }

    return true;
  }

   /**
    * Location tag holding breadcrumbs (_jsp__tag48). It follows the same skip-page propagation as
    * the other container tags.
    */
   private boolean _jsp__tag47 (ServletRequest request,ServletResponse response,PageContext 
pageContext,JspTag activeTag,JspTag parent) throws Throwable {



    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    LocationTag location4 = null;
    int action = 0;



        if (location4 == null) {   
          location4 = new LocationTag ();
          DependencyInjectionHelper.inject(pageContext,location4);

        }
    

        location4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(location4,parent);

      currentTag = location4;
      try {

      
        action = location4.doStartTag() ;

        if (action != Tag.SKIP_BODY) {
          if (action == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(_wl_block14Bytes,_wl_block14);
          if (_jsp__tag48(request,response,pageContext,currentTag,location4))
            return true;
          byteWriter.write(_wl_block1Bytes,_wl_block1);
        }
        if(location4.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext,location4);

    } finally {
      currentTag = location4.getParent();

      _releaseTagDIHelper(pageContext,location4);
    }

    return true;
  }

   /**
    * Breadcrumbs tag that passes itself as parent to _jsp__tag49, so that call sees breadCrumbs3
    * as its enclosing tag.
    */
   private boolean _jsp__tag48 (ServletRequest request,ServletResponse response,PageContext 
pageContext,JspTag activeTag,JspTag parent) throws Throwable {



    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    BreadCrumbsTag breadCrumbs3 = null;
    int action = 0;



        if (breadCrumbs3 == null) {   
          breadCrumbs3 = new BreadCrumbsTag ();
          DependencyInjectionHelper.inject(pageContext,breadCrumbs3);

        }
    

        breadCrumbs3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(breadCrumbs3,parent);

      currentTag = breadCrumbs3;
      try {

      
        action = breadCrumbs3.doStartTag() ;

        if (action != Tag.SKIP_BODY) {
          if (action == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(_wl_block15Bytes,_wl_block15);
          // If _jsp__tag49 returns true, the trailing indentation and breadCrumbs3.doEndTag are
          // skipped. The DI helper release in finally still runs.
          if (_jsp__tag49(request,response,pageContext,currentTag,breadCrumbs3))
            return true;
          byteWriter.write(_wl_block14Bytes,_wl_block14);
        }
        if(breadCrumbs3.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext,breadCrumbs3);

    } finally {
      currentTag = breadCrumbs3.getParent();

      _releaseTagDIHelper(pageContext,breadCrumbs3);
    }

    return true;
  }

}
