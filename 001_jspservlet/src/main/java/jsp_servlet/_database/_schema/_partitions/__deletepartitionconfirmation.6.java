package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
 * Renders part of the partition-deletion confirmation page as a tree of tag handlers. Each
 * _jsp__tagNN method runs one handler and returns true when the rest of the page must be skipped,
 * either because its doEndTag gave SKIP_PAGE or because a nested call returned true. False means
 * the caller carries on writing.
 */
public final class __deletepartitionconfirmation extends JspBase implements StaleIndicator {

  // Template whitespace written between the tags, with its pre-encoded bytes
  private static String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block26 = "            \n          ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  /**
   * Expand icon. It has the same short-description and rendered bindings as the minimize icon in
   * _jsp__tag55, but its click calls submitFooter('true') where that one passes 'false'.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
    ImageTag tag = null;
    int result = 0;
    if (tag == null) {
        // A new handler is created on every call, so no attribute state carries over between
        // requests or between the two image icons.
        tag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setSource((String)
            JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class,"source"));
      tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class,"shortDescBinding"));
      tag.sethAlign((String)
            JspRuntimeUtils.convertType("center", String.class,"hAlign"));
      tag.setDestination((String)
            JspRuntimeUtils.convertType("#", String.class,"destination"));
      tag.setHeight((String)
            JspRuntimeUtils.convertType("15", String.class,"height"));
      tag.setWidth((String)
            JspRuntimeUtils.convertType("15", String.class,"width"));
      tag.setOnClick((String)
            JspRuntimeUtils.convertType("submitFooter(\'true\')", String.class,"onClick"));
      // The literal rendered value "false" is set together with the renderedBinding below. Whether
      // the icon shows depends on how ImageTag combines the two.
      tag.setRendered((String)
            JspRuntimeUtils.convertType("false", String.class,"rendered"));
      tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class,"renderedBinding"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      // This tag has no body, so EVAL_BODY_INCLUDE writes nothing here. Only a buffered body is
      // rejected, because the handler does not implement BodyTag.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // _releaseTags runs only when doEndTag returns SKIP_PAGE. On the continue path, on early
      // returns and on exceptions, only _releaseTagDIHelper in the finally block runs.
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      // The finally block runs on every exit, including the early returns from nested tags and
      // thrown exceptions.
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * The branch named "true" holds a left-aligned row with the minimize icon and the package
   * message. Its body is written only when doStartTag asks for body evaluation.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setName((String)
            JspRuntimeUtils.convertType("true", String.class,"name"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result != BodyTag.EVAL_BODY_BUFFERED) {
          _bw.write(_wl_block14Bytes, _wl_block14);
          // A true result from a child means SKIP_PAGE was reached further down. This returns at
          // once, without writing the trailing whitespace or calling this tag's doEndTag.
          if (_jsp__tag52(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          _bw.write(_wl_block9Bytes, _wl_block9);
        } else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * The children run in this order, which fixes their order in the row: bound text link, spacer of
   * width 10, minimize icon, spacer of width 5, package message. The same whitespace block
   * separates each child; the last one is followed by _wl_block26 instead.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.sethAlign((String)
            JspRuntimeUtils.convertType("left", String.class,"hAlign"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result != BodyTag.EVAL_BODY_BUFFERED) {
          _bw.write(_wl_block15Bytes, _wl_block15);
          // Every child call is checked in turn. The first that returns true stops the row, and
          // the remaining children are never rendered.
          if (_jsp__tag53(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          _bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag54(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          _bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag55(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          _bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag56(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          _bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag57(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          _bw.write(_wl_block26Bytes, _wl_block26);
        } else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * The text, link target and visibility all come from the bindings "text", "destination" and
   * "rendered"; no literal values are set. _jsp__tag60 is configured identically.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding((String)
            JspRuntimeUtils.convertType("text", String.class,"textBinding"));
      tag.setDestinationBinding((String)
            JspRuntimeUtils.convertType("destination", String.class,"destinationBinding"));
      tag.setRenderedBinding((String)
            JspRuntimeUtils.convertType("rendered", String.class,"renderedBinding"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result != BodyTag.EVAL_BODY_BUFFERED) {
          // When the body is evaluated, its only content is the whitespace block; the visible text
          // comes from the bindings.
          _bw.write(_wl_block15Bytes, _wl_block15);
        } else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Gap of width 10 between the text link and the minimize icon; _jsp__tag56 uses 5 between the
   * icon and the message.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setWidth((String)
            JspRuntimeUtils.convertType("10", String.class,"width"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
    ImageTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setSource((String)
            JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class,"source"));
      tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class,"shortDescBinding"));
      tag.sethAlign((String)
            JspRuntimeUtils.convertType("center", String.class,"hAlign"));
      tag.setDestination((String)
            JspRuntimeUtils.convertType("#", String.class,"destination"));
      tag.setHeight((String)
            JspRuntimeUtils.convertType("15", String.class,"height"));
      tag.setWidth((String)
            JspRuntimeUtils.convertType("15", String.class,"width"));
      // Passes 'false' where the expand icon in _jsp__tag50 passes 'true'. Apart from the image
      // source, every other attribute and binding matches.
      tag.setOnClick((String)
            JspRuntimeUtils.convertType("submitFooter(\'false\')", String.class,"onClick"));
      tag.setRendered((String)
            JspRuntimeUtils.convertType("false", String.class,"rendered"));
      tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class,"renderedBinding"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setWidth((String)
            JspRuntimeUtils.convertType("5", String.class,"width"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // The message text comes only from the packMsgText binding, and the style class is fixed at
      // OraPromptText.
      tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class,"textBinding"));
      tag.setStyleClass((String)
            JspRuntimeUtils.convertType("OraPromptText", String.class,"styleClass"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * The default branch's row holds only the bound text link. It has no icons, spacers or package
   * message, unlike the row under the "true" case in _jsp__tag51.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
    DefaultTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result != BodyTag.EVAL_BODY_BUFFERED) {
          _bw.write(_wl_block14Bytes, _wl_block14);
          // As in the case branch, a true result from the row stops here, without the trailing
          // whitespace or this tag's doEndTag.
          if (_jsp__tag59(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          _bw.write(_wl_block9Bytes, _wl_block9);
        } else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.sethAlign((String)
            JspRuntimeUtils.convertType("left", String.class,"hAlign"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result != BodyTag.EVAL_BODY_BUFFERED) {
          _bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag60(request, response, pageContext, _activeTag, tag)) {
            return true;
          }
          // This row closes with the shorter whitespace block, unlike the row in _jsp__tag52,
          // which ends with _wl_block26.
          _bw.write(_wl_block14Bytes, _wl_block14);
        } else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding((String)
            JspRuntimeUtils.convertType("text", String.class,"textBinding"));
      tag.setDestinationBinding((String)
            JspRuntimeUtils.convertType("destination", String.class,"destinationBinding"));
      tag.setRenderedBinding((String)
            JspRuntimeUtils.convertType("rendered", String.class,"renderedBinding"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result != BodyTag.EVAL_BODY_BUFFERED) {
          _bw.write(_wl_block15Bytes, _wl_block15);
        } else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
}
