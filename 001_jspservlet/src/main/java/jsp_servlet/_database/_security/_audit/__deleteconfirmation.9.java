package jsp_servlet._database._security._audit;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __deleteconfirmation extends JspBase implements
		StaleIndicator {

	private static String _wl_block5 = "\n      ";
	/**
	 * Each whitespace block is encoded to bytes once, when the class loads. Requests then write
	 * the ready byte array, and the matching String is passed alongside it. These blocks only
	 * reproduce the page's indentation, so changing them changes output whitespace and not layout
	 * logic.
	 */
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static String _wl_block6 = "\n    ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static String _wl_block9 = "\n        ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static String _wl_block10 = "\n          ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private static String _wl_block22 = "            \n          ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	/**
	 * Each _jsp__tagN method runs one tag and returns true only when that tag's doEndTag returned
	 * SKIP_PAGE. Every caller returns true at once when a child does, so a stop request climbs
	 * through all enclosing tags and no later sibling or whitespace is written. Returning false
	 * lets the caller go on with its next child.
	 */
	private boolean _jsp__tag91(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		FormattedTextTag tag91 = null;
		int result91 = Tag.SKIP_BODY;
		if (tag91 == null) {
			tag91 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag91);
		}
		// The JSP tag lifecycle requires setPageContext and then the parent to be set before any
		// attribute setter and before doStartTag. Injection happens first, right after
		// construction.
		tag91.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag91, parent);
		tag91.setText((java.lang.String) JspRuntimeUtils.convertType(
				"", java.lang.String.class, "text"));
		currentTag = tag91;
		try {
			result91 = tag91.doStartTag();
			if ((result91 != Tag.SKIP_BODY)) {
				// These tag classes do not implement BodyTag, so they never receive a BodyContent
				// to buffer into. A buffered-body result is rejected with JspTagException. Any
				// other non-SKIP_BODY result would run the body inline, but this method has no
				// body to run.
				if ((result91 == BodyTag.EVAL_BODY_BUFFERED)) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// SKIP_PAGE is the only result that reaches _releaseTags and the final return true.
			// Any other doEndTag result returns false here, and the finally block still runs.
			if (tag91.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag91);
		} finally {
			currentTag = tag91.getParent();
			_releaseTagDIHelper(pageContext, tag91);
		}
		return true;
	}

	/**
	 * Default branch with a single child, tag93, wrapped in an indented line before it and a
	 * shorter one after.
	 */
	private boolean _jsp__tag92(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		DefaultTag tag92 = null;
		int result92 = Tag.SKIP_BODY;
		if (tag92 == null) {
			tag92 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag92);
		}
		tag92.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag92, parent);
		currentTag = tag92;
		try {
			result92 = tag92.doStartTag();
			if ((result92 != Tag.SKIP_BODY)) {
				if ((result92 == BodyTag.EVAL_BODY_BUFFERED)) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Whitespace and children are written only when doStartTag asked for the body.
				// When it returns SKIP_BODY, nothing between the start and end of this tag is
				// emitted, and only doEndTag runs.
				writer.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag93(request, response, pageContext,
						currentTag, tag92))
					return true;
				writer.write(_wl_block5Bytes, _wl_block5);
			}
			if (tag92.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag92);
		} finally {
			currentTag = tag92.getParent();
			_releaseTagDIHelper(pageContext, tag92);
		}
		return true;
	}

	/**
	 * Text comes from a binding on the servlet request, not from a literal, so the rendered value
	 * is whatever that binding yields for this request.
	 */
	private boolean _jsp__tag93(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		FormattedTextTag tag93 = null;
		int result93 = Tag.SKIP_BODY;
		if (tag93 == null) {
			tag93 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag93);
		}
		tag93.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag93, parent);
		tag93.setTextBinding((java.lang.String) JspRuntimeUtils
				.convertType("copyright@servletRequest",
						java.lang.String.class, "textBinding"));
		currentTag = tag93;
		try {
			result93 = tag93.doStartTag();
			if ((result93 != Tag.SKIP_BODY)) {
				if ((result93 == BodyTag.EVAL_BODY_BUFFERED)) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag93.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag93);
		} finally {
			currentTag = tag93.getParent();
			_releaseTagDIHelper(pageContext, tag93);
		}
		return true;
	}

	/**
	 * Switcher with three children, rendered in this order: tag97 (case "false"), tag102 (case
	 * "true") and tag109. Each child is preceded by a whitespace block. A SKIP_PAGE from any child
	 * stops the rest, including the closing whitespace.
	 */
	private boolean _jsp__tag96(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SwitcherTag tag96 = null;
		int result96 = Tag.SKIP_BODY;
		if (tag96 == null) {
			tag96 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag96);
		}
		tag96.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag96, parent);
		// The child to show is taken from this binding at render time, not from a fixed attribute.
		// The case names set in tag97 ("false") and tag102 ("true") are the values it is compared
		// with.
		tag96.setChildNameBinding((java.lang.String) JspRuntimeUtils
				.convertType("flag@showPackInfo@servletRequest",
						java.lang.String.class, "childNameBinding"));
		currentTag = tag96;
		try {
			result96 = tag96.doStartTag();
			if ((result96 != Tag.SKIP_BODY)) {
				if ((result96 == BodyTag.EVAL_BODY_BUFFERED)) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag97(request, response, pageContext,
						currentTag, tag96))
					return true;
				writer.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag102(request, response, pageContext,
						currentTag, tag96))
					return true;
				writer.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag109(request, response, pageContext,
						currentTag, tag96))
					return true;
				writer.write(_wl_block6Bytes, _wl_block6);
			}
			if (tag96.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag96);
		} finally {
			currentTag = tag96.getParent();
			_releaseTagDIHelper(pageContext, tag96);
		}
		return true;
	}

	/**
	 * Case named "false" under the switcher in tag96. Its body is a single left-aligned row,
	 * tag98.
	 */
	private boolean _jsp__tag97(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		CaseTag tag97 = null;
		int result97 = Tag.SKIP_BODY;
		if (tag97 == null) {
			tag97 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag97);
		}
		tag97.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag97, parent);
		tag97.setName((java.lang.String) JspRuntimeUtils.convertType(
				"false", java.lang.String.class, "name"));
		currentTag = tag97;
		try {
			result97 = tag97.doStartTag();
			if ((result97 != Tag.SKIP_BODY)) {
				if ((result97 == BodyTag.EVAL_BODY_BUFFERED)) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag98(request, response, pageContext,
						currentTag, tag97))
					return true;
				writer.write(_wl_block5Bytes, _wl_block5);
			}
			if (tag97.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag97);
		} finally {
			currentTag = tag97.getParent();
			_releaseTagDIHelper(pageContext, tag97);
		}
		return true;
	}

	/**
	 * Row of three items in fixed order: styled text tag99, a 10-wide spacer tag100, and image
	 * tag101. Each item is preceded by a deeper-indented whitespace block, and the row closes with
	 * block9.
	 */
	private boolean _jsp__tag98(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		RowLayoutTag tag98 = null;
		int result98 = Tag.SKIP_BODY;
		if (tag98 == null) {
			tag98 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag98);
		}
		tag98.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag98, parent);
		tag98.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
				"left", java.lang.String.class, "hAlign"));
		currentTag = tag98;
		try {
			result98 = tag98.doStartTag();
			if ((result98 != Tag.SKIP_BODY)) {
				if ((result98 == BodyTag.EVAL_BODY_BUFFERED)) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag99(request, response, pageContext,
						currentTag, tag98))
					return true;
				writer.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag100(request, response, pageContext,
						currentTag, tag98))
					return true;
				writer.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag101(request, response, pageContext,
						currentTag, tag98))
					return true;
				writer.write(_wl_block9Bytes, _wl_block9);
			}
			if (tag98.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag98);
		} finally {
			currentTag = tag98.getParent();
			_releaseTagDIHelper(pageContext, tag98);
		}
		return true;
	}

	private boolean _jsp__tag99(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		StyledTextTag tag99 = null;
		int result99 = Tag.SKIP_BODY;
		if (tag99 == null) {
			tag99 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag99);
		}
		tag99.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag99, parent);
		// Both text and destination come from bindings, so this tag holds no literal text of its
		// own.
		tag99.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
				"text", java.lang.String.class, "textBinding"));
		tag99.setDestinationBinding((java.lang.String) JspRuntimeUtils
				.convertType("destination", java.lang.String.class,
						"destinationBinding"));
		currentTag = tag99;
		try {
			result99 = tag99.doStartTag();
			if ((result99 != Tag.SKIP_BODY)) {
				if ((result99 == BodyTag.EVAL_BODY_BUFFERED)) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag99.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag99);
		} finally {
			currentTag = tag99.getParent();
			_releaseTagDIHelper(pageContext, tag99);
		}
		return true;
	}

	private boolean _jsp__tag100(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SpacerTag tag100 = null;
		int result100 = Tag.SKIP_BODY;
		if (tag100 == null) {
			tag100 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag100);
		}
		tag100.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag100, parent);
		tag100.setWidth((java.lang.String) JspRuntimeUtils.convertType(
				"10", java.lang.String.class, "width"));
		currentTag = tag100;
		try {
			result100 = tag100.doStartTag();
			if ((result100 != Tag.SKIP_BODY)) {
				if ((result100 == BodyTag.EVAL_BODY_BUFFERED)) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag100.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag100);
		} finally {
			currentTag = tag100.getParent();
			_releaseTagDIHelper(pageContext, tag100);
		}
		return true;
	}

	private boolean _jsp__tag101(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ImageTag tag101 = null;
		int result101 = Tag.SKIP_BODY;
		if (tag101 == null) {
			tag101 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag101);
		}
		tag101.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag101, parent);
		// The image link targets "#", and its action is the onClick script below. Its height and
		// width are both 15.
		tag101.setSource((java.lang.String) JspRuntimeUtils.convertType(
				"/em/images/expand_doc.gif", java.lang.String.class, "source"));
		tag101.setShortDescBinding((java.lang.String) JspRuntimeUtils
				.convertType("text@showPackInfo@servletRequest",
						java.lang.String.class, "shortDescBinding"));
		tag101.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
				"center", java.lang.String.class, "hAlign"));
		tag101.setDestination((java.lang.String) JspRuntimeUtils.convertType(
				"#", java.lang.String.class, "destination"));
		tag101.setHeight((java.lang.String) JspRuntimeUtils.convertType(
				"15", java.lang.String.class, "height"));
		tag101.setWidth((java.lang.String) JspRuntimeUtils.convertType(
				"15", java.lang.String.class, "width"));
		tag101.setOnClick((java.lang.String) JspRuntimeUtils.convertType(
				"submitFooter('true')", java.lang.String.class, "onClick"));
		// A fixed rendered value of "false" and a renderedBinding are both set on this image. What
		// it shows therefore depends on how ImageTag weighs the two at render time.
		tag101.setRendered((java.lang.String) JspRuntimeUtils.convertType(
				"false", java.lang.String.class, "rendered"));
		tag101.setRenderedBinding((java.lang.String) JspRuntimeUtils
				.convertType("displayLink@showPackInfo@servletRequest",
						java.lang.String.class, "renderedBinding"));
		currentTag = tag101;
		try {
			result101 = tag101.doStartTag();
			if ((result101 != Tag.SKIP_BODY)) {
				if ((result101 == BodyTag.EVAL_BODY_BUFFERED)) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag101.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag101);
		} finally {
			currentTag = tag101.getParent();
			_releaseTagDIHelper(pageContext, tag101);
		}
		return true;
	}

	/**
	 * Case named "true" under the switcher in tag96. Its body is the five-item row in tag103.
	 */
	private boolean _jsp__tag102(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		CaseTag tag102 = null;
		int result102 = Tag.SKIP_BODY;
		if (tag102 == null) {
			tag102 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag102);
		}
		tag102.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag102, parent);
		tag102.setName((java.lang.String) JspRuntimeUtils.convertType(
				"true", java.lang.String.class, "name"));
		currentTag = tag102;
		try {
			result102 = tag102.doStartTag();
			if ((result102 != Tag.SKIP_BODY)) {
				if ((result102 == BodyTag.EVAL_BODY_BUFFERED)) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag103(request, response, pageContext,
						currentTag, tag102))
					return true;
				writer.write(_wl_block5Bytes, _wl_block5);
			}
			if (tag102.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag102);
		} finally {
			currentTag = tag102.getParent();
			_releaseTagDIHelper(pageContext, tag102);
		}
		return true;
	}

	/**
	 * Left-aligned row with five children, tag104 through tag108, each preceded by block10. The
	 * row is closed by block22, which carries extra trailing spaces before the line break.
	 */
	private boolean _jsp__tag103(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		RowLayoutTag tag103 = null;
		int result103 = Tag.SKIP_BODY;
		if (tag103 == null) {
			tag103 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag103);
		}
		tag103.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag103, parent);
		tag103.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
				"left", java.lang.String.class, "hAlign"));
		currentTag = tag103;
		try {
			result103 = tag103.doStartTag();
			if ((result103 != Tag.SKIP_BODY)) {
				if ((result103 == BodyTag.EVAL_BODY_BUFFERED)) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag104(request, response, pageContext,
						currentTag, tag103))
					return true;
				writer.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag105(request, response, pageContext,
						currentTag, tag103))
					return true;
				writer.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag106(request, response, pageContext,
						currentTag, tag103))
					return true;
				writer.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag107(request, response, pageContext,
						currentTag, tag103))
					return true;
				writer.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag108(request, response, pageContext,
						currentTag, tag103))
					return true;
				// block22 is used only here, after the last of the five children.
				writer.write(_wl_block22Bytes, _wl_block22);
			}
			if (tag103.doEndTag() != Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, tag103);
		} finally {
			currentTag = tag103.getParent();
			_releaseTagDIHelper(pageContext, tag103);
		}
		return true;
	}

}
