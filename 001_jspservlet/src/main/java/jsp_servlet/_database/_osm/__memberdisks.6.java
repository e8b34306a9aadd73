package jsp_servlet._database._osm;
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
 * A page made of nested tag handlers. Each _jsp__tagN method runs one tag's whole life cycle: page
 * context, parent, attributes, doStartTag, body, then doEndTag. It calls its children's methods in
 * document order and returns true only when the page must stop.
 */
public final class __memberdisks
extends JspBase
implements StaleIndicator
{
	private static String _wl_block0;
	private static final byte[] _wl_block0Bytes;
	private static String _wl_block6;
	private static final byte[] _wl_block6Bytes;
	private static String _wl_block7;
	private static final byte[] _wl_block7Bytes;
	private static String _wl_block8;
	private static final byte[] _wl_block8Bytes;
	private static String _wl_block10;
	private static final byte[] _wl_block10Bytes;
	private static String _wl_block18;
	private static final byte[] _wl_block18Bytes;
	static
	{
		// Each text block is stored twice, as a String and as the bytes _getBytes derives from it,
		// and write receives both. Change a string only here, before its bytes are taken, so each
		// pair stays in step.
		_wl_block0 = "\n";
		_wl_block0Bytes = _getBytes(_wl_block0);
		_wl_block6 = "\n\n    ";
		_wl_block6Bytes = _getBytes(_wl_block6);
		_wl_block7 = "\n    ";
		_wl_block7Bytes = _getBytes(_wl_block7);
		_wl_block8 = "\n  ";
		_wl_block8Bytes = _getBytes(_wl_block8);
		_wl_block10 = " \n  ";
		_wl_block10Bytes = _getBytes(_wl_block10);
		_wl_block18 = "\n      ";
		_wl_block18Bytes = _getBytes(_wl_block18);
	}
	/**
	 * Wraps the full link in a LicenseCheckTag. The link and the whitespace around it are output
	 * only when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast throws ClassCastException if the page writer is not a ByteWriter. All body
		// whitespace below is written through it.
		ByteWriter byteWriter = (ByteWriter)out;
		LicenseCheckTag licenseCheckTag = null;
		int licenseCheckResult = 0;
		// The handler local is set to null just above, so this branch always runs. Every call
		// builds and injects a new instance, and no handler state carries over between calls.
		if (licenseCheckTag == null)
		{
			licenseCheckTag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
		}
		licenseCheckTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
		currentTag = licenseCheckTag;
		try
		{
			licenseCheckResult = licenseCheckTag.doStartTag();
			// 0 is Tag.SKIP_BODY. Any other result that gets past the buffered check writes the
			// body straight to the current writer.
			if (licenseCheckResult != 0)
			{
				if (licenseCheckResult == 2)
				{
					// 2 is BodyTag.EVAL_BODY_BUFFERED. A classic tag has no body content to buffer
					// into, so that result is refused with a JspTagException rather than treated
					// as including the body.
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block18Bytes,_wl_block18);
				// A true result from the child means SKIP_PAGE was reached further down. This
				// tag's closing whitespace and its doEndTag are skipped, and the signal passes
				// upward.
				if (_jsp__tag51(request, response, pageContext, currentTag, licenseCheckTag))
				{
					return true;
				}
				byteWriter.write(_wl_block18Bytes,_wl_block18);
			}
			// A doEndTag result of 5 is Tag.SKIP_PAGE, which means the rest of the page must not
			// be evaluated. In that case the handler is released and true is returned, and every
			// caller up the chain returns true at once without running its own doEndTag. Any other
			// result returns false, so the caller keeps rendering.
			if (licenseCheckTag.doEndTag() != 5)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, licenseCheckTag);
			return true;
		}
		finally
		{
			// This runs on every exit, including exceptions and the skip-page return, so the
			// injection helper is always released for this handler. _releaseTags is reached only
			// on the skip-page path.
			currentTag = licenseCheckTag.getParent();
			_releaseTagDIHelper(pageContext, licenseCheckTag);
		}
	}
	/**
	 * Full link form, binding text, short description, rendered, selected and destination. It has
	 * no body, so nothing is written between start and end.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		LinkTag linkFullTag = null;
		int linkFullResult = 0;
		if (linkFullTag == null)
		{
			linkFullTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkFullTag);
		}
		linkFullTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(linkFullTag, parent);
		// These values are binding keys. Text and short description both read from the same "text"
		// key, so both get the same value.
		linkFullTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		linkFullTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
		linkFullTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		linkFullTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		linkFullTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		currentTag = linkFullTag;
		try
		{
			linkFullResult = linkFullTag.doStartTag();
			if (linkFullResult != 0)
			{
				if (linkFullResult == 2)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (linkFullTag.doEndTag() != 5)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, linkFullTag);
			return true;
		}
		finally
		{
			currentTag = linkFullTag.getParent();
			_releaseTagDIHelper(pageContext, linkFullTag);
		}
	}
	/**
	 * Location area holding the breadcrumb trail. It writes block8 before the trail and block0
	 * after it, and only when the body runs.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		LocationTag locationTag = null;
		int locationResult = 0;
		if (locationTag == null)
		{
			locationTag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, locationTag);
		}
		locationTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
		currentTag = locationTag;
		try
		{
			locationResult = locationTag.doStartTag();
			if (locationResult != 0)
			{
				if (locationResult == 2)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block8Bytes,_wl_block8);
				if (_jsp__tag53(request, response, pageContext, currentTag, locationTag))
				{
					return true;
				}
				byteWriter.write(_wl_block0Bytes,_wl_block0);
			}
			if (locationTag.doEndTag() != 5)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, locationTag);
			return true;
		}
		finally
		{
			currentTag = locationTag.getParent();
			_releaseTagDIHelper(pageContext, locationTag);
		}
	}
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		BreadCrumbsTag breadCrumbsTag = null;
		int breadCrumbsResult = 0;
		if (breadCrumbsTag == null)
		{
			breadCrumbsTag = new BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
		}
		breadCrumbsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
		currentTag = breadCrumbsTag;
		try
		{
			breadCrumbsResult = breadCrumbsTag.doStartTag();
			if (breadCrumbsResult != 0)
			{
				if (breadCrumbsResult == 2)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block7Bytes,_wl_block7);
				if (_jsp__tag54(request, response, pageContext, currentTag, breadCrumbsTag))
				{
					return true;
				}
				byteWriter.write(_wl_block8Bytes,_wl_block8);
			}
			if (breadCrumbsTag.doEndTag() != 5)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, breadCrumbsTag);
			return true;
		}
		finally
		{
			currentTag = breadCrumbsTag.getParent();
			_releaseTagDIHelper(pageContext, breadCrumbsTag);
		}
	}
	/**
	 * Breadcrumb contents. Its body is the single link from _jsp__tag55, wrapped in two whitespace
	 * blocks.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ContentsTag contentsTag = null;
		int contentsResult = 0;
		if (contentsTag == null)
		{
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
		currentTag = contentsTag;
		try
		{
			contentsResult = contentsTag.doStartTag();
			if (contentsResult != 0)
			{
				if (contentsResult == 2)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block18Bytes,_wl_block18);
				if (_jsp__tag55(request, response, pageContext, currentTag, contentsTag))
				{
					return true;
				}
				byteWriter.write(_wl_block7Bytes,_wl_block7);
			}
			if (contentsTag.doEndTag() != 5)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		finally
		{
			currentTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);
		}
	}
	/**
	 * Short link form, binding only text, rendered and destination. Short description and selected
	 * stay unset.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		LinkTag linkSimpleTag = null;
		int linkSimpleResult = 0;
		if (linkSimpleTag == null)
		{
			linkSimpleTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkSimpleTag);
		}
		linkSimpleTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(linkSimpleTag, parent);
		linkSimpleTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		linkSimpleTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		linkSimpleTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		currentTag = linkSimpleTag;
		try
		{
			linkSimpleResult = linkSimpleTag.doStartTag();
			if (linkSimpleResult != 0)
			{
				if (linkSimpleResult == 2)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (linkSimpleTag.doEndTag() != 5)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, linkSimpleTag);
			return true;
		}
		finally
		{
			currentTag = linkSimpleTag.getParent();
			_releaseTagDIHelper(pageContext, linkSimpleTag);
		}
	}
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		CopyrightTag copyrightTag = null;
		int copyrightResult = 0;
		if (copyrightTag == null)
		{
			copyrightTag = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, copyrightTag);
		}
		copyrightTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
		currentTag = copyrightTag;
		try
		{
			copyrightResult = copyrightTag.doStartTag();
			if (copyrightResult != 0)
			{
				if (copyrightResult == 2)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block8Bytes,_wl_block8);
				if (_jsp__tag57(request, response, pageContext, currentTag, copyrightTag))
				{
					return true;
				}
				byteWriter.write(_wl_block0Bytes,_wl_block0);
			}
			if (copyrightTag.doEndTag() != 5)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, copyrightTag);
			return true;
		}
		finally
		{
			currentTag = copyrightTag.getParent();
			_releaseTagDIHelper(pageContext, copyrightTag);
		}
	}
	/**
	 * Groups the resource bundle and the stack layout. Both children run only when doStartTag does
	 * not return SKIP_BODY.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		DataScopeTag dataScopeTag = null;
		int dataScopeResult = 0;
		if (dataScopeTag == null)
		{
			dataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		}
		dataScopeTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
		dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		currentTag = dataScopeTag;
		try
		{
			dataScopeResult = dataScopeTag.doStartTag();
			if (dataScopeResult != 0)
			{
				if (dataScopeResult == 2)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block7Bytes,_wl_block7);
				// The bundle runs before the layout. If the bundle signals SKIP_PAGE, the layout
				// is never started and the trailing whitespace is not written.
				if (_jsp__tag58(request, response, pageContext, currentTag, dataScopeTag))
				{
					return true;
				}
				byteWriter.write(_wl_block6Bytes,_wl_block6);
				if (_jsp__tag59(request, response, pageContext, currentTag, dataScopeTag))
				{
					return true;
				}
				byteWriter.write(_wl_block10Bytes,_wl_block10);
			}
			if (dataScopeTag.doEndTag() != 5)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, dataScopeTag);
			return true;
		}
		finally
		{
			currentTag = dataScopeTag.getParent();
			_releaseTagDIHelper(pageContext, dataScopeTag);
		}
	}
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		BundleTag bundleTag = null;
		int bundleResult = 0;
		if (bundleTag == null)
		{
			bundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag);
		}
		bundleTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
		bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
		// Name and bundle class are plain strings. The class is given by its fully qualified name.
		bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
		currentTag = bundleTag;
		try
		{
			bundleResult = bundleTag.doStartTag();
			if (bundleResult != 0)
			{
				if (bundleResult == 2)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (bundleTag.doEndTag() != 5)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, bundleTag);
			return true;
		}
		finally
		{
			currentTag = bundleTag.getParent();
			_releaseTagDIHelper(pageContext, bundleTag);
		}
	}
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		StackLayoutTag stackLayoutTag = null;
		int stackLayoutResult = 0;
		if (stackLayoutTag == null)
		{
			stackLayoutTag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
		}
		stackLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
		currentTag = stackLayoutTag;
		try
		{
			stackLayoutResult = stackLayoutTag.doStartTag();
			if (stackLayoutResult != 0)
			{
				if (stackLayoutResult == 2)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block7Bytes,_wl_block7);
				// Each child has the same whitespace block before and after it. A true result from
				// the first child skips the second child as well.
				if (_jsp__tag60(request, response, pageContext, currentTag, stackLayoutTag))
				{
					return true;
				}
				byteWriter.write(_wl_block7Bytes,_wl_block7);
				if (_jsp__tag61(request, response, pageContext, currentTag, stackLayoutTag))
				{
					return true;
				}
				byteWriter.write(_wl_block7Bytes,_wl_block7);
			}
			if (stackLayoutTag.doEndTag() != 5)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, stackLayoutTag);
			return true;
		}
		finally
		{
			currentTag = stackLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, stackLayoutTag);
		}
	}
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SpacerTag spacerTag = null;
		int spacerResult = 0;
		if (spacerTag == null)
		{
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		// The width is given as the string "10" because the setter takes a String, so any numeric
		// handling is left to the tag.
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
		currentTag = spacerTag;
		try
		{
			spacerResult = spacerTag.doStartTag();
			if (spacerResult != 0)
			{
				if (spacerResult == 2)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacerTag.doEndTag() != 5)
			{
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		finally
		{
			currentTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);
		}
	}
}
