package jsp_servlet._database._olap._dimension;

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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that lays out a dimension as label/value rows for name, schema and status.
 */
public final class __dimensionview extends JspBase implements StaleIndicator {


  /**
   * Each block keeps the literal text between tags both as a string and as bytes built once at
   * class load, and write takes both forms. The blocks hold only newlines and indentation, so
   * editing them changes only output whitespace.
   */
  private static String _wl_block17 = "\n             ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n               ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block34 = "\n                 ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static String _wl_block37 = "            \n               ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static String _wl_block38 = "\n                   ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  /**
   * The spaces before the newline are part of the written output, as in blocks 37 and 51.
   */
  private static String _wl_block50 = "                 \n              ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static String _wl_block51 = "                     \n            ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  /**
   * Renders the NAME row: a right-aligned prompt cell, then the dimName value. Returns true when
   * the rest of the page must be skipped and false to carry on. A true from a nested call is
   * returned at once, which skips this tag's trailing text and its doEndTag.
   */
  private boolean _jsp__tag153(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // begin generation of tag153
    RowLayoutTag __tag153 = null;
    int __result__tag153 = 0;
    if (__tag153 == null) {
      __tag153 = new RowLayoutTag();
      // Injection happens once for each fresh tag instance, before the tag is given its context.
      DependencyInjectionHelper.inject(pageContext, __tag153);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, since the
    // tag may look them up while starting.
    __tag153.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag153, parent);
    _activeTag = __tag153;
    try {
      __result__tag153 = __tag153.doStartTag();
      // SKIP_BODY goes straight to doEndTag, so neither the indentation nor the child cells are
      // written.
      if (__result__tag153 != Tag.SKIP_BODY) {
        if (__result__tag153 == BodyTag.EVAL_BODY_BUFFERED) {
          // RowLayoutTag is a classic Tag, so its body can only be written straight to the page. A
          // request to buffer the body cannot be honoured and fails the page here.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end generation of tag153
        _bw.write(_wl_block34Bytes, _wl_block34);


        // begin generation of tag154
        if (_jsp__tag154(request, response, pageContext, _activeTag, __tag153))
          return true;
        // end generation of tag154


        _bw.write(_wl_block34Bytes, _wl_block34);

        // begin generation of tag156
        if (_jsp__tag156(request, response, pageContext, _activeTag, __tag153))
          return true;
        // end generation of tag156

        _bw.write(_wl_block50Bytes, _wl_block50);

        // begin generation of tag153
      }
      // Any end result other than SKIP_PAGE lets the page go on, so false is returned before the
      // release call below. Only the SKIP_PAGE path reaches _releaseTags.
      if (__tag153.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag153);
    } finally {
      // This runs on every exit, including exceptions thrown from doStartTag or a nested tag, so
      // each inject above is always paired with a release.
      _activeTag = __tag153.getParent();
      _releaseTagDIHelper(pageContext, __tag153);
      // end generation of tag153
    }
    return true;
  }

  /**
   * Right-aligned cell holding the NAME prompt. It has the same skip-page return contract as its
   * row.
   */
  private boolean _jsp__tag154(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // begin generation of tag154
    CellFormatTag __tag154 = null;
    int __result__tag154 = 0;
    if (__tag154 == null) {
      __tag154 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag154);
    }
    __tag154.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag154, parent);
    // convertType turns the literal attribute value into the setter's type. The last argument
    // names the attribute.
    __tag154.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _activeTag = __tag154;
    try {
      __result__tag154 = __tag154.doStartTag();
      if (__result__tag154 != Tag.SKIP_BODY) {
        if (__result__tag154 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end generation of tag154
        _bw.write(_wl_block38Bytes, _wl_block38);


        // begin generation of tag155
        if (_jsp__tag155(request, response, pageContext, _activeTag, __tag154))
          return true;
        // end generation of tag155


        _bw.write(_wl_block34Bytes, _wl_block34);

        // begin generation of tag154
      }
      // Once the child prompt has been written, ending the cell follows the same continue-or-stop
      // rule as the row.
      if (__tag154.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag154);
    } finally {
      _activeTag = __tag154.getParent();
      _releaseTagDIHelper(pageContext, __tag154);
      // end generation of tag154
    }
    return true;
  }

  /**
   * NAME prompt text. It has no body content, so only the start and end calls run.
   */
  private boolean _jsp__tag155(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // begin generation of tag155
    StyledTextTag __tag155 = null;
    int __result__tag155 = 0;
    if (__tag155 == null) {
      __tag155 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag155);
    }
    __tag155.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag155, parent);
    // Prompt cells use OraPromptText and read from uixDBObjectBundle. Value cells use OraDataText
    // and read from dimensionBean. Keep this pairing when adding rows.
    __tag155.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    __tag155.setTextBinding((String) JspRuntimeUtils.convertType("NAME@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
    _activeTag = __tag155;
    try {
      __result__tag155 = __tag155.doStartTag();
      if (__result__tag155 != Tag.SKIP_BODY) {
        if (__result__tag155 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end generation of tag155
      }
      if (__tag155.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag155);
    } finally {
      _activeTag = __tag155.getParent();
      _releaseTagDIHelper(pageContext, __tag155);
      // end generation of tag155
    }
    return true;
  }

  /**
   * Value cell for the NAME row. It sits directly in the row rather than inside a CellFormatTag,
   * so no right alignment is set for it.
   */
  private boolean _jsp__tag156(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // begin generation of tag156
    StyledTextTag __tag156 = null;
    int __result__tag156 = 0;
    if (__tag156 == null) {
      __tag156 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag156);
    }
    __tag156.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag156, parent);
    __tag156.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    // The value is read from dimName on dimensionBean, so that bean must be reachable in the
    // request when the page renders.
    __tag156.setTextBinding((String) JspRuntimeUtils.convertType("dimName@dimensionBean@servletRequest", String.class, "textBinding"));
    _activeTag = __tag156;
    try {
      __result__tag156 = __tag156.doStartTag();
      if (__result__tag156 != Tag.SKIP_BODY) {
        if (__result__tag156 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end generation of tag156
      }
      if (__tag156.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag156);
    } finally {
      _activeTag = __tag156.getParent();
      _releaseTagDIHelper(pageContext, __tag156);
      // end generation of tag156
    }
    return true;
  }

  /**
   * Renders the SCHEMA row in the same shape as the NAME row: a right-aligned prompt, then the
   * schemaName value. Returns true only when the page must stop.
   */
  private boolean _jsp__tag157(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // begin generation of tag157
    RowLayoutTag __tag157 = null;
    int __result__tag157 = 0;
    if (__tag157 == null) {
      __tag157 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag157);
    }
    __tag157.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag157, parent);
    _activeTag = __tag157;
    try {
      __result__tag157 = __tag157.doStartTag();
      if (__result__tag157 != Tag.SKIP_BODY) {
        if (__result__tag157 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end generation of tag157
        _bw.write(_wl_block18Bytes, _wl_block18);


        // begin generation of tag158
        if (_jsp__tag158(request, response, pageContext, _activeTag, __tag157))
          return true;
        // end generation of tag158


        _bw.write(_wl_block18Bytes, _wl_block18);

        // begin generation of tag160
        if (_jsp__tag160(request, response, pageContext, _activeTag, __tag157))
          return true;
        // end generation of tag160

        _bw.write(_wl_block17Bytes, _wl_block17);

        // begin generation of tag157
      }
      if (__tag157.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag157);
    } finally {
      _activeTag = __tag157.getParent();
      _releaseTagDIHelper(pageContext, __tag157);
      // end generation of tag157
    }
    return true;
  }

  /**
   * Right-aligned cell holding the SCHEMA prompt.
   */
  private boolean _jsp__tag158(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // begin generation of tag158
    CellFormatTag __tag158 = null;
    int __result__tag158 = 0;
    if (__tag158 == null) {
      __tag158 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag158);
    }
    __tag158.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag158, parent);
    __tag158.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _activeTag = __tag158;
    try {
      __result__tag158 = __tag158.doStartTag();
      if (__result__tag158 != Tag.SKIP_BODY) {
        if (__result__tag158 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end generation of tag158
        _bw.write(_wl_block34Bytes, _wl_block34);


        // begin generation of tag159
        if (_jsp__tag159(request, response, pageContext, _activeTag, __tag158))
          return true;
        // end generation of tag159


        _bw.write(_wl_block37Bytes, _wl_block37);

        // begin generation of tag158
      }
      if (__tag158.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag158);
    } finally {
      _activeTag = __tag158.getParent();
      _releaseTagDIHelper(pageContext, __tag158);
      // end generation of tag158
    }
    return true;
  }

  /**
   * SCHEMA prompt text, with no body.
   */
  private boolean _jsp__tag159(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // begin generation of tag159
    StyledTextTag __tag159 = null;
    int __result__tag159 = 0;
    if (__tag159 == null) {
      __tag159 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag159);
    }
    __tag159.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag159, parent);
    __tag159.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    __tag159.setTextBinding((String) JspRuntimeUtils.convertType("SCHEMA@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
    _activeTag = __tag159;
    try {
      __result__tag159 = __tag159.doStartTag();
      if (__result__tag159 != Tag.SKIP_BODY) {
        if (__result__tag159 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end generation of tag159
      }
      if (__tag159.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag159);
    } finally {
      _activeTag = __tag159.getParent();
      _releaseTagDIHelper(pageContext, __tag159);
      // end generation of tag159
    }
    return true;
  }

  /**
   * Value cell for the SCHEMA row, read from schemaName on dimensionBean.
   */
  private boolean _jsp__tag160(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // begin generation of tag160
    StyledTextTag __tag160 = null;
    int __result__tag160 = 0;
    if (__tag160 == null) {
      __tag160 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag160);
    }
    __tag160.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag160, parent);
    __tag160.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    __tag160.setTextBinding((String) JspRuntimeUtils.convertType("schemaName@dimensionBean@servletRequest", String.class, "textBinding"));
    _activeTag = __tag160;
    try {
      __result__tag160 = __tag160.doStartTag();
      if (__result__tag160 != Tag.SKIP_BODY) {
        if (__result__tag160 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end generation of tag160
      }
      if (__tag160.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag160);
    } finally {
      _activeTag = __tag160.getParent();
      _releaseTagDIHelper(pageContext, __tag160);
      // end generation of tag160
    }
    return true;
  }

  /**
   * Renders the STATUS row. Its value cell is a switcher rather than plain text, and block 51
   * closes it instead of block 50.
   */
  private boolean _jsp__tag161(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // begin generation of tag161
    RowLayoutTag __tag161 = null;
    int __result__tag161 = 0;
    if (__tag161 == null) {
      __tag161 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag161);
    }
    __tag161.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag161, parent);
    _activeTag = __tag161;
    try {
      __result__tag161 = __tag161.doStartTag();
      if (__result__tag161 != Tag.SKIP_BODY) {
        if (__result__tag161 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end generation of tag161
        _bw.write(_wl_block18Bytes, _wl_block18);


        // begin generation of tag162
        if (_jsp__tag162(request, response, pageContext, _activeTag, __tag161))
          return true;
        // end generation of tag162


        _bw.write(_wl_block18Bytes, _wl_block18);

        // begin generation of tag164
        if (_jsp__tag164(request, response, pageContext, _activeTag, __tag161))
          return true;
        // end generation of tag164

        _bw.write(_wl_block51Bytes, _wl_block51);

        // begin generation of tag161
      }
      if (__tag161.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag161);
    } finally {
      _activeTag = __tag161.getParent();
      _releaseTagDIHelper(pageContext, __tag161);
      // end generation of tag161
    }
    return true;
  }

  /**
   * Right-aligned cell holding the STATUS prompt.
   */
  private boolean _jsp__tag162(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // begin generation of tag162
    CellFormatTag __tag162 = null;
    int __result__tag162 = 0;
    if (__tag162 == null) {
      __tag162 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag162);
    }
    __tag162.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag162, parent);
    __tag162.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _activeTag = __tag162;
    try {
      __result__tag162 = __tag162.doStartTag();
      if (__result__tag162 != Tag.SKIP_BODY) {
        if (__result__tag162 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end generation of tag162
        _bw.write(_wl_block34Bytes, _wl_block34);


        // begin generation of tag163
        if (_jsp__tag163(request, response, pageContext, _activeTag, __tag162))
          return true;
        // end generation of tag163


        _bw.write(_wl_block37Bytes, _wl_block37);

        // begin generation of tag162
      }
      if (__tag162.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag162);
    } finally {
      _activeTag = __tag162.getParent();
      _releaseTagDIHelper(pageContext, __tag162);
      // end generation of tag162
    }
    return true;
  }

  /**
   * STATUS prompt text, with no body.
   */
  private boolean _jsp__tag163(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // begin generation of tag163
    StyledTextTag __tag163 = null;
    int __result__tag163 = 0;
    if (__tag163 == null) {
      __tag163 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag163);
    }
    __tag163.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag163, parent);
    __tag163.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    __tag163.setTextBinding((String) JspRuntimeUtils.convertType("STATUS@uixDBObjectBundle@servletRequest", String.class, "textBinding"));
    _activeTag = __tag163;
    try {
      __result__tag163 = __tag163.doStartTag();
      if (__result__tag163 != Tag.SKIP_BODY) {
        if (__result__tag163 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end generation of tag163
      }
      if (__tag163.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag163);
    } finally {
      _activeTag = __tag163.getParent();
      _releaseTagDIHelper(pageContext, __tag163);
      // end generation of tag163
    }
    return true;
  }

  /**
   * Status value cell. Both candidate children are written into the switcher body in order, and a
   * true from either one stops the page before the switcher ends.
   */
  private boolean _jsp__tag164(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // begin generation of tag164
    SwitcherTag __tag164 = null;
    int __result__tag164 = 0;
    if (__tag164 == null) {
      __tag164 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag164);
    }
    __tag164.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag164, parent);
    // The switcher picks among its children by the name read from valid on dimensionBean, so that
    // value has to match one child's name for anything to show.
    __tag164.setChildNameBinding((String) JspRuntimeUtils.convertType("valid@dimensionBean@servletRequest", String.class, "childNameBinding"));
    _activeTag = __tag164;
    try {
      __result__tag164 = __tag164.doStartTag();
      if (__result__tag164 != Tag.SKIP_BODY) {
        if (__result__tag164 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end generation of tag164
        _bw.write(_wl_block34Bytes, _wl_block34);


        // begin generation of tag165
        if (_jsp__tag165(request, response, pageContext, _activeTag, __tag164))
          return true;
        // end generation of tag165


        _bw.write(_wl_block34Bytes, _wl_block34);

        // begin generation of tag167
        if (_jsp__tag167(request, response, pageContext, _activeTag, __tag164))
          return true;
        // end generation of tag167

        _bw.write(_wl_block18Bytes, _wl_block18);

        // begin generation of tag164
      }
      // A SKIP_PAGE from the switcher propagates true through the STATUS row to the caller.
      if (__tag164.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag164);
    } finally {
      _activeTag = __tag164.getParent();
      _releaseTagDIHelper(pageContext, __tag164);
      // end generation of tag164
    }
    return true;
  }
}
