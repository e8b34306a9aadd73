package jsp_servlet._database._workload;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated page class. The methods here render the image, spacer, styled text, default,
 * row layout, form value, location, include, raw text, messages and message box tags.
 */
public final class __deployreplayclienthome
    extends JspBase
	implements StaleIndicator
{
    /**
     * Each fixed text block is encoded once at class load. Every write passes both the bytes and
     * the string to the ByteWriter.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(__deployreplayclienthome._wl_block1);

    private static String _wl_block9 = "\n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(__deployreplayclienthome._wl_block9);

    private static String _wl_block17 = "\n      ";
    private static final byte[] _wl_block17Bytes = _getBytes(__deployreplayclienthome._wl_block17);

    private static String _wl_block19 = "\n          ";
    private static final byte[] _wl_block19Bytes = _getBytes(__deployreplayclienthome._wl_block19);

    private static String _wl_block22 = "\n        ";
    private static final byte[] _wl_block22Bytes = _getBytes(__deployreplayclienthome._wl_block22);

    /**
     * This markup is the body of the raw text tag in _jsp__tag90. It is written once per body
     * iteration.
     */
    private static String _wl_block40 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte[] _wl_block40Bytes = _getBytes(__deployreplayclienthome._wl_block40);

    /**
     * Renders the image tag. Every _jsp__tagN method returns true only when its handler's doEndTag
     * returns SKIP_PAGE (5), which tells the caller to stop rendering the rest of the page. False
     * means the page continues.
     */
    private boolean _jsp__tag77(final ServletRequest request, final ServletResponse response,
		final PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		// tag handler and related variables
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails this cast with
		// ClassCastException.
		ByteWriter _bw = (ByteWriter)out;

		ImageTag __tag77 = null;
		int __result__tag77 = 0;

		// This is always true because the handler was just set to null. Each call therefore builds
		// and injects a fresh handler instead of reusing one.
		if(__tag77 == null){
			__tag77 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __tag77);
		}
		__tag77.setPageContext(pageContext);

		// The parent is set before the attributes and doStartTag, so the handler can find its
		// enclosing tag.
		JspRuntimeUtils.setParentForClassicTag(__tag77, parent);
		// Attribute values are literal strings, and converting them to String leaves them as
		// given.
		__tag77.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
		__tag77.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
		__tag77.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
		__tag77.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
		__tag77.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
		__tag77.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
		__tag77.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
		// Both a fixed rendered value and a rendered binding are set. ImageTag decides which one
		// controls visibility.
		__tag77.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
		__tag77.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
			String.class, "renderedBinding"));
		_activeTag = __tag77;
		try {
			__result__tag77 = __tag77.doStartTag();

			// 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED. This handler is not a BodyTag, so 2 is
			// rejected. Any other result goes straight to doEndTag, because this tag has no body
			// to write.
			if (__result__tag77 != 0 && __result__tag77 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// 5 is SKIP_PAGE. Any other end result lets the page continue, and the method returns
			// false without calling _releaseTags.
			if (__tag77.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			// This line is reached only on SKIP_PAGE. It releases the handler before the method
			// returns true.
			_releaseTags(pageContext, __tag77);
		} finally	{
			// This runs on every exit, including exceptions and early returns, so the injection
			// helper is always released for this handler.
			_activeTag = __tag77.getParent();
			_releaseTagDIHelper(pageContext, __tag77);
		}
		return true;
	}

	/**
	 * Renders a spacer 5 wide. The return rule is the same as in _jsp__tag77.
	 */
	private boolean _jsp__tag78(final ServletRequest request, final ServletResponse response,
		final PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		// tag handler and related variables
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		SpacerTag __tag78 = null;
		int __result__tag78 = 0;

		if(__tag78 == null){
			__tag78 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag78);
		}
		__tag78.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag78, parent);
		__tag78.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
		_activeTag = __tag78;
		try {
			__result__tag78 = __tag78.doStartTag();

			if (__result__tag78 != 0 && __result__tag78 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag78.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag78);
		} finally	{
			_activeTag = __tag78.getParent();
			_releaseTagDIHelper(pageContext, __tag78);
		}
		return true;
	}

	/**
	 * Renders prompt text whose value is bound from the request.
	 */
	private boolean _jsp__tag79(final ServletRequest request, final ServletResponse response,
		final PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		// tag handler and related variables
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		StyledTextTag __tag79 = null;
		int __result__tag79 = 0;

		if(__tag79 == null){
			__tag79 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag79);
		}
		__tag79.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag79, parent);
		__tag79.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
		__tag79.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
		_activeTag = __tag79;
		try {
			__result__tag79 = __tag79.doStartTag();

			if (__result__tag79 != 0 && __result__tag79 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag79.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag79);
		} finally	{
			_activeTag = __tag79.getParent();
			_releaseTagDIHelper(pageContext, __tag79);
		}
		return true;
	}

	/**
	 * Renders a default tag whose body holds the row layout of _jsp__tag81.
	 */
	private boolean _jsp__tag80(final ServletRequest request, final ServletResponse response,
		final PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		// tag handler and related variables
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		DefaultTag __tag80 = null;
		int __result__tag80 = 0;

		if(__tag80 == null){
			__tag80 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag80);
		}
		__tag80.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag80, parent);
		_activeTag = __tag80;
		try {
			__result__tag80 = __tag80.doStartTag();

			if (__result__tag80 != 0) {
				if (__result__tag80 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The whitespace and the nested row layout are written only when doStartTag asks
				// for the body.
				_bw.write(_wl_block22Bytes, _wl_block22);
				// True means the child reached SKIP_PAGE. It is passed straight up, so this tag's
				// trailing whitespace and doEndTag are skipped. The finally block still releases
				// the injection helper.
				if (_jsp__tag81(request, response, pageContext, _activeTag, __tag80)) {
					return true;
				}
				_bw.write(_wl_block17Bytes, _wl_block17);
			}
			if (__tag80.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag80);
		} finally	{
			_activeTag = __tag80.getParent();
			_releaseTagDIHelper(pageContext, __tag80);
		}
		return true;
	}

	/**
	 * Renders a left-aligned row layout that holds the styled text of _jsp__tag82. Its parent is
	 * the default tag.
	 */
	private boolean _jsp__tag81(final ServletRequest request, final ServletResponse response,
		final PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		// tag handler and related variables
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		RowLayoutTag __tag81 = null;
		int __result__tag81 = 0;

		if(__tag81 == null){
			__tag81 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag81);
		}
		__tag81.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag81, parent);
		__tag81.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		_activeTag = __tag81;
		try {
			__result__tag81 = __tag81.doStartTag();

			if (__result__tag81 != 0) {
				if (__result__tag81 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// If the child returns true, the page stops here. Otherwise the closing whitespace
				// follows.
				_bw.write(_wl_block19Bytes, _wl_block19);
				if (_jsp__tag82(request, response, pageContext, _activeTag, __tag81)) {
					return true;
				}
				_bw.write(_wl_block22Bytes, _wl_block22);
			}
			if (__tag81.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag81);
		} finally	{
			_activeTag = __tag81.getParent();
			_releaseTagDIHelper(pageContext, __tag81);
		}
		return true;
	}

	/**
	 * Renders styled text whose text, destination and rendered flag come from the bindings named
	 * here. Its body holds only whitespace.
	 */
	private boolean _jsp__tag82(final ServletRequest request, final ServletResponse response,
		final PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		// tag handler and related variables
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		StyledTextTag __tag82 = null;
		int __result__tag82 = 0;

		if(__tag82 == null){
			__tag82 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag82);
		}
		__tag82.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag82, parent);
		__tag82.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		__tag82.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		__tag82.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		_activeTag = __tag82;
		try {
			__result__tag82 = __tag82.doStartTag();

			if (__result__tag82 != 0) {
				if (__result__tag82 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block19Bytes, _wl_block19);
			}
			if (__tag82.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag82);
		} finally	{
			_activeTag = __tag82.getParent();
			_releaseTagDIHelper(pageContext, __tag82);
		}
		return true;
	}

	/**
	 * Writes a form value named packevent, with its value bound from the request.
	 */
	private boolean _jsp__tag83(final ServletRequest request, final ServletResponse response,
		final PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		// tag handler and related variables
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		FormValueTag __tag83 = null;
		int __result__tag83 = 0;

		if(__tag83 == null){
			__tag83 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __tag83);
		}
		__tag83.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag83, parent);
		__tag83.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
		__tag83.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
		_activeTag = __tag83;
		try {
			__result__tag83 = __tag83.doStartTag();

			if (__result__tag83 != 0 && __result__tag83 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag83.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag83);
		} finally	{
			_activeTag = __tag83.getParent();
			_releaseTagDIHelper(pageContext, __tag83);
		}
		return true;
	}

	/**
	 * Renders a location tag that wraps the include of _jsp__tag86.
	 */
	private boolean _jsp__tag85(final ServletRequest request, final ServletResponse response,
		final PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		// tag handler and related variables
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		LocationTag __tag85 = null;
		int __result__tag85 = 0;

		if(__tag85 == null){
			__tag85 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, __tag85);
		}
		__tag85.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag85, parent);
		_activeTag = __tag85;
		try {
			__result__tag85 = __tag85.doStartTag();

			if (__result__tag85 != 0) {
				if (__result__tag85 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The include runs only when the location tag evaluates its body. A true result
				// ends the page at this point.
				_bw.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag86(request, response, pageContext, _activeTag, __tag85)) {
					return true;
				}
				_bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (__tag85.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag85);
		} finally	{
			_activeTag = __tag85.getParent();
			_releaseTagDIHelper(pageContext, __tag85);
		}
		return true;
	}

	/**
	 * Includes the given node. This tag has no body, so EVAL_BODY_BUFFERED is rejected.
	 */
	private boolean _jsp__tag86(final ServletRequest request, final ServletResponse response,
		final PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		// tag handler and related variables
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		IncludeTag __tag86 = null;
		int __result__tag86 = 0;

		if(__tag86 == null){
			__tag86 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, __tag86);
		}
		__tag86.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag86, parent);
		__tag86.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
		_activeTag = __tag86;
		try {
			__result__tag86 = __tag86.doStartTag();

			if (__result__tag86 != 0 && __result__tag86 == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag86.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag86);
		} finally	{
			_activeTag = __tag86.getParent();
			_releaseTagDIHelper(pageContext, __tag86);
		}
		return true;
	}

	/**
	 * Renders raw markup. This is the only handler in this class that may buffer its body.
	 */
	private boolean _jsp__tag90(final ServletRequest request, final ServletResponse response,
		final PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		// tag handler and related variables
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		RawTextTag __tag90 = null;
		int __result__tag90 = 0;

		if(__tag90 == null){
			__tag90 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag90);
		}
		__tag90.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag90, parent);
		_activeTag = __tag90;
		try {
			__result__tag90 = __tag90.doStartTag();

			if (__result__tag90 != 0) {
				try {
					// buffered body: write into a pushed body content
					if (__result__tag90 == 2) {
						BodyContent content = pageContext.pushBody();
						// Body writes must go into the pushed content, so the local writer is
						// switched to it. The handler receives the same object through
						// setBodyContent.
						_bw = (ByteWriter)content;
						__tag90.setBodyContent((BodyContent)content);
						// doInitBody is called only in the buffered case, and only after the body
						// content has been set.
						__tag90.doInitBody();
					}

					// The body is written at least once. When doAfterBody returns 2
					// (EVAL_BODY_AGAIN), it is written again.
					do {
						_bw.write(_wl_block40Bytes, _wl_block40);
					} while (__tag90.doAfterBody() == 2);
				} finally {
					// The body is popped only if one was pushed. This restores the page writer
					// even when the body or doAfterBody throws.
					if (__result__tag90 == 2) {
						out = pageContext.popBody();
						_bw = (ByteWriter)out;
					}
				}
			}
			// After popBody, out and _bw point at the enclosing writer again before doEndTag runs.
			if (__tag90.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag90);
		} finally	{
			_activeTag = __tag90.getParent();
			_releaseTagDIHelper(pageContext, __tag90);
		}
		return true;
	}

	/**
	 * Renders the messages tag with the message box of _jsp__tag92 as its body.
	 */
	private boolean _jsp__tag91(final ServletRequest request, final ServletResponse response,
		final PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		// tag handler and related variables
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		MessagesTag __tag91 = null;
		int __result__tag91 = 0;

		if(__tag91 == null){
			__tag91 = new MessagesTag();
			DependencyInjectionHelper.inject(pageContext, __tag91);
		}
		__tag91.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag91, parent);
		_activeTag = __tag91;
		try {
			__result__tag91 = __tag91.doStartTag();

			if (__result__tag91 != 0) {
				if (__result__tag91 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The message box is written only when the messages tag evaluates its body. A true
				// result from it ends the page.
				_bw.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag92(request, response, pageContext, _activeTag, __tag91)) {
					return true;
				}
				_bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (__tag91.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag91);
		} finally	{
			_activeTag = __tag91.getParent();
			_releaseTagDIHelper(pageContext, __tag91);
		}
		return true;
	}

	/**
	 * Renders a message box. Its type, error table and URL table are bound from request
	 * attributes, and its title and main text are looked up by key.
	 */
	private boolean _jsp__tag92(final ServletRequest request, final ServletResponse response,
		final PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		// tag handler and related variables
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		MessageBoxTag __tag92 = null;
		int __result__tag92 = 0;

		if(__tag92 == null){
			__tag92 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, __tag92);
		}
		__tag92.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__tag92, parent);
		// Each binding names a request attribute. This handler only passes the names along and
		// reads no values itself.
		__tag92.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class, "messageTypeBinding"));
		__tag92.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
		__tag92.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class, "destTableBinding"));
		__tag92.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
		__tag92.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
		_activeTag = __tag92;
		try {
			__result__tag92 = __tag92.doStartTag();

			if (__result__tag92 != 0 && __result__tag92 == 2) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag92.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag92);
		} finally	{
			_activeTag = __tag92.getParent();
			_releaseTagDIHelper(pageContext, __tag92);
		}
		return true;
	}

}
