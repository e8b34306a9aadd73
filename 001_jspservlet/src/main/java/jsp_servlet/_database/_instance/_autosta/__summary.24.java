package jsp_servlet._database._instance._autosta;
import javax.servlet.jsp.JspTagException;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of classic tag handlers, one private method per tag. Each
 * method returns true only when its tag or a descendant asked for SKIP_PAGE, and every caller must
 * then return true at once without writing anything more. The call tree is: 291 wraps 292; 293
 * wraps 294; 295 wraps 296 (which wraps 297) and then 298 (which wraps 299); 300 wraps 301, which
 * wraps 302, which wraps 303.
 */
public final class __summary extends JspBase implements StaleIndicator {
    private static String _wl_block102 = "\n     ";
    /**
     * Each block is whitespace placed between tags, kept both as a String and as bytes that are
     * computed once when the class loads. A write must pass the String and the bytes of the same
     * block together.
     */
    private static final byte[] _wl_block102Bytes = _getBytes(__summary._wl_block102);
    private static String _wl_block103 = "\n\t\t\t\t   ";
    private static final byte[] _wl_block103Bytes = _getBytes(__summary._wl_block103);
    private static String _wl_block104 = "\n\t\t\t\t\t  ";
    private static final byte[] _wl_block104Bytes = _getBytes(__summary._wl_block104);
    private static String _wl_block105 = "\n                        ";
    private static final byte[] _wl_block105Bytes = _getBytes(__summary._wl_block105);
    private static String _wl_block106 = " \n\t\t\t\t\t  ";
    private static final byte[] _wl_block106Bytes = _getBytes(__summary._wl_block106);
    private static String _wl_block107 = "\n\t\t\t\t\t\t";
    private static final byte[] _wl_block107Bytes = _getBytes(__summary._wl_block107);

    /**
     * ColumnHeader whose body is the StyledText from _jsp__tag292. The page-flow request and
     * response are never used here; they are only forwarded to the child.
     */
    private boolean _jsp__tag291( javax.servlet.ServletRequest oracle_jsp_pageFlowRequest,javax.servlet.ServletResponse oracle_jsp_pageFlowResponse,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable
    {
        // This starts as the caller's value and becomes this tag once the parent is set. It is
        // then handed to each child as that child's activeTag argument.
        javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must implement ByteWriter. Any other writer fails this cast with a
        // ClassCastException before the tag is created.
        weblogic.servlet.jsp.ByteWriter oracle_jsp_ByteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ColumnHeaderTag oracle_jsp_id_0 = null;
        int oracle_jsp_eval_0 = 0;
        // ColumnHeader
        if (oracle_jsp_id_0 == null) {
            oracle_jsp_id_0 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            // Injection runs before setPageContext and setParent, so nothing it sets can depend on
            // the page context or on the enclosing tag.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_jsp_id_0);
        }
        oracle_jsp_id_0.setPageContext( pageContext );


        // The parent is the enclosing handler passed in by the caller. It is set before any
        // attribute and before doStartTag, so the tag can reach its ancestors when it starts.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oracle_jsp_id_0, parent);
    // end setParent
        oracle_jsp_activeTag = oracle_jsp_id_0;


        try {
            oracle_jsp_eval_0 = oracle_jsp_id_0.doStartTag();
            if ( oracle_jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                // These handlers implement only Tag, so no BodyContent can be given to them. A
                // buffered body is therefore rejected with a JspTagException rather than being
                // rendered as EVAL_BODY_INCLUDE.
                if ( oracle_jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                oracle_jsp_ByteWriter.write( _wl_block105Bytes, _wl_block105);

                // A true result means the child asked for SKIP_PAGE. Returning here skips this
                // tag's doEndTag and the trailing whitespace, but the finally block still runs.
                if (_jsp__tag292(oracle_jsp_pageFlowRequest,oracle_jsp_pageFlowResponse,pageContext,oracle_jsp_activeTag, oracle_jsp_id_0))
                    return true;


                oracle_jsp_ByteWriter.write( _wl_block106Bytes, _wl_block106);

            } // end of if ( oracle_jsp_eval_0 != Tag.SKIP_BODY )

            // only SKIP_PAGE releases the tag and returns true, which skips the rest of the page
            oracle_jsp_eval_0 = oracle_jsp_id_0.doEndTag();
            // On a false return _releaseTags is not called on this path, and the caller goes on
            // rendering its next sibling.
            if ( oracle_jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                return false;
            oracle_jsp_activeTag = null;
            _releaseTags(pageContext,oracle_jsp_id_0);

        }
        finally {
            // This runs on every exit: the early SKIP_PAGE returns, the false return, and any
            // Throwable from the tag. That way _releaseTagDIHelper is called exactly once for this
            // tag instance on each path.
            oracle_jsp_activeTag = oracle_jsp_id_0.getParent();
            _releaseTagDIHelper(pageContext,oracle_jsp_id_0);
        }

        return true;
    }

    /**
     * StyledText leaf inside the header from _jsp__tag291. It has no content between its tags, so
     * EVAL_BODY_INCLUDE writes nothing. Only the buffered case is checked.
     */
    private boolean _jsp__tag292( javax.servlet.ServletRequest oracle_jsp_pageFlowRequest,javax.servlet.ServletResponse oracle_jsp_pageFlowResponse,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter oracle_jsp_ByteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag oracle_jsp_id_30 = null;
        int oracle_jsp_eval_30 = 0;
        // StyledText
        if (oracle_jsp_id_30 == null) {
            oracle_jsp_id_30 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_jsp_id_30);
        }
        oracle_jsp_id_30.setPageContext( pageContext );


        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oracle_jsp_id_30, parent);
    // end setParent
        oracle_jsp_activeTag = oracle_jsp_id_30;


        {

// Attributes are set after setParent and before doStartTag, so they are already in place when the
// tag starts. The value is a fixed literal, so it is the same on every request.
oracle_jsp_id_30.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REFERENCES@AutoSqlTuneBundle", String.class, "textBinding"));


        }

        try {
            oracle_jsp_eval_30 = oracle_jsp_id_30.doStartTag();
            if ( oracle_jsp_eval_30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if ( oracle_jsp_eval_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            } // end of if ( oracle_jsp_eval_30 != Tag.SKIP_BODY )

            // only SKIP_PAGE releases the tag and returns true, which skips the rest of the page
            oracle_jsp_eval_30 = oracle_jsp_id_30.doEndTag();
            if ( oracle_jsp_eval_30 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                return false;
            oracle_jsp_activeTag = null;
            _releaseTags(pageContext,oracle_jsp_id_30);

        }
        finally {
            oracle_jsp_activeTag = oracle_jsp_id_30.getParent();
            _releaseTagDIHelper(pageContext,oracle_jsp_id_30);
        }

        return true;
    }

    /**
     * Contents whose body is the StyledText from _jsp__tag294. Block 107 opens the body and block
     * 104 closes it.
     */
    private boolean _jsp__tag293( javax.servlet.ServletRequest oracle_jsp_pageFlowRequest,javax.servlet.ServletResponse oracle_jsp_pageFlowResponse,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter oracle_jsp_ByteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ContentsTag oracle_jsp_id_31 = null;
        int oracle_jsp_eval_31 = 0;
        // Contents
        if (oracle_jsp_id_31 == null) {
            oracle_jsp_id_31 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_jsp_id_31);
        }
        oracle_jsp_id_31.setPageContext( pageContext );


        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oracle_jsp_id_31, parent);
    // end setParent
        oracle_jsp_activeTag = oracle_jsp_id_31;


        try {
            oracle_jsp_eval_31 = oracle_jsp_id_31.doStartTag();
            if ( oracle_jsp_eval_31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if ( oracle_jsp_eval_31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // The opening and closing whitespace differ: 107 before the child, 104 after it.
                // Swapping them changes only the indentation of the output.
                oracle_jsp_ByteWriter.write( _wl_block107Bytes, _wl_block107);

                if (_jsp__tag294(oracle_jsp_pageFlowRequest,oracle_jsp_pageFlowResponse,pageContext,oracle_jsp_activeTag, oracle_jsp_id_31))
                    return true;


                oracle_jsp_ByteWriter.write( _wl_block104Bytes, _wl_block104);

            } // end of if ( oracle_jsp_eval_31 != Tag.SKIP_BODY )

            // only SKIP_PAGE releases the tag and returns true, which skips the rest of the page
            oracle_jsp_eval_31 = oracle_jsp_id_31.doEndTag();
            if ( oracle_jsp_eval_31 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                return false;
            oracle_jsp_activeTag = null;
            _releaseTags(pageContext,oracle_jsp_id_31);

        }
        finally {
            oracle_jsp_activeTag = oracle_jsp_id_31.getParent();
            _releaseTagDIHelper(pageContext,oracle_jsp_id_31);
        }

        return true;
    }

    /**
     * StyledText leaf inside the contents from _jsp__tag293. It carries both a style class and a
     * text binding.
     */
    private boolean _jsp__tag294( javax.servlet.ServletRequest oracle_jsp_pageFlowRequest,javax.servlet.ServletResponse oracle_jsp_pageFlowResponse,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter oracle_jsp_ByteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag oracle_jsp_id_1 = null;
        int oracle_jsp_eval_1 = 0;
        // StyledText
        if (oracle_jsp_id_1 == null) {
            oracle_jsp_id_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_jsp_id_1);
        }
        oracle_jsp_id_1.setPageContext( pageContext );


        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oracle_jsp_id_1, parent);
    // end setParent
        oracle_jsp_activeTag = oracle_jsp_id_1;


        {

// styleClass is set before textBinding. Both values are fixed literals, so no request data reaches
// these attributes.
oracle_jsp_id_1.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraText", String.class, "styleClass"));


        }
        {

oracle_jsp_id_1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("count", String.class, "textBinding"));


        }

        try {
            oracle_jsp_eval_1 = oracle_jsp_id_1.doStartTag();
            if ( oracle_jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if ( oracle_jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            } // end of if ( oracle_jsp_eval_1 != Tag.SKIP_BODY )

            // only SKIP_PAGE releases the tag and returns true, which skips the rest of the page
            oracle_jsp_eval_1 = oracle_jsp_id_1.doEndTag();
            if ( oracle_jsp_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                return false;
            oracle_jsp_activeTag = null;
            _releaseTags(pageContext,oracle_jsp_id_1);

        }
        finally {
            oracle_jsp_activeTag = oracle_jsp_id_1.getParent();
            _releaseTagDIHelper(pageContext,oracle_jsp_id_1);
        }

        return true;
    }

    /**
     * Column holding a header (_jsp__tag296) followed by contents (_jsp__tag298), in that order.
     * If the header asks for SKIP_PAGE, the contents are never rendered.
     */
    private boolean _jsp__tag295( javax.servlet.ServletRequest oracle_jsp_pageFlowRequest,javax.servlet.ServletResponse oracle_jsp_pageFlowResponse,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter oracle_jsp_ByteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ColumnTag oracle_jsp_id_2 = null;
        int oracle_jsp_eval_2 = 0;
        // Column
        if (oracle_jsp_id_2 == null) {
            oracle_jsp_id_2 = new oracle.cabo.ui.jsps.tags.ColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_jsp_id_2);
        }
        oracle_jsp_id_2.setPageContext( pageContext );


        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oracle_jsp_id_2, parent);
    // end setParent
        oracle_jsp_activeTag = oracle_jsp_id_2;


        try {
            oracle_jsp_eval_2 = oracle_jsp_id_2.doStartTag();
            if ( oracle_jsp_eval_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if ( oracle_jsp_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // Block 104 is written both before and after the header. It is also shared with
                // the contents methods, so editing it changes whitespace in all of them.
                oracle_jsp_ByteWriter.write( _wl_block104Bytes, _wl_block104);

                if (_jsp__tag296(oracle_jsp_pageFlowRequest,oracle_jsp_pageFlowResponse,pageContext,oracle_jsp_activeTag, oracle_jsp_id_2))
                    return true;


                oracle_jsp_ByteWriter.write( _wl_block104Bytes, _wl_block104);

                // The contents child runs only when the header returned false, so a SKIP_PAGE from
                // the header also prevents this call.
                if (_jsp__tag298(oracle_jsp_pageFlowRequest,oracle_jsp_pageFlowResponse,pageContext,oracle_jsp_activeTag, oracle_jsp_id_2))
                    return true;


                // Block 103 closes the column body. It is the only place that block is written.
                oracle_jsp_ByteWriter.write( _wl_block103Bytes, _wl_block103);

            } // end of if ( oracle_jsp_eval_2 != Tag.SKIP_BODY )

            // only SKIP_PAGE releases the tag and returns true, which skips the rest of the page
            oracle_jsp_eval_2 = oracle_jsp_id_2.doEndTag();
            if ( oracle_jsp_eval_2 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                return false;
            oracle_jsp_activeTag = null;
            _releaseTags(pageContext,oracle_jsp_id_2);

        }
        finally {
            oracle_jsp_activeTag = oracle_jsp_id_2.getParent();
            _releaseTagDIHelper(pageContext,oracle_jsp_id_2);
        }

        return true;
    }

    /**
     * ColumnHeader inside the column from _jsp__tag295. It writes the same 105 and 106 whitespace
     * as _jsp__tag291.
     */
    private boolean _jsp__tag296( javax.servlet.ServletRequest oracle_jsp_pageFlowRequest,javax.servlet.ServletResponse oracle_jsp_pageFlowResponse,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter oracle_jsp_ByteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ColumnHeaderTag oracle_jsp_id_6 = null;
        int oracle_jsp_eval_6 = 0;
        // ColumnHeader
        if (oracle_jsp_id_6 == null) {
            oracle_jsp_id_6 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_jsp_id_6);
        }
        oracle_jsp_id_6.setPageContext( pageContext );


        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oracle_jsp_id_6, parent);
    // end setParent
        oracle_jsp_activeTag = oracle_jsp_id_6;


        try {
            oracle_jsp_eval_6 = oracle_jsp_id_6.doStartTag();
            if ( oracle_jsp_eval_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if ( oracle_jsp_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                oracle_jsp_ByteWriter.write( _wl_block105Bytes, _wl_block105);

                if (_jsp__tag297(oracle_jsp_pageFlowRequest,oracle_jsp_pageFlowResponse,pageContext,oracle_jsp_activeTag, oracle_jsp_id_6))
                    return true;


                oracle_jsp_ByteWriter.write( _wl_block106Bytes, _wl_block106);

            } // end of if ( oracle_jsp_eval_6 != Tag.SKIP_BODY )

            // only SKIP_PAGE releases the tag and returns true, which skips the rest of the page
            oracle_jsp_eval_6 = oracle_jsp_id_6.doEndTag();
            if ( oracle_jsp_eval_6 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                return false;
            oracle_jsp_activeTag = null;
            _releaseTags(pageContext,oracle_jsp_id_6);

        }
        finally {
            oracle_jsp_activeTag = oracle_jsp_id_6.getParent();
            _releaseTagDIHelper(pageContext,oracle_jsp_id_6);
        }

        return true;
    }

    /**
     * StyledText leaf inside the header from _jsp__tag296. It sets only a text binding, so it has
     * no style class, unlike the leaves under the contents tags.
     */
    private boolean _jsp__tag297( javax.servlet.ServletRequest oracle_jsp_pageFlowRequest,javax.servlet.ServletResponse oracle_jsp_pageFlowResponse,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter oracle_jsp_ByteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag oracle_jsp_id_10 = null;
        int oracle_jsp_eval_10 = 0;
        // StyledText
        if (oracle_jsp_id_10 == null) {
            oracle_jsp_id_10 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_jsp_id_10);
        }
        oracle_jsp_id_10.setPageContext( pageContext );


        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oracle_jsp_id_10, parent);
    // end setParent
        oracle_jsp_activeTag = oracle_jsp_id_10;


        {

// The key is a fixed literal and is passed through convertType with the attribute name, so a
// failed conversion reports textBinding as the attribute.
oracle_jsp_id_10.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IDX_COL@AutoSqlTuneBundle", String.class, "textBinding"));


        }

        try {
            oracle_jsp_eval_10 = oracle_jsp_id_10.doStartTag();
            if ( oracle_jsp_eval_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if ( oracle_jsp_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            } // end of if ( oracle_jsp_eval_10 != Tag.SKIP_BODY )

            // only SKIP_PAGE releases the tag and returns true, which skips the rest of the page
            oracle_jsp_eval_10 = oracle_jsp_id_10.doEndTag();
            if ( oracle_jsp_eval_10 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                return false;
            oracle_jsp_activeTag = null;
            _releaseTags(pageContext,oracle_jsp_id_10);

        }
        finally {
            oracle_jsp_activeTag = oracle_jsp_id_10.getParent();
            _releaseTagDIHelper(pageContext,oracle_jsp_id_10);
        }

        return true;
    }

    /**
     * Contents inside the column from _jsp__tag295. Its body is the StyledText from _jsp__tag299,
     * wrapped in blocks 107 and 104.
     */
    private boolean _jsp__tag298( javax.servlet.ServletRequest oracle_jsp_pageFlowRequest,javax.servlet.ServletResponse oracle_jsp_pageFlowResponse,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter oracle_jsp_ByteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ContentsTag oracle_jsp_id_52 = null;
        int oracle_jsp_eval_52 = 0;
        // Contents
        if (oracle_jsp_id_52 == null) {
            oracle_jsp_id_52 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_jsp_id_52);
        }
        oracle_jsp_id_52.setPageContext( pageContext );


        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oracle_jsp_id_52, parent);
    // end setParent
        oracle_jsp_activeTag = oracle_jsp_id_52;


        try {
            oracle_jsp_eval_52 = oracle_jsp_id_52.doStartTag();
            if ( oracle_jsp_eval_52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if ( oracle_jsp_eval_52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                oracle_jsp_ByteWriter.write( _wl_block107Bytes, _wl_block107);

                if (_jsp__tag299(oracle_jsp_pageFlowRequest,oracle_jsp_pageFlowResponse,pageContext,oracle_jsp_activeTag, oracle_jsp_id_52))
                    return true;


                oracle_jsp_ByteWriter.write( _wl_block104Bytes, _wl_block104);

            } // end of if ( oracle_jsp_eval_52 != Tag.SKIP_BODY )

            // only SKIP_PAGE releases the tag and returns true, which skips the rest of the page
            oracle_jsp_eval_52 = oracle_jsp_id_52.doEndTag();
            if ( oracle_jsp_eval_52 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                return false;
            oracle_jsp_activeTag = null;
            _releaseTags(pageContext,oracle_jsp_id_52);

        }
        finally {
            oracle_jsp_activeTag = oracle_jsp_id_52.getParent();
            _releaseTagDIHelper(pageContext,oracle_jsp_id_52);
        }

        return true;
    }

    /**
     * StyledText leaf inside the contents from _jsp__tag298. Like _jsp__tag294, it sets a style
     * class and then a text binding.
     */
    private boolean _jsp__tag299( javax.servlet.ServletRequest oracle_jsp_pageFlowRequest,javax.servlet.ServletResponse oracle_jsp_pageFlowResponse,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter oracle_jsp_ByteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag oracle_jsp_id_15 = null;
        int oracle_jsp_eval_15 = 0;
        // StyledText
        if (oracle_jsp_id_15 == null) {
            oracle_jsp_id_15 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_jsp_id_15);
        }
        oracle_jsp_id_15.setPageContext( pageContext );


        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oracle_jsp_id_15, parent);
    // end setParent
        oracle_jsp_activeTag = oracle_jsp_id_15;


        {

oracle_jsp_id_15.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraText", String.class, "styleClass"));


        }
        {

oracle_jsp_id_15.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("columns", String.class, "textBinding"));


        }

        try {
            oracle_jsp_eval_15 = oracle_jsp_id_15.doStartTag();
            if ( oracle_jsp_eval_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if ( oracle_jsp_eval_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            } // end of if ( oracle_jsp_eval_15 != Tag.SKIP_BODY )

            // only SKIP_PAGE releases the tag and returns true, which skips the rest of the page
            oracle_jsp_eval_15 = oracle_jsp_id_15.doEndTag();
            if ( oracle_jsp_eval_15 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                return false;
            oracle_jsp_activeTag = null;
            _releaseTags(pageContext,oracle_jsp_id_15);

        }
        finally {
            oracle_jsp_activeTag = oracle_jsp_id_15.getParent();
            _releaseTagDIHelper(pageContext,oracle_jsp_id_15);
        }

        return true;
    }

    /**
     * TableLayout containing one RowLayout (_jsp__tag301), with block 102 written on both sides of
     * it.
     */
    private boolean _jsp__tag300( javax.servlet.ServletRequest oracle_jsp_pageFlowRequest,javax.servlet.ServletResponse oracle_jsp_pageFlowResponse,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter oracle_jsp_ByteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        // This local has the same name as the one in _jsp__tag292, but each method's tag is a
        // separate local with its own instance.
        oracle.cabo.ui.jsps.tags.TableLayoutTag oracle_jsp_id_30 = null;
        int oracle_jsp_eval_30 = 0;
        // TableLayout
        if (oracle_jsp_id_30 == null) {
            oracle_jsp_id_30 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_jsp_id_30);
        }
        oracle_jsp_id_30.setPageContext( pageContext );


        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oracle_jsp_id_30, parent);
    // end setParent
        oracle_jsp_activeTag = oracle_jsp_id_30;


        try {
            oracle_jsp_eval_30 = oracle_jsp_id_30.doStartTag();
            if ( oracle_jsp_eval_30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if ( oracle_jsp_eval_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                oracle_jsp_ByteWriter.write( _wl_block102Bytes, _wl_block102);

                if (_jsp__tag301(oracle_jsp_pageFlowRequest,oracle_jsp_pageFlowResponse,pageContext,oracle_jsp_activeTag, oracle_jsp_id_30))
                    return true;


                oracle_jsp_ByteWriter.write( _wl_block102Bytes, _wl_block102);

            } // end of if ( oracle_jsp_eval_30 != Tag.SKIP_BODY )

            // only SKIP_PAGE releases the tag and returns true, which skips the rest of the page
            oracle_jsp_eval_30 = oracle_jsp_id_30.doEndTag();
            if ( oracle_jsp_eval_30 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                return false;
            oracle_jsp_activeTag = null;
            _releaseTags(pageContext,oracle_jsp_id_30);

        }
        finally {
            oracle_jsp_activeTag = oracle_jsp_id_30.getParent();
            _releaseTagDIHelper(pageContext,oracle_jsp_id_30);
        }

        return true;
    }

    /**
     * RowLayout inside the table from _jsp__tag300. Its single child is the cell from
     * _jsp__tag302.
     */
    private boolean _jsp__tag301( javax.servlet.ServletRequest oracle_jsp_pageFlowRequest,javax.servlet.ServletResponse oracle_jsp_pageFlowResponse,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter oracle_jsp_ByteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag oracle_jsp_id_38 = null;
        int oracle_jsp_eval_38 = 0;
        // RowLayout
        if (oracle_jsp_id_38 == null) {
            oracle_jsp_id_38 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_jsp_id_38);
        }
        oracle_jsp_id_38.setPageContext( pageContext );


        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oracle_jsp_id_38, parent);
    // end setParent
        oracle_jsp_activeTag = oracle_jsp_id_38;


        {

// This is the only rendered binding in these methods. It is set on the row, which is the outermost
// tag above the cell and the spacer.
oracle_jsp_id_38.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbVersionGTE112@servletRequest", String.class, "renderedBinding"));


        }

        try {
            oracle_jsp_eval_38 = oracle_jsp_id_38.doStartTag();
            if ( oracle_jsp_eval_38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if ( oracle_jsp_eval_38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                oracle_jsp_ByteWriter.write( _wl_block102Bytes, _wl_block102);

                if (_jsp__tag302(oracle_jsp_pageFlowRequest,oracle_jsp_pageFlowResponse,pageContext,oracle_jsp_activeTag, oracle_jsp_id_38))
                    return true;


                oracle_jsp_ByteWriter.write( _wl_block102Bytes, _wl_block102);

            } // end of if ( oracle_jsp_eval_38 != Tag.SKIP_BODY )

            // only SKIP_PAGE releases the tag and returns true, which skips the rest of the page
            oracle_jsp_eval_38 = oracle_jsp_id_38.doEndTag();
            if ( oracle_jsp_eval_38 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                return false;
            oracle_jsp_activeTag = null;
            _releaseTags(pageContext,oracle_jsp_id_38);

        }
        finally {
            oracle_jsp_activeTag = oracle_jsp_id_38.getParent();
            _releaseTagDIHelper(pageContext,oracle_jsp_id_38);
        }

        return true;
    }

    /**
     * CellFormat inside the row from _jsp__tag301. Its single child is the spacer from
     * _jsp__tag303, and it carries a mouse-over script.
     */
    private boolean _jsp__tag302( javax.servlet.ServletRequest oracle_jsp_pageFlowRequest,javax.servlet.ServletResponse oracle_jsp_pageFlowResponse,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter oracle_jsp_ByteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CellFormatTag oracle_jsp_id_51 = null;
        int oracle_jsp_eval_51 = 0;
        // CellFormat
        if (oracle_jsp_id_51 == null) {
            oracle_jsp_id_51 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_jsp_id_51);
        }
        oracle_jsp_id_51.setPageContext( pageContext );


        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oracle_jsp_id_51, parent);
    // end setParent
        oracle_jsp_activeTag = oracle_jsp_id_51;


        {

// The script looks up the element with id testLayer1 in the browser. If the rendered page has no
// element with that id, getElementById returns null and the handler throws there. Only single
// quotes appear inside this value.
oracle_jsp_id_51.setOnMouseOver((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("document.getElementById('testLayer1').style.visibility='visible';return false;", String.class, "onMouseOver"));


        }

        try {
            oracle_jsp_eval_51 = oracle_jsp_id_51.doStartTag();
            if ( oracle_jsp_eval_51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if ( oracle_jsp_eval_51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                oracle_jsp_ByteWriter.write( _wl_block102Bytes, _wl_block102);

                if (_jsp__tag303(oracle_jsp_pageFlowRequest,oracle_jsp_pageFlowResponse,pageContext,oracle_jsp_activeTag, oracle_jsp_id_51))
                    return true;


                oracle_jsp_ByteWriter.write( _wl_block102Bytes, _wl_block102);

            } // end of if ( oracle_jsp_eval_51 != Tag.SKIP_BODY )

            // only SKIP_PAGE releases the tag and returns true, which skips the rest of the page
            oracle_jsp_eval_51 = oracle_jsp_id_51.doEndTag();
            if ( oracle_jsp_eval_51 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                return false;
            oracle_jsp_activeTag = null;
            _releaseTags(pageContext,oracle_jsp_id_51);

        }
        finally {
            oracle_jsp_activeTag = oracle_jsp_id_51.getParent();
            _releaseTagDIHelper(pageContext,oracle_jsp_id_51);
        }

        return true;
    }

    /**
     * Spacer leaf inside the cell from _jsp__tag302, with no body content. The width and height
     * are both the literal 5.
     */
    private boolean _jsp__tag303( javax.servlet.ServletRequest oracle_jsp_pageFlowRequest,javax.servlet.ServletResponse oracle_jsp_pageFlowResponse,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag oracle_jsp_activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter oracle_jsp_ByteWriter = (weblogic.servlet.jsp.ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag oracle_jsp_id_5 = null;
        int oracle_jsp_eval_5 = 0;
        // Spacer
        if (oracle_jsp_id_5 == null) {
            oracle_jsp_id_5 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_jsp_id_5);
        }
        oracle_jsp_id_5.setPageContext( pageContext );


        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oracle_jsp_id_5, parent);
    // end setParent
        oracle_jsp_activeTag = oracle_jsp_id_5;


        {

// Width and height are passed as the strings "5", in the String form their setters take.
oracle_jsp_id_5.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "width"));


        }
        {

oracle_jsp_id_5.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "height"));


        }

        // A spacer has nothing between its tags, so even EVAL_BODY_INCLUDE writes no output here.
        // Only doEndTag can change the flow.
        try {
            oracle_jsp_eval_5 = oracle_jsp_id_5.doStartTag();
            if ( oracle_jsp_eval_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
                if ( oracle_jsp_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            } // end of if ( oracle_jsp_eval_5 != Tag.SKIP_BODY )

            // only SKIP_PAGE releases the tag and returns true, which skips the rest of the page
            oracle_jsp_eval_5 = oracle_jsp_id_5.doEndTag();
            if ( oracle_jsp_eval_5 != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                return false;
            oracle_jsp_activeTag = null;
            _releaseTags(pageContext,oracle_jsp_id_5);

        }
        finally {
            oracle_jsp_activeTag = oracle_jsp_id_5.getParent();
            _releaseTagDIHelper(pageContext,oracle_jsp_id_5);
        }

        return true;
    }


}
