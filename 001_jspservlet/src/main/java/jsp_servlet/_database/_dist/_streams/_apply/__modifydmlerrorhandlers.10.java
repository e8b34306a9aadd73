package jsp_servlet._database._dist._streams._apply;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one nested tag tree of the page. Each _jsp__tagNNN method drives a single tag handler
 * and its children, and returns true only when the page must stop; every caller passes that true
 * straight up.
 */
public final class __modifydmlerrorhandlers extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags is written out as-is. The number of spaces keeps the indentation of
   * the emitted markup, so the blocks are not interchangeable.
   */
  private static String _wl_block11 = "\n                ";

  /**
   * Encoded once at class load from the string above. The pair is always passed together to the
   * writer, so any change to the string must also rebuild these bytes.
   */
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block37 = "\n                    ";

  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static String _wl_block38 = "\n                      ";

  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block39 = "\n                        ";

  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static String _wl_block42 = "\n\t\t\t\t\t";

  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  /**
   * Emits an error-type message text tag with no body. Returns true only if its doEndTag asks to
   * skip the rest of the page.
   */
  private boolean _jsp__tag113(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    // Declare local variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter or this cast throws ClassCastException. Every method
    // here casts it the same way.
    ByteWriter writer = (ByteWriter)out;

    // Declare tag handler classes
    MessageTextTag messageTextTag = null;

    // Declare local variables
    int result = 0;


    // Create messageTextTag
    boolean initializeMessageTextTag = messageTextTag == null;
    // Always true, because the handler was set to null just above. A new handler is built on every
    // call, so no attribute state carries over between requests.
    if (initializeMessageTextTag) {
      messageTextTag = new MessageTextTag();
      // Injection runs on the new handler before the page context, parent and attributes are set.
      // It is paired with _releaseTagDIHelper in the finally block.
      DependencyInjectionHelper.inject(pageContext, messageTextTag);
    }
    messageTextTag.setPageContext(pageContext);
    // The parent must be linked before doStartTag so the handler can locate its enclosing tag.
    JspRuntimeUtils.setParentForClassicTag(messageTextTag, parent);
    // Start,  set attributes
    messageTextTag.setMessageBinding((String) JspRuntimeUtils.convertType("objectName@errors@" + "servletRequest", String.class, "messageBinding"));
    // The message binding set just above concatenates to "objectName@errors@servletRequest".
    messageTextTag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));

    currentTag = messageTextTag;
    try {
      // Runs exactly once. The body is evaluated at most one time and doAfterBody is never called.
      do {
        result = messageTextTag.doStartTag();
        // SKIP_BODY is 0, so any non-zero result means the tag wants its body processed.
        if (result != 0) {
          // Only EVAL_BODY_INCLUDE (1) is accepted. A buffered body needs a BodyTag, so
          // EVAL_BODY_BUFFERED (2) fails the request here instead of being ignored.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
      } while (false);
      // Normal completion returns false so the caller keeps writing. Reaching the lines below
      // means doEndTag returned SKIP_PAGE.
      if (messageTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, messageTextTag);
    } finally {
      // Runs on every exit: the false return, the true return and any exception. The injection
      // release therefore always matches the inject call above.
      currentTag = messageTextTag.getParent();
      _releaseTagDIHelper(pageContext, messageTextTag);
    }
    return true;
  }

  /**
   * Emits a cell-format tag whose body holds the contents block built by _jsp__tag115.
   */
  private boolean _jsp__tag114(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    // Declare local variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    // Declare tag handler classes
    CellFormatTag cellFormatTag = null;

    // Declare local variables
    int result = 0;


    // Create cellFormatTag
    boolean initializeCellFormatTag = cellFormatTag == null;
    if (initializeCellFormatTag) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    // Start,  set attributes
    currentTag = cellFormatTag;
    try {
      do {
        result = cellFormatTag.doStartTag();
        if (result != 0) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Body
          writer.write(_wl_block38Bytes, _wl_block38);
          // A child reporting SKIP_PAGE returns at once. The closing whitespace and this tag's
          // doEndTag are skipped, but the finally block still runs.
          if (this._jsp__tag115(request, response, pageContext, currentTag, cellFormatTag)) {
            return true;
          }
          // Closing whitespace with one indent step less than the opening block, so the nested
          // markup stays aligned.
          writer.write(_wl_block37Bytes, _wl_block37);
        }
      } while (false);
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
    } finally {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }

  /**
   * Emits a contents tag wrapping the spacer from _jsp__tag116. It follows the same
   * open/child/close whitespace pattern as its parent.
   */
  private boolean _jsp__tag115(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    // Declare local variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    // Declare tag handler classes
    ContentsTag contentsTag = null;

    // Declare local variables
    int result = 0;


    // Create contentsTag
    boolean initializeContentsTag = contentsTag == null;
    if (initializeContentsTag) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    // Start,  set attributes
    currentTag = contentsTag;
    try {
      do {
        result = contentsTag.doStartTag();
        if (result != 0) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Body
          writer.write(_wl_block39Bytes, _wl_block39);
          if (this._jsp__tag116(request, response, pageContext, currentTag, contentsTag)) {
            return true;
          }
          writer.write(_wl_block38Bytes, _wl_block38);
        }
      } while (false);
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    } finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * Emits a body-less spacer, 25 high and 10 wide. The sizes are passed as strings and converted
   * to String, so no numeric parsing happens here.
   */
  private boolean _jsp__tag116(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    // Declare local variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    // Declare tag handler classes
    SpacerTag spacerTag = null;

    // Declare local variables
    int result = 0;


    // Create spacerTag
    boolean initializeSpacerTag = spacerTag == null;
    if (initializeSpacerTag) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // Start,  set attributes
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("25", String.class, "height"));
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

    currentTag = spacerTag;
    try {
      do {
        result = spacerTag.doStartTag();
        if (result != 0) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
      } while (false);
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
   * Emits a full-width row holding three cells. The order of the three child calls is the order of
   * the cells in the row: a right-aligned text cell, a small spacer cell, then a left-aligned
   * cell. Reordering the calls reorders the row.
   */
  private boolean _jsp__tag117(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    // Declare local variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    // Declare tag handler classes
    RowLayoutTag rowLayoutTag = null;

    // Declare local variables
    int result = 0;


    // Create rowLayoutTag
    boolean initializeRowLayoutTag = rowLayoutTag == null;
    if (initializeRowLayoutTag) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    // Start,  set attributes
    rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));

    // The width "100%" is passed through as text, percent sign included.
    currentTag = rowLayoutTag;
    try {
      do {
        result = rowLayoutTag.doStartTag();
        if (result != 0) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Body
          writer.write(_wl_block42Bytes, _wl_block42);
          // Each child can end the page early. A true from any of them stops the row before the
          // later cells are written.
          if (this._jsp__tag118(request, response, pageContext, currentTag, rowLayoutTag)) {
            return true;
          }
          writer.write(_wl_block37Bytes, _wl_block37);
          if (this._jsp__tag121(request, response, pageContext, currentTag, rowLayoutTag)) {
            return true;
          }
          writer.write(_wl_block37Bytes, _wl_block37);
          if (this._jsp__tag124(request, response, pageContext, currentTag, rowLayoutTag)) {
            return true;
          }
          // A shorter whitespace block follows the last cell, stepping the indentation back to the
          // row's own level.
          writer.write(_wl_block11Bytes, _wl_block11);
        }
      } while (false);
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
   * Emits a cell aligned right, holding the contents from _jsp__tag119.
   */
  private boolean _jsp__tag118(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    // Declare local variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    // Declare tag handler classes
    CellFormatTag cellFormatTag = null;

    // Declare local variables
    int result = 0;


    // Create cellFormatTag
    boolean initializeCellFormatTag = cellFormatTag == null;
    if (initializeCellFormatTag) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);

    // The attribute name given for conversion is "hAlign", matching the setter's spelling.
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));

    currentTag = cellFormatTag;
    try {
      do {
        result = cellFormatTag.doStartTag();
        if (result != 0) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Body
          writer.write(_wl_block38Bytes, _wl_block38);
          if (this._jsp__tag119(request, response, pageContext, currentTag, cellFormatTag)) {
            return true;
          }
          writer.write(_wl_block37Bytes, _wl_block37);
        }
      } while (false);
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
    } finally {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }

  /**
   * Emits a contents tag wrapping the styled text from _jsp__tag120.
   */
  private boolean _jsp__tag119(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    // Declare local variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    // Declare tag handler classes
    ContentsTag contentsTag = null;

    // Declare local variables
    int result = 0;


    // Create contentsTag
    boolean initializeContentsTag = contentsTag == null;
    if (initializeContentsTag) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    // Start,  set attributes
    currentTag = contentsTag;
    try {
      do {
        result = contentsTag.doStartTag();
        if (result != 0) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Body
          writer.write(_wl_block39Bytes, _wl_block39);
          if (this._jsp__tag120(request, response, pageContext, currentTag, contentsTag)) {
            return true;
          }
          writer.write(_wl_block38Bytes, _wl_block38);
        }
      } while (false);
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    } finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * Emits a styled text label with no body. Its text, label target and visibility all come from
   * bindings rather than literal text.
   */
  private boolean _jsp__tag120(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    // Declare local variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    // Declare tag handler classes
    MessageStyledTextTag messageStyledTextTag = null;

    // Declare local variables
    int result = 0;


    // Create messageStyledTextTag
    boolean initializeMessageStyledTextTag = messageStyledTextTag == null;
    if (initializeMessageStyledTextTag) {
      messageStyledTextTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledTextTag);
    }
    messageStyledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageStyledTextTag, parent);
    // Start,  set attributes
    messageStyledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    messageStyledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("SCHEMA@applyMsgs", String.class, "textBinding"));
    messageStyledTextTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("schemaName", String.class, "labeledNodeId"));
    // The rendered binding concatenates to "isEditMode@servletRequest". The text binding above is
    // a single literal, "SCHEMA@applyMsgs".
    messageStyledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("isEditMode@" + "servletRequest", String.class, "renderedBinding"));

    currentTag = messageStyledTextTag;
    try {
      do {
        result = messageStyledTextTag.doStartTag();
        if (result != 0) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
      } while (false);
      if (messageStyledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, messageStyledTextTag);
    } finally {
      currentTag = messageStyledTextTag.getParent();
      _releaseTagDIHelper(pageContext, messageStyledTextTag);
    }
    return true;
  }

  /**
   * Emits the middle cell of the row, which holds only a spacer reached through _jsp__tag122 and
   * _jsp__tag123.
   */
  private boolean _jsp__tag121(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    // Declare local variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    // Declare tag handler classes
    CellFormatTag cellFormatTag = null;

    // Declare local variables
    int result = 0;


    // Create cellFormatTag
    boolean initializeCellFormatTag = cellFormatTag == null;
    if (initializeCellFormatTag) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    // Start,  set attributes
    currentTag = cellFormatTag;
    try {
      do {
        result = cellFormatTag.doStartTag();
        if (result != 0) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Body
          writer.write(_wl_block38Bytes, _wl_block38);
          if (this._jsp__tag122(request, response, pageContext, currentTag, cellFormatTag)) {
            return true;
          }
          writer.write(_wl_block37Bytes, _wl_block37);
        }
      } while (false);
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
    } finally {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }

  /**
   * Emits a contents tag wrapping the spacer from _jsp__tag123.
   */
  private boolean _jsp__tag122(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    // Declare local variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    // Declare tag handler classes
    ContentsTag contentsTag = null;

    // Declare local variables
    int result = 0;


    // Create contentsTag
    boolean initializeContentsTag = contentsTag == null;
    if (initializeContentsTag) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    // Start,  set attributes
    currentTag = contentsTag;
    try {
      do {
        result = contentsTag.doStartTag();
        if (result != 0) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Body
          writer.write(_wl_block39Bytes, _wl_block39);
          if (this._jsp__tag123(request, response, pageContext, currentTag, contentsTag)) {
            return true;
          }
          writer.write(_wl_block38Bytes, _wl_block38);
        }
      } while (false);
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    } finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * Emits a smaller spacer than _jsp__tag116, 10 high and 3 wide, used as the gap inside the
   * middle cell.
   */
  private boolean _jsp__tag123(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    // Declare local variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    // Declare tag handler classes
    SpacerTag spacerTag = null;

    // Declare local variables
    int result = 0;


    // Create spacerTag
    boolean initializeSpacerTag = spacerTag == null;
    if (initializeSpacerTag) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // Start,  set attributes
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("3", String.class, "width"));

    currentTag = spacerTag;
    try {
      do {
        result = spacerTag.doStartTag();
        if (result != 0) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
      } while (false);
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
   * Emits the last cell of the row, aligned left, whose contents come from _jsp__tag125.
   */
  private boolean _jsp__tag124(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
    // Declare local variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    // Declare tag handler classes
    CellFormatTag cellFormatTag = null;

    // Declare local variables
    int result = 0;


    // Create cellFormatTag
    boolean initializeCellFormatTag = cellFormatTag == null;
    if (initializeCellFormatTag) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);

    // Left alignment here mirrors the right alignment in _jsp__tag118, so the two text cells meet
    // at the spacer cell.
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    currentTag = cellFormatTag;
    try {
      do {
        result = cellFormatTag.doStartTag();
        if (result != 0) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Body
          writer.write(_wl_block38Bytes, _wl_block38);
          // As in the other cells, a true result aborts this cell and every enclosing tag up the
          // call chain.
          if (this._jsp__tag125(request, response, pageContext, currentTag, cellFormatTag)) {
            return true;
          }
          writer.write(_wl_block37Bytes, _wl_block37);
        }
      } while (false);
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
    } finally {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }

}
