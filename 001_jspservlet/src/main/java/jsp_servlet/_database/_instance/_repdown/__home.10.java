package jsp_servlet._database._instance._repdown;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Page handler whose tag tree is rendered by a chain of private methods, one per tag, each nesting
 * the next. The outermost call is _jsp__tag105, a RowLayoutTag, and each method passes its own
 * handler down as the parent of the next tag.
 */
public final class __home   extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
	
	/**
	 * Each template text block is kept as a String and as bytes encoded once at class load by
	 * _getBytes. ByteWriter.write gets both, so the bytes need not be re-encoded on every request.
	 */
	private static java.lang.String  _wl_block15= "\n            ";
	private static final  byte[]  _wl_block15Bytes = _getBytes( _wl_block15 );
	
	private static java.lang.String  _wl_block16= "\n              ";
	private static final  byte[]  _wl_block16Bytes = _getBytes( _wl_block16 );
	
	private static java.lang.String  _wl_block36= "\n                ";
	private static final  byte[]  _wl_block36Bytes = _getBytes( _wl_block36 );
	
	private static java.lang.String  _wl_block44= "\n\n                <!-- ...................  General Section .................. -->\n                  ";
	private static final  byte[]  _wl_block44Bytes = _getBytes( _wl_block44 );
	
	private static java.lang.String  _wl_block45= "\n                       ";
	private static final  byte[]  _wl_block45Bytes = _getBytes( _wl_block45 );
	
	private static java.lang.String  _wl_block46= "\n\n                        ";
	private static final  byte[]  _wl_block46Bytes = _getBytes( _wl_block46 );
	
	private static java.lang.String  _wl_block47= "\n\n\t\t\t  ";
	private static final  byte[]  _wl_block47Bytes = _getBytes( _wl_block47 );
	
	private static java.lang.String  _wl_block48= "\n\n \t\t\t      <!-- show buttons for rac -->\n\t\t\t    ";
	private static final  byte[]  _wl_block48Bytes = _getBytes( _wl_block48 );
	
	private static java.lang.String  _wl_block49= "\n\t\t\t      ";
	private static final  byte[]  _wl_block49Bytes = _getBytes( _wl_block49 );
	
	private static java.lang.String  _wl_block50= "\n\t\t\t        ";
	private static final  byte[]  _wl_block50Bytes = _getBytes( _wl_block50 );
	
	private static java.lang.String  _wl_block51= "\n\t\t          ";
	private static final  byte[]  _wl_block51Bytes = _getBytes( _wl_block51 );
	
	private static java.lang.String  _wl_block52= "\n                  ";
	private static final  byte[]  _wl_block52Bytes = _getBytes( _wl_block52 );
	
	private static java.lang.String  _wl_block53= "                 \n        ";
	private static final  byte[]  _wl_block53Bytes = _getBytes( _wl_block53 );
	
	private static java.lang.String  _wl_block54= "\n          \n\t\n\t\t\t    \n\t\t\t";
	private static final  byte[]  _wl_block54Bytes = _getBytes( _wl_block54 );
	
	private static java.lang.String  _wl_block55= "\n\t\t       ";
	private static final  byte[]  _wl_block55Bytes = _getBytes( _wl_block55 );
	
	private static java.lang.String  _wl_block56= "\n\t\t  ";
	private static final  byte[]  _wl_block56Bytes = _getBytes( _wl_block56 );
	
	private static java.lang.String  _wl_block57= "\n\t      ";
	private static final  byte[]  _wl_block57Bytes = _getBytes( _wl_block57 );
	
	private static java.lang.String  _wl_block58= "\n\t    ";
	private static final  byte[]  _wl_block58Bytes = _getBytes( _wl_block58 );
	
/**
 * Renders the outer RowLayoutTag (vAlign "top") and its body. Returns true when this tag or any
 * tag nested under it asked to skip the rest of the page, and false to let rendering go on. Every
 * _jsp__tagNNN method here follows the same contract and the same steps.
 */
private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)  throws Throwable  {
	JspTag __currentTag = __activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__th0 = null;
	int __eval, __c;
	// The handler is a local set to null just above, so this branch always runs. Each call builds
	// and injects a new handler; none is reused across calls or requests.
	if (_jsp__th0 == null){
		_jsp__th0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__th0);
	}
	// The page context and parent must be set before any attribute setter or doStartTag. The tag
	// may read either one while it starts.
	_jsp__th0.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th0,__parentTag);
	// Attribute values are literals, converted to String by name. "top" goes to vAlign unchanged.
	_jsp__th0.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", String.class, "vAlign"));
	__currentTag = _jsp__th0;
	try {
		__c = _jsp__th0.doStartTag();
		// A doStartTag result of 0 (SKIP_BODY) skips the body and its whitespace entirely. A
		// result of 1 (EVAL_BODY_INCLUDE) writes the body straight to this writer.
		if (__c != 0) {
			// A result of 2 is EVAL_BODY_BUFFERED. That is only legal for a BodyTag, so it is
			// rejected rather than treated as an include.
			if (__c == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, _wl_block16);
			// A true from a child means skip the page. It is passed up at once, so the trailing
			// whitespace and this tag's doEndTag never run. The finally block still does.
			if (_jsp__tag106(request, response, pageContext, __currentTag, _jsp__th0)) return true;
			bw.write(_wl_block58Bytes, _wl_block58);
		}
		// Tag.SKIP_PAGE is 5. Any other result, normally EVAL_PAGE (6), returns false here, and
		// the caller goes on with its next template text.
		__eval = _jsp__th0.doEndTag();
		if (__eval != 5) {
			return false;
		}
		__currentTag = null;
		// _releaseTags is reached only on the SKIP_PAGE path. The finally step below runs on every
		// exit, including a thrown exception or an early return.
		_releaseTags(pageContext,_jsp__th0);
	} finally {
		__currentTag = _jsp__th0.getParent();
		_releaseTagDIHelper(pageContext,_jsp__th0);
	}
	return true;
}

/**
 * CellFormatTag taking the top half-width column, with vAlign "top" and width "50%". It holds the
 * stack of layouts that follows.
 */
private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)  throws Throwable  {
	JspTag __currentTag = __activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__th1 = null;
	int __eval, __c;
	if (_jsp__th1 == null){
		_jsp__th1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__th1);
	}
	_jsp__th1.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th1,__parentTag);
	_jsp__th1.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", String.class, "vAlign"));
	_jsp__th1.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50%", String.class, "width"));
	__currentTag = _jsp__th1;
	try {
		__c = _jsp__th1.doStartTag();
		if (__c != 0) {
			if (__c == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// This block carries an HTML comment that marks the start of the General section in
			// the response.
			bw.write(_wl_block44Bytes, _wl_block44);
			if (_jsp__tag107(request, response, pageContext, __currentTag, _jsp__th1)) return true;
			bw.write(_wl_block57Bytes, _wl_block57);
		}
		__eval = _jsp__th1.doEndTag();
		if (__eval != 5) {
			return false;
		}
		__currentTag = null;
		_releaseTags(pageContext,_jsp__th1);
	} finally {
		__currentTag = _jsp__th1.getParent();
		_releaseTagDIHelper(pageContext,_jsp__th1);
	}
	return true;
}

/**
 * Outer StackLayoutTag. Its only child is a second StackLayoutTag, _jsp__tag108.
 */
private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)  throws Throwable  {
	JspTag __currentTag = __activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__th2 = null;
	int __eval, __c;
	if (_jsp__th2 == null){
		_jsp__th2 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__th2);
	}
	_jsp__th2.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th2,__parentTag);
	__currentTag = _jsp__th2;
	try {
		__c = _jsp__th2.doStartTag();
		if (__c != 0) {
			if (__c == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block45Bytes, _wl_block45);
			if (_jsp__tag108(request, response, pageContext, __currentTag, _jsp__th2)) return true;
			bw.write(_wl_block56Bytes, _wl_block56);
		}
		__eval = _jsp__th2.doEndTag();
		if (__eval != 5) {
			return false;
		}
		__currentTag = null;
		_releaseTags(pageContext,_jsp__th2);
	} finally {
		__currentTag = _jsp__th2.getParent();
		_releaseTagDIHelper(pageContext,_jsp__th2);
	}
	return true;
}

private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)  throws Throwable  {
	JspTag __currentTag = __activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__th3 = null;
	int __eval, __c;
	if (_jsp__th3 == null){
		_jsp__th3 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__th3);
	}
	_jsp__th3.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th3,__parentTag);
	__currentTag = _jsp__th3;
	try {
		__c = _jsp__th3.doStartTag();
		if (__c != 0) {
			if (__c == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block46Bytes, _wl_block46);
			if (_jsp__tag109(request, response, pageContext, __currentTag, _jsp__th3)) return true;
			bw.write(_wl_block55Bytes, _wl_block55);
		}
		__eval = _jsp__th3.doEndTag();
		if (__eval != 5) {
			return false;
		}
		__currentTag = null;
		_releaseTags(pageContext,_jsp__th3);
	} finally {
		__currentTag = _jsp__th3.getParent();
		_releaseTagDIHelper(pageContext,_jsp__th3);
	}
	return true;
}

/**
 * RowLayoutTag wrapping the left-aligned TableLayoutTag of _jsp__tag110.
 */
private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)  throws Throwable  {
	JspTag __currentTag = __activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__th4 = null;
	int __eval, __c;
	if (_jsp__th4 == null){
		_jsp__th4 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__th4);
	}
	_jsp__th4.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th4,__parentTag);
	__currentTag = _jsp__th4;
	try {
		__c = _jsp__th4.doStartTag();
		if (__c != 0) {
			if (__c == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block47Bytes, _wl_block47);
			if (_jsp__tag110(request, response, pageContext, __currentTag, _jsp__th4)) return true;
			bw.write(_wl_block54Bytes, _wl_block54);
		}
		__eval = _jsp__th4.doEndTag();
		if (__eval != 5) {
			return false;
		}
		__currentTag = null;
		_releaseTags(pageContext,_jsp__th4);
	} finally {
		__currentTag = _jsp__th4.getParent();
		_releaseTagDIHelper(pageContext,_jsp__th4);
	}
	return true;
}

/**
 * TableLayoutTag with hAlign "left". Its body is the conditional button row of _jsp__tag111.
 */
private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)  throws Throwable  {
	JspTag __currentTag = __activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp__th5 = null;
	int __eval, __c;
	if (_jsp__th5 == null){
		_jsp__th5 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__th5);
	}
	_jsp__th5.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th5,__parentTag);
	_jsp__th5.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
	__currentTag = _jsp__th5;
	try {
		__c = _jsp__th5.doStartTag();
		if (__c != 0) {
			if (__c == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The template text written here carries an HTML comment about buttons for rac. It
			// goes out whenever doStartTag allows the body, whatever the row's binding decides.
			bw.write(_wl_block48Bytes, _wl_block48);
			if (_jsp__tag111(request, response, pageContext, __currentTag, _jsp__th5)) return true;
			bw.write(_wl_block53Bytes, _wl_block53);
		}
		__eval = _jsp__th5.doEndTag();
		if (__eval != 5) {
			return false;
		}
		__currentTag = null;
		_releaseTags(pageContext,_jsp__th5);
	} finally {
		__currentTag = _jsp__th5.getParent();
		_releaseTagDIHelper(pageContext,_jsp__th5);
	}
	return true;
}

/**
 * Right-aligned RowLayoutTag holding two cells: a spacer cell (_jsp__tag112), then a right-aligned
 * cell of buttons (_jsp__tag114).
 */
private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)  throws Throwable  {
	JspTag __currentTag = __activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__th6 = null;
	int __eval, __c;
	if (_jsp__th6 == null){
		_jsp__th6 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__th6);
	}
	_jsp__th6.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th6,__parentTag);
	_jsp__th6.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));
	// The binding string is passed through as is. Whether the row is shown depends on how
	// RowLayoutTag resolves it at render time, not on anything in this method.
	_jsp__th6.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isRac@servletRequest", String.class, "renderedBinding"));
	__currentTag = _jsp__th6;
	try {
		__c = _jsp__th6.doStartTag();
		if (__c != 0) {
			if (__c == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block49Bytes, _wl_block49);
			if (_jsp__tag112(request, response, pageContext, __currentTag, _jsp__th6)) return true;
			bw.write(_wl_block16Bytes, _wl_block16);
			// The second cell is reached only if the first returned false. A skip-page from the
			// spacer cell leaves out the button cell.
			if (_jsp__tag114(request, response, pageContext, __currentTag, _jsp__th6)) return true;
			bw.write(_wl_block15Bytes, _wl_block15);
		}
		__eval = _jsp__th6.doEndTag();
		if (__eval != 5) {
			return false;
		}
		__currentTag = null;
		_releaseTags(pageContext,_jsp__th6);
	} finally {
		__currentTag = _jsp__th6.getParent();
		_releaseTagDIHelper(pageContext,_jsp__th6);
	}
	return true;
}

/**
 * CellFormatTag with no attributes. It only wraps the spacer of _jsp__tag113.
 */
private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)  throws Throwable  {
	JspTag __currentTag = __activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__th7 = null;
	int __eval, __c;
	if (_jsp__th7 == null){
		_jsp__th7 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__th7);
	}
	_jsp__th7.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th7,__parentTag);
	__currentTag = _jsp__th7;
	try {
		__c = _jsp__th7.doStartTag();
		if (__c != 0) {
			if (__c == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block50Bytes, _wl_block50);
			if (_jsp__tag113(request, response, pageContext, __currentTag, _jsp__th7)) return true;
			bw.write(_wl_block51Bytes, _wl_block51);
		}
		__eval = _jsp__th7.doEndTag();
		if (__eval != 5) {
			return false;
		}
		__currentTag = null;
		_releaseTags(pageContext,_jsp__th7);
	} finally {
		__currentTag = _jsp__th7.getParent();
		_releaseTagDIHelper(pageContext,_jsp__th7);
	}
	return true;
}

/**
 * SpacerTag with width "20". It has no body, so a nonzero doStartTag result writes nothing. Only
 * the check for 2 and doEndTag matter.
 */
private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)  throws Throwable  {
	JspTag __currentTag = __activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.SpacerTag _jsp__th8 = null;
	int __eval, __c;
	if (_jsp__th8 == null){
		_jsp__th8 = new oracle.cabo.ui.jsps.tags.SpacerTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__th8);
	}
	_jsp__th8.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th8,__parentTag);
	_jsp__th8.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", String.class, "width"));
	__currentTag = _jsp__th8;
	try {
		__c = _jsp__th8.doStartTag();
		if (__c != 0) {
			if (__c == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		__eval = _jsp__th8.doEndTag();
		if (__eval != 5) {
			return false;
		}
		__currentTag = null;
		_releaseTags(pageContext,_jsp__th8);
	} finally {
		__currentTag = _jsp__th8.getParent();
		_releaseTagDIHelper(pageContext,_jsp__th8);
	}
	return true;
}

/**
 * CellFormatTag with hAlign "right" that holds the FlowLayoutTag of _jsp__tag115.
 */
private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)  throws Throwable  {
	JspTag __currentTag = __activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__th9 = null;
	int __eval, __c;
	if (_jsp__th9 == null){
		_jsp__th9 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__th9);
	}
	_jsp__th9.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th9,__parentTag);
	_jsp__th9.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));
	__currentTag = _jsp__th9;
	try {
		__c = _jsp__th9.doStartTag();
		if (__c != 0) {
			if (__c == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block36Bytes, _wl_block36);
			if (_jsp__tag115(request, response, pageContext, __currentTag, _jsp__th9)) return true;
			bw.write(_wl_block16Bytes, _wl_block16);
		}
		__eval = _jsp__th9.doEndTag();
		if (__eval != 5) {
			return false;
		}
		__currentTag = null;
		_releaseTags(pageContext,_jsp__th9);
	} finally {
		__currentTag = _jsp__th9.getParent();
		_releaseTagDIHelper(pageContext,_jsp__th9);
	}
	return true;
}

/**
 * FlowLayoutTag whose body is four sibling tags, _jsp__tag116 to _jsp__tag119, each preceded by
 * the same whitespace block.
 */
private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)  throws Throwable  {
	JspTag __currentTag = __activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.FlowLayoutTag _jsp__th10 = null;
	int __eval, __c;
	if (_jsp__th10 == null){
		_jsp__th10 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__th10);
	}
	_jsp__th10.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th10,__parentTag);
	__currentTag = _jsp__th10;
	try {
		__c = _jsp__th10.doStartTag();
		if (__c != 0) {
			if (__c == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The siblings render in order. The first one to return true stops the rest, and the
			// closing whitespace is not written.
			bw.write(_wl_block52Bytes, _wl_block52);
			if (_jsp__tag116(request, response, pageContext, __currentTag, _jsp__th10)) return true;
			bw.write(_wl_block52Bytes, _wl_block52);
			if (_jsp__tag117(request, response, pageContext, __currentTag, _jsp__th10)) return true;
			bw.write(_wl_block52Bytes, _wl_block52);
			if (_jsp__tag118(request, response, pageContext, __currentTag, _jsp__th10)) return true;
			bw.write(_wl_block52Bytes, _wl_block52);
			if (_jsp__tag119(request, response, pageContext, __currentTag, _jsp__th10)) return true;
			bw.write(_wl_block36Bytes, _wl_block36);
		}
		__eval = _jsp__th10.doEndTag();
		if (__eval != 5) {
			return false;
		}
		__currentTag = null;
		_releaseTags(pageContext,_jsp__th10);
	} finally {
		__currentTag = _jsp__th10.getParent();
		_releaseTagDIHelper(pageContext,_jsp__th10);
	}
	return true;
}

}
