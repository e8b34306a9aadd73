package jsp_servlet._racprov;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the source selection fragment: a two-option radio group, two spacers, and a row that
 * holds the component name and location fields. Each private method drives one tag through its
 * whole lifecycle. It returns true only when that tag asked to skip the rest of the page.
 */
public final class __sourceselection extends JspBase implements StaleIndicator {
	/**
	 * Whitespace between tags is written verbatim so the output keeps the page's indentation.
	 * Blocks 43 to 46 differ only in their trailing spaces.
	 */
	private static String
			_wl_block43 = "\n\t\t   ";
	/**
	 * Encoded once at class load, so each request writes ready bytes instead of encoding the
	 * string again.
	 */
	private final static byte _wl_block43Bytes[] = _getBytes(_wl_block43);
	private static String
			_wl_block44 = "\n\t\t    ";
	private final static byte _wl_block44Bytes[] = _getBytes(_wl_block44);
	private static String
			_wl_block45 = "\n\t\t     ";
	private final static byte _wl_block45Bytes[] = _getBytes(_wl_block45);
	private static String
			_wl_block46 = "\n                      ";
	private final static byte _wl_block46Bytes[] = _getBytes(_wl_block46);


	// <oracle:radioButton name="asmSource" textBinding="#{racProvisioningRB.SAME_SOURCE_RAC}"
	// selectedBinding="#{SOURCE_SELECTION_BEAN.stepsData.servletRequest.sameSourceRac}" value="1"
	// disabledBinding="#{SOURCE_SELECTION_BEAN.stepsData.servletRequest.srcSftLibSelected}"
	// primaryClientActionBinding="#{SOURCE_SELECTION_BEAN.stepsData.servletRequest.selAsmSourceEvent}"/>
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
								 JspTag parent)
			throws Throwable {
		// Radio option with value 1. It shares the name asmSource with the option built by
		// _jsp__tag106, so the browser treats both as one group and at most one is selected.
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other writer makes this cast throw
		// ClassCastException before the tag is created.
		ByteWriter bw = (ByteWriter) out;
		MessageRadioButtonTag tag105 = null;
		int ret105 = 0;
		if (tag105 == null) {
			tag105 = new MessageRadioButtonTag();
			// Injection runs right after construction and before any setter, so injected resources
			// are in place when the attributes are applied.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag105);
		}
		// Page context and parent are set before the attributes and before doStartTag, as the
		// classic tag lifecycle requires. The tag finds its enclosing tag through the parent.
		tag105.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag105, parent);
		tag105.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "asmSource", java.lang.String.class, "name"));
		tag105.setSelectedBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "sameSourceRac@SOURCE_SELECTION_BEAN@stepsData@servletRequest", java.lang.String.class, "selectedBinding"));
		tag105.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "1", java.lang.String.class, "value"));
		tag105.setTextBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "SAME_SOURCE_RAC@racProvisioningRB", java.lang.String.class, "textBinding"));
		// Same disabled binding as the value 2 option, so both options are enabled or disabled
		// together.
		tag105.setDisabledBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "srcSftLibSelected@SOURCE_SELECTION_BEAN@stepsData@servletRequest", java.lang.String.class, "disabledBinding"));
		tag105.setPrimaryClientActionBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "selAsmSourceEvent@SOURCE_SELECTION_BEAN@stepsData@servletRequest", java.lang.String.class, "primaryClientActionBinding"));
		__currentTag = tag105;
		try {
			ret105 = tag105.doStartTag();
			// Any result other than SKIP_BODY asks for the body. This tag has no body content, so
			// only the buffered case needs a check.
			if (ret105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				// A tag that does not implement BodyTag has no body content object to buffer into.
				// This result breaks the tag contract and fails the request.
				if (ret105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// False tells the caller to keep rendering. True passes SKIP_PAGE upward, so every
			// enclosing method returns at once and writes nothing more.
			if (tag105.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, tag105);
		} finally {
			// Runs on normal return and on exceptions alike. The current tag is always reset to
			// the parent, and the injection helper is always released.
			__currentTag = tag105.getParent();
			_releaseTagDIHelper(pageContext, tag105);
		}
		return true;
	}

	// <oracle:radioButton name="asmSource" textBinding="#{racProvisioningRB.CHOOSE_COMP}"
	// selectedBinding="#{SOURCE_SELECTION_BEAN.stepsData.servletRequest.chooseComp}" value="2"
	// disabledBinding="#{SOURCE_SELECTION_BEAN.stepsData.servletRequest.srcSftLibSelected}"
	// primaryClientActionBinding="#{SOURCE_SELECTION_BEAN.stepsData.servletRequest.selAsmSourceEvent}"/>
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
								 JspTag parent)
			throws Throwable {
		// Radio option with value 2 in the asmSource group. Its selected binding, chooseComp, is
		// the same property that decides whether the fields in _jsp__tag114 and _jsp__tag115
		// render. Changing one of these bindings means changing the others.
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageRadioButtonTag tag106 = null;
		int ret106 = 0;
		if (tag106 == null) {
			tag106 = new MessageRadioButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag106);
		}
		tag106.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag106, parent);
		tag106.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "asmSource", java.lang.String.class, "name"));
		tag106.setSelectedBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "chooseComp@SOURCE_SELECTION_BEAN@stepsData@servletRequest", java.lang.String.class, "selectedBinding"));
		tag106.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "2", java.lang.String.class, "value"));
		tag106.setTextBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "CHOOSE_COMP@racProvisioningRB", java.lang.String.class, "textBinding"));
		tag106.setDisabledBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "srcSftLibSelected@SOURCE_SELECTION_BEAN@stepsData@servletRequest", java.lang.String.class, "disabledBinding"));
		tag106.setPrimaryClientActionBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "selAsmSourceEvent@SOURCE_SELECTION_BEAN@stepsData@servletRequest", java.lang.String.class, "primaryClientActionBinding"));
		__currentTag = tag106;
		try {
			ret106 = tag106.doStartTag();
			if (ret106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (ret106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag106.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, tag106);
		} finally {
			__currentTag = tag106.getParent();
			_releaseTagDIHelper(pageContext, tag106);
		}
		return true;
	}

	// <oracle:spacer height="7"/>
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
								 JspTag parent)
			throws Throwable {
		// Empty spacer with height 7. The identical _jsp__tag109 gives a second gap of the same
		// size.
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag107 = null;
		int ret107 = 0;
		if (tag107 == null) {
			tag107 = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag107);
		}
		tag107.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag107, parent);
		// The height goes to the spacer tag as a string, and the tag reads it from there.
		tag107.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "7", java.lang.String.class, "height"));
		__currentTag = tag107;
		try {
			ret107 = tag107.doStartTag();
			if (ret107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (ret107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag107.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, tag107);
		} finally {
			__currentTag = tag107.getParent();
			_releaseTagDIHelper(pageContext, tag107);
		}
		return true;
	}

	// <oracle:spacer height="7"/>
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
								 JspTag parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag109 = null;
		int ret109 = 0;
		if (tag109 == null) {
			tag109 = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag109);
		}
		tag109.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag109, parent);
		tag109.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "7", java.lang.String.class, "height"));
		__currentTag = tag109;
		try {
			ret109 = tag109.doStartTag();
			if (ret109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (ret109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag109.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, tag109);
		} finally {
			__currentTag = tag109.getParent();
			_releaseTagDIHelper(pageContext, tag109);
		}
		return true;
	}

	// <oracle:rowLayout>
	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
								 JspTag parent)
			throws Throwable {
		// Row container for the two cells below. The whitespace writes and the children run only
		// when doStartTag asks for the body. On SKIP_BODY the row ends with no cells.
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag110 = null;
		int ret110 = 0;
		if (tag110 == null) {
			tag110 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag110);
		}
		tag110.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag110, parent);
		__currentTag = tag110;
		try {
			ret110 = tag110.doStartTag();
			if (ret110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (ret110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block44Bytes, _wl_block44);
				// A true result means a nested tag ended with SKIP_PAGE. Returning at once skips
				// the remaining cell, the closing whitespace and this row's doEndTag.
				if (_jsp__tag111(request, response, pageContext, __currentTag, tag110))
					return true;
				bw.write(_wl_block44Bytes, _wl_block44);
				if (_jsp__tag112(request, response, pageContext, __currentTag, tag110))
					return true;
				bw.write(_wl_block43Bytes, _wl_block43);
			}
			if (tag110.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, tag110);
		} finally {
			__currentTag = tag110.getParent();
			_releaseTagDIHelper(pageContext, tag110);
		}
		return true;
	}

	// <oracle:cellFormat width="5%">
	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
								 JspTag parent)
			throws Throwable {
		// Empty cell 5% wide beside the cell that holds the fields. It renders no child tags.
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag111 = null;
		int ret111 = 0;
		if (tag111 == null) {
			tag111 = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag111);
		}
		tag111.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag111, parent);
		tag111.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "5%", java.lang.String.class, "width"));
		__currentTag = tag111;
		try {
			ret111 = tag111.doStartTag();
			if (ret111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (ret111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag111.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, tag111);
		} finally {
			__currentTag = tag111.getParent();
			_releaseTagDIHelper(pageContext, tag111);
		}
		return true;
	}

	// <oracle:cellFormat>
	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
								 JspTag parent)
			throws Throwable {
		// Cell with no width set. It holds the labeled field layout with the name and location
		// fields.
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag112 = null;
		int ret112 = 0;
		if (tag112 == null) {
			tag112 = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag112);
		}
		tag112.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag112, parent);
		__currentTag = tag112;
		try {
			ret112 = tag112.doStartTag();
			if (ret112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (ret112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block45Bytes, _wl_block45);
				if (_jsp__tag113(request, response, pageContext, __currentTag, tag112))
					return true;
				bw.write(_wl_block44Bytes, _wl_block44);
			}
			if (tag112.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, tag112);
		} finally {
			__currentTag = tag112.getParent();
			_releaseTagDIHelper(pageContext, tag112);
		}
		return true;
	}

	// <oracle:labeledFieldLayout labelWidth="0%" fieldWidth="100%">
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
								 JspTag parent)
			throws Throwable {
		// Label width of 0% and field width of 100% give the whole width of the layout to the
		// field column.
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LabeledFieldLayoutTag tag113 = null;
		int ret113 = 0;
		if (tag113 == null) {
			tag113 = new LabeledFieldLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag113);
		}
		tag113.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag113, parent);
		tag113.setLabelWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "0%", java.lang.String.class, "labelWidth"));
		tag113.setFieldWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "100%", java.lang.String.class, "fieldWidth"));
		__currentTag = tag113;
		try {
			ret113 = tag113.doStartTag();
			if (ret113 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (ret113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Name field first, location field second. The order of these calls is the order
				// of the fields in the output.
				bw.write(_wl_block46Bytes, _wl_block46);
				if (_jsp__tag114(request, response, pageContext, __currentTag, tag113))
					return true;
				bw.write(_wl_block46Bytes, _wl_block46);
				if (_jsp__tag115(request, response, pageContext, __currentTag, tag113))
					return true;
				bw.write(_wl_block45Bytes, _wl_block45);
			}
			if (tag113.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, tag113);
		} finally {
			__currentTag = tag113.getParent();
			_releaseTagDIHelper(pageContext, tag113);
		}
		return true;
	}

	// <oracle:messageLovField columns="100" name="asmCompName"
	// onMouseDown="javascript:return false;"
	// onKeyDown="javascript:if(event.keyCode == 9) return true; else return false;"
	// textBinding="#{SOURCE_SELECTION_BEAN.stepsData.servletRequest.asmShiphomeName}"
	// renderedBinding="#{SOURCE_SELECTION_BEAN.stepsData.servletRequest.chooseComp}"
	// promptBinding="#{SOURCE_SELECTION_BEAN.stepsData.UIData.prompt.SOURCE_SHIPHOME_CRS_NAME}"
	// shortDescBinding="#{SOURCE_SELECTION_BEAN.stepsData.UIData.prompt.SOURCE_SHIPHOME_CRS_NAME}"
	// searchDescBinding="#{SOURCE_SELECTION_BEAN.stepsData.UIData.prompt.SOURCE_SHIPHOME_CRS_NAME}"
	// onClickBinding="#{SOURCE_SELECTION_BEAN.stepsData.servletRequest.selAsmComponentURL}"/>
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
								 JspTag parent)
			throws Throwable {
		// Component name field, rendered only when chooseComp holds. Its list of values is opened
		// through the onClick binding. The prompt, short description and search description all
		// use the one SOURCE_SHIPHOME_CRS_NAME prompt.
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageLovFieldTag tag114 = null;
		int ret114 = 0;
		if (tag114 == null) {
			tag114 = new MessageLovFieldTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag114);
		}
		tag114.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag114, parent);
		tag114.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "asmCompName", java.lang.String.class, "name"));
		// Mouse-down returns false, so a click cannot place a caret in the field.
		tag114.setOnMouseDown(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "javascript:return false;", java.lang.String.class, "onMouseDown"));
		// Key code 9 is Tab. It is let through so keyboard focus can leave the field, while every
		// other key is blocked, so the value cannot be typed in.
		tag114.setOnKeyDown(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "javascript:if(event.keyCode == 9) return true; else return false;", java.lang.String.class, "onKeyDown"));
		// Column count and bindings are passed as strings. convertType with String.class keeps
		// them strings, and the tag resolves the binding text itself.
		tag114.setColumns((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "100", java.lang.String.class, "columns"));
		tag114.setTextBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "asmShiphomeName@SOURCE_SELECTION_BEAN@stepsData@servletRequest", java.lang.String.class, "textBinding"));
		tag114.setRenderedBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "chooseComp@SOURCE_SELECTION_BEAN@stepsData@servletRequest", java.lang.String.class, "renderedBinding"));
		tag114.setPromptBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "prompt@SOURCE_SHIPHOME_CRS_NAME@UIData@SOURCE_SELECTION_BEAN@stepsData@servletRequest", java.lang.String.class, "promptBinding"));
		tag114.setShortDescBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "prompt@SOURCE_SHIPHOME_CRS_NAME@UIData@SOURCE_SELECTION_BEAN@stepsData@servletRequest", java.lang.String.class, "shortDescBinding"));
		tag114.setSearchDescBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "prompt@SOURCE_SHIPHOME_CRS_NAME@UIData@SOURCE_SELECTION_BEAN@stepsData@servletRequest", java.lang.String.class, "searchDescBinding"));
		tag114.setOnClickBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "selAsmComponentURL@SOURCE_SELECTION_BEAN@stepsData@servletRequest", java.lang.String.class, "onClickBinding"));
		__currentTag = tag114;
		try {
			ret114 = tag114.doStartTag();
			if (ret114 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (ret114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Whitespace is written only when the tag asks for its body, since it has no other
				// body content.
				bw.write(_wl_block46Bytes, _wl_block46);
			}
			if (tag114.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, tag114);
		} finally {
			__currentTag = tag114.getParent();
			_releaseTagDIHelper(pageContext, tag114);
		}
		return true;
	}

	// <oracle:messageTextInput name="asmCompLoc"
	// renderedBinding="#{SOURCE_SELECTION_BEAN.stepsData.servletRequest.chooseComp}"
	// onMouseDown="javascript:return false;"
	// onKeyDown="javascript:if(event.keyCode == 9) return true; else return false;"
	// columns="100" textBinding="#{SOURCE_SELECTION_BEAN.stepsData.servletRequest.asmShiphomeLocation}"
	// shortDescBinding="#{SOURCE_SELECTION_BEAN.stepsData.UIData.prompt.SOURCE_SHIPHOME_CRS_LOC}"
	// promptBinding="#{SOURCE_SELECTION_BEAN.stepsData.UIData.prompt.SOURCE_SHIPHOME_CRS_LOC}"/>
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
								 JspTag parent)
			throws Throwable {
		// Location field under the same chooseComp condition as the name field, so the pair
		// appears or disappears together. It has the same mouse-down and key-down handlers, so
		// typing and caret placement are blocked the same way.
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTextInputTag tag115 = null;
		int ret115 = 0;
		if (tag115 == null) {
			tag115 = new MessageTextInputTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag115);
		}
		tag115.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag115, parent);
		tag115.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "asmCompLoc", java.lang.String.class, "name"));
		tag115.setRenderedBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "chooseComp@SOURCE_SELECTION_BEAN@stepsData@servletRequest", java.lang.String.class, "renderedBinding"));
		tag115.setOnMouseDown(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "javascript:return false;", java.lang.String.class, "onMouseDown"));
		tag115.setOnKeyDown(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "javascript:if(event.keyCode == 9) return true; else return false;", java.lang.String.class, "onKeyDown"));
		// A width of 100 columns matches the name field above, so the two fields line up.
		tag115.setColumns((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "100", java.lang.String.class, "columns"));
		tag115.setTextBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "asmShiphomeLocation@SOURCE_SELECTION_BEAN@stepsData@servletRequest", java.lang.String.class, "textBinding"));
		tag115.setShortDescBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "prompt@SOURCE_SHIPHOME_CRS_LOC@UIData@SOURCE_SELECTION_BEAN@stepsData@servletRequest", java.lang.String.class, "shortDescBinding"));
		tag115.setPromptBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "prompt@SOURCE_SHIPHOME_CRS_LOC@UIData@SOURCE_SELECTION_BEAN@stepsData@servletRequest", java.lang.String.class, "promptBinding"));
		__currentTag = tag115;
		try {
			ret115 = tag115.doStartTag();
			if (ret115 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (ret115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block46Bytes, _wl_block46);
			}
			if (tag115.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, tag115);
		} finally {
			__currentTag = tag115.getParent();
			_releaseTagDIHelper(pageContext, tag115);
		}
		return true;
	}

}
