package jsp_servlet._database._ha;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the HA options page as a tree of classic tags. Each _jsp__tagNNN method runs the full
 * lifecycle of one tag: create, inject, set context and parent, set attributes, start, body, end,
 * release. A method returns true only when the page must stop rendering.
 */
public final class __haoptions extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between nested tags is held as both a String and a byte array, because
     * ByteWriter.write takes both. Editing these strings changes only the layout whitespace in the
     * response.
     */
    private static String _wl_block8 = "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block9 = "\n        ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block16 = "\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 = "\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block44 = "\n\n        ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static String _wl_block52 = "        \n      ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static String _wl_block53 = "                        \n             ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);


        /**
         * Contents of the refresh-option group: instruction text, then three radio options in the
         * order 1, 2, 10. The order of the calls below is the order in which they appear on the
         * page.
         */
        private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent,  JspTag parent)
            throws Throwable {

            JspTag currentTag = __oracle_jsp_parent;

            JspWriter out = pageContext.getOut();
            // The page writer must be a ByteWriter. Any other JspWriter fails here with a
            // ClassCastException before any tag is created.
            ByteWriter byteWriter = (ByteWriter) out;


        ContentsTag __resourceTag0 = null;

        int __resourceTagStatus = 0;

        //Initialization Code for tag

        if (__resourceTag0 == null) {
            // A new tag instance is built on every call, so tag state never carries over between
            // requests or between sibling tags.
            __resourceTag0 = new ContentsTag();
            // Injection happens before the page context is set. It is paired with
            // _releaseTagDIHelper in the finally block.
            DependencyInjectionHelper.inject(pageContext, __resourceTag0);
        }
        // The page context and the parent must be set before any attribute setter and before
        // doStartTag. Nested tags look up their enclosing layout through this parent link.
        __resourceTag0.setPageContext(pageContext);
        // The parent is passed in explicitly by the enclosing tag method, so calling this method
        // from a different place changes which container the tag attaches to.
        JspRuntimeUtils.setParentForClassicTag(__resourceTag0, parent);


        currentTag = __resourceTag0;

        try {
            __resourceTagStatus = __resourceTag0.doStartTag();

            // SKIP_BODY goes straight to doEndTag and writes none of the body. Any other status,
            // in practice EVAL_BODY_INCLUDE, writes the body directly to the current writer.
            if (__resourceTagStatus != Tag.SKIP_BODY) {

                // None of these tag classes implements BodyTag, so a buffered body has nowhere to
                // go. A tag that asks for one fails the request with a JspTagException instead of
                // losing its content.
                if (__resourceTagStatus == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                {

                    {

                // Whitespace before each child keeps the markup indented. A child's output always
                // follows the block written just before its call.
                byteWriter.write(_wl_block16Bytes, _wl_block16);
            // A true result from a child means a tag further down returned SKIP_PAGE, so this
            // method returns true at once and skips the rest of its body and its own doEndTag. The
            // finally block below still runs.
            if (_jsp__tag173(request, response, pageContext, currentTag, __resourceTag0 ) )
                return true;
                byteWriter.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag174(request, response, pageContext, currentTag, __resourceTag0 ) )
                return true;
                byteWriter.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag175(request, response, pageContext, currentTag, __resourceTag0 ) )
                return true;
                byteWriter.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag176(request, response, pageContext, currentTag,__resourceTag0  ) )
                return true;
                // The trailing whitespace is written only when all four children returned false.
                byteWriter.write(_wl_block53Bytes, _wl_block53);

                    }

                }

            }

            // Any doEndTag result other than SKIP_PAGE, normally EVAL_PAGE, returns false, which
            // tells the caller to keep rendering the page.
            if (__resourceTag0.doEndTag() != Tag.SKIP_PAGE) {

                return false;

            }

            currentTag = null;

            // This call is reached only when doEndTag returned SKIP_PAGE. The normal path returns
            // false above, and a child's early return skips it as well.
            _releaseTags(pageContext, __resourceTag0);

        } finally {

            currentTag = __resourceTag0.getParent();

            // This runs on every exit: a normal return, a child's early true, or an exception from
            // any tag call. Each inject above is matched by this call.
            _releaseTagDIHelper(pageContext, __resourceTag0);

        }


            // Returning true means the page must stop. Every caller up the chain passes it on
            // unchanged.
            return true;
        }
        /**
         * Instruction text styled as OraInstructionText. It has no body, so only its start and end
         * calls write output.
         */
        private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent,  JspTag parent)
            throws Throwable {

            JspTag currentTag = __oracle_jsp_parent;

            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;


        StyledTextTag __resourceTag0 = null;

        int __resourceTagStatus = 0;

        //Initialization Code for tag

        if (__resourceTag0 == null) {
            __resourceTag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __resourceTag0);
        }
        __resourceTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__resourceTag0, parent);

        // Attribute setters run after the parent is set and before doStartTag. convertType with
        // String.class gives the literal back as the String property value.
        __resourceTag0.setStyleClass((String) JspRuntimeUtils.convertType (
                            "OraInstructionText"      // logical expression with tokens
                            , String.class          // target class
                            , "styleClass"             // bean property
                            ));


        __resourceTag0.setText((String) JspRuntimeUtils.convertType (
                            ""                         // logical expression with tokens
                            , String.class          // target class
                            , "text"                    // bean property
                            ));


        currentTag = __resourceTag0;

        try {
            __resourceTagStatus = __resourceTag0.doStartTag();

            if (__resourceTagStatus != Tag.SKIP_BODY) {

                // StyledTextTag has no body content here, so both SKIP_BODY and EVAL_BODY_INCLUDE
                // go on to doEndTag with nothing written in between.
                if (__resourceTagStatus == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (__resourceTag0.doEndTag() != Tag.SKIP_PAGE) {

                return false;

            }

            currentTag = null;

            _releaseTags(pageContext, __resourceTag0);

        } finally {

            currentTag = __resourceTag0.getParent();

            _releaseTagDIHelper(pageContext, __resourceTag0);

        }


            return true;
        }
        /**
         * First radio option of the chartRefreshOption group, with value 1 and labelled from
         * OPT_HIST_NONE.
         */
        private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent,  JspTag parent)
            throws Throwable {

            JspTag currentTag = __oracle_jsp_parent;

            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;


        RadioButtonTag __resourceTag0 = null;

        int __resourceTagStatus = 0;

        //Initialization Code for tag

        if (__resourceTag0 == null) {
            __resourceTag0 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __resourceTag0);
        }
        __resourceTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__resourceTag0, parent);


                                    // Options 174, 175 and 176 all use the name
                                    // chartRefreshOption, which makes them one radio group that
                                    // submits one value.
                                    __resourceTag0.setName((String) JspRuntimeUtils.convertType (
                                        "chartRefreshOption"      // logical expression
                                        , String.class          // target class
                                        , "name"                   // bean property
                                        ));


                                    // Each option submits its own value: 1 here, 2 in _jsp__tag175
                                    // and 10 in _jsp__tag176. Two options with the same value
                                    // would both match the selected value.
                                    __resourceTag0.setValue((String) JspRuntimeUtils.convertType (
                                        "1"      // logical expression
                                        , String.class          // target class
                                        , "value"                   // bean property
                                        ));


                                    __resourceTag0.setStyleClass((String) JspRuntimeUtils.convertType (
                                        "OraFieldText"      // logical expression with tokens
                                        , String.class          // target class
                                        , "styleClass"             // bean property
                                        ));


                                // The short description and the label read the same bundle key, so
                                // the tooltip always shows the same text as the label.
                                __resourceTag0.setShortDescBinding((String) JspRuntimeUtils.convertType (
                                    "OPT_HIST_NONE@HABundle@servletRequest"      // logical expression with tokens
                                    , String.class          // target class
                                    , "shortDescBinding"             // bean property
                                    ));


                                    __resourceTag0.setTextBinding((String) JspRuntimeUtils.convertType (
                                        "OPT_HIST_NONE@HABundle@servletRequest"      // logical expression with tokens
                                        , String.class          // target class
                                        , "textBinding"             // bean property
                                        ));


                        // All three options in this group share one selected-value binding, so a
                        // single value decides which of them is checked.
                        __resourceTag0.setSelectedValueBinding((String) JspRuntimeUtils.convertType (
                            "chartRefreshOption@HABean@servletRequest"      // logical expression with tokens
                            , String.class          // target class
                            , "selectedValueBinding"             // bean property
                            ));


        currentTag = __resourceTag0;

        try {
            __resourceTagStatus = __resourceTag0.doStartTag();

            if (__resourceTagStatus != Tag.SKIP_BODY) {

                if (__resourceTagStatus == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (__resourceTag0.doEndTag() != Tag.SKIP_PAGE) {

                return false;

            }

            currentTag = null;

            _releaseTags(pageContext, __resourceTag0);

        } finally {

            currentTag = __resourceTag0.getParent();

            _releaseTagDIHelper(pageContext, __resourceTag0);

        }


            return true;
        }
        /**
         * Second radio option, with value 2 and labelled from OPT_HIST_2HR.
         */
        private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent,  JspTag parent)
            throws Throwable {

            JspTag currentTag = __oracle_jsp_parent;

            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;


        RadioButtonTag __resourceTag0 = null;

        int __resourceTagStatus = 0;

        //Initialization Code for tag

        if (__resourceTag0 == null) {
            __resourceTag0 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __resourceTag0);
        }
        __resourceTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__resourceTag0, parent);


                                    __resourceTag0.setName((String) JspRuntimeUtils.convertType (
                                        "chartRefreshOption"      // logical expression
                                        , String.class          // target class
                                        , "name"                   // bean property
                                        ));


                                    __resourceTag0.setValue((String) JspRuntimeUtils.convertType (
                                        "2"      // logical expression
                                        , String.class          // target class
                                        , "value"                   // bean property
                                        ));


                                    __resourceTag0.setStyleClass((String) JspRuntimeUtils.convertType (
                                        "OraFieldText"      // logical expression with tokens
                                        , String.class          // target class
                                        , "styleClass"             // bean property
                                        ));


                                __resourceTag0.setShortDescBinding((String) JspRuntimeUtils.convertType (
                                    "OPT_HIST_2HR@HABundle@servletRequest"      // logical expression with tokens
                                    , String.class          // target class
                                    , "shortDescBinding"             // bean property
                                    ));


                                    __resourceTag0.setTextBinding((String) JspRuntimeUtils.convertType (
                                        "OPT_HIST_2HR@HABundle@servletRequest"      // logical expression with tokens
                                        , String.class          // target class
                                        , "textBinding"             // bean property
                                        ));


                        __resourceTag0.setSelectedValueBinding((String) JspRuntimeUtils.convertType (
                            "chartRefreshOption@HABean@servletRequest"      // logical expression with tokens
                            , String.class          // target class
                            , "selectedValueBinding"             // bean property
                            ));


        currentTag = __resourceTag0;

        try {
            __resourceTagStatus = __resourceTag0.doStartTag();

            if (__resourceTagStatus != Tag.SKIP_BODY) {

                if (__resourceTagStatus == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (__resourceTag0.doEndTag() != Tag.SKIP_PAGE) {

                return false;

            }

            currentTag = null;

            _releaseTags(pageContext, __resourceTag0);

        } finally {

            currentTag = __resourceTag0.getParent();

            _releaseTagDIHelper(pageContext, __resourceTag0);

        }


            return true;
        }
        /**
         * Third radio option, with value 10 and labelled from OPT_HIST_10HR.
         */
        private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent,  JspTag parent)
            throws Throwable {

            JspTag currentTag = __oracle_jsp_parent;

            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;


        RadioButtonTag __resourceTag0 = null;

        int __resourceTagStatus = 0;

        //Initialization Code for tag

        if (__resourceTag0 == null) {
            __resourceTag0 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __resourceTag0);
        }
        __resourceTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__resourceTag0, parent);


                                    __resourceTag0.setName((String) JspRuntimeUtils.convertType (
                                        "chartRefreshOption"      // logical expression
                                        , String.class          // target class
                                        , "name"                   // bean property
                                        ));


                                    __resourceTag0.setValue((String) JspRuntimeUtils.convertType (
                                        "10"      // logical expression
                                        , String.class          // target class
                                        , "value"                   // bean property
                                        ));


                                    __resourceTag0.setStyleClass((String) JspRuntimeUtils.convertType (
                                        "OraFieldText"      // logical expression with tokens
                                        , String.class          // target class
                                        , "styleClass"             // bean property
                                        ));


                                __resourceTag0.setShortDescBinding((String) JspRuntimeUtils.convertType (
                                    "OPT_HIST_10HR@HABundle@servletRequest"      // logical expression with tokens
                                    , String.class          // target class
                                    , "shortDescBinding"             // bean property
                                    ));


                                    __resourceTag0.setTextBinding((String) JspRuntimeUtils.convertType (
                                        "OPT_HIST_10HR@HABundle@servletRequest"      // logical expression with tokens
                                        , String.class          // target class
                                        , "textBinding"             // bean property
                                        ));


                        __resourceTag0.setSelectedValueBinding((String) JspRuntimeUtils.convertType (
                            "chartRefreshOption@HABean@servletRequest"      // logical expression with tokens
                            , String.class          // target class
                            , "selectedValueBinding"             // bean property
                            ));


        currentTag = __resourceTag0;

        try {
            __resourceTagStatus = __resourceTag0.doStartTag();

            if (__resourceTagStatus != Tag.SKIP_BODY) {

                if (__resourceTagStatus == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (__resourceTag0.doEndTag() != Tag.SKIP_PAGE) {

                return false;

            }

            currentTag = null;

            _releaseTags(pageContext, __resourceTag0);

        } finally {

            currentTag = __resourceTag0.getParent();

            _releaseTagDIHelper(pageContext, __resourceTag0);

        }


            return true;
        }
        /**
         * Header whose text comes from the OPT_CS key. Its body is a single stack layout written
         * between two whitespace blocks.
         */
        private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent,  JspTag parent)
            throws Throwable {

            JspTag currentTag = __oracle_jsp_parent;

            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;


        HeaderTag __resourceTag0 = null;

        int __resourceTagStatus = 0;

        //Initialization Code for tag

        if (__resourceTag0 == null) {
            __resourceTag0 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __resourceTag0);
        }
        __resourceTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__resourceTag0, parent);


                        __resourceTag0.setTextBinding((String) JspRuntimeUtils.convertType (
                            "OPT_CS@HABundle@servletRequest"      // logical expression with tokens
                            , String.class          // target class
                            , "textBinding"             // bean property
                            ));


        currentTag = __resourceTag0;

        try {
            __resourceTagStatus = __resourceTag0.doStartTag();

            if (__resourceTagStatus != Tag.SKIP_BODY) {

                if (__resourceTagStatus == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                {

                    {

                byteWriter.write(_wl_block13Bytes, _wl_block13);
            // If the stack layout asks to stop the page, the closing whitespace and this header's
            // doEndTag are both skipped.
            if (_jsp__tag178(request, response, pageContext, currentTag, __resourceTag0 ) )
                return true;
                byteWriter.write(_wl_block8Bytes, _wl_block8);

                    }

                }

            }

            if (__resourceTag0.doEndTag() != Tag.SKIP_PAGE) {

                return false;

            }

            currentTag = null;

            _releaseTags(pageContext, __resourceTag0);

        } finally {

            currentTag = __resourceTag0.getParent();

            _releaseTagDIHelper(pageContext, __resourceTag0);

        }


            return true;
        }
        /**
         * Stack layout that wraps exactly one contents tag, which holds the rows of this section.
         */
        private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent,  JspTag parent)
            throws Throwable {

            JspTag currentTag = __oracle_jsp_parent;

            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;


        StackLayoutTag __resourceTag0 = null;

        int __resourceTagStatus = 0;

        //Initialization Code for tag

        if (__resourceTag0 == null) {
            __resourceTag0 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __resourceTag0);
        }
        __resourceTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__resourceTag0, parent);


        currentTag = __resourceTag0;

        try {
            __resourceTagStatus = __resourceTag0.doStartTag();

            if (__resourceTagStatus != Tag.SKIP_BODY) {

                if (__resourceTagStatus == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                {

                    {

                byteWriter.write(_wl_block9Bytes, _wl_block9);
            if (_jsp__tag179(request, response, pageContext, currentTag, __resourceTag0 ) )
                return true;
                byteWriter.write(_wl_block52Bytes, _wl_block52);

                    }

                }

            }

            if (__resourceTag0.doEndTag() != Tag.SKIP_PAGE) {

                return false;

            }

            currentTag = null;

            _releaseTags(pageContext, __resourceTag0);

        } finally {

            currentTag = __resourceTag0.getParent();

            _releaseTagDIHelper(pageContext, __resourceTag0);

        }


            return true;
        }
        /**
         * Contents that renders _jsp__tag180, _jsp__tag185 and _jsp__tag189 in that order. A true
         * from any of them stops the later ones.
         */
        private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent,  JspTag parent)
            throws Throwable {

            JspTag currentTag = __oracle_jsp_parent;

            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;


        ContentsTag __resourceTag0 = null;

        int __resourceTagStatus = 0;

        //Initialization Code for tag

        if (__resourceTag0 == null) {
            __resourceTag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __resourceTag0);
        }
        __resourceTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__resourceTag0, parent);


        currentTag = __resourceTag0;

        try {
            __resourceTagStatus = __resourceTag0.doStartTag();

            if (__resourceTagStatus != Tag.SKIP_BODY) {

                if (__resourceTagStatus == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                {

                    {

                byteWriter.write(_wl_block44Bytes, _wl_block44);
            if (_jsp__tag180(request, response, pageContext, currentTag, __resourceTag0 ) )
                return true;
                byteWriter.write(_wl_block44Bytes, _wl_block44);
            if (_jsp__tag185(request, response, pageContext, currentTag,__resourceTag0  ) )
                return true;
                byteWriter.write(_wl_block9Bytes, _wl_block9);
            if (_jsp__tag189(request, response, pageContext, currentTag,__resourceTag0  ) )
                return true;
                byteWriter.write(_wl_block9Bytes, _wl_block9);

                    }

                }

            }

            if (__resourceTag0.doEndTag() != Tag.SKIP_PAGE) {

                return false;

            }

            currentTag = null;

            _releaseTags(pageContext, __resourceTag0);

        } finally {

            currentTag = __resourceTag0.getParent();

            _releaseTagDIHelper(pageContext, __resourceTag0);

        }


            return true;
        }
        /**
         * Row layout that holds one contents tag with three children side by side.
         */
        private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent,  JspTag parent)
            throws Throwable {

            JspTag currentTag = __oracle_jsp_parent;

            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;


        RowLayoutTag __resourceTag0 = null;

        int __resourceTagStatus = 0;

        //Initialization Code for tag

        if (__resourceTag0 == null) {
            __resourceTag0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __resourceTag0);
        }
        __resourceTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__resourceTag0, parent);


        currentTag = __resourceTag0;

        try {
            __resourceTagStatus = __resourceTag0.doStartTag();

            if (__resourceTagStatus != Tag.SKIP_BODY) {

                if (__resourceTagStatus == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                {

                    {

                byteWriter.write(_wl_block17Bytes, _wl_block17);
            if (_jsp__tag181(request, response, pageContext, currentTag, __resourceTag0 ) )
                return true;
                byteWriter.write(_wl_block9Bytes, _wl_block9);

                    }

                }

            }

            if (__resourceTag0.doEndTag() != Tag.SKIP_PAGE) {

                return false;

            }

            currentTag = null;

            _releaseTags(pageContext, __resourceTag0);

        } finally {

            currentTag = __resourceTag0.getParent();

            _releaseTagDIHelper(pageContext, __resourceTag0);

        }


            return true;
        }
        /**
         * Contents inside the row: instruction text first, then _jsp__tag183 and _jsp__tag184, in
         * that order.
         */
        private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent,  JspTag parent)
            throws Throwable {

            JspTag currentTag = __oracle_jsp_parent;

            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;


        ContentsTag __resourceTag0 = null;

        int __resourceTagStatus = 0;

        //Initialization Code for tag

        if (__resourceTag0 == null) {
            __resourceTag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __resourceTag0);
        }
        __resourceTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__resourceTag0, parent);


        currentTag = __resourceTag0;

        try {
            __resourceTagStatus = __resourceTag0.doStartTag();

            if (__resourceTagStatus != Tag.SKIP_BODY) {

                if (__resourceTagStatus == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                {

                    {

                byteWriter.write(_wl_block9Bytes, _wl_block9);
            if (_jsp__tag182(request, response, pageContext, currentTag, __resourceTag0 ) )
                return true;
                byteWriter.write(_wl_block9Bytes, _wl_block9);
            if (_jsp__tag183(request, response, pageContext, currentTag, __resourceTag0 ) )
                return true;
                byteWriter.write(_wl_block9Bytes, _wl_block9);
            if (_jsp__tag184(request, response, pageContext, currentTag, __resourceTag0 ) )
                return true;
                byteWriter.write(_wl_block17Bytes, _wl_block17);

                    }

                }

            }

            if (__resourceTag0.doEndTag() != Tag.SKIP_PAGE) {

                return false;

            }

            currentTag = null;

            _releaseTags(pageContext, __resourceTag0);

        } finally {

            currentTag = __resourceTag0.getParent();

            _releaseTagDIHelper(pageContext, __resourceTag0);

        }


            return true;
        }
        /**
         * Instruction text in the OraInstructionText style, set up the same way as _jsp__tag173.
         */
        private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent,  JspTag parent)
            throws Throwable {

            JspTag currentTag = __oracle_jsp_parent;

            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter) out;


        StyledTextTag __resourceTag0 = null;

        int __resourceTagStatus = 0;

        //Initialization Code for tag

        if (__resourceTag0 == null) {
            __resourceTag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __resourceTag0);
        }
        __resourceTag0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__resourceTag0, parent);

        __resourceTag0.setStyleClass((String) JspRuntimeUtils.convertType (
                            "OraInstructionText"      // logical expression with tokens
                            , String.class          // target class
                            , "styleClass"             // bean property
                            ));


        __resourceTag0.setText((String) JspRuntimeUtils.convertType (
                            ""                         // logical expression with tokens
                            , String.class          // target class
                            , "text"                    // bean property
                            ));


        currentTag = __resourceTag0;

        try {
            __resourceTagStatus = __resourceTag0.doStartTag();

            if (__resourceTagStatus != Tag.SKIP_BODY) {

                if (__resourceTagStatus == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (__resourceTag0.doEndTag() != Tag.SKIP_PAGE) {

                return false;

            }

            currentTag = null;

            _releaseTags(pageContext, __resourceTag0);

        } finally {

            currentTag = __resourceTag0.getParent();

            _releaseTagDIHelper(pageContext, __resourceTag0);

        }


            return true;
        }
}
