package jsp_servlet._database._osm;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;

/**
 * Generated JSP servlet class for the member disks page.
 */
public final class __memberdisks
    extends JspBase
    implements StaleIndicator
{
    /**
     * Releases a tag and then each of its ancestors, ending when getParent returns null; a null
     * tag does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
        while (tag != null) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                Tag tagToRelease = (Tag) tag;
                // The parent is read before release(), because release() may reset the tag's state
                // and the walk would then lose its way up the chain.
                tag = ((Tag) tag).getParent();
                try {
                    // A failing release is ignored so the remaining ancestors are still handled.
                    tagToRelease.release();
                }
                catch (Exception e) {
                }
            } else {
                // A SimpleTag has no release(); it only gets preDestroy, and the walk continues
                // through its parent.
                tag = ((SimpleTag) tag).getParent();
            }
        }
    }

    /**
     * Handles one tag only, with no walk to its parents; unlike _releaseTags, an exception from
     * release() reaches the caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag) tag).release();
        }
    }

    public boolean _isStale() {
        // The cast throws ClassCastException if the servlet context does not implement
        // StaleChecker.
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }
    /**
     * Returns true as soon as any one resource is reported stale, so later resources are not
     * checked. A resource missing from this list is never checked here, so its edits alone never
     * make this method return true.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        // Each check pairs a resource path with a recorded timestamp and time zone that are passed
        // unchanged to the checker.
        if (sci.isResourceStale("/database/osm/memberDisks.jsp", 1574191262000L, "12.2.1.4.0",
            "PST8PDT")) {
            return true;
        }

        if (sci.isResourceStale("/sdk/page/pageMsgBox.jspf", 1265796525000L, "12.2.1.4.0",
            "PST8PDT")) {
            return true;
        }

        if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }

        if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }

        if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }

        if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }

        if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }

        if (sci.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")) {
            return true;
        }

        if (sci.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0",
            "PST8PDT")) {
            return true;
        }

        return false;
    }

    /**
     * Until _jspInit runs, expressions go through the interceptor from
     * getNonOperExpressionInterceptor; _jspInit replaces it with one built from the servlet
     * config.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * This flag and the encoding must stay declared above the _wl_block fields. Static
     * initializers run in text order, so a later declaration would reset the flag to true after a
     * failure.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The intern() call keeps this from being a compile-time constant. If it were declared below
     * the block fields, _getBytes would see null and getBytes would throw NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING =
        "ISO-8859-1".intern();

    /**
     * ISO-8859-1 maps each char from 0 to 255 to exactly one byte. For example, _wl_block11
     * ("\r\n") becomes the two bytes 13 and 10. Any char above 255 would be replaced.
     */
    private static byte[] _getBytes(String block) {
       try {
          return block.getBytes(_WL_ORIGINAL_ENCODING);
       }
       catch (UnsupportedEncodingException e) {
          // The flag is never set back to true, and every block encoded after a failure is null.
          _WL_ENCODED_BYTES_OK = false;
          return null;
       }
    }

    private static String _wl_block0 =
        "\n";

    /**
     * Each String and byte array pair holds the same text. The bytes are computed once when the
     * class loads.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    private static String _wl_block1 =
        " \n";

    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    private static String _wl_block2 =
        "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    private static String _wl_block3 =
        "\n\n";

    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    private static String _wl_block4 =
        "\n\n\n";

    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    private static String _wl_block5 =
        "\n\n  ";

    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    private static String _wl_block6 =
        "\n\n    ";

    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    private static String _wl_block7 =
        "\n    ";

    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    private static String _wl_block8 =
        "\n  ";

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    private static String _wl_block9 =
        " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    private static String _wl_block10 =
        " \n  ";

    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    /**
     * Blocks 11 and 12 contain CRLF line endings, while the other blocks use LF. Each CR adds a
     * byte.
     */
    private static String _wl_block11 =
        "\r\n";

    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


    private static String _wl_block12 =
        "\r\n\r\n";

    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


    private static String _wl_block13 =
        "\n\n      ";

    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


    private static String _wl_block14 =
        "\n\t\t     \n      ";

    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


    private static String _wl_block15 =
        "\n\n        ";

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


    private static String _wl_block16 =
        " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


    private static String _wl_block17 =
        " \n\n";

    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


    private static String _wl_block18 =
        "\n      ";

    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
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
			if (linkFullTag.doEndTag() != Tag.SKIP_PAGE)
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
			if (locationTag.doEndTag() != Tag.SKIP_PAGE)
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
			if (breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE)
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
			if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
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
			if (linkSimpleTag.doEndTag() != Tag.SKIP_PAGE)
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
			if (copyrightTag.doEndTag() != Tag.SKIP_PAGE)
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
			if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE)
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
			if (bundleTag.doEndTag() != Tag.SKIP_PAGE)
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
			if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE)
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
			if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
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


    private static String _wl_block19 =
        "\n        ";

    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    

    /**
     * Runs the SetURLEncoder tag with id "renderingContext". The tag has no body, so only
     * doStartTag and doEndTag matter.
     */
    private boolean _jsp__tag1(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {

        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SetURLEncoderTag _jspx_th_emSDK_SetURLEncoder_2 = null;
        int _jspx_eval_emSDK_SetURLEncoder_3 = 0;

        // The variable was just set to null, so this branch always runs and a new tag instance is
        // made on every call.
        if (_jspx_th_emSDK_SetURLEncoder_2 == null) {
            _jspx_th_emSDK_SetURLEncoder_2 =
                new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_emSDK_SetURLEncoder_2);
        }
        _jspx_th_emSDK_SetURLEncoder_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_emSDK_SetURLEncoder_2, parent);
        // convertType turns the literal attribute value into the setter's type, here String. The
        // third argument is the attribute name.
        _jspx_th_emSDK_SetURLEncoder_2.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        _currentTag=_jspx_th_emSDK_SetURLEncoder_2;
        try
        {
            _jspx_eval_emSDK_SetURLEncoder_3= _jspx_th_emSDK_SetURLEncoder_2.doStartTag();
            if (_jspx_eval_emSDK_SetURLEncoder_3 != Tag.SKIP_BODY) {
                // A tag that does not implement BodyTag cannot have its body buffered. Any
                // non-skip result other than EVAL_BODY_BUFFERED is accepted, and since there is no
                // body nothing is written.
                if (_jspx_eval_emSDK_SetURLEncoder_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // SKIP_PAGE from doEndTag means the page stops. Any other result returns false so the
            // caller keeps rendering. The finally block still runs on that early return.
            if (_jspx_th_emSDK_SetURLEncoder_2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // _releaseTags is reached only when doEndTag returned SKIP_PAGE. On the false return,
            // only _releaseTagDIHelper in the finally block runs.
            _currentTag=null;
            _releaseTags(pageContext, _jspx_th_emSDK_SetURLEncoder_2);
        }
        finally {
            // This runs on every exit, including exceptions and early returns, so the DI helper
            // release is never skipped.
            _currentTag=_jspx_th_emSDK_SetURLEncoder_2.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_emSDK_SetURLEncoder_2);
        }
        return true;
    }


    /**
     * Registers the message bundle "osmMsgs" backed by the class given below.
     */
    private boolean _jsp__tag2(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {

        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        BundleTag _jspx_th_cabo_Bundle_1 = null;
        int _jspx_eval_cabo_Bundle_2 = 0;

        if (_jspx_th_cabo_Bundle_1 == null) {
            _jspx_th_cabo_Bundle_1 =
                new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_Bundle_1);
        }
        _jspx_th_cabo_Bundle_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_Bundle_1, parent);
        // The bundle name must match the name that later tags on the page use to look up messages.
        _jspx_th_cabo_Bundle_1.setName((String)JspRuntimeUtils.convertType("osmMsgs", String.class, "name"));
        _jspx_th_cabo_Bundle_1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.osm.OsmObjectMsg", String.class, "class"));
        _currentTag=_jspx_th_cabo_Bundle_1;
        try
        {
            _jspx_eval_cabo_Bundle_2= _jspx_th_cabo_Bundle_1.doStartTag();
            if (_jspx_eval_cabo_Bundle_2 != Tag.SKIP_BODY) {
                if (_jspx_eval_cabo_Bundle_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_cabo_Bundle_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _currentTag=null;
            _releaseTags(pageContext, _jspx_th_cabo_Bundle_1);
        }
        finally {
            _currentTag=_jspx_th_cabo_Bundle_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_Bundle_1);
        }
        return true;
    }


    /**
     * Registers the second message bundle, "dbMsgs", in the same way as _jsp__tag2.
     */
    private boolean _jsp__tag3(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {

        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        BundleTag _jspx_th_cabo_Bundle_0 = null;
        int _jspx_eval_cabo_Bundle_1 = 0;

        if (_jspx_th_cabo_Bundle_0 == null) {
            _jspx_th_cabo_Bundle_0 =
                new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_Bundle_0);
        }
        _jspx_th_cabo_Bundle_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_Bundle_0, parent);
        _jspx_th_cabo_Bundle_0.setName((String)JspRuntimeUtils.convertType("dbMsgs", String.class, "name"));
        _jspx_th_cabo_Bundle_0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class, "class"));
        _currentTag=_jspx_th_cabo_Bundle_0;
        try
        {
            _jspx_eval_cabo_Bundle_1= _jspx_th_cabo_Bundle_0.doStartTag();
            if (_jspx_eval_cabo_Bundle_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_cabo_Bundle_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_cabo_Bundle_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _currentTag=null;
            _releaseTags(pageContext, _jspx_th_cabo_Bundle_0);
        }
        finally {
            _currentTag=_jspx_th_cabo_Bundle_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_Bundle_0);
        }
        return true;
    }


    /**
     * Runs MetaContainer and renders the Head tag (_jsp__tag6) inside its body.
     */
    private boolean _jsp__tag5(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {

        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MetaContainerTag _jspx_th_cabo_MetaContainer_0 = null;
        int _jspx_eval_cabo_MetaContainer_1 = 0;

        if (_jspx_th_cabo_MetaContainer_0 == null) {
            _jspx_th_cabo_MetaContainer_0 =
                new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_MetaContainer_0);
        }
        _jspx_th_cabo_MetaContainer_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_MetaContainer_0, parent);
        _currentTag=_jspx_th_cabo_MetaContainer_0;
        try
        {
            _jspx_eval_cabo_MetaContainer_1= _jspx_th_cabo_MetaContainer_0.doStartTag();
            if (_jspx_eval_cabo_MetaContainer_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_cabo_MetaContainer_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block8Bytes, _wl_block8);
                // If the nested Head tag asked to skip the page, return true at once. The closing
                // text and this tag's doEndTag are then never reached, but the finally block still
                // releases the tag.
                if (_jsp__tag6(request, response, pageContext, _currentTag, _jspx_th_cabo_MetaContainer_0))
                    return true;
                _bw.write(_wl_block0Bytes, _wl_block0);
            }
            if (_jspx_th_cabo_MetaContainer_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _currentTag=null;
            _releaseTags(pageContext, _jspx_th_cabo_MetaContainer_0);
        }
        finally {
            _currentTag=_jspx_th_cabo_MetaContainer_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_MetaContainer_0);
        }
        return true;
    }


    /**
     * Runs the Head tag, whose body holds the RawText meta block from _jsp__tag7.
     */
    private boolean _jsp__tag6(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {

        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        HeadTag _jspx_th_cabo_Head_0 = null;
        int _jspx_eval_cabo_Head_1 = 0;

        if (_jspx_th_cabo_Head_0 == null) {
            _jspx_th_cabo_Head_0 =
                new HeadTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_Head_0);
        }
        _jspx_th_cabo_Head_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_Head_0, parent);
        // The title comes from the binding "_emSDK_PageTitle@servletRequest" rather than from a
        // literal.
        _jspx_th_cabo_Head_0.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
        _currentTag=_jspx_th_cabo_Head_0;
        try
        {
            _jspx_eval_cabo_Head_1= _jspx_th_cabo_Head_0.doStartTag();
            if (_jspx_eval_cabo_Head_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_cabo_Head_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block7Bytes, _wl_block7);
                // A true result from the nested tag propagates upward so every enclosing tag stops
                // as well.
                if (_jsp__tag7(request, response, pageContext, _currentTag, _jspx_th_cabo_Head_0))
                    return true;
                _bw.write(_wl_block10Bytes, _wl_block10);
            }
            if (_jspx_th_cabo_Head_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _currentTag=null;
            _releaseTags(pageContext, _jspx_th_cabo_Head_0);
        }
        finally {
            _currentTag=_jspx_th_cabo_Head_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_Head_0);
        }
        return true;
    }


    /**
     * Runs a RawText tag. Unlike the other tags here, it may ask for its body to be buffered.
     */
    private boolean _jsp__tag7(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {

        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RawTextTag _jspx_th_cabo_RawText_0 = null;
        int _jspx_eval_cabo_RawText_1 = 0;

        if (_jspx_th_cabo_RawText_0 == null) {
            _jspx_th_cabo_RawText_0 =
                new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_RawText_0);
        }
        _jspx_th_cabo_RawText_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_RawText_0, parent);
        _currentTag=_jspx_th_cabo_RawText_0;
        try
        {
            _jspx_eval_cabo_RawText_1= _jspx_th_cabo_RawText_0.doStartTag();
            if (_jspx_eval_cabo_RawText_1 != Tag.SKIP_BODY) {
                BodyContent _bc = null;
                try {
                    // Only when buffering is requested is output redirected into a BodyContent.
                    // Otherwise the body goes straight to the page writer.
                    if (_jspx_eval_cabo_RawText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // From here on the body bytes land in _bc, not in the page output, until
                        // popBody restores the outer writer.
                        _bw = (ByteWriter)(_bc = pageContext.pushBody());
                        _jspx_th_cabo_RawText_0.setBodyContent(_bc);
                        _jspx_th_cabo_RawText_0.doInitBody();
                    }
                    // The body is written at least once and repeated for as long as doAfterBody
                    // returns EVAL_BODY_AGAIN.
                    do {
                        _bw.write(_wl_block9Bytes, _wl_block9);
                    }
                    while (_jspx_th_cabo_RawText_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                finally {
                    // popBody sits in a finally block so the outer writer is restored even if the
                    // body throws. Without it, later output would keep going into the discarded
                    // BodyContent.
                    if (_jspx_eval_cabo_RawText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // out and _bw must both be reset. Otherwise doEndTag and later writes
                        // would use the popped body.
                        out = pageContext.popBody();
                        _bw = (ByteWriter)out;
                    }
                }
            }
            if (_jspx_th_cabo_RawText_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _currentTag=null;
            _releaseTags(pageContext, _jspx_th_cabo_RawText_0);
        }
        finally {
            _currentTag=_jspx_th_cabo_RawText_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_RawText_0);
        }
        return true;
    }


    /**
     * Emits the form value "licenseMemberDisk", whose value comes from the binding
     * "licenseMemberDisk@servletRequest".
     */
    private boolean _jsp__tag11(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {

        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FormValueTag _jspx_th_cabo_FormValue_0 = null;
        int _jspx_eval_cabo_FormValue_1 = 0;

        if (_jspx_th_cabo_FormValue_0 == null) {
            _jspx_th_cabo_FormValue_0 =
                new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_FormValue_0);
        }
        _jspx_th_cabo_FormValue_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_FormValue_0, parent);
        // The form field name and the binding key are the same string, so renaming one needs the
        // other checked.
        _jspx_th_cabo_FormValue_0.setName((String)JspRuntimeUtils.convertType("licenseMemberDisk", String.class, "name"));
        _jspx_th_cabo_FormValue_0.setValueBinding((String)JspRuntimeUtils.convertType("licenseMemberDisk@servletRequest", String.class, "valueBinding"));
        _currentTag=_jspx_th_cabo_FormValue_0;
        try
        {
            _jspx_eval_cabo_FormValue_1= _jspx_th_cabo_FormValue_0.doStartTag();
            if (_jspx_eval_cabo_FormValue_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_cabo_FormValue_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_cabo_FormValue_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _currentTag=null;
            _releaseTags(pageContext, _jspx_th_cabo_FormValue_0);
        }
        finally {
            _currentTag=_jspx_th_cabo_FormValue_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_FormValue_0);
        }
        return true;
    }


    /**
     * Same buffered RawText lifecycle as _jsp__tag7, but the body is the launchHelp.js script
     * include.
     */
    private boolean _jsp__tag13(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {

        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RawTextTag _jspx_th_cabo_RawText_1 = null;
        int _jspx_eval_cabo_RawText_1 = 0;

        if (_jspx_th_cabo_RawText_1 == null) {
            _jspx_th_cabo_RawText_1 =
                new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_RawText_1);
        }
        _jspx_th_cabo_RawText_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_RawText_1, parent);
        _currentTag=_jspx_th_cabo_RawText_1;
        try
        {
            _jspx_eval_cabo_RawText_1= _jspx_th_cabo_RawText_1.doStartTag();
            if (_jspx_eval_cabo_RawText_1 != Tag.SKIP_BODY) {
                BodyContent _bc = null;
                try {
                    if (_jspx_eval_cabo_RawText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        _bw = (ByteWriter)(_bc = pageContext.pushBody());
                        _jspx_th_cabo_RawText_1.setBodyContent(_bc);
                        _jspx_th_cabo_RawText_1.doInitBody();
                    }
                    do {
                        _bw.write(_wl_block16Bytes, _wl_block16);
                    }
                    while (_jspx_th_cabo_RawText_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                finally {
                    if (_jspx_eval_cabo_RawText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter)out;
                    }
                }
            }
            if (_jspx_th_cabo_RawText_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _currentTag=null;
            _releaseTags(pageContext, _jspx_th_cabo_RawText_1);
        }
        finally {
            _currentTag=_jspx_th_cabo_RawText_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_RawText_1);
        }
        return true;
    }


    /**
     * Emits an inline script set through the text attribute, not through a body.
     */
    private boolean _jsp__tag16(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {

        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ScriptTag _jspx_th_cabo_Script_0 = null;
        int _jspx_eval_cabo_Script_1 = 0;

        if (_jspx_th_cabo_Script_0 == null) {
            _jspx_th_cabo_Script_0 =
                new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_Script_0);
        }
        _jspx_th_cabo_Script_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_Script_0, parent);
        // setTimeout with delay 0 runs changeTitle after the current script finishes. It copies
        // this document's title into the parent document, which assumes the page sits inside a
        // frame.
        _jspx_th_cabo_Script_0.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
        _currentTag=_jspx_th_cabo_Script_0;
        try
        {
            _jspx_eval_cabo_Script_1= _jspx_th_cabo_Script_0.doStartTag();
            if (_jspx_eval_cabo_Script_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_cabo_Script_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_cabo_Script_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _currentTag=null;
            _releaseTags(pageContext, _jspx_th_cabo_Script_0);
        }
        finally {
            _currentTag=_jspx_th_cabo_Script_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_Script_0);
        }
        return true;
    }


    /**
     * Runs a CellFormat cell with left and bottom alignment and the context header style, holding
     * the StyledText from _jsp__tag23.
     */
    private boolean _jsp__tag22(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {

        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag _jspx_th_cabo_CellFormat_0 = null;
        int _jspx_eval_cabo_CellFormat_1 = 0;

        if (_jspx_th_cabo_CellFormat_0 == null) {
            _jspx_th_cabo_CellFormat_0 =
                new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_CellFormat_0);
        }
        _jspx_th_cabo_CellFormat_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_CellFormat_0, parent);
        _jspx_th_cabo_CellFormat_0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _jspx_th_cabo_CellFormat_0.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        _jspx_th_cabo_CellFormat_0.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        // Whether the cell is rendered depends on the binding
        // "oracle_sysman_eml_app_BrandingEnabled@servletRequest". The body is still run through
        // this method either way.
        _jspx_th_cabo_CellFormat_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        _currentTag=_jspx_th_cabo_CellFormat_0;
        try
        {
            _jspx_eval_cabo_CellFormat_1= _jspx_th_cabo_CellFormat_0.doStartTag();
            if (_jspx_eval_cabo_CellFormat_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_cabo_CellFormat_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block19Bytes, _wl_block19);
                // A true result from StyledText ends the page, as in the other nesting tags. The
                // trailing whitespace block is then not written.
                if (_jsp__tag23(request, response, pageContext, _currentTag, _jspx_th_cabo_CellFormat_0))
                    return true;
                _bw.write(_wl_block18Bytes, _wl_block18);
            }
            if (_jspx_th_cabo_CellFormat_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _currentTag=null;
            _releaseTags(pageContext, _jspx_th_cabo_CellFormat_0);
        }
        finally {
            _currentTag=_jspx_th_cabo_CellFormat_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_CellFormat_0);
        }
        return true;
    }


    /**
     * Emits styled text with the em_ContextHeader style inside the CellFormat cell.
     */
    private boolean _jsp__tag23(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        JspTag parent) throws Throwable {

        JspTag _currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag _jspx_th_cabo_StyledText_0 = null;
        int _jspx_eval_cabo_StyledText_1 = 0;

        if (_jspx_th_cabo_StyledText_0 == null) {
            _jspx_th_cabo_StyledText_0 =
                new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_StyledText_0);
        }
        _jspx_th_cabo_StyledText_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_StyledText_0, parent);
        // "Context header" is passed as a text binding, not as literal text, so what shows depends
        // on how that binding resolves.
        _jspx_th_cabo_StyledText_0.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        _jspx_th_cabo_StyledText_0.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
        _currentTag=_jspx_th_cabo_StyledText_0;
        try
        {
            _jspx_eval_cabo_StyledText_1= _jspx_th_cabo_StyledText_0.doStartTag();
            if (_jspx_eval_cabo_StyledText_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_cabo_StyledText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_cabo_StyledText_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _currentTag=null;
            _releaseTags(pageContext, _jspx_th_cabo_StyledText_0);
        }
        finally {
            _currentTag=_jspx_th_cabo_StyledText_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_cabo_StyledText_0);
        }
        return true;
    }


    private static String _wl_block20 =
        "\n          ";

    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag61(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before a handler is created.
        final ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
        int _result_jsp__tag61 = Tag.SKIP_BODY;
        if ( switcherTag == null ) {
            switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        // The parent passed in is the enclosing handler. This switcher is then passed as the
        // parent of its own children below.
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class ,"childNameBinding"));

        currentTag = switcherTag;

        try {
            // The same sequence runs in every method of this class: start the tag, write the
            // body's whitespace and children, then call doEndTag.
            _result_jsp__tag61 = switcherTag.doStartTag();
            if (_result_jsp__tag61 != Tag.SKIP_BODY) {
                // A classic Tag may only include its body directly. A request to buffer it is
                // rejected with an exception rather than being treated as include.
                if (_result_jsp__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block18Bytes, _wl_block18);

                // A true result from a child means the page is to be skipped. It goes straight up
                // without writing the remaining whitespace or calling doEndTag here, but the
                // finally block below still runs.
                if (_jsp__tag62(request,response,pageContext, currentTag, switcherTag)) {
                    return true;
                }

                byteWriter.write(_wl_block18Bytes, _wl_block18);

                // This child runs only if the first child returned false.
                if (_jsp__tag64(request,response,pageContext, currentTag, switcherTag)) {
                    return true;
                }

                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }

            // Any end result other than SKIP_PAGE lets the page continue. In that case this
            // handler reaches only _releaseTagDIHelper in the finally block, not _releaseTags.
            if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            // Reached only when doEndTag returned SKIP_PAGE.
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
        } finally {
            currentTag = switcherTag.getParent();
            // Runs on every exit: normal return, early return from a child and thrown exception.
            _releaseTagDIHelper(pageContext, switcherTag);
        }
        return true;

    }

    private boolean _jsp__tag62(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int _result_jsp__tag62 = Tag.SKIP_BODY;
        if ( caseTag == null ) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // Case named "false". Its body holds only formatted text set to the empty string, so it
        // adds whitespace and empty text.
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class ,"name"));

        currentTag = caseTag;

        try {
            _result_jsp__tag62 = caseTag.doStartTag();
            if (_result_jsp__tag62 != Tag.SKIP_BODY) {
                if (_result_jsp__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block19Bytes, _wl_block19);

                if (_jsp__tag63(request,response,pageContext, currentTag, caseTag)) {
                    return true;
                }

                byteWriter.write(_wl_block18Bytes, _wl_block18);
            }

            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;

    }

    private boolean _jsp__tag63(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
        int _result_jsp__tag63 = Tag.SKIP_BODY;
        if ( formattedTextTag == null ) {
            formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
        formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class ,"text"));

        currentTag = formattedTextTag;

        try {
            _result_jsp__tag63 = formattedTextTag.doStartTag();
            // Nothing is written between start and end even when the body is evaluated, because
            // the text tag has no body content.
            if (_result_jsp__tag63 != Tag.SKIP_BODY) {
                if (_result_jsp__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
        } finally {
            currentTag = formattedTextTag.getParent();
            _releaseTagDIHelper(pageContext, formattedTextTag);
        }
        return true;

    }

    private boolean _jsp__tag64(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
        int _result_jsp__tag64 = Tag.SKIP_BODY;
        if ( defaultTag == null ) {
            defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);

        currentTag = defaultTag;

        try {
            _result_jsp__tag64 = defaultTag.doStartTag();
            if (_result_jsp__tag64 != Tag.SKIP_BODY) {
                if (_result_jsp__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block19Bytes, _wl_block19);

                if (_jsp__tag65(request,response,pageContext, currentTag, defaultTag)) {
                    return true;
                }

                byteWriter.write(_wl_block18Bytes, _wl_block18);
            }

            if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, defaultTag);
        } finally {
            currentTag = defaultTag.getParent();
            _releaseTagDIHelper(pageContext, defaultTag);
        }
        return true;

    }

    private boolean _jsp__tag65(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
        int _result_jsp__tag65 = Tag.SKIP_BODY;
        if ( formattedTextTag == null ) {
            formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
        // Unlike the empty literal in _jsp__tag63, this text comes from a binding.
        formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class ,"textBinding"));

        currentTag = formattedTextTag;

        try {
            _result_jsp__tag65 = formattedTextTag.doStartTag();
            if (_result_jsp__tag65 != Tag.SKIP_BODY) {
                if (_result_jsp__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
        } finally {
            currentTag = formattedTextTag.getParent();
            _releaseTagDIHelper(pageContext, formattedTextTag);
        }
        return true;

    }

    private boolean _jsp__tag68(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
        int _result_jsp__tag68 = Tag.SKIP_BODY;
        if ( switcherTag == null ) {
            switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        // Three children follow in order: _jsp__tag69, _jsp__tag74 and _jsp__tag81, with a 6-space
        // block before each. A true from one stops the ones after it.
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class ,"childNameBinding"));

        currentTag = switcherTag;

        try {
            _result_jsp__tag68 = switcherTag.doStartTag();
            if (_result_jsp__tag68 != Tag.SKIP_BODY) {
                if (_result_jsp__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block18Bytes, _wl_block18);

                if (_jsp__tag69(request,response,pageContext, currentTag, switcherTag)) {
                    return true;
                }

                byteWriter.write(_wl_block18Bytes, _wl_block18);

                if (_jsp__tag74(request,response,pageContext, currentTag, switcherTag)) {
                    return true;
                }

                byteWriter.write(_wl_block18Bytes, _wl_block18);

                if (_jsp__tag81(request,response,pageContext, currentTag, switcherTag)) {
                    return true;
                }

                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }

            if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, switcherTag);
        } finally {
            currentTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }
        return true;

    }

    private boolean _jsp__tag69(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int _result_jsp__tag69 = Tag.SKIP_BODY;
        if ( caseTag == null ) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // Case named "false", as in _jsp__tag62. Here the body is a row layout instead of empty
        // text.
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class ,"name"));

        currentTag = caseTag;

        try {
            _result_jsp__tag69 = caseTag.doStartTag();
            if (_result_jsp__tag69 != Tag.SKIP_BODY) {
                if (_result_jsp__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block19Bytes, _wl_block19);

                if (_jsp__tag70(request,response,pageContext, currentTag, caseTag)) {
                    return true;
                }

                byteWriter.write(_wl_block18Bytes, _wl_block18);
            }

            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;

    }

    private boolean _jsp__tag70(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
        int _result_jsp__tag70 = Tag.SKIP_BODY;
        if ( rowLayoutTag == null ) {
            rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        // Row of three items: styled text, a 10-wide spacer and an image. A 10-space block goes
        // before each, then an 8-space block closes the row.
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class ,"hAlign"));

        currentTag = rowLayoutTag;

        try {
            _result_jsp__tag70 = rowLayoutTag.doStartTag();
            if (_result_jsp__tag70 != Tag.SKIP_BODY) {
                if (_result_jsp__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block20Bytes, _wl_block20);

                // A true from any row item stops the rest of the row, and doEndTag is not called
                // for the row.
                if (_jsp__tag71(request,response,pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }

                byteWriter.write(_wl_block20Bytes, _wl_block20);

                if (_jsp__tag72(request,response,pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }

                byteWriter.write(_wl_block20Bytes, _wl_block20);

                if (_jsp__tag73(request,response,pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }

                byteWriter.write(_wl_block19Bytes, _wl_block19);
            }

            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;

    }

    private boolean _jsp__tag71(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int _result_jsp__tag71 = Tag.SKIP_BODY;
        if ( styledTextTag == null ) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        // Both text and link target come from bindings named "text" and "destination", not from
        // literals.
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class ,"textBinding"));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class ,"destinationBinding"));

        currentTag = styledTextTag;

        try {
            _result_jsp__tag71 = styledTextTag.doStartTag();
            if (_result_jsp__tag71 != Tag.SKIP_BODY) {
                if (_result_jsp__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;

    }

    private boolean _jsp__tag72(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
        int _result_jsp__tag72 = Tag.SKIP_BODY;
        if ( spacerTag == null ) {
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // The width goes in as the string "10", like every attribute in this class.
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class ,"width"));

        currentTag = spacerTag;

        try {
            _result_jsp__tag72 = spacerTag.doStartTag();
            if (_result_jsp__tag72 != Tag.SKIP_BODY) {
                if (_result_jsp__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;

    }

    private boolean _jsp__tag73(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
        int _result_jsp__tag73 = Tag.SKIP_BODY;
        if ( imageTag == null ) {
            imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
        // Fixed 15 by 15 image, centred, with its short description taken from a binding.
        imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class ,"source"));
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class ,"shortDescBinding"));
        imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class ,"hAlign"));
        // With destination "#" the link itself goes nowhere new; the onClick script carries the
        // action.
        imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class ,"destination"));
        imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class ,"height"));
        imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class ,"width"));
        imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class ,"onClick"));
        // A fixed rendered value of "false" and a rendered binding are both set here. Which of the
        // two applies is decided by ImageTag.
        imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class ,"rendered"));
        imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class ,"renderedBinding"));

        currentTag = imageTag;

        try {
            _result_jsp__tag73 = imageTag.doStartTag();
            if (_result_jsp__tag73 != Tag.SKIP_BODY) {
                if (_result_jsp__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (imageTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, imageTag);
        } finally {
            currentTag = imageTag.getParent();
            _releaseTagDIHelper(pageContext, imageTag);
        }
        return true;

    }


    private static String _wl_block21 =
        "\n            ";

    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


    private static String _wl_block22 =
        "\n              ";

    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


    private static String _wl_block23 =
        "\n         ";

    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


    private static String _wl_block24 =
        "\n\n         ";

    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    /**
     * Row layout holding three children in order: the help button bar (_jsp__tag37), a spacer
     * (_jsp__tag40) and the logon button bar (_jsp__tag41). Returns true when any tag in this
     * subtree ends with SKIP_PAGE, meaning the caller must stop rendering. Returns false when the
     * page should continue.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int rowLayoutResult = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        // Per the classic Tag contract, the page context and parent are set before any attribute
        // and before doStartTag. Children locate their enclosing tag through the parent set here.
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        currentTag = rowLayout;
        try {
            rowLayoutResult = rowLayout.doStartTag();
            if (rowLayoutResult != Tag.SKIP_BODY) {
                // RowLayoutTag is a plain Tag, so it has no BodyContent to buffer into. A
                // buffered-body request is rejected rather than silently treated as
                // EVAL_BODY_INCLUDE.
                if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace is written before each child, and a closing block after the last one.
                // Changing these writes changes the emitted markup.
                writer.write(_wl_block24Bytes, _wl_block24);
                // A true result means a descendant ended with SKIP_PAGE. Return immediately so no
                // further siblings or text are written.
                if (_jsp__tag37(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }
                writer.write(_wl_block24Bytes, _wl_block24);
                if (_jsp__tag40(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }
                writer.write(_wl_block24Bytes, _wl_block24);
                if (_jsp__tag41(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }
                writer.write(_wl_block13Bytes, _wl_block13);
            }
            // Anything other than SKIP_PAGE (normally EVAL_PAGE) lets the caller continue with the
            // next sibling.
            if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Reached only when this tag's doEndTag returned SKIP_PAGE.
            _releaseTags(pageContext, rowLayout);
        } finally {
            // Runs on every exit, including the early returns and thrown exceptions, so the
            // injection helper is always cleaned up for this tag instance.
            currentTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }

    /**
     * Button bar wrapping one contents tag (_jsp__tag38). Uses the same return contract: true
     * means stop the page.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        GlobalButtonBarTag buttonBar = null;
        int buttonBarResult = 0;
        if (buttonBar == null) {
            buttonBar = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBar);
        }
        buttonBar.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buttonBar, parent);
        currentTag = buttonBar;
        try {
            buttonBarResult = buttonBar.doStartTag();
            if (buttonBarResult != Tag.SKIP_BODY) {
                if (buttonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag38(request, response, pageContext, currentTag, buttonBar)) {
                    return true;
                }
                writer.write(_wl_block23Bytes, _wl_block23);
            }
            if (buttonBar.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, buttonBar);
        } finally {
            currentTag = buttonBar.getParent();
            _releaseTagDIHelper(pageContext, buttonBar);
        }
        return true;
    }

    /**
     * Contents tag whose children come from the request-scoped help-button binding. Its single
     * nested child is the help button (_jsp__tag39).
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag contents = null;
        int contentsResult = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents, parent);
        // The binding is passed through convertType as a literal String. The part after "@" names
        // the scope the contents tag reads from. The same pattern is used for the logon and global
        // header contents.
        contents.setChildDataBinding(
        (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                         String.class,
                                         "childDataBinding"));
        currentTag = contents;
        try {
            contentsResult = contents.doStartTag();
            if (contentsResult != Tag.SKIP_BODY) {
                if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag39(request, response, pageContext, currentTag, contents)) {
                    return true;
                }
                writer.write(_wl_block21Bytes, _wl_block21);
            }
            if (contents.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contents);
        } finally {
            currentTag = contents.getParent();
            _releaseTagDIHelper(pageContext, contents);
        }
        return true;
    }

    /**
     * Help button with no body. Any body evaluation result other than EVAL_BODY_BUFFERED is
     * accepted and simply ignored, because there is nothing to write between start and end.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        GlobalButtonTag helpButton = null;
        int helpButtonResult = 0;
        if (helpButton == null) {
            helpButton = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, helpButton);
        }
        helpButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(helpButton, parent);
        // The four bindings name keys ("text", "destination", "rendered", "selected") resolved
        // against the child data supplied by the enclosing contents tag. The logon button in
        // _jsp__tag43 uses the same four keys.
        helpButton.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                                     String.class,
                                                                     "textBinding"));
        helpButton.setDestinationBinding(
        (String)JspRuntimeUtils.convertType("destination",
                                         String.class,
                                         "destinationBinding"));
        helpButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                                                                         String.class,
                                                                         "renderedBinding"));
        helpButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",
                                                                         String.class,
                                                                         "selectedBinding"));
        currentTag = helpButton;
        try {
            helpButtonResult = helpButton.doStartTag();
            // Both conditions are needed. SKIP_BODY and EVAL_BODY_INCLUDE pass, and only a
            // buffered-body request is an error.
            if (helpButtonResult != Tag.SKIP_BODY &&
                helpButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (helpButton.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, helpButton);
        } finally {
            currentTag = helpButton.getParent();
            _releaseTagDIHelper(pageContext, helpButton);
        }
        return true;
    }

    /**
     * Spacer between the help and logon button bars. It has no body and no children, so it only
     * runs start and end.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SpacerTag spacer0 = null;
        int spacer0Result = 0;
        if (spacer0 == null) {
            spacer0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer0);
        }
        spacer0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer0, parent);
        // The width is the literal string "5". It goes through convertType like every other
        // attribute, so the setter always receives a String.
        spacer0.setWidth((String)JspRuntimeUtils.convertType("5",
                                                            String.class,
                                                            "width"));
        currentTag = spacer0;
        try {
            spacer0Result = spacer0.doStartTag();
            if (spacer0Result != Tag.SKIP_BODY &&
                spacer0Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacer0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacer0);
        } finally {
            currentTag = spacer0.getParent();
            _releaseTagDIHelper(pageContext, spacer0);
        }
        return true;
    }

    /**
     * Second button bar, with the same shape as _jsp__tag37 but nesting the logon contents
     * (_jsp__tag42) instead of the help contents.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        GlobalButtonBarTag logonButtonBar = null;
        int logonButtonBarResult = 0;
        if (logonButtonBar == null) {
            logonButtonBar = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, logonButtonBar);
        }
        logonButtonBar.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(logonButtonBar, parent);
        currentTag = logonButtonBar;
        try {
            logonButtonBarResult = logonButtonBar.doStartTag();
            if (logonButtonBarResult != Tag.SKIP_BODY) {
                if (logonButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block21Bytes, _wl_block21);
                if (_jsp__tag42(request, response, pageContext, currentTag,
                                logonButtonBar)) {
                    return true;
                }
                writer.write(_wl_block23Bytes, _wl_block23);
            }
            if (logonButtonBar.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, logonButtonBar);
        } finally {
            currentTag = logonButtonBar.getParent();
            _releaseTagDIHelper(pageContext, logonButtonBar);
        }
        return true;
    }

    /**
     * Contents tag bound to the request-scoped logon-button data. Its only child is the logon
     * button (_jsp__tag43).
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag logonContents = null;
        int logonContentsResult = 0;
        if (logonContents == null) {
            logonContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, logonContents);
        }
        logonContents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(logonContents, parent);
        logonContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
                                                                             String.class,
                                                                             "childDataBinding"));
        currentTag = logonContents;
        try {
            logonContentsResult = logonContents.doStartTag();
            if (logonContentsResult != Tag.SKIP_BODY) {
                if (logonContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag43(request, response, pageContext, currentTag, logonContents)) {
                    return true;
                }
                writer.write(_wl_block21Bytes, _wl_block21);
            }
            if (logonContents.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, logonContents);
        } finally {
            currentTag = logonContents.getParent();
            _releaseTagDIHelper(pageContext, logonContents);
        }
        return true;
    }

    /**
     * Logon button with no body. It takes its attributes from the data of the enclosing logon
     * contents tag.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        GlobalButtonTag logonButton = null;
        int logonButtonResult = 0;
        if (logonButton == null) {
            logonButton = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, logonButton);
        }
        logonButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(logonButton, parent);
        logonButton.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                                      String.class,
                                                                      "textBinding"));
        logonButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                              String.class,
                                                                              "destinationBinding"));
        logonButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                                                                          String.class,
                                                                          "renderedBinding"));
        logonButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",
                                                                          String.class,
                                                                          "selectedBinding"));
        currentTag = logonButton;
        try {
            logonButtonResult = logonButton.doStartTag();
            if (logonButtonResult != Tag.SKIP_BODY &&
                logonButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (logonButton.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, logonButton);
        } finally {
            currentTag = logonButton.getParent();
            _releaseTagDIHelper(pageContext, logonButton);
        }
        return true;
    }

    /**
     * Page header holding the global header (_jsp__tag48). Uses the same return contract: true
     * means a descendant ended with SKIP_PAGE and the caller must stop.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        PageHeaderTag pageHeader = null;
        int pageHeaderResult = 0;
        if (pageHeader == null) {
            pageHeader = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeader);
        }
        pageHeader.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageHeader, parent);
        currentTag = pageHeader;
        try {
            pageHeaderResult = pageHeader.doStartTag();
            if (pageHeaderResult != Tag.SKIP_BODY) {
                if (pageHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The surrounding whitespace blocks differ from the row layout's. They are chosen
                // per nesting depth, so reusing another block changes indentation in the output.
                writer.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag48(request, response, pageContext, currentTag, pageHeader)) {
                    return true;
                }
                writer.write(_wl_block0Bytes, _wl_block0);
            }
            if (pageHeader.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, pageHeader);
        } finally {
            currentTag = pageHeader.getParent();
            _releaseTagDIHelper(pageContext, pageHeader);
        }
        return true;
    }

    /**
     * Global header whose rendering is switched by a request-scoped binding. Its child is the
     * global header contents (_jsp__tag49).
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        GlobalHeaderTag globalHeader = null;
        int globalHeaderResult = 0;
        if (globalHeader == null) {
            globalHeader = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeader);
        }
        globalHeader.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalHeader, parent);
        // The rendered flag is resolved at render time from the named request-scoped value, not
        // fixed here. If it turns the header off, the tag itself decides whether the body runs.
        globalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                            String.class,
                                                                            "renderedBinding"));
        currentTag = globalHeader;
        try {
            globalHeaderResult = globalHeader.doStartTag();
            if (globalHeaderResult != Tag.SKIP_BODY) {
                if (globalHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag49(request, response, pageContext, currentTag,
                                globalHeader)) {
                    return true;
                }
                writer.write(_wl_block8Bytes, _wl_block8);
            }
            if (globalHeader.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, globalHeader);
        } finally {
            currentTag = globalHeader.getParent();
            _releaseTagDIHelper(pageContext, globalHeader);
        }
        return true;
    }

    /**
     * Contents tag bound to the request-scoped global header data. It delegates its single child
     * to _jsp__tag50, and propagates a true result from that call as a page stop.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag globalHeaderContents = null;
        int globalHeaderContentsResult = 0;
        if (globalHeaderContents == null) {
            globalHeaderContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderContents);
        }
        globalHeaderContents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalHeaderContents, parent);
        globalHeaderContents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                                                                                    String.class,
                                                                                    "childDataBinding"));
        currentTag = globalHeaderContents;
        try {
            globalHeaderContentsResult = globalHeaderContents.doStartTag();
            if (globalHeaderContentsResult != Tag.SKIP_BODY) {
                if (globalHeaderContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Opening and closing whitespace differ here (block18 before the child, block7
                // after) to keep the emitted markup's indentation.
                writer.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag50(request, response, pageContext, currentTag,
                                globalHeaderContents)) {
                    return true;
                }
                writer.write(_wl_block7Bytes, _wl_block7);
            }
            if (globalHeaderContents.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, globalHeaderContents);
        } finally {
            currentTag = globalHeaderContents.getParent();
            _releaseTagDIHelper(pageContext, globalHeaderContents);
        }
        return true;
    }


    private static String _wl_block25 =
        "\n\n           ";

    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


    private static String _wl_block26 =
        "\n             ";

    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


    private static String _wl_block27 =
        "\n               ";

    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


    private static String _wl_block28 =
        "\n           ";

    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


    private static String _wl_block29 =
        "\n       ";

    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


    private static String _wl_block30 =
        "\n      \n       \n     ";

    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


    private static String _wl_block31 =
        "\n   ";

    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	/**
	 * Global button bar, whose child chain is 27 then 28. Returns true only when this tag or a
	 * descendant ends the page with SKIP_PAGE. The caller must then stop rendering at once.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		GlobalButtonBarTag buttonBarTag = null;
		int result = 0;

		// The handler is always null here, so a new instance is created and injected on every
		// call.
		if (buttonBarTag == null) {
			buttonBarTag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, buttonBarTag);
		}

		// The page context and parent must be set before any attribute setter or doStartTag runs.
		buttonBarTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);


		// Button bar, spacer and tab bar all read this same request-scope value, so they are shown
		// or hidden together.
		buttonBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		_activeTag = buttonBarTag;
		try {
			result = buttonBarTag.doStartTag();
	
			// These handlers implement only the classic Tag interface and cannot take a buffered
			// body. Any other non-skip result means the body is written straight to the page.
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					final String msg = "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED";
					throw new JspTagException(msg);
				}
	
				_bw.write(_wl_block21Bytes, _wl_block21);
	
				// When a descendant stops the page, the method returns right away. The closing
				// indentation and doEndTag are then skipped, but the finally block still runs.
				if (_jsp__tag27(request, response, pageContext, _activeTag, buttonBarTag)) {
					return true;
				}
				// The text written before the child and the text written after it differ in width,
				// so the child's output keeps the surrounding indentation.
				_bw.write(_wl_block23Bytes, _wl_block23);
	
			}
			// SKIP_PAGE means nothing after this tag may be written. The whole handler chain is
			// released here, before true goes back up.
			if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, buttonBarTag);
				return true;
			}
		} finally {
			// The finally block runs on normal return, early return and exceptions, so injected
			// resources are always released.
			_activeTag = buttonBarTag.getParent();
			_releaseTagDIHelper(pageContext, buttonBarTag);
		}
		return false;
	}
	/**
	 * Container for the global buttons. Its childDataBinding names the request-scope list that the
	 * button under it (method 28) is rendered from.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		ContentsTag contentsTag = null;
		int result = 0;

		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}

		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);



		contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
		_activeTag = contentsTag;
		try {
			result = contentsTag.doStartTag();
	
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					final String msg = "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED";
					throw new JspTagException(msg);
				}
	
				_bw.write(_wl_block22Bytes, _wl_block22);
	 
				// This tag is passed as the parent, which lets the child reach its enclosing
				// contents tag.
				if (_jsp__tag28(request, response, pageContext, _activeTag, contentsTag)) {
					return true;
				}
				_bw.write(_wl_block21Bytes, _wl_block21);
	
			}
			if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, contentsTag);
				return true;
			}
		} finally {
			_activeTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);
		}
		return false;
	}
	/**
	 * A single global button with no body. Its attributes hold binding names such as "text" or
	 * "destination", not literal label or link values.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		GlobalButtonTag globalButtonTag = null;
		int result = 0;

		if (globalButtonTag == null) {
			globalButtonTag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonTag);
		}

		globalButtonTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);

		globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));




		globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		_activeTag = globalButtonTag;
		try {
			result = globalButtonTag.doStartTag();
	
			// Nothing is written between start and end because the button has no body. Only the
			// buffered-body check applies.
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					final String msg = "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED";
					throw new JspTagException(msg);
				}
	
			}
			if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, globalButtonTag);
				return true;
			}
		} finally {
			_activeTag = globalButtonTag.getParent();
			_releaseTagDIHelper(pageContext, globalButtonTag);
		}
		return false;
	}
	/**
	 * One-unit-high spacer. It is gated by the same tabsEnabled request value as the bars around
	 * it, so no gap appears when they are hidden.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		SpacerTag spacerTag = null;
		int result = 0;

		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}

		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

		// Height is passed as the string "1" and converted by the tag itself.
		spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));


		spacerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		_activeTag = spacerTag;
		try {
			result = spacerTag.doStartTag();
	
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					final String msg = "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED";
					throw new JspTagException(msg);
				}
	
			}
			if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, spacerTag);
				return true;
			}
		} finally {
			_activeTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);
		}
		return false;
	}
	/**
	 * Tab bar, whose child chain is 31, 32 and then 33. It has the same stop-the-page contract as
	 * method 26.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		TabBarTag tabBarTag = null;
		int result = 0;

		if (tabBarTag == null) {
			tabBarTag = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tabBarTag);
		}

		tabBarTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);


		tabBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		_activeTag = tabBarTag;
		try {
			result = tabBarTag.doStartTag();
	
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					final String msg = "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED";
					throw new JspTagException(msg);
				}
	
				_bw.write(_wl_block26Bytes, _wl_block26);
	
				if (_jsp__tag31(request, response, pageContext, _activeTag, tabBarTag)) {
					return true;
				}
	
				_bw.write(_wl_block28Bytes, _wl_block28);
	
			}
			if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tabBarTag);
				return true;
			}
		} finally {
			_activeTag = tabBarTag.getParent();
			_releaseTagDIHelper(pageContext, tabBarTag);
		}
		return false;
	}
	/**
	 * Contents for the tab bar. It is bound to the global tabs request list rather than the global
	 * buttons list.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		ContentsTag contentsTag = null;
		int result = 0;

		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}

		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);


		contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
		_activeTag = contentsTag;
		try {
			result = contentsTag.doStartTag();
	
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					final String msg = "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED";
					throw new JspTagException(msg);
				}
	
				// Both sides of the child get indentation text. The wider text goes first and the
				// narrower text after, to close this level.
				_bw.write(_wl_block27Bytes, _wl_block27);
	
				if (_jsp__tag32(request, response, pageContext, _activeTag, contentsTag)) {
					return true;
				}
				_bw.write(_wl_block26Bytes, _wl_block26);
	
			}
			if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, contentsTag);
				return true;
			}
		} finally {
			_activeTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);
		}
		return false;
	}
	/**
	 * License check wrapped around each tab link. If doStartTag returns SKIP_BODY, the link in
	 * method 33 is not rendered at all, but doEndTag still runs.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		LicenseCheckTag licenseCheckTag = null;
		int result = 0;

		if (licenseCheckTag == null) {
			licenseCheckTag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
		}

		// This tag sets no attributes, so its result depends only on its own checks against the
		// page context.
		licenseCheckTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);


		_activeTag = licenseCheckTag;
		try {
			result = licenseCheckTag.doStartTag();
	
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					final String msg = "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED";
					throw new JspTagException(msg);
				}
	
				_bw.write(_wl_block27Bytes, _wl_block27);
	
				if (_jsp__tag33(request, response, pageContext, _activeTag, licenseCheckTag)) {
					return true;
				}
				// The same indentation is written on both sides because the link sits at a single
				// depth inside the check.
				_bw.write(_wl_block27Bytes, _wl_block27);
	
			}
			if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, licenseCheckTag);
				return true;
			}
		} finally {
			_activeTag = licenseCheckTag.getParent();
			_releaseTagDIHelper(pageContext, licenseCheckTag);
		}
		return false;
	}
	/**
	 * One tab link with no body. Its bindings use the same names as the global button (text,
	 * destination, rendered, selected), plus selected to mark the current tab.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		LinkTag linkTag = null;
		int result = 0;

		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}

		linkTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(linkTag, parent);

		linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

		linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		_activeTag = linkTag;
		try {
			result = linkTag.doStartTag();
	
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					final String msg = "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED";
					throw new JspTagException(msg);
				}
	
			}
			if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, linkTag);
				return true;
			}
		} finally {
			_activeTag = linkTag.getParent();
			_releaseTagDIHelper(pageContext, linkTag);
		}
		return false;
	}
	/**
	 * Branding cell, right and bottom aligned with wrapping off. It is gated by the
	 * BrandingEnabled request value instead of tabsEnabled, so branding can be shown without tabs.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		CellFormatTag cellFormatTag = null;
		int result = 0;

		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}

		cellFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);

		// Boolean and alignment values are passed as strings, for example "true" and "right". The
		// tag handler interprets them.
		cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
		cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
		cellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));


		cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
		_activeTag = cellFormatTag;
		try {
			result = cellFormatTag.doStartTag();
	
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					final String msg = "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED";
					throw new JspTagException(msg);
				}
	
				_bw.write(_wl_block18Bytes, _wl_block18);
	
				if (_jsp__tag35(request, response, pageContext, _activeTag, cellFormatTag)) {
					return true;
				}
				// The closing text is shorter than the opening text because it returns to the
				// cell's outer indentation.
				_bw.write(_wl_block31Bytes, _wl_block31);
	
			}
			if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, cellFormatTag);
				return true;
			}
		} finally {
			_activeTag = cellFormatTag.getParent();
			_releaseTagDIHelper(pageContext, cellFormatTag);
		}
		return false;
	}
	/**
	 * Table layout inside the branding cell. It delegates its content to method 36 and passes
	 * itself as the parent.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		TableLayoutTag tableLayoutTag = null;
		int result = 0;

		if (tableLayoutTag == null) {
			tableLayoutTag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
		}

		tableLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);


		_activeTag = tableLayoutTag;
		try {
			result = tableLayoutTag.doStartTag();
	
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					final String msg = "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED";
					throw new JspTagException(msg);
				}
	
				_bw.write(_wl_block19Bytes, _wl_block19);
	
				// A true result from the nested content ends the page. This method passes that
				// result up without writing its closing indentation.
				if (_jsp__tag36(request, response, pageContext, _activeTag, tableLayoutTag)) {
					return true;
				}
				_bw.write(_wl_block7Bytes, _wl_block7);
	
			}
			if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tableLayoutTag);
				return true;
			}
		} finally {
			_activeTag = tableLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, tableLayoutTag);
		}
		return false;
	}


    private static String _wl_block32 =
        "\n\n     ";

    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


    private static String _wl_block33 =
        "            \n          ";

    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    /**
     * Renders a CaseTag named "true" whose body is the row layout of tag75, with an 8-space line
     * before it and a 6-space line after. Every method here follows the same rule: it returns true
     * only when some tag in its subtree ended with SKIP_PAGE, which tells the caller to stop the
     * page. A false result means rendering continues.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,
                                    JspTag parent) throws Throwable
      {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException, here and in every sibling method.
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag caseTag74 = null;
        int result74 = 0;

  if (caseTag74 == null) {
    caseTag74 = new CaseTag();

        DependencyInjectionHelper.inject(pageContext, caseTag74);
  }

  // Invoke the setPageContext method on the Tag
  caseTag74.setPageContext(pageContext);
  // The parent is set after the page context and before any attribute setter or doStartTag, which
  // is the order the classic tag lifecycle expects.
  JspRuntimeUtils.setParentForClassicTag(caseTag74, parent);

  caseTag74.setName(

          (String) JspRuntimeUtils.convertType(
            
            "true", String.class, "name"
            ));
  currentTag = caseTag74;
  try {
    // The do/while(false) runs once. A break on SKIP_BODY skips the body output but still reaches
    // doEndTag.
    do {
      result74 = caseTag74.doStartTag();
      if (result74 == Tag.SKIP_BODY)
        break;
      
        // These are classic tags without BodyTag, so there is no body buffer to hand them. A
        // buffered request fails with JspTagException rather than writing the body unbuffered.
        if (result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag," +
          " it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
              byteWriter.write(_wl_block19Bytes, _wl_block19);
            
              // A true result from a child means a tag below ended the page. This method returns
              // at once, without calling its own doEndTag or writing the closing block, and the
              // finally block still runs.
              if (_jsp__tag75(request, response,
                                    pageContext, currentTag, caseTag74))
                return true;
            

          byteWriter.write(_wl_block18Bytes, _wl_block18);
            
    } while (false);
    // Any end result other than SKIP_PAGE, such as EVAL_PAGE, returns false so the caller keeps
    // rendering. Only the SKIP_PAGE path reaches _releaseTags.
    if (caseTag74.doEndTag() != Tag.SKIP_PAGE)
      return false;
    currentTag = null;
    _releaseTags(pageContext, caseTag74);
  }
  finally {
    // This runs on every exit, whether a normal end, an early return after a child's true, or an
    // exception from this tag or a child, so _releaseTagDIHelper is always called.
    currentTag = caseTag74.getParent();
    _releaseTagDIHelper(pageContext, caseTag74);
  }  
return true;
}

    /**
     * Left-aligned row of five children, written in this order with a 10-space line before each:
     * styled text (76), a spacer of width 10 (77), an image (78), a spacer of width 5 (79), and
     * prompt-styled text (80). The call order is the row order. If a child returns true, the
     * children after it are not rendered and block33 is not written.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,
                                    JspTag parent) throws Throwable
      {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag75 = null;
        int result75 = 0;

  if (rowLayoutTag75 == null) {
    rowLayoutTag75 = new RowLayoutTag();

        DependencyInjectionHelper.inject(pageContext, rowLayoutTag75);
  }

  // Invoke the setPageContext method on the Tag
  rowLayoutTag75.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(rowLayoutTag75, parent);

  rowLayoutTag75.sethAlign(

          (String) JspRuntimeUtils.convertType(
            
            "left", String.class, "hAlign"
            ));
  currentTag = rowLayoutTag75;
  try {
    do {
      result75 = rowLayoutTag75.doStartTag();
      if (result75 == Tag.SKIP_BODY)
        break;
      
        if (result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag," +
          " it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
              byteWriter.write(_wl_block20Bytes, _wl_block20);
            
                if (_jsp__tag76(request, response,
                                    pageContext, currentTag, rowLayoutTag75))
                  return true;
            
              byteWriter.write(_wl_block20Bytes, _wl_block20);
            
                if (_jsp__tag77(request, response,
                                    pageContext, currentTag, rowLayoutTag75))
                  return true;
            
              byteWriter.write(_wl_block20Bytes, _wl_block20);
            
                if (_jsp__tag78(request, response,
                                    pageContext, currentTag, rowLayoutTag75))
                  return true;
            
              byteWriter.write(_wl_block20Bytes, _wl_block20);
            
                if (_jsp__tag79(request, response,
                                    pageContext, currentTag, rowLayoutTag75))
                  return true;
            
              byteWriter.write(_wl_block20Bytes, _wl_block20);
            
                if (_jsp__tag80(request, response,
                                    pageContext, currentTag, rowLayoutTag75))
                  return true;
            

          // The closing block differs from tag82's row, which ends with an 8-space line instead.
          byteWriter.write(_wl_block33Bytes, _wl_block33);
            
    } while (false);
    if (rowLayoutTag75.doEndTag() != Tag.SKIP_PAGE)
      return false;
    currentTag = null;
    _releaseTags(pageContext, rowLayoutTag75);
  }
  finally {
    currentTag = rowLayoutTag75.getParent();
    _releaseTagDIHelper(pageContext, rowLayoutTag75);
  }  
return true;
}

    /**
     * Styled text whose text, destination and rendered values are given as bindings named "text",
     * "destination" and "rendered". Its body output is only a 10-space line.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,
                                    JspTag parent) throws Throwable
      {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag76 = null;
        int result76 = 0;

  if (styledTextTag76 == null) {
    styledTextTag76 = new StyledTextTag();

        DependencyInjectionHelper.inject(pageContext, styledTextTag76);
  }

  // Invoke the setPageContext method on the Tag
  styledTextTag76.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(styledTextTag76, parent);

  styledTextTag76.setTextBinding(

          (String) JspRuntimeUtils.convertType(
            
            "text", String.class, "textBinding"
            ));

  styledTextTag76.setDestinationBinding(

          (String) JspRuntimeUtils.convertType(
            
            "destination", String.class, "destinationBinding"
            ));

  styledTextTag76.setRenderedBinding(

          (String) JspRuntimeUtils.convertType(
            
            "rendered", String.class, "renderedBinding"
            ));
  currentTag = styledTextTag76;
  try {
    do {
      result76 = styledTextTag76.doStartTag();
      if (result76 == Tag.SKIP_BODY)
        break;
      
        if (result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag," +
          " it cannot return BodyTag.EVAL_BODY_BUFFERED");
    

          byteWriter.write(_wl_block20Bytes, _wl_block20);
            
    } while (false);
    if (styledTextTag76.doEndTag() != Tag.SKIP_PAGE)
      return false;
    currentTag = null;
    _releaseTags(pageContext, styledTextTag76);
  }
  finally {
    currentTag = styledTextTag76.getParent();
    _releaseTagDIHelper(pageContext, styledTextTag76);
  }  
return true;
}

    /**
     * Spacer of width "10" with no body output, so SKIP_BODY and EVAL_BODY_INCLUDE end the same
     * way.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,
                                    JspTag parent) throws Throwable
      {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag77 = null;
        int result77 = 0;

  if (spacerTag77 == null) {
    spacerTag77 = new SpacerTag();

        DependencyInjectionHelper.inject(pageContext, spacerTag77);
  }

  // Invoke the setPageContext method on the Tag
  spacerTag77.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(spacerTag77, parent);

  spacerTag77.setWidth(

          (String) JspRuntimeUtils.convertType(
            
            "10", String.class, "width"
            ));
  currentTag = spacerTag77;
  try {
    do {
      result77 = spacerTag77.doStartTag();
      if (result77 == Tag.SKIP_BODY)
        break;
      
        if (result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag," +
          " it cannot return BodyTag.EVAL_BODY_BUFFERED");
    

    } while (false);
    if (spacerTag77.doEndTag() != Tag.SKIP_PAGE)
      return false;
    currentTag = null;
    _releaseTags(pageContext, spacerTag77);
  }
  finally {
    currentTag = spacerTag77.getParent();
    _releaseTagDIHelper(pageContext, spacerTag77);
  }  
return true;
}

    /**
     * Image link, 15 by 15 and centered, with destination "#" and an onClick call of
     * submitFooter('false'). Its short description and rendered state come from bindings. It
     * writes no body output.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,
                                    JspTag parent) throws Throwable
      {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ImageTag imageTag78 = null;
        int result78 = 0;

  if (imageTag78 == null) {
    imageTag78 = new ImageTag();

        DependencyInjectionHelper.inject(pageContext, imageTag78);
  }

  // Invoke the setPageContext method on the Tag
  imageTag78.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(imageTag78, parent);

  imageTag78.setSource(

          (String) JspRuntimeUtils.convertType(
            
            "/em/images/minimize_doc.gif", String.class, "source"
            ));

  imageTag78.setShortDescBinding(

          (String) JspRuntimeUtils.convertType(
            
            "text@showPackInfo@servletRequest", String.class, "shortDescBinding"
            ));

  imageTag78.sethAlign(

          (String) JspRuntimeUtils.convertType(
            
            "center", String.class, "hAlign"
            ));

  imageTag78.setDestination(

          (String) JspRuntimeUtils.convertType(
            
            "#", String.class, "destination"
            ));

  imageTag78.setHeight(

          (String) JspRuntimeUtils.convertType(
            
            "15", String.class, "height"
            ));

  imageTag78.setWidth(

          (String) JspRuntimeUtils.convertType(
            
            "15", String.class, "width"
            ));

  imageTag78.setOnClick(

          (String) JspRuntimeUtils.convertType(
            
            "submitFooter('false')", String.class, "onClick"
            ));

  // A fixed rendered value of "false" is set here and a rendered binding after it. How the two
  // combine is decided inside ImageTag.
  imageTag78.setRendered(

          (String) JspRuntimeUtils.convertType(
            
            "false", String.class, "rendered"
            ));

  imageTag78.setRenderedBinding(

          (String) JspRuntimeUtils.convertType(
            
            "displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"
            ));
  currentTag = imageTag78;
  try {
    do {
      result78 = imageTag78.doStartTag();
      if (result78 == Tag.SKIP_BODY)
        break;
      
        if (result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag," +
          " it cannot return BodyTag.EVAL_BODY_BUFFERED");
    

    } while (false);
    if (imageTag78.doEndTag() != Tag.SKIP_PAGE)
      return false;
    currentTag = null;
    _releaseTags(pageContext, imageTag78);
  }
  finally {
    currentTag = imageTag78.getParent();
    _releaseTagDIHelper(pageContext, imageTag78);
  }  
return true;
}

    /**
     * Same as tag77 except for a width of "5".
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,
                                    JspTag parent) throws Throwable
      {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag79 = null;
        int result79 = 0;

  if (spacerTag79 == null) {
    spacerTag79 = new SpacerTag();

        DependencyInjectionHelper.inject(pageContext, spacerTag79);
  }

  // Invoke the setPageContext method on the Tag
  spacerTag79.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(spacerTag79, parent);

  spacerTag79.setWidth(

          (String) JspRuntimeUtils.convertType(
            
            "5", String.class, "width"
            ));
  currentTag = spacerTag79;
  try {
    do {
      result79 = spacerTag79.doStartTag();
      if (result79 == Tag.SKIP_BODY)
        break;
      
        if (result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag," +
          " it cannot return BodyTag.EVAL_BODY_BUFFERED");
    

    } while (false);
    if (spacerTag79.doEndTag() != Tag.SKIP_PAGE)
      return false;
    currentTag = null;
    _releaseTags(pageContext, spacerTag79);
  }
  finally {
    currentTag = spacerTag79.getParent();
    _releaseTagDIHelper(pageContext, spacerTag79);
  }  
return true;
}

    /**
     * Styled text with its text from a binding and the "OraPromptText" style class. It writes no
     * body output.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,
                                    JspTag parent) throws Throwable
      {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag80 = null;
        int result80 = 0;

  if (styledTextTag80 == null) {
    styledTextTag80 = new StyledTextTag();

        DependencyInjectionHelper.inject(pageContext, styledTextTag80);
  }

  // Invoke the setPageContext method on the Tag
  styledTextTag80.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(styledTextTag80, parent);

  styledTextTag80.setTextBinding(

          (String) JspRuntimeUtils.convertType(
            
            "packMsgText@showPackInfo@servletRequest", String.class, "textBinding"
            ));

  styledTextTag80.setStyleClass(

          (String) JspRuntimeUtils.convertType(
            
            "OraPromptText", String.class, "styleClass"
            ));
  currentTag = styledTextTag80;
  try {
    do {
      result80 = styledTextTag80.doStartTag();
      if (result80 == Tag.SKIP_BODY)
        break;
      
        if (result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag," +
          " it cannot return BodyTag.EVAL_BODY_BUFFERED");
    

    } while (false);
    if (styledTextTag80.doEndTag() != Tag.SKIP_PAGE)
      return false;
    currentTag = null;
    _releaseTags(pageContext, styledTextTag80);
  }
  finally {
    currentTag = styledTextTag80.getParent();
    _releaseTagDIHelper(pageContext, styledTextTag80);
  }  
return true;
}

    /**
     * DefaultTag with no attributes. Its body is the row layout of tag82, framed by an 8-space
     * line before and a 6-space line after, the same framing as tag74.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,
                                    JspTag parent) throws Throwable
      {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DefaultTag defaultTag81 = null;
        int result81 = 0;

  if (defaultTag81 == null) {
    defaultTag81 = new DefaultTag();

        DependencyInjectionHelper.inject(pageContext, defaultTag81);
  }

  // Invoke the setPageContext method on the Tag
  defaultTag81.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(defaultTag81, parent);
  currentTag = defaultTag81;
  try {
    do {
      result81 = defaultTag81.doStartTag();
      if (result81 == Tag.SKIP_BODY)
        break;
      
        if (result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag," +
          " it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
              byteWriter.write(_wl_block19Bytes, _wl_block19);
            
              if (_jsp__tag82(request, response,
                                    pageContext, currentTag, defaultTag81))
                return true;
            

          byteWriter.write(_wl_block18Bytes, _wl_block18);
            
    } while (false);
    if (defaultTag81.doEndTag() != Tag.SKIP_PAGE)
      return false;
    currentTag = null;
    _releaseTags(pageContext, defaultTag81);
  }
  finally {
    currentTag = defaultTag81.getParent();
    _releaseTagDIHelper(pageContext, defaultTag81);
  }  
return true;
}

    /**
     * Left-aligned row with a single child, tag83, preceded by a 10-space line and closed with an
     * 8-space line.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,
                                    JspTag parent) throws Throwable
      {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag82 = null;
        int result82 = 0;

  if (rowLayoutTag82 == null) {
    rowLayoutTag82 = new RowLayoutTag();

        DependencyInjectionHelper.inject(pageContext, rowLayoutTag82);
  }

  // Invoke the setPageContext method on the Tag
  rowLayoutTag82.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(rowLayoutTag82, parent);

  rowLayoutTag82.sethAlign(

          (String) JspRuntimeUtils.convertType(
            
            "left", String.class, "hAlign"
            ));
  currentTag = rowLayoutTag82;
  try {
    do {
      result82 = rowLayoutTag82.doStartTag();
      if (result82 == Tag.SKIP_BODY)
        break;
      
        if (result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag," +
          " it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
              byteWriter.write(_wl_block20Bytes, _wl_block20);
            
                if (_jsp__tag83(request, response,
                                    pageContext, currentTag, rowLayoutTag82))
                  return true;
            

          byteWriter.write(_wl_block19Bytes, _wl_block19);
            
    } while (false);
    if (rowLayoutTag82.doEndTag() != Tag.SKIP_PAGE)
      return false;
    currentTag = null;
    _releaseTags(pageContext, rowLayoutTag82);
  }
  finally {
    currentTag = rowLayoutTag82.getParent();
    _releaseTagDIHelper(pageContext, rowLayoutTag82);
  }  
return true;
}

    /**
     * Same attributes and body output as tag76: bindings named "text", "destination" and
     * "rendered", followed by a 10-space line.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,
                                    JspTag parent) throws Throwable
      {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag83 = null;
        int result83 = 0;

  if (styledTextTag83 == null) {
    styledTextTag83 = new StyledTextTag();

        DependencyInjectionHelper.inject(pageContext, styledTextTag83);
  }

  // Invoke the setPageContext method on the Tag
  styledTextTag83.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(styledTextTag83, parent);

  styledTextTag83.setTextBinding(

          (String) JspRuntimeUtils.convertType(
            
            "text", String.class, "textBinding"
            ));

  styledTextTag83.setDestinationBinding(

          (String) JspRuntimeUtils.convertType(
            
            "destination", String.class, "destinationBinding"
            ));

  styledTextTag83.setRenderedBinding(

          (String) JspRuntimeUtils.convertType(
            
            "rendered", String.class, "renderedBinding"
            ));
  currentTag = styledTextTag83;
  try {
    do {
      result83 = styledTextTag83.doStartTag();
      if (result83 == Tag.SKIP_BODY)
        break;
      
        if (result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag," +
          " it cannot return BodyTag.EVAL_BODY_BUFFERED");
    

          byteWriter.write(_wl_block20Bytes, _wl_block20);
            
    } while (false);
    if (styledTextTag83.doEndTag() != Tag.SKIP_PAGE)
      return false;
    currentTag = null;
    _releaseTags(pageContext, styledTextTag83);
  }
  finally {
    currentTag = styledTextTag83.getParent();
    _releaseTagDIHelper(pageContext, styledTextTag83);
  }  
return true;
}

    /**
     * Form value named "packevent" whose value is given as a binding. It writes nothing in its
     * body, so only doStartTag and doEndTag produce its output.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response,
                                    PageContext pageContext, JspTag activeTag,
                                    JspTag parent) throws Throwable
      {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormValueTag formValueTag84 = null;
        int result84 = 0;

  if (formValueTag84 == null) {
    formValueTag84 = new FormValueTag();

        DependencyInjectionHelper.inject(pageContext, formValueTag84);
  }

  // Invoke the setPageContext method on the Tag
  formValueTag84.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(formValueTag84, parent);

  formValueTag84.setName(

          (String) JspRuntimeUtils.convertType(
            
            "packevent", String.class, "name"
            ));

  formValueTag84.setValue(

          (String) JspRuntimeUtils.convertType(
            
            "event@showPackInfo@servletRequest", String.class, "value"
            ));
  currentTag = formValueTag84;
  try {
    do {
      result84 = formValueTag84.doStartTag();
      if (result84 == Tag.SKIP_BODY)
        break;
      
        if (result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag," +
          " it cannot return BodyTag.EVAL_BODY_BUFFERED");
    

    } while (false);
    if (formValueTag84.doEndTag() != Tag.SKIP_PAGE)
      return false;
    currentTag = null;
    _releaseTags(pageContext, formValueTag84);
  }
  finally {
    currentTag = formValueTag84.getParent();
    _releaseTagDIHelper(pageContext, formValueTag84);
  }  
return true;
}


    /**
     * This block ends inside a double-quoted JavaScript string after href=. Whatever is written
     * next must be valid inside that string, and block 35 closes it.
     */
    private static String _wl_block34 =
        "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


    /**
     * This block closes the href string and ends inside the single-quoted 'event' value. The text
     * written next must fit inside that string, and block 36 closes it.
     */
    private static String _wl_block35 =
        "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    /**
     * Renders the whole page for one request. Every tag goes through the same steps: construct,
     * inject, set page context and parent, set attributes, doStartTag, body, doEndTag, release. A
     * doEndTag result of 5 (SKIP_PAGE) or a true result from a _jsp__tag helper ends rendering at
     * that point. Every enclosing finally still runs, and the page context is released on all
     * paths.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Tracks the innermost open tag so the Throwable handler can release it. It is set before
        // each doStartTag and reset to the parent in each finally.
        JspTag _activeTag = null;
        Object page = this;
        // Page context with no error page URL, a session, an 8192-byte buffer and autoflush on.
        // With autoflush, output beyond 8192 bytes is sent rather than raising an overflow. From
        // the first flush on, the response is committed and headers can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // Set before any body output, while the response is still uncommitted. A header set after
        // the first flush would be lost.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // Template writes go through this byte writer, so the page context's writer must be a
        // ByteWriter. Any other writer fails this cast before anything is written.
        ByteWriter _bw = (ByteWriter) out;
        // Must run before the first write below, since every template write hands the writer
        // pre-built bytes.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the error handler can pop pushed body writers until out is back to this one.
        Object originalOut = out;
        // Creates a session if none exists. Doing this before any output matters: a new session
        // may need a cookie header, which can only be added while the response is uncommitted.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Leading template text. These writes reproduce the page's whitespace exactly and
            // carry no data.
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block4Bytes, _wl_block4);
            // The rendering context tag is the root of the tag tree and has no parent. Every other
            // tag is nested inside its body.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Each inject in this method is paired with a _releaseTagDIHelper call in the same
                // tag's finally block. The helper is therefore released on a normal end, on
                // SKIP_PAGE and on an exception.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // Page context and parent are set before any attribute setter and before doStartTag,
            // as the tag lifecycle requires. Child tags rely on the parent link to find the tags
            // around them.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // convertType receives the literal, the target type String and the attribute name, so
            // each literal reaches the setter as text. The id set here is the same name
            // findAttribute uses just below to fetch the rendering context, so the two strings
            // must agree.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            _activeTag = __tag0;
            // Labelled blocks carry the end-of-tag decision. Breaking out of the block means
            // doEndTag did not return SKIP_PAGE, and rendering continues after the block. Falling
            // through to the return means the rest of the page is skipped. Either way the finally
            // block runs first.
            tag0Block: {
                try {
                    __result__tag0 = __tag0.doStartTag();
                    // A start result of 0 (SKIP_BODY) skips the body; any other result evaluates
                    // it.
                    if (__result__tag0 != 0) {
                        if (__result__tag0 == 2) {
                            // This tag takes no buffered body, so a start result of 2
                            // (EVAL_BODY_BUFFERED) cannot be honoured. It is turned into an error
                            // before any body output. The same check guards every non-body tag
                            // below.
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Read once the root tag has started. The same object later receives the
                        // partial page context.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        _bw.write(_wl_block0Bytes, _wl_block0);
                        // A true result from any _jsp__tag helper ends the request here. The
                        // return passes through every enclosing finally, which restores
                        // _activeTag, releases the injection helpers of the open tags and then
                        // releases the page context.
                        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block3Bytes, _wl_block3);
                        _bw.write(_wl_block0Bytes, _wl_block0);
                        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block0Bytes, _wl_block0);
                        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block5Bytes, _wl_block5);
                        // The document tag is the only child of the root that has a body of its
                        // own. The head helper above and the body tag below sit inside it.
                        DocumentTag __tag4 = null;
                        int __result__tag4 = 0;
                        if (__tag4 == null) {
                            __tag4 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag4);
                        }
                        __tag4.setPageContext(pageContext);
                        // Each setParent call mirrors the nesting of the labelled blocks. When a
                        // tag is moved to another place in the tree, its parent argument must move
                        // with it.
                        __tag4.setParent(__tag0);
                        _activeTag = __tag4;
                        tag4Block: {
                            try {
                                __result__tag4 = __tag4.doStartTag();
                                if (__result__tag4 != 0) {
                                    if (__result__tag4 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    _bw.write(_wl_block7Bytes, _wl_block7);
                                    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                                        return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                    // Built from the request and attached to the rendering context
                                    // before the body tag starts, so tags rendered inside the body
                                    // see it.
                                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    // The body tag wraps the single form that holds the rest of
                                    // the page.
                                    BodyTag __tag8 = null;
                                    int __result__tag8 = 0;
                                    if (__tag8 == null) {
                                        __tag8 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag8);
                                    }
                                    __tag8.setPageContext(pageContext);
                                    __tag8.setParent(__tag4);
                                    _activeTag = __tag8;
                                    tag8Block: {
                                        try {
                                            __result__tag8 = __tag8.doStartTag();
                                            if (__result__tag8 != 0) {
                                                if (__result__tag8 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                FormTag __tag9 = null;
                                                int __result__tag9 = 0;
                                                if (__tag9 == null) {
                                                    __tag9 = new FormTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag9);
                                                }
                                                __tag9.setPageContext(pageContext);
                                                __tag9.setParent(__tag8);
                                                // Form name, method and destination are fixed
                                                // literals. The footer script tests
                                                // document.forms[0] and takes its submit branch
                                                // whenever any form is present on the page.
                                                __tag9.setName((String) JspRuntimeUtils.convertType("editDGForm",
                                                        String.class, "name"));
                                                __tag9.setMethod((String) JspRuntimeUtils.convertType("POST",
                                                        String.class, "method"));
                                                __tag9.setDestinationBinding((String) JspRuntimeUtils.convertType("defaultURL@servletRequest",
                                                        String.class, "destinationBinding"));
                                                _activeTag = __tag9;
                                                tag9Block: {
                                                    try {
                                                        __result__tag9 = __tag9.doStartTag();
                                                        if (__result__tag9 != 0) {
                                                            if (__result__tag9 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                            FormValueTag __tag10 = null;
                                                            int __result__tag10 = 0;
                                                            if (__tag10 == null) {
                                                                __tag10 = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag10);
                                                            }
                                                            __tag10.setPageContext(pageContext);
                                                            __tag10.setParent(__tag9);
                                                            __tag10.setName((String) JspRuntimeUtils.convertType("pageName",
                                                                    String.class, "name"));
                                                            // The only value here set directly rather than
                                                            // through convertType. It puts this page's path into
                                                            // the submitted form under pageName.
                                                            __tag10.setValue("/database/osm/memberDisks");
                                                            _activeTag = __tag10;
                                                            tag10Block: {
                                                                try {
                                                                    __result__tag10 = __tag10.doStartTag();
                                                                    // The body of this value tag is empty, so only the
                                                                    // rejection of result 2 is needed before the end
                                                                    // tag.
                                                                    if (__result__tag10 != 0 && __result__tag10 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    // Result 5 is SKIP_PAGE. Any other result breaks out
                                                                    // of the block, and rendering continues. On
                                                                    // SKIP_PAGE the tag is released and the method
                                                                    // returns, skipping all later output.
                                                                    if (__tag10.doEndTag() != 5) {
                                                                        break tag10Block;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag10);
                                                                } finally {
                                                                    // Runs on every exit from the tag, whether a break,
                                                                    // a return or an exception. Afterwards _activeTag
                                                                    // points at the nearest still-open ancestor.
                                                                    _activeTag = __tag10.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag10);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block14Bytes, _wl_block14);
                                                            if (_jsp__tag11(request, response, pageContext, _activeTag,
                                                                    __tag9)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                            // The page layout holds everything visible:
                                                            // branding, global buttons, help, about, status
                                                            // values and the sub tab content. Its children are
                                                            // written in the order the layout receives them.
                                                            PageLayoutTag __tag12 = null;
                                                            int __result__tag12 = 0;
                                                            if (__tag12 == null) {
                                                                __tag12 = new PageLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag12);
                                                            }
                                                            __tag12.setPageContext(pageContext);
                                                            __tag12.setParent(__tag9);
                                                            // The page title comes from a binding string; the
                                                            // page holds no literal title.
                                                            __tag12.setTitleBinding((String) JspRuntimeUtils.convertType("header@diskGrp@servletRequest",
                                                                    String.class, "titleBinding"));
                                                            _activeTag = __tag12;
                                                            tag12Block: {
                                                                try {
                                                                    __result__tag12 = __tag12.doStartTag();
                                                                    if (__result__tag12 != 0) {
                                                                        if (__result__tag12 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block15Bytes, _wl_block15);
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        if (_jsp__tag13(request, response, pageContext,
                                                                                _activeTag, __tag12)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block17Bytes, _wl_block17);
                                                                        // Global buttons hold the branding row. Without tabs
                                                                        // enabled, the data scope inside renders nothing.
                                                                        GlobalButtonsTag __tag14 = null;
                                                                        int __result__tag14 = 0;
                                                                        if (__tag14 == null) {
                                                                            __tag14 = new GlobalButtonsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag14);
                                                                        }
                                                                        __tag14.setPageContext(pageContext);
                                                                        __tag14.setParent(__tag12);
                                                                        _activeTag = __tag14;
                                                                        tag14Block: {
                                                                            try {
                                                                                __result__tag14 = __tag14.doStartTag();
                                                                                if (__result__tag14 != 0) {
                                                                                    if (__result__tag14 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                    DataScopeTag __tag15 = null;
                                                                                    int __result__tag15 = 0;
                                                                                    if (__tag15 == null) {
                                                                                        __tag15 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag15);
                                                                                    }
                                                                                    __tag15.setPageContext(pageContext);
                                                                                    __tag15.setParent(__tag14);
                                                                                    // Rendering of this scope depends on the tabsEnabled
                                                                                    // binding. The same binding also guards the first
                                                                                    // branding cell inside it.
                                                                                    __tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag15;
                                                                                    tag15Block: {
                                                                                        try {
                                                                                            __result__tag15 = __tag15.doStartTag();
                                                                                            if (__result__tag15 != 0) {
                                                                                                if (__result__tag15 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                if (_jsp__tag16(request, response, pageContext,
                                                                                                        _activeTag, __tag15)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                RowLayoutTag __tag17 = null;
                                                                                                int __result__tag17 = 0;
                                                                                                if (__tag17 == null) {
                                                                                                __tag17 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag17);
                                                                                                }
                                                                                                __tag17.setPageContext(pageContext);
                                                                                                __tag17.setParent(__tag15);
                                                                                                // The branding row spans the full width. Its cells
                                                                                                // are aligned left, left and right, all at the
                                                                                                // bottom.
                                                                                                __tag17.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = __tag17;
                                                                                                tag17Block: {
                                                                                                try {
                                                                                                __result__tag17 = __tag17.doStartTag();
                                                                                                if (__result__tag17 != 0) {
                                                                                                if (__result__tag17 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                CellFormatTag __tag18 = null;
                                                                                                int __result__tag18 = 0;
                                                                                                if (__tag18 == null) {
                                                                                                __tag18 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag18);
                                                                                                }
                                                                                                __tag18.setPageContext(pageContext);
                                                                                                __tag18.setParent(__tag17);
                                                                                                __tag18.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                __tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag18;
                                                                                                tag18Block: {
                                                                                                try {
                                                                                                __result__tag18 = __tag18.doStartTag();
                                                                                                if (__result__tag18 != 0) {
                                                                                                if (__result__tag18 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                ImageTag __tag19 = null;
                                                                                                int __result__tag19 = 0;
                                                                                                if (__tag19 == null) {
                                                                                                __tag19 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag19);
                                                                                                }
                                                                                                __tag19.setPageContext(pageContext);
                                                                                                __tag19.setParent(__tag18);
                                                                                                // Source, destination and short description are
                                                                                                // given as bindings (image, destination, text), not
                                                                                                // literal values.
                                                                                                __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                // The second branding image uses the same id. Each
                                                                                                // bean lookup reads whatever is stored under this
                                                                                                // name at that moment.
                                                                                                __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag19;
                                                                                                tag19Block: {
                                                                                                try {
                                                                                                __result__tag19 = __tag19.doStartTag();
                                                                                                if (__result__tag19 != 0) {
                                                                                                if (__result__tag19 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag19.doEndTag() != 5) {
                                                                                                break tag19Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag19);
                                                                                                } finally {
                                                                                                _activeTag = __tag19.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag19);
                                                                                                }
                                                                                                // Reached only when the image tag ended with
                                                                                                // SKIP_PAGE; the rest of the page is not written.
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                }
                                                                                                if (__tag18.doEndTag() != 5) {
                                                                                                break tag18Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag18);
                                                                                                } finally {
                                                                                                _activeTag = __tag18.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag18);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                CellFormatTag __tag20 = null;
                                                                                                int __result__tag20 = 0;
                                                                                                if (__tag20 == null) {
                                                                                                __tag20 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag20);
                                                                                                }
                                                                                                __tag20.setPageContext(pageContext);
                                                                                                __tag20.setParent(__tag17);
                                                                                                __tag20.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                // This cell renders under the BrandingEnabled
                                                                                                // binding rather than tabsEnabled and adds a
                                                                                                // background style class. It holds an image with the
                                                                                                // same bindings and id as the first cell.
                                                                                                __tag20.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __tag20.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                                        String.class, "styleClass"));
                                                                                                _activeTag = __tag20;
                                                                                                tag20Block: {
                                                                                                try {
                                                                                                __result__tag20 = __tag20.doStartTag();
                                                                                                if (__result__tag20 != 0) {
                                                                                                if (__result__tag20 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                ImageTag __tag21 = null;
                                                                                                int __result__tag21 = 0;
                                                                                                if (__tag21 == null) {
                                                                                                __tag21 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag21);
                                                                                                }
                                                                                                __tag21.setPageContext(pageContext);
                                                                                                __tag21.setParent(__tag20);
                                                                                                __tag21.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag21.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag21.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag21.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag21;
                                                                                                tag21Block: {
                                                                                                try {
                                                                                                __result__tag21 = __tag21.doStartTag();
                                                                                                if (__result__tag21 != 0) {
                                                                                                if (__result__tag21 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag21.doEndTag() != 5) {
                                                                                                break tag21Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag21);
                                                                                                } finally {
                                                                                                _activeTag = __tag21.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag21);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                }
                                                                                                if (__tag20.doEndTag() != 5) {
                                                                                                break tag20Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag20);
                                                                                                } finally {
                                                                                                _activeTag = __tag20.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag20);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                if (_jsp__tag22(request, response, pageContext,
                                                                                                        _activeTag, __tag17)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                CellFormatTag __tag24 = null;
                                                                                                int __result__tag24 = 0;
                                                                                                if (__tag24 == null) {
                                                                                                __tag24 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag24);
                                                                                                }
                                                                                                __tag24.setPageContext(pageContext);
                                                                                                __tag24.setParent(__tag17);
                                                                                                // Wrapping is disabled in the right-hand cell, and
                                                                                                // its stacked content is aligned right at the bottom
                                                                                                // of the row.
                                                                                                __tag24.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "wrappingDisabled"));
                                                                                                __tag24.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag24.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag24;
                                                                                                tag24Block: {
                                                                                                try {
                                                                                                __result__tag24 = __tag24.doStartTag();
                                                                                                if (__result__tag24 != 0) {
                                                                                                if (__result__tag24 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                StackLayoutTag __tag25 = null;
                                                                                                int __result__tag25 = 0;
                                                                                                if (__tag25 == null) {
                                                                                                __tag25 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag25);
                                                                                                }
                                                                                                __tag25.setPageContext(pageContext);
                                                                                                __tag25.setParent(__tag24);
                                                                                                _activeTag = __tag25;
                                                                                                tag25Block: {
                                                                                                try {
                                                                                                __result__tag25 = __tag25.doStartTag();
                                                                                                if (__result__tag25 != 0) {
                                                                                                if (__result__tag25 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                if (_jsp__tag26(request, response, pageContext,
                                                                                                        _activeTag, __tag25)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                if (_jsp__tag29(request, response, pageContext,
                                                                                                        _activeTag, __tag25)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                // The item from _jsp__tag30 is written only when the
                                                                                                // server runs in neither DB standalone mode nor
                                                                                                // single node mode. In either of those modes this
                                                                                                // step writes nothing.
                                                                                                if (!EMServletUtil.isDBStandaloneMode()
                                                                                                        && !EMServletUtil.isSingleNodeMode()) {
                                                                                                _bw.write(_wl_block25Bytes, _wl_block25);
                                                                                                if (_jsp__tag30(request, response, pageContext,
                                                                                                        _activeTag, __tag25)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                }
                                                                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                }
                                                                                                if (__tag25.doEndTag() != 5) {
                                                                                                break tag25Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag25);
                                                                                                } finally {
                                                                                                _activeTag = __tag25.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag25);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block29Bytes, _wl_block29);
                                                                                                }
                                                                                                if (__tag24.doEndTag() != 5) {
                                                                                                break tag24Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag24);
                                                                                                } finally {
                                                                                                _activeTag = __tag24.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag24);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block30Bytes, _wl_block30);
                                                                                                if (_jsp__tag34(request, response, pageContext,
                                                                                                        _activeTag, __tag17)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                                }
                                                                                                if (__tag17.doEndTag() != 5) {
                                                                                                break tag17Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag17);
                                                                                                } finally {
                                                                                                _activeTag = __tag17.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag17);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block31Bytes, _wl_block31);
                                                                                            }
                                                                                            if (__tag15.doEndTag() != 5) {
                                                                                                break tag15Block;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag15);
                                                                                        } finally {
                                                                                            _activeTag = __tag15.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag15);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                }
                                                                                if (__tag14.doEndTag() != 5) {
                                                                                    break tag14Block;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag14);
                                                                            } finally {
                                                                                _activeTag = __tag14.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag14);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        // The help flow layout is a sibling of the global
                                                                        // buttons under the page layout.
                                                                        FlowLayoutTag __tag44 = null;
                                                                        int __result__tag44 = 0;
                                                                        if (__tag44 == null) {
                                                                            __tag44 = new FlowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag44);
                                                                        }
                                                                        __tag44.setPageContext(pageContext);
                                                                        __tag44.setParent(__tag12);
                                                                        // Renders only when the HiddenHelpEnabled binding
                                                                        // allows. Its one child is a Help form value.
                                                                        __tag44.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag44;
                                                                        tag44Block: {
                                                                            try {
                                                                                __result__tag44 = __tag44.doStartTag();
                                                                                if (__result__tag44 != 0) {
                                                                                    if (__result__tag44 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                    ContentsTag __tag45 = null;
                                                                                    int __result__tag45 = 0;
                                                                                    if (__tag45 == null) {
                                                                                        __tag45 = new ContentsTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag45);
                                                                                    }
                                                                                    __tag45.setPageContext(pageContext);
                                                                                    __tag45.setParent(__tag44);
                                                                                    __tag45.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                            String.class, "childDataBinding"));
                                                                                    _activeTag = __tag45;
                                                                                    tag45Block: {
                                                                                        try {
                                                                                            __result__tag45 = __tag45.doStartTag();
                                                                                            if (__result__tag45 != 0) {
                                                                                                if (__result__tag45 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                                FormValueTag __tag46 = null;
                                                                                                int __result__tag46 = 0;
                                                                                                if (__tag46 == null) {
                                                                                                __tag46 = new FormValueTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag46);
                                                                                                }
                                                                                                __tag46.setPageContext(pageContext);
                                                                                                __tag46.setParent(__tag45);
                                                                                                // Id and name are both Help, and the later bean
                                                                                                // lookup uses the same string. All three must change
                                                                                                // together.
                                                                                                __tag46.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "id"));
                                                                                                __tag46.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                                        String.class, "name"));
                                                                                                __tag46.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "valueBinding"));
                                                                                                _activeTag = __tag46;
                                                                                                tag46Block: {
                                                                                                try {
                                                                                                __result__tag46 = __tag46.doStartTag();
                                                                                                if (__result__tag46 != 0) {
                                                                                                if (__result__tag46 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                                }
                                                                                                if (__tag46.doEndTag() != 5) {
                                                                                                break tag46Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag46);
                                                                                                } finally {
                                                                                                _activeTag = __tag46.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag46);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                            }
                                                                                            if (__tag45.doEndTag() != 5) {
                                                                                                break tag45Block;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag45);
                                                                                        } finally {
                                                                                            _activeTag = __tag45.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag45);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                }
                                                                                if (__tag44.doEndTag() != 5) {
                                                                                    break tag44Block;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag44);
                                                                            } finally {
                                                                                _activeTag = __tag44.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag44);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        if (_jsp__tag47(request, response, pageContext,
                                                                                _activeTag, __tag12)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        if (_jsp__tag52(request, response, pageContext,
                                                                                _activeTag, __tag12)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        if (_jsp__tag56(request, response, pageContext,
                                                                                _activeTag, __tag12)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        // The about section holds the product information
                                                                        // helpers and, conditionally, the footer script.
                                                                        AboutTag __tag66 = null;
                                                                        int __result__tag66 = 0;
                                                                        if (__tag66 == null) {
                                                                            __tag66 = new AboutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag66);
                                                                        }
                                                                        __tag66.setPageContext(pageContext);
                                                                        __tag66.setParent(__tag12);
                                                                        _activeTag = __tag66;
                                                                        tag66Block: {
                                                                            try {
                                                                                __result__tag66 = __tag66.doStartTag();
                                                                                if (__result__tag66 != 0) {
                                                                                    if (__result__tag66 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                    DataScopeTag __tag67 = null;
                                                                                    int __result__tag67 = 0;
                                                                                    if (__tag67 == null) {
                                                                                        __tag67 = new DataScopeTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag67);
                                                                                    }
                                                                                    __tag67.setPageContext(pageContext);
                                                                                    __tag67.setParent(__tag66);
                                                                                    // This scope is guarded by the same tabsEnabled
                                                                                    // binding as the branding scope, so both appear or
                                                                                    // vanish together.
                                                                                    __tag67.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                            String.class, "currentDataBinding"));
                                                                                    __tag67.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag67;
                                                                                    tag67Block: {
                                                                                        try {
                                                                                            __result__tag67 = __tag67.doStartTag();
                                                                                            if (__result__tag67 != 0) {
                                                                                                if (__result__tag67 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                if (_jsp__tag68(request, response, pageContext,
                                                                                                        _activeTag, __tag67)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                                if (_jsp__tag84(request, response, pageContext,
                                                                                                        _activeTag, __tag67)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                RawTextTag __tag85 = null;
                                                                                                int __result__tag85 = 0;
                                                                                                if (__tag85 == null) {
                                                                                                __tag85 = new RawTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag85);
                                                                                                }
                                                                                                __tag85.setPageContext(pageContext);
                                                                                                __tag85.setParent(__tag67);
                                                                                                // The footer script is written only when this raw
                                                                                                // text tag evaluates its body. Its rendered binding
                                                                                                // is displayLink under showPackInfo.
                                                                                                __tag85.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag85;
                                                                                                tag85Block: {
                                                                                                try {
                                                                                                // Unlike the other tags here, this one may return 2
                                                                                                // (EVAL_BODY_BUFFERED). In that case its body is
                                                                                                // captured in a pushed body writer instead of going
                                                                                                // straight to the page.
                                                                                                __result__tag85 = __tag85.doStartTag();
                                                                                                if (__result__tag85 != 0) {
                                                                                                try {
                                                                                                if (__result__tag85 == 2) {
                                                                                                // Both out and _bw are switched to the body content,
                                                                                                // because template writes use _bw and expression
                                                                                                // prints use out. setBodyContent and doInitBody are
                                                                                                // called once, before the first pass over the body.
                                                                                                out = pageContext.pushBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                __tag85.setBodyContent((BodyContent) out);
                                                                                                __tag85.doInitBody();
                                                                                                }
                                                                                                // The body is written at least once and repeated
                                                                                                // while doAfterBody returns 2 (EVAL_BODY_AGAIN).
                                                                                                // Each pass writes the complete script again.
                                                                                                do {
                                                                                                // String.valueOf turns a missing licenseDest
                                                                                                // attribute into the four characters null, which
                                                                                                // then appear in the script as the target location.
                                                                                                _bw.write(_wl_block34Bytes, _wl_block34);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                // A missing event parameter is replaced by an empty
                                                                                                // string before URL encoding, so the printed value
                                                                                                // is never the text null.
                                                                                                _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                        != null ? request.getParameter("event")
                                                                                                        : "")), pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                _bw.write(_wl_block36Bytes, _wl_block36);
                                                                                                } while (__tag85.doAfterBody() == 2);
                                                                                                } finally {
                                                                                                // Popped only when a body was pushed, and in a
                                                                                                // finally, so push and pop stay balanced even if the
                                                                                                // body throws. _bw must follow out back to the
                                                                                                // enclosing writer.
                                                                                                if (__result__tag85 == 2) {
                                                                                                out = pageContext.popBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                if (__tag85.doEndTag() != 5) {
                                                                                                break tag85Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag85);
                                                                                                } finally {
                                                                                                _activeTag = __tag85.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag85);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                            }
                                                                                            if (__tag67.doEndTag() != 5) {
                                                                                                break tag67Block;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag67);
                                                                                        } finally {
                                                                                            _activeTag = __tag67.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag67);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                }
                                                                                if (__tag66.doEndTag() != 5) {
                                                                                    break tag66Block;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag66);
                                                                            } finally {
                                                                                _activeTag = __tag66.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag66);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        _bw.write(_wl_block17Bytes, _wl_block17);
                                                                        if (_jsp__tag86(request, response, pageContext,
                                                                                _activeTag, __tag12)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        // pageStatus, flexStatus and requestcount are form
                                                                        // values whose name and id match and which have no
                                                                        // value attribute here. Each bean is looked up by
                                                                        // that same name after its tag starts.
                                                                        FormValueTag __tag88 = null;
                                                                        int __result__tag88 = 0;
                                                                        if (__tag88 == null) {
                                                                            __tag88 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag88);
                                                                        }
                                                                        __tag88.setPageContext(pageContext);
                                                                        __tag88.setParent(__tag12);
                                                                        // Name and id must stay identical to the string
                                                                        // passed to findAttribute in this tag's body.
                                                                        __tag88.setName((String) JspRuntimeUtils.convertType("pageStatus",
                                                                                String.class, "name"));
                                                                        __tag88.setId((String) JspRuntimeUtils.convertType("pageStatus",
                                                                                String.class, "id"));
                                                                        _activeTag = __tag88;
                                                                        tag88Block: {
                                                                            try {
                                                                                __result__tag88 = __tag88.doStartTag();
                                                                                if (__result__tag88 != 0) {
                                                                                    if (__result__tag88 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("pageStatus");
                                                                                }
                                                                                if (__tag88.doEndTag() != 5) {
                                                                                    break tag88Block;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag88);
                                                                            } finally {
                                                                                _activeTag = __tag88.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag88);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        FormValueTag __tag89 = null;
                                                                        int __result__tag89 = 0;
                                                                        if (__tag89 == null) {
                                                                            __tag89 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag89);
                                                                        }
                                                                        __tag89.setPageContext(pageContext);
                                                                        __tag89.setParent(__tag12);
                                                                        __tag89.setName((String) JspRuntimeUtils.convertType("flexStatus",
                                                                                String.class, "name"));
                                                                        __tag89.setId((String) JspRuntimeUtils.convertType("flexStatus",
                                                                                String.class, "id"));
                                                                        _activeTag = __tag89;
                                                                        tag89Block: {
                                                                            try {
                                                                                __result__tag89 = __tag89.doStartTag();
                                                                                if (__result__tag89 != 0) {
                                                                                    if (__result__tag89 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("flexStatus");
                                                                                }
                                                                                if (__tag89.doEndTag() != 5) {
                                                                                    break tag89Block;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag89);
                                                                            } finally {
                                                                                _activeTag = __tag89.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag89);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        FormValueTag __tag90 = null;
                                                                        int __result__tag90 = 0;
                                                                        if (__tag90 == null) {
                                                                            __tag90 = new FormValueTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag90);
                                                                        }
                                                                        __tag90.setPageContext(pageContext);
                                                                        __tag90.setParent(__tag12);
                                                                        __tag90.setName((String) JspRuntimeUtils.convertType("requestcount",
                                                                                String.class, "name"));
                                                                        __tag90.setId((String) JspRuntimeUtils.convertType("requestcount",
                                                                                String.class, "id"));
                                                                        _activeTag = __tag90;
                                                                        tag90Block: {
                                                                            try {
                                                                                __result__tag90 = __tag90.doStartTag();
                                                                                if (__result__tag90 != 0) {
                                                                                    if (__result__tag90 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    FormValueBean bean = (FormValueBean) pageContext.findAttribute("requestcount");
                                                                                }
                                                                                if (__tag90.doEndTag() != 5) {
                                                                                    break tag90Block;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag90);
                                                                            } finally {
                                                                                _activeTag = __tag90.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag90);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        if (_jsp__tag91(request, response, pageContext,
                                                                                _activeTag, __tag12)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block38Bytes, _wl_block38);
                                                                        if (_jsp__tag92(request, response, pageContext,
                                                                                _activeTag, __tag12)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block20Bytes, _wl_block20);
                                                                        if (_jsp__tag93(request, response, pageContext,
                                                                                _activeTag, __tag12)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block38Bytes, _wl_block38);
                                                                        _bw.write(_wl_block20Bytes, _wl_block20);
                                                                        _bw.write(_wl_block20Bytes, _wl_block20);
                                                                        _bw.write(_wl_block20Bytes, _wl_block20);
                                                                        _bw.write(_wl_block20Bytes, _wl_block20);
                                                                        _bw.write(_wl_block20Bytes, _wl_block20);
                                                                        _bw.write(_wl_block3Bytes, _wl_block3);
                                                                        // The message box is rendered only when the request
                                                                        // carries pageMsgBoxData. Without it, this step
                                                                        // writes nothing.
                                                                        if (request.getAttribute("oracle.sysman.emSDK.pageMsgBoxData")
                                                                                != null) {
                                                                            _bw.write(_wl_block7Bytes, _wl_block7);
                                                                            if (_jsp__tag94(request, response, pageContext,
                                                                                    _activeTag, __tag12)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block15Bytes, _wl_block15);
                                                                        // The sub tab layout holds the main content: an
                                                                        // included warning, the usage charts and the tables
                                                                        // below them.
                                                                        SubTabLayoutTag __tag99 = null;
                                                                        int __result__tag99 = 0;
                                                                        if (__tag99 == null) {
                                                                            __tag99 = new SubTabLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag99);
                                                                        }
                                                                        __tag99.setPageContext(pageContext);
                                                                        __tag99.setParent(__tag12);
                                                                        _activeTag = __tag99;
                                                                        tag99Block: {
                                                                            try {
                                                                                __result__tag99 = __tag99.doStartTag();
                                                                                if (__result__tag99 != 0) {
                                                                                    if (__result__tag99 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                    _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                    if (_jsp__tag100(request, response, pageContext,
                                                                                            _activeTag, __tag99)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                    _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                    // The include sits inside the sub tab layout, so its
                                                                                    // output appears at this point of the body.
                                                                                    String __page = "/database/osm/asmAccessWarningInclude.jsp";
                                                                                    String[][] __queryParams = new String[0][];
                                                                                    String __encoding = request.getCharacterEncoding();
                                                                                    if (__encoding == null) {
                                                                                        __encoding = "ISO-8859-1";
                                                                                    }
                                                                                    if (__queryParams.length == 0) {
                                                                                        // PageContext.include flushes the current writer
                                                                                        // before including, so the response is committed
                                                                                        // from here on. No header or session change can
                                                                                        // follow this call.
                                                                                        pageContext.include(__page);
                                                                                    } else {
                                                                                        pageContext.include(HttpParsing.makeURI(__page,
                                                                                                __queryParams, __encoding));
                                                                                    }
                                                                                    _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                    if (_jsp__tag102(request, response, pageContext,
                                                                                            _activeTag, __tag99)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                    // The stack layout orders the content vertically: a
                                                                                    // header helper, the chart table, then further
                                                                                    // helpers.
                                                                                    StackLayoutTag __tag103 = null;
                                                                                    int __result__tag103 = 0;
                                                                                    if (__tag103 == null) {
                                                                                        __tag103 = new StackLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag103);
                                                                                    }
                                                                                    __tag103.setPageContext(pageContext);
                                                                                    __tag103.setParent(__tag99);
                                                                                    _activeTag = __tag103;
                                                                                    tag103Block: {
                                                                                        try {
                                                                                            __result__tag103 = __tag103.doStartTag();
                                                                                            if (__result__tag103 != 0) {
                                                                                                if (__result__tag103 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                _bw.write(_wl_block29Bytes, _wl_block29);
                                                                                                if (_jsp__tag104(request, response, pageContext,
                                                                                                        _activeTag, __tag103)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                TableLayoutTag __tag113 = null;
                                                                                                int __result__tag113 = 0;
                                                                                                if (__tag113 == null) {
                                                                                                __tag113 = new TableLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag113);
                                                                                                }
                                                                                                __tag113.setPageContext(pageContext);
                                                                                                __tag113.setParent(__tag103);
                                                                                                // The chart table spans the full width. Its one row
                                                                                                // holds the helper cells and the chart cell.
                                                                                                __tag113.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                _activeTag = __tag113;
                                                                                                tag113Block: {
                                                                                                try {
                                                                                                __result__tag113 = __tag113.doStartTag();
                                                                                                if (__result__tag113 != 0) {
                                                                                                if (__result__tag113 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                                RowLayoutTag __tag114 = null;
                                                                                                int __result__tag114 = 0;
                                                                                                if (__tag114 == null) {
                                                                                                __tag114 = new RowLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag114);
                                                                                                }
                                                                                                __tag114.setPageContext(pageContext);
                                                                                                __tag114.setParent(__tag113);
                                                                                                _activeTag = __tag114;
                                                                                                tag114Block: {
                                                                                                try {
                                                                                                __result__tag114 = __tag114.doStartTag();
                                                                                                if (__result__tag114 != 0) {
                                                                                                if (__result__tag114 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block43Bytes, _wl_block43);
                                                                                                if (_jsp__tag115(request, response, pageContext,
                                                                                                        _activeTag, __tag114)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block54Bytes, _wl_block54);
                                                                                                if (_jsp__tag164(request, response, pageContext,
                                                                                                        _activeTag, __tag114)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block59Bytes, _wl_block59);
                                                                                                CellFormatTag __tag187 = null;
                                                                                                int __result__tag187 = 0;
                                                                                                if (__tag187 == null) {
                                                                                                __tag187 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag187);
                                                                                                }
                                                                                                __tag187.setPageContext(pageContext);
                                                                                                __tag187.setParent(__tag114);
                                                                                                // The chart cell aligns its content to the top, so
                                                                                                // the two charts line up with the neighbouring
                                                                                                // cells.
                                                                                                __tag187.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag187;
                                                                                                tag187Block: {
                                                                                                try {
                                                                                                __result__tag187 = __tag187.doStartTag();
                                                                                                if (__result__tag187 != 0) {
                                                                                                if (__result__tag187 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                                // Both charts are 300 by 200 SVG, vertical time
                                                                                                // series at day granularity with cumulative fill,
                                                                                                // the same colour palette binding and the same y
                                                                                                // axis label. They differ in the title binding and
                                                                                                // in the second chart's rendered binding.
                                                                                                EmChartTag __tag188 = null;
                                                                                                int __result__tag188 = 0;
                                                                                                if (__tag188 == null) {
                                                                                                __tag188 = new EmChartTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag188);
                                                                                                }
                                                                                                __tag188.setPageContext(pageContext);
                                                                                                __tag188.setParent(__tag187);
                                                                                                __tag188.setTitleBinding((String) JspRuntimeUtils.convertType("dgUsageHistoryTitle@servletRequest",
                                                                                                        String.class, "titleBinding"));
                                                                                                __tag188.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart",
                                                                                                        String.class, "chartType"));
                                                                                                __tag188.setFormat((String) JspRuntimeUtils.convertType("svg",
                                                                                                        String.class, "format"));
                                                                                                __tag188.setOrientation((String) JspRuntimeUtils.convertType("vertical",
                                                                                                        String.class, "orientation"));
                                                                                                __tag188.setWidth((String) JspRuntimeUtils.convertType("300",
                                                                                                        String.class, "width"));
                                                                                                __tag188.setHeight((String) JspRuntimeUtils.convertType("200",
                                                                                                        String.class, "height"));
                                                                                                __tag188.setLegendVisible((String) JspRuntimeUtils.convertType("external",
                                                                                                        String.class, "legendVisible"));
                                                                                                __tag188.setColorPaletteBinding((String) JspRuntimeUtils.convertType("histColors@diskGrp@servletRequest",
                                                                                                        String.class, "colorPaletteBinding"));
                                                                                                __tag188.setTimeGranularity((String) JspRuntimeUtils.convertType("DAY",
                                                                                                        String.class, "timeGranularity"));
                                                                                                __tag188.setFill((String) JspRuntimeUtils.convertType("cumulative",
                                                                                                        String.class, "fill"));
                                                                                                __tag188.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("GBYTES@osmMsgs",
                                                                                                        String.class, "yAxisLabelBinding"));
                                                                                                _activeTag = __tag188;
                                                                                                tag188Block: {
                                                                                                try {
                                                                                                __result__tag188 = __tag188.doStartTag();
                                                                                                if (__result__tag188 != 0) {
                                                                                                if (__result__tag188 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                                // The chart's columns are declared inside this
                                                                                                // contents tag, after the two fixed helper columns.
                                                                                                ContentsTag __tag189 = null;
                                                                                                int __result__tag189 = 0;
                                                                                                if (__tag189 == null) {
                                                                                                __tag189 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag189);
                                                                                                }
                                                                                                __tag189.setPageContext(pageContext);
                                                                                                __tag189.setParent(__tag188);
                                                                                                _activeTag = __tag189;
                                                                                                tag189Block: {
                                                                                                try {
                                                                                                __result__tag189 = __tag189.doStartTag();
                                                                                                if (__result__tag189 != 0) {
                                                                                                if (__result__tag189 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                if (_jsp__tag190(request, response, pageContext,
                                                                                                        _activeTag, __tag189)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                if (_jsp__tag191(request, response, pageContext,
                                                                                                        _activeTag, __tag189)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block61Bytes, _wl_block61);
                                                                                                // clientDBs must be set on the request as a String
                                                                                                // array. The cast and the length read fail on any
                                                                                                // other value, including a missing one, and the
                                                                                                // failure ends up in the page's Throwable handler.
                                                                                                String[] cols = (String[]) request.getAttribute("clientDBs");
                                                                                                // Source indexes are one-based while cols is read
                                                                                                // from zero. With three names, the columns get
                                                                                                // labels cols[0], cols[1], cols[2] and source
                                                                                                // indexes "1", "2", "3". An empty array adds no
                                                                                                // columns.
                                                                                                int colnum = 1;
                                                                                                int i = 0;
                                                                                                while (i < cols.length) {
                                                                                                String colnumStr = String.valueOf(colnum);
                                                                                                _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                // A new column tag is built on each pass, so nothing
                                                                                                // carries over from one column to the next.
                                                                                                EmChartColumnTag __tag192 = null;
                                                                                                int __result__tag192 = 0;
                                                                                                if (__tag192 == null) {
                                                                                                __tag192 = new EmChartColumnTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag192);
                                                                                                }
                                                                                                __tag192.setPageContext(pageContext);
                                                                                                __tag192.setParent(__tag189);
                                                                                                __tag192.setDisplayLabel(cols[i]);
                                                                                                __tag192.setSourceIndex(colnumStr);
                                                                                                _activeTag = __tag192;
                                                                                                tag192Block: {
                                                                                                try {
                                                                                                __result__tag192 = __tag192.doStartTag();
                                                                                                if (__result__tag192 != 0
                                                                                                        && __result__tag192 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag192.doEndTag() != 5) {
                                                                                                break tag192Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag192);
                                                                                                } finally {
                                                                                                _activeTag = __tag192.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag192);
                                                                                                }
                                                                                                // A SKIP_PAGE from any column ends the page
                                                                                                // mid-loop, leaving the remaining columns unwritten.
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                // Both counters advance together, keeping colnum
                                                                                                // equal to i + 1.
                                                                                                i++;
                                                                                                colnum++;
                                                                                                }
                                                                                                _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                                }
                                                                                                if (__tag189.doEndTag() != 5) {
                                                                                                break tag189Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag189);
                                                                                                } finally {
                                                                                                _activeTag = __tag189.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag189);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                                }
                                                                                                if (__tag188.doEndTag() != 5) {
                                                                                                break tag188Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag188);
                                                                                                } finally {
                                                                                                _activeTag = __tag188.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag188);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block62Bytes, _wl_block62);
                                                                                                EmChartTag __tag193 = null;
                                                                                                int __result__tag193 = 0;
                                                                                                if (__tag193 == null) {
                                                                                                __tag193 = new EmChartTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag193);
                                                                                                }
                                                                                                __tag193.setPageContext(pageContext);
                                                                                                __tag193.setParent(__tag187);
                                                                                                __tag193.setTitleBinding((String) JspRuntimeUtils.convertType("LAST_7DAYS_DISKGROUP_PHYSICAL_USAGE_HIST_GB@osmMsgs",
                                                                                                        String.class, "titleBinding"));
                                                                                                __tag193.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart",
                                                                                                        String.class, "chartType"));
                                                                                                __tag193.setFormat((String) JspRuntimeUtils.convertType("svg",
                                                                                                        String.class, "format"));
                                                                                                __tag193.setOrientation((String) JspRuntimeUtils.convertType("vertical",
                                                                                                        String.class, "orientation"));
                                                                                                __tag193.setWidth((String) JspRuntimeUtils.convertType("300",
                                                                                                        String.class, "width"));
                                                                                                __tag193.setHeight((String) JspRuntimeUtils.convertType("200",
                                                                                                        String.class, "height"));
                                                                                                __tag193.setLegendVisible((String) JspRuntimeUtils.convertType("external",
                                                                                                        String.class, "legendVisible"));
                                                                                                __tag193.setColorPaletteBinding((String) JspRuntimeUtils.convertType("histColors@diskGrp@servletRequest",
                                                                                                        String.class, "colorPaletteBinding"));
                                                                                                __tag193.setTimeGranularity((String) JspRuntimeUtils.convertType("DAY",
                                                                                                        String.class, "timeGranularity"));
                                                                                                __tag193.setFill((String) JspRuntimeUtils.convertType("cumulative",
                                                                                                        String.class, "fill"));
                                                                                                __tag193.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("GBYTES@osmMsgs",
                                                                                                        String.class, "yAxisLabelBinding"));
                                                                                                // Only this chart has a rendered binding (sparse
                                                                                                // under diskGrp). The first chart has none and is
                                                                                                // always started when its cell is.
                                                                                                __tag193.setRenderedBinding((String) JspRuntimeUtils.convertType("sparse@diskGrp@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag193;
                                                                                                tag193Block: {
                                                                                                try {
                                                                                                __result__tag193 = __tag193.doStartTag();
                                                                                                if (__result__tag193 != 0) {
                                                                                                if (__result__tag193 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                                ContentsTag __tag194 = null;
                                                                                                int __result__tag194 = 0;
                                                                                                if (__tag194 == null) {
                                                                                                __tag194 = new ContentsTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag194);
                                                                                                }
                                                                                                __tag194.setPageContext(pageContext);
                                                                                                __tag194.setParent(__tag193);
                                                                                                _activeTag = __tag194;
                                                                                                tag194Block: {
                                                                                                try {
                                                                                                __result__tag194 = __tag194.doStartTag();
                                                                                                if (__result__tag194 != 0) {
                                                                                                if (__result__tag194 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                if (_jsp__tag195(request, response, pageContext,
                                                                                                        _activeTag, __tag194)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                if (_jsp__tag196(request, response, pageContext,
                                                                                                        _activeTag, __tag194)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block61Bytes, _wl_block61);
                                                                                                // Same column loop as the first chart over the same
                                                                                                // clientDBs array, so both charts show the same
                                                                                                // series labels in the same order and with the same
                                                                                                // source indexes.
                                                                                                String[] cols = (String[]) request.getAttribute("clientDBs");
                                                                                                int colnum = 1;
                                                                                                int i = 0;
                                                                                                while (i < cols.length) {
                                                                                                String colnumStr = String.valueOf(colnum);
                                                                                                _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                EmChartColumnTag __tag197 = null;
                                                                                                int __result__tag197 = 0;
                                                                                                if (__tag197 == null) {
                                                                                                __tag197 = new EmChartColumnTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag197);
                                                                                                }
                                                                                                __tag197.setPageContext(pageContext);
                                                                                                __tag197.setParent(__tag194);
                                                                                                __tag197.setDisplayLabel(cols[i]);
                                                                                                __tag197.setSourceIndex(colnumStr);
                                                                                                _activeTag = __tag197;
                                                                                                tag197Block: {
                                                                                                try {
                                                                                                __result__tag197 = __tag197.doStartTag();
                                                                                                if (__result__tag197 != 0
                                                                                                        && __result__tag197 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                if (__tag197.doEndTag() != 5) {
                                                                                                break tag197Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag197);
                                                                                                } finally {
                                                                                                _activeTag = __tag197.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag197);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                i++;
                                                                                                colnum++;
                                                                                                }
                                                                                                _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                                }
                                                                                                if (__tag194.doEndTag() != 5) {
                                                                                                break tag194Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag194);
                                                                                                } finally {
                                                                                                _activeTag = __tag194.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag194);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                                }
                                                                                                if (__tag193.doEndTag() != 5) {
                                                                                                break tag193Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag193);
                                                                                                } finally {
                                                                                                _activeTag = __tag193.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag193);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block22Bytes, _wl_block22);
                                                                                                }
                                                                                                if (__tag187.doEndTag() != 5) {
                                                                                                break tag187Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag187);
                                                                                                } finally {
                                                                                                _activeTag = __tag187.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag187);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                }
                                                                                                if (__tag114.doEndTag() != 5) {
                                                                                                break tag114Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag114);
                                                                                                } finally {
                                                                                                _activeTag = __tag114.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag114);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block63Bytes, _wl_block63);
                                                                                                if (_jsp__tag198(request, response, pageContext,
                                                                                                        _activeTag, __tag113)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                }
                                                                                                if (__tag113.doEndTag() != 5) {
                                                                                                break tag113Block;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag113);
                                                                                                } finally {
                                                                                                _activeTag = __tag113.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag113);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block65Bytes, _wl_block65);
                                                                                                if (_jsp__tag199(request, response, pageContext,
                                                                                                        _activeTag, __tag103)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                            }
                                                                                            if (__tag103.doEndTag() != 5) {
                                                                                                break tag103Block;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag103);
                                                                                        } finally {
                                                                                            _activeTag = __tag103.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag103);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                }
                                                                                if (__tag99.doEndTag() != 5) {
                                                                                    break tag99Block;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag99);
                                                                            } finally {
                                                                                _activeTag = __tag99.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag99);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block18Bytes, _wl_block18);
                                                                    }
                                                                    if (__tag12.doEndTag() != 5) {
                                                                        break tag12Block;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag12);
                                                                } finally {
                                                                    _activeTag = __tag12.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag12);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block7Bytes, _wl_block7);
                                                        }
                                                        if (__tag9.doEndTag() != 5) {
                                                            break tag9Block;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag9);
                                                    } finally {
                                                        _activeTag = __tag9.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag9);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                            }
                                            if (__tag8.doEndTag() != 5) {
                                                break tag8Block;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag8);
                                        } finally {
                                            _activeTag = __tag8.getParent();
                                            _releaseTagDIHelper(pageContext, __tag8);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                }
                                if (__tag4.doEndTag() != 5) {
                                    break tag4Block;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag4);
                            } finally {
                                _activeTag = __tag4.getParent();
                                _releaseTagDIHelper(pageContext, __tag4);
                            }
                            return;
                        }
                        _bw.write(_wl_block0Bytes, _wl_block0);
                    }
                    // Root end tag. SKIP_PAGE here skips only the trailing template text.
                    if (__tag0.doEndTag() != 5) {
                        break tag0Block;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                } finally {
                    _activeTag = __tag0.getParent();
                    _releaseTagDIHelper(pageContext, __tag0);
                }
                return;
            }
            // Trailing whitespace after the root tag. It is reached only when no tag asked to skip
            // the rest of the page.
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block4Bytes, _wl_block4);
            // Normal end. The page context is still released by the finally below.
            return;
        } catch (Throwable __ee) {
            // SkipPageException means a tag or include deliberately stopped the page. It is
            // swallowed rather than reported as an error.
            if (!(__ee instanceof SkipPageException)) {
                // unwind any body writers pushed by tags before handling the error
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // _activeTag holds the innermost tag open when the failure happened, or the parent
                // of the last tag that finished.
                _releaseTags(pageContext, _activeTag);
                // The writer has already been unwound to the original, so error output does not
                // land in a tag's captured body.
                pageContext.handlePageException(__ee);
            }
            return;
        } finally {
            // Runs on every exit, including early returns and errors, so the getPageContext call
            // above is matched by exactly one release.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }


    private static String _wl_block36 =
        "'  });\n   }\n}\n</script>\n";

    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


    private static String _wl_block37 =
        "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";

    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


    private static String _wl_block38 =
        "\n\n          ";

    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


    private static String _wl_block39 =
        "\n                ";

    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


    private static String _wl_block40 =
        "\n                    ";

    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    /**
     * Renders a LocationTag, then the include tag from _jsp__tag87 inside its body, wrapped in
     * line breaks. A true result from the nested call is passed straight up so the caller stops as
     * well.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        {   
            LocationTag locationTag=null;
            int result= 0;
            // The handler was set to null just above, so this is always true. Every call builds
            // and injects a fresh tag instance rather than reusing one.
            if (locationTag==null)
            {
              locationTag=new LocationTag();
              DependencyInjectionHelper.inject(pageContext, locationTag);
            }
            locationTag.setPageContext(pageContext);
            // The parent is linked before doStartTag so the tag can reach its enclosing tag while
            // it starts.
            JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
            currentTag = locationTag;
            
            try {
                result = locationTag.doStartTag();
                // Per the JSP tag contract, 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED. Buffering
                // needs a BodyTag, so a 2 from this tag is rejected.
                if (result != 0) {
                    if (result == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write(_wl_block8Bytes, _wl_block8);
                    // If the nested tag asked to skip the page, this returns at once. The closing
                    // text and doEndTag are then not reached, but the finally block still runs.
                    if (_jsp__tag87(request, response, pageContext, currentTag, locationTag))
                        return true;
                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                }
                // 5 is SKIP_PAGE. Any other end result lets the page continue, reported as false.
                // On SKIP_PAGE the tag is released and true tells the caller to stop.
                if (locationTag.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, locationTag);
            } finally {
                // This runs on every exit, including the early returns and any thrown exception.
                // The DI helper release therefore happens even when _releaseTags was skipped.
                currentTag = locationTag.getParent();
                _releaseTagDIHelper(pageContext, locationTag);
            }

        }
        return true;
    }

    /**
     * Includes the context-relative node /database/globalInclude.jsp through IncludeTag. The tag
     * has no body here, so only the start and end results matter.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        {   
            IncludeTag includeTag=null;
            int result= 0;
            if (includeTag==null)
            {
              includeTag=new IncludeTag();
              DependencyInjectionHelper.inject(pageContext, includeTag);
            }
            includeTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(includeTag, parent);
            includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
            currentTag = includeTag;
            
            try {
                result = includeTag.doStartTag();
                if (result != 0) {
                    if (result == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (includeTag.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, includeTag);
            } finally {
                currentTag = includeTag.getParent();
                _releaseTagDIHelper(pageContext, includeTag);
            }

        }
        return true;
    }

    /**
     * Writes the markup holding the flashApp container and the hidden endOfSwf marker. This is the
     * only tag in this class whose body may be buffered.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        {   
            RawTextTag rawTextTag=null;
            int result= 0;
            if (rawTextTag==null)
            {
              rawTextTag=new RawTextTag();
              DependencyInjectionHelper.inject(pageContext, rawTextTag);
            }
            rawTextTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
            currentTag = rawTextTag;
            
            try {
                result = rawTextTag.doStartTag();
                if (result != 0) {
                    try {
                        if (result == 2) {
                            // On EVAL_BODY_BUFFERED, output is redirected into a fresh
                            // BodyContent, and the tag gets it before doInitBody.
                            BodyContent content = pageContext.pushBody();
                            // Later writes in this block now go to the body buffer, not the page
                            // writer.
                            byteWriter = (ByteWriter) content;
                            rawTextTag.setBodyContent(content);
                            rawTextTag.doInitBody();
                        }
                        // The body is written at least once. It is written again each time
                        // doAfterBody returns 2 (EVAL_BODY_AGAIN).
                        do {
                            byteWriter.write(_wl_block37Bytes, _wl_block37);
                        } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    finally {
                        // The pushed body is popped even if the body or doAfterBody throws.
                        // Without this, the page writer would stay replaced by the buffer for the
                        // rest of the request.
                        if (result == 2) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter) out;
                        }
                    }
                }
                if (rawTextTag.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, rawTextTag);
            } finally {
                currentTag = rawTextTag.getParent();
                _releaseTagDIHelper(pageContext, rawTextTag);
            }

        }
        return true;
    }

    /**
     * Info message box fed from the confirmation table in request scope, with titleText and
     * mainText as its text keys. This MessageBoxTag is the imported emSDK class.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        {   
            MessageBoxTag messageBoxTag=null;
            int result= 0;
            if (messageBoxTag==null)
            {
              messageBoxTag=new MessageBoxTag();
              DependencyInjectionHelper.inject(pageContext, messageBoxTag);
            }
            messageBoxTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
            messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("info", String.class, "messageType"));
            messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("confirmation@servletRequest", String.class, "errorTableBinding"));
            messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
            messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
            currentTag = messageBoxTag;
            
            try {
                result = messageBoxTag.doStartTag();
                if (result != 0) {
                    if (result == 2)
                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (messageBoxTag.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, messageBoxTag);
            } finally {
                currentTag = messageBoxTag.getParent();
                _releaseTagDIHelper(pageContext, messageBoxTag);
            }

        }
        return true;
    }

    /**
     * Same as _jsp__tag92 but of error type, bound to the errors table in request scope.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        {   
            MessageBoxTag messageBoxTag=null;
            int result= 0;
            if (messageBoxTag==null)
            {
              messageBoxTag=new MessageBoxTag();
              DependencyInjectionHelper.inject(pageContext, messageBoxTag);
            }
            messageBoxTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
            messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
            messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
            messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
            messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
            currentTag = messageBoxTag;
            
            try {
                result = messageBoxTag.doStartTag();
                if (result != 0) {
                    if (result == 2)
                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (messageBoxTag.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, messageBoxTag);
            } finally {
                currentTag = messageBoxTag.getParent();
                _releaseTagDIHelper(pageContext, messageBoxTag);
            }

        }
        return true;
    }

    /**
     * Opens a messages region and renders the data scope from _jsp__tag95 inside it.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        {   
            MessagesTag messagesTag=null;
            int result= 0;
            if (messagesTag==null)
            {
              messagesTag=new MessagesTag();
              DependencyInjectionHelper.inject(pageContext, messagesTag);
            }
            messagesTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(messagesTag, parent);
            currentTag = messagesTag;
            
            try {
                result = messagesTag.doStartTag();
                if (result != 0) {
                    if (result == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write(_wl_block19Bytes, _wl_block19);
                    if (_jsp__tag95(request, response, pageContext, currentTag, messagesTag))
                        return true;
                    byteWriter.write(_wl_block7Bytes, _wl_block7);
                }
                if (messagesTag.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, messagesTag);
            } finally {
                currentTag = messagesTag.getParent();
                _releaseTagDIHelper(pageContext, messagesTag);
            }

        }
        return true;
    }

    /**
     * Points the data binding at pageMsgBoxData in request scope for the tags nested below it.
     * _jsp__tag96 is called with this tag as its parent.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        {   
            DataScopeTag dataScopeTag=null;
            int result= 0;
            if (dataScopeTag==null)
            {
              dataScopeTag=new DataScopeTag();
              DependencyInjectionHelper.inject(pageContext, dataScopeTag);
            }
            dataScopeTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
            dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.pageMsgBoxData@servletRequest", String.class, "currentDataBinding"));
            currentTag = dataScopeTag;
            
            try {
                result = dataScopeTag.doStartTag();
                if (result != 0) {
                    if (result == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write(_wl_block21Bytes, _wl_block21);
                    if (_jsp__tag96(request, response, pageContext, currentTag, dataScopeTag))
                        return true;
                    byteWriter.write(_wl_block19Bytes, _wl_block19);
                }
                if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, dataScopeTag);
            } finally {
                currentTag = dataScopeTag.getParent();
                _releaseTagDIHelper(pageContext, dataScopeTag);
            }

        }
        return true;
    }

    /**
     * Uses the cabo MessageBoxTag, fully qualified because the simple name MessageBoxTag already
     * refers to the imported emSDK class. Its type, message and rendered state come from the
     * messageType, summaryMessageText and shallRender bindings.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        {   
            oracle.cabo.ui.jsps.tags.MessageBoxTag messageBoxTag=null;
            int result= 0;
            if (messageBoxTag==null)
            {
              messageBoxTag=new oracle.cabo.ui.jsps.tags.MessageBoxTag();
              DependencyInjectionHelper.inject(pageContext, messageBoxTag);
            }
            messageBoxTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
            messageBoxTag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType", String.class, "messageTypeBinding"));
            messageBoxTag.setMessageBinding((String) JspRuntimeUtils.convertType("summaryMessageText", String.class, "messageBinding"));
            messageBoxTag.setRenderedBinding((String) JspRuntimeUtils.convertType("shallRender", String.class, "renderedBinding"));
            // The literal rendered value "false" is set alongside the shallRender binding. The tag
            // decides how the two combine.
            messageBoxTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
            currentTag = messageBoxTag;
            
            try {
                result = messageBoxTag.doStartTag();
                if (result != 0) {
                    if (result == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write(_wl_block39Bytes, _wl_block39);
                    if (_jsp__tag97(request, response, pageContext, currentTag, messageBoxTag))
                        return true;
                    byteWriter.write(_wl_block21Bytes, _wl_block21);
                }
                if (messageBoxTag.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, messageBoxTag);
            } finally {
                currentTag = messageBoxTag.getParent();
                _releaseTagDIHelper(pageContext, messageBoxTag);
            }

        }
        return true;
    }

    /**
     * Iterates content taken from the items binding and renders the link from _jsp__tag98 within
     * it.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        {   
            ContentsTag contentsTag=null;
            int result= 0;
            if (contentsTag==null)
            {
              contentsTag=new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, contentsTag);
            }
            contentsTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
            contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("items", String.class, "childDataBinding"));
            currentTag = contentsTag;
            
            try {
                result = contentsTag.doStartTag();
                if (result != 0) {
                    if (result == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write(_wl_block40Bytes, _wl_block40);
                    if (_jsp__tag98(request, response, pageContext, currentTag, contentsTag))
                        return true;
                    byteWriter.write(_wl_block39Bytes, _wl_block39);
                }
                if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, contentsTag);
            } finally {
                currentTag = contentsTag.getParent();
                _releaseTagDIHelper(pageContext, contentsTag);
            }

        }
        return true;
    }

    /**
     * Leaf link whose text, long description and destination come from the label, text and
     * destination bindings of the enclosing data. It has no body and calls no further tags.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        {   
            LinkTag linkTag=null;
            int result= 0;
            if (linkTag==null)
            {
              linkTag=new LinkTag();
              DependencyInjectionHelper.inject(pageContext, linkTag);
            }
            linkTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
            linkTag.setTextBinding((String) JspRuntimeUtils.convertType("label", String.class, "textBinding"));
            linkTag.setLongDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "longDescBinding"));
            linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
            currentTag = linkTag;
            
            try {
                result = linkTag.doStartTag();
                if (result != 0) {
                    if (result == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (linkTag.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, linkTag);
            } finally {
                currentTag = linkTag.getParent();
                _releaseTagDIHelper(pageContext, linkTag);
            }

        }
        return true;
    }

    /**
     * Renders sub tabs. Inside them it includes /database/osm/subTabsInclude.jsp, then hands off
     * to _jsp__tag101.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        {   
            SubTabsTag subTabsTag=null;
            int result= 0;
            if (subTabsTag==null)
            {
              subTabsTag=new SubTabsTag();
              DependencyInjectionHelper.inject(pageContext, subTabsTag);
            }
            subTabsTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(subTabsTag, parent);
            currentTag = subTabsTag;
            
            try {
                result = subTabsTag.doStartTag();
                if (result != 0) {
                    if (result == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write(_wl_block21Bytes, _wl_block21);
                    {   //  "/database/osm/subTabsInclude.jsp"
                        String page = "/database/osm/subTabsInclude.jsp";
            
            
                        String[][] queryParams = new String[0][];
            
            
                        // The encoding only matters when query parameters are turned into a URI.
                        // ISO-8859-1 stands in when the request names no character encoding.
                        String encoding = request.getCharacterEncoding();
                        if (encoding == null)
                            encoding = "ISO-8859-1";
            
      
                        // queryParams is always empty here, so the page is always included by its
                        // plain path. Per PageContext.include, the current writer is flushed
                        // before the included output is written.
                        if (queryParams.length == 0) 
                            pageContext.include(page);
                        else
                            pageContext.include(HttpParsing.makeURI(page, queryParams, encoding));
      
      
                    }
                    byteWriter.write(_wl_block21Bytes, _wl_block21);
                    if (_jsp__tag101(request, response, pageContext, currentTag, subTabsTag))
                        return true;
                    byteWriter.write(_wl_block20Bytes, _wl_block20);
                }
                if (subTabsTag.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                currentTag = null;
                _releaseTags(pageContext, subTabsTag);
            } finally {
                currentTag = subTabsTag.getParent();
                _releaseTagDIHelper(pageContext, subTabsTag);
            }

        }
        return true;
    }


    private static String _wl_block41 =
        " \n          ";

    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    /**
     * Renders the "subTabsInclude" ref, which has no body. Returns false on normal completion and
     * true only when doEndTag returns 5 (SKIP_PAGE).
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_out = (ByteWriter) out;
        RefTag _jspx_th_ref_1 = null;
        int status = 0;

        // The local is always null here, so every call builds and injects a new tag and no tag
        // instance is shared between requests.
        if (_jspx_th_ref_1 == null) {
            _jspx_th_ref_1 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ref_1);
        }
        _jspx_th_ref_1.setPageContext(pageContext);
        // The parent is set before doStartTag so the tag can locate its enclosing tag while it
        // runs.
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ref_1, parent);
        _jspx_th_ref_1.setRefID((String) JspRuntimeUtils.convertType("subTabsInclude", String.class, "refID"));
        _activeTag = _jspx_th_ref_1;
        try {
            status = _jspx_th_ref_1.doStartTag();
            // Status 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) pass. Status 2 (EVAL_BODY_BUFFERED)
            // is refused because RefTag is not a BodyTag and has no body content to buffer.
            if (status != 0 && status == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any end status other than 5, normally 6 (EVAL_PAGE), returns false so the caller
            // goes on rendering. _releaseTags is reached only on the skip-page path.
            if (_jspx_th_ref_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, _jspx_th_ref_1);
        } finally {
            // This runs on every exit, including exceptions and both returns, so the injection
            // cleanup always happens.
            _activeTag = _jspx_th_ref_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ref_1);
        }
        return true;
    }

    /**
     * Renders the "asmAccessWarningInclude" ref, with the same lifecycle and return rule as
     * _jsp__tag101.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_out = (ByteWriter) out;
        RefTag _jspx_th_ref_2 = null;
        int status = 0;

        if (_jspx_th_ref_2 == null) {
            _jspx_th_ref_2 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ref_2);
        }
        _jspx_th_ref_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_ref_2, parent);
        _jspx_th_ref_2.setRefID((String) JspRuntimeUtils.convertType("asmAccessWarningInclude", String.class, "refID"));
        _activeTag = _jspx_th_ref_2;
        try {
            status = _jspx_th_ref_2.doStartTag();
            if (status != 0 && status == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_ref_2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, _jspx_th_ref_2);
        } finally {
            _activeTag = _jspx_th_ref_2.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_ref_2);
        }
        return true;
    }

    /**
     * Renders the switcher bound to "rollingMigrationStatus@diskGrp@servletRequest". Its body
     * holds one case, named "true" (_jsp__tag105).
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_out = (ByteWriter) out;
        SwitcherTag _jspx_th_switcher_0 = null;
        int status = 0;

        if (_jspx_th_switcher_0 == null) {
            _jspx_th_switcher_0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_switcher_0);
        }
        _jspx_th_switcher_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_switcher_0, parent);
        _jspx_th_switcher_0.setChildNameBinding((String) JspRuntimeUtils.convertType("rollingMigrationStatus@diskGrp@servletRequest", String.class, "childNameBinding"));
        _activeTag = _jspx_th_switcher_0;
        try {
            status = _jspx_th_switcher_0.doStartTag();
            // Status 0 skips the body, so neither the whitespace nor the case is written, but
            // doEndTag still runs.
            if (status != 0) {
                if (status == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _jspx_out.write(_wl_block21Bytes, _wl_block21);
                // A true from a child returns at once. That skips this tag's doEndTag and
                // _releaseTags, while the finally block still runs.
                if (_jsp__tag105(request, response, pageContext, _activeTag, _jspx_th_switcher_0)) {
                    return true;
                }

                _jspx_out.write(_wl_block41Bytes, _wl_block41);
            }
            if (_jspx_th_switcher_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, _jspx_th_switcher_0);
        } finally {
            _activeTag = _jspx_th_switcher_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_switcher_0);
        }
        return true;
    }

    /**
     * Case "true": a spacer row (_jsp__tag106) followed by the message row (_jsp__tag108).
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_out = (ByteWriter) out;
        CaseTag _jspx_th_case_0 = null;
        int status = 0;

        if (_jspx_th_case_0 == null) {
            _jspx_th_case_0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_case_0);
        }
        _jspx_th_case_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_case_0, parent);
        // The literal "true" is the child name the switcher's binding must produce for this case
        // to be the one shown.
        _jspx_th_case_0.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        _activeTag = _jspx_th_case_0;
        try {
            status = _jspx_th_case_0.doStartTag();
            if (status != 0) {
                if (status == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _jspx_out.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag106(request, response, pageContext, _activeTag, _jspx_th_case_0)) {
                    return true;
                }

                _jspx_out.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag108(request, response, pageContext, _activeTag, _jspx_th_case_0)) {
                    return true;
                }

                _jspx_out.write(_wl_block21Bytes, _wl_block21);
            }
            if (_jspx_th_case_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, _jspx_th_case_0);
        } finally {
            _activeTag = _jspx_th_case_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_case_0);
        }
        return true;
    }

    /**
     * A row holding only a spacer 5 high, which puts vertical space above the message row.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_out = (ByteWriter) out;
        RowLayoutTag _jspx_th_trh_subtab_1 = null;
        int status = 0;

        if (_jspx_th_trh_subtab_1 == null) {
            _jspx_th_trh_subtab_1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_trh_subtab_1);
        }
        _jspx_th_trh_subtab_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_trh_subtab_1, parent);
        _activeTag = _jspx_th_trh_subtab_1;
        try {
            status = _jspx_th_trh_subtab_1.doStartTag();
            if (status != 0) {
                if (status == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _jspx_out.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag107(request, response, pageContext, _activeTag, _jspx_th_trh_subtab_1)) {
                    return true;
                }

                _jspx_out.write(_wl_block22Bytes, _wl_block22);
            }
            if (_jspx_th_trh_subtab_1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, _jspx_th_trh_subtab_1);
        } finally {
            _activeTag = _jspx_th_trh_subtab_1.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_trh_subtab_1);
        }
        return true;
    }

    /**
     * A spacer with no body. The height is passed as the string "5".
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_out = (ByteWriter) out;
        SpacerTag _jspx_th_trr_11 = null;
        int status = 0;

        if (_jspx_th_trr_11 == null) {
            _jspx_th_trr_11 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_trr_11);
        }
        _jspx_th_trr_11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_trr_11, parent);
        _jspx_th_trr_11.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
        _activeTag = _jspx_th_trr_11;
        try {
            status = _jspx_th_trr_11.doStartTag();
            if (status != 0 && status == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_trr_11.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, _jspx_th_trr_11);
        } finally {
            _activeTag = _jspx_th_trr_11.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_trr_11);
        }
        return true;
    }

    /**
     * Lays out four cells in order: a 15-wide gap, the info icon, a 5-wide gap and the prompt
     * text. Each child writes straight to out, so changing the call order changes the on-screen
     * order.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_out = (ByteWriter) out;
        RowLayoutTag _jspx_th_trh_subtab_2 = null;
        int status = 0;

        if (_jspx_th_trh_subtab_2 == null) {
            _jspx_th_trh_subtab_2 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_trh_subtab_2);
        }
        _jspx_th_trh_subtab_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_trh_subtab_2, parent);
        _activeTag = _jspx_th_trh_subtab_2;
        try {
            status = _jspx_th_trh_subtab_2.doStartTag();
            if (status != 0) {
                if (status == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _jspx_out.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag109(request, response, pageContext, _activeTag, _jspx_th_trh_subtab_2)) {
                    return true;
                }

                _jspx_out.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag110(request, response, pageContext, _activeTag, _jspx_th_trh_subtab_2)) {
                    return true;
                }

                _jspx_out.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag111(request, response, pageContext, _activeTag, _jspx_th_trh_subtab_2)) {
                    return true;
                }

                _jspx_out.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag112(request, response, pageContext, _activeTag, _jspx_th_trh_subtab_2)) {
                    return true;
                }

                _jspx_out.write(_wl_block22Bytes, _wl_block22);
            }
            if (_jspx_th_trh_subtab_2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, _jspx_th_trh_subtab_2);
        } finally {
            _activeTag = _jspx_th_trh_subtab_2.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_trh_subtab_2);
        }
        return true;
    }

    /**
     * Empty cell 15 wide that indents the icon from the row start.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_out = (ByteWriter) out;
        CellFormatTag _jspx_th_trr_12 = null;
        int status = 0;

        if (_jspx_th_trr_12 == null) {
            _jspx_th_trr_12 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_trr_12);
        }
        _jspx_th_trr_12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_trr_12, parent);
        _jspx_th_trr_12.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        _activeTag = _jspx_th_trr_12;
        try {
            status = _jspx_th_trr_12.doStartTag();
            if (status != 0 && status == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_trr_12.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, _jspx_th_trr_12);
        } finally {
            _activeTag = _jspx_th_trr_12.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_trr_12);
        }
        return true;
    }

    /**
     * Renders the info icon in front of the message text.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_out = (ByteWriter) out;
        ImageTag _jspx_th_img_0 = null;
        int status = 0;

        if (_jspx_th_img_0 == null) {
            _jspx_th_img_0 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_img_0);
        }
        _jspx_th_img_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_img_0, parent);
        _jspx_th_img_0.setSource((String) JspRuntimeUtils.convertType("/em/images/infoicon_active.gif", String.class, "source"));
        _activeTag = _jspx_th_img_0;
        try {
            status = _jspx_th_img_0.doStartTag();
            if (status != 0 && status == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_img_0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, _jspx_th_img_0);
        } finally {
            _activeTag = _jspx_th_img_0.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_img_0);
        }
        return true;
    }

    /**
     * Empty cell 5 wide that separates the icon from the text.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_out = (ByteWriter) out;
        CellFormatTag _jspx_th_trr_13 = null;
        int status = 0;

        if (_jspx_th_trr_13 == null) {
            _jspx_th_trr_13 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_trr_13);
        }
        _jspx_th_trr_13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_trr_13, parent);
        _jspx_th_trr_13.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        _activeTag = _jspx_th_trr_13;
        try {
            status = _jspx_th_trr_13.doStartTag();
            if (status != 0 && status == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_trr_13.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, _jspx_th_trr_13);
        } finally {
            _activeTag = _jspx_th_trr_13.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_trr_13);
        }
        return true;
    }

    /**
     * Styled text in OraPromptText. The wording comes from the
     * "ROLLING_MIGRATION_PERF_MESSAGE@OsmObjectBundle@servletRequest" binding, so the message is
     * not written in this page.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_out = (ByteWriter) out;
        StyledTextTag _jspx_th_trr_14 = null;
        int status = 0;

        if (_jspx_th_trr_14 == null) {
            _jspx_th_trr_14 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_trr_14);
        }
        _jspx_th_trr_14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_trr_14, parent);
        _jspx_th_trr_14.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        _jspx_th_trr_14.setTextBinding((String) JspRuntimeUtils.convertType("ROLLING_MIGRATION_PERF_MESSAGE@OsmObjectBundle@servletRequest", String.class, "textBinding"));
        _activeTag = _jspx_th_trr_14;
        try {
            status = _jspx_th_trr_14.doStartTag();
            if (status != 0 && status == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_trr_14.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, _jspx_th_trr_14);
        } finally {
            _activeTag = _jspx_th_trr_14.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_trr_14);
        }
        return true;
    }

    /**
     * Top-aligned cell that renders _jsp__tag116, then the included memberDiskInclude.jsp, then
     * _jsp__tag163, in that order.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_out = (ByteWriter) out;
        CellFormatTag _jspx_th_trd_20 = null;
        int status = 0;

        if (_jspx_th_trd_20 == null) {
            _jspx_th_trd_20 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_trd_20);
        }
        _jspx_th_trd_20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_trd_20, parent);
        _jspx_th_trd_20.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        _activeTag = _jspx_th_trd_20;
        try {
            status = _jspx_th_trd_20.doStartTag();
            if (status != 0) {
                if (status == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _jspx_out.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag116(request, response, pageContext, _activeTag, _jspx_th_trd_20)) {
                    return true;
                }

                // Written before the include. PageContext.include flushes out first, so this text
                // comes ahead of the included output.
                _jspx_out.write(_wl_block20Bytes, _wl_block20);

                // A relative path, so it is resolved against this page's own location.
                String path = "memberDiskInclude.jsp";
                // With an empty parameter array the plain-path branch below is always taken.
                // Adding entries switches to makeURI, which encodes them into the URI using
                // charset.
                String[][] textParams = new String[0][];
                String charset = request.getCharacterEncoding();
                // getCharacterEncoding returns null when the request declares no encoding.
                // ISO-8859-1 is then used, and it only matters for the makeURI branch.
                if (charset == null) {
                    charset = "ISO-8859-1";
                }
                if (textParams.length == 0) {
                    pageContext.include(path);
                } else {
                    pageContext.include(HttpParsing.makeURI(path, textParams, charset));
                }

                _jspx_out.write(_wl_block20Bytes, _wl_block20);
                // Rendered after the included page has written its output.
                if (_jsp__tag163(request, response, pageContext, _activeTag, _jspx_th_trd_20)) {
                    return true;
                }

                _jspx_out.write(_wl_block22Bytes, _wl_block22);
            }
            if (_jspx_th_trd_20.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, _jspx_th_trd_20);
        } finally {
            _activeTag = _jspx_th_trd_20.getParent();
            _releaseTagDIHelper(pageContext, _jspx_th_trd_20);
        }
        return true;
    }


    private static String _wl_block42 =
        "\n            <!-- dg prop + charts table -->\n            ";

    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


    private static String _wl_block43 =
        "\n\n              <!-- dg prop -->\n              ";

    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


    private static String _wl_block44 =
        "\n                  ";

    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


    private static String _wl_block45 =
        " \n                    ";

    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


    private static String _wl_block46 =
        "\n                     ";

    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


    private static String _wl_block47 =
        "\n                   ";

    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


    private static String _wl_block48 =
        "\n\n                   ";

    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


    private static String _wl_block49 =
        "\n                      ";

    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


  /**
   * Renders a right-aligned CellFormatTag with wrapping disabled whose only child is the prompt
   * from _jsp__tag127. A true result means processing of the page stops, so the caller must return
   * at once without writing anything more.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag _activeTag,
                               JspTag parent) throws Throwable {
    JspTag tag0 = _activeTag;
    JspWriter out = pageContext.getOut();

    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw a
    // ClassCastException before any tag is created.
    ByteWriter __bw = (ByteWriter) out;
    // The local starts out null, so every call builds a fresh tag instance and injects it. No
    // instance is carried over between calls.
    CellFormatTag _cabo_ui_jsps_tag_CellFormatTag_0 = null;
    int __result = 0;

    if (_cabo_ui_jsps_tag_CellFormatTag_0 == null) {
      _cabo_ui_jsps_tag_CellFormatTag_0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _cabo_ui_jsps_tag_CellFormatTag_0);
    }
    // The JSP tag lifecycle requires the page context and the parent to be set before any
    // attribute setter and before doStartTag. Moving the setters above these two lines breaks that
    // rule.
    _cabo_ui_jsps_tag_CellFormatTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_cabo_ui_jsps_tag_CellFormatTag_0, parent);

    // Attribute values are fixed literals, and each is converted to the String type its setter
    // takes.
    _cabo_ui_jsps_tag_CellFormatTag_0.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    _cabo_ui_jsps_tag_CellFormatTag_0.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));

    tag0 = _cabo_ui_jsps_tag_CellFormatTag_0;

    // The finally block runs on every exit, including forwards, SKIP_PAGE and exceptions thrown by
    // the tag or its children. This means the injection helper is always released for this
    // instance.
    try {
      __result = _cabo_ui_jsps_tag_CellFormatTag_0.doStartTag();

      // The body, meaning the whitespace and the child, is written only when doStartTag does not
      // return SKIP_BODY. doEndTag runs in both cases.
      if (__result != Tag.SKIP_BODY) {
        // This tag does not implement BodyTag, so a buffered body cannot be set up for it. That
        // result is rejected before any body text is written.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(_wl_block40Bytes, _wl_block40);

        // _jsp__tag127
        if (_jsp__tag127(request, response, pageContext, tag0, _cabo_ui_jsps_tag_CellFormatTag_0)) {
          // The child asked to stop the page. This returns before the trailing whitespace and
          // before doEndTag, so no further output is produced for this cell.
          return true; // forward
        }

        __bw.write(_wl_block40Bytes, _wl_block40);
      } // end if
      // When doEndTag returns SKIP_PAGE, the tags are released here and true is returned so that
      // every caller also stops. The finally block still runs after this.
      if (_cabo_ui_jsps_tag_CellFormatTag_0.doEndTag() == Tag.SKIP_PAGE) {
        tag0 = null;
        _releaseTags(pageContext, _cabo_ui_jsps_tag_CellFormatTag_0);
        return true;
      }
    } finally {
      tag0 = _cabo_ui_jsps_tag_CellFormatTag_0.getParent();
      _releaseTagDIHelper(pageContext, _cabo_ui_jsps_tag_CellFormatTag_0);

    } // end finally

    return false;

  } // end _jsp__tag126


  /**
   * Renders a MessagePromptTag bound to STATE@osmMsgs. The tag has no body here.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag _activeTag,
                               JspTag parent) throws Throwable {
    JspTag tag0 = _activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter __bw = (ByteWriter) out;
    MessagePromptTag _cabo_ui_jsps_tag_MessagePromptTag_0 = null;
    int __result = 0;

    if (_cabo_ui_jsps_tag_MessagePromptTag_0 == null) {
      _cabo_ui_jsps_tag_MessagePromptTag_0 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _cabo_ui_jsps_tag_MessagePromptTag_0);
    }
    _cabo_ui_jsps_tag_MessagePromptTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_cabo_ui_jsps_tag_MessagePromptTag_0, parent);

    _cabo_ui_jsps_tag_MessagePromptTag_0.setPromptBinding((String) JspRuntimeUtils.convertType("STATE@osmMsgs", String.class, "promptBinding"));

    tag0 = _cabo_ui_jsps_tag_MessagePromptTag_0;

    try {
      __result = _cabo_ui_jsps_tag_MessagePromptTag_0.doStartTag();

      // There is no body branch. Any start result other than EVAL_BODY_BUFFERED, including
      // EVAL_BODY_INCLUDE, goes straight to doEndTag with nothing written in between.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_cabo_ui_jsps_tag_MessagePromptTag_0.doEndTag() == Tag.SKIP_PAGE) {
        tag0 = null;
        _releaseTags(pageContext, _cabo_ui_jsps_tag_MessagePromptTag_0);
        return true;
      }
    } finally {
      tag0 = _cabo_ui_jsps_tag_MessagePromptTag_0.getParent();
      _releaseTagDIHelper(pageContext, _cabo_ui_jsps_tag_MessagePromptTag_0);

    } // end finally

    return false;

  } // end _jsp__tag127


  /**
   * Renders a SpacerTag of width 1 with no body. The flow is the same as in _jsp__tag127.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag _activeTag,
                               JspTag parent) throws Throwable {
    JspTag tag0 = _activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter __bw = (ByteWriter) out;
    SpacerTag _cabo_ui_jsps_tag_SpacerTag_0 = null;
    int __result = 0;

    if (_cabo_ui_jsps_tag_SpacerTag_0 == null) {
      _cabo_ui_jsps_tag_SpacerTag_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _cabo_ui_jsps_tag_SpacerTag_0);
    }
    _cabo_ui_jsps_tag_SpacerTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_cabo_ui_jsps_tag_SpacerTag_0, parent);

    _cabo_ui_jsps_tag_SpacerTag_0.setWidth((String) JspRuntimeUtils.convertType("1", String.class, "width"));

    tag0 = _cabo_ui_jsps_tag_SpacerTag_0;

    try {
      __result = _cabo_ui_jsps_tag_SpacerTag_0.doStartTag();

      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_cabo_ui_jsps_tag_SpacerTag_0.doEndTag() == Tag.SKIP_PAGE) {
        tag0 = null;
        _releaseTags(pageContext, _cabo_ui_jsps_tag_SpacerTag_0);
        return true;
      }
    } finally {
      tag0 = _cabo_ui_jsps_tag_SpacerTag_0.getParent();
      _releaseTagDIHelper(pageContext, _cabo_ui_jsps_tag_SpacerTag_0);

    } // end finally

    return false;

  } // end _jsp__tag128


  /**
   * Renders a StyledTextTag with style class OraDataText and text binding
   * state@diskGrp@servletRequest. It has no body.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag _activeTag,
                               JspTag parent) throws Throwable {
    JspTag tag0 = _activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter __bw = (ByteWriter) out;
    StyledTextTag _cabo_ui_jsps_tag_StyledTextTag_0 = null;
    int __result = 0;

    if (_cabo_ui_jsps_tag_StyledTextTag_0 == null) {
      _cabo_ui_jsps_tag_StyledTextTag_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _cabo_ui_jsps_tag_StyledTextTag_0);
    }
    _cabo_ui_jsps_tag_StyledTextTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_cabo_ui_jsps_tag_StyledTextTag_0, parent);

    _cabo_ui_jsps_tag_StyledTextTag_0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    _cabo_ui_jsps_tag_StyledTextTag_0.setTextBinding((String) JspRuntimeUtils.convertType("state@diskGrp@servletRequest", String.class, "textBinding"));

    tag0 = _cabo_ui_jsps_tag_StyledTextTag_0;

    try {
      __result = _cabo_ui_jsps_tag_StyledTextTag_0.doStartTag();

      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_cabo_ui_jsps_tag_StyledTextTag_0.doEndTag() == Tag.SKIP_PAGE) {
        tag0 = null;
        _releaseTags(pageContext, _cabo_ui_jsps_tag_StyledTextTag_0);
        return true;
      }
    } finally {
      tag0 = _cabo_ui_jsps_tag_StyledTextTag_0.getParent();
      _releaseTagDIHelper(pageContext, _cabo_ui_jsps_tag_StyledTextTag_0);

    } // end finally

    return false;

  } // end _jsp__tag129


  /**
   * Renders a RowLayoutTag whose body holds three children in a fixed order: a prompt cell
   * (_jsp__tag131), a spacer (_jsp__tag133) and a text value (_jsp__tag134). The order of the
   * calls sets the order of the output. This row sets no attributes.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspTag tag0 = _activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter __bw = (ByteWriter) out;
    RowLayoutTag _cabo_ui_jsps_tag_RowLayoutTag_0 = null;
    int __result = 0;

    if (_cabo_ui_jsps_tag_RowLayoutTag_0 == null) {
      _cabo_ui_jsps_tag_RowLayoutTag_0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _cabo_ui_jsps_tag_RowLayoutTag_0);
    }
    _cabo_ui_jsps_tag_RowLayoutTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_cabo_ui_jsps_tag_RowLayoutTag_0, parent);

    tag0 = _cabo_ui_jsps_tag_RowLayoutTag_0;

    try {
      __result = _cabo_ui_jsps_tag_RowLayoutTag_0.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(_wl_block40Bytes, _wl_block40);

        // _jsp__tag131
        if (_jsp__tag131(request, response, pageContext, tag0, _cabo_ui_jsps_tag_RowLayoutTag_0)) {
          return true; // forward
        }

        __bw.write(_wl_block46Bytes, _wl_block46);

        // _jsp__tag133
        if (_jsp__tag133(request, response, pageContext, tag0, _cabo_ui_jsps_tag_RowLayoutTag_0)) {
          return true; // forward
        }

        __bw.write(_wl_block40Bytes, _wl_block40);

        // _jsp__tag134
        if (_jsp__tag134(request, response, pageContext, tag0, _cabo_ui_jsps_tag_RowLayoutTag_0)) {
          return true; // forward
        }

        // This whitespace ends the row body. It differs from the whitespace written between the
        // children.
        __bw.write(_wl_block44Bytes, _wl_block44);
      } // end if
      if (_cabo_ui_jsps_tag_RowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
        tag0 = null;
        _releaseTags(pageContext, _cabo_ui_jsps_tag_RowLayoutTag_0);
        return true;
      }
    } finally {
      tag0 = _cabo_ui_jsps_tag_RowLayoutTag_0.getParent();
      _releaseTagDIHelper(pageContext, _cabo_ui_jsps_tag_RowLayoutTag_0);

    } // end finally

    return false;

  } // end _jsp__tag130


  /**
   * Renders the right-aligned, non-wrapping cell that holds the REDUNDANCY prompt from
   * _jsp__tag132. It follows the same start, body, end and release flow as _jsp__tag126.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag _activeTag,
                               JspTag parent) throws Throwable {
    JspTag tag0 = _activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter __bw = (ByteWriter) out;
    CellFormatTag _cabo_ui_jsps_tag_CellFormatTag_0 = null;
    int __result = 0;

    if (_cabo_ui_jsps_tag_CellFormatTag_0 == null) {
      _cabo_ui_jsps_tag_CellFormatTag_0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _cabo_ui_jsps_tag_CellFormatTag_0);
    }
    _cabo_ui_jsps_tag_CellFormatTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_cabo_ui_jsps_tag_CellFormatTag_0, parent);

    _cabo_ui_jsps_tag_CellFormatTag_0.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    _cabo_ui_jsps_tag_CellFormatTag_0.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));

    tag0 = _cabo_ui_jsps_tag_CellFormatTag_0;

    try {
      __result = _cabo_ui_jsps_tag_CellFormatTag_0.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(_wl_block40Bytes, _wl_block40);

        // _jsp__tag132
        if (_jsp__tag132(request, response, pageContext, tag0, _cabo_ui_jsps_tag_CellFormatTag_0)) {
          return true; // forward
        }

        __bw.write(_wl_block40Bytes, _wl_block40);
      } // end if
      if (_cabo_ui_jsps_tag_CellFormatTag_0.doEndTag() == Tag.SKIP_PAGE) {
        tag0 = null;
        _releaseTags(pageContext, _cabo_ui_jsps_tag_CellFormatTag_0);
        return true;
      }
    } finally {
      tag0 = _cabo_ui_jsps_tag_CellFormatTag_0.getParent();
      _releaseTagDIHelper(pageContext, _cabo_ui_jsps_tag_CellFormatTag_0);

    } // end finally

    return false;

  } // end _jsp__tag131


  /**
   * Renders a MessagePromptTag bound to REDUNDANCY@osmMsgs. It has no body.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag _activeTag,
                               JspTag parent) throws Throwable {
    JspTag tag0 = _activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter __bw = (ByteWriter) out;
    MessagePromptTag _cabo_ui_jsps_tag_MessagePromptTag_0 = null;
    int __result = 0;

    if (_cabo_ui_jsps_tag_MessagePromptTag_0 == null) {
      _cabo_ui_jsps_tag_MessagePromptTag_0 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _cabo_ui_jsps_tag_MessagePromptTag_0);
    }
    _cabo_ui_jsps_tag_MessagePromptTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_cabo_ui_jsps_tag_MessagePromptTag_0, parent);

    _cabo_ui_jsps_tag_MessagePromptTag_0.setPromptBinding((String) JspRuntimeUtils.convertType("REDUNDANCY@osmMsgs", String.class, "promptBinding"));

    tag0 = _cabo_ui_jsps_tag_MessagePromptTag_0;

    try {
      __result = _cabo_ui_jsps_tag_MessagePromptTag_0.doStartTag();

      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_cabo_ui_jsps_tag_MessagePromptTag_0.doEndTag() == Tag.SKIP_PAGE) {
        tag0 = null;
        _releaseTags(pageContext, _cabo_ui_jsps_tag_MessagePromptTag_0);
        return true;
      }
    } finally {
      tag0 = _cabo_ui_jsps_tag_MessagePromptTag_0.getParent();
      _releaseTagDIHelper(pageContext, _cabo_ui_jsps_tag_MessagePromptTag_0);

    } // end finally

    return false;

  } // end _jsp__tag132


  /**
   * Renders a SpacerTag of width 1 between the prompt cell and the value in the row of
   * _jsp__tag130.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag _activeTag,
                               JspTag parent) throws Throwable {
    JspTag tag0 = _activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter __bw = (ByteWriter) out;
    SpacerTag _cabo_ui_jsps_tag_SpacerTag_0 = null;
    int __result = 0;

    if (_cabo_ui_jsps_tag_SpacerTag_0 == null) {
      _cabo_ui_jsps_tag_SpacerTag_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _cabo_ui_jsps_tag_SpacerTag_0);
    }
    _cabo_ui_jsps_tag_SpacerTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_cabo_ui_jsps_tag_SpacerTag_0, parent);

    _cabo_ui_jsps_tag_SpacerTag_0.setWidth((String) JspRuntimeUtils.convertType("1", String.class, "width"));

    tag0 = _cabo_ui_jsps_tag_SpacerTag_0;

    try {
      __result = _cabo_ui_jsps_tag_SpacerTag_0.doStartTag();

      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_cabo_ui_jsps_tag_SpacerTag_0.doEndTag() == Tag.SKIP_PAGE) {
        tag0 = null;
        _releaseTags(pageContext, _cabo_ui_jsps_tag_SpacerTag_0);
        return true;
      }
    } finally {
      tag0 = _cabo_ui_jsps_tag_SpacerTag_0.getParent();
      _releaseTagDIHelper(pageContext, _cabo_ui_jsps_tag_SpacerTag_0);

    } // end finally

    return false;

  } // end _jsp__tag133


  /**
   * Renders a StyledTextTag with style class OraDataText and text binding
   * redundancy@diskGrp@servletRequest. It has no body.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag _activeTag,
                               JspTag parent) throws Throwable {
    JspTag tag0 = _activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter __bw = (ByteWriter) out;
    StyledTextTag _cabo_ui_jsps_tag_StyledTextTag_0 = null;
    int __result = 0;

    if (_cabo_ui_jsps_tag_StyledTextTag_0 == null) {
      _cabo_ui_jsps_tag_StyledTextTag_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _cabo_ui_jsps_tag_StyledTextTag_0);
    }
    _cabo_ui_jsps_tag_StyledTextTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_cabo_ui_jsps_tag_StyledTextTag_0, parent);

    _cabo_ui_jsps_tag_StyledTextTag_0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    _cabo_ui_jsps_tag_StyledTextTag_0.setTextBinding((String) JspRuntimeUtils.convertType("redundancy@diskGrp@servletRequest", String.class, "textBinding"));

    tag0 = _cabo_ui_jsps_tag_StyledTextTag_0;

    try {
      __result = _cabo_ui_jsps_tag_StyledTextTag_0.doStartTag();

      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_cabo_ui_jsps_tag_StyledTextTag_0.doEndTag() == Tag.SKIP_PAGE) {
        tag0 = null;
        _releaseTags(pageContext, _cabo_ui_jsps_tag_StyledTextTag_0);
        return true;
      }
    } finally {
      tag0 = _cabo_ui_jsps_tag_StyledTextTag_0.getParent();
      _releaseTagDIHelper(pageContext, _cabo_ui_jsps_tag_StyledTextTag_0);

    } // end finally

    return false;

  } // end _jsp__tag134


  /**
   * Renders a second RowLayoutTag with the same three-part shape as _jsp__tag130: a cell
   * (_jsp__tag136), then _jsp__tag142, then _jsp__tag143, with the same whitespace between them.
   * Any child returning true stops the row and the page.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag _activeTag,
                               JspTag parent) throws Throwable {
    JspTag tag0 = _activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter __bw = (ByteWriter) out;
    RowLayoutTag _cabo_ui_jsps_tag_RowLayoutTag_0 = null;
    int __result = 0;

    if (_cabo_ui_jsps_tag_RowLayoutTag_0 == null) {
      _cabo_ui_jsps_tag_RowLayoutTag_0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _cabo_ui_jsps_tag_RowLayoutTag_0);
    }
    _cabo_ui_jsps_tag_RowLayoutTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_cabo_ui_jsps_tag_RowLayoutTag_0, parent);

    tag0 = _cabo_ui_jsps_tag_RowLayoutTag_0;

    try {
      __result = _cabo_ui_jsps_tag_RowLayoutTag_0.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(_wl_block40Bytes, _wl_block40);

        // _jsp__tag136
        if (_jsp__tag136(request, response, pageContext, tag0, _cabo_ui_jsps_tag_RowLayoutTag_0)) {
          return true; // forward
        }

        __bw.write(_wl_block46Bytes, _wl_block46);

        // _jsp__tag142
        if (_jsp__tag142(request, response, pageContext, tag0, _cabo_ui_jsps_tag_RowLayoutTag_0)) {
          return true; // forward
        }

        __bw.write(_wl_block40Bytes, _wl_block40);

        // _jsp__tag143
        if (_jsp__tag143(request, response, pageContext, tag0, _cabo_ui_jsps_tag_RowLayoutTag_0)) {
          return true; // forward
        }

        __bw.write(_wl_block44Bytes, _wl_block44);
      } // end if
      if (_cabo_ui_jsps_tag_RowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
        tag0 = null;
        _releaseTags(pageContext, _cabo_ui_jsps_tag_RowLayoutTag_0);
        return true;
      }
    } finally {
      tag0 = _cabo_ui_jsps_tag_RowLayoutTag_0.getParent();
      _releaseTagDIHelper(pageContext, _cabo_ui_jsps_tag_RowLayoutTag_0);

    } // end finally

    return false;

  } // end _jsp__tag135


  /**
   * Renders a right-aligned, non-wrapping cell whose child is the SwitcherTag from _jsp__tag137.
   * Its body opens with different whitespace than the other cells.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag _activeTag,
                               JspTag parent) throws Throwable {
    JspTag tag0 = _activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter __bw = (ByteWriter) out;
    CellFormatTag _cabo_ui_jsps_tag_CellFormatTag_0 = null;
    int __result = 0;

    if (_cabo_ui_jsps_tag_CellFormatTag_0 == null) {
      _cabo_ui_jsps_tag_CellFormatTag_0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _cabo_ui_jsps_tag_CellFormatTag_0);
    }
    _cabo_ui_jsps_tag_CellFormatTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_cabo_ui_jsps_tag_CellFormatTag_0, parent);

    _cabo_ui_jsps_tag_CellFormatTag_0.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    _cabo_ui_jsps_tag_CellFormatTag_0.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));

    tag0 = _cabo_ui_jsps_tag_CellFormatTag_0;

    try {
      __result = _cabo_ui_jsps_tag_CellFormatTag_0.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write(_wl_block46Bytes, _wl_block46);

        // _jsp__tag137
        if (_jsp__tag137(request, response, pageContext, tag0, _cabo_ui_jsps_tag_CellFormatTag_0)) {
          return true; // forward
        }

        __bw.write(_wl_block40Bytes, _wl_block40);
      } // end if
      if (_cabo_ui_jsps_tag_CellFormatTag_0.doEndTag() == Tag.SKIP_PAGE) {
        tag0 = null;
        _releaseTags(pageContext, _cabo_ui_jsps_tag_CellFormatTag_0);
        return true;
      }
    } finally {
      tag0 = _cabo_ui_jsps_tag_CellFormatTag_0.getParent();
      _releaseTagDIHelper(pageContext, _cabo_ui_jsps_tag_CellFormatTag_0);

    } // end finally

    return false;

  } // end _jsp__tag136


  /**
   * Renders a SwitcherTag whose child name comes from the binding sparse@diskGrp@servletRequest.
   * Both children, _jsp__tag138 and _jsp__tag140, are called from here in that order whenever the
   * body is evaluated.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    JspTag tag0 = _activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter __bw = (ByteWriter) out;
    SwitcherTag _cabo_ui_jsps_tag_SwitcherTag_0 = null;
    int __result = 0;

    if (_cabo_ui_jsps_tag_SwitcherTag_0 == null) {
      _cabo_ui_jsps_tag_SwitcherTag_0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _cabo_ui_jsps_tag_SwitcherTag_0);
    }
    _cabo_ui_jsps_tag_SwitcherTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_cabo_ui_jsps_tag_SwitcherTag_0, parent);

    _cabo_ui_jsps_tag_SwitcherTag_0.setChildNameBinding((String) JspRuntimeUtils.convertType("sparse@diskGrp@servletRequest", String.class, "childNameBinding"));

    tag0 = _cabo_ui_jsps_tag_SwitcherTag_0;

    try {
      __result = _cabo_ui_jsps_tag_SwitcherTag_0.doStartTag();

      // When doStartTag returns SKIP_BODY, neither child method is called and control goes
      // straight to doEndTag.
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The whitespace inside the switcher body is wider than in the cells. It is written before
        // each child, and the closing whitespace after the last one.
        __bw.write(_wl_block49Bytes, _wl_block49);

        // _jsp__tag138
        if (_jsp__tag138(request, response, pageContext, tag0, _cabo_ui_jsps_tag_SwitcherTag_0)) {
          return true; // forward
        }

        __bw.write(_wl_block49Bytes, _wl_block49);

        // _jsp__tag140
        if (_jsp__tag140(request, response, pageContext, tag0, _cabo_ui_jsps_tag_SwitcherTag_0)) {
          return true; // forward
        }

        __bw.write(_wl_block46Bytes, _wl_block46);
      } // end if
      // The SKIP_PAGE result from the switcher is handled in the same way as for the other tags.
      // Release happens before the return, and the finally block runs afterwards.
      if (_cabo_ui_jsps_tag_SwitcherTag_0.doEndTag() == Tag.SKIP_PAGE) {
        tag0 = null;
        _releaseTags(pageContext, _cabo_ui_jsps_tag_SwitcherTag_0);
        return true;
      }
    } finally {
      tag0 = _cabo_ui_jsps_tag_SwitcherTag_0.getParent();
      _releaseTagDIHelper(pageContext, _cabo_ui_jsps_tag_SwitcherTag_0);

    } // end finally

    return false;

  } // end _jsp__tag137


    private static String _wl_block50 =
        "\n                       ";

    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


	  /**
	   * Case tag named "true". Its body writes indentation, renders the VIRTUAL_SIZE_GB prompt
	   * (tag139), then writes closing indentation. Returns true if the nested prompt or this tag's
	   * end hook ends the page.
	   */
	  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	    throws Throwable
	  {
	    JspTag currentTag = activeTag;

	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    // The page writer must be a ByteWriter for the pre-encoded blocks to be written. Any other
	    // JspWriter fails here with a ClassCastException before any output.
	    ByteWriter byteWriter = (ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
	    int result = 0;
	    if (caseTag == null) {
	      caseTag = new CaseTag();
	      // Injection runs before setPageContext and setParent, so injected resources are already
	      // present when the tag first sees its context.
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
	    }
	    caseTag.setPageContext(pageContext);
	    // The parent must be set before doStartTag so the tag can find its enclosing tag during
	    // start processing.
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
	    caseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "name"));

	    currentTag = caseTag;
	    try {

	      // SKIP_BODY skips all body output and nested tags and goes straight to doEndTag.
	      result = caseTag.doStartTag();
	      if (result != Tag.SKIP_BODY) {

	        // This tag is not a BodyTag, so it has no body content to buffer. Returning
	        // EVAL_BODY_BUFFERED breaks the contract and is reported as an error, not treated as
	        // EVAL_BODY_INCLUDE.
	        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }

	        byteWriter.write(_wl_block50Bytes, _wl_block50);

	        // The nested tag gets this tag as parent. A true result means SKIP_PAGE was requested
	        // below, so nothing more from this tag is written and its doEndTag is not called.
	        if (_jsp__tag139(request, response, pageContext, currentTag, caseTag)) {

	          return true;
	        }

	        byteWriter.write(_wl_block49Bytes, _wl_block49);

	      }

	      // Any end result other than SKIP_PAGE (normally EVAL_PAGE) returns false, so the caller
	      // keeps rendering. The release below runs only on the SKIP_PAGE path.
	      if (caseTag.doEndTag() != Tag.SKIP_PAGE) return false;

	      currentTag = null;
	      _releaseTags(pageContext, caseTag);
	    }
	    finally {
	      // Runs on every exit, including exceptions and the early returns above, so the injection
	      // helper is always released for this tag instance.
	      currentTag = caseTag.getParent();
	      _releaseTagDIHelper(pageContext, caseTag);
	    }
	    return true;
	  }
	  /**
	   * Prompt whose text comes from the VIRTUAL_SIZE_GB@osmMsgs binding. It has no body to write,
	   * so only start and end hooks run.
	   */
	  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	    throws Throwable
	  {
	    JspTag currentTag = activeTag;

	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag = null;
	    int result = 0;
	    if (messagePromptTag == null) {
	      messagePromptTag = new MessagePromptTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePromptTag);
	    }
	    messagePromptTag.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
	    // The binding string is handed to the tag unchanged. convertType targets String, the
	    // setter's own type.
	    messagePromptTag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIRTUAL_SIZE_GB@osmMsgs", String.class, "promptBinding"));

	    currentTag = messagePromptTag;
	    try {

	      result = messagePromptTag.doStartTag();
	      if (result != Tag.SKIP_BODY) {

	        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	      }

	      if (messagePromptTag.doEndTag() != Tag.SKIP_PAGE) return false;

	      currentTag = null;
	      _releaseTags(pageContext, messagePromptTag);
	    }
	    finally {
	      currentTag = messagePromptTag.getParent();
	      _releaseTagDIHelper(pageContext, messagePromptTag);
	    }
	    return true;
	  }
	  /**
	   * Default branch that pairs with the case tags. Its body renders the TOTAL_GB prompt
	   * (tag141) between indentation blocks, following the same stop-on-true rule as tag138.
	   */
	  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	    throws Throwable
	  {
	    JspTag currentTag = activeTag;

	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
	    int result = 0;
	    if (defaultTag == null) {
	      defaultTag = new DefaultTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
	    }
	    defaultTag.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);

	    currentTag = defaultTag;
	    try {

	      result = defaultTag.doStartTag();
	      if (result != Tag.SKIP_BODY) {

	        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }

	        byteWriter.write(_wl_block50Bytes, _wl_block50);

	        if (_jsp__tag141(request, response, pageContext, currentTag, defaultTag)) {

	          return true;
	        }

	        byteWriter.write(_wl_block49Bytes, _wl_block49);

	      }

	      if (defaultTag.doEndTag() != Tag.SKIP_PAGE) return false;

	      currentTag = null;
	      _releaseTags(pageContext, defaultTag);
	    }
	    finally {
	      currentTag = defaultTag.getParent();
	      _releaseTagDIHelper(pageContext, defaultTag);
	    }
	    return true;
	  }
	  /**
	   * Prompt whose label comes from the TOTAL_GB@osmMsgs binding. Body-less, like tag139.
	   */
	  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	    throws Throwable
	  {
	    JspTag currentTag = activeTag;

	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag = null;
	    int result = 0;
	    if (messagePromptTag == null) {
	      messagePromptTag = new MessagePromptTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePromptTag);
	    }
	    messagePromptTag.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
	    messagePromptTag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOTAL_GB@osmMsgs", String.class, "promptBinding"));

	    currentTag = messagePromptTag;
	    try {

	      result = messagePromptTag.doStartTag();
	      if (result != Tag.SKIP_BODY) {

	        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	      }

	      if (messagePromptTag.doEndTag() != Tag.SKIP_PAGE) return false;

	      currentTag = null;
	      _releaseTags(pageContext, messagePromptTag);
	    }
	    finally {
	      currentTag = messagePromptTag.getParent();
	      _releaseTagDIHelper(pageContext, messagePromptTag);
	    }
	    return true;
	  }
	  /**
	   * One-unit-wide spacer. It takes no body, so start and end hooks are the only output points.
	   */
	  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	    throws Throwable
	  {
	    JspTag currentTag = activeTag;

	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
	    int result = 0;
	    if (spacerTag == null) {
	      spacerTag = new SpacerTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
	    }
	    spacerTag.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
	    spacerTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class, "width"));

	    currentTag = spacerTag;
	    try {

	      result = spacerTag.doStartTag();
	      if (result != Tag.SKIP_BODY) {

	        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	      }

	      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) return false;

	      currentTag = null;
	      _releaseTags(pageContext, spacerTag);
	    }
	    finally {
	      currentTag = spacerTag.getParent();
	      _releaseTagDIHelper(pageContext, spacerTag);
	    }
	    return true;
	  }
	  /**
	   * Data-styled text whose value comes from the totalGB@diskGrp@servletRequest binding. The
	   * OraDataText style class is set before doStartTag so the first render uses it.
	   */
	  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	    throws Throwable
	  {
	    JspTag currentTag = activeTag;

	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
	    int result = 0;
	    if (styledTextTag == null) {
	      styledTextTag = new StyledTextTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
	    }
	    styledTextTag.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
	    styledTextTag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
	    styledTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("totalGB@diskGrp@servletRequest", String.class, "textBinding"));

	    currentTag = styledTextTag;
	    try {

	      result = styledTextTag.doStartTag();
	      if (result != Tag.SKIP_BODY) {

	        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	      }

	      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) return false;

	      currentTag = null;
	      _releaseTags(pageContext, styledTextTag);
	    }
	    finally {
	      currentTag = styledTextTag.getParent();
	      _releaseTagDIHelper(pageContext, styledTextTag);
	    }
	    return true;
	  }
	  /**
	   * Row shown or hidden through the sparse@diskGrp@servletRequest binding. In order it renders
	   * a right-aligned prompt cell (tag145), a spacer (tag147) and the physicalGB value (tag148),
	   * with whitespace blocks between them. The order fixes the on-screen layout. A true result
	   * from any child returns before the rest of the row or its doEndTag.
	   */
	  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	    throws Throwable
	  {
	    JspTag currentTag = activeTag;

	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
	    int result = 0;
	    if (rowLayoutTag == null) {
	      rowLayoutTag = new RowLayoutTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
	    }
	    rowLayoutTag.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
	    // The rendered binding is set before doStartTag because the start hook decides whether the
	    // body is produced.
	    rowLayoutTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sparse@diskGrp@servletRequest", String.class, "renderedBinding"));

	    currentTag = rowLayoutTag;
	    try {

	      result = rowLayoutTag.doStartTag();
	      if (result != Tag.SKIP_BODY) {

	        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }

	        byteWriter.write(_wl_block47Bytes, _wl_block47);

	        if (_jsp__tag145(request, response, pageContext, currentTag, rowLayoutTag)) {

	          return true;
	        }

	        byteWriter.write(_wl_block46Bytes, _wl_block46);

	        if (_jsp__tag147(request, response, pageContext, currentTag, rowLayoutTag)) {

	          return true;
	        }

	        // block40 is written here, but block46 is used between the first two children.
	        // Changing these blocks alters only whitespace, not structure.
	        byteWriter.write(_wl_block40Bytes, _wl_block40);

	        if (_jsp__tag148(request, response, pageContext, currentTag, rowLayoutTag)) {

	          return true;
	        }

	        byteWriter.write(_wl_block44Bytes, _wl_block44);

	      }

	      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;

	      currentTag = null;
	      _releaseTags(pageContext, rowLayoutTag);
	    }
	    finally {
	      currentTag = rowLayoutTag.getParent();
	      _releaseTagDIHelper(pageContext, rowLayoutTag);
	    }
	    return true;
	  }
	  /**
	   * Cell wrapper for the PHYSICAL_SIZE_GB prompt. Wrapping is disabled and content is aligned
	   * right so the label sits against the value cell that follows it in the row.
	   */
	  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	    throws Throwable
	  {
	    JspTag currentTag = activeTag;

	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
	    int result = 0;
	    if (cellFormatTag == null) {
	      cellFormatTag = new CellFormatTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
	    }
	    cellFormatTag.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
	    cellFormatTag.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
	    // The attribute setter is named sethAlign, with a lower-case h, matching the hAlign
	    // attribute name passed to convertType.
	    cellFormatTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));

	    currentTag = cellFormatTag;
	    try {

	      result = cellFormatTag.doStartTag();
	      if (result != Tag.SKIP_BODY) {

	        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }

	        // block40 is written both before and after the nested prompt.
	        byteWriter.write(_wl_block40Bytes, _wl_block40);

	        if (_jsp__tag146(request, response, pageContext, currentTag, cellFormatTag)) {

	          return true;
	        }

	        byteWriter.write(_wl_block40Bytes, _wl_block40);

	      }

	      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) return false;

	      currentTag = null;
	      _releaseTags(pageContext, cellFormatTag);
	    }
	    finally {
	      currentTag = cellFormatTag.getParent();
	      _releaseTagDIHelper(pageContext, cellFormatTag);
	    }
	    return true;
	  }
	  /**
	   * Prompt whose label comes from the PHYSICAL_SIZE_GB@osmMsgs binding. It is the only child
	   * of the cell in tag145.
	   */
	  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	    throws Throwable
	  {
	    JspTag currentTag = activeTag;

	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag = null;
	    int result = 0;
	    if (messagePromptTag == null) {
	      messagePromptTag = new MessagePromptTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePromptTag);
	    }
	    messagePromptTag.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);
	    messagePromptTag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PHYSICAL_SIZE_GB@osmMsgs", String.class, "promptBinding"));

	    currentTag = messagePromptTag;
	    try {

	      result = messagePromptTag.doStartTag();
	      if (result != Tag.SKIP_BODY) {

	        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	      }

	      if (messagePromptTag.doEndTag() != Tag.SKIP_PAGE) return false;

	      currentTag = null;
	      _releaseTags(pageContext, messagePromptTag);
	    }
	    finally {
	      currentTag = messagePromptTag.getParent();
	      _releaseTagDIHelper(pageContext, messagePromptTag);
	    }
	    return true;
	  }
	  /**
	   * Same one-unit spacer as tag142. This separate instance keeps the label and value apart
	   * inside the row of tag144.
	   */
	  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	    throws Throwable
	  {
	    JspTag currentTag = activeTag;

	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
	    int result = 0;
	    if (spacerTag == null) {
	      spacerTag = new SpacerTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
	    }
	    spacerTag.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
	    spacerTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class, "width"));

	    currentTag = spacerTag;
	    try {

	      result = spacerTag.doStartTag();
	      if (result != Tag.SKIP_BODY) {

	        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	      }

	      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) return false;

	      currentTag = null;
	      _releaseTags(pageContext, spacerTag);
	    }
	    finally {
	      currentTag = spacerTag.getParent();
	      _releaseTagDIHelper(pageContext, spacerTag);
	    }
	    return true;
	  }
	  /**
	   * Data-styled text showing the physicalGB@diskGrp@servletRequest binding. It is the last
	   * cell in the row of tag144.
	   */
	  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	    throws Throwable
	  {
	    JspTag currentTag = activeTag;

	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
	    int result = 0;
	    if (styledTextTag == null) {
	      styledTextTag = new StyledTextTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
	    }
	    styledTextTag.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
	    styledTextTag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
	    styledTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("physicalGB@diskGrp@servletRequest", String.class, "textBinding"));

	    currentTag = styledTextTag;
	    try {

	      result = styledTextTag.doStartTag();
	      if (result != Tag.SKIP_BODY) {

	        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	      }

	      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) return false;

	      currentTag = null;
	      _releaseTags(pageContext, styledTextTag);
	    }
	    finally {
	      currentTag = styledTextTag.getParent();
	      _releaseTagDIHelper(pageContext, styledTextTag);
	    }
	    return true;
	  }
	  /**
	   * Row with no rendered binding, so its body output depends only on what doStartTag returns.
	   * It renders tag150, tag152 and tag153 in that order with whitespace between them. The
	   * stop-on-true rule is the same as in tag144.
	   */
	  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	    throws Throwable
	  {
	    JspTag currentTag = activeTag;

	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
	    int result = 0;
	    if (rowLayoutTag == null) {
	      rowLayoutTag = new RowLayoutTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
	    }
	    rowLayoutTag.setPageContext(pageContext);
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

	    currentTag = rowLayoutTag;
	    try {

	      result = rowLayoutTag.doStartTag();
	      if (result != Tag.SKIP_BODY) {

	        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }

	        byteWriter.write(_wl_block40Bytes, _wl_block40);

	        if (_jsp__tag150(request, response, pageContext, currentTag, rowLayoutTag)) {

	          return true;
	        }

	        byteWriter.write(_wl_block46Bytes, _wl_block46);

	        if (_jsp__tag152(request, response, pageContext, currentTag, rowLayoutTag)) {

	          return true;
	        }

	        byteWriter.write(_wl_block49Bytes, _wl_block49);

	        if (_jsp__tag153(request, response, pageContext, currentTag, rowLayoutTag)) {

	          return true;
	        }

	        byteWriter.write(_wl_block44Bytes, _wl_block44);

	      }

	      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;

	      currentTag = null;
	      _releaseTags(pageContext, rowLayoutTag);
	    }
	    finally {
	      currentTag = rowLayoutTag.getParent();
	      _releaseTagDIHelper(pageContext, rowLayoutTag);
	    }
	    return true;
	  }


    /**
     * Adding the empty string leaves the value unchanged. The expression is still a compile-time
     * constant.
     */
    private static String _wl_block51 =
        "\n                  \n                  " +
        "";

    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

	/**
	 * Outermost tag here: a header whose text comes from the GENERAL key in osmMsgs.
	 */
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeaderTag tag116 = null;
		int result116 = 0;
		// This is always true because the variable was just set to null, so every call builds and
		// injects a fresh tag instance.
		if (tag116 == null) {
			tag116 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag116);
		}
		// Following the classic tag lifecycle, the page context and parent are set before any
		// attribute setter and before doStartTag.
		tag116.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag116, parent);
		// Every setter takes a String, even for widths and flags, such as width "28" or
		// wrappingDisabled "true".
		tag116.setTextBinding((String) JspRuntimeUtils.convertType("GENERAL@osmMsgs", String.class, "textBinding"));
		currentTag = tag116;
		try {
			result116 = tag116.doStartTag();
			if (result116 != Tag.SKIP_BODY) {
				// These tag classes do not implement BodyTag, so there is no body buffer to set
				// up. The body is written straight to bw, and a buffered result is rejected rather
				// than silently treated as unbuffered.
				if (result116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(__memberdisks._wl_block39Bytes, __memberdisks._wl_block39);
				// If anything inside the header stops the page, the trailing whitespace and this
				// header's doEndTag are skipped as well.
				if (_jsp__tag117(request, response, pageContext, currentTag, tag116)) return true;
				bw.write(__memberdisks._wl_block39Bytes, __memberdisks._wl_block39);
			}
			// A true return means doEndTag asked to skip the rest of the page. Every caller
			// returns true at once, so no later text or sibling tag is written anywhere up the
			// chain. False means rendering goes on with the next sibling.
			if (tag116.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			// _releaseTags is reached only on the skip-page path. The normal path has already
			// returned false, which leaves only the finally block to undo the injection.
			_releaseTags(pageContext, tag116);
		} finally {
			currentTag = tag116.getParent();
			// This runs on every exit, including exceptions thrown from the body, so each inject
			// call above is matched by one release for this tag instance.
			_releaseTagDIHelper(pageContext, tag116);
		}
		return true;
	}

	/**
	 * The header's only row. The spacer comes first, so the table layout starts after a fixed
	 * horizontal gap.
	 */
	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag117 = null;
		int result117 = 0;
		if (tag117 == null) {
			tag117 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag117);
		}
		tag117.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag117, parent);
		currentTag = tag117;
		try {
			result117 = tag117.doStartTag();
			if (result117 != Tag.SKIP_BODY) {
				if (result117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(__memberdisks._wl_block39Bytes, __memberdisks._wl_block39);
				if (_jsp__tag118(request, response, pageContext, currentTag, tag117)) return true;
				bw.write(__memberdisks._wl_block44Bytes, __memberdisks._wl_block44);
				if (_jsp__tag119(request, response, pageContext, currentTag, tag117)) return true;
				bw.write(__memberdisks._wl_block44Bytes, __memberdisks._wl_block44);
			}
			if (tag117.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, tag117);
		} finally {
			currentTag = tag117.getParent();
			_releaseTagDIHelper(pageContext, tag117);
		}
		return true;
	}

	/**
	 * Spacer with no body. It only takes up width inside the row.
	 */
	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag118 = null;
		int result118 = 0;
		if (tag118 == null) {
			tag118 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag118);
		}
		tag118.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag118, parent);
		// The width is passed as the text "28". It is the gap placed before the table layout in
		// the same row.
		tag118.setWidth((String) JspRuntimeUtils.convertType("28", String.class, "width"));
		currentTag = tag118;
		try {
			result118 = tag118.doStartTag();
			if (result118 != Tag.SKIP_BODY) {
				if (result118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag118.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, tag118);
		} finally {
			currentTag = tag118.getParent();
			_releaseTagDIHelper(pageContext, tag118);
		}
		return true;
	}

	/**
	 * The table that holds every labelled row. A true return from any child ends this method
	 * before the next row is written.
	 */
	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag tag119 = null;
		int result119 = 0;
		if (tag119 == null) {
			tag119 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag119);
		}
		tag119.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag119, parent);
		currentTag = tag119;
		try {
			result119 = tag119.doStartTag();
			if (result119 != Tag.SKIP_BODY) {
				if (result119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(__memberdisks._wl_block40Bytes, __memberdisks._wl_block40);
				// The children render in this order as the rows of the table: tag120, tag125,
				// tag130, tag135, tag144, tag149, tag158. Reordering these calls reorders the
				// rows. The text blocks between them carry only whitespace.
				if (_jsp__tag120(request, response, pageContext, currentTag, tag119)) return true;
				bw.write(__memberdisks._wl_block47Bytes, __memberdisks._wl_block47);
				if (_jsp__tag125(request, response, pageContext, currentTag, tag119)) return true;
				bw.write(__memberdisks._wl_block44Bytes, __memberdisks._wl_block44);
				if (_jsp__tag130(request, response, pageContext, currentTag, tag119)) return true;
				bw.write(__memberdisks._wl_block48Bytes, __memberdisks._wl_block48);
				if (_jsp__tag135(request, response, pageContext, currentTag, tag119)) return true;
				bw.write(__memberdisks._wl_block51Bytes, __memberdisks._wl_block51);
				if (_jsp__tag144(request, response, pageContext, currentTag, tag119)) return true;
				// Three whitespace-only blocks are written back to back with no tag between them.
				// They only shape the emitted text, not the tag structure.
				bw.write(__memberdisks._wl_block0Bytes, __memberdisks._wl_block0);
				bw.write(__memberdisks._wl_block44Bytes, __memberdisks._wl_block44);
				bw.write(__memberdisks._wl_block47Bytes, __memberdisks._wl_block47);
				if (_jsp__tag149(request, response, pageContext, currentTag, tag119)) return true;
				bw.write(__memberdisks._wl_block47Bytes, __memberdisks._wl_block47);
				if (_jsp__tag158(request, response, pageContext, currentTag, tag119)) return true;
				bw.write(__memberdisks._wl_block44Bytes, __memberdisks._wl_block44);
			}
			if (tag119.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, tag119);
		} finally {
			currentTag = tag119.getParent();
			_releaseTagDIHelper(pageContext, tag119);
		}
		return true;
	}

	/**
	 * First table row: a right-aligned prompt cell with the NAME label, a spacer of width 10, and
	 * then the name text.
	 */
	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag120 = null;
		int result120 = 0;
		if (tag120 == null) {
			tag120 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag120);
		}
		tag120.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag120, parent);
		currentTag = tag120;
		try {
			result120 = tag120.doStartTag();
			if (result120 != Tag.SKIP_BODY) {
				if (result120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(__memberdisks._wl_block40Bytes, __memberdisks._wl_block40);
				if (_jsp__tag121(request, response, pageContext, currentTag, tag120)) return true;
				bw.write(__memberdisks._wl_block46Bytes, __memberdisks._wl_block46);
				if (_jsp__tag123(request, response, pageContext, currentTag, tag120)) return true;
				bw.write(__memberdisks._wl_block40Bytes, __memberdisks._wl_block40);
				if (_jsp__tag124(request, response, pageContext, currentTag, tag120)) return true;
				bw.write(__memberdisks._wl_block44Bytes, __memberdisks._wl_block44);
			}
			if (tag120.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, tag120);
		} finally {
			currentTag = tag120.getParent();
			_releaseTagDIHelper(pageContext, tag120);
		}
		return true;
	}

	/**
	 * The cell that wraps the NAME prompt. Its attributes apply to the prompt nested inside it.
	 */
	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag121 = null;
		int result121 = 0;
		if (tag121 == null) {
			tag121 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag121);
		}
		tag121.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag121, parent);
		// Keeps the label on one line and aligns it right, so it sits against the value that
		// follows in the row.
		tag121.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
		tag121.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		currentTag = tag121;
		try {
			result121 = tag121.doStartTag();
			if (result121 != Tag.SKIP_BODY) {
				if (result121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(__memberdisks._wl_block45Bytes, __memberdisks._wl_block45);
				if (_jsp__tag122(request, response, pageContext, currentTag, tag121)) return true;
				bw.write(__memberdisks._wl_block40Bytes, __memberdisks._wl_block40);
			}
			if (tag121.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, tag121);
		} finally {
			currentTag = tag121.getParent();
			_releaseTagDIHelper(pageContext, tag121);
		}
		return true;
	}

	/**
	 * Prompt with no body. Its text is looked up from the NAME key in osmMsgs.
	 */
	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag tag122 = null;
		int result122 = 0;
		if (tag122 == null) {
			tag122 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag122);
		}
		tag122.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag122, parent);
		tag122.setPromptBinding((String) JspRuntimeUtils.convertType("NAME@osmMsgs", String.class, "promptBinding"));
		currentTag = tag122;
		try {
			result122 = tag122.doStartTag();
			if (result122 != Tag.SKIP_BODY) {
				if (result122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag122.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, tag122);
		} finally {
			currentTag = tag122.getParent();
			_releaseTagDIHelper(pageContext, tag122);
		}
		return true;
	}

	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag123 = null;
		int result123 = 0;
		if (tag123 == null) {
			tag123 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag123);
		}
		tag123.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag123, parent);
		// A width of "10" separates the prompt cell from the value text in the same row.
		tag123.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
		currentTag = tag123;
		try {
			result123 = tag123.doStartTag();
			if (result123 != Tag.SKIP_BODY) {
				if (result123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag123.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, tag123);
		} finally {
			currentTag = tag123.getParent();
			_releaseTagDIHelper(pageContext, tag123);
		}
		return true;
	}

	/**
	 * Value text for the first row, using the OraDataText style class.
	 */
	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag124 = null;
		int result124 = 0;
		if (tag124 == null) {
			tag124 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag124);
		}
		tag124.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag124, parent);
		tag124.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
		// Unlike the labels, which use fixed keys in osmMsgs, this binding names diskGrp and
		// servletRequest, so the text shown depends on the request.
		tag124.setTextBinding((String) JspRuntimeUtils.convertType("name@diskGrp@servletRequest", String.class, "textBinding"));
		currentTag = tag124;
		try {
			result124 = tag124.doStartTag();
			if (result124 != Tag.SKIP_BODY) {
				if (result124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag124.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, tag124);
		} finally {
			currentTag = tag124.getParent();
			_releaseTagDIHelper(pageContext, tag124);
		}
		return true;
	}

	/**
	 * Second table row. It has three children, each preceded by the same indentation block.
	 */
	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag125 = null;
		int result125 = 0;
		if (tag125 == null) {
			tag125 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag125);
		}
		tag125.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag125, parent);
		currentTag = tag125;
		try {
			result125 = tag125.doStartTag();
			if (result125 != Tag.SKIP_BODY) {
				if (result125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(__memberdisks._wl_block40Bytes, __memberdisks._wl_block40);
				if (_jsp__tag126(request, response, pageContext, currentTag, tag125)) return true;
				bw.write(__memberdisks._wl_block40Bytes, __memberdisks._wl_block40);
				if (_jsp__tag128(request, response, pageContext, currentTag, tag125)) return true;
				bw.write(__memberdisks._wl_block40Bytes, __memberdisks._wl_block40);
				if (_jsp__tag129(request, response, pageContext, currentTag, tag125)) return true;
				bw.write(__memberdisks._wl_block44Bytes, __memberdisks._wl_block44);
			}
			if (tag125.doEndTag() != Tag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, tag125);
		} finally {
			currentTag = tag125.getParent();
			_releaseTagDIHelper(pageContext, tag125);
		}
		return true;
	}


    private static String _wl_block52 =
        "\n                         ";

    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);


    private static String _wl_block53 =
        "\n                        ";

    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  /**
   * Right-aligned, non-wrapping cell holding the pending-operations prompt. Returns true when the
   * rest of the page must be skipped.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag _tag_6 = null;
    int _eval_6 = 0;
    // A fresh tag instance is built on every call, so no attribute state carries over from an
    // earlier render.
    if (_tag_6 == null) {
      _tag_6 = new CellFormatTag();
      // Injection happens straight after construction, so injected fields are in place before any
      // setter or lifecycle call runs.
      DependencyInjectionHelper.inject(pageContext,_tag_6);
    }
    // Page context and parent must be set before attributes and doStartTag, as the JSP tag
    // lifecycle requires. The tag may look up its parent while starting.
    _tag_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_6,parent);
    // Literal attribute values pass through convertType with String as the target, so each setter
    // receives the string unchanged in type.
    _tag_6.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true"
       ,java.lang.String.class,"wrappingDisabled"));
    _tag_6.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right"
       ,java.lang.String.class,"hAlign"));
    currentTag = _tag_6;
    try {
      _eval_6 = _tag_6.doStartTag();
      // Any result other than SKIP_BODY means the body is evaluated inline.
      if (_eval_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A classic tag has no body content object to buffer into. A buffered request is therefore
        // raised as an error rather than ignored.
        if (_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
        // Whitespace is written on both sides of the nested tag to keep the template's indentation
        // in the output.
        byteWriter.write(_wl_block40Bytes,_wl_block40);
        // A true result means a nested tag asked to skip the page. Returning here stops both the
        // trailing whitespace and this tag's doEndTag.
        if (_jsp__tag151(request,response,pageContext,currentTag,_tag_6))
          return true;
        byteWriter.write(_wl_block40Bytes,_wl_block40);
      }
      // Normal completion returns false, telling the caller to carry on with its remaining
      // content.
      if (_tag_6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag=null;
       // Tags are released here only on the SKIP_PAGE path, just before the skip is signalled
       // upward.
       _releaseTags(pageContext,_tag_6);
    }
    finally {
      currentTag = _tag_6.getParent();
      _releaseTagDIHelper(pageContext,_tag_6);
    }
    return true;
  }
  /**
   * Prompt whose label comes from the osmMsgs message binding. The tag has no body, so nothing is
   * written between start and end.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessagePromptTag _tag_7 = null;
    int _eval_7 = 0;
    if (_tag_7 == null) {
      _tag_7 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,_tag_7);
    }
    _tag_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_7,parent);
    _tag_7.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("PENDING_OPERATIONS@osmMsgs"
       ,java.lang.String.class,"promptBinding"));
    currentTag = _tag_7;
    try {
      _eval_7 = _tag_7.doStartTag();
      // The buffered-body check still applies even though no body content follows.
      if (_eval_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
      }
      if (_tag_7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag=null;
       _releaseTags(pageContext,_tag_7);
    }
    finally {
      currentTag = _tag_7.getParent();
      _releaseTagDIHelper(pageContext,_tag_7);
    }
    return true;
  }
  /**
   * Spacer of width 1 placed after the prompt cell in the same parent.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag _tag_8 = null;
    int _eval_8 = 0;
    if (_tag_8 == null) {
      _tag_8 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_tag_8);
    }
    _tag_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_8,parent);
    _tag_8.setWidth((java.lang.String)JspRuntimeUtils.convertType("1"
       ,java.lang.String.class,"width"));
    currentTag = _tag_8;
    try {
      _eval_8 = _tag_8.doStartTag();
      if (_eval_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
      }
      if (_tag_8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag=null;
       _releaseTags(pageContext,_tag_8);
    }
    finally {
      currentTag = _tag_8.getParent();
      _releaseTagDIHelper(pageContext,_tag_8);
    }
    return true;
  }
  /**
   * Switcher over the request-scoped operationsCount value. Its case child named "0" is evaluated
   * before the default child, and a skip from either stops the rest.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag _tag_9 = null;
    int _eval_9 = 0;
    if (_tag_9 == null) {
      _tag_9 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,_tag_9);
    }
    _tag_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_9,parent);
    _tag_9.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("operationsCount@diskGrp@servletRequest"
       ,java.lang.String.class,"childNameBinding"));
    currentTag = _tag_9;
    try {
      _eval_9 = _tag_9.doStartTag();
      if (_eval_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
        byteWriter.write(_wl_block50Bytes,_wl_block50);
        // If the case child asks to skip the page, the default child is never evaluated.
        if (_jsp__tag154(request,response,pageContext,currentTag,_tag_9))
          return true;
        byteWriter.write(_wl_block50Bytes,_wl_block50);
        if (_jsp__tag156(request,response,pageContext,currentTag,_tag_9))
          return true;
        byteWriter.write(_wl_block40Bytes,_wl_block40);
      }
      if (_tag_9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag=null;
       _releaseTags(pageContext,_tag_9);
    }
    finally {
      currentTag = _tag_9.getParent();
      _releaseTagDIHelper(pageContext,_tag_9);
    }
    return true;
  }
  /**
   * Case named "0". The name is matched as the string "0", not as a number.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag _tag_10 = null;
    int _eval_10 = 0;
    if (_tag_10 == null) {
      _tag_10 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,_tag_10);
    }
    _tag_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_10,parent);
    // "0" here is a case name, not a width or count.
    _tag_10.setName((java.lang.String)JspRuntimeUtils.convertType("0"
     ,java.lang.String.class,"name"));
    currentTag = _tag_10;
    try {
      _eval_10 = _tag_10.doStartTag();
      if (_eval_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
        byteWriter.write(_wl_block52Bytes,_wl_block52);
        if (_jsp__tag155(request,response,pageContext,currentTag,_tag_10))
          return true;
        byteWriter.write(_wl_block50Bytes,_wl_block50);
      }
      if (_tag_10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag=null;
       _releaseTags(pageContext,_tag_10);
    }
    finally {
      currentTag = _tag_10.getParent();
      _releaseTagDIHelper(pageContext,_tag_10);
    }
    return true;
  }
  /**
   * Plain "0" in the data text style, used for the zero branch, so a zero count is shown without a
   * link.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag _tag_11 = null;
    int _eval_11 = 0;
    if (_tag_11 == null) {
      _tag_11 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_tag_11);
    }
    _tag_11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_11,parent);
    _tag_11.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText"
       ,java.lang.String.class,"styleClass"));
    // The text is fixed rather than bound, so this branch always prints 0 regardless of the bound
    // value.
    _tag_11.setText((java.lang.String)JspRuntimeUtils.convertType("0"
       ,java.lang.String.class,"text"));
    currentTag = _tag_11;
    try {
      _eval_11 = _tag_11.doStartTag();
      if (_eval_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
      }
      if (_tag_11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag=null;
       _releaseTags(pageContext,_tag_11);
    }
    finally {
      currentTag = _tag_11.getParent();
      _releaseTagDIHelper(pageContext,_tag_11);
    }
    return true;
  }
  /**
   * Default branch of the switcher, taken for any operationsCount other than the "0" case.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DefaultTag _tag_12 = null;
    int _eval_12 = 0;
    if (_tag_12 == null) {
      _tag_12 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,_tag_12);
    }
    _tag_12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_12,parent);
    currentTag = _tag_12;
    try {
      _eval_12 = _tag_12.doStartTag();
      if (_eval_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_eval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
        byteWriter.write(_wl_block53Bytes,_wl_block53);
        if (_jsp__tag157(request,response,pageContext,currentTag,_tag_12))
          return true;
        byteWriter.write(_wl_block50Bytes,_wl_block50);
      }
      if (_tag_12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag=null;
       _releaseTags(pageContext,_tag_12);
    }
    finally {
      currentTag = _tag_12.getParent();
      _releaseTagDIHelper(pageContext,_tag_12);
    }
    return true;
  }
  /**
   * Link whose text and destination both come from request-scoped bindings. The text uses the same
   * binding as the switcher, so the number shown matches the branch chosen.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag _tag_13 = null;
    int _eval_13 = 0;
    if (_tag_13 == null) {
      _tag_13 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,_tag_13);
    }
    _tag_13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_13,parent);
    _tag_13.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("operationsCount@diskGrp@servletRequest"
       ,java.lang.String.class,"textBinding"));
    _tag_13.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("operationsUrl@diskGrp@servletRequest"
       ,java.lang.String.class,"destinationBinding"));
    currentTag = _tag_13;
    try {
      _eval_13 = _tag_13.doStartTag();
      if (_eval_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_eval_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
      }
      if (_tag_13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag=null;
       _releaseTags(pageContext,_tag_13);
    }
    finally {
      currentTag = _tag_13.getParent();
      _releaseTagDIHelper(pageContext,_tag_13);
    }
    return true;
  }
  /**
   * Row shown only when the versionGte11g binding holds. Its children run in order: the
   * allocation-unit cell, a width-1 spacer, then _jsp__tag162. A skip from any child ends the row
   * early.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag _tag_14 = null;
    int _eval_14 = 0;
    if (_tag_14 == null) {
      _tag_14 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_tag_14);
    }
    _tag_14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_14,parent);
    _tag_14.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("versionGte11g@diskGrp@servletRequest"
       ,java.lang.String.class,"renderedBinding"));
    currentTag = _tag_14;
    try {
      _eval_14 = _tag_14.doStartTag();
      if (_eval_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_eval_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
        byteWriter.write(_wl_block40Bytes,_wl_block40);
        // Each child is separated by its own whitespace block, so the layout of the row's markup
        // depends on this order.
        if (_jsp__tag159(request,response,pageContext,currentTag,_tag_14))
          return true;
        byteWriter.write(_wl_block46Bytes,_wl_block46);
        if (_jsp__tag161(request,response,pageContext,currentTag,_tag_14))
          return true;
        byteWriter.write(_wl_block40Bytes,_wl_block40);
        if (_jsp__tag162(request,response,pageContext,currentTag,_tag_14))
          return true;
        // Closing whitespace uses the shallower block44 indentation to line up with the row's own
        // level.
        byteWriter.write(_wl_block44Bytes,_wl_block44);
      }
      if (_tag_14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag=null;
       _releaseTags(pageContext,_tag_14);
    }
    finally {
      currentTag = _tag_14.getParent();
      _releaseTagDIHelper(pageContext,_tag_14);
    }
    return true;
  }
  /**
   * Same right-aligned, non-wrapping cell format as _jsp__tag150, here holding the allocation-unit
   * prompt.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag _tag_15 = null;
    int _eval_15 = 0;
    if (_tag_15 == null) {
      _tag_15 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,_tag_15);
    }
    _tag_15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_15,parent);
    _tag_15.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true"
       ,java.lang.String.class,"wrappingDisabled"));
    _tag_15.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right"
       ,java.lang.String.class,"hAlign"));
    currentTag = _tag_15;
    try {
      _eval_15 = _tag_15.doStartTag();
      if (_eval_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_eval_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
        byteWriter.write(_wl_block40Bytes,_wl_block40);
        if (_jsp__tag160(request,response,pageContext,currentTag,_tag_15))
          return true;
        byteWriter.write(_wl_block40Bytes,_wl_block40);
      }
      if (_tag_15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag=null;
       _releaseTags(pageContext,_tag_15);
    }
    finally {
      currentTag = _tag_15.getParent();
      _releaseTagDIHelper(pageContext,_tag_15);
    }
    return true;
  }
  /**
   * Prompt labelled from the ALLOCATION_UNIT_MB message binding. It has no body, so only start and
   * end run.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessagePromptTag _tag_16 = null;
    int _eval_16 = 0;
    if (_tag_16 == null) {
      _tag_16 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,_tag_16);
    }
    _tag_16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_16,parent);
    _tag_16.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("ALLOCATION_UNIT_MB@osmMsgs"
       ,java.lang.String.class,"promptBinding"));
    currentTag = _tag_16;
    try {
      _eval_16 = _tag_16.doStartTag();
      if (_eval_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_eval_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
      }
      if (_tag_16.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag=null;
       _releaseTags(pageContext,_tag_16);
    }
    finally {
      currentTag = _tag_16.getParent();
      _releaseTagDIHelper(pageContext,_tag_16);
    }
    return true;
  }
  /**
   * Width-1 spacer between the allocation-unit cell and the next child of the row, matching
   * _jsp__tag152.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag _tag_17 = null;
    int _eval_17 = 0;
    if (_tag_17 == null) {
      _tag_17 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_tag_17);
    }
    _tag_17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_tag_17,parent);
    _tag_17.setWidth((java.lang.String)JspRuntimeUtils.convertType("1"
       ,java.lang.String.class,"width"));
    currentTag = _tag_17;
    try {
      _eval_17 = _tag_17.doStartTag();
      if (_eval_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_eval_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
      }
      if (_tag_17.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag=null;
       _releaseTags(pageContext,_tag_17);
    }
    finally {
      currentTag = _tag_17.getParent();
      _releaseTagDIHelper(pageContext,_tag_17);
    }
    return true;
  }


    private static String _wl_block54 =
        "\n              \n               \n                 ";

    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);


    private static String _wl_block55 =
        "\n\n              ";

    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);


    private static String _wl_block56 =
        "\n                            ";

    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    /**
     * Renders text styled with OraDataText, bound to allocationUnitSize@diskGrp@servletRequest.
     * The tag has no body, so only doStartTag and doEndTag run.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;

        if(styledTextTag == null) {
            styledTextTag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext,styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        // The page context and parent must be set before doStartTag, so the handler can reach its
        // enclosing tag while it starts.
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("allocationUnitSize@diskGrp@servletRequest", String.class, "textBinding"));
        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();

            // EVAL_BODY_INCLUDE is accepted, but this tag has no body to emit. EVAL_BODY_BUFFERED
            // is rejected because the handler is driven as a plain Tag and no BodyContent is ever
            // pushed for it.
            if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // Any end result other than SKIP_PAGE lets the page continue and is reported as false.
            // _releaseTags is reached only on the SKIP_PAGE path.
            if(styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext,styledTextTag);
        } finally {
            // This block runs on every exit, including the early returns and any thrown exception.
            // That way the injection helper is released exactly once per handler.
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext,styledTextTag);
        }

        return true;
    }

    /**
     * Inserts the content referenced by the ID memberDiskInclude. Like the text tag, it has no
     * body.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RefTag refTag = null;
        int result = 0;

        if(refTag == null) {
            refTag = new RefTag();
                DependencyInjectionHelper.inject(pageContext,refTag);
        }
        refTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(refTag, parent);
        refTag.setRefID((String)JspRuntimeUtils.convertType("memberDiskInclude", String.class, "refID"));
        currentTag = refTag;
        try {
            result = refTag.doStartTag();

            if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if(refTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext,refTag);
        } finally {
            currentTag = refTag.getParent();
            _releaseTagDIHelper(pageContext,refTag);
        }

        return true;
    }

    /**
     * Table cell aligned to the top. Its body holds four child tags with whitespace between them.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;

        if(cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext,cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        currentTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();

            if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The children are written in a fixed order: the usage chart (165), the sparse
                // chart (171), then 177 and 181. If a child returns true, the rest of the cell is
                // abandoned and this cell's doEndTag is never called. Only the cleanup in the
                // finally block still runs.
                bw.write(_wl_block22Bytes,_wl_block22);

                if(_jsp__tag165(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }

                bw.write(_wl_block55Bytes,_wl_block55);

                if(_jsp__tag171(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }

                bw.write(_wl_block56Bytes,_wl_block56);

                if(_jsp__tag177(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }

                bw.write(_wl_block22Bytes,_wl_block22);

                if(_jsp__tag181(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }

                bw.write(_wl_block22Bytes,_wl_block22);
            }

            if(cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext,cellFormatTag);
        } finally {
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext,cellFormatTag);
        }

        return true;
    }

    /**
     * Vertical SVG pie chart titled from dgUsageTitle@servletRequest. The legend is external and
     * lists values, and each slice is labelled with its percentage. Slice colours come from
     * DGColors@diskGrp@servletRequest. The chart's body is the contents tag 166.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartTag chartTag = null;
        int result = 0;

        if(chartTag == null) {
            chartTag = new EmChartTag();
                DependencyInjectionHelper.inject(pageContext,chartTag);
        }
        chartTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(chartTag, parent);
        chartTag.setTitleBinding((String)JspRuntimeUtils.convertType("dgUsageTitle@servletRequest", String.class, "titleBinding"));
        chartTag.setChartType((String)JspRuntimeUtils.convertType("pieChart", String.class, "chartType"));
        chartTag.setFormat((String)JspRuntimeUtils.convertType("svg", String.class, "format"));
        chartTag.setOrientation((String)JspRuntimeUtils.convertType("vertical", String.class, "orientation"));
        // Width and height are passed as the strings "350" and "200", not as numbers.
        chartTag.setWidth((String)JspRuntimeUtils.convertType("350", String.class, "width"));
        chartTag.setHeight((String)JspRuntimeUtils.convertType("200", String.class, "height"));
        chartTag.setLegendVisible((String)JspRuntimeUtils.convertType("external", String.class, "legendVisible"));
        chartTag.setPieValuesInLegend((String)JspRuntimeUtils.convertType("value", String.class, "pieValuesInLegend"));
        // Legend values use the number format found at pieChartLegendFormat@servletRequest. The
        // sparse chart 171 uses the same binding, so both legends format alike.
        chartTag.setYAxisNumberFormatBinding((String)JspRuntimeUtils.convertType("pieChartLegendFormat@servletRequest", String.class, "yAxisNumberFormatBinding"));
        chartTag.setShowSlicePercentLabels((String)JspRuntimeUtils.convertType("true", String.class, "showSlicePercentLabels"));
        chartTag.setPieSliceColorsBinding((String)JspRuntimeUtils.convertType("DGColors@diskGrp@servletRequest", String.class, "pieSliceColorsBinding"));
        currentTag = chartTag;
        try {
            result = chartTag.doStartTag();

            if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block39Bytes,_wl_block39);

                if(_jsp__tag166(request, response, pageContext, currentTag, chartTag)) {
                    return true;
                }

                bw.write(_wl_block22Bytes,_wl_block22);
            }

            if(chartTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext,chartTag);
        } finally {
            currentTag = chartTag.getParent();
            _releaseTagDIHelper(pageContext,chartTag);
        }

        return true;
    }

    /**
     * Contents of a chart. In order it holds the data source (167), the image map (168), the key
     * column (169) and the used-space column (170), each preceded by the same whitespace run.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;

        if(contentsTag == null) {
            contentsTag = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext,contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();

            if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block44Bytes,_wl_block44);

                if(_jsp__tag167(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }

                bw.write(_wl_block44Bytes,_wl_block44);

                if(_jsp__tag168(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }

                bw.write(_wl_block44Bytes,_wl_block44);

                if(_jsp__tag169(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }

                bw.write(_wl_block44Bytes,_wl_block44);

                if(_jsp__tag170(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }

                bw.write(_wl_block39Bytes,_wl_block39);
            }

            if(contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext,contentsTag);
        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext,contentsTag);
        }

        return true;
    }

    /**
     * Supplies the rows for the enclosing chart from chartDS@servletRequest. It has no body.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartBoundDataSourceTag chartDataSourceTag = null;
        int result = 0;

        if(chartDataSourceTag == null) {
            chartDataSourceTag = new EmChartBoundDataSourceTag();
                DependencyInjectionHelper.inject(pageContext,chartDataSourceTag);
        }
        chartDataSourceTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(chartDataSourceTag, parent);
        chartDataSourceTag.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("chartDS@servletRequest", String.class, "chartDataSourceBinding"));
        currentTag = chartDataSourceTag;
        try {
            result = chartDataSourceTag.doStartTag();

            if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if(chartDataSourceTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext,chartDataSourceTag);
        } finally {
            currentTag = chartDataSourceTag.getParent();
            _releaseTagDIHelper(pageContext,chartDataSourceTag);
        }

        return true;
    }

    /**
     * Adds image map items from imgMapItems@servletRequest to the enclosing chart. It has no body.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartImageMapTag imageMapTag = null;
        int result = 0;

        if(imageMapTag == null) {
            imageMapTag = new EmChartImageMapTag();
                DependencyInjectionHelper.inject(pageContext,imageMapTag);
        }
        imageMapTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageMapTag, parent);
        imageMapTag.setImageMapItemsBinding((String)JspRuntimeUtils.convertType("imgMapItems@servletRequest", String.class, "imageMapItemsBinding"));
        currentTag = imageMapTag;
        try {
            result = imageMapTag.doStartTag();

            if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if(imageMapTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext,imageMapTag);
        } finally {
            currentTag = imageMapTag.getParent();
            _releaseTagDIHelper(pageContext,imageMapTag);
        }

        return true;
    }

    /**
     * Key column of the chart, labelled from DATABASE@dbMsgs and read from source index 0.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartColumnTag keyColumnTag = null;
        int result = 0;

        if(keyColumnTag == null) {
            keyColumnTag = new EmChartColumnTag();
                DependencyInjectionHelper.inject(pageContext,keyColumnTag);
        }
        keyColumnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(keyColumnTag, parent);
        keyColumnTag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("DATABASE@dbMsgs", String.class, "displayLabelBinding"));
        keyColumnTag.setIsKey((String)JspRuntimeUtils.convertType("true", String.class, "isKey"));
        // Index 0 here pairs with index 1 in the used-space column 170. Swapping the two swaps
        // which source column serves as the key and which as the plotted value.
        keyColumnTag.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
        currentTag = keyColumnTag;
        try {
            result = keyColumnTag.doStartTag();

            if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if(keyColumnTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext,keyColumnTag);
        } finally {
            currentTag = keyColumnTag.getParent();
            _releaseTagDIHelper(pageContext,keyColumnTag);
        }

        return true;
    }

    /**
     * Value column labelled from USED_SPACE_PCT@dbMsgs and read from source index 1. It is not
     * flagged as a key.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartColumnTag usedSpaceColumnTag = null;
        int result = 0;

        if(usedSpaceColumnTag == null) {
            usedSpaceColumnTag = new EmChartColumnTag();
                DependencyInjectionHelper.inject(pageContext,usedSpaceColumnTag);
        }
        usedSpaceColumnTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(usedSpaceColumnTag, parent);
        usedSpaceColumnTag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("USED_SPACE_PCT@dbMsgs", String.class, "displayLabelBinding"));
        usedSpaceColumnTag.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
        currentTag = usedSpaceColumnTag;
        try {
            result = usedSpaceColumnTag.doStartTag();

            if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if(usedSpaceColumnTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext,usedSpaceColumnTag);
        } finally {
            currentTag = usedSpaceColumnTag.getParent();
            _releaseTagDIHelper(pageContext,usedSpaceColumnTag);
        }

        return true;
    }

    /**
     * Second pie chart. Its type, format, size, legend, percent labels and slice colours match
     * chart 165. It differs only in its title, CURRENT_PHYSICAL_DISKGROUP_USAGE_IN_GB@osmMsgs, and
     * in a rendered binding.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartTag sparseChartTag = null;
        int result = 0;

        if(sparseChartTag == null) {
            sparseChartTag = new EmChartTag();
                DependencyInjectionHelper.inject(pageContext,sparseChartTag);
        }
        sparseChartTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(sparseChartTag, parent);
        sparseChartTag.setTitleBinding((String)JspRuntimeUtils.convertType("CURRENT_PHYSICAL_DISKGROUP_USAGE_IN_GB@osmMsgs", String.class, "titleBinding"));
        sparseChartTag.setChartType((String)JspRuntimeUtils.convertType("pieChart", String.class, "chartType"));
        sparseChartTag.setFormat((String)JspRuntimeUtils.convertType("svg", String.class, "format"));
        sparseChartTag.setOrientation((String)JspRuntimeUtils.convertType("vertical", String.class, "orientation"));
        sparseChartTag.setWidth((String)JspRuntimeUtils.convertType("350", String.class, "width"));
        sparseChartTag.setHeight((String)JspRuntimeUtils.convertType("200", String.class, "height"));
        sparseChartTag.setLegendVisible((String)JspRuntimeUtils.convertType("external", String.class, "legendVisible"));
        sparseChartTag.setPieValuesInLegend((String)JspRuntimeUtils.convertType("value", String.class, "pieValuesInLegend"));
        sparseChartTag.setYAxisNumberFormatBinding((String)JspRuntimeUtils.convertType("pieChartLegendFormat@servletRequest", String.class, "yAxisNumberFormatBinding"));
        sparseChartTag.setShowSlicePercentLabels((String)JspRuntimeUtils.convertType("true", String.class, "showSlicePercentLabels"));
        // The colour binding is the same as in chart 165, so the two pie charts share one slice
        // palette. Changing it in only one place would make their colours disagree.
        sparseChartTag.setPieSliceColorsBinding((String)JspRuntimeUtils.convertType("DGColors@diskGrp@servletRequest", String.class, "pieSliceColorsBinding"));
        // Only this chart sets a rendered binding, here sparse@diskGrp@servletRequest. Chart 165
        // sets none.
        sparseChartTag.setRenderedBinding((String)JspRuntimeUtils.convertType("sparse@diskGrp@servletRequest", String.class, "renderedBinding"));
        currentTag = sparseChartTag;
        try {
            result = sparseChartTag.doStartTag();

            if(result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block39Bytes,_wl_block39);

                // The chart body is tag 172, passed this chart as its parent. If it returns true,
                // this chart's doEndTag is skipped.
                if(_jsp__tag172(request, response, pageContext, currentTag, sparseChartTag)) {
                    return true;
                }

                bw.write(_wl_block22Bytes,_wl_block22);
            }

            if(sparseChartTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext,sparseChartTag);
        } finally {
            currentTag = sparseChartTag.getParent();
            _releaseTagDIHelper(pageContext,sparseChartTag);
        }

        return true;
    }


    private static String _wl_block57 =
        "\n                                         ";

    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);


    private static String _wl_block58 =
        "\n\n                         \n                      ";

    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);


    private static String _wl_block59 =
        "\n                 ";

    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

  /**
   * Renders a contents tag whose body is a chart data source, an image map and two chart columns,
   * in that order. Returns true only when some tag's doEndTag returned SKIP_PAGE and the caller
   * must stop writing the page. Returns false when output goes on.
   */
  private boolean _jsp__tag172(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
      final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag172 = null;
    int __result__tag172 = 0;
    if (__tag172 == null) {
      __tag172 = new oracle.cabo.ui.jsps.tags.ContentsTag();

      DependencyInjectionHelper.inject(pageContext, __tag172);
    }
    // The JSP tag lifecycle needs the page context and parent set before any attribute setter or
    // doStartTag.
    __tag172.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag172, parent);
    // Children get this tag as their active tag. The finally block moves the local back to this
    // tag's parent.
    _activeTag = __tag172;
    try {
      __result__tag172 = __tag172.doStartTag();
      if (__result__tag172 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        // This tag class does not implement BodyTag, so it has no body buffer. A buffered-body
        // result is rejected with an exception instead of the body being written unbuffered.
        if (__result__tag172 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block44Bytes, _wl_block44);
        // A true result means SKIP_PAGE came from inside the child. Returning at once passes that
        // up and also drops the whitespace and the later siblings below.
        if (_jsp__tag173(request, response, pageContext, _activeTag, __tag172)) {
          return true;
        }
        _bw.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag174(request, response, pageContext, _activeTag, __tag172)) {
          return true;
        }
        _bw.write(_wl_block44Bytes, _wl_block44);
        // The key column is written before the second column. The columns are told apart by their
        // source index, 0 and 1, not by where they are written.
        if (_jsp__tag175(request, response, pageContext, _activeTag, __tag172)) {
          return true;
        }
        _bw.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag176(request, response, pageContext, _activeTag, __tag172)) {
          return true;
        }
        _bw.write(_wl_block39Bytes, _wl_block39);
      }
      // Any result other than SKIP_PAGE lets the page continue. The finally block still runs
      // before false is returned.
      if (__tag172.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      // This line is reached only on SKIP_PAGE. The release of the injection helper in finally
      // runs on every exit, including exceptions thrown by the tag.
      _releaseTags(pageContext, __tag172);
    } finally {
      _activeTag = __tag172.getParent();
      _releaseTagDIHelper(pageContext, __tag172);
    }
    return true;
  }

  /**
   * A chart data source tag with no body. On a non-skip start result nothing is written between
   * start and end. The binding string is passed to the setter as written.
   */
  private boolean _jsp__tag173(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
      final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag __tag173 = null;
    int __result__tag173 = 0;
    if (__tag173 == null) {
      __tag173 = new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag();

      DependencyInjectionHelper.inject(pageContext, __tag173);
    }
    __tag173.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag173, parent);
    // All attribute values go through convertType to String because the setters take Strings.
    __tag173.setChartDataSourceBinding((java.lang.String) (JspRuntimeUtils.convertType(
        "sparseChartDS@servletRequest", java.lang.String.class, "chartDataSourceBinding")));
    _activeTag = __tag173;
    try {
      __result__tag173 = __tag173.doStartTag();
      if (__result__tag173 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (__result__tag173 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__tag173.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag173);
    } finally {
      _activeTag = __tag173.getParent();
      _releaseTagDIHelper(pageContext, __tag173);
    }
    return true;
  }

  /**
   * An image map tag with no body, bound through the string given below.
   */
  private boolean _jsp__tag174(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
      final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartImageMapTag __tag174 = null;
    int __result__tag174 = 0;
    if (__tag174 == null) {
      __tag174 = new oracle.sysman.emSDK.jsp.EmChartImageMapTag();

      DependencyInjectionHelper.inject(pageContext, __tag174);
    }
    __tag174.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag174, parent);
    __tag174.setImageMapItemsBinding((java.lang.String) (JspRuntimeUtils.convertType(
        "imgMapItems@servletRequest", java.lang.String.class, "imageMapItemsBinding")));
    _activeTag = __tag174;
    try {
      __result__tag174 = __tag174.doStartTag();
      if (__result__tag174 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (__result__tag174 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__tag174.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag174);
    } finally {
      _activeTag = __tag174.getParent();
      _releaseTagDIHelper(pageContext, __tag174);
    }
    return true;
  }

  /**
   * The first chart column. It is the only column marked as key and it takes source index 0.
   */
  private boolean _jsp__tag175(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
      final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag __tag175 = null;
    int __result__tag175 = 0;
    if (__tag175 == null) {
      __tag175 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();

      DependencyInjectionHelper.inject(pageContext, __tag175);
    }
    __tag175.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag175, parent);
    __tag175.setDisplayLabelBinding((java.lang.String) (JspRuntimeUtils.convertType(
        "DATABASE@dbMsgs", java.lang.String.class, "displayLabelBinding")));
    // isKey and sourceIndex are passed as the Strings "true" and "0", not as a boolean or an int.
    __tag175.setIsKey((java.lang.String) (JspRuntimeUtils.convertType("true",
        java.lang.String.class, "isKey")));
    __tag175.setSourceIndex((java.lang.String) (JspRuntimeUtils.convertType("0",
        java.lang.String.class, "sourceIndex")));
    _activeTag = __tag175;
    try {
      __result__tag175 = __tag175.doStartTag();
      if (__result__tag175 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (__result__tag175 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__tag175.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag175);
    } finally {
      _activeTag = __tag175.getParent();
      _releaseTagDIHelper(pageContext, __tag175);
    }
    return true;
  }

  /**
   * The second chart column. It takes source index 1 and sets no isKey.
   */
  private boolean _jsp__tag176(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
      final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.EmChartColumnTag __tag176 = null;
    int __result__tag176 = 0;
    if (__tag176 == null) {
      __tag176 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();

      DependencyInjectionHelper.inject(pageContext, __tag176);
    }
    __tag176.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag176, parent);
    __tag176.setDisplayLabelBinding((java.lang.String) (JspRuntimeUtils.convertType(
        "USED_SPACE_PCT@dbMsgs", java.lang.String.class, "displayLabelBinding")));
    __tag176.setSourceIndex((java.lang.String) (JspRuntimeUtils.convertType("1",
        java.lang.String.class, "sourceIndex")));
    _activeTag = __tag176;
    try {
      __result__tag176 = __tag176.doStartTag();
      if (__result__tag176 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (__result__tag176 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__tag176.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag176);
    } finally {
      _activeTag = __tag176.getParent();
      _releaseTagDIHelper(pageContext, __tag176);
    }
    return true;
  }

  /**
   * A row layout with one formatted cell. That cell holds a contents tag wrapping the checkbox
   * from _jsp__tag180.
   */
  private boolean _jsp__tag177(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
      final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag177 = null;
    int __result__tag177 = 0;
    if (__tag177 == null) {
      __tag177 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, __tag177);
    }
    __tag177.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag177, parent);
    _activeTag = __tag177;
    try {
      __result__tag177 = __tag177.doStartTag();
      if (__result__tag177 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (__result__tag177 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The child cell's output sits between two whitespace blocks. If the child returns true,
        // the trailing block is not written.
        _bw.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag178(request, response, pageContext, _activeTag, __tag177)) {
          return true;
        }
        _bw.write(_wl_block22Bytes, _wl_block22);
      }
      if (__tag177.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag177);
    } finally {
      _activeTag = __tag177.getParent();
      _releaseTagDIHelper(pageContext, __tag177);
    }
    return true;
  }

  /**
   * A cell with wrapping disabled, aligned left and top, that wraps the contents tag from
   * _jsp__tag179.
   */
  private boolean _jsp__tag178(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
      final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag178 = null;
    int __result__tag178 = 0;
    if (__tag178 == null) {
      __tag178 = new oracle.cabo.ui.jsps.tags.CellFormatTag();

      DependencyInjectionHelper.inject(pageContext, __tag178);
    }
    __tag178.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag178, parent);
    __tag178
        .setWrappingDisabled((java.lang.String) (JspRuntimeUtils.convertType("true",
            java.lang.String.class, "wrappingDisabled")));
    __tag178.sethAlign((java.lang.String) (JspRuntimeUtils.convertType("left",
        java.lang.String.class, "hAlign")));
    __tag178.setvAlign((java.lang.String) (JspRuntimeUtils.convertType("top",
        java.lang.String.class, "vAlign")));
    _activeTag = __tag178;
    try {
      __result__tag178 = __tag178.doStartTag();
      if (__result__tag178 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (__result__tag178 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag179(request, response, pageContext, _activeTag, __tag178)) {
          return true;
        }
        _bw.write(_wl_block47Bytes, _wl_block47);
      }
      if (__tag178.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag178);
    } finally {
      _activeTag = __tag178.getParent();
      _releaseTagDIHelper(pageContext, __tag178);
    }
    return true;
  }

  /**
   * A contents tag whose only child is the checkbox. The whitespace before and after it comes from
   * blocks 57 and 58.
   */
  private boolean _jsp__tag179(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
      final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag179 = null;
    int __result__tag179 = 0;
    if (__tag179 == null) {
      __tag179 = new oracle.cabo.ui.jsps.tags.ContentsTag();

      DependencyInjectionHelper.inject(pageContext, __tag179);
    }
    __tag179.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag179, parent);
    _activeTag = __tag179;
    try {
      __result__tag179 = __tag179.doStartTag();
      if (__result__tag179 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (__result__tag179 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block57Bytes, _wl_block57);
        if (_jsp__tag180(request, response, pageContext, _activeTag, __tag179)) {
          return true;
        }
        _bw.write(_wl_block58Bytes, _wl_block58);
      }
      if (__tag179.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag179);
    } finally {
      _activeTag = __tag179.getParent();
      _releaseTagDIHelper(pageContext, __tag179);
    }
    return true;
  }

  /**
   * A checkbox whose checked state comes from a binding. Its click handler is the script text set
   * below.
   */
  private boolean _jsp__tag180(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
      final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CheckBoxTag __tag180 = null;
    int __result__tag180 = 0;
    if (__tag180 == null) {
      __tag180 = new oracle.cabo.ui.jsps.tags.CheckBoxTag();

      DependencyInjectionHelper.inject(pageContext, __tag180);
    }
    __tag180.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag180, parent);
    // The name "viewChartFree" also appears as the first segment of the checked binding. Changing
    // only one of them makes the two differ.
    __tag180.setName((java.lang.String) (JspRuntimeUtils.convertType("viewChartFree",
        java.lang.String.class, "name")));
    __tag180.setTextBinding((java.lang.String) (JspRuntimeUtils.convertType(
        "VIEW_FREE_SPACE@osmMsgs", java.lang.String.class, "textBinding")));
    __tag180.setCheckedBinding((java.lang.String) (JspRuntimeUtils.convertType(
        "viewChartFree@diskGrp@servletRequest", java.lang.String.class, "checkedBinding")));
    // The handler is stored as one Java string. Its single quotes keep it from ending the Java
    // literal.
    __tag180.setOnClick((java.lang.String) (JspRuntimeUtils.convertType(
        "submitForm('editDGForm', true, {event:'changeViewFree',triggerby:'graphViewChoice'})",
        java.lang.String.class, "onclick")));
    _activeTag = __tag180;
    try {
      __result__tag180 = __tag180.doStartTag();
      if (__result__tag180 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (__result__tag180 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (__tag180.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag180);
    } finally {
      _activeTag = __tag180.getParent();
      _releaseTagDIHelper(pageContext, __tag180);
    }
    return true;
  }

  /**
   * A row layout with two cells, _jsp__tag182 and then _jsp__tag184. _jsp__tag183 is not called
   * here because it is nested inside _jsp__tag182.
   */
  private boolean _jsp__tag181(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
      final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag181 = null;
    int __result__tag181 = 0;
    if (__tag181 == null) {
      __tag181 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, __tag181);
    }
    __tag181.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag181, parent);
    _activeTag = __tag181;
    try {
      __result__tag181 = __tag181.doStartTag();
      if (__result__tag181 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (__result__tag181 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag182(request, response, pageContext, _activeTag, __tag181)) {
          return true;
        }
        // This block separates the two cells. If the first cell returns true, neither this block
        // nor the second cell is written.
        _bw.write(_wl_block59Bytes, _wl_block59);
        if (_jsp__tag184(request, response, pageContext, _activeTag, __tag181)) {
          return true;
        }
        _bw.write(_wl_block22Bytes, _wl_block22);
      }
      if (__tag181.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag181);
    } finally {
      _activeTag = __tag181.getParent();
      _releaseTagDIHelper(pageContext, __tag181);
    }
    return true;
  }

  /**
   * A cell with default formatting: no wrapping or alignment attributes are set. Its body is
   * _jsp__tag183, framed by the same whitespace block on both sides.
   */
  private boolean _jsp__tag182(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
      final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag182 = null;
    int __result__tag182 = 0;
    if (__tag182 == null) {
      __tag182 = new oracle.cabo.ui.jsps.tags.CellFormatTag();

      DependencyInjectionHelper.inject(pageContext, __tag182);
    }
    __tag182.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag182, parent);
    _activeTag = __tag182;
    try {
      __result__tag182 = __tag182.doStartTag();
      if (__result__tag182 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (__result__tag182 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag183(request, response, pageContext, _activeTag, __tag182)) {
          return true;
        }
        _bw.write(_wl_block22Bytes, _wl_block22);
      }
      if (__tag182.doEndTag() != javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag182);
    } finally {
      _activeTag = __tag182.getParent();
      _releaseTagDIHelper(pageContext, __tag182);
    }
    return true;
  }


    private static String _wl_block60 =
        "\n                 \n                 ";

    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);


    private static String _wl_block61 =
        "\n\n                    ";

    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);


    private static String _wl_block62 =
        "                \n                ";

    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);


    private static String _wl_block63 =
        "      \n           \n             <!-- end dg prop + charts table -->\n            \n            \n            <!-- Advance Attributes -->\n            ";

    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);


    private static String _wl_block64 =
        "\n            \n            ";

    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);


    private static String _wl_block65 =
        "  \n                  \n\n            <!--member disks table -->\n            ";

    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);


    private static String _wl_block66 =
        "              \n            ";

    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
  

    /**
     * Writes a fixed-size spacer with no body. Returns true only when doEndTag answered SKIP_PAGE.
     */
    private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable
    {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      SpacerTag tag = null ;
      int result;
      if (tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      // The JSP tag contract sets the page context and the parent before any attribute setter
      // runs. Setters and doStartTag may rely on both being present.
      tag.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag, parent );
    
      // Attribute values are passed as literal strings, here a width of 4 and a height of 5. The
      // tag itself parses them.
      tag.setWidth( ((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4", String.class, "width")) );
    
      tag.setHeight( ((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "height")) );
    
      __currentTag = tag;
    try {
      result = tag.doStartTag();
      if ( (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )  )
      {
        // This handler is not a BodyTag, so the container cannot give it a buffered body. A
        // buffered result is refused instead of being treated as EVAL_BODY_INCLUDE.
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    
      // Any end result other than SKIP_PAGE lets the caller carry on rendering.
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    
      __currentTag = null;
      _releaseTags( pageContext, tag );
    } finally {
      // This runs on every exit, including a thrown exception and the early false return. The
      // tag's injection cleanup therefore happens even when the release step above is not reached.
      __currentTag = tag.getParent();
    
      _releaseTagDIHelper(pageContext, tag);
    
    
    }
      return true;
    }
    
    
    /**
     * Table cell with wrapping left enabled. Its body holds the raw size tip built by
     * _jsp__tag185.
     */
    private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable
    {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      CellFormatTag tag = null ;
      int result;
      if (tag == null) {
        tag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag, parent );
    
      tag.setWrappingDisabled( ((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "wrappingDisabled")) );
    
      __currentTag = tag;
    try {
      result = tag.doStartTag();
      if ( (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )  )
      {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
    
        // The whitespace written before and after the nested tip keeps the body text in its
        // template order.
        __bw.write(_wl_block60Bytes, _wl_block60);
    
        // A true result means a nested tag requested SKIP_PAGE. Returning at once stops the
        // closing whitespace and this cell's doEndTag from running.
        if (_jsp__tag185(request, response, pageContext, __currentTag, tag))
          return true;
        __bw.write(_wl_block59Bytes, _wl_block59);
      }
    
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    
      __currentTag = null;
      _releaseTags( pageContext, tag );
    } finally {
      __currentTag = tag.getParent();
    
      _releaseTagDIHelper(pageContext, tag);
    
    
    }
      return true;
    }
    
    
    /**
     * Tip container placed inside the cell from _jsp__tag184. Its only body content is the styled
     * text from _jsp__tag186.
     */
    private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable
    {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      ExtendedTipTag tag = null ;
      int result;
      if (tag == null) {
        tag = new ExtendedTipTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag, parent );
    
      __currentTag = tag;
    try {
      result = tag.doStartTag();
      if ( (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )  )
      {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
    
        __bw.write(_wl_block56Bytes, _wl_block56);
    
        if (_jsp__tag186(request, response, pageContext, __currentTag, tag))
          return true;
        __bw.write(_wl_block50Bytes, _wl_block50);
      }
    
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    
      __currentTag = null;
      _releaseTags( pageContext, tag );
    } finally {
      __currentTag = tag.getParent();
    
      _releaseTagDIHelper(pageContext, tag);
    
    
    }
      return true;
    }
    
    
    /**
     * Tip text with the oraTipText style. The text comes from a binding rather than a literal, so
     * the shown string is resolved by the tag at render time.
     */
    private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable
    {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      StyledTextTag tag = null ;
      int result;
      if (tag == null) {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag, parent );
    
      tag.setStyleClass( ((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oraTipText", String.class, "styleClass")) );
    
      // The binding names a resource key together with its bundle. Changing the key or the bundle
      // name changes which text is shown.
      tag.setTextBinding( ((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RAW_SIZE_TIP_TEXT@OsmObjectBundle@servletRequest", String.class, "textBinding")) );
    
      __currentTag = tag;
    try {
      result = tag.doStartTag();
      if ( (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )  )
      {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    
      __currentTag = null;
      _releaseTags( pageContext, tag );
    } finally {
      __currentTag = tag.getParent();
    
      _releaseTagDIHelper(pageContext, tag);
    
    
    }
      return true;
    }
    
    
    /**
     * Binds the chart data source named histChartDS. It has no body and pairs with the time column
     * configured in _jsp__tag191.
     */
    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable
    {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      EmChartBoundDataSourceTag tag = null ;
      int result;
      if (tag == null) {
        tag = new EmChartBoundDataSourceTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag, parent );
    
      tag.setChartDataSourceBinding( ((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("histChartDS@servletRequest", String.class, "chartDataSourceBinding")) );
    
      __currentTag = tag;
    try {
      result = tag.doStartTag();
      if ( (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )  )
      {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    
      __currentTag = null;
      _releaseTags( pageContext, tag );
    } finally {
      __currentTag = tag.getParent();
    
      _releaseTagDIHelper(pageContext, tag);
    
    
    }
      return true;
    }
    
    
    /**
     * Marks source column 0 as the time axis, labelled by the DAYS message. _jsp__tag196 sets the
     * same three values for the second chart.
     */
    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable
    {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      EmChartColumnTag tag = null ;
      int result;
      if (tag == null) {
        tag = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag, parent );
    
      tag.setIsTimeColumn( ((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "isTimeColumn")) );
    
      tag.setDisplayLabelBinding( ((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DAYS@osmMsgs", String.class, "displayLabelBinding")) );
    
      // The index is zero-based, so 0 selects the first column of the bound data source.
      tag.setSourceIndex( ((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", String.class, "sourceIndex")) );
    
      __currentTag = tag;
    try {
      result = tag.doStartTag();
      if ( (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )  )
      {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    
      __currentTag = null;
      _releaseTags( pageContext, tag );
    } finally {
      __currentTag = tag.getParent();
    
      _releaseTagDIHelper(pageContext, tag);
    
    
    }
      return true;
    }
    
    
    /**
     * Same as _jsp__tag190 except that the source is sparseHistoryChartDS. The two charts differ
     * only in their data source.
     */
    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable
    {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      EmChartBoundDataSourceTag tag = null ;
      int result;
      if (tag == null) {
        tag = new EmChartBoundDataSourceTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag, parent );
    
      tag.setChartDataSourceBinding( ((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sparseHistoryChartDS@servletRequest", String.class, "chartDataSourceBinding")) );
    
      __currentTag = tag;
    try {
      result = tag.doStartTag();
      if ( (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )  )
      {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    
      __currentTag = null;
      _releaseTags( pageContext, tag );
    } finally {
      __currentTag = tag.getParent();
    
      _releaseTagDIHelper(pageContext, tag);
    
    
    }
      return true;
    }
    
    
    /**
     * Time column for the sparse history chart, with values identical to _jsp__tag191. Changing
     * one without the other makes the two charts label their axes differently.
     */
    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable
    {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      EmChartColumnTag tag = null ;
      int result;
      if (tag == null) {
        tag = new EmChartColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag, parent );
    
      tag.setIsTimeColumn( ((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "isTimeColumn")) );
    
      tag.setDisplayLabelBinding( ((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DAYS@osmMsgs", String.class, "displayLabelBinding")) );
    
      tag.setSourceIndex( ((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", String.class, "sourceIndex")) );
    
      __currentTag = tag;
    try {
      result = tag.doStartTag();
      if ( (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )  )
      {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    
      __currentTag = null;
      _releaseTags( pageContext, tag );
    } finally {
      __currentTag = tag.getParent();
    
      _releaseTagDIHelper(pageContext, tag);
    
    
    }
      return true;
    }
    
    
    /**
     * A row layout whose rendered flag comes from a request-scoped binding. When doStartTag
     * returns SKIP_BODY, nothing but its end tag runs.
     */
    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable
    {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      RowLayoutTag tag = null ;
      int result;
      if (tag == null) {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag, parent );
    
      tag.setRenderedBinding( ((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("versionGte11g@diskGrp@servletRequest", String.class, "renderedBinding")) );
    
      __currentTag = tag;
    try {
      result = tag.doStartTag();
      if ( (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )  )
      {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
    
        __bw.write(_wl_block64Bytes, _wl_block64);
      }
    
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    
      __currentTag = null;
      _releaseTags( pageContext, tag );
    } finally {
      __currentTag = tag.getParent();
    
      _releaseTagDIHelper(pageContext, tag);
    
    
    }
      return true;
    }
    
    
    /**
     * Level-1 header for the member disks section. Its body is the included table page followed by
     * a reference to memberDisksTable.
     */
    private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable
    {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      HeaderTag tag = null ;
      int result;
      if (tag == null) {
        tag = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag, parent );
    
      tag.setTextBinding( ((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MEMBER_DISKS@osmMsgs", String.class, "textBinding")) );
    
      tag.setSize( ((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class, "size")) );
    
      tag.setRenderedBinding( ((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showMemberDisksSection@servletRequest", String.class, "renderedBinding")) );
    
      __currentTag = tag;
    try {
      result = tag.doStartTag();
      if ( (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )  )
      {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
    
        // This whitespace goes out before the include. PageContext.include flushes the current
        // writer first, so this text comes before the included page's output.
        __bw.write(_wl_block44Bytes, _wl_block44);
        // include the member disks table page, without query parameters
        String page="memberDisksTable.jsp";String[][] parameters=new String[0][];String encoding=request.getCharacterEncoding();
            // A request that declares no character encoding falls back to ISO-8859-1, the servlet
            // default. The encoding is used only when parameters have to be encoded into the URI.
            if( encoding == null ) {
                encoding = "ISO-8859-1";
            }
            // The parameter array is always empty here, so the page is included by its plain
            // relative path. The makeURI branch runs only when parameters are present.
            if( parameters.length == 0 ) {
                pageContext.include(page);
            } else {
                pageContext.include(HttpParsing.makeURI(page,parameters,encoding));
            }
        __bw.write(_wl_block44Bytes, _wl_block44);
    
        // The reference is emitted after the included table page, which keeps the template's
        // order. A true result means SKIP_PAGE was requested, and the header's own end is skipped.
        if (_jsp__tag200(request, response, pageContext, __currentTag, tag))
          return true;
        __bw.write(_wl_block66Bytes, _wl_block66);
      }
    
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    
      __currentTag = null;
      _releaseTags( pageContext, tag );
    } finally {
      __currentTag = tag.getParent();
    
      _releaseTagDIHelper(pageContext, tag);
    
    
    }
      return true;
    }
    
    
    /**
     * Refers to the memberDisksTable id. It has no body, and nothing but the refID attribute is
     * set.
     */
    private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable
    {
      JspTag __currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      RefTag tag = null ;
      int result;
      if (tag == null) {
        tag = new RefTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext( pageContext );
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag, parent );
    
      tag.setRefID( ((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("memberDisksTable", String.class, "refID")) );
    
      __currentTag = tag;
    try {
      result = tag.doStartTag();
      if ( (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )  )
      {
        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )  {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    
      if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    
      __currentTag = null;
      _releaseTags( pageContext, tag );
    } finally {
      __currentTag = tag.getParent();
    
      _releaseTagDIHelper(pageContext, tag);
    
    
    }
      return true;
    }


    /**
     * This static mapper is shared by all instances of the page.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
    /**
     * Needs getServletConfig() to be available, so it cannot run during field initialization.
     */
    protected void _jspInit() {
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }
}
