package jsp_servlet._database._instance._sql;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the SQL statistics page as a tree of classic tags. Each _jsp__tagN method
 * drives one tag and returns true only when the page must stop (SKIP_PAGE); every caller returns
 * true at once so that stop reaches the top.
 */
public final class __sqlstatistics extends JspBase implements StaleIndicator {

  /**
   * Each text block is kept as a String and as bytes made from it when the class loads.
   * writer.write takes both, so if a String is edited its byte array must still come from the same
   * String.
   */
  private static String _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block39 = "\n\n            ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static String _wl_block40 = "\n                    ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static String _wl_block44 = "\n                      ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static String _wl_block46 = "\n\n                  ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static String _wl_block47 = "\n                        ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static String _wl_block48 = "\n\n                    ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static String _wl_block49 = "\n                          ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static String _wl_block57 = "\n         \n        ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  private static String _wl_block59 = "\n\n          ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

  private static String _wl_block63 = "\n\n\n                  ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

  /**
   * Case tag with name "true" that wraps one row layout. Returns false when rendering goes on
   * normally, and true when the page must stop.
   */
  private boolean _jsp__tag257(ServletRequest request, ServletResponse response,
      PageContext pageContext, final JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

    CaseTag caseTag = null;
    int caseResult = 0;
    // The local was just set to null, so this branch always runs: every call builds and injects a
    // new tag, and no tag state carries over between requests.
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

    // Attribute values are passed as literal strings converted to String. No value is checked
    // here; any checking is left to the tag.
    caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class,
        "name"));

    currentTag = caseTag;

    try {
      caseResult = caseTag.doStartTag();

      if (caseResult != Tag.SKIP_BODY) {
        // A tag that is not a BodyTag cannot have its body buffered. This rejects that result
        // before any body text is written.
        if (caseResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, "
                  + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace written before and after a child call keeps the layout of the page text.
        // Changing the order of writes and child calls changes the order of the output.
        writer.write(_wl_block40Bytes, _wl_block40);
        // The tag itself is passed as the child's parent so that nested tags can find it. If the
        // child returns true, the page is stopping and the rest of this body is skipped.
        if (_jsp__tag258(request, response, pageContext, currentTag, caseTag))
          return true;
        writer.write(_wl_block16Bytes, _wl_block16);
      }

      // Any result other than SKIP_PAGE means rendering goes on. The caller gets false, and the
      // finally block still runs.
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // Tags are released only on the SKIP_PAGE path. The DI helper below is released on every
      // path.
      _releaseTags(pageContext, caseTag);
    } finally {
      // This runs on a normal return, on SKIP_PAGE and on any exception from the tag or its
      // children, so injection cleanup cannot be skipped.
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }

    return true;
  }

  /**
   * One row with three cells in order: the label, then a spacer, then the value. Swapping the
   * child calls swaps the cells.
   */
  private boolean _jsp__tag258(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

    RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

    currentTag = rowLayoutTag;

    try {
      rowLayoutResult = rowLayoutTag.doStartTag();

      if (rowLayoutResult != Tag.SKIP_BODY) {
        if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "
                  + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag259(request, response, pageContext, currentTag,
            rowLayoutTag)) return true;
        writer.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag261(request, response, pageContext, currentTag,
            rowLayoutTag)) return true;
        writer.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag262(request, response, pageContext, currentTag,
            rowLayoutTag)) return true;
        writer.write(_wl_block40Bytes, _wl_block40);
      }

      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    } finally {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }

    return true;
  }

  /**
   * Right-aligned cell that does not wrap, holding the label. It sits against the spacer so the
   * label and the value meet in the middle of the row.
   */
  private boolean _jsp__tag259(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

    CellFormatTag rcellFormatTag = null;
    int rcellFormatResult = 0;
    if (rcellFormatTag == null) {
      rcellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, rcellFormatTag);
    }
    rcellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rcellFormatTag, parent);

    // "right" and "true" are passed as strings, not as a boolean or an enum.
    rcellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right",
        String.class, "hAlign"));

    rcellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType(
        "true", String.class, "wrappingDisabled"));

    currentTag = rcellFormatTag;

    try {
      rcellFormatResult = rcellFormatTag.doStartTag();

      if (rcellFormatResult != Tag.SKIP_BODY) {
        if (rcellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "
                  + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block49Bytes, _wl_block49);
        if (_jsp__tag260(request, response, pageContext, currentTag,
            rcellFormatTag)) return true;
        writer.write(_wl_block44Bytes, _wl_block44);
      }

      if (rcellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rcellFormatTag);
    } finally {
      currentTag = rcellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, rcellFormatTag);
    }

    return true;
  }

  /**
   * Label text in the prompt style. Its text comes from the textBinding string, which is passed to
   * the tag as is.
   */
  private boolean _jsp__tag260(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

    StyledTextTag oraStyledTextTag0 = null;
    int oraStyledTextResult0 = 0;
    if (oraStyledTextTag0 == null) {
      oraStyledTextTag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, oraStyledTextTag0);
    }
    oraStyledTextTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oraStyledTextTag0, parent);

    oraStyledTextTag0.setStyleClass((String) JspRuntimeUtils.convertType(
        "OraPromptText", String.class, "styleClass"));

    oraStyledTextTag0.setTextBinding((String) JspRuntimeUtils.convertType(
        "WAIT_RATIO@DBMsgBundle@servletRequest", String.class, "textBinding"));

    currentTag = oraStyledTextTag0;

    try {
      oraStyledTextResult0 = oraStyledTextTag0.doStartTag();

      // This tag has no body to write. Only a buffered result is rejected; any other non-skip
      // result just falls through to doEndTag.
      if (oraStyledTextResult0 != Tag.SKIP_BODY) {
        if (oraStyledTextResult0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "
                  + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (oraStyledTextTag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, oraStyledTextTag0);
    } finally {
      currentTag = oraStyledTextTag0.getParent();
      _releaseTagDIHelper(pageContext, oraStyledTextTag0);
    }

    return true;
  }

  /**
   * Spacer between the label cell and the value cell. The width "8" stays a string and is not
   * parsed here.
   */
  private boolean _jsp__tag261(ServletRequest request, ServletResponse response,
      PageContext pageContext, final JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

    SpacerTag spacerTag = null;
    int spacerResult = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

    spacerTag.setWidth((String) JspRuntimeUtils.convertType("8", String.class,
        "width"));

    currentTag = spacerTag;

    try {
      spacerResult = spacerTag.doStartTag();

      if (spacerResult != Tag.SKIP_BODY) {
        if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, "
                  + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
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

  /**
   * Left-aligned cell that does not wrap, holding the value. It mirrors the right-aligned label
   * cell so the two line up around the spacer.
   */
  private boolean _jsp__tag262(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

    CellFormatTag lcellFormatTag = null;
    int lcellFormatResult = 0;
    if (lcellFormatTag == null) {
      lcellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, lcellFormatTag);
    }
    lcellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(lcellFormatTag, parent);

    lcellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left",
        String.class, "hAlign"));

    lcellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType(
        "true", String.class, "wrappingDisabled"));

    currentTag = lcellFormatTag;

    try {
      lcellFormatResult = lcellFormatTag.doStartTag();

      if (lcellFormatResult != Tag.SKIP_BODY) {
        if (lcellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "
                  + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag263(request, response, pageContext, currentTag,
            lcellFormatTag)) return true;
        writer.write(_wl_block44Bytes, _wl_block44);
      }

      if (lcellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, lcellFormatTag);
    } finally {
      currentTag = lcellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, lcellFormatTag);
    }

    return true;
  }

  /**
   * Value text in the data style. Like the label, its binding string goes to the tag unchanged.
   */
  private boolean _jsp__tag263(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

    StyledTextTag oraStyledTextTag1 = null;
    int oraStyledTextResult1 = 0;
    if (oraStyledTextTag1 == null) {
      oraStyledTextTag1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, oraStyledTextTag1);
    }
    oraStyledTextTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(oraStyledTextTag1, parent);

    oraStyledTextTag1.setStyleClass((String) JspRuntimeUtils.convertType(
        "OraDataText", String.class, "styleClass"));

    oraStyledTextTag1.setTextBinding((String) JspRuntimeUtils.convertType(
        "waitRatio@sqlObjectBean@servletRequest", String.class, "textBinding"));

    currentTag = oraStyledTextTag1;

    try {
      oraStyledTextResult1 = oraStyledTextTag1.doStartTag();

      if (oraStyledTextResult1 != Tag.SKIP_BODY) {
        if (oraStyledTextResult1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "
                  + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (oraStyledTextTag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, oraStyledTextTag1);
    } finally {
      currentTag = oraStyledTextTag1.getParent();
      _releaseTagDIHelper(pageContext, oraStyledTextTag1);
    }

    return true;
  }

  /**
   * Top-aligned cell at half the width that holds the shared pool statistics header. "50%" is
   * passed as a string, so the percent sign reaches the tag.
   */
  private boolean _jsp__tag264(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

    CellFormatTag topCellFormatTag = null;
    int topCellFormatResult = 0;
    if (topCellFormatTag == null) {
      topCellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, topCellFormatTag);
    }
    topCellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(topCellFormatTag, parent);

    topCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top",
        String.class, "vAlign"));

    topCellFormatTag.setWidth((String) JspRuntimeUtils.convertType("50%",
        String.class, "width"));

    currentTag = topCellFormatTag;

    try {
      topCellFormatResult = topCellFormatTag.doStartTag();

      if (topCellFormatResult != Tag.SKIP_BODY) {
        if (topCellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "
                  + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Two whitespace blocks are written one after the other with no tag between them. Both are
        // needed for the output to match the page text.
        writer.write(_wl_block16Bytes, _wl_block16);
        writer.write(_wl_block63Bytes, _wl_block63);
        if (_jsp__tag265(request, response, pageContext, currentTag,
            topCellFormatTag)) return true;
        writer.write(_wl_block57Bytes, _wl_block57);
      }

      if (topCellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, topCellFormatTag);
    } finally {
      currentTag = topCellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, topCellFormatTag);
    }

    return true;
  }

  /**
   * Header whose title comes from a binding. Its body is a single table layout.
   */
  private boolean _jsp__tag265(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

    HeaderTag headerTag = null;
    int headerResult = 0;
    if (headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headerTag, parent);

    // The binding string is handed over whole. This method does not split it or look anything up.
    headerTag.setTextBinding((String) JspRuntimeUtils.convertType(
        "SHARED_POOL_STATISTICS@DBMsgBundle@servletRequest", String.class,
        "textBinding"));

    currentTag = headerTag;

    try {
      headerResult = headerTag.doStartTag();

      if (headerResult != Tag.SKIP_BODY) {
        if (headerResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, "
                  + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag266(request, response, pageContext, currentTag,
            headerTag)) return true;
        writer.write(_wl_block59Bytes, _wl_block59);
      }

      if (headerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, headerTag);
    } finally {
      currentTag = headerTag.getParent();
      _releaseTagDIHelper(pageContext, headerTag);
    }

    return true;
  }

  /**
   * Left-aligned table with four child sections written in fixed order. If any child returns true,
   * the later sections are not written.
   */
  private boolean _jsp__tag266(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

    TableLayoutTag tableLayoutTag = null;
    int tableLayoutResult = 0;
    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);

    tableLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left",
        String.class, "hAlign"));

    currentTag = tableLayoutTag;

    try {
      tableLayoutResult = tableLayoutTag.doStartTag();

      if (tableLayoutResult != Tag.SKIP_BODY) {
        if (tableLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, "
                  + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag267(request, response, pageContext, currentTag,
            tableLayoutTag)) return true;
        writer.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag273(request, response, pageContext, currentTag,
            tableLayoutTag)) return true;
        // The whitespace before the third section differs from the blocks around the other
        // sections. Keep each block with the section it comes before.
        writer.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag279(request, response, pageContext, currentTag,
            tableLayoutTag)) return true;
        writer.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag287(request, response, pageContext, currentTag,
            tableLayoutTag)) return true;
        writer.write(_wl_block46Bytes, _wl_block46);
      }

      if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tableLayoutTag);
    } finally {
      currentTag = tableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, tableLayoutTag);
    }

    return true;
  }

  /**
   * First row of the table, with three cells in order. Its shape is the same as the label, spacer
   * and value row above.
   */
  private boolean _jsp__tag267(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter writer = (ByteWriter) out;

    RowLayoutTag rowLayoutTag0 = null;
    int rowLayoutResult0 = 0;
    if (rowLayoutTag0 == null) {
      rowLayoutTag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag0);
    }
    rowLayoutTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag0, parent);

    currentTag = rowLayoutTag0;

    try {
      rowLayoutResult0 = rowLayoutTag0.doStartTag();

      if (rowLayoutResult0 != Tag.SKIP_BODY) {
        if (rowLayoutResult0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "
                  + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag268(request, response, pageContext, currentTag,
            rowLayoutTag0)) return true;
        writer.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag270(request, response, pageContext, currentTag,
            rowLayoutTag0)) return true;
        writer.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag271(request, response, pageContext, currentTag,
            rowLayoutTag0)) return true;
        writer.write(_wl_block40Bytes, _wl_block40);
      }

      if (rowLayoutTag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag0);
    } finally {
      currentTag = rowLayoutTag0.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag0);
    }

    return true;
  }

}
