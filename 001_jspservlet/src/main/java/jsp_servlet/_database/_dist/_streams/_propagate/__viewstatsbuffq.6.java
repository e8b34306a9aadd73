package jsp_servlet._database._dist._streams._propagate;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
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

public final class __viewstatsbuffq extends JspBase implements StaleIndicator {

	/**
	 * Whitespace between tags is kept both as a string and as bytes encoded once at class load, so
	 * each write reuses the same array. The indent depth follows the tag nesting depth.
	 */
	private static String _wl_block0 = "\n";
	private static final byte[] _wl_block0Bytes = _getBytes(__viewstatsbuffq._wl_block0);
	private static String _wl_block4 = "\n  ";
	private static final byte[] _wl_block4Bytes = _getBytes(__viewstatsbuffq._wl_block4);
	private static String _wl_block5 = "\n    ";
	private static final byte[] _wl_block5Bytes = _getBytes(__viewstatsbuffq._wl_block5);
	private static String _wl_block6 = "\n      ";
	private static final byte[] _wl_block6Bytes = _getBytes(__viewstatsbuffq._wl_block6);
	private static String _wl_block10 = "\n        ";
	private static final byte[] _wl_block10Bytes = _getBytes(__viewstatsbuffq._wl_block10);
	private static String _wl_block28 = "\n\n    ";
	private static final byte[] _wl_block28Bytes = _getBytes(__viewstatsbuffq._wl_block28);
	private static String _wl_block29 = " \n  ";
	private static final byte[] _wl_block29Bytes = _getBytes(__viewstatsbuffq._wl_block29);

	/**
	 * Returns true only when this tag's or a descendant's doEndTag returned SKIP_PAGE. The caller
	 * must then stop rendering and return true itself. False means go on with the content that
	 * follows.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other writer fails this cast with a
		// ClassCastException before the tag is created.
		ByteWriter byteWriter = (ByteWriter)out;
		BreadCrumbsTag tag = null;
		int result = 0;
		// tag is always null here, so every call builds a new instance and none is reused across
		// requests.
		if (tag == null) {
			tag = new BreadCrumbsTag();
			// Injection runs right after construction and before any container setter, so injected
			// fields are in place when the lifecycle starts.
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// The page context and parent must be set before the attribute setters and doStartTag, as
		// the classic tag lifecycle requires.
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				// This tag is driven as a plain Tag, so no body content can be handed to it. A
				// request for a buffered body becomes a JspTagException instead of being rendered
				// unbuffered.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block5Bytes, _wl_block5);
				// A true result means the page is being skipped. Return at once, without the
				// trailing whitespace and without calling doEndTag on this tag.
				if (_jsp__tag55(request, response, pageContext, currentTag, tag)) { return true; }
				byteWriter.write(_wl_block4Bytes, _wl_block4);
			}
			// This is the usual outcome: return false without calling _releaseTags. Only the
			// SKIP_PAGE path reaches the release below.
			if (tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			// Runs on every exit, whether normal, an early return or an exception, so the
			// injection helper is always released for this tag.
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ContentsTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Attribute values here are fixed literals, converted to String on every call.
		tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag56(request, response, pageContext, currentTag, tag)) { return true; }
				byteWriter.write(_wl_block5Bytes, _wl_block5);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		LinkTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Text, visibility and target come from bindings named text, rendered and destination, not
		// from literals. Nothing is written between start and end, because the link has no child
		// content.
		tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		CopyrightTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag58(request, response, pageContext, currentTag, tag)) { return true; }
				byteWriter.write(_wl_block0Bytes, _wl_block0);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		DataScopeTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Rendering is bound to a request value instead of being fixed. The tag decides at
		// runtime, so the children below may or may not run.
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block5Bytes, _wl_block5);
				// The bundle is entered before the stack layout, so it comes first in this scope's
				// content.
				if (_jsp__tag59(request, response, pageContext, currentTag, tag)) { return true; }
				byteWriter.write(_wl_block28Bytes, _wl_block28);
				// Each child returns true only on SKIP_PAGE. Checking after every child stops
				// further output as soon as one of them asks to end the page.
				if (_jsp__tag60(request, response, pageContext, currentTag, tag)) { return true; }
				byteWriter.write(_wl_block29Bytes, _wl_block29);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		BundleTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
		tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		StackLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag61(request, response, pageContext, currentTag, tag)) { return true; }
				byteWriter.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag62(request, response, pageContext, currentTag, tag)) { return true; }
				byteWriter.write(_wl_block5Bytes, _wl_block5);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SpacerTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The width is passed as the literal string "10"; any numeric parsing is left to
		// SpacerTag.
		tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SwitcherTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The switcher picks one child by a name read from the request. The case named "false" and
		// the default below are its alternatives, written in that order.
		tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag63(request, response, pageContext, currentTag, tag)) { return true; }
				byteWriter.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag65(request, response, pageContext, currentTag, tag)) { return true; }
				byteWriter.write(_wl_block5Bytes, _wl_block5);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		CaseTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The name is the string "false", not a boolean value.
		tag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag64(request, response, pageContext, currentTag, tag)) { return true; }
				byteWriter.write(_wl_block6Bytes, _wl_block6);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		FormattedTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * The fallback branch of the switcher, written after the "false" case.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		DefaultTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag66(request, response, pageContext, currentTag, tag)) { return true; }
				byteWriter.write(_wl_block6Bytes, _wl_block6);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) { return false; }
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

}
