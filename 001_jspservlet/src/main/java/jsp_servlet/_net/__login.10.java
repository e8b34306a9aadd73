package jsp_servlet._net;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method renders one custom tag of the login form and returns true only when that
 * tag's doEndTag returned SKIP_PAGE. A caller that gets true returns at once, so nothing after the
 * tag is rendered.
 */
public final class __login extends JspBase implements StaleIndicator {
	private static String _wl_block42 = "\n\t     ";
	/**
	 * Each text block is encoded once when the class loads. The string and its bytes are always
	 * passed to write together, so keep every pair in step when editing the text.
	 */
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42); 
	private static String _wl_block43 = "\n\t              ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43); 
	private static String _wl_block44 = " \n              ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44); 
	private static String _wl_block45 = "\n\t      ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45); 
	/**
	 * Renders a FormValueTag named "id" bound to userName. Returns true only when the tag asks to
	 * skip the rest of the page. Any Throwable from the tag propagates after the finally block has
	 * run.
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		//get a reference to the out for this request.
		JspTag __oracletagsave = activeTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FormValueTag __oracletag = null;
		int __oracletagresult = (int) 0;
		// This is always true because the variable was just set to null. A new tag is built and
		// injected on every call; no instance is reused across calls.
		if (__oracletag == null) {
			__oracletag = new oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __oracletag);
		}
		// The page context and parent are set before any attribute setter and before doStartTag,
		// which is the order the JSP tag protocol requires.
		__oracletag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracletag, parent);
		//set up the attribute name
		__oracletag.setName((java.lang.String)JspRuntimeUtils.convertType("id", java.lang.String.class, "name"));
		//set up the attribute valueBinding
		__oracletag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("userName@defaultBean@servletRequest", java.lang.String.class, "valueBinding"));
		//set up the activeTag marker
		__oracletagsave = __oracletag;
		// The finally block must cover doStartTag and doEndTag, so that an exception in either
		// still releases what inject set up.
		try {
			//start the tag
			__oracletagresult = __oracletag.doStartTag();
			// This tag has no body, so EVAL_BODY_INCLUDE and SKIP_BODY both go straight to
			// doEndTag.
			if (__oracletagresult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (__oracletagresult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// A classic Tag cannot buffer its body; only BodyTag handlers receive a
					// BodyContent. Returning EVAL_BODY_BUFFERED is therefore treated as an error.
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// On SKIP_PAGE the empty branch falls through to _releaseTags and returns true. Any
			// other result returns false at once, and _releaseTags is not called on that path.
			if (__oracletag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			}
			else {
				return false;
			}
			__oracletagsave = null;
			//release the tags
			_releaseTags(pageContext, __oracletag);
		}
		finally {
			// This runs on every exit, including the early return false and thrown exceptions. It
			// pairs the release with the inject done at construction.
			__oracletagsave = __oracletag.getParent();
			_releaseTagDIHelper(pageContext, __oracletag);
		}
		return true;
	}
	/**
	 * Renders a MessageTextTag that shows the error bound to NET_LOGIN_USERNAME. Same return rule:
	 * true means skip the rest of the page.
	 */
	private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		//get a reference to the out for this request.
		JspTag __oracletagsave = activeTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessageTextTag __oracletag = null;
		int __oracletagresult = (int) 0;
		if (__oracletag == null) {
			__oracletag = new oracle.cabo.ui.jsps.tags.MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, __oracletag);
		}
		__oracletag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracletag, parent);
		//set up the attribute messageType
		__oracletag.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
		//set up the attribute messageBinding
		__oracletag.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("NET_LOGIN_USERNAME@errors@servletRequest", java.lang.String.class, "messageBinding"));
		//set up the activeTag marker
		__oracletagsave = __oracletag;
		try {
			//start the tag
			__oracletagresult = __oracletag.doStartTag();
			if (__oracletagresult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (__oracletagresult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__oracletag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			}
			else {
				return false;
			}
			__oracletagsave = null;
			//release the tags
			_releaseTags(pageContext, __oracletag);
		}
		finally {
			__oracletagsave = __oracletag.getParent();
			_releaseTagDIHelper(pageContext, __oracletag);
		}
		return true;
	}
	/**
	 * Renders the required-field prompt for the secretPassword control. Its text comes from the
	 * NET_LOGIN_PSWD message key.
	 */
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		//get a reference to the out for this request.
		JspTag __oracletagsave = activeTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag __oracletag = null;
		int __oracletagresult = (int) 0;
		if (__oracletag == null) {
			__oracletag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, __oracletag);
		}
		__oracletag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracletag, parent);
		//set up the attribute required
		__oracletag.setRequired((java.lang.String)JspRuntimeUtils.convertType("yes", java.lang.String.class, "required"));
		//set up the attribute labeledNodeId
		__oracletag.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("secretPassword", java.lang.String.class, "labeledNodeId"));
		//set up the attribute promptBinding
		__oracletag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("NET_LOGIN_PSWD@defaultMsgBundle@servletRequest", java.lang.String.class, "promptBinding"));
		//set up the activeTag marker
		__oracletagsave = __oracletag;
		try {
			//start the tag
			__oracletagresult = __oracletag.doStartTag();
			if (__oracletagresult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (__oracletagresult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__oracletag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			}
			else {
				return false;
			}
			__oracletagsave = null;
			//release the tags
			_releaseTags(pageContext, __oracletag);
		}
		finally {
			__oracletagsave = __oracletag.getParent();
			_releaseTagDIHelper(pageContext, __oracletag);
		}
		return true;
	}
	/**
	 * Renders a FormValueTag named "id" bound to secretPassword. It follows the same flow as the
	 * userName value tag.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		//get a reference to the out for this request.
		JspTag __oracletagsave = activeTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FormValueTag __oracletag = null;
		int __oracletagresult = (int) 0;
		if (__oracletag == null) {
			__oracletag = new oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __oracletag);
		}
		__oracletag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracletag, parent);
		//set up the attribute name
		__oracletag.setName((java.lang.String)JspRuntimeUtils.convertType("id", java.lang.String.class, "name"));
		//set up the attribute valueBinding
		__oracletag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("secretPassword@defaultBean@servletRequest", java.lang.String.class, "valueBinding"));
		//set up the activeTag marker
		__oracletagsave = __oracletag;
		try {
			//start the tag
			__oracletagresult = __oracletag.doStartTag();
			if (__oracletagresult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (__oracletagresult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__oracletag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			}
			else {
				return false;
			}
			__oracletagsave = null;
			//release the tags
			_releaseTags(pageContext, __oracletag);
		}
		finally {
			__oracletagsave = __oracletag.getParent();
			_releaseTagDIHelper(pageContext, __oracletag);
		}
		return true;
	}
	/**
	 * Renders a MessageTextTag that shows the error bound to NET_LOGIN_PSWD.
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		//get a reference to the out for this request.
		JspTag __oracletagsave = activeTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessageTextTag __oracletag = null;
		int __oracletagresult = (int) 0;
		if (__oracletag == null) {
			__oracletag = new oracle.cabo.ui.jsps.tags.MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, __oracletag);
		}
		__oracletag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracletag, parent);
		//set up the attribute messageType
		__oracletag.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
		//set up the attribute messageBinding
		__oracletag.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("NET_LOGIN_PSWD@errors@servletRequest", java.lang.String.class, "messageBinding"));
		//set up the activeTag marker
		__oracletagsave = __oracletag;
		try {
			//start the tag
			__oracletagresult = __oracletag.doStartTag();
			if (__oracletagresult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (__oracletagresult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__oracletag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			}
			else {
				return false;
			}
			__oracletagsave = null;
			//release the tags
			_releaseTags(pageContext, __oracletag);
		}
		finally {
			__oracletagsave = __oracletag.getParent();
			_releaseTagDIHelper(pageContext, __oracletag);
		}
		return true;
	}
	/**
	 * Renders a MessagePromptTag whose only attribute is a promptBinding to contextType. No
	 * required flag or labeled node is set.
	 */
	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		//get a reference to the out for this request.
		JspTag __oracletagsave = activeTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag __oracletag = null;
		int __oracletagresult = (int) 0;
		if (__oracletag == null) {
			__oracletag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, __oracletag);
		}
		__oracletag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracletag, parent);
		//set up the attribute promptBinding
		__oracletag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("contextType@defaultBean@servletRequest", java.lang.String.class, "promptBinding"));
		//set up the activeTag marker
		__oracletagsave = __oracletag;
		try {
			//start the tag
			__oracletagresult = __oracletag.doStartTag();
			if (__oracletagresult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (__oracletagresult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__oracletag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			}
			else {
				return false;
			}
			__oracletagsave = null;
			//release the tags
			_releaseTags(pageContext, __oracletag);
		}
		finally {
			__oracletagsave = __oracletag.getParent();
			_releaseTagDIHelper(pageContext, __oracletag);
		}
		return true;
	}
	/**
	 * Renders the contextValue text with the OraDataText style class.
	 */
	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		//get a reference to the out for this request.
		JspTag __oracletagsave = activeTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __oracletag = null;
		int __oracletagresult = (int) 0;
		if (__oracletag == null) {
			__oracletag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __oracletag);
		}
		__oracletag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracletag, parent);
		//set up the attribute styleClass
		__oracletag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
		//set up the attribute textBinding
		__oracletag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("contextValue@defaultBean@servletRequest", java.lang.String.class, "textBinding"));
		//set up the activeTag marker
		__oracletagsave = __oracletag;
		try {
			//start the tag
			__oracletagresult = __oracletag.doStartTag();
			if (__oracletagresult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (__oracletagresult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__oracletag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			}
			else {
				return false;
			}
			__oracletagsave = null;
			//release the tags
			_releaseTags(pageContext, __oracletag);
		}
		finally {
			__oracletagsave = __oracletag.getParent();
			_releaseTagDIHelper(pageContext, __oracletag);
		}
		return true;
	}
	/**
	 * Renders the PageButtonsTag. Its body writes the text blocks around the nested
	 * PageButtonBarTag.
	 */
	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		//get a reference to the out for this request.
		JspTag __oracletagsave = activeTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.PageButtonsTag __oracletag = null;
		int __oracletagresult = (int) 0;
		if (__oracletag == null) {
			__oracletag = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, __oracletag);
		}
		__oracletag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracletag, parent);
		//set up the activeTag marker
		__oracletagsave = __oracletag;
		try {
			//start the tag
			__oracletagresult = __oracletag.doStartTag();
			if (__oracletagresult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (__oracletagresult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The body is written only when doStartTag returned EVAL_BODY_INCLUDE; SKIP_BODY
				// bypasses this whole block. Output goes straight to the page writer, with no
				// buffering.
				byteWriter.write(_wl_block42Bytes, _wl_block42);  // OUTPUT TEXT
				// The child gets this tag as its parent and the current marker as activeTag. A
				// true result means SKIP_PAGE was returned below, so this method returns at once.
				// The trailing text and this tag's doEndTag are then skipped, but finally still
				// releases this tag.
				if(_jsp__tag113(request, response, pageContext, __oracletagsave, __oracletag) == true) {
					return true;
				}
				byteWriter.write(_wl_block45Bytes, _wl_block45);  // OUTPUT TEXT
			}
			if (__oracletag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			}
			else {
				return false;
			}
			__oracletagsave = null;
			//release the tags
			_releaseTags(pageContext, __oracletag);
		}
		finally {
			__oracletagsave = __oracletag.getParent();
			_releaseTagDIHelper(pageContext, __oracletag);
		}
		return true;
	}
	/**
	 * Renders the PageButtonBarTag holding the cancel and login submit buttons, in that output
	 * order.
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		//get a reference to the out for this request.
		JspTag __oracletagsave = activeTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.PageButtonBarTag __oracletag = null;
		int __oracletagresult = (int) 0;
		if (__oracletag == null) {
			__oracletag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __oracletag);
		}
		__oracletag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracletag, parent);
		//set up the activeTag marker
		__oracletagsave = __oracletag;
		try {
			//start the tag
			__oracletagresult = __oracletag.doStartTag();
			if (__oracletagresult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (__oracletagresult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The same whitespace block comes before each button. Reordering the two calls
				// reorders the buttons on the page.
				byteWriter.write(_wl_block43Bytes, _wl_block43);  // OUTPUT TEXT
				// A SKIP_PAGE from the cancel button stops here, so the login button is never
				// rendered.
				if(_jsp__tag114(request, response, pageContext, __oracletagsave, __oracletag) == true) {
					return true;
				}
				byteWriter.write(_wl_block43Bytes, _wl_block43);  // OUTPUT TEXT
				if(_jsp__tag115(request, response, pageContext, __oracletagsave, __oracletag) == true) {
					return true;
				}
				// This closing text is written only when both buttons returned false.
				byteWriter.write(_wl_block44Bytes, _wl_block44);  // OUTPUT TEXT
			}
			if (__oracletag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			}
			else {
				return false;
			}
			__oracletagsave = null;
			//release the tags
			_releaseTags(pageContext, __oracletag);
		}
		finally {
			__oracletagsave = __oracletag.getParent();
			_releaseTagDIHelper(pageContext, __oracletag);
		}
		return true;
	}
	/**
	 * Renders the cancel button. It submits name "event" with value "cancel", and its label and
	 * short description both come from the CANCEL key.
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		//get a reference to the out for this request.
		JspTag __oracletagsave = activeTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SubmitButtonTag __oracletag = null;
		int __oracletagresult = (int) 0;
		if (__oracletag == null) {
			__oracletag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __oracletag);
		}
		__oracletag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracletag, parent);
		//set up the attribute textBinding
		__oracletag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CANCEL@defaultMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
		//set up the attribute name
		__oracletag.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
		//set up the attribute value
		__oracletag.setValue((java.lang.String)JspRuntimeUtils.convertType("cancel", java.lang.String.class, "value"));
		//set up the attribute shortDesc
		__oracletag.setShortDesc((java.lang.String)JspRuntimeUtils.convertType("CANCEL@defaultMsgBundle@servletRequest", java.lang.String.class, "shortDesc"));
		//set up the activeTag marker
		__oracletagsave = __oracletag;
		try {
			//start the tag
			__oracletagresult = __oracletag.doStartTag();
			if (__oracletagresult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (__oracletagresult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__oracletag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			}
			else {
				return false;
			}
			__oracletagsave = null;
			//release the tags
			_releaseTags(pageContext, __oracletag);
		}
		finally {
			__oracletagsave = __oracletag.getParent();
			_releaseTagDIHelper(pageContext, __oracletag);
		}
		return true;
	}
	/**
	 * Renders the login button. It submits name "event" with value "apply", and its label and
	 * short description both come from the LOGIN key.
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		//get a reference to the out for this request.
		JspTag __oracletagsave = activeTag;
		JspWriter out = pageContext.getOut(); 
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SubmitButtonTag __oracletag = null;
		int __oracletagresult = (int) 0;
		if (__oracletag == null) {
			__oracletag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __oracletag);
		}
		__oracletag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracletag, parent);
		//set up the attribute textBinding
		__oracletag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("LOGIN@defaultMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
		//set up the attribute name
		__oracletag.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
		//set up the attribute value
		__oracletag.setValue((java.lang.String)JspRuntimeUtils.convertType("apply", java.lang.String.class, "value"));
		//set up the attribute shortDesc
		__oracletag.setShortDesc((java.lang.String)JspRuntimeUtils.convertType("LOGIN@defaultMsgBundle@servletRequest", java.lang.String.class, "shortDesc"));
		//set up the activeTag marker
		__oracletagsave = __oracletag;
		try {
			//start the tag
			__oracletagresult = __oracletag.doStartTag();
			if (__oracletagresult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (__oracletagresult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__oracletag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			}
			else {
				return false;
			}
			__oracletagsave = null;
			//release the tags
			_releaseTags(pageContext, __oracletag);
		}
		finally {
			__oracletagsave = __oracletag.getParent();
			_releaseTagDIHelper(pageContext, __oracletag);
		}
		return true;
	}
}
