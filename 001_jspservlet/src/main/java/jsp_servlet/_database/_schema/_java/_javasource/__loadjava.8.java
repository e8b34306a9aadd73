package jsp_servlet._database._schema._java._javasource;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of classic tag handlers. Each handler method takes one tag
 * through start, body and end, then reports the skip-page decision back to its caller.
 */
public final class __loadjava extends JspBase implements StaleIndicator
{
	/**
	 * Every text block below is whitespace only. Writing the blocks between child tags keeps the
	 * line breaks and indentation of the rendered markup.
	 */
	private static String _wl_block1 = "\n";
	/**
	 * The byte form is computed once, at class initialization, from the String beside it. The
	 * String field is not final, so reassigning it later would leave the pair out of step, while
	 * every write passes both together.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes(__loadjava._wl_block1);
	private static String _wl_block5 = "\n  ";
	private static final byte[] _wl_block5Bytes = _getBytes(__loadjava._wl_block5);
	private static String _wl_block13 = "\n      ";
	private static final byte[] _wl_block13Bytes = _getBytes(__loadjava._wl_block13);
	private static String _wl_block14 = "\n        ";
	private static final byte[] _wl_block14Bytes = _getBytes(__loadjava._wl_block14);
	private static String _wl_block15 = "\n          ";
	private static final byte[] _wl_block15Bytes = _getBytes(__loadjava._wl_block15);
	private static String _wl_block30 = "            \n          ";
	private static final byte[] _wl_block30Bytes = _getBytes(__loadjava._wl_block30);

	// Each tag method returns true when the rest of the page is to be skipped.
	private boolean _jsp__tag76( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable
	{
		// Lays out one left-aligned row of five children, in this order: text, a 10-wide spacer,
		// an image, a 5-wide spacer, then text, with whitespace between each.
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = null;
		// The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
		// ClassCastException before the tag is even created.
		bwriter=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag76 = null;
		int __tagresult76 = 0;
		if(__tag76 == null){
			__tag76 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag76);
		}
		// The classic tag protocol sets the page context and parent before any attribute setter
		// and before doStartTag. Keep that order in every handler method.
		__tag76.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag76, parent);
		__tag76.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
		__currentTag = __tag76;
		try{
			__tagresult76 = __tag76.doStartTag();
			// Any result other than SKIP_BODY, such as EVAL_BODY_INCLUDE, writes the body straight
			// to the page writer.
			if (__tagresult76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// These handlers are not BodyTag, so no buffered body can be supplied. The
				// exception is thrown before any body text is written.
				if(__tagresult76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bwriter.write(__loadjava._wl_block15Bytes, __loadjava._wl_block15);
				// True means a descendant asked to skip the page. The remaining siblings, the
				// trailing whitespace and this tag's doEndTag are all skipped, though the finally
				// block still runs. For example, if tag78 returns true, tags 79 to 81 never run
				// and block30 is not written.
				if(_jsp__tag77( request,response,pageContext,__currentTag,__tag76)){return true;}
				bwriter.write(__loadjava._wl_block15Bytes, __loadjava._wl_block15);
				if(_jsp__tag78( request,response,pageContext,__currentTag,__tag76)){return true;}
				bwriter.write(__loadjava._wl_block15Bytes, __loadjava._wl_block15);
				if(_jsp__tag79( request,response,pageContext,__currentTag,__tag76)){return true;}
				bwriter.write(__loadjava._wl_block15Bytes, __loadjava._wl_block15);
				if(_jsp__tag80( request,response,pageContext,__currentTag,__tag76)){return true;}
				bwriter.write(__loadjava._wl_block15Bytes, __loadjava._wl_block15);
				if(_jsp__tag81( request,response,pageContext,__currentTag,__tag76)){return true;}
				bwriter.write(__loadjava._wl_block30Bytes, __loadjava._wl_block30);
			}
			// Any end result other than SKIP_PAGE lets the page go on, so false is returned before
			// the release call below.
			if(__tag76.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			// Reached only when doEndTag returned SKIP_PAGE.
			_releaseTags(pageContext, __tag76);

		}finally{
			// The finally block runs on every exit, including the early returns and a thrown
			// exception, so the helper release for this handler is never bypassed.
			__currentTag = __tag76.getParent();
			_releaseTagDIHelper(pageContext, __tag76);
		}
		return true;
	}
	/**
	 * Emits styled text whose text, destination and rendered state come from the bindings named
	 * here. Its only body content is whitespace.
	 */
	private boolean _jsp__tag77( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable
	{
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = null;
		bwriter=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __tag77 = null;
		int __tagresult77 = 0;
		if(__tag77 == null){
			__tag77 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag77);
		}
		__tag77.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag77, parent);
		__tag77.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
		__tag77.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
		__tag77.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
		__currentTag = __tag77;
		try{
			__tagresult77 = __tag77.doStartTag();
			if (__tagresult77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(__tagresult77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bwriter.write(__loadjava._wl_block15Bytes, __loadjava._wl_block15);
			}
			if(__tag77.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag77);

		}finally{
			__currentTag = __tag77.getParent();
			_releaseTagDIHelper(pageContext, __tag77);
		}
		return true;
	}
	/**
	 * Emits a spacer 10 wide. It has no body, so its start result matters only for the
	 * buffered-body check.
	 */
	private boolean _jsp__tag78( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable
	{
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = null;
		bwriter=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag __tag78 = null;
		int __tagresult78 = 0;
		if(__tag78 == null){
			__tag78 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag78);
		}
		__tag78.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag78, parent);
		__tag78.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
		__currentTag = __tag78;
		try{
			__tagresult78 = __tag78.doStartTag();
			if (__tagresult78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(__tagresult78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(__tag78.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag78);

		}finally{
			__currentTag = __tag78.getParent();
			_releaseTagDIHelper(pageContext, __tag78);
		}
		return true;
	}
	/**
	 * Emits a 15 by 15 image with destination "#" and an onClick that calls submitFooter('false').
	 * Its short description and visibility come from bindings.
	 */
	private boolean _jsp__tag79( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable
	{
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = null;
		bwriter=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ImageTag __tag79 = null;
		int __tagresult79 = 0;
		if(__tag79 == null){
			__tag79 = new oracle.cabo.ui.jsps.tags.ImageTag();
			DependencyInjectionHelper.inject(pageContext, __tag79);
		}
		__tag79.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag79, parent);
		__tag79.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class,"source"));
		__tag79.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));
		__tag79.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
		__tag79.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",java.lang.String.class,"destination"));
		__tag79.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));
		__tag79.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));
		__tag79.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class,"onClick"));
		// Both a fixed rendered value and a rendered binding are supplied. ImageTag decides how
		// the two combine.
		__tag79.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
		__tag79.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
		__currentTag = __tag79;
		try{
			__tagresult79 = __tag79.doStartTag();
			if (__tagresult79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(__tagresult79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(__tag79.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag79);

		}finally{
			__currentTag = __tag79.getParent();
			_releaseTagDIHelper(pageContext, __tag79);
		}
		return true;
	}
	/**
	 * Emits a spacer 5 wide. It has no body, so only the end result affects the page.
	 */
	private boolean _jsp__tag80( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable
	{
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = null;
		bwriter=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag __tag80 = null;
		int __tagresult80 = 0;
		if(__tag80 == null){
			__tag80 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag80);
		}
		__tag80.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag80, parent);
		__tag80.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
		__currentTag = __tag80;
		try{
			__tagresult80 = __tag80.doStartTag();
			if (__tagresult80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(__tagresult80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(__tag80.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag80);

		}finally{
			__currentTag = __tag80.getParent();
			_releaseTagDIHelper(pageContext, __tag80);
		}
		return true;
	}
	/**
	 * Emits bound text in the OraPromptText style class. It has no body.
	 */
	private boolean _jsp__tag81( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable
	{
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = null;
		bwriter=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __tag81 = null;
		int __tagresult81 = 0;
		if(__tag81 == null){
			__tag81 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag81);
		}
		__tag81.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag81, parent);
		__tag81.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class,"textBinding"));
		__tag81.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));
		__currentTag = __tag81;
		try{
			__tagresult81 = __tag81.doStartTag();
			if (__tagresult81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(__tagresult81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(__tag81.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag81);

		}finally{
			__currentTag = __tag81.getParent();
			_releaseTagDIHelper(pageContext, __tag81);
		}
		return true;
	}
	/**
	 * Wraps one row layout. The body writes indentation, then tag83, then a shorter indentation,
	 * so the closing markup lines up one level out.
	 */
	private boolean _jsp__tag82( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable
	{
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = null;
		bwriter=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.DefaultTag __tag82 = null;
		int __tagresult82 = 0;
		if(__tag82 == null){
			__tag82 = new oracle.cabo.ui.jsps.tags.DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag82);
		}
		__tag82.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag82, parent);
		__currentTag = __tag82;
		try{
			__tagresult82 = __tag82.doStartTag();
			if (__tagresult82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(__tagresult82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bwriter.write(__loadjava._wl_block14Bytes, __loadjava._wl_block14);
				if(_jsp__tag83( request,response,pageContext,__currentTag,__tag82)){return true;}
				bwriter.write(__loadjava._wl_block13Bytes, __loadjava._wl_block13);
			}
			if(__tag82.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag82);

		}finally{
			__currentTag = __tag82.getParent();
			_releaseTagDIHelper(pageContext, __tag82);
		}
		return true;
	}
	/**
	 * A left-aligned row holding a single styled text, tag84, with whitespace on either side.
	 */
	private boolean _jsp__tag83( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable
	{
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = null;
		bwriter=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag83 = null;
		int __tagresult83 = 0;
		if(__tag83 == null){
			__tag83 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag83);
		}
		__tag83.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag83, parent);
		__tag83.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
		__currentTag = __tag83;
		try{
			__tagresult83 = __tag83.doStartTag();
			if (__tagresult83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(__tagresult83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bwriter.write(__loadjava._wl_block15Bytes, __loadjava._wl_block15);
				if(_jsp__tag84( request,response,pageContext,__currentTag,__tag83)){return true;}
				bwriter.write(__loadjava._wl_block14Bytes, __loadjava._wl_block14);
			}
			if(__tag83.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag83);

		}finally{
			__currentTag = __tag83.getParent();
			_releaseTagDIHelper(pageContext, __tag83);
		}
		return true;
	}
	/**
	 * Same bindings as tag77: text, destination and rendered state come from the names given, and
	 * the body is whitespace only.
	 */
	private boolean _jsp__tag84( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable
	{
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = null;
		bwriter=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __tag84 = null;
		int __tagresult84 = 0;
		if(__tag84 == null){
			__tag84 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag84);
		}
		__tag84.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag84, parent);
		__tag84.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
		__tag84.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
		__tag84.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
		__currentTag = __tag84;
		try{
			__tagresult84 = __tag84.doStartTag();
			if (__tagresult84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(__tagresult84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bwriter.write(__loadjava._wl_block15Bytes, __loadjava._wl_block15);
			}
			if(__tag84.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag84);

		}finally{
			__currentTag = __tag84.getParent();
			_releaseTagDIHelper(pageContext, __tag84);
		}
		return true;
	}
	/**
	 * Emits a form value named packevent whose value comes from a binding. It has no body, so
	 * nothing is written between start and end.
	 */
	private boolean _jsp__tag85( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable
	{
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = null;
		bwriter=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FormValueTag __tag85 = null;
		int __tagresult85 = 0;
		if(__tag85 == null){
			__tag85 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __tag85);
		}
		__tag85.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag85, parent);
		__tag85.setName((java.lang.String)JspRuntimeUtils.convertType("packevent",java.lang.String.class,"name"));
		__tag85.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class,"value"));
		__currentTag = __tag85;
		try{
			__tagresult85 = __tag85.doStartTag();
			if (__tagresult85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(__tagresult85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(__tag85.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag85);

		}finally{
			__currentTag = __tag85.getParent();
			_releaseTagDIHelper(pageContext, __tag85);
		}
		return true;
	}
	/**
	 * Wraps the include in tag88, writing indentation before it and a single line break after it.
	 */
	private boolean _jsp__tag87( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable
	{
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = null;
		bwriter=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LocationTag __tag87 = null;
		int __tagresult87 = 0;
		if(__tag87 == null){
			__tag87 = new oracle.cabo.ui.jsps.tags.LocationTag();
			DependencyInjectionHelper.inject(pageContext, __tag87);
		}
		__tag87.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag87, parent);
		__currentTag = __tag87;
		try{
			__tagresult87 = __tag87.doStartTag();
			if (__tagresult87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(__tagresult87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bwriter.write(__loadjava._wl_block5Bytes, __loadjava._wl_block5);
				if(_jsp__tag88( request,response,pageContext,__currentTag,__tag87)){return true;}
				bwriter.write(__loadjava._wl_block1Bytes, __loadjava._wl_block1);
			}
			if(__tag87.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag87);

		}finally{
			__currentTag = __tag87.getParent();
			_releaseTagDIHelper(pageContext, __tag87);
		}
		return true;
	}
	/**
	 * Includes the node /database/globalInclude.jsp. It has no body, so any output comes from the
	 * handler itself.
	 */
	private boolean _jsp__tag88( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
		throws Throwable
	{
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = null;
		bwriter=(ByteWriter)out;
		oracle.cabo.ui.jsps.tags.IncludeTag __tag88 = null;
		int __tagresult88 = 0;
		if(__tag88 == null){
			__tag88 = new oracle.cabo.ui.jsps.tags.IncludeTag();
			DependencyInjectionHelper.inject(pageContext, __tag88);
		}
		__tag88.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag88, parent);
		__tag88.setNode((java.lang.String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class,"node"));
		__currentTag = __tag88;
		try{
			__tagresult88 = __tag88.doStartTag();
			if (__tagresult88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(__tagresult88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(__tag88.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag88);

		}finally{
			__currentTag = __tag88.getParent();
			_releaseTagDIHelper(pageContext, __tag88);
		}
		return true;
	}

}
