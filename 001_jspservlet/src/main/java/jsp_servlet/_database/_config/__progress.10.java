package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of a configuration progress page as a tree of classic JSP tags. The tree is an
 * error message box, a spacer, the progress text, and a button bar holding a switched View Job
 * button, a spacer and an OK button. Every _jsp__tag method returns true only when a tag ended
 * with SKIP_PAGE, and every caller returns true at once when it gets true, so nothing more is
 * written after that point.
 */
public final class __progress  extends JspBase implements StaleIndicator {

	/**
	 * Each whitespace block is kept both as a String and as bytes. The bytes are built once when
	 * the class loads, and every ByteWriter.write call passes both forms. If you edit a String
	 * here, rebuild its byte array from it so the two stay the same.
	 */
	private static String _wl_block18 = "\n         ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static String _wl_block24 = "\n       ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	private static String _wl_block45 = " \n         ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

	private static String _wl_block46 = "  \n         ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

	private static String _wl_block47 = "\n       \t   ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

	private static String _wl_block48 = " \n             ";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

	private static String _wl_block49 = "             \n           ";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

	private static String _wl_block50 = "                 \n         ";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


	/**
	 * Error message box. Its messageType is "error", and its rows come from the request value
	 * bound as "errors". The title and body text come from the keys titleText and mainText.
	 */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessageBoxTag _tag0 = null;
		int __result;
		// _tag0 was just set to null, so a new tag is made and injected on every call. The setters
		// below then run on that fresh instance.
		if(_tag0 == null) {
			_tag0 = new MessageBoxTag();  
			DependencyInjectionHelper.inject(pageContext, _tag0);
		}
		_tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag0, parent);
		_tag0.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
		_tag0.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
		_tag0.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
		_tag0.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
		__activeTag = _tag0;
		try {
			__result = _tag0.doStartTag();
			// This tag has no body here, so only EVAL_BODY_BUFFERED is turned away, with a
			// JspTagException. Any other start result goes straight on to doEndTag.
			if(__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__result = _tag0.doEndTag();
			// Any end result other than SKIP_PAGE means the page goes on, so the method returns
			// false. Only the SKIP_PAGE path reaches _releaseTags.
			if(__result != Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, _tag0);
		} finally {
			__activeTag = _tag0.getParent();
			_releaseTagDIHelper(pageContext, _tag0);
		}
		return true;
	}

	/**
	 * Vertical gap with a height of "10" between the message box and the progress text.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag _tag0 = null;
		int __result;
		if(_tag0 == null) {
			_tag0 = new SpacerTag();  
			DependencyInjectionHelper.inject(pageContext, _tag0);
		}
		_tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag0, parent);
		_tag0.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
		__activeTag = _tag0;
		try {
			__result = _tag0.doStartTag();
			if(__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__result = _tag0.doEndTag();
			if(__result != Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, _tag0);
		} finally {
			__activeTag = _tag0.getParent();
			_releaseTagDIHelper(pageContext, _tag0);
		}
		return true;
	}

	/**
	 * Shows the request value bound as "progress", in the OraInstructionText style.
	 */
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FormattedTextTag _tag0 = null;
		int __result;
		if(_tag0 == null) {
			_tag0 = new FormattedTextTag();  
			DependencyInjectionHelper.inject(pageContext, _tag0);
		}
		_tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag0, parent);
		_tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
		_tag0.setTextBinding((String)JspRuntimeUtils.convertType("progress@servletRequest", String.class, "textBinding"));
		__activeTag = _tag0;
		try {
			__result = _tag0.doStartTag();
			if(__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__result = _tag0.doEndTag();
			if(__result != Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, _tag0);
		} finally {
			__activeTag = _tag0.getParent();
			_releaseTagDIHelper(pageContext, _tag0);
		}
		return true;
	}

	/**
	 * Holds the button bar. The bar and the whitespace around it are written only when doStartTag
	 * does not return SKIP_BODY.
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		PageButtonsTag _tag0 = null;
		int __result;
		if(_tag0 == null) {
			_tag0 = new PageButtonsTag();  
			DependencyInjectionHelper.inject(pageContext, _tag0);
		}
		_tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag0, parent);
		__activeTag = _tag0;
		try {
			__result = _tag0.doStartTag();
			if(__result != Tag.SKIP_BODY) {
				if(__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} else {
					bw.write(_wl_block45Bytes, _wl_block45);
					// A true result from the child means the page ended inside it. We return at
					// once, skipping the trailing whitespace and this tag's doEndTag.
					if(_jsp__tag104(request, response, pageContext, __activeTag, _tag0)) {
						return true;
					}
					bw.write(_wl_block24Bytes, _wl_block24);
				}
			}
			__result = _tag0.doEndTag();
			if(__result != Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, _tag0);
		} finally {
			__activeTag = _tag0.getParent();
			_releaseTagDIHelper(pageContext, _tag0);
		}
		return true;
	}

	/**
	 * The children of the bar are written in this order, left to right: the switched View Job
	 * button, a 10-wide spacer, then the OK button. Changing the order of the calls changes the
	 * order of the buttons.
	 */
	private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		PageButtonBarTag _tag0 = null;
		int __result;
		if(_tag0 == null) {
			_tag0 = new PageButtonBarTag();  
			DependencyInjectionHelper.inject(pageContext, _tag0);
		}
		_tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag0, parent);
		__activeTag = _tag0;
		try {
			__result = _tag0.doStartTag();
			if(__result != Tag.SKIP_BODY) {
				if(__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} else {
					bw.write(_wl_block46Bytes, _wl_block46);
					if(_jsp__tag105(request, response, pageContext, __activeTag, _tag0)) {
						return true;
					}
					bw.write(_wl_block50Bytes, _wl_block50);
					if(_jsp__tag108(request, response, pageContext, __activeTag, _tag0)) {
						return true;
					}
					bw.write(_wl_block18Bytes, _wl_block18);
					if(_jsp__tag109(request, response, pageContext, __activeTag, _tag0)) {
						return true;
					}
					bw.write(_wl_block18Bytes, _wl_block18);
				}
			}
			__result = _tag0.doEndTag();
			if(__result != Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, _tag0);
		} finally {
			__activeTag = _tag0.getParent();
			_releaseTagDIHelper(pageContext, _tag0);
		}
		return true;
	}

	/**
	 * Picks a child case by the name it reads from the request value bound as "isJob". The only
	 * case given below is named "1".
	 */
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SwitcherTag _tag0 = null;
		int __result;
		if(_tag0 == null) {
			_tag0 = new SwitcherTag();  
			DependencyInjectionHelper.inject(pageContext, _tag0);
		}
		_tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag0, parent);
		_tag0.setChildNameBinding((String)JspRuntimeUtils.convertType("isJob@servletRequest", String.class, "childNameBinding"));
		__activeTag = _tag0;
		try {
			__result = _tag0.doStartTag();
			if(__result != Tag.SKIP_BODY) {
				if(__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} else {
					bw.write(_wl_block47Bytes, _wl_block47);
					if(_jsp__tag106(request, response, pageContext, __activeTag, _tag0)) {
						return true;
					}
					bw.write(_wl_block18Bytes, _wl_block18);
				}
			}
			__result = _tag0.doEndTag();
			if(__result != Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, _tag0);
		} finally {
			__activeTag = _tag0.getParent();
			_releaseTagDIHelper(pageContext, _tag0);
		}
		return true;
	}

	/**
	 * The case named "1", which holds the View Job button. It is rendered when the switcher picks
	 * "1".
	 */
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CaseTag _tag0 = null;
		int __result;
		if(_tag0 == null) {
			_tag0 = new CaseTag();  
			DependencyInjectionHelper.inject(pageContext, _tag0);
		}
		_tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag0, parent);
		_tag0.setName((String)JspRuntimeUtils.convertType("1", String.class, "name"));
		__activeTag = _tag0;
		try {
			__result = _tag0.doStartTag();
			if(__result != Tag.SKIP_BODY) {
				if(__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} else {
					bw.write(_wl_block48Bytes, _wl_block48);
					if(_jsp__tag107(request, response, pageContext, __activeTag, _tag0)) {
						return true;
					}
					bw.write(_wl_block49Bytes, _wl_block49);
				}
			}
			__result = _tag0.doEndTag();
			if(__result != Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, _tag0);
		} finally {
			__activeTag = _tag0.getParent();
			_releaseTagDIHelper(pageContext, _tag0);
		}
		return true;
	}

	/**
	 * View Job button. Both buttons submit under the same field name, "event", so only the value
	 * tells them apart. This one sends event=viewJob, with its label taken from VIEW_JOB in
	 * configBundle.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SubmitButtonTag _tag0 = null;
		int __result;
		if(_tag0 == null) {
			_tag0 = new SubmitButtonTag();  
			DependencyInjectionHelper.inject(pageContext, _tag0);
		}
		_tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag0, parent);
		_tag0.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_JOB@configBundle@servletRequest", String.class, "textBinding"));
		_tag0.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
		_tag0.setValue((String)JspRuntimeUtils.convertType("viewJob", String.class, "value"));
		__activeTag = _tag0;
		try {
			__result = _tag0.doStartTag();
			if(__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__result = _tag0.doEndTag();
			if(__result != Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, _tag0);
		} finally {
			__activeTag = _tag0.getParent();
			_releaseTagDIHelper(pageContext, _tag0);
		}
		return true;
	}

	/**
	 * A horizontal gap with a width of "10". It sits between the switched button and the OK
	 * button.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SpacerTag _tag0 = null;
		int __result;
		if(_tag0 == null) {
			_tag0 = new SpacerTag();  
			DependencyInjectionHelper.inject(pageContext, _tag0);
		}
		_tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag0, parent);
		_tag0.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
		__activeTag = _tag0;
		try {
			__result = _tag0.doStartTag();
			if(__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__result = _tag0.doEndTag();
			if(__result != Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, _tag0);
		} finally {
			__activeTag = _tag0.getParent();
			_releaseTagDIHelper(pageContext, _tag0);
		}
		return true;
	}

	/**
	 * The OK button sends event=cancel, not "ok". Its label and its short description both use the
	 * OK key in configBundle. Whatever handles the form sees a press of this button as cancel.
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SubmitButtonTag _tag0 = null;
		int __result;
		if(_tag0 == null) {
			_tag0 = new SubmitButtonTag();  
			DependencyInjectionHelper.inject(pageContext, _tag0);
		}
		_tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag0, parent);
		_tag0.setTextBinding((String)JspRuntimeUtils.convertType("OK@configBundle@servletRequest", String.class, "textBinding"));
		_tag0.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@configBundle@servletRequest", String.class, "shortDescBinding"));
		_tag0.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
		_tag0.setValue((String)JspRuntimeUtils.convertType("cancel", String.class, "value"));
		__activeTag = _tag0;
		try {
			__result = _tag0.doStartTag();
			if(__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			__result = _tag0.doEndTag();
			if(__result != Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags(pageContext, _tag0);
		} finally {
			__activeTag = _tag0.getParent();
			_releaseTagDIHelper(pageContext, _tag0);
		}
		return true;
	}
}
