package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page's tag tree. Each _jsp__tagN method runs one tag through doStartTag and
 * doEndTag. It returns true only when that tag's doEndTag answered Tag.SKIP_PAGE. Every caller
 * returns true at once on that answer, so the rest of the page is skipped, including later sibling
 * tags and the enclosing tags' doEndTag calls.
 */
public final class __ttsgenerateschedule extends JspBase implements StaleIndicator {

	/**
	 * Whitespace between tags is kept as static text blocks, each held as a string and in byte
	 * form; every write passes both. The number in each name is its block id, not its length. For
	 * example, block18 is a line break plus ten spaces, block12 a line break plus eight, block11
	 * plus six, block6 plus two, and block1 a bare line break.
	 */
	private static String _wl_block1 ="\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static String _wl_block6 ="\n  ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static String _wl_block11 ="\n      ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static String _wl_block12 ="\n        ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static String _wl_block18 ="\n          ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static String _wl_block32 ="            \n          ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


	/**
	 * RowLayoutTag aligned left, holding five children in this order: a styled text (tag76), a
	 * 10-wide spacer (tag77), a 15 by 15 image (tag78), a 5-wide spacer (tag79) and the pack
	 * message text (tag80). The same line break plus ten spaces is written before each child, and
	 * block32 is written after the last one.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		int __result__tag75 = Tag.SKIP_BODY;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;
			RowLayoutTag __tag75 = null;
		// The field was set to null just above, so a new tag is built on every call. No tag state
		// carries over between calls or requests.
		if(__tag75==null){
			__tag75 = new RowLayoutTag();
			// Injection happens right after construction, before the page context, the parent or
			// any attribute is set.
			DependencyInjectionHelper.inject(pageContext, __tag75);
		}
		// The tag lifecycle needs the page context and the parent set before the attribute setters
		// and doStartTag run.
		__tag75.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag75, parent);
		__tag75.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
		_activeTag = __tag75;
	try {
			__result__tag75 = __tag75.doStartTag();
			if(__result__tag75!=Tag.SKIP_BODY){
			// These tags implement only Tag, so a buffered body cannot be handed to them. That
			// answer is rejected with an exception rather than treated as plain body evaluation.
			if(__result__tag75==BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block18Bytes, _wl_block18);
			// A true result means a child answered SKIP_PAGE. Returning here skips the remaining
			// children, the trailing text block and this tag's own doEndTag.
			if(_jsp__tag76(request,response,pageContext,_activeTag,__tag75))
				return true;
			_bw.write(_wl_block18Bytes, _wl_block18);
			if(_jsp__tag77(request,response,pageContext,_activeTag,__tag75))
				return true;
			_bw.write(_wl_block18Bytes, _wl_block18);
			if(_jsp__tag78(request,response,pageContext,_activeTag,__tag75))
				return true;
			_bw.write(_wl_block18Bytes, _wl_block18);
			if(_jsp__tag79(request,response,pageContext,_activeTag,__tag75))
				return true;
			_bw.write(_wl_block18Bytes, _wl_block18);
			if(_jsp__tag80(request,response,pageContext,_activeTag,__tag75))
				return true;
			_bw.write(_wl_block32Bytes, _wl_block32);
			}
			// Any answer other than SKIP_PAGE lets the page continue. In that case false is
			// returned, and _releaseTags below is never reached on this path.
			if(__tag75.doEndTag()!=Tag.SKIP_PAGE){
			return false;
			}
			// Reached only when doEndTag answered SKIP_PAGE.
			_activeTag = null;
			_releaseTags(pageContext, __tag75);
	} finally { 
				// This runs on every exit, including the return false path, an early return after
				// a child, and a thrown exception. So the injection helper is released in all
				// cases, while _releaseTags is not.
				_activeTag = __tag75.getParent();
					_releaseTagDIHelper(pageContext, __tag75);
		}
			return true;
	}
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		int __result__tag76 = Tag.SKIP_BODY;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;
			StyledTextTag __tag76 = null;
		if(__tag76==null){
			__tag76 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag76);
		}
		__tag76.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag76, parent);
		// The three bindings name the keys "text", "destination" and "rendered" as they stand.
		__tag76.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
		__tag76.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
		__tag76.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
		_activeTag = __tag76;
	try {
			__result__tag76 = __tag76.doStartTag();
			if(__result__tag76!=Tag.SKIP_BODY){
			if(__result__tag76==BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// A styled text with no children still writes one line break plus ten spaces when its
			// body is evaluated.
			_bw.write(_wl_block18Bytes, _wl_block18);
			}
			if(__tag76.doEndTag()!=Tag.SKIP_PAGE){
			return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag76);
	} finally { 
				_activeTag = __tag76.getParent();
					_releaseTagDIHelper(pageContext, __tag76);
		}
			return true;
	}
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		int __result__tag77 = Tag.SKIP_BODY;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;
			SpacerTag __tag77 = null;
		if(__tag77==null){
			__tag77 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag77);
		}
		__tag77.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag77, parent);
		// The two spacers flank the image, 10 wide before it and 5 wide after it.
		__tag77.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
		_activeTag = __tag77;
	try {
			__result__tag77 = __tag77.doStartTag();
			if(__result__tag77!=Tag.SKIP_BODY){
			if(__result__tag77==BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			}
			if(__tag77.doEndTag()!=Tag.SKIP_PAGE){
			return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag77);
	} finally { 
				_activeTag = __tag77.getParent();
					_releaseTagDIHelper(pageContext, __tag77);
		}
			return true;
	}
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		int __result__tag78 = Tag.SKIP_BODY;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;
			ImageTag __tag78 = null;
		if(__tag78==null){
			__tag78 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __tag78);
		}
		__tag78.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag78, parent);
		// A static rendered value of false and a rendered binding are both set on this image. How
		// the two combine is left to ImageTag.
		__tag78.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class,"source"));
		__tag78.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));
		__tag78.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
		__tag78.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",java.lang.String.class,"destination"));
		__tag78.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));
		__tag78.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));
		__tag78.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class,"onClick"));
		__tag78.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
		__tag78.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
		_activeTag = __tag78;
	try {
			__result__tag78 = __tag78.doStartTag();
			if(__result__tag78!=Tag.SKIP_BODY){
			if(__result__tag78==BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			}
			if(__tag78.doEndTag()!=Tag.SKIP_PAGE){
			return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag78);
	} finally { 
				_activeTag = __tag78.getParent();
					_releaseTagDIHelper(pageContext, __tag78);
		}
			return true;
	}
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		int __result__tag79 = Tag.SKIP_BODY;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;
			SpacerTag __tag79 = null;
		if(__tag79==null){
			__tag79 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag79);
		}
		__tag79.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag79, parent);
		__tag79.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
		_activeTag = __tag79;
	try {
			__result__tag79 = __tag79.doStartTag();
			if(__result__tag79!=Tag.SKIP_BODY){
			if(__result__tag79==BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			}
			if(__tag79.doEndTag()!=Tag.SKIP_PAGE){
			return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag79);
	} finally { 
				_activeTag = __tag79.getParent();
					_releaseTagDIHelper(pageContext, __tag79);
		}
			return true;
	}
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		int __result__tag80 = Tag.SKIP_BODY;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;
			StyledTextTag __tag80 = null;
		if(__tag80==null){
			__tag80 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag80);
		}
		__tag80.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag80, parent);
		__tag80.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class,"textBinding"));
		__tag80.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));
		_activeTag = __tag80;
	try {
			__result__tag80 = __tag80.doStartTag();
			if(__result__tag80!=Tag.SKIP_BODY){
			if(__result__tag80==BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			}
			if(__tag80.doEndTag()!=Tag.SKIP_PAGE){
			return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag80);
	} finally { 
				_activeTag = __tag80.getParent();
					_releaseTagDIHelper(pageContext, __tag80);
		}
			return true;
	}
	/**
	 * DefaultTag wrapping a left-aligned RowLayoutTag (tag82), which in turn holds one styled text
	 * (tag83). Block12 is written before the row and block11 after it.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		int __result__tag81 = Tag.SKIP_BODY;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;
			DefaultTag __tag81 = null;
		if(__tag81==null){
			__tag81 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag81);
		}
		__tag81.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag81, parent);
		_activeTag = __tag81;
	try {
			__result__tag81 = __tag81.doStartTag();
			if(__result__tag81!=Tag.SKIP_BODY){
			if(__result__tag81==BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DefaultTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block12Bytes, _wl_block12);
			if(_jsp__tag82(request,response,pageContext,_activeTag,__tag81))
				return true;
			_bw.write(_wl_block11Bytes, _wl_block11);
			}
			if(__tag81.doEndTag()!=Tag.SKIP_PAGE){
			return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag81);
	} finally { 
				_activeTag = __tag81.getParent();
					_releaseTagDIHelper(pageContext, __tag81);
		}
			return true;
	}
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		int __result__tag82 = Tag.SKIP_BODY;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;
			RowLayoutTag __tag82 = null;
		if(__tag82==null){
			__tag82 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag82);
		}
		__tag82.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag82, parent);
		__tag82.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
		_activeTag = __tag82;
	try {
			__result__tag82 = __tag82.doStartTag();
			if(__result__tag82!=Tag.SKIP_BODY){
			if(__result__tag82==BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block18Bytes, _wl_block18);
			if(_jsp__tag83(request,response,pageContext,_activeTag,__tag82))
				return true;
			// Block12 closes the row with eight spaces, two fewer than the ten that block18 opened
			// with. This matches one nesting level out; block11 then steps out one level more.
			_bw.write(_wl_block12Bytes, _wl_block12);
			}
			if(__tag82.doEndTag()!=Tag.SKIP_PAGE){
			return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag82);
	} finally { 
				_activeTag = __tag82.getParent();
					_releaseTagDIHelper(pageContext, __tag82);
		}
			return true;
	}
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		int __result__tag83 = Tag.SKIP_BODY;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;
			StyledTextTag __tag83 = null;
		if(__tag83==null){
			__tag83 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag83);
		}
		__tag83.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag83, parent);
		// These are the same three bindings as tag76, placed under the row inside the default tag.
		__tag83.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
		__tag83.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
		__tag83.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
		_activeTag = __tag83;
	try {
			__result__tag83 = __tag83.doStartTag();
			if(__result__tag83!=Tag.SKIP_BODY){
			if(__result__tag83==BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block18Bytes, _wl_block18);
			}
			if(__tag83.doEndTag()!=Tag.SKIP_PAGE){
			return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag83);
	} finally { 
				_activeTag = __tag83.getParent();
					_releaseTagDIHelper(pageContext, __tag83);
		}
			return true;
	}
	/**
	 * FormValueTag named packevent, whose value comes from a binding. It has no body, so nothing
	 * is written between its start and end.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		int __result__tag84 = Tag.SKIP_BODY;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;
			FormValueTag __tag84 = null;
		if(__tag84==null){
			__tag84 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __tag84);
		}
		__tag84.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag84, parent);
		__tag84.setName((java.lang.String)JspRuntimeUtils.convertType("packevent",java.lang.String.class,"name"));
		__tag84.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class,"value"));
		_activeTag = __tag84;
	try {
			__result__tag84 = __tag84.doStartTag();
			if(__result__tag84!=Tag.SKIP_BODY){
			if(__result__tag84==BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			}
			if(__tag84.doEndTag()!=Tag.SKIP_PAGE){
			return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag84);
	} finally { 
				_activeTag = __tag84.getParent();
					_releaseTagDIHelper(pageContext, __tag84);
		}
			return true;
	}
	/**
	 * LocationTag wrapping tag87. It writes a line break and two spaces before the child and a
	 * bare line break after it.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		int __result__tag86 = Tag.SKIP_BODY;
			JspWriter out = pageContext.getOut();
			ByteWriter _bw = (ByteWriter)out;
			LocationTag __tag86 = null;
		if(__tag86==null){
			__tag86 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, __tag86);
		}
		__tag86.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag86, parent);
		_activeTag = __tag86;
	try {
			__result__tag86 = __tag86.doStartTag();
			if(__result__tag86!=Tag.SKIP_BODY){
			if(__result__tag86==BodyTag.EVAL_BODY_BUFFERED){
		throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LocationTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block6Bytes, _wl_block6);
			if(_jsp__tag87(request,response,pageContext,_activeTag,__tag86))
				return true;
			_bw.write(_wl_block1Bytes, _wl_block1);
			}
			if(__tag86.doEndTag()!=Tag.SKIP_PAGE){
			return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag86);
	} finally { 
				_activeTag = __tag86.getParent();
					_releaseTagDIHelper(pageContext, __tag86);
		}
			return true;
	}
}
