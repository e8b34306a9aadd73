package jsp_servlet._database._convert;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a warning page as nested tag handlers: a location that includes a shared page, a stack
 * layout whose contents hold a warning message box, and page buttons offering No and Yes submit
 * buttons. Each _jsp__tagNN method returns true when the rest of the page must be skipped and
 * false when rendering continues. Callers stop at the first true.
 */
public final class __convert_warning extends JspBase implements StaleIndicator {
	private static String _wl_block1 = "\n";
	/**
	 * Each text block is kept both as a String and as pre-encoded bytes, and every write passes
	 * both to the ByteWriter.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static String _wl_block12 = "\n          ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static String _wl_block15 = "\n  ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static String _wl_block16 = "\n            ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static String _wl_block17 = "\n              ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static String _wl_block34 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	private static String _wl_block36 = "\n\n              ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	private static String _wl_block37 = "\n\n            ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		// The same tag lifecycle holds in every method: set the page context and parent, then set
		// attributes, then doStartTag, optional body, doEndTag, and cleanup in finally.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		LocationTag locationTag = null;
		int locationResult = 0;

		// The handler is always new here, because it was set to null just above, so each request
		// gets a fresh instance with injection applied.
		if (locationTag == null) {
			locationTag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, locationTag);
		}
		locationTag.setPageContext(pageContext);
		// The parent must be set before doStartTag so the handler can locate its enclosing tag.
		JspRuntimeUtils.setParentForClassicTag(locationTag, parent);

		_activeTag = locationTag;

		try {
			locationResult = locationTag.doStartTag();

			if (locationResult != BodyTag.SKIP_BODY) {
				// Only handlers that implement BodyTag may ask for a buffered body. This handler
				// writes straight to the page writer, so that result is rejected.
				if (locationResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block15Bytes, _wl_block15);

				// A true result from a nested tag means doEndTag returned SKIP_PAGE somewhere
				// below. Returning at once stops any further output from this level.
				if (_jsp__tag83(request, response, pageContext, _activeTag, locationTag)) {
					return true;
				}

				_bw.write(_wl_block1Bytes, _wl_block1);
			}

			int __eval = locationTag.doEndTag();

			// Only SKIP_PAGE is treated as a stop signal. Any other end result, such as EVAL_PAGE,
			// lets the caller continue.
			if (__eval != BodyTag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, locationTag);
		}
		finally {
			_activeTag = locationTag.getParent();

			_releaseTagDIHelper(pageContext, locationTag);
		}

		return true;
	}

	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		IncludeTag includeTag = null;
		int includeResult = 0;

		if (includeTag == null) {
			includeTag = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, includeTag);
		}
		includeTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(includeTag, parent);

		// The include path is passed through the runtime type conversion to the declared String
		// type of the node attribute.
		includeTag.setNode((java.lang.String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class, "node"));
		_activeTag = includeTag;

		try {
			includeResult = includeTag.doStartTag();

			if (includeResult != BodyTag.SKIP_BODY) {
				if (includeResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			int __eval = includeTag.doEndTag();

			if (__eval != BodyTag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, includeTag);
		}
		finally {
			_activeTag = includeTag.getParent();

			_releaseTagDIHelper(pageContext, includeTag);
		}

		return true;
	}

	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		RawTextTag rawTextTag = null;
		int rawTextResult = 0;

		if (rawTextTag == null) {
			rawTextTag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, rawTextTag);
		}
		rawTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);

		_activeTag = rawTextTag;

		try {
			rawTextResult = rawTextTag.doStartTag();

			// RawTextTag is the only handler here that may buffer its body, so it is the only one
			// with pushBody and popBody handling.
			if (rawTextResult != BodyTag.SKIP_BODY) {
				try {
					if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
						// pushBody redirects page output into a BodyContent. _bw is switched to it
						// so the block written below lands in the buffer rather than the response.
						BodyContent __bodyContent = pageContext.pushBody();

						_bw = (ByteWriter)__bodyContent;
						rawTextTag.setBodyContent(__bodyContent);

						rawTextTag.doInitBody();
					}

					// The body is written at least once and repeated while doAfterBody returns
					// EVAL_BODY_AGAIN. Each pass appends the same markup block.
					do {
						_bw.write(_wl_block34Bytes, _wl_block34);
					}
					while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				}
				finally {
					// The outer writer is restored even if the body or doAfterBody throws. Without
					// this, later output would keep going into the body buffer.
					if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						_bw = (ByteWriter)out;
					}

				}
			}

			int __eval = rawTextTag.doEndTag();

			if (__eval != BodyTag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, rawTextTag);
		}
		finally {
			_activeTag = rawTextTag.getParent();

			_releaseTagDIHelper(pageContext, rawTextTag);
		}

		return true;
	}

	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		StackLayoutTag stackLayoutTag = null;
		int stackLayoutResult = 0;

		if (stackLayoutTag == null) {
			stackLayoutTag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
		}
		stackLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);

		_activeTag = stackLayoutTag;

		try {
			stackLayoutResult = stackLayoutTag.doStartTag();

			if (stackLayoutResult != BodyTag.SKIP_BODY) {
				if (stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block16Bytes, _wl_block16);

				// Whitespace blocks around the child call keep the rendered text laid out as in
				// the page source. They are written only when the body is evaluated.
				if (_jsp__tag89(request, response, pageContext, _activeTag, stackLayoutTag)) {
					return true;
				}

				_bw.write(_wl_block12Bytes, _wl_block12);
			}

			int __eval = stackLayoutTag.doEndTag();

			if (__eval != BodyTag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, stackLayoutTag);
		}
		finally {
			_activeTag = stackLayoutTag.getParent();

			_releaseTagDIHelper(pageContext, stackLayoutTag);
		}

		return true;
	}

	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		ContentsTag contentsTag = null;
		int contentsResult = 0;

		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

		_activeTag = contentsTag;

		try {
			contentsResult = contentsTag.doStartTag();

			if (contentsResult != BodyTag.SKIP_BODY) {
				if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block36Bytes, _wl_block36);

				if (_jsp__tag90(request, response, pageContext, _activeTag, contentsTag)) {
					return true;
				}

				_bw.write(_wl_block37Bytes, _wl_block37);
			}

			int __eval = contentsTag.doEndTag();

			if (__eval != BodyTag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
		}
		finally {
			_activeTag = contentsTag.getParent();

			_releaseTagDIHelper(pageContext, contentsTag);
		}

		return true;
	}

	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		MessageBoxTag messageBoxTag = null;
		int messageBoxResult = 0;

		if (messageBoxTag == null) {
			messageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag);
		}
		messageBoxTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);

		// The message box is configured as a warning. Its rows come from the
		// warnings@servletRequest binding, and its title and main text come from the titleText and
		// mainText keys. These strings are passed as written.
		messageBoxTag.setMessageType((java.lang.String)JspRuntimeUtils.convertType("warning", java.lang.String.class, "messageType"));

		messageBoxTag.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("warnings@servletRequest", java.lang.String.class,
				"errorTableBinding"));

		messageBoxTag.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));

		messageBoxTag.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));

		_activeTag = messageBoxTag;

		try {
			messageBoxResult = messageBoxTag.doStartTag();

			if (messageBoxResult != BodyTag.SKIP_BODY) {
				if (messageBoxResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			int __eval = messageBoxTag.doEndTag();

			if (__eval != BodyTag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, messageBoxTag);
		}
		finally {
			_activeTag = messageBoxTag.getParent();

			_releaseTagDIHelper(pageContext, messageBoxTag);
		}

		return true;
	}

	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		PageButtonsTag pageButtonsTag = null;
		int pageButtonsResult = 0;

		if (pageButtonsTag == null) {
			pageButtonsTag = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
		}
		pageButtonsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(pageButtonsTag, parent);

		_activeTag = pageButtonsTag;

		try {
			pageButtonsResult = pageButtonsTag.doStartTag();

			if (pageButtonsResult != BodyTag.SKIP_BODY) {
				if (pageButtonsResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block16Bytes, _wl_block16);

				// The child button bar is called with pageButtonsTag as its parent, so the bar
				// nests inside the page buttons.
				if (_jsp__tag92(request, response, pageContext, _activeTag, pageButtonsTag)) {
					return true;
				}

				_bw.write(_wl_block12Bytes, _wl_block12);
			}

			int __eval = pageButtonsTag.doEndTag();

			if (__eval != BodyTag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, pageButtonsTag);
		}
		finally {
			_activeTag = pageButtonsTag.getParent();

			_releaseTagDIHelper(pageContext, pageButtonsTag);
		}

		return true;
	}

	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		PageButtonBarTag pageButtonBarTag = null;
		int pageButtonBarResult = 0;

		if (pageButtonBarTag == null) {
			pageButtonBarTag = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
		}
		pageButtonBarTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag, parent);

		_activeTag = pageButtonBarTag;

		try {
			pageButtonBarResult = pageButtonBarTag.doStartTag();

			if (pageButtonBarResult != BodyTag.SKIP_BODY) {
				if (pageButtonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block17Bytes, _wl_block17);

				// The No button is rendered before the Yes button. Swapping these two calls
				// changes the on-screen order of the buttons.
				if (_jsp__tag93(request, response, pageContext, _activeTag, pageButtonBarTag)) {
					return true;
				}

				_bw.write(_wl_block17Bytes, _wl_block17);

				// Only reached when the No button did not stop the page. A SKIP_PAGE from the No
				// button suppresses the Yes button.
				if (_jsp__tag94(request, response, pageContext, _activeTag, pageButtonBarTag)) {
					return true;
				}

				_bw.write(_wl_block16Bytes, _wl_block16);
			}

			int __eval = pageButtonBarTag.doEndTag();

			if (__eval != BodyTag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, pageButtonBarTag);
		}
		finally {
			_activeTag = pageButtonBarTag.getParent();

			_releaseTagDIHelper(pageContext, pageButtonBarTag);
		}

		return true;
	}

	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		SubmitButtonTag warningNoButtonTag = null;
		int warningNoButtonResult = 0;

		if (warningNoButtonTag == null) {
			warningNoButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, warningNoButtonTag);
		}
		warningNoButtonTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(warningNoButtonTag, parent);

		// The button label is looked up by binding rather than given as literal text.
		warningNoButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("NO@convertBundle@servletRequest", java.lang.String.class,
				"textBinding"));

		// Both buttons submit under the same parameter name "event". Only the value, warningNo or
		// warningYes, tells the request handler which one was pressed, so the two values must stay
		// distinct.
		warningNoButtonTag.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));

		warningNoButtonTag.setValue((java.lang.String)JspRuntimeUtils.convertType("warningNo", java.lang.String.class, "value"));

		_activeTag = warningNoButtonTag;

		try {
			warningNoButtonResult = warningNoButtonTag.doStartTag();

			if (warningNoButtonResult != BodyTag.SKIP_BODY) {
				if (warningNoButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			int __eval = warningNoButtonTag.doEndTag();

			if (__eval != BodyTag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, warningNoButtonTag);
		}
		finally {
			_activeTag = warningNoButtonTag.getParent();

			_releaseTagDIHelper(pageContext, warningNoButtonTag);
		}

		return true;
	}

	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		SubmitButtonTag warningYesButtonTag = null;
		int warningYesButtonResult = 0;

		if (warningYesButtonTag == null) {
			warningYesButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, warningYesButtonTag);
		}
		warningYesButtonTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(warningYesButtonTag, parent);

		warningYesButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("YES@convertBundle@servletRequest", java.lang.String.class,
				"textBinding"));

		warningYesButtonTag.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));

		// Must differ from the No button's value. Otherwise both buttons would submit identical
		// event values.
		warningYesButtonTag.setValue((java.lang.String)JspRuntimeUtils.convertType("warningYes", java.lang.String.class, "value"));

		_activeTag = warningYesButtonTag;

		try {
			warningYesButtonResult = warningYesButtonTag.doStartTag();

			if (warningYesButtonResult != BodyTag.SKIP_BODY) {
				if (warningYesButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			int __eval = warningYesButtonTag.doEndTag();

			if (__eval != BodyTag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, warningYesButtonTag);
		}
		finally {
			// After cleanup the active tag reverts to this handler's parent, whatever path left
			// the try block.
			_activeTag = warningYesButtonTag.getParent();

			_releaseTagDIHelper(pageContext, warningYesButtonTag);
		}

		return true;
	}

}
