package jsp_servlet._database._config;
import javax.servlet.jsp.JspTagException;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the page as a chain of private methods, one per tag from
 * oracle.cabo.ui.jsps.tags. Each method drives one classic tag through its whole lifecycle, and
 * the call nesting matches the tag nesting in the page.
 */
public final class __packages extends JspBase implements StaleIndicator
 {

    
    /**
     * Each whitespace block is kept both as a String and as bytes. The bytes are built once when
     * the class loads, and bw.write receives both forms. Editing a string changes only the
     * indentation in the output.
     */
    private static String _wl_block35 = "\n                ";
    private static final byte[] _wl_block35Bytes = _getBytes(__packages._wl_block35);

    
    private static String _wl_block36 = "\n                  ";
    private static final byte[] _wl_block36Bytes = _getBytes(__packages._wl_block36);

    
    private static String _wl_block37 = "\n                    ";
    private static final byte[] _wl_block37Bytes = _getBytes(__packages._wl_block37);

    
    private static String _wl_block45 = "\n                      ";
    private static final byte[] _wl_block45Bytes = _getBytes(__packages._wl_block45);

    
    private static String _wl_block46 = "\n                        ";
    private static final byte[] _wl_block46Bytes = _getBytes(__packages._wl_block46);

    
    private static String _wl_block48 = "\n                          ";
    private static final byte[] _wl_block48Bytes = _getBytes(__packages._wl_block48);

    
    private static String _wl_block51 = "\n                            ";
    private static final byte[] _wl_block51Bytes = _getBytes(__packages._wl_block51);

    

/**
 * Row layout with two format cells: a spacer cell (_jsp__tag140) and a checkbox cell
 * (_jsp__tag142). Like every method here, it returns true only when this tag or a nested one ended
 * with SKIP_PAGE. The caller must then return true at once and write nothing more. A false return
 * means rendering goes on with the next sibling.
 */
private boolean _jsp__tag139(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
{
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	// Output must be a ByteWriter, because every static block is written as prepared bytes. Any
	// other JspWriter fails here with a ClassCastException, before the tag is created.
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.RowLayoutTag __tag0 = null;
	int evalDoAfterBody = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag0 == null) 
		__tag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag ();
// The tag is set up in this order: injection, then page context, then parent, then attributes. All
// of this happens before doStartTag, so the tag sees its full state when it starts.
DependencyInjectionHelper.inject(pageContext,__tag0);	__tag0.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
	activeTag = __tag0;
	int __startTagResult;
	try {
		__startTagResult = __tag0.doStartTag();
		switch (__startTagResult) {
			// None of these tags implements BodyTag, so there is no BodyContent to buffer into. A
			// buffered result is rejected with an exception instead of being written unbuffered.
			case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
				break;
			// Any other start result, such as EVAL_BODY_INCLUDE, writes the body straight to out.
			// The whitespace blocks between children are part of the rendered page.
			default:
				bw.write(_wl_block46Bytes, _wl_block46);
				// A true return from a child means the page is being skipped. This tag's doEndTag
				// is then never called, but the finally block still runs.
				if (_jsp__tag140(request, response, pageContext, activeTag, __tag0)) {
					return true;
				}
				bw.write(_wl_block46Bytes, _wl_block46);
				if (_jsp__tag142(request, response, pageContext, activeTag, __tag0)) {
					return true;
				}
				bw.write(_wl_block45Bytes, _wl_block45);
		}//end switch
		evalDoAfterBody = __tag0.doEndTag();
		// Only SKIP_PAGE gets past this check. EVAL_PAGE and any other value end the tag with
		// false, and rendering continues.
		if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			return false;
		}
		// This point is reached only on the SKIP_PAGE path, so _releaseTags runs only when the
		// page stops here.
		activeTag = null;
		_releaseTags(pageContext, __tag0);
	}//end try
	finally {
  		// This runs on every exit: a normal return, an early return from a child, or an exception.
  		// So _releaseTagDIHelper is always called for a tag that got past injection.
  		activeTag = __tag0.getParent();
		_releaseTagDIHelper(pageContext, __tag0);
       }
	return true;
}

/**
 * Format cell with wrapping disabled that holds a single spacer (_jsp__tag141).
 */
private boolean _jsp__tag140(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
{
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.CellFormatTag __tag1 = null;
	int evalDoAfterBody = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag1 == null) 
		__tag1 = new oracle.cabo.ui.jsps.tags.CellFormatTag ();
DependencyInjectionHelper.inject(pageContext,__tag1);	__tag1.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
// The literal passes through convertType with String as the target, so the setter receives the
// text "true", not a boolean.
__tag1.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
	activeTag = __tag1;
	int __startTagResult;
	try {
		__startTagResult = __tag1.doStartTag();
		switch (__startTagResult) {
			case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
				break;
			default:
				bw.write(_wl_block48Bytes, _wl_block48);
				if (_jsp__tag141(request, response, pageContext, activeTag, __tag1)) {
					return true;
				}
				bw.write(_wl_block46Bytes, _wl_block46);
		}//end switch
		evalDoAfterBody = __tag1.doEndTag();
		if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			return false;
		}
		activeTag = null;
		_releaseTags(pageContext, __tag1);
	}//end try
	finally {
  		activeTag = __tag1.getParent();
		_releaseTagDIHelper(pageContext, __tag1);
       }
	return true;
}

/**
 * Spacer with no body. The switch has no output for the include case, so only the start and end
 * calls matter.
 */
private boolean _jsp__tag141(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
{
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.SpacerTag __tag2 = null;
	int evalDoAfterBody = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag2 == null) 
		__tag2 = new oracle.cabo.ui.jsps.tags.SpacerTag ();
DependencyInjectionHelper.inject(pageContext,__tag2);	__tag2.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
// The width reaches the tag as the string "20".
__tag2.setWidth((String) JspRuntimeUtils.convertType("20",String.class,"width"));
	activeTag = __tag2;
	int __startTagResult;
	try {
		__startTagResult = __tag2.doStartTag();
		switch (__startTagResult) {
			case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
				break;
			default:
		}//end switch
		evalDoAfterBody = __tag2.doEndTag();
		if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			return false;
		}
		activeTag = null;
		_releaseTags(pageContext, __tag2);
	}//end try
	finally {
  		activeTag = __tag2.getParent();
		_releaseTagDIHelper(pageContext, __tag2);
       }
	return true;
}

/**
 * Second format cell of the same row, also with wrapping disabled. It holds the checkbox
 * (_jsp__tag143).
 */
private boolean _jsp__tag142(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
{
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.CellFormatTag __tag3 = null;
	int evalDoAfterBody = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag3 == null) 
		__tag3 = new oracle.cabo.ui.jsps.tags.CellFormatTag ();
DependencyInjectionHelper.inject(pageContext,__tag3);	__tag3.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
__tag3.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
	activeTag = __tag3;
	int __startTagResult;
	try {
		__startTagResult = __tag3.doStartTag();
		switch (__startTagResult) {
			case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
				break;
			default:
				bw.write(_wl_block48Bytes, _wl_block48);
				if (_jsp__tag143(request, response, pageContext, activeTag, __tag3)) {
					return true;
				}
				bw.write(_wl_block46Bytes, _wl_block46);
		}//end switch
		evalDoAfterBody = __tag3.doEndTag();
		if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			return false;
		}
		activeTag = null;
		_releaseTags(pageContext, __tag3);
	}//end try
	finally {
  		activeTag = __tag3.getParent();
		_releaseTagDIHelper(pageContext, __tag3);
       }
	return true;
}

/**
 * Checkbox named advancedInstall. Both its checked state and its text come from bindings rather
 * than literal values.
 */
private boolean _jsp__tag143(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
{
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.CheckBoxTag __tag4 = null;
	int evalDoAfterBody = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag4 == null) 
		__tag4 = new oracle.cabo.ui.jsps.tags.CheckBoxTag ();
DependencyInjectionHelper.inject(pageContext,__tag4);	__tag4.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
__tag4.setName((String) JspRuntimeUtils.convertType("advancedInstall",String.class,"name"));
// Bindings use the form key@source@servletRequest. The checked state reads advancedInstall from
// defaultBean, and the text reads ADVANCED_INSTALL from configBundle.
__tag4.setCheckedBinding((String) JspRuntimeUtils.convertType("advancedInstall@defaultBean@servletRequest",String.class,"checkedBinding"));
__tag4.setTextBinding((String) JspRuntimeUtils.convertType("ADVANCED_INSTALL@configBundle@servletRequest",String.class,"textBinding"));
	activeTag = __tag4;
	int __startTagResult;
	try {
		__startTagResult = __tag4.doStartTag();
		switch (__startTagResult) {
			case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
				break;
			default:
		}//end switch
		evalDoAfterBody = __tag4.doEndTag();
		if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			return false;
		}
		activeTag = null;
		_releaseTags(pageContext, __tag4);
	}//end try
	finally {
  		activeTag = __tag4.getParent();
		_releaseTagDIHelper(pageContext, __tag4);
       }
	return true;
}

/**
 * Row layout holding one contents tag (_jsp__tag145).
 */
private boolean _jsp__tag144(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
{
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.RowLayoutTag __tag5 = null;
	int evalDoAfterBody = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag5 == null) 
		__tag5 = new oracle.cabo.ui.jsps.tags.RowLayoutTag ();
DependencyInjectionHelper.inject(pageContext,__tag5);	__tag5.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
	activeTag = __tag5;
	int __startTagResult;
	try {
		__startTagResult = __tag5.doStartTag();
		switch (__startTagResult) {
			case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
				break;
			default:
				bw.write(_wl_block46Bytes, _wl_block46);
				if (_jsp__tag145(request, response, pageContext, activeTag, __tag5)) {
					return true;
				}
				bw.write(_wl_block45Bytes, _wl_block45);
		}//end switch
		evalDoAfterBody = __tag5.doEndTag();
		if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			return false;
		}
		activeTag = null;
		_releaseTags(pageContext, __tag5);
	}//end try
	finally {
  		activeTag = __tag5.getParent();
		_releaseTagDIHelper(pageContext, __tag5);
       }
	return true;
}

/**
 * Contents tag that renders a spacer (_jsp__tag146) and then styled text (_jsp__tag147), separated
 * by block51.
 */
private boolean _jsp__tag145(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
{
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.ContentsTag __tag6 = null;
	int evalDoAfterBody = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag6 == null) 
		__tag6 = new oracle.cabo.ui.jsps.tags.ContentsTag ();
DependencyInjectionHelper.inject(pageContext,__tag6);	__tag6.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
	activeTag = __tag6;
	int __startTagResult;
	try {
		__startTagResult = __tag6.doStartTag();
		switch (__startTagResult) {
			case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
				break;
			default:
				bw.write(_wl_block48Bytes, _wl_block48);
				if (_jsp__tag146(request, response, pageContext, activeTag, __tag6)) {
					return true;
				}
				bw.write(_wl_block51Bytes, _wl_block51);
				if (_jsp__tag147(request, response, pageContext, activeTag, __tag6)) {
					return true;
				}
				bw.write(_wl_block46Bytes, _wl_block46);
		}//end switch
		evalDoAfterBody = __tag6.doEndTag();
		if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			return false;
		}
		activeTag = null;
		_releaseTags(pageContext, __tag6);
	}//end try
	finally {
  		activeTag = __tag6.getParent();
		_releaseTagDIHelper(pageContext, __tag6);
       }
	return true;
}

/**
 * Spacer 20 wide and 0 high, with no body.
 */
private boolean _jsp__tag146(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
{
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.SpacerTag __tag7 = null;
	int evalDoAfterBody = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag7 == null) 
		__tag7 = new oracle.cabo.ui.jsps.tags.SpacerTag ();
DependencyInjectionHelper.inject(pageContext,__tag7);	__tag7.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
__tag7.setWidth((String) JspRuntimeUtils.convertType("20",String.class,"width"));
// Both size values are passed as strings: "20" and "0".
__tag7.setHeight((String) JspRuntimeUtils.convertType("0",String.class,"height"));
	activeTag = __tag7;
	int __startTagResult;
	try {
		__startTagResult = __tag7.doStartTag();
		switch (__startTagResult) {
			case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
				break;
			default:
		}//end switch
		evalDoAfterBody = __tag7.doEndTag();
		if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			return false;
		}
		activeTag = null;
		_releaseTags(pageContext, __tag7);
	}//end try
	finally {
  		activeTag = __tag7.getParent();
		_releaseTagDIHelper(pageContext, __tag7);
       }
	return true;
}

/**
 * Styled text using the OraInlineInfoText style class.
 */
private boolean _jsp__tag147(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
{
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.StyledTextTag __tag8 = null;
	int evalDoAfterBody = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag8 == null) 
		__tag8 = new oracle.cabo.ui.jsps.tags.StyledTextTag ();
DependencyInjectionHelper.inject(pageContext,__tag8);	__tag8.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
__tag8.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText",String.class,"styleClass"));
// The text and the short description bind to the same key, ADVANCED_INSTALL, which is also the
// checkbox's text key.
__tag8.setTextBinding((String) JspRuntimeUtils.convertType("ADVANCED_INSTALL@configBundle@servletRequest",String.class,"textBinding"));
__tag8.setShortDescBinding((String) JspRuntimeUtils.convertType("ADVANCED_INSTALL@configBundle@servletRequest",String.class,"shortDescBinding"));
	activeTag = __tag8;
	int __startTagResult;
	try {
		__startTagResult = __tag8.doStartTag();
		switch (__startTagResult) {
			case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
				break;
			default:
		}//end switch
		evalDoAfterBody = __tag8.doEndTag();
		if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			return false;
		}
		activeTag = null;
		_releaseTags(pageContext, __tag8);
	}//end try
	finally {
  		activeTag = __tag8.getParent();
		_releaseTagDIHelper(pageContext, __tag8);
       }
	return true;
}

/**
 * Switcher holding three cases: _jsp__tag149, _jsp__tag152 and _jsp__tag155. This method calls all
 * three in order without any condition. Which case produces output is left to the tags.
 */
private boolean _jsp__tag148(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
{
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.SwitcherTag __tag9 = null;
	int evalDoAfterBody = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag9 == null) 
		__tag9 = new oracle.cabo.ui.jsps.tags.SwitcherTag ();
DependencyInjectionHelper.inject(pageContext,__tag9);	__tag9.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
// The child name comes from pkgState on defaultBean.
__tag9.setChildNameBinding((String) JspRuntimeUtils.convertType("pkgState@defaultBean@servletRequest",String.class,"childNameBinding"));
	activeTag = __tag9;
	int __startTagResult;
	try {
		__startTagResult = __tag9.doStartTag();
		switch (__startTagResult) {
			case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
				break;
			default:
				bw.write(_wl_block36Bytes, _wl_block36);
				// Each case is followed by block36, and the last one by block35. So a SKIP_PAGE
				// from an earlier case stops the later ones from being invoked at all.
				if (_jsp__tag149(request, response, pageContext, activeTag, __tag9)) {
					return true;
				}
				bw.write(_wl_block36Bytes, _wl_block36);
				if (_jsp__tag152(request, response, pageContext, activeTag, __tag9)) {
					return true;
				}
				bw.write(_wl_block36Bytes, _wl_block36);
				if (_jsp__tag155(request, response, pageContext, activeTag, __tag9)) {
					return true;
				}
				bw.write(_wl_block35Bytes, _wl_block35);
		}//end switch
		evalDoAfterBody = __tag9.doEndTag();
		if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			return false;
		}
		activeTag = null;
		_releaseTags(pageContext, __tag9);
	}//end try
	finally {
  		activeTag = __tag9.getParent();
		_releaseTagDIHelper(pageContext, __tag9);
       }
	return true;
}

/**
 * Case named "2" holding one row layout (_jsp__tag150).
 */
private boolean _jsp__tag149(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
{
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.CaseTag __tag10 = null;
	int evalDoAfterBody = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag10 == null) 
		__tag10 = new oracle.cabo.ui.jsps.tags.CaseTag ();
DependencyInjectionHelper.inject(pageContext,__tag10);	__tag10.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
__tag10.setName((String) JspRuntimeUtils.convertType("2",String.class,"name"));
	activeTag = __tag10;
	int __startTagResult;
	try {
		__startTagResult = __tag10.doStartTag();
		switch (__startTagResult) {
			case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
				break;
			default:
				// block37 is written twice in a row. The output therefore has two
				// newline-and-indent runs before the row layout.
				bw.write(_wl_block37Bytes, _wl_block37);
				bw.write(_wl_block37Bytes, _wl_block37);
				if (_jsp__tag150(request, response, pageContext, activeTag, __tag10)) {
					return true;
				}
				bw.write(_wl_block36Bytes, _wl_block36);
		}//end switch
		evalDoAfterBody = __tag10.doEndTag();
		if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			return false;
		}
		activeTag = null;
		_releaseTags(pageContext, __tag10);
	}//end try
	finally {
  		activeTag = __tag10.getParent();
		_releaseTagDIHelper(pageContext, __tag10);
       }
	return true;
}

/**
 * Row layout holding one child, _jsp__tag151, between block45 and block37.
 */
private boolean _jsp__tag150(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable
{
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.RowLayoutTag __tag11 = null;
	int evalDoAfterBody = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (__tag11 == null) 
		__tag11 = new oracle.cabo.ui.jsps.tags.RowLayoutTag ();
DependencyInjectionHelper.inject(pageContext,__tag11);	__tag11.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
	activeTag = __tag11;
	int __startTagResult;
	try {
		__startTagResult = __tag11.doStartTag();
		switch (__startTagResult) {
			case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
				break;
			default:
				bw.write(_wl_block45Bytes, _wl_block45);
				if (_jsp__tag151(request, response, pageContext, activeTag, __tag11)) {
					return true;
				}
				bw.write(_wl_block37Bytes, _wl_block37);
		}//end switch
		evalDoAfterBody = __tag11.doEndTag();
		if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

			return false;
		}
		activeTag = null;
		_releaseTags(pageContext, __tag11);
	}//end try
	finally {
  		activeTag = __tag11.getParent();
		_releaseTagDIHelper(pageContext, __tag11);
       }
	return true;
}


}
