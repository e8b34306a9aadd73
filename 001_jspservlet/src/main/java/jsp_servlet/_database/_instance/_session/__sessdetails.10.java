package jsp_servlet._database._instance._session;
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
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the session details as one table layout. Each row pairs a right-aligned prompt from the
 * resource bundle with a value from sessionDetailsBean, separated by a spacer of width "10". Every
 * tag used here is a classic tag whose body writes straight to the page writer.
 */
public final class __sessdetails extends JspBase implements StaleIndicator {

  /**
   * These blocks hold only whitespace and reproduce the page's indentation between tags. Each text
   * sits beside a byte form built once at class load. Both are handed to ByteWriter.write
   * together, so a block's string and its bytes must always be changed as a pair.
   */
  private static String _wl_block41 = "\n                  ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static String _wl_block46 = "                \n              ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static String _wl_block47 = "                  \n                ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static String _wl_block48 = "                    \n                  ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static String _wl_block49 = "                      \n                    ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  // Each tag method returns true when the rest of the page must be skipped.
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter _out = pageContext.getOut();
    // This cast fails with ClassCastException unless the page writer is a ByteWriter. Every text
    // write below relies on its overload that takes both bytes and string.
    ByteWriter out = (ByteWriter) _out;
    TableLayoutTag _jsp__th68 = null;
    int _jsp_eval68 = 0;
    // The handle was set to null just above, so this branch always runs. Each call builds and
    // injects a new tag instance rather than reusing one.
    if (_jsp__th68 == null) {
      _jsp__th68 = new TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th68);
    }
    // The page context and parent are set before doStartTag because a classic tag may consult
    // either as soon as it starts. Children look up this table through getParent.
    _jsp__th68.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th68, parent);
    _activeTag = _jsp__th68;
    try
    {
      _jsp_eval68 = _jsp__th68.doStartTag();
      // Any result other than SKIP_BODY renders the six rows in order, each given this table as
      // parent. If a row asks to skip the page, the method returns at once. Later rows and this
      // tag's doEndTag then never run, though the finally block still does.
      if (_jsp_eval68 != Tag.SKIP_BODY)
      {
        // EVAL_BODY_BUFFERED is legal only for BodyTag implementations. This tag cannot take
        // buffered body content, so the page fails at once instead of dropping the body.
        if (_jsp_eval68 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // start of generated text
        out.write(_wl_block47Bytes, _wl_block47);
        // end of generated text
        if (_jsp__tag114(request, response, pageContext, _activeTag, _jsp__th68))
            return true;
        // start of generated text
        out.write(_wl_block47Bytes, _wl_block47);
        // end of generated text
        if (_jsp__tag119(request, response, pageContext, _activeTag, _jsp__th68))
            return true;
        // start of generated text
        out.write(_wl_block47Bytes, _wl_block47);
        // end of generated text
        if (_jsp__tag124(request, response, pageContext, _activeTag, _jsp__th68))
            return true;
        // start of generated text
        out.write(_wl_block47Bytes, _wl_block47);
        // end of generated text
        if (_jsp__tag129(request, response, pageContext, _activeTag, _jsp__th68))
            return true;
        // start of generated text
        out.write(_wl_block47Bytes, _wl_block47);
        // end of generated text
        if (_jsp__tag134(request, response, pageContext, _activeTag, _jsp__th68))
            return true;
        // start of generated text
        out.write(_wl_block47Bytes, _wl_block47);
        // end of generated text
        if (_jsp__tag139(request, response, pageContext, _activeTag, _jsp__th68))
            return true;
        // start of generated text
        out.write(_wl_block46Bytes, _wl_block46);
        // end of generated text
      }
      // On the normal exit any result but SKIP_PAGE returns false and lets the caller go on. Only
      // the SKIP_PAGE path reaches _releaseTags below.
      if (_jsp__th68.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th68);
    }
    finally
    {
      // This runs on every exit, including a child's early return and any exception, so the helper
      // is released for each tag created above.
      _activeTag = _jsp__th68.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th68);
    }
    // This line is reached only when doEndTag returned SKIP_PAGE.
    return true;
  }

  /**
   * First row, the serial row: a right-aligned prompt cell, a spacer, then the value. The trailing
   * block47 brings the text back to the table's indentation.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter _out = pageContext.getOut();
    ByteWriter out = (ByteWriter) _out;
    RowLayoutTag _jsp__th69 = null;
    int _jsp_eval69 = 0;
    if (_jsp__th69 == null) {
      _jsp__th69 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th69);
    }
    _jsp__th69.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th69, parent);
    _activeTag = _jsp__th69;
    try
    {
      _jsp_eval69 = _jsp__th69.doStartTag();
      // The three cells are written in fixed order: prompt, spacer, value. An early true from any
      // of them skips the rest of the row and this row's doEndTag.
      if (_jsp_eval69 != Tag.SKIP_BODY)
      {
        if (_jsp_eval69 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // start of generated text
        out.write(_wl_block48Bytes, _wl_block48);
        // end of generated text
        if (_jsp__tag115(request, response, pageContext, _activeTag, _jsp__th69))
            return true;
        // start of generated text
        out.write(_wl_block48Bytes, _wl_block48);
        // end of generated text
        if (_jsp__tag117(request, response, pageContext, _activeTag, _jsp__th69))
            return true;
        // start of generated text
        out.write(_wl_block48Bytes, _wl_block48);
        // end of generated text
        if (_jsp__tag118(request, response, pageContext, _activeTag, _jsp__th69))
            return true;
        // start of generated text
        out.write(_wl_block47Bytes, _wl_block47);
        // end of generated text
      }
      if (_jsp__th69.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th69);
    }
    finally
    {
      _activeTag = _jsp__th69.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th69);
    }
    return true;
  }

  /**
   * Prompt cell of the serial row. It wraps one StyledTextTag between block49 and block41
   * whitespace.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter _out = pageContext.getOut();
    ByteWriter out = (ByteWriter) _out;
    CellFormatTag _jsp__th70 = null;
    int _jsp_eval70 = 0;
    if (_jsp__th70 == null) {
      _jsp__th70 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th70);
    }
    _jsp__th70.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th70, parent);
    // Every prompt cell in the table uses "right". Change them together so the rows stay aligned
    // the same way.
    _jsp__th70.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _activeTag = _jsp__th70;
    try
    {
      _jsp_eval70 = _jsp__th70.doStartTag();
      if (_jsp_eval70 != Tag.SKIP_BODY)
      {
        if (_jsp_eval70 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // start of generated text
        out.write(_wl_block49Bytes, _wl_block49);
        // end of generated text
        if (_jsp__tag116(request, response, pageContext, _activeTag, _jsp__th70))
            return true;
        // start of generated text
        out.write(_wl_block41Bytes, _wl_block41);
        // end of generated text
      }
      if (_jsp__th70.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th70);
    }
    finally
    {
      _activeTag = _jsp__th70.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th70);
    }
    return true;
  }

  /**
   * The serial prompt text. It has no body, so only the buffered-body check runs between start and
   * end.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter _out = pageContext.getOut();
    ByteWriter out = (ByteWriter) _out;
    StyledTextTag _jsp__th71 = null;
    int _jsp_eval71 = 0;
    if (_jsp__th71 == null) {
      _jsp__th71 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th71);
    }
    _jsp__th71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th71, parent);
    // The prompt comes from the resource bundle under SERIAL. The matching value is bound in the
    // value tag of the same row.
    _jsp__th71.setTextBinding((String) JspRuntimeUtils.convertType("SERIAL@ResourceBundle@servletRequest", String.class, "textBinding"));
    // OraPromptText marks prompts and OraDataText marks values, so the two columns can be styled
    // apart.
    _jsp__th71.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    _activeTag = _jsp__th71;
    try
    {
      _jsp_eval71 = _jsp__th71.doStartTag();
      if (_jsp_eval71 != Tag.SKIP_BODY)
      {
        if (_jsp_eval71 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__th71.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th71);
    }
    finally
    {
      _activeTag = _jsp__th71.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th71);
    }
    return true;
  }

  /**
   * The spacer between prompt and value in the serial row.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter _out = pageContext.getOut();
    ByteWriter out = (ByteWriter) _out;
    SpacerTag _jsp__th72 = null;
    int _jsp_eval72 = 0;
    if (_jsp__th72 == null) {
      _jsp__th72 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th72);
    }
    _jsp__th72.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th72, parent);
    // Every row's spacer uses width "10". Keep them equal so the value column starts at the same
    // offset in each row.
    _jsp__th72.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = _jsp__th72;
    try
    {
      _jsp_eval72 = _jsp__th72.doStartTag();
      if (_jsp_eval72 != Tag.SKIP_BODY)
      {
        if (_jsp_eval72 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__th72.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th72);
    }
    finally
    {
      _activeTag = _jsp__th72.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th72);
    }
    return true;
  }

  /**
   * The value cell of the serial row. It is written directly into the row, with no CellFormatTag
   * around it, unlike the prompt.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter _out = pageContext.getOut();
    ByteWriter out = (ByteWriter) _out;
    StyledTextTag _jsp__th73 = null;
    int _jsp_eval73 = 0;
    if (_jsp__th73 == null) {
      _jsp__th73 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th73);
    }
    _jsp__th73.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th73, parent);
    // The value is bound to sessSerial on sessionDetailsBean. The prompt above it uses the SERIAL
    // bundle key.
    _jsp__th73.setTextBinding((String) JspRuntimeUtils.convertType("sessSerial@sessionDetailsBean@servletRequest", String.class, "textBinding"));
    _jsp__th73.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    _activeTag = _jsp__th73;
    try
    {
      _jsp_eval73 = _jsp__th73.doStartTag();
      if (_jsp_eval73 != Tag.SKIP_BODY)
      {
        if (_jsp_eval73 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__th73.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th73);
    }
    finally
    {
      _activeTag = _jsp__th73.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th73);
    }
    return true;
  }

  /**
   * Second row, the status row, with the same layout and write order as the serial row.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter _out = pageContext.getOut();
    ByteWriter out = (ByteWriter) _out;
    RowLayoutTag _jsp__th74 = null;
    int _jsp_eval74 = 0;
    if (_jsp__th74 == null) {
      _jsp__th74 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th74);
    }
    _jsp__th74.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th74, parent);
    _activeTag = _jsp__th74;
    try
    {
      _jsp_eval74 = _jsp__th74.doStartTag();
      if (_jsp_eval74 != Tag.SKIP_BODY)
      {
        // Same as every row: a buffered body cannot be honored, so the page fails rather than
        // losing the cells.
        if (_jsp_eval74 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // start of generated text
        out.write(_wl_block48Bytes, _wl_block48);
        // end of generated text
        if (_jsp__tag120(request, response, pageContext, _activeTag, _jsp__th74))
            return true;
        // start of generated text
        out.write(_wl_block48Bytes, _wl_block48);
        // end of generated text
        if (_jsp__tag122(request, response, pageContext, _activeTag, _jsp__th74))
            return true;
        // start of generated text
        out.write(_wl_block48Bytes, _wl_block48);
        // end of generated text
        if (_jsp__tag123(request, response, pageContext, _activeTag, _jsp__th74))
            return true;
        // start of generated text
        out.write(_wl_block47Bytes, _wl_block47);
        // end of generated text
      }
      if (_jsp__th74.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th74);
    }
    finally
    {
      _activeTag = _jsp__th74.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th74);
    }
    return true;
  }

  /**
   * Prompt cell of the status row, right-aligned like the serial prompt.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter _out = pageContext.getOut();
    ByteWriter out = (ByteWriter) _out;
    CellFormatTag _jsp__th75 = null;
    int _jsp_eval75 = 0;
    if (_jsp__th75 == null) {
      _jsp__th75 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th75);
    }
    _jsp__th75.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th75, parent);
    _jsp__th75.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _activeTag = _jsp__th75;
    try
    {
      _jsp_eval75 = _jsp__th75.doStartTag();
      if (_jsp_eval75 != Tag.SKIP_BODY)
      {
        if (_jsp_eval75 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // start of generated text
        out.write(_wl_block49Bytes, _wl_block49);
        // end of generated text
        if (_jsp__tag121(request, response, pageContext, _activeTag, _jsp__th75))
            return true;
        // start of generated text
        out.write(_wl_block41Bytes, _wl_block41);
        // end of generated text
      }
      if (_jsp__th75.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th75);
    }
    finally
    {
      _activeTag = _jsp__th75.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th75);
    }
    return true;
  }

  /**
   * The status prompt text. It has no body.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter _out = pageContext.getOut();
    ByteWriter out = (ByteWriter) _out;
    StyledTextTag _jsp__th76 = null;
    int _jsp_eval76 = 0;
    if (_jsp__th76 == null) {
      _jsp__th76 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th76);
    }
    _jsp__th76.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th76, parent);
    // The prompt comes from the bundle under STATUS. The value is bound in tag123 of the same row.
    _jsp__th76.setTextBinding((String) JspRuntimeUtils.convertType("STATUS@ResourceBundle@servletRequest", String.class, "textBinding"));
    _jsp__th76.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    _activeTag = _jsp__th76;
    try
    {
      _jsp_eval76 = _jsp__th76.doStartTag();
      if (_jsp_eval76 != Tag.SKIP_BODY)
      {
        if (_jsp_eval76 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__th76.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th76);
    }
    finally
    {
      _activeTag = _jsp__th76.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th76);
    }
    return true;
  }

  /**
   * The spacer of the status row. Its width must match the other rows.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter _out = pageContext.getOut();
    ByteWriter out = (ByteWriter) _out;
    SpacerTag _jsp__th77 = null;
    int _jsp_eval77 = 0;
    if (_jsp__th77 == null) {
      _jsp__th77 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th77);
    }
    _jsp__th77.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th77, parent);
    _jsp__th77.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = _jsp__th77;
    try
    {
      _jsp_eval77 = _jsp__th77.doStartTag();
      if (_jsp_eval77 != Tag.SKIP_BODY)
      {
        if (_jsp_eval77 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__th77.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th77);
    }
    finally
    {
      _activeTag = _jsp__th77.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th77);
    }
    return true;
  }

  /**
   * The value of the status row, bound to sessStatus and styled as data text.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter _out = pageContext.getOut();
    ByteWriter out = (ByteWriter) _out;
    StyledTextTag _jsp__th78 = null;
    int _jsp_eval78 = 0;
    if (_jsp__th78 == null) {
      _jsp__th78 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th78);
    }
    _jsp__th78.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th78, parent);
    _jsp__th78.setTextBinding((String) JspRuntimeUtils.convertType("sessStatus@sessionDetailsBean@servletRequest", String.class, "textBinding"));
    _jsp__th78.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    _activeTag = _jsp__th78;
    try
    {
      _jsp_eval78 = _jsp__th78.doStartTag();
      if (_jsp_eval78 != Tag.SKIP_BODY)
      {
        if (_jsp_eval78 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jsp__th78.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th78);
    }
    finally
    {
      _activeTag = _jsp__th78.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th78);
    }
    return true;
  }

  /**
   * Third row, laid out like the first two. The prompt comes through tag125, the spacer through
   * tag127 and the value through tag128.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter _out = pageContext.getOut();
    ByteWriter out = (ByteWriter) _out;
    RowLayoutTag _jsp__th79 = null;
    int _jsp_eval79 = 0;
    if (_jsp__th79 == null) {
      _jsp__th79 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th79);
    }
    _jsp__th79.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th79, parent);
    _activeTag = _jsp__th79;
    try
    {
      // The return value decides whether the cells are written at all. SKIP_BODY leaves the row
      // empty but still calls doEndTag.
      _jsp_eval79 = _jsp__th79.doStartTag();
      if (_jsp_eval79 != Tag.SKIP_BODY)
      {
        if (_jsp_eval79 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // start of generated text
        out.write(_wl_block48Bytes, _wl_block48);
        // end of generated text
        if (_jsp__tag125(request, response, pageContext, _activeTag, _jsp__th79))
            return true;
        // start of generated text
        out.write(_wl_block48Bytes, _wl_block48);
        // end of generated text
        if (_jsp__tag127(request, response, pageContext, _activeTag, _jsp__th79))
            return true;
        // start of generated text
        out.write(_wl_block48Bytes, _wl_block48);
        // end of generated text
        if (_jsp__tag128(request, response, pageContext, _activeTag, _jsp__th79))
            return true;
        // start of generated text
        out.write(_wl_block47Bytes, _wl_block47);
        // end of generated text
      }
      if (_jsp__th79.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th79);
    }
    finally
    {
      _activeTag = _jsp__th79.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th79);
    }
    return true;
  }
}
