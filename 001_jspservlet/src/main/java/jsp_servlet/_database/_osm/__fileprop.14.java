package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a label/value row for a file's size inside one of two case branches, "true" and "false".
 * Each _jsp__tagNNN method drives one custom tag through the classic JSP tag lifecycle. It returns
 * true only when that tag's doEndTag asks to skip the rest of the page.
 */
public final class __fileprop extends JspBase implements StaleIndicator
{

  /**
   * Case branch named "true": one row layout with a right-aligned VIRTUAL_SIZE_KB prompt and a
   * left-aligned size value. _jsp__tag157 builds the same row for "false".
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter so the static byte blocks can be written without
    // re-encoding. Any other JspWriter fails here with ClassCastException.
    ByteWriter bw = (ByteWriter) out;
    boolean _retVal = false;
    CaseTag _jspx_th_trh_case_0 = null;
    int _jspx_eval_trh_case_0 = 0;

    // The local always starts null, so every call builds a fresh tag instance.
    if (_jspx_th_trh_case_0 == null) {
      _jspx_th_trh_case_0 = new CaseTag();
      // Injection runs on the bare instance, before the page context, parent or attributes are
      // set.
      DependencyInjectionHelper.inject(pageContext, _jspx_th_trh_case_0);
    }
    _jspx_th_trh_case_0.setPageContext(pageContext);
    // The JSP tag contract requires page context and parent before attributes and doStartTag.
    // Children locate this tag through the parent link.
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_trh_case_0, parent);
    // The case name is passed as the literal string "true", not a boolean.
    _jspx_th_trh_case_0.setName((String)
      JspRuntimeUtils.convertType("true", String.class, "name"));
    _activeTag = _jspx_th_trh_case_0;
    try 
    {
      // Under the JSP tag contract, 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE. With 0, no
      // whitespace or child tags are written, but doEndTag still runs.
      _jspx_eval_trh_case_0 = _jspx_th_trh_case_0.doStartTag();
      if (_jspx_eval_trh_case_0 != 0) {
        // 2 is EVAL_BODY_BUFFERED, which only BodyTag implementations may return. A classic tag
        // returning it is rejected rather than silently treated as an include.
        if (_jspx_eval_trh_case_0 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Whitespace before the child tag is written only when the body is evaluated.
        bw.write(_wl_block43Bytes, _wl_block43);
        // A true result means a descendant asked to skip the page. Returning at once propagates
        // that upward and drops the trailing whitespace and any remaining siblings.
        if (_jsp__tag152(request, response, pageContext, _activeTag, _jspx_th_trh_case_0)) {
          return true;
        }
        // Closing whitespace uses the 16-space block, one space shorter than the opening block.
        bw.write(_wl_block38Bytes, _wl_block38);
      }
      // 5 is SKIP_PAGE. Any other result, such as EVAL_PAGE (6), returns false so the caller keeps
      // rendering.
      if (_jspx_th_trh_case_0.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _retVal = true;

      // Reached only on the SKIP_PAGE path, before true is returned.
      _releaseTags(pageContext, _jspx_th_trh_case_0);
    }
    finally
    {
      _activeTag = _jspx_th_trh_case_0.getParent();
      // Runs on every exit, including the early returns and thrown exceptions.
      _releaseTagDIHelper(pageContext, _jspx_th_trh_case_0);
    }
    return _retVal;
  }

  /**
   * Row layout with two cells: the prompt cell from _jsp__tag153, then the value cell from
   * _jsp__tag155.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    boolean _retVal = false;
    RowLayoutTag _jspx_th_trh_rowLayout_0 = null;
    int _jspx_eval_trh_rowLayout_0 = 0;

    if (_jspx_th_trh_rowLayout_0 == null) {
      _jspx_th_trh_rowLayout_0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_trh_rowLayout_0);
    }
    _jspx_th_trh_rowLayout_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_trh_rowLayout_0, parent);
    _activeTag = _jspx_th_trh_rowLayout_0;
    try 
    {
      _jspx_eval_trh_rowLayout_0 = _jspx_th_trh_rowLayout_0.doStartTag();
      if (_jspx_eval_trh_rowLayout_0 != 0) {
        if (_jspx_eval_trh_rowLayout_0 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The 17-space block is written before, between and after the two cells. A skip-page
        // result from the first cell suppresses the second cell entirely.
        bw.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag153(request, response, pageContext, _activeTag, _jspx_th_trh_rowLayout_0)) {
          return true;
        }
        bw.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag155(request, response, pageContext, _activeTag, _jspx_th_trh_rowLayout_0)) {
          return true;
        }
        bw.write(_wl_block43Bytes, _wl_block43);
      }
      if (_jspx_th_trh_rowLayout_0.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _retVal = true;

      _releaseTags(pageContext, _jspx_th_trh_rowLayout_0);
    }
    finally
    {
      _activeTag = _jspx_th_trh_rowLayout_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_trh_rowLayout_0);
    }
    return _retVal;
  }

  /**
   * Right-aligned cell holding the VIRTUAL_SIZE_KB prompt.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    boolean _retVal = false;
    CellFormatTag _jspx_th_trh_cellFormat_0 = null;
    int _jspx_eval_trh_cellFormat_0 = 0;

    if (_jspx_th_trh_cellFormat_0 == null) {
      _jspx_th_trh_cellFormat_0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_trh_cellFormat_0);
    }
    _jspx_th_trh_cellFormat_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_trh_cellFormat_0, parent);
    // Alignment is the literal string "right". The value cell in _jsp__tag155 uses "left".
    _jspx_th_trh_cellFormat_0.sethAlign((String)
      JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _activeTag = _jspx_th_trh_cellFormat_0;
    try 
    {
      _jspx_eval_trh_cellFormat_0 = _jspx_th_trh_cellFormat_0.doStartTag();
      if (_jspx_eval_trh_cellFormat_0 != 0) {
        if (_jspx_eval_trh_cellFormat_0 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag154(request, response, pageContext, _activeTag, _jspx_th_trh_cellFormat_0)) {
          return true;
        }
        bw.write(_wl_block43Bytes, _wl_block43);
      }
      if (_jspx_th_trh_cellFormat_0.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _retVal = true;

      _releaseTags(pageContext, _jspx_th_trh_cellFormat_0);
    }
    finally
    {
      _activeTag = _jspx_th_trh_cellFormat_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_trh_cellFormat_0);
    }
    return _retVal;
  }

  /**
   * Prompt leaf with no body of its own. Even when doStartTag returns 1, nothing is written
   * between start and end.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    boolean _retVal = false;
    MessagePromptTag _jspx_th_trh_prompt_2 = null;
    int _jspx_eval_trh_prompt_2 = 0;

    if (_jspx_th_trh_prompt_2 == null) {
      _jspx_th_trh_prompt_2 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_trh_prompt_2);
    }
    _jspx_th_trh_prompt_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_trh_prompt_2, parent);
    // The binding names the key VIRTUAL_SIZE_KB in osmMsgs. The "false" branch uses LOGICAL_SIZE
    // instead, for the same displayed value.
    _jspx_th_trh_prompt_2.setPromptBinding((String)
      JspRuntimeUtils.convertType("VIRTUAL_SIZE_KB@osmMsgs", String.class, "promptBinding"));
    _activeTag = _jspx_th_trh_prompt_2;
    try 
    {
      _jspx_eval_trh_prompt_2 = _jspx_th_trh_prompt_2.doStartTag();
      if (_jspx_eval_trh_prompt_2 != 0) {
        if (_jspx_eval_trh_prompt_2 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_trh_prompt_2.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _retVal = true;

      _releaseTags(pageContext, _jspx_th_trh_prompt_2);
    }
    finally
    {
      _activeTag = _jspx_th_trh_prompt_2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_trh_prompt_2);
    }
    return _retVal;
  }

  /**
   * Left-aligned cell holding the size value from _jsp__tag156.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    boolean _retVal = false;
    CellFormatTag _jspx_th_trh_cellFormat_1 = null;
    int _jspx_eval_trh_cellFormat_1 = 0;

    if (_jspx_th_trh_cellFormat_1 == null) {
      _jspx_th_trh_cellFormat_1 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_trh_cellFormat_1);
    }
    _jspx_th_trh_cellFormat_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_trh_cellFormat_1, parent);
    _jspx_th_trh_cellFormat_1.sethAlign((String)
      JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = _jspx_th_trh_cellFormat_1;
    try 
    {
      _jspx_eval_trh_cellFormat_1 = _jspx_th_trh_cellFormat_1.doStartTag();
      if (_jspx_eval_trh_cellFormat_1 != 0) {
        if (_jspx_eval_trh_cellFormat_1 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag156(request, response, pageContext, _activeTag, _jspx_th_trh_cellFormat_1)) {
          return true;
        }
        bw.write(_wl_block43Bytes, _wl_block43);
      }
      if (_jspx_th_trh_cellFormat_1.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _retVal = true;

      _releaseTags(pageContext, _jspx_th_trh_cellFormat_1);
    }
    finally
    {
      _activeTag = _jspx_th_trh_cellFormat_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_trh_cellFormat_1);
    }
    return _retVal;
  }

  /**
   * Value leaf. Both case branches bind the same text, so only the prompt label differs between
   * them.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    boolean _retVal = false;
    StyledTextTag _jspx_th_trh_styledText_0 = null;
    int _jspx_eval_trh_styledText_0 = 0;

    if (_jspx_th_trh_styledText_0 == null) {
      _jspx_th_trh_styledText_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_trh_styledText_0);
    }
    _jspx_th_trh_styledText_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_trh_styledText_0, parent);
    _jspx_th_trh_styledText_0.setStyleClass((String)
      JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    // The text binding is size@memberFile@servletRequest, identical in _jsp__tag162.
    _jspx_th_trh_styledText_0.setTextBinding((String)
      JspRuntimeUtils.convertType("size@memberFile@servletRequest", String.class, "textBinding"));
    _activeTag = _jspx_th_trh_styledText_0;
    try 
    {
      _jspx_eval_trh_styledText_0 = _jspx_th_trh_styledText_0.doStartTag();
      if (_jspx_eval_trh_styledText_0 != 0) {
        if (_jspx_eval_trh_styledText_0 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_trh_styledText_0.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _retVal = true;

      _releaseTags(pageContext, _jspx_th_trh_styledText_0);
    }
    finally
    {
      _activeTag = _jspx_th_trh_styledText_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_trh_styledText_0);
    }
    return _retVal;
  }

  /**
   * Case branch named "false". It mirrors _jsp__tag151 but reaches the LOGICAL_SIZE prompt through
   * _jsp__tag158.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    boolean _retVal = false;
    CaseTag _jspx_th_trh_case_1 = null;
    int _jspx_eval_trh_case_1 = 0;

    if (_jspx_th_trh_case_1 == null) {
      _jspx_th_trh_case_1 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_trh_case_1);
    }
    _jspx_th_trh_case_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_trh_case_1, parent);
    // The case name is the literal string "false".
    _jspx_th_trh_case_1.setName((String)
      JspRuntimeUtils.convertType("false", String.class, "name"));
    _activeTag = _jspx_th_trh_case_1;
    try 
    {
      _jspx_eval_trh_case_1 = _jspx_th_trh_case_1.doStartTag();
      if (_jspx_eval_trh_case_1 != 0) {
        if (_jspx_eval_trh_case_1 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag158(request, response, pageContext, _activeTag, _jspx_th_trh_case_1)) {
          return true;
        }
        bw.write(_wl_block38Bytes, _wl_block38);
      }
      if (_jspx_th_trh_case_1.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _retVal = true;

      _releaseTags(pageContext, _jspx_th_trh_case_1);
    }
    finally
    {
      _activeTag = _jspx_th_trh_case_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_trh_case_1);
    }
    return _retVal;
  }

  /**
   * Row layout for the "false" branch: the prompt cell from _jsp__tag159, then the value cell from
   * _jsp__tag161.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    boolean _retVal = false;
    RowLayoutTag _jspx_th_trh_rowLayout_2 = null;
    int _jspx_eval_trh_rowLayout_2 = 0;

    if (_jspx_th_trh_rowLayout_2 == null) {
      _jspx_th_trh_rowLayout_2 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_trh_rowLayout_2);
    }
    _jspx_th_trh_rowLayout_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_trh_rowLayout_2, parent);
    _activeTag = _jspx_th_trh_rowLayout_2;
    try 
    {
      _jspx_eval_trh_rowLayout_2 = _jspx_th_trh_rowLayout_2.doStartTag();
      if (_jspx_eval_trh_rowLayout_2 != 0) {
        if (_jspx_eval_trh_rowLayout_2 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag159(request, response, pageContext, _activeTag, _jspx_th_trh_rowLayout_2)) {
          return true;
        }
        bw.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag161(request, response, pageContext, _activeTag, _jspx_th_trh_rowLayout_2)) {
          return true;
        }
        bw.write(_wl_block43Bytes, _wl_block43);
      }
      if (_jspx_th_trh_rowLayout_2.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _retVal = true;

      _releaseTags(pageContext, _jspx_th_trh_rowLayout_2);
    }
    finally
    {
      _activeTag = _jspx_th_trh_rowLayout_2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_trh_rowLayout_2);
    }
    return _retVal;
  }

  /**
   * Right-aligned cell holding the LOGICAL_SIZE prompt.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    boolean _retVal = false;
    CellFormatTag _jspx_th_trh_cellFormat_2 = null;
    int _jspx_eval_trh_cellFormat_2 = 0;

    if (_jspx_th_trh_cellFormat_2 == null) {
      _jspx_th_trh_cellFormat_2 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_trh_cellFormat_2);
    }
    _jspx_th_trh_cellFormat_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_trh_cellFormat_2, parent);
    _jspx_th_trh_cellFormat_2.sethAlign((String)
      JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _activeTag = _jspx_th_trh_cellFormat_2;
    try 
    {
      _jspx_eval_trh_cellFormat_2 = _jspx_th_trh_cellFormat_2.doStartTag();
      if (_jspx_eval_trh_cellFormat_2 != 0) {
        if (_jspx_eval_trh_cellFormat_2 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag160(request, response, pageContext, _activeTag, _jspx_th_trh_cellFormat_2)) {
          return true;
        }
        bw.write(_wl_block43Bytes, _wl_block43);
      }
      if (_jspx_th_trh_cellFormat_2.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _retVal = true;

      _releaseTags(pageContext, _jspx_th_trh_cellFormat_2);
    }
    finally
    {
      _activeTag = _jspx_th_trh_cellFormat_2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_trh_cellFormat_2);
    }
    return _retVal;
  }

  /**
   * Prompt leaf for the "false" branch, with no body content.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    boolean _retVal = false;
    MessagePromptTag _jspx_th_trh_prompt_3 = null;
    int _jspx_eval_trh_prompt_3 = 0;

    if (_jspx_th_trh_prompt_3 == null) {
      _jspx_th_trh_prompt_3 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_trh_prompt_3);
    }
    _jspx_th_trh_prompt_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_trh_prompt_3, parent);
    // Only this key differs from _jsp__tag154. A value change here does not affect the "true"
    // branch.
    _jspx_th_trh_prompt_3.setPromptBinding((String)
      JspRuntimeUtils.convertType("LOGICAL_SIZE@osmMsgs", String.class, "promptBinding"));
    _activeTag = _jspx_th_trh_prompt_3;
    try 
    {
      _jspx_eval_trh_prompt_3 = _jspx_th_trh_prompt_3.doStartTag();
      if (_jspx_eval_trh_prompt_3 != 0) {
        if (_jspx_eval_trh_prompt_3 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_trh_prompt_3.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _retVal = true;

      _releaseTags(pageContext, _jspx_th_trh_prompt_3);
    }
    finally
    {
      _activeTag = _jspx_th_trh_prompt_3.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_trh_prompt_3);
    }
    return _retVal;
  }

  /**
   * Left-aligned cell holding the size value from _jsp__tag162.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    boolean _retVal = false;
    CellFormatTag _jspx_th_trh_cellFormat_3 = null;
    int _jspx_eval_trh_cellFormat_3 = 0;

    if (_jspx_th_trh_cellFormat_3 == null) {
      _jspx_th_trh_cellFormat_3 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_trh_cellFormat_3);
    }
    _jspx_th_trh_cellFormat_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_trh_cellFormat_3, parent);
    _jspx_th_trh_cellFormat_3.sethAlign((String)
      JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = _jspx_th_trh_cellFormat_3;
    try 
    {
      _jspx_eval_trh_cellFormat_3 = _jspx_th_trh_cellFormat_3.doStartTag();
      if (_jspx_eval_trh_cellFormat_3 != 0) {
        if (_jspx_eval_trh_cellFormat_3 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag162(request, response, pageContext, _activeTag, _jspx_th_trh_cellFormat_3)) {
          return true;
        }
        bw.write(_wl_block43Bytes, _wl_block43);
      }
      if (_jspx_th_trh_cellFormat_3.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _retVal = true;

      _releaseTags(pageContext, _jspx_th_trh_cellFormat_3);
    }
    finally
    {
      _activeTag = _jspx_th_trh_cellFormat_3.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_trh_cellFormat_3);
    }
    return _retVal;
  }

  /**
   * Value leaf for the "false" branch, configured exactly like _jsp__tag156.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    boolean _retVal = false;
    StyledTextTag _jspx_th_trh_styledText_1 = null;
    int _jspx_eval_trh_styledText_1 = 0;

    if (_jspx_th_trh_styledText_1 == null) {
      _jspx_th_trh_styledText_1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_trh_styledText_1);
    }
    _jspx_th_trh_styledText_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_trh_styledText_1, parent);
    _jspx_th_trh_styledText_1.setStyleClass((String)
      JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    _jspx_th_trh_styledText_1.setTextBinding((String)
      JspRuntimeUtils.convertType("size@memberFile@servletRequest", String.class, "textBinding"));
    _activeTag = _jspx_th_trh_styledText_1;
    try 
    {
      _jspx_eval_trh_styledText_1 = _jspx_th_trh_styledText_1.doStartTag();
      if (_jspx_eval_trh_styledText_1 != 0) {
        if (_jspx_eval_trh_styledText_1 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_trh_styledText_1.doEndTag() != 5) {
        return false;
      }
      _activeTag = null;
      _retVal = true;

      _releaseTags(pageContext, _jspx_th_trh_styledText_1);
    }
    finally
    {
      _activeTag = _jspx_th_trh_styledText_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_trh_styledText_1);
    }
    return _retVal;
  }

  /**
   * Newline plus 16 spaces, written after a case body. Its byte field below is initialized in
   * declaration order.
   */
  private static String _wl_block38 = "\n                ";
  /**
   * Encoded once at class initialization and reused on every write. Moving this line above its
   * string would pass null to _getBytes, because a non-final static String is not a compile-time
   * constant.
   */
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  /**
   * Newline plus 17 spaces. It is written before and after every child tag and between the two
   * cells of each row.
   */
  private static String _wl_block43 = "\n                 ";
  /**
   * Same ordering rule as _wl_block38Bytes: this field must stay below _wl_block43.
   */
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

}
