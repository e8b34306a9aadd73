package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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
 * Renders a switcher whose "false" and "true" cases each hold a left-aligned row of text, a
 * 10-wide spacer and a 15x15 image link. Each _jsp__tagN method runs one tag and returns true only
 * when the rest of the page must be skipped.
 */
public final class __obadminobject extends JspBase implements StaleIndicator {
  /**
   * Whitespace between tags, kept as both a string and a byte array so ByteWriter.write can take
   * either form. Each block's length of indentation is part of the page output.
   */
  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(__obadminobject._wl_block6);
  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(__obadminobject._wl_block11);
  private static String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(__obadminobject._wl_block14);
  private static String _wl_block15 = "\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(__obadminobject._wl_block15);
  private static String _wl_block30 = "            \n          ";
  private static final byte[] _wl_block30Bytes = _getBytes(__obadminobject._wl_block30);

  /**
   * Runs the SwitcherTag, which chooses among its case children by the name bound to
   * flag@showPackInfo@servletRequest. Returns false when the page should go on, true when a tag
   * asked for SKIP_PAGE.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag tag = null;
    int __eval = 0;

    // The tag is always null here, so every call builds and injects a new instance; no instance is
    // shared between calls or requests.
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Set PageContext
    tag.setPageContext(pageContext);
    // Setup javax.servlet.jsp.tagext.Tag
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // evaluate expressions for dynamic attributes
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));

    // By this point the page context, parent and attributes are all set, which the classic tag
    // life cycle requires before doStartTag.
    __currentTag = tag;
    try {
      __eval = tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        // SwitcherTag is not a BodyTag, so a buffered body is refused rather than silently written
        // unbuffered.
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The writes and child calls below must stay in this order, since each writes straight to
        // the response.
        bw.write(_wl_block11Bytes, _wl_block11);

        // A true result means a nested tag returned SKIP_PAGE. It is passed up at once without
        // calling doEndTag here, and the finally block still runs.
        if (_jsp__tag67(request, response, pageContext, __currentTag, tag)) {
          return true;
        }

        bw.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag72(request, response, pageContext, __currentTag, tag)) {
          return true;
        }

        bw.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag79(request, response, pageContext, __currentTag, tag)) {
          return true;
        }

        bw.write(_wl_block6Bytes, _wl_block6);
      }
      // Any result but SKIP_PAGE lets the page continue. On that path _releaseTags is not called,
      // and only the finally block's cleanup runs.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      // Reached only on SKIP_PAGE. The tag is released before true tells the caller to stop.
      _releaseTags(pageContext, tag);
    }
    finally {
      // Runs on every exit: normal return, child abort or exception.
      __currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Case taken when the switcher's bound flag equals "false". Its body is a single row layout.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag tag = null;
    int __eval = 0;

    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Set PageContext
    tag.setPageContext(pageContext);
    // Setup javax.servlet.jsp.tagext.Tag
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // evaluate expressions for dynamic attributes
    tag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));

    __currentTag = tag;
    try {
      __eval = tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block14Bytes, _wl_block14);

        // The row layout's own children write inside this case. A true result ends the page here
        // too.
        if (_jsp__tag68(request, response, pageContext, __currentTag, tag)) {
          return true;
        }

        bw.write(_wl_block11Bytes, _wl_block11);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      __currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Lays out three children in a left-aligned row: bound text, a spacer and the expand image.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag = null;
    int __eval = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Set PageContext
    tag.setPageContext(pageContext);
    // Setup javax.servlet.jsp.tagext.Tag
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // evaluate expressions for dynamic attributes
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    __currentTag = tag;
    try {
      __eval = tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Writes indentation before each child, with one block less of it before the row closes.
        bw.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag69(request, response, pageContext, __currentTag, tag)) {
          return true;
        }

        bw.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag70(request, response, pageContext, __currentTag, tag)) {
          return true;
        }

        bw.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag71(request, response, pageContext, __currentTag, tag)) {
          return true;
        }

        bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      __currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Text whose content and link come from the "text" and "destination" bindings. It has no body of
   * its own.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag = null;
    int __eval = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Set PageContext
    tag.setPageContext(pageContext);
    // Setup javax.servlet.jsp.tagext.Tag
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // evaluate expressions for dynamic attributes
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    __currentTag = tag;
    try {
      __eval = tag.doStartTag();
      // With no body content, only a buffered result needs rejecting. Any other start result goes
      // straight to doEndTag.
      if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      __currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Fixed gap of width "10" between the text and the image.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag = null;
    int __eval = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Set PageContext
    tag.setPageContext(pageContext);
    // Setup javax.servlet.jsp.tagext.Tag
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // evaluate expressions for dynamic attributes
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

    __currentTag = tag;
    try {
      __eval = tag.doStartTag();
      if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      __currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Expand image link. Clicking it calls submitFooter('true'), and its "#" destination keeps the
   * browser on this page.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag tag = null;
    int __eval = 0;

    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Set PageContext
    tag.setPageContext(pageContext);
    // Setup javax.servlet.jsp.tagext.Tag
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // evaluate expressions for dynamic attributes
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    // The tooltip comes from the same request binding that the text uses.
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    // The literal rendered value is "false", and a binding to displayLink is also set. Which of
    // the two decides is up to ImageTag.
    tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

    __currentTag = tag;
    try {
      __eval = tag.doStartTag();
      if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      __currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Case taken when the switcher's bound flag equals "true". It has the same shape as the "false"
   * case but holds a five-child row.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag tag = null;
    int __eval = 0;

    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Set PageContext
    tag.setPageContext(pageContext);
    // Setup javax.servlet.jsp.tagext.Tag
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // evaluate expressions for dynamic attributes
    tag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));

    __currentTag = tag;
    try {
      __eval = tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag73(request, response, pageContext, __currentTag, tag)) {
          return true;
        }

        bw.write(_wl_block11Bytes, _wl_block11);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      __currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Left-aligned row with five children. Each is followed by the same indentation block except the
   * last, which gets block30 before the row closes.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag = null;
    int __eval = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Set PageContext
    tag.setPageContext(pageContext);
    // Setup javax.servlet.jsp.tagext.Tag
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // evaluate expressions for dynamic attributes
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    __currentTag = tag;
    try {
      __eval = tag.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag74(request, response, pageContext, __currentTag, tag)) {
          return true;
        }

        bw.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag75(request, response, pageContext, __currentTag, tag)) {
          return true;
        }

        bw.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag76(request, response, pageContext, __currentTag, tag)) {
          return true;
        }

        bw.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag77(request, response, pageContext, __currentTag, tag)) {
          return true;
        }

        bw.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag78(request, response, pageContext, __currentTag, tag)) {
          return true;
        }

        // Trailing whitespace before the row closes. It differs from the block used between
        // children.
        bw.write(_wl_block30Bytes, _wl_block30);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      __currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Like the text in the "false" row, but also bound to "rendered", so ImageTag-style binding
   * decides whether the text shows.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag = null;
    int __eval = 0;

    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Set PageContext
    tag.setPageContext(pageContext);
    // Setup javax.servlet.jsp.tagext.Tag
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // evaluate expressions for dynamic attributes
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    __currentTag = tag;
    try {
      __eval = tag.doStartTag();
      // Unlike the other text tag, this one may evaluate its body, which writes only indentation.
      if (__eval != Tag.SKIP_BODY) {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      __currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Fixed gap of width "10", the same as in the "false" row.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag = null;
    int __eval = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Set PageContext
    tag.setPageContext(pageContext);
    // Setup javax.servlet.jsp.tagext.Tag
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // evaluate expressions for dynamic attributes
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

    __currentTag = tag;
    try {
      __eval = tag.doStartTag();
      if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      __currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  /**
   * Minimize image link, the counterpart of the expand image. It calls submitFooter('false') and
   * uses the same size, tooltip and rendered binding.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag tag = null;
    int __eval = 0;

    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // Set PageContext
    tag.setPageContext(pageContext);
    // Setup javax.servlet.jsp.tagext.Tag
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // evaluate expressions for dynamic attributes
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

    __currentTag = tag;
    try {
      __eval = tag.doStartTag();
      if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      __currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

}
