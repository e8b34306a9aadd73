package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * JSP-generated servlet for the scheduler chain general page. These methods render the tag
 * blocks of the page, from the steps and rules data scopes through the button bar.
 */
public final class __chngeneral extends JspBase implements StaleIndicator
{
    /**
     * Renders the steps data scope: whitespace, then an include of chainSteps.jsp, then the
     * chainSteps reference as the body. Returns true when the rest of the page must be skipped,
     * either because a nested tag asked for it or because doEndTag returned SKIP_PAGE. False lets
     * the caller keep rendering.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _tag_parent)
	throws Throwable
    {
	JspWriter out       =   pageContext.getOut();
	// The cast needs the page writer to be a ByteWriter, so that whitespace blocks can be written
	// from pre-encoded bytes. Any other writer fails here with a ClassCastException.
	ByteWriter _bw      =   (ByteWriter) out;
	DataScopeTag _tag_0 = null;
	int _eval = 0;
	if (_tag_0 == null) {
	    _tag_0 = new DataScopeTag();
	    DependencyInjectionHelper.inject(pageContext, _tag_0);
	}
	_tag_0.setPageContext(pageContext);
	// The parent is set before doStartTag so the tag can find its enclosing tag while it starts.
	JspRuntimeUtils.setParentForClassicTag(_tag_0, _tag_parent);
	_tag_0.setCurrentDataBinding((String)
				     JspRuntimeUtils.convertType("stepsBean@servletRequest", java.lang.String.class, "currentDataBinding"));
	_activeTag = (JspTag) _tag_0;
	try
	{
	    // SKIP_BODY from doStartTag omits the whole body, including the include and the nested
	    // reference.
	    _eval = _tag_0.doStartTag();
	    if (_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	    {
		// DataScopeTag does not implement BodyTag, so a buffered body has nowhere to go. The
		// request fails here rather than silently dropping the body.
		if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
_bw.write(_wl_block16Bytes, _wl_block16); 
_bw.write(_wl_block16Bytes, _wl_block16); 

    String URI = "/database/instance/scheduler/chainSteps.jsp";
    // When the request declares no encoding, ISO-8859-1 is used instead.
    String CHARSET = request.getCharacterEncoding();
    java.lang.String[][] paramArray = new java.lang.String[0][];
    if (CHARSET == null) {
	CHARSET = "ISO-8859-1";
    }

    // paramArray is empty here, so the URI is included unchanged. Entries added to it would be
    // appended as query parameters encoded in CHARSET.
    if (paramArray.length != 0)
       {
         URI = HttpParsing.makeURI(URI, paramArray, CHARSET);
       }
        // include flushes out first, so the whitespace written above reaches the response before
        // the output of chainSteps.jsp.
        pageContext.include(URI);

_bw.write(_wl_block16Bytes, _wl_block16); 
// The scope tag is passed as the parent. A true result skips this tag's doEndTag and trailing
// whitespace, and ends rendering at once.
if (_jsp__tag160(request, response, pageContext, _activeTag, _tag_0)) { return true; } 
_bw.write(_wl_block4Bytes, _wl_block4); 
}
	    // Any result other than SKIP_PAGE lets the page go on. The tag goes through _releaseTags
	    // only on the SKIP_PAGE path.
	    if (_tag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	    }
	    _activeTag = null;
	    _releaseTags(pageContext, _tag_0);
        }
	finally 
	{
	    // This runs on every exit, exceptions included, so the tag always passes through
	    // _releaseTagDIHelper.
	    _activeTag = _tag_0.getParent();
	    _releaseTagDIHelper(pageContext, _tag_0);
        }
	return true;

    }


    /**
     * Renders the chainSteps reference inside the steps scope. It has no body, and its return
     * value follows the same rule as _jsp__tag159.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _tag_parent)
	throws Throwable
    {
	JspWriter out       =   pageContext.getOut();
	ByteWriter _bw      =   (ByteWriter) out;
	RefTag _tag_1 = null;
	int _eval1 = 0;
	if (_tag_1 == null) {
	    _tag_1 = new RefTag();
	    DependencyInjectionHelper.inject(pageContext, _tag_1);
	}
	_tag_1.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_tag_1, _tag_parent);
	_tag_1.setRefID((String)
			JspRuntimeUtils.convertType("chainSteps", java.lang.String.class, "refID"));
	_activeTag = (JspTag) _tag_1;
	try
	{
	    _eval1 = _tag_1.doStartTag();
	    if (_eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	    {
		if (_eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }
	    if (_tag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	    }
	    _activeTag = null;
	    _releaseTags(pageContext, _tag_1);
        }
	finally 
	{
	    _activeTag = _tag_1.getParent();
	    _releaseTagDIHelper(pageContext, _tag_1);
        }
	return true;

    }

/**
 * Same structure as _jsp__tag159, for the rules scope: binding "rulesBean@servletRequest", an
 * include of chainRules.jsp, then the chainRules reference. Unlike the steps scope, only one
 * whitespace block comes before the include.
 */
private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _tag_parent)
	throws Throwable
    {
	JspWriter out       =   pageContext.getOut();
	ByteWriter _bw      =   (ByteWriter) out;
	DataScopeTag _tag_2 = null;
	int _eval2 = 0;
	if (_tag_2 == null) {
	    _tag_2 = new DataScopeTag();
	    DependencyInjectionHelper.inject(pageContext, _tag_2);
	}
	_tag_2.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_tag_2, _tag_parent);
	_tag_2.setCurrentDataBinding((String)
				     JspRuntimeUtils.convertType("rulesBean@servletRequest", java.lang.String.class, "currentDataBinding"));
	_activeTag = (JspTag) _tag_2;
	try
	{
	    _eval2 = _tag_2.doStartTag();
	    if (_eval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	    {
		if (_eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		    // DataScopeTag cannot buffer its body, as in _jsp__tag159.
		    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
_bw.write(_wl_block16Bytes, _wl_block16); 

    String URI = "/database/instance/scheduler/chainRules.jsp";
    String CHARSET = request.getCharacterEncoding();
    java.lang.String[][] paramArray = new java.lang.String[0][];
    if (CHARSET == null) {
	CHARSET = "ISO-8859-1";
    }

    if (paramArray.length != 0)
       {
         URI = HttpParsing.makeURI(URI, paramArray, CHARSET);
       }
        pageContext.include(URI);

_bw.write(_wl_block16Bytes, _wl_block16); 
if (_jsp__tag162(request, response, pageContext, _activeTag, _tag_2)) { return true; } 
_bw.write(_wl_block4Bytes, _wl_block4); 
}
	    if (_tag_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	    }
	    _activeTag = null;
	    _releaseTags(pageContext, _tag_2);
        }
	finally 
	{
	    _activeTag = _tag_2.getParent();
	    _releaseTagDIHelper(pageContext, _tag_2);
        }
	return true;

    }


    /**
     * Renders the chainRules reference inside the rules scope. It has no body.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _tag_parent)
	throws Throwable
    {
	JspWriter out       =   pageContext.getOut();
	ByteWriter _bw      =   (ByteWriter) out;
	RefTag _tag_3 = null;
	int _eval3 = 0;
	if (_tag_3 == null) {
	    _tag_3 = new RefTag();
	    DependencyInjectionHelper.inject(pageContext, _tag_3);
	}
	_tag_3.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_tag_3, _tag_parent);
	_tag_3.setRefID((String)
			JspRuntimeUtils.convertType("chainRules", java.lang.String.class, "refID"));
	_activeTag = (JspTag) _tag_3;
	try
	{
	    _eval3 = _tag_3.doStartTag();
	    if (_eval3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	    {
		if (_eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }
	    if (_tag_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	    }
	    _activeTag = null;
	    _releaseTags(pageContext, _tag_3);
        }
	finally 
	{
	    _activeTag = _tag_3.getParent();
	    _releaseTagDIHelper(pageContext, _tag_3);
        }
	return true;

    }

/**
 * Left-aligned cell holding the evalInterval text input. A true result from the input ends the
 * page before this cell's closing whitespace.
 */
private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _tag_parent)
	throws Throwable
    {
	JspWriter out       =   pageContext.getOut();
	ByteWriter _bw      =   (ByteWriter) out;
	CellFormatTag _tag_4 = null;
	int _eval4 = 0;
	if (_tag_4 == null) {
	    _tag_4 = new CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, _tag_4);
	}
	_tag_4.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_tag_4, _tag_parent);
	_tag_4.sethAlign((String)
			 JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
	_activeTag = (JspTag) _tag_4;
	try
	{
	    _eval4 = _tag_4.doStartTag();
	    if (_eval4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	    {
		if (_eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
_bw.write(_wl_block71Bytes, _wl_block71); 
if (_jsp__tag176(request, response, pageContext, _activeTag, _tag_4)) { return true; } 
_bw.write(_wl_block98Bytes, _wl_block98); 
}
	    if (_tag_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	    }
	    _activeTag = null;
	    _releaseTags(pageContext, _tag_4);
        }
	finally 
	{
	    _activeTag = _tag_4.getParent();
	    _releaseTagDIHelper(pageContext, _tag_4);
        }
	return true;

    }


    /**
     * Text input named evalInterval, with its text bound to
     * "evalInterval@objectBean@servletRequest". It shares the evalInterval key with the error
     * binding in _jsp__tag177, so renaming one without the other splits the field from its
     * message.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _tag_parent)
	throws Throwable
    {
	JspWriter out       =   pageContext.getOut();
	ByteWriter _bw      =   (ByteWriter) out;
	TextInputTag _tag_5 = null;
	int _eval5 = 0;
	if (_tag_5 == null) {
	    _tag_5 = new TextInputTag();
	    DependencyInjectionHelper.inject(pageContext, _tag_5);
	}
	_tag_5.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_tag_5, _tag_parent);
	_tag_5.setName((String)
		       JspRuntimeUtils.convertType("evalInterval", java.lang.String.class, "name"));
	_tag_5.setTextBinding((String)
			      JspRuntimeUtils.convertType("evalInterval@objectBean@servletRequest", java.lang.String.class, "textBinding"));
	_activeTag = (JspTag) _tag_5;
	try
	{
	    _eval5 = _tag_5.doStartTag();
	    if (_eval5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	    {
		if (_eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }
	    if (_tag_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	    }
	    _activeTag = null;
	    _releaseTags(pageContext, _tag_5);
        }
	finally 
	{
	    _activeTag = _tag_5.getParent();
	    _releaseTagDIHelper(pageContext, _tag_5);
        }
	return true;

    }


    /**
     * Error-type message bound to "evalInterval@errors@servletRequest". It has no body, so it
     * renders only through its start and end tags.
     */
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _tag_parent)
	throws Throwable
    {
	JspWriter out       =   pageContext.getOut();
	ByteWriter _bw      =   (ByteWriter) out;
	MessageTextTag _tag_6 = null;
	int _eval6 = 0;
	if (_tag_6 == null) {
	    _tag_6 = new MessageTextTag();
	    DependencyInjectionHelper.inject(pageContext, _tag_6);
	}
	_tag_6.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_tag_6, _tag_parent);
	_tag_6.setMessageBinding((String)
				 JspRuntimeUtils.convertType("evalInterval@errors@servletRequest", java.lang.String.class, "messageBinding"));
	_tag_6.setMessageType((String)
			      JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));
	_activeTag = (JspTag) _tag_6;
	try
	{
	    _eval6 = _tag_6.doStartTag();
	    if (_eval6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	    {
		if (_eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }
	    if (_tag_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	    }
	    _activeTag = null;
	    _releaseTags(pageContext, _tag_6);
        }
	finally 
	{
	    _activeTag = _tag_6.getParent();
	    _releaseTagDIHelper(pageContext, _tag_6);
        }
	return true;

    }

/**
 * Stack layout wrapping the topology submit button. The whitespace blocks around the button belong
 * to the emitted markup.
 */
private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _tag_parent)
	throws Throwable
    {
	JspWriter out       =   pageContext.getOut();
	ByteWriter _bw      =   (ByteWriter) out;
	StackLayoutTag _tag_7 = null;
	int _eval7 = 0;
	if (_tag_7 == null) {
	    _tag_7 = new StackLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, _tag_7);
	}
	_tag_7.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_tag_7, _tag_parent);
	_activeTag = (JspTag) _tag_7;
	try
	{
	    _eval7 = _tag_7.doStartTag();
	    if (_eval7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	    {
		if (_eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
_bw.write(_wl_block104Bytes, _wl_block104); 
if (_jsp__tag180(request, response, pageContext, _activeTag, _tag_7)) { return true; } 
_bw.write(_wl_block27Bytes, _wl_block27); 
}
	    if (_tag_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	    }
	    _activeTag = null;
	    _releaseTags(pageContext, _tag_7);
        }
	finally 
	{
	    _activeTag = _tag_7.getParent();
	    _releaseTagDIHelper(pageContext, _tag_7);
        }
	return true;

    }


    /**
     * Submit button that posts generalForm with the event showTopo. Its label comes from the
     * TOPOLOGY key through the bundle binding. Renaming the form or the event changes what the
     * request carries when the button is pressed.
     */
    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _tag_parent)
	throws Throwable
    {
	JspWriter out       =   pageContext.getOut();
	ByteWriter _bw      =   (ByteWriter) out;
	SubmitButtonTag _tag_8 = null;
	int _eval8 = 0;
	if (_tag_8 == null) {
	    _tag_8 = new SubmitButtonTag();
	    DependencyInjectionHelper.inject(pageContext, _tag_8);
	}
	_tag_8.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_tag_8, _tag_parent);
	_tag_8.setEvent((String)
			JspRuntimeUtils.convertType("showTopo", java.lang.String.class, "event"));
	_tag_8.setFormName((String)
			   JspRuntimeUtils.convertType("generalForm", java.lang.String.class, "formName"));
	_tag_8.setTextBinding((String)
			      JspRuntimeUtils.convertType("TOPOLOGY@bundle@servletRequest", java.lang.String.class, "textBinding"));
	_activeTag = (JspTag) _tag_8;
	try
	{
	    _eval8 = _tag_8.doStartTag();
	    if (_eval8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	    {
		if (_eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }
	    if (_tag_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	    }
	    _activeTag = null;
	    _releaseTags(pageContext, _tag_8);
        }
	finally 
	{
	    _activeTag = _tag_8.getParent();
	    _releaseTagDIHelper(pageContext, _tag_8);
        }
	return true;

    }

/**
 * Page buttons area. The button bar sits between two identical whitespace blocks.
 */
private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _tag_parent)
	throws Throwable
    {
	JspWriter out       =   pageContext.getOut();
	ByteWriter _bw      =   (ByteWriter) out;
	PageButtonsTag _tag_9 = null;
	int _eval9 = 0;
	if (_tag_9 == null) {
	    _tag_9 = new PageButtonsTag();
	    DependencyInjectionHelper.inject(pageContext, _tag_9);
	}
	_tag_9.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_tag_9, _tag_parent);
	_activeTag = (JspTag) _tag_9;
	try
	{
	    _eval9 = _tag_9.doStartTag();
	    if (_eval9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	    {
		if (_eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
_bw.write(_wl_block8Bytes, _wl_block8); 
if (_jsp__tag182(request, response, pageContext, _activeTag, _tag_9)) { return true; } 
_bw.write(_wl_block8Bytes, _wl_block8); 
}
	    if (_tag_9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	    }
	    _activeTag = null;
	    _releaseTags(pageContext, _tag_9);
        }
	finally 
	{
	    _activeTag = _tag_9.getParent();
	    _releaseTagDIHelper(pageContext, _tag_9);
        }
	return true;

    }

/**
 * Button bar: whitespace, an include of pageButtonInclude.jsp, then the pageButtonInclude
 * reference with the bar as its parent. The same return rule as _jsp__tag159 applies.
 */
private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _tag_parent)
	throws Throwable
    {
	JspWriter out       =   pageContext.getOut();
	ByteWriter _bw      =   (ByteWriter) out;
	PageButtonBarTag _tag_10 = null;
	int _eval10 = 0;
	if (_tag_10 == null) {
	    _tag_10 = new PageButtonBarTag();
	    DependencyInjectionHelper.inject(pageContext, _tag_10);
	}
	_tag_10.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_tag_10, _tag_parent);
	_activeTag = (JspTag) _tag_10;
	try
	{
	    _eval10 = _tag_10.doStartTag();
	    if (_eval10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	    {
		if (_eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
_bw.write(_wl_block4Bytes, _wl_block4); 

    // The path is rooted at /database/schema, not at the scheduler directory of the other
    // includes.
    String URI = "/database/schema/pageButtonInclude.jsp";
    String CHARSET = request.getCharacterEncoding();
    java.lang.String[][] paramArray = new java.lang.String[0][];
    if (CHARSET == null) {
	CHARSET = "ISO-8859-1";
    }

    if (paramArray.length != 0)
       {
         URI = HttpParsing.makeURI(URI, paramArray, CHARSET);
       }
        pageContext.include(URI);

_bw.write(_wl_block4Bytes, _wl_block4); 
if (_jsp__tag183(request, response, pageContext, _activeTag, _tag_10)) { return true; } 
_bw.write(_wl_block8Bytes, _wl_block8); 
}
	    if (_tag_10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	    }
	    _activeTag = null;
	    _releaseTags(pageContext, _tag_10);
        }
	finally 
	{
	    _activeTag = _tag_10.getParent();
	    _releaseTagDIHelper(pageContext, _tag_10);
        }
	return true;

    }


    /**
     * Renders the pageButtonInclude reference inside the button bar. It has no body.
     */
    private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _tag_parent)
	throws Throwable
    {
	JspWriter out       =   pageContext.getOut();
	ByteWriter _bw      =   (ByteWriter) out;
	RefTag _tag_11 = null;
	int _eval11 = 0;
	if (_tag_11 == null) {
	    _tag_11 = new RefTag();
	    DependencyInjectionHelper.inject(pageContext, _tag_11);
	}
	_tag_11.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_tag_11, _tag_parent);
	_tag_11.setRefID((String)
			 JspRuntimeUtils.convertType("pageButtonInclude", java.lang.String.class, "refID"));
	_activeTag = (JspTag) _tag_11;
	try
	{
	    _eval11 = _tag_11.doStartTag();
	    if (_eval11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	    {
		if (_eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
		    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }
	    if (_tag_11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	    }
	    _activeTag = null;
	    _releaseTags(pageContext, _tag_11);
        }
	finally 
	{
	    _activeTag = _tag_11.getParent();
	    _releaseTagDIHelper(pageContext, _tag_11);
        }
	return true;

    }
    /**
     * Whitespace blocks written between tags. Each byte array is computed once from its string
     * when the class is initialized, and both are passed together to ByteWriter.write. _wl_block16
     * serves both data scope methods, so editing it changes both.
     */
    private static String     _wl_block4      = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );
    private static String     _wl_block8      = "\n  ";
    private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );
    private static String     _wl_block16      = "\n      ";
    private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

private static String     _wl_block27      = "\n       ";
    private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );

private static String     _wl_block71      = "\n                       ";
    private static final byte[] _wl_block71Bytes = _getBytes( _wl_block71 );
    private static String     _wl_block98      = "\n                      \n                   ";
    private static final byte[] _wl_block98Bytes = _getBytes( _wl_block98 );

private static String     _wl_block104      = "\n           \n           ";
    private static final byte[] _wl_block104Bytes = _getBytes( _wl_block104 );
}
