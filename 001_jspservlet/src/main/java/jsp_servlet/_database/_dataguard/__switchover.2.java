package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the switchover view. Each _jsp__tagN method renders one custom tag and calls the
 * method for any nested tag, passing itself down as the parent.
 */
public final class __switchover extends JspBase implements
    StaleIndicator {
 
  /**
   * Static text between tags is kept as a String and as bytes encoded once at class load, so
   * requests do not re-encode it. The write calls pass both forms.
   */
  private static String _wl_block4 = "\n\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

  private static String _wl_block5 = "\n      ";
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

  private static String _wl_block7 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

  private static String _wl_block9 = "\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

  private static String _wl_block11 = "\n            ";
  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

  private static String _wl_block12 = "\n              ";
  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

  private static String _wl_block13 = "\n         ";
  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __currentParent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    // This cast assumes the page writer is always a ByteWriter; any other writer fails here with a
    // ClassCastException before the tag is built.
    ByteWriter _bw = (ByteWriter)out;
    
    // A new handler is built on every call, so no tag state carries over between requests or
    // between uses on the page.
    SetURLEncoderTag __tag_0 = null;
    int __result_0 = 0;
      // Initializes tag variables for tag handler
    if (__tag_0 == null) {
      __tag_0 = new SetURLEncoderTag();
      // Injection happens before setPageContext, so injected fields exist by the time the tag sees
      // its context.
      DependencyInjectionHelper.inject(pageContext, __tag_0);
    }
    

    // The JSP tag lifecycle requires the page context and the parent to be set before attribute
    // setters and doStartTag. Keep this order when adding attributes.
    __tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_0, __currentParent);
    // Attribute values are constant literals converted to String, so the same id,
    // "renderingContext", is used on every request.
    __tag_0.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
    __currentTag = __tag_0;

    try {
      __result_0 = __tag_0.doStartTag();
      
      // Any non-SKIP_BODY result other than EVAL_BODY_BUFFERED (that is, EVAL_BODY_INCLUDE) lets
      // the body write straight to the page writer.
      if ( __result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Tag does not implement BodyTag
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      // Any doEndTag result other than SKIP_PAGE lets the page continue.
      if (__tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      
      // The explicit release below is reached only when doEndTag returned SKIP_PAGE. The finally
      // block runs on every exit.
      __currentTag = null;
      // Cleanup of the tag variables
      _releaseTags(pageContext, __tag_0);
    } finally {
      // Because this is in finally, the DI helper is released even when doStartTag or doEndTag
      // throws, or when a nested tag returns true early.
      __currentTag = __tag_0.getParent();
      _releaseTagDIHelper(pageContext, __tag_0);
      
    }

    return true;
  }

  /**
   * Renders MetaContainerTag with HeadTag nested in its body.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __currentParent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    MetaContainerTag __tag_1 = null;
    int __result_1 = 0;
      // Initializes tag variables for tag handler
    if (__tag_1 == null) {
      __tag_1 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __tag_1);
    }
    

    __tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_1, __currentParent);
    __currentTag = __tag_1;

    try {
      __result_1 = __tag_1.doStartTag();
      
      if ( __result_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Tag does not implement BodyTag
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
          // Indentation text around the child is written only when the body is evaluated. It goes
          // to the current writer, which is the page writer because buffering is rejected above.
          _bw.write(_wl_block5Bytes,_wl_block5);
        // The child gets this tag both as the active tag and as its parent. A true result returns
        // at once, so this tag's doEndTag and the trailing text after the child are never reached.
        if (_jsp__tag4(request, response, pageContext, __currentTag, __tag_1)) {
          return true;
        }
        _bw.write(_wl_block4Bytes,_wl_block4);
      }
      
      if (__tag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      
      __currentTag = null;
      // Cleanup of the tag variables
      _releaseTags(pageContext, __tag_1);
    } finally {
      __currentTag = __tag_1.getParent();
      _releaseTagDIHelper(pageContext, __tag_1);
      
    }

    return true;
  }

  /**
   * Renders HeadTag as a leaf, with a title binding and no body content.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __currentParent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    HeadTag __tag_2 = null;
    int __result_2 = 0;
      // Initializes tag variables for tag handler
    if (__tag_2 == null) {
      __tag_2 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __tag_2);
    }
    

    __tag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_2, __currentParent);
    // The binding is passed as the literal string shown. This class does nothing to resolve it.
    __tag_2.setTitleBinding((String)JspRuntimeUtils.convertType("confirmTitle@stateBean@configBean@servletRequest", java.lang.String.class, "titleBinding"));
    __currentTag = __tag_2;

    try {
      __result_2 = __tag_2.doStartTag();
      
      if ( __result_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Tag does not implement BodyTag
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (__tag_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      
      __currentTag = null;
      // Cleanup of the tag variables
      _releaseTags(pageContext, __tag_2);
    } finally {
      __currentTag = __tag_2.getParent();
      _releaseTagDIHelper(pageContext, __tag_2);
      
    }

    return true;
  }


  /**
   * Renders a FormValueTag whose name is "pageName" and whose value matches this page's package
   * path, database/dataguard/switchover.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __currentParent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    FormValueTag __tag_6 = null;
    int __result_6 = 0;
      // Initializes tag variables for tag handler
    if (__tag_6 == null) {
      __tag_6 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag_6);
    }
    

    __tag_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_6, __currentParent);
    __tag_6.setName((String)JspRuntimeUtils.convertType("pageName", java.lang.String.class, "name"));
    __tag_6.setValue((String)JspRuntimeUtils.convertType("database/dataguard/switchover", java.lang.String.class, "value"));
    __currentTag = __tag_6;

    try {
      __result_6 = __tag_6.doStartTag();
      
      if ( __result_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Tag does not implement BodyTag
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (__tag_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      
      __currentTag = null;
      // Cleanup of the tag variables
      _releaseTags(pageContext, __tag_6);
    } finally {
      __currentTag = __tag_6.getParent();
      _releaseTagDIHelper(pageContext, __tag_6);
      
    }

    return true;
  }

  /**
   * This is the only tag here that accepts a buffered body. The others throw if doStartTag asks
   * for buffering.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __currentParent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    RawTextTag __tag_19 = null;
    int __result_19 = 0;
      // Initializes tag variables for tag handler
    if (__tag_19 == null) {
      __tag_19 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag_19);
    }
    

    __tag_19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_19, __currentParent);
    __currentTag = __tag_19;

    try {
      __result_19 = __tag_19.doStartTag();
      
      if ( __result_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (__result_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody swaps the page writer for a BodyContent. Body text then lands in the tag's
            // buffer instead of the response until popBody.
            BodyContent _bc = pageContext.pushBody();
            _bw = (ByteWriter)_bc;
            __tag_19.setBodyContent(_bc);
            __tag_19.doInitBody();
          }
          // The body text is written at least once. It repeats while doAfterBody returns
          // EVAL_BODY_BUFFERED, which has the same value (2) as IterationTag.EVAL_BODY_AGAIN.
          do {
             _bw.write(_wl_block7Bytes,_wl_block7);
          } while (__tag_19.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
          
        } finally {
          // Pop exactly when a push happened, even if the body or doAfterBody throws. An unmatched
          // push would send all later page output into this tag's buffer.
          if (__result_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      }
      
      if (__tag_19.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      
      __currentTag = null;
      // Cleanup of the tag variables
      _releaseTags(pageContext, __tag_19);
    } finally {
      __currentTag = __tag_19.getParent();
      _releaseTagDIHelper(pageContext, __tag_19);
      
    }

    return true;
  }

  /**
   * Renders a ScriptTag whose script text is a fixed literal.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __currentParent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    ScriptTag __tag_20 = null;
    int __result_20 = 0;
      // Initializes tag variables for tag handler
    if (__tag_20 == null) {
      __tag_20 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, __tag_20);
    }
    

    __tag_20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_20, __currentParent);
    // changeTitle runs from a zero-delay timer, so it copies this document's title into the parent
    // document once the current script has finished.
    __tag_20.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));
    __currentTag = __tag_20;

    try {
      __result_20 = __tag_20.doStartTag();
      
      if ( __result_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Tag does not implement BodyTag
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (__tag_20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      
      __currentTag = null;
      // Cleanup of the tag variables
      _releaseTags(pageContext, __tag_20);
    } finally {
      __currentTag = __tag_20.getParent();
      _releaseTagDIHelper(pageContext, __tag_20);
      
    }

    return true;
  }

  /**
   * Renders a left/bottom aligned cell with a styled text child. Whether it renders depends on the
   * BrandingEnabled binding.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __currentParent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    CellFormatTag __tag_22 = null;
    int __result_22 = 0;
      // Initializes tag variables for tag handler
    if (__tag_22 == null) {
      __tag_22 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag_22);
    }
    

    __tag_22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_22, __currentParent);
    __tag_22.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    __tag_22.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
    __tag_22.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
    __tag_22.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    __currentTag = __tag_22;

    try {
      __result_22 = __tag_22.doStartTag();
      
      if ( __result_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Tag does not implement BodyTag
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
          // Indentation before the child. If the child skips the page, the closing indentation
          // below is not written.
          _bw.write(_wl_block9Bytes,_wl_block9);
        if (_jsp__tag20(request, response, pageContext, __currentTag, __tag_22)) {
          return true;
        }
        _bw.write(_wl_block5Bytes,_wl_block5);
      }
      
      if (__tag_22.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      
      __currentTag = null;
      // Cleanup of the tag variables
      _releaseTags(pageContext, __tag_22);
    } finally {
      __currentTag = __tag_22.getParent();
      _releaseTagDIHelper(pageContext, __tag_22);
      
    }

    return true;
  }

  /**
   * Renders StyledTextTag as a leaf. The text binding is the literal "Context header".
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __currentParent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    StyledTextTag __tag_23 = null;
    int __result_23 = 0;
      // Initializes tag variables for tag handler
    if (__tag_23 == null) {
      __tag_23 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag_23);
    }
    

    __tag_23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_23, __currentParent);
    __tag_23.setTextBinding((String)JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
    __tag_23.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));
    __currentTag = __tag_23;

    try {
      __result_23 = __tag_23.doStartTag();
      
      if ( __result_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Tag does not implement BodyTag
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (__tag_23.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      
      __currentTag = null;
      // Cleanup of the tag variables
      _releaseTags(pageContext, __tag_23);
    } finally {
      __currentTag = __tag_23.getParent();
      _releaseTagDIHelper(pageContext, __tag_23);
      
    }

    return true;
  }


  /**
   * Renders GlobalButtonBarTag containing a ContentsTag, which in turn holds a GlobalButtonTag,
   * three levels deep. A skip signal from the innermost level unwinds through all three without
   * running their doEndTag.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __currentParent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    GlobalButtonBarTag __tag_24 = null;
    int __result_24 = 0;
      // Initializes tag variables for tag handler
    if (__tag_24 == null) {
      __tag_24 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag_24);
    }
    

    __tag_24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_24, __currentParent);
    // Rendering is controlled by the tabsEnabled binding on the request.
    __tag_24.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    __currentTag = __tag_24;

    try {
      __result_24 = __tag_24.doStartTag();
      
      if ( __result_24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Tag does not implement BodyTag
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
          _bw.write(_wl_block11Bytes,_wl_block11);
        if (_jsp__tag24(request, response, pageContext, __currentTag, __tag_24)) {
          return true;
        }
        _bw.write(_wl_block13Bytes,_wl_block13);
      }
      
      if (__tag_24.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      
      __currentTag = null;
      // Cleanup of the tag variables
      _releaseTags(pageContext, __tag_24);
    } finally {
      __currentTag = __tag_24.getParent();
      _releaseTagDIHelper(pageContext, __tag_24);
      
    }

    return true;
  }

  /**
   * Renders ContentsTag, whose child data comes from the GlobalButtons request binding.
   * GlobalButtonTag is nested once in its body.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __currentParent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    ContentsTag __tag_25 = null;
    int __result_25 = 0;
      // Initializes tag variables for tag handler
    if (__tag_25 == null) {
      __tag_25 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag_25);
    }
    

    __tag_25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_25, __currentParent);
    __tag_25.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
    __currentTag = __tag_25;

    try {
      __result_25 = __tag_25.doStartTag();
      
      if ( __result_25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Tag does not implement BodyTag
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
          _bw.write(_wl_block12Bytes,_wl_block12);
        if (_jsp__tag25(request, response, pageContext, __currentTag, __tag_25)) {
          return true;
        }
        _bw.write(_wl_block11Bytes,_wl_block11);
      }
      
      if (__tag_25.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      
      __currentTag = null;
      // Cleanup of the tag variables
      _releaseTags(pageContext, __tag_25);
    } finally {
      __currentTag = __tag_25.getParent();
      _releaseTagDIHelper(pageContext, __tag_25);
      
    }

    return true;
  }

  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __currentParent) throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    GlobalButtonTag __tag_26 = null;
    int __result_26 = 0;
      // Initializes tag variables for tag handler
    if (__tag_26 == null) {
      __tag_26 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag_26);
    }
    

    __tag_26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_26, __currentParent);
    __tag_26.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __tag_26.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    __tag_26.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __tag_26.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    __currentTag = __tag_26;

    try {
      __result_26 = __tag_26.doStartTag();
      
      if ( __result_26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Tag does not implement BodyTag
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (__tag_26.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      
      __currentTag = null;
      // Cleanup of the tag variables
      _releaseTags(pageContext, __tag_26);
    } finally {
      __currentTag = __tag_26.getParent();
      _releaseTagDIHelper(pageContext, __tag_26);
      
    }

    return true;
  }


}
