package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page fragment that renders SQL statistics through nested UIX tags. Each _jsp__tagNNN method
 * drives one classic tag through its lifecycle and returns true only when that tag's doEndTag
 * asked to skip the rest of the page.
 */
public final class __sqlstatistics extends JspBase implements StaleIndicator
{
  // Template text blocks with their pre-encoded bytes
  private static String _wl_block11 = "\n        ";
  /**
   * Each template string is kept next to its pre-encoded bytes, and ByteWriter.write receives
   * both, so any edit to a block string must leave the pair matched.
   */
  private static final byte[] _wl_block11Bytes = _getBytes(__sqlstatistics._wl_block11);
  private static String _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(__sqlstatistics._wl_block16);
  private static String _wl_block21 = "\n             ";
  private static final byte[] _wl_block21Bytes = _getBytes(__sqlstatistics._wl_block21);
  private static String _wl_block23 = "\n           ";
  private static final byte[] _wl_block23Bytes = _getBytes(__sqlstatistics._wl_block23);
  private static String _wl_block37 = "\n\n                ";
  private static final byte[] _wl_block37Bytes = _getBytes(__sqlstatistics._wl_block37);
  private static String _wl_block40 = "\n                    ";
  private static final byte[] _wl_block40Bytes = _getBytes(__sqlstatistics._wl_block40);
  private static String _wl_block44 = "\n                      ";
  private static final byte[] _wl_block44Bytes = _getBytes(__sqlstatistics._wl_block44);
  private static String _wl_block46 = "\n\n                  ";
  private static final byte[] _wl_block46Bytes = _getBytes(__sqlstatistics._wl_block46);
  private static String _wl_block47 = "\n                        ";
  private static final byte[] _wl_block47Bytes = _getBytes(__sqlstatistics._wl_block47);
  private static String _wl_block49 = "\n                          ";
  private static final byte[] _wl_block49Bytes = _getBytes(__sqlstatistics._wl_block49);
  private static String _wl_block53 = "\n\n                      ";
  private static final byte[] _wl_block53Bytes = _getBytes(__sqlstatistics._wl_block53);
  private static String _wl_block54 = "\n               \n              ";
  private static final byte[] _wl_block54Bytes = _getBytes(__sqlstatistics._wl_block54);
  private static String _wl_block60 = "\n\n\n         ";
  private static final byte[] _wl_block60Bytes = _getBytes(__sqlstatistics._wl_block60);

  /**
   * Renders the switcher and, through _jsp__tag177, its "true" case. Returns true when the page
   * must stop. Callers must return at once on true and write no more template text.
   */
  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The page's writer must be a ByteWriter, or this cast throws ClassCastException before any
    // tag is created.
    ByteWriter byteWriter = (ByteWriter)out;

    SwitcherTag switcherTag = null;
    int result = 0;

    if (switcherTag == null)
    {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }

    switcherTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);

    // The binding string is passed to the tag unchanged as its child-name binding.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("SWRF@sqlObjectBean@servletRequest", String.class, "childNameBinding"));

    currentTag = switcherTag;
    try
    {
      result = switcherTag.doStartTag();
      // Tag.SKIP_BODY is 0, so a zero result skips the body writes and child call but still runs
      // doEndTag.
      if (result != 0)
      {
        // BodyTag.EVAL_BODY_BUFFERED is 2. Only 1 (EVAL_BODY_INCLUDE) is accepted for a body,
        // because no body buffer is ever set up here.
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block21Bytes, _wl_block21);

        // A true result from a child means a nested tag returned SKIP_PAGE. Returning immediately
        // stops the closing whitespace and this tag's own doEndTag from running.
        if (_jsp__tag177(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }
        byteWriter.write(_wl_block23Bytes, _wl_block23);
      }

      // Tag.SKIP_PAGE is 5 and EVAL_PAGE is 6. Any value other than 5 returns false, so the caller
      // keeps rendering.
      if (switcherTag.doEndTag() != 5)
      {
        return false;
      }
      currentTag = null;
      // On the skip-page path the tags are released here before returning true.
      _releaseTags(pageContext, switcherTag);

      return true;
    }
    finally
    {
      currentTag = switcherTag.getParent();
      // Runs on every exit, including exceptions thrown from doStartTag, doEndTag or a child, so
      // the injection helper is always released for this tag.
      _releaseTagDIHelper(pageContext, switcherTag);
    }
  }

  /**
   * Renders the case named "true" inside the switcher, so its row appears only when the switcher
   * resolves to that name. It returns true only on SKIP_PAGE, as in _jsp__tag176.
   */
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));

    currentTag = caseTag;
    try
    {
      result = caseTag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block40Bytes, _wl_block40);

        if (_jsp__tag178(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }

      if (caseTag.doEndTag() != 5)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, caseTag);

      return true;
    }
    finally
    {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
  }

  /**
   * Builds one row with four children in fixed order: right-aligned label cell, 8-wide spacer,
   * left-aligned value cell, trailing 8-wide spacer. Reordering the calls reorders the columns.
   */
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

    currentTag = rowLayoutTag;
    try
    {
      result = rowLayoutTag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block44Bytes, _wl_block44);

        // Each child is checked for true before the next whitespace block is written. The first
        // child that asks to skip the page ends the row with no further output.
        if (_jsp__tag179(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        byteWriter.write(_wl_block44Bytes, _wl_block44);

        if (_jsp__tag181(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        byteWriter.write(_wl_block44Bytes, _wl_block44);

        if (_jsp__tag182(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        byteWriter.write(_wl_block53Bytes, _wl_block53);

        if (_jsp__tag184(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        byteWriter.write(_wl_block54Bytes, _wl_block54);
      }

      if (rowLayoutTag.doEndTag() != 5)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);

      return true;
    }
    finally
    {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
  }

  /**
   * Label cell. It is right-aligned and has wrapping disabled, so the prompt stays on one line
   * against the spacer.
   */
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag cellFormatTag = null;
    int result = 0;

    if (cellFormatTag == null)
    {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    cellFormatTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);

    // Attribute values are passed as strings, such as "right" and "true", and converted through
    // JspRuntimeUtils.convertType with String as the target.
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));

    currentTag = cellFormatTag;
    try
    {
      result = cellFormatTag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block49Bytes, _wl_block49);

        if (_jsp__tag180(request, response, pageContext, currentTag, cellFormatTag)) {
          return true;
        }
        byteWriter.write(_wl_block44Bytes, _wl_block44);
      }

      if (cellFormatTag.doEndTag() != 5)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);

      return true;
    }
    finally
    {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
  }

  /**
   * Label text. It has no body, so only 0 or 1 from doStartTag leads on to doEndTag, and 2 is
   * rejected.
   */
  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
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

    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("SQL_PROFILE_CATEGORY@DBMsgBundle@servletRequest", String.class, "textBinding"));

    currentTag = styledTextTag;
    try
    {
      result = styledTextTag.doStartTag();
      // The body is never evaluated for this tag. The check only rejects a buffered-body request.
      if (result != 0 && result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (styledTextTag.doEndTag() != 5)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);

      return true;
    }
    finally
    {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
  }

  /**
   * Fixed spacer between the label and value cells. The width "8" is passed as a string.
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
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

    spacerTag.setWidth((String)JspRuntimeUtils.convertType("8", String.class, "width"));

    currentTag = spacerTag;
    try
    {
      result = spacerTag.doStartTag();
      if (result != 0 && result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (spacerTag.doEndTag() != 5)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacerTag);

      return true;
    }
    finally
    {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
  }

  /**
   * Value cell. It is left-aligned and wrapping is allowed ("false"), the opposite of the label
   * cell in _jsp__tag179.
   */
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag cellFormatTag = null;
    int result = 0;

    if (cellFormatTag == null)
    {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    cellFormatTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);

    // If these alignments are swapped, the label and value no longer meet at the spacer.
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("false", String.class, "wrappingDisabled"));

    currentTag = cellFormatTag;
    try
    {
      result = cellFormatTag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block47Bytes, _wl_block47);

        if (_jsp__tag183(request, response, pageContext, currentTag, cellFormatTag)) {
          return true;
        }
        byteWriter.write(_wl_block44Bytes, _wl_block44);
      }

      if (cellFormatTag.doEndTag() != 5)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);

      return true;
    }
    finally
    {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
  }

  /**
   * Value text. Its binding string differs from the label's, so the label and the value each take
   * their text from their own binding.
   */
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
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

    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    // Style class "OraDataText" sets the value apart from the "OraPromptText" label.
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("sqlProfileCategory@sqlObjectBean@servletRequest", String.class, "textBinding"));

    currentTag = styledTextTag;
    try
    {
      result = styledTextTag.doStartTag();
      if (result != 0 && result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (styledTextTag.doEndTag() != 5)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);

      return true;
    }
    finally
    {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
  }

  /**
   * Trailing spacer after the value cell. It has the same width, "8", as the spacer in
   * _jsp__tag181.
   */
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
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

    spacerTag.setWidth((String)JspRuntimeUtils.convertType("8", String.class, "width"));

    currentTag = spacerTag;
    try
    {
      result = spacerTag.doStartTag();
      if (result != 0 && result == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (spacerTag.doEndTag() != 5)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacerTag);

      return true;
    }
    finally
    {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
  }

  /**
   * Top-aligned cell at "50%" width that holds a stack layout. Top alignment keeps its content
   * level with a neighbouring cell of a different height.
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag cellFormatTag = null;
    int result = 0;

    if (cellFormatTag == null)
    {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    cellFormatTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);

    cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("50%", String.class, "width"));

    currentTag = cellFormatTag;
    try
    {
      result = cellFormatTag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Two whitespace blocks are written back to back before the stack, so their order is kept
        // as is.
        byteWriter.write(_wl_block37Bytes, _wl_block37);

        byteWriter.write(_wl_block46Bytes, _wl_block46);

        if (_jsp__tag186(request, response, pageContext, currentTag, cellFormatTag)) {
          return true;
        }
        byteWriter.write(_wl_block11Bytes, _wl_block11);
      }

      if (cellFormatTag.doEndTag() != 5)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);

      return true;
    }
    finally
    {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
  }

  /**
   * Stack layout inside the half-width cell. It has one child, _jsp__tag187, and it propagates
   * that child's true result so the page stops there.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StackLayoutTag stackLayoutTag = null;
    int result = 0;

    if (stackLayoutTag == null)
    {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }

    stackLayoutTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);

    currentTag = stackLayoutTag;
    try
    {
      result = stackLayoutTag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block46Bytes, _wl_block46);

        if (_jsp__tag187(request, response, pageContext, currentTag, stackLayoutTag)) {
          return true;
        }
        byteWriter.write(_wl_block60Bytes, _wl_block60);
      }

      if (stackLayoutTag.doEndTag() != 5)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);

      return true;
    }
    finally
    {
      currentTag = stackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, stackLayoutTag);
    }
  }
}
