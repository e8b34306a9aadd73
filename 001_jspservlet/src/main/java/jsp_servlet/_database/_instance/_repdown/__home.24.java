package jsp_servlet._database._instance._repdown;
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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Each _jsp__tag method renders one tag and returns true when the rest of the page is to be skipped.
public final class __home extends JspBase implements StaleIndicator {
    private static String _wl_block14 = "\n          ";
    /**
     * Each text block is held twice: as a string and as bytes computed once when the class loads.
     * Requests then write the stored bytes instead of converting the text each time. The bytes
     * field is derived from its string here, so edit only the string and both stay in step.
     */
    private static final byte[] _wl_block14Bytes = _getBytes(__home._wl_block14);
    private static String _wl_block15 = "\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes(__home._wl_block15);
    private static String _wl_block16 = "\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes(__home._wl_block16);
    private static String _wl_block22 = "\n           ";
    private static final byte[] _wl_block22Bytes = _getBytes(__home._wl_block22);
    private static String _wl_block36 = "\n                ";
    private static final byte[] _wl_block36Bytes = _getBytes(__home._wl_block36);
    /**
     * These blocks are the whitespace written between tags. For example, block90 starts with two
     * newlines, so a blank line separates the two links in the stack. Editing them changes only
     * the layout of the output text, never which tags render.
     */
    private static String _wl_block90 = "\n\n                ";
    private static final byte[] _wl_block90Bytes = _getBytes(__home._wl_block90);
    private static String _wl_block91 = "\n\n              ";
    private static final byte[] _wl_block91Bytes = _getBytes(__home._wl_block91);
    private static String _wl_block93 = "\n      \n         ";
    private static final byte[] _wl_block93Bytes = _getBytes(__home._wl_block93);


    /**
     * Renders a LicenseCheckTag whose body is one link from _jsp__tag269. The link and its
     * whitespace appear only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag268(ServletRequest request,
                                                                           javax.servlet.ServletResponse response,
                                                                           PageContext pageContext,
                                                                           JspTag __activeTag,
                                                                           JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;

        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag is created. out is kept only for this cast; all output goes through bw.
        JspWriter out  = pageContext.getOut(); ByteWriter  bw = (ByteWriter ) out;
;
        LicenseCheckTag __ejsp_tag__2 = null;
        int __ejsp_tag_starteval_2 = 0;
                            {
                                boolean pushBody = false;

                                // __ejsp_tag__2 is set to null just above, so every call builds a
                                // new tag instance and no instance is shared between calls.
                                if (__ejsp_tag__2 == null) {
                                    __ejsp_tag__2 = new LicenseCheckTag();
                                    // Injection runs before setPageContext, so injected members
                                    // are in place before the tag first sees the page.
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ejsp_tag__2);
                                }

                                // Under the JSP tag lifecycle, the page context and parent are set
                                // before any attribute and before doStartTag, because the tag may
                                // read either during start.
                                __ejsp_tag__2.setPageContext(pageContext);

                                JspRuntimeUtils.setParentForClassicTag(__ejsp_tag__2, __parentTag);
                                // The child call below receives this tag as both its active and
                                // its parent tag, so the nesting of calls follows the nesting of
                                // tags.
                                __currentTag = __ejsp_tag__2;
                                try {
                                    __ejsp_tag_starteval_2 = __ejsp_tag__2.doStartTag();

                                    // A classic Tag may answer SKIP_BODY or EVAL_BODY_INCLUDE. Any
                                    // answer other than SKIP_BODY is treated as include, and the
                                    // body is written straight to bw.
                                    if (__ejsp_tag_starteval_2 != Tag.SKIP_BODY) {
                                        pushBody = (__ejsp_tag_starteval_2==BodyTag.EVAL_BODY_BUFFERED);
                                        if (pushBody) {
                                            // A buffered body needs the setBodyContent step that
                                            // only BodyTag has. This tag does not implement
                                            // BodyTag, so the request fails with JspTagException
                                            // rather than running the body unbuffered. pushBody
                                            // serves only this check.
                                            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(__home._wl_block36Bytes, __home._wl_block36);

                                        // If the child reports that the page is to be skipped,
                                        // this tag's doEndTag is never called and the closing
                                        // whitespace is not written. The finally block still runs.
                                        if (this._jsp__tag269(request, response, pageContext, __currentTag, __ejsp_tag__2  ))
                                                        return true;
                                        bw.write(__home._wl_block14Bytes, __home._wl_block14);
                                    }

                                    // Any doEndTag result except SKIP_PAGE, normally EVAL_PAGE,
                                    // returns false so the caller keeps rendering. On that path
                                    // _releaseTags is not reached from this method; only the
                                    // finally block runs.
                                    if (__ejsp_tag__2.doEndTag() != Tag.SKIP_PAGE)
                                        return false;

                                    __currentTag = null;

                                    // Reached only when doEndTag returned SKIP_PAGE; the method
                                    // then returns true.
                                    _releaseTags(pageContext, __ejsp_tag__2);
                                }

                                finally {
                                    // This block runs on every exit: a normal return, an early
                                    // return after a nested skip, or an exception from doStartTag,
                                    // doEndTag or a child. _releaseTagDIHelper is therefore called
                                    // once for each tag created here, even when rendering fails.
                                    __currentTag = __ejsp_tag__2.getParent();
                                    _releaseTagDIHelper(pageContext, __ejsp_tag__2);
                                }
                            }

;
        return true;
    }

    /**
     * Renders a LinkTag with no body, as the child of the license check in _jsp__tag268.
     */
    private boolean _jsp__tag269(ServletRequest request,
                                                                           javax.servlet.ServletResponse response,
                                                                           PageContext pageContext,
                                                                           JspTag __activeTag,
                                                                           JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;

        JspWriter out  = pageContext.getOut(); ByteWriter  bw = (ByteWriter ) out;
;
        LinkTag __ejsp_tag__3 = null;
        int __ejsp_tag_starteval_3 = 0;
                            {
                                boolean pushBody = false;

                                if (__ejsp_tag__3 == null) {
                                    __ejsp_tag__3 = new LinkTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ejsp_tag__3);
                                }

                                __ejsp_tag__3.setPageContext(pageContext);

                                JspRuntimeUtils.setParentForClassicTag(__ejsp_tag__3, __parentTag);

            // The link's text, destination and rendered flag are passed as binding strings that
            // each end in @servletRequest. convertType receives the target type String and the
            // attribute name along with the value.
            __ejsp_tag__3.setTextBinding ((java.lang.String) JspRuntimeUtils.convertType("SITEMAP_LW@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));

            __ejsp_tag__3.setDestinationBinding ((java.lang.String) JspRuntimeUtils.convertType("lwUrl@servletRequest", java.lang.String.class, "destinationBinding"));

            __ejsp_tag__3.setRenderedBinding ((java.lang.String) JspRuntimeUtils.convertType("showMemModeLink@servletRequest", java.lang.String.class, "renderedBinding"));
;
                                // The attributes are all set before __currentTag moves to this tag
                                // and before doStartTag, as the tag lifecycle requires.
                                __currentTag = __ejsp_tag__3;
                                try {
                                    __ejsp_tag_starteval_3 = __ejsp_tag__3.doStartTag();

                                    // This link has no body, so a result other than SKIP_BODY
                                    // writes nothing between start and end. Only the buffered-body
                                    // check applies.
                                    if (__ejsp_tag_starteval_3 != Tag.SKIP_BODY) {
                                        pushBody = (__ejsp_tag_starteval_3==BodyTag.EVAL_BODY_BUFFERED);
                                        if (pushBody) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                    }

                                    if (__ejsp_tag__3.doEndTag() != Tag.SKIP_PAGE)
                                        return false;

                                    __currentTag = null;

                                    _releaseTags(pageContext, __ejsp_tag__3);
                                }

                                finally {
                                    // As in every tag method, the parent is restored and the
                                    // injection helper released even when doStartTag or doEndTag
                                    // throws.
                                    __currentTag = __ejsp_tag__3.getParent();
                                    _releaseTagDIHelper(pageContext, __ejsp_tag__3);
                                }
                            }

;
        return true;
    }

    /**
     * Renders one LinkTag directly under the caller's parent tag, bound to the swbText, swbUrl and
     * showSWBLink names. It writes no whitespace of its own.
     */
    private boolean _jsp__tag270(ServletRequest request,
                                                                           javax.servlet.ServletResponse response,
                                                                           PageContext pageContext,
                                                                           JspTag __activeTag,
                                                                           JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;

        JspWriter out  = pageContext.getOut(); ByteWriter  bw = (ByteWriter ) out;
;
        LinkTag __ejsp_tag__7 = null;
        int __ejsp_tag_starteval_7 = 0;
                            {
                                boolean pushBody = false;

                                if (__ejsp_tag__7 == null) {
                                    __ejsp_tag__7 = new LinkTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ejsp_tag__7);
                                }

                                __ejsp_tag__7.setPageContext(pageContext);

                                JspRuntimeUtils.setParentForClassicTag(__ejsp_tag__7, __parentTag);

            __ejsp_tag__7.setTextBinding ((java.lang.String) JspRuntimeUtils.convertType("swbText@servletRequest", java.lang.String.class, "textBinding"));

            __ejsp_tag__7.setDestinationBinding ((java.lang.String) JspRuntimeUtils.convertType("swbUrl@servletRequest", java.lang.String.class, "destinationBinding"));

            __ejsp_tag__7.setRenderedBinding ((java.lang.String) JspRuntimeUtils.convertType("showSWBLink@servletRequest", java.lang.String.class, "renderedBinding"));
;
                                __currentTag = __ejsp_tag__7;
                                try {
                                    __ejsp_tag_starteval_7 = __ejsp_tag__7.doStartTag();

                                    if (__ejsp_tag_starteval_7 != Tag.SKIP_BODY) {
                                        pushBody = (__ejsp_tag_starteval_7==BodyTag.EVAL_BODY_BUFFERED);
                                        if (pushBody) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                    }

                                    if (__ejsp_tag__7.doEndTag() != Tag.SKIP_PAGE)
                                        return false;

                                    __currentTag = null;

                                    _releaseTags(pageContext, __ejsp_tag__7);
                                }

                                finally {
                                    __currentTag = __ejsp_tag__7.getParent();
                                    _releaseTagDIHelper(pageContext, __ejsp_tag__7);
                                }
                            }

;
        return true;
    }

    /**
     * Same steps as _jsp__tag270, bound to the swbAsmText, swbAsmUrl and showAsmSWBLink names.
     */
    private boolean _jsp__tag271(ServletRequest request,
                                                                           javax.servlet.ServletResponse response,
                                                                           PageContext pageContext,
                                                                           JspTag __activeTag,
                                                                           JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;

        JspWriter out  = pageContext.getOut(); ByteWriter  bw = (ByteWriter ) out;
;
        LinkTag __ejsp_tag__8 = null;
        int __ejsp_tag_starteval_8 = 0;
                            {
                                boolean pushBody = false;

                                if (__ejsp_tag__8 == null) {
                                    __ejsp_tag__8 = new LinkTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ejsp_tag__8);
                                }

                                __ejsp_tag__8.setPageContext(pageContext);

                                JspRuntimeUtils.setParentForClassicTag(__ejsp_tag__8, __parentTag);

            __ejsp_tag__8.setTextBinding ((java.lang.String) JspRuntimeUtils.convertType("swbAsmText@servletRequest", java.lang.String.class, "textBinding"));

            __ejsp_tag__8.setDestinationBinding ((java.lang.String) JspRuntimeUtils.convertType("swbAsmUrl@servletRequest", java.lang.String.class, "destinationBinding"));

            __ejsp_tag__8.setRenderedBinding ((java.lang.String) JspRuntimeUtils.convertType("showAsmSWBLink@servletRequest", java.lang.String.class, "renderedBinding"));
;
                                __currentTag = __ejsp_tag__8;
                                try {
                                    __ejsp_tag_starteval_8 = __ejsp_tag__8.doStartTag();

                                    if (__ejsp_tag_starteval_8 != Tag.SKIP_BODY) {
                                        pushBody = (__ejsp_tag_starteval_8==BodyTag.EVAL_BODY_BUFFERED);
                                        if (pushBody) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                    }

                                    if (__ejsp_tag__8.doEndTag() != Tag.SKIP_PAGE)
                                        return false;

                                    __currentTag = null;

                                    _releaseTags(pageContext, __ejsp_tag__8);
                                }

                                finally {
                                    __currentTag = __ejsp_tag__8.getParent();
                                    _releaseTagDIHelper(pageContext, __ejsp_tag__8);
                                }
                            }

;
        return true;
    }

    /**
     * Renders a TableLayoutTag that opens the chain table, row, cell, stack, with two links at the
     * bottom. Each level returns true as soon as any level below it asks to skip the page.
     */
    private boolean _jsp__tag272(ServletRequest request,
                                                                           javax.servlet.ServletResponse response,
                                                                           PageContext pageContext,
                                                                           JspTag __activeTag,
                                                                           JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;

        JspWriter out  = pageContext.getOut(); ByteWriter  bw = (ByteWriter ) out;
;
        TableLayoutTag __ejsp_tag__10 = null;
        int __ejsp_tag_starteval_10 = 0;
                            {
                                boolean pushBody = false;

                                if (__ejsp_tag__10 == null) {
                                    __ejsp_tag__10 = new TableLayoutTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ejsp_tag__10);
                                }

                                __ejsp_tag__10.setPageContext(pageContext);

                                JspRuntimeUtils.setParentForClassicTag(__ejsp_tag__10, __parentTag);
;

            // Width and cell spacing are fixed strings and already the target type String. For
            // example, "100%" reaches setWidth with its percent sign, and "20" reaches
            // setCellSpacing as text, not a number.
            __ejsp_tag__10.setWidth ((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));

            __ejsp_tag__10.setCellSpacing ((java.lang.String) JspRuntimeUtils.convertType("20", java.lang.String.class, "cellSpacing"));
;
                                __currentTag = __ejsp_tag__10;
                                try {
                                    __ejsp_tag_starteval_10 = __ejsp_tag__10.doStartTag();

                                    if (__ejsp_tag_starteval_10 != Tag.SKIP_BODY) {
                                        pushBody = (__ejsp_tag_starteval_10==BodyTag.EVAL_BODY_BUFFERED);
                                        if (pushBody) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        // The opening and closing whitespace surround the row, so
                                        // they are written only when the table's body is
                                        // evaluated.
                                        bw.write(__home._wl_block15Bytes, __home._wl_block15);

                                        if (this._jsp__tag273(request, response, pageContext, __currentTag, __ejsp_tag__10  ))
                                                        return true;
                                        bw.write(__home._wl_block14Bytes, __home._wl_block14);
                                    }

                                    if (__ejsp_tag__10.doEndTag() != Tag.SKIP_PAGE)
                                        return false;

                                    __currentTag = null;

                                    _releaseTags(pageContext, __ejsp_tag__10);
                                }

                                finally {
                                    __currentTag = __ejsp_tag__10.getParent();
                                    _releaseTagDIHelper(pageContext, __ejsp_tag__10);
                                }
                            }

;
        return true;
    }

    /**
     * Renders one RowLayoutTag with vertical alignment "top", holding the single cell from
     * _jsp__tag274.
     */
    private boolean _jsp__tag273(ServletRequest request,
                                                                           javax.servlet.ServletResponse response,
                                                                           PageContext pageContext,
                                                                           JspTag __activeTag,
                                                                           JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;

        JspWriter out  = pageContext.getOut(); ByteWriter  bw = (ByteWriter ) out;
;
        RowLayoutTag __ejsp_tag__11 = null;
        int __ejsp_tag_starteval_11 = 0;
                            {
                                boolean pushBody = false;

                                if (__ejsp_tag__11 == null) {
                                    __ejsp_tag__11 = new RowLayoutTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ejsp_tag__11);
                                }

                                __ejsp_tag__11.setPageContext(pageContext);

                                JspRuntimeUtils.setParentForClassicTag(__ejsp_tag__11, __parentTag);

            __ejsp_tag__11.setvAlign ((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
;
                                __currentTag = __ejsp_tag__11;
                                try {
                                    __ejsp_tag_starteval_11 = __ejsp_tag__11.doStartTag();

                                    if (__ejsp_tag_starteval_11 != Tag.SKIP_BODY) {
                                        pushBody = (__ejsp_tag_starteval_11==BodyTag.EVAL_BODY_BUFFERED);
                                        if (pushBody) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        // Block93 holds a line that contains only spaces, followed
                                        // by the indent for the cell.
                                        bw.write(__home._wl_block93Bytes, __home._wl_block93);

                                        if (this._jsp__tag274(request, response, pageContext, __currentTag, __ejsp_tag__11  ))
                                                        return true;
                                        bw.write(__home._wl_block22Bytes, __home._wl_block22);
                                    }

                                    if (__ejsp_tag__11.doEndTag() != Tag.SKIP_PAGE)
                                        return false;

                                    __currentTag = null;

                                    _releaseTags(pageContext, __ejsp_tag__11);
                                }

                                finally {
                                    __currentTag = __ejsp_tag__11.getParent();
                                    _releaseTagDIHelper(pageContext, __ejsp_tag__11);
                                }
                            }

;
        return true;
    }

    /**
     * Renders one CellFormatTag, also aligned "top", whose body is the stack from _jsp__tag275.
     */
    private boolean _jsp__tag274(ServletRequest request,
                                                                           javax.servlet.ServletResponse response,
                                                                           PageContext pageContext,
                                                                           JspTag __activeTag,
                                                                           JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;

        JspWriter out  = pageContext.getOut(); ByteWriter  bw = (ByteWriter ) out;
;
        CellFormatTag __ejsp_tag__12 = null;
        int __ejsp_tag_starteval_12 = 0;
                            {
                                boolean pushBody = false;

                                if (__ejsp_tag__12 == null) {
                                    __ejsp_tag__12 = new CellFormatTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ejsp_tag__12);
                                }

                                __ejsp_tag__12.setPageContext(pageContext);

                                JspRuntimeUtils.setParentForClassicTag(__ejsp_tag__12, __parentTag);

            __ejsp_tag__12.setvAlign ((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
;
                                __currentTag = __ejsp_tag__12;
                                try {
                                    __ejsp_tag_starteval_12 = __ejsp_tag__12.doStartTag();

                                    if (__ejsp_tag_starteval_12 != Tag.SKIP_BODY) {
                                        pushBody = (__ejsp_tag_starteval_12==BodyTag.EVAL_BODY_BUFFERED);
                                        if (pushBody) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(__home._wl_block16Bytes, __home._wl_block16);

                                        if (this._jsp__tag275(request, response, pageContext, __currentTag, __ejsp_tag__12  ))
                                                        return true;
                                        bw.write(__home._wl_block15Bytes, __home._wl_block15);
                                    }

                                    if (__ejsp_tag__12.doEndTag() != Tag.SKIP_PAGE)
                                        return false;

                                    __currentTag = null;

                                    _releaseTags(pageContext, __ejsp_tag__12);
                                }

                                finally {
                                    __currentTag = __ejsp_tag__12.getParent();
                                    _releaseTagDIHelper(pageContext, __ejsp_tag__12);
                                }
                            }

;
        return true;
    }

    /**
     * Renders a StackLayoutTag holding two links, each preceded by block90. The closing block91 is
     * written only after both links return false.
     */
    private boolean _jsp__tag275(ServletRequest request,
                                                                           javax.servlet.ServletResponse response,
                                                                           PageContext pageContext,
                                                                           JspTag __activeTag,
                                                                           JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;

        JspWriter out  = pageContext.getOut(); ByteWriter  bw = (ByteWriter ) out;
;
        StackLayoutTag __ejsp_tag__13 = null;
        int __ejsp_tag_starteval_13 = 0;
                            {
                                boolean pushBody = false;

                                if (__ejsp_tag__13 == null) {
                                    __ejsp_tag__13 = new StackLayoutTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ejsp_tag__13);
                                }

                                __ejsp_tag__13.setPageContext(pageContext);

                                JspRuntimeUtils.setParentForClassicTag(__ejsp_tag__13, __parentTag);
;
                                __currentTag = __ejsp_tag__13;
                                try {
                                    __ejsp_tag_starteval_13 = __ejsp_tag__13.doStartTag();

                                    if (__ejsp_tag_starteval_13 != Tag.SKIP_BODY) {
                                        pushBody = (__ejsp_tag_starteval_13==BodyTag.EVAL_BODY_BUFFERED);
                                        if (pushBody) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(__home._wl_block90Bytes, __home._wl_block90);

                                        // If the first link asks to skip the page, the second link
                                        // is never rendered and the stack's doEndTag is not
                                        // called.
                                        if (this._jsp__tag276(request, response, pageContext, __currentTag, __ejsp_tag__13  ))
                                                        return true;
                                        bw.write(__home._wl_block90Bytes, __home._wl_block90);

                                        if (this._jsp__tag277(request, response, pageContext, __currentTag, __ejsp_tag__13  ))
                                                        return true;
                                        bw.write(__home._wl_block91Bytes, __home._wl_block91);
                                    }

                                    if (__ejsp_tag__13.doEndTag() != Tag.SKIP_PAGE)
                                        return false;

                                    __currentTag = null;

                                    _releaseTags(pageContext, __ejsp_tag__13);
                                }

                                finally {
                                    __currentTag = __ejsp_tag__13.getParent();
                                    _releaseTagDIHelper(pageContext, __ejsp_tag__13);
                                }
                            }

;
        return true;
    }

    /**
     * Renders a LinkTag bound to CHANGE_DATABASE_SRVPOOL text, the srvpoolChangeUrl destination
     * and the isPolicyManagedDB rendered binding.
     */
    private boolean _jsp__tag276(ServletRequest request,
                                                                           javax.servlet.ServletResponse response,
                                                                           PageContext pageContext,
                                                                           JspTag __activeTag,
                                                                           JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;

        JspWriter out  = pageContext.getOut(); ByteWriter  bw = (ByteWriter ) out;
;
        LinkTag __ejsp_tag__14 = null;
        int __ejsp_tag_starteval_14 = 0;
                            {
                                boolean pushBody = false;

                                if (__ejsp_tag__14 == null) {
                                    __ejsp_tag__14 = new LinkTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ejsp_tag__14);
                                }

                                __ejsp_tag__14.setPageContext(pageContext);

                                JspRuntimeUtils.setParentForClassicTag(__ejsp_tag__14, __parentTag);

            // This tag sets the rendered binding before the destination, unlike _jsp__tag269.
            // Every setter still runs before doStartTag.
            __ejsp_tag__14.setTextBinding ((java.lang.String) JspRuntimeUtils.convertType("CHANGE_DATABASE_SRVPOOL@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));

            __ejsp_tag__14.setRenderedBinding ((java.lang.String) JspRuntimeUtils.convertType("isPolicyManagedDB@servletRequest", java.lang.String.class, "renderedBinding"));

            __ejsp_tag__14.setDestinationBinding ((java.lang.String) JspRuntimeUtils.convertType("srvpoolChangeUrl@servletRequest", java.lang.String.class, "destinationBinding"));
;
                                __currentTag = __ejsp_tag__14;
                                try {
                                    __ejsp_tag_starteval_14 = __ejsp_tag__14.doStartTag();

                                    if (__ejsp_tag_starteval_14 != Tag.SKIP_BODY) {
                                        pushBody = (__ejsp_tag_starteval_14==BodyTag.EVAL_BODY_BUFFERED);
                                        if (pushBody) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                    }

                                    if (__ejsp_tag__14.doEndTag() != Tag.SKIP_PAGE)
                                        return false;

                                    __currentTag = null;

                                    _releaseTags(pageContext, __ejsp_tag__14);
                                }

                                finally {
                                    __currentTag = __ejsp_tag__14.getParent();
                                    _releaseTagDIHelper(pageContext, __ejsp_tag__14);
                                }
                            }

;
        return true;
    }

    /**
     * Renders a LinkTag bound to CRS_START_STOP text, the crsChangeStateUrl destination and the
     * isRac rendered binding. It is the second entry in the stack.
     */
    private boolean _jsp__tag277(ServletRequest request,
                                                                           javax.servlet.ServletResponse response,
                                                                           PageContext pageContext,
                                                                           JspTag __activeTag,
                                                                           JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;

        JspWriter out  = pageContext.getOut(); ByteWriter  bw = (ByteWriter ) out;
;
        LinkTag __ejsp_tag__15 = null;
        int __ejsp_tag_starteval_15 = 0;
                            {
                                boolean pushBody = false;

                                if (__ejsp_tag__15 == null) {
                                    __ejsp_tag__15 = new LinkTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ejsp_tag__15);
                                }

                                __ejsp_tag__15.setPageContext(pageContext);

                                JspRuntimeUtils.setParentForClassicTag(__ejsp_tag__15, __parentTag);

            __ejsp_tag__15.setTextBinding ((java.lang.String) JspRuntimeUtils.convertType("CRS_START_STOP@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));

            __ejsp_tag__15.setRenderedBinding ((java.lang.String) JspRuntimeUtils.convertType("isRac@servletRequest", java.lang.String.class, "renderedBinding"));

            __ejsp_tag__15.setDestinationBinding ((java.lang.String) JspRuntimeUtils.convertType("crsChangeStateUrl@servletRequest", java.lang.String.class, "destinationBinding"));
;
                                __currentTag = __ejsp_tag__15;
                                try {
                                    __ejsp_tag_starteval_15 = __ejsp_tag__15.doStartTag();

                                    if (__ejsp_tag_starteval_15 != Tag.SKIP_BODY) {
                                        pushBody = (__ejsp_tag_starteval_15==BodyTag.EVAL_BODY_BUFFERED);
                                        if (pushBody) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                    }

                                    if (__ejsp_tag__15.doEndTag() != Tag.SKIP_PAGE)
                                        return false;

                                    __currentTag = null;

                                    _releaseTags(pageContext, __ejsp_tag__15);
                                }

                                finally {
                                    __currentTag = __ejsp_tag__15.getParent();
                                    _releaseTagDIHelper(pageContext, __ejsp_tag__15);
                                }
                            }

;
        return true;
    }

}
