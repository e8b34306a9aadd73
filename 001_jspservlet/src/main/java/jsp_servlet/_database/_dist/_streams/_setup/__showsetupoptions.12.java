package jsp_servlet._database._dist._streams._setup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __showsetupoptions extends JspBase implements StaleIndicator {

  // Static template text written between the nested tags
  private static String _wl_block49 = "\n\t\t\t\t\t\t\t\t\t\t\t";
  /**
   * The bytes are encoded once when the class is initialized, so each write reuses them instead of
   * encoding again. _wl_block49 is a newline and 11 tabs, and _wl_block52 is a newline and 10
   * tabs.
   */
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static String _wl_block50 = "\n\t\t\t\t\t\t\t\t\t\t\t\t";
  /**
   * _wl_block50 is a newline and 12 tabs. It opens a cell one level deeper than the row whitespace
   * around it.
   */
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static String _wl_block52 = "\n\t\t\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  // Each tag method returns true when the rest of the page is to be skipped
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    // Renders one row holding a single cell and radio button. It returns true only when the rest
    // of the page must be skipped, either from the nested cell or from this row's doEndTag.
    JspTag __oracleJspTag = activeTag;
    JspWriter __tempWriter = pageContext.getOut();
    // The page writer must be a ByteWriter here or the cast fails. Its write takes the pre-encoded
    // bytes along with the same text.
    ByteWriter out = ((ByteWriter) __tempWriter);
    RowLayoutTag _jsp__tag125 = null;
    int __result = Tag.SKIP_BODY;
    if (_jsp__tag125 == null) {
      _jsp__tag125 = new RowLayoutTag();
      // Each call builds a fresh handler and lets the container inject into it before use, so no
      // handler state carries over between calls.
      DependencyInjectionHelper.inject(pageContext, _jsp__tag125);
    }
    // The page context and parent are set before any attribute or doStartTag, in the order the tag
    // lifecycle expects.
    _jsp__tag125.setPageContext(pageContext);
    // parent is the enclosing handler passed in by the caller. The nested call below passes this
    // row itself, so the cell sees the row as its parent.
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag125, parent);
    __oracleJspTag = _jsp__tag125;
    try {
      __result = _jsp__tag125.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          // A classic handler cannot buffer its body, so EVAL_BODY_BUFFERED is raised as an error
          // instead of writing the body unbuffered.
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The row body order is fixed: opening whitespace, the cell, then closing whitespace.
        // Every row method repeats this pattern.
        out.write(_wl_block49Bytes,_wl_block49);
        // If the nested cell asks to skip the page, this returns at once. The closing whitespace
        // and this row's doEndTag are then never reached, and only the finally block runs for this
        // handler.
        if (_jsp__tag126(request, response, pageContext, __oracleJspTag, _jsp__tag125))
          return true;
        out.write(_wl_block52Bytes,_wl_block52);
      }
      // Any result other than SKIP_PAGE returns false here, so the caller carries on. _releaseTags
      // below is reached only on SKIP_PAGE, while the finally block runs on every exit.
      if (_jsp__tag125.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __oracleJspTag = null;
      _releaseTags(pageContext, _jsp__tag125);
    }
    finally {
      // The finally block runs the injection cleanup for this handler whether the method returns
      // normally, skips the page or throws.
      __oracleJspTag = (JspTag)_jsp__tag125.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag125);
    }
    return true;
  }

  /**
   * Renders one cell inside a row. It returns true only when the page must stop, either from the
   * nested radio button or from this cell's doEndTag.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag __oracleJspTag = activeTag;
    JspWriter __tempWriter = pageContext.getOut();
    ByteWriter out = ((ByteWriter) __tempWriter);
    CellFormatTag _jsp__tag126 = null;
    int __result = Tag.SKIP_BODY;
    if (_jsp__tag126 == null) {
      _jsp__tag126 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag126);
    }
    _jsp__tag126.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag126, parent);
    __oracleJspTag = _jsp__tag126;
    try {
      __result = _jsp__tag126.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The cell body puts deeper indentation before the radio button and row-level indentation
        // after it.
        out.write(_wl_block50Bytes,_wl_block50);
        if (_jsp__tag127(request, response, pageContext, __oracleJspTag, _jsp__tag126))
          return true;
        out.write(_wl_block49Bytes,_wl_block49);
      }
      if (_jsp__tag126.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __oracleJspTag = null;
      _releaseTags(pageContext, _jsp__tag126);
    }
    finally {
      __oracleJspTag = (JspTag)_jsp__tag126.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag126);
    }
    return true;
  }

  /**
   * Renders one radio button of the repl_type group. It has no body, so only doEndTag can make it
   * return true.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag __oracleJspTag = activeTag;
    JspWriter __tempWriter = pageContext.getOut();
    ByteWriter out = ((ByteWriter) __tempWriter);
    MessageRadioButtonTag _jsp__tag127 = null;
    int __result = Tag.SKIP_BODY;
    if (_jsp__tag127 == null) {
      _jsp__tag127 = new MessageRadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag127);
    }
    _jsp__tag127.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag127, parent);
    // All three radio buttons share the name repl_type, so they form one group. Only their value
    // tells the choices apart: global here, schema and tts in the other two.
    _jsp__tag127.setTextBinding((String)JspRuntimeUtils.convertType("REPLICATE_DB@stream", String.class, "textBinding"));
    _jsp__tag127.setName((String)JspRuntimeUtils.convertType("repl_type", String.class, "name"));
    _jsp__tag127.setValue((String)JspRuntimeUtils.convertType("global", String.class, "value"));
    _jsp__tag127.setShortDescBinding((String)JspRuntimeUtils.convertType("SETUP_DB_INFO@stream", String.class, "shortDescBinding"));
    // Selection and disabling read the same request keys for every button in the group, so the
    // buttons are enabled or disabled together.
    _jsp__tag127.setSelectedValueBinding((String)JspRuntimeUtils.convertType("SELECT_OPTION@servletRequest", String.class, "selectedValueBinding"));
    _jsp__tag127.setDisabledBinding((String)JspRuntimeUtils.convertType("DISABLE_OPTION@servletRequest", String.class, "disabledBinding"));
    _jsp__tag127.setTipBinding((String)JspRuntimeUtils.convertType("TIP_REPLICATE_DB@stream", String.class, "tipBinding"));
    // The click handler is identical on every button and always sends setup_type replication. The
    // chosen option differs only in the repl_type value.
    _jsp__tag127.setOnClick((String)JspRuntimeUtils.convertType("submitForm('showSetupOptions', true, {'event':'showOptions'}, {'setup_type':'replication'});", String.class, "onClick"));
    __oracleJspTag = _jsp__tag127;
    try {
      // Every attribute above must be set before doStartTag, because the handler reads them when
      // it starts.
      __result = _jsp__tag127.doStartTag();
      // A radio button has no body, so nothing is written between its start and end. A non-skip
      // result only passes through the buffered check.
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag127.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __oracleJspTag = null;
      _releaseTags(pageContext, _jsp__tag127);
    }
    finally {
      __oracleJspTag = (JspTag)_jsp__tag127.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag127);
    }
    return true;
  }

  private boolean _jsp__tag128(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag __oracleJspTag = activeTag;
    JspWriter __tempWriter = pageContext.getOut();
    ByteWriter out = ((ByteWriter) __tempWriter);
    RowLayoutTag _jsp__tag128 = null;
    int __result = Tag.SKIP_BODY;
    if (_jsp__tag128 == null) {
      _jsp__tag128 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag128);
    }
    _jsp__tag128.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag128, parent);
    __oracleJspTag = _jsp__tag128;
    try {
      __result = _jsp__tag128.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block49Bytes,_wl_block49);
        if (_jsp__tag129(request, response, pageContext, __oracleJspTag, _jsp__tag128))
          return true;
        out.write(_wl_block52Bytes,_wl_block52);
      }
      if (_jsp__tag128.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __oracleJspTag = null;
      _releaseTags(pageContext, _jsp__tag128);
    }
    finally {
      __oracleJspTag = (JspTag)_jsp__tag128.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag128);
    }
    return true;
  }

  private boolean _jsp__tag129(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag __oracleJspTag = activeTag;
    JspWriter __tempWriter = pageContext.getOut();
    ByteWriter out = ((ByteWriter) __tempWriter);
    CellFormatTag _jsp__tag129 = null;
    int __result = Tag.SKIP_BODY;
    if (_jsp__tag129 == null) {
      _jsp__tag129 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag129);
    }
    _jsp__tag129.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag129, parent);
    __oracleJspTag = _jsp__tag129;
    try {
      __result = _jsp__tag129.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block50Bytes,_wl_block50);
        if (_jsp__tag130(request, response, pageContext, __oracleJspTag, _jsp__tag129))
          return true;
        out.write(_wl_block49Bytes,_wl_block49);
      }
      if (_jsp__tag129.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __oracleJspTag = null;
      _releaseTags(pageContext, _jsp__tag129);
    }
    finally {
      __oracleJspTag = (JspTag)_jsp__tag129.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag129);
    }
    return true;
  }

  private boolean _jsp__tag130(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag __oracleJspTag = activeTag;
    JspWriter __tempWriter = pageContext.getOut();
    ByteWriter out = ((ByteWriter) __tempWriter);
    MessageRadioButtonTag _jsp__tag130 = null;
    int __result = Tag.SKIP_BODY;
    if (_jsp__tag130 == null) {
      _jsp__tag130 = new MessageRadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag130);
    }
    _jsp__tag130.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag130, parent);
    _jsp__tag130.setTextBinding((String)JspRuntimeUtils.convertType("REPLICATE_SCHEMAS@stream", String.class, "textBinding"));
    _jsp__tag130.setName((String)JspRuntimeUtils.convertType("repl_type", String.class, "name"));
    _jsp__tag130.setValue((String)JspRuntimeUtils.convertType("schema", String.class, "value"));
    _jsp__tag130.setShortDescBinding((String)JspRuntimeUtils.convertType("SETUP_SCHEMAS_INFO@stream", String.class, "shortDescBinding"));
    _jsp__tag130.setSelectedValueBinding((String)JspRuntimeUtils.convertType("SELECT_OPTION@servletRequest", String.class, "selectedValueBinding"));
    _jsp__tag130.setDisabledBinding((String)JspRuntimeUtils.convertType("DISABLE_OPTION@servletRequest", String.class, "disabledBinding"));
    _jsp__tag130.setTipBinding((String)JspRuntimeUtils.convertType("TIP_REPLICATE_SCHEMA@stream", String.class, "tipBinding"));
    _jsp__tag130.setOnClick((String)JspRuntimeUtils.convertType("submitForm('showSetupOptions', true, {'event':'showOptions'}, {'setup_type':'replication'});", String.class, "onClick"));
    __oracleJspTag = _jsp__tag130;
    try {
      __result = _jsp__tag130.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag130.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __oracleJspTag = null;
      _releaseTags(pageContext, _jsp__tag130);
    }
    finally {
      __oracleJspTag = (JspTag)_jsp__tag130.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag130);
    }
    return true;
  }

  private boolean _jsp__tag131(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag __oracleJspTag = activeTag;
    JspWriter __tempWriter = pageContext.getOut();
    ByteWriter out = ((ByteWriter) __tempWriter);
    RowLayoutTag _jsp__tag131 = null;
    int __result = Tag.SKIP_BODY;
    if (_jsp__tag131 == null) {
      _jsp__tag131 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag131);
    }
    _jsp__tag131.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag131, parent);
    // Unlike the other rows, this row has a rendered binding, read from the request value named
    // is10g. Whether it and its cell and radio button appear depends on that value as the handler
    // reads it.
    _jsp__tag131.setRenderedBinding((String)JspRuntimeUtils.convertType("is10g@servletRequest", String.class, "renderedBinding"));
    __oracleJspTag = _jsp__tag131;
    try {
      __result = _jsp__tag131.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block49Bytes,_wl_block49);
        if (_jsp__tag132(request, response, pageContext, __oracleJspTag, _jsp__tag131))
          return true;
        out.write(_wl_block52Bytes,_wl_block52);
      }
      if (_jsp__tag131.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __oracleJspTag = null;
      _releaseTags(pageContext, _jsp__tag131);
    }
    finally {
      __oracleJspTag = (JspTag)_jsp__tag131.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag131);
    }
    return true;
  }

  private boolean _jsp__tag132(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag __oracleJspTag = activeTag;
    JspWriter __tempWriter = pageContext.getOut();
    ByteWriter out = ((ByteWriter) __tempWriter);
    CellFormatTag _jsp__tag132 = null;
    int __result = Tag.SKIP_BODY;
    if (_jsp__tag132 == null) {
      _jsp__tag132 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag132);
    }
    _jsp__tag132.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag132, parent);
    __oracleJspTag = _jsp__tag132;
    try {
      __result = _jsp__tag132.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block50Bytes,_wl_block50);
        if (_jsp__tag133(request, response, pageContext, __oracleJspTag, _jsp__tag132))
          return true;
        out.write(_wl_block49Bytes,_wl_block49);
      }
      if (_jsp__tag132.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __oracleJspTag = null;
      _releaseTags(pageContext, _jsp__tag132);
    }
    finally {
      __oracleJspTag = (JspTag)_jsp__tag132.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag132);
    }
    return true;
  }

  private boolean _jsp__tag133(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag __oracleJspTag = activeTag;
    JspWriter __tempWriter = pageContext.getOut();
    ByteWriter out = ((ByteWriter) __tempWriter);
    MessageRadioButtonTag _jsp__tag133 = null;
    int __result = Tag.SKIP_BODY;
    if (_jsp__tag133 == null) {
      _jsp__tag133 = new MessageRadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag133);
    }
    _jsp__tag133.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag133, parent);
    _jsp__tag133.setTextBinding((String)JspRuntimeUtils.convertType("REPLICATE_TTS@stream", String.class, "textBinding"));
    _jsp__tag133.setName((String)JspRuntimeUtils.convertType("repl_type", String.class, "name"));
    _jsp__tag133.setValue((String)JspRuntimeUtils.convertType("tts", String.class, "value"));
    _jsp__tag133.setShortDescBinding((String)JspRuntimeUtils.convertType("SETUP_TTS_INFO@stream", String.class, "shortDescBinding"));
    _jsp__tag133.setSelectedValueBinding((String)JspRuntimeUtils.convertType("SELECT_OPTION@servletRequest", String.class, "selectedValueBinding"));
    _jsp__tag133.setDisabledBinding((String)JspRuntimeUtils.convertType("DISABLE_OPTION@servletRequest", String.class, "disabledBinding"));
    _jsp__tag133.setTipBinding((String)JspRuntimeUtils.convertType("TIP_REPLICATE_TTS@stream", String.class, "tipBinding"));
    _jsp__tag133.setOnClick((String)JspRuntimeUtils.convertType("submitForm('showSetupOptions', true, {'event':'showOptions'}, {'setup_type':'replication'});", String.class, "onClick"));
    __oracleJspTag = _jsp__tag133;
    try {
      __result = _jsp__tag133.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag133.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __oracleJspTag = null;
      _releaseTags(pageContext, _jsp__tag133);
    }
    finally {
      __oracleJspTag = (JspTag)_jsp__tag133.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag133);
    }
    return true;
  }

  private boolean _jsp__tag134(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag __oracleJspTag = activeTag;
    JspWriter __tempWriter = pageContext.getOut();
    ByteWriter out = ((ByteWriter) __tempWriter);
    RowLayoutTag _jsp__tag134 = null;
    int __result = Tag.SKIP_BODY;
    if (_jsp__tag134 == null) {
      _jsp__tag134 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag134);
    }
    _jsp__tag134.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag134, parent);
    __oracleJspTag = _jsp__tag134;
    try {
      __result = _jsp__tag134.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block49Bytes,_wl_block49);
        if (_jsp__tag135(request, response, pageContext, __oracleJspTag, _jsp__tag134))
          return true;
        out.write(_wl_block52Bytes,_wl_block52);
      }
      if (_jsp__tag134.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __oracleJspTag = null;
      _releaseTags(pageContext, _jsp__tag134);
    }
    finally {
      __oracleJspTag = (JspTag)_jsp__tag134.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag134);
    }
    return true;
  }

  private boolean _jsp__tag135(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag __oracleJspTag = activeTag;
    JspWriter __tempWriter = pageContext.getOut();
    ByteWriter out = ((ByteWriter) __tempWriter);
    CellFormatTag _jsp__tag135 = null;
    int __result = Tag.SKIP_BODY;
    if (_jsp__tag135 == null) {
      _jsp__tag135 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag135);
    }
    _jsp__tag135.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag135, parent);
    __oracleJspTag = _jsp__tag135;
    try {
      __result = _jsp__tag135.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out.write(_wl_block50Bytes,_wl_block50);
        // The content of this last cell comes from _jsp__tag136, with this cell as its parent. A
        // true result from it ends the page here, as in the other rows.
        if (_jsp__tag136(request, response, pageContext, __oracleJspTag, _jsp__tag135))
          return true;
        out.write(_wl_block49Bytes,_wl_block49);
      }
      if (_jsp__tag135.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __oracleJspTag = null;
      _releaseTags(pageContext, _jsp__tag135);
    }
    finally {
      __oracleJspTag = (JspTag)_jsp__tag135.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag135);
    }
    return true;
  }

}
