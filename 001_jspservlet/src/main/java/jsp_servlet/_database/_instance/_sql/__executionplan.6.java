package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the execution-plan view. Each _jsp__tagN method renders one custom tag, including
 * its template text and child tags. It returns true only when a tag's doEndTag returned SKIP_PAGE.
 * Every caller then returns true at once, so nothing after that tag is written.
 */
public final class __executionplan extends JspBase implements StaleIndicator
{
  /**
   * Template text blocks. Each byte array is built once, at class load, from its string, and
   * ByteWriter.write receives both. Reassigning a string at run time would leave its bytes stale,
   * so change the literal rather than the field.
   */
  private static String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes =
    _getBytes(_wl_block7);
  private static String _wl_block18 = " \n    ";
  private static final byte[] _wl_block18Bytes =
    _getBytes(_wl_block18);
  private static String _wl_block19 = " \n\n\n";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 = "\n\n  ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  /**
   * Right-aligned, non-wrapping cell that holds the prompt text from _jsp__tag47. Returns true if
   * the rest of the page must be skipped, and false to carry on.
   */
  private boolean _jsp__tag46(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              final JspTag __activeTag,
                              final JspTag __parentTag) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter so the pre-encoded blocks can be written. Any other
    // JspWriter fails here with a ClassCastException.
    final ByteWriter __bw = (ByteWriter) out;
    CellFormatTag cellFormat_3 = null;
    int _eval = 0;
    // A new tag instance is created on every call; none is kept between requests.
    if (cellFormat_3 == null) {
      cellFormat_3 = new CellFormatTag();
      // The matching _releaseTagDIHelper call sits in the finally block, so it runs on every exit,
      // including exceptions and the early returns.
      DependencyInjectionHelper.inject(pageContext, cellFormat_3);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the classic
    // tag life cycle requires.
    cellFormat_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat_3, __parentTag);

    // Attribute values are literals converted to String, so the tag receives "true" and "right" as
    // text, not as a boolean or a constant.
    cellFormat_3.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    cellFormat_3.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));

    __currentTag = cellFormat_3;
    try
    {
      _eval = cellFormat_3.doStartTag();
      if (_eval != Tag.SKIP_BODY)
      {
        // These tag classes are classic tags and do not implement BodyTag, so they cannot be given
        // a buffered body. Returning EVAL_BODY_BUFFERED is reported as an error instead of being
        // ignored.
        if (_eval == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Template text around the child is written only when doStartTag asks for the body; after
        // SKIP_BODY neither block appears.
        __bw.write(__executionplan._wl_block7Bytes,
                   __executionplan._wl_block7);
        // A true result means a nested tag returned SKIP_PAGE. This cell's doEndTag is then never
        // called; only the finally block runs.
        if (_jsp__tag47(request, response, pageContext,
                        __currentTag, cellFormat_3))
          return true;
        __bw.write(__executionplan._wl_block3Bytes,
                   __executionplan._wl_block3);
      }
      _eval = cellFormat_3.doEndTag();
      // Any result other than SKIP_PAGE continues the page. On this path _releaseTags is not
      // called here; only the finally block's _releaseTagDIHelper runs.
      if (_eval != Tag.SKIP_PAGE)
      {
        return false;
      }
      // Reached only on SKIP_PAGE: the tag is released here, and the true result tells every
      // caller to stop writing.
      __currentTag = null;
      _releaseTags(pageContext, cellFormat_3);
    } finally
    {
      // Runs on every exit path, including the return false above and any exception from the tag.
      __currentTag = cellFormat_3.getParent();
      _releaseTagDIHelper(pageContext, cellFormat_3);
    }
    return true;
  }

  /**
   * Prompt text inside the cell of _jsp__tag46. It has no nested content, so even when doStartTag
   * asks for the body, nothing is written between start and end.
   */
  private boolean _jsp__tag47(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              final JspTag __activeTag,
                              final JspTag __parentTag) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;
    StyledTextTag styledText_13 = null;
    int _eval = 0;
    if (styledText_13 == null) {
      styledText_13 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText_13);
    }
    styledText_13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText_13, __parentTag);

    // Prompt texts use the OraPromptText style and a binding ending in a message bundle name. The
    // value texts in _jsp__tag49, _jsp__tag53 use OraDataText and a binding ending in
    // @servletRequest.
    styledText_13.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    styledText_13.setTextBinding((String) JspRuntimeUtils.convertType("SQL_OPT_MODE@dbMsg", String.class, "textBinding"));

    __currentTag = styledText_13;
    try
    {
      _eval = styledText_13.doStartTag();
      if (_eval != Tag.SKIP_BODY)
      {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      _eval = styledText_13.doEndTag();
      if (_eval != Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, styledText_13);
    } finally
    {
      __currentTag = styledText_13.getParent();
      _releaseTagDIHelper(pageContext, styledText_13);
    }
    return true;
  }

  /**
   * Same pattern as _jsp__tag46, but left-aligned with wrapping allowed, for the value text from
   * _jsp__tag49.
   */
  private boolean _jsp__tag48(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              final JspTag __activeTag,
                              final JspTag __parentTag) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;
    CellFormatTag cellFormat_14 = null;
    int _eval = 0;
    if (cellFormat_14 == null) {
      cellFormat_14 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat_14);
    }
    cellFormat_14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat_14, __parentTag);

    cellFormat_14.setWrappingDisabled((String) JspRuntimeUtils.convertType("false", String.class, "wrappingDisabled"));
    cellFormat_14.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    __currentTag = cellFormat_14;
    try
    {
      _eval = cellFormat_14.doStartTag();
      if (_eval != Tag.SKIP_BODY)
      {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // This cell wraps its child in different template text (" \n\n\n" before, "\n\n  " after)
        // than the prompt cells use.
        __bw.write(__executionplan._wl_block19Bytes,
                   __executionplan._wl_block19);
        if (_jsp__tag49(request, response, pageContext,
                        __currentTag, cellFormat_14))
          return true;
        __bw.write(__executionplan._wl_block20Bytes,
                   __executionplan._wl_block20);
      }
      _eval = cellFormat_14.doEndTag();
      if (_eval != Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, cellFormat_14);
    } finally
    {
      __currentTag = cellFormat_14.getParent();
      _releaseTagDIHelper(pageContext, cellFormat_14);
    }
    return true;
  }

  private boolean _jsp__tag49(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              final JspTag __activeTag,
                              final JspTag __parentTag) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;
    StyledTextTag styledText_15 = null;
    int _eval = 0;
    if (styledText_15 == null) {
      styledText_15 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText_15);
    }
    styledText_15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText_15, __parentTag);

    styledText_15.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    styledText_15.setTextBinding((String) JspRuntimeUtils.convertType("optimizerMode@executionPlanUI@servletRequest",
                                                                      String.class, "textBinding"));

    __currentTag = styledText_15;
    try
    {
      _eval = styledText_15.doStartTag();
      if (_eval != Tag.SKIP_BODY)
      {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      _eval = styledText_15.doEndTag();
      if (_eval != Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, styledText_15);
    } finally
    {
      __currentTag = styledText_15.getParent();
      _releaseTagDIHelper(pageContext, styledText_15);
    }
    return true;

  }

  /**
   * Prompt cell carrying a renderedBinding of "isCDB@servletRequest". _jsp__tag52 uses the same
   * binding string for its value cell, so change both together, or a prompt can appear without its
   * value.
   */
  private boolean _jsp__tag50(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              final JspTag __activeTag,
                              final JspTag __parentTag) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;
    CellFormatTag cellFormat_19 = null;
    int _eval = 0;
    if (cellFormat_19 == null) {
      cellFormat_19 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat_19);
    }
    cellFormat_19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat_19, __parentTag);

    cellFormat_19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    cellFormat_19.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    cellFormat_19.setRenderedBinding((String) JspRuntimeUtils.convertType("isCDB@servletRequest", String.class,
                                                                          "renderedBinding"));

    __currentTag = cellFormat_19;
    try
    {
      _eval = cellFormat_19.doStartTag();
      if (_eval != Tag.SKIP_BODY)
      {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The body is written only if the tag's doStartTag does not return SKIP_BODY, so a cell
        // switched off by its rendered binding writes neither block nor child.
        __bw.write(__executionplan._wl_block7Bytes,
                   __executionplan._wl_block7);
        if (_jsp__tag51(request, response, pageContext,
                        __currentTag, cellFormat_19))
          return true;
        __bw.write(__executionplan._wl_block3Bytes,
                   __executionplan._wl_block3);
      }
      _eval = cellFormat_19.doEndTag();
      if (_eval != Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, cellFormat_19);
    } finally
    {
      __currentTag = cellFormat_19.getParent();
      _releaseTagDIHelper(pageContext, cellFormat_19);
    }
    return true;
  }

  private boolean _jsp__tag51(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              final JspTag __activeTag,
                              final JspTag __parentTag) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;
    StyledTextTag styledText_21 = null;
    int _eval = 0;
    if (styledText_21 == null) {
      styledText_21 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText_21);
    }
    styledText_21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText_21, __parentTag);

    styledText_21.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    styledText_21.setTextBinding((String) JspRuntimeUtils.convertType("PLUGGABLE_DATABASE@dbMsg", String.class,
                                                                      "textBinding"));

    __currentTag = styledText_21;
    try
    {
      _eval = styledText_21.doStartTag();
      if (_eval != Tag.SKIP_BODY)
      {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      _eval = styledText_21.doEndTag();
      if (_eval != Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, styledText_21);
    } finally
    {
      __currentTag = styledText_21.getParent();
      _releaseTagDIHelper(pageContext, styledText_21);
    }
    return true;
  }

  /**
   * Value cell for the text of _jsp__tag53. It uses the same renderedBinding as _jsp__tag50 and
   * left alignment with wrapping allowed.
   */
  private boolean _jsp__tag52(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              final JspTag __activeTag,
                              final JspTag __parentTag) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;
    CellFormatTag cellFormat_25 = null;
    int _eval = 0;
    if (cellFormat_25 == null) {
      cellFormat_25 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat_25);
    }
    cellFormat_25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat_25, __parentTag);

    cellFormat_25.setWrappingDisabled((String) JspRuntimeUtils.convertType("false", String.class, "wrappingDisabled"));
    cellFormat_25.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    cellFormat_25.setRenderedBinding((String) JspRuntimeUtils.convertType("isCDB@servletRequest", String.class,
                                                                          "renderedBinding"));

    __currentTag = cellFormat_25;
    try
    {
      _eval = cellFormat_25.doStartTag();
      if (_eval != Tag.SKIP_BODY)
      {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The leading block here is " \n    ", not the "\n    " the other cells write before their
        // child.
        __bw.write(__executionplan._wl_block18Bytes,
                   __executionplan._wl_block18);
        if (_jsp__tag53(request, response, pageContext, __currentTag,
                        cellFormat_25))
          return true;
        __bw.write(__executionplan._wl_block3Bytes,
                   __executionplan._wl_block3);
      }
      _eval = cellFormat_25.doEndTag();
      if (_eval != Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, cellFormat_25);
    } finally
    {
      __currentTag = cellFormat_25.getParent();
      _releaseTagDIHelper(pageContext, cellFormat_25);
    }
    return true;
  }

  private boolean _jsp__tag53(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              final JspTag __activeTag,
                              final JspTag __parentTag) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;
    StyledTextTag styledText_26 = null;
    int _eval = 0;
    if (styledText_26 == null) {
      styledText_26 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText_26);
    }
    styledText_26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText_26, __parentTag);

    styledText_26.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    styledText_26.setTextBinding((String) JspRuntimeUtils.convertType("pdbName@executionPlanUI@servletRequest",
                                                                      String.class, "textBinding"));

    __currentTag = styledText_26;
    try
    {
      _eval = styledText_26.doStartTag();
      if (_eval != Tag.SKIP_BODY)
      {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      _eval = styledText_26.doEndTag();
      if (_eval != Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, styledText_26);
    } finally
    {
      __currentTag = styledText_26.getParent();
      _releaseTagDIHelper(pageContext, styledText_26);
    }
    return true;
  }

  /**
   * Row with two cells, _jsp__tag55 and then _jsp__tag57, with template text before, between and
   * after them. If the first cell returns true, the second is never rendered and this row's
   * doEndTag is not called.
   */
  private boolean _jsp__tag54(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              final JspTag __activeTag,
                              final JspTag __parentTag) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;
    RowLayoutTag rowLayout_31 = null;
    int _eval = 0;
    if (rowLayout_31 == null) {
      rowLayout_31 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout_31);
    }
    rowLayout_31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout_31, __parentTag);

    // The row tag gets no attributes; only its page context and parent are set.
    __currentTag = rowLayout_31;
    try
    {
      _eval = rowLayout_31.doStartTag();
      if (_eval != Tag.SKIP_BODY)
      {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(__executionplan._wl_block3Bytes,
                   __executionplan._wl_block3);
        // Each child gets this row as its parent tag and __currentTag as its active tag.
        if (_jsp__tag55(request, response, pageContext,
                        __currentTag, rowLayout_31))
          return true;
        __bw.write(__executionplan._wl_block3Bytes,
                   __executionplan._wl_block3);
        if (_jsp__tag57(request, response, pageContext, __currentTag,
                        rowLayout_31))
          return true;
        __bw.write(__executionplan._wl_block3Bytes,
                   __executionplan._wl_block3);
      }
      _eval = rowLayout_31.doEndTag();
      if (_eval != Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, rowLayout_31);
    } finally
    {
      __currentTag = rowLayout_31.getParent();
      _releaseTagDIHelper(pageContext, rowLayout_31);
    }
    return true;
  }

  /**
   * Prompt cell of the row in _jsp__tag54. It has the same attributes as _jsp__tag46 and no
   * renderedBinding.
   */
  private boolean _jsp__tag55(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              final JspTag __activeTag,
                              final JspTag __parentTag) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;
    CellFormatTag cellFormat_32 = null;
    int _eval = 0;
    if (cellFormat_32 == null) {
      cellFormat_32 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat_32);
    }
    cellFormat_32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat_32, __parentTag);

    cellFormat_32.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    cellFormat_32.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));

    __currentTag = cellFormat_32;
    try
    {
      _eval = cellFormat_32.doStartTag();
      if (_eval != Tag.SKIP_BODY)
      {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(__executionplan._wl_block7Bytes,
                   __executionplan._wl_block7);
        if (_jsp__tag56(request, response, pageContext,
                        __currentTag, cellFormat_32))
          return true;
        __bw.write(__executionplan._wl_block3Bytes,
                   __executionplan._wl_block3);
      }
      _eval = cellFormat_32.doEndTag();
      if (_eval != Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, cellFormat_32);
    } finally
    {
      __currentTag = cellFormat_32.getParent();
      _releaseTagDIHelper(pageContext, cellFormat_32);
    }
    return true;
  }

  /**
   * Prompt text for the cell of _jsp__tag55. Like the other text tags, it has no nested content,
   * so only its start and end calls write output.
   */
  private boolean _jsp__tag56(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              final JspTag __activeTag,
                              final JspTag __parentTag) throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;
    StyledTextTag styledText_38 = null;
    int _eval = 0;
    if (styledText_38 == null) {
      styledText_38 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText_38);
    }
    styledText_38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText_38, __parentTag);

    styledText_38.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    styledText_38.setTextBinding((String) JspRuntimeUtils.convertType("ADDITIONAL_INFORMATION@sqlMsg", String.class,
                                                                      "textBinding"));

    __currentTag = styledText_38;
    try
    {
      _eval = styledText_38.doStartTag();
      if (_eval != Tag.SKIP_BODY)
      {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      _eval = styledText_38.doEndTag();
      if (_eval != Tag.SKIP_PAGE)
      {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, styledText_38);
    } finally
    {
      __currentTag = styledText_38.getParent();
      _releaseTagDIHelper(pageContext, styledText_38);
    }
    return true;
  }


}
