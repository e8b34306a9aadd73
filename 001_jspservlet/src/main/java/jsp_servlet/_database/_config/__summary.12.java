package jsp_servlet._database._config;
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

/**
 * Each _jsp__tagN method drives one custom tag through the classic tag lifecycle and writes the
 * static text around its nested tags. It returns true when the rest of the page must be skipped,
 * and false to let the caller go on. True means this tag's doEndTag returned SKIP_PAGE, or a
 * nested call already returned true.
 */
public final class __summary extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Static text is held twice: as a String, and as bytes made once by _getBytes when the class
   * loads. ByteWriter.write takes both, so a call must pass the String and byte array of the same
   * block. The whitespace is emitted exactly as stored.
   */
  private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block22 = "\n               ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block40 = "\n                  ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static String _wl_block41 = "\n                ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static String _wl_block56 = "\n                    ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  private static String _wl_block57 = "\n\n              ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  private static String _wl_block58 = "    \n                ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
  private static String _wl_block59 = "  \n                  ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
  private static String _wl_block60 = "                   \n\n                ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
  private static String _wl_block63 = " \n                 ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
  private static String _wl_block64 = " \n               ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
  private static String _wl_block65 = "      \n\n               ";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
  private static String _wl_block71 = "   \t        \n\n               ";
  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
  private static String _wl_block72 = "   \t        \n\n             ";
  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
  private static String _wl_block73 = "               \n            ";
  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

    /**
     * Emits a left-aligned cell with wrapping disabled whose only nested tag is the stack layout
     * of _jsp__tag123.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
        int result = 0;
        cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        // Injection, page context and parent are all set before any attribute setter and before
        // doStartTag, because the tag protocol requires the handler to have its context before it
        // starts.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        // Attribute literals pass through convertType to the setter's declared type, which is
        // String for every attribute here.
        cellFormat.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = cellFormat;
        try {
          result = cellFormat.doStartTag();
          // The body runs at most once, because doAfterBody is never called.
          if (result != Tag.SKIP_BODY) {
            // A buffered body needs a BodyContent and doInitBody, which only a BodyTag handler can
            // take. So this result fails the tag rather than being written unbuffered.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block40Bytes, _wl_block40);
            // A nested tag asked to skip the page, so this returns true at once without calling
            // doEndTag. The finally block still runs.
            if (_jsp__tag123(request, response, pageContext, _activeTag, cellFormat))
              return true;
            _bw.write(_wl_block41Bytes, _wl_block41);
          }
          // Any result other than SKIP_PAGE lets the caller continue. That return happens before
          // _releaseTags, so release on that path is left to the finally block.
          if (cellFormat.doEndTag() != Tag.SKIP_PAGE) return false;
          _activeTag  = null;
          // Reached only when doEndTag returned SKIP_PAGE.
          _releaseTags(pageContext, cellFormat);
        } finally {
          // Runs on every exit, including returns from nested tags and thrown exceptions. So
          // _releaseTagDIHelper is called for every handler made in this method.
          _activeTag = cellFormat.getParent();
          _releaseTagDIHelper(pageContext, cellFormat);
        }
      return true;
    }
    /**
     * Stack layout holding one styled text, the output of _jsp__tag124, between two whitespace
     * blocks.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayout = null;
        int result = 0;
        stackLayout = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayout);
        stackLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayout, parent);
        _activeTag = stackLayout;
        try {
          result = stackLayout.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block56Bytes, _wl_block56);
            if (_jsp__tag124(request, response, pageContext, _activeTag, stackLayout))
              return true;
            _bw.write(_wl_block40Bytes, _wl_block40);
          }
          if (stackLayout.doEndTag() != Tag.SKIP_PAGE) return false;
          _activeTag  = null;
          _releaseTags(pageContext, stackLayout);
        } finally {
          _activeTag = stackLayout.getParent();
          _releaseTagDIHelper(pageContext, stackLayout);
        }
      return true;
    }
      
    /**
     * Styled text with no body of its own. Its content comes from the textBinding string, which
     * the tag receives unchanged.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
        int result = 0;
        styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("systemName@defaultBean@pageContext", String.class, "textBinding"));
        _activeTag = styledText;
        try {
          result = styledText.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (styledText.doEndTag() != Tag.SKIP_PAGE) return false;
          _activeTag  = null;
          _releaseTags(pageContext, styledText);
        } finally {
          _activeTag = styledText.getParent();
          _releaseTagDIHelper(pageContext, styledText);
        }
      return true;
    }
      
    /**
     * Header whose text comes from a binding string. It nests a spacer, from _jsp__tag126, and
     * then the table layout from _jsp__tag127, and this order decides the order of their output.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.HeaderTag header = null;
        int result = 0;
        header = new oracle.cabo.ui.jsps.tags.HeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, header);
        header.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(header, parent);
        header.setTextBinding((String)JspRuntimeUtils.convertType("PROPERTIES@configBundle@servletRequest", String.class, "textBinding"));
        _activeTag = header;
        try {
          result = header.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block17Bytes, _wl_block17);
            if (_jsp__tag126(request, response, pageContext, _activeTag, header))
              return true;
            // The same block as before the spacer separates the spacer from the table layout.
            _bw.write(_wl_block17Bytes, _wl_block17);
            if (_jsp__tag127(request, response, pageContext, _activeTag, header))
              return true;
            _bw.write(_wl_block73Bytes, _wl_block73);
          }
          if (header.doEndTag() != Tag.SKIP_PAGE) return false;
          _activeTag  = null;
          _releaseTags(pageContext, header);
        } finally {
          _activeTag = header.getParent();
          _releaseTagDIHelper(pageContext, header);
        }
      return true;
    }
      
    /**
     * Spacer 5 high, with no body output.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
        int result = 0;
        spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
        _activeTag = spacer;
        try {
          result = spacer.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (spacer.doEndTag() != Tag.SKIP_PAGE) return false;
          _activeTag  = null;
          _releaseTags(pageContext, spacer);
        } finally {
          _activeTag = spacer.getParent();
          _releaseTagDIHelper(pageContext, spacer);
        }
      return true;
    }
      
    /**
     * Table layout 80% wide. It holds three nested sections, _jsp__tag128, _jsp__tag141 and
     * _jsp__tag147, written in that order. Each is preceded by two whitespace blocks, and the
     * first one that returns true ends the rest.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout = null;
        int result = 0;
        tableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayout);
        tableLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
        tableLayout.setWidth((String)JspRuntimeUtils.convertType("80%", String.class, "width"));
        _activeTag = tableLayout;
        try {
          result = tableLayout.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Two blocks written back to back make up the text before the first row. Both are
            // needed to keep the emitted whitespace the same.
            _bw.write(_wl_block57Bytes, _wl_block57);
            _bw.write(_wl_block17Bytes, _wl_block17);
            if (_jsp__tag128(request, response, pageContext, _activeTag, tableLayout))
              return true;
            _bw.write(_wl_block65Bytes, _wl_block65);
            _bw.write(_wl_block22Bytes, _wl_block22);
            if (_jsp__tag141(request, response, pageContext, _activeTag, tableLayout))
              return true;
            _bw.write(_wl_block71Bytes, _wl_block71);
            _bw.write(_wl_block22Bytes, _wl_block22);
            if (_jsp__tag147(request, response, pageContext, _activeTag, tableLayout))
              return true;
            _bw.write(_wl_block72Bytes, _wl_block72);
          }
          if (tableLayout.doEndTag() != Tag.SKIP_PAGE) return false;
          _activeTag  = null;
          _releaseTags(pageContext, tableLayout);
        } finally {
          _activeTag = tableLayout.getParent();
          _releaseTagDIHelper(pageContext, tableLayout);
        }
      return true;
    }
      
    /**
     * Row layout with two cells in order: a cell holding a spacer, from _jsp__tag129, then the
     * table from _jsp__tag131.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
        int result = 0;
        rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        _activeTag = rowLayout;
        try {
          result = rowLayout.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block58Bytes, _wl_block58);
            if (_jsp__tag129(request, response, pageContext, _activeTag, rowLayout))
              return true;
            _bw.write(_wl_block60Bytes, _wl_block60);
            if (_jsp__tag131(request, response, pageContext, _activeTag, rowLayout))
              return true;
            _bw.write(_wl_block64Bytes, _wl_block64);
          }
          if (rowLayout.doEndTag() != Tag.SKIP_PAGE) return false;
          _activeTag  = null;
          _releaseTags(pageContext, rowLayout);
        } finally {
          _activeTag = rowLayout.getParent();
          _releaseTagDIHelper(pageContext, rowLayout);
        }
      return true;
    }
      
    /**
     * Cell with no attributes set, holding only the spacer from _jsp__tag130.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
        int result = 0;
        cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
        cellFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
        _activeTag = cellFormat;
        try {
          result = cellFormat.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block59Bytes, _wl_block59);
            if (_jsp__tag130(request, response, pageContext, _activeTag, cellFormat))
              return true;
            _bw.write(_wl_block41Bytes, _wl_block41);
          }
          if (cellFormat.doEndTag() != Tag.SKIP_PAGE) return false;
          _activeTag  = null;
          _releaseTags(pageContext, cellFormat);
        } finally {
          _activeTag = cellFormat.getParent();
          _releaseTagDIHelper(pageContext, cellFormat);
        }
      return true;
    }
      
    /**
     * Spacer 10 wide, with no body output.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
        int result = 0;
        spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = spacer;
        try {
          result = spacer.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (spacer.doEndTag() != Tag.SKIP_PAGE) return false;
          _activeTag  = null;
          _releaseTags(pageContext, spacer);
        } finally {
          _activeTag = spacer.getParent();
          _releaseTagDIHelper(pageContext, spacer);
        }
      return true;
    }
      
    /**
     * Table 100% wide. Its summary, data, column headers, column formats and alternate text are
     * all given as binding strings, which the tag receives unchanged. Nested tags _jsp__tag132,
     * 133, 135 and 136 run in that order, each preceded by the same block.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableTag table = null;
        int result = 0;
        table = new oracle.cabo.ui.jsps.tags.TableTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, table);
        table.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(table, parent);
        table.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        table.setSummaryBinding((String)JspRuntimeUtils.convertType("PROPERTIES@configBundle@servletRequest", String.class, "summaryBinding"));
        table.setTableDataBinding((String)JspRuntimeUtils.convertType("propsData@defaultBean@pageContext", String.class, "tableDataBinding"));
        table.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("propsColHeaderData@defaultBean@pageContext", String.class, "columnHeaderDataBinding"));
        table.setColumnFormatsBinding((String)JspRuntimeUtils.convertType("propsColFormats@@defaultBean@pageContext", String.class, "columnFormatsBinding"));
        table.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEM_FOUND@configBundle@servletRequest", String.class, "alternateTextBinding"));
        _activeTag = table;
        try {
          result = table.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block40Bytes, _wl_block40);
            if (_jsp__tag132(request, response, pageContext, _activeTag, table))
              return true;
            _bw.write(_wl_block40Bytes, _wl_block40);
            if (_jsp__tag133(request, response, pageContext, _activeTag, table))
              return true;
            _bw.write(_wl_block40Bytes, _wl_block40);
            if (_jsp__tag135(request, response, pageContext, _activeTag, table))
              return true;
            _bw.write(_wl_block40Bytes, _wl_block40);
            if (_jsp__tag136(request, response, pageContext, _activeTag, table))
              return true;
            _bw.write(_wl_block63Bytes, _wl_block63);
          }
          if (table.doEndTag() != Tag.SKIP_PAGE) return false;
          _activeTag  = null;
          _releaseTags(pageContext, table);
        } finally {
          _activeTag = table.getParent();
          _releaseTagDIHelper(pageContext, table);
        }
      return true;
    }
      
    /**
     * Table format with row banding. It writes no body text of its own.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableFormatTag tableFormat = null;
        int result = 0;
        tableFormat = new oracle.cabo.ui.jsps.tags.TableFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableFormat);
        tableFormat.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableFormat, parent);
        tableFormat.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
        _activeTag = tableFormat;
        try {
          result = tableFormat.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (tableFormat.doEndTag() != Tag.SKIP_PAGE) return false;
          _activeTag  = null;
          _releaseTags(pageContext, tableFormat);
        } finally {
          _activeTag = tableFormat.getParent();
          _releaseTagDIHelper(pageContext, tableFormat);
        }
      return true;
    }
      
}
