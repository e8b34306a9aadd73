package jsp_servlet._database._shrinkadv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Each private method renders one custom tag and returns true only when the rest of the page must
 * be skipped: its own doEndTag returned SKIP_PAGE, or a nested tag asked for it.
 */
public final class __wizselectschemaobjectsdetailed extends JspBase implements StaleIndicator {

	private static String _wl_block7 = "\n    ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	/**
	 * Renders a SpacerTag with height "2" and no body. Returns false when rendering should go on
	 * after it.
	 */
	private boolean _jsp__tag118(ServletRequest __jsp_request,
			ServletResponse __jsp_response, PageContext __pageContext,
			JspTag __currentTag, JspTag parentTag) throws Throwable {
		JspWriter out = __pageContext.getOut();
		// This cast assumes the page writer is a ByteWriter; any other writer type fails here with
		// a ClassCastException before the tag is built.
		ByteWriter __byteWriter = (ByteWriter) out;
		SpacerTag otag0 = null;
		int __eval = 0;

		if (otag0 == null) {
			otag0 = new SpacerTag();
			// Injection runs right after construction, before any setter, and is paired with
			// _releaseTagDIHelper in the finally block. A fresh handler is built on every call, so
			// no tag state carries over between calls.
			DependencyInjectionHelper.inject(__pageContext, otag0);
		}
		otag0.setPageContext(__pageContext);
		// The JSP tag lifecycle needs the page context and parent set before any attribute setter
		// and before doStartTag, so keep this order.
		JspRuntimeUtils.setParentForClassicTag(otag0, parentTag);
		otag0.setHeight((String) JspRuntimeUtils.convertType("2", String.class,
				"height"));
		__currentTag = otag0;

		try {

			__eval = otag0.doStartTag();

			// A classic tag cannot take a buffered body because only BodyTag receives BodyContent.
			// That return value is turned into a JspTagException instead of being silently
			// mishandled.
			if ((__eval != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
					&& (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Any result other than SKIP_PAGE means the page keeps rendering, so the caller is
			// told not to stop.
			if (otag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			// This release runs only on the SKIP_PAGE path. The finally block below runs on every
			// exit, including exceptions and early returns.
			__currentTag = null;
			_releaseTags(__pageContext, otag0);

		} finally {
			__currentTag = otag0.getParent();
			_releaseTagDIHelper(__pageContext, otag0);
		}

		return true;
	}

	private static String _wl_block12 = "\n        ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static String _wl_block18 = "\n            ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	/**
	 * Renders a RowLayoutTag whose body is one StyledTextTag. The body and its surrounding
	 * whitespace are written only when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag123(ServletRequest __jsp_request,
			ServletResponse __jsp_response, PageContext __pageContext,
			JspTag __currentTag, JspTag parentTag) throws Throwable {
		JspWriter out = __pageContext.getOut();
		ByteWriter __byteWriter = (ByteWriter) out;
		RowLayoutTag otag0 = null;
		int __eval = 0;

		if (otag0 == null) {
			otag0 = new RowLayoutTag();
			DependencyInjectionHelper.inject(__pageContext, otag0);
		}
		otag0.setPageContext(__pageContext);
		JspRuntimeUtils.setParentForClassicTag(otag0, parentTag);
		__currentTag = otag0;

		try {

			__eval = otag0.doStartTag();

			if ((__eval != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)) {
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// _wl_block58 and _wl_block57 are declared further down. Static fields are
				// initialised at class load, before any instance method runs, so the forward use
				// is valid.
				__byteWriter.write(_wl_block58Bytes, _wl_block58);

				// A true result from a nested tag is passed straight up. The closing whitespace
				// and this tag's doEndTag are then skipped, but the finally block still runs.
				if (_jsp__tag124(__jsp_request, __jsp_response, __pageContext,
						__currentTag, otag0)) {
					return true;
				}

				__byteWriter.write(_wl_block57Bytes, _wl_block57);
			}

			if (otag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			__currentTag = null;
			_releaseTags(__pageContext, otag0);

		} finally {
			__currentTag = otag0.getParent();
			_releaseTagDIHelper(__pageContext, otag0);
		}

		return true;
	}

	private static String _wl_block57 = "\r\n                            ";
	private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

	private static String _wl_block58 = "\r\n                                ";
	private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

	/**
	 * Renders a StyledTextTag with a style class and a text binding. It has no body.
	 */
	private boolean _jsp__tag124(ServletRequest __jsp_request,
			ServletResponse __jsp_response, PageContext __pageContext,
			JspTag __currentTag, JspTag parentTag) throws Throwable {
		JspWriter out = __pageContext.getOut();
		ByteWriter __byteWriter = (ByteWriter) out;
		StyledTextTag otag0 = null;
		int __eval = 0;

		if (otag0 == null) {
			otag0 = new StyledTextTag();
			DependencyInjectionHelper.inject(__pageContext, otag0);
		}
		otag0.setPageContext(__pageContext);
		JspRuntimeUtils.setParentForClassicTag(otag0, parentTag);
		otag0.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", String.class, "styleClass"));
		otag0.setTextBinding((String) JspRuntimeUtils.convertType(
				"SCHEMA_ADD_OBJECTS_INSTR@stgMsg", String.class, "textBinding"));
		__currentTag = otag0;

		try {

			__eval = otag0.doStartTag();

			if ((__eval != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
					&& (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (otag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			__currentTag = null;
			_releaseTags(__pageContext, otag0);

		} finally {
			__currentTag = otag0.getParent();
			_releaseTagDIHelper(__pageContext, otag0);
		}

		return true;
	}

	private static String _wl_block60 = "\r\n                      ";
	private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

	/**
	 * Same shape as _jsp__tag118: a SpacerTag of height "2" with no body.
	 */
	private boolean _jsp__tag128(ServletRequest __jsp_request,
			ServletResponse __jsp_response, PageContext __pageContext,
			JspTag __currentTag, JspTag parentTag) throws Throwable {
		JspWriter out = __pageContext.getOut();
		ByteWriter __byteWriter = (ByteWriter) out;
		SpacerTag otag0 = null;
		int __eval = 0;

		if (otag0 == null) {
			otag0 = new SpacerTag();
			DependencyInjectionHelper.inject(__pageContext, otag0);
		}
		otag0.setPageContext(__pageContext);
		JspRuntimeUtils.setParentForClassicTag(otag0, parentTag);
		otag0.setHeight((String) JspRuntimeUtils.convertType("2", String.class,
				"height"));
		__currentTag = otag0;

		try {

			__eval = otag0.doStartTag();

			if ((__eval != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
					&& (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (otag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			__currentTag = null;
			_releaseTags(__pageContext, otag0);

		} finally {
			__currentTag = otag0.getParent();
			_releaseTagDIHelper(__pageContext, otag0);
		}

		return true;
	}

	private static String _wl_block62 = "                \r\n                      ";
	private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

	/**
	 * Renders a DataScopeTag bound to "shrinkAdvSelectedSchemaObjectsBean@servletRequest". Its
	 * body includes another page and then a RefTag, so both render between this tag's doStartTag
	 * and doEndTag.
	 */
	private boolean _jsp__tag129(final ServletRequest __jsp_request,
			final ServletResponse __jsp_response, PageContext __pageContext,
			JspTag __currentTag, JspTag parentTag) throws Throwable {
		JspWriter out = __pageContext.getOut();
		ByteWriter __byteWriter = (ByteWriter) out;
		DataScopeTag otag0 = null;
		int __eval = 0;

		if (otag0 == null) {
			otag0 = new DataScopeTag();
			DependencyInjectionHelper.inject(__pageContext, otag0);
		}
		otag0.setPageContext(__pageContext);
		JspRuntimeUtils.setParentForClassicTag(otag0, parentTag);
		otag0
				.setCurrentDataBinding((String) JspRuntimeUtils
						.convertType(
								"shrinkAdvSelectedSchemaObjectsBean@servletRequest",
								String.class, "currentDataBinding"));
		__currentTag = otag0;

		try {

			__eval = otag0.doStartTag();

			if ((__eval != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)) {
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The whitespace before the include is written first, so it reaches the output
				// ahead of the included content.
				__byteWriter.write(_wl_block60Bytes, _wl_block60);

				{
					String page = "wizSchemaObjectsTable.jsp";
					// There are no query parameters, so the plain include branch below is always
					// taken. The encoding matters only for the makeURI branch.
					String qString[][] = {};

					String chrEncName = __jsp_request.getCharacterEncoding();
					// A request with no declared character encoding falls back to ISO-8859-1 when
					// building the URI.
					if (chrEncName == null)
						chrEncName = "ISO-8859-1";
					if (qString.length == 0)
						__pageContext.include(page);
					else
						__pageContext.include(HttpParsing.makeURI(page,
								qString, chrEncName));
				}

				__byteWriter.write(_wl_block62Bytes, _wl_block62);

				// If the RefTag signals SKIP_PAGE, the trailing _wl_block54 text and this tag's
				// doEndTag are skipped.
				if (_jsp__tag130(__jsp_request, __jsp_response, __pageContext,
						__currentTag, otag0)) {
					return true;
				}

				__byteWriter.write(_wl_block54Bytes, _wl_block54);
			}

			if (otag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			__currentTag = null;
			_releaseTags(__pageContext, otag0);

		} finally {
			__currentTag = otag0.getParent();
			_releaseTagDIHelper(__pageContext, otag0);
		}

		return true;
	}

	private static String _wl_block65 = "\n                 ";
	private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

	private static String _wl_block66 = "                      \n        ";
	private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

	/**
	 * Renders a RefTag with refID "wizShrinkAdvTable" and no body.
	 */
	private boolean _jsp__tag130(ServletRequest __jsp_request,
			ServletResponse __jsp_response, PageContext __pageContext,
			JspTag __currentTag, JspTag parentTag) throws Throwable {
		JspWriter out = __pageContext.getOut();
		ByteWriter __byteWriter = (ByteWriter) out;
		RefTag otag0 = null;
		int __eval = 0;

		if (otag0 == null) {
			otag0 = new RefTag();
			DependencyInjectionHelper.inject(__pageContext, otag0);
		}
		otag0.setPageContext(__pageContext);
		JspRuntimeUtils.setParentForClassicTag(otag0, parentTag);
		otag0.setRefID((String) JspRuntimeUtils.convertType("wizShrinkAdvTable",
				String.class, "refID"));
		__currentTag = otag0;

		try {

			__eval = otag0.doStartTag();

			if ((__eval != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
					&& (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (otag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			__currentTag = null;
			_releaseTags(__pageContext, otag0);

		} finally {
			__currentTag = otag0.getParent();
			_releaseTagDIHelper(__pageContext, otag0);
		}

		return true;
	}

	/**
	 * Renders a RowLayoutTag whose body is a single ContentsTag, framed by _wl_block12 and
	 * _wl_block7.
	 */
	private boolean _jsp__tag133(ServletRequest __jsp_request,
			ServletResponse __jsp_response, PageContext __pageContext,
			JspTag __currentTag, JspTag parentTag) throws Throwable {
		JspWriter out = __pageContext.getOut();
		ByteWriter __byteWriter = (ByteWriter) out;
		RowLayoutTag otag0 = null;
		int __eval = 0;

		if (otag0 == null) {
			otag0 = new RowLayoutTag();
			DependencyInjectionHelper.inject(__pageContext, otag0);
		}
		otag0.setPageContext(__pageContext);
		JspRuntimeUtils.setParentForClassicTag(otag0, parentTag);
		__currentTag = otag0;

		try {

			__eval = otag0.doStartTag();

			if ((__eval != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)) {
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__byteWriter.write(_wl_block12Bytes, _wl_block12);

				if (_jsp__tag134(__jsp_request, __jsp_response, __pageContext,
						__currentTag, otag0)) {
					return true;
				}

				__byteWriter.write(_wl_block7Bytes, _wl_block7);
			}

			if (otag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			__currentTag = null;
			_releaseTags(__pageContext, otag0);

		} finally {
			__currentTag = otag0.getParent();
			_releaseTagDIHelper(__pageContext, otag0);
		}

		return true;
	}

	/**
	 * Renders a ContentsTag holding a SpacerTag and then a StyledTextTag. The text blocks between
	 * them set the output whitespace, so the order of writes and child calls must stay as is.
	 */
	private boolean _jsp__tag134(ServletRequest __jsp_request,
			ServletResponse __jsp_response, PageContext __pageContext,
			JspTag __currentTag, JspTag parentTag) throws Throwable {
		JspWriter out = __pageContext.getOut();
		ByteWriter __byteWriter = (ByteWriter) out;
		ContentsTag otag0 = null;
		int __eval = 0;

		if (otag0 == null) {
			otag0 = new ContentsTag();
			DependencyInjectionHelper.inject(__pageContext, otag0);
		}
		otag0.setPageContext(__pageContext);
		JspRuntimeUtils.setParentForClassicTag(otag0, parentTag);
		__currentTag = otag0;

		try {

			__eval = otag0.doStartTag();

			if ((__eval != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)) {
				if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__byteWriter.write(_wl_block18Bytes, _wl_block18);

				if (_jsp__tag135(__jsp_request, __jsp_response, __pageContext,
						__currentTag, otag0)) {
					return true;
				}

				__byteWriter.write(_wl_block65Bytes, _wl_block65);

				// The second child runs only if the first did not ask to skip the page.
				if (_jsp__tag136(__jsp_request, __jsp_response, __pageContext,
						__currentTag, otag0)) {
					return true;
				}

				__byteWriter.write(_wl_block66Bytes, _wl_block66);
			}

			if (otag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			__currentTag = null;
			_releaseTags(__pageContext, otag0);

		} finally {
			__currentTag = otag0.getParent();
			_releaseTagDIHelper(__pageContext, otag0);
		}

		return true;
	}

	private static String _wl_block54 = "\r\n                  ";
	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

	/**
	 * Renders a SpacerTag with width "20" and no body.
	 */
	private boolean _jsp__tag135(ServletRequest __jsp_request,
			ServletResponse __jsp_response, PageContext __pageContext,
			JspTag __currentTag, JspTag parentTag) throws Throwable {
		JspWriter out = __pageContext.getOut();
		ByteWriter __byteWriter = (ByteWriter) out;
		SpacerTag otag0 = null;
		int __eval = 0;

		if (otag0 == null) {
			otag0 = new SpacerTag();
			DependencyInjectionHelper.inject(__pageContext, otag0);
		}
		otag0.setPageContext(__pageContext);
		JspRuntimeUtils.setParentForClassicTag(otag0, parentTag);
		otag0.setWidth((String) JspRuntimeUtils.convertType("20", String.class,
				"width"));
		__currentTag = otag0;

		try {

			__eval = otag0.doStartTag();

			if ((__eval != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
					&& (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (otag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			__currentTag = null;
			_releaseTags(__pageContext, otag0);

		} finally {
			__currentTag = otag0.getParent();
			_releaseTagDIHelper(__pageContext, otag0);
		}

		return true;
	}

	/**
	 * Renders a StyledTextTag bound to "TIME_LIMIT@stgMsg" with the same style class as
	 * _jsp__tag124.
	 */
	private boolean _jsp__tag136(ServletRequest __jsp_request,
			ServletResponse __jsp_response, PageContext __pageContext,
			JspTag __currentTag, JspTag parentTag) throws Throwable {
		JspWriter out = __pageContext.getOut();
		ByteWriter __byteWriter = (ByteWriter) out;
		StyledTextTag otag0 = null;
		int __eval = 0;

		if (otag0 == null) {
			otag0 = new StyledTextTag();
			DependencyInjectionHelper.inject(__pageContext, otag0);
		}
		otag0.setPageContext(__pageContext);
		JspRuntimeUtils.setParentForClassicTag(otag0, parentTag);
		otag0.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInstructionText", String.class, "styleClass"));
		otag0.setTextBinding((String) JspRuntimeUtils.convertType(
				"TIME_LIMIT@stgMsg", String.class, "textBinding"));
		__currentTag = otag0;

		try {

			__eval = otag0.doStartTag();

			if ((__eval != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
					&& (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (otag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			__currentTag = null;
			_releaseTags(__pageContext, otag0);

		} finally {
			__currentTag = otag0.getParent();
			_releaseTagDIHelper(__pageContext, otag0);
		}

		return true;
	}

	/**
	 * Renders a SpacerTag with width "10" and no body. It has the same shape as _jsp__tag140.
	 */
	private boolean _jsp__tag139(ServletRequest __jsp_request,
			ServletResponse __jsp_response, PageContext __pageContext,
			JspTag __currentTag, JspTag parentTag) throws Throwable {
		JspWriter out = __pageContext.getOut();
		ByteWriter __byteWriter = (ByteWriter) out;
		SpacerTag otag0 = null;
		int __eval = 0;

		if (otag0 == null) {
			otag0 = new SpacerTag();
			DependencyInjectionHelper.inject(__pageContext, otag0);
		}
		otag0.setPageContext(__pageContext);
		JspRuntimeUtils.setParentForClassicTag(otag0, parentTag);
		otag0.setWidth((String) JspRuntimeUtils.convertType("10", String.class,
				"width"));
		__currentTag = otag0;

		try {

			__eval = otag0.doStartTag();

			if ((__eval != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
					&& (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (otag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			__currentTag = null;
			_releaseTags(__pageContext, otag0);

		} finally {
			__currentTag = otag0.getParent();
			_releaseTagDIHelper(__pageContext, otag0);
		}

		return true;
	}

	/**
	 * Renders a SpacerTag with width "10" and no body. It has the same shape as _jsp__tag139.
	 */
	private boolean _jsp__tag140(ServletRequest __jsp_request,
			ServletResponse __jsp_response, PageContext __pageContext,
			JspTag __currentTag, JspTag parentTag) throws Throwable {
		JspWriter out = __pageContext.getOut();
		ByteWriter __byteWriter = (ByteWriter) out;
		SpacerTag otag0 = null;
		int __eval = 0;

		if (otag0 == null) {
			otag0 = new SpacerTag();
			DependencyInjectionHelper.inject(__pageContext, otag0);
		}
		otag0.setPageContext(__pageContext);
		JspRuntimeUtils.setParentForClassicTag(otag0, parentTag);
		otag0.setWidth((String) JspRuntimeUtils.convertType("10", String.class,
				"width"));
		__currentTag = otag0;

		try {

			__eval = otag0.doStartTag();

			if ((__eval != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
					&& (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (otag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			__currentTag = null;
			_releaseTags(__pageContext, otag0);

		} finally {
			__currentTag = otag0.getParent();
			_releaseTagDIHelper(__pageContext, otag0);
		}

		return true;
	}

}
