package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __ttsgenerateschedule extends JspBase implements StaleIndicator
{
  // Whitespace written between nested layout tags.
  private static String _wl_block42 = "\n\t              ";
  /**
   * The bytes are encoded once when the class loads and are written together with the String. Both
   * fields of each pair must hold the same text, because reassigning the String later does not
   * refresh its bytes.
   */
  private static final byte[] _wl_block42Bytes =
                                    _getBytes(_wl_block42);

  private static String _wl_block43 = "\n\t               ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static String _wl_block44 = "\n\t             ";
  private static final byte[] _wl_block44Bytes =
                                  _getBytes(_wl_block44);

  private static String _wl_block48 = "\n\t                 ";
  private static final byte[] _wl_block48Bytes =
                                  _getBytes(_wl_block48);

  private static String _wl_block49 = "\n\t                  ";
  private static final byte[] _wl_block49Bytes =
                                    _getBytes(_wl_block49);

  /**
   * Renders one StyledTextTag with class OraDataText and text binding targetDBName@servletRequest.
   * It has no body. Like every helper here, it returns true only when this tag, or one nested in
   * it, ends with SKIP_PAGE.
   */
  private boolean _jsp__tag102(ServletRequest request,
    ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is created. The cast lets literal text be written as pre-encoded bytes.
    ByteWriter byteWriter = (ByteWriter)out;

    int result = 0;
    StyledTextTag oradj_StyledTextTag_1 = null;

    // A new tag instance is built and injected on every call, so attribute values set below never
    // come from an earlier call.
    if (oradj_StyledTextTag_1 == null) {
      oradj_StyledTextTag_1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, oradj_StyledTextTag_1);
    }
    oradj_StyledTextTag_1.setPageContext(pageContext);
    // Page context and parent are set before the attributes and before doStartTag, as the classic
    // tag lifecycle requires.
    JspRuntimeUtils.setParentForClassicTag(oradj_StyledTextTag_1, parent);

    // Attribute values are literals converted to String. A binding such as the one on the next
    // setter is handed to the tag as one string and is not resolved in this method.
    oradj_StyledTextTag_1.setStyleClass((String)
      JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

    oradj_StyledTextTag_1.setTextBinding((String)
      JspRuntimeUtils.convertType("targetDBName@servletRequest", String.class,
      "textBinding"));
    currentTag = oradj_StyledTextTag_1;
    try {
      result = oradj_StyledTextTag_1.doStartTag();

      if (result != Tag.SKIP_BODY) {
        // A classic tag cannot take a buffered body, so that result is rejected with
        // JspTagException. EVAL_BODY_INCLUDE passes, and with no body here control goes straight
        // to doEndTag.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
            "does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Only SKIP_PAGE releases the tag and ends with true.
      if (oradj_StyledTextTag_1.doEndTag() != Tag.SKIP_PAGE)
      return false;

      currentTag = null;
      _releaseTags(pageContext, oradj_StyledTextTag_1);
    }
    finally {
      // The finally block runs on every exit, including the early return false and any exception.
      // The injection cleanup on the next line therefore always happens, while _releaseTags runs
      // only on the SKIP_PAGE path.
      currentTag = ((Tag)oradj_StyledTextTag_1).getParent();
      _releaseTagDIHelper(pageContext, oradj_StyledTextTag_1);
    }

    return true;
  }

  /**
   * Renders one MessagePromptTag with only a prompt binding and no body; the return rule is the
   * same as _jsp__tag102.
   */
  private boolean _jsp__tag103(ServletRequest request,
    ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    int result = 0;
    MessagePromptTag oradj_MessagePromptTag_2 = null;

    if (oradj_MessagePromptTag_2 == null) {
      oradj_MessagePromptTag_2 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, oradj_MessagePromptTag_2);
    }
    oradj_MessagePromptTag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oradj_MessagePromptTag_2, parent);

    oradj_MessagePromptTag_2.setPromptBinding((String)
      JspRuntimeUtils.convertType(
        "LOGGED_IN_AS_LABEL@transportBundle@servletRequest", String.class,
      "promptBinding"));
    currentTag = oradj_MessagePromptTag_2;
    try {
      result = oradj_MessagePromptTag_2.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag " +
            "does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Any end result other than SKIP_PAGE, EVAL_PAGE included, returns false so the caller keeps
      // rendering. In that case _releaseTags is skipped but the finally block still runs.
      if (oradj_MessagePromptTag_2.doEndTag() != Tag.SKIP_PAGE)
      return false;

      currentTag = null;
      _releaseTags(pageContext, oradj_MessagePromptTag_2);
    }
    finally {
      currentTag = ((Tag)oradj_MessagePromptTag_2).getParent();
      _releaseTagDIHelper(pageContext, oradj_MessagePromptTag_2);
    }

    return true;
  }

  /**
   * Same shape as _jsp__tag102, but the text binding is targetUserName@servletRequest.
   */
  private boolean _jsp__tag104(ServletRequest request,
    ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    int result = 0;
    StyledTextTag oradj_StyledTextTag_3 = null;

    if (oradj_StyledTextTag_3 == null) {
      oradj_StyledTextTag_3 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, oradj_StyledTextTag_3);
    }
    oradj_StyledTextTag_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oradj_StyledTextTag_3, parent);

    oradj_StyledTextTag_3.setStyleClass((String)
      JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

    oradj_StyledTextTag_3.setTextBinding((String)
      JspRuntimeUtils.convertType("targetUserName@servletRequest", String.class,
      "textBinding"));
    currentTag = oradj_StyledTextTag_3;
    try {
      result = oradj_StyledTextTag_3.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
            "does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (oradj_StyledTextTag_3.doEndTag() != Tag.SKIP_PAGE)
      return false;

      currentTag = null;
      _releaseTags(pageContext, oradj_StyledTextTag_3);
    }
    finally {
      currentTag = ((Tag)oradj_StyledTextTag_3).getParent();
      _releaseTagDIHelper(pageContext, oradj_StyledTextTag_3);
    }

    return true;
  }

  /**
   * Renders one SeparatorTag that takes no attributes beyond page context and parent.
   */
  private boolean _jsp__tag105(ServletRequest request,
    ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    int result = 0;
    SeparatorTag oradj_SeparatorTag_4 = null;

    if (oradj_SeparatorTag_4 == null) {
      oradj_SeparatorTag_4 = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, oradj_SeparatorTag_4);
    }
    oradj_SeparatorTag_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oradj_SeparatorTag_4, parent);

    currentTag = oradj_SeparatorTag_4;
    try {
      result = oradj_SeparatorTag_4.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag " +
            "does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (oradj_SeparatorTag_4.doEndTag() != Tag.SKIP_PAGE)
      return false;

      currentTag = null;
      _releaseTags(pageContext, oradj_SeparatorTag_4);
    }
    finally {
      currentTag = ((Tag)oradj_SeparatorTag_4).getParent();
      _releaseTagDIHelper(pageContext, oradj_SeparatorTag_4);
    }

    return true;
  }

  /**
   * Outer table at width 100%. Its body holds the single row from _jsp__tag110, and this table is
   * passed as that row's parent.
   */
  private boolean _jsp__tag109(ServletRequest request,
    ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    int result = 0;
    TableLayoutTag ttstable = null;

    if (ttstable == null) {
      ttstable = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, ttstable);
    }
    ttstable.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(ttstable, parent);

    ttstable.setWidth((String)
      JspRuntimeUtils.convertType("100%", String.class, "width"));
    currentTag = ttstable;
    try {
      result = ttstable.doStartTag();

      // When doStartTag returns SKIP_BODY, the whitespace and the nested row are not written, but
      // doEndTag below still runs.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag " +
            "does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }

        // The body is written as opening whitespace, nested row, closing whitespace, in that
        // order. block42 is also the whitespace after the cell text in _jsp__tag110, so editing it
        // shifts both places.
        byteWriter.write(_wl_block42Bytes, _wl_block42);
        // A true result means a nested tag ended with SKIP_PAGE. This method then returns true at
        // once, so the closing whitespace and this table's doEndTag are not reached, though the
        // finally block still runs.
        if (_jsp__tag110(request, response, pageContext, currentTag,
            ttstable))
          return true;
        byteWriter.write(_wl_block44Bytes, _wl_block44);
      }

      if (ttstable.doEndTag() != Tag.SKIP_PAGE)
      return false;

      currentTag = null;
      _releaseTags(pageContext, ttstable);
    }
    finally {
      currentTag = ((Tag)ttstable).getParent();
      _releaseTagDIHelper(pageContext, ttstable);
    }

    return true;
  }

  /**
   * One row whose only content is the instruction text from _jsp__tag111; the row is passed as
   * that text's parent.
   */
  private boolean _jsp__tag110(ServletRequest request,
    ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    int result = 0;
    RowLayoutTag ttstr = null;

    if (ttstr == null) {
      ttstr = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, ttstr);
    }
    ttstr.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(ttstr, parent);

    currentTag = ttstr;
    try {
      result = ttstr.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
            "does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block43Bytes, _wl_block43);
        // As in _jsp__tag109, a true result from the cell text stops this row before its closing
        // whitespace and doEndTag.
        if (_jsp__tag111(request, response, pageContext, currentTag,
            ttstr))
          return true;
        byteWriter.write(_wl_block42Bytes, _wl_block42);
      }

      if (ttstr.doEndTag() != Tag.SKIP_PAGE)
      return false;

      currentTag = null;
      _releaseTags(pageContext, ttstr);
    }
    finally {
      currentTag = ((Tag)ttstr).getParent();
      _releaseTagDIHelper(pageContext, ttstr);
    }

    return true;
  }

  /**
   * Instruction-styled text bound to JOB_TEXT@exportBundle@servletRequest. It is the only content
   * of the row in _jsp__tag110.
   */
  private boolean _jsp__tag111(ServletRequest request,
    ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    int result = 0;
    StyledTextTag oradj_StyledTextTag_5 = null;

    if (oradj_StyledTextTag_5 == null) {
      oradj_StyledTextTag_5 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, oradj_StyledTextTag_5);
    }
    oradj_StyledTextTag_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oradj_StyledTextTag_5, parent);

    oradj_StyledTextTag_5.setStyleClass((String)
      JspRuntimeUtils.convertType("OraInstructionText", String.class,
      "styleClass"));

    oradj_StyledTextTag_5.setTextBinding((String)
      JspRuntimeUtils.convertType("JOB_TEXT@exportBundle@servletRequest",
      String.class, "textBinding"));
    currentTag = oradj_StyledTextTag_5;
    try {
      result = oradj_StyledTextTag_5.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
            "does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (oradj_StyledTextTag_5.doEndTag() != Tag.SKIP_PAGE)
      return false;

      currentTag = null;
      _releaseTags(pageContext, oradj_StyledTextTag_5);
    }
    finally {
      currentTag = ((Tag)oradj_StyledTextTag_5).getParent();
      _releaseTagDIHelper(pageContext, oradj_StyledTextTag_5);
    }

    return true;
  }

  /**
   * Right-aligned cell, 20% wide, wrapping the job name prompt from _jsp__tag117.
   */
  private boolean _jsp__tag116(ServletRequest request,
    ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    int result = 0;
    CellFormatTag ttstd = null;

    if (ttstd == null) {
      ttstd = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, ttstd);
    }
    ttstd.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(ttstd, parent);

    // Same alignment and width as _jsp__tag122; change both together to keep the two cells
    // matching.
    ttstd.sethAlign((String)
      JspRuntimeUtils.convertType("right", String.class, "hAlign"));

    ttstd.setWidth((String)
      JspRuntimeUtils.convertType("20%", String.class, "width"));
    currentTag = ttstd;
    try {
      result = ttstd.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
            "does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block49Bytes, _wl_block49);
        // A true result from the prompt propagates straight up, skipping the trailing whitespace
        // and this cell's doEndTag.
        if (_jsp__tag117(request, response, pageContext, currentTag,
            ttstd))
          return true;
        byteWriter.write(_wl_block48Bytes, _wl_block48);
      }

      if (ttstd.doEndTag() != Tag.SKIP_PAGE)
      return false;

      currentTag = null;
      _releaseTags(pageContext, ttstd);
    }
    finally {
      currentTag = ((Tag)ttstd).getParent();
      _releaseTagDIHelper(pageContext, ttstd);
    }

    return true;
  }

  /**
   * Prompt bound to JOB_NAME@exportBundle@servletRequest with labeled node id jobName. It is the
   * only content of the cell in _jsp__tag116.
   */
  private boolean _jsp__tag117(ServletRequest request,
    ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    int result = 0;
    MessagePromptTag ttsdp = null;

    if (ttsdp == null) {
      ttsdp = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, ttsdp);
    }
    ttsdp.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(ttsdp, parent);

    ttsdp.setLabeledNodeId((String)
      JspRuntimeUtils.convertType("jobName", String.class, "labeledNodeId"));

    ttsdp.setPromptBinding((String)
      JspRuntimeUtils.convertType("JOB_NAME@exportBundle@servletRequest",
      String.class, "promptBinding"));
    currentTag = ttsdp;
    try {
      result = ttsdp.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag " +
            "does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (ttsdp.doEndTag() != Tag.SKIP_PAGE)
      return false;

      currentTag = null;
      _releaseTags(pageContext, ttsdp);
    }
    finally {
      currentTag = ((Tag)ttsdp).getParent();
      _releaseTagDIHelper(pageContext, ttsdp);
    }

    return true;
  }

  /**
   * Spacer with width "5" and no body.
   */
  private boolean _jsp__tag118(ServletRequest request,
    ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    int result = 0;
    SpacerTag oradj_SpacerTag_6 = null;

    if (oradj_SpacerTag_6 == null) {
      oradj_SpacerTag_6 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, oradj_SpacerTag_6);
    }
    oradj_SpacerTag_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oradj_SpacerTag_6, parent);

    oradj_SpacerTag_6.setWidth((String)
      JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = oradj_SpacerTag_6;
    try {
      result = oradj_SpacerTag_6.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
            "does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (oradj_SpacerTag_6.doEndTag() != Tag.SKIP_PAGE)
      return false;

      currentTag = null;
      _releaseTags(pageContext, oradj_SpacerTag_6);
    }
    finally {
      currentTag = ((Tag)oradj_SpacerTag_6).getParent();
      _releaseTagDIHelper(pageContext, oradj_SpacerTag_6);
    }

    return true;
  }

  /**
   * Second right-aligned cell, 20% wide, wrapping the job description prompt from _jsp__tag123.
   */
  private boolean _jsp__tag122(ServletRequest request,
    ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    int result = 0;
    CellFormatTag ttstd = null;

    if (ttstd == null) {
      ttstd = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, ttstd);
    }
    ttstd.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(ttstd, parent);

    // Same alignment and width as _jsp__tag116; change both together to keep the two cells
    // matching.
    ttstd.sethAlign((String)
      JspRuntimeUtils.convertType("right", String.class, "hAlign"));

    ttstd.setWidth((String)
      JspRuntimeUtils.convertType("20%", String.class, "width"));
    currentTag = ttstd;
    try {
      result = ttstd.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
            "does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block49Bytes, _wl_block49);
        // Same propagation rule as _jsp__tag116: a true result ends this cell early and is passed
        // to the caller.
        if (_jsp__tag123(request, response, pageContext,
            currentTag, ttstd))
          return true;
        byteWriter.write(_wl_block48Bytes, _wl_block48);
      }

      if (ttstd.doEndTag() != Tag.SKIP_PAGE)
      return false;

      currentTag = null;
      _releaseTags(pageContext, ttstd);
    }
    finally {
      currentTag = ((Tag)ttstd).getParent();
      _releaseTagDIHelper(pageContext, ttstd);
    }

    return true;
  }

  /**
   * Prompt bound to JOB_DESCRIPTION@exportBundle@servletRequest with labeled node id
   * jobDescription. It is the only content of the cell in _jsp__tag122.
   */
  private boolean _jsp__tag123(ServletRequest request,
    ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    int result = 0;
    MessagePromptTag ttsdp = null;

    if (ttsdp == null) {
      ttsdp = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, ttsdp);
    }
    ttsdp.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(ttsdp, parent);

    ttsdp.setLabeledNodeId((String)
      JspRuntimeUtils.convertType("jobDescription", String.class,
      "labeledNodeId"));

    ttsdp.setPromptBinding((String)
      JspRuntimeUtils.convertType("JOB_DESCRIPTION@exportBundle@servletRequest",
      String.class, "promptBinding"));
    currentTag = ttsdp;
    try {
      result = ttsdp.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag " +
            "does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (ttsdp.doEndTag() != Tag.SKIP_PAGE)
      return false;

      currentTag = null;
      _releaseTags(pageContext, ttsdp);
    }
    finally {
      currentTag = ((Tag)ttsdp).getParent();
      _releaseTagDIHelper(pageContext, ttsdp);
    }

    return true;
  }

  /**
   * Same settings as _jsp__tag118 on its own instance, so each spacer is started and released
   * independently.
   */
  private boolean _jsp__tag124(ServletRequest request,
    ServletResponse response,
    PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable{
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    int result = 0;
    SpacerTag oradj_SpacerTag_7 = null;

    if (oradj_SpacerTag_7 == null) {
      oradj_SpacerTag_7 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, oradj_SpacerTag_7);
    }
    oradj_SpacerTag_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oradj_SpacerTag_7, parent);

    oradj_SpacerTag_7.setWidth((String)
      JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = oradj_SpacerTag_7;
    try {
      result = oradj_SpacerTag_7.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
            "does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (oradj_SpacerTag_7.doEndTag() != Tag.SKIP_PAGE)
      return false;

      currentTag = null;
      _releaseTags(pageContext, oradj_SpacerTag_7);
    }
    finally {
      currentTag = ((Tag)oradj_SpacerTag_7).getParent();
      _releaseTagDIHelper(pageContext, oradj_SpacerTag_7);
    }

    return true;
  }
}
