package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of classic JSP tags. Each _jsp__tagN method runs one tag
 * through its lifecycle: injection, setPageContext, setParent, attribute setters, doStartTag,
 * body, doEndTag. It returns true only when doEndTag answered SKIP_PAGE (5), and a caller that
 * gets true must return true at once so nothing more is written.
 */
public final class __process extends JspBase implements StaleIndicator {
  private static String _wl_block1 = "\n";
  /**
   * Each template string is paired with its bytes, computed once when the class loads, and
   * byteWriter.write takes both. If a string is edited, its byte field must still be built from
   * that same string.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block10 = "\n  ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block17 = "\n          ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block25 = "\n           ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block36 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private boolean _jsp__tag82(ServletRequest request, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast holds only while the page writer is a ByteWriter. Any other JspWriter fails here
    // with ClassCastException before a tag is built.
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    // The local was just set to null, so this branch always runs. Every call gets a fresh tag
    // instance and none is reused across calls or requests.
    if (rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      // Injection happens before setPageContext and the attribute setters, so injected resources
      // are in place before the tag sees any page state.
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    currentTag = rowLayoutTag;
    try
    {
      result = rowLayoutTag.doStartTag();
      // doStartTag returns 0 for SKIP_BODY, 1 for EVAL_BODY_INCLUDE and 2 for EVAL_BODY_BUFFERED.
      // This tag is not a BodyTag, so a buffered body is refused with an exception rather than
      // pushing a body it could not receive.
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block17Bytes, _wl_block17);
        // True from the child means SKIP_PAGE was reached further down. Returning at once skips
        // the closing whitespace and this tag's own doEndTag.
        if (_jsp__tag83(request, servletResponse, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }

        byteWriter.write(_wl_block14Bytes, _wl_block14);
      }

      // 5 is SKIP_PAGE. Any other value, normally EVAL_PAGE (6), returns false so the caller keeps
      // rendering.
      if (rowLayoutTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      // _releaseTags is reached only on the SKIP_PAGE path. The finally block below runs on every
      // exit, including exceptions and the early return above.
      _releaseTags(pageContext, rowLayoutTag);
    } finally {
      currentTag = rowLayoutTag.getParent();
      // This runs even when doStartTag or a child throws, so every tag created above has its
      // injection cleaned up.
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  private boolean _jsp__tag83(ServletRequest request, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null)
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    currentTag = styledTextTag;
    try
    {
      result = styledTextTag.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The included body is only whitespace, so EVAL_BODY_INCLUDE writes nothing but this text.
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }

      if (styledTextTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  private boolean _jsp__tag84(ServletRequest request, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int result = 0;

    if (formValueTag == null)
    {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }

    formValueTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
    formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    currentTag = formValueTag;
    try
    {
      result = formValueTag.doStartTag();
      // Only EVAL_BODY_BUFFERED is refused. SKIP_BODY and EVAL_BODY_INCLUDE both go straight to
      // doEndTag, because this tag has no body content to write.
      if ((result != 0) && 
        (result == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (formValueTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
    } finally {
      currentTag = formValueTag.getParent();
      _releaseTagDIHelper(pageContext, formValueTag);
    }
    return true;
  }

  private boolean _jsp__tag86(ServletRequest request, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LocationTag locationTag = null;
    int result = 0;

    if (locationTag == null)
    {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }

    locationTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
    currentTag = locationTag;
    try
    {
      result = locationTag.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block10Bytes, _wl_block10);
        // The child includes the node /database/globalInclude.jsp. If it reaches SKIP_PAGE, this
        // location tag returns without writing its closing text.
        if (_jsp__tag87(request, servletResponse, pageContext, currentTag, locationTag)) {
          return true;
        }

        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }

      if (locationTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, locationTag);
    } finally {
      currentTag = locationTag.getParent();
      _releaseTagDIHelper(pageContext, locationTag);
    }
    return true;
  }

  private boolean _jsp__tag87(ServletRequest request, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    IncludeTag includeTag = null;
    int result = 0;

    if (includeTag == null)
    {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }

    includeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(includeTag, parent);
    includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
    currentTag = includeTag;
    try
    {
      result = includeTag.doStartTag();
      if ((result != 0) && 
        (result == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (includeTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, includeTag);
    } finally {
      currentTag = includeTag.getParent();
      _releaseTagDIHelper(pageContext, includeTag);
    }
    return true;
  }

  private boolean _jsp__tag91(ServletRequest request, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RawTextTag rawTextTag = null;
    int result = 0;

    if (rawTextTag == null)
    {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }

    rawTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
    currentTag = rawTextTag;
    try
    {
      result = rawTextTag.doStartTag();
      if (result != 0)
      {
        try
        {
          // Unlike the other tags here, this one may ask for a buffered body. pushBody returns a
          // BodyContent that becomes the current out. byteWriter is switched to it so the markup
          // lands in the buffer the tag reads, not in the page.
          if (result == 2)
          {
            BodyContent content = pageContext.pushBody();
            byteWriter = (ByteWriter)content;
            rawTextTag.setBodyContent(content);
            rawTextTag.doInitBody();
          }

          // This is a do-while, so the markup is written at least once and again for each
          // EVAL_BODY_AGAIN (2) from doAfterBody. For example, two such answers give three copies
          // in the body.
          do
          {
            byteWriter.write(_wl_block36Bytes, _wl_block36);
          } while (rawTextTag.doAfterBody() == 2);
        }
        finally
        {
          // popBody must pair with the pushBody above, even when the body loop throws. Without it,
          // later page output would keep going into the abandoned buffer. out and byteWriter are
          // restored together so both point at the enclosing writer again.
          if (result == 2)
          {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
        }
      }

      // doEndTag is called only after the body buffer has been popped, so the tag already holds
      // its finished BodyContent when it ends.
      if (rawTextTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rawTextTag);
    } finally {
      currentTag = rawTextTag.getParent();
      _releaseTagDIHelper(pageContext, rawTextTag);
    }
    return true;
  }

  private boolean _jsp__tag92(ServletRequest request, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // The height goes in as the string "5", and the setter takes a String. _jsp__tag94 sets the
    // same height on a separate spacer instance.
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
    currentTag = spacerTag;
    try
    {
      result = spacerTag.doStartTag();
      if ((result != 0) && 
        (result == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (spacerTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  private boolean _jsp__tag93(ServletRequest request, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextBoundTag = null;
    int result = 0;

    if (styledTextBoundTag == null)
    {
      styledTextBoundTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextBoundTag);
    }

    styledTextBoundTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextBoundTag, parent);
    styledTextBoundTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    styledTextBoundTag.setTextBinding((String)JspRuntimeUtils.convertType("PROCESSING_DESCRIPTION@SPIAMsg", String.class, "textBinding"));
    currentTag = styledTextBoundTag;
    try
    {
      result = styledTextBoundTag.doStartTag();
      if ((result != 0) && 
        (result == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (styledTextBoundTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledTextBoundTag);
    } finally {
      currentTag = styledTextBoundTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextBoundTag);
    }
    return true;
  }

  private boolean _jsp__tag94(ServletRequest request, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerAltTag = null;
    int result = 0;

    if (spacerAltTag == null)
    {
      spacerAltTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerAltTag);
    }

    spacerAltTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerAltTag, parent);
    spacerAltTag.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
    currentTag = spacerAltTag;
    try
    {
      result = spacerAltTag.doStartTag();
      if ((result != 0) && 
        (result == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (spacerAltTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacerAltTag);
    } finally {
      currentTag = spacerAltTag.getParent();
      _releaseTagDIHelper(pageContext, spacerAltTag);
    }
    return true;
  }

  private boolean _jsp__tag99(ServletRequest request, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageButtonsTag pageButtonsTag = null;
    int result = 0;

    if (pageButtonsTag == null)
    {
      pageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }

    pageButtonsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageButtonsTag, parent);
    currentTag = pageButtonsTag;
    try
    {
      result = pageButtonsTag.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block14Bytes, _wl_block14);
        // These calls nest three levels: page buttons, then the button bar, then the cancel
        // button. A SKIP_PAGE from the button unwinds through both outer tags without writing
        // their closing whitespace or calling their doEndTag.
        if (_jsp__tag100(request, servletResponse, pageContext, currentTag, pageButtonsTag)) {
          return true;
        }

        byteWriter.write(_wl_block14Bytes, _wl_block14);
      }

      if (pageButtonsTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, pageButtonsTag);
    } finally {
      currentTag = pageButtonsTag.getParent();
      _releaseTagDIHelper(pageContext, pageButtonsTag);
    }
    return true;
  }

  private boolean _jsp__tag100(ServletRequest request, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageButtonBarTag pageButtonBarTag = null;
    int result = 0;

    if (pageButtonBarTag == null)
    {
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }

    pageButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag, parent);
    currentTag = pageButtonBarTag;
    try
    {
      result = pageButtonBarTag.doStartTag();
      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block25Bytes, _wl_block25);
        if (_jsp__tag101(request, servletResponse, pageContext, currentTag, pageButtonBarTag)) {
          return true;
        }

        byteWriter.write(_wl_block14Bytes, _wl_block14);
      }

      if (pageButtonBarTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, pageButtonBarTag);
    } finally {
      currentTag = pageButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, pageButtonBarTag);
    }
    return true;
  }

  private boolean _jsp__tag101(ServletRequest request, ServletResponse servletResponse, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SubmitButtonTag cancelButtonTag = null;
    int result = 0;

    if (cancelButtonTag == null)
    {
      cancelButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
    }

    cancelButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cancelButtonTag, parent);
    cancelButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsg", String.class, "textBinding"));
    cancelButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    // When this submit button sends the form, the request carries a parameter named event with the
    // value cancelProcess.
    cancelButtonTag.setValue((String)JspRuntimeUtils.convertType("cancelProcess", String.class, "value"));
    currentTag = cancelButtonTag;
    try
    {
      result = cancelButtonTag.doStartTag();
      if ((result != 0) && 
        (result == 2))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (cancelButtonTag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, cancelButtonTag);
    } finally {
      currentTag = cancelButtonTag.getParent();
      _releaseTagDIHelper(pageContext, cancelButtonTag);
    }
    return true;
  }
}
