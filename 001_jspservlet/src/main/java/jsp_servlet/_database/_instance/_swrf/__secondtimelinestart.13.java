package jsp_servlet._database._instance._swrf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the second-timeline choice: two radio buttons in one group, a hint text, and a baselines
 * table with a single-select column. Each _jsp__tagN method builds one tag, runs it, and returns
 * true only when that tag asked to skip the rest of the page. Every caller then returns true at
 * once, so nothing more is written.
 */
public final class __secondtimelinestart extends JspBase implements
		StaleIndicator {

	/**
	 * Each text block is kept both as a String and as bytes encoded once by _getBytes when the
	 * class loads. The writer is always given both forms of the same block.
	 */
	private static String _wl_block14 = "\n        ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private static String _wl_block15 = "\n          ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static String _wl_block17 = "\n              ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static String _wl_block18 = "\n         ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	private static String _wl_block45 = "\n\n            ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
	private static String _wl_block46 = "\n                ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
	private static String _wl_block47 = "         \n            ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
	private static String _wl_block48 = "\n            \n          ";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

	/**
	 * Radio button with value 0. Returns false to let the page continue, and true when doEndTag
	 * returned SKIP_PAGE.
	 */
	private boolean _jsp__tag138(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		RadioButtonTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new RadioButtonTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// The JSP tag protocol sets the page context and the parent before any attribute and
		// before doStartTag, so keep this order.
		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// This button and the value-1 button in _jsp__tag142 share the same name and
		// selectedValueBinding, so they form one choice. Renaming one without the other splits
		// them apart.
		tag.setName((String) JspRuntimeUtils.convertType(
				"secondTimelineSelection", String.class, "name"));

		tag.setValue((String) JspRuntimeUtils.convertType("0", String.class,
				"value"));

		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"SELECT_BASELINE@DBMsgBundle@servletRequest", String.class,
				"textBinding"));

		tag.setSelectedValueBinding((String) JspRuntimeUtils
				.convertType(
						"secondTimelineSelection@defaultBean@servletRequest",
						String.class, "selectedValueBinding"));

		// Both buttons submit with the same event, switchSecondSelection. Only the value tells
		// which button was picked.
		tag.setOnClick((String) JspRuntimeUtils
				.convertType(
						"submitForm('foo', true, {'event':'switchSecondSelection'})",
						String.class, "onClick"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			// Any result other than SKIP_BODY means the body is evaluated. A classic Tag may not
			// ask for buffering, so EVAL_BODY_BUFFERED is rejected instead of being treated as
			// include.
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not "
									+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			// False lets the caller keep writing the page. SKIP_PAGE falls through to release the
			// tag and return true.
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tag);

		} finally {
			// This runs on every exit, including exceptions and early returns from nested tags, so
			// the DI helper is always released.
			_activeTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Row holding a spacer and the skip-next-step hint. Its body text and children are written
	 * only when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag139(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		RowLayoutTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new RowLayoutTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not "
									+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block15Bytes, _wl_block15);

				// A true result means a nested tag ended the page. Return at once without writing
				// the closing text or calling doEndTag on this row.
				if (_jsp__tag140(request, response, pageContext, _activeTag, tag))
					return true;

				writer.write(_wl_block15Bytes, _wl_block15);

				if (_jsp__tag141(request, response, pageContext, _activeTag, tag))
					return true;

				writer.write(_wl_block18Bytes, _wl_block18);

			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tag);

		} finally {
			_activeTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Spacer ahead of the hint text. It has no body, so only doStartTag and doEndTag run.
	 */
	private boolean _jsp__tag140(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SpacerTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new SpacerTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setWidth((String) JspRuntimeUtils.convertType("20", String.class,
				"width"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
									+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tag);

		} finally {
			_activeTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Hint text shown next to the radio buttons, styled as inline info. Its text comes from the
	 * SKIP_NEXT_STEP binding.
	 */
	private boolean _jsp__tag141(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new StyledTextTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraInlineInfoText", String.class, "styleClass"));

		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"SKIP_NEXT_STEP@DBMsgBundle@servletRequest", String.class,
				"textBinding"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "
									+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tag);

		} finally {
			_activeTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Second radio button of the group, with value 1. See _jsp__tag138 for the shared name and
	 * event.
	 */
	private boolean _jsp__tag142(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		RadioButtonTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new RadioButtonTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String) JspRuntimeUtils.convertType(
				"secondTimelineSelection", String.class, "name"));

		tag.setValue((String) JspRuntimeUtils.convertType("1", String.class,
				"value"));

		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"SELECT_BEGIN_SNAP@DBMsgBundle@servletRequest", String.class,
				"textBinding"));

		tag.setSelectedValueBinding((String) JspRuntimeUtils
				.convertType(
						"secondTimelineSelection@defaultBean@servletRequest",
						String.class, "selectedValueBinding"));

		tag.setOnClick((String) JspRuntimeUtils
				.convertType(
						"submitForm('foo', true, {'event':'switchSecondSelection'})",
						String.class, "onClick"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not "
									+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tag);

		} finally {
			_activeTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Table layout whose display follows the secondTimelineIsBaseline binding. If doStartTag
	 * returns SKIP_BODY, the nested row and the baselines table are never built.
	 */
	private boolean _jsp__tag143(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		TableLayoutTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new TableLayoutTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class,
				"width"));

		tag.setRenderedBinding((String) JspRuntimeUtils
				.convertType(
						"secondTimelineIsBaseline@defaultBean@servletRequest",
						String.class, "renderedBinding"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not "
									+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block15Bytes, _wl_block15);

				// The nested row gets this layout as its parent, so the row is only ever built
				// inside it.
				if (_jsp__tag144(request, response, pageContext, _activeTag, tag))
					return true;

				writer.write(_wl_block14Bytes, _wl_block14);

			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tag);

		} finally {
			_activeTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Top-aligned row wrapping the baselines table.
	 */
	private boolean _jsp__tag144(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		RowLayoutTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new RowLayoutTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class,
				"vAlign"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not "
									+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block45Bytes, _wl_block45);

				if (_jsp__tag145(request, response, pageContext, _activeTag, tag))
					return true;

				writer.write(_wl_block48Bytes, _wl_block48);

			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tag);

		} finally {
			_activeTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Baselines table. Its name and dataSourceProp both hold secondTimelineBaselinesUIDataSource
	 * and must change together. Its body holds the selection column.
	 */
	private boolean _jsp__tag145(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		TableTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new TableTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String) JspRuntimeUtils.convertType(
				"secondTimelineBaselinesUIDataSource", String.class, "name"));

		tag.setPartialRenderMode((String) JspRuntimeUtils.convertType("self",
				String.class, "partialRenderMode"));

		// This id is what the table is known by on the page. Keep it distinct from the first
		// timeline's table.
		tag.setId((String) JspRuntimeUtils.convertType("secondBaselinesTable",
				String.class, "id"));

		tag.setAlternateTextBinding((String) JspRuntimeUtils
				.convertType(
						"NO_BASELINES_ALT@DBMsgBundle@servletRequest",
						String.class, "alternateTextBinding"));

		tag.setWidth((String) JspRuntimeUtils.convertType("80%", String.class,
				"width"));

		tag.setDataSourceProp((String) JspRuntimeUtils.convertType(
				"secondTimelineBaselinesUIDataSource", String.class,
				"dataSourceProp"));

		tag.setBeanKey((String) JspRuntimeUtils.convertType("defaultBean",
				String.class, "beanKey"));

		tag.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
				String.class, "formSubmitted"));

		tag.setSummaryBinding((String) JspRuntimeUtils.convertType(
				"BASELINES@DBMsgBundle@servletRequest", String.class,
				"summaryBinding"));

		// All attributes, including the numeric block size, are handed over as strings.
		tag.setBlockSize((String) JspRuntimeUtils.convertType("10",
				String.class, "blockSize"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.TableTag does not "
									+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block17Bytes, _wl_block17);

				// The selection column is nested here so that its parent is this table.
				if (_jsp__tag146(request, response, pageContext, _activeTag, tag))
					return true;

				writer.write(_wl_block47Bytes, _wl_block47);

			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tag);

		} finally {
			_activeTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Selection column of the baselines table. Its body writes the single-select control.
	 */
	private boolean _jsp__tag146(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		TableSelectionTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new TableSelectionTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not "
									+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block46Bytes, _wl_block46);

				if (_jsp__tag147(request, response, pageContext, _activeTag, tag))
					return true;

				writer.write(_wl_block17Bytes, _wl_block17);

			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tag);

		} finally {
			_activeTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Single-select control with index 0 selected at the start. It has no nested tags, so its body
	 * writes only whitespace.
	 */
	private boolean _jsp__tag147(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SingleSelectionTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new SingleSelectionTag();

			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"SELECT@DBMsgBundle@servletRequest", String.class,
				"shortDescBinding"));

		tag.setSelectedIndex((String) JspRuntimeUtils.convertType("0",
				String.class, "selectedIndex"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.SingleSelectionTag does not "
									+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block46Bytes, _wl_block46);

			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tag);

		} finally {
			_activeTag = tag.getParent();

			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

}
