package jsp_servlet._database._instance._session;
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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a group of UIX tags for the session details page. Each _jsp__tagNNN method runs one
 * tag's full lifecycle. It returns true only when that tag, or a tag nested in it, ended with
 * SKIP_PAGE, and the caller must then stop rendering at once.
 */
public final class __sessdetails extends JspBase implements StaleIndicator {


  // Template text written between the tags, kept both as text and as pre-encoded bytes.
  private static String _wl_block42 = "\n                    ";
  /**
   * The byte form of each block is built once when the class loads. Both forms go to
   * ByteWriter.write, so the writer can emit pre-encoded bytes or fall back to the text.
   */
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static String _wl_block48 = "                    \n                  ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static String _wl_block49 = "                      \n                    ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static String _wl_block55 = "                        \n                      ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);


  /**
   * Renders one StyledTextTag showing the sessProgram binding in OraDataText style. Its parent is
   * whatever tag the caller passes in, so it has no row or cell of its own.
   */
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    PageContext _context = pageContext;
    JspTag _activeTag = activeTag;
    JspTag _parentTag = parent;
    JspWriter out = _context.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before the tag
    // is created.
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      // Injection follows construction and is paired with _releaseTagDIHelper in the finally
      // block, so it is undone even when a tag method throws.
      DependencyInjectionHelper.inject(_context, tag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag. The tag
    // may look up its context or enclosing layout while starting.
    tag.setPageContext(_context);
    JspRuntimeUtils.setParentForClassicTag(tag, _parentTag);
    // The binding string goes to the tag unchanged. convertType to String.class only casts it, and
    // the third argument names the attribute.
    tag.setTextBinding((String) JspRuntimeUtils.convertType(
	 "sessProgram@sessionDetailsBean@servletRequest", java.lang.String.class, "textBinding"));
    tag.setStyleClass((String) JspRuntimeUtils.convertType(
	 "OraDataText", java.lang.String.class, "styleClass"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      // This tag is not a BodyTag, so a buffered body has nowhere to go. EVAL_BODY_BUFFERED fails
      // here instead of being treated like EVAL_BODY_INCLUDE.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // doEndTag runs whether or not the body was skipped. Any result other than SKIP_PAGE means
      // rendering continues, so false is returned.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      // _releaseTags is reached only on the SKIP_PAGE path. On the normal path only the finally
      // block runs.
      _releaseTags(_context, tag);
    } finally {
      _activeTag = tag.getParent();
      // This runs on every exit, including the early returns and exceptions above.
      _releaseTagDIHelper(_context, tag);
    }
    return true;
  }

  

  /**
   * Renders one row with three cells: a right-aligned MODULE label, a 10-wide spacer, and the
   * sessModule value. Whitespace blocks sit between the cells.
   */
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    PageContext _context = pageContext;
    JspTag _activeTag = activeTag;
    JspTag _parentTag = parent;
    JspWriter out = _context.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(_context, tag);
    }
    tag.setPageContext(_context);
    JspRuntimeUtils.setParentForClassicTag(tag, _parentTag);
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      // When the row skips its body, no cells or whitespace are written, but doEndTag still runs.
      if (!(result != Tag.SKIP_BODY)) {
      } else {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block49Bytes,_wl_block49);
        // A true result from a child means SKIP_PAGE. The remaining cells, the trailing whitespace
        // and this row's doEndTag are all skipped so the page stops right away.
        if (_jsp__tag175(request, response, _context, _activeTag, tag)) {
          return true;
        }

        byteWriter.write(_wl_block49Bytes,_wl_block49);
        if (_jsp__tag177(request, response, _context, _activeTag, tag)) {
          return true;
        }

        byteWriter.write(_wl_block49Bytes,_wl_block49);
        if (_jsp__tag178(request, response, _context, _activeTag, tag)) {
          return true;
        }

        // The final block differs from the one written before each cell. Only the output
        // whitespace depends on this choice.
        byteWriter.write(_wl_block48Bytes,_wl_block48);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(_context, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(_context, tag);
    }
    return true;
  }

  

  /**
   * Right-aligned cell holding the MODULE label. Its opening and closing whitespace blocks are
   * written only when the body is evaluated.
   */
  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    PageContext _context = pageContext;
    JspTag _activeTag = activeTag;
    JspTag _parentTag = parent;
    JspWriter out = _context.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(_context, tag);
    }
    tag.setPageContext(_context);
    JspRuntimeUtils.setParentForClassicTag(tag, _parentTag);
    tag.sethAlign((String) JspRuntimeUtils.convertType(
	 "right", java.lang.String.class, "hAlign"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (!(result != Tag.SKIP_BODY)) {
      } else {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block55Bytes,_wl_block55);
        if (_jsp__tag176(request, response, _context, _activeTag, tag)) {
          return true;
        }

        byteWriter.write(_wl_block42Bytes,_wl_block42);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(_context, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(_context, tag);
    }
    return true;
  }

  

  /**
   * Label text in OraPromptText style. The value cell beside it uses OraDataText, which sets
   * labels and values apart visually.
   */
  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    PageContext _context = pageContext;
    JspTag _activeTag = activeTag;
    JspTag _parentTag = parent;
    JspWriter out = _context.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(_context, tag);
    }
    tag.setPageContext(_context);
    JspRuntimeUtils.setParentForClassicTag(tag, _parentTag);
    tag.setTextBinding((String) JspRuntimeUtils.convertType(
	 "MODULE@ResourceBundle@servletRequest", java.lang.String.class, "textBinding"));
    tag.setStyleClass((String) JspRuntimeUtils.convertType(
	 "OraPromptText", java.lang.String.class, "styleClass"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(_context, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(_context, tag);
    }
    return true;
  }

  

  /**
   * Horizontal spacer placed between the label cell and the value cell.
   */
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    PageContext _context = pageContext;
    JspTag _activeTag = activeTag;
    JspTag _parentTag = parent;
    JspWriter out = _context.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(_context, tag);
    }
    tag.setPageContext(_context);
    JspRuntimeUtils.setParentForClassicTag(tag, _parentTag);
    // The width is passed as the string "10". Any numeric reading of it is left to the tag.
    tag.setWidth((String) JspRuntimeUtils.convertType(
	 "10", java.lang.String.class, "width"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(_context, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(_context, tag);
    }
    return true;
  }

  

  /**
   * Value cell text for the MODULE row, bound to sessModule.
   */
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    PageContext _context = pageContext;
    JspTag _activeTag = activeTag;
    JspTag _parentTag = parent;
    JspWriter out = _context.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(_context, tag);
    }
    tag.setPageContext(_context);
    JspRuntimeUtils.setParentForClassicTag(tag, _parentTag);
    tag.setTextBinding((String) JspRuntimeUtils.convertType(
	 "sessModule@sessionDetailsBean@servletRequest", java.lang.String.class, "textBinding"));
    tag.setStyleClass((String) JspRuntimeUtils.convertType(
	 "OraDataText", java.lang.String.class, "styleClass"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(_context, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(_context, tag);
    }
    return true;
  }

  

  /**
   * Same three-cell row shape as _jsp__tag174, for the COMMAND label and the sessCommand value.
   * Both rows must keep this shape, including the right alignment and the 10-wide spacer, or their
   * cells stop lining up.
   */
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    PageContext _context = pageContext;
    JspTag _activeTag = activeTag;
    JspTag _parentTag = parent;
    JspWriter out = _context.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(_context, tag);
    }
    tag.setPageContext(_context);
    JspRuntimeUtils.setParentForClassicTag(tag, _parentTag);
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (!(result != Tag.SKIP_BODY)) {
      } else {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block49Bytes,_wl_block49);
        if (_jsp__tag180(request, response, _context, _activeTag, tag)) {
          return true;
        }

        byteWriter.write(_wl_block49Bytes,_wl_block49);
        if (_jsp__tag182(request, response, _context, _activeTag, tag)) {
          return true;
        }

        byteWriter.write(_wl_block49Bytes,_wl_block49);
        if (_jsp__tag183(request, response, _context, _activeTag, tag)) {
          return true;
        }

        byteWriter.write(_wl_block48Bytes,_wl_block48);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(_context, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(_context, tag);
    }
    return true;
  }

  

  /**
   * Right-aligned cell holding the COMMAND label.
   */
  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    PageContext _context = pageContext;
    JspTag _activeTag = activeTag;
    JspTag _parentTag = parent;
    JspWriter out = _context.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(_context, tag);
    }
    tag.setPageContext(_context);
    JspRuntimeUtils.setParentForClassicTag(tag, _parentTag);
    tag.sethAlign((String) JspRuntimeUtils.convertType(
	 "right", java.lang.String.class, "hAlign"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (!(result != Tag.SKIP_BODY)) {
      } else {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block55Bytes,_wl_block55);
        if (_jsp__tag181(request, response, _context, _activeTag, tag)) {
          return true;
        }

        byteWriter.write(_wl_block42Bytes,_wl_block42);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(_context, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(_context, tag);
    }
    return true;
  }

  

  /**
   * COMMAND label text in OraPromptText style.
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    PageContext _context = pageContext;
    JspTag _activeTag = activeTag;
    JspTag _parentTag = parent;
    JspWriter out = _context.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(_context, tag);
    }
    tag.setPageContext(_context);
    JspRuntimeUtils.setParentForClassicTag(tag, _parentTag);
    tag.setTextBinding((String) JspRuntimeUtils.convertType(
	 "COMMAND@ResourceBundle@servletRequest", java.lang.String.class, "textBinding"));
    tag.setStyleClass((String) JspRuntimeUtils.convertType(
	 "OraPromptText", java.lang.String.class, "styleClass"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(_context, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(_context, tag);
    }
    return true;
  }

  

  /**
   * Horizontal spacer between the COMMAND label and its value.
   */
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    PageContext _context = pageContext;
    JspTag _activeTag = activeTag;
    JspTag _parentTag = parent;
    JspWriter out = _context.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(_context, tag);
    }
    tag.setPageContext(_context);
    JspRuntimeUtils.setParentForClassicTag(tag, _parentTag);
    tag.setWidth((String) JspRuntimeUtils.convertType(
	 "10", java.lang.String.class, "width"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(_context, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(_context, tag);
    }
    return true;
  }

  

  /**
   * Value text for the COMMAND row, bound to sessCommand.
   */
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    PageContext _context = pageContext;
    JspTag _activeTag = activeTag;
    JspTag _parentTag = parent;
    JspWriter out = _context.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(_context, tag);
    }
    tag.setPageContext(_context);
    JspRuntimeUtils.setParentForClassicTag(tag, _parentTag);
    tag.setTextBinding((String) JspRuntimeUtils.convertType(
	 "sessCommand@sessionDetailsBean@servletRequest", java.lang.String.class, "textBinding"));
    tag.setStyleClass((String) JspRuntimeUtils.convertType(
	 "OraDataText", java.lang.String.class, "styleClass"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(_context, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(_context, tag);
    }
    return true;
  }

  

  /**
   * Spacer that sets only a height of "1" and no width, so it separates content vertically.
   */
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    PageContext _context = pageContext;
    JspTag _activeTag = activeTag;
    JspTag _parentTag = parent;
    JspWriter out = _context.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(_context, tag);
    }
    tag.setPageContext(_context);
    JspRuntimeUtils.setParentForClassicTag(tag, _parentTag);
    tag.setHeight((String) JspRuntimeUtils.convertType(
	 "1", java.lang.String.class, "height"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(_context, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(_context, tag);
    }
    return true;
  }

  

  /**
   * Link whose visible text and target both come from bindings, viewSqlText and viewSqlLink.
   * Neither is fixed in this class.
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    PageContext _context = pageContext;
    JspTag _activeTag = activeTag;
    JspTag _parentTag = parent;
    JspWriter out = _context.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(_context, tag);
    }
    tag.setPageContext(_context);
    JspRuntimeUtils.setParentForClassicTag(tag, _parentTag);
    tag.setTextBinding((String) JspRuntimeUtils.convertType(
	 "viewSqlText@sessionDetailsBean@servletRequest", java.lang.String.class, "textBinding"));
    // The destination is set independently of the text. Changing one binding leaves the other as
    // it is.
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
	 "viewSqlLink@sessionDetailsBean@servletRequest", java.lang.String.class, "destinationBinding"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(_context, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(_context, tag);
    }
    return true;
  }

  
}
