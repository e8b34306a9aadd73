package jsp_servlet._database._rec._backup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page of nested UI tags. Each _jsp__tagNN method runs one tag and returns true only
 * when that tag's doEndTag returned SKIP_PAGE. A caller that gets true returns true at once, so
 * the rest of the page is not written.
 */
public final class __backupconfiguration extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

/**
 * Each text block is kept both as a string and as bytes built once at class load. Both forms are
 * passed to ByteWriter.write, so the two fields of a pair must stay equal.
 */
private static String _wl_block0 = "\n";
private static final byte [] _wl_block0Bytes = _getBytes(_wl_block0);

private static String _wl_block4 = "\n  ";
private static final byte [] _wl_block4Bytes = _getBytes(_wl_block4);

private static String _wl_block7 = "\n    ";
private static final byte [] _wl_block7Bytes = _getBytes(_wl_block7);

private static String _wl_block10 = "\n        ";
private static final byte [] _wl_block10Bytes = _getBytes(_wl_block10);

private static String _wl_block12 = "\n      ";
private static final byte [] _wl_block12Bytes = _getBytes(_wl_block12);

private static String _wl_block15 = "\n          ";
private static final byte [] _wl_block15Bytes = _getBytes(_wl_block15);

/**
 * The body of the raw text tag in _jsp__tag89, written unchanged on each pass of its body loop.
 */
private static String _wl_block32 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
private static final byte [] _wl_block32Bytes = _getBytes(_wl_block32);

private boolean _jsp__tag76(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  JspTag parent
) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
  // runs.
  ByteWriter byteWriter = (ByteWriter)out;

  ImageTag tag = null;
  int result = 0;

  if (tag == null) {
    tag = new oracle.cabo.ui.jsps.tags.ImageTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);

  tag.setSource(
    (java.lang.String)JspRuntimeUtils.convertType(
        "/em/images/minimize_doc.gif",
        java.lang.String.class,
        "source"
      )
  );


  // The short description, the rendered flag and the form value in _jsp__tag82 all bind to the
  // same showPackInfo source. Renaming that source means changing all of these strings together.
  tag.setShortDescBinding(
    (java.lang.String)JspRuntimeUtils.convertType(
        "text@showPackInfo@servletRequest",
        java.lang.String.class,
        "shortDescBinding"
      )
  );


  tag.sethAlign(
    (java.lang.String)JspRuntimeUtils.convertType(
        "center",
        java.lang.String.class,
        "hAlign"
      )
  );


  // The destination "#" keeps the link on the current page, while the browser runs the onClick
  // script below.
  tag.setDestination(
    (java.lang.String)JspRuntimeUtils.convertType(
        "#",
        java.lang.String.class,
        "destination"
      )
  );


  tag.setHeight(
    (java.lang.String)JspRuntimeUtils.convertType(
        "15",
        java.lang.String.class,
        "height"
      )
  );


  tag.setWidth(
    (java.lang.String)JspRuntimeUtils.convertType(
        "15",
        java.lang.String.class,
        "width"
      )
  );


  tag.setOnClick(
    (java.lang.String)JspRuntimeUtils.convertType(
        "submitFooter('false')",
        java.lang.String.class,
        "onClick"
      )
  );


  tag.setRendered(
    (java.lang.String)JspRuntimeUtils.convertType(
        "false",
        java.lang.String.class,
        "rendered"
      )
  );


  tag.setRenderedBinding(
    (java.lang.String)JspRuntimeUtils.convertType(
        "displayLink@showPackInfo@servletRequest",
        java.lang.String.class,
        "renderedBinding"
      )
  );


  // From here on the tag counts as started. The finally block below runs even when doStartTag or
  // doEndTag throws.
  _activeTag = tag;
  try {
    result = tag.doStartTag();
    // This tag has no body handling. A buffered-body request is refused rather than ignored,
    // because no BodyContent would be pushed for it. The first test adds nothing, since
    // EVAL_BODY_BUFFERED is never SKIP_BODY.
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
      );
    }

    // Any result other than SKIP_PAGE lets the page go on. False tells the caller to keep
    // rendering.
    if (tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    _activeTag = null;
    // _releaseTags is reached only on the SKIP_PAGE path. On a normal return only the finally step
    // runs.
    _releaseTags(pageContext, tag);
  } finally {
    // Runs on every exit, including exceptions, so the helper set up by
    // DependencyInjectionHelper.inject is always released for this tag.
    _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }
  return true;
}

private boolean _jsp__tag77(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  JspTag parent
) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

  SpacerTag tag = null;
  int result = 0;

  if (tag == null) {
    tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);

  // This sets only a width, so the spacer puts a fixed horizontal gap between the image and the
  // message text around it.
  tag.setWidth(
    (java.lang.String)JspRuntimeUtils.convertType(
        "5",
        java.lang.String.class,
        "width"
      )
  );


  _activeTag = tag;
  try {
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
      );
    }

    if (tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, tag);
  } finally {
    _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }
  return true;
}

private boolean _jsp__tag78(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  JspTag parent
) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

  StyledTextTag tag = null;
  int result = 0;

  if (tag == null) {
    tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);

  tag.setTextBinding(
    (java.lang.String)JspRuntimeUtils.convertType(
        "packMsgText@showPackInfo@servletRequest",
        java.lang.String.class,
        "textBinding"
      )
  );


  tag.setStyleClass(
    (java.lang.String)JspRuntimeUtils.convertType(
        "OraPromptText",
        java.lang.String.class,
        "styleClass"
      )
  );


  _activeTag = tag;
  try {
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
      );
    }

    if (tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, tag);
  } finally {
    _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }
  return true;
}

private boolean _jsp__tag79(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  JspTag parent
) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

  DefaultTag tag = null;
  int result = 0;

  if (tag == null) {
    tag = new oracle.cabo.ui.jsps.tags.DefaultTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);

  _activeTag = tag;
  try {
    result = tag.doStartTag();
    // A body is written only when doStartTag does not return SKIP_BODY. If the tag skips its body,
    // the nested row layout in _jsp__tag80 is never rendered.
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }

      
      // The whitespace written before and after each child only indents the HTML output. Its
      // length has no effect on layout.
      byteWriter.write(_wl_block10Bytes, _wl_block10);
      // A SKIP_PAGE from any nested tag is passed upward. The finally block still runs for this
      // tag on the way out, but its doEndTag is not called.
      if (_jsp__tag80(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      byteWriter.write(_wl_block12Bytes, _wl_block12);

    }

    if (tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, tag);
  } finally {
    _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }
  return true;
}

private boolean _jsp__tag80(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  JspTag parent
) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

  RowLayoutTag tag = null;
  int result = 0;

  if (tag == null) {
    tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);

  // The row layout aligns its single child, the text in _jsp__tag81, to the left.
  tag.sethAlign(
    (java.lang.String)JspRuntimeUtils.convertType(
        "left",
        java.lang.String.class,
        "hAlign"
      )
  );


  _activeTag = tag;
  try {
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }

      byteWriter.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag81(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      byteWriter.write(_wl_block10Bytes, _wl_block10);
    }

    if (tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, tag);
  } finally {
    _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }
  return true;
}

private boolean _jsp__tag81(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  JspTag parent
) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

  StyledTextTag tag = null;
  int result = 0;

  if (tag == null) {
    tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);

  // These bindings carry no @source suffix, unlike the ones above. They are left for this tag to
  // resolve in its own context.
  tag.setTextBinding(
    (java.lang.String)JspRuntimeUtils.convertType(
        "text",
        java.lang.String.class,
        "textBinding"
      )
  );


  tag.setDestinationBinding(
    (java.lang.String)JspRuntimeUtils.convertType(
        "destination",
        java.lang.String.class,
        "destinationBinding"
      )
  );


  tag.setRenderedBinding(
    (java.lang.String)JspRuntimeUtils.convertType(
        "rendered",
        java.lang.String.class,
        "renderedBinding"
      )
  );


  _activeTag = tag;
  try {
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }

      // The text tag's body is only whitespace, so all visible text comes from its bindings.
      byteWriter.write(_wl_block15Bytes, _wl_block15);
    }

    if (tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, tag);
  } finally {
    _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }
  return true;
}

private boolean _jsp__tag82(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  JspTag parent
) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

  FormValueTag tag = null;
  int result = 0;

  if (tag == null) {
    tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);

  // The field name "packevent" is the request parameter name under which the bound event value is
  // posted with the form.
  tag.setName(
    (java.lang.String)JspRuntimeUtils.convertType(
        "packevent",
        java.lang.String.class,
        "name"
      )
  );


  tag.setValue(
    (java.lang.String)JspRuntimeUtils.convertType(
        "event@showPackInfo@servletRequest",
        java.lang.String.class,
        "value"
      )
  );


  _activeTag = tag;
  try {
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
      );
    }

    if (tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, tag);
  } finally {
    _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }
  return true;
}

private boolean _jsp__tag84(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  JspTag parent
) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

  LocationTag tag = null;
  int result = 0;

  if (tag == null) {
    tag = new oracle.cabo.ui.jsps.tags.LocationTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);

  _activeTag = tag;
  try {
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }

      byteWriter.write(_wl_block4Bytes, _wl_block4);
      // The location tag wraps a single include. The included page is rendered inside this tag's
      // body, and a SKIP_PAGE from it ends this page too.
      if (_jsp__tag85(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      byteWriter.write(_wl_block0Bytes, _wl_block0);

    }

    if (tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, tag);
  } finally {
    _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }
  return true;
}

private boolean _jsp__tag85(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  JspTag parent
) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

  IncludeTag tag = null;
  int result = 0;

  if (tag == null) {
    tag = new oracle.cabo.ui.jsps.tags.IncludeTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);

  // The node is a path inside the same web application. Moving that page means changing this
  // string.
  tag.setNode(
    (java.lang.String)JspRuntimeUtils.convertType(
        "/database/globalInclude.jsp",
        java.lang.String.class,
        "node"
      )
  );


  _activeTag = tag;
  try {
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
      );
    }

    if (tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, tag);
  } finally {
    _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }
  return true;
}

private boolean _jsp__tag89(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  JspTag parent
) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

  RawTextTag tag = null;
  int result = 0;

  if (tag == null) {
    tag = new oracle.cabo.ui.jsps.tags.RawTextTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);

  _activeTag = tag;
  try {
    result = tag.doStartTag();
    // Unlike the other tags here, this one may ask for a buffered body, so it is handled instead
    // of refused.
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody sends all writes after this point into the BodyContent. byteWriter must be
          // switched to it, or the body would bypass the buffer.
          BodyContent content = pageContext.pushBody();
          byteWriter = (ByteWriter)content;
          tag.setBodyContent(content);
          // doInitBody is called only in buffered mode, after the body content is set and before
          // the first pass of the body.
          tag.doInitBody();
        }

        // The body is written at least once. It is written again each time doAfterBody returns
        // EVAL_BODY_AGAIN, so a tag that always asks again would loop forever.
        do {
          byteWriter.write(_wl_block32Bytes, _wl_block32);
        } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // The writer is restored even when the body or doAfterBody throws. Without this, output
        // from the rest of the page would land in the tag's buffer. The test matches the push
        // above, so a pop happens only after a push.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }

    // doEndTag runs after the body is popped, so the tag can read its finished BodyContent and
    // write it to the outer writer.
    if (tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, tag);
  } finally {
    _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }
  return true;
}

private boolean _jsp__tag90(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  JspTag parent
) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

  LocationTag tag = null;
  int result = 0;

  if (tag == null) {
    tag = new oracle.cabo.ui.jsps.tags.LocationTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);

  _activeTag = tag;
  try {
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }

      byteWriter.write(_wl_block4Bytes, _wl_block4);
      if (_jsp__tag91(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      byteWriter.write(_wl_block0Bytes, _wl_block0);
    }

    if (tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, tag);
  } finally {
    _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }
  return true;
}

private boolean _jsp__tag91(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  JspTag parent
) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter)out;

  TrainTag tag = null;
  int result = 0;

  if (tag == null) {
    tag = new oracle.cabo.ui.jsps.tags.TrainTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);

  // The train's selected step comes from defaultBean in the request, not from the showPackInfo
  // source used above.
  tag.setSelectedIndexBinding(
    (java.lang.String)JspRuntimeUtils.convertType(
        "selectedIndex@defaultBean@servletRequest",
        java.lang.String.class,
        "selectedIndexBinding"
      )
  );


  _activeTag = tag;
  try {
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
        );
      }

      // The train's steps are rendered by _jsp__tag92, wrapped in indenting whitespace.
      byteWriter.write(_wl_block7Bytes, _wl_block7);
      if (_jsp__tag92(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      byteWriter.write(_wl_block4Bytes, _wl_block4);
    }

    if (tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext, tag);
  } finally {
    _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }
  return true;
}
}
