package jsp_servlet._database._instance._sitemap;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Each method renders one custom tag through the classic Tag lifecycle: create, inject, set page
 * context and parent, set attributes, doStartTag, optional body, doEndTag, release. A method
 * returns true only when doEndTag returned SKIP_PAGE, and every caller must then stop rendering at
 * once and return true itself.
 */
public final class __availability
	extends weblogic.servlet.jsp.JspBase
	implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Each whitespace string is paired with a byte array built from it, and both are passed to
     * every write, so a change to one string must keep its array in step.
     */
    private static String _wl_block1="\n";

    /**
     * Converted once when the class loads, so writes need no per-request encoding.
     */
    private final static byte[] _wl_block1Bytes=_getBytes(_wl_block1);

    private static String _wl_block7="\n    ";

    private final static byte[] _wl_block7Bytes=_getBytes(_wl_block7);

    private static String _wl_block8="\n  ";

    private final static byte[] _wl_block8Bytes=_getBytes(_wl_block8);

    private static String _wl_block12="\n      ";

    private final static byte[] _wl_block12Bytes=_getBytes(_wl_block12);

    private static String _wl_block17="\n            ";

    private final static byte[] _wl_block17Bytes=_getBytes(_wl_block17);

    private static String _wl_block18="\n              ";

    private final static byte[] _wl_block18Bytes=_getBytes(_wl_block18);

    private static String _wl_block19="\n         ";

    private final static byte[] _wl_block19Bytes=_getBytes(_wl_block19);

    private static String _wl_block30="\n\n  ";

    private final static byte[] _wl_block30Bytes=_getBytes(_wl_block30);

    /**
     * Renders a SpacerTag with a fixed width and no body.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
	JspTag __activeTag=activeTag;
	JspWriter out=pageContext.getOut();
	// This cast requires the page writer to be a WebLogic ByteWriter; any other JspWriter fails
	// here with ClassCastException.
	weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.SpacerTag __jsp__tag36=null;

	int __result=0;
	// Always true, because the local was just set to null, so every call builds a fresh handler
	// and none is shared between requests or nesting levels.
	if (__jsp__tag36==null) {
	    __jsp__tag36=new oracle.cabo.ui.jsps.tags.SpacerTag();
	    // Injection runs before any setter, so injected resources are in place when the attributes
	    // and doStartTag run.
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp__tag36);
	}

	// Page context and parent must be set before the attributes and doStartTag, since a tag may
	// read either while it starts.
	__jsp__tag36.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag36, parent);
	// The width is the literal "5", passed through convertType as a String.
	__jsp__tag36.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("5"),java.lang.String.class,"width"));

	__activeTag=__jsp__tag36;
	try
	{
	    // A handler that does not implement BodyTag may return SKIP_BODY or EVAL_BODY_INCLUDE but
	    // not EVAL_BODY_BUFFERED. The first test only narrows the second, so in effect this
	    // rejects EVAL_BODY_BUFFERED alone.
	    __result=__jsp__tag36.doStartTag();
	    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY
		&& __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    // Any result other than SKIP_PAGE counts as a normal finish and returns false, so the
	    // caller goes on with the rest of its body.
	    if (__jsp__tag36.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return false;
	    __activeTag=null;
	    // Reached only after SKIP_PAGE. On the normal path only the finally block's
	    // _releaseTagDIHelper runs.
	    _releaseTags(pageContext, __jsp__tag36);

	}
	finally
	{
	    __activeTag=__jsp__tag36.getParent();
	    // Runs on every exit: normal return, SKIP_PAGE, and exceptions from the tag.
	    _releaseTagDIHelper(pageContext, __jsp__tag36);

	}

	return true;
    }

    /**
     * Renders a GlobalButtonBarTag whose body holds the ContentsTag built by _jsp__tag38.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
	JspTag __activeTag=activeTag;
	JspWriter out=pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp__tag37=null;

	int __result=0;
	if (__jsp__tag37==null) {
	    __jsp__tag37=new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp__tag37);
	}

	__jsp__tag37.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag37, parent);

	__activeTag=__jsp__tag37;
	try
	{
	    // If the result is SKIP_BODY, both whitespace writes and the child are skipped and control
	    // goes straight to doEndTag.
	    __result=__jsp__tag37.doStartTag();
	    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	    {
		if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		__bw.write(_wl_block17Bytes, _wl_block17);
		// A true result from the child means SKIP_PAGE was requested further down. The trailing
		// whitespace and this tag's doEndTag are then skipped, and the finally block still runs.
		if (_jsp__tag38(request, response, pageContext, __activeTag, __jsp__tag37))
		    return true;

		__bw.write(_wl_block19Bytes, _wl_block19);
	    }

	    if (__jsp__tag37.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return false;
	    __activeTag=null;
	    _releaseTags(pageContext, __jsp__tag37);

	}
	finally
	{
	    __activeTag=__jsp__tag37.getParent();
	    _releaseTagDIHelper(pageContext, __jsp__tag37);

	}

	return true;
    }

    /**
     * Renders a ContentsTag bound to the request-scoped key shown, wrapping one GlobalButtonTag
     * from _jsp__tag39.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
	JspTag __activeTag=activeTag;
	JspWriter out=pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.ContentsTag __jsp__tag38=null;

	int __result=0;
	if (__jsp__tag38==null) {
	    __jsp__tag38=new oracle.cabo.ui.jsps.tags.ContentsTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp__tag38);
	}

	__jsp__tag38.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag38, parent);
	// The binding key is passed as an unchanged literal. Renaming it here alone breaks the link to
	// whatever stores data under that key.
	__jsp__tag38.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest"),java.lang.String.class,"childDataBinding"));

	__activeTag=__jsp__tag38;
	try
	{
	    __result=__jsp__tag38.doStartTag();
	    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	    {
		if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		__bw.write(_wl_block18Bytes, _wl_block18);
		if (_jsp__tag39(request, response, pageContext, __activeTag, __jsp__tag38))
		    return true;

		__bw.write(_wl_block17Bytes, _wl_block17);
	    }

	    if (__jsp__tag38.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return false;
	    __activeTag=null;
	    _releaseTags(pageContext, __jsp__tag38);

	}
	finally
	{
	    __activeTag=__jsp__tag38.getParent();
	    _releaseTagDIHelper(pageContext, __jsp__tag38);

	}

	return true;
    }

    /**
     * Renders a GlobalButtonTag with no body. Its four bindings are plain key names rather than
     * request-scoped keys.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
	JspTag __activeTag=activeTag;
	JspWriter out=pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp__tag39=null;

	int __result=0;
	if (__jsp__tag39==null) {
	    __jsp__tag39=new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp__tag39);
	}

	__jsp__tag39.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag39, parent);
	__jsp__tag39.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("text"),java.lang.String.class,"textBinding"));
	__jsp__tag39.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("destination"),java.lang.String.class,"destinationBinding"));
	__jsp__tag39.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("rendered"),java.lang.String.class,"renderedBinding"));
	__jsp__tag39.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("selected"),java.lang.String.class,"selectedBinding"));

	__activeTag=__jsp__tag39;
	try
	{
	    // Without a body, EVAL_BODY_INCLUDE writes nothing and goes on to doEndTag.
	    __result=__jsp__tag39.doStartTag();
	    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY
		&& __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    if (__jsp__tag39.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return false;
	    __activeTag=null;
	    _releaseTags(pageContext, __jsp__tag39);

	}
	finally
	{
	    __activeTag=__jsp__tag39.getParent();
	    _releaseTagDIHelper(pageContext, __jsp__tag39);

	}

	return true;
    }

    /**
     * Renders a PageHeaderTag whose body holds the GlobalHeaderTag from _jsp__tag44, framed by a
     * blank-line block before it and a newline after.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
	JspTag __activeTag=activeTag;
	JspWriter out=pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp__tag43=null;

	int __result=0;
	if (__jsp__tag43==null) {
	    __jsp__tag43=new oracle.cabo.ui.jsps.tags.PageHeaderTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp__tag43);
	}

	__jsp__tag43.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag43, parent);

	__activeTag=__jsp__tag43;
	try
	{
	    __result=__jsp__tag43.doStartTag();
	    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	    {
		if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		__bw.write(_wl_block30Bytes, _wl_block30);
		if (_jsp__tag44(request, response, pageContext, __activeTag, __jsp__tag43))
		    return true;

		__bw.write(_wl_block1Bytes, _wl_block1);
	    }

	    if (__jsp__tag43.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return false;
	    __activeTag=null;
	    _releaseTags(pageContext, __jsp__tag43);

	}
	finally
	{
	    __activeTag=__jsp__tag43.getParent();
	    _releaseTagDIHelper(pageContext, __jsp__tag43);

	}

	return true;
    }

    /**
     * Renders a GlobalHeaderTag whose body holds the ContentsTag from _jsp__tag45.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
	JspTag __activeTag=activeTag;
	JspWriter out=pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp__tag44=null;

	int __result=0;
	if (__jsp__tag44==null) {
	    __jsp__tag44=new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp__tag44);
	}

	__jsp__tag44.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag44, parent);
	// Whether the header renders is looked up through this request-scoped binding key, given here
	// as a literal.
	__jsp__tag44.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("oracle_sysman_eml_app_tabsEnabled@servletRequest"),java.lang.String.class,"renderedBinding"));

	__activeTag=__jsp__tag44;
	try
	{
	    __result=__jsp__tag44.doStartTag();
	    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	    {
		if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		__bw.write(_wl_block7Bytes, _wl_block7);
		if (_jsp__tag45(request, response, pageContext, __activeTag, __jsp__tag44))
		    return true;

		__bw.write(_wl_block8Bytes, _wl_block8);
	    }

	    if (__jsp__tag44.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return false;
	    __activeTag=null;
	    _releaseTags(pageContext, __jsp__tag44);

	}
	finally
	{
	    __activeTag=__jsp__tag44.getParent();
	    _releaseTagDIHelper(pageContext, __jsp__tag44);

	}

	return true;
    }

    /**
     * Renders a ContentsTag bound to the global-header key shown, wrapping the LicenseCheckTag
     * from _jsp__tag46.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
	JspTag __activeTag=activeTag;
	JspWriter out=pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.ContentsTag __jsp__tag45=null;

	int __result=0;
	if (__jsp__tag45==null) {
	    __jsp__tag45=new oracle.cabo.ui.jsps.tags.ContentsTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp__tag45);
	}

	__jsp__tag45.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag45, parent);
	__jsp__tag45.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest"),java.lang.String.class,"childDataBinding"));

	__activeTag=__jsp__tag45;
	try
	{
	    __result=__jsp__tag45.doStartTag();
	    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	    {
		if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		__bw.write(_wl_block12Bytes, _wl_block12);
		if (_jsp__tag46(request, response, pageContext, __activeTag, __jsp__tag45))
		    return true;

		__bw.write(_wl_block7Bytes, _wl_block7);
	    }

	    if (__jsp__tag45.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return false;
	    __activeTag=null;
	    _releaseTags(pageContext, __jsp__tag45);

	}
	finally
	{
	    __activeTag=__jsp__tag45.getParent();
	    _releaseTagDIHelper(pageContext, __jsp__tag45);

	}

	return true;
    }

    /**
     * Renders a LicenseCheckTag around one LinkTag. Whether the link and its surrounding
     * whitespace appear depends only on doStartTag returning something other than SKIP_BODY.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
	JspTag __activeTag=activeTag;
	JspWriter out=pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter)out;
	oracle.sysman.emSDK.jsp.LicenseCheckTag __jsp__tag46=null;

	int __result=0;
	if (__jsp__tag46==null) {
	    __jsp__tag46=new oracle.sysman.emSDK.jsp.LicenseCheckTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp__tag46);
	}

	__jsp__tag46.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag46, parent);

	__activeTag=__jsp__tag46;
	try
	{
	    __result=__jsp__tag46.doStartTag();
	    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	    {
		if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		// The same indentation block is written both before and after the child.
		__bw.write(_wl_block12Bytes, _wl_block12);
		if (_jsp__tag47(request, response, pageContext, __activeTag, __jsp__tag46))
		    return true;

		__bw.write(_wl_block12Bytes, _wl_block12);
	    }

	    if (__jsp__tag46.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return false;
	    __activeTag=null;
	    _releaseTags(pageContext, __jsp__tag46);

	}
	finally
	{
	    __activeTag=__jsp__tag46.getParent();
	    _releaseTagDIHelper(pageContext, __jsp__tag46);

	}

	return true;
    }

    /**
     * Renders a LinkTag with no body.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
	JspTag __activeTag=activeTag;
	JspWriter out=pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.LinkTag __jsp__tag47=null;

	int __result=0;
	if (__jsp__tag47==null) {
	    __jsp__tag47=new oracle.cabo.ui.jsps.tags.LinkTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp__tag47);
	}

	__jsp__tag47.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag47, parent);
	__jsp__tag47.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("text"),java.lang.String.class,"textBinding"));
	// The short description uses the same "text" key as the visible text, so both always show the
	// same value.
	__jsp__tag47.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("text"),java.lang.String.class,"shortDescBinding"));
	__jsp__tag47.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("rendered"),java.lang.String.class,"renderedBinding"));
	__jsp__tag47.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("selected"),java.lang.String.class,"selectedBinding"));
	__jsp__tag47.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("destination"),java.lang.String.class,"destinationBinding"));

	__activeTag=__jsp__tag47;
	try
	{
	    __result=__jsp__tag47.doStartTag();
	    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY
		&& __result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    if (__jsp__tag47.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return false;
	    __activeTag=null;
	    _releaseTags(pageContext, __jsp__tag47);

	}
	finally
	{
	    __activeTag=__jsp__tag47.getParent();
	    _releaseTagDIHelper(pageContext, __jsp__tag47);

	}

	return true;
    }

    /**
     * Renders a LocationTag whose body holds the BreadCrumbsTag from _jsp__tag49.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
	JspTag __activeTag=activeTag;
	JspWriter out=pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.LocationTag __jsp__tag48=null;

	int __result=0;
	if (__jsp__tag48==null) {
	    __jsp__tag48=new oracle.cabo.ui.jsps.tags.LocationTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp__tag48);
	}

	__jsp__tag48.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag48, parent);

	__activeTag=__jsp__tag48;
	try
	{
	    __result=__jsp__tag48.doStartTag();
	    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	    {
		if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		__bw.write(_wl_block8Bytes, _wl_block8);
		if (_jsp__tag49(request, response, pageContext, __activeTag, __jsp__tag48))
		    return true;

		__bw.write(_wl_block1Bytes, _wl_block1);
	    }

	    if (__jsp__tag48.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return false;
	    __activeTag=null;
	    _releaseTags(pageContext, __jsp__tag48);

	}
	finally
	{
	    __activeTag=__jsp__tag48.getParent();
	    _releaseTagDIHelper(pageContext, __jsp__tag48);

	}

	return true;
    }

    /**
     * Renders a BreadCrumbsTag whose body holds the ContentsTag from _jsp__tag50.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
	JspTag __activeTag=activeTag;
	JspWriter out=pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.BreadCrumbsTag __jsp__tag49=null;

	int __result=0;
	if (__jsp__tag49==null) {
	    __jsp__tag49=new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp__tag49);
	}

	__jsp__tag49.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag49, parent);

	__activeTag=__jsp__tag49;
	try
	{
	    __result=__jsp__tag49.doStartTag();
	    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	    {
		if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		__bw.write(_wl_block7Bytes, _wl_block7);
		if (_jsp__tag50(request, response, pageContext, __activeTag, __jsp__tag49))
		    return true;

		__bw.write(_wl_block8Bytes, _wl_block8);
	    }

	    if (__jsp__tag49.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return false;
	    __activeTag=null;
	    _releaseTags(pageContext, __jsp__tag49);

	}
	finally
	{
	    __activeTag=__jsp__tag49.getParent();
	    _releaseTagDIHelper(pageContext, __jsp__tag49);

	}

	return true;
    }

    /**
     * Renders a ContentsTag bound to the page-breadcrumbs key shown. Its single child is rendered
     * by _jsp__tag51.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable {
	JspTag __activeTag=activeTag;
	JspWriter out=pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter __bw=(weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.ContentsTag __jsp__tag50=null;

	int __result=0;
	if (__jsp__tag50==null) {
	    __jsp__tag50=new oracle.cabo.ui.jsps.tags.ContentsTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp__tag50);
	}

	__jsp__tag50.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag50, parent);
	__jsp__tag50.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest"),java.lang.String.class,"childDataBinding"));

	__activeTag=__jsp__tag50;
	try
	{
	    __result=__jsp__tag50.doStartTag();
	    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	    {
		if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		__bw.write(_wl_block12Bytes, _wl_block12);
		// The current tag is passed both as the active tag and as the parent, so the child's
		// getParent returns this ContentsTag.
		if (_jsp__tag51(request, response, pageContext, __activeTag, __jsp__tag50))
		    return true;

		__bw.write(_wl_block7Bytes, _wl_block7);
	    }

	    if (__jsp__tag50.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return false;
	    __activeTag=null;
	    _releaseTags(pageContext, __jsp__tag50);

	}
	finally
	{
	    __activeTag=__jsp__tag50.getParent();
	    _releaseTagDIHelper(pageContext, __jsp__tag50);

	}

	return true;
    }

}
