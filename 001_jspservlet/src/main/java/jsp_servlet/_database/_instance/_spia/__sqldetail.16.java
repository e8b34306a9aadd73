package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnGroupTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders its tag tree through private methods, one per tag. Each method sets up
 * its tag, runs the start, body and end cycle, and calls the methods for its child tags in page
 * order.
 */
public final class __sqldetail extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between tags. Each string is a newline plus indentation, and the nesting
   * depth sets the width. For example, _wl_block14 has 10 spaces, _wl_block17 12, _wl_block18 14,
   * _wl_block41 16 and _wl_block48 18.
   */
  private static String _wl_block14 = "\n          ";
  /**
   * The byte form is built once when the class loads. Every write passes both forms of the same
   * block, so a string and its bytes must stay paired.
   */
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block41 = "\n                ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static String _wl_block48 = "\n                  ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter) out;

      StyledTextTag styledText = null;
      int result = 0;

      // styledText was set to null just above, so this check always passes. Each call builds a new
      // tag instance, and injection runs before the page context, parent or any attribute is set.
      if(styledText == null) {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      // Links the tag to the enclosing tag passed in by the caller. The finally block reads it
      // back through getParent().
      JspRuntimeUtils.setParentForClassicTag(styledText, parent);
      styledText.setTextBinding((String) JspRuntimeUtils.convertType("NA_TIP_TEXT@SPIAMsg", String.class, "textBinding"));
      currentTag = styledText;
      try {
        result = styledText.doStartTag();
        // A tag without BodyTag cannot be given a buffered body, so that start result is turned
        // into an error. Any other result goes straight to doEndTag, because this tag has no
        // children here.
        if((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Any end result other than SKIP_PAGE lets the page go on, and the method returns false.
        // Only SKIP_PAGE falls through to the release and the true result.
        if(styledText.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        // _releaseTags runs only on the skip-page path. On the normal path and on exceptions, only
        // the finally block below releases anything.
        _releaseTags(pageContext, styledText);
      } finally {
        // The finally block runs on every exit: the early return false, an early return true from
        // a child, and a thrown exception. So the injection helper is always released for this
        // tag.
        currentTag = styledText.getParent();
        _releaseTagDIHelper(pageContext, styledText);
      }
      return true;
  }

  private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter) out;

      HeaderTag header = null;
      int result = 0;

      if(header == null) {
        header = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, header);
      }
      header.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(header, parent);
      header.setRenderedBinding((String) JspRuntimeUtils.convertType("isMultiple@SPIASQLDetailBean@servletRequest", String.class, "renderedBinding"));
      header.setTextBinding((String) JspRuntimeUtils.convertType("PLAN_EXEC_STATS@SPIAMsg", String.class, "textBinding"));
      currentTag = header;
      try {
        result = header.doStartTag();
        // With SKIP_BODY, no body whitespace and no child tags are written, but doEndTag still
        // runs.
        if(result != Tag.SKIP_BODY) {
          if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The indentation before a child matches the child's depth, and the block after it
          // returns to this tag's depth. In this method that is 12 spaces in and 10 spaces back
          // out.
          byteOut.write(_wl_block17Bytes, _wl_block17);
          // When a child reports that the page is to be skipped, this method returns true at once.
          // This tag's doEndTag is never called and the closing whitespace is not written, but the
          // finally block still runs.
          if(_jsp__tag216(request, response, pageContext, currentTag, header)) {
            return true;
          }
          byteOut.write(_wl_block14Bytes, _wl_block14);
        }

        // The end tag is called only after all children have finished and none of them asked to
        // skip the page.
        if(header.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, header);
      } finally {
        currentTag = header.getParent();
        _releaseTagDIHelper(pageContext, header);
      }
      return true;
  }

  private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter) out;

      TableTag table = null;
      int result = 0;

      if(table == null) {
        table = new TableTag();
        DependencyInjectionHelper.inject(pageContext, table);
      }
      table.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(table, parent);
      // Every attribute arrives as text through convertType with a String target. The width is a
      // fixed literal, while the other setters receive binding expressions unchanged.
      table.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
      table.setSummaryBinding((String) JspRuntimeUtils.convertType("PLAN_EXEC_STATS@SPIAMsg", String.class, "summaryBinding"));
      table.setName((String) JspRuntimeUtils.convertType("perPlanStats", String.class, "name"));
      table.setTableDataBinding((String) JspRuntimeUtils.convertType("perPlanStatsData@SPIASQLDetailBean@servletRequest", String.class, "tableDataBinding"));
      currentTag = table;
      try {
        result = table.doStartTag();
        if(result != Tag.SKIP_BODY) {
          if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteOut.write(_wl_block18Bytes, _wl_block18);
          // The order of these calls is the order the table's child tags appear on the page.
          // Reordering them changes the output order.
          if(_jsp__tag217(request, response, pageContext, currentTag, table)) {
            return true;
          }
          byteOut.write(_wl_block18Bytes, _wl_block18);
          if(_jsp__tag221(request, response, pageContext, currentTag, table)) {
            return true;
          }
          byteOut.write(_wl_block18Bytes, _wl_block18);
          if(_jsp__tag274(request, response, pageContext, currentTag, table)) {
            return true;
          }
          // The closing block steps back to this table's own depth of 12 spaces, after the
          // 14-space blocks used between its children.
          byteOut.write(_wl_block17Bytes, _wl_block17);
        }

        if(table.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, table);
      } finally {
        currentTag = table.getParent();
        _releaseTagDIHelper(pageContext, table);
      }
      return true;
  }

  private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter) out;

      ColumnTag column = null;
      int result = 0;

      if(column == null) {
        column = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, column);
      }
      column.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(column, parent);
      currentTag = column;
      try {
        result = column.doStartTag();
        if(result != Tag.SKIP_BODY) {
          if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteOut.write(_wl_block41Bytes, _wl_block41);
          // The column holds a header and then a cell text. Both are separated by the 16-space
          // block, and the column closes with 14 spaces.
          if(_jsp__tag218(request, response, pageContext, currentTag, column)) {
            return true;
          }
          byteOut.write(_wl_block41Bytes, _wl_block41);
          if(_jsp__tag220(request, response, pageContext, currentTag, column)) {
            return true;
          }
          byteOut.write(_wl_block18Bytes, _wl_block18);
        }

        if(column.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, column);
      } finally {
        currentTag = column.getParent();
        _releaseTagDIHelper(pageContext, column);
      }
      return true;
  }

  private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter) out;

      ColumnHeaderTag columnHeader = null;
      int result = 0;

      if(columnHeader == null) {
        columnHeader = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, columnHeader);
      }
      columnHeader.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(columnHeader, parent);
      currentTag = columnHeader;
      try {
        result = columnHeader.doStartTag();
        if(result != Tag.SKIP_BODY) {
          if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteOut.write(_wl_block48Bytes, _wl_block48);
          // The header text sits one level deeper than the header itself, at 18 spaces, before the
          // header closes back at 16.
          if(_jsp__tag219(request, response, pageContext, currentTag, columnHeader)) {
            return true;
          }
          byteOut.write(_wl_block41Bytes, _wl_block41);
        }

        if(columnHeader.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, columnHeader);
      } finally {
        currentTag = columnHeader.getParent();
        _releaseTagDIHelper(pageContext, columnHeader);
      }
      return true;
  }

  private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter) out;

      StyledTextTag styledText = null;
      int result = 0;

      if(styledText == null) {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledText, parent);
      styledText.setTextBinding((String) JspRuntimeUtils.convertType("EXEC_STAT_NAME@SPIAMsg", String.class, "textBinding"));
      currentTag = styledText;
      try {
        result = styledText.doStartTag();
        if((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if(styledText.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, styledText);
      } finally {
        currentTag = styledText.getParent();
        _releaseTagDIHelper(pageContext, styledText);
      }
      return true;
  }

  private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter) out;

      StyledTextTag styledText = null;
      int result = 0;

      if(styledText == null) {
        styledText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledText, parent);
      // This binding is the single literal "name" and carries no bean qualifier, unlike the other
      // bindings on this page.
      styledText.setTextBinding((String) JspRuntimeUtils.convertType("name", String.class, "textBinding"));
      currentTag = styledText;
      try {
        result = styledText.doStartTag();
        if((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if(styledText.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, styledText);
      } finally {
        currentTag = styledText.getParent();
        _releaseTagDIHelper(pageContext, styledText);
      }
      return true;
  }

  private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter) out;

      ColumnGroupTag columnGroup = null;
      int result = 0;

      if(columnGroup == null) {
        columnGroup = new ColumnGroupTag();
        DependencyInjectionHelper.inject(pageContext, columnGroup);
      }
      columnGroup.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(columnGroup, parent);
      currentTag = columnGroup;
      try {
        result = columnGroup.doStartTag();
        if(result != Tag.SKIP_BODY) {
          if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteOut.write(_wl_block41Bytes, _wl_block41);
          // Eleven child tags follow in a fixed order, and each is separated by the same 16-space
          // block. The first child that returns true stops the chain. The later children, the
          // closing 14-space block and this group's doEndTag are then all skipped.
          if(_jsp__tag222(request, response, pageContext, currentTag, columnGroup)) {
            return true;
          }
          byteOut.write(_wl_block41Bytes, _wl_block41);
          if(_jsp__tag224(request, response, pageContext, currentTag, columnGroup)) {
            return true;
          }
          byteOut.write(_wl_block41Bytes, _wl_block41);
          if(_jsp__tag229(request, response, pageContext, currentTag, columnGroup)) {
            return true;
          }
          byteOut.write(_wl_block41Bytes, _wl_block41);
          if(_jsp__tag234(request, response, pageContext, currentTag, columnGroup)) {
            return true;
          }
          byteOut.write(_wl_block41Bytes, _wl_block41);
          if(_jsp__tag239(request, response, pageContext, currentTag, columnGroup)) {
            return true;
          }
          byteOut.write(_wl_block41Bytes, _wl_block41);
          if(_jsp__tag244(request, response, pageContext, currentTag, columnGroup)) {
            return true;
          }
          byteOut.write(_wl_block41Bytes, _wl_block41);
          if(_jsp__tag249(request, response, pageContext, currentTag, columnGroup)) {
            return true;
          }
          byteOut.write(_wl_block41Bytes, _wl_block41);
          if(_jsp__tag254(request, response, pageContext, currentTag, columnGroup)) {
            return true;
          }
          byteOut.write(_wl_block41Bytes, _wl_block41);
          if(_jsp__tag259(request, response, pageContext, currentTag, columnGroup)) {
            return true;
          }
          byteOut.write(_wl_block41Bytes, _wl_block41);
          if(_jsp__tag264(request, response, pageContext, currentTag, columnGroup)) {
            return true;
          }
          byteOut.write(_wl_block41Bytes, _wl_block41);
          if(_jsp__tag269(request, response, pageContext, currentTag, columnGroup)) {
            return true;
          }
          // Reached only when all eleven children returned false.
          byteOut.write(_wl_block18Bytes, _wl_block18);
        }

        if(columnGroup.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, columnGroup);
      } finally {
        currentTag = columnGroup.getParent();
        _releaseTagDIHelper(pageContext, columnGroup);
      }
      return true;
  }

  private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter) out;

      ColumnHeaderTag columnHeader = null;
      int result = 0;

      if(columnHeader == null) {
        columnHeader = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, columnHeader);
      }
      columnHeader.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(columnHeader, parent);
      currentTag = columnHeader;
      try {
        result = columnHeader.doStartTag();
        if(result != Tag.SKIP_BODY) {
          if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteOut.write(_wl_block48Bytes, _wl_block48);
          if(_jsp__tag223(request, response, pageContext, currentTag, columnHeader)) {
            return true;
          }
          byteOut.write(_wl_block41Bytes, _wl_block41);
        }

        if(columnHeader.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, columnHeader);
      } finally {
        currentTag = columnHeader.getParent();
        _releaseTagDIHelper(pageContext, columnHeader);
      }
      return true;
  }

  private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter) out;

      TextTag text = null;
      int result = 0;

      if(text == null) {
        text = new TextTag();
        DependencyInjectionHelper.inject(pageContext, text);
      }
      text.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(text, parent);
      // This label is bound through a different bean from the rest of this table, which is bound
      // through the SQL detail bean.
      text.setTextBinding((String) JspRuntimeUtils.convertType("trial1Label@SPIAReportBean@servletRequest", String.class, "textBinding"));
      currentTag = text;
      try {
        result = text.doStartTag();
        if((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if(text.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, text);
      } finally {
        currentTag = text.getParent();
        _releaseTagDIHelper(pageContext, text);
      }
      return true;
  }

  private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteOut = (ByteWriter) out;

      ColumnTag column = null;
      int result = 0;

      if(column == null) {
        column = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, column);
      }
      column.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(column, parent);
      // The rendered binding is handed to the tag as text. This method always runs the full start
      // and end cycle, whatever that binding yields.
      column.setRenderedBinding((String) JspRuntimeUtils.convertType("showTrial1Plan1@SPIASQLDetailBean@servletRequest", String.class, "renderedBinding"));
      currentTag = column;
      try {
        result = column.doStartTag();
        if(result != Tag.SKIP_BODY) {
          if(result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteOut.write(_wl_block48Bytes, _wl_block48);
          // The three children of this column are written in the order shown, each preceded by the
          // 18-space block. The column then closes back at 16 spaces.
          if(_jsp__tag225(request, response, pageContext, currentTag, column)) {
            return true;
          }
          byteOut.write(_wl_block48Bytes, _wl_block48);
          if(_jsp__tag227(request, response, pageContext, currentTag, column)) {
            return true;
          }
          byteOut.write(_wl_block48Bytes, _wl_block48);
          if(_jsp__tag228(request, response, pageContext, currentTag, column)) {
            return true;
          }
          byteOut.write(_wl_block41Bytes, _wl_block41);
        }

        if(column.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, column);
      } finally {
        currentTag = column.getParent();
        _releaseTagDIHelper(pageContext, column);
      }
      return true;
  }
}
