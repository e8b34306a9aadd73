package jsp_servlet._database._security._tde;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class for the tde page. Each _jsp__tagNNN method renders one custom tag and returns
 * true when rendering of the rest of the page must stop, false when the caller should carry on.
 */
public final class __tdepage extends JspBase implements StaleIndicator {
  private static String _wl_block35 = "\n                  ";
  /**
   * Static initializers run in textual order, so each byte array must stay below the string it
   * encodes; moved above it, _getBytes would see null.
   */
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  /**
   * Renders the ImageTag for the locked status icon. This tag has no body, so the only possible
   * outcomes are continue (false) or SKIP_PAGE (true).
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ImageTag  __tag132 = null;
    int __result__tag132 = 0;
    // The local is always null here, so every call builds and injects a fresh tag instance; no
    // instance is reused across requests.
    if(__tag132 == null){
        __tag132 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag132);
    }
    // The tag lifecycle needs the page context and parent set before any attribute setter or
    // doStartTag runs, since those may read either.
    __tag132.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag132, parent);
    __tag132.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/database/dist/locked_status.gif",java.lang.String.class, "source"));
    // The tooltip comes from the binding "LOCKED@tdeMsgs" rather than literal text.
    __tag132.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("LOCKED@tdeMsgs",java.lang.String.class, "shortDescBinding"));
    _activeTag = __tag132;
    try {
      __result__tag132 = __tag132.doStartTag();
      // A classic Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE. A buffered-body request
      // cannot be honoured without BodyTag, so it fails the page instead of being ignored.
      if(__result__tag132 != Tag.SKIP_BODY && __result__tag132 == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      // Any doEndTag result other than SKIP_PAGE returns false here, so the release below is
      // reached only when the page is being cut short.
      if(__tag132.doEndTag()!=Tag.SKIP_PAGE){return false;}
      _activeTag = null;
      _releaseTags(pageContext, __tag132);
    } finally {
      _activeTag = __tag132.getParent();
      _releaseTagDIHelper(pageContext, __tag132);
    }
    return true;
  }

  private static String _wl_block36 = "\n                    ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  /**
   * Renders a 60%-wide cell aligned left and bottom that wraps one row layout (tag134). The body
   * runs only when doStartTag did not return SKIP_BODY.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag  __tag133 = null;
    int __result__tag133 = 0;
    if(__tag133 == null){
        __tag133 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag133);
    }
    __tag133.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag133, parent);
    __tag133.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class, "hAlign"));
    __tag133.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom",java.lang.String.class, "vAlign"));
    __tag133.setWidth((java.lang.String) JspRuntimeUtils.convertType("60%",java.lang.String.class, "width"));
    _activeTag = __tag133;
    try {
      __result__tag133 = __tag133.doStartTag();
      if(__result__tag133 != Tag.SKIP_BODY) {
        if(__result__tag133 == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        // These whitespace blocks reproduce the page's indentation around the nested tag; they
        // change only output bytes, not layout.
        _bw.write(_wl_block37Bytes, _wl_block37);
        // The child is given this tag as parent so it can find its enclosing cell. If the child
        // says stop, this method returns at once: doEndTag is not called, and only the finally
        // block runs.
        if (_jsp__tag134(request, response, pageContext, _activeTag, __tag133)) {
          return true;
        }
        _bw.write(_wl_block36Bytes, _wl_block36);
      }
      if(__tag133.doEndTag()!=Tag.SKIP_PAGE){return false;}
      _activeTag = null;
      _releaseTags(pageContext, __tag133);
    } finally {
      _activeTag = __tag133.getParent();
      _releaseTagDIHelper(pageContext, __tag133);
    }
    return true;
  }

  private static String _wl_block37 = "\n                      ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  /**
   * Renders a row with a 5x5 spacer followed by the close-info text. The order of the two child
   * calls is the on-screen order.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag  __tag134 = null;
    int __result__tag134 = 0;
    if(__tag134 == null){
        __tag134 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag134);
    }
    __tag134.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag134, parent);
    _activeTag = __tag134;
    try {
      __result__tag134 = __tag134.doStartTag();
      if(__result__tag134 != Tag.SKIP_BODY) {
        if(__result__tag134 == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        // The same indentation block is written before each child of the row.
        _bw.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag135(request, response, pageContext, _activeTag, __tag134)) {
          return true;
        }
        _bw.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag136(request, response, pageContext, _activeTag, __tag134)) {
          return true;
        }
        _bw.write(_wl_block37Bytes, _wl_block37);
      }
      if(__tag134.doEndTag()!=Tag.SKIP_PAGE){return false;}
      _activeTag = null;
      _releaseTags(pageContext, __tag134);
    } finally {
      _activeTag = __tag134.getParent();
      _releaseTagDIHelper(pageContext, __tag134);
    }
    return true;
  }

  private static String _wl_block40 = "\n                        ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  /**
   * Fixed 5x5 spacer used as a gap before the info text. Width and height are passed as strings
   * and converted by convertType.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag  __tag135 = null;
    int __result__tag135 = 0;
    if(__tag135 == null){
        __tag135 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag135);
    }
    __tag135.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag135, parent);
    __tag135.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class, "width"));
    __tag135.setHeight((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class, "height"));
    _activeTag = __tag135;
    try {
      __result__tag135 = __tag135.doStartTag();
      if(__result__tag135 != Tag.SKIP_BODY && __result__tag135 == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      if(__tag135.doEndTag()!=Tag.SKIP_PAGE){return false;}
      _activeTag = null;
      _releaseTags(pageContext, __tag135);
    } finally {
      _activeTag = __tag135.getParent();
      _releaseTagDIHelper(pageContext, __tag135);
    }
    return true;
  }

  /**
   * Renders the close-info message with the OraInlineInfoText style. The text comes from the
   * binding "CLOSE_INFO@tdeMsgs".
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag  __tag136 = null;
    int __result__tag136 = 0;
    if(__tag136 == null){
        __tag136 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag136);
    }
    __tag136.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag136, parent);
    __tag136.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class, "styleClass"));
    __tag136.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CLOSE_INFO@tdeMsgs",java.lang.String.class, "textBinding"));
    _activeTag = __tag136;
    try {
      __result__tag136 = __tag136.doStartTag();
      if(__result__tag136 != Tag.SKIP_BODY && __result__tag136 == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      if(__tag136.doEndTag()!=Tag.SKIP_PAGE){return false;}
      _activeTag = null;
      _releaseTags(pageContext, __tag136);
    } finally {
      _activeTag = __tag136.getParent();
      _releaseTagDIHelper(pageContext, __tag136);
    }
    return true;
  }

  /**
   * Renders the row shown for the wallet-not-exist case: a narrow icon cell (tag138) and then a
   * wide text cell (tag140).
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag  __tag137 = null;
    int __result__tag137 = 0;
    if(__tag137 == null){
        __tag137 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag137);
    }
    __tag137.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag137, parent);
    // Whether this row and everything inside it renders depends on the binding
    // "walletNotExist@tdeBean@servletRequest". When the row is not rendered, doStartTag can skip
    // the whole body.
    __tag137.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("walletNotExist@tdeBean@servletRequest",java.lang.String.class, "renderedBinding"));
    _activeTag = __tag137;
    try {
      __result__tag137 = __tag137.doStartTag();
      if(__result__tag137 != Tag.SKIP_BODY) {
        if(__result__tag137 == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        // Both cells get the same leading indentation. _wl_block35 closes the row at one level
        // shallower.
        _bw.write(_wl_block36Bytes, _wl_block36);
        // A stop request from either cell ends the row immediately. The second cell is then never
        // rendered and this row's doEndTag is skipped.
        if (_jsp__tag138(request, response, pageContext, _activeTag, __tag137)) {
          return true;
        }
        _bw.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag140(request, response, pageContext, _activeTag, __tag137)) {
          return true;
        }
        _bw.write(_wl_block35Bytes, _wl_block35);
      }
      if(__tag137.doEndTag()!=Tag.SKIP_PAGE){return false;}
      _activeTag = null;
      _releaseTags(pageContext, __tag137);
    } finally {
      _activeTag = __tag137.getParent();
      _releaseTagDIHelper(pageContext, __tag137);
    }
    return true;
  }

  /**
   * Renders a 5%-wide cell aligned right and top, holding only the warning icon.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag  __tag138 = null;
    int __result__tag138 = 0;
    if(__tag138 == null){
        __tag138 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag138);
    }
    __tag138.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag138, parent);
    __tag138.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class, "hAlign"));
    __tag138.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top",java.lang.String.class, "vAlign"));
    __tag138.setWidth((java.lang.String) JspRuntimeUtils.convertType("5%",java.lang.String.class, "width"));
    _activeTag = __tag138;
    try {
      __result__tag138 = __tag138.doStartTag();
      if(__result__tag138 != Tag.SKIP_BODY) {
        if(__result__tag138 == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        _bw.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag139(request, response, pageContext, _activeTag, __tag138)) {
          return true;
        }
        _bw.write(_wl_block36Bytes, _wl_block36);
      }
      if(__tag138.doEndTag()!=Tag.SKIP_PAGE){return false;}
      _activeTag = null;
      _releaseTags(pageContext, __tag138);
    } finally {
      _activeTag = __tag138.getParent();
      _releaseTagDIHelper(pageContext, __tag138);
    }
    return true;
  }

  /**
   * Renders the warning status icon. Its tooltip is bound through "WARN@tdeMsgs".
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ImageTag  __tag139 = null;
    int __result__tag139 = 0;
    if(__tag139 == null){
        __tag139 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag139);
    }
    __tag139.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag139, parent);
    __tag139.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/database/dist/warningicon_status.gif",java.lang.String.class, "source"));
    __tag139.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("WARN@tdeMsgs",java.lang.String.class, "shortDescBinding"));
    _activeTag = __tag139;
    try {
      __result__tag139 = __tag139.doStartTag();
      if(__result__tag139 != Tag.SKIP_BODY && __result__tag139 == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      if(__tag139.doEndTag()!=Tag.SKIP_PAGE){return false;}
      _activeTag = null;
      _releaseTags(pageContext, __tag139);
    } finally {
      _activeTag = __tag139.getParent();
      _releaseTagDIHelper(pageContext, __tag139);
    }
    return true;
  }

  /**
   * Same cell settings as tag133 (left, bottom, 60%), but it wraps the not-exist message row
   * instead of the close-info row.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag  __tag140 = null;
    int __result__tag140 = 0;
    if(__tag140 == null){
        __tag140 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag140);
    }
    __tag140.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag140, parent);
    __tag140.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class, "hAlign"));
    __tag140.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom",java.lang.String.class, "vAlign"));
    __tag140.setWidth((java.lang.String) JspRuntimeUtils.convertType("60%",java.lang.String.class, "width"));
    _activeTag = __tag140;
    try {
      __result__tag140 = __tag140.doStartTag();
      if(__result__tag140 != Tag.SKIP_BODY) {
        if(__result__tag140 == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        _bw.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag141(request, response, pageContext, _activeTag, __tag140)) {
          return true;
        }
        _bw.write(_wl_block36Bytes, _wl_block36);
      }
      if(__tag140.doEndTag()!=Tag.SKIP_PAGE){return false;}
      _activeTag = null;
      _releaseTags(pageContext, __tag140);
    } finally {
      _activeTag = __tag140.getParent();
      _releaseTagDIHelper(pageContext, __tag140);
    }
    return true;
  }

  /**
   * Renders a row with a 5x5 spacer followed by the not-exist info text. The structure mirrors
   * tag134.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag  __tag141 = null;
    int __result__tag141 = 0;
    if(__tag141 == null){
        __tag141 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag141);
    }
    __tag141.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag141, parent);
    _activeTag = __tag141;
    try {
      __result__tag141 = __tag141.doStartTag();
      if(__result__tag141 != Tag.SKIP_BODY) {
        if(__result__tag141 == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        _bw.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag142(request, response, pageContext, _activeTag, __tag141)) {
          return true;
        }
        _bw.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag143(request, response, pageContext, _activeTag, __tag141)) {
          return true;
        }
        _bw.write(_wl_block37Bytes, _wl_block37);
      }
      if(__tag141.doEndTag()!=Tag.SKIP_PAGE){return false;}
      _activeTag = null;
      _releaseTags(pageContext, __tag141);
    } finally {
      _activeTag = __tag141.getParent();
      _releaseTagDIHelper(pageContext, __tag141);
    }
    return true;
  }

  /**
   * The 5x5 gap before the not-exist text. It is kept equal to tag135 so both message rows line
   * up.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag  __tag142 = null;
    int __result__tag142 = 0;
    if(__tag142 == null){
        __tag142 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag142);
    }
    __tag142.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag142, parent);
    __tag142.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class, "width"));
    __tag142.setHeight((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class, "height"));
    _activeTag = __tag142;
    try {
      __result__tag142 = __tag142.doStartTag();
      if(__result__tag142 != Tag.SKIP_BODY && __result__tag142 == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      if(__tag142.doEndTag()!=Tag.SKIP_PAGE){return false;}
      _activeTag = null;
      _releaseTags(pageContext, __tag142);
    } finally {
      _activeTag = __tag142.getParent();
      _releaseTagDIHelper(pageContext, __tag142);
    }
    return true;
  }

  /**
   * Renders the not-exist message with the same style as the close-info text. The text comes from
   * the binding "NOT_EXIST_INFO@tdeMsgs".
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag  __tag143 = null;
    int __result__tag143 = 0;
    if(__tag143 == null){
        __tag143 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag143);
    }
    __tag143.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag143, parent);
    __tag143.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class, "styleClass"));
    __tag143.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("NOT_EXIST_INFO@tdeMsgs",java.lang.String.class, "textBinding"));
    _activeTag = __tag143;
    try {
      __result__tag143 = __tag143.doStartTag();
      if(__result__tag143 != Tag.SKIP_BODY && __result__tag143 == BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      if(__tag143.doEndTag()!=Tag.SKIP_PAGE){return false;}
      _activeTag = null;
      _releaseTags(pageContext, __tag143);
    } finally {
      _activeTag = __tag143.getParent();
      _releaseTagDIHelper(pageContext, __tag143);
    }
    return true;
  }

}
