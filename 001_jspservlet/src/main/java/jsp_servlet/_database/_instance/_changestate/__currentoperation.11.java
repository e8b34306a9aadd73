package jsp_servlet._database._instance._changestate;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page for the current-operation part of the change-state view. Each _jsp__tagN method runs one
 * tag and the tags nested in it. It returns true when some tag in that subtree returned SKIP_PAGE,
 * and false when rendering should go on with the next sibling. Every caller passes a true straight
 * up and writes nothing more, so one SKIP_PAGE anywhere ends the whole page.
 */
public final class __currentoperation extends JspBase implements StaleIndicator {

	// Whitespace blocks written between the tags of the page
	private static String _wl_block41 = "\n\t      ";

	/**
	 * The bytes are taken from the string once, when the class is initialised. Each write passes
	 * both the bytes and the string, so the two must hold the same text. Giving _wl_block41 a new
	 * value after class load would leave _wl_block41Bytes with the old text, and the two arguments
	 * would disagree.
	 */
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	private static String _wl_block42 = "\n\t\t";

	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	private static String _wl_block43 = "\n\t\t  ";

	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	private static String _wl_block44 = "\n\t\t    ";

	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

	private static String _wl_block45 = "\n\t\t      ";

	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

	private static String _wl_block46 = "\n\t\t\t";

	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

	private static String _wl_block47 = "\n\t\t\t  ";

	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

	/**
	 * Unlike the other blocks, this one and _wl_block55 start with a space before the newline.
	 * Editing any block changes only whitespace in the rendered output.
	 */
	private static String _wl_block49 = " \n\t\t      ";

	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

	private static String _wl_block55 = " \n\t\t";

	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

	// <SwitcherTag childNameBinding='toStartup@defaultBean@servletRequest'>
	private boolean _jsp__tag117(ServletRequest request,
							  ServletResponse response,
							  PageContext pageContext,
							  JspTag __activeTag,
							  JspTag __parent)
		throws Throwable
	{
		// Runs the outer switcher on the toStartup binding. Its single case leads to the switcher
		// on the restricted binding and then to the row built in _jsp__tag121.
		JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
		// The cast throws ClassCastException if the page writer is not a ByteWriter. Every
		// whitespace write below goes through __out.
		ByteWriter __out = (ByteWriter) out;
		SwitcherTag _jspx_th_oradata_SwitcherTag_3 = null;
		// begin Tag: SwitcherTag
		int _jspx_eval_oradata_SwitcherTag_3 = 0;
		if(_jspx_th_oradata_SwitcherTag_3 == null) {
			// The local is null just above, so this branch always runs. Each call builds and
			// injects a fresh tag, and no instance is shared between requests or between the two
			// toStartup switchers.
			_jspx_th_oradata_SwitcherTag_3 = new SwitcherTag();
			// Inject objects into tag.
            
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oradata_SwitcherTag_3);
            
		}
		// The order follows the classic tag lifecycle: page context, then parent, then attributes,
		// and only then doStartTag. Setting attributes after doStartTag would have no effect on
		// the start of the tag.
		_jspx_th_oradata_SwitcherTag_3.setPageContext(pageContext);
		// The parent is the enclosing tag instance the caller passes in, so nested tags are linked
		// to the real enclosing object.
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oradata_SwitcherTag_3, __parent);
		_jspx_th_oradata_SwitcherTag_3.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("toStartup@defaultBean@servletRequest", java.lang.String.class, "childNameBinding"));
		// From here on, children receive this tag as their __activeTag.
		_activeTag = _jspx_th_oradata_SwitcherTag_3;
		try {
			_jspx_eval_oradata_SwitcherTag_3 = _jspx_th_oradata_SwitcherTag_3.doStartTag();
			if(_jspx_eval_oradata_SwitcherTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// A tag that does not implement BodyTag may not ask for a buffered body. The
				// return value is checked before any body output, so a wrong value fails before
				// the whitespace or the child writes anything.
				if(_jspx_eval_oradata_SwitcherTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The whitespace around a child follows the nesting depth. In this method
				// _wl_block42 is written before the case and _wl_block41 after it. If doStartTag
				// returns SKIP_BODY, neither block nor the child is written.
				__out.write(_wl_block42Bytes, _wl_block42);
				// begin Tag: CaseTag
				if(_jsp__tag118(request, response, pageContext, _activeTag, _jspx_th_oradata_SwitcherTag_3))
					return true;
				__out.write(_wl_block41Bytes, _wl_block41);
			}
			// doEndTag runs whether or not the body was evaluated. Only a SKIP_PAGE result stops
			// the page; any other value returns false.
			if(_jspx_th_oradata_SwitcherTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				// Full tag release happens only on the SKIP_PAGE path. On the normal path the
				// finally block releases just the injection helper for this tag.
				_releaseTags(pageContext, _jspx_th_oradata_SwitcherTag_3);
				return true;
			}
		}
		finally {
			// The finally block runs on a normal return, on the SKIP_PAGE return and on any
			// Throwable from this tag or its children. The injection helper is therefore released
			// exactly once per tag in all three cases.
			_activeTag = _jspx_th_oradata_SwitcherTag_3.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oradata_SwitcherTag_3);
		}
		return false;
		// end Tag: SwitcherTag
	}

	// <CaseTag name='true'>
	private boolean _jsp__tag118(ServletRequest request,
							  ServletResponse response,
							  PageContext pageContext,
							  JspTag __activeTag,
							  JspTag __parent)
		throws Throwable
	{
		// Case named "true" under the toStartup switcher. Its body holds the switcher on the
		// restricted binding.
		JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
		CaseTag _jspx_th_oradata_CaseTag_4 = null;
		// begin Tag: CaseTag
		int _jspx_eval_oradata_CaseTag_4 = 0;
		if(_jspx_th_oradata_CaseTag_4 == null) {
			_jspx_th_oradata_CaseTag_4 = new CaseTag();
			// Inject objects into tag.
            
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oradata_CaseTag_4);
            
		}
		_jspx_th_oradata_CaseTag_4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oradata_CaseTag_4, __parent);
		// The name is the literal string "true", converted to String like every other attribute on
		// this page.
		_jspx_th_oradata_CaseTag_4.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
		_activeTag = _jspx_th_oradata_CaseTag_4;
		try {
			_jspx_eval_oradata_CaseTag_4 = _jspx_th_oradata_CaseTag_4.doStartTag();
			if(_jspx_eval_oradata_CaseTag_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(_jspx_eval_oradata_CaseTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Here _wl_block43 goes before the nested switcher and _wl_block55 after it. The
				// inner switcher writes its own whitespace inside.
				__out.write(_wl_block43Bytes, _wl_block43);
				// begin Tag: SwitcherTag
				if(_jsp__tag119(request, response, pageContext, _activeTag, _jspx_th_oradata_CaseTag_4))
					return true;
				__out.write(_wl_block55Bytes, _wl_block55);
			}
			if(_jspx_th_oradata_CaseTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, _jspx_th_oradata_CaseTag_4);
				return true;
			}
		}
		finally {
			_activeTag = _jspx_th_oradata_CaseTag_4.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oradata_CaseTag_4);
		}
		return false;
		// end Tag: CaseTag
	}

	// <SwitcherTag childNameBinding='restricted@defaultBean@servletRequest'>
	private boolean _jsp__tag119(ServletRequest request,
							  ServletResponse response,
							  PageContext pageContext,
							  JspTag __activeTag,
							  JspTag __parent)
		throws Throwable
	{
		// Switcher on the restricted binding. Its single case leads to the label/value row.
		JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
		SwitcherTag _jspx_th_oradata_SwitcherTag_5 = null;
		// begin Tag: SwitcherTag
		int _jspx_eval_oradata_SwitcherTag_5 = 0;
		if(_jspx_th_oradata_SwitcherTag_5 == null) {
			_jspx_th_oradata_SwitcherTag_5 = new SwitcherTag();
			// Inject objects into tag.
            
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oradata_SwitcherTag_5);
            
		}
		_jspx_th_oradata_SwitcherTag_5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oradata_SwitcherTag_5, __parent);
		_jspx_th_oradata_SwitcherTag_5.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("restricted@defaultBean@servletRequest", java.lang.String.class, "childNameBinding"));
		_activeTag = _jspx_th_oradata_SwitcherTag_5;
		try {
			_jspx_eval_oradata_SwitcherTag_5 = _jspx_th_oradata_SwitcherTag_5.doStartTag();
			if(_jspx_eval_oradata_SwitcherTag_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(_jspx_eval_oradata_SwitcherTag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				__out.write(_wl_block44Bytes, _wl_block44);
				// begin Tag: CaseTag
				if(_jsp__tag120(request, response, pageContext, _activeTag, _jspx_th_oradata_SwitcherTag_5))
					return true;
				__out.write(_wl_block43Bytes, _wl_block43);
			}
			if(_jspx_th_oradata_SwitcherTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, _jspx_th_oradata_SwitcherTag_5);
				return true;
			}
		}
		finally {
			_activeTag = _jspx_th_oradata_SwitcherTag_5.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oradata_SwitcherTag_5);
		}
		return false;
		// end Tag: SwitcherTag
	}

	// <CaseTag name='true'>
	private boolean _jsp__tag120(ServletRequest request,
							  ServletResponse response,
							  PageContext pageContext,
							  JspTag __activeTag,
							  JspTag __parent)
		throws Throwable
	{
		// Case named "true" under the restricted switcher. Its body is the row in _jsp__tag121.
		JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
		CaseTag _jspx_th_oradata_CaseTag_5 = null;
		// begin Tag: CaseTag
		int _jspx_eval_oradata_CaseTag_5 = 0;
		if(_jspx_th_oradata_CaseTag_5 == null) {
			_jspx_th_oradata_CaseTag_5 = new CaseTag();
			// Inject objects into tag.
            
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oradata_CaseTag_5);
            
		}
		_jspx_th_oradata_CaseTag_5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oradata_CaseTag_5, __parent);
		_jspx_th_oradata_CaseTag_5.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
		_activeTag = _jspx_th_oradata_CaseTag_5;
		try {
			_jspx_eval_oradata_CaseTag_5 = _jspx_th_oradata_CaseTag_5.doStartTag();
			if(_jspx_eval_oradata_CaseTag_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(_jspx_eval_oradata_CaseTag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Here _wl_block45 goes before the row and _wl_block44 after it, one indent step
				// less.
				__out.write(_wl_block45Bytes, _wl_block45);
				// begin Tag: RowLayoutTag
				if(_jsp__tag121(request, response, pageContext, _activeTag, _jspx_th_oradata_CaseTag_5))
					return true;
				__out.write(_wl_block44Bytes, _wl_block44);
			}
			if(_jspx_th_oradata_CaseTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, _jspx_th_oradata_CaseTag_5);
				return true;
			}
		}
		finally {
			_activeTag = _jspx_th_oradata_CaseTag_5.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oradata_CaseTag_5);
		}
		return false;
		// end Tag: CaseTag
	}

	// <RowLayoutTag>
	private boolean _jsp__tag121(ServletRequest request,
							  ServletResponse response,
							  PageContext pageContext,
							  JspTag __activeTag,
							  JspTag __parent)
		throws Throwable
	{
		// Writes one row with two cells: first the right-aligned prompt cell, then the
		// left-aligned text cell. A SKIP_PAGE from the first cell returns before the second cell
		// is started.
		JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
		RowLayoutTag _jspx_th_oradata_RowLayoutTag_9 = null;
		// begin Tag: RowLayoutTag
		int _jspx_eval_oradata_RowLayoutTag_9 = 0;
		if(_jspx_th_oradata_RowLayoutTag_9 == null) {
			_jspx_th_oradata_RowLayoutTag_9 = new RowLayoutTag();
			// Inject objects into tag.
            
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oradata_RowLayoutTag_9);
            
		}
		_jspx_th_oradata_RowLayoutTag_9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oradata_RowLayoutTag_9, __parent);
		_activeTag = _jspx_th_oradata_RowLayoutTag_9;
		try {
			_jspx_eval_oradata_RowLayoutTag_9 = _jspx_th_oradata_RowLayoutTag_9.doStartTag();
			if(_jspx_eval_oradata_RowLayoutTag_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(_jspx_eval_oradata_RowLayoutTag_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The same _wl_block46 goes before each cell. _wl_block49, written after the
				// second cell, closes the row's body.
				__out.write(_wl_block46Bytes, _wl_block46);
				// begin Tag: CellFormatTag
				if(_jsp__tag122(request, response, pageContext, _activeTag, _jspx_th_oradata_RowLayoutTag_9))
					return true;
				__out.write(_wl_block46Bytes, _wl_block46);
				// begin Tag: CellFormatTag
				if(_jsp__tag124(request, response, pageContext, _activeTag, _jspx_th_oradata_RowLayoutTag_9))
					return true;
				__out.write(_wl_block49Bytes, _wl_block49);
			}
			if(_jspx_th_oradata_RowLayoutTag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, _jspx_th_oradata_RowLayoutTag_9);
				return true;
			}
		}
		finally {
			_activeTag = _jspx_th_oradata_RowLayoutTag_9.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oradata_RowLayoutTag_9);
		}
		return false;
		// end Tag: RowLayoutTag
	}

	// <CellFormatTag hAlign='right' wrappingDisabled='true'>
	private boolean _jsp__tag122(ServletRequest request,
							  ServletResponse response,
							  PageContext pageContext,
							  JspTag __activeTag,
							  JspTag __parent)
		throws Throwable
	{
		// Label cell. It is right-aligned with wrapping turned off and holds only the prompt tag.
		JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
		CellFormatTag _jspx_th_oradata_CellFormatTag_9 = null;
		// begin Tag: CellFormatTag
		int _jspx_eval_oradata_CellFormatTag_9 = 0;
		if(_jspx_th_oradata_CellFormatTag_9 == null) {
			_jspx_th_oradata_CellFormatTag_9 = new CellFormatTag();
			// Inject objects into tag.
            
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oradata_CellFormatTag_9);
            
		}
		_jspx_th_oradata_CellFormatTag_9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oradata_CellFormatTag_9, __parent);
		// hAlign and wrappingDisabled are both passed as Strings. wrappingDisabled is the string
		// "true", not a boolean.
		_jspx_th_oradata_CellFormatTag_9.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
		_jspx_th_oradata_CellFormatTag_9.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
		_activeTag = _jspx_th_oradata_CellFormatTag_9;
		try {
			_jspx_eval_oradata_CellFormatTag_9 = _jspx_th_oradata_CellFormatTag_9.doStartTag();
			if(_jspx_eval_oradata_CellFormatTag_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(_jspx_eval_oradata_CellFormatTag_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				__out.write(_wl_block47Bytes, _wl_block47);
				// begin Tag: MessagePromptTag
				if(_jsp__tag123(request, response, pageContext, _activeTag, _jspx_th_oradata_CellFormatTag_9))
					return true;
				__out.write(_wl_block46Bytes, _wl_block46);
			}
			if(_jspx_th_oradata_CellFormatTag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, _jspx_th_oradata_CellFormatTag_9);
				return true;
			}
		}
		finally {
			_activeTag = _jspx_th_oradata_CellFormatTag_9.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oradata_CellFormatTag_9);
		}
		return false;
		// end Tag: CellFormatTag
	}

	// <MessagePromptTag promptBinding='RESTRICTED_LABEL@ChangeStateMsgBundle@servletRequest' />
	private boolean _jsp__tag123(ServletRequest request,
							  ServletResponse response,
							  PageContext pageContext,
							  JspTag __activeTag,
							  JspTag __parent)
		throws Throwable
	{
		// Prompt with no body. The two return checks are merged into one condition because there
		// is nothing to write between start and end. Any start result other than
		// EVAL_BODY_BUFFERED goes straight to doEndTag.
		JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
		MessagePromptTag _jspx_th_oradata_MessagePromptTag_6 = null;
		// begin Tag: MessagePromptTag
		int _jspx_eval_oradata_MessagePromptTag_6 = 0;
		if(_jspx_th_oradata_MessagePromptTag_6 == null) {
			_jspx_th_oradata_MessagePromptTag_6 = new MessagePromptTag();
			// Inject objects into tag.
            
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oradata_MessagePromptTag_6);
            
		}
		_jspx_th_oradata_MessagePromptTag_6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oradata_MessagePromptTag_6, __parent);
		// The prompt text comes from a binding in the message bundle, not from a literal label.
		_jspx_th_oradata_MessagePromptTag_6.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("RESTRICTED_LABEL@ChangeStateMsgBundle@servletRequest", java.lang.String.class, "promptBinding"));
		_activeTag = _jspx_th_oradata_MessagePromptTag_6;
		try {
			_jspx_eval_oradata_MessagePromptTag_6 = _jspx_th_oradata_MessagePromptTag_6.doStartTag();
			if(_jspx_eval_oradata_MessagePromptTag_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_oradata_MessagePromptTag_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if(_jspx_th_oradata_MessagePromptTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, _jspx_th_oradata_MessagePromptTag_6);
				return true;
			}
		}
		finally {
			_activeTag = _jspx_th_oradata_MessagePromptTag_6.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oradata_MessagePromptTag_6);
		}
		return false;
		// end Tag: MessagePromptTag
	}

	// <CellFormatTag hAlign='left'>
	private boolean _jsp__tag124(ServletRequest request,
							  ServletResponse response,
							  PageContext pageContext,
							  JspTag __activeTag,
							  JspTag __parent)
		throws Throwable
	{
		// Value cell. It is left-aligned, wrapping is not set, and it holds only the styled text
		// tag.
		JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
		CellFormatTag _jspx_th_oradata_CellFormatTag_11 = null;
		// begin Tag: CellFormatTag
		int _jspx_eval_oradata_CellFormatTag_11 = 0;
		if(_jspx_th_oradata_CellFormatTag_11 == null) {
			_jspx_th_oradata_CellFormatTag_11 = new CellFormatTag();
			// Inject objects into tag.
            
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oradata_CellFormatTag_11);
            
		}
		_jspx_th_oradata_CellFormatTag_11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oradata_CellFormatTag_11, __parent);
		_jspx_th_oradata_CellFormatTag_11.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
		_activeTag = _jspx_th_oradata_CellFormatTag_11;
		try {
			_jspx_eval_oradata_CellFormatTag_11 = _jspx_th_oradata_CellFormatTag_11.doStartTag();
			if(_jspx_eval_oradata_CellFormatTag_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(_jspx_eval_oradata_CellFormatTag_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				__out.write(_wl_block47Bytes, _wl_block47);
				// begin Tag: StyledTextTag
				if(_jsp__tag125(request, response, pageContext, _activeTag, _jspx_th_oradata_CellFormatTag_11))
					return true;
				__out.write(_wl_block46Bytes, _wl_block46);
			}
			if(_jspx_th_oradata_CellFormatTag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, _jspx_th_oradata_CellFormatTag_11);
				return true;
			}
		}
		finally {
			_activeTag = _jspx_th_oradata_CellFormatTag_11.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oradata_CellFormatTag_11);
		}
		return false;
		// end Tag: CellFormatTag
	}

	// <StyledTextTag styleClass='OraDataText' textBinding='YES@ChangeStateMsgBundle@servletRequest' />
	private boolean _jsp__tag125(ServletRequest request,
							  ServletResponse response,
							  PageContext pageContext,
							  JspTag __activeTag,
							  JspTag __parent)
		throws Throwable
	{
		// Text with no body, handled like the prompt tag: the checks are merged and nothing is
		// written between start and end.
		JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
		StyledTextTag _jspx_th_oradata_StyledTextTag_7 = null;
		// begin Tag: StyledTextTag
		int _jspx_eval_oradata_StyledTextTag_7 = 0;
		if(_jspx_th_oradata_StyledTextTag_7 == null) {
			_jspx_th_oradata_StyledTextTag_7 = new StyledTextTag();
			// Inject objects into tag.
            
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oradata_StyledTextTag_7);
            
		}
		_jspx_th_oradata_StyledTextTag_7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oradata_StyledTextTag_7, __parent);
		// The style class is fixed. The text itself comes from a bundle binding, like the prompt.
		_jspx_th_oradata_StyledTextTag_7.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
		_jspx_th_oradata_StyledTextTag_7.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("YES@ChangeStateMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
		_activeTag = _jspx_th_oradata_StyledTextTag_7;
		try {
			_jspx_eval_oradata_StyledTextTag_7 = _jspx_th_oradata_StyledTextTag_7.doStartTag();
			if(_jspx_eval_oradata_StyledTextTag_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _jspx_eval_oradata_StyledTextTag_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if(_jspx_th_oradata_StyledTextTag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, _jspx_th_oradata_StyledTextTag_7);
				return true;
			}
		}
		finally {
			_activeTag = _jspx_th_oradata_StyledTextTag_7.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oradata_StyledTextTag_7);
		}
		return false;
		// end Tag: StyledTextTag
	}

	// <SwitcherTag childNameBinding='toStartup@defaultBean@servletRequest'>
	private boolean _jsp__tag126(ServletRequest request,
							  ServletResponse response,
							  PageContext pageContext,
							  JspTag __activeTag,
							  JspTag __parent)
		throws Throwable
	{
		// Same shape and same toStartup binding as _jsp__tag117, but its case leads to the
		// switcher on the force binding instead of restricted. Each method creates its own
		// SwitcherTag, so the two switchers share no tag state.
		JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
		SwitcherTag _jspx_th_oradata_SwitcherTag_7 = null;
		// begin Tag: SwitcherTag
		int _jspx_eval_oradata_SwitcherTag_7 = 0;
		if(_jspx_th_oradata_SwitcherTag_7 == null) {
			_jspx_th_oradata_SwitcherTag_7 = new SwitcherTag();
			// Inject objects into tag.
            
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oradata_SwitcherTag_7);
            
		}
		_jspx_th_oradata_SwitcherTag_7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oradata_SwitcherTag_7, __parent);
		_jspx_th_oradata_SwitcherTag_7.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("toStartup@defaultBean@servletRequest", java.lang.String.class, "childNameBinding"));
		_activeTag = _jspx_th_oradata_SwitcherTag_7;
		try {
			_jspx_eval_oradata_SwitcherTag_7 = _jspx_th_oradata_SwitcherTag_7.doStartTag();
			if(_jspx_eval_oradata_SwitcherTag_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(_jspx_eval_oradata_SwitcherTag_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				__out.write(_wl_block42Bytes, _wl_block42);
				// begin Tag: CaseTag
				if(_jsp__tag127(request, response, pageContext, _activeTag, _jspx_th_oradata_SwitcherTag_7))
					return true;
				__out.write(_wl_block41Bytes, _wl_block41);
			}
			if(_jspx_th_oradata_SwitcherTag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, _jspx_th_oradata_SwitcherTag_7);
				return true;
			}
		}
		finally {
			_activeTag = _jspx_th_oradata_SwitcherTag_7.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oradata_SwitcherTag_7);
		}
		return false;
		// end Tag: SwitcherTag
	}

	// <CaseTag name='true'>
	private boolean _jsp__tag127(ServletRequest request,
							  ServletResponse response,
							  PageContext pageContext,
							  JspTag __activeTag,
							  JspTag __parent)
		throws Throwable
	{
		// Case named "true" under the second toStartup switcher. Its body holds the switcher on
		// the force binding.
		JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
		CaseTag _jspx_th_oradata_CaseTag_7 = null;
		// begin Tag: CaseTag
		int _jspx_eval_oradata_CaseTag_7 = 0;
		if(_jspx_th_oradata_CaseTag_7 == null) {
			_jspx_th_oradata_CaseTag_7 = new CaseTag();
			// Inject objects into tag.
            
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oradata_CaseTag_7);
            
		}
		_jspx_th_oradata_CaseTag_7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oradata_CaseTag_7, __parent);
		_jspx_th_oradata_CaseTag_7.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
		_activeTag = _jspx_th_oradata_CaseTag_7;
		try {
			_jspx_eval_oradata_CaseTag_7 = _jspx_th_oradata_CaseTag_7.doStartTag();
			if(_jspx_eval_oradata_CaseTag_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(_jspx_eval_oradata_CaseTag_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				__out.write(_wl_block43Bytes, _wl_block43);
				// begin Tag: SwitcherTag
				if(_jsp__tag128(request, response, pageContext, _activeTag, _jspx_th_oradata_CaseTag_7))
					return true;
				// After the inner switcher this case writes _wl_block42, whereas _jsp__tag118
				// writes _wl_block55 at the same point. The output around the two branches
				// therefore differs in whitespace.
				__out.write(_wl_block42Bytes, _wl_block42);
			}
			if(_jspx_th_oradata_CaseTag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, _jspx_th_oradata_CaseTag_7);
				return true;
			}
		}
		finally {
			_activeTag = _jspx_th_oradata_CaseTag_7.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oradata_CaseTag_7);
		}
		return false;
		// end Tag: CaseTag
	}

	// <SwitcherTag childNameBinding='force@defaultBean@servletRequest'>
	private boolean _jsp__tag128(ServletRequest request,
							  ServletResponse response,
							  PageContext pageContext,
							  JspTag __activeTag,
							  JspTag __parent)
		throws Throwable
	{
		// Switcher on the force binding. Its case is handled by _jsp__tag129.
		JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;
		SwitcherTag _jspx_th_oradata_SwitcherTag_9 = null;
		// begin Tag: SwitcherTag
		int _jspx_eval_oradata_SwitcherTag_9 = 0;
		if(_jspx_th_oradata_SwitcherTag_9 == null) {
			_jspx_th_oradata_SwitcherTag_9 = new SwitcherTag();
			// Inject objects into tag.
            
            DependencyInjectionHelper.inject(pageContext, _jspx_th_oradata_SwitcherTag_9);
            
		}
		_jspx_th_oradata_SwitcherTag_9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_oradata_SwitcherTag_9, __parent);
		_jspx_th_oradata_SwitcherTag_9.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("force@defaultBean@servletRequest", java.lang.String.class, "childNameBinding"));
		_activeTag = _jspx_th_oradata_SwitcherTag_9;
		try {
			_jspx_eval_oradata_SwitcherTag_9 = _jspx_th_oradata_SwitcherTag_9.doStartTag();
			if(_jspx_eval_oradata_SwitcherTag_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(_jspx_eval_oradata_SwitcherTag_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Same surrounding whitespace as the restricted switcher: _wl_block44 before the
				// case and _wl_block43 after it.
				__out.write(_wl_block44Bytes, _wl_block44);
				// begin Tag: CaseTag
				if(_jsp__tag129(request, response, pageContext, _activeTag, _jspx_th_oradata_SwitcherTag_9))
					return true;
				__out.write(_wl_block43Bytes, _wl_block43);
			}
			if(_jspx_th_oradata_SwitcherTag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, _jspx_th_oradata_SwitcherTag_9);
				return true;
			}
		}
		finally {
			_activeTag = _jspx_th_oradata_SwitcherTag_9.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_oradata_SwitcherTag_9);
		}
		return false;
		// end Tag: SwitcherTag
	}

}
