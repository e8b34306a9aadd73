package jsp_servlet._database._masking;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.db.tag.ButtonTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the masking definitions page as a set of per-tag methods, each of which sets up one tag
 * handler, runs its start and end phases and calls its nested tags in order.
 */
public final class __definitions extends JspBase implements
		StaleIndicator {

	/**
	 * Fixed whitespace runs are kept both as strings and as pre-encoded bytes, so the writer gets
	 * both forms without encoding them on each request.
	 */
	private static String _wl_block21 = "\n            ";
	/**
	 * The byte form must stay declared below its string, because static fields initialize in
	 * textual order and the string would still be null if this line ran first.
	 */
	private static final byte _wl_block21Bytes[] = _getBytes(_wl_block21);

	private static String _wl_block22 = "\n              ";
	private static final byte _wl_block22Bytes[] = _getBytes(_wl_block22);

	private static String _wl_block43 = "\n                ";
	private static final byte _wl_block43Bytes[] = _getBytes(_wl_block43);

	private static String _wl_block45 = "\n                  ";
	private static final byte _wl_block45Bytes[] = _getBytes(_wl_block45);

	private static String _wl_block47 = "\n                    ";
	private static final byte _wl_block47Bytes[] = _getBytes(_wl_block47);

	private static String _wl_block79 = "                         \n                ";
	private static final byte _wl_block79Bytes[] = _getBytes(_wl_block79);

	/**
	 * Import button: submits the form with event=launchImportSwlib, and its label and tooltip read
	 * the same message binding.
	 */
	private boolean _jsp__tag119(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast assumes the container's page writer is a ByteWriter; any other writer fails
		// here with a ClassCastException before any tag runs.
		ByteWriter byteOut = (ByteWriter) out;
		SubmitButtonTag __JSP_TAG_2 = null;
		int __jsp_tag_starteval = 0;

		// A new handler is built and injected on each call, so no attribute state carries over
		// between requests or between calls.
		if (__JSP_TAG_2 == null) {
			__JSP_TAG_2 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __JSP_TAG_2);
		}

		__JSP_TAG_2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__JSP_TAG_2, parent);
		// Parent and page context are set before any attribute, as the classic tag contract
		// requires before doStartTag.
		__JSP_TAG_2
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"IMPORT_SWLIB@dmUIMsg", String.class, "textBinding"));
		__JSP_TAG_2
				.setShortDescBinding((String) JspRuntimeUtils.convertType(
						"IMPORT_SWLIB@dmUIMsg", String.class,
						"shortDescBinding"));
		__JSP_TAG_2.setName((String) JspRuntimeUtils.convertType("event",
				String.class, "name"));
		__JSP_TAG_2.setValue((String) JspRuntimeUtils.convertType(
				"launchImportSwlib", String.class, "value"));
		currentTag = __JSP_TAG_2;

		try {
			__jsp_tag_starteval = __JSP_TAG_2.doStartTag();
			if (__jsp_tag_starteval != 0) {

				// Status 2 is EVAL_BODY_BUFFERED, which only BodyTag handlers may return; any
				// other nonzero status (EVAL_BODY_INCLUDE) writes the body directly to the page
				// writer.
				if (__jsp_tag_starteval == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not"
									+ " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			// The boolean result means "stop the page": doEndTag returning 5 (SKIP_PAGE) releases
			// the tag and yields true, while any other result, normally 6 (EVAL_PAGE), yields
			// false and rendering continues.
			if (__JSP_TAG_2.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, __JSP_TAG_2);
		} finally {
			// The finally block runs on every exit, including the early false return and
			// exceptions, so the injection helper is always released even when _releaseTags is not
			// reached.
			currentTag = __JSP_TAG_2.getParent();
			_releaseTagDIHelper(pageContext, __JSP_TAG_2);
		}
		return true;
	}

	/**
	 * Horizontal spacer of width 2 between the import and export buttons.
	 */
	private boolean _jsp__tag120(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		SpacerTag __JSP_TAG_3 = null;
		int __jsp_tag_starteval = 0;

		if (__JSP_TAG_3 == null) {
			__JSP_TAG_3 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __JSP_TAG_3);
		}

		__JSP_TAG_3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__JSP_TAG_3, parent);
		__JSP_TAG_3.setWidth((String) JspRuntimeUtils.convertType("2",
				String.class, "width"));
		currentTag = __JSP_TAG_3;

		try {
			__jsp_tag_starteval = __JSP_TAG_3.doStartTag();
			if (__jsp_tag_starteval != 0) {

				if (__jsp_tag_starteval == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement"
									+ " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			if (__JSP_TAG_3.doEndTag() != 5)
				return false;

			currentTag = null;

			_releaseTags(pageContext, __JSP_TAG_3);

		} finally {

			currentTag = __JSP_TAG_3.getParent();

			_releaseTagDIHelper(pageContext, __JSP_TAG_3);

		}
		return true;

	}

	/**
	 * Export button: same layout as the import button but submits event=launchExportSwlib.
	 */
	private boolean _jsp__tag121(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		SubmitButtonTag __JSP_TAG_4 = null;
		int __jsp_tag_starteval = 0;

		if (__JSP_TAG_4 == null) {
			__JSP_TAG_4 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __JSP_TAG_4);
		}

		__JSP_TAG_4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__JSP_TAG_4, parent);
		__JSP_TAG_4
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"EXPORT_SWLIB@dmUIMsg", String.class, "textBinding"));
		__JSP_TAG_4
				.setShortDescBinding((String) JspRuntimeUtils.convertType(
						"EXPORT_SWLIB@dmUIMsg", String.class,
						"shortDescBinding"));
		__JSP_TAG_4.setName((String) JspRuntimeUtils.convertType("event",
				String.class, "name"));
		__JSP_TAG_4.setValue((String) JspRuntimeUtils.convertType(
				"launchExportSwlib", String.class, "value"));
		currentTag = __JSP_TAG_4;

		try {
			__jsp_tag_starteval = __JSP_TAG_4.doStartTag();
			if (__jsp_tag_starteval != 0) {

				if (__jsp_tag_starteval == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not"
									+ " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (__JSP_TAG_4.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, __JSP_TAG_4);
		} finally {
			currentTag = __JSP_TAG_4.getParent();
			_releaseTagDIHelper(pageContext, __JSP_TAG_4);
		}
		return true;
	}

	/**
	 * Horizontal spacer of width 2 after the export button.
	 */
	private boolean _jsp__tag122(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		SpacerTag __JSP_TAG_5 = null;
		int __jsp_tag_starteval = 0;

		if (__JSP_TAG_5 == null) {
			__JSP_TAG_5 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __JSP_TAG_5);
		}

		__JSP_TAG_5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__JSP_TAG_5, parent);
		__JSP_TAG_5.setWidth((String) JspRuntimeUtils.convertType("2",
				String.class, "width"));
		currentTag = __JSP_TAG_5;

		try {
			__jsp_tag_starteval = __JSP_TAG_5.doStartTag();
			if (__jsp_tag_starteval != 0) {

				if (__jsp_tag_starteval == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement"
									+ " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			if (__JSP_TAG_5.doEndTag() != 5)
				return false;

			currentTag = null;

			_releaseTags(pageContext, __JSP_TAG_5);

		} finally {

			currentTag = __JSP_TAG_5.getParent();

			_releaseTagDIHelper(pageContext, __JSP_TAG_5);

		}
		return true;

	}

	/**
	 * Create button: its target comes from maskDestination on the request-scoped definitions bean,
	 * so the link changes without editing this page.
	 */
	private boolean _jsp__tag123(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		ButtonTag __JSP_TAG_6 = null;
		int __jsp_tag_starteval = 0;

		if (__JSP_TAG_6 == null) {
			__JSP_TAG_6 = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, __JSP_TAG_6);
		}

		__JSP_TAG_6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__JSP_TAG_6, parent);
		__JSP_TAG_6.setTextBinding((String) JspRuntimeUtils.convertType(
				"CREATE@dbUIMsg", String.class, "textBinding"));
		__JSP_TAG_6.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"CREATE@dbUIMsg", String.class, "shortDescBinding"));
		__JSP_TAG_6
				.setDestinationBinding((String) JspRuntimeUtils.convertType(
						"maskDestination@maskingDefinitionsBean@servletRequest",
						String.class, "destinationBinding"));
		currentTag = __JSP_TAG_6;

		try {
			__jsp_tag_starteval = __JSP_TAG_6.doStartTag();
			if (__jsp_tag_starteval != 0) {

				if (__jsp_tag_starteval == 2)
					throw new JspTagException(
							"Since tag class oracle.sysman.db.tag.ButtonTag does not"
									+ " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (__JSP_TAG_6.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, __JSP_TAG_6);
		} finally {
			currentTag = __JSP_TAG_6.getParent();
			_releaseTagDIHelper(pageContext, __JSP_TAG_6);
		}
		return true;
	}

	/**
	 * Row layout that holds only a 4-high spacer, with whitespace written around it.
	 */
	private boolean _jsp__tag124(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		RowLayoutTag __JSP_TAG_7 = null;
		int __jsp_tag_starteval = 0;

		if (__JSP_TAG_7 == null) {
			__JSP_TAG_7 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __JSP_TAG_7);
		}

		__JSP_TAG_7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__JSP_TAG_7, parent);
		currentTag = __JSP_TAG_7;

		try {
			__jsp_tag_starteval = __JSP_TAG_7.doStartTag();
			if (__jsp_tag_starteval != 0) {

				if (__jsp_tag_starteval == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not"
									+ " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The whitespace before and after the nested tag is written only when doStartTag
				// asked for its body; with status 0 neither is written.
				byteOut.write(_wl_block22Bytes, _wl_block22);

				// A true result from the nested tag means SKIP_PAGE was reached, so it is passed
				// straight up and the closing whitespace and this tag's doEndTag are both skipped.
				if (_jsp__tag125(request, response, pageContext,
						currentTag, __JSP_TAG_7))
					return true;
				byteOut.write(_wl_block21Bytes, _wl_block21);
			}

			if (__JSP_TAG_7.doEndTag() != 5)
				return false;

			currentTag = null;

			_releaseTags(pageContext, __JSP_TAG_7);

		} finally {

			currentTag = __JSP_TAG_7.getParent();

			_releaseTagDIHelper(pageContext, __JSP_TAG_7);

		}
		return true;

	}

	/**
	 * Vertical spacer of height 4 inside the first row layout.
	 */
	private boolean _jsp__tag125(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		SpacerTag __JSP_TAG_8 = null;
		int __jsp_tag_starteval = 0;

		if (__JSP_TAG_8 == null) {
			__JSP_TAG_8 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __JSP_TAG_8);
		}

		__JSP_TAG_8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__JSP_TAG_8, parent);
		__JSP_TAG_8.setHeight((String) JspRuntimeUtils.convertType("4",
				String.class, "height"));
		currentTag = __JSP_TAG_8;

		try {
			__jsp_tag_starteval = __JSP_TAG_8.doStartTag();
			if (__jsp_tag_starteval != 0) {

				if (__jsp_tag_starteval == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement"
									+ " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			if (__JSP_TAG_8.doEndTag() != 5)
				return false;

			currentTag = null;

			_releaseTags(pageContext, __JSP_TAG_8);

		} finally {

			currentTag = __JSP_TAG_8.getParent();

			_releaseTagDIHelper(pageContext, __JSP_TAG_8);

		}
		return true;

	}

	/**
	 * Row layout that holds only a 6-high spacer, with the same whitespace and early-stop handling
	 * as the first one.
	 */
	private boolean _jsp__tag128(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		RowLayoutTag __JSP_TAG_10 = null;
		int __jsp_tag_starteval = 0;

		if (__JSP_TAG_10 == null) {
			__JSP_TAG_10 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __JSP_TAG_10);
		}
		__JSP_TAG_10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__JSP_TAG_10, parent);
		currentTag = __JSP_TAG_10;

		try {
			__jsp_tag_starteval = __JSP_TAG_10.doStartTag();
			if (__jsp_tag_starteval != 0) {

				if (__jsp_tag_starteval == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not"
									+ " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteOut.write(_wl_block45Bytes, _wl_block45);

				if (_jsp__tag129(request, response, pageContext,
						currentTag, __JSP_TAG_10))
					return true;
				byteOut.write(_wl_block43Bytes, _wl_block43);
			}
			if (__JSP_TAG_10.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, __JSP_TAG_10);
		} finally {
			currentTag = __JSP_TAG_10.getParent();
			_releaseTagDIHelper(pageContext, __JSP_TAG_10);
		}
		return true;
	}

	/**
	 * Vertical spacer of height 6 inside the second row layout.
	 */
	private boolean _jsp__tag129(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		SpacerTag __JSP_TAG_11 = null;
		int __jsp_tag_starteval = 0;

		if (__JSP_TAG_11 == null) {
			__JSP_TAG_11 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __JSP_TAG_11);
		}

		__JSP_TAG_11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__JSP_TAG_11, parent);
		__JSP_TAG_11.setHeight((String) JspRuntimeUtils.convertType("6",
				String.class, "height"));
		currentTag = __JSP_TAG_11;

		try {
			__jsp_tag_starteval = __JSP_TAG_11.doStartTag();
			if (__jsp_tag_starteval != 0) {

				if (__jsp_tag_starteval == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement"
									+ " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			if (__JSP_TAG_11.doEndTag() != 5)
				return false;

			currentTag = null;

			_releaseTags(pageContext, __JSP_TAG_11);

		} finally {

			currentTag = __JSP_TAG_11.getParent();

			_releaseTagDIHelper(pageContext, __JSP_TAG_11);

		}
		return true;

	}

	/**
	 * Definitions table bound to maskingDefinitionsBean; the name, id and data source property all
	 * use "definitionsTable", and these three must stay in step with the bean.
	 */
	private boolean _jsp__tag130(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		TableTag __JSP_TAG_12 = null;
		int __jsp_tag_starteval = 0;

		if (__JSP_TAG_12 == null) {
			__JSP_TAG_12 = new TableTag();
			DependencyInjectionHelper.inject(pageContext, __JSP_TAG_12);
		}

		__JSP_TAG_12.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__JSP_TAG_12, parent);
		__JSP_TAG_12.setName((String) JspRuntimeUtils.convertType(
				"definitionsTable", String.class, "name"));
		__JSP_TAG_12.setId((String) JspRuntimeUtils.convertType(
				"definitionsTable", String.class, "id"));
		__JSP_TAG_12.setSummaryBinding((String) JspRuntimeUtils.convertType(
				"MASKING_DEFINITIONS@dmUIMsg", String.class, "summaryBinding"));
		// Comma-separated list of request parameter names; keep the names without spaces.
		__JSP_TAG_12.setCopyParams((String) JspRuntimeUtils.convertType(
				"cmeTarget,cmeType", String.class, "copyParams"));
		__JSP_TAG_12
				.setDestinationBinding((String) JspRuntimeUtils.convertType(
						"definitionsDestination@maskingDefinitionsBean@servletRequest",
						String.class, "destinationBinding"));
		__JSP_TAG_12.setWidth((String) JspRuntimeUtils.convertType("100%",
				String.class, "width"));
		// All attributes are passed as strings, so "30" and "100%" are parsed by the tag's own
		// setters, not here.
		__JSP_TAG_12.setBlockSize((String) JspRuntimeUtils.convertType("30",
				String.class, "blockSize"));
		__JSP_TAG_12
				.setValueBinding((String) JspRuntimeUtils.convertType(
						"selectedIndex@maskingDefinitionsBean@servletRequest",
						String.class, "valueBinding"));
		__JSP_TAG_12
				.setShowAll((String) JspRuntimeUtils.convertType("yes",
						String.class, "showAll"));
		__JSP_TAG_12.setBeanKey((String) JspRuntimeUtils.convertType(
				"maskingDefinitionsBean", String.class, "beanKey"));
		__JSP_TAG_12.setFormSubmitted((String) JspRuntimeUtils.convertType(
				"true", String.class, "formSubmitted"));
		__JSP_TAG_12.setDataSourceProp((String) JspRuntimeUtils.convertType(
				"definitionsTable", String.class, "dataSourceProp"));
		__JSP_TAG_12.setAlternateTextBinding((String) JspRuntimeUtils
				.convertType("NO_DEFINITIONS@dmUIMsg", String.class,
						"alternateTextBinding"));
		// Row header columns come from a request attribute, not from the bean, so the request must
		// carry it before the table renders.
		__JSP_TAG_12
				.setRowHeaderColumnsBinding((String) JspRuntimeUtils
						.convertType("columnHeaderIndices@servletRequest",
								String.class, "rowHeaderColumnsBinding"));
		currentTag = __JSP_TAG_12;

		try {
			__jsp_tag_starteval = __JSP_TAG_12.doStartTag();
			if (__jsp_tag_starteval != 0) {

				if (__jsp_tag_starteval == 2)
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.TableTag does not"
									+ " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteOut.write(_wl_block45Bytes, _wl_block45);

				if (_jsp__tag131(request, response, pageContext,
						currentTag, __JSP_TAG_12))
					return true;
				// Closing whitespace is written only if the selection tag did not end the page.
				byteOut.write(_wl_block79Bytes, _wl_block79);
			}

			if (__JSP_TAG_12.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, __JSP_TAG_12);
		} finally {
			currentTag = __JSP_TAG_12.getParent();
			_releaseTagDIHelper(pageContext, __JSP_TAG_12);
		}
		return true;
	}

	/**
	 * Selection control inside the table; its own nested tag is rendered between two whitespace
	 * blocks.
	 */
	private boolean _jsp__tag131(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteOut = (ByteWriter) out;
		TableSelectionTag __JSP_TAG_13 = null;
		int __jsp_tag_starteval = 0;

		if (__JSP_TAG_13 == null) {
			__JSP_TAG_13 = new TableSelectionTag();
			DependencyInjectionHelper.inject(pageContext, __JSP_TAG_13);
		}

		__JSP_TAG_13.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__JSP_TAG_13, parent);
		currentTag = __JSP_TAG_13;

		try {
			__jsp_tag_starteval = __JSP_TAG_13.doStartTag();
			if (__jsp_tag_starteval != 0) {

				if (__jsp_tag_starteval == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not"
									+ " implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteOut.write(_wl_block47Bytes, _wl_block47);

				// As with the other nested calls, a true result ends rendering at once and the
				// selection tag's doEndTag is not called.
				if (_jsp__tag132(request, response, pageContext,
						currentTag, __JSP_TAG_13))
					return true;
				byteOut.write(_wl_block45Bytes, _wl_block45);
			}
			if (__JSP_TAG_13.doEndTag() != 5)
				return false;
			currentTag = null;
			_releaseTags(pageContext, __JSP_TAG_13);
		} finally {
			currentTag = __JSP_TAG_13.getParent();
			_releaseTagDIHelper(pageContext, __JSP_TAG_13);
		}
		return true;

	}

}
