package jsp_servlet._database._instance._spia;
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
 * Render methods for the image, spacer, case, row layout, styled text and default tags
 * of the pack info section. Each _jsp__tagN method renders one tag and returns true
 * when the rest of the page is to be skipped.
 */
public final class __createaftertrial extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags is kept as a string together with its bytes, encoded once when the
   * class loads. Each block holds a newline and the indentation of one nesting level: 6, 8 and 10
   * spaces. Editing these changes only the page's whitespace.
   */
  private static String _wl_block11="\n      "; private static final byte _wl_block11Bytes[] = _getBytes(_wl_block11);

  private static String _wl_block12="\n        "; private static final byte _wl_block12Bytes[] = _getBytes(_wl_block12);

  private static String _wl_block16="\n          "; private static final byte _wl_block16Bytes[] = _getBytes(_wl_block16);

  /**
   * Block 30 closes the row after its last child: 12 spaces, a newline, then 10 spaces.
   */
  private static String _wl_block30="            \n          "; private static final byte _wl_block30Bytes[] = _getBytes(_wl_block30);


  /**
   * Renders the expand image, a 15 by 15 link to "#" whose click runs submitFooter('true'). The
   * tag has no body.
   */
  private boolean _jsp__tag74(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter so that the pre-encoded whitespace blocks can be
    // written as bytes. Any other writer fails here with a ClassCastException before the tag is
    // created.
    ByteWriter __ostream = (ByteWriter) out;
    ImageTag __t = null;
    if (__t == null) {
       __t = new ImageTag();
       // Injection happens once, right after construction and before the page context is set.
       // _releaseTagDIHelper in the finally block below undoes it.
       DependencyInjectionHelper.inject(pageContext, __t);
    }
    __t.setPageContext(pageContext);

    // The parent must be linked before doStartTag, because the tag may look up its enclosing
    // layout or case tag while it renders.
    JspRuntimeUtils.setParentForClassicTag(__t, parent);

    // Each literal attribute value passes through convertType with String.class, so the setters
    // always receive strings, including the numeric sizes "15".
    __t.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    __t.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    __t.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    __t.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    __t.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    __t.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    // This image and the one in _jsp__tag79 share the shortDesc and rendered bindings. They differ
    // only in source image and in the argument to submitFooter: 'true' here and 'false' there.
    __t.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    __t.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    __t.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    __activeTag = __t;

    try {
      int evalDoStartTag = __t.doStartTag();
      // ImageTag is not a BodyTag, so only a buffered-body request is rejected. Any other start
      // result, including EVAL_BODY_INCLUDE, goes straight to doEndTag because this element has no
      // body to write.
      if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // A true result means this tag or a nested one returned SKIP_PAGE, and every caller up the
      // chain must return true at once without writing anything more. Any other end result returns
      // false so the caller keeps rendering its next sibling.
      if (__t.doEndTag() != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags(pageContext, __t);
    } finally {
      // The finally block runs on every exit, including the early false return and any exception
      // from the tag, so the injection helper is always released. _releaseTags above is reached
      // only on the SKIP_PAGE path.
      __activeTag = __t.getParent();
      _releaseTagDIHelper(pageContext, __t);
    }
    return true;
  }

  /**
   * Renders the case named "true". Its body is the row layout of _jsp__tag76, and that body is
   * written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag75(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __ostream = (ByteWriter) out;
    CaseTag __t = null;
    if (__t == null) {
       __t = new CaseTag();
       DependencyInjectionHelper.inject(pageContext, __t);
    }
    __t.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__t, parent);

    __t.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    __activeTag = __t;

    try {
      int evalDoStartTag = __t.doStartTag();
      // On SKIP_BODY the surrounding whitespace and the nested row are not written at all. The
      // method goes straight to doEndTag.
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The whitespace before and after the nested row is written only inside the body branch,
        // so a skipped body leaves no stray indentation.
        __ostream.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag76(request,response,pageContext,__activeTag,__t)) return true;
        __ostream.write(_wl_block11Bytes, _wl_block11);
      }

      if (__t.doEndTag() != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags(pageContext, __t);
    } finally {
      __activeTag = __t.getParent();
      _releaseTagDIHelper(pageContext, __t);
    }
    return true;
  }

  /**
   * Renders the left-aligned row that makes up the pack info line for the "true" case.
   */
  private boolean _jsp__tag76(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __ostream = (ByteWriter) out;
    RowLayoutTag __t = null;
    if (__t == null) {
       __t = new RowLayoutTag();
       DependencyInjectionHelper.inject(pageContext, __t);
    }
    __t.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__t, parent);

    __t.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __activeTag = __t;

    try {
      int evalDoStartTag = __t.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __ostream.write(_wl_block16Bytes, _wl_block16);
        // Children are rendered in this order: text, 10-pixel spacer, collapse image, 5-pixel
        // spacer, message text. A true result from any child returns immediately, which skips the
        // remaining children, the trailing whitespace and this tag's doEndTag.
        if (_jsp__tag77(request,response,pageContext,__activeTag,__t)) return true;
        __ostream.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag78(request,response,pageContext,__activeTag,__t)) return true;
        __ostream.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag79(request,response,pageContext,__activeTag,__t)) return true;
        __ostream.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag80(request,response,pageContext,__activeTag,__t)) return true;
        __ostream.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag81(request,response,pageContext,__activeTag,__t)) return true;
        // The last write uses block 30 rather than block 16 to end the row's body.
        __ostream.write(_wl_block30Bytes, _wl_block30);
      }

      if (__t.doEndTag() != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags(pageContext, __t);
    } finally {
      __activeTag = __t.getParent();
      _releaseTagDIHelper(pageContext, __t);
    }
    return true;
  }

  /**
   * Renders a text whose text, destination and rendered values all come from bindings. The same
   * binding names are used in _jsp__tag84.
   */
  private boolean _jsp__tag77(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __ostream = (ByteWriter) out;
    StyledTextTag __t = null;
    if (__t == null) {
       __t = new StyledTextTag();
       DependencyInjectionHelper.inject(pageContext, __t);
    }
    __t.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__t, parent);

    // These binding names carry no @ qualifier, unlike the ones in _jsp__tag81 and the images.
    __t.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __t.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __t.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __activeTag = __t;

    try {
      int evalDoStartTag = __t.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Whitespace is written only when the body is evaluated. The text itself is produced by
        // the tag.
        __ostream.write(_wl_block16Bytes, _wl_block16);
      }

      if (__t.doEndTag() != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags(pageContext, __t);
    } finally {
      __activeTag = __t.getParent();
      _releaseTagDIHelper(pageContext, __t);
    }
    return true;
  }

  /**
   * Renders a 10-pixel spacer between the first text and the collapse image.
   */
  private boolean _jsp__tag78(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __ostream = (ByteWriter) out;
    SpacerTag __t = null;
    if (__t == null) {
       __t = new SpacerTag();
       DependencyInjectionHelper.inject(pageContext, __t);
    }
    __t.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__t, parent);

    __t.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    __activeTag = __t;

    try {
      int evalDoStartTag = __t.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__t.doEndTag() != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags(pageContext, __t);
    } finally {
      __activeTag = __t.getParent();
      _releaseTagDIHelper(pageContext, __t);
    }
    return true;
  }

  /**
   * Renders the collapse image, a 15 by 15 link to "#" whose click runs submitFooter('false').
   */
  private boolean _jsp__tag79(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __ostream = (ByteWriter) out;
    ImageTag __t = null;
    if (__t == null) {
       __t = new ImageTag();
       DependencyInjectionHelper.inject(pageContext, __t);
    }
    __t.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__t, parent);

    __t.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    __t.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    __t.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    __t.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    __t.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    __t.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    __t.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    __t.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    __t.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    __activeTag = __t;

    try {
      int evalDoStartTag = __t.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__t.doEndTag() != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags(pageContext, __t);
    } finally {
      __activeTag = __t.getParent();
      _releaseTagDIHelper(pageContext, __t);
    }
    return true;
  }

  /**
   * Renders a 5-pixel spacer between the collapse image and the message text.
   */
  private boolean _jsp__tag80(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __ostream = (ByteWriter) out;
    SpacerTag __t = null;
    if (__t == null) {
       __t = new SpacerTag();
       DependencyInjectionHelper.inject(pageContext, __t);
    }
    __t.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__t, parent);

    __t.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    __activeTag = __t;

    try {
      int evalDoStartTag = __t.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__t.doEndTag() != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags(pageContext, __t);
    } finally {
      __activeTag = __t.getParent();
      _releaseTagDIHelper(pageContext, __t);
    }
    return true;
  }

  /**
   * Renders the pack message text with the OraPromptText style class. No destination or rendered
   * binding is set, unlike _jsp__tag77.
   */
  private boolean _jsp__tag81(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __ostream = (ByteWriter) out;
    StyledTextTag __t = null;
    if (__t == null) {
       __t = new StyledTextTag();
       DependencyInjectionHelper.inject(pageContext, __t);
    }
    __t.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__t, parent);

    __t.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    __t.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    __activeTag = __t;

    try {
      int evalDoStartTag = __t.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__t.doEndTag() != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags(pageContext, __t);
    } finally {
      __activeTag = __t.getParent();
      _releaseTagDIHelper(pageContext, __t);
    }
    return true;
  }

  /**
   * Renders the default case. Its body is the single-text row of _jsp__tag83 and is written only
   * when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag82(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __ostream = (ByteWriter) out;
    DefaultTag __t = null;
    if (__t == null) {
       __t = new DefaultTag();
       DependencyInjectionHelper.inject(pageContext, __t);
    }
    __t.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__t, parent);

    __activeTag = __t;

    try {
      int evalDoStartTag = __t.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __ostream.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag83(request,response,pageContext,__activeTag,__t)) return true;
        __ostream.write(_wl_block11Bytes, _wl_block11);
      }

      if (__t.doEndTag() != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags(pageContext, __t);
    } finally {
      __activeTag = __t.getParent();
      _releaseTagDIHelper(pageContext, __t);
    }
    return true;
  }

  /**
   * Renders a left-aligned row with one bound text, the same as the first child of _jsp__tag76 but
   * without the images, spacers or message.
   */
  private boolean _jsp__tag83(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __ostream = (ByteWriter) out;
    RowLayoutTag __t = null;
    if (__t == null) {
       __t = new RowLayoutTag();
       DependencyInjectionHelper.inject(pageContext, __t);
    }
    __t.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__t, parent);

    __t.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __activeTag = __t;

    try {
      int evalDoStartTag = __t.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __ostream.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag84(request,response,pageContext,__activeTag,__t)) return true;
        // This row ends its body with block 12 rather than block 16.
        __ostream.write(_wl_block12Bytes, _wl_block12);
      }

      if (__t.doEndTag() != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags(pageContext, __t);
    } finally {
      __activeTag = __t.getParent();
      _releaseTagDIHelper(pageContext, __t);
    }
    return true;
  }

  /**
   * Renders the same bound text as _jsp__tag77, here as the only child of the default case's row.
   */
  private boolean _jsp__tag84(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag activeTag,
                             JspTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __ostream = (ByteWriter) out;
    StyledTextTag __t = null;
    if (__t == null) {
       __t = new StyledTextTag();
       DependencyInjectionHelper.inject(pageContext, __t);
    }
    __t.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__t, parent);

    __t.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __t.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __t.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __activeTag = __t;

    try {
      int evalDoStartTag = __t.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __ostream.write(_wl_block16Bytes, _wl_block16);
      }

      if (__t.doEndTag() != Tag.SKIP_PAGE) return false;
      __activeTag = null;
      _releaseTags(pageContext, __t);
    } finally {
      __activeTag = __t.getParent();
      _releaseTagDIHelper(pageContext, __t);
    }
    return true;
  }

}
