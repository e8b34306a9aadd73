package jsp_servlet._database._txt._querylog;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders two layout rows of this page. The first holds a right-aligned label cell and a cell with
 * the rows-to-fetch input; the second holds a right-aligned spacer cell and a cell with the GO
 * button. Each _jsp__tagNNN method runs one tag through its whole lifecycle. It returns true only
 * when that tag's doEndTag asked to skip the rest of the page, and every caller passes that true
 * straight up so output stops at once.
 */
public final class __querylogstats extends JspBase implements StaleIndicator{
    /**
     * Each _wl_block string is whitespace written between nested tags. Its byte array is derived
     * from it once at class load, and both are handed to the writer together, so edit the string
     * only.
     */
    private static String _wl_block48="\n                                              \n                                                ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static String _wl_block49="\n                                                  \n                                                    ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private static String _wl_block50="\n                                                  \n                                                ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static String _wl_block51="\n                                                ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private static String _wl_block52="\n                                              \n                                            ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static String _wl_block54="\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\t\t\t\t\t\t\t\n                                                    \n                                                  \n                                                ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);


    /**
     * Styled text bound to INDEX_NAME, with its message and message type bound to selIndexNameerr
     * and selIndexNameerrtype. Same shape as _jsp__tag105.
     */
    private boolean _jsp__tag100(ServletRequest request,ServletResponse response,PageContext pageContext ,JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag is built.
        ByteWriter byteWriter = (ByteWriter) out;
        MessageStyledTextTag tag100 = null;
        int result100 = 0;
        // The local is always null here, so a new tag is built and injected on every call.
        if (tag100 == null) {
            tag100 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag100);
        }
        // Page context and parent go in before any attribute and before doStartTag, as the JSP tag
        // lifecycle requires. The parent is the enclosing layout tag, which the child can reach
        // through getParent.
        tag100.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag100, parent);
        tag100.setTextBinding((String) JspRuntimeUtils.convertType("INDEX_NAME@txtMsgs",String.class ,"textBinding"));
        tag100.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class ,"styleClass"));
        tag100.setMessageBinding((String) JspRuntimeUtils.convertType("selIndexNameerr@servletRequest",String.class ,"messageBinding"));
        tag100.setMessageTypeBinding((String) JspRuntimeUtils.convertType("selIndexNameerrtype@servletRequest",String.class ,"messageTypeBinding"));
        currentTag = tag100;
        try {
            result100 = tag100.doStartTag();
	    // A tag that does not implement BodyTag may return only SKIP_BODY or EVAL_BODY_INCLUDE. A
	    // buffered-body request is turned into an exception rather than ignored.
	    if (result100 != Tag.SKIP_BODY) {
		if (result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }
            // Any result other than SKIP_PAGE returns false and the caller keeps rendering.
            // SKIP_PAGE falls through, releases the tag and returns true.
            if (tag100.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,tag100);
        }
        finally {
            // Runs on every exit: the early return false, a skip passed up from a child, or a
            // thrown exception. The injection helper is released exactly once per call whatever
            // the outcome.
            currentTag = tag100.getParent();
            _releaseTagDIHelper(pageContext, tag100);
        }
     return true;
    }


    /**
     * First row, aligned to the top. It holds the right-aligned label cell from _jsp__tag104, then
     * the input cell from _jsp__tag106.
     */
    private boolean _jsp__tag103(ServletRequest request,ServletResponse response,PageContext pageContext ,JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag103 = null;
        int result103 = 0;
        if (tag103 == null) {
            tag103 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag103);
        }
        tag103.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag103, parent);
        tag103.setvAlign((String) JspRuntimeUtils.convertType("top",String.class ,"vAlign"));
        currentTag = tag103;
        try {
            result103 = tag103.doStartTag();
	    // The body is written only when doStartTag did not return SKIP_BODY. The order block48,
	    // cell, block51, cell, block52 fixes the order of the emitted markup.
	    if (result103 != Tag.SKIP_BODY) {
		if (result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
            byteWriter.write(_wl_block48Bytes,_wl_block48);
                    // A true from a child means the page is being skipped. Return at once, so the
                    // rest of this body and this tag's doEndTag are never reached, though the
                    // finally block still runs.
                    if (_jsp__tag104(request,response,pageContext ,currentTag, tag103)) {
                    return true;
                    }
            byteWriter.write(_wl_block51Bytes,_wl_block51);
                    if (_jsp__tag106(request,response,pageContext ,currentTag, tag103)) {
                    return true;
                    }
            byteWriter.write(_wl_block52Bytes,_wl_block52);
	    }
            if (tag103.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,tag103);
        }
        finally {
            currentTag = tag103.getParent();
            _releaseTagDIHelper(pageContext, tag103);
        }
     return true;
    }


    /**
     * Right-aligned cell wrapping the rows-to-fetch label from _jsp__tag105.
     */
    private boolean _jsp__tag104(ServletRequest request,ServletResponse response,PageContext pageContext ,JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag104 = null;
        int result104 = 0;
        if (tag104 == null) {
            tag104 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag104);
        }
        tag104.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag104, parent);
        tag104.sethAlign((String) JspRuntimeUtils.convertType("right",String.class ,"hAlign"));
        currentTag = tag104;
        try {
            result104 = tag104.doStartTag();
	    if (result104 != Tag.SKIP_BODY) {
		if (result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
            byteWriter.write(_wl_block49Bytes,_wl_block49);
                    if (_jsp__tag105(request,response,pageContext ,currentTag, tag104)) {
                    return true;
                    }
            byteWriter.write(_wl_block50Bytes,_wl_block50);
	    }
            if (tag104.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,tag104);
        }
        finally {
            currentTag = tag104.getParent();
            _releaseTagDIHelper(pageContext, tag104);
        }
     return true;
    }


    /**
     * Label text from NUM_ROWS_FETCH. Its message and message type are bound to numRowsErr and
     * numRowsErrType, so a rows error shows beside this label.
     */
    private boolean _jsp__tag105(ServletRequest request,ServletResponse response,PageContext pageContext ,JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageStyledTextTag tag105 = null;
        int result105 = 0;
        if (tag105 == null) {
            tag105 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag105);
        }
        tag105.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag105, parent);
        tag105.setTextBinding((String) JspRuntimeUtils.convertType("NUM_ROWS_FETCH@txtMsgs",String.class ,"textBinding"));
        tag105.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class ,"styleClass"));
        tag105.setMessageBinding((String) JspRuntimeUtils.convertType("numRowsErr@servletRequest",String.class ,"messageBinding"));
        tag105.setMessageTypeBinding((String) JspRuntimeUtils.convertType("numRowsErrType@servletRequest",String.class ,"messageTypeBinding"));
        currentTag = tag105;
        try {
            result105 = tag105.doStartTag();
	    if (result105 != Tag.SKIP_BODY) {
		if (result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }
            if (tag105.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,tag105);
        }
        finally {
            currentTag = tag105.getParent();
            _releaseTagDIHelper(pageContext, tag105);
        }
     return true;
    }


    /**
     * Cell with no alignment set, wrapping the input from _jsp__tag107. It closes with block54
     * rather than the block50 used by the other cells.
     */
    private boolean _jsp__tag106(ServletRequest request,ServletResponse response,PageContext pageContext ,JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag106 = null;
        int result106 = 0;
        if (tag106 == null) {
            tag106 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag106);
        }
        tag106.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag106, parent);
        currentTag = tag106;
        try {
            result106 = tag106.doStartTag();
	    if (result106 != Tag.SKIP_BODY) {
		if (result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
            byteWriter.write(_wl_block49Bytes,_wl_block49);
                    if (_jsp__tag107(request,response,pageContext ,currentTag, tag106)) {
                    return true;
                    }
            byteWriter.write(_wl_block54Bytes,_wl_block54);
	    }
            if (tag106.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,tag106);
        }
        finally {
            currentTag = tag106.getParent();
            _releaseTagDIHelper(pageContext, tag106);
        }
     return true;
    }


    /**
     * Text input for the number of rows. Its name and its text binding key both use
     * numRowsToFetch, so renaming one without the other splits them apart. Columns are passed as
     * the string "10".
     */
    private boolean _jsp__tag107(ServletRequest request,ServletResponse response,PageContext pageContext ,JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageTextInputTag tag107 = null;
        int result107 = 0;
        if (tag107 == null) {
            tag107 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag107);
        }
        tag107.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag107, parent);
        // Every attribute is a string literal passed through convertType with String as the target
        // and the attribute name as the last argument.
        tag107.setColumns((String) JspRuntimeUtils.convertType("10",String.class ,"columns"));
        tag107.setName((String) JspRuntimeUtils.convertType("numRowsToFetch",String.class ,"name"));
        tag107.setTextBinding((String) JspRuntimeUtils.convertType("numRowsToFetch@servletRequest",String.class ,"textBinding"));
        currentTag = tag107;
        try {
            result107 = tag107.doStartTag();
	    if (result107 != Tag.SKIP_BODY) {
		if (result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }
            if (tag107.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,tag107);
        }
        finally {
            currentTag = tag107.getParent();
            _releaseTagDIHelper(pageContext, tag107);
        }
     return true;
    }


    /**
     * Second row, with the same layout and whitespace blocks as _jsp__tag103. It holds the
     * right-aligned spacer cell from _jsp__tag109, then the button cell from _jsp__tag111.
     */
    private boolean _jsp__tag108(ServletRequest request,ServletResponse response,PageContext pageContext ,JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag108 = null;
        int result108 = 0;
        if (tag108 == null) {
            tag108 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag108);
        }
        tag108.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag108, parent);
        tag108.setvAlign((String) JspRuntimeUtils.convertType("top",String.class ,"vAlign"));
        currentTag = tag108;
        try {
            result108 = tag108.doStartTag();
	    if (result108 != Tag.SKIP_BODY) {
		if (result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
            // Same body order as the first row, so both rows emit matching markup around their two
            // cells.
            byteWriter.write(_wl_block48Bytes,_wl_block48);
                    if (_jsp__tag109(request,response,pageContext ,currentTag, tag108)) {
                    return true;
                    }
            byteWriter.write(_wl_block51Bytes,_wl_block51);
                    if (_jsp__tag111(request,response,pageContext ,currentTag, tag108)) {
                    return true;
                    }
            byteWriter.write(_wl_block52Bytes,_wl_block52);
	    }
            if (tag108.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,tag108);
        }
        finally {
            currentTag = tag108.getParent();
            _releaseTagDIHelper(pageContext, tag108);
        }
     return true;
    }


    /**
     * Right-aligned cell that holds only the spacer.
     */
    private boolean _jsp__tag109(ServletRequest request,ServletResponse response,PageContext pageContext ,JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag109 = null;
        int result109 = 0;
        if (tag109 == null) {
            tag109 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag109);
        }
        tag109.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag109, parent);
        tag109.sethAlign((String) JspRuntimeUtils.convertType("right",String.class ,"hAlign"));
        currentTag = tag109;
        try {
            result109 = tag109.doStartTag();
	    if (result109 != Tag.SKIP_BODY) {
		if (result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
            byteWriter.write(_wl_block49Bytes,_wl_block49);
                    if (_jsp__tag110(request,response,pageContext ,currentTag, tag109)) {
                    return true;
                    }
            byteWriter.write(_wl_block50Bytes,_wl_block50);
	    }
            if (tag109.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,tag109);
        }
        finally {
            currentTag = tag109.getParent();
            _releaseTagDIHelper(pageContext, tag109);
        }
     return true;
    }


    /**
     * Spacer with height and width both set to "10". It is the only content of its cell.
     */
    private boolean _jsp__tag110(ServletRequest request,ServletResponse response,PageContext pageContext ,JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag110 = null;
        int result110 = 0;
        if (tag110 == null) {
            tag110 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag110);
        }
        tag110.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag110, parent);
        tag110.setHeight((String) JspRuntimeUtils.convertType("10",String.class ,"height"));
        tag110.setWidth((String) JspRuntimeUtils.convertType("10",String.class ,"width"));
        currentTag = tag110;
        try {
            result110 = tag110.doStartTag();
	    if (result110 != Tag.SKIP_BODY) {
		if (result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }
            if (tag110.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,tag110);
        }
        finally {
            currentTag = tag110.getParent();
            _releaseTagDIHelper(pageContext, tag110);
        }
     return true;
    }


    /**
     * Cell with no alignment set, wrapping the GO button. It closes with block50, unlike the input
     * cell in the first row.
     */
    private boolean _jsp__tag111(ServletRequest request,ServletResponse response,PageContext pageContext ,JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag111 = null;
        int result111 = 0;
        if (tag111 == null) {
            tag111 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag111);
        }
        tag111.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag111, parent);
        currentTag = tag111;
        try {
            result111 = tag111.doStartTag();
	    if (result111 != Tag.SKIP_BODY) {
		if (result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
            byteWriter.write(_wl_block49Bytes,_wl_block49);
                    if (_jsp__tag112(request,response,pageContext ,currentTag, tag111)) {
                    return true;
                    }
            byteWriter.write(_wl_block50Bytes,_wl_block50);
	    }
            if (tag111.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,tag111);
        }
        finally {
            currentTag = tag111.getParent();
            _releaseTagDIHelper(pageContext, tag111);
        }
     return true;
    }


    /**
     * Submit button labelled from GO@txtMsgs. Pressing it raises the event goQry, so renaming that
     * string changes the event the page receives.
     */
    private boolean _jsp__tag112(ServletRequest request,ServletResponse response,PageContext pageContext ,JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SubmitButtonTag tag112 = null;
        int result112 = 0;
        if (tag112 == null) {
            tag112 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag112);
        }
        tag112.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag112, parent);
        tag112.setTextBinding((String) JspRuntimeUtils.convertType("GO@txtMsgs",String.class ,"textBinding"));
        tag112.setEvent((String) JspRuntimeUtils.convertType("goQry",String.class ,"event"));
        currentTag = tag112;
        try {
            result112 = tag112.doStartTag();
	    if (result112 != Tag.SKIP_BODY) {
		if (result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }
            if (tag112.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,tag112);
        }
        finally {
            currentTag = tag112.getParent();
            _releaseTagDIHelper(pageContext, tag112);
        }
     return true;
    }


}
