package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the overall report: two rows of label, spacer, value link and icon cells built
 * from cabo UI tags. Each _jsp__tagNNN method drives one classic tag through its lifecycle and
 * returns true only when the rest of the page must be skipped.
 */
public final class __overallreport extends JspBase implements StaleIndicator
{
  /**
   * Indentation text written after the last child of a row. It is paired with a byte form so the
   * writer can emit either representation.
   */
  private static String _wl_block20 = "\n              ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  /**
   * Indentation text written between sibling tags inside a row or cell. Changing it changes the
   * emitted markup whitespace.
   */
  private static String _wl_block44 = "\n                ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  /**
   * Indentation text written before the content of a cell.
   */
  private static String _wl_block53 = "\n                  ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  /**
   * Outputs the first row: label cell, 5-wide spacer, link cell, then icon. A true result from any
   * child is passed straight up without running this tag's doEndTag, so the whole chain unwinds to
   * the page level.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    RowLayoutTag rowLayout = null;

    int result = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    // The page context and parent must be set before doStartTag, because the tag resolves its
    // bindings and its enclosing layout through them.
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);

    currentTag = rowLayout;
    try {
      result = rowLayout.doStartTag();
      // Under the JSP Tag contract, 0 is SKIP_BODY, so the children and their separating text are
      // emitted only when the tag asks for its body.
      if (result != 0) {
        // 2 is EVAL_BODY_BUFFERED. Only BodyTag implementations may return it, so a classic tag
        // returning it is a contract violation.
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The children are written in order and each is preceded by separator text. Reordering
        // these calls reorders the cells in the rendered row.
        writer.write(_wl_block44Bytes, _wl_block44);

        { if (_jsp__tag162(request, response, pageContext, currentTag, rowLayout)) return true; }
        writer.write(_wl_block44Bytes, _wl_block44);

        { if (_jsp__tag164(request, response, pageContext, currentTag, rowLayout)) return true; }
        writer.write(_wl_block44Bytes, _wl_block44);

        { if (_jsp__tag165(request, response, pageContext, currentTag, rowLayout)) return true; }
        writer.write(_wl_block44Bytes, _wl_block44);

        { if (_jsp__tag167(request, response, pageContext, currentTag, rowLayout)) return true; }
        writer.write(_wl_block20Bytes, _wl_block20);
      }

      // 5 is SKIP_PAGE. The tag is released here and true tells every caller to stop writing
      // output.
      if (rowLayout.doEndTag() == 5) {
        currentTag = null; _releaseTags(pageContext, rowLayout); return true;
      }
      return false;
    } finally
    {
      // This runs on every exit path, including exceptions and early returns from children, so the
      // injection helper for this tag is always cleaned up.
      currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
  }

  /**
   * Right-aligned cell holding the improvement label. Its body is wrapped in cell indentation and
   * closed with the sibling separator.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    CellFormatTag cellFormat = null;

    int result = 0;

    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
    // Attribute values are literal strings passed through convertType with String as the target.
    // The third argument names the attribute for error reporting.
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));

    currentTag = cellFormat;
    try {
      result = cellFormat.doStartTag();
      if (result != 0) {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block53Bytes, _wl_block53);

        { if (_jsp__tag163(request, response, pageContext, currentTag, cellFormat)) return true; }
        writer.write(_wl_block44Bytes, _wl_block44);
      }

      if (cellFormat.doEndTag() == 5) {
        currentTag = null; _releaseTags(pageContext, cellFormat); return true;
      }
      return false;
    } finally
    {
      currentTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
    }
  }

  /**
   * Label text. The style class and a message binding are passed as literal strings, and the
   * binding is resolved by the tag at render time.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StyledTextTag styledText = null;

    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("IMPROVEMENT_IMPACT@SPIAMsg", java.lang.String.class, "textBinding"));

    currentTag = styledText;
    try {
      result = styledText.doStartTag();
      // This tag has no body content. A nonzero start result still has to be checked so that a
      // buffered-body request is rejected.
      if (result != 0) {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (styledText.doEndTag() == 5) {
        currentTag = null; _releaseTags(pageContext, styledText); return true;
      }
      return false;
    } finally
    {
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }
  }

  /**
   * Fixed 5-unit spacer between the label and value columns. The same width is used in both rows
   * so the columns line up.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SpacerTag spacer = null;

    int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));

    currentTag = spacer;
    try {
      result = spacer.doStartTag();
      if (result != 0) {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (spacer.doEndTag() == 5) {
        currentTag = null; _releaseTags(pageContext, spacer); return true;
      }
      return false;
    } finally
    {
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
  }

  /**
   * Value cell aligned top and right. It holds the link produced by _jsp__tag166.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    CellFormatTag cellFormat = null;

    int result = 0;

    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
    // vAlign is set before hAlign. Both are literals and independent of each other, so their order
    // does not affect output.
    cellFormat.setvAlign((String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));

    currentTag = cellFormat;
    try {
      result = cellFormat.doStartTag();
      if (result != 0) {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block53Bytes, _wl_block53);

        { if (_jsp__tag166(request, response, pageContext, currentTag, cellFormat)) return true; }
        writer.write(_wl_block44Bytes, _wl_block44);
      }

      if (cellFormat.doEndTag() == 5) {
        currentTag = null; _releaseTags(pageContext, cellFormat); return true;
      }
      return false;
    } finally
    {
      currentTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
    }
  }

  /**
   * Link whose text and destination both come from request-scoped bindings. The binding strings
   * are passed unchanged, and the tag looks them up when it renders.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    LinkTag link = null;

    int result = 0;

    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(link, parent);
    link.setTextBinding((String)JspRuntimeUtils.convertType("improvementImpact@SPIAReportBean@servletRequest", java.lang.String.class, "textBinding"));
    link.setDestinationBinding((String)JspRuntimeUtils.convertType("improvedSQLStmtURL@servletRequest", java.lang.String.class, "destinationBinding"));

    currentTag = link;
    try {
      result = link.doStartTag();
      if (result != 0) {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (link.doEndTag() == 5) {
        currentTag = null; _releaseTags(pageContext, link); return true;
      }
      return false;
    } finally
    {
      currentTag = link.getParent();
      _releaseTagDIHelper(pageContext, link);
    }
  }

  /**
   * Icon image whose source comes from a request-scoped report binding. It is the last cell of the
   * first row, so the row-closing indentation follows it.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ImageTag image = null;

    int result = 0;

    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(image, parent);
    image.setSourceBinding((String)JspRuntimeUtils.convertType("improvementImpactIcon@SPIAReportBean@servletRequest", java.lang.String.class, "sourceBinding"));

    currentTag = image;
    try {
      result = image.doStartTag();
      if (result != 0) {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (image.doEndTag() == 5) {
        currentTag = null; _releaseTags(pageContext, image); return true;
      }
      return false;
    } finally
    {
      currentTag = image.getParent();
      _releaseTagDIHelper(pageContext, image);
    }
  }

  /**
   * Outputs the second row with the same cell structure as _jsp__tag161, using regression
   * bindings. Keep both rows' structure in step so the columns align.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    RowLayoutTag rowLayout = null;

    int result = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);

    currentTag = rowLayout;
    try {
      result = rowLayout.doStartTag();
      if (result != 0) {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block44Bytes, _wl_block44);

        { if (_jsp__tag169(request, response, pageContext, currentTag, rowLayout)) return true; }
        writer.write(_wl_block44Bytes, _wl_block44);

        { if (_jsp__tag171(request, response, pageContext, currentTag, rowLayout)) return true; }
        writer.write(_wl_block44Bytes, _wl_block44);

        { if (_jsp__tag172(request, response, pageContext, currentTag, rowLayout)) return true; }
        writer.write(_wl_block44Bytes, _wl_block44);

        { if (_jsp__tag174(request, response, pageContext, currentTag, rowLayout)) return true; }
        writer.write(_wl_block20Bytes, _wl_block20);
      }

      if (rowLayout.doEndTag() == 5) {
        currentTag = null; _releaseTags(pageContext, rowLayout); return true;
      }
      return false;
    } finally
    {
      currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
  }

  /**
   * Right-aligned cell for the regression label. It mirrors _jsp__tag162.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    CellFormatTag cellFormat = null;

    int result = 0;

    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));

    currentTag = cellFormat;
    try {
      result = cellFormat.doStartTag();
      if (result != 0) {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block53Bytes, _wl_block53);

        { if (_jsp__tag170(request, response, pageContext, currentTag, cellFormat)) return true; }
        writer.write(_wl_block44Bytes, _wl_block44);
      }

      if (cellFormat.doEndTag() == 5) {
        currentTag = null; _releaseTags(pageContext, cellFormat); return true;
      }
      return false;
    } finally
    {
      currentTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
    }
  }

  /**
   * Regression label text. It uses the same style class as the improvement label so both prompts
   * render alike.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StyledTextTag styledText = null;

    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("REGRESSION_IMPACT@SPIAMsg", java.lang.String.class, "textBinding"));

    currentTag = styledText;
    try {
      result = styledText.doStartTag();
      if (result != 0) {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (styledText.doEndTag() == 5) {
        currentTag = null; _releaseTags(pageContext, styledText); return true;
      }
      return false;
    } finally
    {
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }
  }

  /**
   * Spacer for the second row. Its width must match _jsp__tag164 to keep the columns aligned.
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SpacerTag spacer = null;

    int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));

    currentTag = spacer;
    try {
      result = spacer.doStartTag();
      if (result != 0) {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (spacer.doEndTag() == 5) {
        currentTag = null; _releaseTags(pageContext, spacer); return true;
      }
      return false;
    } finally
    {
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
  }

  /**
   * Top and right-aligned cell holding the regression link. It mirrors _jsp__tag165.
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    CellFormatTag cellFormat = null;

    int result = 0;

    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
    cellFormat.setvAlign((String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));

    currentTag = cellFormat;
    try {
      result = cellFormat.doStartTag();
      if (result != 0) {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block53Bytes, _wl_block53);

        { if (_jsp__tag173(request, response, pageContext, currentTag, cellFormat)) return true; }
        writer.write(_wl_block44Bytes, _wl_block44);
      }

      if (cellFormat.doEndTag() == 5) {
        currentTag = null; _releaseTags(pageContext, cellFormat); return true;
      }
      return false;
    } finally
    {
      currentTag = cellFormat.getParent();
      _releaseTagDIHelper(pageContext, cellFormat);
    }
  }

  /**
   * Regression link. Its text and destination are request-scoped bindings, like those in
   * _jsp__tag166.
   */
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    LinkTag link = null;

    int result = 0;

    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(link, parent);
    link.setTextBinding((String)JspRuntimeUtils.convertType("regressionImpact@SPIAReportBean@servletRequest", java.lang.String.class, "textBinding"));
    link.setDestinationBinding((String)JspRuntimeUtils.convertType("regressedSQLStmtURL@servletRequest", java.lang.String.class, "destinationBinding"));

    currentTag = link;
    try {
      result = link.doStartTag();
      if (result != 0) {
        if (result == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // As elsewhere, SKIP_PAGE releases the tag and makes every caller return true without
      // further output.
      if (link.doEndTag() == 5) {
        currentTag = null; _releaseTags(pageContext, link); return true;
      }
      return false;
    } finally
    {
      currentTag = link.getParent();
      _releaseTagDIHelper(pageContext, link);
    }
  }
}
