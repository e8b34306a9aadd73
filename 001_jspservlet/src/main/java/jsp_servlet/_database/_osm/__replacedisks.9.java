package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnGroupTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Generated JSP page class for the disk-replacement page. These methods render
 * raw markup, message boxes, styled text, table and cell formatting, select
 * options and the column group and header tags.
 * Each tag method returns true when the tag asked to skip the rest of the page.
 */
public final class __replacedisks extends JspBase implements StaleIndicator {

  private static String _wl_block17 = "\n          ";

  /**
   * Converted by _getBytes once when the class loads, then written together with its string.
   * Reassigning _wl_block17 later would leave these bytes unchanged.
   */
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block25 = "\n           ";

  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  /**
   * Fixed markup written by _jsp__tag93: an empty flashApp container and a hidden endOfSwf marker.
   */
  private static String _wl_block35 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";

  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block37 = "\n\t   ";

  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static String _wl_block42 = "\n                       ";

  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static String _wl_block43 = "                      \n                       ";

  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static String _wl_block48 = "\n                ";

  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static String _wl_block50 = "\n\n               ";

  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  /**
   * Renders the fixed markup block _wl_block35 inside a RawTextTag. This is the only method here
   * that supports a buffered body. Returns true when the tag asks to skip the rest of the page.
   */
  private boolean _jsp__tag93(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    JspTag parent = __parent;
    RawTextTag rawTextTag = null;
    int evalDoStartTag;
    if (rawTextTag == null) {
      // Each call builds and injects its own tag instance, so no tag state is shared between calls
      // or requests.
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
    __activeTag = rawTextTag;
    try {
        evalDoStartTag = rawTextTag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY) {
        try {
          BodyContent __bc = null;
          // Only a buffered start result gets a pushed BodyContent. setBodyContent and doInitBody
          // must run before the first write so the tag receives the body it is about to collect.
          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            __bc = pageContext.pushBody();
            __bw  = (ByteWriter) __bc;
            rawTextTag.setBodyContent(__bc);
            rawTextTag.doInitBody();
          }
          // The body is written at least once and again each time doAfterBody returns
          // EVAL_BODY_AGAIN. Every pass writes the same fixed markup.
          do {
            __bw.write(_wl_block35Bytes, _wl_block35);
          } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

        } finally {
          // Pops only when a body was pushed. This keeps the page's writer stack balanced even if
          // the body or doAfterBody throws, and restores out and __bw to the enclosing writer.
          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __bw  = (ByteWriter) out;
          }
        }
      }
        // SKIP_PAGE releases the tag and returns true. Every caller then returns true at once, so
        // nothing after this tag is rendered.
        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, rawTextTag);
          return true;
        }
      } finally {
        // Runs on every exit, including the SKIP_PAGE return and exceptions. The active tag goes
        // back to this tag's parent and the injection helper is released exactly once.
        __activeTag = rawTextTag.getParent();
        _releaseTagDIHelper(pageContext, rawTextTag);
      }
    return false;
  }

  /**
   * Renders an "info" message box bound to "info@servletRequest", with title and main text from
   * the keys titleText and mainText. It has no body.
   */
  private boolean _jsp__tag94(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    JspTag parent = __parent;
    MessageBoxTag messageBoxTag = null;
    int evalDoStartTag;
    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
    // Attribute values are fixed literals. They pass through convertType to String, the type each
    // setter takes.
    messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("info", String.class, "messageType"));
     messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils
        .convertType("info@servletRequest", String.class, "errorTableBinding"));
    messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
    __activeTag = messageBoxTag;
    try {
        evalDoStartTag = messageBoxTag.doStartTag();
    // Any result other than SKIP_BODY is checked here. Only EVAL_BODY_BUFFERED is an error; the
    // tag has no body to evaluate.
    if (evalDoStartTag != Tag.SKIP_BODY) {
      // A classic tag has no setBodyContent, so a buffered result has nowhere to go and is
      // rejected. EVAL_BODY_INCLUDE falls through with nothing written, because this tag has no
      // body.
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, messageBoxTag);
        return true;
      }
      } finally {
        __activeTag = messageBoxTag.getParent();
        _releaseTagDIHelper(pageContext, messageBoxTag);
      }
    return false;
  }

  /**
   * Same as _jsp__tag94, but with message type "error" and binding "errors@servletRequest". Both
   * boxes share the same title and main text keys.
   */
  private boolean _jsp__tag95(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    JspTag parent = __parent;
    MessageBoxTag messageBoxTag = null;
    int evalDoStartTag;
    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
    messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
     messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils
        .convertType("errors@servletRequest", String.class, "errorTableBinding"));
    messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
    __activeTag = messageBoxTag;
    try {
        evalDoStartTag = messageBoxTag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
      if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, messageBoxTag);
        return true;

      }
      } finally {
        __activeTag = messageBoxTag.getParent();
        _releaseTagDIHelper(pageContext, messageBoxTag);
      }
    return false;
  }

  /**
   * Renders the instruction text bound to "REPLACE_DISK_INST@msg" in the OraInstructionText style.
   * It has no body.
   */
  private boolean _jsp__tag96(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    JspTag parent = __parent;
    StyledTextTag styledTextTag = null;
    int evalDoStartTag;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("REPLACE_DISK_INST@msg", String.class, "textBinding"));
    styledTextTag
        .setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    __activeTag = styledTextTag;
    try {
        evalDoStartTag = styledTextTag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;

      }
      } finally {
        __activeTag = styledTextTag.getParent();
        _releaseTagDIHelper(pageContext, styledTextTag);
      }
    return false;
  }

  /**
   * Sets row banding on the enclosing table. It writes no content of its own.
   */
  private boolean _jsp__tag98(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    JspTag parent = __parent;
    TableFormatTag tableFormatTag = null;
    int evalDoStartTag;
    if (tableFormatTag == null) {
      tableFormatTag = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, tableFormatTag);
    }
    tableFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableFormatTag, parent);
    // The banding value is passed through as the string "rowBanding".
    tableFormatTag.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
    __activeTag = tableFormatTag;
    try {
        evalDoStartTag = tableFormatTag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
      if (tableFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, tableFormatTag);
        return true;

      }
      } finally {
        __activeTag = tableFormatTag.getParent();
        _releaseTagDIHelper(pageContext, tableFormatTag);
      }
    return false;
  }

  /**
   * Left-aligned, middle-aligned cell with wrapping off, wrapping the prompt from _jsp__tag103.
   */
  private boolean _jsp__tag102(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    JspTag parent = __parent;
    CellFormatTag cellFormatTag = null;
    int evalDoStartTag;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("middle", String.class, "vAlign"));
    // wrappingDisabled takes the string "true", not a boolean.
    cellFormatTag
        .setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    __activeTag = cellFormatTag;
    try {
        evalDoStartTag = cellFormatTag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      __bw.write(_wl_block42Bytes, _wl_block42);
        // If the nested prompt asks to skip the page, this returns before the trailing whitespace
        // and before this tag's doEndTag. The finally block still releases the cell tag.
        if (_jsp__tag103( request, response, pageContext, __activeTag, cellFormatTag ) ) { return true; }
      __bw.write(_wl_block43Bytes, _wl_block43);
    }
      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, cellFormatTag);
        return true;

      }
      } finally {
        __activeTag = cellFormatTag.getParent();
        _releaseTagDIHelper(pageContext, cellFormatTag);
      }
    return false;
  }

  /**
   * Renders the select-disks prompt in the OraPromptText style.
   */
  private boolean _jsp__tag103(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    JspTag parent = __parent;
    StyledTextTag styledTextTag = null;
    int evalDoStartTag;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    // Ties this prompt to the node whose id is "search".
    styledTextTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("search", String.class, "labeledNodeId"));
     styledTextTag.setTextBinding((String) JspRuntimeUtils
        .convertType("SELECT_DISKS@OsmObjectBundle@servletRequest", String.class, "textBinding"));
    styledTextTag
        .setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    __activeTag = styledTextTag;
    try {
        evalDoStartTag = styledTextTag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;

      }
      } finally {
        __activeTag = styledTextTag.getParent();
        _releaseTagDIHelper(pageContext, styledTextTag);
      }
    return false;
  }

  /**
   * Adds a select option with submitted value "CANDIDATES". Its visible text comes from the bundle
   * key SHOW_CANDIDATES.
   */
  private boolean _jsp__tag106(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    JspTag parent = __parent;
    OptionTag optionTag = null;
    int evalDoStartTag;
    if (optionTag == null) {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(optionTag, parent);
    optionTag.setTextBinding((String) JspRuntimeUtils.convertType("SHOW_CANDIDATES@OsmObjectBundle@servletRequest",
        String.class, "textBinding"));
    // The value, not the display text, is what the form submits. Both options must keep distinct
    // values.
    optionTag.setValue((String) JspRuntimeUtils.convertType("CANDIDATES", String.class, "value"));
    __activeTag = optionTag;
    try {
        evalDoStartTag = optionTag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
      if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, optionTag);
        return true;

      }
      } finally {
        __activeTag = optionTag.getParent();
        _releaseTagDIHelper(pageContext, optionTag);
      }
    return false;
  }

  /**
   * Adds a select option with submitted value "ALL". Its visible text comes from the bundle key
   * SHOW_ALL.
   */
  private boolean _jsp__tag107(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    JspTag parent = __parent;
    OptionTag optionTag = null;
    int evalDoStartTag;
    if (optionTag == null) {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(optionTag, parent);
    optionTag.setTextBinding((String) JspRuntimeUtils.convertType("SHOW_ALL@OsmObjectBundle@servletRequest",
        String.class, "textBinding"));
    optionTag.setValue((String) JspRuntimeUtils.convertType("ALL", String.class, "value"));
    __activeTag = optionTag;
    try {
        evalDoStartTag = optionTag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
      if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, optionTag);
        return true;

      }
      } finally {
        __activeTag = optionTag.getParent();
        _releaseTagDIHelper(pageContext, optionTag);
      }
    return false;
  }

  /**
   * Column group whose body holds three nested tags separated by fixed whitespace blocks.
   */
  private boolean _jsp__tag109(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    JspTag parent = __parent;
    ColumnGroupTag columnGroupTag = null;
    int evalDoStartTag;
    if (columnGroupTag == null) {
      columnGroupTag = new ColumnGroupTag();
      DependencyInjectionHelper.inject(pageContext, columnGroupTag);
    }
    columnGroupTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnGroupTag, parent);
    __activeTag = columnGroupTag;
    try {
        evalDoStartTag = columnGroupTag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnGroupTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The children render in page order, each with this column group as parent. A true result
      // from any child stops the remaining siblings and the closing whitespace.
      __bw.write(_wl_block25Bytes, _wl_block25);
        if (_jsp__tag110( request, response, pageContext, __activeTag, columnGroupTag ) ) { return true; }
      __bw.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag112( request, response, pageContext, __activeTag, columnGroupTag ) ) { return true; }
      __bw.write(_wl_block50Bytes, _wl_block50);
        if (_jsp__tag117( request, response, pageContext, __activeTag, columnGroupTag ) ) { return true; }
      __bw.write(_wl_block17Bytes, _wl_block17);
    }
      if (columnGroupTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, columnGroupTag);
        return true;

      }
      } finally {
        __activeTag = columnGroupTag.getParent();
        _releaseTagDIHelper(pageContext, columnGroupTag);
      }
    return false;
  }

  /**
   * Column header whose body holds the single tag from _jsp__tag111.
   */
  private boolean _jsp__tag110(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    JspTag parent = __parent;
    ColumnHeaderTag columnHeaderTag = null;
    int evalDoStartTag;
    if (columnHeaderTag == null) {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    columnHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
    __activeTag = columnHeaderTag;
    try {
        evalDoStartTag = columnHeaderTag.doStartTag();
    if (evalDoStartTag != Tag.SKIP_BODY) {
      if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Whitespace around the nested tag keeps the page's layout. The header's only content is the
      // tag rendered by _jsp__tag111.
      __bw.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag111( request, response, pageContext, __activeTag, columnHeaderTag ) ) { return true; }
      __bw.write(_wl_block25Bytes, _wl_block25);
    }
      if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, columnHeaderTag);
        return true;

      }
      } finally {
        __activeTag = columnHeaderTag.getParent();
        _releaseTagDIHelper(pageContext, columnHeaderTag);
      }
    return false;
  }

}
