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
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNNN method renders one tag and its nested children, then returns true only when
 * that tag's doEndTag returned SKIP_PAGE. Every caller returns at once on true, so the rest of the
 * page is not rendered. On false the caller goes on writing its own output.
 */
public final class __sqldetail extends JspBase implements StaleIndicator {
  /**
   * Whitespace between tags is kept both as a String and as bytes from _getBytes, because
   * ByteWriter.write takes both forms. Editing one of these strings changes only the indentation
   * of the emitted markup.
   */
  private static String _wl_block14 = "\n          ";
  private static final byte[]  _wl_block14Bytes = _getBytes(__sqldetail._wl_block14);


  private static String _wl_block17 = "\n            ";
  private static final byte[]  _wl_block17Bytes = _getBytes(__sqldetail._wl_block17);


  private static String _wl_block18 = "\n              ";
  private static final byte[]  _wl_block18Bytes = _getBytes(__sqldetail._wl_block18);


  private static String _wl_block41 = "\n                ";
  private static final byte[]  _wl_block41Bytes = _getBytes(__sqldetail._wl_block41);


  private static String _wl_block42 = "\n\t      ";
  private static final byte[]  _wl_block42Bytes = _getBytes(__sqldetail._wl_block42);


  /**
   * Renders a leaf MessagePromptTag with a fixed prompt binding. The tag has no body, so nothing
   * is written between doStartTag and doEndTag.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MessagePromptTag messagePromptTag = null;
    int result = 0;
// This test is always true because the local starts as null, so every call builds and injects a
// new tag instance.
if (messagePromptTag == null)
    {
      messagePromptTag = new MessagePromptTag();
      // Injection happens before any setter or lifecycle call, so injected fields are already in
      // place when the attributes are applied.
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
      // The parent link is set before doStartTag, so the tag can find its enclosing tag while it
      // starts.
      JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
      // The attribute string goes through convertType to String unchanged in type and is handed to
      // the tag as it stands.
      messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("TOTAL_SQL_STATEMENTS@SPIAMsg", String.class, "promptBinding"));
_activeTag = messagePromptTag;
    try
    {
      result = messagePromptTag.doStartTag();
      // These tag classes are classic Tags, not BodyTags, so a buffered-body result cannot be
      // honoured and is turned into a JspTagException. Any other result, including
      // EVAL_BODY_INCLUDE, falls through because there is no body to evaluate.
      if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any doEndTag result other than SKIP_PAGE means rendering goes on, and this method reports
      // false to its caller.
      if (messagePromptTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, messagePromptTag);
    }
    finally
    {
      // The finally block runs on every exit, including exceptions from the tag and the early
      // returns above. The injection helper is therefore always released for this tag.
      _activeTag = messagePromptTag.getParent();
      _releaseTagDIHelper(pageContext, messagePromptTag);
    }
    return true;
  }


  /**
   * Renders sqlCount@sqlset2Bean@servletRequest as data text with the OraDataText style.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
if (styledTextTag == null)
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
      styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("sqlCount@sqlset2Bean@servletRequest", String.class, "textBinding"));
_activeTag = styledTextTag;
    try
    {
      result = styledTextTag.doStartTag();
      if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
    }
    finally
    {
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }


  /**
   * A fixed horizontal spacer of width "5". _jsp__tag144 and _jsp__tag153 repeat it with the same
   * width.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
      spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
_activeTag = spacerTag;
    try
    {
      result = spacerTag.doStartTag();
      if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
    }
    finally
    {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }


  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
      spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
_activeTag = spacerTag;
    try
    {
      result = spacerTag.doStartTag();
      if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
    }
    finally
    {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }



  /**
   * The switcher's only nested case is the one built in _jsp__tag147. Its selection comes from
   * childNameBinding.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;
if (switcherTag == null)
    {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
      switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("isDBReplay@SPIASQLDetailBean@servletRequest", String.class, "childNameBinding"));
_activeTag = switcherTag;
    try
    {
      result = switcherTag.doStartTag();
      if ( result != Tag.SKIP_BODY )
      {
        if ( result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                 // Whitespace is written before and after the case, and only when doStartTag did
                 // not return SKIP_BODY.
                 _bw.write(_wl_block14Bytes, _wl_block14);

        // A true result from a child means the page was stopped below this tag. This method
        // returns true before its own doEndTag, so no further output is written at this level.
        if (_jsp__tag147(request, response, pageContext, _activeTag, switcherTag))
          return true;
                 _bw.write(_wl_block14Bytes, _wl_block14);

      }
      if (switcherTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
    }
    finally
    {
      _activeTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }


  /**
   * The case is named "false". Everything nested here renders only under that case of the switcher
   * above.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
      // The name is the literal string "false", not a boolean.
      caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
_activeTag = caseTag;
    try
    {
      result = caseTag.doStartTag();
      if ( result != Tag.SKIP_BODY )
      {
        if ( result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                 _bw.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag148(request, response, pageContext, _activeTag, caseTag))
          return true;
                 _bw.write(_wl_block14Bytes, _wl_block14);

      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
    }
    finally
    {
      _activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }


  /**
   * A table layout at "60%" width that holds a single row.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TableLayoutTag tableLayoutTag = null;
    int result = 0;
if (tableLayoutTag == null)
    {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
      tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("60%", String.class, "width"));
_activeTag = tableLayoutTag;
    try
    {
      result = tableLayoutTag.doStartTag();
      if ( result != Tag.SKIP_BODY )
      {
        if ( result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                 _bw.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag149(request, response, pageContext, _activeTag, tableLayoutTag))
          return true;
                 _bw.write(_wl_block14Bytes, _wl_block14);

      }
      if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tableLayoutTag);
    }
    finally
    {
      _activeTag = tableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, tableLayoutTag);
    }
    return true;
  }


  /**
   * A row of six cells rendered strictly in call order: 150, 152, 154, 156, 158 and 160.
   * Reordering these calls reorders the columns. A SKIP_PAGE from any cell stops the remaining
   * cells.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
if (rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
_activeTag = rowLayoutTag;
    try
    {
      result = rowLayoutTag.doStartTag();
      if ( result != Tag.SKIP_BODY )
      {
        if ( result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                 // block18 separates the cells. The last separator is block17, one level
                 // shallower, because it closes the row.
                 _bw.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag150(request, response, pageContext, _activeTag, rowLayoutTag))
          return true;
                 _bw.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag152(request, response, pageContext, _activeTag, rowLayoutTag))
          return true;
                 _bw.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag154(request, response, pageContext, _activeTag, rowLayoutTag))
          return true;
                 _bw.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag156(request, response, pageContext, _activeTag, rowLayoutTag))
          return true;
                 _bw.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag158(request, response, pageContext, _activeTag, rowLayoutTag))
          return true;
                 _bw.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag160(request, response, pageContext, _activeTag, rowLayoutTag))
          return true;
                 _bw.write(_wl_block17Bytes, _wl_block17);

      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    }
    finally
    {
      _activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }


  /**
   * A right-aligned cell with wrapping disabled that holds the PARSING_SCHEMA@sqlMsg prompt from
   * _jsp__tag151.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
if (cellFormatTag == null)
    {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
      // "true" and "right" are passed as strings. Their interpretation is left to CellFormatTag.
      cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
      cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
_activeTag = cellFormatTag;
    try
    {
      result = cellFormatTag.doStartTag();
      if ( result != Tag.SKIP_BODY )
      {
        if ( result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                 _bw.write(_wl_block41Bytes, _wl_block41);

        if (_jsp__tag151(request, response, pageContext, _activeTag, cellFormatTag))
          return true;
                 // block42 contains a tab, so the whitespace after this cell differs from the
                 // other cells.
                 _bw.write(_wl_block42Bytes, _wl_block42);

      }
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
    }
    finally
    {
      _activeTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }


  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
if (styledTextTag == null)
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
      styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
      styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("PARSING_SCHEMA@sqlMsg", String.class, "textBinding"));
_activeTag = styledTextTag;
    try
    {
      result = styledTextTag.doStartTag();
      if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
    }
    finally
    {
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }


  /**
   * A cell with no alignment or wrapping attributes that holds only a width "5" spacer.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
if (cellFormatTag == null)
    {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
_activeTag = cellFormatTag;
    try
    {
      result = cellFormatTag.doStartTag();
      if ( result != Tag.SKIP_BODY )
      {
        if ( result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                 _bw.write(_wl_block41Bytes, _wl_block41);

        if (_jsp__tag153(request, response, pageContext, _activeTag, cellFormatTag))
          return true;
                 _bw.write(_wl_block18Bytes, _wl_block18);

      }
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
    }
    finally
    {
      _activeTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }


  /**
   * Leaf spacer inside the cell from _jsp__tag152. It takes the same steps as _jsp__tag143.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
      spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
_activeTag = spacerTag;
    try
    {
      result = spacerTag.doStartTag();
      if ( result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
    }
    finally
    {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }


}
