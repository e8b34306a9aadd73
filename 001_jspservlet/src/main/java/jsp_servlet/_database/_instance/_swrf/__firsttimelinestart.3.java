package jsp_servlet._database._instance._swrf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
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
 * Renders one JSP page. Each _jsp__tagN method runs one custom tag through its full life cycle and
 * returns true only when that tag's doEndTag returned SKIP_PAGE. Callers must then stop writing
 * and return true themselves.
 */
public final class __firsttimelinestart
  extends JspBase 
  implements StaleIndicator 
{

  private static String _wl_block1 = "\n";
  /**
   * Each text block is kept both as a string and as bytes built once at class load. Both forms are
   * handed to the ByteWriter on every write, so the pair must stay in step if the text is edited.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(__firsttimelinestart._wl_block1);
  private static String _wl_block4 = "\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(__firsttimelinestart._wl_block4);
  private static String _wl_block7 = "\n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(__firsttimelinestart._wl_block7);
  /**
   * This head text tells caches not to reuse the page (max-age=0). It is written inside the raw
   * text tag, so it goes wherever that tag sends its body.
   */
  private static String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(__firsttimelinestart._wl_block8);
  private static String _wl_block9 = " \n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(__firsttimelinestart._wl_block9);
  private static String _wl_block11 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block11Bytes = _getBytes(__firsttimelinestart._wl_block11);
  private static String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(__firsttimelinestart._wl_block13);
  private static String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(__firsttimelinestart._wl_block14);
  private static String _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(__firsttimelinestart._wl_block16);
  private static String _wl_block18 = "\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(__firsttimelinestart._wl_block18);

  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The writer must be a ByteWriter, or this cast throws ClassCastException before any tag runs.
    ByteWriter _bw = (ByteWriter) out;
    //SetURLEncoderTag
    SetURLEncoderTag _jsp_8 = null;
    int _jsp__eval_9 = 0;
    // Always true here, so every call makes and injects a fresh tag instance; no instance is
    // reused across calls or requests.
    if (_jsp_8 == null) {
      _jsp_8 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_8);
    }
    _jsp_8.setPageContext(pageContext);
    // The parent must be set before doStartTag so that the tag can reach enclosing tags through
    // getParent.
    JspRuntimeUtils.setParentForClassicTag(_jsp_8, parent);
    _jsp_8.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    _activeTag = _jsp_8;

    try {
      _jsp__eval_9 = _jsp_8.doStartTag();
      if (_jsp__eval_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(_jsp__eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // A tag that only implements Tag has no setBodyContent, so a buffered body cannot be
          // honoured. Failing here is better than silently dropping the body.
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
      }
      // SKIP_PAGE means the rest of the page must not be rendered, so true is passed up. Any other
      // value lets the caller carry on, and false is returned at once.
      if (_jsp_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // Cleared before release so that the active tag no longer points at an instance being
      // released.
      _activeTag = null;
      _releaseTags(pageContext, _jsp_8);
    } finally {
      // Runs on every exit, including a thrown exception or an early return. Dependency-injection
      // cleanup for the tag therefore always happens.
      _activeTag = _jsp_8.getParent();
      _releaseTagDIHelper(pageContext, _jsp_8);
    }
    return true;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    //MetaContainerTag
    MetaContainerTag _jsp_10 = null;
    int _jsp__eval_11 = 0;
    if (_jsp_10 == null) {
      _jsp_10 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_10);
    }
    _jsp_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_10, parent);
    _activeTag = _jsp_10;

    try {
      _jsp__eval_11 = _jsp_10.doStartTag();
      if (_jsp__eval_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(_jsp__eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
        // The whitespace around the nested tag is part of this tag's body. It is only written when
        // doStartTag did not return SKIP_BODY.
        _bw.write(_wl_block7Bytes, _wl_block7);
        // The current tag becomes the child's parent. If the child skipped the page, this method
        // returns true immediately, so the closing text and this tag's doEndTag are never reached.
        // The finally block still runs.
        if (_jsp__tag4(request, response, pageContext, _activeTag, _jsp_10)) {
          return true;
        }
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (_jsp_10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp_10);
    } finally {
      _activeTag = _jsp_10.getParent();
      _releaseTagDIHelper(pageContext, _jsp_10);
    }
    return true;
  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    //HeadTag
    HeadTag _jsp_12 = null;
    int _jsp__eval_13 = 0;
    if (_jsp_12 == null) {
      _jsp_12 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_12);
    }
    _jsp_12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_12, parent);
    _jsp_12.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    _activeTag = _jsp_12;

    try {
      _jsp__eval_13 = _jsp_12.doStartTag();
      if (_jsp__eval_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(_jsp__eval_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
        _bw.write(_wl_block4Bytes, _wl_block4);
        // Same rule as in the other container tags: a skipped page inside the head stops
        // everything above it as well.
        if (_jsp__tag5(request, response, pageContext, _activeTag, _jsp_12)) {
          return true;
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (_jsp_12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp_12);
    } finally {
      _activeTag = _jsp_12.getParent();
      _releaseTagDIHelper(pageContext, _jsp_12);
    }
    return true;
  }

  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    //RawTextTag
    RawTextTag _jsp_17 = null;
    int _jsp__eval_18 = 0;
    if (_jsp_17 == null) {
      _jsp_17 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_17);
    }
    _jsp_17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_17, parent);
    _activeTag = _jsp_17;

    try {
      _jsp__eval_18 = _jsp_17.doStartTag();
      if (_jsp__eval_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // This inner try makes sure a pushed body is popped even when the body or doAfterBody
        // throws. Otherwise later output would keep going into the body buffer instead of the page
        // writer.
        try {
          if (_jsp__eval_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Only a buffered body redirects output. For EVAL_BODY_INCLUDE the body is written
            // straight to the page writer.
            out = pageContext.pushBody();
            // _bw is just a typed view of out, so it must be reassigned after every push and pop.
            // Otherwise writes go to the wrong writer.
            _bw = (ByteWriter) out;
            _jsp_17.setBodyContent((BodyContent)out);
            _jsp_17.doInitBody();
          }
          // The body is written at least once before doAfterBody is asked. It is repeated for as
          // long as the tag answers EVAL_BODY_AGAIN.
          do {
            _bw.write(_wl_block8Bytes, _wl_block8);
          } while(_jsp_17.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (_jsp__eval_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // popBody restores the enclosing writer. The pop must mirror the push exactly, so it
            // uses the same test on the saved start result.
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
        }
      }
      if (_jsp_17.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp_17);
    } finally {
      _activeTag = _jsp_17.getParent();
      _releaseTagDIHelper(pageContext, _jsp_17);
    }
    return true;
  }

  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    //FormValueTag
    FormValueTag _jsp_20 = null;
    int _jsp__eval_21 = 0;
    if (_jsp_20 == null) {
      _jsp_20 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_20);
    }
    _jsp_20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_20, parent);
    _jsp_20.setName((String)JspRuntimeUtils.convertType("source", String.class, "name"));
    _activeTag = _jsp_20;

    try {
      _jsp__eval_21 = _jsp_20.doStartTag();
      if (_jsp__eval_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(_jsp__eval_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
      }
      if (_jsp_20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp_20);
    } finally {
      _activeTag = _jsp_20.getParent();
      _releaseTagDIHelper(pageContext, _jsp_20);
    }
    return true;
  }

  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    //FormValueTag
    FormValueTag _jsp_24 = null;
    int _jsp__eval_25 = 0;
    if (_jsp_24 == null) {
      _jsp_24 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_24);
    }
    _jsp_24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_24, parent);
    // Both this field and the one named pageSeq take their value from the same binding. The same
    // data is therefore submitted under two names, and both must change together.
    _jsp_24.setName((String)JspRuntimeUtils.convertType("value", String.class, "name"));
    _jsp_24.setValueBinding((String)JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class, "valueBinding"));
    _activeTag = _jsp_24;

    try {
      _jsp__eval_25 = _jsp_24.doStartTag();
      if (_jsp__eval_25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(_jsp__eval_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
      }
      if (_jsp_24.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp_24);
    } finally {
      _activeTag = _jsp_24.getParent();
      _releaseTagDIHelper(pageContext, _jsp_24);
    }
    return true;
  }

  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    //FormValueTag
    FormValueTag _jsp_30 = null;
    int _jsp__eval_31 = 0;
    if (_jsp_30 == null) {
      _jsp_30 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_30);
    }
    _jsp_30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_30, parent);
    // See the "value" field above; the binding here must match it.
    _jsp_30.setName((String)JspRuntimeUtils.convertType("pageSeq", String.class, "name"));
    _jsp_30.setValueBinding((String)JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class, "valueBinding"));
    _activeTag = _jsp_30;

    try {
      _jsp__eval_31 = _jsp_30.doStartTag();
      if (_jsp__eval_31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(_jsp__eval_31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
      }
      if (_jsp_30.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp_30);
    } finally {
      _activeTag = _jsp_30.getParent();
      _releaseTagDIHelper(pageContext, _jsp_30);
    }
    return true;
  }

  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    //RawTextTag
    RawTextTag _jsp_36 = null;
    int _jsp__eval_37 = 0;
    if (_jsp_36 == null) {
      _jsp_36 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_36);
    }
    _jsp_36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_36, parent);
    _activeTag = _jsp_36;

    try {
      _jsp__eval_37 = _jsp_36.doStartTag();
      if (_jsp__eval_37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (_jsp__eval_37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            _bw = (ByteWriter) out;
            _jsp_36.setBodyContent((BodyContent)out);
            _jsp_36.doInitBody();
          }
          do {
            // Loads the help launcher script. It is emitted as raw text so the tag writes it
            // without changes.
            _bw.write(_wl_block11Bytes, _wl_block11);
          } while(_jsp_36.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (_jsp__eval_37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
        }
      }
      if (_jsp_36.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp_36);
    } finally {
      _activeTag = _jsp_36.getParent();
      _releaseTagDIHelper(pageContext, _jsp_36);
    }
    return true;
  }

  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    //ScriptTag
    ScriptTag _jsp_38 = null;
    int _jsp__eval_39 = 0;
    if (_jsp_38 == null) {
      _jsp_38 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_38);
    }
    _jsp_38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_38, parent);
    // The zero-delay timeout defers changeTitle until the current script has finished. changeTitle
    // copies this document's title to the parent window's document, so the enclosing frame shows
    // the same title.
    _jsp_38.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    _activeTag = _jsp_38;

    try {
      _jsp__eval_39 = _jsp_38.doStartTag();
      if (_jsp__eval_39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(_jsp__eval_39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
      }
      if (_jsp_38.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp_38);
    } finally {
      _activeTag = _jsp_38.getParent();
      _releaseTagDIHelper(pageContext, _jsp_38);
    }
    return true;
  }

  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    //CellFormatTag
    CellFormatTag _jsp_56 = null;
    int _jsp__eval_57 = 0;
    if (_jsp_56 == null) {
      _jsp_56 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_56);
    }
    _jsp_56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_56, parent);
    // Every attribute is set before doStartTag, because the tag reads them when it starts.
    _jsp_56.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _jsp_56.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    _jsp_56.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    _jsp_56.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = _jsp_56;

    try {
      _jsp__eval_57 = _jsp_56.doStartTag();
      if (_jsp__eval_57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(_jsp__eval_57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
        // The styled text is only produced when this cell renders its body. A skipped page inside
        // it ends the caller's rendering too.
        if (_jsp__tag22(request, response, pageContext, _activeTag, _jsp_56)) {
          return true;
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      if (_jsp_56.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp_56);
    } finally {
      _activeTag = _jsp_56.getParent();
      _releaseTagDIHelper(pageContext, _jsp_56);
    }
    return true;
  }

  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    //StyledTextTag
    StyledTextTag _jsp_66 = null;
    int _jsp__eval_67 = 0;
    if (_jsp_66 == null) {
      _jsp_66 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_66);
    }
    _jsp_66.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_66, parent);
    // The text passes through convertType to String unchanged, so this literal is exactly what the
    // tag receives.
    _jsp_66.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    _jsp_66.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
    _activeTag = _jsp_66;

    try {
      _jsp__eval_67 = _jsp_66.doStartTag();
      if (_jsp__eval_67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(_jsp__eval_67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
      }
      if (_jsp_66.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp_66);
    } finally {
      _activeTag = _jsp_66.getParent();
      _releaseTagDIHelper(pageContext, _jsp_66);
    }
    return true;
  }

  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    //GlobalButtonBarTag
    GlobalButtonBarTag _jsp_78 = null;
    int _jsp__eval_79 = 0;
    if (_jsp_78 == null) {
      _jsp_78 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_78);
    }
    _jsp_78.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_78, parent);
    _jsp_78.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = _jsp_78;

    try {
      _jsp__eval_79 = _jsp_78.doStartTag();
      if (_jsp__eval_79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(_jsp__eval_79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
        // The nested content is written between the two whitespace blocks. It only appears when
        // the bar's doStartTag does not return SKIP_BODY.
        if (_jsp__tag26(request, response, pageContext, _activeTag, _jsp_78)) {
          return true;
        }
        _bw.write(_wl_block18Bytes, _wl_block18);
      }
      if (_jsp_78.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp_78);
    } finally {
      _activeTag = _jsp_78.getParent();
      _releaseTagDIHelper(pageContext, _jsp_78);
    }
    return true;
  }
}
