package jsp_servlet._database._instance._rsrcmap;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a flow layout holding a hidden "conGroupMode" value, instruction text and a switcher
 * with an "add" and an "edit" case. Each _jsp__tagN method returns true when a tag asked to skip
 * the rest of the page, and false when output should go on.
 */
public final class __selectvalue extends JspBase implements StaleIndicator {

	/**
	 * Whitespace text written between tags. Each string is paired with a byte array, and every
	 * write passes both.
	 */
	private static String _wl_block40 = "\n\t\t\t";

	/**
	 * Static final, so the bytes are built once when the class loads rather than on every request.
	 */
	private static final byte _wl_block40Bytes[] = _getBytes(_wl_block40);
	private static String _wl_block41 = "\n                 ";

	private static final byte _wl_block41Bytes[] = _getBytes(_wl_block41);
	private static String _wl_block42 = "\n\t\t";

	private static final byte _wl_block42Bytes[] = _getBytes(_wl_block42);
	private static String _wl_block43 = "\n\t\t\t\t";

	private static final byte _wl_block43Bytes[] = _getBytes(_wl_block43);
	private static String _wl_block44 = " \n\t\t\t";

	private static final byte _wl_block44Bytes[] = _getBytes(_wl_block44);
	private static String _wl_block45 = "\n\n                 \t\t";

	private static final byte _wl_block45Bytes[] = _getBytes(_wl_block45);

	/**
	 * Outer flow layout. Its children run in page order (hidden value, instruction text,
	 * switcher), with whitespace between them.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// This cast throws ClassCastException unless the page writer is a ByteWriter.
		ByteWriter writer = (ByteWriter) out;
		FlowLayoutTag flowLayoutTag99 = null;
		int result99 = 0;
		if (flowLayoutTag99 == null) {
			flowLayoutTag99 = new FlowLayoutTag();
			// Injection runs on the new instance before the page context, parent or attributes are
			// set.
			DependencyInjectionHelper.inject(pageContext, flowLayoutTag99);
		}
		flowLayoutTag99.setPageContext(pageContext);
		// Nested tags receive this tag as their parent, so they can find their enclosing tag.
		JspRuntimeUtils.setParentForClassicTag(flowLayoutTag99, parent);
		currentTag = flowLayoutTag99;
		try {
			result99 = flowLayoutTag99.doStartTag();
			if (result99 != Tag.SKIP_BODY) {
				// The tag is a classic Tag, not a BodyTag, so a buffered body has nowhere to go.
				// It fails here instead of losing the body.
				if (result99 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block40Bytes, _wl_block40);
				// A child returning true means the page is being skipped. Return at once, without
				// writing the remaining text or calling this tag's doEndTag.
				if (_jsp__tag100(request, response, pageContext, currentTag, flowLayoutTag99)) {
					return true;
				}
				writer.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag101(request, response, pageContext, currentTag, flowLayoutTag99)) {
					return true;
				}
				writer.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag102(request, response, pageContext, currentTag, flowLayoutTag99)) {
					return true;
				}
				writer.write(_wl_block42Bytes, _wl_block42);
			}
			// Any result other than SKIP_PAGE lets the page continue, and that path returns before
			// _releaseTags.
			if (flowLayoutTag99.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, flowLayoutTag99);
		} finally { 
			currentTag = flowLayoutTag99.getParent();
			_releaseTagDIHelper(pageContext, flowLayoutTag99);
		}
		return true;
	}

	/**
	 * Hidden form value "conGroupMode". This tag has no body, so only its start and end are run.
	 */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		FormValueTag formValueTag100 = null;
		int result100 = 0;
		if (formValueTag100 == null) {
			formValueTag100 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag100);
		}
		formValueTag100.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formValueTag100, parent);
		formValueTag100.setName((String)JspRuntimeUtils.convertType("conGroupMode",String.class,"name"));
		// The switcher at line 173 uses the same binding string to pick its case. The hidden field
		// and the shown case therefore come from one value.
		formValueTag100.setValueBinding((String)JspRuntimeUtils.convertType("conGroupMode@rsrcmapBean@servletRequest",String.class,"valueBinding"));
		currentTag = formValueTag100;



		try {
			result100 = formValueTag100.doStartTag();
			// No body is ever written here, so the only start result that matters is the one
			// rejected.
			if (result100 != Tag.SKIP_BODY && result100 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (formValueTag100.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, formValueTag100);
		} finally { 
			currentTag = formValueTag100.getParent();
			_releaseTagDIHelper(pageContext, formValueTag100);
		}
		return true;
	}

	/**
	 * Instruction text above the switcher.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		StyledTextTag styledTextTag101 = null;
		int result101 = 0;
		if (styledTextTag101 == null) {
			styledTextTag101 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag101);
		}
		styledTextTag101.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag101, parent);
		styledTextTag101.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
		// The text binding refers to "rsrcMapBundle", while the other bindings on this page refer
		// to "rsrcmapBean".
		styledTextTag101.setTextBinding((String)JspRuntimeUtils.convertType("SELECT_CG@rsrcMapBundle@servletRequest",String.class,"textBinding"));
		currentTag = styledTextTag101;



		try {
			result101 = styledTextTag101.doStartTag();
			if (result101 != Tag.SKIP_BODY && result101 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (styledTextTag101.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, styledTextTag101);
		} finally { 
			currentTag = styledTextTag101.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag101);
		}
		return true;
	}

	/**
	 * Switcher whose two cases, "add" and "edit", are tried in that order.
	 */
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SwitcherTag switcherTag102 = null;
		int result102 = 0;
		if (switcherTag102 == null) {
			switcherTag102 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag102);
		}
		switcherTag102.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(switcherTag102, parent);
		// The case names set at lines 218 and 377 are what this binding's value is compared
		// against. Renaming a case means changing that value too.
		switcherTag102.setChildNameBinding((String)JspRuntimeUtils.convertType("conGroupMode@rsrcmapBean@servletRequest",String.class,"childNameBinding"));
		currentTag = switcherTag102;



		try {
			result102 = switcherTag102.doStartTag();
			if (result102 != Tag.SKIP_BODY) {
				if (result102 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag103(request, response, pageContext, currentTag, switcherTag102)) {
					return true;
				}
				writer.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag107(request, response, pageContext, currentTag, switcherTag102)) {
					return true;
				}
				writer.write(_wl_block40Bytes, _wl_block40);
			}
			if (switcherTag102.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, switcherTag102);
		} finally { 
			currentTag = switcherTag102.getParent();
			_releaseTagDIHelper(pageContext, switcherTag102);
		}
		return true;
	}

	/**
	 * "add" case. It holds a choice list of consumer groups.
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		CaseTag caseTag103 = null;
		int result103 = 0;
		if (caseTag103 == null) {
			caseTag103 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag103);
		}
		caseTag103.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag103, parent);
		caseTag103.setName((String)JspRuntimeUtils.convertType("add",String.class,"name"));
		currentTag = caseTag103;



		try {
			result103 = caseTag103.doStartTag();
			if (result103 != Tag.SKIP_BODY) {
				if (result103 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block42Bytes, _wl_block42);
				if (_jsp__tag104(request, response, pageContext, currentTag, caseTag103)) {
					return true;
				}
				writer.write(_wl_block44Bytes, _wl_block44);
			}
			if (caseTag103.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, caseTag103);
		} finally { 
			currentTag = caseTag103.getParent();
			_releaseTagDIHelper(pageContext, caseTag103);
		}
		return true;
	}

	/**
	 * Choice list for the "add" case.
	 */
	private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ChoiceTag choiceTag104 = null;
		int result104 = 0;
		if (choiceTag104 == null) {
			choiceTag104 = new ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, choiceTag104);
		}
		choiceTag104.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(choiceTag104, parent);
		// The "edit" case also submits a field named "consumerGroup" (line 462). The request
		// carries that name in either mode.
		choiceTag104.setName((String)JspRuntimeUtils.convertType("consumerGroup",String.class,"name"));
		// The preselected entry comes from the same binding the "edit" case shows at line 463.
		choiceTag104.setSelectedValueBinding((String)JspRuntimeUtils.convertType("consumerGroup@rsrcmapBean@servletRequest",String.class,"selectedValueBinding"));
		currentTag = choiceTag104;



		try {
			result104 = choiceTag104.doStartTag();
			if (result104 != Tag.SKIP_BODY) {
				if (result104 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag105(request, response, pageContext, currentTag, choiceTag104)) {
					return true;
				}
				writer.write(_wl_block42Bytes, _wl_block42);
			}
			if (choiceTag104.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, choiceTag104);
		} finally { 
			currentTag = choiceTag104.getParent();
			_releaseTagDIHelper(pageContext, choiceTag104);
		}
		return true;
	}

	/**
	 * Contents of the choice list. Its single option child is bound through "textKey".
	 */
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ContentsTag contentsTag105 = null;
		int result105 = 0;
		if (contentsTag105 == null) {
			contentsTag105 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag105);
		}
		contentsTag105.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag105, parent);
		// Child data is read from the "conGroup" binding on the request rather than from the bean.
		contentsTag105.setChildDataBinding((String)JspRuntimeUtils.convertType("conGroup@servletRequest",String.class,"childDataBinding"));
		currentTag = contentsTag105;



		try {
			result105 = contentsTag105.doStartTag();
			if (result105 != Tag.SKIP_BODY) {
				if (result105 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block43Bytes, _wl_block43);
				if (_jsp__tag106(request, response, pageContext, currentTag, contentsTag105)) {
					return true;
				}
				writer.write(_wl_block40Bytes, _wl_block40);
			}
			if (contentsTag105.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, contentsTag105);
		} finally { 
			currentTag = contentsTag105.getParent();
			_releaseTagDIHelper(pageContext, contentsTag105);
		}
		return true;
	}

	/**
	 * One option entry. Its label and value come from the same "textKey" binding.
	 */
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		OptionTag optionTag106 = null;
		int result106 = 0;
		if (optionTag106 == null) {
			optionTag106 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag106);
		}
		optionTag106.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(optionTag106, parent);
		// Text and value share one binding, so the submitted value equals the displayed label.
		optionTag106.setTextBinding((String)JspRuntimeUtils.convertType("textKey",String.class,"textBinding"));
		optionTag106.setValueBinding((String)JspRuntimeUtils.convertType("textKey",String.class,"valueBinding"));
		currentTag = optionTag106;



		try {
			result106 = optionTag106.doStartTag();
			if (result106 != Tag.SKIP_BODY && result106 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (optionTag106.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, optionTag106);
		} finally { 
			currentTag = optionTag106.getParent();
			_releaseTagDIHelper(pageContext, optionTag106);
		}
		return true;
	}

	/**
	 * "edit" case. It shows a flow layout with a fixed consumer group value instead of a choice
	 * list.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		CaseTag caseTag107 = null;
		int result107 = 0;
		if (caseTag107 == null) {
			caseTag107 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag107);
		}
		caseTag107.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag107, parent);
		caseTag107.setName((String)JspRuntimeUtils.convertType("edit",String.class,"name"));
		currentTag = caseTag107;



		try {
			result107 = caseTag107.doStartTag();
			if (result107 != Tag.SKIP_BODY) {
				if (result107 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag108(request, response, pageContext, currentTag, caseTag107)) {
					return true;
				}
				writer.write(_wl_block40Bytes, _wl_block40);
			}
			if (caseTag107.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, caseTag107);
		} finally { 
			currentTag = caseTag107.getParent();
			_releaseTagDIHelper(pageContext, caseTag107);
		}
		return true;
	}

	/**
	 * Layout for the "edit" case. The hidden value comes first, then whatever _jsp__tag110
	 * renders.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		FlowLayoutTag flowLayoutTag108 = null;
		int result108 = 0;
		if (flowLayoutTag108 == null) {
			flowLayoutTag108 = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, flowLayoutTag108);
		}
		flowLayoutTag108.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(flowLayoutTag108, parent);
		currentTag = flowLayoutTag108;



		try {
			result108 = flowLayoutTag108.doStartTag();
			if (result108 != Tag.SKIP_BODY) {
				if (result108 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block43Bytes, _wl_block43);
				if (_jsp__tag109(request, response, pageContext, currentTag, flowLayoutTag108)) {
					return true;
				}
				// This whitespace block between the two children differs from the one used
				// elsewhere. Swapping blocks changes the page text.
				writer.write(_wl_block45Bytes, _wl_block45);
				if (_jsp__tag110(request, response, pageContext, currentTag, flowLayoutTag108)) {
					return true;
				}
				writer.write(_wl_block40Bytes, _wl_block40);
			}
			if (flowLayoutTag108.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, flowLayoutTag108);
		} finally { 
			currentTag = flowLayoutTag108.getParent();
			_releaseTagDIHelper(pageContext, flowLayoutTag108);
		}
		return true;
	}

	/**
	 * Form value "consumerGroup" for the "edit" case. It stands in for the choice list used in the
	 * "add" case.
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		FormValueTag formValueTag109 = null;
		int result109 = 0;
		if (formValueTag109 == null) {
			formValueTag109 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag109);
		}
		formValueTag109.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formValueTag109, parent);
		formValueTag109.setName((String)JspRuntimeUtils.convertType("consumerGroup",String.class,"name"));
		// Same binding as the "add" case's selected value (line 260), so switching modes keeps the
		// same consumer group.
		formValueTag109.setValueBinding((String)JspRuntimeUtils.convertType("consumerGroup@rsrcmapBean@servletRequest",String.class,"valueBinding"));
		currentTag = formValueTag109;



		try {
			result109 = formValueTag109.doStartTag();
			if (result109 != Tag.SKIP_BODY && result109 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (formValueTag109.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, formValueTag109);
		} finally { 
			currentTag = formValueTag109.getParent();
			_releaseTagDIHelper(pageContext, formValueTag109);
		}
		return true;
	}

}
