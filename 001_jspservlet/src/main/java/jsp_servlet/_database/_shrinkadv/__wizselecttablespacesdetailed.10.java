package jsp_servlet._database._shrinkadv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one wizard step page: a location area holding a train of four step links, a message box,
 * and a recommendation link. Each _jsp__tagN method runs one tag and returns true when the rest of
 * the page must be skipped, so every caller returns at once on true.
 */
public final class __wizselecttablespacesdetailed extends JspBase implements StaleIndicator {

	/**
	 * Each block is kept as text and as bytes encoded once at class load, so ByteWriter can write
	 * the bytes without re-encoding on every request.
	 */
	private static String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static String _wl_block2 = "\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static String _wl_block4 = "\n  ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static String _wl_block5 = "\n    ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static String _wl_block11 = "\n        ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static String _wl_block16 = "\n            ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static String _wl_block17 = "\n              ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static String _wl_block40 = "\n\t  ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
	private static String _wl_block41 = "\n \t  ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	/**
	 * Recommendation link; the rendered binding decides whether it appears at all.
	 */
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		ByteWriter out = (ByteWriter) pageContext.getOut();
		LinkTag tag98 = null;
		JspTag currentTag = activeTag;
		int result98 = 0;
		// Always true here, so every call uses a fresh tag instance that gets dependency injection
		// before use.
		if (tag98 == null) {
			tag98 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag98);
		}
		tag98.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag98, parent);
		// Binding attributes are passed as literal strings; the tag resolves them against the
		// request at render time.
		tag98.setTextBinding((String) JspRuntimeUtils.convertType("recomInfo@servletRequest", String.class,
				"textBinding"));
		tag98.setDestinationBinding((String) JspRuntimeUtils.convertType("recomPage@servletRequest", String.class,
				"destinationBinding"));
		tag98.setRenderedBinding(
				(String) JspRuntimeUtils.convertType("ifVersionNot11OrHigher@defaultBean@servletRequest", String.class,
						"renderedBinding"));
		currentTag = tag98;
		try {
			result98 = tag98.doStartTag();
			// Zero is SKIP_BODY. Two is EVAL_BODY_BUFFERED, which only BodyTag implementations may
			// return, so this classic tag fails the request instead of buffering.
			if (result98 != 0) {
				if (result98 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// SKIP_PAGE means nothing more of the page may be written. Tags are released here,
			// before the finally block runs, and true tells every enclosing method to stop.
			if (tag98.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag98);
				return true;
			}
		} finally {
			// Runs on normal return, on SKIP_PAGE and on exceptions, so the injection helper is
			// always released.
			currentTag = tag98.getParent();
			_releaseTagDIHelper(pageContext, tag98);
		}
		return false;
	}

	/**
	 * Message area; its body holds the message box of _jsp__tag100.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		ByteWriter out = (ByteWriter) pageContext.getOut();
		MessagesTag tag99 = null;
		JspTag currentTag = activeTag;
		int result99 = 0;
		if (tag99 == null) {
			tag99 = new MessagesTag();
			DependencyInjectionHelper.inject(pageContext, tag99);
		}
		tag99.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag99, parent);
		currentTag = tag99;
		try {
			result99 = tag99.doStartTag();
			if (result99 != 0) {
				if (result99 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Body text and the nested box are written only when doStartTag asked for the body
				// to be evaluated.
				out.write(_wl_block17Bytes, _wl_block17);
				// A true result from the child means SKIP_PAGE, so this tag's doEndTag is skipped
				// as well.
				if (_jsp__tag100(request, response, pageContext, currentTag, tag99)) {
					return true;
				}
				out.write(_wl_block11Bytes, _wl_block11);
			}
			if (tag99.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag99);
				return true;
			}
		} finally {
			currentTag = tag99.getParent();
			_releaseTagDIHelper(pageContext, tag99);
		}
		return false;
	}

	/**
	 * Message box fed from request attributes for the message type, the error table and the URL
	 * table, with fixed title and main text keys.
	 */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		ByteWriter out = (ByteWriter) pageContext.getOut();
		oracle.sysman.emSDK.jsp.MessageBoxTag tag100 = null;
		JspTag currentTag = activeTag;
		int result100 = 0;
		if (tag100 == null) {
			tag100 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag100);
		}
		tag100.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag100, parent);
		tag100.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class,
				"messageTypeBinding"));
		tag100.setErrorTableBinding(
				(String) JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
		tag100.setDestTableBinding(
				(String) JspRuntimeUtils.convertType("urls@servletRequest", String.class, "destTableBinding"));
		// titleText and mainText are keys rather than bindings, so they are converted as plain
		// strings.
		tag100.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
		tag100.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
		currentTag = tag100;
		try {
			result100 = tag100.doStartTag();
			if (result100 != 0) {
				if (result100 == 2) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag100.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag100);
				return true;
			}
		} finally {
			currentTag = tag100.getParent();
			_releaseTagDIHelper(pageContext, tag100);
		}
		return false;
	}

	/**
	 * Location area; its body nests the train (_jsp__tag102), which nests the step contents
	 * (_jsp__tag103).
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		ByteWriter out = (ByteWriter) pageContext.getOut();
		LocationTag tag101 = null;
		JspTag currentTag = activeTag;
		int result101 = 0;
		if (tag101 == null) {
			tag101 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, tag101);
		}
		tag101.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag101, parent);
		currentTag = tag101;
		try {
			result101 = tag101.doStartTag();
			if (result101 != 0) {
				if (result101 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Whitespace blocks are written in page order; moving them changes the response
				// byte for byte.
				out.write(_wl_block16Bytes, _wl_block16);
				out.write(_wl_block16Bytes, _wl_block16);
				out.write(_wl_block16Bytes, _wl_block16);
				out.write(_wl_block16Bytes, _wl_block16);
				out.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag102(request, response, pageContext, currentTag, tag101)) {
					return true;
				}
				out.write(_wl_block2Bytes, _wl_block2);
				out.write(_wl_block11Bytes, _wl_block11);
			}
			if (tag101.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag101);
				return true;
			}
		} finally {
			currentTag = tag101.getParent();
			_releaseTagDIHelper(pageContext, tag101);
		}
		return false;
	}

	/**
	 * The train's selected step comes from the indexTrain binding, so the highlighted stop follows
	 * that value and not the order of the links.
	 */
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		ByteWriter out = (ByteWriter) pageContext.getOut();
		TrainTag tag102 = null;
		JspTag currentTag = activeTag;
		int result102 = 0;
		if (tag102 == null) {
			tag102 = new TrainTag();
			DependencyInjectionHelper.inject(pageContext, tag102);
		}
		tag102.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag102, parent);
		tag102.setSelectedIndexBinding(
				(String) JspRuntimeUtils.convertType("indexTrain@defaultBean@servletRequest", String.class,
						"selectedIndexBinding"));
		currentTag = tag102;
		try {
			result102 = tag102.doStartTag();
			if (result102 != 0) {
				if (result102 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag103(request, response, pageContext, currentTag, tag102)) {
					return true;
				}
				out.write(_wl_block1Bytes, _wl_block1);
			}
			if (tag102.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag102);
				return true;
			}
		} finally {
			currentTag = tag102.getParent();
			_releaseTagDIHelper(pageContext, tag102);
		}
		return false;
	}

	/**
	 * Holds the four step links in train order: start, objects, schedule, review. Reordering the
	 * calls reorders the train stops.
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		ByteWriter out = (ByteWriter) pageContext.getOut();
		ContentsTag tag103 = null;
		JspTag currentTag = activeTag;
		int result103 = 0;
		if (tag103 == null) {
			tag103 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag103);
		}
		tag103.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag103, parent);
		currentTag = tag103;
		try {
			result103 = tag103.doStartTag();
			if (result103 != 0) {
				if (result103 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out.write(_wl_block5Bytes, _wl_block5);
				// Each child gets this tag as parent, and any child returning true stops the
				// remaining children and this tag's end.
				if (_jsp__tag104(request, response, pageContext, currentTag, tag103)) {
					return true;
				}
				out.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag105(request, response, pageContext, currentTag, tag103)) {
					return true;
				}
				out.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag106(request, response, pageContext, currentTag, tag103)) {
					return true;
				}
				out.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag107(request, response, pageContext, currentTag, tag103)) {
					return true;
				}
				out.write(_wl_block4Bytes, _wl_block4);
			}
			if (tag103.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag103);
				return true;
			}
		} finally {
			currentTag = tag103.getParent();
			_releaseTagDIHelper(pageContext, tag103);
		}
		return false;
	}

	/**
	 * First step link. It is the only link with a rendered binding (showScope), so the first stop
	 * can be hidden while the other three stay.
	 */
	private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		ByteWriter out = (ByteWriter) pageContext.getOut();
		LinkTag tag104 = null;
		JspTag currentTag = activeTag;
		int result104 = 0;
		if (tag104 == null) {
			tag104 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag104);
		}
		tag104.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag104, parent);
		// Text comes from the stgMsg bundle key, not from the request.
		tag104.setTextBinding((String) JspRuntimeUtils.convertType("TRAIN_START@stgMsg", String.class, "textBinding"));
		// All four step links share the drillDown binding, so they are enabled or disabled
		// together.
		tag104.setDisabledBinding(
				(String) JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class,
						"disabledBinding"));
		tag104.setRenderedBinding(
				(String) JspRuntimeUtils.convertType("showScope@defaultBean@servletRequest", String.class,
						"renderedBinding"));
		currentTag = tag104;
		try {
			result104 = tag104.doStartTag();
			if (result104 != 0) {
				if (result104 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag104.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag104);
				return true;
			}
		} finally {
			currentTag = tag104.getParent();
			_releaseTagDIHelper(pageContext, tag104);
		}
		return false;
	}

	/**
	 * Objects step link; always rendered, enabled unless drillDown disables it.
	 */
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		ByteWriter out = (ByteWriter) pageContext.getOut();
		LinkTag tag105 = null;
		JspTag currentTag = activeTag;
		int result105 = 0;
		if (tag105 == null) {
			tag105 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag105);
		}
		tag105.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag105, parent);
		tag105.setTextBinding(
				(String) JspRuntimeUtils.convertType("TRAIN_OBJECTS@stgMsg", String.class, "textBinding"));
		tag105.setDisabledBinding(
				(String) JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class,
						"disabledBinding"));
		currentTag = tag105;
		try {
			result105 = tag105.doStartTag();
			if (result105 != 0) {
				if (result105 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag105.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag105);
				return true;
			}
		} finally {
			currentTag = tag105.getParent();
			_releaseTagDIHelper(pageContext, tag105);
		}
		return false;
	}

	/**
	 * Schedule step link; same enable rule as the other step links.
	 */
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		ByteWriter out = (ByteWriter) pageContext.getOut();
		LinkTag tag106 = null;
		JspTag currentTag = activeTag;
		int result106 = 0;
		if (tag106 == null) {
			tag106 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag106);
		}
		tag106.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag106, parent);
		tag106.setTextBinding(
				(String) JspRuntimeUtils.convertType("TRAIN_SCHEDULE@stgMsg", String.class, "textBinding"));
		tag106.setDisabledBinding(
				(String) JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class,
						"disabledBinding"));
		currentTag = tag106;
		try {
			result106 = tag106.doStartTag();
			if (result106 != 0) {
				if (result106 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag106.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag106);
				return true;
			}
		} finally {
			currentTag = tag106.getParent();
			_releaseTagDIHelper(pageContext, tag106);
		}
		return false;
	}

	/**
	 * Review step link, the last stop of the train.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		ByteWriter out = (ByteWriter) pageContext.getOut();
		LinkTag tag107 = null;
		JspTag currentTag = activeTag;
		int result107 = 0;
		if (tag107 == null) {
			tag107 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag107);
		}
		tag107.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag107, parent);
		tag107.setTextBinding((String) JspRuntimeUtils.convertType("TRAIN_REVIEW@stgMsg", String.class, "textBinding"));
		tag107.setDisabledBinding(
				(String) JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest", String.class,
						"disabledBinding"));
		currentTag = tag107;
		try {
			result107 = tag107.doStartTag();
			if (result107 != 0) {
				if (result107 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag107.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag107);
				return true;
			}
		} finally {
			currentTag = tag107.getParent();
			_releaseTagDIHelper(pageContext, tag107);
		}
		return false;
	}
}
