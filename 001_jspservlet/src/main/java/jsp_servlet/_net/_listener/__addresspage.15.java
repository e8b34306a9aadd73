package jsp_servlet._net._listener;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the address page form. Each _jsp__tagN method runs one tag and returns true only when
 * the page must stop rendering. Methods 160 to 165 build the send-buffer row, and 166 to 171 build
 * the matching receive-buffer row with the same layout.
 */
public final class __addresspage extends JspBase implements StaleIndicator {

	/**
	 * Each static text run is kept both as a String and as pre-built bytes. ByteWriter.write takes
	 * both, so a pair must always be changed together.
	 */
	private static String _wl_block56 = "\n\t\t      ";
    private static final byte[] _wl_block56Bytes = _getBytes( _wl_block56 );
    private static String _wl_block57 = "\n                                ";
    private static final byte[] _wl_block57Bytes = _getBytes( _wl_block57 );
    private static String _wl_block58 = "\t\t\t\n\t\t                ";
    private static final byte[] _wl_block58Bytes = _getBytes( _wl_block58 );
    private static String _wl_block59 = "\n\t\t               ";
    private static final byte[] _wl_block59Bytes = _getBytes( _wl_block59 );
	private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
	    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            // Injection happens before setPageContext and setParent, so injected resources are in
            // place before the tag sees any page state.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The parent link lets a nested tag find the enclosing StackLayoutTag, or the caller's
        // active tag, during its own start and end calls.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setPromptBinding( ((String) JspRuntimeUtils.convertType("TOTAL_SEND_BUF_FIELD@CommonBundle@servletRequest", String.class, "promptBinding")));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE. This tag has no body, so any other
            // nonzero value is simply ignored, except 2.
            if (result != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. Allowing it
                // here would give the tag a body buffer it cannot handle, so it fails fast
                // instead.
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // 5 is Tag.SKIP_PAGE. Returning false here lets the caller continue with the rest of
            // the page. Note that _releaseTags then runs only on the true path, while the finally
            // block runs on both.
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
	    return true;
	}
	
	private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
	    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StackLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // A nonzero start result other than 2 means EVAL_BODY_INCLUDE. The four child tags and
            // the whitespace between them are written straight to the page. With 0 the whole stack
            // body is skipped and only doEndTag runs.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace and children are written strictly in this order: text input, form
                // value, error text, tip text. Reordering these calls changes the page markup.
                byteWriter.write( _wl_block57Bytes, _wl_block57);
                // A true result means a child tag ended with SKIP_PAGE (5). It is passed straight
                // up, so the remaining children, this tag's doEndTag and _releaseTags are all
                // skipped; only the finally block still runs.
                if (_jsp__tag162(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write( _wl_block58Bytes, _wl_block58);
                if (_jsp__tag163(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write( _wl_block59Bytes, _wl_block59);
                if (_jsp__tag164(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                // _wl_block59 is written twice on purpose. The same indentation run separates both
                // the third and the fourth child from the one before it.
                byteWriter.write( _wl_block59Bytes, _wl_block59);
                if (_jsp__tag165(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                // Closing whitespace after the last child; it is written only when the body was
                // evaluated.
                byteWriter.write( _wl_block56Bytes, _wl_block56);
            }
            // doEndTag returning 5 is SKIP_PAGE. The method then returns true so every caller
            // stops writing the page. Any other value, normally EVAL_PAGE (6), returns false so
            // the caller goes on with its next sibling.
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
	    return true;
	}
	
	private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
	    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TextInputTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The field name "sendBuf" is what the request carries back on submit. Renaming it would
        // break whatever reads that parameter.
        tag.setName( ((String) JspRuntimeUtils.convertType("sendBuf", String.class, "name")));
        tag.setShortDescBinding( ((String) JspRuntimeUtils.convertType("TOTAL_SEND_BUF_FIELD@CommonBundle@servletRequest", String.class, "shortDescBinding")));
        // The text input and the form value in _jsp__tag163 use the same binding, so the visible
        // field and the hidden "id" value always show the same sendBuf value.
        tag.setTextBinding( ((String) JspRuntimeUtils.convertType("sendBuf@protAddress@servletRequest", String.class, "textBinding")));
        // The column count is given as the string "16" and converted to String. Only the displayed
        // width is set; input length is not limited here.
        tag.setColumns( ((String) JspRuntimeUtils.convertType("16", String.class, "columns")));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
	    return true;
	}
	
	private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
	    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The name "id" is used by both form value tags, the one in 163 and the one in 169, so the
        // request can carry two values under that one name.
        tag.setName( ((String) JspRuntimeUtils.convertType("id", String.class, "name")));
        tag.setValueBinding( ((String) JspRuntimeUtils.convertType("sendBuf@protAddress@servletRequest", String.class, "valueBinding")));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
	    return true;
	}
	
	private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
	    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The "error" message is bound to the errors entry keyed by the same field key as the
        // prompt. That keeps each error next to the field it belongs to.
        tag.setMessageType( ((String) JspRuntimeUtils.convertType("error", String.class, "messageType")));
        tag.setMessageBinding( ((String) JspRuntimeUtils.convertType("TOTAL_SEND_BUF_FIELD@errors@servletRequest", String.class, "messageBinding")));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
	    return true;
	}
	
	private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
	    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The "info" message holds the tip text for the field. It is written after the error
        // message, and both appear under the input.
        tag.setMessageType( ((String) JspRuntimeUtils.convertType("info", String.class, "messageType")));
        tag.setMessageBinding( ((String) JspRuntimeUtils.convertType("TOTAL_SEND_BUF_TIP_TEXT@CommonBundle@servletRequest", String.class, "messageBinding")));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
	    return true;
	}
	
	private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
	    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The receive row. It mirrors _jsp__tag160 with the RECV keys, so any change to one row's
        // layout should be made to the other as well.
        tag.setPromptBinding( ((String) JspRuntimeUtils.convertType("TOTAL_RECV_BUF_FIELD@CommonBundle@servletRequest", String.class, "promptBinding")));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
	    return true;
	}
	
	private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
	    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StackLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write( _wl_block57Bytes, _wl_block57);
                // Same early-exit rule as in _jsp__tag161: a true result from any receive-row
                // child ends the page at once.
                if (_jsp__tag168(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write( _wl_block58Bytes, _wl_block58);
                if (_jsp__tag169(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write( _wl_block59Bytes, _wl_block59);
                if (_jsp__tag170(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write( _wl_block59Bytes, _wl_block59);
                if (_jsp__tag171(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write( _wl_block56Bytes, _wl_block56);
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
	    return true;
	}
	
	private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
	    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TextInputTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The field name "recvBuf" pairs with the recvBuf binding below and in _jsp__tag169. All
        // three must name the same buffer.
        tag.setName( ((String) JspRuntimeUtils.convertType("recvBuf", String.class, "name")));
        tag.setShortDescBinding( ((String) JspRuntimeUtils.convertType("TOTAL_RECV_BUF_FIELD@CommonBundle@servletRequest", String.class, "shortDescBinding")));
        tag.setTextBinding( ((String) JspRuntimeUtils.convertType("recvBuf@protAddress@servletRequest", String.class, "textBinding")));
        tag.setColumns( ((String) JspRuntimeUtils.convertType("16", String.class, "columns")));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
	    return true;
	}
	
	private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
	    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName( ((String) JspRuntimeUtils.convertType("id", String.class, "name")));
        tag.setValueBinding( ((String) JspRuntimeUtils.convertType("recvBuf@protAddress@servletRequest", String.class, "valueBinding")));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
	    return true;
	}
	
	private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
	    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setMessageType( ((String) JspRuntimeUtils.convertType("error", String.class, "messageType")));
        // The error binding uses the RECV field key, so send and receive errors are shown
        // separately, each under its own row.
        tag.setMessageBinding( ((String) JspRuntimeUtils.convertType("TOTAL_RECV_BUF_FIELD@errors@servletRequest", String.class, "messageBinding")));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
	    return true;
	}
	
	private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
	    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setMessageType( ((String) JspRuntimeUtils.convertType("info", String.class, "messageType")));
        tag.setMessageBinding( ((String) JspRuntimeUtils.convertType("TOTAL_RECV_BUF_TIP_TEXT@CommonBundle@servletRequest", String.class, "messageBinding")));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != 5) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
	    return true;
	}

}
