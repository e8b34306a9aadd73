package jsp_servlet._database._osm._ofs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the create-snapshot page as nested layout tags. Each _jsp__tag method runs one
 * tag and its children. It returns true only when that tag or a tag below it ended with SKIP_PAGE,
 * and callers must then return true at once so nothing more is written.
 */
public final class __createsnapshot extends JspBase implements StaleIndicator {
  /**
   * Indentation strings written between child tags so the markup keeps its nesting. Each byte
   * array is built once from the string beside it and both go to write together, so the two must
   * stay in step.
   */
  private static String _wl_block37 = "\n                ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static String _wl_block38 = "\n                  ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block39 = "\n                    ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block40 = "\n                      ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static String _wl_block41 = "\n                        ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  /**
   * Row with two cells: a right-aligned free-space prompt, then the free-space value.
   */
  private boolean _jsp__tag106(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag rowLayout106 = null;
    int result106 = 0;
    // The local is always null here, so every call builds and injects a fresh tag. No instance is
    // carried between calls.
    if (rowLayout106 == null) {
      rowLayout106 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout106);
    }
    rowLayout106.setPageContext(pageContext);
    // The parent is linked before doStartTag so the tag can find its enclosing layout while it
    // renders.
    JspRuntimeUtils.setParentForClassicTag(rowLayout106, parent);
    currentTag = rowLayout106;
    try {
      result106 = rowLayout106.doStartTag();
      // On SKIP_BODY the children and whitespace are not written, but doEndTag still runs below.
      if (result106 != Tag.SKIP_BODY) {
        // This tag is a classic Tag, not a BodyTag, so its body cannot be buffered. A
        // buffered-body result fails the request here instead of rendering wrongly.
        if (result106 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Whitespace comes before each child in the same order as the cells. Reordering these
        // writes changes the emitted layout.
        writer.write(_wl_block40Bytes, _wl_block40);
        // True from a child means SKIP_PAGE. This returns without writing more and without calling
        // this tag's doEndTag, but the finally block still runs.
        if (_jsp__tag107(request, response, pageContext, currentTag, rowLayout106)) {
          return true;
        }

        writer.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag109(request, response, pageContext, currentTag, rowLayout106)) {
          return true;
        }

        writer.write(_wl_block39Bytes, _wl_block39);
      }
      // Any result other than SKIP_PAGE lets the page go on, so this returns false to the caller.
      if (rowLayout106.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // _releaseTags runs only on the SKIP_PAGE path. The finally block below runs on every exit,
      // including child returns and exceptions.
      currentTag = null;
      _releaseTags(pageContext, rowLayout106);
    } finally {
      // Restores the parent as current and always releases the injection helper, even if
      // doStartTag or a child throws.
      currentTag = rowLayout106.getParent();
      _releaseTagDIHelper(pageContext, rowLayout106);
    }
    // Reached only when this tag's doEndTag returned SKIP_PAGE.
    return true;
  }

  /**
   * Right-aligned, non-wrapping cell that holds the free-space prompt.
   */
  private boolean _jsp__tag107(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag cellFormat107 = null;
    int result107 = 0;
    if (cellFormat107 == null) {
      cellFormat107 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat107);
    }
    cellFormat107.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat107, parent);
    // Attribute literals pass through convertType as strings, for example "right" and "true". The
    // tag reads their meaning, so a boolean attribute stays the text "true" here.
    cellFormat107.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    cellFormat107.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    currentTag = cellFormat107;
    try {
      result107 = cellFormat107.doStartTag();
      if (result107 != Tag.SKIP_BODY) {
        if (result107 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag108(request, response, pageContext, currentTag, cellFormat107)) {
          return true;
        }

        writer.write(_wl_block40Bytes, _wl_block40);
      }
      if (cellFormat107.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, cellFormat107);
    } finally {
      currentTag = cellFormat107.getParent();
      _releaseTagDIHelper(pageContext, cellFormat107);
    }
    return true;
  }

  /**
   * Prompt label whose text comes from the TOTAL_FREE_SPACE@msg binding. It has no body of its
   * own.
   */
  private boolean _jsp__tag108(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MessagePromptTag messagePrompt108 = null;
    int result108 = 0;
    if (messagePrompt108 == null) {
      messagePrompt108 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt108);
    }
    messagePrompt108.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePrompt108, parent);
    messagePrompt108.setPromptBinding((String)JspRuntimeUtils.convertType("TOTAL_FREE_SPACE@msg", String.class, "promptBinding"));
    currentTag = messagePrompt108;
    try {
      result108 = messagePrompt108.doStartTag();
      // Nothing is written between start and end, so SKIP_BODY and body evaluation give the same
      // output.
      if (result108 != Tag.SKIP_BODY) {
        if (result108 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (messagePrompt108.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, messagePrompt108);
    } finally {
      currentTag = messagePrompt108.getParent();
      _releaseTagDIHelper(pageContext, messagePrompt108);
    }
    return true;
  }

  /**
   * Non-wrapping cell holding the styled free-space value. Unlike the prompt cell it sets no
   * alignment.
   */
  private boolean _jsp__tag109(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag cellFormat109 = null;
    int result109 = 0;
    if (cellFormat109 == null) {
      cellFormat109 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat109);
    }
    cellFormat109.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat109, parent);
    cellFormat109.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    currentTag = cellFormat109;
    try {
      result109 = cellFormat109.doStartTag();
      if (result109 != Tag.SKIP_BODY) {
        if (result109 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag110(request, response, pageContext, currentTag, cellFormat109)) {
          return true;
        }

        writer.write(_wl_block40Bytes, _wl_block40);
      }
      if (cellFormat109.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, cellFormat109);
    } finally {
      currentTag = cellFormat109.getParent();
      _releaseTagDIHelper(pageContext, cellFormat109);
    }
    return true;
  }

  /**
   * Styled text whose content comes from the ofsFreeSize@ofsBean@servletRequest binding, shown
   * with the OraDataText style class.
   */
  private boolean _jsp__tag110(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag styledText110 = null;
    int result110 = 0;
    if (styledText110 == null) {
      styledText110 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText110);
    }
    styledText110.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText110, parent);
    styledText110.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    styledText110.setTextBinding((String)JspRuntimeUtils.convertType("ofsFreeSize@ofsBean@servletRequest", String.class, "textBinding"));
    currentTag = styledText110;
    try {
      result110 = styledText110.doStartTag();
      if (result110 != Tag.SKIP_BODY) {
        if (result110 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (styledText110.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledText110);
    } finally {
      currentTag = styledText110.getParent();
      _releaseTagDIHelper(pageContext, styledText110);
    }
    return true;
  }

  /**
   * Top-aligned, non-wrapping cell 70% wide that holds the snapshot table.
   */
  private boolean _jsp__tag111(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag cellFormat111 = null;
    int result111 = 0;
    if (cellFormat111 == null) {
      cellFormat111 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat111);
    }
    cellFormat111.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat111, parent);
    cellFormat111.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    // The width goes to the tag as the text "70%", not as a number.
    cellFormat111.setWidth((String)JspRuntimeUtils.convertType("70%", String.class, "width"));
    cellFormat111.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    currentTag = cellFormat111;
    try {
      result111 = cellFormat111.doStartTag();
      if (result111 != Tag.SKIP_BODY) {
        if (result111 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag112(request, response, pageContext, currentTag, cellFormat111)) {
          return true;
        }

        writer.write(_wl_block37Bytes, _wl_block37);
      }
      if (cellFormat111.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, cellFormat111);
    } finally {
      currentTag = cellFormat111.getParent();
      _releaseTagDIHelper(pageContext, cellFormat111);
    }
    return true;
  }

  /**
   * Table with cell spacing 5 that holds the last-snapshot row and a second row rendered after it.
   */
  private boolean _jsp__tag112(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TableLayoutTag tableLayout112 = null;
    int result112 = 0;
    if (tableLayout112 == null) {
      tableLayout112 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout112);
    }
    tableLayout112.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayout112, parent);
    // The spacing is passed as the string "5" and the tag does the conversion.
    tableLayout112.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
    currentTag = tableLayout112;
    try {
      result112 = tableLayout112.doStartTag();
      if (result112 != Tag.SKIP_BODY) {
        if (result112 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag113(request, response, pageContext, currentTag, tableLayout112)) {
          return true;
        }

        writer.write(_wl_block39Bytes, _wl_block39);
        // The second row runs only if the first row did not end the page. A true from the first
        // row returns before this call.
        if (_jsp__tag118(request, response, pageContext, currentTag, tableLayout112)) {
          return true;
        }

        writer.write(_wl_block38Bytes, _wl_block38);
      }
      if (tableLayout112.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tableLayout112);
    } finally {
      currentTag = tableLayout112.getParent();
      _releaseTagDIHelper(pageContext, tableLayout112);
    }
    return true;
  }

  /**
   * Row shown under the hasSnapshot@ofsBean@servletRequest binding. It holds a right-aligned
   * prompt cell and a cell with the snapshot link.
   */
  private boolean _jsp__tag113(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag rowLayout113 = null;
    int result113 = 0;
    if (rowLayout113 == null) {
      rowLayout113 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout113);
    }
    rowLayout113.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout113, parent);
    // renderedBinding is set before doStartTag so the tag can decide whether to render. If
    // doStartTag returns SKIP_BODY, neither cell nor its whitespace is written.
    rowLayout113.setRenderedBinding((String)JspRuntimeUtils.convertType("hasSnapshot@ofsBean@servletRequest", String.class, "renderedBinding"));
    currentTag = rowLayout113;
    try {
      result113 = rowLayout113.doStartTag();
      if (result113 != Tag.SKIP_BODY) {
        if (result113 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag114(request, response, pageContext, currentTag, rowLayout113)) {
          return true;
        }

        writer.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag116(request, response, pageContext, currentTag, rowLayout113)) {
          return true;
        }

        writer.write(_wl_block39Bytes, _wl_block39);
      }
      if (rowLayout113.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayout113);
    } finally {
      currentTag = rowLayout113.getParent();
      _releaseTagDIHelper(pageContext, rowLayout113);
    }
    return true;
  }

  /**
   * Right-aligned, non-wrapping cell for the last-snapshot prompt. Its attributes match the
   * free-space prompt cell so the labels line up.
   */
  private boolean _jsp__tag114(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag cellFormat114 = null;
    int result114 = 0;
    if (cellFormat114 == null) {
      cellFormat114 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat114);
    }
    cellFormat114.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat114, parent);
    cellFormat114.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    cellFormat114.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    currentTag = cellFormat114;
    try {
      result114 = cellFormat114.doStartTag();
      if (result114 != Tag.SKIP_BODY) {
        if (result114 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag115(request, response, pageContext, currentTag, cellFormat114)) {
          return true;
        }

        writer.write(_wl_block40Bytes, _wl_block40);
      }
      if (cellFormat114.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, cellFormat114);
    } finally {
      currentTag = cellFormat114.getParent();
      _releaseTagDIHelper(pageContext, cellFormat114);
    }
    return true;
  }

  /**
   * Prompt label whose text comes from the LAST_SNAPSHOT_NAME@msg binding. It has no body.
   */
  private boolean _jsp__tag115(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MessagePromptTag messagePrompt115 = null;
    int result115 = 0;
    if (messagePrompt115 == null) {
      messagePrompt115 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt115);
    }
    messagePrompt115.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePrompt115, parent);
    messagePrompt115.setPromptBinding((String)JspRuntimeUtils.convertType("LAST_SNAPSHOT_NAME@msg", String.class, "promptBinding"));
    currentTag = messagePrompt115;
    try {
      result115 = messagePrompt115.doStartTag();
      if (result115 != Tag.SKIP_BODY) {
        if (result115 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (messagePrompt115.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, messagePrompt115);
    } finally {
      currentTag = messagePrompt115.getParent();
      _releaseTagDIHelper(pageContext, messagePrompt115);
    }
    return true;
  }

  /**
   * Non-wrapping cell holding the last-snapshot link.
   */
  private boolean _jsp__tag116(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CellFormatTag cellFormat116 = null;
    int result116 = 0;
    if (cellFormat116 == null) {
      cellFormat116 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat116);
    }
    cellFormat116.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat116, parent);
    cellFormat116.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    currentTag = cellFormat116;
    try {
      result116 = cellFormat116.doStartTag();
      if (result116 != Tag.SKIP_BODY) {
        if (result116 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag117(request, response, pageContext, currentTag, cellFormat116)) {
          return true;
        }

        writer.write(_wl_block40Bytes, _wl_block40);
      }
      if (cellFormat116.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, cellFormat116);
    } finally {
      currentTag = cellFormat116.getParent();
      _releaseTagDIHelper(pageContext, cellFormat116);
    }
    return true;
  }

  /**
   * Link whose text and click action both come from ofsBean in the request. The name and the
   * action are read from two separate bindings, lastSnapshotName and lastSnapshotBrowser.
   */
  private boolean _jsp__tag117(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LinkTag link117 = null;
    int result117 = 0;
    if (link117 == null) {
      link117 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link117);
    }
    link117.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(link117, parent);
    // Both bindings are set before doStartTag, which is when the tag renders.
    link117.setTextBinding((String)JspRuntimeUtils.convertType("lastSnapshotName@ofsBean@servletRequest", String.class, "textBinding"));
    link117.setOnClickBinding((String)JspRuntimeUtils.convertType("lastSnapshotBrowser@ofsBean@servletRequest", String.class, "onClickBinding"));
    currentTag = link117;
    try {
      result117 = link117.doStartTag();
      if (result117 != Tag.SKIP_BODY) {
        if (result117 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (link117.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, link117);
    } finally {
      currentTag = link117.getParent();
      _releaseTagDIHelper(pageContext, link117);
    }
    return true;
  }

}
