package jsp_servlet._database._dist._streams._setup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP class. These methods render the cell format, row layout, spacer,
 * submit button and contents tags, plus the whitespace blocks written between them.
 */
public final class __targetlistlov extends JspBase implements StaleIndicator {

  // whitespace written between tags
  private static String _wl_block21 =  "\n                             ";
  /**
   * The byte form is built once when the class loads. Each write passes both the bytes and the
   * String, so a block's two forms must be changed together.
   */
  private static final byte [] _wl_block21Bytes =  _getBytes(_wl_block21);

  private static String _wl_block23 =  "\n                                     ";
  private static final byte [] _wl_block23Bytes =  _getBytes(_wl_block23);

  private static String _wl_block24 =  "\n                                 ";
  private static final byte [] _wl_block24Bytes =  _getBytes(_wl_block24);

  private static String _wl_block31 =  "\n                                   ";
  private static final byte [] _wl_block31Bytes =  _getBytes(_wl_block31);

  // Each tag method returns true when the page is to be skipped (doEndTag returned 5, SKIP_PAGE).
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
    // ClassCastException before the tag is created.
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag __tag46 = null;
    int __result__tag46 = 0;

    // The local starts null, so this branch always runs. Every call builds and injects a new tag
    // instance rather than reusing one.
    if (__tag46 == null) {
      __tag46 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag46);
    }
    // Page context and parent must be set before any attribute setter or doStartTag, as the
    // classic tag lifecycle requires. Nested tags find their enclosing tag through this parent
    // link.
    __tag46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag46, parent);

    _activeTag = __tag46;
    try {
      __result__tag46 = __tag46.doStartTag();
      if (__result__tag46 != 0) {
        // 0 (SKIP_BODY) skips the body and 1 (EVAL_BODY_INCLUDE) writes it straight to the page. 2
        // is EVAL_BODY_BUFFERED, which needs a BodyTag to receive buffered content, so a classic
        // tag returning it is rejected rather than rendered.
        if (__result__tag46 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block23Bytes, _wl_block23);
        // A true result from the child means the rest of the page is skipped, so this returns at
        // once. The closing whitespace is not written and this tag's doEndTag is not called, but
        // the finally block still runs.
        if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46))
          return true;
        _bw.write(_wl_block24Bytes, _wl_block24);
      }
      // doEndTag returning 5 (SKIP_PAGE) makes this method release the tag and return true so
      // every caller stops rendering. Any other value, such as 6 (EVAL_PAGE), returns false at
      // once, and the caller carries on with its next block.
      if (__tag46.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag46);
    } finally {
      _activeTag = __tag46.getParent();
      // This runs on every exit: a normal return, a skip-page return or an exception. The
      // injection helper is therefore always released for this tag, even when _releaseTags was not
      // reached.
      _releaseTagDIHelper(pageContext, __tag46);
    }
    return true;
  }

  private boolean _jsp__tag47(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SubmitButtonTag __tag47 = null;
    int __result__tag47 = 0;

    if (__tag47 == null) {
      __tag47 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag47);
    }
    __tag47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag47, parent);
    // The button submits parameter "event" with value "searchTargets". The same binding string
    // feeds both the button text and its short description.
    __tag47.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
    __tag47.setValue((String) JspRuntimeUtils.convertType("searchTargets", String.class, "value"));
    __tag47.setTextBinding((String) JspRuntimeUtils.convertType("GO@applyBundle@servletRequest", String.class, "textBinding"));
    __tag47.setShortDescBinding((String) JspRuntimeUtils.convertType("GO@applyBundle@servletRequest", String.class, "shortDescBinding"));

    _activeTag = __tag47;
    try {
      __result__tag47 = __tag47.doStartTag();
      // This tag has no body, so 0 and 1 both lead straight to doEndTag. Only 2,
      // EVAL_BODY_BUFFERED, is rejected.
      if (__result__tag47 != 0 && __result__tag47 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag47.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag47);
    } finally {
      _activeTag = __tag47.getParent();
      _releaseTagDIHelper(pageContext, __tag47);
    }
    return true;
  }

  private boolean _jsp__tag48(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag __tag48 = null;
    int __result__tag48 = 0;

    if (__tag48 == null) {
      __tag48 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag48);
    }
    __tag48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag48, parent);
    // Each spacer is 10 by 10. Tags 48 through 52 set identical attributes, so changing one
    // spacer's size leaves the others as they are.
    __tag48.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
    __tag48.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

    _activeTag = __tag48;
    try {
      __result__tag48 = __tag48.doStartTag();
      if (__result__tag48 != 0 && __result__tag48 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag48.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag48);
    } finally {
      _activeTag = __tag48.getParent();
      _releaseTagDIHelper(pageContext, __tag48);
    }
    return true;
  }

  private boolean _jsp__tag49(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag __tag49 = null;
    int __result__tag49 = 0;

    if (__tag49 == null) {
      __tag49 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag49);
    }
    __tag49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag49, parent);
    __tag49.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
    __tag49.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

    _activeTag = __tag49;
    try {
      __result__tag49 = __tag49.doStartTag();
      if (__result__tag49 != 0 && __result__tag49 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag49.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag49);
    } finally {
      _activeTag = __tag49.getParent();
      _releaseTagDIHelper(pageContext, __tag49);
    }
    return true;
  }

  private boolean _jsp__tag50(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag __tag50 = null;
    int __result__tag50 = 0;

    if (__tag50 == null) {
      __tag50 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag50);
    }
    __tag50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag50, parent);
    __tag50.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
    __tag50.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

    _activeTag = __tag50;
    try {
      __result__tag50 = __tag50.doStartTag();
      if (__result__tag50 != 0 && __result__tag50 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag50.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag50);
    } finally {
      _activeTag = __tag50.getParent();
      _releaseTagDIHelper(pageContext, __tag50);
    }
    return true;
  }

  private boolean _jsp__tag51(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag __tag51 = null;
    int __result__tag51 = 0;

    if (__tag51 == null) {
      __tag51 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag51);
    }
    __tag51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag51, parent);
    __tag51.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
    __tag51.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

    _activeTag = __tag51;
    try {
      __result__tag51 = __tag51.doStartTag();
      if (__result__tag51 != 0 && __result__tag51 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag51.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag51);
    } finally {
      _activeTag = __tag51.getParent();
      _releaseTagDIHelper(pageContext, __tag51);
    }
    return true;
  }

  private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag __tag52 = null;
    int __result__tag52 = 0;

    if (__tag52 == null) {
      __tag52 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag52);
    }
    __tag52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag52, parent);
    __tag52.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
    __tag52.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

    _activeTag = __tag52;
    try {
      __result__tag52 = __tag52.doStartTag();
      if (__result__tag52 != 0 && __result__tag52 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag52.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag52);
    } finally {
      _activeTag = __tag52.getParent();
      _releaseTagDIHelper(pageContext, __tag52);
    }
    return true;
  }

  private boolean _jsp__tag53(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag __tag53 = null;
    int __result__tag53 = 0;

    if (__tag53 == null) {
      __tag53 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag53);
    }
    __tag53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag53, parent);
    // The row is 360 wide. The three cells rendered inside it set widths 100, 120 and 100, which
    // add to 320.
    __tag53.setWidth((String) JspRuntimeUtils.convertType("360", String.class, "width"));

    _activeTag = __tag53;
    try {
      __result__tag53 = __tag53.doStartTag();
      if (__result__tag53 != 0) {
        if (__result__tag53 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Children are rendered in the order 54, 56, 57, each preceded by a whitespace block. A
        // child reporting skip-page stops the rest of the row, including its trailing whitespace.
        _bw.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag54(request, response, pageContext, _activeTag, __tag53))
          return true;
        _bw.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag56(request, response, pageContext, _activeTag, __tag53))
          return true;
        _bw.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag57(request, response, pageContext, _activeTag, __tag53))
          return true;
        _bw.write(_wl_block21Bytes, _wl_block21);
      }
      if (__tag53.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag53);
    } finally {
      _activeTag = __tag53.getParent();
      _releaseTagDIHelper(pageContext, __tag53);
    }
    return true;
  }

  private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag __tag54 = null;
    int __result__tag54 = 0;

    if (__tag54 == null) {
      __tag54 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag54);
    }
    __tag54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag54, parent);
    // This cell is left aligned and 100 wide. Its body holds a single contents tag (55) between
    // two whitespace blocks.
    __tag54.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __tag54.setWidth((String) JspRuntimeUtils.convertType("100", String.class, "width"));

    _activeTag = __tag54;
    try {
      __result__tag54 = __tag54.doStartTag();
      if (__result__tag54 != 0) {
        if (__result__tag54 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The deeper indent block comes before the nested contents tag, and the shallower one
        // closes the cell. Swapping them changes only the whitespace sent to the client.
        _bw.write(_wl_block31Bytes, _wl_block31);
        if (_jsp__tag55(request, response, pageContext, _activeTag, __tag54))
          return true;
        _bw.write(_wl_block24Bytes, _wl_block24);
      }
      if (__tag54.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag54);
    } finally {
      _activeTag = __tag54.getParent();
      _releaseTagDIHelper(pageContext, __tag54);
    }
    return true;
  }

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag __tag55 = null;
    int __result__tag55 = 0;

    if (__tag55 == null) {
      __tag55 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag55);
    }
    __tag55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag55, parent);

    _activeTag = __tag55;
    try {
      __result__tag55 = __tag55.doStartTag();
      if (__result__tag55 != 0 && __result__tag55 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag55.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag55);
    } finally {
      _activeTag = __tag55.getParent();
      _releaseTagDIHelper(pageContext, __tag55);
    }
    return true;
  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag __tag56 = null;
    int __result__tag56 = 0;

    if (__tag56 == null) {
      __tag56 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag56);
    }
    __tag56.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag56, parent);
    __tag56.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __tag56.setWidth((String) JspRuntimeUtils.convertType("120", String.class, "width"));

    _activeTag = __tag56;
    try {
      __result__tag56 = __tag56.doStartTag();
      if (__result__tag56 != 0) {
        if (__result__tag56 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // This cell's body is whitespace only; no child tag is rendered in it.
        _bw.write(_wl_block24Bytes, _wl_block24);
      }
      if (__tag56.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag56);
    } finally {
      _activeTag = __tag56.getParent();
      _releaseTagDIHelper(pageContext, __tag56);
    }
    return true;
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag __tag57 = null;
    int __result__tag57 = 0;

    if (__tag57 == null) {
      __tag57 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag57);
    }
    __tag57.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag57, parent);
    // This cell has the same layout as tag 54, 100 wide and left aligned, and its contents tag is
    // 58.
    __tag57.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __tag57.setWidth((String) JspRuntimeUtils.convertType("100", String.class, "width"));

    _activeTag = __tag57;
    try {
      __result__tag57 = __tag57.doStartTag();
      if (__result__tag57 != 0) {
        if (__result__tag57 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block31Bytes, _wl_block31);
        if (_jsp__tag58(request, response, pageContext, _activeTag, __tag57))
          return true;
        _bw.write(_wl_block24Bytes, _wl_block24);
      }
      if (__tag57.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag57);
    } finally {
      _activeTag = __tag57.getParent();
      _releaseTagDIHelper(pageContext, __tag57);
    }
    return true;
  }

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag __tag58 = null;
    int __result__tag58 = 0;

    if (__tag58 == null) {
      __tag58 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag58);
    }
    __tag58.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag58, parent);

    _activeTag = __tag58;
    try {
      __result__tag58 = __tag58.doStartTag();
      if (__result__tag58 != 0 && __result__tag58 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag58.doEndTag() != 5)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag58);
    } finally {
      _activeTag = __tag58.getParent();
      _releaseTagDIHelper(pageContext, __tag58);
    }
    return true;
  }

}
