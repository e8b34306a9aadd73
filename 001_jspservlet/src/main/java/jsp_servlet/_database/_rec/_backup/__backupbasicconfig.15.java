package jsp_servlet._database._rec._backup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders part of the backup configuration page as nested tag handler methods. Each _jsp__tagN
 * method runs one tag and returns true when that tag ended with SKIP_PAGE, and false when
 * rendering should continue.
 */
public final class __backupbasicconfig extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    private static String _wl_block0 ="\n\n";
    /**
     * Each whitespace block is stored as a String and as bytes, and writer.write takes both. The
     * two forms must always hold the same text.
     */
    private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

    private static String _wl_block2 ="\n";
    private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

    private static String _wl_block10 ="\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );

    private static String _wl_block15 ="\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

    private static String _wl_block16 ="\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

    private static String _wl_block17 ="\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

    private static String _wl_block33 ="\n\n          ";
    private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );

    private static String _wl_block34 ="\n\n              ";
    private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );

    private static String _wl_block37 ="\n                    ";
    private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );

    private static String _wl_block38 ="\n                      ";
    private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );

    private static String _wl_block52 ="\n                  ";
    private static final byte[] _wl_block52Bytes = _getBytes( _wl_block52 );

    private static String _wl_block53 ="\n\n                ";
    private static final byte[] _wl_block53Bytes = _getBytes( _wl_block53 );

    private static String _wl_block60 ="\n\n                    ";
    private static final byte[] _wl_block60Bytes = _getBytes( _wl_block60 );

    private static String _wl_block61 ="                \n                  ";
    private static final byte[] _wl_block61Bytes = _getBytes( _wl_block61 );

    private static String _wl_block62 ="              \n            ";
    private static final byte[] _wl_block62Bytes = _getBytes( _wl_block62 );








    /**
     * Runs an ExtendedTipTag whose body is the StyledTextTag in _jsp__tag194. A true result from
     * the child is returned at once, so no further output from this tag or its callers is written.
     */
    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
	throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	// The page writer must be a ByteWriter, because the byte-block writes below need it; any other
	// writer fails this cast with ClassCastException.
	ByteWriter writer = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.ExtendedTipTag __jsp_tag2 = null;
	int evalResult;
 
	if (__jsp_tag2 == null) {

	    __jsp_tag2 = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
	}
	// The page context and parent must be set before doStartTag runs, since the tag may read
	// either one when it starts.
	__jsp_tag2.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);
	
	currentTag = __jsp_tag2;
	try
	{
		evalResult = __jsp_tag2.doStartTag();
		if (evalResult != Tag.SKIP_BODY)
	    {
			// None of these handlers is driven as a BodyTag, so no body content is ever set up for
			// them. A buffered-body request is therefore rejected instead of being silently
			// rendered unbuffered.
			if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
		    {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does "+"not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
 
			writer.write(_wl_block38Bytes, _wl_block38);
			// The opening and closing whitespace wrap the child's output. A true result means the
			// page was skipped, so the closing whitespace and doEndTag are both left out.
			if (_jsp__tag194(request, response, pageContext, currentTag, __jsp_tag2)) return true;
			writer.write(_wl_block37Bytes, _wl_block37);
	    }
 
		// Any doEndTag result other than SKIP_PAGE, such as EVAL_PAGE, lets the caller go on
		// writing. Only SKIP_PAGE reaches the release and the true return.
		if (__jsp_tag2.doEndTag() != Tag.SKIP_PAGE)
	    {
			return false;
	    }
	    currentTag = null;
		// Tags are released only on the SKIP_PAGE path.
		_releaseTags(pageContext, __jsp_tag2);
	}
	finally
	{
		// This runs on every exit, including an exception from doStartTag or a child and the early
		// false return. The DI helper release therefore always follows the inject call above.
		currentTag = __jsp_tag2.getParent();
	    _releaseTagDIHelper(pageContext, __jsp_tag2);
	}
        return true;
    }

    /**
     * Writes the REC_WINDOW_DISK_TIP text from backupBundle in OraInstructionText style. This tag
     * has no body, so only doStartTag and doEndTag decide the result.
     */
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
	throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag3 = null;
	int evalResult;
 
	if (__jsp_tag3 == null) {

	    __jsp_tag3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
	}
	__jsp_tag3.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);
	// Every attribute value is a literal; convertType to String passes it through as the setter's
	// text.
	__jsp_tag3.setTextBinding((String) JspRuntimeUtils.convertType("REC_WINDOW_DISK_TIP@backupBundle@servletRequest",java.lang.String.class,"textBinding"));
	__jsp_tag3.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
	
	currentTag = __jsp_tag3;
	try
	{
		evalResult = __jsp_tag3.doStartTag();
		if (evalResult != Tag.SKIP_BODY)
	    {
			if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
		    {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does "+"not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
 
	    }
 
		if (__jsp_tag3.doEndTag() != Tag.SKIP_PAGE)
	    {
			return false;
	    }
	    currentTag = null;
		_releaseTags(pageContext, __jsp_tag3);
	}
	finally
	{
		currentTag = __jsp_tag3.getParent();
	    _releaseTagDIHelper(pageContext, __jsp_tag3);
	}
        return true;
    }

    /**
     * CaseTag named "false", holding the tip built by _jsp__tag196.
     */
    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
	throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag4 = null;
	int evalResult;
 
	if (__jsp_tag4 == null) {

	    __jsp_tag4 = new oracle.cabo.ui.jsps.tags.CaseTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
	}
	__jsp_tag4.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag4, parent);
	// The name is the String "false", not a boolean. It is matched as text, so case and spelling
	// must stay exact.
	__jsp_tag4.setName((String) JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
	
	currentTag = __jsp_tag4;
	try
	{
		evalResult = __jsp_tag4.doStartTag();
		if (evalResult != Tag.SKIP_BODY)
	    {
			if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
		    {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does "+"not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
 
			writer.write(_wl_block37Bytes, _wl_block37);
			if (_jsp__tag196(request, response, pageContext, currentTag, __jsp_tag4)) return true;
			writer.write(_wl_block52Bytes, _wl_block52);
	    }
 
		if (__jsp_tag4.doEndTag() != Tag.SKIP_PAGE)
	    {
			return false;
	    }
	    currentTag = null;
		_releaseTags(pageContext, __jsp_tag4);
	}
	finally
	{
		currentTag = __jsp_tag4.getParent();
	    _releaseTagDIHelper(pageContext, __jsp_tag4);
	}
        return true;
    }

    /**
     * Same shape as _jsp__tag193, but its body is the MANUAL_DELETE_DISK_TIP text from
     * _jsp__tag197.
     */
    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
	throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.ExtendedTipTag __jsp_tag5 = null;
	int evalResult;
 
	if (__jsp_tag5 == null) {

	    __jsp_tag5 = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
	}
	__jsp_tag5.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, parent);
	
	currentTag = __jsp_tag5;
	try
	{
		evalResult = __jsp_tag5.doStartTag();
		if (evalResult != Tag.SKIP_BODY)
	    {
			if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
		    {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does "+"not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
 
			writer.write(_wl_block38Bytes, _wl_block38);
			if (_jsp__tag197(request, response, pageContext, currentTag, __jsp_tag5)) return true;
			writer.write(_wl_block37Bytes, _wl_block37);
	    }
 
		if (__jsp_tag5.doEndTag() != Tag.SKIP_PAGE)
	    {
			return false;
	    }
	    currentTag = null;
		_releaseTags(pageContext, __jsp_tag5);
	}
	finally
	{
		currentTag = __jsp_tag5.getParent();
	    _releaseTagDIHelper(pageContext, __jsp_tag5);
	}
        return true;
    }

    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
	throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag6 = null;
	int evalResult;
 
	if (__jsp_tag6 == null) {

	    __jsp_tag6 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
	}
	__jsp_tag6.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parent);
	__jsp_tag6.setTextBinding((String) JspRuntimeUtils.convertType("MANUAL_DELETE_DISK_TIP@backupBundle@servletRequest",java.lang.String.class,"textBinding"));
	__jsp_tag6.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
	
	currentTag = __jsp_tag6;
	try
	{
		evalResult = __jsp_tag6.doStartTag();
		if (evalResult != Tag.SKIP_BODY)
	    {
			if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
		    {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does "+"not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
 
	    }
 
		if (__jsp_tag6.doEndTag() != Tag.SKIP_PAGE)
	    {
			return false;
	    }
	    currentTag = null;
		_releaseTags(pageContext, __jsp_tag6);
	}
	finally
	{
		currentTag = __jsp_tag6.getParent();
	    _releaseTagDIHelper(pageContext, __jsp_tag6);
	}
        return true;
    }

    /**
     * SwitcherTag whose chosen child comes from tapeShown on defaultBean. Its body holds the case
     * named "true" (_jsp__tag199).
     */
    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
	throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag7 = null;
	int evalResult;
 
	if (__jsp_tag7 == null) {

	    __jsp_tag7 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
	}
	__jsp_tag7.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parent);
	// The switch reads this binding, and the case names are the literal strings "true" and
	// "false", so the bound value has to render as one of those strings for a case to match.
	__jsp_tag7.setChildNameBinding((String) JspRuntimeUtils.convertType("tapeShown@defaultBean@servletRequest",java.lang.String.class,"childNameBinding"));
	
	currentTag = __jsp_tag7;
	try
	{
		evalResult = __jsp_tag7.doStartTag();
		if (evalResult != Tag.SKIP_BODY)
	    {
			if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
		    {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does "+"not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
 
			writer.write(_wl_block15Bytes, _wl_block15);
			if (_jsp__tag199(request, response, pageContext, currentTag, __jsp_tag7)) return true;
			writer.write(_wl_block10Bytes, _wl_block10);
	    }
 
		if (__jsp_tag7.doEndTag() != Tag.SKIP_PAGE)
	    {
			return false;
	    }
	    currentTag = null;
		_releaseTags(pageContext, __jsp_tag7);
	}
	finally
	{
		currentTag = __jsp_tag7.getParent();
	    _releaseTagDIHelper(pageContext, __jsp_tag7);
	}
        return true;
    }

    /**
     * CaseTag named "true". Its body is the tape options header from _jsp__tag200.
     */
    private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
	throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag8 = null;
	int evalResult;
 
	if (__jsp_tag8 == null) {

	    __jsp_tag8 = new oracle.cabo.ui.jsps.tags.CaseTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
	}
	__jsp_tag8.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parent);
	__jsp_tag8.setName((String) JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));
	
	currentTag = __jsp_tag8;
	try
	{
		evalResult = __jsp_tag8.doStartTag();
		if (evalResult != Tag.SKIP_BODY)
	    {
			if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
		    {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does "+"not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
 
			writer.write(_wl_block16Bytes, _wl_block16);
			if (_jsp__tag200(request, response, pageContext, currentTag, __jsp_tag8)) return true;
			writer.write(_wl_block33Bytes, _wl_block33);
	    }
 
		if (__jsp_tag8.doEndTag() != Tag.SKIP_PAGE)
	    {
			return false;
	    }
	    currentTag = null;
		_releaseTags(pageContext, __jsp_tag8);
	}
	finally
	{
		currentTag = __jsp_tag8.getParent();
	    _releaseTagDIHelper(pageContext, __jsp_tag8);
	}
        return true;
    }

    /**
     * Header titled TAPE_OPTIONS. Its body holds two children in order: the field layout
     * (_jsp__tag201), then _jsp__tag214.
     */
    private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
	throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag9 = null;
	int evalResult;
 
	if (__jsp_tag9 == null) {

	    __jsp_tag9 = new oracle.cabo.ui.jsps.tags.HeaderTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
	}
	__jsp_tag9.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parent);
	__jsp_tag9.setTextBinding((String) JspRuntimeUtils.convertType("TAPE_OPTIONS@backupBundle@servletRequest",java.lang.String.class,"textBinding"));
	
	currentTag = __jsp_tag9;
	try
	{
		evalResult = __jsp_tag9.doStartTag();
		if (evalResult != Tag.SKIP_BODY)
	    {
			if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
		    {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does "+"not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
 
			// The children run in sequence. If the first returns true, the second child and all
			// following whitespace are skipped.
			writer.write(_wl_block17Bytes, _wl_block17);
			if (_jsp__tag201(request, response, pageContext, currentTag, __jsp_tag9)) return true;
			writer.write(_wl_block0Bytes, _wl_block0);
			writer.write(_wl_block61Bytes, _wl_block61);
			if (_jsp__tag214(request, response, pageContext, currentTag, __jsp_tag9)) return true;
			writer.write(_wl_block2Bytes, _wl_block2);
			writer.write(_wl_block62Bytes, _wl_block62);
	    }
 
		if (__jsp_tag9.doEndTag() != Tag.SKIP_PAGE)
	    {
			return false;
	    }
	    currentTag = null;
		_releaseTags(pageContext, __jsp_tag9);
	}
	finally
	{
		currentTag = __jsp_tag9.getParent();
	    _releaseTagDIHelper(pageContext, __jsp_tag9);
	}
        return true;
    }

    /**
     * Lays out labelled fields, giving 30% of the width to labels and using the full width
     * overall. It runs three children in fixed order: _jsp__tag202, _jsp__tag205 and _jsp__tag213.
     */
    private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
	throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __jsp_tag10 = null;
	int evalResult;
 
	if (__jsp_tag10 == null) {

	    __jsp_tag10 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
	}
	__jsp_tag10.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, parent);
	__jsp_tag10.setLabelWidth((String) JspRuntimeUtils.convertType("30%",java.lang.String.class,"labelWidth"));
	__jsp_tag10.setWidth((String) JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
	
	currentTag = __jsp_tag10;
	try
	{
		evalResult = __jsp_tag10.doStartTag();
		if (evalResult != Tag.SKIP_BODY)
	    {
			if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
		    {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does "+"not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
 
			// The whitespace between children keeps the page's indentation. The children's order
			// here is the order of the fields on the page.
			writer.write(_wl_block37Bytes, _wl_block37);
			if (_jsp__tag202(request, response, pageContext, currentTag, __jsp_tag10)) return true;
			writer.write(_wl_block53Bytes, _wl_block53);
			if (_jsp__tag205(request, response, pageContext, currentTag, __jsp_tag10)) return true;
			writer.write(_wl_block60Bytes, _wl_block60);
			if (_jsp__tag213(request, response, pageContext, currentTag, __jsp_tag10)) return true;
			writer.write(_wl_block34Bytes, _wl_block34);
	    }
 
		if (__jsp_tag10.doEndTag() != Tag.SKIP_PAGE)
	    {
			return false;
	    }
	    currentTag = null;
		_releaseTags(pageContext, __jsp_tag10);
	}
	finally
	{
		currentTag = __jsp_tag10.getParent();
	    _releaseTagDIHelper(pageContext, __jsp_tag10);
	}
        return true;
    }

    /**
     * Text input named tapeParallelism, two columns wide, bound to tapeParallelism on defaultBean.
     * Its body is handled by _jsp__tag203.
     */
    private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
	throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter) out;
	oracle.cabo.ui.jsps.tags.MessageTextInputTag __jsp_tag11 = null;
	int evalResult;
 
	if (__jsp_tag11 == null) {

	    __jsp_tag11 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
	    DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
	}
	__jsp_tag11.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(__jsp_tag11, parent);
	// The name is the form field name the input is submitted under, so changing it changes the
	// request parameter.
	__jsp_tag11.setName((String) JspRuntimeUtils.convertType("tapeParallelism",java.lang.String.class,"name"));
	__jsp_tag11.setPromptBinding((String) JspRuntimeUtils.convertType("NUM_TAPES@backupBundle@servletRequest",java.lang.String.class,"promptBinding"));
	__jsp_tag11.setTextBinding((String) JspRuntimeUtils.convertType("tapeParallelism@defaultBean@servletRequest",java.lang.String.class,"textBinding"));
	// The tip text comes from defaultBundle, while the prompt and short description both use
	// NUM_TAPES from backupBundle.
	__jsp_tag11.setTipBinding((String) JspRuntimeUtils.convertType("NUM_TAPES_TIP@defaultBundle@servletRequest",java.lang.String.class,"tipBinding"));
	__jsp_tag11.setColumns((String) JspRuntimeUtils.convertType("2",java.lang.String.class,"columns"));
	__jsp_tag11.setShortDescBinding((String) JspRuntimeUtils.convertType("NUM_TAPES@backupBundle@servletRequest",java.lang.String.class,"shortDescBinding"));
	
	currentTag = __jsp_tag11;
	try
	{
		evalResult = __jsp_tag11.doStartTag();
		if (evalResult != Tag.SKIP_BODY)
	    {
			if (evalResult == BodyTag.EVAL_BODY_BUFFERED)
		    {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does "+"not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
 
			writer.write(_wl_block38Bytes, _wl_block38);
			if (_jsp__tag203(request, response, pageContext, currentTag, __jsp_tag11)) return true;
			writer.write(_wl_block37Bytes, _wl_block37);
	    }
 
		if (__jsp_tag11.doEndTag() != Tag.SKIP_PAGE)
	    {
			return false;
	    }
	    currentTag = null;
		_releaseTags(pageContext, __jsp_tag11);
	}
	finally
	{
		currentTag = __jsp_tag11.getParent();
	    _releaseTagDIHelper(pageContext, __jsp_tag11);
	}
        return true;
    }

}
