package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one custom tag through its full lifecycle and returns true only when
 * that tag's doEndTag asked for SKIP_PAGE, so the caller must stop writing output. A false return
 * means rendering continues.
 */
public final class __process extends JspBase implements StaleIndicator {

  /**
   * Each text block is kept as a String and as bytes encoded once at class load, so every write
   * hands ByteWriter both forms and nothing is re-encoded per request.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(__process._wl_block1);
  private static String _wl_block5 = " \n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(__process._wl_block5);
  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(__process._wl_block7);
  private static String _wl_block10 = "\n  ";
  private static final byte[] _wl_block10Bytes = _getBytes(__process._wl_block10);
  private static String _wl_block11 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block11Bytes = _getBytes(__process._wl_block11);
  private static String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(__process._wl_block13);
  private static String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(__process._wl_block14);
  private static String _wl_block15 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block15Bytes = _getBytes(__process._wl_block15);

  /**
   * Registers the "dbMsg" bundle. The tag has no body, so only start and end run.
   */
  private boolean _jsp__tag1( final ServletRequest request,ServletResponse response,final PageContext pageContext, final JspTag activeTag, final JspTag __parentTag  ) throws Throwable {
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before the tag
    // is created.
    final ByteWriter _bw = (ByteWriter) out;

    BundleTag __newTag0 = null;
    int __status0 = 0;

    if (__newTag0 == null) {
      __newTag0 = new oracle.cabo.ui.jsps.tags.BundleTag();
        // Injection runs before setPageContext, so the tag has its injected resources before any
        // lifecycle call.
        DependencyInjectionHelper.inject(pageContext, __newTag0);
    }
    // The page context and parent must be set before the attribute setters and doStartTag, in the
    // order the JSP tag lifecycle requires.
    __newTag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __newTag0, __parentTag );
    __newTag0.setName((java.lang.String) JspRuntimeUtils.convertType("dbMsg", (java.lang.String.class), "name"));
    __newTag0.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", (java.lang.String.class), "class"));
    __currentTag = __newTag0;
    try {
      __status0  = __newTag0.doStartTag();
      // A classic tag may still return EVAL_BODY_INCLUDE. There is no body here, so that status
      // just falls through to doEndTag.
      if ( __status0  != BodyTag.SKIP_BODY) {
        if ( __status0 == BodyTag.EVAL_BODY_BUFFERED ) {
          // Buffering needs setBodyContent and doInitBody, which exist only on BodyTag. This
          // status is rejected rather than handled.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // SKIP_PAGE is the only end status that ends rendering. Every other status returns false so
      // the caller keeps writing.
      if (__newTag0.doEndTag() != BodyTag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __newTag0);
    } finally {
      __currentTag = __newTag0.getParent();
      _releaseTagDIHelper(pageContext, __newTag0);
    }
    return true;
  }

  /**
   * Same lifecycle as _jsp__tag1, registering "sqlMsg".
   */
  private boolean _jsp__tag2( final ServletRequest request,ServletResponse response,final PageContext pageContext, final JspTag activeTag, final JspTag __parentTag  ) throws Throwable {
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    BundleTag __newTag0 = null;
    int __status0 = 0;

    if (__newTag0 == null) {
      __newTag0 = new oracle.cabo.ui.jsps.tags.BundleTag();
        DependencyInjectionHelper.inject(pageContext, __newTag0);
    }
    __newTag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __newTag0, __parentTag );
    __newTag0.setName((java.lang.String) JspRuntimeUtils.convertType("sqlMsg", (java.lang.String.class), "name"));
    __newTag0.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", (java.lang.String.class), "class"));
    __currentTag = __newTag0;
    try {
      __status0  = __newTag0.doStartTag();
      if ( __status0  != BodyTag.SKIP_BODY) {
        if ( __status0 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__newTag0.doEndTag() != BodyTag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __newTag0);
    } finally {
      __currentTag = __newTag0.getParent();
      _releaseTagDIHelper(pageContext, __newTag0);
    }
    return true;
  }

  /**
   * Same lifecycle as _jsp__tag1, registering "SPIAMsg".
   */
  private boolean _jsp__tag3( final ServletRequest request,ServletResponse response,final PageContext pageContext, final JspTag activeTag, final JspTag __parentTag  ) throws Throwable {
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    BundleTag __newTag0 = null;
    int __status0 = 0;

    if (__newTag0 == null) {
      __newTag0 = new oracle.cabo.ui.jsps.tags.BundleTag();
        DependencyInjectionHelper.inject(pageContext, __newTag0);
    }
    __newTag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __newTag0, __parentTag );
    __newTag0.setName((java.lang.String) JspRuntimeUtils.convertType("SPIAMsg", (java.lang.String.class), "name"));
    __newTag0.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SPIAMsg", (java.lang.String.class), "class"));
    __currentTag = __newTag0;
    try {
      __status0  = __newTag0.doStartTag();
      if ( __status0  != BodyTag.SKIP_BODY) {
        if ( __status0 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__newTag0.doEndTag() != BodyTag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __newTag0);
    } finally {
      __currentTag = __newTag0.getParent();
      _releaseTagDIHelper(pageContext, __newTag0);
    }
    return true;
  }

  /**
   * The "renderingContext" id is the only attribute. The tag has no body.
   */
  private boolean _jsp__tag4( final ServletRequest request,ServletResponse response,final PageContext pageContext, final JspTag activeTag, final JspTag __parentTag  ) throws Throwable {
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    SetURLEncoderTag __newTag0 = null;
    int __status0 = 0;

    if (__newTag0 == null) {
      __newTag0 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, __newTag0);
    }
    __newTag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __newTag0, __parentTag );
    __newTag0.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", (java.lang.String.class), "id"));
    __currentTag = __newTag0;
    try {
      __status0  = __newTag0.doStartTag();
      if ( __status0  != BodyTag.SKIP_BODY) {
        if ( __status0 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__newTag0.doEndTag() != BodyTag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __newTag0);
    } finally {
      __currentTag = __newTag0.getParent();
      _releaseTagDIHelper(pageContext, __newTag0);
    }
    return true;
  }

  /**
   * This container's body is whitespace, then the head tag from _jsp__tag7, then a newline. The
   * body is skipped entirely when doStartTag returns SKIP_BODY.
   */
  private boolean _jsp__tag6( final ServletRequest request,ServletResponse response,final PageContext pageContext, final JspTag activeTag, final JspTag __parentTag  ) throws Throwable {
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    MetaContainerTag __newTag0 = null;
    int __status0 = 0;

    if (__newTag0 == null) {
      __newTag0 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, __newTag0);
    }
    __newTag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __newTag0, __parentTag );
    __currentTag = __newTag0;
    try {
      __status0  = __newTag0.doStartTag();
      if ( __status0  != BodyTag.SKIP_BODY) {
        if ( __status0 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
        // A true result from the nested tag means SKIP_PAGE. It is passed straight up so no
        // further output or doEndTag runs for this container.
        if ( _jsp__tag7( request, response, pageContext, __currentTag, __newTag0 ) ) {
          return true;
        }
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (__newTag0.doEndTag() != BodyTag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __newTag0);
    } finally {
      __currentTag = __newTag0.getParent();
      _releaseTagDIHelper(pageContext, __newTag0);
    }
    return true;
  }

  /**
   * Head whose title comes from the "_emSDK_PageTitle@servletRequest" binding. Its body holds the
   * raw meta text from _jsp__tag8.
   */
  private boolean _jsp__tag7( final ServletRequest request,ServletResponse response,final PageContext pageContext, final JspTag activeTag, final JspTag __parentTag  ) throws Throwable {
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    HeadTag __newTag0 = null;
    int __status0 = 0;

    if (__newTag0 == null) {
      __newTag0 = new oracle.cabo.ui.jsps.tags.HeadTag();
        DependencyInjectionHelper.inject(pageContext, __newTag0);
    }
    __newTag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __newTag0, __parentTag );
    __newTag0.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", (java.lang.String.class), "titleBinding"));
    __currentTag = __newTag0;
    try {
      __status0  = __newTag0.doStartTag();
      if ( __status0  != BodyTag.SKIP_BODY) {
        if ( __status0 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
        // Propagates SKIP_PAGE from the nested raw-text tag without calling this tag's doEndTag.
        if ( _jsp__tag8( request, response, pageContext, __currentTag, __newTag0 ) ) {
          return true;
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (__newTag0.doEndTag() != BodyTag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __newTag0);
    } finally {
      __currentTag = __newTag0.getParent();
      _releaseTagDIHelper(pageContext, __newTag0);
    }
    return true;
  }

  /**
   * Emits the Cache-Control max-age=0 meta element. Unlike the tags above, this one may buffer its
   * body.
   */
  private boolean _jsp__tag8( final ServletRequest request,ServletResponse response,final PageContext pageContext, final JspTag activeTag, final JspTag __parentTag  ) throws Throwable {
    JspTag __currentTag = activeTag;
    // Not final, because buffering swaps these to the BodyContent and back.
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    RawTextTag raw_Text0 = null;
    int __status0 = 0;

    if (raw_Text0 == null) {
      raw_Text0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
        DependencyInjectionHelper.inject(pageContext, raw_Text0);
    }
    raw_Text0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( raw_Text0, __parentTag );
    __currentTag = raw_Text0;
    try {
      __status0  = raw_Text0.doStartTag();
      if ( __status0  != BodyTag.SKIP_BODY) {
        try {
          if ( __status0 == BodyTag.EVAL_BODY_BUFFERED ) {
            // Pushing a body makes the buffer the page's current writer. The tag reads what is
            // written here through setBodyContent.
            final BodyContent bc = pageContext.pushBody();
            // Body writes go through _bw, so it must point at the buffer. The buffer is also cast
            // to ByteWriter and must implement it.
            _bw = (ByteWriter) bc;
            raw_Text0.setBodyContent(bc);
            raw_Text0.doInitBody();
          }
          // The body is written at least once and again for as long as doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
            _bw.write(_wl_block11Bytes, _wl_block11);
          } while ( raw_Text0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if ( __status0 == BodyTag.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
        }
      }
      if (raw_Text0.doEndTag() != BodyTag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, raw_Text0);
    } finally {
      __currentTag = raw_Text0.getParent();
      _releaseTagDIHelper(pageContext, raw_Text0);
    }
    return true;
  }

  /**
   * Adds a form value "pageName" set to "/database/instance/spia/process".
   */
  private boolean _jsp__tag11( final ServletRequest request,ServletResponse response,final PageContext pageContext, final JspTag activeTag, final JspTag __parentTag  ) throws Throwable {
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    FormValueTag __newTag0 = null;
    int __status0 = 0;

    if (__newTag0 == null) {
      __newTag0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __newTag0);
    }
    __newTag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __newTag0, __parentTag );
    __newTag0.setName((java.lang.String) JspRuntimeUtils.convertType("pageName", (java.lang.String.class), "name"));
    __newTag0.setValue((java.lang.String) JspRuntimeUtils.convertType("/database/instance/spia/process", (java.lang.String.class), "value"));
    __currentTag = __newTag0;
    try {
      __status0  = __newTag0.doStartTag();
      if ( __status0  != BodyTag.SKIP_BODY) {
        if ( __status0 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__newTag0.doEndTag() != BodyTag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __newTag0);
    } finally {
      __currentTag = __newTag0.getParent();
      _releaseTagDIHelper(pageContext, __newTag0);
    }
    return true;
  }

   /**
    * Same buffered raw-text lifecycle as _jsp__tag8, emitting the launchHelp.js script element.
    */
   private boolean _jsp__tag13( final ServletRequest request,ServletResponse response,final PageContext pageContext, final JspTag activeTag, final JspTag __parentTag  ) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    RawTextTag __newTag0 = null;
    int __status0 = 0;

    if (__newTag0 == null) {
      __newTag0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
        DependencyInjectionHelper.inject(pageContext, __newTag0);
    }
    __newTag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __newTag0, __parentTag );
    __currentTag = __newTag0;
    try {
      __status0  = __newTag0.doStartTag();
      if ( __status0  != BodyTag.SKIP_BODY) {
        try {
          if ( __status0 == BodyTag.EVAL_BODY_BUFFERED ) {
            final BodyContent bc = pageContext.pushBody();
            _bw = (ByteWriter) bc;
            __newTag0.setBodyContent(bc);
            __newTag0.doInitBody();
          }
          do {
            _bw.write(_wl_block15Bytes, _wl_block15);
          } while ( __newTag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // As in _jsp__tag8, the pushed body must be popped on every path so the writer stack
          // stays balanced.
          if ( __status0 == BodyTag.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
        }
      }
      if (__newTag0.doEndTag() != BodyTag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __newTag0);
    } finally {
      __currentTag = __newTag0.getParent();
      _releaseTagDIHelper(pageContext, __newTag0);
    }
    return true;
  }

  /**
   * Script text that defers changeTitle with a zero-delay timeout. The function copies this
   * document's title onto the parent document.
   */
  private boolean _jsp__tag16( final ServletRequest request,ServletResponse response,final PageContext pageContext, final JspTag activeTag, final JspTag __parentTag  ) throws Throwable {
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    ScriptTag __newTag0 = null;
    int __status0 = 0;

    if (__newTag0 == null) {
      __newTag0 = new oracle.cabo.ui.jsps.tags.ScriptTag();
        DependencyInjectionHelper.inject(pageContext, __newTag0);
    }
    __newTag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __newTag0, __parentTag );
    __newTag0.setText((java.lang.String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", (java.lang.String.class), "text"));
    __currentTag = __newTag0;
    try {
      __status0  = __newTag0.doStartTag();
      if ( __status0  != BodyTag.SKIP_BODY) {
        if ( __status0 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__newTag0.doEndTag() != BodyTag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __newTag0);
    } finally {
      __currentTag = __newTag0.getParent();
      _releaseTagDIHelper(pageContext, __newTag0);
    }
    return true;
  }

  /**
   * Table cell aligned left and bottom with the "em_ContextHeaderBg" style. Its rendering is bound
   * to the "oracle_sysman_eml_app_BrandingEnabled@servletRequest" value.
   */
  private boolean _jsp__tag22( final ServletRequest request,ServletResponse response,final PageContext pageContext, final JspTag activeTag, final JspTag __parentTag  ) throws Throwable {
    JspTag __currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    CellFormatTag __newTag0 = null;
    int __status0 = 0;

    if (__newTag0 == null) {
      __newTag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __newTag0);
    }
    __newTag0.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( __newTag0, __parentTag );
    __newTag0.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", (java.lang.String.class), "hAlign"));
    __newTag0.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", (java.lang.String.class), "vAlign"));
    __newTag0.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_ContextHeaderBg", (java.lang.String.class), "styleClass"));
    __newTag0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", (java.lang.String.class), "renderedBinding"));
    __currentTag = __newTag0;
    try {
      __status0  = __newTag0.doStartTag();
      if ( __status0  != BodyTag.SKIP_BODY) {
        if ( __status0 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
        // SKIP_PAGE from the nested tag ends this method before the trailing whitespace and
        // doEndTag.
        if ( _jsp__tag23( request, response, pageContext, __currentTag, __newTag0 ) ) {
          return true;
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      if (__newTag0.doEndTag() != BodyTag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, __newTag0);
    } finally {
      __currentTag = __newTag0.getParent();
      _releaseTagDIHelper(pageContext, __newTag0);
    }
    return true;
  }
}
