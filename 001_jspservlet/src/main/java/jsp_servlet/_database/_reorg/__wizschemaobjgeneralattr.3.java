package jsp_servlet._database._reorg;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders parts of this page through tag handlers. Each method drives one tag's lifecycle and
 * calls the methods for the tags nested inside it.
 */
public final class __wizschemaobjgeneralattr extends JspBase
 implements StaleIndicator  {

  /**
   * Each text block is kept as a String and as bytes, computed once when the class loads. Every
   * write passes both forms to the ByteWriter.
   */
  private static String _wl_block1 =
      "\n" ;
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block4 =
      "\n  " ;
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block6 =
      "\n    " ;
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  /**
   * max-age=0 tells the browser a cached copy is stale at once, so it must revalidate before
   * reusing this page.
   */
  private static String _wl_block7 =
      " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " ;
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 =
      " \n  " ;
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 =
      "\n      " ;
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block13 =
      " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n" ;
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block15 =
      "\n        " ;
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  // Each _jsp__tagN method renders one tag; it returns true when the tag asked to skip the rest of the page.

  private boolean _jsp__tag1(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent)
                  throws Throwable {
    // Renders the SetURLEncoderTag. It has no body, so only its start and end are run.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. A writer of any other type throws
    // ClassCastException here, before the tag is touched.
    ByteWriter _bw = (ByteWriter) out;

    // initialize the tag if needed
    SetURLEncoderTag __tag1 = null;
    int __result__tag1 = 0;

    if (__tag1 == null) {
      __tag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }

    // The page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires. The parent chain lets the tag find its enclosing tags.
    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

    // Set the current tag for parent/child calls
    _activeTag = __tag1;
    try {
      // start tag processing
      __result__tag1 = __tag1.doStartTag();

      // A tag that does not implement BodyTag cannot take a buffered body. That result is rejected
      // with JspTagException instead of being rendered.
      if (__result__tag1 != Tag.SKIP_BODY && __result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Any end result other than SKIP_PAGE returns false, and the caller goes on with the page.
      // Only SKIP_PAGE reaches the release below and returns true.
      if (__tag1.doEndTag() != Tag.SKIP_PAGE) return false;

      _activeTag = null;
      _releaseTags(pageContext, __tag1);
    } finally {
      // restore parent
      _activeTag = __tag1.getParent();
      // Runs on every exit, including the early false return and thrown exceptions.
      _releaseTagDIHelper(pageContext, __tag1);
    }
    return true;
  }

  private boolean _jsp__tag3(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent)
                  throws Throwable {
    // Renders a MetaContainerTag whose body holds the HeadTag rendered by _jsp__tag4.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // initialize the tag if needed
    MetaContainerTag __tag3 = null;
    int __result__tag3 = 0;

    if (__tag3 == null) {
      __tag3 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }

    __tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag3, parent);

    // Set the current tag for parent/child calls
    _activeTag = __tag3;
    try {
      // start tag processing
      __result__tag3 = __tag3.doStartTag();

      // SKIP_BODY leaves out the nested head and its surrounding whitespace. Any other result
      // except the buffered one renders them straight to the page.
      if (__result__tag3 != Tag.SKIP_BODY) {
        if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
        // A true from the child means the rest of the page is skipped. This method returns at once
        // without running its own doEndTag, but its finally block still runs.
        if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) return true;
        _bw.write(_wl_block1Bytes, _wl_block1);
      }

      if (__tag3.doEndTag() != Tag.SKIP_PAGE) return false;

      _activeTag = null;
      _releaseTags(pageContext, __tag3);
    } finally {
      // restore parent
      _activeTag = __tag3.getParent();
      _releaseTagDIHelper(pageContext, __tag3);
    }
    return true;
  }

  private boolean _jsp__tag4(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent)
                  throws Throwable {
    // Renders a HeadTag whose body holds the RawTextTag rendered by _jsp__tag5.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // initialize the tag if needed
    HeadTag __tag4 = null;
    int __result__tag4 = 0;

    if (__tag4 == null) {
      __tag4 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }

    __tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
    // The title binding is this literal string, converted to String and passed on unchanged.
    __tag4.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class,
        "titleBinding"));

    // Set the current tag for parent/child calls
    _activeTag = __tag4;
    try {
      // start tag processing
      __result__tag4 = __tag4.doStartTag();

      if (__result__tag4 != Tag.SKIP_BODY) {
        if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) return true;
        _bw.write(_wl_block8Bytes, _wl_block8);
      }

      if (__tag4.doEndTag() != Tag.SKIP_PAGE) return false;

      _activeTag = null;
      _releaseTags(pageContext, __tag4);
    } finally {
      // restore parent
      _activeTag = __tag4.getParent();
      _releaseTagDIHelper(pageContext, __tag4);
    }
    return true;
  }

  private boolean _jsp__tag5(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent)
                  throws Throwable {
    // Renders a RawTextTag whose body is the cache-control meta element.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // initialize the tag if needed
    RawTextTag __tag5 = null;
    int __result__tag5 = 0;

    if (__tag5 == null) {
      __tag5 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }

    __tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag5, parent);

    // Set the current tag for parent/child calls
    _activeTag = __tag5;
    try {
      // start tag processing
      __result__tag5 = __tag5.doStartTag();

      if (__result__tag5 != Tag.SKIP_BODY) {
        try {
          // buffered body: write into a pushed body content
          if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody redirects output into a new BodyContent. _bw is switched to it so the block
            // lands in the buffer the tag reads, not on the page.
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter) content;
            __tag5.setBodyContent(content);
            __tag5.doInitBody();
          }
          // The do-while writes the body at least once. BodyTag.EVAL_BODY_BUFFERED and
          // IterationTag.EVAL_BODY_AGAIN share the value 2, so this repeats as long as the tag
          // asks for its body again.
          do {
            _bw.write(_wl_block7Bytes, _wl_block7);
          } while (__tag5.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        } finally {
          // popBody must pair with the pushBody above. It sits in finally so the page writer comes
          // back even if a write or doAfterBody throws. In the unbuffered case nothing was pushed,
          // and the body went straight to the page.
          if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
        }
      }

      if (__tag5.doEndTag() != Tag.SKIP_PAGE) return false;

      _activeTag = null;
      _releaseTags(pageContext, __tag5);
    } finally {
      // restore parent
      _activeTag = __tag5.getParent();
      _releaseTagDIHelper(pageContext, __tag5);
    }
    return true;
  }

  private boolean _jsp__tag6(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent)
                  throws Throwable {
    // Renders a MetaContainerTag holding a HeadTag (_jsp__tag7) and a ScriptTag (_jsp__tag8).
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // initialize the tag if needed
    MetaContainerTag __tag6 = null;
    int __result__tag6 = 0;

    if (__tag6 == null) {
      __tag6 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }

    __tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag6, parent);

    // Set the current tag for parent/child calls
    _activeTag = __tag6;
    try {
      // start tag processing
      __result__tag6 = __tag6.doStartTag();

      if (__result__tag6 != Tag.SKIP_BODY) {
        if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace blocks and the two children are written in page order. Reordering these
        // calls changes the markup order in the output.
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) return true;
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag8(request, response, pageContext, _activeTag, __tag6)) return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
      }

      if (__tag6.doEndTag() != Tag.SKIP_PAGE) return false;

      _activeTag = null;
      _releaseTags(pageContext, __tag6);
    } finally {
      // restore parent
      _activeTag = __tag6.getParent();
      _releaseTagDIHelper(pageContext, __tag6);
    }
    return true;
  }

  private boolean _jsp__tag7(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent)
                  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // initialize the tag if needed
    HeadTag __tag7 = null;
    int __result__tag7 = 0;

    if (__tag7 == null) {
      __tag7 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }

    __tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
    // Title binding literal, passed to the tag after conversion to String.
    __tag7.setTitleBinding((String) JspRuntimeUtils.convertType("titleAttrSchemaObjGeneral@reorgDBJobObjectBean@servletRequest",
        String.class, "titleBinding"));

    // Set the current tag for parent/child calls
    _activeTag = __tag7;
    try {
      // start tag processing
      __result__tag7 = __tag7.doStartTag();

      if (__result__tag7 != Tag.SKIP_BODY && __result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag7.doEndTag() != Tag.SKIP_PAGE) return false;

      _activeTag = null;
      _releaseTags(pageContext, __tag7);
    } finally {
      // restore parent
      _activeTag = __tag7.getParent();
      _releaseTagDIHelper(pageContext, __tag7);
    }
    return true;
  }

  private boolean _jsp__tag8(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent)
                  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // initialize the tag if needed
    ScriptTag __tag8 = null;
    int __result__tag8 = 0;

    if (__tag8 == null) {
      __tag8 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }

    __tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
    // The script source is this fixed path, relative to the server root.
    __tag8.setSrc((String) JspRuntimeUtils.convertType("/database/utils.js", String.class, "src"));

    // Set the current tag for parent/child calls
    _activeTag = __tag8;
    try {
      // start tag processing
      __result__tag8 = __tag8.doStartTag();

      if (__result__tag8 != Tag.SKIP_BODY && __result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag8.doEndTag() != Tag.SKIP_PAGE) return false;

      _activeTag = null;
      _releaseTags(pageContext, __tag8);
    } finally {
      // restore parent
      _activeTag = __tag8.getParent();
      _releaseTagDIHelper(pageContext, __tag8);
    }
    return true;
  }

  /**
   * Renders a FormValueTag with no body.
   */
  private boolean _jsp__tag12(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
                  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // initialize the tag if needed
    FormValueTag __tag12 = null;
    int __result__tag12 = 0;

    if (__tag12 == null) {
      __tag12 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }

    __tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
    __tag12.setName((String) JspRuntimeUtils.convertType("pageName", String.class, "name"));
    // Names the form value pageName and gives it this page's own path.
    __tag12.setValue((String) JspRuntimeUtils.convertType("/database/reorg/wizSchemaObjGeneralAttr", String.class,
        "value"));

    // Set the current tag for parent/child calls
    _activeTag = __tag12;
    try {
      // start tag processing
      __result__tag12 = __tag12.doStartTag();

      if (__result__tag12 != Tag.SKIP_BODY && __result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag12.doEndTag() != Tag.SKIP_PAGE) return false;

      _activeTag = null;
      _releaseTags(pageContext, __tag12);
    } finally {
      // restore parent
      _activeTag = __tag12.getParent();
      _releaseTagDIHelper(pageContext, __tag12);
    }
    return true;
  }

  private boolean _jsp__tag14(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
                  throws Throwable {
    // Renders a RawTextTag whose body loads the help-launch script. It follows the same
    // buffered-body rules as _jsp__tag5.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // initialize the tag if needed
    RawTextTag __tag14 = null;
    int __result__tag14 = 0;

    if (__tag14 == null) {
      __tag14 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag14);
    }

    __tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag14, parent);

    // Set the current tag for parent/child calls
    _activeTag = __tag14;
    try {
      // start tag processing
      __result__tag14 = __tag14.doStartTag();

      if (__result__tag14 != Tag.SKIP_BODY) {
        try {
          // buffered body: write into a pushed body content
          if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter) content;
            __tag14.setBodyContent(content);
            __tag14.doInitBody();
          }
          do {
            _bw.write(_wl_block13Bytes, _wl_block13);
          } while (__tag14.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        } finally {
          if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
        }
      }

      if (__tag14.doEndTag() != Tag.SKIP_PAGE) return false;

      _activeTag = null;
      _releaseTags(pageContext, __tag14);
    } finally {
      // restore parent
      _activeTag = __tag14.getParent();
      _releaseTagDIHelper(pageContext, __tag14);
    }
    return true;
  }

  private boolean _jsp__tag17(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
                  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // initialize the tag if needed
    oracle.cabo.ui.jsps.tags.ScriptTag __tag17 = null;
    int __result__tag17 = 0;

    if (__tag17 == null) {
      __tag17 = new oracle.cabo.ui.jsps.tags.ScriptTag();
      DependencyInjectionHelper.inject(pageContext, __tag17);
    }

    __tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag17, parent);
    // setTimeout with a delay of 0 runs changeTitle after the current script finishes. changeTitle
    // copies this document's title to the parent document. In a top-level window, parent is the
    // window itself.
    __tag17.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",
        String.class, "text"));

    // Set the current tag for parent/child calls
    _activeTag = __tag17;
    try {
      // start tag processing
      __result__tag17 = __tag17.doStartTag();

      if (__result__tag17 != Tag.SKIP_BODY && __result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag17.doEndTag() != Tag.SKIP_PAGE) return false;

      _activeTag = null;
      _releaseTags(pageContext, __tag17);
    } finally {
      // restore parent
      _activeTag = __tag17.getParent();
      _releaseTagDIHelper(pageContext, __tag17);
    }
    return true;
  }

  private boolean _jsp__tag23(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
                  throws Throwable {
    // Renders a CellFormatTag whose body holds the StyledTextTag rendered by _jsp__tag24.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // initialize the tag if needed
    CellFormatTag __tag23 = null;
    int __result__tag23 = 0;

    if (__tag23 == null) {
      __tag23 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag23);
    }

    __tag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag23, parent);
    // All four attributes are literal strings, set before doStartTag so the tag sees them when it
    // starts.
    __tag23.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __tag23.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    __tag23.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    __tag23.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
        String.class, "renderedBinding"));

    // Set the current tag for parent/child calls
    _activeTag = __tag23;
    try {
      // start tag processing
      __result__tag23 = __tag23.doStartTag();

      if (__result__tag23 != Tag.SKIP_BODY) {
        if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
        // As with the other containers, a true from the child ends rendering here and skips this
        // tag's doEndTag.
        if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23)) return true;
        _bw.write(_wl_block9Bytes, _wl_block9);
      }

      if (__tag23.doEndTag() != Tag.SKIP_PAGE) return false;

      _activeTag = null;
      _releaseTags(pageContext, __tag23);
    } finally {
      // restore parent
      _activeTag = __tag23.getParent();
      _releaseTagDIHelper(pageContext, __tag23);
    }
    return true;
  }

  /**
   * Renders a StyledTextTag with no body.
   */
  private boolean _jsp__tag24(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
                  throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    // initialize the tag if needed
    StyledTextTag __tag24 = null;
    int __result__tag24 = 0;

    if (__tag24 == null) {
      __tag24 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag24);
    }

    __tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag24, parent);
    // The text binding and style class are literals passed through convertType as Strings.
    __tag24.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    __tag24.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));

    // Set the current tag for parent/child calls
    _activeTag = __tag24;
    try {
      // start tag processing
      __result__tag24 = __tag24.doStartTag();

      if (__result__tag24 != Tag.SKIP_BODY && __result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag24.doEndTag() != Tag.SKIP_PAGE) return false;

      _activeTag = null;
      _releaseTags(pageContext, __tag24);
    } finally {
      // restore parent
      _activeTag = __tag24.getParent();
      _releaseTagDIHelper(pageContext, __tag24);
    }
    return true;
  }
}
