package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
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
 * Renders the copy-workload home page. Each _jsp__tagN method creates one custom tag, sets its
 * attributes, runs it through doStartTag, its body and doEndTag, and returns a flag to its caller.
 */
public final class __copyworkloadhome extends JspBase implements StaleIndicator {

  /**
   * Each text block is kept as a String and as a byte array built from that String once, at class
   * load. The String fields are not final, so reassigning one later would leave its byte array
   * unchanged, and the two halves passed to write would then disagree.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(__copyworkloadhome._wl_block1);
  private static String _wl_block9 = "\n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(__copyworkloadhome._wl_block9);
  private static String _wl_block11 = "\n    ";
  private static final byte[] _wl_block11Bytes = _getBytes(__copyworkloadhome._wl_block11);
  /**
   * Cache-Control max-age=0 marks the response as stale at once, so browsers revalidate this page
   * instead of reusing a cached copy.
   */
  private static String _wl_block14 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block14Bytes = _getBytes(__copyworkloadhome._wl_block14);
  private static String _wl_block15 = " \n  ";
  private static final byte[] _wl_block15Bytes = _getBytes(__copyworkloadhome._wl_block15);
  private static String _wl_block17 = "\n      ";
  private static final byte[] _wl_block17Bytes = _getBytes(__copyworkloadhome._wl_block17);
  private static String _wl_block20 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block20Bytes = _getBytes(__copyworkloadhome._wl_block20);
  private static String _wl_block22 = "\n        ";
  private static final byte[] _wl_block22Bytes = _getBytes(__copyworkloadhome._wl_block22);
  private static String _wl_block23 = "\n            ";
  private static final byte[] _wl_block23Bytes = _getBytes(__copyworkloadhome._wl_block23);
  private static String _wl_block25 = "\n         ";
  private static final byte[] _wl_block25Bytes = _getBytes(__copyworkloadhome._wl_block25);

  /**
   * Runs the global button bar tag, whose output depends on its rendered binding, and writes its
   * body around the nested _jsp__tag26.
   */
  private boolean _jsp__tag25(ServletRequest request,
        ServletResponse response, PageContext pageContext, final JspTag __JspTag,
        final JspTag __ParentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
    // ClassCastException before the tag is created.
    ByteWriter __bw =(ByteWriter) out;
    JspTag currentTag = __JspTag;
    GlobalButtonBarTag _jspx_th_emf_globalButtonBar_1 = null;
    int __eval;

    // The local was just set to null, so a new handler is built and injected on every call. No tag
    // state carries over between requests.
    if (_jspx_th_emf_globalButtonBar_1 == null) {
      _jspx_th_emf_globalButtonBar_1 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,
          _jspx_th_emf_globalButtonBar_1);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the classic tag lifecycle requires.
    _jspx_th_emf_globalButtonBar_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emf_globalButtonBar_1, __ParentTag);
    _jspx_th_emf_globalButtonBar_1
      .setRenderedBinding((java.lang.String) JspRuntimeUtils
      .convertType(
        "oracle_sysman_eml_app_tabsEnabled@servletRequest",
        java.lang.String.class, "renderedBinding"));

    currentTag = _jspx_th_emf_globalButtonBar_1;
    try {
      __eval = _jspx_th_emf_globalButtonBar_1.doStartTag();
      if (__eval != BodyTag.SKIP_BODY) {
        // This handler is driven under the classic Tag contract, with no setBodyContent call, so a
        // buffered-body result is rejected with a JspTagException before any body is written.
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class "
            + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag26(request, response, pageContext, currentTag, _jspx_th_emf_globalButtonBar_1)) return true;
        __bw.write(_wl_block25Bytes, _wl_block25);
      }

      // Any doEndTag result other than EVAL_PAGE returns false without passing the handler to
      // _releaseTags.
      if (_jspx_th_emf_globalButtonBar_1.doEndTag() != BodyTag.EVAL_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, _jspx_th_emf_globalButtonBar_1);
    } finally {
      currentTag = _jspx_th_emf_globalButtonBar_1.getParent();
      // _releaseTagDIHelper sits in finally and runs on every exit, including exceptions and the
      // return false path. _releaseTags is reached only after doEndTag returned EVAL_PAGE.
      _releaseTagDIHelper(pageContext, _jspx_th_emf_globalButtonBar_1);
    }
    return true;
  }

  /**
   * Runs the URL encoder tag with id renderingContext. The tag has no body, so only doStartTag and
   * doEndTag have an effect.
   */
  private boolean _jsp__tag1(ServletRequest request,
        ServletResponse response, PageContext pageContext, final JspTag __JspTag,
        final JspTag __ParentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw =(ByteWriter) out;
    JspTag currentTag = __JspTag;
    SetURLEncoderTag _jspx_th_emf_setURLEncoder_1 = null;
    int __eval;

    if (_jspx_th_emf_setURLEncoder_1 == null) {
      _jspx_th_emf_setURLEncoder_1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext,
          _jspx_th_emf_setURLEncoder_1);
    }
    _jspx_th_emf_setURLEncoder_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emf_setURLEncoder_1, __ParentTag);
    _jspx_th_emf_setURLEncoder_1.setId((java.lang.String) JspRuntimeUtils
      .convertType("renderingContext", java.lang.String.class,
      "id"));

    currentTag = _jspx_th_emf_setURLEncoder_1;
    try {
      __eval = _jspx_th_emf_setURLEncoder_1.doStartTag();
      if (__eval != BodyTag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class "
            + "oracle.sysman.emSDK.jsp.SetURLEncoderTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (_jspx_th_emf_setURLEncoder_1.doEndTag() != BodyTag.EVAL_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, _jspx_th_emf_setURLEncoder_1);
    } finally {
      currentTag = _jspx_th_emf_setURLEncoder_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emf_setURLEncoder_1);
    }
    return true;
  }

  /**
   * Runs the first meta container, whose body is the head from _jsp__tag4, framed by whitespace
   * blocks.
   */
  private boolean _jsp__tag3(ServletRequest request,
        ServletResponse response, PageContext pageContext, final JspTag __JspTag,
        final JspTag __ParentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw =(ByteWriter) out;
    JspTag currentTag = __JspTag;
    MetaContainerTag _jspx_th_ms_metaContainer_1 = null;
    int __eval;

    if (_jspx_th_ms_metaContainer_1 == null) {
      _jspx_th_ms_metaContainer_1 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext,
          _jspx_th_ms_metaContainer_1);
    }
    _jspx_th_ms_metaContainer_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ms_metaContainer_1, __ParentTag);

    currentTag = _jspx_th_ms_metaContainer_1;
    try {
      __eval = _jspx_th_ms_metaContainer_1.doStartTag();
      if (__eval != BodyTag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class "
            + "oracle.cabo.ui.jsps.tags.MetaContainerTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag4(request, response, pageContext, currentTag, _jspx_th_ms_metaContainer_1)) return true;
        __bw.write(_wl_block1Bytes, _wl_block1);
      }

      if (_jspx_th_ms_metaContainer_1.doEndTag() != BodyTag.EVAL_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ms_metaContainer_1);
    } finally {
      currentTag = _jspx_th_ms_metaContainer_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ms_metaContainer_1);
    }
    return true;
  }

  /**
   * Runs the head tag titled through _emSDK_PageTitle. Its body holds the cache-control meta
   * element from _jsp__tag5.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response,
        PageContext pageContext, final JspTag __JspTag,
        final JspTag __ParentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw =(ByteWriter) out;
    JspTag currentTag = __JspTag;
    HeadTag _jspx_th_ms_head_1 = null;
    int __eval;

    if (_jspx_th_ms_head_1 == null) {
      _jspx_th_ms_head_1 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ms_head_1);
    }
    _jspx_th_ms_head_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ms_head_1, __ParentTag);
    // This title binding differs from the one in _jsp__tag7, which uses copyWorkloadHomePageTitle,
    // so each head can show a different title.
    _jspx_th_ms_head_1.setTitleBinding((java.lang.String) JspRuntimeUtils
      .convertType("_emSDK_PageTitle@servletRequest",
      java.lang.String.class, "titleBinding"));

    currentTag = _jspx_th_ms_head_1;
    try {
      __eval = _jspx_th_ms_head_1.doStartTag();
      if (__eval != BodyTag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class "
            + "oracle.cabo.ui.jsps.tags.HeadTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag5(request, response, pageContext, currentTag, _jspx_th_ms_head_1)) return true;
        __bw.write(_wl_block15Bytes, _wl_block15);
      }

      if (_jspx_th_ms_head_1.doEndTag() != BodyTag.EVAL_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ms_head_1);
    } finally {
      currentTag = _jspx_th_ms_head_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ms_head_1);
    }
    return true;
  }

  /**
   * Runs a raw text tag as a body tag. It may buffer its body, so the fixed meta element is
   * written either to the response or to a BodyContent.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response,
        PageContext pageContext, final JspTag __JspTag,
        final JspTag __ParentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw =(ByteWriter) out;
    JspTag currentTag = __JspTag;
    RawTextTag _jspx_th_ms_rawText_1 = null;
    int __eval;

    if (_jspx_th_ms_rawText_1 == null) {
      _jspx_th_ms_rawText_1 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ms_rawText_1);
    }
    _jspx_th_ms_rawText_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ms_rawText_1, __ParentTag);

    currentTag = _jspx_th_ms_rawText_1;
    try {
      __eval = _jspx_th_ms_rawText_1.doStartTag();
      if (__eval != BodyTag.SKIP_BODY) {
        try {
          if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            // Only a buffered body swaps the writer. pushBody makes a BodyContent the current out,
            // and __bw is pointed at it so the block bytes land in the buffer the tag reads, not
            // in the response.
            BodyContent __bodyContent = pageContext.pushBody();
            __bw = (ByteWriter) __bodyContent;
            _jspx_th_ms_rawText_1.setBodyContent(__bodyContent);
            _jspx_th_ms_rawText_1.doInitBody();
          }

          // The body is written at least once and repeated while doAfterBody returns
          // EVAL_BODY_AGAIN. doAfterBody is called on the unbuffered path as well.
          do {
            __bw.write(_wl_block14Bytes, _wl_block14);
          } while (_jspx_th_ms_rawText_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

        } finally {
          // The writer is restored in finally so that an exception from the body write or from
          // doAfterBody still pops the BodyContent. Without this, later page output would go into
          // the abandoned buffer.
          if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __bw = (ByteWriter) out;
          }

        }

      }

      if (_jspx_th_ms_rawText_1.doEndTag() != BodyTag.EVAL_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ms_rawText_1);
    } finally {
      currentTag = _jspx_th_ms_rawText_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ms_rawText_1);
    }
    return true;
  }

  /**
   * Runs the second meta container, whose body is the head from _jsp__tag7.
   */
  private boolean _jsp__tag6(ServletRequest request,
        ServletResponse response, PageContext pageContext, final JspTag __JspTag,
        final JspTag __ParentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw =(ByteWriter) out;
    JspTag currentTag = __JspTag;
    MetaContainerTag _jspx_th_ms_metaContainer_2 = null;
    int __eval;

    if (_jspx_th_ms_metaContainer_2 == null) {
      _jspx_th_ms_metaContainer_2 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext,
          _jspx_th_ms_metaContainer_2);
    }
    _jspx_th_ms_metaContainer_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ms_metaContainer_2, __ParentTag);

    currentTag = _jspx_th_ms_metaContainer_2;
    try {
      __eval = _jspx_th_ms_metaContainer_2.doStartTag();
      if (__eval != BodyTag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class "
            + "oracle.cabo.ui.jsps.tags.MetaContainerTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag7(request, response, pageContext, currentTag, _jspx_th_ms_metaContainer_2)) return true;
        __bw.write(_wl_block11Bytes, _wl_block11);
      }

      if (_jspx_th_ms_metaContainer_2.doEndTag() != BodyTag.EVAL_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ms_metaContainer_2);
    } finally {
      currentTag = _jspx_th_ms_metaContainer_2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ms_metaContainer_2);
    }
    return true;
  }

  /**
   * Runs a head tag with no body. Only its title binding is supplied.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response,
        PageContext pageContext, final JspTag __JspTag,
        final JspTag __ParentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw =(ByteWriter) out;
    JspTag currentTag = __JspTag;
    HeadTag _jspx_th_ms_head_2 = null;
    int __eval;

    if (_jspx_th_ms_head_2 == null) {
      _jspx_th_ms_head_2 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ms_head_2);
    }
    _jspx_th_ms_head_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ms_head_2, __ParentTag);
    _jspx_th_ms_head_2
      .setTitleBinding((java.lang.String) JspRuntimeUtils
      .convertType(
        "copyWorkloadHomePageTitle@defaultBean@servletRequest",
        java.lang.String.class, "titleBinding"));

    currentTag = _jspx_th_ms_head_2;
    try {
      __eval = _jspx_th_ms_head_2.doStartTag();
      if (__eval != BodyTag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class "
            + "oracle.cabo.ui.jsps.tags.HeadTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (_jspx_th_ms_head_2.doEndTag() != BodyTag.EVAL_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ms_head_2);
    } finally {
      currentTag = _jspx_th_ms_head_2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ms_head_2);
    }
    return true;
  }

  /**
   * Runs a form value tag with a fixed name and value and no body.
   */
  private boolean _jsp__tag10(ServletRequest request,
        ServletResponse response, PageContext pageContext, final JspTag __JspTag,
        final JspTag __ParentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw =(ByteWriter) out;
    JspTag currentTag = __JspTag;
    FormValueTag _jspx_th_ms_formValue_1 = null;
    int __eval;

    if (_jspx_th_ms_formValue_1 == null) {
      _jspx_th_ms_formValue_1 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ms_formValue_1);
    }
    _jspx_th_ms_formValue_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ms_formValue_1, __ParentTag);
    _jspx_th_ms_formValue_1.setName((java.lang.String) JspRuntimeUtils
      .convertType("pageName", java.lang.String.class,
      "name"));
    // The form value named pageName carries this page's own path, which matches the page's
    // location under database/workload.
    _jspx_th_ms_formValue_1.setValue((java.lang.String) JspRuntimeUtils
      .convertType("/database/workload/copyWorkloadHome",
      java.lang.String.class, "value"));

    currentTag = _jspx_th_ms_formValue_1;
    try {
      __eval = _jspx_th_ms_formValue_1.doStartTag();
      if (__eval != BodyTag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class "
            + "oracle.cabo.ui.jsps.tags.FormValueTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (_jspx_th_ms_formValue_1.doEndTag() != BodyTag.EVAL_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ms_formValue_1);
    } finally {
      currentTag = _jspx_th_ms_formValue_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ms_formValue_1);
    }
    return true;
  }

  /**
   * Runs a raw text tag that emits the script element loading launchHelp.js, possibly into a
   * buffered body.
   */
  private boolean _jsp__tag12(ServletRequest request,
        ServletResponse response, PageContext pageContext, final JspTag __JspTag,
        final JspTag __ParentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw =(ByteWriter) out;
    JspTag currentTag = __JspTag;
    RawTextTag _jspx_th_ms_rawText_2 = null;
    int __eval;

    if (_jspx_th_ms_rawText_2 == null) {
      _jspx_th_ms_rawText_2 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ms_rawText_2);
    }
    _jspx_th_ms_rawText_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ms_rawText_2, __ParentTag);

    currentTag = _jspx_th_ms_rawText_2;
    try {
      __eval = _jspx_th_ms_rawText_2.doStartTag();
      if (__eval != BodyTag.SKIP_BODY) {
        try {
          if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent __bodyContent = pageContext.pushBody();
            __bw = (ByteWriter) __bodyContent;
            _jspx_th_ms_rawText_2.setBodyContent(__bodyContent);
            _jspx_th_ms_rawText_2.doInitBody();
          }

          do {
            __bw.write(_wl_block20Bytes, _wl_block20);
          } while (_jspx_th_ms_rawText_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

        } finally {
          // The writer is restored in finally so that an exception from the body or from
          // doAfterBody still pops the BodyContent. Without this, later output would go into the
          // abandoned buffer.
          if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __bw = (ByteWriter) out;
          }

        }

      }

      if (_jspx_th_ms_rawText_2.doEndTag() != BodyTag.EVAL_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ms_rawText_2);
    } finally {
      currentTag = _jspx_th_ms_rawText_2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ms_rawText_2);
    }
    return true;
  }

  /**
   * Runs a script tag whose text copies this page's title to the parent document.
   */
  private boolean _jsp__tag15(ServletRequest request,
        ServletResponse response, PageContext pageContext, final JspTag __JspTag,
        final JspTag __ParentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw =(ByteWriter) out;
    JspTag currentTag = __JspTag;
    ScriptTag _jspx_th_ms_script_1 = null;
    int __eval;

    if (_jspx_th_ms_script_1 == null) {
      _jspx_th_ms_script_1 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ms_script_1);
    }
    _jspx_th_ms_script_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ms_script_1, __ParentTag);
    // The title copy is deferred through a zero-delay timeout so that it runs after the current
    // script block. Reading parent.document works only when the parent frame has the same origin;
    // otherwise the browser throws.
    _jspx_th_ms_script_1
      .setText((java.lang.String) JspRuntimeUtils
      .convertType(
        "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",
        java.lang.String.class, "text"));

    currentTag = _jspx_th_ms_script_1;
    try {
      __eval = _jspx_th_ms_script_1.doStartTag();
      if (__eval != BodyTag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class "
            + "oracle.cabo.ui.jsps.tags.ScriptTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (_jspx_th_ms_script_1.doEndTag() != BodyTag.EVAL_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ms_script_1);
    } finally {
      currentTag = _jspx_th_ms_script_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ms_script_1);
    }
    return true;
  }

  /**
   * Runs the cell format tag for the context header: left and bottom aligned, with the
   * em_ContextHeaderBg style, and shown according to its rendered binding. Its body is the styled
   * text from _jsp__tag22.
   */
  private boolean _jsp__tag21(ServletRequest request,
        ServletResponse response, PageContext pageContext, final JspTag __JspTag,
        final JspTag __ParentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw =(ByteWriter) out;
    JspTag currentTag = __JspTag;
    CellFormatTag _jspx_th_ms_cellFormat_1 = null;
    int __eval;

    if (_jspx_th_ms_cellFormat_1 == null) {
      _jspx_th_ms_cellFormat_1 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,
          _jspx_th_ms_cellFormat_1);
    }
    _jspx_th_ms_cellFormat_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ms_cellFormat_1, __ParentTag);
    _jspx_th_ms_cellFormat_1.sethAlign((java.lang.String) JspRuntimeUtils
      .convertType("left", java.lang.String.class, "hAlign"));
    _jspx_th_ms_cellFormat_1.setvAlign((java.lang.String) JspRuntimeUtils
      .convertType("bottom", java.lang.String.class, "vAlign"));
    _jspx_th_ms_cellFormat_1
      .setStyleClass((java.lang.String) JspRuntimeUtils
      .convertType("em_ContextHeaderBg",
      java.lang.String.class, "styleClass"));
    _jspx_th_ms_cellFormat_1
      .setRenderedBinding((java.lang.String) JspRuntimeUtils
      .convertType(
        "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
        java.lang.String.class, "renderedBinding"));

    currentTag = _jspx_th_ms_cellFormat_1;
    try {
      __eval = _jspx_th_ms_cellFormat_1.doStartTag();
      if (__eval != BodyTag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class "
            + "oracle.cabo.ui.jsps.tags.CellFormatTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag22(request, response, pageContext, currentTag, _jspx_th_ms_cellFormat_1)) return true;
        __bw.write(_wl_block17Bytes, _wl_block17);
      }

      if (_jspx_th_ms_cellFormat_1.doEndTag() != BodyTag.EVAL_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ms_cellFormat_1);
    } finally {
      currentTag = _jspx_th_ms_cellFormat_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ms_cellFormat_1);
    }
    return true;
  }

  /**
   * Runs a styled text tag with the fixed text binding "Context header" and the em_ContextHeader
   * style. It has no body.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response,
        PageContext pageContext, final JspTag __JspTag,
        final JspTag __ParentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw =(ByteWriter) out;
    JspTag currentTag = __JspTag;
    StyledTextTag _jspx_th_ms_styledText_1 = null;
    int __eval;

    if (_jspx_th_ms_styledText_1 == null) {
      _jspx_th_ms_styledText_1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,
          _jspx_th_ms_styledText_1);
    }
    _jspx_th_ms_styledText_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ms_styledText_1, __ParentTag);
    _jspx_th_ms_styledText_1
      .setTextBinding((java.lang.String) JspRuntimeUtils
      .convertType("Context header",
      java.lang.String.class, "textBinding"));
    _jspx_th_ms_styledText_1
      .setStyleClass((java.lang.String) JspRuntimeUtils
      .convertType("em_ContextHeader",
      java.lang.String.class, "styleClass"));

    currentTag = _jspx_th_ms_styledText_1;
    try {
      __eval = _jspx_th_ms_styledText_1.doStartTag();
      if (__eval != BodyTag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class "
            + "oracle.cabo.ui.jsps.tags.StyledTextTag"
            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (_jspx_th_ms_styledText_1.doEndTag() != BodyTag.EVAL_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_ms_styledText_1);
    } finally {
      currentTag = _jspx_th_ms_styledText_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ms_styledText_1);
    }
    return true;
  }

}
