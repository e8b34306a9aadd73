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
 * Tag-rendering methods for the change-state page's message prompts, cells,
 * text and switcher cases, each starting and ending its own tag.
 */
public final class __currentoperation extends JspBase implements StaleIndicator {

	/**
	 * Literal whitespace written between nested tags so the markup keeps the page's indentation.
	 * Each string is paired with a byte array built from it when the class loads, and the two are
	 * always passed together to ByteWriter.write.
	 */
	private static String _wl_block43 ="\n\t\t  ";
    private final static byte[]  _wl_block43Bytes = _getBytes( _wl_block43 );

	private static String _wl_block44 ="\n\t\t    ";
    private final static byte[]  _wl_block44Bytes = _getBytes( _wl_block44 );

	private static String _wl_block45 ="\n\t\t      ";
    private final static byte[]  _wl_block45Bytes = _getBytes( _wl_block45 );

	private static String _wl_block46 ="\n\t\t\t";
    private final static byte[]  _wl_block46Bytes = _getBytes( _wl_block46 );

	private static String _wl_block47 ="\n\t\t\t  ";
    private final static byte[]  _wl_block47Bytes = _getBytes( _wl_block47 );

	private static String _wl_block49 =" \n\t\t      ";
    private final static byte[]  _wl_block49Bytes = _getBytes( _wl_block49 );

	private static String _wl_block54 =" \n\t\t  ";
    private final static byte[]  _wl_block54Bytes = _getBytes( _wl_block54 );

	private static String _wl_block62 =" \n\n\t\t";
    private final static byte[]  _wl_block62Bytes = _getBytes( _wl_block62 );

	
	/**
	 * Renders the read-only label prompt, a message prompt with no body. Returns true when the tag
	 * ends with SKIP_PAGE, which tells every caller up the chain to stop rendering. Returns false
	 * when the page should go on.
	 */
	private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable
	{ 
		//start block 141
		//define variables
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		MessagePromptTag __tag141 = null;
		int __result__tag141 = 0;
		// The variable was just set to null, so every call builds and injects a new tag instance.
		// Nothing is reused between calls.
		if (__tag141 == null){
			__tag141 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, __tag141);
		}
		// The page context and parent must be set before the attributes and doStartTag, because
		// the tag may look up its context or enclosing tag while it starts.
		__tag141.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag141, parent);
        
		__tag141.setPromptBinding((String) JspRuntimeUtils.convertType("READONLY_LABEL@ChangeStateMsgBundle@servletRequest", String.class, "promptBinding"));

		_activeTag = __tag141;
		try {
			__result__tag141 = __tag141.doStartTag();
			// This tag is a classic tag and not a BodyTag, so no buffered body can be set up for
			// it. Asking for one is rejected here. Any other non-SKIP_BODY result is accepted, but
			// there is no body content to write.
			if (__result__tag141 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Only SKIP_PAGE stops the page. On the normal path the method returns false here, and
			// the finally block still runs.
			if (__tag141.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			} _activeTag = null;
			_releaseTags(pageContext, __tag141);
		} finally {
			// Runs on every exit, including a child's page skip and a thrown exception. Unlike
			// _releaseTags, which runs only on the SKIP_PAGE path, the injection helper release
			// always happens.
			_activeTag = __tag141.getParent();
			_releaseTagDIHelper(pageContext, __tag141);
		}
		return true;
	}

	/**
	 * Renders a left-aligned cell holding the "YES" styled text. A true result from the child
	 * returns at once and skips this cell's doEndTag, so a page skip travels up without ending the
	 * enclosing tags.
	 */
	private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable
	{ 
		//start block 142
		//define variables
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		CellFormatTag __tag142 = null;
		int __result__tag142 = 0;
		if (__tag142 == null){
			__tag142 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag142);
		}
		__tag142.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag142, parent);
        
		__tag142.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

		_activeTag = __tag142;
		try {
			__result__tag142 = __tag142.doStartTag();
			if (__result__tag142 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The whitespace before and after the child is written only when the body is
				// evaluated. A SKIP_BODY result produces an empty cell.
				_bw.write(_wl_block47Bytes, _wl_block47);
				if (_jsp__tag143(request, response, pageContext, _activeTag, __tag142)) {
					return true;
				}
				_bw.write(_wl_block46Bytes, _wl_block46);
			} if (__tag142.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			} _activeTag = null;
			_releaseTags(pageContext, __tag142);
		} finally {
			_activeTag = __tag142.getParent();
			_releaseTagDIHelper(pageContext, __tag142);
		}
		return true;
	}

	/**
	 * Renders the "YES" text in the OraDataText style, with no body. Same return convention as the
	 * other tag methods: true means skip the rest of the page.
	 */
	private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable
	{ 
		//start block 143
		//define variables
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		StyledTextTag __tag143 = null;
		int __result__tag143 = 0;
		if (__tag143 == null){
			__tag143 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag143);
		}
		__tag143.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag143, parent);
        
		__tag143.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
		__tag143.setTextBinding((String) JspRuntimeUtils.convertType("YES@ChangeStateMsgBundle@servletRequest", String.class, "textBinding"));

		_activeTag = __tag143;
		try {
			__result__tag143 = __tag143.doStartTag();
			if (__result__tag143 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag143.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			} _activeTag = null;
			_releaseTags(pageContext, __tag143);
		} finally {
			_activeTag = __tag143.getParent();
			_releaseTagDIHelper(pageContext, __tag143);
		}
		return true;
	}

	/**
	 * Renders the case named "false". Its body is the switcher, so the nested read-only layout
	 * appears only when this case is the one rendered.
	 */
	private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable
	{ 
		//start block 144
		//define variables
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		CaseTag __tag144 = null;
		int __result__tag144 = 0;
		if (__tag144 == null){
			__tag144 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag144);
		}
		__tag144.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag144, parent);
        
		__tag144.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));

		_activeTag = __tag144;
		try {
			__result__tag144 = __tag144.doStartTag();
			if (__result__tag144 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block54Bytes, _wl_block54);
				if (_jsp__tag145(request, response, pageContext, _activeTag, __tag144)) {
					return true;
				}
				_bw.write(_wl_block62Bytes, _wl_block62);
			} if (__tag144.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			} _activeTag = null;
			_releaseTags(pageContext, __tag144);
		} finally {
			_activeTag = __tag144.getParent();
			_releaseTagDIHelper(pageContext, __tag144);
		}
		return true;
	}

	/**
	 * Renders a switcher with two child cases, "true" and "false", in that order. The child name
	 * comes from the readOnly binding. The cases' name strings have to match the values that
	 * binding yields, or neither case matches.
	 */
	private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable
	{ 
		//start block 145
		//define variables
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		SwitcherTag __tag145 = null;
		int __result__tag145 = 0;
		if (__tag145 == null){
			__tag145 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag145);
		}
		__tag145.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag145, parent);
        
		__tag145.setChildNameBinding((String) JspRuntimeUtils.convertType("readOnly@defaultBean@servletRequest", String.class, "childNameBinding"));

		_activeTag = __tag145;
		try {
			__result__tag145 = __tag145.doStartTag();
			if (__result__tag145 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The same indentation block goes before each sibling case.
				_bw.write(_wl_block44Bytes, _wl_block44);
				if (_jsp__tag146(request, response, pageContext, _activeTag, __tag145)) {
					return true;
				}
				_bw.write(_wl_block44Bytes, _wl_block44);
				// Reached only if the "true" case did not ask to skip the page. A page skip from
				// the first case stops the second case from rendering.
				if (_jsp__tag152(request, response, pageContext, _activeTag, __tag145)) {
					return true;
				}
				_bw.write(_wl_block43Bytes, _wl_block43);
			} if (__tag145.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			} _activeTag = null;
			_releaseTags(pageContext, __tag145);
		} finally {
			_activeTag = __tag145.getParent();
			_releaseTagDIHelper(pageContext, __tag145);
		}
		return true;
	}

	/**
	 * Renders the case named "true", whose body is a single row layout.
	 */
	private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable
	{ 
		//start block 146
		//define variables
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		CaseTag __tag146 = null;
		int __result__tag146 = 0;
		if (__tag146 == null){
			__tag146 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag146);
		}
		__tag146.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag146, parent);
        
		// Must stay the literal "true" so it can pair with the "false" case rendered by
		// _jsp__tag152 under the same switcher.
		__tag146.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));

		_activeTag = __tag146;
		try {
			__result__tag146 = __tag146.doStartTag();
			if (__result__tag146 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block45Bytes, _wl_block45);
				if (_jsp__tag147(request, response, pageContext, _activeTag, __tag146)) {
					return true;
				}
				_bw.write(_wl_block44Bytes, _wl_block44);
			} if (__tag146.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			} _activeTag = null;
			_releaseTags(pageContext, __tag146);
		} finally {
			_activeTag = __tag146.getParent();
			_releaseTagDIHelper(pageContext, __tag146);
		}
		return true;
	}

	/**
	 * Renders one row of two cells: a right-aligned label cell (_jsp__tag148) followed by a
	 * left-aligned value cell (_jsp__tag150). Their order sets the order the cells appear in the
	 * row.
	 */
	private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable
	{ 
		//start block 147
		//define variables
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		RowLayoutTag __tag147 = null;
		int __result__tag147 = 0;
		if (__tag147 == null){
			__tag147 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag147);
		}
		__tag147.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag147, parent);
        

		_activeTag = __tag147;
		try {
			__result__tag147 = __tag147.doStartTag();
			if (__result__tag147 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block46Bytes, _wl_block46);
				if (_jsp__tag148(request, response, pageContext, _activeTag, __tag147)) {
					return true;
				}
				_bw.write(_wl_block46Bytes, _wl_block46);
				// Reached only when the label cell returned false. A page skip from the label cell
				// leaves the row without its value cell.
				if (_jsp__tag150(request, response, pageContext, _activeTag, __tag147)) {
					return true;
				}
				_bw.write(_wl_block49Bytes, _wl_block49);
			} if (__tag147.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			} _activeTag = null;
			_releaseTags(pageContext, __tag147);
		} finally {
			_activeTag = __tag147.getParent();
			_releaseTagDIHelper(pageContext, __tag147);
		}
		return true;
	}

	/**
	 * Renders the right-aligned label cell holding the read-only prompt.
	 */
	private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable
	{ 
		//start block 148
		//define variables
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		CellFormatTag __tag148 = null;
		int __result__tag148 = 0;
		if (__tag148 == null){
			__tag148 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag148);
		}
		__tag148.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag148, parent);
        
		__tag148.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		// Passed as the string "true" rather than a boolean, because the setter takes a String. It
		// keeps the label on one line so the row does not grow taller when the column narrows.
		__tag148.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));

		_activeTag = __tag148;
		try {
			__result__tag148 = __tag148.doStartTag();
			if (__result__tag148 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block47Bytes, _wl_block47);
				if (_jsp__tag149(request, response, pageContext, _activeTag, __tag148)) {
					return true;
				}
				_bw.write(_wl_block46Bytes, _wl_block46);
			} if (__tag148.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			} _activeTag = null;
			_releaseTags(pageContext, __tag148);
		} finally {
			_activeTag = __tag148.getParent();
			_releaseTagDIHelper(pageContext, __tag148);
		}
		return true;
	}

	/**
	 * Renders the same read-only label prompt as _jsp__tag141, this time inside the row layout's
	 * label cell.
	 */
	private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable
	{ 
		//start block 149
		//define variables
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		MessagePromptTag __tag149 = null;
		int __result__tag149 = 0;
		if (__tag149 == null){
			__tag149 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, __tag149);
		}
		__tag149.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag149, parent);
        
		__tag149.setPromptBinding((String) JspRuntimeUtils.convertType("READONLY_LABEL@ChangeStateMsgBundle@servletRequest", String.class, "promptBinding"));

		_activeTag = __tag149;
		try {
			__result__tag149 = __tag149.doStartTag();
			if (__result__tag149 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag149.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			} _activeTag = null;
			_releaseTags(pageContext, __tag149);
		} finally {
			_activeTag = __tag149.getParent();
			_releaseTagDIHelper(pageContext, __tag149);
		}
		return true;
	}

	/**
	 * Renders the left-aligned value cell of the row. Its attributes match _jsp__tag142, so both
	 * places show the same "YES" text.
	 */
	private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable
	{ 
		//start block 150
		//define variables
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		CellFormatTag __tag150 = null;
		int __result__tag150 = 0;
		if (__tag150 == null){
			__tag150 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag150);
		}
		__tag150.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag150, parent);
        
		__tag150.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

		_activeTag = __tag150;
		try {
			__result__tag150 = __tag150.doStartTag();
			if (__result__tag150 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block47Bytes, _wl_block47);
				if (_jsp__tag151(request, response, pageContext, _activeTag, __tag150)) {
					return true;
				}
				_bw.write(_wl_block46Bytes, _wl_block46);
			} if (__tag150.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			} _activeTag = null;
			_releaseTags(pageContext, __tag150);
		} finally {
			_activeTag = __tag150.getParent();
			_releaseTagDIHelper(pageContext, __tag150);
		}
		return true;
	}

	/**
	 * Renders the same "YES" OraDataText text as _jsp__tag143, inside the row's value cell.
	 */
	private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable
	{ 
		//start block 151
		//define variables
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		StyledTextTag __tag151 = null;
		int __result__tag151 = 0;
		if (__tag151 == null){
			__tag151 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag151);
		}
		__tag151.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag151, parent);
        
		__tag151.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
		__tag151.setTextBinding((String) JspRuntimeUtils.convertType("YES@ChangeStateMsgBundle@servletRequest", String.class, "textBinding"));

		_activeTag = __tag151;
		try {
			__result__tag151 = __tag151.doStartTag();
			if (__result__tag151 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag151.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			} _activeTag = null;
			_releaseTags(pageContext, __tag151);
		} finally {
			_activeTag = __tag151.getParent();
			_releaseTagDIHelper(pageContext, __tag151);
		}
		return true;
	}

	/**
	 * Renders the switcher's "false" case. Its body is the element rendered by _jsp__tag153,
	 * written between the same indentation blocks as the "true" case.
	 */
	private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable
	{ 
		//start block 152
		//define variables
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		CaseTag __tag152 = null;
		int __result__tag152 = 0;
		if (__tag152 == null){
			__tag152 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag152);
		}
		__tag152.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag152, parent);
        
		// Must stay the literal "false", the counterpart of the "true" case, so the switcher has a
		// case for either value of its child name.
		__tag152.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));

		_activeTag = __tag152;
		try {
			__result__tag152 = __tag152.doStartTag();
			if (__result__tag152 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block45Bytes, _wl_block45);
				if (_jsp__tag153(request, response, pageContext, _activeTag, __tag152)) {
					return true;
				}
				_bw.write(_wl_block44Bytes, _wl_block44);
			} if (__tag152.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			} _activeTag = null;
			_releaseTags(pageContext, __tag152);
		} finally {
			_activeTag = __tag152.getParent();
			_releaseTagDIHelper(pageContext, __tag152);
		}
		return true;
	}

}
