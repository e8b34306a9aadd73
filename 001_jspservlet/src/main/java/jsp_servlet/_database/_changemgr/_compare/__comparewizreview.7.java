package jsp_servlet._database._changemgr._compare;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one branch of a tag tree: each private method drives one classic tag through its
 * lifecycle and returns true only when that tag's doEndTag asked for SKIP_PAGE, so every caller
 * must stop writing and return true at once.
 */
public final class __comparewizreview extends JspBase implements StaleIndicator {

	/**
	 * Whitespace between tags is kept as text: "\n" plus four spaces here, six for block13, eight
	 * for block15, ten for block18, so nesting depth shows in the output.
	 */
	private static String _wl_block6 ="\n    ";

    /**
     * Encoded once per class load, so each request writes the stored byte array next to its string
     * instead of encoding the text again.
     */
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block13 ="\n      ";

    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block15 ="\n        ";

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block18 ="\n          ";

    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


	/**
	 * Switcher bound to showCopyright@servletRequest, with a case named "false" followed by a
	 * default. A true return means the page is being skipped and nothing more may be written.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable 
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		SwitcherTag tag = null;
		int result = 0;
		// tag is always null here, so a new instance is created and injected on every call.
		if (tag == null){
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// The page context and parent must be set before any attribute setter or doStartTag, since
		// the tag lifecycle reads them from then on.
		tag.setPageContext(pageContext);        
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class,"childNameBinding"));                        
		_activeTag = tag;
		try {
				result = tag.doStartTag();
				// SKIP_BODY leaves out the body text and child tags, but doEndTag is still called.
				if(result!=Tag.SKIP_BODY) {
					// A classic Tag has no setBodyContent, so a buffered body cannot be supplied;
					// this is turned into a JspTagException rather than rendering the body
					// unbuffered.
					if(result==BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(__comparewizreview._wl_block13Bytes, __comparewizreview._wl_block13);
					// Children run in page order, and a SKIP_PAGE from any child ends this tag
					// too: its doEndTag is not called, and the closing whitespace is not written.
					if (_jsp__tag63(request,response,pageContext,_activeTag,tag) )
						return true;
					_bw.write(__comparewizreview._wl_block13Bytes, __comparewizreview._wl_block13);
					if (_jsp__tag65(request,response,pageContext,_activeTag,tag) )
						return true;
					_bw.write(__comparewizreview._wl_block6Bytes, __comparewizreview._wl_block6);
				}
				// On the normal path the method returns here, so _releaseTags runs only when
				// SKIP_PAGE is returned; the finally block still runs in both cases and on
				// exceptions.
				if (tag.doEndTag() != Tag.SKIP_PAGE)
				{
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext,tag);
		}
		finally {
				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Case named "false" under the switcher above; its only child is a formatted text with an
	 * empty text value.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable 
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		CaseTag tag = null;
		int result = 0;
		if (tag == null){
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);        
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		tag.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));          
		_activeTag = tag;
		try {
				result = tag.doStartTag();
				if(result!=Tag.SKIP_BODY) {
					if(result==BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(__comparewizreview._wl_block15Bytes, __comparewizreview._wl_block15);
					if (_jsp__tag64(request,response,pageContext,_activeTag,tag) )
						return true;
					_bw.write(__comparewizreview._wl_block13Bytes, __comparewizreview._wl_block13);
				}
				if (tag.doEndTag() != Tag.SKIP_PAGE)
				{
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext,tag);
		}
		finally {
				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Leaf tag with a literal empty text and no body, so only start and end are called.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable 
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		FormattedTextTag tag = null;
		int result = 0;
		if (tag == null){
			tag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);        
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		tag.setText((String)JspRuntimeUtils.convertType("" ,String.class, "text"));                              
		_activeTag = tag;
		try {
				result = tag.doStartTag();
				if(result!=Tag.SKIP_BODY) {
					if(result==BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (tag.doEndTag() != Tag.SKIP_PAGE)
				{
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext,tag);
		}
		finally {
				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag65(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable 
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		DefaultTag tag = null;
		int result = 0;
		if (tag == null){
			tag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);        
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		_activeTag = tag;
		try {
				result = tag.doStartTag();
				if(result!=Tag.SKIP_BODY) {
					if(result==BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(__comparewizreview._wl_block15Bytes, __comparewizreview._wl_block15);
					if (_jsp__tag66(request,response,pageContext,_activeTag,tag) )
						return true;
					_bw.write(__comparewizreview._wl_block13Bytes, __comparewizreview._wl_block13);
				}
				if (tag.doEndTag() != Tag.SKIP_PAGE)
				{
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext,tag);
		}
		finally {
				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	private boolean _jsp__tag66(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable 
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		FormattedTextTag tag = null;
		int result = 0;
		if (tag == null){
			tag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);        
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class,"textBinding"));                        
		_activeTag = tag;
		try {
				result = tag.doStartTag();
				if(result!=Tag.SKIP_BODY) {
					if(result==BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (tag.doEndTag() != Tag.SKIP_PAGE)
				{
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext,tag);
		}
		finally {
				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Switcher bound to flag@showPackInfo@servletRequest, with three children in order: the
	 * "false" case, then the tags rendered by _jsp__tag75 and _jsp__tag82. A true return from any
	 * of them skips the ones after it.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable 
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		SwitcherTag tag = null;
		int result = 0;
		if (tag == null){
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);        
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class,"childNameBinding"));                        
		_activeTag = tag;
		try {
				result = tag.doStartTag();
				if(result!=Tag.SKIP_BODY) {
					if(result==BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// Six-space indent before each child and four before the close match this
					// switcher's depth.
					_bw.write(__comparewizreview._wl_block13Bytes, __comparewizreview._wl_block13);
					if (_jsp__tag70(request,response,pageContext,_activeTag,tag) )
						return true;
					_bw.write(__comparewizreview._wl_block13Bytes, __comparewizreview._wl_block13);
					if (_jsp__tag75(request,response,pageContext,_activeTag,tag) )
						return true;
					_bw.write(__comparewizreview._wl_block13Bytes, __comparewizreview._wl_block13);
					if (_jsp__tag82(request,response,pageContext,_activeTag,tag) )
						return true;
					_bw.write(__comparewizreview._wl_block6Bytes, __comparewizreview._wl_block6);
				}
				if (tag.doEndTag() != Tag.SKIP_PAGE)
				{
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext,tag);
		}
		finally {
				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Case named "false" holding a single left-aligned row.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable 
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		CaseTag tag = null;
		int result = 0;
		if (tag == null){
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);        
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		tag.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));          
		_activeTag = tag;
		try {
				result = tag.doStartTag();
				if(result!=Tag.SKIP_BODY) {
					if(result==BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(__comparewizreview._wl_block15Bytes, __comparewizreview._wl_block15);
					if (_jsp__tag71(request,response,pageContext,_activeTag,tag) )
						return true;
					_bw.write(__comparewizreview._wl_block13Bytes, __comparewizreview._wl_block13);
				}
				if (tag.doEndTag() != Tag.SKIP_PAGE)
				{
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext,tag);
		}
		finally {
				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Row holding three children in order: styled text, a spacer, then an image. Each one is
	 * preceded by ten-space indent text.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable 
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		RowLayoutTag tag = null;
		int result = 0;
		if (tag == null){
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);        
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		tag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
		_activeTag = tag;
		try {
				result = tag.doStartTag();
				if(result!=Tag.SKIP_BODY) {
					if(result==BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(__comparewizreview._wl_block18Bytes, __comparewizreview._wl_block18);
					if (_jsp__tag72(request,response,pageContext,_activeTag,tag) )
						return true;
					_bw.write(__comparewizreview._wl_block18Bytes, __comparewizreview._wl_block18);
					if (_jsp__tag73(request,response,pageContext,_activeTag,tag) )
						return true;
					_bw.write(__comparewizreview._wl_block18Bytes, __comparewizreview._wl_block18);
					if (_jsp__tag74(request,response,pageContext,_activeTag,tag) )
						return true;
					_bw.write(__comparewizreview._wl_block15Bytes, __comparewizreview._wl_block15);
				}
				if (tag.doEndTag() != Tag.SKIP_PAGE)
				{
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext,tag);
		}
		finally {
				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Text and destination both come from bindings named "text" and "destination", with no literal
	 * fallback set here.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable 
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		StyledTextTag tag = null;
		int result = 0;
		if (tag == null){
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);        
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
		tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
		_activeTag = tag;
		try {
				result = tag.doStartTag();
				if(result!=Tag.SKIP_BODY) {
					if(result==BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (tag.doEndTag() != Tag.SKIP_PAGE)
				{
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext,tag);
		}
		finally {
				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Width is passed as the string "10", like every attribute in this page; conversion to a
	 * number, if any, is left to the tag.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable 
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		SpacerTag tag = null;
		int result = 0;
		if (tag == null){
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);        
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
		_activeTag = tag;
		try {
				result = tag.doStartTag();
				if(result!=Tag.SKIP_BODY) {
					if(result==BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (tag.doEndTag() != Tag.SKIP_PAGE)
				{
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext,tag);
		}
		finally {
				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * The image's description text and render flag come from showPackInfo@servletRequest bindings,
	 * and a literal rendered value of "false" is also set. Destination "#" together with the
	 * onClick handler leaves the click to the script call submitFooter('true').
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable 
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		ImageTag tag = null;
		int result = 0;
		if (tag == null){
			tag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);        
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		// Source, size and alignment are fixed literals: a 15 by 15 image, centered.
		tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class,"source"));
		tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
		tag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));
		tag.setDestination((String)JspRuntimeUtils.convertType("#",String.class,"destination"));
		tag.setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height"));
		tag.setWidth((String)JspRuntimeUtils.convertType("15",String.class,"width"));
		tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class,"onClick"));
		tag.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
		_activeTag = tag;
		try {
				result = tag.doStartTag();
				if(result!=Tag.SKIP_BODY) {
					if(result==BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (tag.doEndTag() != Tag.SKIP_PAGE)
				{
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext,tag);
		}
		finally {
				_activeTag = tag.getParent();
				_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
}
