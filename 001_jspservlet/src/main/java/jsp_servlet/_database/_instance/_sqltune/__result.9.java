package jsp_servlet._database._instance._sqltune;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the SQL tuning result page as a tree of classic UIX layout tags. Each _jsp__tagN
 * method runs one tag and returns true when the rest of the page must be skipped, or false when
 * rendering may go on.
 */
public final class __result extends JspBase implements StaleIndicator {
	/**
	 * Literal text written between child tags. Only whitespace, so changing it changes the markup
	 * layout but not what is shown.
	 */
	private static String _wl_block1 = "\n";
	private static String _wl_block8 = "\n    ";
	private static String _wl_block9 = "\n  ";
	private static String _wl_block13 = "\n      ";
	private static String _wl_block20 = "\n              ";
	private static String _wl_block39 = "            \n                ";
	private static String _wl_block40 = "\n                ";
	private static String _wl_block41 = "\n\n                ";
	private static String _wl_block42 = "                \n                ";
	private static String _wl_block43 = "\n                \n                ";

	/**
	 * Static initializers run in textual order, so these byte arrays must stay below the strings
	 * they encode. Moved above them, _getBytes would receive null. Edit the string; the bytes
	 * follow at class load.
	 */
	private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);
	private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);
	private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);
	private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);
	private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	/**
	 * Outer table, 100% wide with cell spacing 2. Its single body child is the right-aligned row
	 * in _jsp__tag94. The tree is 93 > 94 > 95 > 96, and 96 holds 97 to 101.
	 */
	private boolean _jsp__tag93(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		TableLayoutTag __tag93 = null;
		int __result__tag93 = Tag.SKIP_BODY;

		if (__tag93 == null) {
			__tag93 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag93);
		}
		// Lifecycle order matters: page context first, then parent, then attributes, and only then
		// doStartTag. The tag may read its context or parent while starting.
		__tag93.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag93, parent);
		// The attribute is a literal, so the String-to-String conversion keeps "100%" as given.
		__tag93.setWidth((String) JspRuntimeUtils.convertType("100%",
				String.class, "width"));
		__tag93.setCellSpacing((String) JspRuntimeUtils.convertType("2",
				String.class, "cellSpacing"));
		_activeTag = __tag93;
		try {

			__result__tag93 = __tag93.doStartTag();

			// SKIP_BODY leaves out the whole body, both the whitespace and the child tags. Any
			// other start result writes the body exactly once. doAfterBody is never called, so the
			// body never repeats.
			if (__result__tag93 != Tag.SKIP_BODY) {
				// These tag classes are plain Tag, not BodyTag, so there is no body content to
				// buffer into. A buffered result is rejected rather than silently written
				// unbuffered.
				if (__result__tag93 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block1Bytes, _wl_block1);
				// A child returning true means a SKIP_PAGE happened further down. Return at once
				// so no more body text, no doEndTag on this tag and no sibling runs. The finally
				// block still runs, but _releaseTags is skipped.
				if (_jsp__tag94(request, response, pageContext, _activeTag,
						__tag93))
					return true;
				_bw.write(_wl_block1Bytes, _wl_block1);
			}
			// Any end result other than SKIP_PAGE lets the caller go on, so false is returned.
			// Only SKIP_PAGE reaches the release and the true return below.
			if (__tag93.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag93);

		} finally {
			_activeTag = __tag93.getParent();
			_releaseTagDIHelper(pageContext, __tag93);
		}

		return true;
	}

	/**
	 * Row with right horizontal alignment that holds one formatted cell. Same start, body and end
	 * contract as _jsp__tag93.
	 */
	private boolean _jsp__tag94(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RowLayoutTag __tag94 = null;
		int __result__tag94 = Tag.SKIP_BODY;

		if (__tag94 == null) {
			__tag94 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag94);
		}
		__tag94.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag94, parent);
		__tag94.sethAlign((String) JspRuntimeUtils.convertType("right",
				String.class, "hAlign"));
		_activeTag = __tag94;
		try {

			__result__tag94 = __tag94.doStartTag();

			if (__result__tag94 != Tag.SKIP_BODY) {
				if (__result__tag94 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag95(request, response, pageContext, _activeTag,
						__tag94))
					return true;
				_bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (__tag94.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag94);

		} finally {
			_activeTag = __tag94.getParent();
			_releaseTagDIHelper(pageContext, __tag94);
		}

		return true;
	}

	/**
	 * Cell with no attributes that wraps the inner row. It passes itself as parent, so the inner
	 * row nests inside this cell.
	 */
	private boolean _jsp__tag95(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CellFormatTag __tag95 = null;
		int __result__tag95 = Tag.SKIP_BODY;

		if (__tag95 == null) {
			__tag95 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag95);
		}
		__tag95.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag95, parent);
		_activeTag = __tag95;
		try {

			__result__tag95 = __tag95.doStartTag();

			if (__result__tag95 != Tag.SKIP_BODY) {
				if (__result__tag95 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag96(request, response, pageContext, _activeTag,
						__tag95))
					return true;
				_bw.write(_wl_block9Bytes, _wl_block9);
			}
			if (__tag95.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag95);

		} finally {
			_activeTag = __tag95.getParent();
			_releaseTagDIHelper(pageContext, __tag95);
		}

		return true;
	}

	/**
	 * Inner row of five siblings in a fixed order: refresh-time label, 5-wide spacer, last-updated
	 * value, 10-wide spacer, refresh button. Each sibling gets this row as parent. The first one
	 * to return true stops the rest.
	 */
	private boolean _jsp__tag96(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RowLayoutTag __tag96 = null;
		int __result__tag96 = Tag.SKIP_BODY;

		if (__tag96 == null) {
			__tag96 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag96);
		}
		__tag96.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag96, parent);
		_activeTag = __tag96;
		try {

			__result__tag96 = __tag96.doStartTag();

			if (__result__tag96 != Tag.SKIP_BODY) {
				if (__result__tag96 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag97(request, response, pageContext, _activeTag,
						__tag96))
					return true;
				_bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag98(request, response, pageContext, _activeTag,
						__tag96))
					return true;
				_bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag99(request, response, pageContext, _activeTag,
						__tag96))
					return true;
				_bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag100(request, response, pageContext, _activeTag,
						__tag96))
					return true;
				_bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag101(request, response, pageContext, _activeTag,
						__tag96))
					return true;
				_bw.write(_wl_block8Bytes, _wl_block8);
			}
			if (__tag96.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag96);

		} finally {
			_activeTag = __tag96.getParent();
			_releaseTagDIHelper(pageContext, __tag96);
		}

		return true;
	}

	private boolean _jsp__tag97(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag __tag97 = null;
		int __result__tag97 = Tag.SKIP_BODY;

		if (__tag97 == null) {
			__tag97 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag97);
		}
		__tag97.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag97, parent);
		// Style class and text binding are both literals. The binding string is passed through
		// unchanged and resolved by the tag, not here.
		__tag97.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraTipText", String.class, "styleClass"));
		__tag97
				.setTextBinding((String) JspRuntimeUtils
						.convertType("PAGE_REFRESHED_TIME@SDKBundle@servletRequest",
								String.class, "textBinding"));
		_activeTag = __tag97;
		try {

			// No body text is written for this tag. Any result other than a buffered one just
			// falls through to doEndTag.
			__result__tag97 = __tag97.doStartTag();

			if (__result__tag97 != Tag.SKIP_BODY) {
				if (__result__tag97 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag97.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag97);

		} finally {
			_activeTag = __tag97.getParent();
			_releaseTagDIHelper(pageContext, __tag97);
		}

		return true;
	}

	private boolean _jsp__tag98(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		// Fixed 5-wide gap between the refresh-time label and its value. _jsp__tag100 uses 10
		// before the button.
		SpacerTag __tag98 = null;
		int __result__tag98 = Tag.SKIP_BODY;

		if (__tag98 == null) {
			__tag98 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag98);
		}
		__tag98.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag98, parent);
		__tag98.setWidth((String) JspRuntimeUtils.convertType("5",
				String.class, "width"));
		_activeTag = __tag98;
		try {

			__result__tag98 = __tag98.doStartTag();

			if (__result__tag98 != Tag.SKIP_BODY) {
				if (__result__tag98 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag98.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag98);

		} finally {
			_activeTag = __tag98.getParent();
			_releaseTagDIHelper(pageContext, __tag98);
		}

		return true;
	}

	private boolean _jsp__tag99(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag __tag99 = null;
		int __result__tag99 = Tag.SKIP_BODY;

		if (__tag99 == null) {
			__tag99 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag99);
		}
		__tag99.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag99, parent);
		__tag99.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraTipLabel", String.class, "styleClass"));
		// Binds the shown time to the request-scoped result object, unlike the label above, which
		// comes from the bundle.
		__tag99.setTextBinding((String) JspRuntimeUtils.convertType(
				"lastUpdatedTime@resultObj@servletRequest", String.class,
				"textBinding"));
		_activeTag = __tag99;
		try {

			__result__tag99 = __tag99.doStartTag();

			if (__result__tag99 != Tag.SKIP_BODY) {
				if (__result__tag99 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag99.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag99);

		} finally {
			_activeTag = __tag99.getParent();
			_releaseTagDIHelper(pageContext, __tag99);
		}

		return true;
	}

	private boolean _jsp__tag100(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag __tag100 = null;
		int __result__tag100 = Tag.SKIP_BODY;

		if (__tag100 == null) {
			__tag100 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag100);
		}
		__tag100.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag100, parent);
		__tag100.setWidth((String) JspRuntimeUtils.convertType("10",
				String.class, "width"));
		_activeTag = __tag100;
		try {

			__result__tag100 = __tag100.doStartTag();

			if (__result__tag100 != Tag.SKIP_BODY) {
				if (__result__tag100 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag100.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag100);

		} finally {
			_activeTag = __tag100.getParent();
			_releaseTagDIHelper(pageContext, __tag100);
		}

		return true;
	}

	private boolean _jsp__tag101(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ButtonTag __tag101 = null;
		int __result__tag101 = Tag.SKIP_BODY;

		if (__tag101 == null) {
			__tag101 = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag101);
		}
		__tag101.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag101, parent);
		// Button label and destination are both bindings, so the text and the target are looked up
		// per request.
		__tag101.setTextBinding((String) JspRuntimeUtils.convertType(
				"REFRESH@SDKBundle@servletRequest", String.class,
				"textBinding"));
		__tag101.setDestinationBinding((String) JspRuntimeUtils
				.convertType("refreshD@servletRequest", String.class,
						"destinationBinding"));
		_activeTag = __tag101;
		try {

			__result__tag101 = __tag101.doStartTag();

			if (__result__tag101 != Tag.SKIP_BODY) {
				if (__result__tag101 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag101.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag101);

		} finally {
			_activeTag = __tag101.getParent();
			_releaseTagDIHelper(pageContext, __tag101);
		}

		return true;
	}

	/**
	 * Two-column labeled field layout with sixteen children, _jsp__tag103 to _jsp__tag118, run in
	 * this order. They are separated by whitespace blocks. Any child returning true ends the page
	 * at that point, and the later children are not rendered.
	 */
	private boolean _jsp__tag102(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		LabeledFieldLayoutTag __tag102 = null;
		int __result__tag102 = Tag.SKIP_BODY;

		if (__tag102 == null) {
			__tag102 = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag102);
		}
		__tag102.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag102, parent);
		__tag102.setColumns((String) JspRuntimeUtils.convertType("2",
				String.class, "columns"));
		_activeTag = __tag102;
		try {

			__result__tag102 = __tag102.doStartTag();

			if (__result__tag102 != Tag.SKIP_BODY) {
				if (__result__tag102 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The separator blocks between children differ only in whitespace. Reordering
				// children keeps the output valid, but the gaps no longer match.
				_bw.write(_wl_block39Bytes, _wl_block39);
				if (_jsp__tag103(request, response, pageContext, _activeTag,
						__tag102))
					return true;
				_bw.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag104(request, response, pageContext, _activeTag,
						__tag102))
					return true;
				_bw.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag105(request, response, pageContext, _activeTag,
						__tag102))
					return true;
				_bw.write(_wl_block42Bytes, _wl_block42);
				if (_jsp__tag106(request, response, pageContext, _activeTag,
						__tag102))
					return true;
				_bw.write(_wl_block43Bytes, _wl_block43);
				if (_jsp__tag107(request, response, pageContext, _activeTag,
						__tag102))
					return true;
				_bw.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag108(request, response, pageContext, _activeTag,
						__tag102))
					return true;
				_bw.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag109(request, response, pageContext, _activeTag,
						__tag102))
					return true;
				_bw.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag110(request, response, pageContext, _activeTag,
						__tag102))
					return true;
				_bw.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag111(request, response, pageContext, _activeTag,
						__tag102))
					return true;
				_bw.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag112(request, response, pageContext, _activeTag,
						__tag102))
					return true;
				_bw.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag113(request, response, pageContext, _activeTag,
						__tag102))
					return true;
				_bw.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag114(request, response, pageContext, _activeTag,
						__tag102))
					return true;
				_bw.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag115(request, response, pageContext, _activeTag,
						__tag102))
					return true;
				_bw.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag116(request, response, pageContext, _activeTag,
						__tag102))
					return true;
				_bw.write(_wl_block43Bytes, _wl_block43);
				if (_jsp__tag117(request, response, pageContext, _activeTag,
						__tag102))
					return true;
				_bw.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag118(request, response, pageContext, _activeTag,
						__tag102))
					return true;
				_bw.write(_wl_block20Bytes, _wl_block20);
			}
			if (__tag102.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag102);

		} finally {
			_activeTag = __tag102.getParent();
			_releaseTagDIHelper(pageContext, __tag102);
		}

		return true;
	}

	/**
	 * Status prompt text, first field of the labeled layout. Its text binding points at the sqlMsg
	 * source, not the request.
	 */
	private boolean _jsp__tag103(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag __tag103 = null;
		int __result__tag103 = Tag.SKIP_BODY;

		if (__tag103 == null) {
			__tag103 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag103);
		}
		__tag103.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag103, parent);
		__tag103.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraPromptText", String.class, "styleClass"));
		__tag103.setTextBinding((String) JspRuntimeUtils.convertType(
				"RST_STATUS@sqlMsg", String.class, "textBinding"));
		_activeTag = __tag103;
		try {

			__result__tag103 = __tag103.doStartTag();

			if (__result__tag103 != Tag.SKIP_BODY) {
				if (__result__tag103 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag103.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag103);

		} finally {
			_activeTag = __tag103.getParent();
			_releaseTagDIHelper(pageContext, __tag103);
		}

		return true;
	}

}
