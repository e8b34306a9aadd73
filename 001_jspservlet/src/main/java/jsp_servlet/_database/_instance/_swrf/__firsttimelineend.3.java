package jsp_servlet._database._instance._swrf;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Compiled page. Tag handler methods for the page head, meta and cache tags,
 * the script and styled text blocks, and the form value tags.
 * Each handler returns true when its tag asks to skip the rest of the page.
 */
public final class __firsttimelineend
  extends JspBase
  implements StaleIndicator
{

  /**
   * Each text block is kept both as a string and as the bytes from _getBytes. The two are always
   * passed together to ByteWriter.write, so changing one string also changes its byte copy at
   * class load.
   */
  static private String _wl_block1 = "\n";
  static private final byte _wl_block1Bytes[] = _getBytes(_wl_block1);
  static private String _wl_block4 = "\n    ";
  static private final byte _wl_block4Bytes[] = _getBytes(_wl_block4);
  static private String _wl_block7 = "\n  ";
  static private final byte _wl_block7Bytes[] = _getBytes(_wl_block7);
  /**
   * This text is the only body written by the RawTextTag in _jsp__tag5. The cache meta element
   * therefore appears only if that tag evaluates its body.
   */
  static private String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  static private final byte _wl_block8Bytes[] = _getBytes(_wl_block8);
  static private String _wl_block9 = " \n  ";
  static private final byte _wl_block9Bytes[] = _getBytes(_wl_block9);
  /**
   * This text is the body of the RawTextTag in _jsp__tag12, which loads the help script.
   */
  static private String _wl_block11 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  static private final byte _wl_block11Bytes[] = _getBytes(_wl_block11);
  static private String _wl_block13 = "\n      ";
  static private final byte _wl_block13Bytes[] = _getBytes(_wl_block13);
  static private String _wl_block14 = "\n        ";
  static private final byte _wl_block14Bytes[] = _getBytes(_wl_block14);

  /**
   SetURLEncoderTag
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other writer makes this cast throw
    // ClassCastException before the tag is built.
    ByteWriter bb = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag __jspx_th_t_0 = null;
    // This starts true so that only the skip-page path keeps it true. Exceptions from the tag are
    // not caught here and reach the caller.
    boolean __result = true;
    int r;
    // The check always passes because the variable was just set to null. A new handler is
    // therefore created and injected on every call, and no instance is reused.
    if (__jspx_th_t_0 == null) {
      __jspx_th_t_0 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_t_0);
    }
    __jspx_th_t_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_t_0, __parent);
    __jspx_th_t_0.setId((java.lang.String) JspRuntimeUtils.convertType( "renderingContext",java.lang.String.class, "id"));
    __activeTag = __jspx_th_t_0;
    try {
      r = __jspx_th_t_0.doStartTag();
      // This tag has no body, so nothing is written when it asks for one. A request for a buffered
      // body is refused with JspTagException, while EVAL_BODY_INCLUDE just falls through to
      // doEndTag.
      if (r != Tag.SKIP_BODY && r == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Only SKIP_PAGE from doEndTag leaves __result true. The tag is then released here, and the
      // true return tells the caller to stop rendering. Any other end code turns into false, so
      // the page goes on.
      if (__jspx_th_t_0.doEndTag() != Tag.SKIP_PAGE) {
        __result = false;
      }
      else {
        __activeTag = null;
        _releaseTags(pageContext, __jspx_th_t_0);
      }
    }
    finally {
      // This runs on every exit: normal end, skip-page, an early return from a nested tag, or an
      // exception. The injection helper is therefore always released for this handler.
      __activeTag = __jspx_th_t_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_t_0);
    }
    // This is the same as returning __result: false lets the caller continue, and true means the
    // page was ended.
    if (!__result)
      return false;
    return true;
  }

  /**
   MetaContainerTag
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bb = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag __jspx_th_t_0 = null;
    boolean __result = true;
    int r;
    if (__jspx_th_t_0 == null) {
      __jspx_th_t_0 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_t_0);
    }
    __jspx_th_t_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_t_0, __parent);
    __activeTag = __jspx_th_t_0;
    try {
      r = __jspx_th_t_0.doStartTag();
      if (r != Tag.SKIP_BODY) {
        if (r == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // These whitespace blocks wrap the nested tag's output. They are written only when
        // doStartTag lets the body run, and the closing block is skipped if the nested tag ends
        // the page.
        bb.write(_wl_block7Bytes, _wl_block7);
        // A true return from a nested tag means that tag asked to skip the page. This tag's
        // doEndTag is not called and the trailing block is not written, but the finally block
        // below still runs.
        if (_jsp__tag4(request, response, pageContext, __activeTag, __jspx_th_t_0))
          return true;
        bb.write(_wl_block1Bytes, _wl_block1);
      }
      if (__jspx_th_t_0.doEndTag() != Tag.SKIP_PAGE) {
        __result = false;
      }
      else {
        __activeTag = null;
        _releaseTags(pageContext, __jspx_th_t_0);
      }
    }
    finally {
      __activeTag = __jspx_th_t_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_t_0);
    }
    if (!__result)
      return false;
    return true;
  }

  /**
   HeadTag
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bb = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeadTag __jspx_th_t_0 = null;
    boolean __result = true;
    int r;
    if (__jspx_th_t_0 == null) {
      __jspx_th_t_0 = new oracle.cabo.ui.jsps.tags.HeadTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_t_0);
    }
    __jspx_th_t_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_t_0, __parent);
    // The binding string is passed through as written. convertType only turns it into a String for
    // the setter.
    __jspx_th_t_0.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest",java.lang.String.class, "titleBinding"));
    __activeTag = __jspx_th_t_0;
    try {
      r = __jspx_th_t_0.doStartTag();
      if (r != Tag.SKIP_BODY) {
        if (r == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The nested RawTextTag is given this HeadTag as its parent, so its output appears inside
        // the head markup.
        bb.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag5(request, response, pageContext, __activeTag, __jspx_th_t_0))
          return true;
        bb.write(_wl_block9Bytes, _wl_block9);
      }
      if (__jspx_th_t_0.doEndTag() != Tag.SKIP_PAGE) {
        __result = false;
      }
      else {
        __activeTag = null;
        _releaseTags(pageContext, __jspx_th_t_0);
      }
    }
    finally {
      __activeTag = __jspx_th_t_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_t_0);
    }
    if (!__result)
      return false;
    return true;
  }

  /**
   RawTextTag
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bb = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RawTextTag __jspx_th_t_0 = null;
    boolean __result = true;
    int r;
    if (__jspx_th_t_0 == null) {
      __jspx_th_t_0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_t_0);
    }
    __jspx_th_t_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_t_0, __parent);
    __activeTag = __jspx_th_t_0;
    try {
      r = __jspx_th_t_0.doStartTag();
      if (r != Tag.SKIP_BODY) {
        try {
          if (r == BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody redirects page output into a new BodyContent. bb is rebound to it so the
            // block text below lands in the buffer, not the enclosing writer. The tag gets the
            // buffer through setBodyContent, then doInitBody, before the body is first written.
            BodyContent __bodycontent = pageContext.pushBody();
            bb = (ByteWriter) __bodycontent;
            __jspx_th_t_0.setBodyContent(__bodycontent);
            __jspx_th_t_0.doInitBody();
          }
          // The body is written at least once and again each time doAfterBody returns
          // EVAL_BODY_AGAIN. A tag that never stops returning it would loop forever.
          do {
            bb.write(_wl_block8Bytes, _wl_block8);
          }
          while (__jspx_th_t_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          // popBody must run even when the body or doAfterBody throws, or later output would stay
          // redirected into the buffer. It runs only for EVAL_BODY_BUFFERED because that is the
          // only case where pushBody was called. Both out and bb are rebound so any further writes
          // here reach the enclosing writer.
          if (r == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bb = (ByteWriter)out;
          }
        }
      }
      if (__jspx_th_t_0.doEndTag() != Tag.SKIP_PAGE) {
        __result = false;
      }
      else {
        __activeTag = null;
        _releaseTags(pageContext, __jspx_th_t_0);
      }
    }
    finally {
      __activeTag = __jspx_th_t_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_t_0);
    }
    if (!__result)
      return false;
    return true;
  }

  /**
   FormValueTag
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bb = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag __jspx_th_t_0 = null;
    boolean __result = true;
    int r;
    if (__jspx_th_t_0 == null) {
      __jspx_th_t_0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_t_0);
    }
    __jspx_th_t_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_t_0, __parent);
    __jspx_th_t_0.setName((java.lang.String) JspRuntimeUtils.convertType( "source",java.lang.String.class, "name"));
    __activeTag = __jspx_th_t_0;
    try {
      r = __jspx_th_t_0.doStartTag();
      if (r != Tag.SKIP_BODY && r == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (__jspx_th_t_0.doEndTag() != Tag.SKIP_PAGE) {
        __result = false;
      }
      else {
        __activeTag = null;
        _releaseTags(pageContext, __jspx_th_t_0);
      }
    }
    finally {
      __activeTag = __jspx_th_t_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_t_0);
    }
    if (!__result)
      return false;
    return true;
  }

  /**
   FormValueTag
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bb = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag __jspx_th_t_0 = null;
    boolean __result = true;
    int r;
    if (__jspx_th_t_0 == null) {
      __jspx_th_t_0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_t_0);
    }
    __jspx_th_t_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_t_0, __parent);
    __jspx_th_t_0.setName((java.lang.String) JspRuntimeUtils.convertType( "value",java.lang.String.class, "name"));
    // _jsp__tag10 uses this same value binding under the name pageSeq. The two form values carry
    // one value under two names.
    __jspx_th_t_0.setValueBinding((java.lang.String) JspRuntimeUtils.convertType( "pageSequence@defaultBean@servletRequest",java.lang.String.class, "valueBinding"));
    __activeTag = __jspx_th_t_0;
    try {
      r = __jspx_th_t_0.doStartTag();
      if (r != Tag.SKIP_BODY && r == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (__jspx_th_t_0.doEndTag() != Tag.SKIP_PAGE) {
        __result = false;
      }
      else {
        __activeTag = null;
        _releaseTags(pageContext, __jspx_th_t_0);
      }
    }
    finally {
      __activeTag = __jspx_th_t_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_t_0);
    }
    if (!__result)
      return false;
    return true;
  }

  /**
   FormValueTag
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bb = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag __jspx_th_t_0 = null;
    boolean __result = true;
    int r;
    if (__jspx_th_t_0 == null) {
      __jspx_th_t_0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_t_0);
    }
    __jspx_th_t_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_t_0, __parent);
    __jspx_th_t_0.setName((java.lang.String) JspRuntimeUtils.convertType( "pageSeq",java.lang.String.class, "name"));
    __jspx_th_t_0.setValueBinding((java.lang.String) JspRuntimeUtils.convertType( "pageSequence@defaultBean@servletRequest",java.lang.String.class, "valueBinding"));
    __activeTag = __jspx_th_t_0;
    try {
      r = __jspx_th_t_0.doStartTag();
      if (r != Tag.SKIP_BODY && r == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (__jspx_th_t_0.doEndTag() != Tag.SKIP_PAGE) {
        __result = false;
      }
      else {
        __activeTag = null;
        _releaseTags(pageContext, __jspx_th_t_0);
      }
    }
    finally {
      __activeTag = __jspx_th_t_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_t_0);
    }
    if (!__result)
      return false;
    return true;
  }

  /**
   RawTextTag
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bb = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RawTextTag __jspx_th_t_0 = null;
    boolean __result = true;
    int r;
    if (__jspx_th_t_0 == null) {
      __jspx_th_t_0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_t_0);
    }
    __jspx_th_t_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_t_0, __parent);
    __activeTag = __jspx_th_t_0;
    try {
      r = __jspx_th_t_0.doStartTag();
      if (r != Tag.SKIP_BODY) {
        try {
          if (r == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent __bodycontent = pageContext.pushBody();
            bb = (ByteWriter) __bodycontent;
            __jspx_th_t_0.setBodyContent(__bodycontent);
            __jspx_th_t_0.doInitBody();
          }
          do {
            bb.write(_wl_block11Bytes, _wl_block11);
          }
          while (__jspx_th_t_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          if (r == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bb = (ByteWriter)out;
          }
        }
      }
      if (__jspx_th_t_0.doEndTag() != Tag.SKIP_PAGE) {
        __result = false;
      }
      else {
        __activeTag = null;
        _releaseTags(pageContext, __jspx_th_t_0);
      }
    }
    finally {
      __activeTag = __jspx_th_t_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_t_0);
    }
    if (!__result)
      return false;
    return true;
  }

  /**
   ScriptTag
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bb = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ScriptTag __jspx_th_t_0 = null;
    boolean __result = true;
    int r;
    if (__jspx_th_t_0 == null) {
      __jspx_th_t_0 = new oracle.cabo.ui.jsps.tags.ScriptTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_t_0);
    }
    __jspx_th_t_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_t_0, __parent);
    // The script defers a copy of this document's title into the parent document by using a
    // zero-delay timeout. It is set as literal text, so nothing from the request reaches it.
    __jspx_th_t_0.setText((java.lang.String) JspRuntimeUtils.convertType( "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",java.lang.String.class, "text"));
    __activeTag = __jspx_th_t_0;
    try {
      r = __jspx_th_t_0.doStartTag();
      if (r != Tag.SKIP_BODY && r == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (__jspx_th_t_0.doEndTag() != Tag.SKIP_PAGE) {
        __result = false;
      }
      else {
        __activeTag = null;
        _releaseTags(pageContext, __jspx_th_t_0);
      }
    }
    finally {
      __activeTag = __jspx_th_t_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_t_0);
    }
    if (!__result)
      return false;
    return true;
  }

  /**
   CellFormatTag
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bb = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_t_0 = null;
    boolean __result = true;
    int r;
    if (__jspx_th_t_0 == null) {
      __jspx_th_t_0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_t_0);
    }
    __jspx_th_t_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_t_0, __parent);
    __jspx_th_t_0.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left",java.lang.String.class, "hAlign"));
    __jspx_th_t_0.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "bottom",java.lang.String.class, "vAlign"));
    __jspx_th_t_0.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "em_ContextHeaderBg",java.lang.String.class, "styleClass"));
    // This tag and its nested styled text take part only as far as this rendered binding allows.
    // When doStartTag returns SKIP_BODY, neither whitespace block nor the nested tag is written.
    __jspx_th_t_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class, "renderedBinding"));
    __activeTag = __jspx_th_t_0;
    try {
      r = __jspx_th_t_0.doStartTag();
      if (r != Tag.SKIP_BODY) {
        if (r == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bb.write(_wl_block14Bytes, _wl_block14);
        // The nested StyledTextTag gets this cell as its parent. A true return from it ends the
        // page before this cell's doEndTag.
        if (_jsp__tag22(request, response, pageContext, __activeTag, __jspx_th_t_0))
          return true;
        bb.write(_wl_block13Bytes, _wl_block13);
      }
      if (__jspx_th_t_0.doEndTag() != Tag.SKIP_PAGE) {
        __result = false;
      }
      else {
        __activeTag = null;
        _releaseTags(pageContext, __jspx_th_t_0);
      }
    }
    finally {
      __activeTag = __jspx_th_t_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_t_0);
    }
    if (!__result)
      return false;
    return true;
  }

  /**
   StyledTextTag
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bb = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_t_0 = null;
    boolean __result = true;
    int r;
    if (__jspx_th_t_0 == null) {
      __jspx_th_t_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_t_0);
    }
    __jspx_th_t_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jspx_th_t_0, __parent);
    __jspx_th_t_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "Context header",java.lang.String.class, "textBinding"));
    __jspx_th_t_0.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "em_ContextHeader",java.lang.String.class, "styleClass"));
    __activeTag = __jspx_th_t_0;
    try {
      r = __jspx_th_t_0.doStartTag();
      if (r != Tag.SKIP_BODY && r == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (__jspx_th_t_0.doEndTag() != Tag.SKIP_PAGE) {
        __result = false;
      }
      else {
        __activeTag = null;
        _releaseTags(pageContext, __jspx_th_t_0);
      }
    }
    finally {
      __activeTag = __jspx_th_t_0.getParent();
      _releaseTagDIHelper(pageContext, __jspx_th_t_0);
    }
    if (!__result)
      return false;
    return true;
  }

}
