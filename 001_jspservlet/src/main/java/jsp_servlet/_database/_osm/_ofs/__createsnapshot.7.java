package jsp_servlet._database._osm._ofs;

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

/**
 * Renders this page as a tree of nested tag handlers. Each _jsp__tagNN method runs one tag and
 * calls the methods for its children in page order.
 */
public final class __createsnapshot extends JspBase implements StaleIndicator {

	/**
	 * Whitespace between tags is kept in both String and byte form. The byte form is computed once
	 * when the class loads, and each write passes both.
	 */
	private static String _wl_block7 = "\n    ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static String _wl_block12 = "\n      ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static String _wl_block13 = "\n        ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static String _wl_block14 = "\n          ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	/**
	 * Runs one case tag and its child. Returns true when the page must stop (a tag returned
	 * SKIP_PAGE), false when rendering should go on. A true from a child is passed straight up, so
	 * this tag's doEndTag is then never called.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
		CaseTag __tag = null;
		int __status = 0;
		// <case>
		if (__tag == null) {
			__tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		// The case name is the literal "false". It is one of the values an enclosing switcher can
		// pick.
		__tag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
		__currentTag = __tag;
		try {
			__status = __tag.doStartTag();
			// The body is only evaluated when doStartTag does not ask to skip it.
			if (__status != Tag.SKIP_BODY) {
				// This handler is a classic Tag, so no BodyContent is set up for it. A buffered
				// body cannot be honoured, and it is reported as an error instead of being
				// ignored.
				if (__status == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Whitespace is written before and after the child so the page output keeps the
				// indentation of the source page.
				__out.write(_wl_block13Bytes, _wl_block13);
				// <formattedText>
				if (_jsp__tag67(request, response, pageContext, __currentTag, __tag))
					return true;
				// The closing whitespace is only written if the child did not end the page.
				__out.write(_wl_block12Bytes, _wl_block12);
			}
			// Any result other than SKIP_PAGE returns false so the caller keeps rendering. In that
			// case the handler skips _releaseTags, which only runs on the stop-page path.
			if (__tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
			// The finally block runs on every exit, including the early returns and thrown errors.
			// So the injection helper is always released for this handler.
			__currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}

	/**
	 * Runs an empty formattedText tag with no children. It follows the same return rule: true only
	 * when doEndTag returns SKIP_PAGE.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
		FormattedTextTag __tag = null;
		int __status = 0;
		// <formattedText/>
		if (__tag == null) {
			__tag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		__tag.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
		__currentTag = __tag;
		try {
			__status = __tag.doStartTag();
			// The tag has no body, so nothing is written for it. Only a buffered-body request is
			// an error, and any other start status goes straight on to doEndTag.
			if (__status != Tag.SKIP_BODY && __status == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (__tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
			__currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}

	/**
	 * Runs the default branch, which holds a single formattedText child.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
		DefaultTag __tag = null;
		int __status = 0;
		// <default>
		if (__tag == null) {
			__tag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		__currentTag = __tag;
		try {
			__status = __tag.doStartTag();
			if (__status != Tag.SKIP_BODY) {
				if (__status == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				__out.write(_wl_block13Bytes, _wl_block13);
				// <formattedText>
				if (_jsp__tag69(request, response, pageContext, __currentTag, __tag))
					return true;
				__out.write(_wl_block12Bytes, _wl_block12);
			}
			if (__tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
			__currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}

	/**
	 * Runs a formattedText tag that takes its text from a binding instead of a literal.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
		FormattedTextTag __tag = null;
		int __status = 0;
		// <formattedText/>
		if (__tag == null) {
			__tag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		// The binding key is passed as a plain string. ImageTag, StyledTextTag and this tag
		// resolve such keys themselves.
		__tag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
		__currentTag = __tag;
		try {
			__status = __tag.doStartTag();
			if (__status != Tag.SKIP_BODY && __status == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (__tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
			__currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}

	/**
	 * Runs the switcher and its three children in order: the "false" case, the "true" case, then
	 * _jsp__tag85. A true from any child stops the remaining children and skips this tag's
	 * doEndTag.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
		SwitcherTag __tag = null;
		int __status = 0;
		// <switcher>
		if (__tag == null) {
			__tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		// The switcher's child name comes from this binding. The cases below are named "false" and
		// "true", so those are the child names it can select.
		__tag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
		__currentTag = __tag;
		try {
			__status = __tag.doStartTag();
			if (__status != Tag.SKIP_BODY) {
				if (__status == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				__out.write(_wl_block12Bytes, _wl_block12);
				// <case>
				if (_jsp__tag73(request, response, pageContext, __currentTag, __tag))
					return true;
				__out.write(_wl_block12Bytes, _wl_block12);
				// <case>
				if (_jsp__tag78(request, response, pageContext, __currentTag, __tag))
					return true;
				__out.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag85(request, response, pageContext, __currentTag, __tag))
					return true;
				// The final whitespace uses the shorter indent block, matching the switcher's own
				// closing position.
				__out.write(_wl_block7Bytes, _wl_block7);
			}
			if (__tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
			__currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}

	/**
	 * Runs the "false" case, whose only child is a row layout.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
		CaseTag __tag = null;
		int __status = 0;
		// <case>
		if (__tag == null) {
			__tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		__tag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
		__currentTag = __tag;
		try {
			__status = __tag.doStartTag();
			if (__status != Tag.SKIP_BODY) {
				if (__status == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				__out.write(_wl_block13Bytes, _wl_block13);
				// <rowLayout>
				if (_jsp__tag74(request, response, pageContext, __currentTag, __tag))
					return true;
				__out.write(_wl_block12Bytes, _wl_block12);
			}
			if (__tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
			__currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}

	/**
	 * Runs a left-aligned row with three children in fixed order: styled text, a spacer, then an
	 * image.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
		RowLayoutTag __tag = null;
		int __status = 0;
		// <rowLayout>
		if (__tag == null) {
			__tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		__tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		__currentTag = __tag;
		try {
			__status = __tag.doStartTag();
			if (__status != Tag.SKIP_BODY) {
				if (__status == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Each child is preceded by the deeper indent block. The block after the last
				// child uses the shallower one.
				__out.write(_wl_block14Bytes, _wl_block14);
				// <styledText>
				if (_jsp__tag75(request, response, pageContext, __currentTag, __tag))
					return true;
				__out.write(_wl_block14Bytes, _wl_block14);
				// <spacer>
				if (_jsp__tag76(request, response, pageContext, __currentTag, __tag))
					return true;
				__out.write(_wl_block14Bytes, _wl_block14);
				// <image>
				if (_jsp__tag77(request, response, pageContext, __currentTag, __tag))
					return true;
				__out.write(_wl_block13Bytes, _wl_block13);
			}
			if (__tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
			__currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}

	/**
	 * Runs a styled text tag whose text and destination both come from bindings.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
		StyledTextTag __tag = null;
		int __status = 0;
		// <styledText/>
		if (__tag == null) {
			__tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		__tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		__tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		__currentTag = __tag;
		try {
			__status = __tag.doStartTag();
			if (__status != Tag.SKIP_BODY && __status == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (__tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
			__currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}

	/**
	 * Runs a spacer that separates the styled text from the image in the row.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
		SpacerTag __tag = null;
		int __status = 0;
		// <spacer/>
		if (__tag == null) {
			__tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		__tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
		__currentTag = __tag;
		try {
			__status = __tag.doStartTag();
			if (__status != Tag.SKIP_BODY && __status == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (__tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
			__currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}

	/**
	 * Runs the image tag at the end of the row. It is a 15 by 15 clickable image with "#" as its
	 * destination and a click handler.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
		ImageTag __tag = null;
		int __status = 0;
		// <image/>
		if (__tag == null) {
			__tag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		__tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
		__tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
		__tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
		__tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
		__tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
		__tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
		__tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
		// Both a literal rendered value and a rendered binding are set. ImageTag decides how the
		// two combine.
		__tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
		__tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
		__currentTag = __tag;
		try {
			__status = __tag.doStartTag();
			if (__status != Tag.SKIP_BODY && __status == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (__tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
			__currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}

	/**
	 * Runs the "true" case, which holds a single child rendered by _jsp__tag79.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
		CaseTag __tag = null;
		int __status = 0;
		// <case>
		if (__tag == null) {
			__tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		// This case's name is "true", the counterpart of the "false" case in _jsp__tag73 under the
		// same switcher.
		__tag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
		__currentTag = __tag;
		try {
			__status = __tag.doStartTag();
			if (__status != Tag.SKIP_BODY) {
				if (__status == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				__out.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag79(request, response, pageContext, __currentTag, __tag))
					return true;
				__out.write(_wl_block12Bytes, _wl_block12);
			}
			if (__tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
			__currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}

}
