package jsp_servlet._database._instance._sqlset;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the filter-conditions part of the page. Each _jsp__tagN method drives one tag handler
 * and calls its children's methods in page order.
 */
public final class __stscreatefilteroptions extends JspBase implements StaleIndicator {

	// Static template text written between tags.
	private static String _wl_block6 = "\n    ";
	/**
	 * The bytes are computed once, when the class loads. Every write passes both the bytes and the
	 * matching string, so if the text changes, the two must still agree.
	 */
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static String _wl_block9 = "\n\n    ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static String _wl_block10 = "\n      ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private static String _wl_block17 = "\n         ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static String _wl_block47 = "          \n    ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
	private static String _wl_block48 = "    \n    ";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

	// Each tag method returns false when doEndTag() does not skip the page; otherwise
	// it releases the tag and returns true.
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
		// ClassCastException before a handler is built.
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.BundleTag tag = null;
		int result = 0;
		// tag was just set to null, so this branch always runs. Every call builds and injects a
		// fresh handler, and none is kept between calls.
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// The page context and parent must be set before doStartTag, as the classic tag lifecycle
		// requires. The attribute setters that follow must also come before doStartTag.
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String)JspRuntimeUtils.convertType("SQLMsg", String.class,
			"name"));
		// The name SQLMsg set above is the suffix used by the bindings FILTER_CONDITIONS@SQLMsg
		// and FILTER_CONDITIONS_INSTRUCTION@SQLMsg in _jsp__tag108, _jsp__tag110 and _jsp__tag112.
		tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", String.class,
			"class"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			// These handlers are classic tags with no body-content support. A buffered body cannot
			// be given to them, so that result is turned into a JspTagException before any body is
			// written.
			if (result != TagSupport.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Only SKIP_PAGE stops rendering. Any other result returns false, so the caller goes
			// on writing the page. On that path the handler gets no _releaseTags call here.
			if (tag.doEndTag() != TagSupport.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			// The full release runs only on the SKIP_PAGE path, after currentTag has been cleared.
			_releaseTags(pageContext, tag);
		}
		finally {
			// Runs on every exit, including early returns and thrown exceptions, so the injection
			// helper is always undone for this handler.
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.BundleTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Same pattern as _jsp__tag106, registering a bundle under the name AdvisorTasksMsg.
		tag.setName((String)JspRuntimeUtils.convertType("AdvisorTasksMsg", String.class,
			"name"));
		tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.AdvisorTasksMsg", String.class,
			"class"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != TagSupport.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != TagSupport.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		}
		finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.HeaderTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.HeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The header text and the table summary in _jsp__tag112 read the same key,
		// FILTER_CONDITIONS.
		tag.setTextBinding((String)JspRuntimeUtils.convertType("FILTER_CONDITIONS@SQLMsg", String.class,
			"textBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != TagSupport.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The same whitespace block is written before and after the child, which keeps the
				// page's indentation around it.
				byteWriter.write(_wl_block6Bytes, _wl_block6);
				// A true result means a descendant's doEndTag returned SKIP_PAGE. Returning at
				// once skips the rest of this body and this tag's doEndTag, but the finally block
				// still runs.
				if (_jsp__tag109(request, response, pageContext, currentTag, tag))
					return true;
				byteWriter.write(_wl_block6Bytes, _wl_block6);
			}
			if (tag.doEndTag() != TagSupport.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		}
		finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StackLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != TagSupport.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block6Bytes, _wl_block6);
				// Children render in a fixed order: instruction text, then the row layout holding
				// the table, then _jsp__tag133. Each child is preceded by its own whitespace
				// block.
				if (_jsp__tag110(request, response, pageContext, currentTag, tag))
					return true;
				byteWriter.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag111(request, response, pageContext, currentTag, tag))
					return true;
				byteWriter.write(_wl_block48Bytes, _wl_block48);
				if (_jsp__tag133(request, response, pageContext, currentTag, tag))
					return true;
				byteWriter.write(_wl_block6Bytes, _wl_block6);
			}
			if (tag.doEndTag() != TagSupport.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		}
		finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The instruction text carries the style class OraInstructionText and reads
		// FILTER_CONDITIONS_INSTRUCTION from the SQLMsg bundle.
		tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class,
			"styleClass"));
		tag.setTextBinding((String)JspRuntimeUtils.convertType("FILTER_CONDITIONS_INSTRUCTION@SQLMsg", String.class,
			"textBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != TagSupport.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != TagSupport.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		}
		finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Width is passed as the literal string "100%". _jsp__tag112 gives the table the same
		// width inside this row.
		tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class,
			"width"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != TagSupport.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag112(request, response, pageContext, currentTag, tag))
					return true;
				byteWriter.write(_wl_block6Bytes, _wl_block6);
			}
			if (tag.doEndTag() != TagSupport.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		}
		finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.TableTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.TableTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class,
			"width"));
		// filterTab is the table's name. The choice control in _jsp__tag116 is named separately,
		// as selectedAttribute.
		tag.setName((String)JspRuntimeUtils.convertType("filterTab", String.class,
			"name"));
		tag.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class,
			"partialRenderMode"));
		// Rows, column formats and column headers all read keys of filterCondition in
		// servletRequest scope, so one request attribute feeds the whole table.
		tag.setTableDataBinding((String)JspRuntimeUtils.convertType("conditionsList@filterCondition@servletRequest", String.class,
			"tableDataBinding"));
		tag.setSummaryBinding((String)JspRuntimeUtils.convertType("FILTER_CONDITIONS@SQLMsg", String.class,
			"summaryBinding"));
		tag.setColumnFormatsBinding((String)JspRuntimeUtils.convertType("conditionsColFormats@filterCondition@servletRequest", String.class,
			"columnFormatsBinding"));
		tag.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("conditionsColHeader@filterCondition@servletRequest", String.class,
			"columnHeaderDataBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != TagSupport.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block10Bytes, _wl_block10);
				// The table children run in this order: format, actions, then _jsp__tag118 and
				// _jsp__tag120. A true result from any of them skips the later ones.
				if (_jsp__tag113(request, response, pageContext, currentTag, tag))
					return true;
				byteWriter.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag114(request, response, pageContext, currentTag, tag))
					return true;
				byteWriter.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag118(request, response, pageContext, currentTag, tag))
					return true;
				byteWriter.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag120(request, response, pageContext, currentTag, tag))
					return true;
				// The closing block differs from the one between children, so this table body ends
				// with different whitespace.
				byteWriter.write(_wl_block47Bytes, _wl_block47);
			}
			if (tag.doEndTag() != TagSupport.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		}
		finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.TableFormatTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.TableFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Sets row banding on the table. This handler has no children, so a non-skip result writes
		// nothing inside it.
		tag.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class,
			"tableBanding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != TagSupport.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != TagSupport.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		}
		finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.TableActionsTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.TableActionsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != TagSupport.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableActionsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The actions area holds a single flow layout. It opens with the deeper indent
				// block and closes with the shallower one.
				byteWriter.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag115(request, response, pageContext, currentTag, tag))
					return true;
				byteWriter.write(_wl_block10Bytes, _wl_block10);
			}
			if (tag.doEndTag() != TagSupport.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		}
		finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FlowLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != TagSupport.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The two controls of the flow layout are separated by identical whitespace
				// blocks, and the same block is written before the first and after the last.
				byteWriter.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag116(request, response, pageContext, currentTag, tag))
					return true;
				byteWriter.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag117(request, response, pageContext, currentTag, tag))
					return true;
				byteWriter.write(_wl_block17Bytes, _wl_block17);
			}
			if (tag.doEndTag() != TagSupport.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		}
		finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.sysman.emSDK.jsp.ChoiceTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new oracle.sysman.emSDK.jsp.ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String)JspRuntimeUtils.convertType("selectedAttribute", String.class,
			"name"));
		// The short description and the selected value both read selectedAttribute, so they come
		// from one request-scope value.
		tag.setShortDescBinding((String)JspRuntimeUtils.convertType("selectedAttribute@filterCondition@servletRequest", String.class,
			"shortDescBinding"));
		tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("selectedAttribute@filterCondition@servletRequest", String.class,
			"selectedValueBinding"));
		// The choices come from availableAttributes on the same filterCondition object that
		// supplies the selection.
		tag.setOptionsBinding((String)JspRuntimeUtils.convertType("availableAttributes@filterCondition@servletRequest", String.class,
			"optionsBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != TagSupport.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != TagSupport.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		}
		finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

}
