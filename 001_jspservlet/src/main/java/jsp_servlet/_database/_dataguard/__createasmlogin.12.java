package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * JSP page class that renders part of a form as nested UI tags. Each tag gets its own private
 * method that passes on a child's skip-page result.
 */
public final class __createasmlogin extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator


{
    /**
     * The template text pieces below are written as byte arrays. Each array is built once from its
     * string when the class loads. The strings are not final, so if one is changed the matching
     * array must be rebuilt with it.
     */
    private static String _wl_block18 = "\n          ";
    /**
     * Encoded once per class, so writing a piece on each request does no string-to-byte work.
     */
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19 = "\n            ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20 = "\n              ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block26 = "\n           ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static String _wl_block46 = " \n\t\t\t    ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static String _wl_block47 = "\n\t\t\t      ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static String _wl_block48 = "\n                            ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static String _wl_block49 = "\n\t\t\t    ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static String _wl_block50 = "\n\t\t\t  ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private static String _wl_block51 = " \n              ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private static String _wl_block52 = " \n            ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);




	// Each _jsp__tagN method returns true when the tag asked to skip the rest of the page.
	private boolean _jsp__tag121( final ServletRequest request,  final ServletResponse  response, final PageContext  pageContext, final JspTag  activeTag, final JspTag  parent)
		throws Throwable	{
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException before any
		// tag runs.
		final ByteWriter  bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag  tag121= null;
		int  __tag121_result = 0;

		
		// Always true here, because the local was just set to null. Every call therefore builds
		// and injects a new tag instance.
		if (tag121== null )
		{
			tag121=new oracle.cabo.ui.jsps.tags.StyledTextTag ();
 			// Injection runs before setPageContext and the attribute setters, so the tag has its
 			// injected resources before any of its own code runs.
 			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag121);
		}
		tag121.setPageContext(pageContext);
		// Parent and page context have to be set before doStartTag. The tag may look up its
		// enclosing tag or the request while it starts.
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag121, parent);
		// convertType turns the literal attribute text into the setter's declared type, which is
		// String here. The third argument is the attribute name.
		tag121.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
		tag121.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("asmInstance@convertBean@servletRequest",java.lang.String.class,"textBinding"));
		currentTag=tag121;
		try {
			__tag121_result = tag121.doStartTag();
			// A classic tag has no setBodyContent or doInitBody, so it cannot receive a buffered
			// body. If it asks for one, that is reported as a JspTagException and not ignored.
			if (__tag121_result != Tag.SKIP_BODY && __tag121_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Any result other than SKIP_PAGE lets the rest of the page render, and this returns
			// false. Only the SKIP_PAGE path reaches _releaseTags.
			if (tag121.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, tag121);
		} finally {
			currentTag = tag121.getParent();
			// This finally block runs on every exit, including a normal return, a skip-page return
			// and an exception from the tag or from a child. So the injection helper is released
			// exactly once per call.
			_releaseTagDIHelper(pageContext, tag121);
		}
		return true;
	}
	private boolean _jsp__tag122( final ServletRequest request,  final ServletResponse  response, final PageContext  pageContext, final JspTag  activeTag, final JspTag  parent)
		throws Throwable	{
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		final ByteWriter  bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag  tag122= null;
		int  __tag122_result = 0;

		
		if (tag122== null )
		{
			tag122=new oracle.cabo.ui.jsps.tags.SpacerTag ();
 			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag122);
		}
		tag122.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag122, parent);
		// The height is passed as the string "10", not a number. The conversion keeps it a String.
		tag122.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"height"));
		currentTag=tag122;
		try {
			__tag122_result = tag122.doStartTag();
			if (__tag122_result != Tag.SKIP_BODY && __tag122_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag122.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, tag122);
		} finally {
			currentTag = tag122.getParent();
			_releaseTagDIHelper(pageContext, tag122);
		}
		return true;
	}
	private boolean _jsp__tag123( final ServletRequest request,  final ServletResponse  response, final PageContext  pageContext, final JspTag  activeTag, final JspTag  parent)
		throws Throwable	{
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		final ByteWriter  bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag  tag123= null;
		int  __tag123_result = 0;

		
		if (tag123== null )
		{
			tag123=new oracle.cabo.ui.jsps.tags.RowLayoutTag ();
 			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag123);
		}
		// RowLayoutTag at full width. Its body is ContentsTag (tag124), then a 1-wide SpacerTag
		// (tag127).
		tag123.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag123, parent);
		tag123.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
		currentTag=tag123;
		try {
			__tag123_result = tag123.doStartTag();
			// SKIP_BODY skips the children and the whitespace between them, but doEndTag is still
			// called below.
			if (__tag123_result != Tag.SKIP_BODY) {
				if (__tag123_result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				 
				// The template text and the child calls are interleaved in page order. Reordering
				// them changes the rendered layout.
				bw.write(_wl_block46Bytes, _wl_block46);
				
				// If a child asks to skip the page, this returns at once. The remaining text is
				// not written and this tag's doEndTag is not called, but the finally block still
				// runs.
				if (_jsp__tag124(request, response, pageContext, currentTag, tag123))	return true;
				
				bw.write(_wl_block49Bytes, _wl_block49);
				
				if (_jsp__tag127(request, response, pageContext, currentTag, tag123))	return true;
				
				bw.write(_wl_block50Bytes, _wl_block50);
				
			}
			if (tag123.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, tag123);
		} finally {
			currentTag = tag123.getParent();
			_releaseTagDIHelper(pageContext, tag123);
		}
		return true;
	}
	/**
	 * ContentsTag holding a 4-wide spacer (tag125) followed by a RefTag (tag126).
	 */
	private boolean _jsp__tag124( final ServletRequest request,  final ServletResponse  response, final PageContext  pageContext, final JspTag  activeTag, final JspTag  parent)
		throws Throwable	{
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		final ByteWriter  bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag  tag124= null;
		int  __tag124_result = 0;

		
		if (tag124== null )
		{
			tag124=new oracle.cabo.ui.jsps.tags.ContentsTag ();
 			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag124);
		}
		tag124.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag124, parent);
		currentTag=tag124;
		try {
			__tag124_result = tag124.doStartTag();
			if (__tag124_result != Tag.SKIP_BODY) {
				if (__tag124_result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				 
				bw.write(_wl_block26Bytes, _wl_block26);
				
				// The same early return applies as in tag123. A skip-page from the spacer stops
				// before the RefTag is rendered.
				if (_jsp__tag125(request, response, pageContext, currentTag, tag124))	return true;
				
				bw.write(_wl_block47Bytes, _wl_block47);
				
				if (_jsp__tag126(request, response, pageContext, currentTag, tag124))	return true;
				
				bw.write(_wl_block48Bytes, _wl_block48);
				
			}
			if (tag124.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, tag124);
		} finally {
			currentTag = tag124.getParent();
			_releaseTagDIHelper(pageContext, tag124);
		}
		return true;
	}
	private boolean _jsp__tag125( final ServletRequest request,  final ServletResponse  response, final PageContext  pageContext, final JspTag  activeTag, final JspTag  parent)
		throws Throwable	{
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		final ByteWriter  bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag  tag125= null;
		int  __tag125_result = 0;

		
		if (tag125== null )
		{
			tag125=new oracle.cabo.ui.jsps.tags.SpacerTag ();
 			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag125);
		}
		tag125.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag125, parent);
		tag125.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4",java.lang.String.class,"width"));
		currentTag=tag125;
		try {
			__tag125_result = tag125.doStartTag();
			if (__tag125_result != Tag.SKIP_BODY && __tag125_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag125.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, tag125);
		} finally {
			currentTag = tag125.getParent();
			_releaseTagDIHelper(pageContext, tag125);
		}
		return true;
	}
	private boolean _jsp__tag126( final ServletRequest request,  final ServletResponse  response, final PageContext  pageContext, final JspTag  activeTag, final JspTag  parent)
		throws Throwable	{
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		final ByteWriter  bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RefTag  tag126= null;
		int  __tag126_result = 0;

		
		if (tag126== null )
		{
			tag126=new oracle.cabo.ui.jsps.tags.RefTag ();
 			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag126);
		}
		tag126.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag126, parent);
		// The segment is looked up by this ID. The literal has to match the ID exactly as given
		// where the segment is defined.
		tag126.setRefID((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CREDENTIALS_SDK_UI_SEGMENT_asmInstCreds",java.lang.String.class,"refID"));
		currentTag=tag126;
		try {
			__tag126_result = tag126.doStartTag();
			if (__tag126_result != Tag.SKIP_BODY && __tag126_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag126.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, tag126);
		} finally {
			currentTag = tag126.getParent();
			_releaseTagDIHelper(pageContext, tag126);
		}
		return true;
	}
	private boolean _jsp__tag127( final ServletRequest request,  final ServletResponse  response, final PageContext  pageContext, final JspTag  activeTag, final JspTag  parent)
		throws Throwable	{
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		final ByteWriter  bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag  tag127= null;
		int  __tag127_result = 0;

		
		if (tag127== null )
		{
			tag127=new oracle.cabo.ui.jsps.tags.SpacerTag ();
 			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag127);
		}
		tag127.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag127, parent);
		tag127.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class,"width"));
		currentTag=tag127;
		try {
			__tag127_result = tag127.doStartTag();
			if (__tag127_result != Tag.SKIP_BODY && __tag127_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag127.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, tag127);
		} finally {
			currentTag = tag127.getParent();
			_releaseTagDIHelper(pageContext, tag127);
		}
		return true;
	}
	/**
	 * PageButtonsTag wrapping a single PageButtonBarTag (tag129).
	 */
	private boolean _jsp__tag128( final ServletRequest request,  final ServletResponse  response, final PageContext  pageContext, final JspTag  activeTag, final JspTag  parent)
		throws Throwable	{
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		final ByteWriter  bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.PageButtonsTag  tag128= null;
		int  __tag128_result = 0;

		
		if (tag128== null )
		{
			tag128=new oracle.cabo.ui.jsps.tags.PageButtonsTag ();
 			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag128);
		}
		tag128.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag128, parent);
		currentTag=tag128;
		try {
			__tag128_result = tag128.doStartTag();
			if (__tag128_result != Tag.SKIP_BODY) {
				if (__tag128_result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				 
				bw.write(_wl_block19Bytes, _wl_block19);
				
				if (_jsp__tag129(request, response, pageContext, currentTag, tag128))	return true;
				
				bw.write(_wl_block18Bytes, _wl_block18);
				
			}
			if (tag128.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, tag128);
		} finally {
			currentTag = tag128.getParent();
			_releaseTagDIHelper(pageContext, tag128);
		}
		return true;
	}
	/**
	 * Button bar with two submit buttons. The first is the one that sends warningNo (tag130), the
	 * second the one that sends asmLogin (tag131).
	 */
	private boolean _jsp__tag129( final ServletRequest request,  final ServletResponse  response, final PageContext  pageContext, final JspTag  activeTag, final JspTag  parent)
		throws Throwable	{
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		final ByteWriter  bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.PageButtonBarTag  tag129= null;
		int  __tag129_result = 0;

		
		if (tag129== null )
		{
			tag129=new oracle.cabo.ui.jsps.tags.PageButtonBarTag ();
 			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag129);
		}
		tag129.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag129, parent);
		currentTag=tag129;
		try {
			__tag129_result = tag129.doStartTag();
			if (__tag129_result != Tag.SKIP_BODY) {
				if (__tag129_result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				 
				bw.write(_wl_block20Bytes, _wl_block20);
				
				// The order of these two calls sets the left-to-right order of the buttons. Each
				// call can still end the page early.
				if (_jsp__tag130(request, response, pageContext, currentTag, tag129))	return true;
				
				bw.write(_wl_block51Bytes, _wl_block51);
				
				if (_jsp__tag131(request, response, pageContext, currentTag, tag129))	return true;
				
				bw.write(_wl_block52Bytes, _wl_block52);
				
			}
			if (tag129.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, tag129);
		} finally {
			currentTag = tag129.getParent();
			_releaseTagDIHelper(pageContext, tag129);
		}
		return true;
	}
	private boolean _jsp__tag130( final ServletRequest request,  final ServletResponse  response, final PageContext  pageContext, final JspTag  activeTag, final JspTag  parent)
		throws Throwable	{
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		final ByteWriter  bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SubmitButtonTag  tag130= null;
		int  __tag130_result = 0;

		
		if (tag130== null )
		{
			tag130=new oracle.cabo.ui.jsps.tags.SubmitButtonTag ();
 			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag130);
		}
		tag130.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag130, parent);
		// The label and the tooltip use the same binding, so both always show the same text.
		tag130.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("asmPageNoLabel@dbCloneBean@servletRequest",java.lang.String.class,"textBinding"));
		// Both buttons are named event, so only the value tells them apart in the submitted
		// request. Changing either value changes what the request carries when that button is
		// pressed.
		tag130.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));
		tag130.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warningNo",java.lang.String.class,"value"));
		tag130.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("asmPageNoLabel@dbCloneBean@servletRequest",java.lang.String.class,"shortDescBinding"));
		currentTag=tag130;
		try {
			__tag130_result = tag130.doStartTag();
			if (__tag130_result != Tag.SKIP_BODY && __tag130_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag130.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, tag130);
		} finally {
			currentTag = tag130.getParent();
			_releaseTagDIHelper(pageContext, tag130);
		}
		return true;
	}
	private boolean _jsp__tag131( final ServletRequest request,  final ServletResponse  response, final PageContext  pageContext, final JspTag  activeTag, final JspTag  parent)
		throws Throwable	{
		JspTag currentTag=activeTag;
		JspWriter out=pageContext.getOut();
		final ByteWriter  bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SubmitButtonTag  tag131= null;
		int  __tag131_result = 0;

		
		if (tag131== null )
		{
			tag131=new oracle.cabo.ui.jsps.tags.SubmitButtonTag ();
 			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag131);
		}
		tag131.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag131, parent);
		tag131.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));
		tag131.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("asmPageYesLabel@dbCloneBean@servletRequest",java.lang.String.class,"textBinding"));
		// asmLogin is the only event value on this bar besides warningNo. A request carries the
		// value of the button that was pressed.
		tag131.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("asmLogin",java.lang.String.class,"value"));
		tag131.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("asmPageYesLabel@dbCloneBean@servletRequest",java.lang.String.class,"shortDescBinding"));
		currentTag=tag131;
		try {
			__tag131_result = tag131.doStartTag();
			if (__tag131_result != Tag.SKIP_BODY && __tag131_result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag131.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, tag131);
		} finally {
			currentTag = tag131.getParent();
			_releaseTagDIHelper(pageContext, tag131);
		}
		return true;
	}
	}
