package jsp_servlet._database._security._dirobject;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page handler that renders a show-SQL button and two switchers; each _jsp__tagNNN method drives
 * one tag and returns true when the rest of the page must be skipped.
 */
public final class __privilegepage   extends JspBase implements StaleIndicator {

  // Static template text written between the tags
  private static String _wl_block44 = "\n           \t\t\t ";
  /**
   * Each byte array is derived once at class load from the string above it, so editing the string
   * keeps both forms in step; out.write gets both.
   */
  private static final byte[] _wl_block44Bytes = _getBytes(__privilegepage._wl_block44);
  private static String _wl_block64 = "\n            \t\t\t";
  private static final byte[] _wl_block64Bytes = _getBytes(__privilegepage._wl_block64);
  private static String _wl_block65 = "\n             \t\t\t \t";
  private static final byte[] _wl_block65Bytes = _getBytes(__privilegepage._wl_block65);
  private static String _wl_block66 = "\n                \n                  \t\t\t\t";
  private static final byte[] _wl_block66Bytes = _getBytes(__privilegepage._wl_block66);
  private static String _wl_block67 = "\n                  \n             \t\t\t\t ";
  private static final byte[] _wl_block67Bytes = _getBytes(__privilegepage._wl_block67);
  private static String _wl_block68 = "\n              \t\t\t\t";
  private static final byte[] _wl_block68Bytes = _getBytes(__privilegepage._wl_block68);
  private static String _wl_block69 = "\n                  \n              \t\t\t\t";
  private static final byte[] _wl_block69Bytes = _getBytes(__privilegepage._wl_block69);
  private static String _wl_block70 = "\n                  \n                \n              \t\t\t\t";
  private static final byte[] _wl_block70Bytes = _getBytes(__privilegepage._wl_block70);
  private static String _wl_block71 = "\n                \n              \t\t\t\t";
  private static final byte[] _wl_block71Bytes = _getBytes(__privilegepage._wl_block71);

  /**
   * Renders the show-SQL submit button as a body-less child of parent. It returns true only if
   * doEndTag asks for SKIP_PAGE, and callers must then stop writing and return true themselves.
   */
  private boolean
  _jsp__tag108(
    ServletRequest request,
    ServletResponse response,
    PageContext    pageContext,
    JspTag         __activeTag,
    JspTag         parent)
    throws Throwable
  {
    JspTag      _currentTag = __activeTag;

    JspWriter   _out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter, since the template writes pass
    // pre-encoded bytes; any other writer throws ClassCastException here.
    ByteWriter  out = (ByteWriter) _out;

    SubmitButtonTag __tag108 = null;
    // The handler is built fresh on every call, so the null check always creates one and no
    // attribute values carry over between requests.
    int __result108 = Tag.SKIP_BODY;
    if (__tag108 == null) {
      __tag108 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag108);
    }
    __tag108.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag108, parent);
    // Text and short description use the same bundle key, so the label and its tooltip always
    // match.
    __tag108.setTextBinding((String) JspRuntimeUtils.convertType("SHOWSQL@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
    __tag108.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
    __tag108.setValue((String) JspRuntimeUtils.convertType("showSql", String.class, "value"));
    __tag108.setShortDescBinding((String) JspRuntimeUtils.convertType("SHOWSQL@uixDBObjectBundle@servletRequest", String.class, "shortDescBinding"));
    _currentTag = __tag108;
    try {

      __result108 = __tag108.doStartTag();
      // A handler that does not implement BodyTag may only return SKIP_BODY or EVAL_BODY_INCLUDE.
      // A buffered body would have no BodyContent to write into, so it is rejected instead of
      // being silently dropped.
      if (__result108 == BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Any result other than SKIP_PAGE lets the page continue. That early return skips
      // _releaseTags, but the finally block still runs.
      if (__tag108.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      // Reached only on SKIP_PAGE: the tag is released here before true propagates up to end the
      // page.
      _currentTag = null;
      _releaseTags(pageContext, __tag108);

    } finally {

      // Runs on every exit, including exceptions and both early returns, so DI cleanup always
      // happens and the current tag goes back to the parent.
      _currentTag = __tag108.getParent();
      _releaseTagDIHelper(pageContext, __tag108);
    }

    return true;
  }
  /**
   * Switcher wrapping the cancel and revert buttons. Its children are the cases named "true" and
   * "false", written in that order with template text between them.
   */
  private boolean
  _jsp__tag109(
    ServletRequest request,
    ServletResponse response,
    PageContext    pageContext,
    JspTag         __activeTag,
    JspTag         parent)
    throws Throwable
  {
    JspTag      _currentTag = __activeTag;

    JspWriter   _out = pageContext.getOut();
    ByteWriter  out = (ByteWriter) _out;

    SwitcherTag __tag109 = null;
    int __result109 = Tag.SKIP_BODY;
    if (__tag109 == null) {
      __tag109 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag109);
    }
    __tag109.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag109, parent);
    // The switcher in _jsp__tag114 reads this same binding, so both switchers follow one value.
    // Change them together.
    __tag109.setChildNameBinding((String) JspRuntimeUtils.convertType("creating@objectBean@servletRequest", String.class, "childNameBinding"));
    _currentTag = __tag109;
    try {

      __result109 = __tag109.doStartTag();
      // On SKIP_BODY the cases and their template text are not written at all, and control goes
      // straight to doEndTag.
      if (__result109 != Tag.SKIP_BODY) {
        if (__result109 == BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block65Bytes, _wl_block65);
        // If a child ends the page, true is returned at once, before this switcher's own doEndTag
        // runs. The finally block still releases its DI state.
        if (_jsp__tag110(request, response, pageContext,  _currentTag, __tag109)) {
          return true;
        }
        out.write(_wl_block68Bytes, _wl_block68);
        if (_jsp__tag112(request, response, pageContext,  _currentTag, __tag109)) {
          return true;
        }
        out.write(_wl_block64Bytes, _wl_block64);
      }

      if (__tag109.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _currentTag = null;
      _releaseTags(pageContext, __tag109);

    } finally {

      _currentTag = __tag109.getParent();
      _releaseTagDIHelper(pageContext, __tag109);
    }

    return true;
  }
  /**
   * The "true" case of the first switcher, which holds only the cancel button.
   */
  private boolean
  _jsp__tag110(
    ServletRequest request,
    ServletResponse response,
    PageContext    pageContext,
    JspTag         __activeTag,
    JspTag         parent)
    throws Throwable
  {
    JspTag      _currentTag = __activeTag;

    JspWriter   _out = pageContext.getOut();
    ByteWriter  out = (ByteWriter) _out;

    CaseTag __tag110 = null;
    int __result110 = Tag.SKIP_BODY;
    if (__tag110 == null) {
      __tag110 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag110);
    }
    __tag110.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag110, parent);
    __tag110.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
    _currentTag = __tag110;
    try {

      __result110 = __tag110.doStartTag();
      if (__result110 != Tag.SKIP_BODY) {
        if (__result110 == BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block66Bytes, _wl_block66);
        if (_jsp__tag111(request, response, pageContext,  _currentTag, __tag110)) {
          return true;
        }
        out.write(_wl_block67Bytes, _wl_block67);
      }

      if (__tag110.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _currentTag = null;
      _releaseTags(pageContext, __tag110);

    } finally {

      _currentTag = __tag110.getParent();
      _releaseTagDIHelper(pageContext, __tag110);
    }

    return true;
  }
  /**
   * Cancel button; it posts event=cancel.
   */
  private boolean
  _jsp__tag111(
    ServletRequest request,
    ServletResponse response,
    PageContext    pageContext,
    JspTag         __activeTag,
    JspTag         parent)
    throws Throwable
  {
    JspTag      _currentTag = __activeTag;

    JspWriter   _out = pageContext.getOut();
    ByteWriter  out = (ByteWriter) _out;

    SubmitButtonTag __tag111 = null;
    int __result111 = Tag.SKIP_BODY;
    if (__tag111 == null) {
      __tag111 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag111);
    }
    __tag111.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag111, parent);
    __tag111.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
    __tag111.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
    __tag111.setValue((String) JspRuntimeUtils.convertType("cancel", String.class, "value"));
    __tag111.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class, "shortDescBinding"));
    _currentTag = __tag111;
    try {

      __result111 = __tag111.doStartTag();
      if (__result111 == BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag111.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _currentTag = null;
      _releaseTags(pageContext, __tag111);

    } finally {

      _currentTag = __tag111.getParent();
      _releaseTagDIHelper(pageContext, __tag111);
    }

    return true;
  }
  /**
   * The "false" case of the first switcher, which holds only the revert button. Its closing
   * template block (69) differs from the "true" case's (67).
   */
  private boolean
  _jsp__tag112(
    ServletRequest request,
    ServletResponse response,
    PageContext    pageContext,
    JspTag         __activeTag,
    JspTag         parent)
    throws Throwable
  {
    JspTag      _currentTag = __activeTag;

    JspWriter   _out = pageContext.getOut();
    ByteWriter  out = (ByteWriter) _out;

    CaseTag __tag112 = null;
    int __result112 = Tag.SKIP_BODY;
    if (__tag112 == null) {
      __tag112 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag112);
    }
    __tag112.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag112, parent);
    __tag112.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
    _currentTag = __tag112;
    try {

      __result112 = __tag112.doStartTag();
      if (__result112 != Tag.SKIP_BODY) {
        if (__result112 == BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block66Bytes, _wl_block66);
        if (_jsp__tag113(request, response, pageContext,  _currentTag, __tag112)) {
          return true;
        }
        out.write(_wl_block69Bytes, _wl_block69);
      }

      if (__tag112.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _currentTag = null;
      _releaseTags(pageContext, __tag112);

    } finally {

      _currentTag = __tag112.getParent();
      _releaseTagDIHelper(pageContext, __tag112);
    }

    return true;
  }
  /**
   * Revert button; it posts event=revert.
   */
  private boolean
  _jsp__tag113(
    ServletRequest request,
    ServletResponse response,
    PageContext    pageContext,
    JspTag         __activeTag,
    JspTag         parent)
    throws Throwable
  {
    JspTag      _currentTag = __activeTag;

    JspWriter   _out = pageContext.getOut();
    ByteWriter  out = (ByteWriter) _out;

    SubmitButtonTag __tag113 = null;
    int __result113 = Tag.SKIP_BODY;
    if (__tag113 == null) {
      __tag113 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag113);
    }
    __tag113.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag113, parent);
    __tag113.setTextBinding((String) JspRuntimeUtils.convertType("REVERT@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
    __tag113.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
    __tag113.setValue((String) JspRuntimeUtils.convertType("revert", String.class, "value"));
    // This is the only button on the page marked unvalidated.
    __tag113.setUnvalidated((String) JspRuntimeUtils.convertType("true", String.class, "unvalidated"));
    __tag113.setShortDescBinding((String) JspRuntimeUtils.convertType("REVERT@uixDBObjectBundle@servletRequest", String.class, "shortDescBinding"));
    _currentTag = __tag113;
    try {

      __result113 = __tag113.doStartTag();
      if (__result113 == BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag113.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _currentTag = null;
      _releaseTags(pageContext, __tag113);

    } finally {

      _currentTag = __tag113.getParent();
      _releaseTagDIHelper(pageContext, __tag113);
    }

    return true;
  }
  /**
   * Second switcher with the same binding as _jsp__tag109. Its "true" case holds the OK button and
   * its "false" case the apply button.
   */
  private boolean
  _jsp__tag114(
    ServletRequest request,
    ServletResponse response,
    PageContext    pageContext,
    JspTag         __activeTag,
    JspTag         parent)
    throws Throwable
  {
    JspTag      _currentTag = __activeTag;

    JspWriter   _out = pageContext.getOut();
    ByteWriter  out = (ByteWriter) _out;

    SwitcherTag __tag114 = null;
    int __result114 = Tag.SKIP_BODY;
    if (__tag114 == null) {
      __tag114 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag114);
    }
    __tag114.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag114, parent);
    __tag114.setChildNameBinding((String) JspRuntimeUtils.convertType("creating@objectBean@servletRequest", String.class, "childNameBinding"));
    _currentTag = __tag114;
    try {

      __result114 = __tag114.doStartTag();
      if (__result114 != Tag.SKIP_BODY) {
        if (__result114 == BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block68Bytes, _wl_block68);
        if (_jsp__tag115(request, response, pageContext,  _currentTag, __tag114)) {
          return true;
        }
        // Block 68 is written both before and between the two cases. Block 44 closes the body.
        out.write(_wl_block68Bytes, _wl_block68);
        if (_jsp__tag117(request, response, pageContext,  _currentTag, __tag114)) {
          return true;
        }
        out.write(_wl_block44Bytes, _wl_block44);
      }

      if (__tag114.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _currentTag = null;
      _releaseTags(pageContext, __tag114);

    } finally {

      _currentTag = __tag114.getParent();
      _releaseTagDIHelper(pageContext, __tag114);
    }

    return true;
  }
  /**
   * The "true" case of the second switcher, which holds the OK button.
   */
  private boolean
  _jsp__tag115(
    ServletRequest request,
    ServletResponse response,
    PageContext    pageContext,
    JspTag         __activeTag,
    JspTag         parent)
    throws Throwable
  {
    JspTag      _currentTag = __activeTag;

    JspWriter   _out = pageContext.getOut();
    ByteWriter  out = (ByteWriter) _out;

    CaseTag __tag115 = null;
    int __result115 = Tag.SKIP_BODY;
    if (__tag115 == null) {
      __tag115 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag115);
    }
    __tag115.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag115, parent);
    __tag115.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
    _currentTag = __tag115;
    try {

      __result115 = __tag115.doStartTag();
      if (__result115 != Tag.SKIP_BODY) {
        if (__result115 == BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block66Bytes, _wl_block66);
        if (_jsp__tag116(request, response, pageContext,  _currentTag, __tag115)) {
          return true;
        }
        out.write(_wl_block70Bytes, _wl_block70);
      }

      if (__tag115.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _currentTag = null;
      _releaseTags(pageContext, __tag115);

    } finally {

      _currentTag = __tag115.getParent();
      _releaseTagDIHelper(pageContext, __tag115);
    }

    return true;
  }
  /**
   * OK button. It carries the label from key OK but posts event=apply.
   */
  private boolean
  _jsp__tag116(
    ServletRequest request,
    ServletResponse response,
    PageContext    pageContext,
    JspTag         __activeTag,
    JspTag         parent)
    throws Throwable
  {
    JspTag      _currentTag = __activeTag;

    JspWriter   _out = pageContext.getOut();
    ByteWriter  out = (ByteWriter) _out;

    SubmitButtonTag __tag116 = null;
    int __result116 = Tag.SKIP_BODY;
    if (__tag116 == null) {
      __tag116 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag116);
    }
    __tag116.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag116, parent);
    __tag116.setTextBinding((String) JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
    __tag116.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
    // This is the same event value as the button in _jsp__tag118, so a request cannot tell the two
    // apart by value alone. Only the label differs.
    __tag116.setValue((String) JspRuntimeUtils.convertType("apply", String.class, "value"));
    __tag116.setShortDescBinding((String) JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class, "shortDescBinding"));
    _currentTag = __tag116;
    try {

      __result116 = __tag116.doStartTag();
      if (__result116 == BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag116.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _currentTag = null;
      _releaseTags(pageContext, __tag116);

    } finally {

      _currentTag = __tag116.getParent();
      _releaseTagDIHelper(pageContext, __tag116);
    }

    return true;
  }
  /**
   * The "false" case of the second switcher, which holds the apply button.
   */
  private boolean
  _jsp__tag117(
    ServletRequest request,
    ServletResponse response,
    PageContext    pageContext,
    JspTag         __activeTag,
    JspTag         parent)
    throws Throwable
  {
    JspTag      _currentTag = __activeTag;

    JspWriter   _out = pageContext.getOut();
    ByteWriter  out = (ByteWriter) _out;

    CaseTag __tag117 = null;
    int __result117 = Tag.SKIP_BODY;
    if (__tag117 == null) {
      __tag117 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag117);
    }
    __tag117.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag117, parent);
    __tag117.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
    _currentTag = __tag117;
    try {

      __result117 = __tag117.doStartTag();
      if (__result117 != Tag.SKIP_BODY) {
        if (__result117 == BodyTag.EVAL_BODY_BUFFERED) {

          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block66Bytes, _wl_block66);
        if (_jsp__tag118(request, response, pageContext,  _currentTag, __tag117)) {
          return true;
        }
        out.write(_wl_block71Bytes, _wl_block71);
      }

      if (__tag117.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _currentTag = null;
      _releaseTags(pageContext, __tag117);

    } finally {

      _currentTag = __tag117.getParent();
      _releaseTagDIHelper(pageContext, __tag117);
    }

    return true;
  }
  /**
   * Apply button, labelled from key APPLY; it posts event=apply.
   */
  private boolean
  _jsp__tag118(
    ServletRequest request,
    ServletResponse response,
    PageContext    pageContext,
    JspTag         __activeTag,
    JspTag         parent)
    throws Throwable
  {
    JspTag      _currentTag = __activeTag;

    JspWriter   _out = pageContext.getOut();
    ByteWriter  out = (ByteWriter) _out;

    SubmitButtonTag __tag118 = null;
    int __result118 = Tag.SKIP_BODY;
    if (__tag118 == null) {
      __tag118 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag118);
    }
    __tag118.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag118, parent);
    __tag118.setTextBinding((String) JspRuntimeUtils.convertType("APPLY@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
    __tag118.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
    __tag118.setValue((String) JspRuntimeUtils.convertType("apply", String.class, "value"));
    __tag118.setShortDescBinding((String) JspRuntimeUtils.convertType("APPLY@uixDBObjectBundle@servletRequest", String.class, "shortDescBinding"));
    _currentTag = __tag118;
    try {

      __result118 = __tag118.doStartTag();
      if (__result118 == BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__tag118.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _currentTag = null;
      _releaseTags(pageContext, __tag118);

    } finally {

      _currentTag = __tag118.getParent();
      _releaseTagDIHelper(pageContext, __tag118);
    }

    return true;
  }
}
