package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNNN method renders one custom tag and its children. All of them return true when
 * rendering of the rest of the page has to stop (a tag returned SKIP_PAGE), and false when the
 * caller should carry on.
 */
public final class __fileprop extends JspBase implements StaleIndicator {
  private static String _wl_block38 = "\n                ";
  /**
   * Each whitespace block is held both as text and as bytes from _getBytes, computed once when the
   * class loads. Every write passes both forms together.
   */
  private static final byte _wl_block38Bytes[] = _getBytes(_wl_block38);
  private static String _wl_block43 = "\n                 ";
  private static final byte _wl_block43Bytes[] = _getBytes(_wl_block43);
  private static String _wl_block44 = "\n                  ";
  private static final byte _wl_block44Bytes[] = _getBytes(_wl_block44);
  private static String _wl_block48 = "\n                   ";
  private static final byte _wl_block48Bytes[] = _getBytes(_wl_block48);

  /**
   * Renders a right-aligned cell holding the prompt from _jsp__tag211. A true result from the
   * child is passed straight up, so once any tag asks to skip the page, each ancestor stops in
   * turn.
   */
  private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat210 = null;
    final int result210;
    if (cellFormat210 == null) {
      cellFormat210 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      // The instance is injected before any setter or lifecycle call, so injected fields are in
      // place when the tag runs.
      DependencyInjectionHelper.inject(pageContext, cellFormat210);
    }
    // The classic tag contract requires this order: page context, then parent, then attributes,
    // and only then doStartTag. The parent link lets the tag find its enclosing layout tag.
    cellFormat210.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat210, parent);
    // The literal attribute value goes through convertType as a String; the last argument names
    // the attribute the value is for.
    cellFormat210.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
    currentTag = cellFormat210;
    try  {
      result210 = cellFormat210.doStartTag();
      if (result210 != Tag.SKIP_BODY) {
        // This tag is a plain Tag, not a BodyTag. It has no setBodyContent or doInitBody to
        // receive a buffered body, so a buffered result is refused with an error instead of being
        // silently handled as an included body.
        if (result210 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace is emitted only when the body is evaluated, so a SKIP_BODY result leaves
        // no stray indentation in the output.
        byteWriter.write(_wl_block48Bytes, _wl_block48);
        // On true, doEndTag is not called on this cell and the method returns at once. The finally
        // block still runs.
        if (_jsp__tag211(request, response, pageContext, currentTag, cellFormat210)) {
          return true;
        }
        byteWriter.write(_wl_block44Bytes, _wl_block44);
      }
      // Any result other than SKIP_PAGE, including EVAL_PAGE, means normal completion. The tag is
      // not released here.
      if (cellFormat210.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else  {
        currentTag = null;
        // Tags are released only on the skip-page path, right before returning true.
        _releaseTags(pageContext, cellFormat210);
      }
    }
    finally  {
      // Runs on every exit: normal return, early return for a child's skip, and exceptions. The
      // injection helper is released even when doStartTag or a child throws.
      currentTag = cellFormat210.getParent();
      _releaseTagDIHelper(pageContext, cellFormat210);
    }
    return true;
  }

  /**
   * Renders the prompt with key BLOCK_SIZE@osmMsgs. It has no nested content, so nothing is
   * written between start and end even when the body is evaluated. The buffered-body check still
   * applies.
   */
  private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt211 = null;
    final int result211;
    if (messagePrompt211 == null) {
      messagePrompt211 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt211);
    }
    messagePrompt211.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePrompt211, parent);
    messagePrompt211.setPromptBinding((String)JspRuntimeUtils.convertType("BLOCK_SIZE@osmMsgs",String.class,"promptBinding"));
    currentTag = messagePrompt211;
    try  {
      result211 = messagePrompt211.doStartTag();
      if (result211 != Tag.SKIP_BODY) {
        if (result211 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messagePrompt211.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else  {
        currentTag = null;
        _releaseTags(pageContext, messagePrompt211);
      }
    }
    finally  {
      currentTag = messagePrompt211.getParent();
      _releaseTagDIHelper(pageContext, messagePrompt211);
    }
    return true;
  }

  /**
   * Left-aligned counterpart of _jsp__tag210. It holds the value text from _jsp__tag213, and
   * together the two cells form a label and value pair.
   */
  private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat212 = null;
    final int result212;
    if (cellFormat212 == null) {
      cellFormat212 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat212);
    }
    cellFormat212.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat212, parent);
    // Value cells use "left" and prompt cells use "right", so labels line up against their values.
    cellFormat212.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    currentTag = cellFormat212;
    try  {
      result212 = cellFormat212.doStartTag();
      if (result212 != Tag.SKIP_BODY) {
        if (result212 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag213(request, response, pageContext, currentTag, cellFormat212)) {
          return true;
        }
        byteWriter.write(_wl_block44Bytes, _wl_block44);
      }
      if (cellFormat212.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else  {
        currentTag = null;
        _releaseTags(pageContext, cellFormat212);
      }
    }
    finally  {
      currentTag = cellFormat212.getParent();
      _releaseTagDIHelper(pageContext, cellFormat212);
    }
    return true;
  }

  /**
   * Renders the value for the BLOCK_SIZE prompt. It takes no children; only the start and end
   * calls produce output.
   */
  private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText213 = null;
    final int result213;
    if (styledText213 == null) {
      styledText213 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText213);
    }
    styledText213.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText213, parent);
    // The style class must be set before doStartTag, like the text binding below, because
    // attributes are read when the tag starts.
    styledText213.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
    styledText213.setTextBinding((String)JspRuntimeUtils.convertType("blockSize@memberFile@servletRequest",String.class,"textBinding"));
    currentTag = styledText213;
    try  {
      result213 = styledText213.doStartTag();
      if (result213 != Tag.SKIP_BODY) {
        if (result213 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledText213.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else  {
        currentTag = null;
        _releaseTags(pageContext, styledText213);
      }
    }
    finally  {
      currentTag = styledText213.getParent();
      _releaseTagDIHelper(pageContext, styledText213);
    }
    return true;
  }

  /**
   * Renders one row with two cells: the BLOCKS prompt cell from _jsp__tag215, then the value cell
   * from _jsp__tag217. The cells are rendered in source order, and a skip from the first one
   * prevents the second from being rendered at all.
   */
  private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout214 = null;
    final int result214;
    if (rowLayout214 == null) {
      rowLayout214 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout214);
    }
    rowLayout214.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout214, parent);
    currentTag = rowLayout214;
    try  {
      result214 = rowLayout214.doStartTag();
      if (result214 != Tag.SKIP_BODY) {
        if (result214 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The indentation written around and between the cells differs by position. Only the
        // surrounding whitespace changes if the blocks are swapped; the cell content does not.
        byteWriter.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag215(request, response, pageContext, currentTag, rowLayout214)) {
          return true;
        }
        byteWriter.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag217(request, response, pageContext, currentTag, rowLayout214)) {
          return true;
        }
        byteWriter.write(_wl_block43Bytes, _wl_block43);
      }
      if (rowLayout214.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else  {
        currentTag = null;
        _releaseTags(pageContext, rowLayout214);
      }
    }
    finally  {
      currentTag = rowLayout214.getParent();
      _releaseTagDIHelper(pageContext, rowLayout214);
    }
    return true;
  }

  /**
   * Right-aligned cell holding the BLOCKS prompt from _jsp__tag216. The parent passed down is this
   * cell, not the row.
   */
  private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat215 = null;
    final int result215;
    if (cellFormat215 == null) {
      cellFormat215 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat215);
    }
    cellFormat215.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat215, parent);
    cellFormat215.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
    currentTag = cellFormat215;
    try  {
      result215 = cellFormat215.doStartTag();
      if (result215 != Tag.SKIP_BODY) {
        if (result215 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag216(request, response, pageContext, currentTag, cellFormat215)) {
          return true;
        }
        byteWriter.write(_wl_block38Bytes, _wl_block38);
      }
      if (cellFormat215.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else  {
        currentTag = null;
        _releaseTags(pageContext, cellFormat215);
      }
    }
    finally  {
      currentTag = cellFormat215.getParent();
      _releaseTagDIHelper(pageContext, cellFormat215);
    }
    return true;
  }

  /**
   * Prompt for the BLOCKS row. It has the same shape as _jsp__tag211, with only the binding key
   * different.
   */
  private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt216 = null;
    final int result216;
    if (messagePrompt216 == null) {
      messagePrompt216 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt216);
    }
    messagePrompt216.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePrompt216, parent);
    messagePrompt216.setPromptBinding((String)JspRuntimeUtils.convertType("BLOCKS@osmMsgs",String.class,"promptBinding"));
    currentTag = messagePrompt216;
    try  {
      result216 = messagePrompt216.doStartTag();
      if (result216 != Tag.SKIP_BODY) {
        if (result216 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messagePrompt216.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else  {
        currentTag = null;
        _releaseTags(pageContext, messagePrompt216);
      }
    }
    finally  {
      currentTag = messagePrompt216.getParent();
      _releaseTagDIHelper(pageContext, messagePrompt216);
    }
    return true;
  }

  /**
   * Left-aligned value cell for the BLOCKS row. It delegates the text to _jsp__tag218.
   */
  private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat217 = null;
    final int result217;
    if (cellFormat217 == null) {
      cellFormat217 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat217);
    }
    cellFormat217.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat217, parent);
    cellFormat217.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    currentTag = cellFormat217;
    try  {
      result217 = cellFormat217.doStartTag();
      if (result217 != Tag.SKIP_BODY) {
        if (result217 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag218(request, response, pageContext, currentTag, cellFormat217)) {
          return true;
        }
        byteWriter.write(_wl_block38Bytes, _wl_block38);
      }
      if (cellFormat217.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else  {
        currentTag = null;
        _releaseTags(pageContext, cellFormat217);
      }
    }
    finally  {
      currentTag = cellFormat217.getParent();
      _releaseTagDIHelper(pageContext, cellFormat217);
    }
    return true;
  }

  /**
   * Renders the value bound to blocks@memberFile@servletRequest with the OraDataText style. It has
   * no children.
   */
  private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText218 = null;
    final int result218;
    if (styledText218 == null) {
      styledText218 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText218);
    }
    styledText218.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText218, parent);
    styledText218.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
    styledText218.setTextBinding((String)JspRuntimeUtils.convertType("blocks@memberFile@servletRequest",String.class,"textBinding"));
    currentTag = styledText218;
    try  {
      result218 = styledText218.doStartTag();
      if (result218 != Tag.SKIP_BODY) {
        if (result218 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledText218.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else  {
        currentTag = null;
        _releaseTags(pageContext, styledText218);
      }
    }
    finally  {
      currentTag = styledText218.getParent();
      _releaseTagDIHelper(pageContext, styledText218);
    }
    return true;
  }

  /**
   * Second row: the LOGICAL_SIZE prompt cell from _jsp__tag220, then the value cell from
   * _jsp__tag222. It follows the same short-circuit rule as _jsp__tag214.
   */
  private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout219 = null;
    final int result219;
    if (rowLayout219 == null) {
      rowLayout219 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout219);
    }
    rowLayout219.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout219, parent);
    currentTag = rowLayout219;
    try  {
      result219 = rowLayout219.doStartTag();
      if (result219 != Tag.SKIP_BODY) {
        if (result219 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag220(request, response, pageContext, currentTag, rowLayout219)) {
          return true;
        }
        byteWriter.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag222(request, response, pageContext, currentTag, rowLayout219)) {
          return true;
        }
        byteWriter.write(_wl_block43Bytes, _wl_block43);
      }
      if (rowLayout219.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else  {
        currentTag = null;
        _releaseTags(pageContext, rowLayout219);
      }
    }
    finally  {
      currentTag = rowLayout219.getParent();
      _releaseTagDIHelper(pageContext, rowLayout219);
    }
    return true;
  }

  /**
   * Right-aligned prompt cell for the LOGICAL_SIZE row. Unlike the other cells, it pads its
   * content with the _wl_block43 indentation.
   */
  private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat220 = null;
    final int result220;
    if (cellFormat220 == null) {
      cellFormat220 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat220);
    }
    cellFormat220.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat220, parent);
    cellFormat220.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
    currentTag = cellFormat220;
    try  {
      result220 = cellFormat220.doStartTag();
      if (result220 != Tag.SKIP_BODY) {
        if (result220 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag221(request, response, pageContext, currentTag, cellFormat220)) {
          return true;
        }
        byteWriter.write(_wl_block43Bytes, _wl_block43);
      }
      if (cellFormat220.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else  {
        currentTag = null;
        _releaseTags(pageContext, cellFormat220);
      }
    }
    finally  {
      currentTag = cellFormat220.getParent();
      _releaseTagDIHelper(pageContext, cellFormat220);
    }
    return true;
  }

  /**
   * Prompt for the LOGICAL_SIZE row. It takes no children.
   */
  private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt221 = null;
    final int result221;
    if (messagePrompt221 == null) {
      messagePrompt221 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt221);
    }
    messagePrompt221.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePrompt221, parent);
    messagePrompt221.setPromptBinding((String)JspRuntimeUtils.convertType("LOGICAL_SIZE@osmMsgs",String.class,"promptBinding"));
    currentTag = messagePrompt221;
    try  {
      result221 = messagePrompt221.doStartTag();
      if (result221 != Tag.SKIP_BODY) {
        if (result221 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messagePrompt221.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else  {
        currentTag = null;
        _releaseTags(pageContext, messagePrompt221);
      }
    }
    finally  {
      currentTag = messagePrompt221.getParent();
      _releaseTagDIHelper(pageContext, messagePrompt221);
    }
    return true;
  }

  /**
   * Left-aligned value cell for the LOGICAL_SIZE row. It delegates the value to _jsp__tag223 and
   * passes up a skip request from it.
   */
  private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat222 = null;
    final int result222;
    if (cellFormat222 == null) {
      cellFormat222 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat222);
    }
    cellFormat222.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat222, parent);
    cellFormat222.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    currentTag = cellFormat222;
    try  {
      result222 = cellFormat222.doStartTag();
      if (result222 != Tag.SKIP_BODY) {
        if (result222 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag223(request, response, pageContext, currentTag, cellFormat222)) {
          return true;
        }
        byteWriter.write(_wl_block43Bytes, _wl_block43);
      }
      if (cellFormat222.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else  {
        currentTag = null;
        _releaseTags(pageContext, cellFormat222);
      }
    }
    finally  {
      currentTag = cellFormat222.getParent();
      _releaseTagDIHelper(pageContext, cellFormat222);
    }
    return true;
  }

}
