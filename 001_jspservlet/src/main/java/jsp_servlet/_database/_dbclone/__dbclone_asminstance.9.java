package jsp_servlet._database._dbclone;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as nested custom tags. Each _jsp__tagN method handles one tag and calls
 * its children in order. A method returns true only when its tag's end asked to skip the rest of
 * the page. Callers return at once on true, so no further output is written.
 */
public final class __dbclone_asminstance extends JspBase implements
		StaleIndicator {
	/**
	 * Text between tags is kept twice, as a String and as bytes from _getBytes, so
	 * ByteWriter.write is handed both forms of the same chunk. If one of a pair changes, the other
	 * must change with it.
	 */
	private static String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static String _wl_block12 = "\n          ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static String _wl_block15 = "\n  ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static String _wl_block16 = "\n            ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static String _wl_block17 = "\n              ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static String _wl_block36 = "\n                ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
	private static String _wl_block37 = "\n                  ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
	private static String _wl_block38 = "\t\n              ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	/**
	 * Renders a LocationTag around tag90. Returns true to stop the page and false to go on.
	 */
	private boolean _jsp__tag89(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter; any other JspWriter fails here with a
		// ClassCastException.
		ByteWriter byteWriter = (ByteWriter) out;
		LocationTag locationTag = null;
		int result = 0;
		// The local was just set to null, so a new tag is built and injected on every call and no
		// instance is shared between calls.
		if (locationTag == null) {
			locationTag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, locationTag);
		}
		locationTag.setPageContext(pageContext);
		// The parent must be set before doStartTag so the tag can find its enclosing tag.
		JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
		currentTag = locationTag;
		try {
			result = locationTag.doStartTag();
			// Under the JSP Tag contract 0 is SKIP_BODY. In that case the body text and children
			// are left out and only doEndTag runs.
			if (result != 0) {
				// 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag is driven as
				// a plain Tag, so that value is refused rather than buffered.
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block12Bytes, _wl_block12);
				// A true from the child means the page is being skipped. Returning here, before
				// the closing text and doEndTag, keeps everything after that point out of the
				// output.
				if (_jsp__tag90(request, response, pageContext, currentTag,
						locationTag))
					return true;
				byteWriter.write(_wl_block12Bytes, _wl_block12);
			}
			// 5 is SKIP_PAGE. Any other value, such as EVAL_PAGE (6), returns false so the caller
			// keeps rendering. The release below is reached only on SKIP_PAGE.
			if (locationTag.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, locationTag);
		} finally {
			currentTag = locationTag.getParent();
			_releaseTagDIHelper(pageContext, locationTag);
		}
		return true;
	}

	/**
	 * Renders a TrainTag inside the location, with a ContentsTag from tag91 as its body.
	 */
	private boolean _jsp__tag90(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TrainTag trainTag = null;
		int result = 0;
		if (trainTag == null) {
			trainTag = new TrainTag();
			DependencyInjectionHelper.inject(pageContext, trainTag);
		}
		trainTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(trainTag, parent);
		// The selected stop is read through the trainIndex binding rather than given as a fixed
		// number.
		trainTag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType(
				"trainIndex@dbCloneBean@servletRequest", java.lang.String.class,
				"selectedIndexBinding"));
		currentTag = trainTag;
		try {
			result = trainTag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag91(request, response, pageContext, currentTag,
						trainTag))
					return true;
				byteWriter.write(_wl_block12Bytes, _wl_block12);
			}
			if (trainTag.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, trainTag);
		} finally {
			currentTag = trainTag.getParent();
			_releaseTagDIHelper(pageContext, trainTag);
		}
		return true;
	}

	/**
	 * Renders the train's ContentsTag, whose child data comes from the trainLegend binding; tag92
	 * supplies the child.
	 */
	private boolean _jsp__tag91(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"trainLegend@dbCloneBean@servletRequest",
				java.lang.String.class, "childDataBinding"));
		currentTag = contentsTag;
		try {
			result = contentsTag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag92(request, response, pageContext, currentTag,
						contentsTag))
					return true;
				byteWriter.write(_wl_block16Bytes, _wl_block16);
			}
			if (contentsTag.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
		} finally {
			currentTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);
		}
		return true;
	}

	/**
	 * Renders one LinkTag with no body, so nothing is written between its start and end.
	 */
	private boolean _jsp__tag92(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
		linkTag
				.setTextBinding((String) JspRuntimeUtils.convertType(".",
						java.lang.String.class, "textBinding"));
		// Attribute values here are passed as strings, so the link is disabled with the text
		// "true".
		linkTag.setDisabled((String) JspRuntimeUtils.convertType("true",
				java.lang.String.class, "disabled"));
		currentTag = linkTag;
		try {
			result = linkTag.doStartTag();
			// With no body, SKIP_BODY and EVAL_BODY_INCLUDE are treated alike; only
			// EVAL_BODY_BUFFERED is refused.
			if ((result != 0) && (result == 2))
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (linkTag.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, linkTag);
		} finally {
			currentTag = linkTag.getParent();
			_releaseTagDIHelper(pageContext, linkTag);
		}
		return true;
	}

	/**
	 * Renders a MessagesTag with the MessageBoxTag from tag94 inside it.
	 */
	private boolean _jsp__tag93(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessagesTag messagesTag = null;
		int result = 0;
		if (messagesTag == null) {
			messagesTag = new MessagesTag();
			DependencyInjectionHelper.inject(pageContext, messagesTag);
		}
		messagesTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messagesTag, parent);
		currentTag = messagesTag;
		try {
			result = messagesTag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag94(request, response, pageContext, currentTag,
						messagesTag))
					return true;
				byteWriter.write(_wl_block1Bytes, _wl_block1);
			}
			if (messagesTag.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, messagesTag);
		} finally {
			currentTag = messagesTag.getParent();
			_releaseTagDIHelper(pageContext, messagesTag);
		}
		return true;
	}

	/**
	 * Renders a MessageBoxTag with no body.
	 */
	private boolean _jsp__tag94(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageBoxTag messageBoxTag = null;
		int result = 0;
		if (messageBoxTag == null) {
			messageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag);
		}
		messageBoxTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
		// Message type, error table and destination URLs are read through bindings, while the
		// title and main text are given as resource keys.
		messageBoxTag.setMessageTypeBinding((String) JspRuntimeUtils
				.convertType("mesgType@convertBean@servletRequest",
						java.lang.String.class, "messageTypeBinding"));
		messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils
				.convertType("errors@servletRequest", java.lang.String.class,
						"errorTableBinding"));
		messageBoxTag.setDestTableBinding((String) JspRuntimeUtils.convertType(
				"msgUrls@servletRequest", java.lang.String.class,
				"destTableBinding"));
		messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType(
				"titleText", java.lang.String.class, "titleTextKey"));
		messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType(
				"mainText", java.lang.String.class, "mainTextKey"));
		currentTag = messageBoxTag;
		try {
			result = messageBoxTag.doStartTag();
			if ((result != 0) && (result == 2))
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (messageBoxTag.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, messageBoxTag);
		} finally {
			currentTag = messageBoxTag.getParent();
			_releaseTagDIHelper(pageContext, messageBoxTag);
		}
		return true;
	}

	/**
	 * Renders a PageStatusTag wrapping the switcher from tag96.
	 */
	private boolean _jsp__tag95(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		PageStatusTag pageStatusTag = null;
		int result = 0;
		if (pageStatusTag == null) {
			pageStatusTag = new PageStatusTag();
			DependencyInjectionHelper.inject(pageContext, pageStatusTag);
		}
		pageStatusTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(pageStatusTag, parent);
		currentTag = pageStatusTag;
		try {
			result = pageStatusTag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag96(request, response, pageContext, currentTag,
						pageStatusTag))
					return true;
				byteWriter.write(_wl_block12Bytes, _wl_block12);
			}
			if (pageStatusTag.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, pageStatusTag);
		} finally {
			currentTag = pageStatusTag.getParent();
			_releaseTagDIHelper(pageContext, pageStatusTag);
		}
		return true;
	}

	/**
	 * Renders a SwitcherTag with two children, tag97 and then tag105.
	 */
	private boolean _jsp__tag96(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SwitcherTag switcherTag = null;
		int result = 0;
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
		// The switcher chooses among its children by the name found through this binding. The case
		// in tag97 is named "false", and tag105 is the second child offered to it.
		switcherTag
				.setChildNameBinding((String) JspRuntimeUtils.convertType(
						"hideDBNameForECMExistingBackup@dbCloneBean@servletRequest",
						java.lang.String.class, "childNameBinding"));
		currentTag = switcherTag;
		try {
			result = switcherTag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag97(request, response, pageContext, currentTag,
						switcherTag))
					return true;
				byteWriter.write(_wl_block17Bytes, _wl_block17);
				// tag105 is reached only if tag97 did not stop the page.
				if (_jsp__tag105(request, response, pageContext, currentTag,
						switcherTag))
					return true;
				byteWriter.write(_wl_block16Bytes, _wl_block16);
			}
			if (switcherTag.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, switcherTag);
		} finally {
			currentTag = switcherTag.getParent();
			_releaseTagDIHelper(pageContext, switcherTag);
		}
		return true;
	}

	/**
	 * Renders a CaseTag whose body is the field layout from tag98.
	 */
	private boolean _jsp__tag97(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		// This case is identified by the name "false".
		caseTag.setName((String) JspRuntimeUtils.convertType("false",
				java.lang.String.class, "name"));
		currentTag = caseTag;
		try {
			result = caseTag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block36Bytes, _wl_block36);
				if (_jsp__tag98(request, response, pageContext, currentTag,
						caseTag))
					return true;
				byteWriter.write(_wl_block38Bytes, _wl_block38);
			}
			if (caseTag.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, caseTag);
		} finally {
			currentTag = caseTag.getParent();
			_releaseTagDIHelper(pageContext, caseTag);
		}
		return true;
	}

	/**
	 * Renders a LabeledFieldLayoutTag at full width with six children, tag99 to tag104, in order.
	 * A true from any of them skips the later ones and the closing text.
	 */
	private boolean _jsp__tag98(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LabeledFieldLayoutTag labeledFieldLayoutTag = null;
		int result = 0;
		if (labeledFieldLayoutTag == null) {
			labeledFieldLayoutTag = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
		}
		labeledFieldLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(labeledFieldLayoutTag, parent);
		labeledFieldLayoutTag.setWidth((String) JspRuntimeUtils.convertType(
				"100%", java.lang.String.class, "width"));
		currentTag = labeledFieldLayoutTag;
		try {
			result = labeledFieldLayoutTag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block37Bytes, _wl_block37);
				if (_jsp__tag99(request, response, pageContext, currentTag,
						labeledFieldLayoutTag))
					return true;
				byteWriter.write(_wl_block37Bytes, _wl_block37);
				if (_jsp__tag100(request, response, pageContext, currentTag,
						labeledFieldLayoutTag))
					return true;
				byteWriter.write(_wl_block37Bytes, _wl_block37);
				if (_jsp__tag101(request, response, pageContext, currentTag,
						labeledFieldLayoutTag))
					return true;
				byteWriter.write(_wl_block37Bytes, _wl_block37);
				if (_jsp__tag102(request, response, pageContext, currentTag,
						labeledFieldLayoutTag))
					return true;
				byteWriter.write(_wl_block37Bytes, _wl_block37);
				if (_jsp__tag103(request, response, pageContext, currentTag,
						labeledFieldLayoutTag))
					return true;
				byteWriter.write(_wl_block37Bytes, _wl_block37);
				if (_jsp__tag104(request, response, pageContext, currentTag,
						labeledFieldLayoutTag))
					return true;
				byteWriter.write(_wl_block36Bytes, _wl_block36);
			}
			if (labeledFieldLayoutTag.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, labeledFieldLayoutTag);
		} finally {
			currentTag = labeledFieldLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, labeledFieldLayoutTag);
		}
		return true;
	}
}
