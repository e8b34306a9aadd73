package jsp_servlet._database._rec._catalogitem;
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
 * Renders one fragment of a page as a tree of classic tags, one private method per tag. Every
 * _jsp__tagN method returns true when the page must stop rendering (a tag returned SKIP_PAGE) and
 * false when rendering continues. A parent returns true at once when a child does, so a SKIP_PAGE
 * anywhere ends the whole walk.
 */
public final class __remove extends JspBase implements StaleIndicator {
   
  /**
   * Whitespace written between child tags as body text. The byte array beside each string is built
   * once, when the class loads, and both forms are handed to ByteWriter.write.
   */
  private static String _wl_block8 ="\n    ";
private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

private static String _wl_block11 ="\n        ";
private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

private static String _wl_block15 ="\n      ";
private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

private static String _wl_block16 ="\n          ";
private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

/**
 * CaseTag named "false". It is paired with the "true" case in _jsp__tag72 under the switcher in
 * _jsp__tag66, which picks the child to show by name.
 */
private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 	{
	JspTag _activeTag = activeTag;
	@SuppressWarnings("unused") JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;
	CaseTag tag = null;
    int result = 0;   
    
    // tag is always null here, so every call builds a fresh instance and injects into it before
    // any lifecycle call.
    if (tag == null) {
	  tag = new CaseTag();
	  DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before the attribute setters and doStartTag, because
    // a tag may read either while it starts.
    tag.setPageContext(pageContext);
    // set the parent
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    //explicitly set the attributes
    	tag.setName((String) JspRuntimeUtils.convertType("false",String.class,"name"));

	  _activeTag = tag;
    
		try {
		   result = tag.doStartTag();
		   if (result != Tag.SKIP_BODY) {
		     // These tag classes are not BodyTags, so a buffered body has nowhere to go and is
		     // rejected rather than written unbuffered.
		     if (result == BodyTag.EVAL_BODY_BUFFERED)
		       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		   // Write body
			_bw.write(_wl_block11Bytes, _wl_block11);
			 // If the nested tag asked to skip the page, stop here. doEndTag is then not called
			 // for this tag, and _releaseTags is skipped, but the finally block still runs.
			 if (_jsp__tag61(request, response, pageContext, _activeTag, tag))  {
			 		return true;
			 }
			 _bw.write(_wl_block15Bytes, _wl_block15);
		}
		   // Any result other than SKIP_PAGE lets the caller go on with its next sibling.
		   if (tag.doEndTag() != Tag.SKIP_PAGE)
		     return false;
		   _activeTag = null;
		   // Release happens only on the normal path. An exception or an early return from a child
		   // leaves this call out.
		   _releaseTags(pageContext, tag); 
		} finally {
			// This runs on every exit, including exceptions and early returns, so the injection
			// helper is always undone for this instance.
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		} 

	// Reached only when doEndTag returned SKIP_PAGE.
	return true;
	}

/**
 * Leaf tag with no body. Whatever doStartTag returns besides a buffered body, nothing is written
 * between start and end.
 */
private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 	{
	JspTag _activeTag = activeTag;
	@SuppressWarnings("unused") JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;
	FormattedTextTag tag = null;
    int result = 0;   
    
    if (tag == null) {
	  tag = new FormattedTextTag();
	  DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // set the parent
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    //explicitly set the attributes
    	tag.setText((String) JspRuntimeUtils.convertType("",String.class,"text"));

	  _activeTag = tag;
    
		try {
		   result = tag.doStartTag();
		   if (result != Tag.SKIP_BODY) {
		     if (result == BodyTag.EVAL_BODY_BUFFERED)
		       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		   if (tag.doEndTag() != Tag.SKIP_PAGE)
		     return false;
		   _activeTag = null;
		   _releaseTags(pageContext, tag); 
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		} 

	return true;
	}

private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 	{
	JspTag _activeTag = activeTag;
	@SuppressWarnings("unused") JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;
	DefaultTag tag = null;
    int result = 0;   
    
    if (tag == null) {
	  tag = new DefaultTag();
	  DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // set the parent
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
	  _activeTag = tag;
    
		try {
		   result = tag.doStartTag();
		   if (result != Tag.SKIP_BODY) {
		     if (result == BodyTag.EVAL_BODY_BUFFERED)
		       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		   // Write body
			_bw.write(_wl_block11Bytes, _wl_block11);
			 if (_jsp__tag63(request, response, pageContext, _activeTag, tag))  {
			 		return true;
			 }
			 _bw.write(_wl_block15Bytes, _wl_block15);
		}
		   if (tag.doEndTag() != Tag.SKIP_PAGE)
		     return false;
		   _activeTag = null;
		   _releaseTags(pageContext, tag); 
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		} 

	return true;
	}

private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 	{
	JspTag _activeTag = activeTag;
	@SuppressWarnings("unused") JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;
	FormattedTextTag tag = null;
    int result = 0;   
    
    if (tag == null) {
	  tag = new FormattedTextTag();
	  DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // set the parent
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    //explicitly set the attributes
    	tag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",String.class,"textBinding"));

	  _activeTag = tag;
    
		try {
		   result = tag.doStartTag();
		   if (result != Tag.SKIP_BODY) {
		     if (result == BodyTag.EVAL_BODY_BUFFERED)
		       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		   if (tag.doEndTag() != Tag.SKIP_PAGE)
		     return false;
		   _activeTag = null;
		   _releaseTags(pageContext, tag); 
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		} 

	return true;
	}

/**
 * Switcher with three children written in order, each preceded by the same whitespace block. A
 * true result from any child returns before the later children are tried.
 */
private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 	{
	JspTag _activeTag = activeTag;
	@SuppressWarnings("unused") JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;
	SwitcherTag tag = null;
    int result = 0;   
    
    if (tag == null) {
	  tag = new SwitcherTag();
	  DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // set the parent
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    //explicitly set the attributes
    	tag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class,"childNameBinding"));

	  _activeTag = tag;
    
		try {
		   result = tag.doStartTag();
		   if (result != Tag.SKIP_BODY) {
		     if (result == BodyTag.EVAL_BODY_BUFFERED)
		       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		   // Write body
			_bw.write(_wl_block15Bytes, _wl_block15);
			 if (_jsp__tag67(request, response, pageContext, _activeTag, tag))  {
			 		return true;
			 }
			_bw.write(_wl_block15Bytes, _wl_block15);
			 if (_jsp__tag72(request, response, pageContext, _activeTag, tag))  {
			 		return true;
			 }
			_bw.write(_wl_block15Bytes, _wl_block15);
			 if (_jsp__tag79(request, response, pageContext, _activeTag, tag))  {
			 		return true;
			 }
			// The closing whitespace is shorter, to match the switcher's own indent level.
			_bw.write(_wl_block8Bytes, _wl_block8);
		}
		   if (tag.doEndTag() != Tag.SKIP_PAGE)
		     return false;
		   _activeTag = null;
		   _releaseTags(pageContext, tag); 
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		} 

	return true;
	}

private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 	{
	JspTag _activeTag = activeTag;
	@SuppressWarnings("unused") JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;
	CaseTag tag = null;
    int result = 0;   
    
    if (tag == null) {
	  tag = new CaseTag();
	  DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // set the parent
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    //explicitly set the attributes
    	tag.setName((String) JspRuntimeUtils.convertType("false",String.class,"name"));

	  _activeTag = tag;
    
		try {
		   result = tag.doStartTag();
		   if (result != Tag.SKIP_BODY) {
		     if (result == BodyTag.EVAL_BODY_BUFFERED)
		       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		   // Write body
			_bw.write(_wl_block11Bytes, _wl_block11);
			 if (_jsp__tag68(request, response, pageContext, _activeTag, tag))  {
			 		return true;
			 }
			 _bw.write(_wl_block15Bytes, _wl_block15);
		}
		   if (tag.doEndTag() != Tag.SKIP_PAGE)
		     return false;
		   _activeTag = null;
		   _releaseTags(pageContext, tag); 
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		} 

	return true;
	}

/**
 * Row of three cells: styled text, a 10-wide spacer, then an image. Changing the call order
 * changes the left-to-right order in the row.
 */
private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 	{
	JspTag _activeTag = activeTag;
	@SuppressWarnings("unused") JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;
	RowLayoutTag tag = null;
    int result = 0;   
    
    if (tag == null) {
	  tag = new RowLayoutTag();
	  DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // set the parent
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    //explicitly set the attributes
    	tag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));

	  _activeTag = tag;
    
		try {
		   result = tag.doStartTag();
		   if (result != Tag.SKIP_BODY) {
		     if (result == BodyTag.EVAL_BODY_BUFFERED)
		       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		   // Write body
			_bw.write(_wl_block16Bytes, _wl_block16);
			 if (_jsp__tag69(request, response, pageContext, _activeTag, tag))  {
			 		return true;
			 }
			_bw.write(_wl_block16Bytes, _wl_block16);
			 if (_jsp__tag70(request, response, pageContext, _activeTag, tag))  {
			 		return true;
			 }
			_bw.write(_wl_block16Bytes, _wl_block16);
			 if (_jsp__tag71(request, response, pageContext, _activeTag, tag))  {
			 		return true;
			 }
			_bw.write(_wl_block11Bytes, _wl_block11);
		}
		   if (tag.doEndTag() != Tag.SKIP_PAGE)
		     return false;
		   _activeTag = null;
		   _releaseTags(pageContext, tag); 
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		} 

	return true;
	}

private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 	{
	JspTag _activeTag = activeTag;
	@SuppressWarnings("unused") JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;
	StyledTextTag tag = null;
    int result = 0;   
    
    if (tag == null) {
	  tag = new StyledTextTag();
	  DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // set the parent
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    //explicitly set the attributes
    	tag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));

    	// Both text and destination come from bindings, so the link target and its label can only
    	// be changed through the bound data.
    	tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));

	  _activeTag = tag;
    
		try {
		   result = tag.doStartTag();
		   if (result != Tag.SKIP_BODY) {
		     if (result == BodyTag.EVAL_BODY_BUFFERED)
		       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		   if (tag.doEndTag() != Tag.SKIP_PAGE)
		     return false;
		   _activeTag = null;
		   _releaseTags(pageContext, tag); 
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		} 

	return true;
	}

private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 	{
	JspTag _activeTag = activeTag;
	@SuppressWarnings("unused") JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;
	SpacerTag tag = null;
    int result = 0;   
    
    if (tag == null) {
	  tag = new SpacerTag();
	  DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // set the parent
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    //explicitly set the attributes
    	tag.setWidth((String) JspRuntimeUtils.convertType("10",String.class,"width"));

	  _activeTag = tag;
    
		try {
		   result = tag.doStartTag();
		   if (result != Tag.SKIP_BODY) {
		     if (result == BodyTag.EVAL_BODY_BUFFERED)
		       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		   if (tag.doEndTag() != Tag.SKIP_PAGE)
		     return false;
		   _activeTag = null;
		   _releaseTags(pageContext, tag); 
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		} 

	return true;
	}

/**
 * Image link that submits through script. The destination "#" gives the link a target, while the
 * onClick script does the work.
 */
private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 	{
	JspTag _activeTag = activeTag;
	@SuppressWarnings("unused") JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;
	ImageTag tag = null;
    int result = 0;   
    
    if (tag == null) {
	  tag = new ImageTag();
	  DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // set the parent
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    //explicitly set the attributes
    	tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class,"source"));

    	// The hover text comes from the same request-scoped showPackInfo source as the switcher's
    	// childNameBinding.
    	tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));

    	tag.sethAlign((String) JspRuntimeUtils.convertType("center",String.class,"hAlign"));

    	tag.setDestination((String) JspRuntimeUtils.convertType("#",String.class,"destination"));

    	// Height and width are given as strings, "15" by "15". The tag reads them as text, not
    	// numbers.
    	tag.setHeight((String) JspRuntimeUtils.convertType("15",String.class,"height"));

    	tag.setWidth((String) JspRuntimeUtils.convertType("15",String.class,"width"));

    	tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')",String.class,"onClick"));

    	// A fixed rendered value of "false" is set alongside renderedBinding. Which of the two
    	// wins is up to ImageTag.
    	tag.setRendered((String) JspRuntimeUtils.convertType("false",String.class,"rendered"));

    	tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));

	  _activeTag = tag;
    
		try {
		   result = tag.doStartTag();
		   if (result != Tag.SKIP_BODY) {
		     if (result == BodyTag.EVAL_BODY_BUFFERED)
		       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		   if (tag.doEndTag() != Tag.SKIP_PAGE)
		     return false;
		   _activeTag = null;
		   _releaseTags(pageContext, tag); 
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		} 

	return true;
	}

/**
 * CaseTag named "true", the sibling of the "false" case in _jsp__tag67. Only the case whose name
 * matches the switcher's value shows its body.
 */
private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable 	{
	JspTag _activeTag = activeTag;
	@SuppressWarnings("unused") JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter) out;
	CaseTag tag = null;
    int result = 0;   
    
    if (tag == null) {
	  tag = new CaseTag();
	  DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // set the parent
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    //explicitly set the attributes
    	tag.setName((String) JspRuntimeUtils.convertType("true",String.class,"name"));

	  _activeTag = tag;
    
		try {
		   result = tag.doStartTag();
		   if (result != Tag.SKIP_BODY) {
		     if (result == BodyTag.EVAL_BODY_BUFFERED)
		       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		   // Write body
			_bw.write(_wl_block11Bytes, _wl_block11);
			 if (_jsp__tag73(request, response, pageContext, _activeTag, tag))  {
			 		return true;
			 }
			 _bw.write(_wl_block15Bytes, _wl_block15);
		}
		   if (tag.doEndTag() != Tag.SKIP_PAGE)
		     return false;
		   _activeTag = null;
		   _releaseTags(pageContext, tag); 
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		} 

	return true;
	}

}
