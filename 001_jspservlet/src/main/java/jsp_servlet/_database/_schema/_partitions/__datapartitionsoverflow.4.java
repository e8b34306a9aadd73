package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __datapartitionsoverflow extends JspBase implements StaleIndicator {


  /**
   * Emits the ContentsTag for the global tabs. Its child data comes from the request-scoped
   * binding named below, and its body holds the license-checked link. Returns true only when this
   * tag or a nested one ended with SKIP_PAGE. Every caller must then return true at once without
   * writing more output.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    // The writer must be a ByteWriter, because the body text is written as pre-encoded bytes. Any
    // other JspWriter fails here with a ClassCastException.
    ByteWriter byteWriter = (ByteWriter) out;

    ContentsTag __tag7 = null;
    // This check always passes, since the handler was just set to null. A new handler is created
    // and injected on every call, never reused.
    int __result1 = 0;
    // ContentsTag
    if (__tag7 == null) {
      __tag7 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    // The page context and parent must both be set before doStartTag. Without them the tag cannot
    // reach request data or its enclosing ContentsTag.
    __tag7.setPageContext(pageContext);
    // set the parent tag
    JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
    // setting attributes

    
        __tag7.setChildDataBinding(
          (String) JspRuntimeUtils.convertType(
            "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
      

    __currentTag = __tag7;
    try {
    
      __result1 = __tag7.doStartTag();
      // evaluate body
      if (__result1 != ContentsTag.SKIP_BODY) {
        // These tag classes do not implement BodyTag, so a buffered body has no BodyContent to go
        // into. The tag is refused rather than its body silently written unbuffered.
        if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body is evaluated exactly once. There is no doAfterBody call, so a tag asking to
        // repeat its body is not honoured.
        do {
          
            
          byteWriter.write(_wl_block22Bytes,_wl_block22);
          // A true result means a nested tag ended with SKIP_PAGE. Returning straight away stops
          // the closing whitespace and this tag's doEndTag. The finally block still releases the
          // injection helper.
          if (_jsp__tag26(request, response, pageContext, __currentTag, __tag7)) {
            return true;
          }
          
          byteWriter.write(_wl_block21Bytes,_wl_block21);
        } while (false);
      }
      // end the body of the tag
      
      if (__tag7.doEndTag() != ContentsTag.SKIP_PAGE) {
        return false;
      }

      
      __currentTag = null;
      _releaseTags(pageContext, __tag7);
    } finally {
      // The finally block runs on every exit: normal end, early return from a nested tag, or an
      // exception. Each handler therefore gets _releaseTagDIHelper exactly once.
      __currentTag = __tag7.getParent();
      _releaseTagDIHelper(pageContext, __tag7);
    }
    return true;
  }

  /**
   * Wraps the global tab link in a LicenseCheckTag. When the tag returns SKIP_BODY, neither the
   * link nor the surrounding whitespace is written.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;

    LicenseCheckTag __tag8 = null;
    int __result2 = 0;
    // LicenseCheckTag
    if (__tag8 == null) {
      __tag8 = new LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    // set the parent tag
    JspRuntimeUtils.setParentForClassicTag(__tag8, parent);

    __currentTag = __tag8;
    try {
    
      __result2 = __tag8.doStartTag();
      // evaluate body
      if (__result2 != LicenseCheckTag.SKIP_BODY) {
        if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          
          byteWriter.write(_wl_block22Bytes,_wl_block22);
          if (_jsp__tag27(request, response, pageContext, __currentTag, __tag8)) {
            return true;
          }
          
          byteWriter.write(_wl_block22Bytes,_wl_block22);
        } while (false);
      }
      // end the body of the tag
      
      if (__tag8.doEndTag() != LicenseCheckTag.SKIP_PAGE) {
        return false;
      }

      
      __currentTag = null;
      _releaseTags(pageContext, __tag8);
    } finally {
      __currentTag = __tag8.getParent();
      _releaseTagDIHelper(pageContext, __tag8);
    }
    return true;
  }

  /**
   * Renders one link. Each binding below names an attribute of the current child data item, not a
   * literal value: text, rendered, selected and destination. The tag has no body, so only start
   * and end are called.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;

    LinkTag __tag9 = null;
    int __result3 = 0;
    // LinkTag
    if (__tag9 == null) {
      __tag9 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    // The binding names pass through convertType as String to String, so each literal reaches its
    // setter unchanged.
    __tag9.setPageContext(pageContext);
    // set the parent tag
    JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
    // setting attributes

    
        __tag9.setTextBinding(
          (String) JspRuntimeUtils.convertType(
            "text", java.lang.String.class, "textBinding"));
      

    
        __tag9.setRenderedBinding(
          (String) JspRuntimeUtils.convertType(
            "rendered", java.lang.String.class, "renderedBinding"));
      

    
        __tag9.setSelectedBinding(
          (String) JspRuntimeUtils.convertType(
            "selected", java.lang.String.class, "selectedBinding"));
      

    
        __tag9.setDestinationBinding(
          (String) JspRuntimeUtils.convertType(
            "destination", java.lang.String.class, "destinationBinding"));
      

    __currentTag = __tag9;
    try {
    
      // A LinkTag result other than SKIP_BODY or EVAL_BODY_BUFFERED is accepted, but nothing is
      // written for it, because no body content is declared.
      __result3 = __tag9.doStartTag();
      if (__result3 != LinkTag.SKIP_BODY) {
        if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // end the body of the tag
      
      if (__tag9.doEndTag() != LinkTag.SKIP_PAGE) {
        return false;
      }

      
      __currentTag = null;
      _releaseTags(pageContext, __tag9);
    } finally {
      __currentTag = __tag9.getParent();
      _releaseTagDIHelper(pageContext, __tag9);
    }
    return true;
  }

  /**
   * Opens the page header. Its body is the global header only, framed by the two whitespace blocks
   * written before and after it.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;

    PageHeaderTag __tag10 = null;
    int __result4 = 0;
    // PageHeaderTag
    if (__tag10 == null) {
      __tag10 = new PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    // set the parent tag
    JspRuntimeUtils.setParentForClassicTag(__tag10, parent);

    __currentTag = __tag10;
    try {
    
      __result4 = __tag10.doStartTag();
      // evaluate body
      if (__result4 != PageHeaderTag.SKIP_BODY) {
        if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          
          byteWriter.write(_wl_block5Bytes,_wl_block5);
          if (_jsp__tag29(request, response, pageContext, __currentTag, __tag10)) {
            return true;
          }
          
          byteWriter.write(_wl_block1Bytes,_wl_block1);
        } while (false);
      }
      // end the body of the tag
      
      if (__tag10.doEndTag() != PageHeaderTag.SKIP_PAGE) {
        return false;
      }

      
      __currentTag = null;
      _releaseTags(pageContext, __tag10);
    } finally {
      __currentTag = __tag10.getParent();
      _releaseTagDIHelper(pageContext, __tag10);
    }
    return true;
  }

  /**
   * The global header is rendered under the same request binding as the DataScopeTag in
   * _jsp__tag33. Changing one key without the other lets the header and that data scope disagree
   * on whether they show.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;

    GlobalHeaderTag __tag11 = null;
    int __result5 = 0;
    // GlobalHeaderTag
    if (__tag11 == null) {
      __tag11 = new GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    // set the parent tag
    JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
    // setting attributes

    
    
        __tag11.setRenderedBinding(
          (String) JspRuntimeUtils.convertType(
            "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
      


    __currentTag = __tag11;
    try {
    
      __result5 = __tag11.doStartTag();
      // evaluate body
      if (__result5 != GlobalHeaderTag.SKIP_BODY) {
        if (__result5 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          
          byteWriter.write(_wl_block7Bytes,_wl_block7);
          if (_jsp__tag30(request, response, pageContext, __currentTag, __tag11)) {
            return true;
          }
          
          byteWriter.write(_wl_block5Bytes,_wl_block5);
        } while (false);
      }
      // end the body of the tag
      
      if (__tag11.doEndTag() != GlobalHeaderTag.SKIP_PAGE) {
        return false;
      }

      
      __currentTag = null;
      _releaseTags(pageContext, __tag11);
    } finally {
      __currentTag = __tag11.getParent();
      _releaseTagDIHelper(pageContext, __tag11);
    }
    return true;
  }

  /**
   * Supplies the global header's child data from its own request-scoped binding, separate from the
   * global tabs binding in _jsp__tag25.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;

    ContentsTag __tag12 = null;
    int __result6 = 0;
    // ContentsTag
    if (__tag12 == null) {
      __tag12 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    // set the parent tag
    JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
    // setting attributes

    
        __tag12.setChildDataBinding(
          (String) JspRuntimeUtils.convertType(
            "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
      

    __currentTag = __tag12;
    try {
    
      __result6 = __tag12.doStartTag();
      // evaluate body
      if (__result6 != ContentsTag.SKIP_BODY) {
        if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          
          byteWriter.write(_wl_block11Bytes,_wl_block11);
          if (_jsp__tag31(request, response, pageContext, __currentTag, __tag12)) {
            return true;
          }
          
          byteWriter.write(_wl_block7Bytes,_wl_block7);
        } while (false);
      }
      // end the body of the tag
      
      if (__tag12.doEndTag() != ContentsTag.SKIP_PAGE) {
        return false;
      }

      
      __currentTag = null;
      _releaseTags(pageContext, __tag12);
    } finally {
      __currentTag = __tag12.getParent();
      _releaseTagDIHelper(pageContext, __tag12);
    }
    return true;
  }

  /**
   * The short description uses the same "text" attribute as the link text, so the tooltip always
   * repeats the visible label.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;

    LinkTag __tag13 = null;
    int __result7 = 0;
    // LinkTag
    if (__tag13 == null) {
      __tag13 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    __tag13.setPageContext(pageContext);
    // set the parent tag
    JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
    // setting attributes

    
        __tag13.setTextBinding(
          (String) JspRuntimeUtils.convertType(
            "text", java.lang.String.class, "textBinding"));
      

    
        __tag13.setShortDescBinding(
          (String) JspRuntimeUtils.convertType(
            "text", java.lang.String.class, "shortDescBinding"));
      

    
        __tag13.setRenderedBinding(
          (String) JspRuntimeUtils.convertType(
            "rendered", java.lang.String.class, "renderedBinding"));
      

    
        __tag13.setSelectedBinding(
          (String) JspRuntimeUtils.convertType(
            "selected", java.lang.String.class, "selectedBinding"));
      

    
        __tag13.setDestinationBinding(
          (String) JspRuntimeUtils.convertType(
            "destination", java.lang.String.class, "destinationBinding"));
      

    __currentTag = __tag13;
    try {
    
      __result7 = __tag13.doStartTag();
      if (__result7 != LinkTag.SKIP_BODY) {
        if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // end the body of the tag
      
      if (__tag13.doEndTag() != LinkTag.SKIP_PAGE) {
        return false;
      }

      
      __currentTag = null;
      _releaseTags(pageContext, __tag13);
    } finally {
      __currentTag = __tag13.getParent();
      _releaseTagDIHelper(pageContext, __tag13);
    }
    return true;
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;

    CopyrightTag __tag14 = null;
    int __result8 = 0;
    // CopyrightTag
    if (__tag14 == null) {
      __tag14 = new CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    __tag14.setPageContext(pageContext);
    // set the parent tag
    JspRuntimeUtils.setParentForClassicTag(__tag14, parent);

    __currentTag = __tag14;
    try {
    
      __result8 = __tag14.doStartTag();
      // evaluate body
      if (__result8 != CopyrightTag.SKIP_BODY) {
        if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          
          byteWriter.write(_wl_block5Bytes,_wl_block5);
          if (_jsp__tag33(request, response, pageContext, __currentTag, __tag14)) {
            return true;
          }
          
          byteWriter.write(_wl_block1Bytes,_wl_block1);
        } while (false);
      }
      // end the body of the tag
      
      if (__tag14.doEndTag() != CopyrightTag.SKIP_PAGE) {
        return false;
      }

      
      __currentTag = null;
      _releaseTags(pageContext, __tag14);
    } finally {
      __currentTag = __tag14.getParent();
      _releaseTagDIHelper(pageContext, __tag14);
    }
    return true;
  }

  /**
   * The two children run in fixed order: the bundle is declared first, then the stack layout. Both
   * sit inside this data scope, and both are skipped together when the rendered binding is false.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;

    DataScopeTag __tag15 = null;
    int __result9 = 0;
    // DataScopeTag
    if (__tag15 == null) {
      __tag15 = new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    __tag15.setPageContext(pageContext);
    // set the parent tag
    JspRuntimeUtils.setParentForClassicTag(__tag15, parent);
    // setting attributes

    
    
        __tag15.setRenderedBinding(
          (String) JspRuntimeUtils.convertType(
            "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
      


    __currentTag = __tag15;
    try {
    
      __result9 = __tag15.doStartTag();
      // evaluate body
      if (__result9 != DataScopeTag.SKIP_BODY) {
        if (__result9 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          
          byteWriter.write(_wl_block7Bytes,_wl_block7);
          if (_jsp__tag34(request, response, pageContext, __currentTag, __tag15)) {
            return true;
          }
          
          // The whitespace between the two children differs from the leading block, so the emitted
          // markup keeps a blank line between them.
          byteWriter.write(_wl_block10Bytes,_wl_block10);
          if (_jsp__tag35(request, response, pageContext, __currentTag, __tag15)) {
            return true;
          }
          
          byteWriter.write(_wl_block9Bytes,_wl_block9);
        } while (false);
      }
      // end the body of the tag
      
      if (__tag15.doEndTag() != DataScopeTag.SKIP_PAGE) {
        return false;
      }

      
      __currentTag = null;
      _releaseTags(pageContext, __tag15);
    } finally {
      __currentTag = __tag15.getParent();
      _releaseTagDIHelper(pageContext, __tag15);
    }
    return true;
  }

  /**
   * Declares the message bundle under the name "sdkUIMsg". The bundle class is given as a string,
   * so renaming that class is not caught at compile time and only fails when the page runs.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;

    BundleTag __tag16 = null;
    int __result10 = 0;
    // BundleTag
    if (__tag16 == null) {
      __tag16 = new BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16);
    }
    __tag16.setPageContext(pageContext);
    // set the parent tag
    JspRuntimeUtils.setParentForClassicTag(__tag16, parent);
    // setting attributes

    
        __tag16.setName(
          (String) JspRuntimeUtils.convertType(
            "sdkUIMsg", java.lang.String.class, "name"));
      

    
        __tag16.setBundleClass(
          (String) JspRuntimeUtils.convertType(
            "oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
      

    __currentTag = __tag16;
    try {
    
      __result10 = __tag16.doStartTag();
      if (__result10 != BundleTag.SKIP_BODY) {
        if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // end the body of the tag
      
      if (__tag16.doEndTag() != BundleTag.SKIP_PAGE) {
        return false;
      }

      
      __currentTag = null;
      _releaseTags(pageContext, __tag16);
    } finally {
      __currentTag = __tag16.getParent();
      _releaseTagDIHelper(pageContext, __tag16);
    }
    return true;
  }

  /**
   * Lays out two child tags vertically. The same indentation block is written before, between and
   * after them.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;

    StackLayoutTag __tag17 = null;
    int __result11 = 0;
    // StackLayoutTag
    if (__tag17 == null) {
      __tag17 = new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17);
    }
    __tag17.setPageContext(pageContext);
    // set the parent tag
    JspRuntimeUtils.setParentForClassicTag(__tag17, parent);

    __currentTag = __tag17;
    try {
    
      __result11 = __tag17.doStartTag();
      // evaluate body
      if (__result11 != StackLayoutTag.SKIP_BODY) {
        if (__result11 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          
          byteWriter.write(_wl_block7Bytes,_wl_block7);
          if (_jsp__tag36(request, response, pageContext, __currentTag, __tag17)) {
            return true;
          }
          
          byteWriter.write(_wl_block7Bytes,_wl_block7);
          if (_jsp__tag37(request, response, pageContext, __currentTag, __tag17)) {
            return true;
          }
          
          byteWriter.write(_wl_block7Bytes,_wl_block7);
        } while (false);
      }
      // end the body of the tag
      
      if (__tag17.doEndTag() != StackLayoutTag.SKIP_PAGE) {
        return false;
      }

      
      __currentTag = null;
      _releaseTags(pageContext, __tag17);
    } finally {
      __currentTag = __tag17.getParent();
      _releaseTagDIHelper(pageContext, __tag17);
    }
    return true;
  }

  
  /**
   * Each static text block is encoded to bytes once, when the class initialises. The String fields
   * are not final, but reassigning one would not change its byte array. Every write passes both,
   * so they must stay in step.
   */
  private static String _wl_block1 = "\n";

  private static final byte[] _wl_block1Bytes =
    _getBytes(_wl_block1);
  
  /**
   * Newline followed by two spaces of indentation. The 4, 6, 13 and 15 space variants below follow
   * the same pattern for deeper nesting.
   */
  private static String _wl_block5 = "\n  ";

  private static final byte[] _wl_block5Bytes =
    _getBytes(_wl_block5);
  
  private static String _wl_block7 = "\n    ";

  private static final byte[] _wl_block7Bytes =
    _getBytes(_wl_block7);
  
  /**
   * Starts with a single space before the newline. It is written only after the stack layout,
   * closing the data scope body.
   */
  private static String _wl_block9 = " \n  ";

  private static final byte[] _wl_block9Bytes =
    _getBytes(_wl_block9);
  
  private static String _wl_block10 = "\n\n    ";

  private static final byte[] _wl_block10Bytes =
    _getBytes(_wl_block10);
  
  private static String _wl_block11 = "\n      ";

  private static final byte[] _wl_block11Bytes =
    _getBytes(_wl_block11);
  
  private static String _wl_block21 = "\n             ";

  private static final byte[] _wl_block21Bytes =
    _getBytes(_wl_block21);
  
  private static String _wl_block22 = "\n               ";

  private static final byte[] _wl_block22Bytes =
    _getBytes(_wl_block22);
  
}
