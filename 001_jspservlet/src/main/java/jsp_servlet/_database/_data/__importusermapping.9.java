package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose output comes from a chain of tag-handler methods. Each _jsp__tagN method runs
 * one tag. It returns true when the rest of the page must be skipped, either because its own
 * doEndTag returned SKIP_PAGE or because a nested tag already asked for that. It returns false to
 * let the caller continue.
 */
public final class __importusermapping extends JspBase implements StaleIndicator {

	private static String _wl_block1 = "\n";
	/**
	 * Each text block is held both as a String and as bytes encoded once when the class loads.
	 * ByteWriter.write receives both forms, so the String and its byte array must always be
	 * changed together.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static String _wl_block6 = "\n  ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static String _wl_block15 = "\n            ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static String _wl_block18 = "\n              ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	private static String _wl_block35 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
	private static String _wl_block37 = "\n                ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
	private static String _wl_block38 = "\n                  ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	/** oracle.cabo.ui.jsps.tags.LocationTag */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int __result = 0;
		// Initialize tag
		LocationTag locationTag = null;
		// The local is always null here, so every call builds and injects a new handler. No
		// handler instance is reused between calls.
		if (locationTag == null) {
			// Create tag and initialize properties 
			locationTag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, locationTag);
		}
		// setPageContext and setParentForClassicTag must come before any attribute setter and
		// before doStartTag, as the classic tag lifecycle requires.
		locationTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
		currentTag = locationTag;

		// run tag
		try {
			__result = locationTag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// LocationTag runs as a classic Tag, so a request for a buffered body cannot be
			// honoured. It fails the page instead of being ignored. Without buffering, the body
			// text below goes straight to the current writer.
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Handling of body 

					bw.write(_wl_block6Bytes, _wl_block6);

					// A true result from the nested tag makes this method return at once. This
					// tag's doEndTag and _releaseTags are then never called; only the finally
					// block still runs.
					if (_jsp__tag87(request, response, pageContext, currentTag, locationTag)) return true;
					bw.write(_wl_block1Bytes, _wl_block1);
				} 

			// true tells the caller to skip the rest of the page
			if (locationTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				return false; 

			// Cleanup tags
			currentTag = null;
			// _releaseTags is reached only when doEndTag returned SKIP_PAGE. Every other exit,
			// including exceptions, goes through the finally block alone.
			_releaseTags(pageContext, locationTag);
		}
		finally {
		// The finally block runs on every exit, including exceptions from the tag or a nested tag,
		// so the dependency-injection helper is always released.
		currentTag = locationTag.getParent();
			_releaseTagDIHelper(pageContext,locationTag);
		}
		return true;
	}

	/** oracle.cabo.ui.jsps.tags.IncludeTag */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int __result = 0;
		// Initialize tag
		IncludeTag includeTag = null;
		if (includeTag == null) {
			// Create tag and initialize properties 
			includeTag = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, includeTag);
		}
		includeTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(includeTag, parent);
		// Attribute values are constant literals, run through convertType to match the setter's
		// String parameter. They are passed on unchanged in form and are not evaluated here.
		includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
		currentTag = includeTag;

		// run tag
		try {
			__result = includeTag.doStartTag();
			// Handling of body 

			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 

			if (includeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				return false; 

			// Cleanup tags
			currentTag = null;
			_releaseTags(pageContext, includeTag);
		}
		finally {
		currentTag = includeTag.getParent();
			_releaseTagDIHelper(pageContext,includeTag);
		}
		return true;
	}

	/** oracle.cabo.ui.jsps.tags.RawTextTag */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int __result = 0;
		// Initialize tag
		RawTextTag rawTextTag = null;
		if (rawTextTag == null) {
			// Create tag and initialize properties 
			rawTextTag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, rawTextTag);
		}
		rawTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
		currentTag = rawTextTag;

		// run tag
		try {
			__result = rawTextTag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
			// Only a buffered body gets its own BodyContent. With EVAL_BODY_INCLUDE the markup
			// goes directly to the page writer.
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// Save current out on page context's stack.
				BodyContent content = pageContext.pushBody();
				// Rebinding bw sends the body writes below into the pushed buffer instead of the
				// page output.
				bw = (ByteWriter) content;
					// Have to set BodyContent to Tag.
					rawTextTag.setBodyContent(content);
					// Call doInitBody
					rawTextTag.doInitBody();
			}
				// Handling of body 

				do {
					// Because this is a do-while loop, the markup is written at least once, then
					// once more for each EVAL_BODY_AGAIN that doAfterBody returns.
					bw.write(_wl_block35Bytes, _wl_block35);
				} while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
			// This pop pairs with the push above and tests the same __result, which keeps the page
			// context's writer stack balanced. It sits in finally so that an exception from the
			// body or from doAfterBody still restores the enclosing writer.
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// Restore previous JspWriter.
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
			}
			} 

			// doEndTag runs after the writer has been restored, so anything the tag writes here
			// goes to the enclosing writer, not to its own buffer.
			if (rawTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				return false; 

			// Cleanup tags
			currentTag = null;
			_releaseTags(pageContext, rawTextTag);
		}
		finally {
		currentTag = rawTextTag.getParent();
			_releaseTagDIHelper(pageContext,rawTextTag);
		}
		return true;
	}

	/** oracle.cabo.ui.jsps.tags.LocationTag */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int __result = 0;
		// Initialize tag
		LocationTag locationTag = null;
		if (locationTag == null) {
			// Create tag and initialize properties 
			locationTag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, locationTag);
		}
		locationTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
		currentTag = locationTag;

		// run tag
		try {
			__result = locationTag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Handling of body 

					bw.write(_wl_block18Bytes, _wl_block18);

					// If the nested TrainTag chain asks to skip the page, this LocationTag's
					// doEndTag and the trailing whitespace are skipped too.
					if (_jsp__tag93(request, response, pageContext, currentTag, locationTag)) return true;
					bw.write(_wl_block15Bytes, _wl_block15);
				} 

			if (locationTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				return false; 

			// Cleanup tags
			currentTag = null;
			_releaseTags(pageContext, locationTag);
		}
		finally {
		currentTag = locationTag.getParent();
			_releaseTagDIHelper(pageContext,locationTag);
		}
		return true;
	}

	/** oracle.cabo.ui.jsps.tags.TrainTag */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int __result = 0;
		// Initialize tag
		TrainTag trainTag = null;
		if (trainTag == null) {
			// Create tag and initialize properties 
			trainTag = new TrainTag();
			DependencyInjectionHelper.inject(pageContext, trainTag);
		}
		trainTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(trainTag, parent);
		// The binding string is handed to the tag as written; it is resolved by TrainTag, not by
		// this page.
		trainTag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedIndex@importBean@servletRequest", String.class, "selectedIndexBinding"));
		currentTag = trainTag;

		// run tag
		try {
			__result = trainTag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Handling of body 

					bw.write(_wl_block37Bytes, _wl_block37);

					// Nesting order here is TrainTag, then ContentsTag, then LinkTag. Each level
					// passes itself as the parent of the next, so lookups of ancestor tags follow
					// this chain.
					if (_jsp__tag94(request, response, pageContext, currentTag, trainTag)) return true;
					bw.write(_wl_block18Bytes, _wl_block18);
				} 

			if (trainTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				return false; 

			// Cleanup tags
			currentTag = null;
			_releaseTags(pageContext, trainTag);
		}
		finally {
		currentTag = trainTag.getParent();
			_releaseTagDIHelper(pageContext,trainTag);
		}
		return true;
	}

	/** oracle.cabo.ui.jsps.tags.ContentsTag */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int __result = 0;
		// Initialize tag
		ContentsTag contentsTag = null;
		if (contentsTag == null) {
			// Create tag and initialize properties 
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("trainLinks@importBean@servletRequest", String.class, "childDataBinding"));
		currentTag = contentsTag;

		// run tag
		try {
			__result = contentsTag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Handling of body 

					bw.write(_wl_block38Bytes, _wl_block38);

					// LinkTag is the innermost tag of this chain and renders no body, so its
					// result only decides whether the page stops.
					if (_jsp__tag95(request, response, pageContext, currentTag, contentsTag)) return true;
					bw.write(_wl_block37Bytes, _wl_block37);
				} 

			if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				return false; 

			// Cleanup tags
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
		}
		finally {
		currentTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext,contentsTag);
		}
		return true;
	}

	/** oracle.cabo.ui.jsps.tags.LinkTag */
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int __result = 0;
		// Initialize tag
		LinkTag linkTag = null;
		if (linkTag == null) {
			// Create tag and initialize properties 
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType(".", String.class, "textBinding"));
		currentTag = linkTag;

		// run tag
		try {
			__result = linkTag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// Even though LinkTag's body is empty, a buffered-body request is still rejected,
			// because the handler is treated as a classic Tag.
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 

			if (linkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				return false; 

			// Cleanup tags
			currentTag = null;
			_releaseTags(pageContext, linkTag);
		}
		finally {
		currentTag = linkTag.getParent();
			_releaseTagDIHelper(pageContext,linkTag);
		}
		return true;
	}

	/** oracle.cabo.ui.jsps.tags.MessagesTag */
	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int __result = 0;
		// Initialize tag
		MessagesTag messagesTag = null;
		if (messagesTag == null) {
			// Create tag and initialize properties 
			messagesTag = new MessagesTag();
			DependencyInjectionHelper.inject(pageContext, messagesTag);
		}
		messagesTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messagesTag, parent);
		currentTag = messagesTag;

		// run tag
		try {
			__result = messagesTag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Handling of body 

					bw.write(_wl_block15Bytes, _wl_block15);

					// The message box is nested in MessagesTag and is rendered only when
					// MessagesTag's doStartTag did not return SKIP_BODY.
					if (_jsp__tag97(request, response, pageContext, currentTag, messagesTag)) return true;
					bw.write(_wl_block1Bytes, _wl_block1);
				} 

			if (messagesTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				return false; 

			// Cleanup tags
			currentTag = null;
			_releaseTags(pageContext, messagesTag);
		}
		finally {
		currentTag = messagesTag.getParent();
			_releaseTagDIHelper(pageContext,messagesTag);
		}
		return true;
	}

	/** oracle.sysman.emSDK.jsp.MessageBoxTag */
	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int __result = 0;
		// Initialize tag
		MessageBoxTag messageBoxTag = null;
		if (messageBoxTag == null) {
			// Create tag and initialize properties 
			messageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag);
		}
		messageBoxTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
		// The four setters give the message box its bindings and text keys before doStartTag.
		// Changing the order among these setters has no effect, but all of them must follow
		// setPageContext.
		messageBoxTag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class, "messageTypeBinding"));
		messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
		messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
		messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
		currentTag = messageBoxTag;

		// run tag
		try {
			__result = messageBoxTag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} 

			if (messageBoxTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				return false; 

			// Cleanup tags
			currentTag = null;
			_releaseTags(pageContext, messageBoxTag);
		}
		finally {
		currentTag = messageBoxTag.getParent();
			_releaseTagDIHelper(pageContext,messageBoxTag);
		}
		return true;
	}

	/** oracle.cabo.ui.jsps.tags.PageStatusTag */
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int __result = 0;
		// Initialize tag
		PageStatusTag pageStatusTag = null;
		if (pageStatusTag == null) {
			// Create tag and initialize properties 
			pageStatusTag = new PageStatusTag();
			DependencyInjectionHelper.inject(pageContext, pageStatusTag);
		}
		pageStatusTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(pageStatusTag, parent);
		currentTag = pageStatusTag;

		// run tag
		try {
			// PageStatusTag follows the same contract as the other handlers: SKIP_BODY omits the
			// nested layout, and SKIP_PAGE from doEndTag stops the page.
			__result = pageStatusTag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Handling of body 

					bw.write(_wl_block18Bytes, _wl_block18);

					// The field layout is rendered inside PageStatusTag, so a SKIP_BODY from
					// PageStatusTag suppresses the whole layout and its contents.
					if (_jsp__tag99(request, response, pageContext, currentTag, pageStatusTag)) return true;
					bw.write(_wl_block15Bytes, _wl_block15);
				} 

			if (pageStatusTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				return false; 

			// Cleanup tags
			currentTag = null;
			_releaseTags(pageContext, pageStatusTag);
		}
		finally {
		currentTag = pageStatusTag.getParent();
			_releaseTagDIHelper(pageContext,pageStatusTag);
		}
		return true;
	}

	/** oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int __result = 0;
		// Initialize tag
		LabeledFieldLayoutTag labeledFieldLayoutTag = null;
		if (labeledFieldLayoutTag == null) {
			// Create tag and initialize properties 
			labeledFieldLayoutTag = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
		}
		labeledFieldLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(labeledFieldLayoutTag, parent);
		// labelWidth is passed as the literal text "10%", not as a number.
		labeledFieldLayoutTag.setLabelWidth((String) JspRuntimeUtils.convertType("10%", String.class, "labelWidth"));
		currentTag = labeledFieldLayoutTag;

		// run tag
		try {
			__result = labeledFieldLayoutTag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Handling of body 

					bw.write(_wl_block37Bytes, _wl_block37);

					if (_jsp__tag100(request, response, pageContext, currentTag, labeledFieldLayoutTag)) return true;
					bw.write(_wl_block18Bytes, _wl_block18);
				} 

			if (labeledFieldLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				return false; 

			// Cleanup tags
			currentTag = null;
			_releaseTags(pageContext, labeledFieldLayoutTag);
		}
		finally {
		currentTag = labeledFieldLayoutTag.getParent();
			_releaseTagDIHelper(pageContext,labeledFieldLayoutTag);
		}
		return true;
	}

	/** oracle.cabo.ui.jsps.tags.ContentsTag */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		int __result = 0;
		// Initialize tag
		ContentsTag contentsTag = null;
		// This ContentsTag has no binding set, unlike the one in _jsp__tag94, so it relies on
		// whatever defaults the tag itself applies.
		if (contentsTag == null) {
			// Create tag and initialize properties 
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		currentTag = contentsTag;

		// run tag
		try {
			__result = contentsTag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Handling of body 

					bw.write(_wl_block38Bytes, _wl_block38);

					// The children run in order. If _jsp__tag101 asks to skip the page,
					// _jsp__tag102 and the closing whitespace never run.
					if (_jsp__tag101(request, response, pageContext, currentTag, contentsTag)) return true;
					bw.write(_wl_block38Bytes, _wl_block38);

					// The second child gets the same ContentsTag as its parent as the first child
					// did, so both are siblings under this tag.
					if (_jsp__tag102(request, response, pageContext, currentTag, contentsTag)) return true;
					// The whitespace written between and after nested tags keeps the page's
					// indentation in the output. It is written only when doStartTag did not return
					// SKIP_BODY.
					bw.write(_wl_block37Bytes, _wl_block37);
				} 

			if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
				return false; 

			// Cleanup tags
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
		}
		finally {
		currentTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext,contentsTag);
		}
		return true;
	}
}
