package jsp_servlet._database._instance._sqldiag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

//
//  diagOptions
//

public final class __diagoptionsp extends JspBase implements StaleIndicator 
{

  /**
   * This is template text written between tags. Each string is paired with a byte array built once
   * at class load, so every request reuses the same array. ByteWriter.write is always given both
   * forms of the same block.
   */
  private static String _wl_block1 =
"\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1); 
  private static String _wl_block3 =
"\n\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3); 
  private static String _wl_block7 =
"\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7); 
  private static String _wl_block8 =
"\n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8); 
  private static String _wl_block16 =
"\n      ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16); 
  private static String _wl_block18 =
"\n            ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18); 
  private static String _wl_block19 =
"\n              ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19); 
  private static String _wl_block20 =
"\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20); 



  /**
   * Renders a global button bar whose single ContentsTag draws the help button. It returns true
   * only when a tag in this subtree asked to skip the rest of the page, and the caller must then
   * stop writing output at once. False means rendering goes on.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable
  {
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   // The cast holds only while the page writer is a ByteWriter. Any other JspWriter fails with a
   // ClassCastException before a tag is created.
   ByteWriter byteWriter = (ByteWriter) out;
// start of custom tag (GlobalButtonBarTag) oracle.cabo.ui.jsps.tags.GlobalButtonBarTag

    GlobalButtonBarTag tag36 = null;
    int result36 = 0;

    if (tag36 == null) {
        tag36=(GlobalButtonBarTag) new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, tag36);
    }

    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the JSP tag lifecycle requires. The parent passed in is the enclosing tag; for the
    // outermost tag it is whatever the caller supplies.
    tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag36, parent);

     currentTag = tag36;

    try {
        result36 = tag36.doStartTag();
        // Zero is Tag.SKIP_BODY. In that case neither the template text nor the nested ContentsTag
        // is written, and control goes straight to doEndTag.
        if( result36 != 0) {
            // EVAL_BODY_BUFFERED (2) would need a BodyContent, and none is ever set up here. The
            // value is therefore rejected rather than writing the body unbuffered.
            if( result36 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            }
            // The whitespace blocks before and after the child keep the page's line breaks and
            // indentation. Both are written only when the body is evaluated.
            byteWriter.write(_wl_block18Bytes, _wl_block18);
            // A true result means some tag below asked for SKIP_PAGE. It is passed straight up
            // without calling doEndTag on this tag, and of this tag's cleanup only the finally
            // block runs.
            if(_jsp__tag37(request, response, pageContext, currentTag, tag36)) {
              return true;
	            }
            byteWriter.write(_wl_block20Bytes, _wl_block20);
        }
        // Any result other than SKIP_PAGE, normally EVAL_PAGE, lets the rest of the page render,
        // so false is returned.
        if(tag36.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        // _releaseTags is reached only on the SKIP_PAGE path. The normal return above and a
        // child's early return leave this tag to the finally block alone.
        currentTag = null;
        _releaseTags(pageContext, tag36);
    } finally {
        // This runs on every exit, including an exception from this tag or a child, so
        // _releaseTagDIHelper is called for this tag whatever the outcome.
        currentTag=tag36.getParent();    
        _releaseTagDIHelper(pageContext, tag36); 
    }


// end of custom tag (GlobalButtonBarTag) oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
 

    return true;
  }



  /**
   * ContentsTag inside the first button bar. Its child data is named by the binding below, and its
   * one child is the button from _jsp__tag38.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable
  {
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter) out;
// start of custom tag (ContentsTag) oracle.cabo.ui.jsps.tags.ContentsTag

    ContentsTag tag37 = null;
    int result37 = 0;

    if (tag37 == null) {
        tag37=(ContentsTag) new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag37);
    }

    tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag37, parent);

      // The binding is handed over as a name string and cast to String, the type the setter takes.
      tag37.setChildDataBinding((String)
        JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));


     currentTag = tag37;

    try {
        result37 = tag37.doStartTag();
        if( result37 != 0) {
            if( result37 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            }
            byteWriter.write(_wl_block19Bytes, _wl_block19);
            if(_jsp__tag38(request, response, pageContext, currentTag, tag37)) {
              return true;
	            }
            byteWriter.write(_wl_block18Bytes, _wl_block18);
        }
        if(tag37.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag37);
    } finally {
        currentTag=tag37.getParent();    
        _releaseTagDIHelper(pageContext, tag37); 
    }


// end of custom tag (ContentsTag) oracle.cabo.ui.jsps.tags.ContentsTag
 

    return true;
  }



  /**
   * Single global button with no body of its own. Text, destination, rendered and selected are
   * given as binding names, not literal values.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable
  {
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter) out;
// start of custom tag (GlobalButtonTag) oracle.cabo.ui.jsps.tags.GlobalButtonTag

    GlobalButtonTag tag38 = null;
    int result38 = 0;

    if (tag38 == null) {
        tag38=(GlobalButtonTag) new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag38);
    }

    tag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag38, parent);

     
        tag38.setTextBinding((String)
            JspRuntimeUtils.convertType("text", String.class, "textBinding"));

     
        tag38.setDestinationBinding((String)
            JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

     
        tag38.setRenderedBinding((String)
            JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

     
        tag38.setSelectedBinding((String)
            JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));


     currentTag = tag38;

    try {
        result38 = tag38.doStartTag();
        // Even when the body is evaluated nothing is written, because this tag has no body content
        // in the page.
        if( result38 != 0) {
            if( result38 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            }
        }
        if(tag38.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag38);
    } finally {
        currentTag=tag38.getParent();    
        _releaseTagDIHelper(pageContext, tag38); 
    }


// end of custom tag (GlobalButtonTag) oracle.cabo.ui.jsps.tags.GlobalButtonTag
 

    return true;
  }



  /**
   * Standalone spacer with no children. Its width is passed as the String "5".
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable
  {
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter) out;
// start of custom tag (SpacerTag) oracle.cabo.ui.jsps.tags.SpacerTag

    SpacerTag tag39 = null;
    int result39 = 0;

    if (tag39 == null) {
        tag39=(SpacerTag) new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag39);
    }

    tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag39, parent);

     
        tag39.setWidth((String)
            JspRuntimeUtils.convertType("5", String.class, "width"));


     currentTag = tag39;

    try {
        result39 = tag39.doStartTag();
        if( result39 != 0) {
            if( result39 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            }
        }
        if(tag39.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag39);
    } finally {
        currentTag=tag39.getParent();    
        _releaseTagDIHelper(pageContext, tag39); 
    }


// end of custom tag (SpacerTag) oracle.cabo.ui.jsps.tags.SpacerTag
 

    return true;
  }



  /**
   * Second button bar, shaped like _jsp__tag36, but its ContentsTag in _jsp__tag41 uses the logon
   * button binding.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable
  {
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter) out;
// start of custom tag (GlobalButtonBarTag) oracle.cabo.ui.jsps.tags.GlobalButtonBarTag

    GlobalButtonBarTag tag40 = null;
    int result40 = 0;

    if (tag40 == null) {
        tag40=(GlobalButtonBarTag) new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, tag40);
    }

    tag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag40, parent);

     currentTag = tag40;

    try {
        result40 = tag40.doStartTag();
        if( result40 != 0) {
            if( result40 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            }
            byteWriter.write(_wl_block18Bytes, _wl_block18);
            if(_jsp__tag41(request, response, pageContext, currentTag, tag40)) {
              return true;
	            }
            byteWriter.write(_wl_block20Bytes, _wl_block20);
        }
        if(tag40.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag40);
    } finally {
        currentTag=tag40.getParent();    
        _releaseTagDIHelper(pageContext, tag40); 
    }


// end of custom tag (GlobalButtonBarTag) oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
 

    return true;
  }



  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable
  {
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter) out;
// start of custom tag (ContentsTag) oracle.cabo.ui.jsps.tags.ContentsTag

    ContentsTag tag41 = null;
    int result41 = 0;

    if (tag41 == null) {
        tag41=(ContentsTag) new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag41);
    }

    tag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag41, parent);

      // Only this binding name distinguishes it from _jsp__tag37.
      tag41.setChildDataBinding((String)
        JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));


     currentTag = tag41;

    try {
        result41 = tag41.doStartTag();
        if( result41 != 0) {
            if( result41 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            }
            byteWriter.write(_wl_block19Bytes, _wl_block19);
            if(_jsp__tag42(request, response, pageContext, currentTag, tag41)) {
              return true;
	            }
            byteWriter.write(_wl_block18Bytes, _wl_block18);
        }
        if(tag41.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag41);
    } finally {
        currentTag=tag41.getParent();    
        _releaseTagDIHelper(pageContext, tag41); 
    }


// end of custom tag (ContentsTag) oracle.cabo.ui.jsps.tags.ContentsTag
 

    return true;
  }



  /**
   * Uses the same four attribute bindings as _jsp__tag38.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable
  {
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter) out;
// start of custom tag (GlobalButtonTag) oracle.cabo.ui.jsps.tags.GlobalButtonTag

    GlobalButtonTag tag42 = null;
    int result42 = 0;

    if (tag42 == null) {
        tag42=(GlobalButtonTag) new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag42);
    }

    tag42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag42, parent);

     
        tag42.setTextBinding((String)
            JspRuntimeUtils.convertType("text", String.class, "textBinding"));

     
        tag42.setDestinationBinding((String)
            JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

     
        tag42.setRenderedBinding((String)
            JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

     
        tag42.setSelectedBinding((String)
            JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));


     currentTag = tag42;

    try {
        result42 = tag42.doStartTag();
        if( result42 != 0) {
            if( result42 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            }
        }
        if(tag42.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag42);
    } finally {
        currentTag=tag42.getParent();    
        _releaseTagDIHelper(pageContext, tag42); 
    }


// end of custom tag (GlobalButtonTag) oracle.cabo.ui.jsps.tags.GlobalButtonTag
 

    return true;
  }



  /**
   * Page header holding the global header, which in turn holds a ContentsTag, the license check
   * and the link. A true result from any of these levels skips the rest of the page.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable
  {
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter) out;
// start of custom tag (PageHeaderTag) oracle.cabo.ui.jsps.tags.PageHeaderTag

    PageHeaderTag tag46 = null;
    int result46 = 0;

    if (tag46 == null) {
        tag46=(PageHeaderTag) new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag46);
    }

    tag46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag46, parent);

     currentTag = tag46;

    try {
        result46 = tag46.doStartTag();
        if( result46 != 0) {
            if( result46 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            }
            byteWriter.write(_wl_block3Bytes, _wl_block3);
            if(_jsp__tag47(request, response, pageContext, currentTag, tag46)) {
              return true;
	            }
            byteWriter.write(_wl_block1Bytes, _wl_block1);
        }
        if(tag46.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag46);
    } finally {
        currentTag=tag46.getParent();    
        _releaseTagDIHelper(pageContext, tag46); 
    }


// end of custom tag (PageHeaderTag) oracle.cabo.ui.jsps.tags.PageHeaderTag
 

    return true;
  }



  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable
  {
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter) out;
// start of custom tag (GlobalHeaderTag) oracle.cabo.ui.jsps.tags.GlobalHeaderTag

    GlobalHeaderTag tag47 = null;
    int result47 = 0;

    if (tag47 == null) {
        tag47=(GlobalHeaderTag) new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag47);
    }

    tag47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag47, parent);

      // Whether the global header renders comes from the binding named here, not from a fixed
      // value in the page.
      tag47.setRenderedBinding((String)
        JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));


     currentTag = tag47;

    try {
        result47 = tag47.doStartTag();
        if( result47 != 0) {
            if( result47 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            }
            // Whitespace is written before and after the ContentsTag only when the global header
            // evaluates its body.
            byteWriter.write(_wl_block7Bytes, _wl_block7);
            if(_jsp__tag48(request, response, pageContext, currentTag, tag47)) {
              return true;
	            }
            byteWriter.write(_wl_block8Bytes, _wl_block8);
        }
        if(tag47.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag47);
    } finally {
        currentTag=tag47.getParent();    
        _releaseTagDIHelper(pageContext, tag47); 
    }


// end of custom tag (GlobalHeaderTag) oracle.cabo.ui.jsps.tags.GlobalHeaderTag
 

    return true;
  }



  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable
  {
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter) out;
// start of custom tag (ContentsTag) oracle.cabo.ui.jsps.tags.ContentsTag

    ContentsTag tag48 = null;
    int result48 = 0;

    if (tag48 == null) {
        tag48=(ContentsTag) new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag48);
    }

    tag48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag48, parent);

      tag48.setChildDataBinding((String)
        JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));


     currentTag = tag48;

    try {
        result48 = tag48.doStartTag();
        if( result48 != 0) {
            if( result48 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            }
            // A false result from the license check subtree only ends that subtree; the
            // ContentsTag still writes its closing whitespace.
            byteWriter.write(_wl_block16Bytes, _wl_block16);
            if(_jsp__tag49(request, response, pageContext, currentTag, tag48)) {
              return true;
	            }
            byteWriter.write(_wl_block7Bytes, _wl_block7);
        }
        if(tag48.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag48);
    } finally {
        currentTag=tag48.getParent();    
        _releaseTagDIHelper(pageContext, tag48); 
    }


// end of custom tag (ContentsTag) oracle.cabo.ui.jsps.tags.ContentsTag
 

    return true;
  }



  /**
   * LicenseCheckTag wraps the link. If its doStartTag returns SKIP_BODY, _jsp__tag50 is never
   * called and no link or surrounding whitespace is written.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable
  {
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter) out;
// start of custom tag (LicenseCheckTag) oracle.sysman.emSDK.jsp.LicenseCheckTag

    LicenseCheckTag tag49 = null;
    int result49 = 0;

    if (tag49 == null) {
        tag49=(LicenseCheckTag) new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, tag49);
    }

    tag49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag49, parent);

     currentTag = tag49;

    try {
        result49 = tag49.doStartTag();
        if( result49 != 0) {
            if( result49 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            }
            // The same block16 text is written both before and after the link.
            byteWriter.write(_wl_block16Bytes, _wl_block16);
            if(_jsp__tag50(request, response, pageContext, currentTag, tag49)) {
              return true;
	            }
            byteWriter.write(_wl_block16Bytes, _wl_block16);
        }
        if(tag49.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag49);
    } finally {
        currentTag=tag49.getParent();    
        _releaseTagDIHelper(pageContext, tag49); 
    }


// end of custom tag (LicenseCheckTag) oracle.sysman.emSDK.jsp.LicenseCheckTag
 

    return true;
  }



  /**
   * Link inside the license check. Its text and short description both read the same "text"
   * binding, so the two show the same value.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable
  {
   JspTag currentTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter byteWriter = (ByteWriter) out;
// start of custom tag (LinkTag) oracle.cabo.ui.jsps.tags.LinkTag

    LinkTag tag50 = null;
    int result50 = 0;

    if (tag50 == null) {
        tag50=(LinkTag) new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag50);
    }

    tag50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag50, parent);

     
        tag50.setTextBinding((String)
            JspRuntimeUtils.convertType("text", String.class, "textBinding"));

     
        tag50.setShortDescBinding((String)
            JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));

     
        tag50.setRenderedBinding((String)
            JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

     
        tag50.setSelectedBinding((String)
            JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

     
        tag50.setDestinationBinding((String)
            JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));


     currentTag = tag50;

    try {
        result50 = tag50.doStartTag();
        if( result50 != 0) {
            if( result50 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            }
        }
        if(tag50.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;
        _releaseTags(pageContext, tag50);
    } finally {
        currentTag=tag50.getParent();    
        _releaseTagDIHelper(pageContext, tag50); 
    }


// end of custom tag (LinkTag) oracle.cabo.ui.jsps.tags.LinkTag
 

    return true;
  }



}
