package jsp_servlet._database._schema._index;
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
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

@SuppressWarnings("all")
public final class __viewpage extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * The byte arrays below are built once from these strings when the class loads. The strings are
   * not final, so reassigning one later would leave its Bytes copy holding the old text. Keep each
   * string and its Bytes partner in step.
   */
  private static String _wl_block12 =
      "\n            ";

  private static final byte[] _wl_block12Bytes =
      _getBytes(_wl_block12);

  private static String _wl_block13 =
      "\n              ";

  private static final byte[] _wl_block13Bytes =
      _getBytes(_wl_block13);

  private static String _wl_block34 =
      "\n                ";

  private static final byte[] _wl_block34Bytes =
      _getBytes(_wl_block34);

  private static String _wl_block35 =
      "\n                  ";

  private static final byte[] _wl_block35Bytes =
      _getBytes(_wl_block35);

  /**
   * This HTML comment text is written into the response, so it appears in the page source just
   * ahead of its row.
   */
  private static String _wl_block36 =
      "\n              <!-- Schema -->\n              ";

  private static final byte[] _wl_block36Bytes =
      _getBytes(_wl_block36);

  private static String _wl_block37 =
      "\n              <!-- Tablespace -->\n              ";

  private static final byte[] _wl_block37Bytes =
      _getBytes(_wl_block37);

  private static String _wl_block38 =
      "\n              <!-- Index Type-->\n              ";

  private static final byte[] _wl_block38Bytes =
      _getBytes(_wl_block38);

  private static String _wl_block39 =
      "\n              <!-- Status -->\n              ";

  private static final byte[] _wl_block39Bytes =
      _getBytes(_wl_block39);

  private static String _wl_block40 =
      "\n              <!-- Is Auto -->\n              ";

  private static final byte[] _wl_block40Bytes =
      _getBytes(_wl_block40);

  private static String _wl_block41 =
      "\n              <!-- Sharing -->\n              ";

  private static final byte[] _wl_block41Bytes =
      _getBytes(_wl_block41);

  /**
   * Renders the table of index properties. Every _jsp__tag method returns true when some tag
   * inside asked to skip the rest of the page; callers must then return at once without writing
   * anything more. They return false when rendering should carry on normally.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _jsp_tag = activeTag;
    // Get the JspWriter object.
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the tag is created.
    ByteWriter _jsp_out = (ByteWriter) out;
    TableLayoutTag _jsp_tag92 = null;
    int __jsp_tag = 0;
    // The local was just set to null, so a fresh tag is built and injected on every call. No tag
    // state carries over between requests.
    if (_jsp_tag92 == null) {
      _jsp_tag92 = new TableLayoutTag();
      // Injection runs before setPageContext and doStartTag, so whatever it supplies is in place
      // before the tag starts.
      DependencyInjectionHelper.inject(pageContext, _jsp_tag92);
    }
    _jsp_tag92.setPageContext(pageContext);
    // Links the tag to its enclosing tag so that getParent() works. Nested tags such as cells
    // inside a row depend on that link.
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag92, parent);
    _jsp_tag = _jsp_tag92;
    try {

      __jsp_tag = _jsp_tag92.doStartTag();
      // SKIP_BODY leaves out all the child output below. Any other start result renders the body
      // straight into the current writer.
      if (__jsp_tag != Tag.SKIP_BODY) {

        // Only BodyTag implementations may buffer their body. This tag is a plain Tag, so a
        // buffering request ends rendering with an exception instead of silently dropping the
        // body.
        if (__jsp_tag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each write and child call goes straight to the response, so this order is the page
        // order: leading whitespace, the name row, then one labeled row per property, each
        // preceded by its HTML comment.
        _jsp_out.write(_wl_block13Bytes, _wl_block13);
        // A true result means the page was cut short inside the child. It is passed straight up,
        // without writing the remaining text and without calling doEndTag here.
        if (_jsp__tag93(request, response, pageContext, _jsp_tag, _jsp_tag92)) {
          return true;
        }
        _jsp_out.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag99(request, response, pageContext, _jsp_tag, _jsp_tag92)) {
          return true;
        }
        _jsp_out.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag105(request, response, pageContext, _jsp_tag, _jsp_tag92)) {
          return true;
        }
        _jsp_out.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag111(request, response, pageContext, _jsp_tag, _jsp_tag92)) {
          return true;
        }
        _jsp_out.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag117(request, response, pageContext, _jsp_tag, _jsp_tag92)) {
          return true;
        }
        _jsp_out.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag123(request, response, pageContext, _jsp_tag, _jsp_tag92)) {
          return true;
        }
        _jsp_out.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag129(request, response, pageContext, _jsp_tag, _jsp_tag92)) {
          return true;
        }
        _jsp_out.write(_wl_block12Bytes, _wl_block12);

      }

      // Any end result other than SKIP_PAGE returns false, so the caller keeps writing the page.
      // _releaseTags is reached only on the SKIP_PAGE path.
      if (_jsp_tag92.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _jsp_tag = null;

      _releaseTags(pageContext, _jsp_tag92);

    } finally {

      // The finally block runs on every exit, including exceptions and early returns, so the
      // injection helper is always released for this tag.
      _jsp_tag = _jsp_tag92.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag92);
    }
    return true;
  }

  /**
   * Renders the first row: a right-aligned label cell, a spacer cell and a cell holding the index
   * name. Follows the same return rule as _jsp__tag92.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _jsp_tag = activeTag;
    // Get the JspWriter object.
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_out = (ByteWriter) out;
    RowLayoutTag _jsp_tag93 = null;
    int __jsp_tag = 0;
    if (_jsp_tag93 == null) {
      _jsp_tag93 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag93);
    }
    _jsp_tag93.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag93, parent);
    _jsp_tag = _jsp_tag93;
    try {

      __jsp_tag = _jsp_tag93.doStartTag();
      if (__jsp_tag != Tag.SKIP_BODY) {

        if (__jsp_tag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jsp_out.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag94(request, response, pageContext, _jsp_tag, _jsp_tag93)) {
          return true;
        }
        _jsp_out.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag96(request, response, pageContext, _jsp_tag, _jsp_tag93)) {
          return true;
        }
        _jsp_out.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag98(request, response, pageContext, _jsp_tag, _jsp_tag93)) {
          return true;
        }
        // The trailing whitespace is written only when the body was evaluated. On SKIP_BODY
        // nothing from the body appears, including this.
        _jsp_out.write(_wl_block13Bytes, _wl_block13);

      }

      if (_jsp_tag93.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _jsp_tag = null;

      _releaseTags(pageContext, _jsp_tag93);

    } finally {

      _jsp_tag = _jsp_tag93.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag93);
    }
    return true;
  }

  /**
   * Label cell for the name row, right-aligned with width "80".
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _jsp_tag = activeTag;
    // Get the JspWriter object.
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_out = (ByteWriter) out;
    CellFormatTag _jsp_tag94 = null;
    int __jsp_tag = 0;
    if (_jsp_tag94 == null) {
      _jsp_tag94 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag94);
    }
    _jsp_tag94.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag94, parent);
    // Attribute values are passed as strings even when they look numeric. Width "80" stays the
    // text "80", and the tag itself reads it.
    _jsp_tag94.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    _jsp_tag94.setWidth((String) JspRuntimeUtils.convertType("80", java.lang.String.class, "width"));
    _jsp_tag = _jsp_tag94;
    try {

      __jsp_tag = _jsp_tag94.doStartTag();
      if (__jsp_tag != Tag.SKIP_BODY) {

        if (__jsp_tag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jsp_out.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag95(request, response, pageContext, _jsp_tag, _jsp_tag94)) {
          return true;
        }
        _jsp_out.write(_wl_block34Bytes, _wl_block34);

      }

      if (_jsp_tag94.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _jsp_tag = null;

      _releaseTags(pageContext, _jsp_tag94);

    } finally {

      _jsp_tag = _jsp_tag94.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag94);
    }
    return true;
  }

  /**
   * Prompt with no body. Its label comes from the binding string, which is passed through
   * unchanged.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _jsp_tag = activeTag;
    // Get the JspWriter object.
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_out = (ByteWriter) out;
    MessagePromptTag _jsp_tag95 = null;
    int __jsp_tag = 0;
    if (_jsp_tag95 == null) {
      _jsp_tag95 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag95);
    }
    _jsp_tag95.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag95, parent);
    _jsp_tag95.setPromptBinding((String) JspRuntimeUtils.convertType("NAME@uixDBObjectBundle@servletRequest",
        java.lang.String.class, "promptBinding"));
    _jsp_tag = _jsp_tag95;
    try {

      __jsp_tag = _jsp_tag95.doStartTag();
      if (__jsp_tag != Tag.SKIP_BODY) {

        if (__jsp_tag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (_jsp_tag95.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _jsp_tag = null;

      _releaseTags(pageContext, _jsp_tag95);

    } finally {

      _jsp_tag = _jsp_tag95.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag95);
    }
    return true;
  }

  /**
   * Spacer cell between label and value. No attributes are set on this cell; its only content is
   * the spacer from _jsp__tag97.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _jsp_tag = activeTag;
    // Get the JspWriter object.
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_out = (ByteWriter) out;
    CellFormatTag _jsp_tag96 = null;
    int __jsp_tag = 0;
    if (_jsp_tag96 == null) {
      _jsp_tag96 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag96);
    }
    _jsp_tag96.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag96, parent);
    _jsp_tag = _jsp_tag96;
    try {

      __jsp_tag = _jsp_tag96.doStartTag();
      if (__jsp_tag != Tag.SKIP_BODY) {

        if (__jsp_tag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jsp_out.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag97(request, response, pageContext, _jsp_tag, _jsp_tag96)) {
          return true;
        }
        _jsp_out.write(_wl_block34Bytes, _wl_block34);

      }

      if (_jsp_tag96.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _jsp_tag = null;

      _releaseTags(pageContext, _jsp_tag96);

    } finally {

      _jsp_tag = _jsp_tag96.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag96);
    }
    return true;
  }

  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _jsp_tag = activeTag;
    // Get the JspWriter object.
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_out = (ByteWriter) out;
    SpacerTag _jsp_tag97 = null;
    int __jsp_tag = 0;
    if (_jsp_tag97 == null) {
      _jsp_tag97 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag97);
    }
    _jsp_tag97.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag97, parent);
    // Height "1" and width "5" are passed as strings, like every other attribute on this page.
    _jsp_tag97.setHeight((String) JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
    _jsp_tag97.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    _jsp_tag = _jsp_tag97;
    try {

      __jsp_tag = _jsp_tag97.doStartTag();
      if (__jsp_tag != Tag.SKIP_BODY) {

        if (__jsp_tag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (_jsp_tag97.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _jsp_tag = null;

      _releaseTags(pageContext, _jsp_tag97);

    } finally {

      _jsp_tag = _jsp_tag97.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag97);
    }
    return true;
  }

  /**
   * Value content for the name row: the text bound to indexName, drawn with style class
   * OraDataText.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _jsp_tag = activeTag;
    // Get the JspWriter object.
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_out = (ByteWriter) out;
    StyledTextTag _jsp_tag98 = null;
    int __jsp_tag = 0;
    if (_jsp_tag98 == null) {
      _jsp_tag98 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag98);
    }
    _jsp_tag98.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag98, parent);
    _jsp_tag98.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    _jsp_tag98.setTextBinding((String) JspRuntimeUtils.convertType("indexName@objectBean@servletRequest",
        java.lang.String.class, "textBinding"));
    _jsp_tag = _jsp_tag98;
    try {

      __jsp_tag = _jsp_tag98.doStartTag();
      if (__jsp_tag != Tag.SKIP_BODY) {

        if (__jsp_tag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (_jsp_tag98.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _jsp_tag = null;

      _releaseTags(pageContext, _jsp_tag98);

    } finally {

      _jsp_tag = _jsp_tag98.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag98);
    }
    return true;
  }

  /**
   * Schema row, with the same three-cell layout as the name row. The third cell is rendered by
   * _jsp__tag104.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag _jsp_tag = activeTag;
    // Get the JspWriter object.
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_out = (ByteWriter) out;
    RowLayoutTag _jsp_tag99 = null;
    int __jsp_tag = 0;
    if (_jsp_tag99 == null) {
      _jsp_tag99 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag99);
    }
    _jsp_tag99.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag99, parent);
    _jsp_tag = _jsp_tag99;
    try {

      __jsp_tag = _jsp_tag99.doStartTag();
      if (__jsp_tag != Tag.SKIP_BODY) {

        if (__jsp_tag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jsp_out.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag100(request, response, pageContext, _jsp_tag, _jsp_tag99)) {
          return true;
        }
        _jsp_out.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag102(request, response, pageContext, _jsp_tag, _jsp_tag99)) {
          return true;
        }
        _jsp_out.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag104(request, response, pageContext, _jsp_tag, _jsp_tag99)) {
          return true;
        }
        _jsp_out.write(_wl_block13Bytes, _wl_block13);

      }

      if (_jsp_tag99.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _jsp_tag = null;

      _releaseTags(pageContext, _jsp_tag99);

    } finally {

      _jsp_tag = _jsp_tag99.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag99);
    }
    return true;
  }

  /**
   * Label cell for the schema row. It uses the same alignment and width as the name label, so the
   * two labels line up in one column.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

    JspTag _jsp_tag = activeTag;
    // Get the JspWriter object.
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_out = (ByteWriter) out;
    CellFormatTag _jsp_tag100 = null;
    int __jsp_tag = 0;
    if (_jsp_tag100 == null) {
      _jsp_tag100 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag100);
    }
    _jsp_tag100.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag100, parent);
    _jsp_tag100.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    _jsp_tag100.setWidth((String) JspRuntimeUtils.convertType("80", java.lang.String.class, "width"));
    _jsp_tag = _jsp_tag100;
    try {

      __jsp_tag = _jsp_tag100.doStartTag();
      if (__jsp_tag != Tag.SKIP_BODY) {

        if (__jsp_tag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jsp_out.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag101(request, response, pageContext, _jsp_tag, _jsp_tag100)) {
          return true;
        }
        _jsp_out.write(_wl_block34Bytes, _wl_block34);

      }

      if (_jsp_tag100.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _jsp_tag = null;

      _releaseTags(pageContext, _jsp_tag100);

    } finally {

      _jsp_tag = _jsp_tag100.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag100);
    }
    return true;
  }

  /**
   * Schema label prompt. Like the name prompt, it has no body and takes its text from the binding
   * string.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

    JspTag _jsp_tag = activeTag;
    // Get the JspWriter object.
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_out = (ByteWriter) out;
    MessagePromptTag _jsp_tag101 = null;
    int __jsp_tag = 0;
    if (_jsp_tag101 == null) {
      _jsp_tag101 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag101);
    }
    _jsp_tag101.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag101, parent);
    _jsp_tag101.setPromptBinding((String) JspRuntimeUtils.convertType("SCHEMA@uixDBObjectBundle@servletRequest",
        java.lang.String.class, "promptBinding"));
    _jsp_tag = _jsp_tag101;
    try {

      __jsp_tag = _jsp_tag101.doStartTag();
      if (__jsp_tag != Tag.SKIP_BODY) {

        if (__jsp_tag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (_jsp_tag101.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _jsp_tag = null;

      _releaseTags(pageContext, _jsp_tag101);

    } finally {

      _jsp_tag = _jsp_tag101.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag101);
    }
    return true;
  }

  /**
   * Middle cell of the schema row. Its content comes from _jsp__tag103, wrapped in the same
   * whitespace as the name row's spacer cell.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

    JspTag _jsp_tag = activeTag;
    // Get the JspWriter object.
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_out = (ByteWriter) out;
    CellFormatTag _jsp_tag102 = null;
    int __jsp_tag = 0;
    if (_jsp_tag102 == null) {
      _jsp_tag102 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_tag102);
    }
    _jsp_tag102.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tag102, parent);
    _jsp_tag = _jsp_tag102;
    try {

      __jsp_tag = _jsp_tag102.doStartTag();
      if (__jsp_tag != Tag.SKIP_BODY) {

        if (__jsp_tag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jsp_out.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag103(request, response, pageContext, _jsp_tag, _jsp_tag102)) {
          return true;
        }
        _jsp_out.write(_wl_block34Bytes, _wl_block34);

      }

      if (_jsp_tag102.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _jsp_tag = null;

      _releaseTags(pageContext, _jsp_tag102);

    } finally {

      _jsp_tag = _jsp_tag102.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tag102);
    }
    return true;
  }

}
