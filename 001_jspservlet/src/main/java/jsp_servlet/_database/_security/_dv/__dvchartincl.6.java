package jsp_servlet._database._security._dv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of the chart include as a chain of classic tag handlers. Each _jsp__tagNN
 * method drives one tag through its lifecycle and calls the method for its child. Every method
 * returns true only when this tag or a descendant returned Tag.SKIP_PAGE, and false when rendering
 * should carry on. Callers test that result and stop at once, so a SKIP_PAGE anywhere ends the
 * whole page.
 */
public final class __dvchartincl extends JspBase implements StaleIndicator {
  /**
   * Template text written between tags. Each block is held both as a String and as the bytes from
   * _getBytes, and both forms go to ByteWriter.write together.
   */
  private static String _wl_block40;
  private static final byte[] _wl_block40Bytes;
  private static String _wl_block41;
  private static final byte[] _wl_block41Bytes;
  private static String _wl_block42;
  private static final byte[] _wl_block42Bytes;
  private static String _wl_block43;
  private static final byte[] _wl_block43Bytes;
  private static String _wl_block44;
  private static final byte[] _wl_block44Bytes;

  static {
    // The blocks are only a newline plus indentation (block42 also has a tab). They affect the
    // whitespace of the HTML output, not what it shows.
    _wl_block40 =
      "\n                          ";
    _wl_block40Bytes = _getBytes(_wl_block40);

    _wl_block41 =
      "\n                             ";
    _wl_block41Bytes = _getBytes(_wl_block41);

    _wl_block42 =
      "\n\t                            ";
    _wl_block42Bytes = _getBytes(_wl_block42);

    _wl_block43 =
      "\n                            ";
    _wl_block43Bytes = _getBytes(_wl_block43);

    _wl_block44 =
      "\n                                    ";
    _wl_block44Bytes = _getBytes(_wl_block44);

  }

  /**
   * Emits a spacer 5 wide and 5 high with no body. The result follows the class rule: true only
   * for SKIP_PAGE.
   */
  private boolean _jsp__tag51(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,
                                    JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
    // ClassCastException before any tag runs.
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int preActionReturnCode = 0;

    // The handler is always null at this point, so every call creates and injects a fresh
    // SpacerTag. No instance is pooled or shared between calls or threads.
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    // The Tag contract requires the page context and parent to be set before attributes and
    // doStartTag(). Moving these lines later would let the tag run without its context or
    // enclosing tag.
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // The literal attribute "5" goes through convertType to the setter's String type, so the value
    // reaches setWidth unchanged as "5".
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class,
                                                            "width"));
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("5",
                                                             String.class,
                                                             "height"));
    currentTag = spacerTag;

    try {
      // doStartTag() returns 0 (Tag.SKIP_BODY) when no body is to be evaluated; any other value
      // enters the block below.
      preActionReturnCode = spacerTag.doStartTag();

      if (preActionReturnCode != 0) {
        switch (preActionReturnCode) {
          // Only EVAL_BODY_BUFFERED is rejected, because SpacerTag is not a BodyTag and has no
          // body content to buffer. EVAL_BODY_INCLUDE falls through, and since the spacer has an
          // empty body nothing is written.
          case BodyTag.EVAL_BODY_BUFFERED:
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // doEndTag() is reached whether the start code was 0 or EVAL_BODY_INCLUDE.
      int postActionReturnCode = spacerTag.doEndTag();

      // Any end code other than SKIP_PAGE, usually EVAL_PAGE, returns false so the caller keeps
      // rendering. The finally block still runs on this path.
      if (postActionReturnCode != Tag.SKIP_PAGE) {
        return false;
      }

      // Only the SKIP_PAGE path gets here. _releaseTags runs only on this path, while the finally
      // step runs on every exit, including exceptions and early returns.
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      // Runs on every exit. The DI helper release is paired with the inject call above for this
      // same handler.
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }

    // True tells every enclosing method to return true without writing its remaining text or
    // calling its own doEndTag().
    return true;
  }

  /**
   * A cell aligned right and top that holds one 5 by 5 spacer (_jsp__tag53). The same tag
   * lifecycle and return rule apply as in _jsp__tag51.
   */
  private boolean _jsp__tag52(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int preActionReturnCode = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    // setvAlign follows, so this cell is fixed both horizontally and vertically. The left cells in
    // this class set only hAlign.
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                 String.class,
                                                                 "hAlign"));
    cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                                 String.class,
                                                                 "vAlign"));
    currentTag = cellFormatTag;

    try {
      preActionReturnCode = cellFormatTag.doStartTag();

      if (preActionReturnCode != 0) {
        switch (preActionReturnCode) {
          case BodyTag.EVAL_BODY_BUFFERED:
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Body output order is whitespace, the child spacer, then whitespace. The child's result
        // is checked before the trailing block, so a SKIP_PAGE inside suppresses it.
        byteWriter.write(_wl_block42Bytes, _wl_block42);

        // A true result is passed straight up. This cell's doEndTag() is then never called, but
        // the finally block still releases it.
        if (_jsp__tag53(request, response, pageContext, currentTag,
                              cellFormatTag)) {
          return true;
        }

        byteWriter.write(_wl_block43Bytes, _wl_block43);
      }

      int postActionReturnCode = cellFormatTag.doEndTag();

      if (postActionReturnCode != Tag.SKIP_PAGE) {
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
   * Spacer nested in the _jsp__tag52 cell. It uses the same lifecycle as _jsp__tag51, with parent
   * set to that cell.
   */
  private boolean _jsp__tag53(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,
                                    JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int preActionReturnCode = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class,
                                                            "width"));
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("5",
                                                             String.class,
                                                             "height"));
    currentTag = spacerTag;

    try {
      preActionReturnCode = spacerTag.doStartTag();

      if (preActionReturnCode != 0) {
        switch (preActionReturnCode) {
          case BodyTag.EVAL_BODY_BUFFERED:
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      int postActionReturnCode = spacerTag.doEndTag();

      if (postActionReturnCode != Tag.SKIP_PAGE) {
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
   * A row layout with two cells in a fixed order: a left cell (_jsp__tag55), then a right/top cell
   * (_jsp__tag57). Swapping the two calls swaps the columns in the output.
   */
  private boolean _jsp__tag54(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int preActionReturnCode = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    currentTag = rowLayoutTag;

    try {
      // RowLayoutTag must not return EVAL_BODY_BUFFERED. With 0 the whole row body, including both
      // cells, is skipped and only doEndTag() runs.
      preActionReturnCode = rowLayoutTag.doStartTag();

      if (preActionReturnCode != 0) {
        switch (preActionReturnCode) {
          case BodyTag.EVAL_BODY_BUFFERED:
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block41Bytes, _wl_block41);

        // Each child gets this row as its parent, so its cell tag runs inside this row's layout.
        if (_jsp__tag55(request, response, pageContext, currentTag,
                                  rowLayoutTag)) {
          return true;
        }

        // This block sits between the two cells and is written only if the first cell did not
        // return SKIP_PAGE.
        byteWriter.write(_wl_block43Bytes, _wl_block43);

        if (_jsp__tag57(request, response, pageContext, currentTag,
                                  rowLayoutTag)) {
          return true;
        }

        // Closing whitespace before the row's end tag. It is skipped if either cell ended the
        // page.
        byteWriter.write(_wl_block40Bytes, _wl_block40);
      }

      int postActionReturnCode = rowLayoutTag.doEndTag();

      if (postActionReturnCode != Tag.SKIP_PAGE) {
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
   * Left-aligned cell holding a 5 by 5 spacer (_jsp__tag56). Its start code is checked the same
   * way as in _jsp__tag52.
   */
  private boolean _jsp__tag55(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int preActionReturnCode = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    // No vAlign is set here, so vertical alignment is whatever CellFormatTag uses when the
    // attribute is absent.
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                 String.class,
                                                                 "hAlign"));
    currentTag = cellFormatTag;

    try {
      preActionReturnCode = cellFormatTag.doStartTag();

      if (preActionReturnCode != 0) {
        switch (preActionReturnCode) {
          case BodyTag.EVAL_BODY_BUFFERED:
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block42Bytes, _wl_block42);

        if (_jsp__tag56(request, response, pageContext, currentTag,
                              cellFormatTag)) {
          return true;
        }

        byteWriter.write(_wl_block43Bytes, _wl_block43);
      }

      int postActionReturnCode = cellFormatTag.doEndTag();

      if (postActionReturnCode != Tag.SKIP_PAGE) {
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
   * Spacer nested in the _jsp__tag55 cell. The lifecycle and return rule are as in _jsp__tag51.
   */
  private boolean _jsp__tag56(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,
                                    JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int preActionReturnCode = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class,
                                                            "width"));
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("5",
                                                             String.class,
                                                             "height"));
    currentTag = spacerTag;

    try {
      preActionReturnCode = spacerTag.doStartTag();

      if (preActionReturnCode != 0) {
        switch (preActionReturnCode) {
          case BodyTag.EVAL_BODY_BUFFERED:
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      int postActionReturnCode = spacerTag.doEndTag();

      if (postActionReturnCode != Tag.SKIP_PAGE) {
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
   * Right/top cell for the second column of the _jsp__tag54 row. Its attributes match _jsp__tag52,
   * and it holds spacer _jsp__tag58.
   */
  private boolean _jsp__tag57(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int preActionReturnCode = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                 String.class,
                                                                 "hAlign"));
    cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                                 String.class,
                                                                 "vAlign"));
    currentTag = cellFormatTag;

    try {
      preActionReturnCode = cellFormatTag.doStartTag();

      if (preActionReturnCode != 0) {
        switch (preActionReturnCode) {
          case BodyTag.EVAL_BODY_BUFFERED:
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block42Bytes, _wl_block42);

        if (_jsp__tag58(request, response, pageContext, currentTag,
                              cellFormatTag)) {
          return true;
        }

        byteWriter.write(_wl_block43Bytes, _wl_block43);
      }

      int postActionReturnCode = cellFormatTag.doEndTag();

      if (postActionReturnCode != Tag.SKIP_PAGE) {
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
   * Spacer nested in the _jsp__tag57 cell. It is 5 by 5 with the same lifecycle as _jsp__tag51.
   */
  private boolean _jsp__tag58(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,
                                    JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int preActionReturnCode = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class,
                                                            "width"));
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("5",
                                                             String.class,
                                                             "height"));
    currentTag = spacerTag;

    try {
      preActionReturnCode = spacerTag.doStartTag();

      if (preActionReturnCode != 0) {
        switch (preActionReturnCode) {
          case BodyTag.EVAL_BODY_BUFFERED:
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      int postActionReturnCode = spacerTag.doEndTag();

      if (postActionReturnCode != Tag.SKIP_PAGE) {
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
   * A second two-cell row with the same shape and order as _jsp__tag54: left cell _jsp__tag60,
   * then right/top cell _jsp__tag62. A SKIP_PAGE from either cell returns true at once.
   */
  private boolean _jsp__tag59(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int preActionReturnCode = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    currentTag = rowLayoutTag;

    try {
      preActionReturnCode = rowLayoutTag.doStartTag();

      if (preActionReturnCode != 0) {
        switch (preActionReturnCode) {
          case BodyTag.EVAL_BODY_BUFFERED:
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The same whitespace blocks as in _jsp__tag54 (41, 43, 40) are written around and between
        // the two cells.
        byteWriter.write(_wl_block41Bytes, _wl_block41);

        if (_jsp__tag60(request, response, pageContext, currentTag,
                                  rowLayoutTag)) {
          return true;
        }

        byteWriter.write(_wl_block43Bytes, _wl_block43);

        if (_jsp__tag62(request, response, pageContext, currentTag,
                                  rowLayoutTag)) {
          return true;
        }

        byteWriter.write(_wl_block40Bytes, _wl_block40);
      }

      int postActionReturnCode = rowLayoutTag.doEndTag();

      if (postActionReturnCode != Tag.SKIP_PAGE) {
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
   * Left-aligned cell holding spacer _jsp__tag61. It differs from _jsp__tag55 only in the leading
   * whitespace block.
   */
  private boolean _jsp__tag60(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int preActionReturnCode = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                 String.class,
                                                                 "hAlign"));
    currentTag = cellFormatTag;

    try {
      preActionReturnCode = cellFormatTag.doStartTag();

      if (preActionReturnCode != 0) {
        switch (preActionReturnCode) {
          case BodyTag.EVAL_BODY_BUFFERED:
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Block44 is used here instead of block42, so only the indentation before the spacer
        // differs from _jsp__tag55.
        byteWriter.write(_wl_block44Bytes, _wl_block44);

        if (_jsp__tag61(request, response, pageContext, currentTag,
                              cellFormatTag)) {
          return true;
        }

        byteWriter.write(_wl_block43Bytes, _wl_block43);
      }

      int postActionReturnCode = cellFormatTag.doEndTag();

      if (postActionReturnCode != Tag.SKIP_PAGE) {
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
   * Spacer nested in the _jsp__tag60 cell. It is 5 by 5 and follows the _jsp__tag51 lifecycle.
   */
  private boolean _jsp__tag61(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,
                                    JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int preActionReturnCode = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class,
                                                            "width"));
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("5",
                                                             String.class,
                                                             "height"));
    currentTag = spacerTag;

    try {
      preActionReturnCode = spacerTag.doStartTag();

      if (preActionReturnCode != 0) {
        switch (preActionReturnCode) {
          case BodyTag.EVAL_BODY_BUFFERED:
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      int postActionReturnCode = spacerTag.doEndTag();

      if (postActionReturnCode != Tag.SKIP_PAGE) {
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
   * Right/top cell for the second column of the _jsp__tag59 row, holding spacer _jsp__tag63. Like
   * _jsp__tag60, it writes block44 before its child.
   */
  private boolean _jsp__tag62(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int preActionReturnCode = 0;

    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                 String.class,
                                                                 "hAlign"));
    cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                                 String.class,
                                                                 "vAlign"));
    currentTag = cellFormatTag;

    try {
      preActionReturnCode = cellFormatTag.doStartTag();

      if (preActionReturnCode != 0) {
        switch (preActionReturnCode) {
          case BodyTag.EVAL_BODY_BUFFERED:
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block44Bytes, _wl_block44);

        if (_jsp__tag63(request, response, pageContext, currentTag,
                              cellFormatTag)) {
          return true;
        }

        byteWriter.write(_wl_block43Bytes, _wl_block43);
      }

      int postActionReturnCode = cellFormatTag.doEndTag();

      if (postActionReturnCode != Tag.SKIP_PAGE) {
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
   * Spacer nested in the _jsp__tag62 cell. It is 5 by 5, and it returns true only when doEndTag()
   * yields SKIP_PAGE.
   */
  private boolean _jsp__tag63(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,
                                    JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int preActionReturnCode = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class,
                                                            "width"));
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("5",
                                                             String.class,
                                                             "height"));
    currentTag = spacerTag;

    try {
      preActionReturnCode = spacerTag.doStartTag();

      if (preActionReturnCode != 0) {
        switch (preActionReturnCode) {
          case BodyTag.EVAL_BODY_BUFFERED:
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      int postActionReturnCode = spacerTag.doEndTag();

      if (postActionReturnCode != Tag.SKIP_PAGE) {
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

}
