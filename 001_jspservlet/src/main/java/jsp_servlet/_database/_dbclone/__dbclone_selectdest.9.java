package jsp_servlet._database._dbclone;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class in which each private _jsp__tagN method renders one custom tag. Every such method
 * returns true only when its tag's doEndTag returned SKIP_PAGE, and each caller up the chain then
 * returns true at once, so the rest of the page is not rendered.
 */
public final class __dbclone_selectdest extends JspBase implements StaleIndicator {

	/**
	 * Each text block is kept both as a String and as encoded bytes, and ByteWriter.write is given
	 * both. The whitespace-only blocks reproduce the page layout around the tags.
	 */
	private static String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(__dbclone_selectdest._wl_block1);
	private static String _wl_block14 = "\n          ";
	private static final byte[] _wl_block14Bytes = _getBytes(__dbclone_selectdest._wl_block14);
	private static String _wl_block17 = "\n  ";
	private static final byte[] _wl_block17Bytes = _getBytes(__dbclone_selectdest._wl_block17);
	private static String _wl_block18 = "\n            ";
	private static final byte[] _wl_block18Bytes = _getBytes(__dbclone_selectdest._wl_block18);
	private static String _wl_block19 = "\n              ";
	private static final byte[] _wl_block19Bytes = _getBytes(__dbclone_selectdest._wl_block19);
	private static String _wl_block36 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
	private static final byte[] _wl_block36Bytes = _getBytes(__dbclone_selectdest._wl_block36);
	private static String _wl_block38 = "\n                ";
	private static final byte[] _wl_block38Bytes = _getBytes(__dbclone_selectdest._wl_block38);

	/**
	 * Renders styledText with constant text, destination and rendered bindings. It has no child
	 * tags.
	 */
	private boolean _jsp__tag89(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = (JspTag) activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter)out;
		StyledTextTag styledTextTag = null;
		int evalDoStartTag = 0;
		// A new tag instance is made on every call. Injection runs first, then the page context,
		// parent and attributes are set, and all of it happens before doStartTag, as the tag
		// lifecycle requires.
		if (styledTextTag == null) {  // <styledText>
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		styledTextTag.setTextBinding(
				(String) JspRuntimeUtils.convertType("text", String.class, "textBinding")
		);
		styledTextTag.setDestinationBinding(
				(String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")
		);
		styledTextTag.setRenderedBinding(
				(String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding")
		);
		currentTag = styledTextTag;
		try {
			evalDoStartTag = styledTextTag.doStartTag();
			// A tag that does not implement BodyTag can't take a BodyContent, so a buffered-body
			// result is turned into a JspTagException. Any other non-skip result writes the
			// whitespace body directly.
			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag != BodyTag.EVAL_BODY_BUFFERED) {
					bwriter.write(_wl_block14Bytes,_wl_block14);
				} else {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Returning here still runs the finally block below.
			if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
		} finally {
			// Runs on every exit, including exceptions and the early return, so the injection
			// helper is always released for this tag.
			currentTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}
		return true;
	}

	/**
	 * Renders formValue with a constant name and value. Nothing is written for its body.
	 */
	private boolean _jsp__tag90(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = (JspTag) activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter)out;
		FormValueTag formValueTag = null;
		int evalDoStartTag = 0;
		if (formValueTag == null) {  // <formValue>
			formValueTag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag);
		}
		formValueTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
		formValueTag.setName(
				(String) JspRuntimeUtils.convertType("packevent", String.class, "name")
		);
		formValueTag.setValue(
				(String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value")
		);
		currentTag = formValueTag;
		try {
			evalDoStartTag = formValueTag.doStartTag();
			// A non-skip result other than EVAL_BODY_BUFFERED is accepted, but there is no body
			// text to write.
			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (formValueTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, formValueTag);
		} finally {
			currentTag = formValueTag.getParent();
			_releaseTagDIHelper(pageContext, formValueTag);
		}
		return true;
	}

	/**
	 * Renders location with the include tag nested inside it.
	 */
	private boolean _jsp__tag92(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = (JspTag) activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter)out;
		LocationTag locationTag = null;
		int evalDoStartTag = 0;
		if (locationTag == null) {  // <location>
			locationTag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, locationTag);
		}
		locationTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
		currentTag = locationTag;
		try {
			evalDoStartTag = locationTag.doStartTag();
			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag != BodyTag.EVAL_BODY_BUFFERED) {
					// Whitespace before the child keeps the page layout, and the block written
					// after the child closes it.
					bwriter.write(_wl_block17Bytes,_wl_block17);
				} else {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// A true result means SKIP_PAGE was reached inside the child. This method then
				// returns true at once, so the trailing whitespace and this tag's own doEndTag are
				// skipped.
				if (_jsp__tag93(request, response, pageContext, currentTag, locationTag)) {
					return true;
				}
				bwriter.write(_wl_block1Bytes,_wl_block1);
			}
			if (locationTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, locationTag);
		} finally {
			currentTag = locationTag.getParent();
			_releaseTagDIHelper(pageContext, locationTag);
		}
		return true;
	}

	/**
	 * Renders include for a fixed page node and writes no body of its own.
	 */
	private boolean _jsp__tag93(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = (JspTag) activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter)out;
		IncludeTag includeTag = null;
		int evalDoStartTag = 0;
		if (includeTag == null) {  // <include>
			includeTag = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, includeTag);
		}
		includeTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(includeTag, parent);
		includeTag.setNode(
				(String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node")
		);
		currentTag = includeTag;
		try {
			evalDoStartTag = includeTag.doStartTag();
			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (includeTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, includeTag);
		} finally {
			currentTag = includeTag.getParent();
			_releaseTagDIHelper(pageContext, includeTag);
		}
		return true;
	}

	/**
	 * Renders rawText, the only tag here whose body may be buffered. Its body is a fixed markup
	 * block written after optional buffering.
	 */
	private boolean _jsp__tag97(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = (JspTag) activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter)out;
		RawTextTag rawTextTag = null;
		int evalDoStartTag = 0;
		if (rawTextTag == null) {  // <rawText>
			rawTextTag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, rawTextTag);
		}
		rawTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
		currentTag = rawTextTag;
		try {
			evalDoStartTag = rawTextTag.doStartTag();
			if (evalDoStartTag != Tag.SKIP_BODY) {
				// When the tag asks for a buffered body, output is redirected into a pushed
				// BodyContent before doInitBody runs, so the block below goes into that buffer and
				// not straight to the page.
				try {
					if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						bwriter = (weblogic.servlet.jsp.ByteWriter) out;
						rawTextTag.setBodyContent((BodyContent) out);
						rawTextTag.doInitBody();
					}
					// The body is written at least once and is repeated for as long as doAfterBody
					// returns EVAL_BODY_AGAIN.
					do {
						bwriter.write(_wl_block36Bytes,_wl_block36);
					} while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					// Pop only when a push happened, because an unmatched pop would unbalance the
					// page context's writer stack. Being in a finally block, this restores the
					// outer writer even if the body or doAfterBody throws.
					if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bwriter = (weblogic.servlet.jsp.ByteWriter) out;
					}
				}
			}
			if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, rawTextTag);
		} finally {
			currentTag = rawTextTag.getParent();
			_releaseTagDIHelper(pageContext, rawTextTag);
		}
		return true;
	}

	/**
	 * Renders location wrapping the chain train, then contents, then link. Each level passes its
	 * own tag as the parent of the next.
	 */
	private boolean _jsp__tag98(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = (JspTag) activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter)out;
		LocationTag locationTag = null;
		int evalDoStartTag = 0;
		if (locationTag == null) {  // <location>
			locationTag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, locationTag);
		}
		locationTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
		currentTag = locationTag;
		try {
			evalDoStartTag = locationTag.doStartTag();
			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag != BodyTag.EVAL_BODY_BUFFERED) {
					bwriter.write(_wl_block18Bytes,_wl_block18);
				} else {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Stops here if any tag deeper in the chain returned SKIP_PAGE.
				if (_jsp__tag99(request, response, pageContext, currentTag, locationTag)) {
					return true;
				}
				bwriter.write(_wl_block14Bytes,_wl_block14);
			}
			if (locationTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, locationTag);
		} finally {
			currentTag = locationTag.getParent();
			_releaseTagDIHelper(pageContext, locationTag);
		}
		return true;
	}

	/**
	 * Renders train, whose selected index comes from the binding string below, passed as given.
	 */
	private boolean _jsp__tag99(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = (JspTag) activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter)out;
		TrainTag trainTag = null;
		int evalDoStartTag = 0;
		if (trainTag == null) {  // <train>
			trainTag = new TrainTag();
			DependencyInjectionHelper.inject(pageContext, trainTag);
		}
		trainTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(trainTag, parent);
		trainTag.setSelectedIndexBinding(
				(String) JspRuntimeUtils.convertType("trainIndex@dbCloneBean@servletRequest", String.class, "selectedIndexBinding")
		);
		currentTag = trainTag;
		try {
			evalDoStartTag = trainTag.doStartTag();
			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag != BodyTag.EVAL_BODY_BUFFERED) {
					bwriter.write(_wl_block19Bytes,_wl_block19);
				} else {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// A true result from contents or link ends rendering before train's doEndTag runs.
				if (_jsp__tag100(request, response, pageContext, currentTag, trainTag)) {
					return true;
				}
				bwriter.write(_wl_block18Bytes,_wl_block18);
			}
			if (trainTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, trainTag);
		} finally {
			currentTag = trainTag.getParent();
			_releaseTagDIHelper(pageContext, trainTag);
		}
		return true;
	}

	/**
	 * Renders contents with a child data binding and a single link tag as its body.
	 */
	private boolean _jsp__tag100(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = (JspTag) activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter)out;
		ContentsTag contentsTag = null;
		int evalDoStartTag = 0;
		if (contentsTag == null) {  // <contents>
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		contentsTag.setChildDataBinding(
				(String) JspRuntimeUtils.convertType("trainLegend@dbCloneBean@servletRequest", String.class, "childDataBinding")
		);
		currentTag = contentsTag;
		try {
			evalDoStartTag = contentsTag.doStartTag();
			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag != BodyTag.EVAL_BODY_BUFFERED) {
					bwriter.write(_wl_block38Bytes,_wl_block38);
				} else {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if (_jsp__tag101(request, response, pageContext, currentTag, contentsTag)) {
					return true;
				}
				bwriter.write(_wl_block19Bytes,_wl_block19);
			}
			if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
		} finally {
			currentTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);
		}
		return true;
	}

	/**
	 * Renders link with a constant text binding. It has no body output.
	 */
	private boolean _jsp__tag101(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = (JspTag) activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter)out;
		LinkTag linkTag = null;
		int evalDoStartTag = 0;
		if (linkTag == null) {  // <link>
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
		linkTag.setTextBinding(
				(String) JspRuntimeUtils.convertType(".", String.class, "textBinding")
		);
		currentTag = linkTag;
		try {
			evalDoStartTag = linkTag.doStartTag();
			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, linkTag);
		} finally {
			currentTag = linkTag.getParent();
			_releaseTagDIHelper(pageContext, linkTag);
		}
		return true;
	}

	/**
	 * Renders messages wrapping the messageBox tag.
	 */
	private boolean _jsp__tag102(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = (JspTag) activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter)out;
		MessagesTag messagesTag = null;
		int evalDoStartTag = 0;
		if (messagesTag == null) {  // <messages>
			messagesTag = new MessagesTag();
			DependencyInjectionHelper.inject(pageContext, messagesTag);
		}
		messagesTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messagesTag, parent);
		currentTag = messagesTag;
		try {
			evalDoStartTag = messagesTag.doStartTag();
			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag != BodyTag.EVAL_BODY_BUFFERED) {
					bwriter.write(_wl_block17Bytes,_wl_block17);
				} else {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// A true result from messageBox skips the trailing newline and this tag's
				// doEndTag.
				if (_jsp__tag103(request, response, pageContext, currentTag, messagesTag)) {
					return true;
				}
				bwriter.write(_wl_block1Bytes,_wl_block1);
			}
			if (messagesTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, messagesTag);
		} finally {
			currentTag = messagesTag.getParent();
			_releaseTagDIHelper(pageContext, messagesTag);
		}
		return true;
	}

	/**
	 * Renders messageBox with three binding strings and two text keys, all constants. Any non-skip
	 * start result except a buffered one simply goes on to doEndTag.
	 */
	private boolean _jsp__tag103(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = (JspTag) activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter)out;
		MessageBoxTag messageBoxTag = null;
		int evalDoStartTag = 0;
		if (messageBoxTag == null) {  // <messageBox>
			messageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag);
		}
		messageBoxTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
		messageBoxTag.setMessageTypeBinding(
				(String) JspRuntimeUtils.convertType("mesgType@dbCloneBean@servletRequest", String.class, "messageTypeBinding")
		);
		messageBoxTag.setErrorTableBinding(
				(String) JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding")
		);
		messageBoxTag.setDestTableBinding(
				(String) JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class, "destTableBinding")
		);
		messageBoxTag.setTitleTextKey(
				(String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey")
		);
		messageBoxTag.setMainTextKey(
				(String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey")
		);
		currentTag = messageBoxTag;
		try {
			evalDoStartTag = messageBoxTag.doStartTag();
			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (messageBoxTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, messageBoxTag);
		} finally {
			currentTag = messageBoxTag.getParent();
			_releaseTagDIHelper(pageContext, messageBoxTag);
		}
		return true;
	}

	/**
	 * Renders pageStatus and passes itself as parent to _jsp__tag105.
	 */
	private boolean _jsp__tag104(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = (JspTag) activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter)out;
		PageStatusTag pageStatusTag = null;
		int evalDoStartTag = 0;
		if (pageStatusTag == null) {  // <pageStatus>
			pageStatusTag = new PageStatusTag();
			DependencyInjectionHelper.inject(pageContext, pageStatusTag);
		}
		pageStatusTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(pageStatusTag, parent);
		currentTag = pageStatusTag;
		try {
			evalDoStartTag = pageStatusTag.doStartTag();
			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag != BodyTag.EVAL_BODY_BUFFERED) {
					bwriter.write(_wl_block18Bytes,_wl_block18);
				} else {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// A true result from the nested tag ends rendering here, with the same SKIP_PAGE
				// propagation as the other wrappers.
				if (_jsp__tag105(request, response, pageContext, currentTag, pageStatusTag)) {
					return true;
				}
				bwriter.write(_wl_block14Bytes,_wl_block14);
			}
			if (pageStatusTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, pageStatusTag);
		} finally {
			currentTag = pageStatusTag.getParent();
			_releaseTagDIHelper(pageContext, pageStatusTag);
		}
		return true;
	}

}
