package jsp_servlet._database._instance._hdm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page fragment as a tree of classic tag handlers. Each _jsp__tagN method runs one
 * handler through its whole lifecycle and calls its children's methods in document order.
 */
public final class __segmentdirective  extends JspBase implements StaleIndicator  {

/**
 * Whitespace written between tags. Each byte array is computed from its string once, at class
 * initialisation. Both are passed to bw.write together, so they only match while the string field
 * is not reassigned.
 */
static private String _wl_block6 = "\n      ";
static private final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
static private String _wl_block9 = "\n        ";
static private final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
static private String _wl_block10 = "\n          ";
static private final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
static private String _wl_block23 = "            \n          ";
static private final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

// Each tag method returns true when the tag asked to skip the rest of the page.
private boolean _jsp__tag104(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		// The cast throws ClassCastException unless the page writer is a ByteWriter. All template
		// text below is written through bw.
		final ByteWriter bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.RowLayoutTag tag104 = null;
			int result104 = 0;
			// The variable was set to null just above, so this branch always runs and every call
			// gets a fresh handler. Injection happens before the page context and parent are set.
			if (tag104 == null) 
			{
				tag104 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
				
DependencyInjectionHelper.inject(
pageContext, tag104);
}
			// The classic tag protocol requires setPageContext and setParent before any attribute
			// setter and before doStartTag.
			tag104.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag104,parent);
tag104.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class, "hAlign"));
currentTag = tag104 ;
		try 
		{
			result104 = tag104.doStartTag();

			// On SKIP_BODY no template text or child tag is emitted, but doEndTag is still called.
			if(result104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				// A handler that is not a BodyTag cannot receive a buffered body, so this fails at
				// once instead of writing the body unbuffered.
				if (result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
// Template text and children are interleaved in source order. Each child receives this handler as
// its parent.
bw.write(_wl_block10Bytes, _wl_block10);
					// A true result means a descendant returned SKIP_PAGE. Returning at once skips
					// the remaining siblings and this tag's doEndTag. The finally block below
					// still runs.
					if(_jsp__tag105(request,response,pageContext,currentTag, tag104)){
						return true;
					}
					bw.write(_wl_block10Bytes, _wl_block10);
					if(_jsp__tag106(request,response,pageContext,currentTag, tag104)){
						return true;
					}
					bw.write(_wl_block10Bytes, _wl_block10);
					if(_jsp__tag107(request,response,pageContext,currentTag, tag104)){
						return true;
					}
					bw.write(_wl_block9Bytes, _wl_block9);
			}
			// The normal path returns false here without calling _releaseTags. Only the finally
			// block's cleanup applies to it.
			if (tag104.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
		// Reached only when doEndTag returned SKIP_PAGE. The method then returns true so every
		// ancestor stops rendering too.
		currentTag = null;
			_releaseTags(pageContext, tag104);
			
		}
		finally{
			// Runs on every exit from the try block: a normal return, a skip-page return, or an
			// exception from doStartTag, doEndTag or a child. So _releaseTagDIHelper is called
			// once per handler in every case.
			currentTag =  tag104.getParent();
			_releaseTagDIHelper(pageContext, tag104);
		}
		return true;
}
/**
 * Leaf text whose text and destination come from the bindings named "text" and "destination". It
 * has no body, so it writes nothing between its start and end.
 */
private boolean _jsp__tag105(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.StyledTextTag tag105 = null;
			int result105 = 0;
			if (tag105 == null) 
			{
				tag105 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
				
DependencyInjectionHelper.inject(
pageContext, tag105);
}
			tag105.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag105,parent);
tag105.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class, "textBinding"));
tag105.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class, "destinationBinding"));
currentTag = tag105 ;
		try 
		{
			result105 = tag105.doStartTag();

			if(result105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
			}
			if (tag105.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
		currentTag = null;
			_releaseTags(pageContext, tag105);
			
		}
		finally{
			currentTag =  tag105.getParent();
			_releaseTagDIHelper(pageContext, tag105);
		}
		return true;
}
/**
 * Horizontal gap of width 10 between the text and the image.
 */
private boolean _jsp__tag106(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.SpacerTag tag106 = null;
			int result106 = 0;
			if (tag106 == null) 
			{
				tag106 = new oracle.cabo.ui.jsps.tags.SpacerTag();
				
DependencyInjectionHelper.inject(
pageContext, tag106);
}
			tag106.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag106,parent);
tag106.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class, "width"));
currentTag = tag106 ;
		try 
		{
			result106 = tag106.doStartTag();

			if(result106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
			}
			if (tag106.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
		currentTag = null;
			_releaseTags(pageContext, tag106);
			
		}
		finally{
			currentTag =  tag106.getParent();
			_releaseTagDIHelper(pageContext, tag106);
		}
		return true;
}
/**
 * Image with a fixed 15 by 15 size and an onClick of submitFooter('true'). It has a literal
 * rendered value of "false" and also a renderedBinding. Its short description uses the same
 * binding as the matching image in _jsp__tag112.
 */
private boolean _jsp__tag107(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.ImageTag tag107 = null;
			int result107 = 0;
			if (tag107 == null) 
			{
				tag107 = new oracle.cabo.ui.jsps.tags.ImageTag();
				
DependencyInjectionHelper.inject(
pageContext, tag107);
}
			tag107.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag107,parent);
tag107.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class, "source"));
tag107.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class, "shortDescBinding"));
tag107.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class, "hAlign"));
tag107.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",java.lang.String.class, "destination"));
tag107.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class, "height"));
tag107.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class, "width"));
tag107.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class, "onClick"));
tag107.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class, "rendered"));
tag107.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class, "renderedBinding"));
currentTag = tag107 ;
		try 
		{
			result107 = tag107.doStartTag();

			if(result107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
			}
			if (tag107.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
		currentTag = null;
			_releaseTags(pageContext, tag107);
			
		}
		finally{
			currentTag =  tag107.getParent();
			_releaseTagDIHelper(pageContext, tag107);
		}
		return true;
}
/**
 * Case handler named "true". Its only child is the row layout in _jsp__tag109, wrapped in
 * whitespace blocks.
 */
private boolean _jsp__tag108(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.CaseTag tag108 = null;
			int result108 = 0;
			if (tag108 == null) 
			{
				tag108 = new oracle.cabo.ui.jsps.tags.CaseTag();
				
DependencyInjectionHelper.inject(
pageContext, tag108);
}
			tag108.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag108,parent);
tag108.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class, "name"));
currentTag = tag108 ;
		try 
		{
			result108 = tag108.doStartTag();

			if(result108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
bw.write(_wl_block9Bytes, _wl_block9);
					// Same rule as the other parents: a true result propagates immediately and
					// skips this case's doEndTag.
					if(_jsp__tag109(request,response,pageContext,currentTag, tag108)){
						return true;
					}
					bw.write(_wl_block6Bytes, _wl_block6);
			}
			if (tag108.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
		currentTag = null;
			_releaseTags(pageContext, tag108);
			
		}
		finally{
			currentTag =  tag108.getParent();
			_releaseTagDIHelper(pageContext, tag108);
		}
		return true;
}
/**
 * Second row, left aligned. Its five children come in this order: bound text, a spacer of width
 * 10, an image, a spacer of width 5, and message text. Reordering the calls reorders the output.
 */
private boolean _jsp__tag109(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.RowLayoutTag tag109 = null;
			int result109 = 0;
			if (tag109 == null) 
			{
				tag109 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
				
DependencyInjectionHelper.inject(
pageContext, tag109);
}
			tag109.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag109,parent);
tag109.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class, "hAlign"));
currentTag = tag109 ;
		try 
		{
			result109 = tag109.doStartTag();

			if(result109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
bw.write(_wl_block10Bytes, _wl_block10);
					if(_jsp__tag110(request,response,pageContext,currentTag, tag109)){
						return true;
					}
					bw.write(_wl_block10Bytes, _wl_block10);
					if(_jsp__tag111(request,response,pageContext,currentTag, tag109)){
						return true;
					}
					bw.write(_wl_block10Bytes, _wl_block10);
					if(_jsp__tag112(request,response,pageContext,currentTag, tag109)){
						return true;
					}
					bw.write(_wl_block10Bytes, _wl_block10);
					if(_jsp__tag113(request,response,pageContext,currentTag, tag109)){
						return true;
					}
					bw.write(_wl_block10Bytes, _wl_block10);
					if(_jsp__tag114(request,response,pageContext,currentTag, tag109)){
						return true;
					}
					// The trailing block differs from the ones between children, so only the last
					// child is followed by it.
					bw.write(_wl_block23Bytes, _wl_block23);
			}
			if (tag109.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
		currentTag = null;
			_releaseTags(pageContext, tag109);
			
		}
		finally{
			currentTag =  tag109.getParent();
			_releaseTagDIHelper(pageContext, tag109);
		}
		return true;
}
/**
 * Same bindings as _jsp__tag105, plus a renderedBinding named "rendered".
 */
private boolean _jsp__tag110(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.StyledTextTag tag110 = null;
			int result110 = 0;
			if (tag110 == null) 
			{
				tag110 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
				
DependencyInjectionHelper.inject(
pageContext, tag110);
}
			tag110.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag110,parent);
tag110.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class, "textBinding"));
tag110.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class, "destinationBinding"));
tag110.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class, "renderedBinding"));
currentTag = tag110 ;
		try 
		{
			result110 = tag110.doStartTag();

			if(result110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
// This body holds only whitespace. It is written only when doStartTag does not return SKIP_BODY.
bw.write(_wl_block10Bytes, _wl_block10);
			}
			if (tag110.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
		currentTag = null;
			_releaseTags(pageContext, tag110);
			
		}
		finally{
			currentTag =  tag110.getParent();
			_releaseTagDIHelper(pageContext, tag110);
		}
		return true;
}
private boolean _jsp__tag111(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.SpacerTag tag111 = null;
			int result111 = 0;
			if (tag111 == null) 
			{
				tag111 = new oracle.cabo.ui.jsps.tags.SpacerTag();
				
DependencyInjectionHelper.inject(
pageContext, tag111);
}
			tag111.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag111,parent);
tag111.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class, "width"));
currentTag = tag111 ;
		try 
		{
			result111 = tag111.doStartTag();

			if(result111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
			}
			if (tag111.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
		currentTag = null;
			_releaseTags(pageContext, tag111);
			
		}
		finally{
			currentTag =  tag111.getParent();
			_releaseTagDIHelper(pageContext, tag111);
		}
		return true;
}
/**
 * Counterpart of _jsp__tag107. Size, alignment, destination, short-description binding and
 * rendered settings are identical. Only the image source and the submitFooter argument ('false'
 * instead of 'true') differ.
 */
private boolean _jsp__tag112(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.ImageTag tag112 = null;
			int result112 = 0;
			if (tag112 == null) 
			{
				tag112 = new oracle.cabo.ui.jsps.tags.ImageTag();
				
DependencyInjectionHelper.inject(
pageContext, tag112);
}
			tag112.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag112,parent);
tag112.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class, "source"));
tag112.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class, "shortDescBinding"));
tag112.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class, "hAlign"));
tag112.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",java.lang.String.class, "destination"));
tag112.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class, "height"));
tag112.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class, "width"));
tag112.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class, "onClick"));
tag112.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class, "rendered"));
tag112.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class, "renderedBinding"));
currentTag = tag112 ;
		try 
		{
			result112 = tag112.doStartTag();

			if(result112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
			}
			if (tag112.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
		currentTag = null;
			_releaseTags(pageContext, tag112);
			
		}
		finally{
			currentTag =  tag112.getParent();
			_releaseTagDIHelper(pageContext, tag112);
		}
		return true;
}
/**
 * Narrower gap, width 5, between the image and the message text.
 */
private boolean _jsp__tag113(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.SpacerTag tag113 = null;
			int result113 = 0;
			if (tag113 == null) 
			{
				tag113 = new oracle.cabo.ui.jsps.tags.SpacerTag();
				
DependencyInjectionHelper.inject(
pageContext, tag113);
}
			tag113.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag113,parent);
tag113.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class, "width"));
currentTag = tag113 ;
		try 
		{
			result113 = tag113.doStartTag();

			if(result113 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
			}
			if (tag113.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
		currentTag = null;
			_releaseTags(pageContext, tag113);
			
		}
		finally{
			currentTag =  tag113.getParent();
			_releaseTagDIHelper(pageContext, tag113);
		}
		return true;
}
/**
 * Message text taken from its own binding and drawn with the OraPromptText style class. It is the
 * last child of the row, so a SKIP_PAGE here still leaves the row's doEndTag unrun.
 */
private boolean _jsp__tag114(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
oracle.cabo.ui.jsps.tags.StyledTextTag tag114 = null;
			int result114 = 0;
			if (tag114 == null) 
			{
				tag114 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
				
DependencyInjectionHelper.inject(
pageContext, tag114);
}
			tag114.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(tag114,parent);
tag114.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class, "textBinding"));
tag114.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class, "styleClass"));
currentTag = tag114 ;
		try 
		{
			result114 = tag114.doStartTag();

			if(result114 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (result114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
			}
			if (tag114.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
		currentTag = null;
			_releaseTags(pageContext, tag114);
			
		}
		finally{
			currentTag =  tag114.getParent();
			_releaseTagDIHelper(pageContext, tag114);
		}
		return true;
}
}
