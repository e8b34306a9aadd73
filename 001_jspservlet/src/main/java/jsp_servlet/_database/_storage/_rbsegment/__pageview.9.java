package jsp_servlet._database._storage._rbsegment;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the read-only view of a rollback segment: an error message box, then a labeled field
 * layout of prompts and values. Each _jsp__tagN method returns true only when a tag's doEndTag
 * returned SKIP_PAGE, and every caller then returns true at once so the rest of the page is
 * skipped.
 */
public final class __pageview extends JspBase implements StaleIndicator {

  /**
   * These blocks are whitespace only, a newline plus indentation. They keep the markup between
   * tags laid out and carry no content.
   */
  private static String _wl_block13 = "\n            ";
  /**
   * This is the byte form of the string above, built once when the class loads so each write can
   * pass both forms without encoding again per request.
   */
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block36 = "\n                ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block37 = "\n\n                ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static String _wl_block38 = "\n                  ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block39 = "\n                    ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  /**
   * Renders the error message box. The message type is "error" and the rows come from the "errors"
   * binding in request scope, so the box depends on the request having been filled before this
   * runs.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response,
    PageContext _jspx_page_context, JspTag __tagstack, JspTag tag93Parent)
    throws Throwable {
    JspTag __currentTag = __tagstack;
    JspWriter _jspx_out = _jspx_page_context.getOut();
    // The cast assumes the page writer is a ByteWriter; any other writer makes every method here
    // fail with ClassCastException.
    ByteWriter _jspx_bw = (ByteWriter) _jspx_out;
    MessageBoxTag _jspx_th_MessageBoxTag = null;
    int _jspx_eval_MessageBoxTag = 0;
    if (_jspx_th_MessageBoxTag == null) {
      _jspx_th_MessageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(_jspx_page_context,
        _jspx_th_MessageBoxTag);
    }
    _jspx_th_MessageBoxTag.setPageContext(_jspx_page_context);
    // The page context and parent must be set before any attribute setter or doStartTag, because a
    // tag may look up its enclosing tag or the page while starting.
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_MessageBoxTag, tag93Parent);
    _jspx_th_MessageBoxTag.setMessageType((java.lang.String)JspRuntimeUtils.convertType(
        "error", java.lang.String.class, "messageType"));
    // Bindings here have the form name@source@servletRequest, so the values are read from the
    // current request, not from session or application scope.
    _jspx_th_MessageBoxTag.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType(
        "errors@servletRequest", java.lang.String.class,
        "errorTableBinding"));
    _jspx_th_MessageBoxTag.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType(
        "titleText", java.lang.String.class, "titleTextKey"));
    _jspx_th_MessageBoxTag.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType(
        "mainText", java.lang.String.class, "mainTextKey"));
    // From this point the tag is the current tag, so any nested tag started in its body receives
    // it as its parent.
    __currentTag = _jspx_th_MessageBoxTag;
    try {
      _jspx_eval_MessageBoxTag = _jspx_th_MessageBoxTag.doStartTag();
      // 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED. A non-zero result
      // means the body is written straight to the page.
      if (_jspx_eval_MessageBoxTag != 0) {
        // Buffered bodies need a BodyTag, which this tag is not, so a return of 2 is turned into
        // an error rather than being silently treated as include.
        if (_jspx_eval_MessageBoxTag == 2) {
          throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // A normal end returns false to the caller. Only SKIP_PAGE falls through to the release step
      // and the true result.
      if (_jspx_th_MessageBoxTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      // _releaseTags is reached only on the SKIP_PAGE path. The normal path leaves through return
      // false and gets only the cleanup in finally.
      _releaseTags(_jspx_page_context, _jspx_th_MessageBoxTag);
    }
    finally {
      __currentTag = _jspx_th_MessageBoxTag.getParent();
      // This runs on every exit, including exceptions from doStartTag or doEndTag and early
      // returns from nested tags, so cleanup of the injected tag always happens.
      _releaseTagDIHelper(_jspx_page_context, _jspx_th_MessageBoxTag);
    }
    return true;
  }

  /**
   * Wraps the field list in a labeled layout whose label column is 20% wide, passed as the string
   * "20%" rather than a number.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response,
    PageContext _jspx_page_context, JspTag __tagstack, JspTag tag94Parent)
    throws Throwable {
    JspTag __currentTag = __tagstack;
    JspWriter _jspx_out = _jspx_page_context.getOut();
    ByteWriter _jspx_bw = (ByteWriter) _jspx_out;
    LabeledFieldLayoutTag _jspx_th_LabeledFieldLayoutTag = null;
    int _jspx_eval_LabeledFieldLayoutTag = 0;
    if (_jspx_th_LabeledFieldLayoutTag == null) {
      _jspx_th_LabeledFieldLayoutTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(_jspx_page_context,
        _jspx_th_LabeledFieldLayoutTag);
    }
    _jspx_th_LabeledFieldLayoutTag.setPageContext(_jspx_page_context);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_LabeledFieldLayoutTag,
      tag94Parent);
    _jspx_th_LabeledFieldLayoutTag.setLabelWidth((java.lang.String)JspRuntimeUtils.convertType(
        "20%", java.lang.String.class, "labelWidth"));
    __currentTag = _jspx_th_LabeledFieldLayoutTag;
    try {
      _jspx_eval_LabeledFieldLayoutTag = _jspx_th_LabeledFieldLayoutTag.doStartTag();
      if (_jspx_eval_LabeledFieldLayoutTag != 0) {
        if (_jspx_eval_LabeledFieldLayoutTag == 2) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jspx_bw.write(_wl_block17Bytes, _wl_block17);
        {
          // If the nested tag asked to skip the page, this tag returns before its own doEndTag.
          // The finally block still releases it.
          if (_jsp__tag95(request, response, _jspx_page_context, __currentTag,
            _jspx_th_LabeledFieldLayoutTag)) {
            return true;
          }
        }
        _jspx_bw.write(_wl_block13Bytes, _wl_block13);
      }
      if (_jspx_th_LabeledFieldLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(_jspx_page_context, _jspx_th_LabeledFieldLayoutTag);
    }
    finally {
      __currentTag = _jspx_th_LabeledFieldLayoutTag.getParent();
      _releaseTagDIHelper(_jspx_page_context, _jspx_th_LabeledFieldLayoutTag);
    }
    return true;
  }

  /**
   * Writes the layout's children in order. They run in prompt and value pairs (name prompt, then
   * name text, then tablespace prompt, then tablespace text), so a child added or moved must keep
   * that pairing or labels shift against their values.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response,
    PageContext _jspx_page_context, JspTag __tagstack, JspTag tag95Parent)
    throws Throwable {
    JspTag __currentTag = __tagstack;
    JspWriter _jspx_out = _jspx_page_context.getOut();
    ByteWriter _jspx_bw = (ByteWriter) _jspx_out;
    ContentsTag _jspx_th_ContentsTag = null;
    int _jspx_eval_ContentsTag = 0;
    if (_jspx_th_ContentsTag == null) {
      _jspx_th_ContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(_jspx_page_context,
        _jspx_th_ContentsTag);
    }
    _jspx_th_ContentsTag.setPageContext(_jspx_page_context);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ContentsTag, tag95Parent);
    __currentTag = _jspx_th_ContentsTag;
    try {
      _jspx_eval_ContentsTag = _jspx_th_ContentsTag.doStartTag();
      if (_jspx_eval_ContentsTag != 0) {
        if (_jspx_eval_ContentsTag == 2) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jspx_bw.write(_wl_block36Bytes, _wl_block36);
        {
          if (_jsp__tag96(request, response, _jspx_page_context, __currentTag,
            _jspx_th_ContentsTag)) {
            return true;
          }
        }
        _jspx_bw.write(_wl_block36Bytes, _wl_block36);
        {
          if (_jsp__tag97(request, response, _jspx_page_context, __currentTag,
            _jspx_th_ContentsTag)) {
            return true;
          }
        }
        _jspx_bw.write(_wl_block36Bytes, _wl_block36);
        {
          if (_jsp__tag98(request, response, _jspx_page_context, __currentTag,
            _jspx_th_ContentsTag)) {
            return true;
          }
        }
        _jspx_bw.write(_wl_block36Bytes, _wl_block36);
        {
          if (_jsp__tag99(request, response, _jspx_page_context, __currentTag,
            _jspx_th_ContentsTag)) {
            return true;
          }
        }
        // This block has an extra leading newline, which gives the blank lines in the markup
        // before this and some later children.
        _jspx_bw.write(_wl_block37Bytes, _wl_block37);
        {
          if (_jsp__tag100(request, response, _jspx_page_context,
            __currentTag, _jspx_th_ContentsTag)) {
            return true;
          }
        }
        _jspx_bw.write(_wl_block36Bytes, _wl_block36);
        {
          if (_jsp__tag103(request, response, _jspx_page_context,
            __currentTag, _jspx_th_ContentsTag)) {
            return true;
          }
        }
        _jspx_bw.write(_wl_block37Bytes, _wl_block37);
        {
          if (_jsp__tag106(request, response, _jspx_page_context,
            __currentTag, _jspx_th_ContentsTag)) {
            return true;
          }
        }
        _jspx_bw.write(_wl_block36Bytes, _wl_block36);
        {
          if (_jsp__tag107(request, response, _jspx_page_context,
            __currentTag, _jspx_th_ContentsTag)) {
            return true;
          }
        }
        _jspx_bw.write(_wl_block37Bytes, _wl_block37);
        {
          if (_jsp__tag108(request, response, _jspx_page_context,
            __currentTag, _jspx_th_ContentsTag)) {
            return true;
          }
        }
        _jspx_bw.write(_wl_block36Bytes, _wl_block36);
        {
          if (_jsp__tag111(request, response, _jspx_page_context,
            __currentTag, _jspx_th_ContentsTag)) {
            return true;
          }
        }
        _jspx_bw.write(_wl_block37Bytes, _wl_block37);
        {
          if (_jsp__tag118(request, response, _jspx_page_context,
            __currentTag, _jspx_th_ContentsTag)) {
            return true;
          }
        }
        _jspx_bw.write(_wl_block36Bytes, _wl_block36);
        {
          if (_jsp__tag119(request, response, _jspx_page_context,
            __currentTag, _jspx_th_ContentsTag)) {
            return true;
          }
        }
        _jspx_bw.write(_wl_block36Bytes, _wl_block36);
        {
          if (_jsp__tag123(request, response, _jspx_page_context,
            __currentTag, _jspx_th_ContentsTag)) {
            return true;
          }
        }
        _jspx_bw.write(_wl_block36Bytes, _wl_block36);
        {
          if (_jsp__tag124(request, response, _jspx_page_context,
            __currentTag, _jspx_th_ContentsTag)) {
            return true;
          }
        }
        _jspx_bw.write(_wl_block36Bytes, _wl_block36);
        {
          if (_jsp__tag128(request, response, _jspx_page_context,
            __currentTag, _jspx_th_ContentsTag)) {
            return true;
          }
        }
        _jspx_bw.write(_wl_block36Bytes, _wl_block36);
        {
          if (_jsp__tag129(request, response, _jspx_page_context,
            __currentTag, _jspx_th_ContentsTag)) {
            return true;
          }
        }
        _jspx_bw.write(_wl_block36Bytes, _wl_block36);
        {
          if (_jsp__tag133(request, response, _jspx_page_context,
            __currentTag, _jspx_th_ContentsTag)) {
            return true;
          }
        }
        _jspx_bw.write(_wl_block36Bytes, _wl_block36);
        {
          if (_jsp__tag134(request, response, _jspx_page_context,
            __currentTag, _jspx_th_ContentsTag)) {
            return true;
          }
        }
        _jspx_bw.write(_wl_block36Bytes, _wl_block36);
        {
          if (_jsp__tag135(request, response, _jspx_page_context,
            __currentTag, _jspx_th_ContentsTag)) {
            return true;
          }
        }
        _jspx_bw.write(_wl_block36Bytes, _wl_block36);
        {
          if (_jsp__tag136(request, response, _jspx_page_context,
            __currentTag, _jspx_th_ContentsTag)) {
            return true;
          }
        }
        // The closing indentation is one level shallower, to line up with the tag that encloses
        // this one.
        _jspx_bw.write(_wl_block17Bytes, _wl_block17);
      }
      if (_jspx_th_ContentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(_jspx_page_context, _jspx_th_ContentsTag);
    }
    finally {
      __currentTag = _jspx_th_ContentsTag.getParent();
      _releaseTagDIHelper(_jspx_page_context, _jspx_th_ContentsTag);
    }
    return true;
  }

  /**
   * Prompt for the segment name. Its label comes from the LBL_NAME key of uixRbsegmentBundle, read
   * through the request.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response,
    PageContext _jspx_page_context, JspTag __tagstack, JspTag tag96Parent)
    throws Throwable {
    JspTag __currentTag = __tagstack;
    JspWriter _jspx_out = _jspx_page_context.getOut();
    ByteWriter _jspx_bw = (ByteWriter) _jspx_out;
    MessagePromptTag _jspx_th_MessagePromptTag1 = null;
    int _jspx_eval_MessagePromptTag1 = 0;
    if (_jspx_th_MessagePromptTag1 == null) {
      _jspx_th_MessagePromptTag1 = new MessagePromptTag();
      DependencyInjectionHelper.inject(_jspx_page_context,
        _jspx_th_MessagePromptTag1);
    }
    _jspx_th_MessagePromptTag1.setPageContext(_jspx_page_context);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_MessagePromptTag1,
      tag96Parent);
    _jspx_th_MessagePromptTag1.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType(
        "LBL_NAME@uixRbsegmentBundle@servletRequest",
        java.lang.String.class, "promptBinding"));
    __currentTag = _jspx_th_MessagePromptTag1;
    try {
      _jspx_eval_MessagePromptTag1 = _jspx_th_MessagePromptTag1.doStartTag();
      if (_jspx_eval_MessagePromptTag1 != 0) {
        if (_jspx_eval_MessagePromptTag1 == 2) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_MessagePromptTag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(_jspx_page_context, _jspx_th_MessagePromptTag1);
    }
    finally {
      __currentTag = _jspx_th_MessagePromptTag1.getParent();
      _releaseTagDIHelper(_jspx_page_context, _jspx_th_MessagePromptTag1);
    }
    return true;
  }

  private boolean _jsp__tag97(ServletRequest request, ServletResponse response,
    PageContext _jspx_page_context, JspTag __tagstack, JspTag tag97Parent)
    throws Throwable {
    JspTag __currentTag = __tagstack;
    JspWriter _jspx_out = _jspx_page_context.getOut();
    ByteWriter _jspx_bw = (ByteWriter) _jspx_out;
    StyledTextTag _jspx_th_StyledTextTag1 = null;
    int _jspx_eval_StyledTextTag1 = 0;
    if (_jspx_th_StyledTextTag1 == null) {
      _jspx_th_StyledTextTag1 = new StyledTextTag();
      DependencyInjectionHelper.inject(_jspx_page_context,
        _jspx_th_StyledTextTag1);
    }
    _jspx_th_StyledTextTag1.setPageContext(_jspx_page_context);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_StyledTextTag1, tag97Parent);
    _jspx_th_StyledTextTag1.setStyleClass((java.lang.String)JspRuntimeUtils.convertType(
        "OraDataText", java.lang.String.class, "styleClass"));
    // The name value is bound to rbsegmentName on objectBean, while the tablespace value below is
    // bound to rbsegmentComponent. The two come from different request attributes, so both must be
    // present.
    _jspx_th_StyledTextTag1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
        "rbsegmentName@objectBean@servletRequest",
        java.lang.String.class, "textBinding"));
    __currentTag = _jspx_th_StyledTextTag1;
    try {
      _jspx_eval_StyledTextTag1 = _jspx_th_StyledTextTag1.doStartTag();
      if (_jspx_eval_StyledTextTag1 != 0) {
        if (_jspx_eval_StyledTextTag1 == 2) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_StyledTextTag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(_jspx_page_context, _jspx_th_StyledTextTag1);
    }
    finally {
      __currentTag = _jspx_th_StyledTextTag1.getParent();
      _releaseTagDIHelper(_jspx_page_context, _jspx_th_StyledTextTag1);
    }
    return true;
  }

  /**
   * Prompt for the tablespace, labelled from the LBL_TABLESPACE key.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response,
    PageContext _jspx_page_context, JspTag __tagstack, JspTag tag98Parent)
    throws Throwable {
    JspTag __currentTag = __tagstack;
    JspWriter _jspx_out = _jspx_page_context.getOut();
    ByteWriter _jspx_bw = (ByteWriter) _jspx_out;
    MessagePromptTag _jspx_th_MessagePromptTag2 = null;
    int _jspx_eval_MessagePromptTag2 = 0;
    if (_jspx_th_MessagePromptTag2 == null) {
      _jspx_th_MessagePromptTag2 = new MessagePromptTag();
      DependencyInjectionHelper.inject(_jspx_page_context,
        _jspx_th_MessagePromptTag2);
    }
    _jspx_th_MessagePromptTag2.setPageContext(_jspx_page_context);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_MessagePromptTag2,
      tag98Parent);
    _jspx_th_MessagePromptTag2.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType(
        "LBL_TABLESPACE@uixRbsegmentBundle@servletRequest",
        java.lang.String.class, "promptBinding"));
    __currentTag = _jspx_th_MessagePromptTag2;
    try {
      _jspx_eval_MessagePromptTag2 = _jspx_th_MessagePromptTag2.doStartTag();
      if (_jspx_eval_MessagePromptTag2 != 0) {
        if (_jspx_eval_MessagePromptTag2 == 2) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_MessagePromptTag2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(_jspx_page_context, _jspx_th_MessagePromptTag2);
    }
    finally {
      __currentTag = _jspx_th_MessagePromptTag2.getParent();
      _releaseTagDIHelper(_jspx_page_context, _jspx_th_MessagePromptTag2);
    }
    return true;
  }

  private boolean _jsp__tag99(ServletRequest request, ServletResponse response,
    PageContext _jspx_page_context, JspTag __tagstack, JspTag tag99Parent)
    throws Throwable {
    JspTag __currentTag = __tagstack;
    JspWriter _jspx_out = _jspx_page_context.getOut();
    ByteWriter _jspx_bw = (ByteWriter) _jspx_out;
    StyledTextTag _jspx_th_StyledTextTag2 = null;
    int _jspx_eval_StyledTextTag2 = 0;
    if (_jspx_th_StyledTextTag2 == null) {
      _jspx_th_StyledTextTag2 = new StyledTextTag();
      DependencyInjectionHelper.inject(_jspx_page_context,
        _jspx_th_StyledTextTag2);
    }
    _jspx_th_StyledTextTag2.setPageContext(_jspx_page_context);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_StyledTextTag2, tag99Parent);
    _jspx_th_StyledTextTag2.setStyleClass((java.lang.String)JspRuntimeUtils.convertType(
        "OraDataText", java.lang.String.class, "styleClass"));
    _jspx_th_StyledTextTag2.setTextBinding((java.lang.String)JspRuntimeUtils.convertType(
        "tablespace@rbsegmentComponent@servletRequest",
        java.lang.String.class, "textBinding"));
    __currentTag = _jspx_th_StyledTextTag2;
    try {
      _jspx_eval_StyledTextTag2 = _jspx_th_StyledTextTag2.doStartTag();
      if (_jspx_eval_StyledTextTag2 != 0) {
        if (_jspx_eval_StyledTextTag2 == 2) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_StyledTextTag2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(_jspx_page_context, _jspx_th_StyledTextTag2);
    }
    finally {
      __currentTag = _jspx_th_StyledTextTag2.getParent();
      _releaseTagDIHelper(_jspx_page_context, _jspx_th_StyledTextTag2);
    }
    return true;
  }

  /**
   * Chooses a child case by the value bound to xmlInitialized on objectBean, read from the
   * request.
   */
  private boolean _jsp__tag100(ServletRequest request,
    ServletResponse response, PageContext _jspx_page_context, JspTag __tagstack,
    JspTag tag100Parent) throws Throwable {
    JspTag __currentTag = __tagstack;
    JspWriter _jspx_out = _jspx_page_context.getOut();
    ByteWriter _jspx_bw = (ByteWriter) _jspx_out;
    SwitcherTag _jspx_th_SwitcherTag = null;
    int _jspx_eval_SwitcherTag = 0;
    if (_jspx_th_SwitcherTag == null) {
      _jspx_th_SwitcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(_jspx_page_context,
        _jspx_th_SwitcherTag);
    }
    _jspx_th_SwitcherTag.setPageContext(_jspx_page_context);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_SwitcherTag, tag100Parent);
    // The child name comes from a binding, not a literal, so which case shows is decided per
    // request.
    _jspx_th_SwitcherTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType(
        "xmlInitialized@objectBean@servletRequest",
        java.lang.String.class, "childNameBinding"));
    __currentTag = _jspx_th_SwitcherTag;
    try {
      _jspx_eval_SwitcherTag = _jspx_th_SwitcherTag.doStartTag();
      if (_jspx_eval_SwitcherTag != 0) {
        if (_jspx_eval_SwitcherTag == 2) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jspx_bw.write(_wl_block38Bytes, _wl_block38);
        {
          if (_jsp__tag101(request, response, _jspx_page_context,
            __currentTag, _jspx_th_SwitcherTag)) {
            return true;
          }
        }
        _jspx_bw.write(_wl_block36Bytes, _wl_block36);
      }
      if (_jspx_th_SwitcherTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(_jspx_page_context, _jspx_th_SwitcherTag);
    }
    finally {
      __currentTag = _jspx_th_SwitcherTag.getParent();
      _releaseTagDIHelper(_jspx_page_context, _jspx_th_SwitcherTag);
    }
    return true;
  }

  /**
   * This case is named by the literal string "false", compared as text against the child name the
   * switcher resolves.
   */
  private boolean _jsp__tag101(ServletRequest request,
    ServletResponse response, PageContext _jspx_page_context, JspTag __tagstack,
    JspTag tag101Parent) throws Throwable {
    JspTag __currentTag = __tagstack;
    JspWriter _jspx_out = _jspx_page_context.getOut();
    ByteWriter _jspx_bw = (ByteWriter) _jspx_out;
    CaseTag _jspx_th_CaseTag1 = null;
    int _jspx_eval_CaseTag1 = 0;
    if (_jspx_th_CaseTag1 == null) {
      _jspx_th_CaseTag1 = new CaseTag();
      DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_CaseTag1);
    }
    _jspx_th_CaseTag1.setPageContext(_jspx_page_context);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_CaseTag1, tag101Parent);
    _jspx_th_CaseTag1.setName((java.lang.String)JspRuntimeUtils.convertType(
        "false", java.lang.String.class, "name"));
    __currentTag = _jspx_th_CaseTag1;
    try {
      _jspx_eval_CaseTag1 = _jspx_th_CaseTag1.doStartTag();
      if (_jspx_eval_CaseTag1 != 0) {
        if (_jspx_eval_CaseTag1 == 2) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jspx_bw.write(_wl_block39Bytes, _wl_block39);
        {
          if (_jsp__tag102(request, response, _jspx_page_context,
            __currentTag, _jspx_th_CaseTag1)) {
            return true;
          }
        }
        _jspx_bw.write(_wl_block38Bytes, _wl_block38);
      }
      if (_jspx_th_CaseTag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(_jspx_page_context, _jspx_th_CaseTag1);
    }
    finally {
      __currentTag = _jspx_th_CaseTag1.getParent();
      _releaseTagDIHelper(_jspx_page_context, _jspx_th_CaseTag1);
    }
    return true;
  }

  /**
   * Prompt for extent management, shown inside the "false" case.
   */
  private boolean _jsp__tag102(ServletRequest request,
    ServletResponse response, PageContext _jspx_page_context, JspTag __tagstack,
    JspTag tag102Parent) throws Throwable {
    JspTag __currentTag = __tagstack;
    JspWriter _jspx_out = _jspx_page_context.getOut();
    ByteWriter _jspx_bw = (ByteWriter) _jspx_out;
    MessagePromptTag _jspx_th_MessagePromptTag3 = null;
    int _jspx_eval_MessagePromptTag3 = 0;
    if (_jspx_th_MessagePromptTag3 == null) {
      _jspx_th_MessagePromptTag3 = new MessagePromptTag();
      DependencyInjectionHelper.inject(_jspx_page_context,
        _jspx_th_MessagePromptTag3);
    }
    _jspx_th_MessagePromptTag3.setPageContext(_jspx_page_context);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_MessagePromptTag3,
      tag102Parent);
    _jspx_th_MessagePromptTag3.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType(
        "EXTENT_MANAGEMENT@uixRbsegmentBundle@servletRequest",
        java.lang.String.class, "promptBinding"));
    // Whether this prompt renders is bound to Version9iAndUp on rbsegmentComponent, separately
    // from the switcher case that contains it.
    _jspx_th_MessagePromptTag3.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType(
        "Version9iAndUp@rbsegmentComponent@servletRequest",
        java.lang.String.class, "renderedBinding"));
    __currentTag = _jspx_th_MessagePromptTag3;
    try {
      _jspx_eval_MessagePromptTag3 = _jspx_th_MessagePromptTag3.doStartTag();
      if (_jspx_eval_MessagePromptTag3 != 0) {
        if (_jspx_eval_MessagePromptTag3 == 2) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_MessagePromptTag3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(_jspx_page_context, _jspx_th_MessagePromptTag3);
    }
    finally {
      __currentTag = _jspx_th_MessagePromptTag3.getParent();
      _releaseTagDIHelper(_jspx_page_context, _jspx_th_MessagePromptTag3);
    }
    return true;
  }

}
