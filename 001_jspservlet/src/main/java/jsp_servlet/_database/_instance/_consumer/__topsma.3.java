package jsp_servlet._database._instance._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page fragment through nested tag handlers, each run by its own _jsp__tagN method.
 * Shown nestings: tag3 > tag4 > tag5 (meta container, head, cache-control text), tag17 > tag18
 * (header cell, header text) and tag21 > tag22 > tag23 (button bar, contents, global button).
 */
public final class __topsma extends JspBase implements StaleIndicator {

static private String _wl_block1 = "\n";
/**
 * Each literal is paired with its byte form, and out.write gets both. Java runs static
 * initializers in textual order, so a string must be declared before the byte array built from it;
 * otherwise _getBytes would see null.
 */
static private final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

static private String _wl_block5 = "\n    ";
static private final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

static private String _wl_block8 = "\n  ";
static private final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

/**
 * This is written inside the head tag's body, so the Cache-Control meta element lands in the
 * rendered head.
 */
static private String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
static private final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

static private String _wl_block10 = " \n  ";
static private final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );

static private String _wl_block12 = "\n      ";
static private final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

static private String _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
static private final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

static private String _wl_block15 = "\n        ";
static private final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

static private String _wl_block17 = "\n            ";
static private final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

static private String _wl_block18 = "\n              ";
static private final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

static private String _wl_block19 = "\n         ";
static private final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );

// Each _jsp__tagN method runs one tag; it returns true only when the tag's
// doEndTag() asked to skip the rest of the page.
private boolean  
_jsp__tag1(
  ServletRequest  request
  , ServletResponse  response
  , PageContext  pageContext
  , JspTag  activeTag
  , JspTag  parent
  )
throws Throwable
{
    // tag tracks the innermost running handler. It becomes the new handler before doStartTag, and
    // the finally block moves it back to the handler's parent.
    JspTag              tag = activeTag;
    // The writer is cast to ByteWriter because every write passes the pre-encoded bytes together
    // with their string.
    ByteWriter          out = (ByteWriter)pageContext.getOut();
		SetURLEncoderTag  urlEncoderTag = null;	
		int 	__action;
	
	if (urlEncoderTag == null)
	{
		urlEncoderTag = new SetURLEncoderTag();
    DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
	}

	// The page context and parent must be set before doStartTag; attribute setters also have to
	// run before it.
	urlEncoderTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(urlEncoderTag, parent);
	// The attribute arrives as a String literal; convertType is given the target type and the
	// attribute name.
	urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

tag = urlEncoderTag; 
try { 
	__action = urlEncoderTag.doStartTag();
	if (__action != Tag.SKIP_BODY) {
		if (__action == BodyTag.EVAL_BODY_BUFFERED) {
			// This handler does not implement BodyTag, so it cannot take a BodyContent buffer.
			// Asking for buffering is rejected rather than ignored.
			throw new JspTagException(
     "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement " +
     "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
    }
	    // Returning false leaves the try block at once, so the _releaseTags call below runs only
	    // when doEndTag returns SKIP_PAGE. The finally block still runs on every exit, including
	    // exceptions.
	    if (urlEncoderTag.doEndTag() != Tag.SKIP_PAGE)
	    {
	        return false;
	    }
	
tag = null;
_releaseTags(pageContext, urlEncoderTag);		
}
finally {
// This runs even if a tag method throws, so tag and the injection helper are reset on every path.
tag = urlEncoderTag.getParent();
_releaseTagDIHelper(pageContext, urlEncoderTag); 

}
	return true;
}

private boolean  
_jsp__tag3(
  ServletRequest  request
  , ServletResponse  response
  , PageContext  pageContext
  , JspTag  activeTag
  , JspTag  parent
  )
throws Throwable
{
    JspTag              tag = activeTag;
    ByteWriter          out = (ByteWriter)pageContext.getOut();
		MetaContainerTag  metaContainerTag = null;	
		int 	__action;
	
	if (metaContainerTag == null)
	{
		metaContainerTag = new MetaContainerTag();
    DependencyInjectionHelper.inject(pageContext, metaContainerTag);
	}

	metaContainerTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);

tag = metaContainerTag; 
try { 
	__action = metaContainerTag.doStartTag();
	if (__action != Tag.SKIP_BODY) {
		if (__action == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
     "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement " +
     "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			 
	        // Body order matters: leading whitespace, then the nested head tag, then the trailing
	        // newline. Text written here goes straight to the page writer because no body buffer
	        // is pushed.
	        out.write(_wl_block8Bytes, _wl_block8);	
	    // If a nested tag asked for SKIP_PAGE, true is returned at once. This skips the trailing
	    // write and this tag's doEndTag, and only the finally block runs.
	    if (_jsp__tag4(request, response, pageContext, tag, metaContainerTag)) { return true; }
    out.write(_wl_block1Bytes, _wl_block1);
    }
	    if (metaContainerTag.doEndTag() != Tag.SKIP_PAGE)
	    {
	        return false;
	    }
	
tag = null;
_releaseTags(pageContext, metaContainerTag);		
}
finally {
tag = metaContainerTag.getParent();
_releaseTagDIHelper(pageContext, metaContainerTag); 

}
	return true;
}

private boolean  
_jsp__tag4(
  ServletRequest  request
  , ServletResponse  response
  , PageContext  pageContext
  , JspTag  activeTag
  , JspTag  parent
  )
throws Throwable
{
    JspTag              tag = activeTag;
    ByteWriter          out = (ByteWriter)pageContext.getOut();
		HeadTag  headTag = null;	
		int 	__action;
	
	if (headTag == null)
	{
		headTag = new HeadTag();
    DependencyInjectionHelper.inject(pageContext, headTag);
	}

	headTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(headTag, parent);
	// The title binding is passed as the literal string ending in @servletRequest; it is not
	// evaluated here.
	headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));

tag = headTag; 
try { 
	__action = headTag.doStartTag();
	if (__action != Tag.SKIP_BODY) {
		if (__action == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
     "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement " +
     "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			 
	        out.write(_wl_block5Bytes, _wl_block5);	
	    if (_jsp__tag5(request, response, pageContext, tag, headTag)) { return true; }
            out.write(_wl_block10Bytes, _wl_block10);	
    }
	    if (headTag.doEndTag() != Tag.SKIP_PAGE)
	    {
	        return false;
	    }
	
tag = null;
_releaseTags(pageContext, headTag);		
}
finally {
tag = headTag.getParent();
_releaseTagDIHelper(pageContext, headTag); 

}
	return true;
}

private boolean  
_jsp__tag5(
  ServletRequest  request
  , ServletResponse  response
  , PageContext  pageContext
  , JspTag  activeTag
  , JspTag  parent
  )
throws Throwable
{
    JspTag              tag = activeTag;
    ByteWriter          out = (ByteWriter)pageContext.getOut();
		RawTextTag  cacheControlTag = null;	
		int 	__action;
	
	if (cacheControlTag == null)
	{
		cacheControlTag = new RawTextTag();
    DependencyInjectionHelper.inject(pageContext, cacheControlTag);
	}

	cacheControlTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(cacheControlTag, parent);

tag = cacheControlTag; 
try { 
	__action = cacheControlTag.doStartTag();
	if (__action != Tag.SKIP_BODY) {
		try {	       
			if (__action == BodyTag.EVAL_BODY_BUFFERED) {
				// For a buffered body, out is swapped for the BodyContent returned by pushBody, so
				// the body text is captured for the tag instead of going to the page.
				out = (ByteWriter)pageContext.pushBody();
        		cacheControlTag.setBodyContent((BodyContent)out);
				cacheControlTag.doInitBody(); 
			}
	      		
	// The body is written at least once. It is written again each time doAfterBody returns
	// EVAL_BODY_AGAIN, so two repeats emit the meta block three times.
	do {
		    out.write(_wl_block9Bytes, _wl_block9);	  
	} while (cacheControlTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	
		} finally {
			// popBody must pair with the pushBody above. Doing it in finally restores the page
			// writer even if doAfterBody throws; skipping it would leave later output going into
			// the buffer.
			if (__action == BodyTag.EVAL_BODY_BUFFERED) {
	      		out = (ByteWriter)pageContext.popBody();
			}
		}
	}
	    if (cacheControlTag.doEndTag() != Tag.SKIP_PAGE)
	    {
	        return false;
	    }
	
tag = null;
_releaseTags(pageContext, cacheControlTag);		
}
finally {
tag = cacheControlTag.getParent();
_releaseTagDIHelper(pageContext, cacheControlTag); 

}
	return true;
}

private boolean  
_jsp__tag8(
  ServletRequest  request
  , ServletResponse  response
  , PageContext  pageContext
  , JspTag  activeTag
  , JspTag  parent
  )
throws Throwable
{
    JspTag              tag = activeTag;
    ByteWriter          out = (ByteWriter)pageContext.getOut();
		RawTextTag  helpScriptTag = null;	
		int 	__action;
	
	if (helpScriptTag == null)
	{
		helpScriptTag = new RawTextTag();
    DependencyInjectionHelper.inject(pageContext, helpScriptTag);
	}

	helpScriptTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(helpScriptTag, parent);

tag = helpScriptTag; 
try { 
	__action = helpScriptTag.doStartTag();
	if (__action != Tag.SKIP_BODY) {
		try {	       
			if (__action == BodyTag.EVAL_BODY_BUFFERED) {
				out = (ByteWriter)pageContext.pushBody();
        		helpScriptTag.setBodyContent((BodyContent)out);
				helpScriptTag.doInitBody(); 
			}
	      		
	do {
		    // Same buffered-body loop as the cache-control tag. Here the body is the script
		    // element that loads the help script.
		    out.write(_wl_block13Bytes, _wl_block13);	  
	} while (helpScriptTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	
		} finally {
			if (__action == BodyTag.EVAL_BODY_BUFFERED) {
	      		out = (ByteWriter)pageContext.popBody();
			}
		}
	}
	    if (helpScriptTag.doEndTag() != Tag.SKIP_PAGE)
	    {
	        return false;
	    }
	
tag = null;
_releaseTags(pageContext, helpScriptTag);		
}
finally {
tag = helpScriptTag.getParent();
_releaseTagDIHelper(pageContext, helpScriptTag); 

}
	return true;
}

private boolean  
_jsp__tag11(
  ServletRequest  request
  , ServletResponse  response
  , PageContext  pageContext
  , JspTag  activeTag
  , JspTag  parent
  )
throws Throwable
{
    JspTag              tag = activeTag;
    ByteWriter          out = (ByteWriter)pageContext.getOut();
		ScriptTag  titleScriptTag = null;	
		int 	__action;
	
	if (titleScriptTag == null)
	{
		titleScriptTag = new ScriptTag();
    DependencyInjectionHelper.inject(pageContext, titleScriptTag);
	}

	titleScriptTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(titleScriptTag, parent);
	// The script schedules changeTitle with zero delay, and changeTitle copies this document's
	// title to the parent document's title.
	titleScriptTag.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));

tag = titleScriptTag; 
try { 
	__action = titleScriptTag.doStartTag();
	if (__action != Tag.SKIP_BODY) {
		if (__action == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
     "Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement " +
     "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
    }
	    if (titleScriptTag.doEndTag() != Tag.SKIP_PAGE)
	    {
	        return false;
	    }
	
tag = null;
_releaseTags(pageContext, titleScriptTag);		
}
finally {
tag = titleScriptTag.getParent();
_releaseTagDIHelper(pageContext, titleScriptTag); 

}
	return true;
}

private boolean  
_jsp__tag17(
  ServletRequest  request
  , ServletResponse  response
  , PageContext  pageContext
  , JspTag  activeTag
  , JspTag  parent
  )
throws Throwable
{
    JspTag              tag = activeTag;
    ByteWriter          out = (ByteWriter)pageContext.getOut();
		CellFormatTag  headerCellTag = null;	
		int 	__action;
	
	if (headerCellTag == null)
	{
		headerCellTag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, headerCellTag);
	}

	headerCellTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(headerCellTag, parent);
	// Left/bottom alignment and the style class are fixed literals. Whether the cell renders comes
	// from the binding on the next lines.
	headerCellTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
	headerCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
	headerCellTag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
	// This binding name differs from the one used by the button bar and the spacer, so the header
	// cell is shown or hidden on its own.
	headerCellTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

tag = headerCellTag; 
try { 
	__action = headerCellTag.doStartTag();
	if (__action != Tag.SKIP_BODY) {
		if (__action == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
     "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
     "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			 
	        out.write(_wl_block15Bytes, _wl_block15);	
	    // The header text tag is the only child here. A true result means SKIP_PAGE and skips the
	    // closing write and this cell's doEndTag.
	    if (_jsp__tag18(request, response, pageContext, tag, headerCellTag)) { return true; }
            out.write(_wl_block12Bytes, _wl_block12);	
    }
	    if (headerCellTag.doEndTag() != Tag.SKIP_PAGE)
	    {
	        return false;
	    }
	
tag = null;
_releaseTags(pageContext, headerCellTag);		
}
finally {
tag = headerCellTag.getParent();
_releaseTagDIHelper(pageContext, headerCellTag); 

}
	return true;
}

private boolean  
_jsp__tag18(
  ServletRequest  request
  , ServletResponse  response
  , PageContext  pageContext
  , JspTag  activeTag
  , JspTag  parent
  )
throws Throwable
{
    JspTag              tag = activeTag;
    ByteWriter          out = (ByteWriter)pageContext.getOut();
		StyledTextTag  headerTextTag = null;	
		int 	__action;
	
	if (headerTextTag == null)
	{
		headerTextTag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, headerTextTag);
	}

	headerTextTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(headerTextTag, parent);
	// textBinding and styleClass are passed as plain literals.
	headerTextTag.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
	headerTextTag.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));

tag = headerTextTag; 
try { 
	__action = headerTextTag.doStartTag();
	if (__action != Tag.SKIP_BODY) {
		if (__action == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
     "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
     "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
    }
	    if (headerTextTag.doEndTag() != Tag.SKIP_PAGE)
	    {
	        return false;
	    }
	
tag = null;
_releaseTags(pageContext, headerTextTag);		
}
finally {
tag = headerTextTag.getParent();
_releaseTagDIHelper(pageContext, headerTextTag); 

}
	return true;
}

private boolean  
_jsp__tag21(
  ServletRequest  request
  , ServletResponse  response
  , PageContext  pageContext
  , JspTag  activeTag
  , JspTag  parent
  )
throws Throwable
{
    JspTag              tag = activeTag;
    ByteWriter          out = (ByteWriter)pageContext.getOut();
		GlobalButtonBarTag  buttonBarTag = null;	
		int 	__action;
	
	if (buttonBarTag == null)
	{
		buttonBarTag = new GlobalButtonBarTag();
    DependencyInjectionHelper.inject(pageContext, buttonBarTag);
	}

	buttonBarTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);
	// The spacer in _jsp__tag24 uses the same rendered binding, so the button bar and the spacer
	// share one rendered setting.
	buttonBarTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

tag = buttonBarTag; 
try { 
	__action = buttonBarTag.doStartTag();
	if (__action != Tag.SKIP_BODY) {
		if (__action == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
     "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement " +
     "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			 
	        out.write(_wl_block17Bytes, _wl_block17);	
	    if (_jsp__tag22(request, response, pageContext, tag, buttonBarTag)) { return true; }
            out.write(_wl_block19Bytes, _wl_block19);	
    }
	    if (buttonBarTag.doEndTag() != Tag.SKIP_PAGE)
	    {
	        return false;
	    }
	
tag = null;
_releaseTags(pageContext, buttonBarTag);		
}
finally {
tag = buttonBarTag.getParent();
_releaseTagDIHelper(pageContext, buttonBarTag); 

}
	return true;
}

private boolean  
_jsp__tag22(
  ServletRequest  request
  , ServletResponse  response
  , PageContext  pageContext
  , JspTag  activeTag
  , JspTag  parent
  )
throws Throwable
{
    JspTag              tag = activeTag;
    ByteWriter          out = (ByteWriter)pageContext.getOut();
		ContentsTag  contentsTag = null;	
		int 	__action;
	
	if (contentsTag == null)
	{
		contentsTag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, contentsTag);
	}

	contentsTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
	// The child data binding is given as a literal ending in @servletRequest. The global button
	// nested in this tag gets its values from plain binding keys.
	contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));

tag = contentsTag; 
try { 
	__action = contentsTag.doStartTag();
	if (__action != Tag.SKIP_BODY) {
		if (__action == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
     "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
     "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			 
	        out.write(_wl_block18Bytes, _wl_block18);	
	    // The global button is the only nested tag. Whitespace is written before and after it, and
	    // a true result stops before the trailing write.
	    if (_jsp__tag23(request, response, pageContext, tag, contentsTag)) { return true; }
            out.write(_wl_block17Bytes, _wl_block17);	
    }
	    if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
	    {
	        return false;
	    }
	
tag = null;
_releaseTags(pageContext, contentsTag);		
}
finally {
tag = contentsTag.getParent();
_releaseTagDIHelper(pageContext, contentsTag); 

}
	return true;
}

private boolean  
_jsp__tag23(
  ServletRequest  request
  , ServletResponse  response
  , PageContext  pageContext
  , JspTag  activeTag
  , JspTag  parent
  )
throws Throwable
{
    JspTag              tag = activeTag;
    ByteWriter          out = (ByteWriter)pageContext.getOut();
		GlobalButtonTag  globalButtonTag = null;	
		int 	__action;
	
	if (globalButtonTag == null)
	{
		globalButtonTag = new GlobalButtonTag();
    DependencyInjectionHelper.inject(pageContext, globalButtonTag);
	}

	globalButtonTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
	// These four bindings are plain keys ("text", "destination", "rendered", "selected") without
	// the @servletRequest suffix used by the other tags.
	globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
	globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
	globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
	globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

tag = globalButtonTag; 
try { 
	__action = globalButtonTag.doStartTag();
	if (__action != Tag.SKIP_BODY) {
		if (__action == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
     "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement " +
     "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
    }
	    if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE)
	    {
	        return false;
	    }
	
tag = null;
_releaseTags(pageContext, globalButtonTag);		
}
finally {
tag = globalButtonTag.getParent();
_releaseTagDIHelper(pageContext, globalButtonTag); 

}
	return true;
}

private boolean  
_jsp__tag24(
  ServletRequest  request
  , ServletResponse  response
  , PageContext  pageContext
  , JspTag  activeTag
  , JspTag  parent
  )
throws Throwable
{
    JspTag              tag = activeTag;
    ByteWriter          out = (ByteWriter)pageContext.getOut();
		SpacerTag  spacerTag = null;	
		int 	__action;
	
	if (spacerTag == null)
	{
		spacerTag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacerTag);
	}

	spacerTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
	// The spacer height is the literal string "1"; it is passed as a String, not a number.
	spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
	spacerTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

tag = spacerTag; 
try { 
	__action = spacerTag.doStartTag();
	if (__action != Tag.SKIP_BODY) {
		if (__action == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
     "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
     "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
    }
	    if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
	    {
	        return false;
	    }
	
tag = null;
_releaseTags(pageContext, spacerTag);		
}
finally {
tag = spacerTag.getParent();
_releaseTagDIHelper(pageContext, spacerTag); 

}
	return true;
}

}
