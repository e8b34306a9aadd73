package jsp_servlet._database._instance._scheduler;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated tag handling that renders the schedule view rows, cells and prompt or styled text tags.
 */
public final class __view
    extends weblogic.servlet.jsp.JspBase
    implements StaleIndicator
{
    /**
     * Each literal is kept twice: as a String and as a byte array built from it once, when the
     * class initializes. The two are always written together. If the String is reassigned later,
     * the array is not rebuilt, so the two must be kept in step.
     */
    private static java.lang.String _wl_block28 = "\n             ";
    private static final byte _wl_block28Bytes[] = _getBytes(_wl_block28);

    private static java.lang.String _wl_block30 = "\n           ";
    private static final byte _wl_block30Bytes[] = _getBytes(_wl_block30);

    /**
     * This is the whitespace between the prompt cell and the value text, used only in the first
     * row. The later rows use the _wl_block95 run instead.
     */
    private static java.lang.String _wl_block92 = "                                                \n             ";
    private static final byte _wl_block92Bytes[] = _getBytes(_wl_block92);

    private static java.lang.String _wl_block93 = "                        \n         ";
    private static final byte _wl_block93Bytes[] = _getBytes(_wl_block93);

    private static java.lang.String _wl_block95 = "                         \n             ";
    private static final byte _wl_block95Bytes[] = _getBytes(_wl_block95);

    /**
     * This trailing whitespace is written only after the row rendered by _jsp__tag249. The other
     * rows end with the _wl_block93 run.
     */
    private static java.lang.String _wl_block97 = "  \n         ";
    private static final byte _wl_block97Bytes[] = _getBytes(_wl_block97);

    /**
     * Renders the first schedule row: a right-aligned prompt cell from _jsp__tag238, then the
     * value text from _jsp__tag240. Every handler here returns true when the rest of the page must
     * be skipped, and false when the caller should carry on. Callers stop writing at once on true.
     */
    private boolean _jsp__tag237(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
       javax.servlet.jsp.tagext.JspTag current = activeTag;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
       // A new row tag is constructed on every call, so no handler state carries over between
       // requests. The null check therefore always takes the creating branch.
       oracle.cabo.ui.jsps.tags.RowLayoutTag __rowlayouttag237 = null;
       int __result237 = 0;
       if (__rowlayouttag237 == null) {
          __rowlayouttag237 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          // Injection runs before setPageContext, so injected resources exist before the tag sees
          // any request state.
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rowlayouttag237);
       }
       // The classic tag lifecycle needs the page context and parent set before doStartTag. The
       // parent link lets the nested cell and text tags find this row through getParent.
       __rowlayouttag237.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__rowlayouttag237, parent);
       current = __rowlayouttag237;
       try {
          __result237 = __rowlayouttag237.doStartTag();
          // SKIP_BODY leaves the row empty: no whitespace and no cells are written, and control
          // goes straight to doEndTag.
          if (__result237 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             // RowLayoutTag is a plain Tag, not a BodyTag, so it may not ask for a buffered body.
             // Doing so is treated as a tag error rather than silently ignored.
             if (__result237 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
             byteOut.write(_wl_block30Bytes, _wl_block30);
             // A true result means a nested tag asked to skip the page. The method returns at
             // once, without the trailing whitespace or doEndTag, and the finally block still
             // runs.
             if (_jsp__tag238(request, response,pageContext, current, __rowlayouttag237)) {
                return true;
             }
             byteOut.write(_wl_block92Bytes, _wl_block92);
             if (_jsp__tag240(request, response,pageContext, current, __rowlayouttag237)) {
                return true;
             }
             byteOut.write(_wl_block93Bytes, _wl_block93);
          }
          // Any end result other than SKIP_PAGE, normally EVAL_PAGE, lets the page continue. In
          // that case the method returns false and _releaseTags is not reached.
          if (__rowlayouttag237.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             return false;
          }
          // This part runs only when the row ended with SKIP_PAGE. The tag is then released before
          // true is passed up to stop the page.
          current = null;
          _releaseTags(pageContext, __rowlayouttag237);
       } finally {
          current = __rowlayouttag237.getParent();
          _releaseTagDIHelper(pageContext, __rowlayouttag237);
       }
       return true;
    }

    /**
     * Renders the prompt cell of the first row, aligned right and top, with the prompt from
     * _jsp__tag239 as its only content.
     */
    private boolean _jsp__tag238(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
       javax.servlet.jsp.tagext.JspTag current = activeTag;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
       oracle.cabo.ui.jsps.tags.CellFormatTag __cellformattag238 = null;
       int __result238 = 0;
       if (__cellformattag238 == null) {
          __cellformattag238 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cellformattag238);
       }
       __cellformattag238.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__cellformattag238, parent);
       // hAlign and vAlign are fixed literals, converted to String for the setter. Every prompt
       // cell in this view uses the same right and top alignment.
       __cellformattag238.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
       __cellformattag238.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
       current = __cellformattag238;
       try {
          __result238 = __cellformattag238.doStartTag();
          // A skipped body leaves an empty cell. doEndTag still runs, and its result alone decides
          // whether the page continues.
          if (__result238 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (__result238 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
             byteOut.write(_wl_block28Bytes, _wl_block28);
             // The child receives this cell tag as its parent, so the prompt is nested inside the
             // cell.
             if (_jsp__tag239(request, response,pageContext, current, __cellformattag238)) {
                return true;
             }
             byteOut.write(_wl_block30Bytes, _wl_block30);
          }
          if (__cellformattag238.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             return false;
          }
          current = null;
          _releaseTags(pageContext, __cellformattag238);
       } finally {
          current = __cellformattag238.getParent();
          _releaseTagDIHelper(pageContext, __cellformattag238);
       }
       return true;
    }

    /**
     * Emits the first row's prompt label. The tag has no body, so only doStartTag and doEndTag
     * matter.
     */
    private boolean _jsp__tag239(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
       javax.servlet.jsp.tagext.JspTag current = activeTag;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
       oracle.cabo.ui.jsps.tags.MessagePromptTag __messageprompttag239 = null;
       int __result239 = 0;
       if (__messageprompttag239 == null) {
          __messageprompttag239 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __messageprompttag239);
       }
       __messageprompttag239.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__messageprompttag239, parent);
       // The binding is passed as a literal string. Resolving it to display text is left to
       // MessagePromptTag.
       __messageprompttag239.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REPEAT_HEADER@scheduleBundle", java.lang.String.class, "promptBinding"));
       current = __messageprompttag239;
       try {
          __result239 = __messageprompttag239.doStartTag();
          // Here there is no SKIP_BODY branch because nothing is written between start and end.
          // Whether doStartTag returns SKIP_BODY or EVAL_BODY_INCLUDE, the output is the same.
          if (__result239 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__messageprompttag239.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             return false;
          }
          current = null;
          _releaseTags(pageContext, __messageprompttag239);
       } finally {
          current = __messageprompttag239.getParent();
          _releaseTagDIHelper(pageContext, __messageprompttag239);
       }
       return true;
    }

    /**
     * Emits the value text of the first row, styled with the OraDataText class.
     */
    private boolean _jsp__tag240(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
       javax.servlet.jsp.tagext.JspTag current = activeTag;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
       oracle.cabo.ui.jsps.tags.StyledTextTag __styledtexttag240 = null;
       int __result240 = 0;
       if (__styledtexttag240 == null) {
          __styledtexttag240 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __styledtexttag240);
       }
       __styledtexttag240.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__styledtexttag240, parent);
       __styledtexttag240.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
       // This binding differs from the prompt bindings by naming servletRequest as a third part.
       // StyledTextTag receives it unchanged.
       __styledtexttag240.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayRepeatType@viewSchedBean@servletRequest", java.lang.String.class, "textBinding"));
       current = __styledtexttag240;
       try {
          __result240 = __styledtexttag240.doStartTag();
          // A buffered body is the only doStartTag result rejected. Any other result goes on to
          // doEndTag.
          if (__result240 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__styledtexttag240.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             return false;
          }
          current = null;
          _releaseTags(pageContext, __styledtexttag240);
       } finally {
          current = __styledtexttag240.getParent();
          _releaseTagDIHelper(pageContext, __styledtexttag240);
       }
       return true;
    }

    /**
     * Renders the second row: the prompt cell from _jsp__tag242 and the value text from
     * _jsp__tag244. It follows the same skip and release rules as _jsp__tag237.
     */
    private boolean _jsp__tag241(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
       javax.servlet.jsp.tagext.JspTag current = activeTag;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
       oracle.cabo.ui.jsps.tags.RowLayoutTag __rowlayouttag241 = null;
       int __result241 = 0;
       if (__rowlayouttag241 == null) {
          __rowlayouttag241 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rowlayouttag241);
       }
       __rowlayouttag241.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__rowlayouttag241, parent);
       current = __rowlayouttag241;
       try {
          __result241 = __rowlayouttag241.doStartTag();
          if (__result241 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (__result241 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
             byteOut.write(_wl_block30Bytes, _wl_block30);
             if (_jsp__tag242(request, response,pageContext, current, __rowlayouttag241)) {
                return true;
             }
             // This whitespace run differs from the one used in the first row, so the rendered
             // spacing between cell and value differs slightly.
             byteOut.write(_wl_block95Bytes, _wl_block95);
             if (_jsp__tag244(request, response,pageContext, current, __rowlayouttag241)) {
                return true;
             }
             byteOut.write(_wl_block93Bytes, _wl_block93);
          }
          if (__rowlayouttag241.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             return false;
          }
          current = null;
          _releaseTags(pageContext, __rowlayouttag241);
       } finally {
          current = __rowlayouttag241.getParent();
          _releaseTagDIHelper(pageContext, __rowlayouttag241);
       }
       return true;
    }

    /**
     * Renders the prompt cell of the second row, with the same alignment as the first row's cell.
     */
    private boolean _jsp__tag242(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
       javax.servlet.jsp.tagext.JspTag current = activeTag;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
       oracle.cabo.ui.jsps.tags.CellFormatTag __cellformattag242 = null;
       int __result242 = 0;
       if (__cellformattag242 == null) {
          __cellformattag242 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cellformattag242);
       }
       __cellformattag242.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__cellformattag242, parent);
       __cellformattag242.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
       __cellformattag242.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
       current = __cellformattag242;
       try {
          __result242 = __cellformattag242.doStartTag();
          if (__result242 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (__result242 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
             byteOut.write(_wl_block28Bytes, _wl_block28);
             // If the prompt asks to skip the page, the cell's closing whitespace and doEndTag are
             // both bypassed.
             if (_jsp__tag243(request, response,pageContext, current, __cellformattag242)) {
                return true;
             }
             byteOut.write(_wl_block30Bytes, _wl_block30);
          }
          if (__cellformattag242.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             return false;
          }
          current = null;
          _releaseTags(pageContext, __cellformattag242);
       } finally {
          current = __cellformattag242.getParent();
          _releaseTagDIHelper(pageContext, __cellformattag242);
       }
       return true;
    }

    /**
     * Emits the second row's prompt. Unlike the first row's prompt, its binding carries a
     * servletRequest part, in the same form as the value-text bindings.
     */
    private boolean _jsp__tag243(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
       javax.servlet.jsp.tagext.JspTag current = activeTag;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
       oracle.cabo.ui.jsps.tags.MessagePromptTag __messageprompttag243 = null;
       int __result243 = 0;
       if (__messageprompttag243 == null) {
          __messageprompttag243 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __messageprompttag243);
       }
       __messageprompttag243.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__messageprompttag243, parent);
       // This is the only prompt binding in the view with three parts; the others use two.
       __messageprompttag243.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayFreq@viewSchedBean@servletRequest", java.lang.String.class, "promptBinding"));
       current = __messageprompttag243;
       try {
          __result243 = __messageprompttag243.doStartTag();
          if (__result243 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__messageprompttag243.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             return false;
          }
          current = null;
          _releaseTags(pageContext, __messageprompttag243);
       } finally {
          current = __messageprompttag243.getParent();
          _releaseTagDIHelper(pageContext, __messageprompttag243);
       }
       return true;
    }

    /**
     * Emits the second row's value text, bound through repeatCount@viewSchedBean@servletRequest.
     */
    private boolean _jsp__tag244(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
       javax.servlet.jsp.tagext.JspTag current = activeTag;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
       oracle.cabo.ui.jsps.tags.StyledTextTag __styledtexttag244 = null;
       int __result244 = 0;
       if (__styledtexttag244 == null) {
          __styledtexttag244 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __styledtexttag244);
       }
       __styledtexttag244.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__styledtexttag244, parent);
       __styledtexttag244.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
       // The binding names the value to show, and the style class stays OraDataText, matching the
       // other value cells.
       __styledtexttag244.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("repeatCount@viewSchedBean@servletRequest", java.lang.String.class, "textBinding"));
       current = __styledtexttag244;
       try {
          __result244 = __styledtexttag244.doStartTag();
          if (__result244 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__styledtexttag244.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             return false;
          }
          current = null;
          _releaseTags(pageContext, __styledtexttag244);
       } finally {
          current = __styledtexttag244.getParent();
          _releaseTagDIHelper(pageContext, __styledtexttag244);
       }
       return true;
    }

    /**
     * Renders the third row: the prompt cell from _jsp__tag246 and the value text from
     * _jsp__tag248. Its structure and whitespace match the second row.
     */
    private boolean _jsp__tag245(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
       javax.servlet.jsp.tagext.JspTag current = activeTag;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
       oracle.cabo.ui.jsps.tags.RowLayoutTag __rowlayouttag245 = null;
       int __result245 = 0;
       if (__rowlayouttag245 == null) {
          __rowlayouttag245 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rowlayouttag245);
       }
       __rowlayouttag245.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__rowlayouttag245, parent);
       current = __rowlayouttag245;
       try {
          __result245 = __rowlayouttag245.doStartTag();
          if (__result245 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (__result245 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
             byteOut.write(_wl_block30Bytes, _wl_block30);
             if (_jsp__tag246(request, response,pageContext, current, __rowlayouttag245)) {
                return true;
             }
             byteOut.write(_wl_block95Bytes, _wl_block95);
             if (_jsp__tag248(request, response,pageContext, current, __rowlayouttag245)) {
                return true;
             }
             byteOut.write(_wl_block93Bytes, _wl_block93);
          }
          if (__rowlayouttag245.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             return false;
          }
          current = null;
          _releaseTags(pageContext, __rowlayouttag245);
       } finally {
          current = __rowlayouttag245.getParent();
          _releaseTagDIHelper(pageContext, __rowlayouttag245);
       }
       return true;
    }

    /**
     * Renders the prompt cell of the third row, holding the prompt from _jsp__tag247.
     */
    private boolean _jsp__tag246(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
       javax.servlet.jsp.tagext.JspTag current = activeTag;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
       oracle.cabo.ui.jsps.tags.CellFormatTag __cellformattag246 = null;
       int __result246 = 0;
       if (__cellformattag246 == null) {
          __cellformattag246 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cellformattag246);
       }
       __cellformattag246.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__cellformattag246, parent);
       __cellformattag246.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
       __cellformattag246.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
       current = __cellformattag246;
       try {
          __result246 = __cellformattag246.doStartTag();
          if (__result246 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (__result246 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
             byteOut.write(_wl_block28Bytes, _wl_block28);
             if (_jsp__tag247(request, response,pageContext, current, __cellformattag246)) {
                return true;
             }
             byteOut.write(_wl_block30Bytes, _wl_block30);
          }
          if (__cellformattag246.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             return false;
          }
          current = null;
          _releaseTags(pageContext, __cellformattag246);
       } finally {
          current = __cellformattag246.getParent();
          _releaseTagDIHelper(pageContext, __cellformattag246);
       }
       return true;
    }

    /**
     * Emits the third row's prompt label, bound through DAYS_OF_WEEK@scheduleBundle.
     */
    private boolean _jsp__tag247(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
       javax.servlet.jsp.tagext.JspTag current = activeTag;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
       oracle.cabo.ui.jsps.tags.MessagePromptTag __messageprompttag247 = null;
       int __result247 = 0;
       if (__messageprompttag247 == null) {
          __messageprompttag247 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __messageprompttag247);
       }
       __messageprompttag247.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__messageprompttag247, parent);
       __messageprompttag247.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DAYS_OF_WEEK@scheduleBundle", java.lang.String.class, "promptBinding"));
       current = __messageprompttag247;
       try {
          __result247 = __messageprompttag247.doStartTag();
          if (__result247 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__messageprompttag247.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             return false;
          }
          current = null;
          _releaseTags(pageContext, __messageprompttag247);
       } finally {
          current = __messageprompttag247.getParent();
          _releaseTagDIHelper(pageContext, __messageprompttag247);
       }
       return true;
    }

    /**
     * Emits the third row's value text, bound through
     * displayWeeklyDays@viewSchedBean@servletRequest.
     */
    private boolean _jsp__tag248(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
       javax.servlet.jsp.tagext.JspTag current = activeTag;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
       oracle.cabo.ui.jsps.tags.StyledTextTag __styledtexttag248 = null;
       int __result248 = 0;
       if (__styledtexttag248 == null) {
          __styledtexttag248 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __styledtexttag248);
       }
       __styledtexttag248.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__styledtexttag248, parent);
       __styledtexttag248.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
       __styledtexttag248.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayWeeklyDays@viewSchedBean@servletRequest", java.lang.String.class, "textBinding"));
       current = __styledtexttag248;
       try {
          __result248 = __styledtexttag248.doStartTag();
          if (__result248 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__styledtexttag248.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             return false;
          }
          current = null;
          _releaseTags(pageContext, __styledtexttag248);
       } finally {
          current = __styledtexttag248.getParent();
          _releaseTagDIHelper(pageContext, __styledtexttag248);
       }
       return true;
    }

    /**
     * Renders the fourth row from _jsp__tag250 and _jsp__tag252. It is the only row here that ends
     * with the _wl_block97 run instead of _wl_block93.
     */
    private boolean _jsp__tag249(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
       javax.servlet.jsp.tagext.JspTag current = activeTag;
       javax.servlet.jsp.JspWriter out = pageContext.getOut();
       weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter) out;
       oracle.cabo.ui.jsps.tags.RowLayoutTag __rowlayouttag249 = null;
       int __result249 = 0;
       if (__rowlayouttag249 == null) {
          __rowlayouttag249 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rowlayouttag249);
       }
       __rowlayouttag249.setPageContext(pageContext);
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__rowlayouttag249, parent);
       current = __rowlayouttag249;
       try {
          __result249 = __rowlayouttag249.doStartTag();
          if (__result249 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (__result249 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
             byteOut.write(_wl_block30Bytes, _wl_block30);
             if (_jsp__tag250(request, response,pageContext, current, __rowlayouttag249)) {
                return true;
             }
             byteOut.write(_wl_block95Bytes, _wl_block95);
             // The value handler is _jsp__tag252, not _jsp__tag251. The cell handler at
             // _jsp__tag250 presumably uses the number in between for its nested prompt, as the
             // other rows do.
             if (_jsp__tag252(request, response,pageContext, current, __rowlayouttag249)) {
                return true;
             }
             // This write is reached only if neither child asked to skip the page.
             byteOut.write(_wl_block97Bytes, _wl_block97);
          }
          // The end result is checked for this row exactly as for the others: only SKIP_PAGE leads
          // on to _releaseTags and a true result.
          if (__rowlayouttag249.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
             return false;
          }
          current = null;
          _releaseTags(pageContext, __rowlayouttag249);
       } finally {
          current = __rowlayouttag249.getParent();
          _releaseTagDIHelper(pageContext, __rowlayouttag249);
       }
       return true;
    }

}
