package jsp_servlet._database._instance._sql;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders one page fragment as a tree of custom tags. Each private _jsp__tagNN method handles one
 * tag and returns true only when that tag's doEndTag answered SKIP_PAGE. Every caller then returns
 * true at once, so the skip reaches the top and no later output is written.
 */
public final class __sqlresponsetime extends JspBase implements
		weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Whitespace written between tags. Each string has a byte array beside it, and both are passed
	 * to every write.
	 */
	private static String _wl_block5 = "\n        ";

	/**
	 * Encoded once when the class loads, so a request writes bytes without encoding the text
	 * again.
	 */
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static String _wl_block10 = "\n          ";

	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static String _wl_block20 = "\n      ";

	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static String _wl_block35 = "            \n          ";

	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	/**
	 * Renders a SpacerTag with width 10 and no body. Returns true only if the tag asks for the
	 * rest of the page to be skipped.
	 */
	private boolean _jsp__tag80(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		// Tag80
		javax.servlet.jsp.tagext.JspTag tag_ = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails here with a
		// ClassCastException before the tag is created.
		final ByteWriter writer = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag __oracle_cabo_ui_jsps_tags_SpacerTag = null;
		{
			int __eval_tag = Tag.SKIP_BODY;
			// The local was set to null just above, so this branch always runs. Each call builds
			// and injects a fresh tag, and no instance is reused across calls or requests.
			if (__oracle_cabo_ui_jsps_tags_SpacerTag == null) {
				__oracle_cabo_ui_jsps_tags_SpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(
						pageContext, __oracle_cabo_ui_jsps_tags_SpacerTag);
			}
			// The page context and parent must be set before any attribute setter or doStartTag,
			// because classic tags may read them while they start.
			__oracle_cabo_ui_jsps_tags_SpacerTag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
					.setParentForClassicTag(
							__oracle_cabo_ui_jsps_tags_SpacerTag, parent);
			// The attribute is a literal converted to String. The last argument is only the
			// attribute name that convertType may use when reporting a failure.
			__oracle_cabo_ui_jsps_tags_SpacerTag
					.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType(
									"10",
									java.lang.String.class,
									"width"));
			// From here on the new tag is the active tag. Child methods receive it as activeTag,
			// and it is their parent.
			tag_ = __oracle_cabo_ui_jsps_tags_SpacerTag;
			// End Of Prelude
			try {
				__eval_tag = __oracle_cabo_ui_jsps_tags_SpacerTag.doStartTag();
				// SKIP_BODY leaves nothing to evaluate. EVAL_BODY_INCLUDE is accepted and, for a
				// bodiless tag, writes nothing.
				if (__eval_tag != Tag.SKIP_BODY) {
					// A buffered body needs the BodyTag contract with setBodyContent and
					// doInitBody. That contract is missing here, so the result is refused with a
					// JspTagException and is not silently written unbuffered.
					if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				// EVAL_PAGE, or any value other than SKIP_PAGE, returns false so the caller goes
				// on rendering its siblings.
				if (__oracle_cabo_ui_jsps_tags_SpacerTag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				// The tag is handed to _releaseTags only on the skip-page path. The finally block
				// below still runs on every exit.
				tag_ = null;
				_releaseTags(pageContext,
						__oracle_cabo_ui_jsps_tags_SpacerTag);
				return true;
			} finally {
				// Runs on normal return, on skip and on exceptions, including the JspTagException
				// above. The active tag goes back to the parent, and the injection helper is
				// released for this instance.
				tag_ = __oracle_cabo_ui_jsps_tags_SpacerTag.getParent();
				_releaseTagDIHelper(pageContext,
						__oracle_cabo_ui_jsps_tags_SpacerTag);
			}
		}
	}

	/**
	 * Renders an ImageTag with no body. All attributes are fixed literals, apart from the two
	 * binding strings, which are passed through unchanged.
	 */
	private boolean _jsp__tag81(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		// Tag81
		javax.servlet.jsp.tagext.JspTag tag_ = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ImageTag __oracle_cabo_ui_jsps_tags_ImageTag = null;
		{
			int __eval_tag = Tag.SKIP_BODY;
			if (__oracle_cabo_ui_jsps_tags_ImageTag == null) {
				__oracle_cabo_ui_jsps_tags_ImageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(
						pageContext, __oracle_cabo_ui_jsps_tags_ImageTag);
			}
			__oracle_cabo_ui_jsps_tags_ImageTag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
					.setParentForClassicTag(
							__oracle_cabo_ui_jsps_tags_ImageTag, parent);
			__oracle_cabo_ui_jsps_tags_ImageTag
					.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType(
									"/em/images/expand_doc.gif",
									java.lang.String.class,
									"source"));
			// Binding strings are given to the tag as they stand. This page does not parse or
			// check them.
			__oracle_cabo_ui_jsps_tags_ImageTag
					.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType(
									"text@showPackInfo@servletRequest",
									java.lang.String.class,
									"shortDescBinding"));
			__oracle_cabo_ui_jsps_tags_ImageTag
					.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType(
									"center",
									java.lang.String.class,
									"hAlign"));
			__oracle_cabo_ui_jsps_tags_ImageTag
					.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType(
									"#",
									java.lang.String.class,
									"destination"));
			__oracle_cabo_ui_jsps_tags_ImageTag
					.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType(
									"15",
									java.lang.String.class,
									"height"));
			__oracle_cabo_ui_jsps_tags_ImageTag
					.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType(
									"15",
									java.lang.String.class,
									"width"));
			// The onClick script passes 'true'. The image of tag86 differs from this one only in
			// its source and in passing 'false'.
			__oracle_cabo_ui_jsps_tags_ImageTag
					.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType(
									"submitFooter('true')",
									java.lang.String.class,
									"onClick"));
			// rendered is set to the literal "false" and a renderedBinding is also set. The tag
			// decides how the two combine. Keep both if either is changed.
			__oracle_cabo_ui_jsps_tags_ImageTag
					.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType(
									"false",
									java.lang.String.class,
									"rendered"));
			__oracle_cabo_ui_jsps_tags_ImageTag
					.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType(
									"displayLink@showPackInfo@servletRequest",
									java.lang.String.class,
									"renderedBinding"));
			tag_ = __oracle_cabo_ui_jsps_tags_ImageTag;
			// End Of Prelude
			try {
				__eval_tag = __oracle_cabo_ui_jsps_tags_ImageTag.doStartTag();
				if (__eval_tag != Tag.SKIP_BODY) {
					if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (__oracle_cabo_ui_jsps_tags_ImageTag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				tag_ = null;
				_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_ImageTag);
				return true;
			} finally {
				tag_ = __oracle_cabo_ui_jsps_tags_ImageTag.getParent();
				_releaseTagDIHelper(pageContext,
						__oracle_cabo_ui_jsps_tags_ImageTag);
			}
		}
	}

	/**
	 * Renders a CaseTag named "true" whose body is the row built by tag83. The body is written
	 * only when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag82(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		// Tag82
		javax.servlet.jsp.tagext.JspTag tag_ = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CaseTag __oracle_cabo_ui_jsps_tags_CaseTag = null;
		{
			int __eval_tag = Tag.SKIP_BODY;
			if (__oracle_cabo_ui_jsps_tags_CaseTag == null) {
				__oracle_cabo_ui_jsps_tags_CaseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(
						pageContext, __oracle_cabo_ui_jsps_tags_CaseTag);
			}
			__oracle_cabo_ui_jsps_tags_CaseTag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
					.setParentForClassicTag(
							__oracle_cabo_ui_jsps_tags_CaseTag, parent);
			__oracle_cabo_ui_jsps_tags_CaseTag
					.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType(
									"true",
									java.lang.String.class,
									"name"));
			tag_ = __oracle_cabo_ui_jsps_tags_CaseTag;
			// End Of Prelude
			try {
				__eval_tag = __oracle_cabo_ui_jsps_tags_CaseTag.doStartTag();
				if (__eval_tag != Tag.SKIP_BODY) {
					if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// Opening whitespace of the body, then the single child, then the closing
					// whitespace. If the child signals a page skip, the closing whitespace and
					// this tag's doEndTag are both skipped.
					writer.write(_wl_block5Bytes, _wl_block5);
					// The case tag is passed as parent, so the row is nested under this case and
					// not under the caller's tag.
					if (_jsp__tag83(request, response, pageContext, tag_,
							__oracle_cabo_ui_jsps_tags_CaseTag)) {
						return true;
					}
					writer.write(_wl_block20Bytes, _wl_block20);
				}
				if (__oracle_cabo_ui_jsps_tags_CaseTag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				tag_ = null;
				_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_CaseTag);
				return true;
			} finally {
				tag_ = __oracle_cabo_ui_jsps_tags_CaseTag.getParent();
				_releaseTagDIHelper(pageContext,
						__oracle_cabo_ui_jsps_tags_CaseTag);
			}
		}
	}

	/**
	 * Renders a left-aligned RowLayoutTag holding five children in this order: text, spacer 10,
	 * image, spacer 5, text. The order is the visual order of the row.
	 */
	private boolean _jsp__tag83(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		// Tag83
		javax.servlet.jsp.tagext.JspTag tag_ = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_cabo_ui_jsps_tags_RowLayoutTag = null;
		{
			int __eval_tag = Tag.SKIP_BODY;
			if (__oracle_cabo_ui_jsps_tags_RowLayoutTag == null) {
				__oracle_cabo_ui_jsps_tags_RowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(
						pageContext,
						__oracle_cabo_ui_jsps_tags_RowLayoutTag);
			}
			__oracle_cabo_ui_jsps_tags_RowLayoutTag
					.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
					.setParentForClassicTag(
							__oracle_cabo_ui_jsps_tags_RowLayoutTag, parent);
			__oracle_cabo_ui_jsps_tags_RowLayoutTag
					.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType(
									"left",
									java.lang.String.class,
									"hAlign"));
			tag_ = __oracle_cabo_ui_jsps_tags_RowLayoutTag;
			// End Of Prelude
			try {
				__eval_tag = __oracle_cabo_ui_jsps_tags_RowLayoutTag
						.doStartTag();
				if (__eval_tag != Tag.SKIP_BODY) {
					if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// The same whitespace block goes before each child. A skip from any child
					// stops the row at that point, and later children are not rendered.
					writer.write(_wl_block10Bytes, _wl_block10);
					if (_jsp__tag84(request, response, pageContext, tag_,
							__oracle_cabo_ui_jsps_tags_RowLayoutTag)) {
						return true;
					}
					writer.write(_wl_block10Bytes, _wl_block10);
					if (_jsp__tag85(request, response, pageContext, tag_,
							__oracle_cabo_ui_jsps_tags_RowLayoutTag)) {
						return true;
					}
					writer.write(_wl_block10Bytes, _wl_block10);
					if (_jsp__tag86(request, response, pageContext, tag_,
							__oracle_cabo_ui_jsps_tags_RowLayoutTag)) {
						return true;
					}
					writer.write(_wl_block10Bytes, _wl_block10);
					if (_jsp__tag87(request, response, pageContext, tag_,
							__oracle_cabo_ui_jsps_tags_RowLayoutTag)) {
						return true;
					}
					writer.write(_wl_block10Bytes, _wl_block10);
					if (_jsp__tag88(request, response, pageContext, tag_,
							__oracle_cabo_ui_jsps_tags_RowLayoutTag)) {
						return true;
					}
					// The last separator is a different block, so the closing whitespace after the
					// fifth child differs from the gaps between children.
					writer.write(_wl_block35Bytes, _wl_block35);
				}
				if (__oracle_cabo_ui_jsps_tags_RowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				tag_ = null;
				_releaseTags(pageContext,
						__oracle_cabo_ui_jsps_tags_RowLayoutTag);
				return true;
			} finally {
				tag_ = __oracle_cabo_ui_jsps_tags_RowLayoutTag.getParent();
				_releaseTagDIHelper(pageContext,
						__oracle_cabo_ui_jsps_tags_RowLayoutTag);
			}
		}
	}

	/**
	 * Renders a StyledTextTag whose text, destination and rendered state all come from bindings.
	 * No literal values are given, so what appears depends entirely on the bound data.
	 */
	private boolean _jsp__tag84(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		// Tag84
		javax.servlet.jsp.tagext.JspTag tag_ = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __oracle_cabo_ui_jsps_tags_StyledTextTag = null;
		{
			int __eval_tag = Tag.SKIP_BODY;
			if (__oracle_cabo_ui_jsps_tags_StyledTextTag == null) {
				__oracle_cabo_ui_jsps_tags_StyledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(
						pageContext,
						__oracle_cabo_ui_jsps_tags_StyledTextTag);
			}
			__oracle_cabo_ui_jsps_tags_StyledTextTag
					.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
					.setParentForClassicTag(
							__oracle_cabo_ui_jsps_tags_StyledTextTag, parent);
			__oracle_cabo_ui_jsps_tags_StyledTextTag
					.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType(
									"text",
									java.lang.String.class,
									"textBinding"));
			__oracle_cabo_ui_jsps_tags_StyledTextTag
					.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType(
									"destination",
									java.lang.String.class,
									"destinationBinding"));
			__oracle_cabo_ui_jsps_tags_StyledTextTag
					.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType(
									"rendered",
									java.lang.String.class,
									"renderedBinding"));
			tag_ = __oracle_cabo_ui_jsps_tags_StyledTextTag;
			// End Of Prelude
			try {
				__eval_tag = __oracle_cabo_ui_jsps_tags_StyledTextTag
						.doStartTag();
				if (__eval_tag != Tag.SKIP_BODY) {
					if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// The body is only whitespace. It is written when the tag evaluates its body
					// and is omitted on SKIP_BODY.
					writer.write(_wl_block10Bytes, _wl_block10);
				}
				if (__oracle_cabo_ui_jsps_tags_StyledTextTag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				tag_ = null;
				_releaseTags(pageContext,
						__oracle_cabo_ui_jsps_tags_StyledTextTag);
				return true;
			} finally {
				tag_ = __oracle_cabo_ui_jsps_tags_StyledTextTag
						.getParent();
				_releaseTagDIHelper(pageContext,
						__oracle_cabo_ui_jsps_tags_StyledTextTag);
			}
		}
	}

	/**
	 * A spacer of width 10 between the first text and the image in the row. Its width is the same
	 * as the spacer of tag80.
	 */
	private boolean _jsp__tag85(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		// Tag85
		javax.servlet.jsp.tagext.JspTag tag_ = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag __oracle_cabo_ui_jsps_tags_SpacerTag = null;
		{
			int __eval_tag = Tag.SKIP_BODY;
			if (__oracle_cabo_ui_jsps_tags_SpacerTag == null) {
				__oracle_cabo_ui_jsps_tags_SpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(
						pageContext, __oracle_cabo_ui_jsps_tags_SpacerTag);
			}
			__oracle_cabo_ui_jsps_tags_SpacerTag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
					.setParentForClassicTag(
							__oracle_cabo_ui_jsps_tags_SpacerTag, parent);
			__oracle_cabo_ui_jsps_tags_SpacerTag
					.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType(
									"10",
									java.lang.String.class,
									"width"));
			tag_ = __oracle_cabo_ui_jsps_tags_SpacerTag;
			// End Of Prelude
			try {
				__eval_tag = __oracle_cabo_ui_jsps_tags_SpacerTag.doStartTag();
				if (__eval_tag != Tag.SKIP_BODY) {
					if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (__oracle_cabo_ui_jsps_tags_SpacerTag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				tag_ = null;
				_releaseTags(pageContext,
						__oracle_cabo_ui_jsps_tags_SpacerTag);
				return true;
			} finally {
				tag_ = __oracle_cabo_ui_jsps_tags_SpacerTag.getParent();
				_releaseTagDIHelper(pageContext,
						__oracle_cabo_ui_jsps_tags_SpacerTag);
			}
		}
	}

	/**
	 * Renders the second ImageTag of the row. Its settings match tag81 except for the image source
	 * and the onClick argument 'false'. Keep the two in step when one is edited.
	 */
	private boolean _jsp__tag86(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		// Tag86
		javax.servlet.jsp.tagext.JspTag tag_ = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ImageTag __oracle_cabo_ui_jsps_tags_ImageTag = null;
		{
			int __eval_tag = Tag.SKIP_BODY;
			if (__oracle_cabo_ui_jsps_tags_ImageTag == null) {
				__oracle_cabo_ui_jsps_tags_ImageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(
						pageContext, __oracle_cabo_ui_jsps_tags_ImageTag);
			}
			__oracle_cabo_ui_jsps_tags_ImageTag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
					.setParentForClassicTag(
							__oracle_cabo_ui_jsps_tags_ImageTag, parent);
			__oracle_cabo_ui_jsps_tags_ImageTag
					.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType(
									"/em/images/minimize_doc.gif",
									java.lang.String.class,
									"source"));
			__oracle_cabo_ui_jsps_tags_ImageTag
					.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType(
									"text@showPackInfo@servletRequest",
									java.lang.String.class,
									"shortDescBinding"));
			__oracle_cabo_ui_jsps_tags_ImageTag
					.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType(
									"center",
									java.lang.String.class,
									"hAlign"));
			__oracle_cabo_ui_jsps_tags_ImageTag
					.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType(
									"#",
									java.lang.String.class,
									"destination"));
			__oracle_cabo_ui_jsps_tags_ImageTag
					.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType(
									"15",
									java.lang.String.class,
									"height"));
			__oracle_cabo_ui_jsps_tags_ImageTag
					.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType(
									"15",
									java.lang.String.class,
									"width"));
			__oracle_cabo_ui_jsps_tags_ImageTag
					.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType(
									"submitFooter('false')",
									java.lang.String.class,
									"onClick"));
			__oracle_cabo_ui_jsps_tags_ImageTag
					.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType(
									"false",
									java.lang.String.class,
									"rendered"));
			__oracle_cabo_ui_jsps_tags_ImageTag
					.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType(
									"displayLink@showPackInfo@servletRequest",
									java.lang.String.class,
									"renderedBinding"));
			tag_ = __oracle_cabo_ui_jsps_tags_ImageTag;
			// End Of Prelude
			try {
				__eval_tag = __oracle_cabo_ui_jsps_tags_ImageTag.doStartTag();
				if (__eval_tag != Tag.SKIP_BODY) {
					if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (__oracle_cabo_ui_jsps_tags_ImageTag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				tag_ = null;
				_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_ImageTag);
				return true;
			} finally {
				tag_ = __oracle_cabo_ui_jsps_tags_ImageTag.getParent();
				_releaseTagDIHelper(pageContext,
						__oracle_cabo_ui_jsps_tags_ImageTag);
			}
		}
	}

	/**
	 * The narrower spacer of width 5 between the image and the trailing text. It differs from
	 * tag85 only in width.
	 */
	private boolean _jsp__tag87(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		// Tag87
		javax.servlet.jsp.tagext.JspTag tag_ = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag __oracle_cabo_ui_jsps_tags_SpacerTag = null;
		{
			int __eval_tag = Tag.SKIP_BODY;
			if (__oracle_cabo_ui_jsps_tags_SpacerTag == null) {
				__oracle_cabo_ui_jsps_tags_SpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(
						pageContext, __oracle_cabo_ui_jsps_tags_SpacerTag);
			}
			__oracle_cabo_ui_jsps_tags_SpacerTag.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
					.setParentForClassicTag(
							__oracle_cabo_ui_jsps_tags_SpacerTag, parent);
			__oracle_cabo_ui_jsps_tags_SpacerTag
					.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType(
									"5",
									java.lang.String.class,
									"width"));
			tag_ = __oracle_cabo_ui_jsps_tags_SpacerTag;
			// End Of Prelude
			try {
				__eval_tag = __oracle_cabo_ui_jsps_tags_SpacerTag.doStartTag();
				if (__eval_tag != Tag.SKIP_BODY) {
					if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (__oracle_cabo_ui_jsps_tags_SpacerTag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				tag_ = null;
				_releaseTags(pageContext,
						__oracle_cabo_ui_jsps_tags_SpacerTag);
				return true;
			} finally {
				tag_ = __oracle_cabo_ui_jsps_tags_SpacerTag.getParent();
				_releaseTagDIHelper(pageContext,
						__oracle_cabo_ui_jsps_tags_SpacerTag);
			}
		}
	}

	/**
	 * Trailing text of the row, taken from a binding and styled with the OraPromptText class. It
	 * has no destination or rendered binding, so only the tag's own defaults govern whether it
	 * shows.
	 */
	private boolean _jsp__tag88(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		// Tag88
		javax.servlet.jsp.tagext.JspTag tag_ = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __oracle_cabo_ui_jsps_tags_StyledTextTag = null;
		{
			int __eval_tag = Tag.SKIP_BODY;
			if (__oracle_cabo_ui_jsps_tags_StyledTextTag == null) {
				__oracle_cabo_ui_jsps_tags_StyledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(
						pageContext,
						__oracle_cabo_ui_jsps_tags_StyledTextTag);
			}
			__oracle_cabo_ui_jsps_tags_StyledTextTag
					.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
					.setParentForClassicTag(
							__oracle_cabo_ui_jsps_tags_StyledTextTag, parent);
			__oracle_cabo_ui_jsps_tags_StyledTextTag
					.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType(
									"packMsgText@showPackInfo@servletRequest",
									java.lang.String.class,
									"textBinding"));
			__oracle_cabo_ui_jsps_tags_StyledTextTag
					.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType(
									"OraPromptText",
									java.lang.String.class,
									"styleClass"));
			tag_ = __oracle_cabo_ui_jsps_tags_StyledTextTag;
			// End Of Prelude
			try {
				__eval_tag = __oracle_cabo_ui_jsps_tags_StyledTextTag
						.doStartTag();
				// No body content is written here, even when doStartTag asks for the body.
				if (__eval_tag != Tag.SKIP_BODY) {
					if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (__oracle_cabo_ui_jsps_tags_StyledTextTag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				tag_ = null;
				_releaseTags(pageContext,
						__oracle_cabo_ui_jsps_tags_StyledTextTag);
				return true;
			} finally {
				tag_ = __oracle_cabo_ui_jsps_tags_StyledTextTag
						.getParent();
				_releaseTagDIHelper(pageContext,
						__oracle_cabo_ui_jsps_tags_StyledTextTag);
			}
		}
	}

	/**
	 * Renders a DefaultTag with no attributes, which wraps a single-child row built by tag90. The
	 * body and skip handling match the CaseTag in tag82.
	 */
	private boolean _jsp__tag89(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		// Tag89
		javax.servlet.jsp.tagext.JspTag tag_ = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DefaultTag __oracle_cabo_ui_jsps_tags_DefaultTag = null;
		{
			int __eval_tag = Tag.SKIP_BODY;
			if (__oracle_cabo_ui_jsps_tags_DefaultTag == null) {
				__oracle_cabo_ui_jsps_tags_DefaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(
						pageContext,
						__oracle_cabo_ui_jsps_tags_DefaultTag);
			}
			__oracle_cabo_ui_jsps_tags_DefaultTag
					.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
					.setParentForClassicTag(
							__oracle_cabo_ui_jsps_tags_DefaultTag, parent);
			tag_ = __oracle_cabo_ui_jsps_tags_DefaultTag;
			// End Of Prelude
			try {
				__eval_tag = __oracle_cabo_ui_jsps_tags_DefaultTag.doStartTag();
				if (__eval_tag != Tag.SKIP_BODY) {
					if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// The body's whitespace goes around the one child. A page skip from the child
					// returns before the closing block and before doEndTag.
					writer.write(_wl_block5Bytes, _wl_block5);
					if (_jsp__tag90(request, response, pageContext, tag_,
							__oracle_cabo_ui_jsps_tags_DefaultTag)) {
						return true;
					}
					writer.write(_wl_block20Bytes, _wl_block20);
				}
				if (__oracle_cabo_ui_jsps_tags_DefaultTag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				tag_ = null;
				_releaseTags(pageContext,
						__oracle_cabo_ui_jsps_tags_DefaultTag);
				return true;
			} finally {
				tag_ = __oracle_cabo_ui_jsps_tags_DefaultTag.getParent();
				_releaseTagDIHelper(pageContext,
						__oracle_cabo_ui_jsps_tags_DefaultTag);
			}
		}
	}

	/**
	 * Renders a left-aligned RowLayoutTag with only one child, the bound text of tag91.
	 */
	private boolean _jsp__tag90(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		// Tag90
		javax.servlet.jsp.tagext.JspTag tag_ = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_cabo_ui_jsps_tags_RowLayoutTag = null;
		{
			int __eval_tag = Tag.SKIP_BODY;
			if (__oracle_cabo_ui_jsps_tags_RowLayoutTag == null) {
				__oracle_cabo_ui_jsps_tags_RowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(
						pageContext,
						__oracle_cabo_ui_jsps_tags_RowLayoutTag);
			}
			__oracle_cabo_ui_jsps_tags_RowLayoutTag
					.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
					.setParentForClassicTag(
							__oracle_cabo_ui_jsps_tags_RowLayoutTag, parent);
			__oracle_cabo_ui_jsps_tags_RowLayoutTag
					.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType(
									"left",
									java.lang.String.class,
									"hAlign"));
			tag_ = __oracle_cabo_ui_jsps_tags_RowLayoutTag;
			// End Of Prelude
			try {
				__eval_tag = __oracle_cabo_ui_jsps_tags_RowLayoutTag
						.doStartTag();
				if (__eval_tag != Tag.SKIP_BODY) {
					if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// This row opens with the inner whitespace block and closes with a shorter
					// one, unlike the five-child row, which uses block 35 at its end.
					writer.write(_wl_block10Bytes, _wl_block10);
					if (_jsp__tag91(request, response, pageContext, tag_,
							__oracle_cabo_ui_jsps_tags_RowLayoutTag)) {
						return true;
					}
					writer.write(_wl_block5Bytes, _wl_block5);
				}
				if (__oracle_cabo_ui_jsps_tags_RowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				tag_ = null;
				_releaseTags(pageContext,
						__oracle_cabo_ui_jsps_tags_RowLayoutTag);
				return true;
			} finally {
				tag_ = __oracle_cabo_ui_jsps_tags_RowLayoutTag.getParent();
				_releaseTagDIHelper(pageContext,
						__oracle_cabo_ui_jsps_tags_RowLayoutTag);
			}
		}
	}

	/**
	 * Same attributes and body handling as tag84. The text, destination and rendered state all
	 * come from bindings, and the body is only whitespace.
	 */
	private boolean _jsp__tag91(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		// Tag91
		javax.servlet.jsp.tagext.JspTag tag_ = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __oracle_cabo_ui_jsps_tags_StyledTextTag = null;
		{
			int __eval_tag = Tag.SKIP_BODY;
			if (__oracle_cabo_ui_jsps_tags_StyledTextTag == null) {
				__oracle_cabo_ui_jsps_tags_StyledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(
						pageContext,
						__oracle_cabo_ui_jsps_tags_StyledTextTag);
			}
			__oracle_cabo_ui_jsps_tags_StyledTextTag
					.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
					.setParentForClassicTag(
							__oracle_cabo_ui_jsps_tags_StyledTextTag, parent);
			__oracle_cabo_ui_jsps_tags_StyledTextTag
					.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType(
									"text",
									java.lang.String.class,
									"textBinding"));
			__oracle_cabo_ui_jsps_tags_StyledTextTag
					.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType(
									"destination",
									java.lang.String.class,
									"destinationBinding"));
			__oracle_cabo_ui_jsps_tags_StyledTextTag
					.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
							.convertType(
									"rendered",
									java.lang.String.class,
									"renderedBinding"));
			tag_ = __oracle_cabo_ui_jsps_tags_StyledTextTag;
			// End Of Prelude
			try {
				__eval_tag = __oracle_cabo_ui_jsps_tags_StyledTextTag
						.doStartTag();
				if (__eval_tag != Tag.SKIP_BODY) {
					if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// Written only when the tag evaluates its body. This whitespace is the entire
					// body.
					writer.write(_wl_block10Bytes, _wl_block10);
				}
				if (__oracle_cabo_ui_jsps_tags_StyledTextTag.doEndTag() != Tag.SKIP_PAGE) {
					return false;
				}
				tag_ = null;
				_releaseTags(pageContext,
						__oracle_cabo_ui_jsps_tags_StyledTextTag);
				return true;
			} finally {
				tag_ = __oracle_cabo_ui_jsps_tags_StyledTextTag
						.getParent();
				_releaseTagDIHelper(pageContext,
						__oracle_cabo_ui_jsps_tags_StyledTextTag);
			}
		}
	}

}
