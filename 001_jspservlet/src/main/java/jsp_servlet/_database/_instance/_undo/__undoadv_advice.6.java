package jsp_servlet._database._instance._undo;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page fragment as a tree of classic tags. Each _jsp__tagNN method drives one tag and
 * calls the methods for its children in document order. Every method returns true when the rest of
 * the page must be skipped, and callers pass that true straight up.
 */
public final class __undoadv_advice extends JspBase implements StaleIndicator {

	/**
	 * Whitespace written between tags. The block number links each string to its byte array below.
	 */
	private static String _wl_block1 = "\n";
	private static String _wl_block3 = "\n  ";
	private static String _wl_block8 = "\n    ";
	private static String _wl_block9 = "\n      ";
	private static String _wl_block11 = "\n        ";
	private static String _wl_block32 = "\n\n    ";
	private static String _wl_block33 = " \n  ";
	/**
	 * Encoded once when the class loads. Every write passes a byte array together with the string
	 * of the same number, so a changed string needs its array to stay paired with it.
	 */
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	/**
	 * Drives a ContentsTag whose only child is the LinkTag from _jsp__tag53. Returns true only
	 * when a SKIP_PAGE end result comes from this tag or its child. A false result lets the caller
	 * go on writing the page.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		ContentsTag tag_ContentsTag_1 = null;
		// Starts as SKIP_BODY, so the body is left out unless doStartTag asks for it.
		int __result = Tag.SKIP_BODY;
		// The local was just set to null, so this branch always runs. Each call builds and injects
		// a new tag instance.
		if (tag_ContentsTag_1 == null) {
			tag_ContentsTag_1 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag_ContentsTag_1);
		}
		// Page context and parent must both be set before any attribute setter or doStartTag, as
		// the classic tag lifecycle requires.
		tag_ContentsTag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_ContentsTag_1, parent);
		tag_ContentsTag_1.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
		_activeTag = tag_ContentsTag_1;
		try {
			__result = tag_ContentsTag_1.doStartTag();
			// Any result other than SKIP_BODY means the body is written inline, straight to the
			// page writer.
			if (__result != Tag.SKIP_BODY) {
				// A buffered body needs a BodyTag. This tag is driven as a plain Tag, so that
				// result is rejected rather than silently written unbuffered.
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block9Bytes, _wl_block9);

				// A true result from the child means the page is being skipped. This returns at
				// once, so the trailing whitespace and this tag's doEndTag are never reached. The
				// finally block still runs.
				if (_jsp__tag53(request, response, pageContext, _activeTag, tag_ContentsTag_1)) { return true; }

				_bw.write(_wl_block8Bytes, _wl_block8);

			}//end if
			// EVAL_PAGE returns false so the caller keeps rendering. Only SKIP_PAGE falls through
			// to the release step and reports true.
			if (tag_ContentsTag_1.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, tag_ContentsTag_1);
		} finally {
			// Runs on every exit, including the early returns and any thrown exception, so the
			// injection cleanup always happens once for this instance.
			_activeTag = tag_ContentsTag_1.getParent();
			_releaseTagDIHelper(pageContext, tag_ContentsTag_1);
		}
		return true;
	}

	/**
	 * LinkTag with text, rendered and destination bindings and no body content. Its result depends
	 * only on its own doEndTag.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		LinkTag tag_LinkTag_3 = null;
		int __result = Tag.SKIP_BODY;
		if (tag_LinkTag_3 == null) {
			tag_LinkTag_3 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag_LinkTag_3);
		}
		tag_LinkTag_3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_LinkTag_3, parent);
		// Binding names are passed as plain strings. Converting to String leaves them as they are.
		tag_LinkTag_3.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		tag_LinkTag_3.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		tag_LinkTag_3.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		_activeTag = tag_LinkTag_3;
		try {
			__result = tag_LinkTag_3.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}//end if
			if (tag_LinkTag_3.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, tag_LinkTag_3);
		} finally {
			_activeTag = tag_LinkTag_3.getParent();
			_releaseTagDIHelper(pageContext, tag_LinkTag_3);
		}
		return true;
	}

	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		CopyrightTag tag_CopyrightTag_4 = null;
		int __result = Tag.SKIP_BODY;
		if (tag_CopyrightTag_4 == null) {
			tag_CopyrightTag_4 = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, tag_CopyrightTag_4);
		}
		tag_CopyrightTag_4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_CopyrightTag_4, parent);
		_activeTag = tag_CopyrightTag_4;
		try {
			__result = tag_CopyrightTag_4.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block3Bytes, _wl_block3);

				if (_jsp__tag55(request, response, pageContext, _activeTag, tag_CopyrightTag_4)) { return true; }

				_bw.write(_wl_block1Bytes, _wl_block1);

			}//end if
			if (tag_CopyrightTag_4.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, tag_CopyrightTag_4);
		} finally {
			_activeTag = tag_CopyrightTag_4.getParent();
			_releaseTagDIHelper(pageContext, tag_CopyrightTag_4);
		}
		return true;
	}

	/**
	 * DataScopeTag holding the message bundle (_jsp__tag56) and then the stack layout
	 * (_jsp__tag57). The bundle comes first in the body, so it is declared before the layout is
	 * rendered. Rendering is governed by the tabsEnabled request binding.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		DataScopeTag tag_DataScopeTag_5 = null;
		int __result = Tag.SKIP_BODY;
		if (tag_DataScopeTag_5 == null) {
			tag_DataScopeTag_5 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, tag_DataScopeTag_5);
		}
		tag_DataScopeTag_5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_DataScopeTag_5, parent);
		tag_DataScopeTag_5.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		_activeTag = tag_DataScopeTag_5;
		try {
			__result = tag_DataScopeTag_5.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block8Bytes, _wl_block8);

				if (_jsp__tag56(request, response, pageContext, _activeTag, tag_DataScopeTag_5)) { return true; }

				// Written only if the bundle tag did not skip the page.
				_bw.write(_wl_block32Bytes, _wl_block32);

				if (_jsp__tag57(request, response, pageContext, _activeTag, tag_DataScopeTag_5)) { return true; }

				_bw.write(_wl_block33Bytes, _wl_block33);

			}//end if
			if (tag_DataScopeTag_5.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, tag_DataScopeTag_5);
		} finally {
			_activeTag = tag_DataScopeTag_5.getParent();
			_releaseTagDIHelper(pageContext, tag_DataScopeTag_5);
		}
		return true;
	}

	/**
	 * Registers the bundle class under the name sdkUIMsg. It has no body and writes no whitespace
	 * of its own.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		BundleTag tag_BundleTag_7 = null;
		int __result = Tag.SKIP_BODY;
		if (tag_BundleTag_7 == null) {
			tag_BundleTag_7 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag_BundleTag_7);
		}
		tag_BundleTag_7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_BundleTag_7, parent);
		tag_BundleTag_7.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
		tag_BundleTag_7.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
		_activeTag = tag_BundleTag_7;
		try {
			__result = tag_BundleTag_7.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}//end if
			if (tag_BundleTag_7.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, tag_BundleTag_7);
		} finally {
			_activeTag = tag_BundleTag_7.getParent();
			_releaseTagDIHelper(pageContext, tag_BundleTag_7);
		}
		return true;
	}

	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		StackLayoutTag tag_StackLayoutTag_8 = null;
		int __result = Tag.SKIP_BODY;
		if (tag_StackLayoutTag_8 == null) {
			tag_StackLayoutTag_8 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag_StackLayoutTag_8);
		}
		tag_StackLayoutTag_8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_StackLayoutTag_8, parent);
		_activeTag = tag_StackLayoutTag_8;
		try {
			__result = tag_StackLayoutTag_8.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block8Bytes, _wl_block8);

				// Spacer first, then the switcher. Swapping these calls changes the order of items
				// in the stack.
				if (_jsp__tag58(request, response, pageContext, _activeTag, tag_StackLayoutTag_8)) { return true; }

				_bw.write(_wl_block8Bytes, _wl_block8);

				if (_jsp__tag59(request, response, pageContext, _activeTag, tag_StackLayoutTag_8)) { return true; }

				_bw.write(_wl_block8Bytes, _wl_block8);

			}//end if
			if (tag_StackLayoutTag_8.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, tag_StackLayoutTag_8);
		} finally {
			_activeTag = tag_StackLayoutTag_8.getParent();
			_releaseTagDIHelper(pageContext, tag_StackLayoutTag_8);
		}
		return true;
	}

	/**
	 * Spacer with a fixed width of "10". The width goes to the setter as a string, not a number.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		SpacerTag tag_SpacerTag_9 = null;
		int __result = Tag.SKIP_BODY;
		if (tag_SpacerTag_9 == null) {
			tag_SpacerTag_9 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag_SpacerTag_9);
		}
		tag_SpacerTag_9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_SpacerTag_9, parent);
		tag_SpacerTag_9.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", String.class, "width"));
		_activeTag = tag_SpacerTag_9;
		try {
			__result = tag_SpacerTag_9.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}//end if
			if (tag_SpacerTag_9.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, tag_SpacerTag_9);
		} finally {
			_activeTag = tag_SpacerTag_9.getParent();
			_releaseTagDIHelper(pageContext, tag_SpacerTag_9);
		}
		return true;
	}

	/**
	 * SwitcherTag whose chosen child is named by the showCopyright request binding. Its children
	 * are the case named "false" (_jsp__tag60) and the default case (_jsp__tag62), in that order.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		SwitcherTag tag_SwitcherTag_10 = null;
		int __result = Tag.SKIP_BODY;
		if (tag_SwitcherTag_10 == null) {
			tag_SwitcherTag_10 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag_SwitcherTag_10);
		}
		tag_SwitcherTag_10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_SwitcherTag_10, parent);
		tag_SwitcherTag_10.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
		_activeTag = tag_SwitcherTag_10;
		try {
			__result = tag_SwitcherTag_10.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block9Bytes, _wl_block9);

				// If the first case skips the page, the default case is never rendered.
				if (_jsp__tag60(request, response, pageContext, _activeTag, tag_SwitcherTag_10)) { return true; }

				_bw.write(_wl_block9Bytes, _wl_block9);

				if (_jsp__tag62(request, response, pageContext, _activeTag, tag_SwitcherTag_10)) { return true; }

				_bw.write(_wl_block8Bytes, _wl_block8);

			}//end if
			if (tag_SwitcherTag_10.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, tag_SwitcherTag_10);
		} finally {
			_activeTag = tag_SwitcherTag_10.getParent();
			_releaseTagDIHelper(pageContext, tag_SwitcherTag_10);
		}
		return true;
	}

	/**
	 * Case named "false". Its body is the literal text from _jsp__tag61.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		CaseTag tag_CaseTag_11 = null;
		int __result = Tag.SKIP_BODY;
		if (tag_CaseTag_11 == null) {
			tag_CaseTag_11 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag_CaseTag_11);
		}
		tag_CaseTag_11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_CaseTag_11, parent);
		// The case name is compared as a string, so "false" here is text, not a boolean.
		tag_CaseTag_11.setName((java.lang.String)JspRuntimeUtils.convertType("false", String.class, "name"));
		_activeTag = tag_CaseTag_11;
		try {
			__result = tag_CaseTag_11.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block11Bytes, _wl_block11);

				if (_jsp__tag61(request, response, pageContext, _activeTag, tag_CaseTag_11)) { return true; }

				_bw.write(_wl_block9Bytes, _wl_block9);

			}//end if
			if (tag_CaseTag_11.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, tag_CaseTag_11);
		} finally {
			_activeTag = tag_CaseTag_11.getParent();
			_releaseTagDIHelper(pageContext, tag_CaseTag_11);
		}
		return true;
	}

	/**
	 * FormattedTextTag whose text is set directly as a literal, not through a binding.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		FormattedTextTag tag_FormattedTextTag_12 = null;
		int __result = Tag.SKIP_BODY;
		if (tag_FormattedTextTag_12 == null) {
			tag_FormattedTextTag_12 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag_FormattedTextTag_12);
		}
		tag_FormattedTextTag_12.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_FormattedTextTag_12, parent);
		tag_FormattedTextTag_12.setText((java.lang.String)JspRuntimeUtils.convertType("", String.class, "text"));
		_activeTag = tag_FormattedTextTag_12;
		try {
			__result = tag_FormattedTextTag_12.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}//end if
			if (tag_FormattedTextTag_12.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, tag_FormattedTextTag_12);
		} finally {
			_activeTag = tag_FormattedTextTag_12.getParent();
			_releaseTagDIHelper(pageContext, tag_FormattedTextTag_12);
		}
		return true;
	}

	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		DefaultTag tag_DefaultTag_13 = null;
		int __result = Tag.SKIP_BODY;
		if (tag_DefaultTag_13 == null) {
			tag_DefaultTag_13 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag_DefaultTag_13);
		}
		tag_DefaultTag_13.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_DefaultTag_13, parent);
		_activeTag = tag_DefaultTag_13;
		try {
			__result = tag_DefaultTag_13.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block11Bytes, _wl_block11);

				if (_jsp__tag63(request, response, pageContext, _activeTag, tag_DefaultTag_13)) { return true; }

				_bw.write(_wl_block9Bytes, _wl_block9);

			}//end if
			if (tag_DefaultTag_13.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, tag_DefaultTag_13);
		} finally {
			_activeTag = tag_DefaultTag_13.getParent();
			_releaseTagDIHelper(pageContext, tag_DefaultTag_13);
		}
		return true;
	}

	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		FormattedTextTag tag_FormattedTextTag_14 = null;
		int __result = Tag.SKIP_BODY;
		if (tag_FormattedTextTag_14 == null) {
			tag_FormattedTextTag_14 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag_FormattedTextTag_14);
		}
		tag_FormattedTextTag_14.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_FormattedTextTag_14, parent);
		tag_FormattedTextTag_14.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
		_activeTag = tag_FormattedTextTag_14;
		try {
			__result = tag_FormattedTextTag_14.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}//end if
			if (tag_FormattedTextTag_14.doEndTag() != Tag.SKIP_PAGE) return false;
			_activeTag = null;
			_releaseTags(pageContext, tag_FormattedTextTag_14);
		} finally {
			_activeTag = tag_FormattedTextTag_14.getParent();
			_releaseTagDIHelper(pageContext, tag_FormattedTextTag_14);
		}
		return true;
	}

}
