package jsp_servlet._database._instance._repdown;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a chain of private methods, one per tag, each building, running and
 * releasing its own tag object. Each method returns true when a tag has asked to skip the rest of
 * the page, and every caller passes that true straight up so that no further output is written.
 */
public final class __home extends JspBase
  implements StaleIndicator
{
  /**
   * Text between tags is kept as static strings of whitespace; the depth of each block matches the
   * nesting level of the tag it is written around.
   */
  private static String _wl_block6 = "\n    ";

  /**
   * Each string is turned into bytes once, when the class loads. The write calls pass both the
   * bytes and the string, so the two fields of each pair must hold the same text.
   */
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block12 = "\n      ";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = "\n        ";

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = "\n          ";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n            ";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n              ";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block36 = "\n                ";

  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block57 = "\n\t      ";

  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  private static String _wl_block58 = "\n\t    ";

  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  private static String _wl_block89 = "\n\n          ";

  private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);

  private static String _wl_block90 = "\n\n                ";

  private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);

  private static String _wl_block91 = "\n\n              ";

  private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);

  private static String _wl_block92 = "\n           \n\t\t\t";

  private static final byte[] _wl_block92Bytes = _getBytes(_wl_block92);

  private static String _wl_block94 = "\n\t  ";

  private static final byte[] _wl_block94Bytes = _getBytes(_wl_block94);

  private static String _wl_block95 = "\n\t";

  private static final byte[] _wl_block95Bytes = _getBytes(_wl_block95);

  /**
   * Writes one styled text element and has no body. It returns true only when doEndTag returns 5,
   * which is SKIP_PAGE in the JSP Tag interface; otherwise it returns false and the page goes on.
   */
  private boolean _jsp__tag257(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag styledText = null;
    int result = 0;

    // A new tag instance is made on every call. It is injected before the page context and parent
    // are set, so injection cannot depend on either of them.
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);

    // All attributes must be set before doStartTag, because the tag reads them when it starts.
    // convertType takes the attribute name as its third argument, and the literal value is passed
    // through to the setter as a String.
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

    styledText.setTextBinding((String)JspRuntimeUtils.convertType("responseOraerr@targetDownBean@servletRequest", String.class, "textBinding"));

    currentTag = styledText;
    try
    {
      // 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED. This tag has no body,
      // so 0 and 1 have the same effect here.
      result = styledText.doStartTag();

      if (result != 0)
      {
        if (result == 2)
        {
          // Buffered body evaluation needs a BodyTag, so a result of 2 from a classic tag is
          // rejected rather than treated as an include.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // 5 means SKIP_PAGE. The tag is released here only on that path, before true is returned up
      // the chain.
      if (styledText.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, styledText);
      }
      else {
        // Any other end result lets the caller keep writing the page. On this path the tag is not
        // released by _releaseTags, and only the helper in the finally block runs.
        return false;
      }
    }
    finally
    {
      currentTag = styledText.getParent();

      // This runs on every exit, including exceptions, the SKIP_PAGE return and the early returns
      // that pass a child's true up the chain.
      _releaseTagDIHelper(pageContext, styledText);
    }
    return true;
  }

  /**
   * Wraps its single case child. The child name binding picks which case the switcher shows, and
   * it is set before doStartTag.
   */
  private boolean _jsp__tag258(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SwitcherTag switcher = null;
    int result = 0;

    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcher, parent);

    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("newRepDownLinks@servletRequest", String.class, "childNameBinding"));

    currentTag = switcher;
    try
    {
      result = switcher.doStartTag();

      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Whitespace is written before and after the child only when the body is evaluated. A
        // start result of 0 leaves this tag with no output.
        byteWriter.write(_wl_block12Bytes, _wl_block12);

        // A true from the child means the page is being skipped. This method returns at once,
        // without the trailing whitespace and without calling its own doEndTag, but its finally
        // block still runs.
        if (_jsp__tag259(request, response, pageContext, currentTag, switcher) == true) {
          return true;
        }

        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }

      if (switcher.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, switcher);
      }
      else {
        return false;
      }
    }
    finally
    {
      currentTag = switcher.getParent();

      _releaseTagDIHelper(pageContext, switcher);
    }
    return true;
  }

  private boolean _jsp__tag259(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

    // The case is named by the literal string "true", so it matches only when the switcher binding
    // resolves to that value.
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));

    currentTag = caseTag;
    try
    {
      result = caseTag.doStartTag();

      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag260(request, response, pageContext, currentTag, caseTag) == true) {
          return true;
        }

        byteWriter.write(_wl_block12Bytes, _wl_block12);
      }

      if (caseTag.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, caseTag);
      }
      else {
        return false;
      }
    }
    finally
    {
      currentTag = caseTag.getParent();

      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  /**
   * A header whose text comes from a message bundle binding; its single child is the table layout
   * below.
   */
  private boolean _jsp__tag260(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    HeaderTag header = null;
    int result = 0;

    if (header == null) {
      header = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, header);
    }
    header.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(header, parent);

    header.setTextBinding((String)JspRuntimeUtils.convertType("RELATED_LINKS@DBMsgBundle@servletRequest", String.class, "textBinding"));

    currentTag = header;
    try
    {
      result = header.doStartTag();

      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag261(request, response, pageContext, currentTag, header) == true) {
          return true;
        }

        byteWriter.write(_wl_block13Bytes, _wl_block13);
      }

      if (header.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, header);
      }
      else {
        return false;
      }
    }
    finally
    {
      currentTag = header.getParent();

      _releaseTagDIHelper(pageContext, header);
    }
    return true;
  }

  private boolean _jsp__tag261(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TableLayoutTag tableLayout = null;
    int result = 0;

    if (tableLayout == null) {
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);

    // The width is passed as the literal "100%" string, with no conversion to a number.
    tableLayout.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));

    currentTag = tableLayout;
    try
    {
      result = tableLayout.doStartTag();

      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag262(request, response, pageContext, currentTag, tableLayout) == true) {
          return true;
        }

        byteWriter.write(_wl_block95Bytes, _wl_block95);
      }

      if (tableLayout.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, tableLayout);
      }
      else {
        return false;
      }
    }
    finally
    {
      currentTag = tableLayout.getParent();

      _releaseTagDIHelper(pageContext, tableLayout);
    }
    return true;
  }

  private boolean _jsp__tag262(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);

    rowLayout.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));

    currentTag = rowLayout;
    try
    {
      result = rowLayout.doStartTag();

      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block58Bytes, _wl_block58);

        // The two children are written in a fixed order, with whitespace between them. If the
        // first returns true, the second is never rendered.
        if (_jsp__tag263(request, response, pageContext, currentTag, rowLayout) == true) {
          return true;
        }

        byteWriter.write(_wl_block92Bytes, _wl_block92);

        if (_jsp__tag272(request, response, pageContext, currentTag, rowLayout) == true) {
          return true;
        }

        byteWriter.write(_wl_block94Bytes, _wl_block94);
      }

      if (rowLayout.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, rowLayout);
      }
      else {
        return false;
      }
    }
    finally
    {
      currentTag = rowLayout.getParent();

      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
  }

  private boolean _jsp__tag263(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TableLayoutTag tableLayout = null;
    int result = 0;

    if (tableLayout == null) {
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);

    tableLayout.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));

    // The cell spacing is passed as the string "20" and read by the tag, not parsed here.
    tableLayout.setCellSpacing((String)JspRuntimeUtils.convertType("20", String.class, "cellSpacing"));

    currentTag = tableLayout;
    try
    {
      result = tableLayout.doStartTag();

      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag264(request, response, pageContext, currentTag, tableLayout) == true) {
          return true;
        }

        byteWriter.write(_wl_block14Bytes, _wl_block14);
      }

      if (tableLayout.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, tableLayout);
      }
      else {
        return false;
      }
    }
    finally
    {
      currentTag = tableLayout.getParent();

      _releaseTagDIHelper(pageContext, tableLayout);
    }
    return true;
  }

  private boolean _jsp__tag264(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);

    rowLayout.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));

    currentTag = rowLayout;
    try
    {
      result = rowLayout.doStartTag();

      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block16Bytes, _wl_block16);

        if (_jsp__tag265(request, response, pageContext, currentTag, rowLayout) == true) {
          return true;
        }

        byteWriter.write(_wl_block57Bytes, _wl_block57);
      }

      if (rowLayout.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, rowLayout);
      }
      else {
        return false;
      }
    }
    finally
    {
      currentTag = rowLayout.getParent();

      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
  }

  /**
   * The cell writes the same whitespace block before and after its child.
   */
  private boolean _jsp__tag265(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag cellFormat = null;
    int result = 0;

    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);

    cellFormat.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));

    currentTag = cellFormat;
    try
    {
      result = cellFormat.doStartTag();

      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block16Bytes, _wl_block16);

        if (_jsp__tag266(request, response, pageContext, currentTag, cellFormat) == true) {
          return true;
        }

        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }

      if (cellFormat.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, cellFormat);
      }
      else {
        return false;
      }
    }
    finally
    {
      currentTag = cellFormat.getParent();

      _releaseTagDIHelper(pageContext, cellFormat);
    }
    return true;
  }

  /**
   * Renders four children in a fixed order, with whitespace between them. A true from any child
   * stops the later ones and skips this tag's doEndTag.
   */
  private boolean _jsp__tag266(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StackLayoutTag stackLayout = null;
    int result = 0;

    if (stackLayout == null) {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }
    stackLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayout, parent);

    currentTag = stackLayout;
    try
    {
      result = stackLayout.doStartTag();

      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block36Bytes, _wl_block36);

        if (_jsp__tag267(request, response, pageContext, currentTag, stackLayout) == true) {
          return true;
        }

        byteWriter.write(_wl_block89Bytes, _wl_block89);

        if (_jsp__tag268(request, response, pageContext, currentTag, stackLayout) == true) {
          return true;
        }

        // Two whitespace blocks are written back to back here, giving a blank line and then the
        // indentation for the next child.
        byteWriter.write(_wl_block90Bytes, _wl_block90);
        byteWriter.write(_wl_block36Bytes, _wl_block36);

        if (_jsp__tag270(request, response, pageContext, currentTag, stackLayout) == true) {
          return true;
        }

        byteWriter.write(_wl_block90Bytes, _wl_block90);
        byteWriter.write(_wl_block36Bytes, _wl_block36);

        if (_jsp__tag271(request, response, pageContext, currentTag, stackLayout) == true) {
          return true;
        }

        byteWriter.write(_wl_block91Bytes, _wl_block91);
      }

      if (stackLayout.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, stackLayout);
      }
      else {
        return false;
      }
    }
    finally
    {
      currentTag = stackLayout.getParent();

      _releaseTagDIHelper(pageContext, stackLayout);
    }
    return true;
  }

  /**
   * A link whose text and destination both come from bindings. It has no body, so nothing is
   * written between start and end.
   */
  private boolean _jsp__tag267(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    LinkTag link = null;
    int result = 0;

    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(link, parent);

    link.setTextBinding((String)JspRuntimeUtils.convertType("RECOVERY_SETTINGS@DBMsgBundle@servletRequest", String.class, "textBinding"));

    link.setDestinationBinding((String)JspRuntimeUtils.convertType("configureRecoveryUrl@servletRequest", String.class, "destinationBinding"));

    currentTag = link;
    try
    {
      result = link.doStartTag();

      if (result != 0)
      {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (link.doEndTag() == 5) {
        currentTag = null;
        _releaseTags(pageContext, link);
      }
      else {
        return false;
      }
    }
    finally
    {
      currentTag = link.getParent();

      _releaseTagDIHelper(pageContext, link);
    }
    return true;
  }
}
