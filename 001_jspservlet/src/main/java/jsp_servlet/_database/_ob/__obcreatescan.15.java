package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-rendering methods for the scan-creation page, which build and run a series of tags
// inside the page's output.
public final class __obcreatescan extends JspBase implements StaleIndicator {
  /**
   * Text placed between tags: a newline plus indentation. Each block is kept both as a string and
   * as bytes from _getBytes, and the two are passed to the writer as a pair. If a string is
   * edited, its bytes field must still be built from that same string.
   */
  private static String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block35 = "\n\n        ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static String _wl_block40 = "\n                    ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  /**
   * Renders a left-aligned cell that holds the inline tip from _jsp__tag182. Returns true when a
   * tag here asked to skip the rest of the page, and false when rendering goes on. Callers pass a
   * true straight up, so the whole page stops.
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Otherwise this cast throws ClassCastException before
    // any tag is built.
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag __tag181 = null;
    int __result__tag181 = Tag.SKIP_BODY;
    // The variable was set to null just above, so this branch always runs and each call builds and
    // injects a fresh tag.
    if (__tag181 == null) {
       __tag181 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag181);
    }
    // Page context and parent are set before any attribute and before doStartTag, which is the
    // order the classic tag life cycle requires.
    __tag181.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag181, parent);
    __tag181.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    _activeTag = (JspTag)__tag181;
    try {
      __result__tag181 = __tag181.doStartTag();
      // Any result other than SKIP_BODY means the body is written straight into the page output.
      if (__result__tag181 != Tag.SKIP_BODY) {
          // A plain Tag has no body content to buffer into. A request for buffering is therefore
          // refused with JspTagException, not quietly written unbuffered.
          if (__result__tag181 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }        _bw.write( _wl_block17Bytes, _wl_block17);
// The child's output goes between the two whitespace blocks. A true from the child means the page
// is to stop, so this returns at once and neither the closing block nor doEndTag of this cell
// runs.
if (_jsp__tag182(request, response, pageContext, _activeTag, __tag181)) return true;
        _bw.write( _wl_block16Bytes, _wl_block16);
      }
      // Only SKIP_PAGE carries on past here. Any other end result returns false and the page keeps
      // rendering.
      if (__tag181.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      // _releaseTags is reached only on the path where the page stops.
      _releaseTags(pageContext, __tag181);
    }
    finally {
      // Runs on every exit, including a return inside the try and any exception, so the helper set
      // up by inject is always released for this tag.
      _activeTag = (JspTag) __tag181.getParent();
      _releaseTagDIHelper(pageContext, __tag181);
    }
    return true;
  }

  /**
   * Inline tip text with no body. Returns true only when doEndTag asks to skip the page.
   */
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag182 = null;
    int __result__tag182 = Tag.SKIP_BODY;
    if (__tag182 == null) {
       __tag182 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag182);
    }
    __tag182.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag182, parent);
    // This tip and the one in _jsp__tag186 use separate bindings, SCH_FREQ_TIP and SCH_FREQ_TIP1,
    // with the same OraInlineInfoText style.
    __tag182.setTextBinding((String)JspRuntimeUtils.convertType("SCH_FREQ_TIP@obBundle@servletRequest",java.lang.String.class,"textBinding"));
    __tag182.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class,"styleClass"));
    _activeTag = (JspTag)__tag182;
    try {
      __result__tag182 = __tag182.doStartTag();
      if (__result__tag182 != Tag.SKIP_BODY) {
        if (__result__tag182 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag182.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag182);
    }
    finally {
      _activeTag = (JspTag) __tag182.getParent();
      _releaseTagDIHelper(pageContext, __tag182);
    }
    return true;
  }

  /**
   * A row of two left-aligned cells: an empty one from _jsp__tag184, then one holding the second
   * tip from _jsp__tag185. Cells render in call order, so swapping the calls swaps the columns.
   */
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag __tag183 = null;
    // Starts at 0, which is the value of Tag.SKIP_BODY, so it matches the other methods.
    // doStartTag overwrites it before it is read.
    int __result__tag183 = 0;
    if (__tag183 == null) {
       __tag183 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag183);
    }
    __tag183.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag183, parent);
    _activeTag = (JspTag)__tag183;
    try {
      __result__tag183 = __tag183.doStartTag();
      if (__result__tag183 != Tag.SKIP_BODY) {
          if (__result__tag183 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }        _bw.write( _wl_block16Bytes, _wl_block16);
// A true from either cell stops the page here, so the second cell and the closing whitespace are
// not written.
if (_jsp__tag184(request, response, pageContext, _activeTag, __tag183)) return true;
        _bw.write( _wl_block16Bytes, _wl_block16);
if (_jsp__tag185(request, response, pageContext, _activeTag, __tag183)) return true;
        _bw.write( _wl_block15Bytes, _wl_block15);
      }
      if (__tag183.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag183);
    }
    finally {
      _activeTag = (JspTag) __tag183.getParent();
      _releaseTagDIHelper(pageContext, __tag183);
    }
    return true;
  }

  /**
   * A cell with no child tag: only whitespace goes inside it, so it acts as a left-aligned spacer
   * in the row.
   */
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag __tag184 = null;
    int __result__tag184 = Tag.SKIP_BODY;
    if (__tag184 == null) {
       __tag184 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag184);
    }
    __tag184.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag184, parent);
    __tag184.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    _activeTag = (JspTag)__tag184;
    try {
      __result__tag184 = __tag184.doStartTag();
      if (__result__tag184 != Tag.SKIP_BODY) {
          if (__result__tag184 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }        _bw.write( _wl_block16Bytes, _wl_block16);
      }
      if (__tag184.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag184);
    }
    finally {
      _activeTag = (JspTag) __tag184.getParent();
      _releaseTagDIHelper(pageContext, __tag184);
    }
    return true;
  }

  /**
   * A left-aligned cell holding the second tip from _jsp__tag186.
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag __tag185 = null;
    int __result__tag185 = Tag.SKIP_BODY;
    if (__tag185 == null) {
       __tag185 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag185);
    }
    __tag185.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag185, parent);
    __tag185.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    _activeTag = (JspTag)__tag185;
    try {
      __result__tag185 = __tag185.doStartTag();
      if (__result__tag185 != Tag.SKIP_BODY) {
          if (__result__tag185 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }        _bw.write( _wl_block17Bytes, _wl_block17);
if (_jsp__tag186(request, response, pageContext, _activeTag, __tag185)) return true;
        _bw.write( _wl_block16Bytes, _wl_block16);
      }
      if (__tag185.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag185);
    }
    finally {
      _activeTag = (JspTag) __tag185.getParent();
      _releaseTagDIHelper(pageContext, __tag185);
    }
    return true;
  }

  /**
   * Inline tip text with no body, using the SCH_FREQ_TIP1 binding.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag186 = null;
    int __result__tag186 = Tag.SKIP_BODY;
    if (__tag186 == null) {
       __tag186 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag186);
    }
    __tag186.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag186, parent);
    __tag186.setTextBinding((String)JspRuntimeUtils.convertType("SCH_FREQ_TIP1@obBundle@servletRequest",java.lang.String.class,"textBinding"));
    __tag186.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class,"styleClass"));
    _activeTag = (JspTag)__tag186;
    try {
      __result__tag186 = __tag186.doStartTag();
      if (__result__tag186 != Tag.SKIP_BODY) {
        if (__result__tag186 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag186.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag186);
    }
    finally {
      _activeTag = (JspTag) __tag186.getParent();
      _releaseTagDIHelper(pageContext, __tag186);
    }
    return true;
  }

  /**
   * A right-aligned cell holding the label for the comment field.
   */
  private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag __tag188 = null;
    int __result__tag188 = Tag.SKIP_BODY;
    if (__tag188 == null) {
       __tag188 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag188);
    }
    __tag188.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag188, parent);
    __tag188.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
    _activeTag = (JspTag)__tag188;
    try {
      __result__tag188 = __tag188.doStartTag();
      if (__result__tag188 != Tag.SKIP_BODY) {
          if (__result__tag188 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }        _bw.write( _wl_block17Bytes, _wl_block17);
if (_jsp__tag189(request, response, pageContext, _activeTag, __tag188)) return true;
        _bw.write( _wl_block16Bytes, _wl_block16);
      }
      if (__tag188.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag188);
    }
    finally {
      _activeTag = (JspTag) __tag188.getParent();
      _releaseTagDIHelper(pageContext, __tag188);
    }
    return true;
  }

  /**
   * Label text with no body, in the OraInstructionText style rather than the inline style used by
   * the tips.
   */
  private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag189 = null;
    int __result__tag189 = Tag.SKIP_BODY;
    if (__tag189 == null) {
       __tag189 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag189);
    }
    __tag189.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag189, parent);
    // The label is tied to the node whose id is comment. Renaming that field means changing this
    // id to match.
    __tag189.setLabeledNodeId((String)JspRuntimeUtils.convertType("comment",java.lang.String.class,"labeledNodeId"));
    __tag189.setTextBinding((String)JspRuntimeUtils.convertType("COMMENT@obBundle@servletRequest",java.lang.String.class,"textBinding"));
    __tag189.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
    _activeTag = (JspTag)__tag189;
    try {
      __result__tag189 = __tag189.doStartTag();
      if (__result__tag189 != Tag.SKIP_BODY) {
        if (__result__tag189 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag189.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag189);
    }
    finally {
      _activeTag = (JspTag) __tag189.getParent();
      _releaseTagDIHelper(pageContext, __tag189);
    }
    return true;
  }

  /**
   * The button area that wraps the bar from _jsp__tag193. A true from the bar stops the page
   * before the closing whitespace is written.
   */
  private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    PageButtonsTag __tag192 = null;
    int __result__tag192 = Tag.SKIP_BODY;
    if (__tag192 == null) {
       __tag192 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __tag192);
    }
    __tag192.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag192, parent);
    _activeTag = (JspTag)__tag192;
    try {
      __result__tag192 = __tag192.doStartTag();
      if (__result__tag192 != Tag.SKIP_BODY) {
          if (__result__tag192 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }        _bw.write( _wl_block14Bytes, _wl_block14);
if (_jsp__tag193(request, response, pageContext, _activeTag, __tag192)) return true;
        _bw.write( _wl_block13Bytes, _wl_block13);
      }
      if (__tag192.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag192);
    }
    finally {
      _activeTag = (JspTag) __tag192.getParent();
      _releaseTagDIHelper(pageContext, __tag192);
    }
    return true;
  }

  /**
   * A bar holding Cancel, then OK. The order of the two calls sets their order on screen.
   */
  private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    PageButtonBarTag __tag193 = null;
    int __result__tag193 = Tag.SKIP_BODY;
    if (__tag193 == null) {
       __tag193 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag193);
    }
    __tag193.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag193, parent);
    _activeTag = (JspTag)__tag193;
    try {
      __result__tag193 = __tag193.doStartTag();
      if (__result__tag193 != Tag.SKIP_BODY) {
          if (__result__tag193 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }        _bw.write( _wl_block40Bytes, _wl_block40);
if (_jsp__tag194(request, response, pageContext, _activeTag, __tag193)) return true;
        _bw.write( _wl_block40Bytes, _wl_block40);
// Reached only when the Cancel button did not stop the page.
if (_jsp__tag195(request, response, pageContext, _activeTag, __tag193)) return true;
        _bw.write( _wl_block35Bytes, _wl_block35);
      }
      if (__tag193.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag193);
    }
    finally {
      _activeTag = (JspTag) __tag193.getParent();
      _releaseTagDIHelper(pageContext, __tag193);
    }
    return true;
  }

  private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SubmitButtonTag __tag194 = null;
    int __result__tag194 = Tag.SKIP_BODY;
    if (__tag194 == null) {
       __tag194 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag194);
    }
    __tag194.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag194, parent);
    __tag194.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@obBundle@servletRequest",java.lang.String.class,"textBinding"));
    // Both buttons have the name event and form foo and differ only in value: cancelScan here and
    // submitScan on OK. Whatever handles the form tells the two apart by the value sent under
    // event.
    __tag194.setName((String)JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));
    __tag194.setValue((String)JspRuntimeUtils.convertType("cancelScan",java.lang.String.class,"value"));
    __tag194.setFormName((String)JspRuntimeUtils.convertType("foo",java.lang.String.class,"formName"));
    _activeTag = (JspTag)__tag194;
    try {
      __result__tag194 = __tag194.doStartTag();
      if (__result__tag194 != Tag.SKIP_BODY) {
        if (__result__tag194 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag194.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag194);
    }
    finally {
      _activeTag = (JspTag) __tag194.getParent();
      _releaseTagDIHelper(pageContext, __tag194);
    }
    return true;
  }

  /**
   * The OK button. It shares its name and form with Cancel in _jsp__tag194, so changing either
   * name or form here needs the same change there.
   */
  private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SubmitButtonTag __tag195 = null;
    int __result__tag195 = Tag.SKIP_BODY;
    if (__tag195 == null) {
       __tag195 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag195);
    }
    __tag195.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag195, parent);
    __tag195.setTextBinding((String)JspRuntimeUtils.convertType("OK@obBundle@servletRequest",java.lang.String.class,"textBinding"));
    __tag195.setName((String)JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));
    __tag195.setValue((String)JspRuntimeUtils.convertType("submitScan",java.lang.String.class,"value"));
    __tag195.setFormName((String)JspRuntimeUtils.convertType("foo",java.lang.String.class,"formName"));
    _activeTag = (JspTag)__tag195;
    try {
      __result__tag195 = __tag195.doStartTag();
      if (__result__tag195 != Tag.SKIP_BODY) {
        if (__result__tag195 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag195.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag195);
    }
    finally {
      _activeTag = (JspTag) __tag195.getParent();
      _releaseTagDIHelper(pageContext, __tag195);
    }
    return true;
  }

}
