package jsp_servlet._net._lsnr;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this subtab through nested tag handlers. Each _jsp__tagN method runs one tag's whole
 * lifecycle and returns true when the tag ended with SKIP_PAGE. Every caller must then return true
 * at once and write nothing more.
 */
public final class __performancesubtab extends JspBase implements
    StaleIndicator
{
  private static String _wl_block1 = "\n";

  /**
   * Static final, so the byte form is built once when the class initializes. It is always written
   * together with its String, so if either is edited the two must stay the same text.
   */
  private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block19 = "\n  ";

  private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 = "\n    ";

  private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 = "\n      ";

  private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 = "\n        ";

  private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  /**
   * Cache-Control meta line written as the body of the RawTextTag in _jsp__tag33.
   */
  private static String _wl_block25 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block26 = " \n  ";

  private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block28 = "\n            ";

  private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static String _wl_block29 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

  private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static String _wl_block31 = "\n              ";

  private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static String _wl_block32 = "\n         ";

  private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  /**
   * Chart column tag with no body. Attribute values go in as literal strings, so sourceIndex stays
   * the String "2", not an int.
   */
  private boolean _jsp__tag26(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    EmChartColumnTag __tag26 = null;
    int __result__tag26 = 0;
    // Always true because the variable was just set to null, so every call creates and injects a
    // new handler; handlers are never reused between calls.
    if (__tag26 == null) {
      __tag26 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext,__tag26);
    }

    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // classic JSP tag lifecycle requires.
    __tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag26, parent);

    __tag26.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class,"isTimeColumn"));
    __tag26.setDisplayLabel((String)JspRuntimeUtils.convertType("Time", String.class,"displayLabel"));
    __tag26.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class,"sourceIndex"));

    _activeTag=__tag26;

    try {
      __result__tag26=__tag26.doStartTag();
      // This handler does not implement BodyTag, so it has no way to receive a buffered body; that
      // start result is rejected instead of pushed.
      if (__result__tag26!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag26==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // On SKIP_PAGE the handler is released here and true is returned so every enclosing method
      // stops rendering.
      if (__tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag26);
        return true;
      }
    } finally {
      // Runs on every exit, including a thrown exception, so the injection helper is released
      // exactly once whether the tag finished, skipped the page or failed.
      _activeTag = __tag26.getParent();

      _releaseTagDIHelper(pageContext, __tag26);
    }

    return false;
  }

  /**
   * URL encoder tag with id "renderingContext" and no body.
   */
  private boolean _jsp__tag28(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SetURLEncoderTag __tag28 = null;
    int __result__tag28 = 0;
    if (__tag28 == null) {
      __tag28 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext,__tag28);
    }

    __tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag28, parent);

    __tag28.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class,"id"));

    _activeTag=__tag28;

    try {
      __result__tag28=__tag28.doStartTag();
      if (__result__tag28!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag28==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag28);
        return true;
      }
    } finally {
      _activeTag = __tag28.getParent();

      _releaseTagDIHelper(pageContext, __tag28);
    }

    return false;
  }

  /**
   * Meta container around the head tag. Whitespace is written before and after the nested call so
   * the page text keeps its layout.
   */
  private boolean _jsp__tag31(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag __tag31 = null;
    int __result__tag31 = 0;
    if (__tag31 == null) {
      __tag31 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext,__tag31);
    }

    __tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag31, parent);

    _activeTag=__tag31;

    try {
      __result__tag31=__tag31.doStartTag();
      if (__result__tag31!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag31==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block19Bytes, _wl_block19);
        // If the head tag skipped the page, return at once. The trailing whitespace and this tag's
        // doEndTag are then never run, but the finally block still releases the handler.
        if (_jsp__tag32(request, response, pageContext, _activeTag,__tag31)) {
          return true;
        }
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (__tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag31);
        return true;
      }
    } finally {
      _activeTag = __tag31.getParent();

      _releaseTagDIHelper(pageContext, __tag31);
    }

    return false;
  }

  /**
   * Head tag whose title comes from the binding string shown. Its body is the raw text tag in
   * _jsp__tag33.
   */
  private boolean _jsp__tag32(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeadTag __tag32 = null;
    int __result__tag32 = 0;
    if (__tag32 == null) {
      __tag32 = new oracle.cabo.ui.jsps.tags.HeadTag();
      DependencyInjectionHelper.inject(pageContext,__tag32);
    }

    __tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag32, parent);

    __tag32.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class,"titleBinding"));

    _activeTag=__tag32;

    try {
      __result__tag32=__tag32.doStartTag();
      if (__result__tag32!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag32==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag33(request, response, pageContext, _activeTag,__tag32)) {
          return true;
        }
        _bw.write(_wl_block26Bytes, _wl_block26);
      }
      if (__tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag32);
        return true;
      }
    } finally {
      _activeTag = __tag32.getParent();

      _releaseTagDIHelper(pageContext, __tag32);
    }

    return false;
  }

  /**
   * Raw text tag that may ask for its body to be buffered, so unlike the other tags it takes the
   * BodyTag path.
   */
  private boolean _jsp__tag33(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RawTextTag __tag33 = null;
    int __result__tag33 = 0;
    if (__tag33 == null) {
      __tag33 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag33);
    }

    __tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag33, parent);

    _activeTag=__tag33;

    try  {
      // Runs exactly once. It only gives the inner try its own scope so the body is popped before
      // doEndTag runs.
      do {
        try {
          __result__tag33=__tag33.doStartTag();
          if (__result__tag33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
            if (__result__tag33==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // With buffering, body output goes into a pushed BodyContent. _bw is redirected to
              // it so the text lands where the tag reads it, not in the page.
              BodyContent content = pageContext.pushBody();
              _bw = (ByteWriter)content;
              __tag33.setBodyContent(content);
              __tag33.doInitBody();
            }
            // The body text is written again each time doAfterBody returns EVAL_BODY_AGAIN; a
            // handler that always returns it never leaves this loop.
            do {
              _bw.write(_wl_block25Bytes, _wl_block25);
            } while (__tag33.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
        } finally {
          // Pop only when a push was requested, putting out and _bw back on the enclosing writer
          // before doEndTag. If doStartTag threw, the result is still 0, which is not
          // EVAL_BODY_BUFFERED, so nothing is popped.
          if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      } while (false);

      if (__tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag33);
        return true;
      }
    } finally {
      _activeTag = __tag33.getParent();

      _releaseTagDIHelper(pageContext, __tag33);
    }

    return false;
  }

  /**
   * Same lifecycle as _jsp__tag33, but the body is the launchHelp.js script include.
   */
  private boolean _jsp__tag36(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RawTextTag __tag36 = null;
    int __result__tag36 = 0;
    if (__tag36 == null) {
      __tag36 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag36);
    }

    __tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag36, parent);

    _activeTag=__tag36;

    try  {
      do {
        try {
          __result__tag36=__tag36.doStartTag();
          if (__result__tag36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
            if (__result__tag36==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent content = pageContext.pushBody();
              _bw = (ByteWriter)content;
              __tag36.setBodyContent(content);
              __tag36.doInitBody();
            }
            do {
              _bw.write(_wl_block29Bytes, _wl_block29);
            } while (__tag36.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
        } finally {
          if (__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      } while (false);

      if (__tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag36);
        return true;
      }
    } finally {
      _activeTag = __tag36.getParent();

      _releaseTagDIHelper(pageContext, __tag36);
    }

    return false;
  }

  /**
   * Script tag whose script is passed as the text attribute; it has no body.
   */
  private boolean _jsp__tag39(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ScriptTag __tag39 = null;
    int __result__tag39 = 0;
    if (__tag39 == null) {
      __tag39 = new oracle.cabo.ui.jsps.tags.ScriptTag();
      DependencyInjectionHelper.inject(pageContext,__tag39);
    }

    __tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag39, parent);

    __tag39.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class,"text"));

    _activeTag=__tag39;

    try {
      __result__tag39=__tag39.doStartTag();
      if (__result__tag39!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag39==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag39);
        return true;
      }
    } finally {
      _activeTag = __tag39.getParent();

      _releaseTagDIHelper(pageContext, __tag39);
    }

    return false;
  }

  /**
   * Left, bottom aligned cell with the context header style. Its only child is the styled text in
   * _jsp__tag46.
   */
  private boolean _jsp__tag45(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag45 = null;
    int __result__tag45 = 0;
    if (__tag45 == null) {
      __tag45 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__tag45);
    }

    __tag45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag45, parent);

    __tag45.sethAlign((String)JspRuntimeUtils.convertType("left", String.class,"hAlign"));
    __tag45.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class,"vAlign"));
    __tag45.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class,"styleClass"));
    __tag45.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class,"renderedBinding"));

    _activeTag=__tag45;

    try {
      __result__tag45=__tag45.doStartTag();
      if (__result__tag45!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag45==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace is written only when the cell renders its body; with SKIP_BODY neither it nor
        // the child is emitted.
        _bw.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag46(request, response, pageContext, _activeTag,__tag45)) {
          return true;
        }
        _bw.write(_wl_block21Bytes, _wl_block21);
      }
      if (__tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag45);
        return true;
      }
    } finally {
      _activeTag = __tag45.getParent();

      _releaseTagDIHelper(pageContext, __tag45);
    }

    return false;
  }

  /**
   * Styled text with a fixed text binding and style class; no body.
   */
  private boolean _jsp__tag46(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag46 = null;
    int __result__tag46 = 0;
    if (__tag46 == null) {
      __tag46 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag46);
    }

    __tag46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag46, parent);

    __tag46.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class,"textBinding"));
    __tag46.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class,"styleClass"));

    _activeTag=__tag46;

    try {
      __result__tag46=__tag46.doStartTag();
      if (__result__tag46!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag46==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag46);
        return true;
      }
    } finally {
      _activeTag = __tag46.getParent();

      _releaseTagDIHelper(pageContext, __tag46);
    }

    return false;
  }

  /**
   * Global button bar that wraps the contents tag in _jsp__tag50.
   */
  private boolean _jsp__tag49(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag49 = null;
    int __result__tag49 = 0;
    if (__tag49 == null) {
      __tag49 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,__tag49);
    }

    __tag49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag49, parent);

    __tag49.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,"renderedBinding"));

    _activeTag=__tag49;

    try {
      __result__tag49=__tag49.doStartTag();
      if (__result__tag49!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag49==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block28Bytes, _wl_block28);
        if (_jsp__tag50(request, response, pageContext, _activeTag,__tag49)) {
          return true;
        }
        _bw.write(_wl_block32Bytes, _wl_block32);
      }
      if (__tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag49);
        return true;
      }
    } finally {
      _activeTag = __tag49.getParent();

      _releaseTagDIHelper(pageContext, __tag49);
    }

    return false;
  }

  /**
   * Contents tag bound to the global buttons entry named below. It renders _jsp__tag51 between two
   * whitespace blocks.
   */
  private boolean _jsp__tag50(ServletRequest request,
                              ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag50 = null;
    int __result__tag50 = 0;
    if (__tag50 == null) {
      __tag50 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__tag50);
    }

    __tag50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag50, parent);

    __tag50.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class,"childDataBinding"));

    _activeTag=__tag50;

    try {
      __result__tag50=__tag50.doStartTag();
      if (__result__tag50!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag50==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block31Bytes, _wl_block31);
        // A true result from the child means the page was skipped. It propagates up through
        // _jsp__tag49 so no closing text is written at any level.
        if (_jsp__tag51(request, response, pageContext, _activeTag,__tag50)) {
          return true;
        }
        _bw.write(_wl_block28Bytes, _wl_block28);
      }
      if (__tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag50);
        return true;
      }
    } finally {
      _activeTag = __tag50.getParent();

      _releaseTagDIHelper(pageContext, __tag50);
    }

    return false;
  }

}
