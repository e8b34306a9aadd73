package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one fragment of the execution plan page through nested UIX tag handlers. Each
 * _jsp__tagNN method runs one tag and returns true only when that tag's doEndTag answered
 * Tag.SKIP_PAGE (5), so callers stop emitting output.
 */
public final class __executionplan extends JspBase implements StaleIndicator {

	/**
	 * Whitespace between child tags is kept as both a String and a pre-encoded byte array, so the
	 * ByteWriter can write either form without encoding on each request.
	 */
	private static String _wl_block3 = "\n  ";
	private static final byte _wl_block3Bytes[] = _getBytes(_wl_block3);
	private static String _wl_block7 = "\n    ";
	private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7);
	private static String _wl_block8 = "\n      ";
	private static final byte _wl_block8Bytes[] = _getBytes(_wl_block8);
	private static String _wl_block10 = "\n        ";
	private static final byte _wl_block10Bytes[] = _getBytes(_wl_block10);

	/**
	 * FlowLayout holding an image and a styled text. This is the original-cost variant;
	 * _jsp__tag92 is the same layout bound to the CPU-cost keys.
	 */
	private boolean _jsp__tag83(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast assumes the container's JspWriter is a ByteWriter; any other writer fails here
		// with ClassCastException before the tag is created.
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.FlowLayoutTag tag_1 = null;
		int __result = 0;

		if (tag_1 == null) {
			tag_1 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag_1);
		}
		tag_1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				tag_1, parent);
		currentTag = tag_1;
		try {
			// Result codes are the javax.servlet.jsp.tagext constants: 0 is SKIP_BODY, 1
			// EVAL_BODY_INCLUDE, 2 EVAL_BODY_BUFFERED. Only 1 gets past the check below to render
			// the children.
			__result = tag_1.doStartTag();
			if (__result != 0) {
				// A tag that is not a BodyTag has no body content to buffer into, so 2 is rejected
				// rather than treated as 1.
				if (__result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// These writes reproduce the page's own indentation around each child; removing or
				// reordering them changes the emitted markup, not the layout semantics.
				bw.write(_wl_block10Bytes, _wl_block10);
				// A true result means a descendant asked to skip the rest of the page. Returning
				// at once skips the trailing whitespace and this tag's doEndTag, and only the
				// finally block runs.
				if (_jsp__tag84(request, response, pageContext,
						currentTag, tag_1))
					return true;
				bw.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag85(request, response, pageContext, currentTag,
						tag_1))
					return true;
				bw.write(_wl_block8Bytes, _wl_block8);
			}
			// 6 (EVAL_PAGE) returns false so the caller continues with its next sibling. Only 5
			// (SKIP_PAGE) falls through to the release and the true result.
			if (tag_1.doEndTag() != 5)
				return false;
			currentTag = null;
			// Reached only on the SKIP_PAGE path. On the EVAL_PAGE return and on exceptions this
			// call is skipped.
			_releaseTags(pageContext, tag_1);
		} finally {
			// Runs on every exit, including early returns and thrown exceptions, so every inject
			// above is paired with _releaseTagDIHelper.
			currentTag = tag_1.getParent();
			_releaseTagDIHelper(pageContext, tag_1);
		}
		return true;
	}

	private boolean _jsp__tag84(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ImageTag tag_2 = null;
		int __result = 0;

		if (tag_2 == null) {
			tag_2 = new oracle.cabo.ui.jsps.tags.ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag_2);
		}
		tag_2.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				tag_2, parent);
		// The binding values are passed through convertType with a String target. The keys stay
		// literal text that the tag resolves at render time.
		tag_2.setSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("xp_orig_cost_icon", String.class, "sourceBinding"));
		tag_2.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("xp_orig_cost", String.class, "shortDescBinding"));
		currentTag = tag_2;
		try {
			__result = tag_2.doStartTag();
			// With no body to render, any result other than 2 goes straight to doEndTag; 0 and 1
			// behave the same here.
			if ((__result != 0)
					&& (__result == 2))
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (tag_2.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag_2);
		} finally {
			currentTag = tag_2.getParent();
			_releaseTagDIHelper(pageContext, tag_2);
		}
		return true;
	}

	private boolean _jsp__tag85(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag tag_3 = null;
		int __result = 0;

		if (tag_3 == null) {
			tag_3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag_3);
		}
		tag_3.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				tag_3, parent);
		tag_3.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("xp_cost", String.class, "textBinding"));
		currentTag = tag_3;
		try {
			__result = tag_3.doStartTag();
			if ((__result != 0)
					&& (__result == 2))
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (tag_3.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag_3);
		} finally {
			currentTag = tag_3.getParent();
			_releaseTagDIHelper(pageContext, tag_3);
		}
		return true;
	}

	private boolean _jsp__tag86(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CaseTag tag_4 = null;
		int __result = 0;

		if (tag_4 == null) {
			tag_4 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag_4);
		}
		tag_4.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				tag_4, parent);
		// The case name is the literal text "false". Converting to String keeps it text, not a
		// Boolean, which is the form CaseTag.setName accepts.
		tag_4.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("false", String.class, "name"));
		currentTag = tag_4;
		try {
			__result = tag_4.doStartTag();
			if (__result != 0) {
				if (__result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag87(request, response, pageContext, currentTag,
						tag_4))
					return true;
				bw.write(_wl_block7Bytes, _wl_block7);
			}
			if (tag_4.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag_4);
		} finally {
			currentTag = tag_4.getParent();
			_releaseTagDIHelper(pageContext, tag_4);
		}
		return true;
	}

	private boolean _jsp__tag87(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag tag_5 = null;
		int __result = 0;

		if (tag_5 == null) {
			tag_5 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag_5);
		}
		tag_5.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				tag_5, parent);
		tag_5.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("xp_cost", String.class, "textBinding"));
		currentTag = tag_5;
		try {
			__result = tag_5.doStartTag();
			if ((__result != 0)
					&& (__result == 2))
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (tag_5.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag_5);
		} finally {
			currentTag = tag_5.getParent();
			_releaseTagDIHelper(pageContext, tag_5);
		}
		return true;
	}

	private boolean _jsp__tag88(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag tag_6 = null;
		int __result = 0;

		if (tag_6 == null) {
			tag_6 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag_6);
		}
		tag_6.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				tag_6, parent);
		tag_6.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("xp_pect_cpu_cost", String.class, "textBinding"));
		// The rendered binding decides whether this text appears at all. If it resolves so that
		// nothing renders, the tag still runs through doStartTag and doEndTag and the same release
		// steps.
		tag_6.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("execPlanShowPctCpuCost@servletRequest",
						String.class, "renderedBinding"));
		currentTag = tag_6;
		try {
			__result = tag_6.doStartTag();
			if ((__result != 0)
					&& (__result == 2))
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (tag_6.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag_6);
		} finally {
			currentTag = tag_6.getParent();
			_releaseTagDIHelper(pageContext, tag_6);
		}
		return true;
	}

	private boolean _jsp__tag89(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag tag_7 = null;
		int __result = 0;

		if (tag_7 == null) {
			tag_7 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag_7);
		}
		tag_7.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				tag_7, parent);
		tag_7.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("xp_time", String.class, "textBinding"));
		tag_7.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("execPlanShowTime@servletRequest", String.class,
						"renderedBinding"));
		currentTag = tag_7;
		try {
			__result = tag_7.doStartTag();
			if ((__result != 0)
					&& (__result == 2))
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (tag_7.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag_7);
		} finally {
			currentTag = tag_7.getParent();
			_releaseTagDIHelper(pageContext, tag_7);
		}
		return true;
	}

	private boolean _jsp__tag90(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SwitcherTag tag_8 = null;
		int __result = 0;

		if (tag_8 == null) {
			tag_8 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag_8);
		}
		tag_8.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				tag_8, parent);
		// The switcher's child name comes from one request-scoped key and its visibility from
		// another. The CaseTag children below are named by the literal strings such a binding is
		// expected to match.
		tag_8.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("execPlanShowOrigIcon@servletRequest",
						String.class, "childNameBinding"));
		tag_8.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("execPlanShowCPUCost@servletRequest",
						String.class, "renderedBinding"));
		currentTag = tag_8;
		try {
			__result = tag_8.doStartTag();
			if (__result != 0) {
				if (__result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block7Bytes, _wl_block7);
				// The two cases are tried in body order. A true result from either ends this
				// method before the second runs and before doEndTag.
				if (_jsp__tag91(request, response, pageContext, currentTag,
						tag_8))
					return true;
				bw.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag95(request, response, pageContext,
						currentTag, tag_8))
					return true;
				bw.write(_wl_block3Bytes, _wl_block3);
			}
			if (tag_8.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag_8);
		} finally {
			currentTag = tag_8.getParent();
			_releaseTagDIHelper(pageContext, tag_8);
		}
		return true;
	}

	private boolean _jsp__tag91(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CaseTag tag_9 = null;
		int __result = 0;

		if (tag_9 == null) {
			tag_9 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag_9);
		}
		tag_9.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				tag_9, parent);
		// Paired with the "false" case in _jsp__tag86; this one wraps the CPU-cost layout in
		// _jsp__tag92.
		tag_9.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("true", String.class, "name"));
		currentTag = tag_9;
		try {
			__result = tag_9.doStartTag();
			if (__result != 0) {
				if (__result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag92(request, response, pageContext,
						currentTag, tag_9))
					return true;
				bw.write(_wl_block7Bytes, _wl_block7);
			}
			if (tag_9.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag_9);
		} finally {
			currentTag = tag_9.getParent();
			_releaseTagDIHelper(pageContext, tag_9);
		}
		return true;
	}

	private boolean _jsp__tag92(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.FlowLayoutTag tag_10 = null;
		int __result = 0;

		if (tag_10 == null) {
			tag_10 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag_10);
		}
		tag_10.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				tag_10, parent);
		currentTag = tag_10;
		try {
			__result = tag_10.doStartTag();
			if (__result != 0) {
				if (__result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag93(request, response, pageContext,
						currentTag, tag_10))
					return true;
				bw.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag94(request, response, pageContext, currentTag,
						tag_10))
					return true;
				bw.write(_wl_block8Bytes, _wl_block8);
			}
			if (tag_10.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag_10);
		} finally {
			currentTag = tag_10.getParent();
			_releaseTagDIHelper(pageContext, tag_10);
		}
		return true;
	}

	private boolean _jsp__tag93(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ImageTag tag_11 = null;
		int __result = 0;

		if (tag_11 == null) {
			tag_11 = new oracle.cabo.ui.jsps.tags.ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag_11);
		}
		tag_11.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				tag_11, parent);
		// The icon source key is shared with _jsp__tag84; only the short description key differs,
		// so both layouts show the same icon with different tooltip text.
		tag_11.setSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("xp_orig_cost_icon", String.class, "sourceBinding"));
		tag_11.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("xp_orig_cpu_cost", String.class,
						"shortDescBinding"));
		currentTag = tag_11;
		try {
			__result = tag_11.doStartTag();
			if ((__result != 0)
					&& (__result == 2))
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (tag_11.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag_11);
		} finally {
			currentTag = tag_11.getParent();
			_releaseTagDIHelper(pageContext, tag_11);
		}
		return true;
	}

	private boolean _jsp__tag94(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag tag_12 = null;
		int __result = 0;

		if (tag_12 == null) {
			tag_12 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					tag_12);
		}
		tag_12.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				tag_12, parent);
		// Text key differs from _jsp__tag85 and _jsp__tag87, which both bind xp_cost. Keep the
		// pairs aligned with the matching image descriptions if keys change.
		tag_12.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("xp_cpu_cost", String.class, "textBinding"));
		currentTag = tag_12;
		try {
			__result = tag_12.doStartTag();
			if ((__result != 0)
					&& (__result == 2))
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (tag_12.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag_12);
		} finally {
			currentTag = tag_12.getParent();
			_releaseTagDIHelper(pageContext, tag_12);
		}
		return true;
	}
}
