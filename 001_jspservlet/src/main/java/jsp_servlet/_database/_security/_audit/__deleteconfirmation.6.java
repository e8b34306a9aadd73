package jsp_servlet._database._security._audit;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP-generated servlet class. These methods render the tags of the
 * delete-confirmation page.
 */
public final class __deleteconfirmation extends JspBase implements StaleIndicator {

  /**
   * These whitespace runs keep the page's indentation between tags. Each has a byte array
   * converted once at class load, and every write passes both the string and its bytes. If one of
   * these non-final strings is reassigned, its final byte array keeps the old content.
   */
  private static String  _wl_block5 =  "\n      ";
  private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);
  private static String  _wl_block9 =  "\n        ";
  private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);
  private static String  _wl_block10 =  "\n          ";
  private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);
  private static String  _wl_block22 =  "            \n          ";
  private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);

  /**
   * Renders the expand image whose click calls submitFooter('true'). Every _jsp__tagN method here
   * returns true when the rest of the page must be skipped (doEndTag gave SKIP_PAGE, 5) and false
   * to keep rendering. Callers return at once on true.
   */
  private boolean  _jsp__tag45 (ServletRequest request, ServletResponse response, PageContext pageContext,
		 JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
    // ClassCastException before a tag is created.
    ByteWriter _bw = (ByteWriter) out;

    ImageTag __tag45 = null;
    int __result__tag45 = 0;

    // The tag variable is local and starts null, so each call builds and injects a fresh instance.
    // No tag object outlives the call.
    if (__tag45 == null) {
	__tag45 = new ImageTag();
	DependencyInjectionHelper.inject(pageContext, __tag45);
    }
    // This follows the classic tag order from the JSP spec: page context, then parent, then
    // attributes, then doStartTag.
    __tag45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag45, parent);
    __tag45.setSource((String)
      JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    __tag45.setShortDescBinding((String)
      JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    __tag45.sethAlign((String)
      JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    __tag45.setDestination((String)
      JspRuntimeUtils.convertType("#", String.class, "destination"));
    __tag45.setHeight((String)
      JspRuntimeUtils.convertType("15", String.class, "height"));
    __tag45.setWidth((String)
      JspRuntimeUtils.convertType("15", String.class, "width"));
    __tag45.setOnClick((String)
      JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    __tag45.setRendered((String)
      JspRuntimeUtils.convertType("false", String.class, "rendered"));
    __tag45.setRenderedBinding((String)
      JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag45;

    try {
      // 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED. This tag has no body, so only 2 is rejected
      // and every other result goes straight to doEndTag.
      __result__tag45 = __tag45.doStartTag();
      if (__result__tag45 != 0 && __result__tag45 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // 5 is Tag.SKIP_PAGE. Any other end result returns false so the caller keeps rendering, and
      // only SKIP_PAGE reaches the release call below.
      if (__tag45.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag45);
    } finally {
      // The finally block runs on every exit, including the early returns and exceptions from the
      // tag, so the injection helper is released each time.
      _activeTag = __tag45.getParent();
      _releaseTagDIHelper(pageContext, __tag45);
    }

    return true;
  }

  /**
   * Renders the case named "true". Its body is the row from _jsp__tag47, written only when
   * doStartTag returns non-zero (EVAL_BODY_INCLUDE, 1).
   */
  private boolean  _jsp__tag46 (ServletRequest request, ServletResponse response, PageContext pageContext,
		 JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    CaseTag __tag46 = null;
    int __result__tag46 = 0;

    if (__tag46 == null) {
	__tag46 = new CaseTag();
	DependencyInjectionHelper.inject(pageContext, __tag46);
    }
    __tag46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag46, parent);
    __tag46.setName((String)
      JspRuntimeUtils.convertType("true", String.class, "name"));
    _activeTag = __tag46;

    try {
      __result__tag46 = __tag46.doStartTag();
      if (__result__tag46 != 0) {
        if (__result__tag46 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace goes out before the child and after it, so the output keeps the page's
        // nesting indentation.
        _bw.write(_wl_block9Bytes, _wl_block9);
        // A true result means a nested tag asked to skip the page. Returning here also skips this
        // tag's own doEndTag and everything after it.
        if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) {
          return true;
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (__tag46.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag46);
    } finally {
      _activeTag = __tag46.getParent();
      _releaseTagDIHelper(pageContext, __tag46);
    }

    return true;
  }

  /**
   * Left-aligned row whose five children are written in call order: bound text, a 10-wide spacer,
   * the minimize image, a 5-wide spacer, then the pack message text. Reordering the calls reorders
   * the output.
   */
  private boolean  _jsp__tag47 (ServletRequest request, ServletResponse response, PageContext pageContext,
		 JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    RowLayoutTag __tag47 = null;
    int __result__tag47 = 0;

    if (__tag47 == null) {
	__tag47 = new RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext, __tag47);
    }
    __tag47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag47, parent);
    __tag47.sethAlign((String)
      JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = __tag47;

    try {
      __result__tag47 = __tag47.doStartTag();
      if (__result__tag47 != 0) {
        if (__result__tag47 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same whitespace block goes before every child, and _wl_block22 closes the row after
        // the last one.
        _bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47)) {
          return true;
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag49(request, response, pageContext, _activeTag, __tag47)) {
          return true;
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag50(request, response, pageContext, _activeTag, __tag47)) {
          return true;
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag51(request, response, pageContext, _activeTag, __tag47)) {
          return true;
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag52(request, response, pageContext, _activeTag, __tag47)) {
          return true;
        }
        _bw.write(_wl_block22Bytes, _wl_block22);
      }
      if (__tag47.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag47);
    } finally {
      _activeTag = __tag47.getParent();
      _releaseTagDIHelper(pageContext, __tag47);
    }

    return true;
  }

  private boolean  _jsp__tag48 (ServletRequest request, ServletResponse response, PageContext pageContext,
		 JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag __tag48 = null;
    int __result__tag48 = 0;

    if (__tag48 == null) {
	__tag48 = new StyledTextTag();
	DependencyInjectionHelper.inject(pageContext, __tag48);
    }
    __tag48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag48, parent);
    __tag48.setTextBinding((String)
      JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag48.setDestinationBinding((String)
      JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __tag48.setRenderedBinding((String)
      JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _activeTag = __tag48;

    try {
      __result__tag48 = __tag48.doStartTag();
      if (__result__tag48 != 0) {
        if (__result__tag48 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A non-zero start result writes only whitespace, because this tag has no nested tags.
        _bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (__tag48.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag48);
    } finally {
      _activeTag = __tag48.getParent();
      _releaseTagDIHelper(pageContext, __tag48);
    }

    return true;
  }

  /**
   * Gap of width 10 between the first text and the image.
   */
  private boolean  _jsp__tag49 (ServletRequest request, ServletResponse response, PageContext pageContext,
		 JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SpacerTag __tag49 = null;
    int __result__tag49 = 0;

    if (__tag49 == null) {
	__tag49 = new SpacerTag();
	DependencyInjectionHelper.inject(pageContext, __tag49);
    }
    __tag49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag49, parent);
    __tag49.setWidth((String)
      JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = __tag49;

    try {
      __result__tag49 = __tag49.doStartTag();
      if (__result__tag49 != 0 && __result__tag49 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag49.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag49);
    } finally {
      _activeTag = __tag49.getParent();
      _releaseTagDIHelper(pageContext, __tag49);
    }

    return true;
  }

  /**
   * Same as _jsp__tag45 except for the image source and submitFooter('false'). Both images share
   * the same short-description and rendered bindings, 15 by 15 size and "#" destination.
   */
  private boolean  _jsp__tag50 (ServletRequest request, ServletResponse response, PageContext pageContext,
		 JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ImageTag __tag50 = null;
    int __result__tag50 = 0;

    if (__tag50 == null) {
	__tag50 = new ImageTag();
	DependencyInjectionHelper.inject(pageContext, __tag50);
    }
    __tag50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag50, parent);
    __tag50.setSource((String)
      JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    __tag50.setShortDescBinding((String)
      JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    __tag50.sethAlign((String)
      JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    __tag50.setDestination((String)
      JspRuntimeUtils.convertType("#", String.class, "destination"));
    __tag50.setHeight((String)
      JspRuntimeUtils.convertType("15", String.class, "height"));
    __tag50.setWidth((String)
      JspRuntimeUtils.convertType("15", String.class, "width"));
    __tag50.setOnClick((String)
      JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    __tag50.setRendered((String)
      JspRuntimeUtils.convertType("false", String.class, "rendered"));
    __tag50.setRenderedBinding((String)
      JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    _activeTag = __tag50;

    try {
      __result__tag50 = __tag50.doStartTag();
      if (__result__tag50 != 0 && __result__tag50 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag50.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag50);
    } finally {
      _activeTag = __tag50.getParent();
      _releaseTagDIHelper(pageContext, __tag50);
    }

    return true;
  }

  /**
   * Gap of width 5 between the image and the message text.
   */
  private boolean  _jsp__tag51 (ServletRequest request, ServletResponse response, PageContext pageContext,
		 JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SpacerTag __tag51 = null;
    int __result__tag51 = 0;

    if (__tag51 == null) {
	__tag51 = new SpacerTag();
	DependencyInjectionHelper.inject(pageContext, __tag51);
    }
    __tag51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag51, parent);
    __tag51.setWidth((String)
      JspRuntimeUtils.convertType("5", String.class, "width"));
    _activeTag = __tag51;

    try {
      __result__tag51 = __tag51.doStartTag();
      if (__result__tag51 != 0 && __result__tag51 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag51.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag51);
    } finally {
      _activeTag = __tag51.getParent();
      _releaseTagDIHelper(pageContext, __tag51);
    }

    return true;
  }

  /**
   * Message text from packMsgText, styled with OraPromptText. With no body, the start result is
   * checked only for 2.
   */
  private boolean  _jsp__tag52 (ServletRequest request, ServletResponse response, PageContext pageContext,
		 JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag __tag52 = null;
    int __result__tag52 = 0;

    if (__tag52 == null) {
	__tag52 = new StyledTextTag();
	DependencyInjectionHelper.inject(pageContext, __tag52);
    }
    __tag52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag52, parent);
    __tag52.setTextBinding((String)
      JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    __tag52.setStyleClass((String)
      JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    _activeTag = __tag52;

    try {
      __result__tag52 = __tag52.doStartTag();
      if (__result__tag52 != 0 && __result__tag52 == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag52.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag52);
    } finally {
      _activeTag = __tag52.getParent();
      _releaseTagDIHelper(pageContext, __tag52);
    }

    return true;
  }

  /**
   * Default branch whose body is a single-row layout built by _jsp__tag54. It writes the same
   * surrounding whitespace as the case in _jsp__tag46.
   */
  private boolean  _jsp__tag53 (ServletRequest request, ServletResponse response, PageContext pageContext,
		 JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    DefaultTag __tag53 = null;
    int __result__tag53 = 0;

    if (__tag53 == null) {
	__tag53 = new DefaultTag();
	DependencyInjectionHelper.inject(pageContext, __tag53);
    }
    __tag53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag53, parent);
    _activeTag = __tag53;

    try {
      __result__tag53 = __tag53.doStartTag();
      if (__result__tag53 != 0) {
        if (__result__tag53 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag54(request, response, pageContext, _activeTag, __tag53)) {
          return true;
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (__tag53.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag53);
    } finally {
      _activeTag = __tag53.getParent();
      _releaseTagDIHelper(pageContext, __tag53);
    }

    return true;
  }

  /**
   * Left-aligned row holding one bound text from _jsp__tag55. The trailing write uses _wl_block9,
   * one indentation level shallower than the leading _wl_block10.
   */
  private boolean  _jsp__tag54 (ServletRequest request, ServletResponse response, PageContext pageContext,
		 JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    RowLayoutTag __tag54 = null;
    int __result__tag54 = 0;

    if (__tag54 == null) {
	__tag54 = new RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext, __tag54);
    }
    __tag54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag54, parent);
    __tag54.sethAlign((String)
      JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = __tag54;

    try {
      __result__tag54 = __tag54.doStartTag();
      if (__result__tag54 != 0) {
        if (__result__tag54 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag55(request, response, pageContext, _activeTag, __tag54)) {
          return true;
        }
        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (__tag54.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag54);
    } finally {
      _activeTag = __tag54.getParent();
      _releaseTagDIHelper(pageContext, __tag54);
    }

    return true;
  }

  /**
   * Uses the same three bindings as _jsp__tag48, so the default branch shows text drawn from the
   * same keys as the first text of the "true" case.
   */
  private boolean  _jsp__tag55 (ServletRequest request, ServletResponse response, PageContext pageContext,
		 JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag __tag55 = null;
    int __result__tag55 = 0;

    if (__tag55 == null) {
	__tag55 = new StyledTextTag();
	DependencyInjectionHelper.inject(pageContext, __tag55);
    }
    __tag55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag55, parent);
    __tag55.setTextBinding((String)
      JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag55.setDestinationBinding((String)
      JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __tag55.setRenderedBinding((String)
      JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _activeTag = __tag55;

    try {
      __result__tag55 = __tag55.doStartTag();
      if (__result__tag55 != 0) {
        if (__result__tag55 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (__tag55.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag55);
    } finally {
      _activeTag = __tag55.getParent();
      _releaseTagDIHelper(pageContext, __tag55);
    }

    return true;
  }

}
