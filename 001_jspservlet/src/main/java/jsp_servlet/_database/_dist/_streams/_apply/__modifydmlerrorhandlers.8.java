package jsp_servlet._database._dist._streams._apply;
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

public final class __modifydmlerrorhandlers extends JspBase
implements StaleIndicator
{

  /**
   * Whitespace written between tags. Each string is paired with its byte form, computed once at
   * class load, and both are passed to every write call.
   */
  private static String _wl_block7 = "\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = "\n        ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = "\n          ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block30 = "            \n          ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  // Each tag method returns true when the tag ended with SKIP_PAGE, false otherwise.
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag79 = null;
    int result79 = 0;
    // Each call builds a fresh handler and runs dependency injection on it before any setter, so
    // no handler state is shared between calls.
    if ( tag79 == null )
    {
      tag79 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag79);
    }
    // The page context and parent are set before the attribute setters and doStartTag, which is
    // the order the classic tag lifecycle requires.
    tag79.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag79, parent);
    tag79.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = tag79;
    try {
      result79 = tag79.doStartTag();
      // Any result other than SKIP_BODY means the body is evaluated. A spacer has no body content,
      // so nothing is written in either case.
      if ( result79 != Tag.SKIP_BODY )
      {
        // EVAL_BODY_BUFFERED needs a BodyContent buffer, which is only supplied to BodyTag
        // handlers. This page writes bodies straight to byteWriter, so such a result is turned
        // into a JspTagException before any body output.
        if ( result79 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Only SKIP_PAGE goes on to _releaseTags and a true result. Any other end result, the usual
      // case, returns false here and leaves the cleanup to the finally block.
      if ( tag79.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag79);
    } finally {
      // The finally block runs on every exit from the try, including the early return false and a
      // thrown exception, so _releaseTagDIHelper is called for this tag whether or not
      // _releaseTags was reached.
      currentTag = tag79.getParent();
      _releaseTagDIHelper(pageContext, tag79);
    }
    return true;
  }

  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag tag80 = null;
    int result80 = 0;
    if ( tag80 == null )
    {
      tag80 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag80);
    }
    tag80.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag80, parent);
    // tag80 and tag85 differ only in image source and the onClick argument, 'true' here and
    // 'false' there. They share the same size, alignment, destination, shortDesc binding and
    // rendered binding.
    tag80.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
    tag80.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    tag80.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    tag80.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    tag80.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    tag80.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    tag80.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
    tag80.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    tag80.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    currentTag = tag80;
    try {
      result80 = tag80.doStartTag();
      if ( result80 != Tag.SKIP_BODY )
      {
        if ( result80 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( tag80.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag80);
    } finally {
      currentTag = tag80.getParent();
      _releaseTagDIHelper(pageContext, tag80);
    }
    return true;
  }

  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag tag81 = null;
    int result81 = 0;
    if ( tag81 == null )
    {
      tag81 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag81);
    }
    tag81.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag81, parent);
    // tag81 and tag88 are a case named "true" and a default. Each wraps its own left-aligned row:
    // this one holds the five-child layout, and the default holds a single bound text.
    tag81.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = tag81;
    try {
      result81 = tag81.doStartTag();
      if ( result81 != Tag.SKIP_BODY )
      {
        if ( result81 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        // A true from the child means the page is being skipped. It is passed straight up, so the
        // trailing whitespace and this tag's doEndTag are never reached, though the finally block
        // still runs.
        if ( _jsp__tag82(request, response, pageContext, currentTag, tag81) )
        {
          return true;
        }
        // Written only after the child finished without skipping the page, closing the case body
        // before doEndTag.
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
      if ( tag81.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag81);
    } finally {
      currentTag = tag81.getParent();
      _releaseTagDIHelper(pageContext, tag81);
    }
    return true;
  }

  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag82 = null;
    int result82 = 0;
    if ( tag82 == null )
    {
      tag82 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag82);
    }
    tag82.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag82, parent);
    tag82.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = tag82;
    try {
      result82 = tag82.doStartTag();
      if ( result82 != Tag.SKIP_BODY )
      {
        if ( result82 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        // Children render in this fixed order: bound text, 10-wide spacer, minimize image, 5-wide
        // spacer, message text. A true from any child stops the row there, and the remaining
        // children are not rendered.
        if ( _jsp__tag83(request, response, pageContext, currentTag, tag82) )
        {
          return true;
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if ( _jsp__tag84(request, response, pageContext, currentTag, tag82) )
        {
          return true;
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if ( _jsp__tag85(request, response, pageContext, currentTag, tag82) )
        {
          return true;
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if ( _jsp__tag86(request, response, pageContext, currentTag, tag82) )
        {
          return true;
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if ( _jsp__tag87(request, response, pageContext, currentTag, tag82) )
        {
          return true;
        }
        // The closing whitespace for the row is written only when all five children returned
        // false.
        byteWriter.write(_wl_block30Bytes, _wl_block30);
      }
      if ( tag82.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag82);
    } finally {
      currentTag = tag82.getParent();
      _releaseTagDIHelper(pageContext, tag82);
    }
    return true;
  }

  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag83 = null;
    int result83 = 0;
    if ( tag83 == null )
    {
      tag83 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag83);
    }
    tag83.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag83, parent);
    tag83.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag83.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag83.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    currentTag = tag83;
    try {
      result83 = tag83.doStartTag();
      if ( result83 != Tag.SKIP_BODY )
      {
        if ( result83 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace is written only when the body is evaluated. The text itself comes from the
        // text, destination and rendered bindings, not from the body.
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      }
      if ( tag83.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag83);
    } finally {
      currentTag = tag83.getParent();
      _releaseTagDIHelper(pageContext, tag83);
    }
    return true;
  }

  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag84 = null;
    int result84 = 0;
    if ( tag84 == null )
    {
      tag84 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag84);
    }
    tag84.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag84, parent);
    // Same 10-wide spacer as tag79, here placed between the first text and the image inside the
    // row.
    tag84.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = tag84;
    try {
      result84 = tag84.doStartTag();
      if ( result84 != Tag.SKIP_BODY )
      {
        if ( result84 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( tag84.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag84);
    } finally {
      currentTag = tag84.getParent();
      _releaseTagDIHelper(pageContext, tag84);
    }
    return true;
  }

  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag tag85 = null;
    int result85 = 0;
    if ( tag85 == null )
    {
      tag85 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag85);
    }
    tag85.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag85, parent);
    tag85.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    tag85.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    tag85.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    tag85.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    tag85.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    tag85.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    tag85.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    tag85.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    tag85.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    currentTag = tag85;
    try {
      result85 = tag85.doStartTag();
      if ( result85 != Tag.SKIP_BODY )
      {
        if ( result85 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( tag85.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag85);
    } finally {
      currentTag = tag85.getParent();
      _releaseTagDIHelper(pageContext, tag85);
    }
    return true;
  }

  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag86 = null;
    int result86 = 0;
    if ( tag86 == null )
    {
      tag86 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag86);
    }
    tag86.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag86, parent);
    // The narrower 5-wide spacer separates the image from the message text.
    tag86.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = tag86;
    try {
      result86 = tag86.doStartTag();
      if ( result86 != Tag.SKIP_BODY )
      {
        if ( result86 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( tag86.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag86);
    } finally {
      currentTag = tag86.getParent();
      _releaseTagDIHelper(pageContext, tag86);
    }
    return true;
  }

  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag87 = null;
    int result87 = 0;
    if ( tag87 == null )
    {
      tag87 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag87);
    }
    tag87.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag87, parent);
    // The message text is drawn from the packMsgText binding and styled with the OraPromptText
    // class. It has no destination, so it renders as plain styled text.
    tag87.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    tag87.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    currentTag = tag87;
    try {
      result87 = tag87.doStartTag();
      if ( result87 != Tag.SKIP_BODY )
      {
        if ( result87 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( tag87.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag87);
    } finally {
      currentTag = tag87.getParent();
      _releaseTagDIHelper(pageContext, tag87);
    }
    return true;
  }

  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DefaultTag tag88 = null;
    int result88 = 0;
    if ( tag88 == null )
    {
      tag88 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag88);
    }
    tag88.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag88, parent);
    currentTag = tag88;
    try {
      result88 = tag88.doStartTag();
      if ( result88 != Tag.SKIP_BODY )
      {
        if ( result88 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        // A true from the row is passed up at once, so the closing whitespace and the default
        // tag's doEndTag are skipped.
        if ( _jsp__tag89(request, response, pageContext, currentTag, tag88) )
        {
          return true;
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }
      if ( tag88.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag88);
    } finally {
      currentTag = tag88.getParent();
      _releaseTagDIHelper(pageContext, tag88);
    }
    return true;
  }

  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag89 = null;
    int result89 = 0;
    if ( tag89 == null )
    {
      tag89 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag89);
    }
    tag89.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag89, parent);
    tag89.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = tag89;
    try {
      result89 = tag89.doStartTag();
      if ( result89 != Tag.SKIP_BODY )
      {
        if ( result89 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        // This single-child row ends with the shorter block8 whitespace rather than block30. Only
        // the whitespace written between tags changes.
        if ( _jsp__tag90(request, response, pageContext, currentTag, tag89) )
        {
          return true;
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }
      if ( tag89.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag89);
    } finally {
      currentTag = tag89.getParent();
      _releaseTagDIHelper(pageContext, tag89);
    }
    return true;
  }

  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag90 = null;
    int result90 = 0;
    if ( tag90 == null )
    {
      tag90 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag90);
    }
    tag90.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag90, parent);
    tag90.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag90.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag90.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    currentTag = tag90;
    try {
      result90 = tag90.doStartTag();
      if ( result90 != Tag.SKIP_BODY )
      {
        if ( result90 == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      }
      if ( tag90.doEndTag() != Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag90);
    } finally {
      currentTag = tag90.getParent();
      _releaseTagDIHelper(pageContext, tag90);
    }
    return true;
  }

}
