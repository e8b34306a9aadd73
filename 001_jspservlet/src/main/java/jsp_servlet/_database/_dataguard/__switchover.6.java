package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the switchover fragments as a fixed tree of UIX tags. Each private method runs one tag
 * and calls the methods for its nested tags in document order.
 */
public final class __switchover extends JspBase implements StaleIndicator {

  /**
   * Returns true only when this tag or a nested one returned SKIP_PAGE, so the caller stops
   * writing; false means the rest of the page should still render.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // start tag
    DefaultTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new DefaultTag();
      // Injection comes before setPageContext, setParent and the attribute setters, and all of
      // these come before doStartTag, in the classic tag lifecycle order.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      // The body runs for any result except SKIP_BODY. Since DefaultTag is not a BodyTag,
      // EVAL_BODY_INCLUDE is the only other valid result.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // A buffered body would need setBodyContent and doInitBody, which only BodyTag offers,
          // so this result is rejected instead of ignored.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace written around each child keeps the indentation of the markup; removing it
        // changes only the layout of the emitted text.
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        // A true result from a child means SKIP_PAGE was seen below, so this tag returns at once
        // without running its own doEndTag.
        if (_jsp__tag62(request, response, pageContext, _activeTag, tag))
          return true;
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      // Any result other than SKIP_PAGE lets the page continue. The finally block still runs on
      // this early return.
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // end tag
      _activeTag = null;
      // Full release runs only on the SKIP_PAGE path. The injection helper is released in the
      // finally block on every path, including exceptions.
      _releaseTags(pageContext, tag);
    } finally {
      // BEGIN: Dedicated code for tag instance release
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // start tag
    FormattedTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      // Apart from rejecting a buffered body, the start result has no effect, because the tag has
      // no body content to evaluate.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // end tag
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      // BEGIN: Dedicated code for tag instance release
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Switcher whose child name is bound to the request value flag@showPackInfo. Its cases below are
   * named "false" and "true".
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // start tag
    SwitcherTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The three children are written in order, each after the same whitespace block, and any
        // one of them can end the page early.
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag66(request, response, pageContext, _activeTag, tag))
          return true;
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag71(request, response, pageContext, _activeTag, tag))
          return true;
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag78(request, response, pageContext, _activeTag, tag))
          return true;
        // The shorter block6 indent closes the switcher body one level out from its cases.
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // end tag
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      // BEGIN: Dedicated code for tag instance release
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Case named "false". Its single child is the row layout built by _jsp__tag67.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // start tag
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The name is the literal string "false", not a boolean, so it must match the bound flag's
    // string form.
    tag.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag67(request, response, pageContext, _activeTag, tag))
          return true;
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // end tag
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      // BEGIN: Dedicated code for tag instance release
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Left-aligned row of three items: styled text, a spacer and an image, each preceded by block10
   * whitespace.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // start tag
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag68(request, response, pageContext, _activeTag, tag))
          return true;
        byteWriter.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag69(request, response, pageContext, _activeTag, tag))
          return true;
        byteWriter.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag70(request, response, pageContext, _activeTag, tag))
          return true;
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // end tag
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      // BEGIN: Dedicated code for tag instance release
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // start tag
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // end tag
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      // BEGIN: Dedicated code for tag instance release
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Fixed 10-unit spacer that separates the text from the image in the row.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // start tag
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // end tag
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      // BEGIN: Dedicated code for tag instance release
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Image link whose tooltip text and visibility are both bound to showPackInfo values on the
   * request.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // start tag
    ImageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
    tag.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
    // The destination "#" leaves navigation to the onClick script below.
    tag.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
    tag.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
    tag.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
    // A fixed rendered value of "false" and a renderedBinding are both set. Change them together,
    // because the binding is what can make the image appear.
    tag.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // end tag
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      // BEGIN: Dedicated code for tag instance release
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Case named "true". Its single child is the five-item row built by _jsp__tag72.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // start tag
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag72(request, response, pageContext, _activeTag, tag))
          return true;
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // end tag
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      // BEGIN: Dedicated code for tag instance release
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Left-aligned row of five items, _jsp__tag73 through _jsp__tag77, each preceded by block10
   * whitespace.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // start tag
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag73(request, response, pageContext, _activeTag, tag))
          return true;
        byteWriter.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag74(request, response, pageContext, _activeTag, tag))
          return true;
        byteWriter.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag75(request, response, pageContext, _activeTag, tag))
          return true;
        byteWriter.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag76(request, response, pageContext, _activeTag, tag))
          return true;
        byteWriter.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag77(request, response, pageContext, _activeTag, tag))
          return true;
        // block26 has leading spaces before its newline, so the closing output differs from the
        // other rows.
        byteWriter.write(_wl_block26Bytes, _wl_block26);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // end tag
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      // BEGIN: Dedicated code for tag instance release
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Styled text that, unlike _jsp__tag68, also has a rendered binding. Its body writes only
   * whitespace.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    // start tag
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block10Bytes, _wl_block10);
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // end tag
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      // BEGIN: Dedicated code for tag instance release
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * These whitespace blocks reproduce the source indentation. block6, block5, block9 and block10
   * are 4, 6, 8 and 10 spaces after a newline.
   */
  private static String _wl_block5 = 
    "\n      ";

  /**
   * The bytes are computed once when the class loads, so each write reuses the same array. The
   * string and its bytes are passed together on every write.
   */
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private static String _wl_block6 = 
    "\n    ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private static String _wl_block9 = 
    "\n        ";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  private static String _wl_block10 = 
    "\n          ";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private static String _wl_block26 = 
    "            \n          ";

  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


}
