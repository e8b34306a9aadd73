package jsp_servlet._database._workspace;

public final class __freezepage  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator{



    /**
     * These are whitespace-only text runs written between tags. The same block is reused wherever
     * the same indentation recurs. For example, _jsp__tag128 writes block58 before each of its
     * four rows.
     */
    private static String  _wl_block52 = "\n\t\t\t\t\t\t\t\t                    ";

    private static String  _wl_block53 = "\n\t\t\t\t\t\t\t\t                        ";

    private static String  _wl_block55 = "\n\t\t\t\t\t\t\t\t                            ";

    private static String  _wl_block56 = "\n \t\t\t\t\t\t\t\t\t                            ";

    private static String  _wl_block57 = "\n\t\t\t\t\t\t\t\t\t\t                            ";

    private static String  _wl_block58 = "\n\t\t\t\t\t\t\t                                            ";

    private static String  _wl_block59 = "\n\t\t\t\t\t\t\t                                              ";

    private static String  _wl_block60 = "\n\t\t\t\t\t\t\t\t\t  \t\t\t\t                        ";

    private static String  _wl_block61 = "\n\t\t\t\t  \t\t\t\t  \t\t\t\t                        ";

    private static String  _wl_block65 = "\n\t\t\t\t\t                                              ";

    private static String  _wl_block66 = "\n\t\t\t\t                                            ";


    /**
     * Each text block is encoded once, when the class loads. writer.write takes both the bytes and
     * the string, so each bytes field must stay paired with the string it was built from.
     * Reassigning one of the static strings later leaves its bytes unchanged.
     */
    private static final byte[]   _wl_block52Bytes = _getBytes( _wl_block52 );
    private static final byte[]   _wl_block53Bytes = _getBytes( _wl_block53 );
    private static final byte[]   _wl_block55Bytes = _getBytes( _wl_block55 );
    private static final byte[]   _wl_block56Bytes = _getBytes( _wl_block56 );
    private static final byte[]   _wl_block57Bytes = _getBytes( _wl_block57 );
    private static final byte[]   _wl_block58Bytes = _getBytes( _wl_block58 );
    private static final byte[]   _wl_block59Bytes = _getBytes( _wl_block59 );
    private static final byte[]   _wl_block60Bytes = _getBytes( _wl_block60 );
    private static final byte[]   _wl_block61Bytes = _getBytes( _wl_block61 );
    private static final byte[]   _wl_block65Bytes = _getBytes( _wl_block65 );
    private static final byte[]   _wl_block66Bytes = _getBytes( _wl_block66 );

    /**
     * Renders the outer contents tag and, through nested calls, the freeze-mode layout. It returns
     * true only when some tag in this subtree answered SKIP_PAGE, and the caller must then stop
     * rendering the rest of the page. It returns false when rendering should go on.
     */
    private boolean _jsp__tag124(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        // The page writer must be a WebLogic ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before anything is written.
        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ContentsTag __tag = null;

        int __result = 0;


        // __tag is null on every call, so each call builds and injects a fresh tag, and no
        // instance is shared between calls or requests.
        if( __tag == null) {
        __tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag);

        }

        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the classic tag lifecycle requires.
        __tag.setPageContext(pageContext);
        // set parent tag
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parent);


        // Each child call receives this tag as its parent, so getParent chains follow the nesting:
        // contents, stack layout, contents, table layout, contents, then each row layout.
        __currentTag = __tag;

        try {

            __result = __tag.doStartTag();

            if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){

                // These are classic tags, not BodyTag, so there is no BodyContent to buffer into.
                // The body goes straight to the page writer, and a request to buffer it is
                // rejected with JspTagException.
                if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


                writer.write(_wl_block53Bytes, _wl_block53);
                // A true result from the child means the page is being cut short. The closing
                // whitespace below is then not written, and this tag's doEndTag is never called.
                if( _jsp__tag125(request, response, pageContext, __currentTag, __tag)) {
                    return true;
                }

                writer.write(_wl_block52Bytes, _wl_block52);

            }

            // Only SKIP_PAGE gets past this check. EVAL_PAGE, or any other code, returns false so
            // the caller keeps rendering. This means _releaseTags below runs only on the SKIP_PAGE
            // path, while the finally block runs on every exit.
            if( __tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;

            _releaseTags(pageContext,__tag);
        }
        finally {

            // This runs on every exit from the try, including thrown exceptions and both early
            // returns, so the injection-helper release for this tag always happens.
            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        // This is reached only when doEndTag returned SKIP_PAGE, and it passes that signal up to
        // the caller.
        return true;

    }

    /**
     * Stack layout inside the outer contents. It writes block55 before its single child and
     * block53 after it, mirroring how the outer tag wraps it with block53 and block52.
     */
    private boolean _jsp__tag125(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StackLayoutTag __tag = null;

        int __result = 0;


        if( __tag == null) {
        __tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag);

        }

        __tag.setPageContext(pageContext);
        // set parent tag
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parent);


        __currentTag = __tag;

        try {

            __result = __tag.doStartTag();

            if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){

                if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


                writer.write(_wl_block55Bytes, _wl_block55);
                if( _jsp__tag126(request, response, pageContext, __currentTag, __tag)) {
                    return true;
                }

                writer.write(_wl_block53Bytes, _wl_block53);

            }

            if( __tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;

            _releaseTags(pageContext,__tag);
        }
        finally {

            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;

    }

    /**
     * Contents of the stack layout. It holds only the table layout, framed by block56 and block55.
     */
    private boolean _jsp__tag126(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ContentsTag __tag = null;

        int __result = 0;


        if( __tag == null) {
        __tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag);

        }

        __tag.setPageContext(pageContext);
        // set parent tag
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parent);


        __currentTag = __tag;

        try {

            __result = __tag.doStartTag();

            if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){

                if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


                writer.write(_wl_block56Bytes, _wl_block56);
                if( _jsp__tag127(request, response, pageContext, __currentTag, __tag)) {
                    return true;
                }

                writer.write(_wl_block55Bytes, _wl_block55);

            }

            if( __tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;

            _releaseTags(pageContext,__tag);
        }
        finally {

            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;

    }

    /**
     * Table layout holding a single contents tag, written between block57 and block66.
     */
    private boolean _jsp__tag127(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.TableLayoutTag __tag = null;

        int __result = 0;


        if( __tag == null) {
        __tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag);

        }

        __tag.setPageContext(pageContext);
        // set parent tag
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parent);


        __currentTag = __tag;

        try {

            __result = __tag.doStartTag();

            if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){

                if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


                writer.write(_wl_block57Bytes, _wl_block57);
                if( _jsp__tag128(request, response, pageContext, __currentTag, __tag)) {
                    return true;
                }

                writer.write(_wl_block66Bytes, _wl_block66);

            }

            if( __tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;

            _releaseTags(pageContext,__tag);
        }
        finally {

            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;

    }

    /**
     * This is the contents of the table layout: four rows rendered in a fixed order. Any row
     * returning true stops the rest. For example, if the second row returns true, the third and
     * fourth are never rendered and block65 is not written.
     */
    private boolean _jsp__tag128(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ContentsTag __tag = null;

        int __result = 0;


        if( __tag == null) {
        __tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag);

        }

        __tag.setPageContext(pageContext);
        // set parent tag
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parent);


        __currentTag = __tag;

        try {

            __result = __tag.doStartTag();

            if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){

                if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


                writer.write(_wl_block58Bytes, _wl_block58);
                // Rows are separated by block58, which is also written before the first row.
                if( _jsp__tag129(request, response, pageContext, __currentTag, __tag)) {
                    return true;
                }

                writer.write(_wl_block58Bytes, _wl_block58);
                if( _jsp__tag132(request, response, pageContext, __currentTag, __tag)) {
                    return true;
                }

                writer.write(_wl_block58Bytes, _wl_block58);
                if( _jsp__tag135(request, response, pageContext, __currentTag, __tag)) {
                    return true;
                }

                writer.write(_wl_block58Bytes, _wl_block58);
                if( _jsp__tag138(request, response, pageContext, __currentTag, __tag)) {
                    return true;
                }

                // block65 closes the last row, in place of the block58 that precedes each row.
                writer.write(_wl_block65Bytes, _wl_block65);

            }

            if( __tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;

            _releaseTags(pageContext,__tag);
        }
        finally {

            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;

    }

    /**
     * First row: a row layout whose contents hold the READ_ONLY radio button.
     */
    private boolean _jsp__tag129(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag = null;

        int __result = 0;


        if( __tag == null) {
        __tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag);

        }

        __tag.setPageContext(pageContext);
        // set parent tag
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parent);


        __currentTag = __tag;

        try {

            __result = __tag.doStartTag();

            if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){

                if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


                writer.write(_wl_block59Bytes, _wl_block59);
                // The row's contents tag is framed by block59 and block58.
                if( _jsp__tag130(request, response, pageContext, __currentTag, __tag)) {
                    return true;
                }

                writer.write(_wl_block58Bytes, _wl_block58);

            }

            if( __tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;

            _releaseTags(pageContext,__tag);
        }
        finally {

            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;

    }

    /**
     * Contents of the first row. It writes block60 before the radio button and block59 after it.
     */
    private boolean _jsp__tag130(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ContentsTag __tag = null;

        int __result = 0;


        if( __tag == null) {
        __tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag);

        }

        __tag.setPageContext(pageContext);
        // set parent tag
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parent);


        __currentTag = __tag;

        try {

            __result = __tag.doStartTag();

            if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){

                if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


                writer.write(_wl_block60Bytes, _wl_block60);
                if( _jsp__tag131(request, response, pageContext, __currentTag, __tag)) {
                    return true;
                }

                writer.write(_wl_block59Bytes, _wl_block59);

            }

            if( __tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;

            _releaseTags(pageContext,__tag);
        }
        finally {

            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;

    }

    /**
     * Radio button for the READ_ONLY value. It has no body and no children, so its output comes
     * only from doStartTag and doEndTag.
     */
    private boolean _jsp__tag131(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.MessageRadioButtonTag __tag = null;

        int __result = 0;


        if( __tag == null) {
        __tag = new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag);

        }

        __tag.setPageContext(pageContext);
        // set parent tag
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parent);


        // All attributes are set after the parent and before doStartTag. The String cast relies on
        // convertType returning a String when asked for String.class. The third argument is the
        // attribute name.
        __tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FREEZE_READ_ONLY@uixWorkspaceObjectBundle",java.lang.String.class,"textBinding"));
        // Text and tip come from keys in uixWorkspaceObjectBundle. The WM_ONLY button uses the
        // matching FREEZE_WM_ONLY keys.
        __tag.setTipBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FREEZE_READ_ONLY_INFO@uixWorkspaceObjectBundle",java.lang.String.class,"tipBinding"));
        // The name freezeMode is shared with the WM_ONLY button in _jsp__tag134. The two buttons
        // therefore form one choice, submitted under that single name.
        __tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("freezeMode",java.lang.String.class,"name"));
        __tag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("READ_ONLY",java.lang.String.class,"value"));
        // Both buttons bind their selection to the same freezeMode property of objectBean in the
        // request, so they reflect one shared setting.
        __tag.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("freezeMode@objectBean@servletRequest",java.lang.String.class,"selectedValueBinding"));
        // Both buttons also share disableFreezeOptions, so they are enabled or disabled together.
        __tag.setDisabledBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disableFreezeOptions@objectBean@servletRequest",java.lang.String.class,"disabledBinding"));

        __currentTag = __tag;

        try {

            __result = __tag.doStartTag();

            // Nothing is written between start and end here. A result other than SKIP_BODY is
            // checked only for the buffered case and then goes straight to doEndTag.
            if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){

                if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


            }

            if( __tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;

            _releaseTags(pageContext,__tag);
        }
        finally {

            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;

    }

    /**
     * Second row, with the same structure as the first, holding the WM_ONLY radio button.
     */
    private boolean _jsp__tag132(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag = null;

        int __result = 0;


        if( __tag == null) {
        __tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag);

        }

        __tag.setPageContext(pageContext);
        // set parent tag
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parent);


        __currentTag = __tag;

        try {

            __result = __tag.doStartTag();

            if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){

                if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


                writer.write(_wl_block59Bytes, _wl_block59);
                if( _jsp__tag133(request, response, pageContext, __currentTag, __tag)) {
                    return true;
                }

                writer.write(_wl_block58Bytes, _wl_block58);

            }

            if( __tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;

            _releaseTags(pageContext,__tag);
        }
        finally {

            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;

    }

    /**
     * Contents of the second row. It uses block61 before the button, where the first row uses
     * block60, and block59 after it.
     */
    private boolean _jsp__tag133(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ContentsTag __tag = null;

        int __result = 0;


        if( __tag == null) {
        __tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag);

        }

        __tag.setPageContext(pageContext);
        // set parent tag
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parent);


        __currentTag = __tag;

        try {

            __result = __tag.doStartTag();

            if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){

                if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


                writer.write(_wl_block61Bytes, _wl_block61);
                if( _jsp__tag134(request, response, pageContext, __currentTag, __tag)) {
                    return true;
                }

                writer.write(_wl_block59Bytes, _wl_block59);

            }

            if( __tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;

            _releaseTags(pageContext,__tag);
        }
        finally {

            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;

    }

    /**
     * Radio button for the WM_ONLY value. It differs from _jsp__tag131 only in its text key, tip
     * key and value, and it shares the name, selection and disabled bindings.
     */
    private boolean _jsp__tag134(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.MessageRadioButtonTag __tag = null;

        int __result = 0;


        if( __tag == null) {
        __tag = new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag);

        }

        __tag.setPageContext(pageContext);
        // set parent tag
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag, parent);


        __tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FREEZE_WM_ONLY@uixWorkspaceObjectBundle",java.lang.String.class,"textBinding"));
        __tag.setTipBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FREEZE_WM_ONLY_INFO@uixWorkspaceObjectBundle",java.lang.String.class,"tipBinding"));
        __tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("freezeMode",java.lang.String.class,"name"));
        // Must differ from READ_ONLY in _jsp__tag131. Two buttons with the same name and value
        // could not be told apart when submitted.
        __tag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WM_ONLY",java.lang.String.class,"value"));
        __tag.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("freezeMode@objectBean@servletRequest",java.lang.String.class,"selectedValueBinding"));
        __tag.setDisabledBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disableFreezeOptions@objectBean@servletRequest",java.lang.String.class,"disabledBinding"));

        __currentTag = __tag;

        try {

            __result = __tag.doStartTag();

            if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ){

                if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


            }

            if( __tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }

            __currentTag = null;

            _releaseTags(pageContext,__tag);
        }
        finally {

            __currentTag = __tag.getParent();
            _releaseTagDIHelper(pageContext, __tag);
        }
        return true;

    }

}
