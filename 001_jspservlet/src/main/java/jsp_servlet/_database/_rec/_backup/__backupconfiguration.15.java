package jsp_servlet._database._rec._backup;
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
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each tag method nests by calling the next one and passing its own tag as the parent. Tag 173
 * wraps 174, tag 175 wraps 176, and tag 177 wraps 178, which holds 179 and then 180, which wraps
 * 181.
 */
public final class __backupconfiguration
  extends JspBase
  implements StaleIndicator
{
  private static String _wl_block15 = "\n          ";
  /**
   * The bytes are computed once when the class loads, and each write passes both the bytes and the
   * string, so the writer can use whichever form it needs.
   */
  private static final byte[] _wl_block15Bytes = _getBytes(__backupconfiguration._wl_block15);
  private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(__backupconfiguration._wl_block17);
  private static String _wl_block34 = "\n                ";
  private static final byte[] _wl_block34Bytes = _getBytes(__backupconfiguration._wl_block34);
  private static String _wl_block35 = "\n                  ";
  private static final byte[] _wl_block35Bytes = _getBytes(__backupconfiguration._wl_block35);
  private static String _wl_block36 = "\n                    ";
  private static final byte[] _wl_block36Bytes = _getBytes(__backupconfiguration._wl_block36);
  private static String _wl_block37 = "\n                      ";
  private static final byte[] _wl_block37Bytes = _getBytes(__backupconfiguration._wl_block37);
  private static String _wl_block47 = "\n\n                ";
  private static final byte[] _wl_block47Bytes = _getBytes(__backupconfiguration._wl_block47);

  // Each _jsp__tagN renders one tag and returns true only when the tag asked to skip the rest of the page.
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException before any tag runs.
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag __tag172 = null;
    int __result__tag172 = Tag.SKIP_BODY;
    // This test always passes because the variable was just set to null, so each call builds and
    // injects a new tag instance.
    if (__tag172 == null) {
      __tag172 = new SpacerTag();
      // Injection must come before setPageContext and the attribute setters, so that any injected
      // state is already in place when the tag sees its page context.
      DependencyInjectionHelper.inject(pageContext, __tag172);
    }
    __tag172.setPageContext (pageContext);
    // The parent link lets the tag find its enclosing tag during doStartTag, so it must be set
    // before doStartTag runs.
    JspRuntimeUtils.setParentForClassicTag (__tag172, parent);
    // The literal is already a String, so the conversion returns the value "10" as it stands and
    // only checks its type against the attribute.
    __tag172.setWidth((String) JspRuntimeUtils.convertType ("10", String.class, "width"));
    _activeTag = __tag172;
    try {
    __result__tag172 = __tag172.doStartTag();
    if (__result__tag172 != Tag.SKIP_BODY) {
    // This tag does not implement BodyTag, so no body buffer can be pushed for it; any other
    // non-skip result, such as EVAL_BODY_INCLUDE, writes the body straight to the page writer.
    if (__result__tag172 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Only a SKIP_PAGE result from doEndTag reaches the lines below; every other result returns
    // false here, so _releaseTags runs only on the SKIP_PAGE path, while the finally block still
    // runs on every path.
    if (__tag172.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, __tag172);
    }
    finally {
      // This runs on every exit, including the early returns and any Throwable from the tag, so
      // the injection helper release below always follows a successful start of the try block.
      _activeTag = __tag172.getParent();
      _releaseTagDIHelper(pageContext, __tag172);
    }
    return true;
  }

  private boolean _jsp__tag173(ServletRequest request, ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag __tag173 = null;
    int __result__tag173 = Tag.SKIP_BODY;
    if (__tag173 == null) {
      __tag173 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag173);
    }
    __tag173.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag (__tag173, parent);
    __tag173.sethAlign((String) JspRuntimeUtils.convertType ("left", String.class, "hAlign"));
    _activeTag = __tag173;
    try {
    __result__tag173 = __tag173.doStartTag();
    if (__result__tag173 != Tag.SKIP_BODY) {
    if (__result__tag173 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // The opening and closing whitespace frame the spacer's output. If the spacer asks to skip the
    // page, the closing whitespace and this tag's doEndTag are both left out.
    byteWriter.write(_wl_block37Bytes, _wl_block37);
    // A true result from the nested tag means the rest of the page must be skipped, so it is
    // passed straight up without calling doEndTag on this tag; the finally block still releases
    // this tag.
    if (_jsp__tag174(request, response, pageContext, _activeTag, __tag173))
      return true;

      byteWriter.write(_wl_block36Bytes, _wl_block36);
    }

    if (__tag173.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, __tag173);
    }
    finally {
      _activeTag = __tag173.getParent();
      _releaseTagDIHelper(pageContext, __tag173);
    }
    return true;
  }

  private boolean _jsp__tag174(ServletRequest request, ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag __tag174 = null;
    int __result__tag174 = Tag.SKIP_BODY;
    if (__tag174 == null) {
      __tag174 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag174);
    }
    __tag174.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag (__tag174, parent);
    __tag174.setWidth((String) JspRuntimeUtils.convertType ("10", String.class, "width"));
    _activeTag = __tag174;
    try {
    __result__tag174 = __tag174.doStartTag();
    if (__result__tag174 != Tag.SKIP_BODY) {
    if (__result__tag174 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag174.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, __tag174);
    }
    finally {
      _activeTag = __tag174.getParent();
      _releaseTagDIHelper(pageContext, __tag174);
    }
    return true;
  }

  private boolean _jsp__tag175(ServletRequest request, ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag __tag175 = null;
    int __result__tag175 = Tag.SKIP_BODY;
    if (__tag175 == null) {
      __tag175 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag175);
    }
    __tag175.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag (__tag175, parent);
    __tag175.sethAlign((String) JspRuntimeUtils.convertType ("left", String.class, "hAlign"));
    _activeTag = __tag175;
    try {
    __result__tag175 = __tag175.doStartTag();
    if (__result__tag175 != Tag.SKIP_BODY) {
    if (__result__tag175 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(_wl_block37Bytes, _wl_block37);
    // The styled text is rendered inside this cell. A true result here leaves the cell's closing
    // whitespace and its doEndTag unwritten.
    if (_jsp__tag176(request, response, pageContext, _activeTag, __tag175))
      return true;

      byteWriter.write(_wl_block36Bytes, _wl_block36);
    }

    if (__tag175.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, __tag175);
    }
    finally {
      _activeTag = __tag175.getParent();
      _releaseTagDIHelper(pageContext, __tag175);
    }
    return true;
  }

  private boolean _jsp__tag176(ServletRequest request, ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag __tag176 = null;
    int __result__tag176 = Tag.SKIP_BODY;
    if (__tag176 == null) {
      __tag176 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag176);
    }
    __tag176.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag (__tag176, parent);
    // The binding is one string of three parts joined by '@', and it reaches the tag unchanged;
    // the attribute conversion only casts a String to String.
    __tag176.setTextBinding((String) JspRuntimeUtils.convertType ("OVERRIDE_TIP@backupBundle@servletRequest", String.class, "textBinding"));
    __tag176.setStyleClass((String) JspRuntimeUtils.convertType ("OraInlineInfoText", String.class, "styleClass"));
    _activeTag = __tag176;
    try {
    __result__tag176 = __tag176.doStartTag();
    if (__result__tag176 != Tag.SKIP_BODY) {
    if (__result__tag176 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag176.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, __tag176);
    }
    finally {
      _activeTag = __tag176.getParent();
      _releaseTagDIHelper(pageContext, __tag176);
    }
    return true;
  }

  private boolean _jsp__tag177(ServletRequest request, ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    PageButtonsTag __tag177 = null;
    int __result__tag177 = Tag.SKIP_BODY;
    if (__tag177 == null) {
      __tag177 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __tag177);
    }
    __tag177.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag (__tag177, parent);
    _activeTag = __tag177;
    try {
    __result__tag177 = __tag177.doStartTag();
    if (__result__tag177 != Tag.SKIP_BODY) {
    if (__result__tag177 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(_wl_block17Bytes, _wl_block17);
    // A true result from the button bar ends rendering here, so the trailing whitespace and this
    // tag's doEndTag are both skipped.
    if (_jsp__tag178(request, response, pageContext, _activeTag, __tag177))
      return true;

      byteWriter.write(_wl_block15Bytes, _wl_block15);
    }

    if (__tag177.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, __tag177);
    }
    finally {
      _activeTag = __tag177.getParent();
      _releaseTagDIHelper(pageContext, __tag177);
    }
    return true;
  }

  private boolean _jsp__tag178(ServletRequest request, ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    PageButtonBarTag __tag178 = null;
    int __result__tag178 = Tag.SKIP_BODY;
    if (__tag178 == null) {
      __tag178 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag178);
    }
    __tag178.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag (__tag178, parent);
    _activeTag = __tag178;
    try {
    __result__tag178 = __tag178.doStartTag();
    if (__result__tag178 != Tag.SKIP_BODY) {
    if (__result__tag178 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // The whitespace blocks and the two child calls must stay in this order, because this is the
    // exact order in which the button bar's contents reach the response.
    byteWriter.write(_wl_block34Bytes, _wl_block34);
    if (_jsp__tag179(request, response, pageContext, _activeTag, __tag178))
      return true;

      byteWriter.write(_wl_block47Bytes, _wl_block47);
    // This is reached only if tag 179 did not ask to skip the page, so the contents tag never
    // renders after a skipped button.
    if (_jsp__tag180(request, response, pageContext, _activeTag, __tag178))
      return true;

      byteWriter.write(_wl_block17Bytes, _wl_block17);
    }

    if (__tag178.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, __tag178);
    }
    finally {
      _activeTag = __tag178.getParent();
      _releaseTagDIHelper(pageContext, __tag178);
    }
    return true;
  }

  private boolean _jsp__tag179(ServletRequest request, ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SubmitButtonTag __tag179 = null;
    int __result__tag179 = Tag.SKIP_BODY;
    if (__tag179 == null) {
      __tag179 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag179);
    }
    __tag179.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag (__tag179, parent);
    __tag179.setTextBinding((String) JspRuntimeUtils.convertType ("CANCEL@commonBundle@servletRequest", String.class, "textBinding"));
    // The navigation bar in _jsp__tag181 names the same form. If the form is renamed, keep both
    // values in step.
    __tag179.setFormName((String) JspRuntimeUtils.convertType ("foo", String.class, "formName"));
    // The name and value pair is what this button submits with the form, so request handling that
    // checks for this event depends on both strings.
    __tag179.setName((String) JspRuntimeUtils.convertType ("event", String.class, "name"));
    __tag179.setValue((String) JspRuntimeUtils.convertType ("cancel", String.class, "value"));
    __tag179.setShortDescBinding((String) JspRuntimeUtils.convertType ("CANCEL@commonBundle@servletRequest", String.class, "shortDescBinding"));
    _activeTag = __tag179;
    try {
    __result__tag179 = __tag179.doStartTag();
    if (__result__tag179 != Tag.SKIP_BODY) {
    if (__result__tag179 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag179.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, __tag179);
    }
    finally {
      _activeTag = __tag179.getParent();
      _releaseTagDIHelper(pageContext, __tag179);
    }
    return true;
  }

  private boolean _jsp__tag180(ServletRequest request, ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag __tag180 = null;
    int __result__tag180 = Tag.SKIP_BODY;
    if (__tag180 == null) {
      __tag180 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag180);
    }
    __tag180.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag (__tag180, parent);
    _activeTag = __tag180;
    try {
    __result__tag180 = __tag180.doStartTag();
    if (__result__tag180 != Tag.SKIP_BODY) {
    if (__result__tag180 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    byteWriter.write(_wl_block35Bytes, _wl_block35);
    // The navigation bar is the only child of the contents tag, with whitespace written before and
    // after it.
    if (_jsp__tag181(request, response, pageContext, _activeTag, __tag180))
      return true;

      byteWriter.write(_wl_block34Bytes, _wl_block34);
    }

    if (__tag180.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, __tag180);
    }
    finally {
      _activeTag = __tag180.getParent();
      _releaseTagDIHelper(pageContext, __tag180);
    }
    return true;
  }

  private boolean _jsp__tag181(ServletRequest request, ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    NavigationBarTag __tag181 = null;
    int __result__tag181 = Tag.SKIP_BODY;
    if (__tag181 == null) {
      __tag181 = new NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag181);
    }
    __tag181.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag (__tag181, parent);
    __tag181.setName((String) JspRuntimeUtils.convertType ("tableNav", String.class, "name"));
    // The block size is passed as the string "-1", not as a number, so any reading of it happens
    // inside the tag.
    __tag181.setBlockSize((String) JspRuntimeUtils.convertType ("-1", String.class, "blockSize"));
    __tag181.setFormSubmitted((String) JspRuntimeUtils.convertType ("true", String.class, "formSubmitted"));
    __tag181.setFormName((String) JspRuntimeUtils.convertType ("foo", String.class, "formName"));
    // The upper bound is bound from the request, but the lower bound below is the fixed string
    // "1". Both are strings until the tag reads them.
    __tag181.setMaxValueBinding((String) JspRuntimeUtils.convertType ("maxPageSequence@defaultBean@servletRequest", String.class, "maxValueBinding"));
    __tag181.setMinValue((String) JspRuntimeUtils.convertType ("1", String.class, "minValue"));
    // The current page number is bound from the same bean as the maximum, so both values come from
    // one request-scoped source.
    __tag181.setValueBinding((String) JspRuntimeUtils.convertType ("pageSequence@defaultBean@servletRequest", String.class, "valueBinding"));
    _activeTag = __tag181;
    try {
    __result__tag181 = __tag181.doStartTag();
    if (__result__tag181 != Tag.SKIP_BODY) {
    if (__result__tag181 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag181.doEndTag() != Tag.SKIP_PAGE) return false;
    _activeTag = null;
    _releaseTags(pageContext, __tag181);
    }
    finally {
      _activeTag = __tag181.getParent();
      _releaseTagDIHelper(pageContext, __tag181);
    }
    return true;
  }

}
