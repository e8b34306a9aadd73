package jsp_servlet._racprov._eleven2;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of tag calls. Each _jsp__tagNN method handles one tag and returns
 * true when that tag asked to skip the rest of the page, and false when rendering should go on.
 */
public final class __review extends JspBase implements StaleIndicator
{
  /**
   * Each literal block is kept twice, as a String and as bytes. write() receives both forms, so
   * the two must always hold the same text.
   */
  private static String  _wl_block29            = "\r\n              ";

  /**
   * The bytes are computed once, at class load, from the string above it.
   */
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static String  _wl_block42            = "\r\n\t      ";

  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static String  _wl_block43            = "   \r\n\t      ";

  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


  private static String  _wl_block44            = "\r\n\t     ";

  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);



  /**
   * Renders the LabeledFieldLayoutTag and its children in order. Returns true as soon as any
   * child, or the layout tag itself, ends with SKIP_PAGE.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // A new tag instance is built on every call. No state carries over from one request to the
    // next.
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag tag5 = null;
    int result5 = 0;

    if (tag5 == null)
    {
      tag5 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      // Injection runs before any setter or lifecycle call, so the tag sees injected values from
      // its first use.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
    }
    // The page context and parent must be set before the attributes and before doStartTag, as the
    // classic tag lifecycle requires.
    tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag5, parent);
    // The width stays the literal string "40%". The tag receives it without turning it into a
    // number.
    tag5.setWidth((String)JspRuntimeUtils.convertType("40%", java.lang.String.class, "width"));


    currentTag = tag5;
    try
    {
      result5 = tag5.doStartTag();
      // On SKIP_BODY, no child tag and no whitespace block is written, and control goes straight
      // to doEndTag.
      if (result5 != Tag.SKIP_BODY)
      {
        // This tag does not buffer its body. Children write directly to byteWriter, so a
        // buffered-body result is rejected instead of being ignored.
        if (result5 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The order of whitespace writes and child calls sets the output order. Reordering them
        // moves fields on the page.
        byteWriter.write(_wl_block42Bytes, _wl_block42);
        // Each child gets this layout tag as its parent. If a child returns true, the rest of the
        // body and doEndTag are skipped, but the finally block below still runs.
        if (_jsp__tag72(request, response, pageContext, currentTag, tag5))
        {
          return true;
        }
        byteWriter.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag73(request, response, pageContext, currentTag, tag5))
        {
          return true;
        }
        byteWriter.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag74(request, response, pageContext, currentTag, tag5))
        {
          return true;
        }
        byteWriter.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag75(request, response, pageContext, currentTag, tag5))
        {
          return true;
        }
        byteWriter.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag76(request, response, pageContext, currentTag, tag5))
        {
          return true;
        }
        byteWriter.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag77(request, response, pageContext, currentTag, tag5))
        {
          return true;
        }
        byteWriter.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag78(request, response, pageContext, currentTag, tag5))
        {
          return true;
        }
        byteWriter.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag79(request, response, pageContext, currentTag, tag5))
        {
          return true;
        }
        byteWriter.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag80(request, response, pageContext, currentTag, tag5))
        {
          return true;
        }
        // block29 carries deeper indentation than block42. It is used only before _jsp__tag81 and
        // _jsp__tag83.
        byteWriter.write(_wl_block29Bytes, _wl_block29);
        if (_jsp__tag81(request, response, pageContext, currentTag, tag5))
        {
          return true;
        }
        byteWriter.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag82(request, response, pageContext, currentTag, tag5))
        {
          return true;
        }
        byteWriter.write(_wl_block29Bytes, _wl_block29);
        if (_jsp__tag83(request, response, pageContext, currentTag, tag5))
        {
          return true;
        }
        byteWriter.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag84(request, response, pageContext, currentTag, tag5))
        {
          return true;
        }
        byteWriter.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag85(request, response, pageContext, currentTag, tag5))
        {
          return true;
        }
        byteWriter.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag86(request, response, pageContext, currentTag, tag5))
        {
          return true;
        }
        byteWriter.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag87(request, response, pageContext, currentTag, tag5))
        {
          return true;
        }
        byteWriter.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag88(request, response, pageContext, currentTag, tag5))
        {
          return true;
        }
        // This closing whitespace is written only when the body was evaluated and no child ended
        // the page.
        byteWriter.write(_wl_block44Bytes, _wl_block44);
      }
      // Any result other than SKIP_PAGE returns false, so the caller keeps rendering.
      if (tag5.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      // _releaseTags runs only on the SKIP_PAGE path. The release in the finally block below runs
      // on every exit.
      _releaseTags(pageContext, tag5);
    }
    finally
    {
      // This runs on a normal return, an early return and a thrown exception alike. Exceptions
      // still propagate to the caller afterwards.
      currentTag = tag5.getParent();
      _releaseTagDIHelper(pageContext, tag5);
    }
    return true;
  }

  /**
   * Renders one read-only labeled field. The prompt and text bindings are passed as strings and
   * are resolved inside the tag.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag6 = null;
    int result6 = 0;

    if (tag6 == null)
    {
      tag6 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag6, parent);
    tag6.setTextBinding((String)JspRuntimeUtils.convertType("createDbInstance@DB_CONFIG_BEAN@servletRequest", java.lang.String.class, "textBinding"));
    tag6.setPromptBinding((String)JspRuntimeUtils.convertType("LBL_STARTER_DB@racProvisioningRB", java.lang.String.class, "promptBinding"));
    tag6.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));


    currentTag = tag6;
    try
    {
      result6 = tag6.doStartTag();
      // This tag has no body content, so even if the body is evaluated, nothing is written between
      // doStartTag and doEndTag.
      if (result6 != Tag.SKIP_BODY)
      {
        if (result6 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag6.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag6);
    }
    finally
    {
      currentTag = tag6.getParent();
      _releaseTagDIHelper(pageContext, tag6);
    }
    return true;
  }

  /**
   * Renders a SpacerTag with the height "3" between two fields. Every spacer on this page uses the
   * same height.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag7 = null;
    int result7 = 0;

    if (tag7 == null)
    {
      tag7 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag7, parent);
    tag7.setHeight((String)JspRuntimeUtils.convertType("3", java.lang.String.class, "height"));


    currentTag = tag7;
    try
    {
      result7 = tag7.doStartTag();
      if (result7 != Tag.SKIP_BODY)
      {
        if (result7 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag7.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag7);
    }
    finally
    {
      currentTag = tag7.getParent();
      _releaseTagDIHelper(pageContext, tag7);
    }
    return true;
  }

  /**
   * Same pattern as _jsp__tag72, with a different prompt and text binding. Here the setters run
   * prompt first, then text.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag8 = null;
    int result8 = 0;

    if (tag8 == null)
    {
      tag8 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag8, parent);
    tag8.setPromptBinding((String)JspRuntimeUtils.convertType("INSTALL_IP_LABEL_GDB_NAME@racProvisioningRB", java.lang.String.class, "promptBinding"));
    tag8.setTextBinding((String)JspRuntimeUtils.convertType("gdbName@DB_CONFIG_BEAN@servletRequest", java.lang.String.class, "textBinding"));
    tag8.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));


    currentTag = tag8;
    try
    {
      result8 = tag8.doStartTag();
      if (result8 != Tag.SKIP_BODY)
      {
        if (result8 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag8.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag8);
    }
    finally
    {
      currentTag = tag8.getParent();
      _releaseTagDIHelper(pageContext, tag8);
    }
    return true;
  }

  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag9 = null;
    int result9 = 0;

    if (tag9 == null)
    {
      tag9 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag9, parent);
    tag9.setHeight((String)JspRuntimeUtils.convertType("3", java.lang.String.class, "height"));


    currentTag = tag9;
    try
    {
      result9 = tag9.doStartTag();
      if (result9 != Tag.SKIP_BODY)
      {
        if (result9 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag9.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag9);
    }
    finally
    {
      currentTag = tag9.getParent();
      _releaseTagDIHelper(pageContext, tag9);
    }
    return true;
  }

  /**
   * Same pattern as the other field methods, plus a rendered binding. Of the fields shown, this is
   * the only one that sets a binding controlling whether it is displayed.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag10 = null;
    int result10 = 0;

    if (tag10 == null)
    {
      tag10 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag10, parent);
    tag10.setPromptBinding((String)JspRuntimeUtils.convertType("DBCA_CMD_LINE_FLAGS@racProvisioningRB", java.lang.String.class, "promptBinding"));
    tag10.setTextBinding((String)JspRuntimeUtils.convertType("dbcaCmdLineFlags@DB_CONFIG_BEAN@servletRequest", java.lang.String.class, "textBinding"));
    // The rendered binding goes through the same string conversion as the text and prompt
    // bindings.
    tag10.setRenderedBinding((String)JspRuntimeUtils.convertType("dbcaCmdLineFlagsDisplayed@DB_CONFIG_BEAN@servletRequest", java.lang.String.class, "renderedBinding"));
    tag10.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));


    currentTag = tag10;
    try
    {
      result10 = tag10.doStartTag();
      if (result10 != Tag.SKIP_BODY)
      {
        if (result10 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag10.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag10);
    }
    finally
    {
      currentTag = tag10.getParent();
      _releaseTagDIHelper(pageContext, tag10);
    }
    return true;
  }

  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag11 = null;
    int result11 = 0;

    if (tag11 == null)
    {
      tag11 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag11, parent);
    tag11.setHeight((String)JspRuntimeUtils.convertType("3", java.lang.String.class, "height"));


    currentTag = tag11;
    try
    {
      result11 = tag11.doStartTag();
      if (result11 != Tag.SKIP_BODY)
      {
        if (result11 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag11.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag11);
    }
    finally
    {
      currentTag = tag11.getParent();
      _releaseTagDIHelper(pageContext, tag11);
    }
    return true;
  }

  /**
   * Same pattern as _jsp__tag72, with the custom response file prompt and text bindings.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag12 = null;
    int result12 = 0;

    if (tag12 == null)
    {
      tag12 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag12, parent);
    tag12.setTextBinding((String)JspRuntimeUtils.convertType("useCustomResponseFile@DB_CONFIG_BEAN@servletRequest", java.lang.String.class, "textBinding"));
    tag12.setPromptBinding((String)JspRuntimeUtils.convertType("USE_CUSTOM_RESP_FILE@racProvisioningRB", java.lang.String.class, "promptBinding"));
    tag12.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));


    currentTag = tag12;
    try
    {
      result12 = tag12.doStartTag();
      if (result12 != Tag.SKIP_BODY)
      {
        if (result12 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag12.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag12);
    }
    finally
    {
      currentTag = tag12.getParent();
      _releaseTagDIHelper(pageContext, tag12);
    }
    return true;
  }

  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag13 = null;
    int result13 = 0;

    if (tag13 == null)
    {
      tag13 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag13, parent);
    tag13.setHeight((String)JspRuntimeUtils.convertType("3", java.lang.String.class, "height"));


    currentTag = tag13;
    try
    {
      result13 = tag13.doStartTag();
      if (result13 != Tag.SKIP_BODY)
      {
        if (result13 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag13.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag13);
    }
    finally
    {
      currentTag = tag13.getParent();
      _releaseTagDIHelper(pageContext, tag13);
    }
    return true;
  }

  /**
   * Same pattern as _jsp__tag72, with the custom template file prompt and text bindings.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag14 = null;
    int result14 = 0;

    if (tag14 == null)
    {
      tag14 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag14, parent);
    tag14.setTextBinding((String)JspRuntimeUtils.convertType("useCustomTemplateFile@DB_CONFIG_BEAN@servletRequest", java.lang.String.class, "textBinding"));
    tag14.setPromptBinding((String)JspRuntimeUtils.convertType("USE_CUSTOM_TEMP_FILE@racProvisioningRB", java.lang.String.class, "promptBinding"));
    tag14.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));


    currentTag = tag14;
    try
    {
      result14 = tag14.doStartTag();
      if (result14 != Tag.SKIP_BODY)
      {
        if (result14 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag14.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag14);
    }
    finally
    {
      currentTag = tag14.getParent();
      _releaseTagDIHelper(pageContext, tag14);
    }
    return true;
  }

  /**
   * The last spacer shown. It follows the same lifecycle as _jsp__tag73, and its true result makes
   * _jsp__tag71 return true at once.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag15 = null;
    int result15 = 0;

    if (tag15 == null)
    {
      tag15 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag15, parent);
    tag15.setHeight((String)JspRuntimeUtils.convertType("3", java.lang.String.class, "height"));


    currentTag = tag15;
    try
    {
      result15 = tag15.doStartTag();
      if (result15 != Tag.SKIP_BODY)
      {
        if (result15 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag15.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag15);
    }
    finally
    {
      currentTag = tag15.getParent();
      _releaseTagDIHelper(pageContext, tag15);
    }
    return true;
  }

}
