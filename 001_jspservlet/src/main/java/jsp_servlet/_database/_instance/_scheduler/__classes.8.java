package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page as a tree of tag handlers: each private method runs the full lifecycle of one
 * tag and calls its child tags' methods, passing itself as their parent.
 */
public final class __classes extends JspBase implements StaleIndicator {

	/**
	 * Each text block is kept both as a String and as bytes encoded once at class load; writes
	 * pass both, so the pair must always hold the same text.
	 */
	private static String _wl_block1 ="\n";
	private final static byte[]
		_wl_block1Bytes = _getBytes( _wl_block1 );

	private static String _wl_block9 ="\n  ";
	private final static byte[]
		_wl_block9Bytes = _getBytes( _wl_block9 );

	private static String _wl_block12 ="\n      ";
	private final static byte[]
		_wl_block12Bytes = _getBytes( _wl_block12 );

	private static String _wl_block17 ="\n        ";
	private final static byte[]
		_wl_block17Bytes = _getBytes( _wl_block17 );

	private static String _wl_block18 ="\n          ";
	private final static byte[]
		_wl_block18Bytes = _getBytes( _wl_block18 );

	private static String _wl_block21 ="\n         ";
	private final static byte[]
		_wl_block21Bytes = _getBytes( _wl_block21 );

	/**
	 * Written on every body pass of the raw text tag in _jsp__tag87, so extra passes would repeat
	 * these element ids in the output.
	 */
	private static String _wl_block37 ="<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
	private final static byte[]
		_wl_block37Bytes = _getBytes( _wl_block37 );

	private static String _wl_block40 ="\n       \n        ";
	private final static byte[]
		_wl_block40Bytes = _getBytes( _wl_block40 );

	private static String _wl_block61 ="                  \n         ";
	private final static byte[]
		_wl_block61Bytes = _getBytes( _wl_block61 );


	/**
	 * Return value convention for every tag method here: true means the tag's doEndTag returned
	 * SKIP_PAGE, and each caller then returns true at once so no later output is written; false
	 * means rendering goes on.
	 */
	private	boolean _jsp__tag76(ServletRequest request,
		       ServletResponse response, PageContext pageContext, JspTag __activeTag, final JspTag __parent) throws Throwable {
        JspTag aJspTag=__activeTag;
		final JspWriter out = pageContext.getOut();
		// The cast holds only while the page writer is a ByteWriter; any other writer fails here
		// with a ClassCastException before the tag is created.
		final ByteWriter wl_out = (ByteWriter)out;
		StyledTextTag __resource = null;
		int __status;
	if ( __resource==null)
	{
	__resource = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	// Injection runs right after construction, before the page context, parent or attributes are
	// set.
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __resource);
	}

        // Page context and parent are set before any attribute and before doStartTag, as the
        // classic tag lifecycle requires.
        __resource.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__resource, __parent );

			__resource.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));

			__resource.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));

	aJspTag = __resource;
	try {

         __status = __resource.doStartTag();


		// A tag that is not a BodyTag has no way to receive buffered body content, so
		// EVAL_BODY_BUFFERED is treated as an error rather than ignored.
		if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	
		}

		// Any end status other than SKIP_PAGE returns false, so the page keeps rendering; the
		// finally block still runs on this path.
		if( __resource.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			return false;

		aJspTag = null;

		// _releaseTags is reached only when doEndTag returned SKIP_PAGE, after the active tag is
		// cleared.
		_releaseTags(pageContext,  __resource);

	}
	finally {
		aJspTag = __resource.getParent();

		// Runs on every exit, including exceptions thrown by the tag and the early return false
		// above.
		_releaseTagDIHelper(pageContext, __resource);

	}
	return true;

	}

	private	boolean _jsp__tag77(ServletRequest request,
		       ServletResponse response, PageContext pageContext, JspTag __activeTag, final JspTag __parent) throws Throwable {
        JspTag aJspTag=__activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter wl_out = (ByteWriter)out;
		DefaultTag __resource = null;
		int __status;
	if ( __resource==null)
	{
	__resource = new oracle.cabo.ui.jsps.tags.DefaultTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __resource);
	}

        __resource.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__resource, __parent );


	aJspTag = __resource;
	try {

         __status = __resource.doStartTag();


		if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	// The body is written only when doStartTag did not return SKIP_BODY; the whitespace before and
	// after the child keeps the page's indentation.
	wl_out.write(_wl_block17Bytes, _wl_block17);
			// Stops here if the child reported SKIP_PAGE, so the trailing whitespace and this
			// tag's doEndTag are skipped.
			if(_jsp__tag78(request, response, pageContext, aJspTag, __resource))
				return true;
	wl_out.write(_wl_block12Bytes, _wl_block12);
		}

		if( __resource.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			return false;

		aJspTag = null;

		_releaseTags(pageContext,  __resource);

	}
	finally {
		aJspTag = __resource.getParent();

		_releaseTagDIHelper(pageContext, __resource);

	}
	return true;

	}

	private	boolean _jsp__tag78(ServletRequest request,
		       ServletResponse response, PageContext pageContext, JspTag __activeTag, final JspTag __parent) throws Throwable {
        JspTag aJspTag=__activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter wl_out = (ByteWriter)out;
		RowLayoutTag __resource = null;
		int __status;
	if ( __resource==null)
	{
	__resource = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __resource);
	}

        __resource.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__resource, __parent );

			// Attribute values reach the handler through convertType with String as the target
			// type; the attribute name is passed alongside the value.
			__resource.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

	aJspTag = __resource;
	try {

         __status = __resource.doStartTag();


		if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	wl_out.write(_wl_block18Bytes, _wl_block18);
			if(_jsp__tag79(request, response, pageContext, aJspTag, __resource))
				return true;
	wl_out.write(_wl_block17Bytes, _wl_block17);
		}

		if( __resource.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			return false;

		aJspTag = null;

		_releaseTags(pageContext,  __resource);

	}
	finally {
		aJspTag = __resource.getParent();

		_releaseTagDIHelper(pageContext, __resource);

	}
	return true;

	}

	private	boolean _jsp__tag79(ServletRequest request,
		       ServletResponse response, PageContext pageContext, JspTag __activeTag, final JspTag __parent) throws Throwable {
        JspTag aJspTag=__activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter wl_out = (ByteWriter)out;
		StyledTextTag __resource = null;
		int __status;
	if ( __resource==null)
	{
	__resource = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __resource);
	}

        __resource.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__resource, __parent );

			// Text, destination and rendered are all given as bindings, not literal values.
			__resource.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));

			__resource.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

			__resource.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

	aJspTag = __resource;
	try {

         __status = __resource.doStartTag();


		if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	wl_out.write(_wl_block18Bytes, _wl_block18);
		}

		if( __resource.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			return false;

		aJspTag = null;

		_releaseTags(pageContext,  __resource);

	}
	finally {
		aJspTag = __resource.getParent();

		_releaseTagDIHelper(pageContext, __resource);

	}
	return true;

	}

	private	boolean _jsp__tag80(ServletRequest request,
		       ServletResponse response, PageContext pageContext, JspTag __activeTag, final JspTag __parent) throws Throwable {
        JspTag aJspTag=__activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter wl_out = (ByteWriter)out;
		FormValueTag __resource = null;
		int __status;
	if ( __resource==null)
	{
	__resource = new oracle.cabo.ui.jsps.tags.FormValueTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __resource);
	}

        __resource.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__resource, __parent );

			// Carries a form value named packevent whose value comes from a binding.
			__resource.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));

			__resource.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));

	aJspTag = __resource;
	try {

         __status = __resource.doStartTag();


		if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	
		}

		if( __resource.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			return false;

		aJspTag = null;

		_releaseTags(pageContext,  __resource);

	}
	finally {
		aJspTag = __resource.getParent();

		_releaseTagDIHelper(pageContext, __resource);

	}
	return true;

	}

	private	boolean _jsp__tag82(ServletRequest request,
		       ServletResponse response, PageContext pageContext, JspTag __activeTag, final JspTag __parent) throws Throwable {
        JspTag aJspTag=__activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter wl_out = (ByteWriter)out;
		LocationTag __resource = null;
		int __status;
	if ( __resource==null)
	{
	__resource = new oracle.cabo.ui.jsps.tags.LocationTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __resource);
	}

        __resource.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__resource, __parent );


	aJspTag = __resource;
	try {

         __status = __resource.doStartTag();


		if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	wl_out.write(_wl_block9Bytes, _wl_block9);
			if(_jsp__tag83(request, response, pageContext, aJspTag, __resource))
				return true;
	wl_out.write(_wl_block1Bytes, _wl_block1);
		}

		if( __resource.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			return false;

		aJspTag = null;

		_releaseTags(pageContext,  __resource);

	}
	finally {
		aJspTag = __resource.getParent();

		_releaseTagDIHelper(pageContext, __resource);

	}
	return true;

	}

	private	boolean _jsp__tag83(ServletRequest request,
		       ServletResponse response, PageContext pageContext, JspTag __activeTag, final JspTag __parent) throws Throwable {
        JspTag aJspTag=__activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter wl_out = (ByteWriter)out;
		IncludeTag __resource = null;
		int __status;
	if ( __resource==null)
	{
	__resource = new oracle.cabo.ui.jsps.tags.IncludeTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __resource);
	}

        __resource.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__resource, __parent );

			// The included node is a fixed path, the same on every request.
			__resource.setNode((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class, "node"));

	aJspTag = __resource;
	try {

         __status = __resource.doStartTag();


		if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	
		}

		if( __resource.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			return false;

		aJspTag = null;

		_releaseTags(pageContext,  __resource);

	}
	finally {
		aJspTag = __resource.getParent();

		_releaseTagDIHelper(pageContext, __resource);

	}
	return true;

	}

	private	boolean _jsp__tag87(ServletRequest request,
		       ServletResponse response, PageContext pageContext, JspTag __activeTag, final JspTag __parent) throws Throwable {
        JspTag aJspTag=__activeTag;
		// Not final here, unlike the other tag methods, because both writers are switched to the
		// body content and back.
		JspWriter out = pageContext.getOut();
		ByteWriter wl_out = (ByteWriter)out;
		RawTextTag __resource = null;
		int __status;
	if ( __resource==null)
	{
	__resource = new oracle.cabo.ui.jsps.tags.RawTextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __resource);
	}

        __resource.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__resource, __parent );


	aJspTag = __resource;
	try {

         __status = __resource.doStartTag();


		if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// For a buffered body, output goes to a pushed BodyContent; wl_out must point
					// at it so the body text is captured instead of written to the page.
					BodyContent __bodyContent = pageContext.pushBody();
					wl_out = (ByteWriter)__bodyContent;
					__resource.setBodyContent(__bodyContent);
					__resource.doInitBody();
				}
				// do-while: the body is written at least once, then again for as long as
				// doAfterBody returns EVAL_BODY_AGAIN.
				do {

	wl_out.write(_wl_block37Bytes, _wl_block37);
				} while (__resource.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			}
			finally {
				// popBody is called only when pushBody was used, and inside finally so the writer
				// stack is restored even if the body or doAfterBody throws.
				if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					out = pageContext.popBody();
					// The restored writer must also be a ByteWriter for any later writes in this
					// method.
					wl_out = (ByteWriter)out;
				}
			}
		}

		if( __resource.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			return false;

		aJspTag = null;

		_releaseTags(pageContext,  __resource);

	}
	finally {
		aJspTag = __resource.getParent();

		_releaseTagDIHelper(pageContext, __resource);

	}
	return true;

	}

	private	boolean _jsp__tag88(ServletRequest request,
		       ServletResponse response, PageContext pageContext, JspTag __activeTag, final JspTag __parent) throws Throwable {
        JspTag aJspTag=__activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter wl_out = (ByteWriter)out;
		MessageBoxTag __resource = null;
		int __status;
	if ( __resource==null)
	{
	__resource = new oracle.sysman.emSDK.jsp.MessageBoxTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __resource);
	}

        __resource.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__resource, __parent );

			// This box and the one in _jsp__tag89 share the same title and main text keys; they
			// differ only in message type and in the binding of their error table.
			__resource.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", java.lang.String.class, "messageType"));

			__resource.setErrorTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class, "errorTableBinding"));

			__resource.setTitleTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));

			__resource.setMainTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));

	aJspTag = __resource;
	try {

         __status = __resource.doStartTag();


		if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	
		}

		if( __resource.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			return false;

		aJspTag = null;

		_releaseTags(pageContext,  __resource);

	}
	finally {
		aJspTag = __resource.getParent();

		_releaseTagDIHelper(pageContext, __resource);

	}
	return true;

	}

	private	boolean _jsp__tag89(ServletRequest request,
		       ServletResponse response, PageContext pageContext, JspTag __activeTag, final JspTag __parent) throws Throwable {
        JspTag aJspTag=__activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter wl_out = (ByteWriter)out;
		MessageBoxTag __resource = null;
		int __status;
	if ( __resource==null)
	{
	__resource = new oracle.sysman.emSDK.jsp.MessageBoxTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __resource);
	}

        __resource.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__resource, __parent );

			// Error counterpart of _jsp__tag88, bound to a different request binding.
			__resource.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class, "messageType"));

			__resource.setErrorTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class, "errorTableBinding"));

			__resource.setTitleTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));

			__resource.setMainTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));

	aJspTag = __resource;
	try {

         __status = __resource.doStartTag();


		if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	
		}

		if( __resource.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			return false;

		aJspTag = null;

		_releaseTags(pageContext,  __resource);

	}
	finally {
		aJspTag = __resource.getParent();

		_releaseTagDIHelper(pageContext, __resource);

	}
	return true;

	}

	private	boolean _jsp__tag90(ServletRequest request,
		       ServletResponse response, PageContext pageContext, JspTag __activeTag, final JspTag __parent) throws Throwable {
        JspTag aJspTag=__activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter wl_out = (ByteWriter)out;
		HeaderTag __resource = null;
		int __status;
	if ( __resource==null)
	{
	__resource = new oracle.cabo.ui.jsps.tags.HeaderTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __resource);
	}

        __resource.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__resource, __parent );

			// The header text comes from a binding, not a literal string.
			__resource.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JOB_CLASSES@bundle@servletRequest", java.lang.String.class, "textBinding"));

	aJspTag = __resource;
	try {

         __status = __resource.doStartTag();


		if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	// Three children are rendered in order, each separated by whitespace blocks; a SKIP_PAGE from
	// any of them ends this method at once, so later children are never run.
	wl_out.write(_wl_block40Bytes, _wl_block40);
			if(_jsp__tag91(request, response, pageContext, aJspTag, __resource))
				return true;
	wl_out.write(_wl_block1Bytes, _wl_block1);
	wl_out.write(_wl_block21Bytes, _wl_block21);
	// Uses the same child-call contract as _jsp__tag91: true means SKIP_PAGE and returns at once.
	if(_jsp__tag100(request, response,pageContext,aJspTag, __resource))
		return true;
	wl_out.write(_wl_block17Bytes, _wl_block17);
	if(_jsp__tag101(request, response,pageContext,aJspTag, __resource))
		return true;
	wl_out.write(_wl_block1Bytes, _wl_block1);
	wl_out.write(_wl_block61Bytes, _wl_block61);
	wl_out.write(_wl_block17Bytes, _wl_block17);
		}

		if( __resource.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			return false;

		aJspTag = null;

		_releaseTags(pageContext,  __resource);

	}
	finally {
		aJspTag = __resource.getParent();

		_releaseTagDIHelper(pageContext, __resource);

	}
	return true;

	}

	private	boolean _jsp__tag91(ServletRequest request,
		       ServletResponse response, PageContext pageContext, JspTag __activeTag, final JspTag __parent) throws Throwable {
        JspTag aJspTag=__activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter wl_out = (ByteWriter)out;
		TableLayoutTag __resource = null;
		int __status;
	if ( __resource==null)
	{
	__resource = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __resource);
	}

        __resource.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__resource, __parent );

			// Width is passed as a percentage string, not a number.
			__resource.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));

	aJspTag = __resource;
	try {

         __status = __resource.doStartTag();


		if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	wl_out.write(_wl_block9Bytes, _wl_block9);
			// The parent passed to the child is this table layout tag, not the header above it.
			if(_jsp__tag92(request, response, pageContext, aJspTag, __resource))
				return true;
	wl_out.write(_wl_block1Bytes, _wl_block1);
		}

		if( __resource.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
			return false;

		aJspTag = null;

		_releaseTags(pageContext,  __resource);

	}
	finally {
		aJspTag = __resource.getParent();

		_releaseTagDIHelper(pageContext, __resource);

	}
	return true;

	}


}
