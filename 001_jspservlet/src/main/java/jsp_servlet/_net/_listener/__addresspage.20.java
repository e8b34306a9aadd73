package jsp_servlet._net._listener;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
 * Renders the send and receive buffer fields of the address form as nested classic tags. Every
 * _jsp__tagNNN method keeps one contract: it returns true when a tag ended with SKIP_PAGE, so the
 * rest of the page must not render, and false when rendering goes on. Callers stop at the first
 * true.
 */
public final class __addresspage extends JspBase implements StaleIndicator {

	private static String _wl_block56 = "\n\t\t      ";
	/**
	 * Each text block is turned into bytes once, when the class loads, and written with its string
	 * on every request. If the text is edited, the string and its bytes must stay in step.
	 */
	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

	private static String _wl_block57 = "\n                                ";
	private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

	private static String _wl_block58 = "\t\t\t\n\t\t                ";
	private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

	private static String _wl_block59 = "\n\t\t               ";
	private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

	/**
	 * Stack layout for the send buffer. Its children render in a fixed order: text input, form
	 * value, error message, tip text, with whitespace blocks between them. If a child returns
	 * true, this layout's doEndTag is skipped and true is passed straight up.
	 */
	private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StackLayoutTag stackLayoutTag215 = null;
		int result215 = 0;
		if (stackLayoutTag215 == null) {
			stackLayoutTag215 = new StackLayoutTag();
			// Injection runs before the page context is set. The matching _releaseTagDIHelper in
			// the finally block undoes it on every exit.
			DependencyInjectionHelper.inject(pageContext, stackLayoutTag215);
		}
		// The page context and parent must be in place before doStartTag, as the classic tag
		// lifecycle requires.
		stackLayoutTag215.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(stackLayoutTag215, parent);
		currentTag = stackLayoutTag215;
		try {
			result215 = stackLayoutTag215.doStartTag();
			// SKIP_BODY leaves out the children and the whitespace blocks, but doEndTag below
			// still runs.
			if (result215 != Tag.SKIP_BODY) {
				// The tag is not a BodyTag, so it has no body content to buffer.
				// EVAL_BODY_BUFFERED is an error here, not something to render without buffering.
				if (result215 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block57Bytes, _wl_block57);
				if (_jsp__tag216(request, response, pageContext, currentTag, stackLayoutTag215)) {
					return true;
				}

				byteWriter.write(_wl_block58Bytes, _wl_block58);
				if (_jsp__tag217(request, response, pageContext, currentTag, stackLayoutTag215)) {
					return true;
				}

				// _wl_block59 comes before each of the two messages, so the same bytes are written
				// twice.
				byteWriter.write(_wl_block59Bytes, _wl_block59);
				if (_jsp__tag218(request, response, pageContext, currentTag, stackLayoutTag215)) {
					return true;
				}

				byteWriter.write(_wl_block59Bytes, _wl_block59);
				if (_jsp__tag219(request, response, pageContext, currentTag, stackLayoutTag215)) {
					return true;
				}

				byteWriter.write(_wl_block56Bytes, _wl_block56);
			}
			// On a normal end the method returns false and the caller keeps rendering. Only on
			// SKIP_PAGE is the tag handed to _releaseTags before true is returned.
			if (stackLayoutTag215.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, stackLayoutTag215);
		}
		finally {
			// This runs on every exit, including exceptions and the early returns from the
			// children, so the injection helper is always released.
			currentTag = stackLayoutTag215.getParent();
			_releaseTagDIHelper(pageContext, stackLayoutTag215);
		}
		return true;
	}

	/**
	 * Text input for the send buffer. It has no children, so only the start and end calls run.
	 */
	private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		TextInputTag textInputTag216 = null;
		int result216 = 0;
		if (textInputTag216 == null) {
			textInputTag216 = new TextInputTag();
			DependencyInjectionHelper.inject(pageContext, textInputTag216);
		}
		// The attribute setters run after the page context and parent are set and before
		// doStartTag. Each value goes through convertType to String, as declared for the attribute
		// named in its third argument.
		textInputTag216.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(textInputTag216, parent);
		// The input's text binding and the form value in _jsp__tag217 both use
		// sendBuf@protAddress@servletRequest. Change them together or the two will disagree.
		textInputTag216.setName((String) JspRuntimeUtils.convertType("sendBuf", String.class, "name"));
		// TOTAL_SEND_BUF_FIELD is also the key of the error message in _jsp__tag218. This ties the
		// field's description to its error entry.
		textInputTag216.setShortDescBinding((String) JspRuntimeUtils.convertType("TOTAL_SEND_BUF_FIELD@CommonBundle@servletRequest",
				String.class, "shortDescBinding"));
		textInputTag216.setTextBinding((String) JspRuntimeUtils.convertType("sendBuf@protAddress@servletRequest", String.class, "textBinding"));
		// Columns is given as the string "16", the same value the receive input in _jsp__tag222
		// uses.
		textInputTag216.setColumns((String) JspRuntimeUtils.convertType("16", String.class, "columns"));
		currentTag = textInputTag216;
		try {
			result216 = textInputTag216.doStartTag();
			if (result216 != Tag.SKIP_BODY) {
				if (result216 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (textInputTag216.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, textInputTag216);
		}
		finally {
			currentTag = textInputTag216.getParent();
			_releaseTagDIHelper(pageContext, textInputTag216);
		}
		return true;
	}

	/**
	 * Form value for the send buffer. It is rendered inside the same layout as the input it shares
	 * a binding with.
	 */
	private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		FormValueTag formValueTag217 = null;
		int result217 = 0;
		if (formValueTag217 == null) {
			formValueTag217 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag217);
		}
		formValueTag217.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formValueTag217, parent);
		// The name "id" is also used by the receive buffer's form value in _jsp__tag223.
		formValueTag217.setName((String) JspRuntimeUtils.convertType("id", String.class, "name"));
		formValueTag217.setValueBinding((String) JspRuntimeUtils.convertType("sendBuf@protAddress@servletRequest", String.class, "valueBinding"));
		currentTag = formValueTag217;
		try {
			result217 = formValueTag217.doStartTag();
			if (result217 != Tag.SKIP_BODY) {
				if (result217 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (formValueTag217.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, formValueTag217);
		}
		finally {
			currentTag = formValueTag217.getParent();
			_releaseTagDIHelper(pageContext, formValueTag217);
		}
		return true;
	}

	/**
	 * Error message for the send buffer field, of type "error".
	 */
	private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		MessageTextTag messageTextTag218 = null;
		int result218 = 0;
		if (messageTextTag218 == null) {
			messageTextTag218 = new MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, messageTextTag218);
		}
		messageTextTag218.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messageTextTag218, parent);
		messageTextTag218.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
		// This reads TOTAL_SEND_BUF_FIELD from errors, the key the send input uses for its
		// description in CommonBundle.
		messageTextTag218.setMessageBinding((String) JspRuntimeUtils.convertType("TOTAL_SEND_BUF_FIELD@errors@servletRequest",
				String.class, "messageBinding"));
		currentTag = messageTextTag218;
		try {
			result218 = messageTextTag218.doStartTag();
			if (result218 != Tag.SKIP_BODY) {
				if (result218 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (messageTextTag218.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, messageTextTag218);
		}
		finally {
			currentTag = messageTextTag218.getParent();
			_releaseTagDIHelper(pageContext, messageTextTag218);
		}
		return true;
	}

	/**
	 * Tip text for the send buffer, of type "info". It is rendered after the error message.
	 */
	private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		MessageTextTag messageTextTag219 = null;
		int result219 = 0;
		if (messageTextTag219 == null) {
			messageTextTag219 = new MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, messageTextTag219);
		}
		messageTextTag219.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messageTextTag219, parent);
		messageTextTag219.setMessageType((String) JspRuntimeUtils.convertType("info", String.class, "messageType"));
		// The tip comes from CommonBundle under TOTAL_SEND_BUF_TIP_TEXT, not from errors.
		messageTextTag219.setMessageBinding((String) JspRuntimeUtils.convertType("TOTAL_SEND_BUF_TIP_TEXT@CommonBundle@servletRequest",
				String.class, "messageBinding"));
		currentTag = messageTextTag219;
		try {
			result219 = messageTextTag219.doStartTag();
			if (result219 != Tag.SKIP_BODY) {
				if (result219 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (messageTextTag219.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, messageTextTag219);
		}
		finally {
			currentTag = messageTextTag219.getParent();
			_releaseTagDIHelper(pageContext, messageTextTag219);
		}
		return true;
	}

	/**
	 * Prompt with no children. Its label comes from TOTAL_RECV_BUF_FIELD in CommonBundle, the same
	 * key the receive input in _jsp__tag222 uses for its description.
	 */
	private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		MessagePromptTag messagePromptTag220 = null;
		int result220 = 0;
		if (messagePromptTag220 == null) {
			messagePromptTag220 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, messagePromptTag220);
		}
		messagePromptTag220.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messagePromptTag220, parent);
		messagePromptTag220.setPromptBinding((String) JspRuntimeUtils.convertType("TOTAL_RECV_BUF_FIELD@CommonBundle@servletRequest",
				String.class, "promptBinding"));
		currentTag = messagePromptTag220;
		try {
			result220 = messagePromptTag220.doStartTag();
			if (result220 != Tag.SKIP_BODY) {
				if (result220 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (messagePromptTag220.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, messagePromptTag220);
		}
		finally {
			currentTag = messagePromptTag220.getParent();
			_releaseTagDIHelper(pageContext, messagePromptTag220);
		}
		return true;
	}

	/**
	 * Stack layout for the receive buffer. It mirrors _jsp__tag215, with the same child order and
	 * separator blocks, so changes to one usually belong in the other.
	 */
	private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StackLayoutTag stackLayoutTag221 = null;
		int result221 = 0;
		if (stackLayoutTag221 == null) {
			stackLayoutTag221 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayoutTag221);
		}
		stackLayoutTag221.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(stackLayoutTag221, parent);
		currentTag = stackLayoutTag221;
		try {
			result221 = stackLayoutTag221.doStartTag();
			if (result221 != Tag.SKIP_BODY) {
				if (result221 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block57Bytes, _wl_block57);
				if (_jsp__tag222(request, response, pageContext, currentTag, stackLayoutTag221)) {
					return true;
				}

				byteWriter.write(_wl_block58Bytes, _wl_block58);
				if (_jsp__tag223(request, response, pageContext, currentTag, stackLayoutTag221)) {
					return true;
				}

				byteWriter.write(_wl_block59Bytes, _wl_block59);
				if (_jsp__tag224(request, response, pageContext, currentTag, stackLayoutTag221)) {
					return true;
				}

				byteWriter.write(_wl_block59Bytes, _wl_block59);
				if (_jsp__tag225(request, response, pageContext, currentTag, stackLayoutTag221)) {
					return true;
				}

				byteWriter.write(_wl_block56Bytes, _wl_block56);
			}
			if (stackLayoutTag221.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, stackLayoutTag221);
		}
		finally {
			currentTag = stackLayoutTag221.getParent();
			_releaseTagDIHelper(pageContext, stackLayoutTag221);
		}
		return true;
	}

	/**
	 * Text input for the receive buffer, built the same way as the send input in _jsp__tag216.
	 */
	private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		TextInputTag textInputTag222 = null;
		int result222 = 0;
		if (textInputTag222 == null) {
			textInputTag222 = new TextInputTag();
			DependencyInjectionHelper.inject(pageContext, textInputTag222);
		}
		textInputTag222.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(textInputTag222, parent);
		// The name recvBuf and the binding recvBuf@protAddress@servletRequest match the form value
		// in _jsp__tag223.
		textInputTag222.setName((String) JspRuntimeUtils.convertType("recvBuf", String.class, "name"));
		// TOTAL_RECV_BUF_FIELD is also the error key read in _jsp__tag224.
		textInputTag222.setShortDescBinding((String) JspRuntimeUtils.convertType("TOTAL_RECV_BUF_FIELD@CommonBundle@servletRequest",
				String.class, "shortDescBinding"));
		textInputTag222.setTextBinding((String) JspRuntimeUtils.convertType("recvBuf@protAddress@servletRequest", String.class, "textBinding"));
		textInputTag222.setColumns((String) JspRuntimeUtils.convertType("16", String.class, "columns"));
		currentTag = textInputTag222;
		try {
			result222 = textInputTag222.doStartTag();
			if (result222 != Tag.SKIP_BODY) {
				if (result222 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (textInputTag222.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, textInputTag222);
		}
		finally {
			currentTag = textInputTag222.getParent();
			_releaseTagDIHelper(pageContext, textInputTag222);
		}
		return true;
	}

	/**
	 * Form value for the receive buffer. Like _jsp__tag217, it is named "id".
	 */
	private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		FormValueTag formValueTag223 = null;
		int result223 = 0;
		if (formValueTag223 == null) {
			formValueTag223 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag223);
		}
		formValueTag223.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formValueTag223, parent);
		formValueTag223.setName((String) JspRuntimeUtils.convertType("id", String.class, "name"));
		formValueTag223.setValueBinding((String) JspRuntimeUtils.convertType("recvBuf@protAddress@servletRequest", String.class, "valueBinding"));
		currentTag = formValueTag223;
		try {
			result223 = formValueTag223.doStartTag();
			if (result223 != Tag.SKIP_BODY) {
				if (result223 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (formValueTag223.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, formValueTag223);
		}
		finally {
			currentTag = formValueTag223.getParent();
			_releaseTagDIHelper(pageContext, formValueTag223);
		}
		return true;
	}

	/**
	 * Error message for the receive buffer field. It reads TOTAL_RECV_BUF_FIELD from errors.
	 */
	private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		MessageTextTag messageTextTag224 = null;
		int result224 = 0;
		if (messageTextTag224 == null) {
			messageTextTag224 = new MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, messageTextTag224);
		}
		messageTextTag224.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messageTextTag224, parent);
		messageTextTag224.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
		messageTextTag224.setMessageBinding((String) JspRuntimeUtils.convertType("TOTAL_RECV_BUF_FIELD@errors@servletRequest",
				String.class, "messageBinding"));
		currentTag = messageTextTag224;
		try {
			result224 = messageTextTag224.doStartTag();
			if (result224 != Tag.SKIP_BODY) {
				if (result224 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (messageTextTag224.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, messageTextTag224);
		}
		finally {
			currentTag = messageTextTag224.getParent();
			_releaseTagDIHelper(pageContext, messageTextTag224);
		}
		return true;
	}

	/**
	 * Tip text for the receive buffer. It reads TOTAL_RECV_BUF_TIP_TEXT from CommonBundle and is
	 * written last in its layout.
	 */
	private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		MessageTextTag messageTextTag225 = null;
		int result225 = 0;
		if (messageTextTag225 == null) {
			messageTextTag225 = new MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, messageTextTag225);
		}
		messageTextTag225.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messageTextTag225, parent);
		messageTextTag225.setMessageType((String) JspRuntimeUtils.convertType("info", String.class, "messageType"));
		messageTextTag225.setMessageBinding((String) JspRuntimeUtils.convertType("TOTAL_RECV_BUF_TIP_TEXT@CommonBundle@servletRequest",
				String.class, "messageBinding"));
		currentTag = messageTextTag225;
		try {
			result225 = messageTextTag225.doStartTag();
			if (result225 != Tag.SKIP_BODY) {
				if (result225 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (messageTextTag225.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, messageTextTag225);
		}
		finally {
			currentTag = messageTextTag225.getParent();
			_releaseTagDIHelper(pageContext, messageTextTag225);
		}
		return true;
	}

}
