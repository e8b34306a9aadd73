package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method renders one tag in the same fixed steps: create it, inject, set page context
 * and parent, set attributes, call doStartTag, write any body, then call doEndTag. Methods call
 * each other in nesting order, e.g. tag109 calls tag110, which calls tag111.
 */
public final class __highavail extends JspBase implements StaleIndicator {

	/**
	 * Whitespace placed between tags. It is emitted as is, so editing it changes the response
	 * text.
	 */
	private static String _wl_block0 = "\n";
	/**
	 * Being static final, the byte form is computed once at class initialization and shared by all
	 * requests. write receives both forms, so each string and its bytes must stay in step.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static String _wl_block9 = "\n                       ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static String _wl_block11 = "\n                           ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static String _wl_block14 = "\n\n                          ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static String _wl_block16 = "\n                          ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static String _wl_block28 = "\n             ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	private static String _wl_block29 = "\n               ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	/**
	 * Image with source and short description taken from the two bindings. It has no body.
	 */
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
		JspTag oracle_jsp_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
		// ClassCastException before the tag is created.
		ByteWriter writer = (ByteWriter) out;
		ImageTag __imageTag = null;
		int oracle_jsp_eval = 0;
		if (__imageTag == null) {
		// A new instance is made on every call. No attribute values carry over between requests or
		// between the several uses of the same tag class in this class.
		__imageTag = new ImageTag();
		DependencyInjectionHelper.inject(pageContext, __imageTag);
		}

		// Page context and parent are set before the attributes and before doStartTag, so both are
		// available from the tag's first callback.
		__imageTag.setPageContext(pageContext);
		// The parent is the enclosing tag passed in by the caller, e.g. tag108's text gets
		// tag107's cell as parent.
		JspRuntimeUtils.setParentForClassicTag(__imageTag, __parent);

		__imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("nothing@servletRequest", String.class, "sourceBinding"));
		__imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("STREAMS_MONITOR@DBMsgBundle@servletRequest", String.class, "shortDescBinding"));
		// From here the current tag is the active tag handed to any nested calls.
		oracle_jsp_activeTag = __imageTag;

		try {
			oracle_jsp_eval = __imageTag.doStartTag();
			// Only BodyTag implementations may ask for a buffered body, so that result is rejected
			// with an exception. Any other value that is not SKIP_BODY goes straight on to
			// doEndTag, because this tag has no body to write.
			if (oracle_jsp_eval != Tag.SKIP_BODY && oracle_jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// Return contract for every method of this shape: false means rendering goes on, true
			// means doEndTag returned SKIP_PAGE. Every caller must then return true at once and
			// write nothing more, which is why each nested call below is checked before the next
			// write.
			if (__imageTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			oracle_jsp_activeTag = null;
			// _releaseTags is reached only on the SKIP_PAGE path. The normal false return leaves
			// the method before this line.
			_releaseTags(pageContext, __imageTag);
		} finally {
			// The finally block runs on every exit: the early false return, the SKIP_PAGE path and
			// any Throwable from the tag. So _releaseTagDIHelper always pairs with the inject call
			// made when the tag was created.
			oracle_jsp_activeTag = __imageTag.getParent();
			_releaseTagDIHelper(pageContext, __imageTag);
		}

		return true;

	}

	/**
	 * Spacer with width "10". It has no body.
	 */
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
		JspTag oracle_jsp_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SpacerTag __spacerTag = null;
		int oracle_jsp_eval = 0;
		if (__spacerTag == null) {
		__spacerTag = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, __spacerTag);
		}

		__spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__spacerTag, __parent);

		__spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
		oracle_jsp_activeTag = __spacerTag;

		try {
			oracle_jsp_eval = __spacerTag.doStartTag();
			if (oracle_jsp_eval != Tag.SKIP_BODY && oracle_jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			if (__spacerTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			oracle_jsp_activeTag = null;
			_releaseTags(pageContext, __spacerTag);
		} finally {
			oracle_jsp_activeTag = __spacerTag.getParent();
			_releaseTagDIHelper(pageContext, __spacerTag);
		}

		return true;

	}

	/**
	 * Left-aligned, non-wrapping cell whose body is the styled text from tag108.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
		JspTag oracle_jsp_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		CellFormatTag __cellFormatTag = null;
		int oracle_jsp_eval = 0;
		if (__cellFormatTag == null) {
		__cellFormatTag = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, __cellFormatTag);
		}

		__cellFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__cellFormatTag, __parent);

		__cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));

		__cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		oracle_jsp_activeTag = __cellFormatTag;

		try {
			oracle_jsp_eval = __cellFormatTag.doStartTag();
			if (oracle_jsp_eval != Tag.SKIP_BODY)
			{
				if (oracle_jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Body text and the nested tag are written only when doStartTag did not return
				// SKIP_BODY. With SKIP_BODY the cell goes straight to doEndTag with no content.
				writer.write(_wl_block29Bytes, _wl_block29);
				// a nested tag returning true means the rest of the page is skipped
				if (_jsp__tag108(request, response, pageContext, oracle_jsp_activeTag, __cellFormatTag)) {
					return true;
				}
				writer.write(_wl_block28Bytes, _wl_block28);
			}

			if (__cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			oracle_jsp_activeTag = null;
			_releaseTags(pageContext, __cellFormatTag);
		} finally {
			oracle_jsp_activeTag = __cellFormatTag.getParent();
			_releaseTagDIHelper(pageContext, __cellFormatTag);
		}

		return true;

	}

	/**
	 * Styled text in class OraPromptText with its text taken from the binding. It has no body.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
		JspTag oracle_jsp_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		StyledTextTag __styledTextTag = null;
		int oracle_jsp_eval = 0;
		if (__styledTextTag == null) {
		__styledTextTag = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, __styledTextTag);
		}

		__styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__styledTextTag, __parent);

		__styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

		__styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("streamsMonitor@defaultBean@servletRequest", String.class, "textBinding"));
		oracle_jsp_activeTag = __styledTextTag;

		try {
			oracle_jsp_eval = __styledTextTag.doStartTag();
			if (oracle_jsp_eval != Tag.SKIP_BODY && oracle_jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			if (__styledTextTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			oracle_jsp_activeTag = null;
			_releaseTags(pageContext, __styledTextTag);
		} finally {
			oracle_jsp_activeTag = __styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, __styledTextTag);
		}

		return true;

	}

	/**
	 * Row layout holding five cells and spacers, each rendered by its own method.
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
		JspTag oracle_jsp_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		RowLayoutTag __rowLayoutTag = null;
		int oracle_jsp_eval = 0;
		if (__rowLayoutTag == null) {
		__rowLayoutTag = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, __rowLayoutTag);
		}

		__rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__rowLayoutTag, __parent);

		__rowLayoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showProblemServices@racDBBean@servletRequest", String.class, "renderedBinding"));
		oracle_jsp_activeTag = __rowLayoutTag;

		try {
			oracle_jsp_eval = __rowLayoutTag.doStartTag();
			// When doStartTag returns SKIP_BODY, none of the five children run and no whitespace
			// is written. doEndTag still runs.
			if (oracle_jsp_eval != Tag.SKIP_BODY)
			{
				if (oracle_jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block16Bytes, _wl_block16);
				// Children run in a fixed order: right-aligned cell, spacer, image, spacer,
				// left-aligned cell. The whitespace written between them is part of the response,
				// so reordering calls or blocks changes the output.
				if (_jsp__tag110(request, response, pageContext, oracle_jsp_activeTag, __rowLayoutTag)) {
					return true;
				}
				writer.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag112(request, response, pageContext, oracle_jsp_activeTag, __rowLayoutTag)) {
					return true;
				}
				writer.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag113(request, response, pageContext, oracle_jsp_activeTag, __rowLayoutTag)) {
					return true;
				}
				writer.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag114(request, response, pageContext, oracle_jsp_activeTag, __rowLayoutTag)) {
					return true;
				}
				writer.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag115(request, response, pageContext, oracle_jsp_activeTag, __rowLayoutTag)) {
					return true;
				}
				writer.write(_wl_block9Bytes, _wl_block9);
			}

			if (__rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			oracle_jsp_activeTag = null;
			_releaseTags(pageContext, __rowLayoutTag);
		} finally {
			oracle_jsp_activeTag = __rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, __rowLayoutTag);
		}

		return true;

	}

	/**
	 * Right-aligned cell whose body is the styled text from tag111.
	 */
	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
		JspTag oracle_jsp_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		CellFormatTag __cellFormatTag = null;
		int oracle_jsp_eval = 0;
		if (__cellFormatTag == null) {
		__cellFormatTag = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, __cellFormatTag);
		}

		__cellFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__cellFormatTag, __parent);

		__cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		oracle_jsp_activeTag = __cellFormatTag;

		try {
			oracle_jsp_eval = __cellFormatTag.doStartTag();
			if (oracle_jsp_eval != Tag.SKIP_BODY)
			{
				if (oracle_jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag111(request, response, pageContext, oracle_jsp_activeTag, __cellFormatTag)) {
					return true;
				}
				writer.write(_wl_block16Bytes, _wl_block16);
			}

			if (__cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			oracle_jsp_activeTag = null;
			_releaseTags(pageContext, __cellFormatTag);
		} finally {
			oracle_jsp_activeTag = __cellFormatTag.getParent();
			_releaseTagDIHelper(pageContext, __cellFormatTag);
		}

		return true;

	}

	/**
	 * Styled text in class OraPromptText with its text from the racMsgBundle binding. It has no
	 * body.
	 */
	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
		JspTag oracle_jsp_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		StyledTextTag __styledTextTag = null;
		int oracle_jsp_eval = 0;
		if (__styledTextTag == null) {
		__styledTextTag = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, __styledTextTag);
		}

		__styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__styledTextTag, __parent);

		__styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

		__styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("PROBLEM_SERVICES@racMsgBundle@servletRequest", String.class, "textBinding"));
		oracle_jsp_activeTag = __styledTextTag;

		try {
			oracle_jsp_eval = __styledTextTag.doStartTag();
			if (oracle_jsp_eval != Tag.SKIP_BODY && oracle_jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			if (__styledTextTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			oracle_jsp_activeTag = null;
			_releaseTags(pageContext, __styledTextTag);
		} finally {
			oracle_jsp_activeTag = __styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, __styledTextTag);
		}

		return true;

	}

	/**
	 * Spacer with width "10" between the first cell and the image in tag109's row.
	 */
	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
		JspTag oracle_jsp_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SpacerTag __spacerTag = null;
		int oracle_jsp_eval = 0;
		if (__spacerTag == null) {
		__spacerTag = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, __spacerTag);
		}

		__spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__spacerTag, __parent);

		__spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
		oracle_jsp_activeTag = __spacerTag;

		try {
			oracle_jsp_eval = __spacerTag.doStartTag();
			if (oracle_jsp_eval != Tag.SKIP_BODY && oracle_jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			if (__spacerTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			oracle_jsp_activeTag = null;
			_releaseTags(pageContext, __spacerTag);
		} finally {
			oracle_jsp_activeTag = __spacerTag.getParent();
			_releaseTagDIHelper(pageContext, __spacerTag);
		}

		return true;

	}

	/**
	 * Image whose source and short description come from the two bindings. It has no body.
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
		JspTag oracle_jsp_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ImageTag __imageTag = null;
		int oracle_jsp_eval = 0;
		if (__imageTag == null) {
		__imageTag = new ImageTag();
		DependencyInjectionHelper.inject(pageContext, __imageTag);
		}

		__imageTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__imageTag, __parent);

		__imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("problemServicesFlag@servletRequest", String.class, "sourceBinding"));
		__imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("problemServicesShortDesc@racDBBean@servletRequest", String.class, "shortDescBinding"));
		oracle_jsp_activeTag = __imageTag;

		try {
			oracle_jsp_eval = __imageTag.doStartTag();
			if (oracle_jsp_eval != Tag.SKIP_BODY && oracle_jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			if (__imageTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			oracle_jsp_activeTag = null;
			_releaseTags(pageContext, __imageTag);
		} finally {
			oracle_jsp_activeTag = __imageTag.getParent();
			_releaseTagDIHelper(pageContext, __imageTag);
		}

		return true;

	}

	/**
	 * Spacer with width "10" between the image and the last cell in tag109's row.
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
		JspTag oracle_jsp_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SpacerTag __spacerTag = null;
		int oracle_jsp_eval = 0;
		if (__spacerTag == null) {
		__spacerTag = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, __spacerTag);
		}

		__spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__spacerTag, __parent);

		__spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
		oracle_jsp_activeTag = __spacerTag;

		try {
			oracle_jsp_eval = __spacerTag.doStartTag();
			if (oracle_jsp_eval != Tag.SKIP_BODY && oracle_jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			if (__spacerTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			oracle_jsp_activeTag = null;
			_releaseTags(pageContext, __spacerTag);
		} finally {
			oracle_jsp_activeTag = __spacerTag.getParent();
			_releaseTagDIHelper(pageContext, __spacerTag);
		}

		return true;

	}

	/**
	 * Left-aligned, non-wrapping cell whose body is the include from tag116.
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
		JspTag oracle_jsp_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		CellFormatTag __cellFormatTag = null;
		int oracle_jsp_eval = 0;
		if (__cellFormatTag == null) {
		__cellFormatTag = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, __cellFormatTag);
		}

		__cellFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__cellFormatTag, __parent);

		__cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));

		__cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		oracle_jsp_activeTag = __cellFormatTag;

		try {
			oracle_jsp_eval = __cellFormatTag.doStartTag();
			if (oracle_jsp_eval != Tag.SKIP_BODY)
			{
				if (oracle_jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block0Bytes, _wl_block0);
				if (_jsp__tag116(request, response, pageContext, oracle_jsp_activeTag, __cellFormatTag)) {
					return true;
				}
				// Both blocks are written back to back after the include: one newline from
				// block11, then two from block14, so three newlines in a row.
				writer.write(_wl_block11Bytes, _wl_block11);
				writer.write(_wl_block14Bytes, _wl_block14);
			}

			if (__cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			oracle_jsp_activeTag = null;
			_releaseTags(pageContext, __cellFormatTag);
		} finally {
			oracle_jsp_activeTag = __cellFormatTag.getParent();
			_releaseTagDIHelper(pageContext, __cellFormatTag);
		}

		return true;

	}

	/**
	 * Include tag taking its node from the binding. It has no body.
	 */
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent) throws Throwable {
		JspTag oracle_jsp_activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		IncludeTag __includeTag = null;
		int oracle_jsp_eval = 0;
		if (__includeTag == null) {
		__includeTag = new IncludeTag();
		DependencyInjectionHelper.inject(pageContext, __includeTag);
		}

		__includeTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__includeTag, __parent);

		__includeTag.setNodeBinding((String) JspRuntimeUtils.convertType("problemServicesData@servletRequest", String.class, "nodeBinding"));
		oracle_jsp_activeTag = __includeTag;

		try {
			oracle_jsp_eval = __includeTag.doStartTag();
			if (oracle_jsp_eval != Tag.SKIP_BODY && oracle_jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			if (__includeTag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			oracle_jsp_activeTag = null;
			_releaseTags(pageContext, __includeTag);
		} finally {
			oracle_jsp_activeTag = __includeTag.getParent();
			_releaseTagDIHelper(pageContext, __includeTag);
		}

		return true;

	}

}
