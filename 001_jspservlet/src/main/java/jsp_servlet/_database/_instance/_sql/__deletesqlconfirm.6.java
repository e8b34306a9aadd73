package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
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
 * Page handler that renders a fixed tree of layout, text, image, form-value and button tags. Each
 * private _jsp__tagNN method drives one tag through start, body and end. It then returns the
 * SKIP_PAGE outcome to its caller.
 */
public final class __deletesqlconfirm extends JspBase implements StaleIndicator {

    /**
     * These static strings hold the literal whitespace written between tags. Each byte array must
     * stay declared after its string, because a forward reference by simple name in a static
     * initializer does not compile.
     */
    private static String _wl_block1 =
                            "\n";

    /**
     * The text is encoded once, at class load, so requests reuse the array instead of encoding on
     * every write. bout.write receives both the bytes and the string, so the two must hold the
     * same text.
     */
    private static final byte[] _wl_block1Bytes =
                            _getBytes(_wl_block1);

    private static String _wl_block3 =
                            "\n  ";

    private static final byte[] _wl_block3Bytes =
                            _getBytes(_wl_block3);

    private static String _wl_block5 =
                            "\n      ";

    private static final byte[] _wl_block5Bytes =
                            _getBytes(_wl_block5);

    // Each tag method returns true when the tag ended with SKIP_PAGE (5), so the rest of the page is skipped.
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable{
        // Renders a left-aligned horizontal row. In order it holds a text item, a 10-wide spacer,
        // a 15x15 image, a 5-wide spacer and a second text item. parent is the enclosing tag, and
        // activeTag only seeds parent0.
        JspTag parent0 = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before the tag is built.
        ByteWriter bout = (ByteWriter)out;

        RowLayoutTag _jspx_th_db_rowHorizontal_1 = null;
        int _jspx_eval_db_rowHorizontal_1 = 0;
        // A fresh handler is built and injected on every call, so no tag state carries over
        // between requests or between calls.
        if (_jspx_th_db_rowHorizontal_1 == null){
            _jspx_th_db_rowHorizontal_1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_db_rowHorizontal_1);
        }
        // Under the classic tag lifecycle, the page context and parent are set before any
        // attribute setter and before doStartTag.
        _jspx_th_db_rowHorizontal_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_db_rowHorizontal_1, parent);
        // Every attribute is a string literal passed through convertType with String as the
        // target. The third argument names the attribute.
        _jspx_th_db_rowHorizontal_1.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class,"hAlign"));
        // From here on, parent0 is this row, and it is what each child method receives as its
        // activeTag.
        parent0 = _jspx_th_db_rowHorizontal_1;
        try {
            // doStartTag runs inside the try, so the finally block still releases the injection
            // helper if it throws.
            _jspx_eval_db_rowHorizontal_1 = _jspx_th_db_rowHorizontal_1.doStartTag();
            // 0 is SKIP_BODY: nothing inside the tag is written, and control goes straight to
            // doEndTag.
            if (_jspx_eval_db_rowHorizontal_1 !=0){
                // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This handler cannot
                // buffer a body, so the result is rejected instead of being treated like 1
                // (EVAL_BODY_INCLUDE).
                if (_jspx_eval_db_rowHorizontal_1 == 2 ){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Whitespace and children are written in document order. Moving a call reorders
                // the rendered row.
                bout.write(_wl_block10Bytes, _wl_block10);

                // A child that ended with SKIP_PAGE stops this row at once. This row's doEndTag is
                // not called, and only the finally block runs.
                if (_jsp__tag46(request, response,pageContext,parent0,_jspx_th_db_rowHorizontal_1)) 
                    return true;

                bout.write(_wl_block10Bytes, _wl_block10);

                if (_jsp__tag47(request, response,pageContext,parent0,_jspx_th_db_rowHorizontal_1)) 
                    return true;

                bout.write(_wl_block10Bytes, _wl_block10);

                if (_jsp__tag48(request, response,pageContext,parent0,_jspx_th_db_rowHorizontal_1)) 
                    return true;

                bout.write(_wl_block10Bytes, _wl_block10);

                if (_jsp__tag49(request, response,pageContext,parent0,_jspx_th_db_rowHorizontal_1)) 
                    return true;

                bout.write(_wl_block10Bytes, _wl_block10);

                if (_jsp__tag50(request, response,pageContext,parent0,_jspx_th_db_rowHorizontal_1)) 
                    return true;

                // The last child is followed by a different whitespace block than the gaps between
                // earlier children.
                bout.write(_wl_block22Bytes, _wl_block22);

            }
            // 5 is SKIP_PAGE. Any other end result, such as 6 (EVAL_PAGE), returns false so the
            // caller keeps rendering.
            int evalDoAfterBody = _jspx_th_db_rowHorizontal_1.doEndTag();
            if (evalDoAfterBody != 5) 
                return false;
            parent0 = null;
            _releaseTags(pageContext,_jspx_th_db_rowHorizontal_1);
        } finally {
            parent0 = _jspx_th_db_rowHorizontal_1.getParent();
            // This runs on every exit from the try, including the early returns and the thrown
            // JspTagException.
            _releaseTagDIHelper(pageContext,_jspx_th_db_rowHorizontal_1);
        }
        return true;
    }

        private static String _wl_block10 =
                            "\n          ";

        private static final byte[] _wl_block10Bytes =
                            _getBytes(_wl_block10);

        /**
         * Styled text whose text, destination and rendered state come from the bindings named
         * "text", "destination" and "rendered". Its body is only whitespace.
         */
        private boolean _jsp__tag46(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,
                                    JspTag parent) throws Throwable{
            JspTag parent0 = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bout = (ByteWriter)out;

            StyledTextTag _jspx_th_ef_styledText_1 = null;
            int _jspx_eval_ef_styledText_1 = 0;
            if (_jspx_th_ef_styledText_1 == null){
                _jspx_th_ef_styledText_1 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_ef_styledText_1);
            }
            _jspx_th_ef_styledText_1.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jspx_th_ef_styledText_1, parent);
            _jspx_th_ef_styledText_1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class,"textBinding"));
            _jspx_th_ef_styledText_1.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class,"destinationBinding"));
            _jspx_th_ef_styledText_1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class,"renderedBinding"));
            parent0 = _jspx_th_ef_styledText_1;
            try {
                _jspx_eval_ef_styledText_1 = _jspx_th_ef_styledText_1.doStartTag();
                if (_jspx_eval_ef_styledText_1 !=0){
                    if (_jspx_eval_ef_styledText_1 == 2 ){
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    // This is written only when doStartTag returned 1; on 0 the tag produces no
                    // body output here.
                    bout.write(_wl_block10Bytes, _wl_block10);

                }
                int evalDoAfterBody = _jspx_th_ef_styledText_1.doEndTag();
                if (evalDoAfterBody != 5) 
                    return false;
                parent0 = null;
                _releaseTags(pageContext,_jspx_th_ef_styledText_1);
            } finally {
                parent0 = _jspx_th_ef_styledText_1.getParent();
                _releaseTagDIHelper(pageContext,_jspx_th_ef_styledText_1);
            }
            return true;
        }

    /**
     * Spacer of width "10" with no body, so an included body writes nothing.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable{
        JspTag parent0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;

        SpacerTag _jspx_th_db_spacer_1 = null;
        int _jspx_eval_db_spacer_1 = 0;
        if (_jspx_th_db_spacer_1 == null){
            _jspx_th_db_spacer_1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_db_spacer_1);
        }
        _jspx_th_db_spacer_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_db_spacer_1, parent);
        _jspx_th_db_spacer_1.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class,"width"));
        parent0 = _jspx_th_db_spacer_1;
        try {
            _jspx_eval_db_spacer_1 = _jspx_th_db_spacer_1.doStartTag();
            if (_jspx_eval_db_spacer_1 !=0){
                if (_jspx_eval_db_spacer_1 == 2 ){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            int evalDoAfterBody = _jspx_th_db_spacer_1.doEndTag();
            if (evalDoAfterBody != 5) 
                return false;
            parent0 = null;
            _releaseTags(pageContext,_jspx_th_db_spacer_1);
        } finally {
            parent0 = _jspx_th_db_spacer_1.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_db_spacer_1);
        }
        return true;
    }

    /**
     * Image sized 15 by 15 and centred in the row, with its short description and rendered state
     * taken from bindings. A fixed rendered value of "false" is also supplied. Which of the two
     * applies is decided inside ImageTag.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable{
        JspTag parent0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;

        ImageTag _jspx_th_ef_image_1 = null;
        int _jspx_eval_ef_image_1 = 0;
        if (_jspx_th_ef_image_1 == null){
            _jspx_th_ef_image_1 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ef_image_1);
        }
        _jspx_th_ef_image_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ef_image_1, parent);
        _jspx_th_ef_image_1.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class,"source"));
        _jspx_th_ef_image_1.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class,"shortDescBinding"));
        _jspx_th_ef_image_1.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class,"hAlign"));
        _jspx_th_ef_image_1.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class,"destination"));
        _jspx_th_ef_image_1.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class,"height"));
        _jspx_th_ef_image_1.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class,"width"));
        // The onClick script is passed as-is and is not interpreted by this class.
        _jspx_th_ef_image_1.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class,"onClick"));
        _jspx_th_ef_image_1.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class,"rendered"));
        _jspx_th_ef_image_1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class,"renderedBinding"));
        parent0 = _jspx_th_ef_image_1;
        try {
            _jspx_eval_ef_image_1 = _jspx_th_ef_image_1.doStartTag();
            if (_jspx_eval_ef_image_1 !=0){
                if (_jspx_eval_ef_image_1 == 2 ){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            int evalDoAfterBody = _jspx_th_ef_image_1.doEndTag();
            if (evalDoAfterBody != 5) 
                return false;
            parent0 = null;
            _releaseTags(pageContext,_jspx_th_ef_image_1);
        } finally {
            parent0 = _jspx_th_ef_image_1.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_ef_image_1);
        }
        return true;
    }

        private static String _wl_block22 =
                            "            \n          ";

        private static final byte[] _wl_block22Bytes =
                            _getBytes(_wl_block22);

        /**
         * Spacer of width "5" between the image and the message text.
         */
        private boolean _jsp__tag49(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,
                                    JspTag parent) throws Throwable{
            JspTag parent0 = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bout = (ByteWriter)out;

            SpacerTag _jspx_th_db_spacer_3 = null;
            int _jspx_eval_db_spacer_3 = 0;
            if (_jspx_th_db_spacer_3 == null){
                _jspx_th_db_spacer_3 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_db_spacer_3);
            }
            _jspx_th_db_spacer_3.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jspx_th_db_spacer_3, parent);
            _jspx_th_db_spacer_3.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class,"width"));
            parent0 = _jspx_th_db_spacer_3;
            try {
                _jspx_eval_db_spacer_3 = _jspx_th_db_spacer_3.doStartTag();
                if (_jspx_eval_db_spacer_3 !=0){
                    if (_jspx_eval_db_spacer_3 == 2 ){
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }
                int evalDoAfterBody = _jspx_th_db_spacer_3.doEndTag();
                if (evalDoAfterBody != 5) 
                    return false;
                parent0 = null;
                _releaseTags(pageContext,_jspx_th_db_spacer_3);
            } finally {
                parent0 = _jspx_th_db_spacer_3.getParent();
                _releaseTagDIHelper(pageContext,_jspx_th_db_spacer_3);
            }
            return true;
        }

    /**
     * Message text styled with the OraPromptText class. Its text comes from a binding, and it has
     * no body.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable{
        JspTag parent0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;

        StyledTextTag _jspx_th_ef_styledText_3 = null;
        int _jspx_eval_ef_styledText_3 = 0;
        if (_jspx_th_ef_styledText_3 == null){
            _jspx_th_ef_styledText_3 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ef_styledText_3);
        }
        _jspx_th_ef_styledText_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ef_styledText_3, parent);
        _jspx_th_ef_styledText_3.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class,"textBinding"));
        _jspx_th_ef_styledText_3.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class,"styleClass"));
        parent0 = _jspx_th_ef_styledText_3;
        try {
            _jspx_eval_ef_styledText_3 = _jspx_th_ef_styledText_3.doStartTag();
            if (_jspx_eval_ef_styledText_3 !=0){
                if (_jspx_eval_ef_styledText_3 == 2 ){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            int evalDoAfterBody = _jspx_th_ef_styledText_3.doEndTag();
            if (evalDoAfterBody != 5) 
                return false;
            parent0 = null;
            _releaseTags(pageContext,_jspx_th_ef_styledText_3);
        } finally {
            parent0 = _jspx_th_ef_styledText_3.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_ef_styledText_3);
        }
        return true;
    }

    /**
     * Default-content tag whose body is one left-aligned row (_jsp__tag52) framed by whitespace.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable{
        JspTag parent0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;

        DefaultTag _jspx_th_db_contents_10 = null;
        int _jspx_eval_db_contents_10 = 0;
        if (_jspx_th_db_contents_10 == null){
            _jspx_th_db_contents_10 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_db_contents_10);
        }
        _jspx_th_db_contents_10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_db_contents_10, parent);
        parent0 = _jspx_th_db_contents_10;
        try {
            _jspx_eval_db_contents_10 = _jspx_th_db_contents_10.doStartTag();
            if (_jspx_eval_db_contents_10 !=0){
                if (_jspx_eval_db_contents_10 == 2 ){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bout.write(_wl_block9Bytes, _wl_block9);

                // The row is the only child, so a SKIP_PAGE from anywhere inside it ends this tag
                // before doEndTag.
                if (_jsp__tag52(request, response,pageContext,parent0,_jspx_th_db_contents_10)) 
                    return true;

                bout.write(_wl_block5Bytes, _wl_block5);

            }
            int evalDoAfterBody = _jspx_th_db_contents_10.doEndTag();
            if (evalDoAfterBody != 5) 
                return false;
            parent0 = null;
            _releaseTags(pageContext,_jspx_th_db_contents_10);
        } finally {
            parent0 = _jspx_th_db_contents_10.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_db_contents_10);
        }
        return true;
    }

        private static String _wl_block9 =
                            "\n        ";

        private static final byte[] _wl_block9Bytes =
                            _getBytes(_wl_block9);

        /**
         * Row holding a single styled text item (_jsp__tag53). The whitespace after the child
         * differs from the whitespace before it.
         */
        private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,
                                    JspTag parent) throws Throwable{
            JspTag parent0 = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bout = (ByteWriter)out;

            RowLayoutTag _jspx_th_db_rowHorizontal_2 = null;
            int _jspx_eval_db_rowHorizontal_2 = 0;
            if (_jspx_th_db_rowHorizontal_2 == null){
                _jspx_th_db_rowHorizontal_2 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_db_rowHorizontal_2);
            }
            _jspx_th_db_rowHorizontal_2.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jspx_th_db_rowHorizontal_2, parent);
            _jspx_th_db_rowHorizontal_2.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class,"hAlign"));
            parent0 = _jspx_th_db_rowHorizontal_2;
            try {
                _jspx_eval_db_rowHorizontal_2 = _jspx_th_db_rowHorizontal_2.doStartTag();
                if (_jspx_eval_db_rowHorizontal_2 !=0){
                    if (_jspx_eval_db_rowHorizontal_2 == 2 ){
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bout.write(_wl_block10Bytes, _wl_block10);

                    if (_jsp__tag53(request, response,pageContext,parent0,_jspx_th_db_rowHorizontal_2)) 
                        return true;

                    bout.write(_wl_block9Bytes, _wl_block9);

                }
                int evalDoAfterBody = _jspx_th_db_rowHorizontal_2.doEndTag();
                if (evalDoAfterBody != 5) 
                    return false;
                parent0 = null;
                _releaseTags(pageContext,_jspx_th_db_rowHorizontal_2);
            } finally {
                parent0 = _jspx_th_db_rowHorizontal_2.getParent();
                _releaseTagDIHelper(pageContext,_jspx_th_db_rowHorizontal_2);
            }
            return true;
        }

    /**
     * Styled text with the same three bindings as _jsp__tag46, placed inside the row of
     * _jsp__tag52.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable{
        JspTag parent0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;

        StyledTextTag _jspx_th_ef_styledText_0 = null;
        int _jspx_eval_ef_styledText_0 = 0;
        if (_jspx_th_ef_styledText_0 == null){
            _jspx_th_ef_styledText_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ef_styledText_0);
        }
        _jspx_th_ef_styledText_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ef_styledText_0, parent);
        _jspx_th_ef_styledText_0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class,"textBinding"));
        _jspx_th_ef_styledText_0.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class,"destinationBinding"));
        _jspx_th_ef_styledText_0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class,"renderedBinding"));
        parent0 = _jspx_th_ef_styledText_0;
        try {
            _jspx_eval_ef_styledText_0 = _jspx_th_ef_styledText_0.doStartTag();
            if (_jspx_eval_ef_styledText_0 !=0){
                if (_jspx_eval_ef_styledText_0 == 2 ){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bout.write(_wl_block10Bytes, _wl_block10);

            }
            int evalDoAfterBody = _jspx_th_ef_styledText_0.doEndTag();
            if (evalDoAfterBody != 5) 
                return false;
            parent0 = null;
            _releaseTags(pageContext,_jspx_th_ef_styledText_0);
        } finally {
            parent0 = _jspx_th_ef_styledText_0.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_ef_styledText_0);
        }
        return true;
    }

    /**
     * Form value named "packevent" whose value comes from a binding. It has no body, so only the
     * start and end results matter.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable{
        JspTag parent0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;

        FormValueTag _jspx_th_ef_formValue_0 = null;
        int _jspx_eval_ef_formValue_0 = 0;
        if (_jspx_th_ef_formValue_0 == null){
            _jspx_th_ef_formValue_0 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ef_formValue_0);
        }
        _jspx_th_ef_formValue_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ef_formValue_0, parent);
        // The name is a fixed literal. Any code that reads this field back depends on the exact
        // spelling.
        _jspx_th_ef_formValue_0.setName((java.lang.String)JspRuntimeUtils.convertType("packevent", java.lang.String.class,"name"));
        _jspx_th_ef_formValue_0.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class,"value"));
        parent0 = _jspx_th_ef_formValue_0;
        try {
            _jspx_eval_ef_formValue_0 = _jspx_th_ef_formValue_0.doStartTag();
            if (_jspx_eval_ef_formValue_0 !=0){
                if (_jspx_eval_ef_formValue_0 == 2 ){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            int evalDoAfterBody = _jspx_th_ef_formValue_0.doEndTag();
            if (evalDoAfterBody != 5) 
                return false;
            parent0 = null;
            _releaseTags(pageContext,_jspx_th_ef_formValue_0);
        } finally {
            parent0 = _jspx_th_ef_formValue_0.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_ef_formValue_0);
        }
        return true;
    }

    /**
     * Global buttons area whose body is a single data scope (_jsp__tag60).
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable{
        JspTag parent0 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bout = (ByteWriter)out;

        GlobalButtonsTag _jspx_th_ef_globalButtons_0 = null;
        int _jspx_eval_ef_globalButtons_0 = 0;
        if (_jspx_th_ef_globalButtons_0 == null){
            _jspx_th_ef_globalButtons_0 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ef_globalButtons_0);
        }
        _jspx_th_ef_globalButtons_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ef_globalButtons_0, parent);
        parent0 = _jspx_th_ef_globalButtons_0;
        try {
            _jspx_eval_ef_globalButtons_0 = _jspx_th_ef_globalButtons_0.doStartTag();
            if (_jspx_eval_ef_globalButtons_0 !=0){
                if (_jspx_eval_ef_globalButtons_0 == 2 ){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The child is framed by two different whitespace blocks, one before it and one
                // after.
                bout.write(_wl_block3Bytes, _wl_block3);

                if (_jsp__tag60(request, response,pageContext,parent0,_jspx_th_ef_globalButtons_0)) 
                    return true;

                bout.write(_wl_block1Bytes, _wl_block1);

            }
            int evalDoAfterBody = _jspx_th_ef_globalButtons_0.doEndTag();
            if (evalDoAfterBody != 5) 
                return false;
            parent0 = null;
            _releaseTags(pageContext,_jspx_th_ef_globalButtons_0);
        } finally {
            parent0 = _jspx_th_ef_globalButtons_0.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_ef_globalButtons_0);
        }
        return true;
    }

        /**
         * Data scope with no attributes and no body content. Only its start and end results affect
         * the page.
         */
        private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,
                                    JspTag parent) throws Throwable{
            JspTag parent0 = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bout = (ByteWriter)out;

            DataScopeTag _jspx_th_ef_dataScope_0 = null;
            int _jspx_eval_ef_dataScope_0 = 0;
            if (_jspx_th_ef_dataScope_0 == null){
                _jspx_th_ef_dataScope_0 = new DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_ef_dataScope_0);
            }
            _jspx_th_ef_dataScope_0.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_jspx_th_ef_dataScope_0, parent);
            parent0 = _jspx_th_ef_dataScope_0;
            try {
                _jspx_eval_ef_dataScope_0 = _jspx_th_ef_dataScope_0.doStartTag();
                if (_jspx_eval_ef_dataScope_0 !=0){
                    // As elsewhere, a buffered-body request from a non-BodyTag handler is an error
                    // and not a fallback.
                    if (_jspx_eval_ef_dataScope_0 == 2 ){
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }
                int evalDoAfterBody = _jspx_th_ef_dataScope_0.doEndTag();
                if (evalDoAfterBody != 5) 
                    return false;
                parent0 = null;
                _releaseTags(pageContext,_jspx_th_ef_dataScope_0);
            } finally {
                parent0 = _jspx_th_ef_dataScope_0.getParent();
                _releaseTagDIHelper(pageContext,_jspx_th_ef_dataScope_0);
            }
            return true;
        }

}
