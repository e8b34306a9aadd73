package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method renders one custom tag and its nested tags. A return of true means some
 * tag's doEndTag() asked for SKIP_PAGE, and every caller must return at once so that nothing more
 * of the page is written.
 */
public final class __coalescepartitionconfirmation extends JspBase implements StaleIndicator {

  /**
   * The whitespace between tags is kept as string and byte pairs. Each byte array is built once,
   * when the class is initialized, from the string above it, so editing a string also updates its
   * bytes.
   */
  private static String _wl_block8   = "\n      ";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block14  = "\n        ";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15  = "\n          ";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  /**
   * This block is twelve spaces, a newline and ten spaces. It comes after the last child of the
   * row layout, before that tag ends.
   */
  private static String _wl_block26  = "            \n          ";

  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  // Each tag method returns false when doEndTag() is anything but SKIP_PAGE; the tags are only
  // released when the page goes on.
  private boolean _jsp__tag50(ServletRequest request,
                           ServletResponse response, PageContext pageContext,
                           final JspTag activeTag,
                           JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter or this cast throws ClassCastException. Writing through
    // bw lets the static blocks go out as their already encoded bytes.
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag tag = null;
    // tag is always null here, so every call builds a new instance and runs injection on it. No
    // instance is shared between requests or between tags.
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject( pageContext , tag );
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils
      .setParentForClassicTag(tag,parent);
    // This image differs from the one in _jsp__tag55 only in its source and in the argument passed
    // to submitFooter ('true' here, 'false' there).
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class,"source"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
    tag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));
    tag.setDestination((String)JspRuntimeUtils.convertType("#",String.class,"destination"));
    tag.setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height"));
    tag.setWidth((String)JspRuntimeUtils.convertType("15",String.class,"width"));
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class,"onClick"));
    tag.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
    int result = 0;
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // Only SKIP_BODY skips the body. Any other start result, such as EVAL_BODY_INCLUDE, writes
      // the body straight to the page writer.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // EVAL_BODY_BUFFERED needs a BodyTag to take the buffered content. This tag class is not
          // one, so the result is refused instead of being dropped without notice.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // doEndTag() is always called, even when the body was skipped. Only SKIP_PAGE moves on to
      // the release and the true return below.
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // _releaseTags runs only on the SKIP_PAGE path. The finally block undoes injection on every
      // exit, including exceptions and the early returns from child tags.
      _releaseTags(pageContext,tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext , tag );
    }
    return true;
  }

  private boolean _jsp__tag51(ServletRequest request,
                           ServletResponse response, PageContext pageContext,
                           final JspTag activeTag,
                           JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject( pageContext , tag );
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils
      .setParentForClassicTag(tag,parent);
    tag.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
    int result = 0;
    currentTag = tag;
    try {
      // A tag's children are run only when doStartTag() allows a body. The whitespace around them
      // is written only in that case.
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          bw.write(_wl_block14Bytes, _wl_block14);
          // If the nested tag stopped the page, this tag returns at once. The trailing whitespace
          // and this tag's own doEndTag() are skipped, but the finally block still runs.
          if (_jsp__tag52(request,response,pageContext,currentTag,tag)) return true;
          bw.write(_wl_block8Bytes, _wl_block8);
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext , tag );
    }
    return true;
  }

  private boolean _jsp__tag52(ServletRequest request,
                           ServletResponse response, PageContext pageContext,
                           final JspTag activeTag,
                           JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext , tag );
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils
      .setParentForClassicTag(tag,parent);
    // The row's children are written in source order and separated by the same whitespace block.
    // Reordering the calls below reorders the rendered row.
    tag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    int result = 0;
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          bw.write(_wl_block15Bytes, _wl_block15);
          // Each child that ends the page cuts off every later sibling and this row's doEndTag().
          // The row is then left partly written.
          if (_jsp__tag53(request,response,pageContext,currentTag,tag)) return true;
          bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag54(request,response,pageContext,currentTag,tag)) return true;
          bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag55(request,response,pageContext,currentTag,tag)) return true;
          bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag56(request,response,pageContext,currentTag,tag)) return true;
          bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag57(request,response,pageContext,currentTag,tag)) return true;
          bw.write(_wl_block26Bytes, _wl_block26);
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext , tag );
    }
    return true;
  }

  private boolean _jsp__tag53(ServletRequest request,
                           ServletResponse response, PageContext pageContext,
                           final JspTag activeTag,
                           JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject( pageContext , tag );
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils
      .setParentForClassicTag(tag,parent);
    // The bindings here name plain keys (text, destination, rendered), unlike the @-separated keys
    // used by the image and message tags. The same three settings appear in _jsp__tag60.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    int result = 0;
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          // This tag writes only whitespace as its body. The text comes from the tag itself, not
          // from any static content.
          bw.write(_wl_block15Bytes, _wl_block15);
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext , tag );
    }
    return true;
  }

  private boolean _jsp__tag54(ServletRequest request,
                           ServletResponse response, PageContext pageContext,
                           final JspTag activeTag,
                           JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject( pageContext , tag );
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils
      .setParentForClassicTag(tag,parent);
    // This spacer's width is 10. The one in _jsp__tag56 uses 5; both are passed as strings and
    // read by the tag.
    tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
    int result = 0;
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext , tag );
    }
    return true;
  }

  private boolean _jsp__tag55(ServletRequest request,
                           ServletResponse response, PageContext pageContext,
                           final JspTag activeTag,
                           JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject( pageContext , tag );
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils
      .setParentForClassicTag(tag,parent);
    // This image is the counterpart of _jsp__tag50. It shares its description, size, destination
    // and rendered bindings, with its own image source and submitFooter('false').
    tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class,"source"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
    tag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));
    tag.setDestination((String)JspRuntimeUtils.convertType("#",String.class,"destination"));
    tag.setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height"));
    tag.setWidth((String)JspRuntimeUtils.convertType("15",String.class,"width"));
    tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class,"onClick"));
    tag.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
    int result = 0;
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext , tag );
    }
    return true;
  }

  private boolean _jsp__tag56(ServletRequest request,
                           ServletResponse response, PageContext pageContext,
                           final JspTag activeTag,
                           JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject( pageContext , tag );
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils
      .setParentForClassicTag(tag,parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
    int result = 0;
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext , tag );
    }
    return true;
  }

  private boolean _jsp__tag57(ServletRequest request,
                           ServletResponse response, PageContext pageContext,
                           final JspTag activeTag,
                           JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject( pageContext , tag );
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils
      .setParentForClassicTag(tag,parent);
    // The message text comes from packMsgText under the same @showPackInfo@servletRequest form
    // used by the image tags' bindings.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class,"textBinding"));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
    int result = 0;
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext , tag );
    }
    return true;
  }

  private boolean _jsp__tag58(ServletRequest request,
                           ServletResponse response, PageContext pageContext,
                           final JspTag activeTag,
                           JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // This tag is given no attributes. Its children run only when its doStartTag() returns a body
    // result.
    oracle.cabo.ui.jsps.tags.DefaultTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject( pageContext , tag );
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils
      .setParentForClassicTag(tag,parent);
    int result = 0;
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          bw.write(_wl_block14Bytes, _wl_block14);
          // As with the other nested calls, a true return here skips the trailing whitespace and
          // this tag's doEndTag().
          if (_jsp__tag59(request,response,pageContext,currentTag,tag)) return true;
          bw.write(_wl_block8Bytes, _wl_block8);
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext , tag );
    }
    return true;
  }

  private boolean _jsp__tag59(ServletRequest request,
                           ServletResponse response, PageContext pageContext,
                           final JspTag activeTag,
                           JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext , tag );
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils
      .setParentForClassicTag(tag,parent);
    // This row holds a single text child, written between a whitespace block before it and a
    // shorter one after it.
    tag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    int result = 0;
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag60(request,response,pageContext,currentTag,tag)) return true;
          // The whitespace after the child here is _wl_block14, not the _wl_block15 used before
          // it. This changes only the indentation written to the page.
          bw.write(_wl_block14Bytes, _wl_block14);
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext , tag );
    }
    return true;
  }

  private boolean _jsp__tag60(ServletRequest request,
                           ServletResponse response, PageContext pageContext,
                           final JspTag activeTag,
                           JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject( pageContext , tag );
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils
      .setParentForClassicTag(tag,parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    int result = 0;
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          bw.write(_wl_block15Bytes, _wl_block15);
        }
      }
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext , tag );
    }
    return true;
  }

}
