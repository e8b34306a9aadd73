package jsp_servlet._database._masking;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each method below renders one custom tag and calls the method for its nested tag. Each returns
 * true only when a tag's doEndTag returned SKIP_PAGE, and every caller returns at once when that
 * happens. Returning false means the page goes on rendering.
 */
public final class __maskingwizimportfromlibrary extends JspBase implements StaleIndicator {

	private static String _wl_block1 = "\n";

	/**
	 * The byte form is built once when the class loads. Every write passes it together with its
	 * string, so the two must stay in step if either is edited.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

	private static String _wl_block8 = "\n    ";

	private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

	private static String _wl_block11 = "\n  ";

	private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

	private static String _wl_block13 = " \n  ";

	private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

	private static String _wl_block15 = "\n      ";

	private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

	private static String _wl_block35 = "\n\n    ";

	private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );

	/**
	 * This renders a ContentsTag whose only child is a LicenseCheckTag, which in turn holds a
	 * LinkTag. Any whitespace written here is output only when doStartTag asks for the body.
	 */
	private boolean _jsp__tag51( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		ContentsTag __tag51 = null;
		int __result__tag51 = 0;
		if( __tag51 == null) {
			__tag51 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,__tag51);
		}
		// The JSP tag lifecycle requires the page context and parent before any attribute setter
		// or doStartTag. Moving these lines later would let the tag run without its context.
		__tag51.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag51,parent);
		// The binding is a plain string handed to the tag, so a typo here is not caught at compile
		// time and shows up only when the page renders.
		__tag51.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" , java.lang.String.class , "childDataBinding" ));
		_activeTag = __tag51;
		try {
			__result__tag51 = __tag51.doStartTag();
			// A result of 0 is SKIP_BODY. In that case no literal text is written, no nested tag
			// runs, and control goes straight to doEndTag.
			if (__result__tag51 != 0) {
				// A classic tag may not ask for a buffered body. Rejecting it here keeps body
				// content from being written to a buffer that nothing would flush.
				if( __result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block15Bytes, _wl_block15);
				// A true result from a child means SKIP_PAGE was seen below. Returning at once
				// skips the closing text and this tag's doEndTag, but the finally block still
				// runs.
				if (_jsp__tag52( request,response,pageContext,_activeTag,__tag51 ))
					return true;
				_bw.write(_wl_block8Bytes, _wl_block8);
			}
			if (__tag51.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag51);
		}
		finally {
			// This runs on every exit: a normal return, a skip-page return or an exception. That
			// ensures the injection helper is always released for this tag.
			_activeTag = __tag51.getParent();
			_releaseTagDIHelper(pageContext, __tag51);
		}
		return true;
	}

	/**
	 * The license check wraps the link. If its doStartTag returns 0, the link and the text around
	 * it are not rendered at all.
	 */
	private boolean _jsp__tag52( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		LicenseCheckTag __tag52 = null;
		int __result__tag52 = 0;
		if( __tag52 == null) {
			__tag52 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext,__tag52);
		}
		__tag52.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag52,parent);
		_activeTag = __tag52;
		try {
			__result__tag52 = __tag52.doStartTag();
			if (__result__tag52 != 0) {
				if( __result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag53( request,response,pageContext,_activeTag,__tag52 ))
					return true;
				_bw.write(_wl_block15Bytes, _wl_block15);
			}
			if (__tag52.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag52);
		}
		finally {
			_activeTag = __tag52.getParent();
			_releaseTagDIHelper(pageContext, __tag52);
		}
		return true;
	}

	/**
	 * This LinkTag never has a body. Only the illegal buffered result is checked before going on
	 * to doEndTag.
	 */
	private boolean _jsp__tag53( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		LinkTag __tag53 = null;
		int __result__tag53 = 0;
		if( __tag53 == null) {
			__tag53 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext,__tag53);
		}
		__tag53.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag53,parent);
		__tag53.setTextBinding((String)JspRuntimeUtils.convertType( "text" , java.lang.String.class , "textBinding" ));
		// Text and short description read the same "text" key, so the link's description is always
		// the same as its visible text.
		__tag53.setShortDescBinding((String)JspRuntimeUtils.convertType( "text" , java.lang.String.class , "shortDescBinding" ));
		__tag53.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered" , java.lang.String.class , "renderedBinding" ));
		__tag53.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected" , java.lang.String.class , "selectedBinding" ));
		__tag53.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination" , java.lang.String.class , "destinationBinding" ));
		_activeTag = __tag53;
		try {
			__result__tag53 = __tag53.doStartTag();
			if (__result__tag53 != 0 && __result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (__tag53.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag53);
		}
		finally {
			_activeTag = __tag53.getParent();
			_releaseTagDIHelper(pageContext, __tag53);
		}
		return true;
	}

	/**
	 * This renders a LocationTag holding BreadCrumbsTag, which holds a ContentsTag, which holds a
	 * LinkTag. Each level writes its own indentation text before and after its child.
	 */
	private boolean _jsp__tag54( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		LocationTag __tag54 = null;
		int __result__tag54 = 0;
		if( __tag54 == null) {
			__tag54 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext,__tag54);
		}
		__tag54.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag54,parent);
		_activeTag = __tag54;
		try {
			__result__tag54 = __tag54.doStartTag();
			if (__result__tag54 != 0) {
				if( __result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag55( request,response,pageContext,_activeTag,__tag54 ))
					return true;
				_bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (__tag54.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag54);
		}
		finally {
			_activeTag = __tag54.getParent();
			_releaseTagDIHelper(pageContext, __tag54);
		}
		return true;
	}

	/**
	 * The breadcrumbs tag writes no attributes of its own. Its entries come from the nested
	 * ContentsTag.
	 */
	private boolean _jsp__tag55( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		BreadCrumbsTag __tag55 = null;
		int __result__tag55 = 0;
		if( __tag55 == null) {
			__tag55 = new BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext,__tag55);
		}
		__tag55.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag55,parent);
		_activeTag = __tag55;
		try {
			__result__tag55 = __tag55.doStartTag();
			if (__result__tag55 != 0) {
				if( __result__tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag56( request,response,pageContext,_activeTag,__tag55 ))
					return true;
				_bw.write(_wl_block11Bytes, _wl_block11);
			}
			if (__tag55.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag55);
		}
		finally {
			_activeTag = __tag55.getParent();
			_releaseTagDIHelper(pageContext, __tag55);
		}
		return true;
	}

	/**
	 * This works like the ContentsTag in the first method but binds to a different request-scoped
	 * source. Its child link reads text, rendered and destination from each item that source
	 * supplies.
	 */
	private boolean _jsp__tag56( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		ContentsTag __tag56 = null;
		int __result__tag56 = 0;
		if( __tag56 == null) {
			__tag56 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,__tag56);
		}
		__tag56.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag56,parent);
		__tag56.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest" , java.lang.String.class , "childDataBinding" ));
		_activeTag = __tag56;
		try {
			__result__tag56 = __tag56.doStartTag();
			if (__result__tag56 != 0) {
				if( __result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag57( request,response,pageContext,_activeTag,__tag56 ))
					return true;
				_bw.write(_wl_block8Bytes, _wl_block8);
			}
			if (__tag56.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag56);
		}
		finally {
			_activeTag = __tag56.getParent();
			_releaseTagDIHelper(pageContext, __tag56);
		}
		return true;
	}

	/**
	 * Unlike the first link, this one sets no short description or selected binding. Only text,
	 * rendered state and destination are bound.
	 */
	private boolean _jsp__tag57( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		LinkTag __tag57 = null;
		int __result__tag57 = 0;
		if( __tag57 == null) {
			__tag57 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext,__tag57);
		}
		__tag57.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag57,parent);
		__tag57.setTextBinding((String)JspRuntimeUtils.convertType( "text" , java.lang.String.class , "textBinding" ));
		__tag57.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered" , java.lang.String.class , "renderedBinding" ));
		__tag57.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination" , java.lang.String.class , "destinationBinding" ));
		_activeTag = __tag57;
		try {
			__result__tag57 = __tag57.doStartTag();
			if (__result__tag57 != 0 && __result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (__tag57.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag57);
		}
		finally {
			_activeTag = __tag57.getParent();
			_releaseTagDIHelper(pageContext, __tag57);
		}
		return true;
	}

	private boolean _jsp__tag58( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		CopyrightTag __tag58 = null;
		int __result__tag58 = 0;
		if( __tag58 == null) {
			__tag58 = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext,__tag58);
		}
		__tag58.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag58,parent);
		_activeTag = __tag58;
		try {
			__result__tag58 = __tag58.doStartTag();
			if (__result__tag58 != 0) {
				if( __result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag59( request,response,pageContext,_activeTag,__tag58 ))
					return true;
				_bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (__tag58.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag58);
		}
		finally {
			_activeTag = __tag58.getParent();
			_releaseTagDIHelper(pageContext, __tag58);
		}
		return true;
	}

	/**
	 * The DataScopeTag's rendered state comes from a request-scoped binding. The bundle tag and
	 * the stack layout are rendered only inside its body.
	 */
	private boolean _jsp__tag59( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		DataScopeTag __tag59 = null;
		int __result__tag59 = 0;
		if( __tag59 == null) {
			__tag59 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext,__tag59);
		}
		__tag59.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag59,parent);
		__tag59.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , java.lang.String.class , "renderedBinding" ));
		_activeTag = __tag59;
		try {
			__result__tag59 = __tag59.doStartTag();
			if (__result__tag59 != 0) {
				if( __result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block8Bytes, _wl_block8);
				// The order matters here. The bundle tag runs before the stack layout, and either
				// child can end the page early, in which case the later child never runs.
				if (_jsp__tag60( request,response,pageContext,_activeTag,__tag59 ))
					return true;
				_bw.write(_wl_block35Bytes, _wl_block35);
				if (_jsp__tag61( request,response,pageContext,_activeTag,__tag59 ))
					return true;
				_bw.write(_wl_block13Bytes, _wl_block13);
			}
			if (__tag59.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag59);
		}
		finally {
			_activeTag = __tag59.getParent();
			_releaseTagDIHelper(pageContext, __tag59);
		}
		return true;
	}

	/**
	 * The bundle class is named as a string. Renaming or moving that class breaks this page only
	 * when it renders, not when it compiles.
	 */
	private boolean _jsp__tag60( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		BundleTag __tag60 = null;
		int __result__tag60 = 0;
		if( __tag60 == null) {
			__tag60 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext,__tag60);
		}
		__tag60.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag60,parent);
		// The other tags in the page refer to the bundle by this name, so changing it means
		// changing those references too.
		__tag60.setName((String)JspRuntimeUtils.convertType( "sdkUIMsg" , java.lang.String.class , "name" ));
		__tag60.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg" , java.lang.String.class , "class" ));
		_activeTag = __tag60;
		try {
			__result__tag60 = __tag60.doStartTag();
			if (__result__tag60 != 0 && __result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (__tag60.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag60);
		}
		finally {
			_activeTag = __tag60.getParent();
			_releaseTagDIHelper(pageContext, __tag60);
		}
		return true;
	}

	/**
	 * This renders a StackLayoutTag whose children are a spacer and a second tag, each preceded by
	 * the same indentation text. It returns early if either child reports SKIP_PAGE.
	 */
	private boolean _jsp__tag61( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		StackLayoutTag __tag61 = null;
		int __result__tag61 = 0;
		if( __tag61 == null) {
			__tag61 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__tag61);
		}
		__tag61.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag61,parent);
		_activeTag = __tag61;
		try {
			__result__tag61 = __tag61.doStartTag();
			if (__result__tag61 != 0) {
				if( __result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag62( request,response,pageContext,_activeTag,__tag61 ))
					return true;
				_bw.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag63( request,response,pageContext,_activeTag,__tag61 ))
					return true;
				_bw.write(_wl_block8Bytes, _wl_block8);
			}
			if (__tag61.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag61);
		}
		finally {
			_activeTag = __tag61.getParent();
			_releaseTagDIHelper(pageContext, __tag61);
		}
		return true;
	}

	/**
	 * This renders a spacer with no body, so only the illegal buffered result needs checking.
	 */
	private boolean _jsp__tag62( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		SpacerTag __tag62 = null;
		int __result__tag62 = 0;
		if( __tag62 == null) {
			__tag62 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,__tag62);
		}
		__tag62.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag62,parent);
		// The width is passed as the text "10". The conversion to String leaves it as text, and it
		// is not checked as a number here.
		__tag62.setWidth((String)JspRuntimeUtils.convertType( "10" , java.lang.String.class , "width" ));
		_activeTag = __tag62;
		try {
			__result__tag62 = __tag62.doStartTag();
			if (__result__tag62 != 0 && __result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (__tag62.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __tag62);
		}
		finally {
			_activeTag = __tag62.getParent();
			_releaseTagDIHelper(pageContext, __tag62);
		}
		return true;
	}

}
