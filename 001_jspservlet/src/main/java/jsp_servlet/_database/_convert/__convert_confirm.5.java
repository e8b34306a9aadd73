package jsp_servlet._database._convert;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page through a chain of classic tag handlers, one private method per tag. Each
 * method returns true when the rest of the page must stop rendering, and false when the caller
 * should carry on.
 */
public final class __convert_confirm extends JspBase implements StaleIndicator
{
	/**
	 * Each template string is paired with a byte array built from it once, when the class loads.
	 * Both forms are passed to every write, so the text and its bytes must stay in step.
	 */
	private static String _wl_block1 = "\n";

	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static String _wl_block7 = "\n    ";

	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static String _wl_block9 = "\n      ";

	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static String _wl_block15 = "\n  ";

	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static String _wl_block16 = "\n            ";

	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static String _wl_block17 = "\n              ";

	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static String _wl_block18 = "\n         ";

	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static String _wl_block29 = "\n\n  ";

	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	/**
	 * Renders a ContentsTag bound to the help button data and nests one GlobalButtonTag inside it.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast is unconditional, so a page writer that is not a ByteWriter fails here with a
		// ClassCastException before any tag is created.
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null)
		{
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));
		_activeTag = contentsTag;
		try
		{
			result = contentsTag.doStartTag();
			// On SKIP_BODY the whitespace and the nested button are not written, but doEndTag
			// still runs.
			if (result != Tag.SKIP_BODY)
			{
				// A handler that does not implement BodyTag has nowhere to buffer body content, so
				// this return value is rejected with an exception rather than ignored.
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block17Bytes, _wl_block17);
				// A true result from the child means the page is being skipped. Returning at once
				// leaves this tag's doEndTag uncalled, while the finally block below still runs.
				if (_jsp__tag35(request, response, pageContext, _activeTag, contentsTag))
					return true;
				_bw.write(_wl_block16Bytes, _wl_block16);
			}
			// Any end result other than SKIP_PAGE lets the caller continue, and on that path
			// _releaseTags is not called here.
			if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
		}
		finally
		{
			// Runs on every exit, including the early returns and thrown exceptions, so
			// _releaseTagDIHelper is called exactly once for each handler created above.
			_activeTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);
		}
		// Reached only after doEndTag returned SKIP_PAGE.
		return true;
	}

	/**
	 * Renders a GlobalButtonTag with no body. Its four bindings are passed as fixed key names.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		GlobalButtonTag globalButtonTag = null;
		int result = 0;
		if (globalButtonTag == null)
		{
			globalButtonTag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext,globalButtonTag);
		}
		globalButtonTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
		globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
		globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
		globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
		globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
		_activeTag = globalButtonTag;
		try
		{
			result = globalButtonTag.doStartTag();
			// The body is empty, so a result other than SKIP_BODY writes nothing. Only the
			// buffered case is treated as an error.
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, globalButtonTag);
		}
		finally
		{
			_activeTag = globalButtonTag.getParent();
			_releaseTagDIHelper(pageContext, globalButtonTag);
		}
		return true;
	}

	/**
	 * Renders a SpacerTag. The width is passed as the text "5" and converted to String, so no
	 * number is parsed here.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null)
		{
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		spacerTag.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
		_activeTag = spacerTag;
		try
		{
			result = spacerTag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, spacerTag);
		}
		finally
		{
			_activeTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);
		}
		return true;
	}

	/**
	 * Renders the global button bar: GlobalButtonBarTag, then a ContentsTag bound to the logon
	 * button data, then a GlobalButtonTag.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		GlobalButtonBarTag buttonBarTag = null;
		int result = 0;
		if (buttonBarTag == null)
		{
			buttonBarTag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext,buttonBarTag);
		}
		buttonBarTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);
		_activeTag = buttonBarTag;
		try
		{
			result = buttonBarTag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The whitespace before and after the child differs so the output keeps its
				// indentation. Changing these blocks affects only layout.
				_bw.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag38(request, response, pageContext, _activeTag, buttonBarTag))
					return true;
				_bw.write(_wl_block18Bytes, _wl_block18);
			}
			if (buttonBarTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, buttonBarTag);
		}
		finally
		{
			_activeTag = buttonBarTag.getParent();
			_releaseTagDIHelper(pageContext, buttonBarTag);
		}
		return true;
	}

	/**
	 * Same shape as _jsp__tag34, but bound to the logon button data and nesting _jsp__tag39.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null)
		{
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",String.class,"childDataBinding"));
		_activeTag = contentsTag;
		try
		{
			result = contentsTag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag39(request, response, pageContext, _activeTag, contentsTag))
					return true;
				_bw.write(_wl_block16Bytes, _wl_block16);
			}
			if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
		}
		finally
		{
			_activeTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);
		}
		return true;
	}

	/**
	 * Same settings as _jsp__tag35. It is a separate method because this instance is parented to
	 * the ContentsTag from _jsp__tag38.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		GlobalButtonTag globalButtonTag = null;
		int result = 0;
		if (globalButtonTag == null)
		{
			globalButtonTag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext,globalButtonTag);
		}
		globalButtonTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
		globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
		globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
		globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
		globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
		_activeTag = globalButtonTag;
		try
		{
			result = globalButtonTag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, globalButtonTag);
		}
		finally
		{
			_activeTag = globalButtonTag.getParent();
			_releaseTagDIHelper(pageContext, globalButtonTag);
		}
		return true;
	}

	/**
	 * Top of the header chain: PageHeaderTag, GlobalHeaderTag, ContentsTag, LicenseCheckTag, then
	 * _jsp__tag47. A SKIP_PAGE anywhere down this chain makes every level return true without
	 * running its own doEndTag.
	 */
	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		PageHeaderTag pageHeaderTag = null;
		int result = 0;
		if (pageHeaderTag == null)
		{
			pageHeaderTag = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext,pageHeaderTag);
		}
		pageHeaderTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(pageHeaderTag, parent);
		_activeTag = pageHeaderTag;
		try
		{
			result = pageHeaderTag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block29Bytes, _wl_block29);
				if (_jsp__tag44(request, response, pageContext, _activeTag, pageHeaderTag))
					return true;
				_bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (pageHeaderTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, pageHeaderTag);
		}
		finally
		{
			_activeTag = pageHeaderTag.getParent();
			_releaseTagDIHelper(pageContext, pageHeaderTag);
		}
		return true;
	}

	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		GlobalHeaderTag globalHeaderTag = null;
		int result = 0;
		if (globalHeaderTag == null)
		{
			globalHeaderTag = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext,globalHeaderTag);
		}
		globalHeaderTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalHeaderTag, parent);
		// The rendered binding names a servletRequest-scoped key. This call passes only the key
		// string, not the value it refers to.
		globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
		_activeTag = globalHeaderTag;
		try
		{
			result = globalHeaderTag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag45(request, response, pageContext, _activeTag, globalHeaderTag))
					return true;
				_bw.write(_wl_block15Bytes, _wl_block15);
			}
			if (globalHeaderTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, globalHeaderTag);
		}
		finally
		{
			_activeTag = globalHeaderTag.getParent();
			_releaseTagDIHelper(pageContext, globalHeaderTag);
		}
		return true;
	}

	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null)
		{
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class,"childDataBinding"));
		_activeTag = contentsTag;
		try
		{
			result = contentsTag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag46(request, response, pageContext, _activeTag, contentsTag))
					return true;
				_bw.write(_wl_block7Bytes, _wl_block7);
			}
			if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
		}
		finally
		{
			_activeTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);
		}
		return true;
	}

	/**
	 * Renders a LicenseCheckTag. When its doStartTag returns SKIP_BODY, _jsp__tag47 is never
	 * called and the whitespace around it is not written.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		LicenseCheckTag licenseCheckTag = null;
		int result = 0;
		if (licenseCheckTag == null)
		{
			licenseCheckTag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext,licenseCheckTag);
		}
		licenseCheckTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
		_activeTag = licenseCheckTag;
		try
		{
			result = licenseCheckTag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag47(request, response, pageContext, _activeTag, licenseCheckTag))
					return true;
				_bw.write(_wl_block9Bytes, _wl_block9);
			}
			if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, licenseCheckTag);
		}
		finally
		{
			_activeTag = licenseCheckTag.getParent();
			_releaseTagDIHelper(pageContext, licenseCheckTag);
		}
		return true;
	}

}
