package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the scheduler's general settings screen. Each _jsp__tagN method drives one custom
 * tag through its lifecycle and returns true only when that tag's doEndTag asked for the rest of
 * the page to be skipped.
 */
public final class __chngeneral extends JspBase implements StaleIndicator {

    private static String _wl_block1 = "\n";

    /**
     * Each text block is written as a byte array together with its string, so whenever a block's
     * text is edited, its paired byte array must be rebuilt from that same string.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(__chngeneral._wl_block1);

    private static String _wl_block4 = "\n    ";

    private static final byte[] _wl_block4Bytes = _getBytes(__chngeneral._wl_block4);

    /**
     * The empty myCallBack function is written verbatim inside the meta container's body, and only
     * when that container evaluates its body.
     */
    private static String _wl_block5 = "\n     <script>\n      function myCallBack(lovwin, event)\n      { \n          \n      }\n     </script>\n    ";

    private static final byte[] _wl_block5Bytes = _getBytes(__chngeneral._wl_block5);

    private static String _wl_block8 = "\n  ";

    private static final byte[] _wl_block8Bytes = _getBytes(__chngeneral._wl_block8);

    private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

    private static final byte[] _wl_block9Bytes = _getBytes(__chngeneral._wl_block9);

    private static String _wl_block10 = " \n  ";

    private static final byte[] _wl_block10Bytes = _getBytes(__chngeneral._wl_block10);

    private static String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

    private static final byte[] _wl_block14Bytes = _getBytes(__chngeneral._wl_block14);

    private static String _wl_block16 = "\n      ";

    private static final byte[] _wl_block16Bytes = _getBytes(__chngeneral._wl_block16);

    private static String _wl_block17 = "\n        ";

    private static final byte[] _wl_block17Bytes = _getBytes(__chngeneral._wl_block17);

    /**
     * Runs the script tag that points at /database/LOV.js. Returns false when the page should
     * continue and true when doEndTag returned SKIP_PAGE. Callers must then stop writing output
     * and return true themselves.
     */
    private boolean _jsp__tag0(
      ServletRequest request, 
      ServletResponse response,
      PageContext pageContext, 
      JspTag activeTag, 
      JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

	ScriptTag CALLVAR_STARTTAG_SCRIPTTAG = null;
	int result;
	result = 0;

// The page context and the parent must both be set before any attribute setter or doStartTag,
// because a classic tag may look up either of them while it starts.
if (CALLVAR_STARTTAG_SCRIPTTAG == null) {  CALLVAR_STARTTAG_SCRIPTTAG = new ScriptTag(); DependencyInjectionHelper.inject(pageContext,CALLVAR_STARTTAG_SCRIPTTAG); }
	CALLVAR_STARTTAG_SCRIPTTAG.setPageContext(pageContext);

JspRuntimeUtils.setParentForClassicTag(CALLVAR_STARTTAG_SCRIPTTAG, parent); 
	CALLVAR_STARTTAG_SCRIPTTAG.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js",java.lang.String.class,"src"));
	currentTag = CALLVAR_STARTTAG_SCRIPTTAG;

	try {  result = CALLVAR_STARTTAG_SCRIPTTAG.doStartTag();
	// A tag that is not a BodyTag has no setBodyContent or doInitBody, so a buffered body cannot
	// be honoured. Asking for one is treated as an error rather than being silently ignored.
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	// write out tag end
	if (CALLVAR_STARTTAG_SCRIPTTAG.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		// Any result other than SKIP_PAGE means the remaining page content still has to be
		// written, so control goes back to the caller with false.
		return false;
	}

	// release tags
	currentTag = null;
	// _releaseTags is reached only on the SKIP_PAGE path. The normal false return leaves through
	// the finally block alone.
	_releaseTags(pageContext,CALLVAR_STARTTAG_SCRIPTTAG);

    } finally {
    	currentTag = CALLVAR_STARTTAG_SCRIPTTAG.getParent();
    	// This runs on every exit, including an exception from doStartTag or doEndTag, so the
    	// injection helper is always released for this tag instance.
    	_releaseTagDIHelper(pageContext,CALLVAR_STARTTAG_SCRIPTTAG);
    }

	return true;
}

    /**
     * Same lifecycle as _jsp__tag0, but the script source is /database/utils.js.
     */
    private boolean _jsp__tag1(
      ServletRequest request, 
      ServletResponse response,
      PageContext pageContext, 
      JspTag activeTag, 
      JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

	ScriptTag CALLVAR_STARTTAG_SCRIPTTAG = null;
	int result;
	result = 0;

if (CALLVAR_STARTTAG_SCRIPTTAG == null) {  CALLVAR_STARTTAG_SCRIPTTAG = new ScriptTag(); DependencyInjectionHelper.inject(pageContext,CALLVAR_STARTTAG_SCRIPTTAG); }
	CALLVAR_STARTTAG_SCRIPTTAG.setPageContext(pageContext);

JspRuntimeUtils.setParentForClassicTag(CALLVAR_STARTTAG_SCRIPTTAG, parent); 
	CALLVAR_STARTTAG_SCRIPTTAG.setSrc((String) JspRuntimeUtils.convertType("/database/utils.js",java.lang.String.class,"src"));
	currentTag = CALLVAR_STARTTAG_SCRIPTTAG;

	try {  result = CALLVAR_STARTTAG_SCRIPTTAG.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	// write out tag end
	if (CALLVAR_STARTTAG_SCRIPTTAG.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	}

	// release tags
	currentTag = null;
	_releaseTags(pageContext,CALLVAR_STARTTAG_SCRIPTTAG);

    } finally {
    	currentTag = CALLVAR_STARTTAG_SCRIPTTAG.getParent();
    	_releaseTagDIHelper(pageContext,CALLVAR_STARTTAG_SCRIPTTAG);
    }

	return true;
}

    /**
     * Sets up the URL encoder tag under the id renderingContext. It has no body, so a false return
     * simply means the page continues.
     */
    private boolean _jsp__tag3(
      ServletRequest request, 
      ServletResponse response,
      PageContext pageContext, 
      JspTag activeTag, 
      JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

	SetURLEncoderTag CALLVAR_STARTTAG_SETURLENCODERTAG = null;
	int result;
	result = 0;

if (CALLVAR_STARTTAG_SETURLENCODERTAG == null) {  CALLVAR_STARTTAG_SETURLENCODERTAG = new SetURLEncoderTag(); DependencyInjectionHelper.inject(pageContext,CALLVAR_STARTTAG_SETURLENCODERTAG); }
	CALLVAR_STARTTAG_SETURLENCODERTAG.setPageContext(pageContext);

JspRuntimeUtils.setParentForClassicTag(CALLVAR_STARTTAG_SETURLENCODERTAG, parent); 
	CALLVAR_STARTTAG_SETURLENCODERTAG.setId((String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class,"id"));
	currentTag = CALLVAR_STARTTAG_SETURLENCODERTAG;

	try {  result = CALLVAR_STARTTAG_SETURLENCODERTAG.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	// write out tag end
	if (CALLVAR_STARTTAG_SETURLENCODERTAG.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	}

	// release tags
	currentTag = null;
	_releaseTags(pageContext,CALLVAR_STARTTAG_SETURLENCODERTAG);

    } finally {
    	currentTag = CALLVAR_STARTTAG_SETURLENCODERTAG.getParent();
    	_releaseTagDIHelper(pageContext,CALLVAR_STARTTAG_SETURLENCODERTAG);
    }

	return true;
}

    /**
     * Meta container whose only body is the inline script block. If doStartTag returns SKIP_BODY,
     * the block is not written at all.
     */
    private boolean _jsp__tag5(
      ServletRequest request, 
      ServletResponse response,
      PageContext pageContext, 
      JspTag activeTag, 
      JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

	MetaContainerTag CALLVAR_STARTTAG_METACONTAINERTAG = null;
	int result;
	result = 0;

if (CALLVAR_STARTTAG_METACONTAINERTAG == null) {  CALLVAR_STARTTAG_METACONTAINERTAG = new MetaContainerTag(); DependencyInjectionHelper.inject(pageContext,CALLVAR_STARTTAG_METACONTAINERTAG); }
	CALLVAR_STARTTAG_METACONTAINERTAG.setPageContext(pageContext);

JspRuntimeUtils.setParentForClassicTag(CALLVAR_STARTTAG_METACONTAINERTAG, parent); 
	currentTag = CALLVAR_STARTTAG_METACONTAINERTAG;

	try {  result = CALLVAR_STARTTAG_METACONTAINERTAG.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
      // Written straight to the page writer and not to a BodyContent, because this tag never
      // buffers its body.
      byteWriter.write(_wl_block5Bytes, _wl_block5);
	}

	// write out tag end
	if (CALLVAR_STARTTAG_METACONTAINERTAG.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	}

	// release tags
	currentTag = null;
	_releaseTags(pageContext,CALLVAR_STARTTAG_METACONTAINERTAG);

    } finally {
    	currentTag = CALLVAR_STARTTAG_METACONTAINERTAG.getParent();
    	_releaseTagDIHelper(pageContext,CALLVAR_STARTTAG_METACONTAINERTAG);
    }

	return true;
}

    /**
     * Meta container that wraps the head tag. The surrounding whitespace blocks are written only
     * when the container evaluates its body.
     */
    private boolean _jsp__tag6(
      ServletRequest request, 
      ServletResponse response,
      PageContext pageContext, 
      JspTag activeTag, 
      JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

	MetaContainerTag CALLVAR_STARTTAG_METACONTAINERTAG = null;
	int result;
	result = 0;

if (CALLVAR_STARTTAG_METACONTAINERTAG == null) {  CALLVAR_STARTTAG_METACONTAINERTAG = new MetaContainerTag(); DependencyInjectionHelper.inject(pageContext,CALLVAR_STARTTAG_METACONTAINERTAG); }
	CALLVAR_STARTTAG_METACONTAINERTAG.setPageContext(pageContext);

JspRuntimeUtils.setParentForClassicTag(CALLVAR_STARTTAG_METACONTAINERTAG, parent); 
	currentTag = CALLVAR_STARTTAG_METACONTAINERTAG;

	try {  result = CALLVAR_STARTTAG_METACONTAINERTAG.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
      byteWriter.write(_wl_block8Bytes, _wl_block8);
		// nested head tag
		if (_jsp__tag7(request, response, pageContext, currentTag, CALLVAR_STARTTAG_METACONTAINERTAG)) {
			// A true return from the nested head tag means SKIP_PAGE was requested inside it.
			// Returning at once keeps both the trailing text and this container's doEndTag from
			// running.
			return true;
		}
      byteWriter.write(_wl_block1Bytes, _wl_block1);
	}

	// write out tag end
	if (CALLVAR_STARTTAG_METACONTAINERTAG.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	}

	// release tags
	currentTag = null;
	_releaseTags(pageContext,CALLVAR_STARTTAG_METACONTAINERTAG);

    } finally {
    	currentTag = CALLVAR_STARTTAG_METACONTAINERTAG.getParent();
    	_releaseTagDIHelper(pageContext,CALLVAR_STARTTAG_METACONTAINERTAG);
    }

	return true;
}

    /**
     * Head tag whose title comes from the binding string exactly as given. Its body holds the
     * cache-control meta text.
     */
    private boolean _jsp__tag7(
      ServletRequest request, 
      ServletResponse response,
      PageContext pageContext, 
      JspTag activeTag, 
      JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

	HeadTag CALLVAR_STARTTAG_HEADTAG = null;
	int result;
	result = 0;

if (CALLVAR_STARTTAG_HEADTAG == null) {  CALLVAR_STARTTAG_HEADTAG = new HeadTag(); DependencyInjectionHelper.inject(pageContext,CALLVAR_STARTTAG_HEADTAG); }
	CALLVAR_STARTTAG_HEADTAG.setPageContext(pageContext);

JspRuntimeUtils.setParentForClassicTag(CALLVAR_STARTTAG_HEADTAG, parent); 
	CALLVAR_STARTTAG_HEADTAG.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class,"titleBinding"));
	currentTag = CALLVAR_STARTTAG_HEADTAG;

	try {  result = CALLVAR_STARTTAG_HEADTAG.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
      byteWriter.write(_wl_block4Bytes, _wl_block4);
		// nested cache-control meta text
		if (_jsp__tag8(request, response, pageContext, currentTag, CALLVAR_STARTTAG_HEADTAG)) {
			// The nested raw text asked to skip the page, so nothing after it in this head is
			// written.
			return true;
		}
      byteWriter.write(_wl_block10Bytes, _wl_block10);
	}

	// write out tag end
	if (CALLVAR_STARTTAG_HEADTAG.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	}

	// release tags
	currentTag = null;
	_releaseTags(pageContext,CALLVAR_STARTTAG_HEADTAG);

    } finally {
    	currentTag = CALLVAR_STARTTAG_HEADTAG.getParent();
    	_releaseTagDIHelper(pageContext,CALLVAR_STARTTAG_HEADTAG);
    }

	return true;
}

    /**
     * Raw text tag holding the Cache-Control meta element. Unlike the other tags, this one may
     * buffer its body, so the writer can be swapped while the body is written.
     */
    private boolean _jsp__tag8(
      ServletRequest request, 
      ServletResponse response,
      PageContext pageContext, 
      JspTag activeTag, 
      JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

	RawTextTag CALLVAR_STARTTAG_RAWTEXTTAG = null;
	int result;
	result = 0;

if (CALLVAR_STARTTAG_RAWTEXTTAG == null) {  CALLVAR_STARTTAG_RAWTEXTTAG = new RawTextTag(); DependencyInjectionHelper.inject(pageContext,CALLVAR_STARTTAG_RAWTEXTTAG); }
	CALLVAR_STARTTAG_RAWTEXTTAG.setPageContext(pageContext);

JspRuntimeUtils.setParentForClassicTag(CALLVAR_STARTTAG_RAWTEXTTAG, parent); 
	currentTag = CALLVAR_STARTTAG_RAWTEXTTAG;

	try{  result = CALLVAR_STARTTAG_RAWTEXTTAG.doStartTag();
	if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
	  try
	  {
	    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    {
	      // Pushing a body redirects page output into a BodyContent, and the byte writer is
	      // re-pointed at it. Without that, the meta text would bypass the tag and go straight to
	      // the page.
	      BodyContent content = pageContext.pushBody(); 
		byteWriter = (ByteWriter)content; 
	      
		CALLVAR_STARTTAG_RAWTEXTTAG.setBodyContent(content);
	      
		CALLVAR_STARTTAG_RAWTEXTTAG.doInitBody();
	    }
// The body is written at least once, then repeated for as long as doAfterBody returns
// EVAL_BODY_AGAIN.
do {
      byteWriter.write(_wl_block9Bytes, _wl_block9);
} while (CALLVAR_STARTTAG_RAWTEXTTAG.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	  }
	  finally
	  {
	    // Pop only when a body was pushed, so the writer stack stays balanced even if doInitBody
	    // or doAfterBody throws. The enclosing writer is restored before doEndTag runs.
	    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    {
		out = pageContext.popBody(); 
		byteWriter = (ByteWriter)out;
	    }
	  }
	}
	// write out tag end
	if (CALLVAR_STARTTAG_RAWTEXTTAG.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	}

	// release tags
	currentTag = null;
	_releaseTags(pageContext,CALLVAR_STARTTAG_RAWTEXTTAG);

    } finally {
    	currentTag = CALLVAR_STARTTAG_RAWTEXTTAG.getParent();
    	_releaseTagDIHelper(pageContext,CALLVAR_STARTTAG_RAWTEXTTAG);
    }

	return true;
}

    /**
     * Form value tag named pageName, whose value comes from the given binding string.
     */
    private boolean _jsp__tag11(
      ServletRequest request, 
      ServletResponse response,
      PageContext pageContext, 
      JspTag activeTag, 
      JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

	FormValueTag CALLVAR_STARTTAG_FORMVALUETAG = null;
	int result;
	result = 0;

if (CALLVAR_STARTTAG_FORMVALUETAG == null) {  CALLVAR_STARTTAG_FORMVALUETAG = new FormValueTag(); DependencyInjectionHelper.inject(pageContext,CALLVAR_STARTTAG_FORMVALUETAG); }
	CALLVAR_STARTTAG_FORMVALUETAG.setPageContext(pageContext);

JspRuntimeUtils.setParentForClassicTag(CALLVAR_STARTTAG_FORMVALUETAG, parent); 
	CALLVAR_STARTTAG_FORMVALUETAG.setName((String) JspRuntimeUtils.convertType("pageName",java.lang.String.class,"name"));
	CALLVAR_STARTTAG_FORMVALUETAG.setValueBinding((String) JspRuntimeUtils.convertType("pageName@servletRequest",java.lang.String.class,"valueBinding"));
	currentTag = CALLVAR_STARTTAG_FORMVALUETAG;

	try {  result = CALLVAR_STARTTAG_FORMVALUETAG.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	// write out tag end
	if (CALLVAR_STARTTAG_FORMVALUETAG.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	}

	// release tags
	currentTag = null;
	_releaseTags(pageContext,CALLVAR_STARTTAG_FORMVALUETAG);

    } finally {
    	currentTag = CALLVAR_STARTTAG_FORMVALUETAG.getParent();
    	_releaseTagDIHelper(pageContext,CALLVAR_STARTTAG_FORMVALUETAG);
    }

	return true;
}

    /**
     * Same buffered raw text pattern as _jsp__tag8, but the body is the script element that loads
     * /em/jsLibs/launchHelp.js.
     */
    private boolean _jsp__tag13(
      ServletRequest request, 
      ServletResponse response,
      PageContext pageContext, 
      JspTag activeTag, 
      JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

	RawTextTag CALLVAR_STARTTAG_RAWTEXTTAG = null;
	int result;
	result = 0;

if (CALLVAR_STARTTAG_RAWTEXTTAG == null) {  CALLVAR_STARTTAG_RAWTEXTTAG = new RawTextTag(); DependencyInjectionHelper.inject(pageContext,CALLVAR_STARTTAG_RAWTEXTTAG); }
	CALLVAR_STARTTAG_RAWTEXTTAG.setPageContext(pageContext);

JspRuntimeUtils.setParentForClassicTag(CALLVAR_STARTTAG_RAWTEXTTAG, parent); 
	currentTag = CALLVAR_STARTTAG_RAWTEXTTAG;

	try{  result = CALLVAR_STARTTAG_RAWTEXTTAG.doStartTag();
	if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
	  try
	  {
	    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    {
	      BodyContent content = pageContext.pushBody(); 
		byteWriter = (ByteWriter)content; 
	      
		CALLVAR_STARTTAG_RAWTEXTTAG.setBodyContent(content);
	      
		CALLVAR_STARTTAG_RAWTEXTTAG.doInitBody();
	    }
do {
      byteWriter.write(_wl_block14Bytes, _wl_block14);
} while (CALLVAR_STARTTAG_RAWTEXTTAG.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	  }
	  finally
	  {
	    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    {
		out = pageContext.popBody(); 
		byteWriter = (ByteWriter)out;
	    }
	  }
	}
	// write out tag end
	if (CALLVAR_STARTTAG_RAWTEXTTAG.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	}

	// release tags
	currentTag = null;
	_releaseTags(pageContext,CALLVAR_STARTTAG_RAWTEXTTAG);

    } finally {
    	currentTag = CALLVAR_STARTTAG_RAWTEXTTAG.getParent();
    	_releaseTagDIHelper(pageContext,CALLVAR_STARTTAG_RAWTEXTTAG);
    }

	return true;
}

    /**
     * Script tag whose inline text copies this document's title onto the parent document.
     */
    private boolean _jsp__tag16(
      ServletRequest request, 
      ServletResponse response,
      PageContext pageContext, 
      JspTag activeTag, 
      JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

	// Fully qualified because the imported ScriptTag is the oracle.sysman.db.tag class, which
	// _jsp__tag0 and _jsp__tag1 use. This one is a different class with a setText attribute.
	oracle.cabo.ui.jsps.tags.ScriptTag CALLVAR_STARTTAG_SCRIPTTAG = null;
	int result;
	result = 0;

if (CALLVAR_STARTTAG_SCRIPTTAG == null) {  CALLVAR_STARTTAG_SCRIPTTAG = new oracle.cabo.ui.jsps.tags.ScriptTag(); DependencyInjectionHelper.inject(pageContext,CALLVAR_STARTTAG_SCRIPTTAG); }
	CALLVAR_STARTTAG_SCRIPTTAG.setPageContext(pageContext);

JspRuntimeUtils.setParentForClassicTag(CALLVAR_STARTTAG_SCRIPTTAG, parent); 
	// setTimeout with a delay of 0 defers changeTitle until the current script has finished
	// running, instead of running it inline.
	CALLVAR_STARTTAG_SCRIPTTAG.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",java.lang.String.class,"text"));
	currentTag = CALLVAR_STARTTAG_SCRIPTTAG;

	try {  result = CALLVAR_STARTTAG_SCRIPTTAG.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	// write out tag end
	if (CALLVAR_STARTTAG_SCRIPTTAG.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	}

	// release tags
	currentTag = null;
	_releaseTags(pageContext,CALLVAR_STARTTAG_SCRIPTTAG);

    } finally {
    	currentTag = CALLVAR_STARTTAG_SCRIPTTAG.getParent();
    	_releaseTagDIHelper(pageContext,CALLVAR_STARTTAG_SCRIPTTAG);
    }

	return true;
}

    /**
     * Table cell that aligns left and bottom with the context header style, and whose rendering is
     * controlled by the given binding. Its body is the styled context header text.
     */
    private boolean _jsp__tag22(
      ServletRequest request, 
      ServletResponse response,
      PageContext pageContext, 
      JspTag activeTag, 
      JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

	CellFormatTag CALLVAR_STARTTAG_CELLFORMATTAG = null;
	int result;
	result = 0;

if (CALLVAR_STARTTAG_CELLFORMATTAG == null) {  CALLVAR_STARTTAG_CELLFORMATTAG = new CellFormatTag(); DependencyInjectionHelper.inject(pageContext,CALLVAR_STARTTAG_CELLFORMATTAG); }
	CALLVAR_STARTTAG_CELLFORMATTAG.setPageContext(pageContext);

JspRuntimeUtils.setParentForClassicTag(CALLVAR_STARTTAG_CELLFORMATTAG, parent); 
	CALLVAR_STARTTAG_CELLFORMATTAG.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
	CALLVAR_STARTTAG_CELLFORMATTAG.setvAlign((String) JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
	CALLVAR_STARTTAG_CELLFORMATTAG.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg",java.lang.String.class,"styleClass"));
	CALLVAR_STARTTAG_CELLFORMATTAG.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
	currentTag = CALLVAR_STARTTAG_CELLFORMATTAG;

	try {  result = CALLVAR_STARTTAG_CELLFORMATTAG.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
      byteWriter.write(_wl_block17Bytes, _wl_block17);
		// nested context header text
		if (_jsp__tag23(request, response, pageContext, currentTag, CALLVAR_STARTTAG_CELLFORMATTAG)) {
			// Stops at once when the nested styled text requested SKIP_PAGE, so neither the
			// closing whitespace nor this cell's doEndTag runs.
			return true;
		}
      byteWriter.write(_wl_block16Bytes, _wl_block16);
	}

	// write out tag end
	if (CALLVAR_STARTTAG_CELLFORMATTAG.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	}

	// release tags
	currentTag = null;
	_releaseTags(pageContext,CALLVAR_STARTTAG_CELLFORMATTAG);

    } finally {
    	currentTag = CALLVAR_STARTTAG_CELLFORMATTAG.getParent();
    	_releaseTagDIHelper(pageContext,CALLVAR_STARTTAG_CELLFORMATTAG);
    }

	return true;
}

    /**
     * Styled text that receives "Context header" as its text binding string together with the
     * em_ContextHeader style class. It has no body.
     */
    private boolean _jsp__tag23(
      ServletRequest request, 
      ServletResponse response,
      PageContext pageContext, 
      JspTag activeTag, 
      JspTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

	StyledTextTag CALLVAR_STARTTAG_STYLEDTEXTTAG = null;
	int result;
	result = 0;

if (CALLVAR_STARTTAG_STYLEDTEXTTAG == null) {  CALLVAR_STARTTAG_STYLEDTEXTTAG = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext,CALLVAR_STARTTAG_STYLEDTEXTTAG); }
	CALLVAR_STARTTAG_STYLEDTEXTTAG.setPageContext(pageContext);

JspRuntimeUtils.setParentForClassicTag(CALLVAR_STARTTAG_STYLEDTEXTTAG, parent); 
	CALLVAR_STARTTAG_STYLEDTEXTTAG.setTextBinding((String) JspRuntimeUtils.convertType("Context header",java.lang.String.class,"textBinding"));
	CALLVAR_STARTTAG_STYLEDTEXTTAG.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader",java.lang.String.class,"styleClass"));
	currentTag = CALLVAR_STARTTAG_STYLEDTEXTTAG;

	try {  result = CALLVAR_STARTTAG_STYLEDTEXTTAG.doStartTag();
	if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	// write out tag end
	if (CALLVAR_STARTTAG_STYLEDTEXTTAG.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	}

	// release tags
	currentTag = null;
	_releaseTags(pageContext,CALLVAR_STARTTAG_STYLEDTEXTTAG);

    } finally {
    	currentTag = CALLVAR_STARTTAG_STYLEDTEXTTAG.getParent();
    	_releaseTagDIHelper(pageContext,CALLVAR_STARTTAG_STYLEDTEXTTAG);
    }

	return true;
}
}
