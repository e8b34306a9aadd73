package jsp_servlet._database._workload;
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
import javax.servlet.jsp.SkipPageException;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import weblogic.servlet.jsp.ByteWriter;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.MessageLayoutTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;

/**
 * Page class for the replay-details view. It reports itself stale when the page or any fragment it
 * includes has changed, and it writes its fixed markup from byte arrays built once per class.
 */
public final class __viewreplaydetails extends JspBase implements
        StaleIndicator {

    /**
     * Walks from t up through its parents, running preDestroy and then release on each. A null t
     * does nothing. Any tag that is not a Tag is cast to SimpleTag, so a JspTag of another kind
     * would throw ClassCastException.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        for (; t != null;) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tagToRelease = (Tag) t;
                // The parent is read before release() because release may reset the tag's state,
                // and then the walk up the chain could not go on.
                t = ((Tag) t).getParent();
                // Failures from release are ignored so that the ancestors above are still
                // released.
                try {
                    tagToRelease.release();
                } catch (Exception e) {

                }
            } else
                t = ((SimpleTag) t).getParent();
        }
    }

    /**
     * Handles only this tag, not its parents. Unlike _releaseTags, an exception from release
     * reaches the caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag)
            ((Tag) tag).release();
    }

    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        boolean stale = _staticIsStale((StaleChecker) this
                .getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Returns true as soon as one resource is stale: the page itself or one of its fragments. Each
     * is checked against its own recorded long value, with the same version string and zone ID.
     * The order only decides how many checks run before an early return.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/database/workload/viewReplayDetails.jsp",
                1306448905000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L,
                "12.2.1.4.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemNoscript.jspf", 1572443296000L,
                "12.2.1.4.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L,
                "12.2.1.4.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L,
                "12.2.1.4.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L,
                "12.2.1.4.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/enablePPR.jspf", 1265796029000L,
                "12.2.1.4.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/global.jspf", 1574191262000L,
                "12.2.1.4.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/workload/replaySummary.jspf",
                1306448905000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/workload/replayInfoTabs.jspf",
                1282338957000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        return false;
    }

    // evaluates an expression
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils
            .getNonOperExpressionInterceptor();

    /**
     * Becomes false once any conversion fails and is never set back. It must stay declared above
     * the byte arrays. Static initializers run in textual order, so if it came later its "true"
     * would overwrite a failure.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * This must come before the byte arrays too. It is not a compile-time constant, so if declared
     * later _getBytes would see null and getBytes(null) would throw NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    // converts string to byte array
    private static byte[] _getBytes(String s) {
        // ISO-8859-1 is one byte per char. For example, "\r\n" becomes {13, 10} and " \n" becomes
        // {32, 10}. Chars above U+00FF become '?'.
        try {
            return s.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException u) {
            // Returns null rather than throwing, so every byte array below may be null once the
            // flag is false.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each string is paired with a byte array built from it when the class loads. Reassigning a
     * string later does not update its bytes.
     */
    private static String _wl_block0 = " \n";

    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block1 = "\n";

    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	
	
	/**
	 * Renders one ImageTag with fixed attribute values and no body. An exception from the tag
	 * propagates to the caller after the finally block has run.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {		

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter		out1 = (ByteWriter)out;
		
		ImageTag	tag = null;
		
		// This is always null here, so every call builds and injects a new instance. No tag state
		// carries over between calls or requests.
		if (tag == null) {
			tag=new ImageTag();
			
			// dependency injection
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		
		// set pageContext
		tag.setPageContext(pageContext);
		
		//set parent
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Page context and parent are set before any attribute and before doStartTag, as the
		// classic tag lifecycle requires. Attribute values are literal strings, converted to
		// String, the type each setter takes.
		tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class,"source"));
		tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
		tag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));
		tag.setDestination((String)JspRuntimeUtils.convertType("#",String.class,"destination"));
		tag.setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height"));
		tag.setWidth((String)JspRuntimeUtils.convertType("15",String.class,"width"));
		tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class,"onClick"));
		tag.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
		
		_activeTag = tag;
		try {
			
			int startTagReturnValue=tag.doStartTag();
			
			// A buffered body is not accepted from this tag. EVAL_BODY_BUFFERED raises
			// JspTagException before doEndTag runs, and any other value goes on to doEndTag.
			if (startTagReturnValue != Tag.SKIP_BODY && startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			// false lets the page go on; true means the rest of the page is skipped
			if (tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			
			// Reached only when doEndTag returned SKIP_PAGE.
			_activeTag = null;
			_releaseTags(pageContext, tag);
			
		}
		
		finally{
			// The finally runs on every exit, including the early return of false and a thrown
			// exception. So _releaseTagDIHelper is called for every instance created above.
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

    private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3 = "\n\n";

    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    /**
     * Output placed between this block and the next lands inside a single-quoted JavaScript
     * string.
     */
    private static String _wl_block4 = "\n\n<script language=\"JavaScript\">\nfunction popUp()\n{\n    var popUpUrl = '";

    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 = "';\n\n    if (popUpUrl.length > 0)\n    {\n        var popUpWindow = '";

    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    /**
     * Ends with '{' and block 7 starts with '}', so text written between them forms the body of an
     * object literal.
     */
    private static String _wl_block6 = "';\n        var popUpOptions = {";

    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 = "};\n\n        openWindow(window, popUpUrl, popUpWindow, popUpOptions, false, 'dialog',\n            '');\n        submitForm('form', true, { event:'callback' });\n    }\n}\n</script>\n\n";

    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    /**
     * Renders the Filters link. It has no destination, so its onClick posts a callback to the form
     * instead of navigating.
     */
    private boolean _jsp__tag219( ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        // Declare implicit objects.

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException before anything is written.
        ByteWriter byteWriter = (ByteWriter) out;

        LinkTag linkTag = null;
        int result = 0;

        // Injection has to happen before the tag is configured or started. _releaseTagDIHelper in
        // the finally block undoes it on every exit path.
        if (linkTag == null) {linkTag = new LinkTag(); DependencyInjectionHelper.inject(pageContext, linkTag);}

        linkTag.setPageContext(pageContext);
        // Links the tag to the enclosing tag passed in by the caller, so getParent() in the
        // finally block returns that enclosing tag.
        JspRuntimeUtils.setParentForClassicTag(linkTag,parent);

        // Label and short description use the same key, so the tooltip always matches the link
        // text.
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("WORKLOAD_FILTERS@workloadBundle@servletRequest", String.class, "textBinding"));
        linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("WORKLOAD_FILTERS@workloadBundle@servletRequest", String.class, "shortDescBinding"));
        // The index sent back is 3. Counting from zero, that is the position of the Filters link
        // among the sub tab bar children in _jsp__tag222 (Overview, Connections, Parameters,
        // Filters, Reports). If those children are reordered, this value must change too.
        linkTag.setOnClick((String) JspRuntimeUtils.convertType("submitForm('form', true, {event:'callback',replayInfoTabsSelectedIndex:'3'})", String.class, "onClick"));
        // Uses the same rendered flag as the Filters tab in _jsp__tag226, so the link and the tab
        // appear together.
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("replayInfoShowFilters@defaultBean@servletRequest", String.class, "renderedBinding"));

        currentTag   = linkTag;
        try {
          result = linkTag.doStartTag();
          // LinkTag is driven as a classic Tag with no body content, so a buffered body result
          // cannot be honoured and is turned into an exception.
          if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // Returning false means the page continues. _releaseTags below runs only when doEndTag
          // returned SKIP_PAGE, and in that case the method returns true so callers stop
          // rendering.
          if (linkTag.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, linkTag);
        } finally {
          currentTag =  linkTag.getParent();

         // This runs even when doStartTag or doEndTag throws, and even after the early return
         // above.
         _releaseTagDIHelper(pageContext, linkTag);
        }

        return true;
    }
    /**
     * Renders the Reports link. It works like _jsp__tag219 but can also be disabled.
     */
    private boolean _jsp__tag220( ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        // Declare implicit objects.

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LinkTag linkTag = null;
        int result = 0;

        if (linkTag == null) {linkTag = new LinkTag(); DependencyInjectionHelper.inject(pageContext, linkTag);}

        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag,parent);

        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("REPORTS@workloadBundle@servletRequest", String.class, "textBinding"));
        linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("REPORTS@workloadBundle@servletRequest", String.class, "shortDescBinding"));
        // The index sent back is 4, the Reports position in the sub tab bar of _jsp__tag222. It
        // must be kept in step with that order.
        linkTag.setOnClick((String) JspRuntimeUtils.convertType("submitForm('form', true, {event:'callback',replayInfoTabsSelectedIndex:'4'})", String.class, "onClick"));
        // Show the link based on replayInfoShowReport value
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("replayInfoShowReport@defaultBean@servletRequest", String.class, "renderedBinding"));
        // Uses the same rendered and disabled flags as the Reports tab in _jsp__tag227, so the
        // link and the tab always agree.
        linkTag.setDisabledBinding((String) JspRuntimeUtils.convertType("replayInfoDisableReport@defaultBean@servletRequest", String.class, "disabledBinding"));

        currentTag   = linkTag;
        try {
          result = linkTag.doStartTag();
          if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if (linkTag.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, linkTag);
        } finally {
          currentTag =  linkTag.getParent();

         _releaseTagDIHelper(pageContext, linkTag);
        }

        return true;
    }

    /**
     * Renders the case named "false". Its body, the sub tab bar, is written only when doStartTag
     * does not return SKIP_BODY.
     */
    private boolean _jsp__tag221( ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        // Declare implicit objects.

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CaseTag caseTag = null;
        int result = 0;

        if (caseTag == null) {caseTag = new CaseTag(); DependencyInjectionHelper.inject(pageContext, caseTag);}

        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag,parent);

        // The literal "false" is passed through convertType unchanged as the case name.
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));

        currentTag   = caseTag;
        try {
          result = caseTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(_wl_block21Bytes, _wl_block21);

          // A true result means a nested tag ended the page. The trailing whitespace and this
          // tag's doEndTag are skipped.
          if (_jsp__tag222(request, response, pageContext, currentTag, caseTag)) return true;

              byteWriter.write(_wl_block16Bytes, _wl_block16);

        }

          if (caseTag.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, caseTag);
        } finally {
          currentTag =  caseTag.getParent();

         _releaseTagDIHelper(pageContext, caseTag);
        }

        return true;
    }

    /**
     * Renders the sub tab bar with five links in a fixed order. Index 3 (Filters) and index 4
     * (Reports) are referenced by the onClick values in _jsp__tag219 and _jsp__tag220.
     */
    private boolean _jsp__tag222( ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        // Declare implicit objects.

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SubTabBarTag subTabBarTag = null;
        int result = 0;

        if (subTabBarTag == null) {subTabBarTag = new SubTabBarTag(); DependencyInjectionHelper.inject(pageContext, subTabBarTag);}

        subTabBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(subTabBarTag,parent);

        // The selected tab is read from replayInfoTabsSelectedIndex. This is the same name the
        // Filters and Reports links post back.
        subTabBarTag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("replayInfoTabsSelectedIndex@defaultBean@servletRequest", String.class, "selectedIndexBinding"));

        currentTag   = subTabBarTag;
        try {
          result = subTabBarTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(_wl_block18Bytes, _wl_block18);

          // The children run in tab order, with a newline and 10 spaces of indentation written
          // before each one. Stopping at any child stops all later ones.
          if (_jsp__tag223(request, response, pageContext, currentTag, subTabBarTag)) return true;

              byteWriter.write(_wl_block18Bytes, _wl_block18);

          if (_jsp__tag224(request, response, pageContext, currentTag, subTabBarTag)) return true;

              byteWriter.write(_wl_block18Bytes, _wl_block18);

          if (_jsp__tag225(request, response, pageContext, currentTag, subTabBarTag)) return true;

              byteWriter.write(_wl_block18Bytes, _wl_block18);

          if (_jsp__tag226(request, response, pageContext, currentTag, subTabBarTag)) return true;

              byteWriter.write(_wl_block18Bytes, _wl_block18);

          if (_jsp__tag227(request, response, pageContext, currentTag, subTabBarTag)) return true;

              // The last separator is a newline and 8 spaces, two fewer than between tabs, so the
              // closing markup lines up with the enclosing case.
              byteWriter.write(_wl_block21Bytes, _wl_block21);

        }

          if (subTabBarTag.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, subTabBarTag);
        } finally {
          currentTag =  subTabBarTag.getParent();

         _releaseTagDIHelper(pageContext, subTabBarTag);
        }

        return true;
    }

    /**
     * Renders the Overview tab. Unlike the Filters and Reports links, the tabs navigate through a
     * destination binding rather than an onClick callback.
     */
    private boolean _jsp__tag223( ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        // Declare implicit objects.

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LinkTag linkTag = null;
        int result = 0;

        if (linkTag == null) {linkTag = new LinkTag(); DependencyInjectionHelper.inject(pageContext, linkTag);}

        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag,parent);

        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("OVERVIEW@workloadBundle@servletRequest", String.class, "textBinding"));
        linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("OVERVIEW@workloadBundle@servletRequest", String.class, "shortDescBinding"));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("replayInfoStatisticsDest@defaultBean@servletRequest", String.class, "destinationBinding"));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("replayInfoShowStatistics@defaultBean@servletRequest", String.class, "renderedBinding"));

        currentTag   = linkTag;
        try {
          result = linkTag.doStartTag();
          if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if (linkTag.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, linkTag);
        } finally {
          currentTag =  linkTag.getParent();

         _releaseTagDIHelper(pageContext, linkTag);
        }

        return true;
    }

    private boolean _jsp__tag224( ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        // Declare implicit objects.

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LinkTag linkTag = null;
        int result = 0;

        if (linkTag == null) {linkTag = new LinkTag(); DependencyInjectionHelper.inject(pageContext, linkTag);}

        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag,parent);

        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("CONNECTIONS@workloadBundle@servletRequest", String.class, "textBinding")); 
        linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("CONNECTIONS@workloadBundle@servletRequest", String.class, "shortDescBinding"));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("replayInfoConnectionsDest@defaultBean@servletRequest", String.class, "destinationBinding"));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("replayInfoShowConnections@defaultBean@servletRequest", String.class, "renderedBinding"));

        currentTag   = linkTag;
        try {
          result = linkTag.doStartTag();
          if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if (linkTag.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, linkTag);
        } finally {
          currentTag =  linkTag.getParent();

         _releaseTagDIHelper(pageContext, linkTag);
        }

        return true;
    }

    private boolean _jsp__tag225( ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        // Declare implicit objects.

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LinkTag linkTag = null;
        int result = 0;

        if (linkTag == null) {linkTag = new LinkTag(); DependencyInjectionHelper.inject(pageContext, linkTag);}

        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag,parent);

        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("REPLAY_PARAMETERS@workloadBundle@servletRequest", String.class, "textBinding"));
        linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("REPLAY_PARAMETERS@workloadBundle@servletRequest", String.class, "shortDescBinding"));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("replayInfoParametersDest@defaultBean@servletRequest", String.class, "destinationBinding"));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("replayInfoShowParameters@defaultBean@servletRequest", String.class, "renderedBinding"));

        currentTag   = linkTag;
        try {
          result = linkTag.doStartTag();
          if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if (linkTag.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, linkTag);
        } finally {
          currentTag =  linkTag.getParent();

         _releaseTagDIHelper(pageContext, linkTag);
        }

        return true;
    }

    private boolean _jsp__tag226( ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        // Declare implicit objects.

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LinkTag linkTag = null;
        int result = 0;

        if (linkTag == null) {linkTag = new LinkTag(); DependencyInjectionHelper.inject(pageContext, linkTag);}

        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag,parent);

        // Shares its label key and rendered flag with the link in _jsp__tag219. Changing one
        // without the other makes the link and the tab disagree.
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("WORKLOAD_FILTERS@workloadBundle@servletRequest", String.class, "textBinding"));
        linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("WORKLOAD_FILTERS@workloadBundle@servletRequest", String.class, "shortDescBinding"));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("replayInfoFiltersDest@defaultBean@servletRequest", String.class, "destinationBinding"));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("replayInfoShowFilters@defaultBean@servletRequest", String.class, "renderedBinding"));

        currentTag   = linkTag;
        try {
          result = linkTag.doStartTag();
          if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if (linkTag.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, linkTag);
        } finally {
          currentTag =  linkTag.getParent();

         _releaseTagDIHelper(pageContext, linkTag);
        }

        return true;
    }

    private boolean _jsp__tag227( ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        // Declare implicit objects.

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LinkTag linkTag = null;
        int result = 0;

        if (linkTag == null) {linkTag = new LinkTag(); DependencyInjectionHelper.inject(pageContext, linkTag);}

        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag,parent);

        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("REPORTS@workloadBundle@servletRequest", String.class, "textBinding")); 
        linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("REPORTS@workloadBundle@servletRequest", String.class, "shortDescBinding"));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("replayInfoReportDest@defaultBean@servletRequest", String.class, "destinationBinding"));
        // Show/disable the link based on replayInfoShowReport,replayInfoDisableReport values
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("replayInfoShowReport@defaultBean@servletRequest", String.class, "renderedBinding"));
        linkTag.setDisabledBinding((String) JspRuntimeUtils.convertType("replayInfoDisableReport@defaultBean@servletRequest", String.class, "disabledBinding"));

        currentTag   = linkTag;
        try {
          result = linkTag.doStartTag();
          if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if (linkTag.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, linkTag);
        } finally {
          currentTag =  linkTag.getParent();

         _releaseTagDIHelper(pageContext, linkTag);
        }

        return true;
    }

    /**
     * Renders a stack layout with three children separated by a newline and 4 spaces. It closes
     * with a newline and 2 spaces to match the outer indentation.
     */
    private boolean _jsp__tag228( ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        // Declare implicit objects.

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StackLayoutTag stackLayoutTag = null;
        int result = 0;

        if (stackLayoutTag == null) {stackLayoutTag = new StackLayoutTag(); DependencyInjectionHelper.inject(pageContext, stackLayoutTag);}

        stackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag,parent);

        currentTag   = stackLayoutTag;
        try {
          result = stackLayoutTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(_wl_block10Bytes, _wl_block10);

          // Each child call returning true ends this method at once. Later children and doEndTag
          // are then skipped, and only the finally block runs.
          if (_jsp__tag229(request, response, pageContext, currentTag, stackLayoutTag)) return true;

              byteWriter.write(_wl_block10Bytes, _wl_block10);

          if (_jsp__tag230(request, response, pageContext, currentTag, stackLayoutTag)) return true;

              byteWriter.write(_wl_block10Bytes, _wl_block10);

          if (_jsp__tag241(request, response, pageContext, currentTag, stackLayoutTag)) return true;

              byteWriter.write(_wl_block8Bytes, _wl_block8);

        }

          if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, stackLayoutTag);
        } finally {
          currentTag =  stackLayoutTag.getParent();

         _releaseTagDIHelper(pageContext, stackLayoutTag);
        }

        return true;
    }

    private static String _wl_block8 = "\n  ";

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	
	
	/**
	 * Renders a spacer of width 5 with no body, with the same return rule as _jsp__tag79.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {		

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter		out1 = (ByteWriter)out;
		
		SpacerTag	tag = null;
		
		if (tag == null) {
			tag=new SpacerTag();
			
			// dependency injection
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		
		// set pageContext
		tag.setPageContext(pageContext);
		
		//set parent
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
		
		_activeTag = tag;
		try {
			
			int startTagReturnValue=tag.doStartTag();
			
			if (startTagReturnValue != Tag.SKIP_BODY && startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			if (tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			
			_activeTag = null;
			_releaseTags(pageContext, tag);
			
		}
		
		finally{
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	
	
	/**
	 * Renders bound styled text with a fixed style class and no body.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {		

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter		out1 = (ByteWriter)out;
		
		StyledTextTag	tag = null;
		
		if (tag == null) {
			tag=new StyledTextTag();
			
			// dependency injection
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		
		// set pageContext
		tag.setPageContext(pageContext);
		
		//set parent
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class,"textBinding"));
		tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
		
		_activeTag = tag;
		try {
			
			int startTagReturnValue=tag.doStartTag();
			
			if (startTagReturnValue != Tag.SKIP_BODY && startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			if (tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			
			_activeTag = null;
			_releaseTags(pageContext, tag);
			
		}
		
		finally{
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	
	
	/**
	 * DefaultTag wrapping _jsp__tag83, which wraps _jsp__tag84. Its body of whitespace and child
	 * is written only when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {		

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter		out1 = (ByteWriter)out;
		
		DefaultTag	tag = null;
		
		if (tag == null) {
			tag=new DefaultTag();
			
			// dependency injection
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		
		// set pageContext
		tag.setPageContext(pageContext);
		
		//set parent
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		
		_activeTag = tag;
		try {
			
			int startTagReturnValue=tag.doStartTag();
			
			if (startTagReturnValue != Tag.SKIP_BODY) {
				
				if(startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Whitespace blocks reproduce the page's line breaks and indentation around nested
				// tags. Their order around the child call fixes the layout of the output.
				out1.write(_wl_block21Bytes,_wl_block21);
				
				// A true result from the nested RowLayoutTag means the page must stop. It is
				// passed straight up without writing the closing whitespace or calling this tag's
				// doEndTag.
				if (_jsp__tag83(request, response, pageContext, _activeTag, tag)) 
				{
					return true;
				}
				
				out1.write(_wl_block16Bytes,_wl_block16);
				
			}
			
			if (tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			
			_activeTag = null;
			_releaseTags(pageContext, tag);
			
		}
		
		finally{
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

    private static String _wl_block9 = "\n\n  ";

    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block10 = "\n    ";

    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block11 = "\r\n";

    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block12 = "\r\n\r\n";

    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block13 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 = " \n  ";

    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 = "\n\n    ";

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 = "\n      ";

    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	
	
	/**
	 * Left-aligned RowLayoutTag whose only child tag is _jsp__tag84.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {		

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter		out1 = (ByteWriter)out;
		
		RowLayoutTag	tag = null;
		
		if (tag == null) {
			tag=new RowLayoutTag();
			
			// dependency injection
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		
		// set pageContext
		tag.setPageContext(pageContext);
		
		//set parent
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
		
		_activeTag = tag;
		try {
			
			int startTagReturnValue=tag.doStartTag();
			
			if (startTagReturnValue != Tag.SKIP_BODY) {
				
				if(startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out1.write(_wl_block18Bytes,_wl_block18);
				
				if (_jsp__tag84(request, response, pageContext, _activeTag, tag)) 
				{
					return true;
				}
				
				out1.write(_wl_block21Bytes,_wl_block21);
				
			}
			
			if (tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			
			_activeTag = null;
			_releaseTags(pageContext, tag);
			
		}
		
		finally{
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

    private static String _wl_block17 = "\n\n        ";

    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 = "\n          ";

    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block19 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block20 = " \n\n";

    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block21 = "\n        ";

    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  /**
   * Renders a spacer 5 high. It has no body, so the only way to get true is for doEndTag to return
   * SKIP_PAGE.
   */
  private boolean _jsp__tag229(ServletRequest request, ServletResponse response,  PageContext pageContext,JspTag oldCurrentTag   ,JspTag pageFlowTag) throws Throwable {
    JspTag currentTag = oldCurrentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag t_23 = null;
    int _eval_23 = 0;
    // t_23 was just set to null, so this branch always runs and every call gets a fresh tag
    // instance.
    if (t_23 == null){
      t_23 = new SpacerTag();
      // Injection happens right after construction, before any setter or lifecycle call touches
      // the tag.
      DependencyInjectionHelper.inject(pageContext, t_23);
    }
    t_23.setPageContext(pageContext);
    // The page context and parent must both be set before doStartTag, because a classic tag may
    // look them up while starting.
    JspRuntimeUtils.setParentForClassicTag(t_23, pageFlowTag);
    // The height is handed to the tag as the String "5", not as a number.
    t_23.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
    currentTag = t_23;
    try {
    _eval_23 = t_23.doStartTag();
    // Both constants are SKIP_BODY, so this is simply a check that the start result is anything
    // other than SKIP_BODY.
    if (_eval_23 != BodyTag.SKIP_BODY || _eval_23 != Tag.SKIP_BODY) {
    // Buffered evaluation is refused because this tag class is driven as a plain Tag with no body
    // content object. Returning it is an error rather than being silently ignored.
    if (_eval_23 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
      + "oracle.cabo.ui.jsps.tags.SpacerTag"
      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    // Any result other than SKIP_PAGE lets the caller continue with the page, so this method
    // returns false.
    if (t_23.doEndTag()!=Tag.SKIP_PAGE)  {
      return false;
    }

    currentTag = null;
    _releaseTags(pageContext,t_23);
    }
    finally {
      // The finally block runs on every exit: a normal return, the early return false, or a thrown
      // exception. It always undoes the injection for this tag instance.
      currentTag = t_23.getParent();
      _releaseTagDIHelper(pageContext,t_23);
    }
    return true;

  }
  /**
   * Renders a switcher with five case children named "0" to "4". The case methods are called in a
   * fixed order, with whitespace written before each one.
   */
  private boolean _jsp__tag230(ServletRequest request, ServletResponse response,  PageContext pageContext,JspTag oldCurrentTag   ,JspTag pageFlowTag) throws Throwable {
    JspTag currentTag = oldCurrentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag t_24 = null;
    int _eval_24 = 0;
    if (t_24 == null){
      t_24 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, t_24);
    }
    t_24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t_24, pageFlowTag);
    // The binding text is passed to the tag unchanged. convertType only casts it to String.
    t_24.setChildNameBinding((String)JspRuntimeUtils.convertType("replayInfoTabsSelectedIndex@defaultBean@servletRequest", String.class, "childNameBinding"));
    currentTag = t_24;
    try {
    _eval_24 = t_24.doStartTag();
    if (_eval_24 != BodyTag.SKIP_BODY || _eval_24 != Tag.SKIP_BODY) {
    if (_eval_24 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
      + "oracle.cabo.ui.jsps.tags.SwitcherTag"
      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            // This whitespace, the case children and the trailing block are written only when
            // doStartTag asked for its body to be evaluated.
            _bw.write(_wl_block16Bytes, _wl_block16);
    // t_24 is passed as the parent for each case. If a case returns true, this method returns at
    // once, so the later cases and this switcher's doEndTag never run; only the finally block
    // does.
    if (_jsp__tag231( request,  response,   pageContext, currentTag   , t_24 ))
    {
            return true;
    }
            _bw.write(_wl_block16Bytes, _wl_block16);
    if (_jsp__tag233( request,  response,   pageContext, currentTag   , t_24 ))
    {
            return true;
    }
            _bw.write(_wl_block16Bytes, _wl_block16);
    if (_jsp__tag235( request,  response,   pageContext, currentTag   , t_24 ))
    {
            return true;
    }
            _bw.write(_wl_block16Bytes, _wl_block16);
    if (_jsp__tag237( request,  response,   pageContext, currentTag   , t_24 ))
    {
            return true;
    }
            _bw.write(_wl_block16Bytes, _wl_block16);
    if (_jsp__tag239( request,  response,   pageContext, currentTag   , t_24 ))
    {
            return true;
    }
            // A shorter whitespace block closes the body after the last case.
            _bw.write(_wl_block10Bytes, _wl_block10);
    }

    // doEndTag is reached only when no child asked to skip the page.
    if (t_24.doEndTag()!=Tag.SKIP_PAGE)  {
      return false;
    }

    currentTag = null;
    _releaseTags(pageContext,t_24);
    }
    finally {
      currentTag = t_24.getParent();
      _releaseTagDIHelper(pageContext,t_24);
    }
    return true;

  }
  /**
   * Case "0" holds a single include. The whitespace around that include is written only if the
   * case evaluates its body.
   */
  private boolean _jsp__tag231(ServletRequest request, ServletResponse response,  PageContext pageContext,JspTag oldCurrentTag   ,JspTag pageFlowTag) throws Throwable {
    JspTag currentTag = oldCurrentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag t_25 = null;
    int _eval_25 = 0;
    if (t_25 == null){
      t_25 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, t_25);
    }
    t_25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t_25, pageFlowTag);
    // The case name is set as the String "0"; the other cases use "1" to "4". Each case is a
    // separate method with its own name.
    t_25.setName((String)JspRuntimeUtils.convertType("0", String.class, "name"));
    currentTag = t_25;
    try {
    _eval_25 = t_25.doStartTag();
    if (_eval_25 != BodyTag.SKIP_BODY || _eval_25 != Tag.SKIP_BODY) {
    if (_eval_25 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
      + "oracle.cabo.ui.jsps.tags.CaseTag"
      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            _bw.write(_wl_block21Bytes, _wl_block21);
    // t_25 becomes the include's parent, which nests the include inside this case.
    if (_jsp__tag232( request,  response,   pageContext, currentTag   , t_25 ))
    {
            return true;
    }
            _bw.write(_wl_block16Bytes, _wl_block16);
    }

    if (t_25.doEndTag()!=Tag.SKIP_PAGE)  {
      return false;
    }

    currentTag = null;
    _releaseTags(pageContext,t_25);
    }
    finally {
      currentTag = t_25.getParent();
      _releaseTagDIHelper(pageContext,t_25);
    }
    return true;

  }
  /**
   * Includes the statistics page. It has no body, so the result depends only on doEndTag.
   */
  private boolean _jsp__tag232(ServletRequest request, ServletResponse response,  PageContext pageContext,JspTag oldCurrentTag   ,JspTag pageFlowTag) throws Throwable {
    JspTag currentTag = oldCurrentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.IncludeTag t_26 = null;
    int _eval_26 = 0;
    if (t_26 == null){
      t_26 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, t_26);
    }
    t_26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t_26, pageFlowTag);
    // The node path is given as a literal String, resolved by the include tag at render time.
    t_26.setNode((String)JspRuntimeUtils.convertType("/database/workload/replayStatistics.jsp", String.class, "node"));
    currentTag = t_26;
    try {
    _eval_26 = t_26.doStartTag();
    if (_eval_26 != BodyTag.SKIP_BODY || _eval_26 != Tag.SKIP_BODY) {
    if (_eval_26 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
      + "oracle.cabo.ui.jsps.tags.IncludeTag"
      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (t_26.doEndTag()!=Tag.SKIP_PAGE)  {
      return false;
    }

    currentTag = null;
    _releaseTags(pageContext,t_26);
    }
    finally {
      currentTag = t_26.getParent();
      _releaseTagDIHelper(pageContext,t_26);
    }
    return true;

  }
  /**
   * Case "1" holds the connections include and follows the same pattern as case "0".
   */
  private boolean _jsp__tag233(ServletRequest request, ServletResponse response,  PageContext pageContext,JspTag oldCurrentTag   ,JspTag pageFlowTag) throws Throwable {
    JspTag currentTag = oldCurrentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag t_27 = null;
    int _eval_27 = 0;
    if (t_27 == null){
      t_27 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, t_27);
    }
    t_27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t_27, pageFlowTag);
    t_27.setName((String)JspRuntimeUtils.convertType("1", String.class, "name"));
    currentTag = t_27;
    try {
    _eval_27 = t_27.doStartTag();
    if (_eval_27 != BodyTag.SKIP_BODY || _eval_27 != Tag.SKIP_BODY) {
    if (_eval_27 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
      + "oracle.cabo.ui.jsps.tags.CaseTag"
      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            _bw.write(_wl_block21Bytes, _wl_block21);
    if (_jsp__tag234( request,  response,   pageContext, currentTag   , t_27 ))
    {
            return true;
    }
            _bw.write(_wl_block16Bytes, _wl_block16);
    }

    if (t_27.doEndTag()!=Tag.SKIP_PAGE)  {
      return false;
    }

    currentTag = null;
    _releaseTags(pageContext,t_27);
    }
    finally {
      currentTag = t_27.getParent();
      _releaseTagDIHelper(pageContext,t_27);
    }
    return true;

  }
  /**
   * Includes the connections page. It has no body, so only doEndTag decides whether the rest of
   * the page is skipped.
   */
  private boolean _jsp__tag234(ServletRequest request, ServletResponse response,  PageContext pageContext,JspTag oldCurrentTag   ,JspTag pageFlowTag) throws Throwable {
    JspTag currentTag = oldCurrentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.IncludeTag t_28 = null;
    int _eval_28 = 0;
    if (t_28 == null){
      t_28 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, t_28);
    }
    t_28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t_28, pageFlowTag);
    t_28.setNode((String)JspRuntimeUtils.convertType("/database/workload/replayInfoConnections.jsp", String.class, "node"));
    currentTag = t_28;
    try {
    _eval_28 = t_28.doStartTag();
    if (_eval_28 != BodyTag.SKIP_BODY || _eval_28 != Tag.SKIP_BODY) {
    if (_eval_28 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
      + "oracle.cabo.ui.jsps.tags.IncludeTag"
      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (t_28.doEndTag()!=Tag.SKIP_PAGE)  {
      return false;
    }

    currentTag = null;
    _releaseTags(pageContext,t_28);
    }
    finally {
      currentTag = t_28.getParent();
      _releaseTagDIHelper(pageContext,t_28);
    }
    return true;

  }
  /**
   * Case "2" holds the parameters include.
   */
  private boolean _jsp__tag235(ServletRequest request, ServletResponse response,  PageContext pageContext,JspTag oldCurrentTag   ,JspTag pageFlowTag) throws Throwable {
    JspTag currentTag = oldCurrentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag t_29 = null;
    int _eval_29 = 0;
    if (t_29 == null){
      t_29 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, t_29);
    }
    t_29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t_29, pageFlowTag);
    t_29.setName((String)JspRuntimeUtils.convertType("2", String.class, "name"));
    currentTag = t_29;
    try {
    _eval_29 = t_29.doStartTag();
    if (_eval_29 != BodyTag.SKIP_BODY || _eval_29 != Tag.SKIP_BODY) {
    if (_eval_29 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
      + "oracle.cabo.ui.jsps.tags.CaseTag"
      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            _bw.write(_wl_block21Bytes, _wl_block21);
    if (_jsp__tag236( request,  response,   pageContext, currentTag   , t_29 ))
    {
            return true;
    }
            _bw.write(_wl_block16Bytes, _wl_block16);
    }

    if (t_29.doEndTag()!=Tag.SKIP_PAGE)  {
      return false;
    }

    currentTag = null;
    _releaseTags(pageContext,t_29);
    }
    finally {
      currentTag = t_29.getParent();
      _releaseTagDIHelper(pageContext,t_29);
    }
    return true;

  }
  /**
   * Includes the parameters page. It follows the same start, end and release steps as the other
   * includes.
   */
  private boolean _jsp__tag236(ServletRequest request, ServletResponse response,  PageContext pageContext,JspTag oldCurrentTag   ,JspTag pageFlowTag) throws Throwable {
    JspTag currentTag = oldCurrentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.IncludeTag t_30 = null;
    int _eval_30 = 0;
    if (t_30 == null){
      t_30 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, t_30);
    }
    t_30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t_30, pageFlowTag);
    t_30.setNode((String)JspRuntimeUtils.convertType("/database/workload/replayInfoParameters.jsp", String.class, "node"));
    currentTag = t_30;
    try {
    _eval_30 = t_30.doStartTag();
    if (_eval_30 != BodyTag.SKIP_BODY || _eval_30 != Tag.SKIP_BODY) {
    if (_eval_30 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
      + "oracle.cabo.ui.jsps.tags.IncludeTag"
      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (t_30.doEndTag()!=Tag.SKIP_PAGE)  {
      return false;
    }

    currentTag = null;
    _releaseTags(pageContext,t_30);
    }
    finally {
      currentTag = t_30.getParent();
      _releaseTagDIHelper(pageContext,t_30);
    }
    return true;

  }
  /**
   * Case "3" holds the filters table include.
   */
  private boolean _jsp__tag237(ServletRequest request, ServletResponse response,  PageContext pageContext,JspTag oldCurrentTag   ,JspTag pageFlowTag) throws Throwable {
    JspTag currentTag = oldCurrentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag t_31 = null;
    int _eval_31 = 0;
    if (t_31 == null){
      t_31 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, t_31);
    }
    t_31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t_31, pageFlowTag);
    t_31.setName((String)JspRuntimeUtils.convertType("3", String.class, "name"));
    currentTag = t_31;
    try {
    _eval_31 = t_31.doStartTag();
    if (_eval_31 != BodyTag.SKIP_BODY || _eval_31 != Tag.SKIP_BODY) {
    if (_eval_31 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
      + "oracle.cabo.ui.jsps.tags.CaseTag"
      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            _bw.write(_wl_block21Bytes, _wl_block21);
    if (_jsp__tag238( request,  response,   pageContext, currentTag   , t_31 ))
    {
            return true;
    }
            _bw.write(_wl_block16Bytes, _wl_block16);
    }

    if (t_31.doEndTag()!=Tag.SKIP_PAGE)  {
      return false;
    }

    currentTag = null;
    _releaseTags(pageContext,t_31);
    }
    finally {
      currentTag = t_31.getParent();
      _releaseTagDIHelper(pageContext,t_31);
    }
    return true;

  }
  /**
   * Includes the filters table page.
   */
  private boolean _jsp__tag238(ServletRequest request, ServletResponse response,  PageContext pageContext,JspTag oldCurrentTag   ,JspTag pageFlowTag) throws Throwable {
    JspTag currentTag = oldCurrentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.IncludeTag t_32 = null;
    int _eval_32 = 0;
    if (t_32 == null){
      t_32 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, t_32);
    }
    t_32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t_32, pageFlowTag);
    t_32.setNode((String)JspRuntimeUtils.convertType("/database/workload/workloadFiltersTable.jsp", String.class, "node"));
    currentTag = t_32;
    try {
    _eval_32 = t_32.doStartTag();
    if (_eval_32 != BodyTag.SKIP_BODY || _eval_32 != Tag.SKIP_BODY) {
    if (_eval_32 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
      + "oracle.cabo.ui.jsps.tags.IncludeTag"
      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (t_32.doEndTag()!=Tag.SKIP_PAGE)  {
      return false;
    }

    currentTag = null;
    _releaseTags(pageContext,t_32);
    }
    finally {
      currentTag = t_32.getParent();
      _releaseTagDIHelper(pageContext,t_32);
    }
    return true;

  }
  /**
   * Case "4" holds the report include. It is the last child written in the switcher body.
   */
  private boolean _jsp__tag239(ServletRequest request, ServletResponse response,  PageContext pageContext,JspTag oldCurrentTag   ,JspTag pageFlowTag) throws Throwable {
    JspTag currentTag = oldCurrentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag t_33 = null;
    int _eval_33 = 0;
    if (t_33 == null){
      t_33 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, t_33);
    }
    t_33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t_33, pageFlowTag);
    t_33.setName((String)JspRuntimeUtils.convertType("4", String.class, "name"));
    currentTag = t_33;
    try {
    _eval_33 = t_33.doStartTag();
    if (_eval_33 != BodyTag.SKIP_BODY || _eval_33 != Tag.SKIP_BODY) {
    if (_eval_33 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
      + "oracle.cabo.ui.jsps.tags.CaseTag"
      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
            _bw.write(_wl_block21Bytes, _wl_block21);
    if (_jsp__tag240( request,  response,   pageContext, currentTag   , t_33 ))
    {
            return true;
    }
            _bw.write(_wl_block16Bytes, _wl_block16);
    }

    if (t_33.doEndTag()!=Tag.SKIP_PAGE)  {
      return false;
    }

    currentTag = null;
    _releaseTags(pageContext,t_33);
    }
    finally {
      currentTag = t_33.getParent();
      _releaseTagDIHelper(pageContext,t_33);
    }
    return true;

  }
  /**
   * Includes the report page.
   */
  private boolean _jsp__tag240(ServletRequest request, ServletResponse response,  PageContext pageContext,JspTag oldCurrentTag   ,JspTag pageFlowTag) throws Throwable {
    JspTag currentTag = oldCurrentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.IncludeTag t_34 = null;
    int _eval_34 = 0;
    if (t_34 == null){
      t_34 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, t_34);
    }
    t_34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t_34, pageFlowTag);
    t_34.setNode((String)JspRuntimeUtils.convertType("/database/workload/report.jsp", String.class, "node"));
    currentTag = t_34;
    try {
    _eval_34 = t_34.doStartTag();
    if (_eval_34 != BodyTag.SKIP_BODY || _eval_34 != Tag.SKIP_BODY) {
    if (_eval_34 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
      + "oracle.cabo.ui.jsps.tags.IncludeTag"
      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (t_34.doEndTag()!=Tag.SKIP_PAGE)  {
      return false;
    }

    currentTag = null;
    _releaseTags(pageContext,t_34);
    }
    finally {
      currentTag = t_34.getParent();
      _releaseTagDIHelper(pageContext,t_34);
    }
    return true;

  }
  /**
   * A second spacer, identical to the one rendered by _jsp__tag229: height "5" and no body.
   */
  private boolean _jsp__tag241(ServletRequest request, ServletResponse response,  PageContext pageContext,JspTag oldCurrentTag   ,JspTag pageFlowTag) throws Throwable {
    JspTag currentTag = oldCurrentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag t_35 = null;
    int _eval_35 = 0;
    if (t_35 == null){
      t_35 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, t_35);
    }
    t_35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(t_35, pageFlowTag);
    t_35.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
    currentTag = t_35;
    try {
    _eval_35 = t_35.doStartTag();
    if (_eval_35 != BodyTag.SKIP_BODY || _eval_35 != Tag.SKIP_BODY) {
    if (_eval_35 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class "
      + "oracle.cabo.ui.jsps.tags.SpacerTag"
      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    if (t_35.doEndTag()!=Tag.SKIP_PAGE)  {
      return false;
    }

    currentTag = null;
    _releaseTags(pageContext,t_35);
    }
    finally {
      currentTag = t_35.getParent();
      _releaseTagDIHelper(pageContext,t_35);
    }
    return true;

  }
	
	
	/**
	 * StyledTextTag whose text, destination and rendered values use the bindings shown. Its body
	 * is only whitespace.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {		

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter		out1 = (ByteWriter)out;
		
		StyledTextTag	tag = null;
		
		if (tag == null) {
			tag=new StyledTextTag();
			
			// dependency injection
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		
		// set pageContext
		tag.setPageContext(pageContext);
		
		//set parent
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
		tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
		tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
		
		_activeTag = tag;
		try {
			
			int startTagReturnValue=tag.doStartTag();
			
			if (startTagReturnValue != Tag.SKIP_BODY) {
				
				if(startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out1.write(_wl_block18Bytes,_wl_block18);
				
			}
			
			if (tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			
			_activeTag = null;
			_releaseTags(pageContext, tag);
			
		}
		
		finally{
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	
	
	/**
	 * FormValueTag named packevent with a bound value and no body.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {		

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter		out1 = (ByteWriter)out;
		
		FormValueTag	tag = null;
		
		if (tag == null) {
			tag=new FormValueTag();
			
			// dependency injection
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		
		// set pageContext
		tag.setPageContext(pageContext);
		
		//set parent
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String)JspRuntimeUtils.convertType("packevent",String.class,"name"));
		tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class,"value"));
		
		_activeTag = tag;
		try {
			
			int startTagReturnValue=tag.doStartTag();
			
			if (startTagReturnValue != Tag.SKIP_BODY && startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			if (tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			
			_activeTag = null;
			_releaseTags(pageContext, tag);
			
		}
		
		finally{
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	

	
	/**
	 * LocationTag whose body holds the IncludeTag of _jsp__tag88.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {		

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter		out1 = (ByteWriter)out;
		
		LocationTag	tag = null;
		
		if (tag == null) {
			tag=new LocationTag();
			
			// dependency injection
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		
		// set pageContext
		tag.setPageContext(pageContext);
		
		//set parent
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		
		_activeTag = tag;
		try {
			
			int startTagReturnValue=tag.doStartTag();
			
			if (startTagReturnValue != Tag.SKIP_BODY) {
				
				if(startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out1.write(_wl_block8Bytes,_wl_block8);
				
				if (_jsp__tag88(request, response, pageContext, _activeTag, tag)) 
				{
					return true;
				}
				
				out1.write(_wl_block1Bytes,_wl_block1);
				
			}
			
			if (tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			
			_activeTag = null;
			_releaseTags(pageContext, tag);
			
		}
		
		finally{
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	
	
	/**
	 * IncludeTag for the fixed node path, with no body.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {		

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter		out1 = (ByteWriter)out;
		
		IncludeTag	tag = null;
		
		if (tag == null) {
			tag=new IncludeTag();
			
			// dependency injection
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		
		// set pageContext
		tag.setPageContext(pageContext);
		
		//set parent
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class,"node"));
		
		_activeTag = tag;
		try {
			
			int startTagReturnValue=tag.doStartTag();
			
			if (startTagReturnValue != Tag.SKIP_BODY && startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			
			if (tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			
			_activeTag = null;
			_releaseTags(pageContext, tag);
			
		}
		
		finally{
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

  /**
   * Renders a LocationTag whose body holds the BreadCrumbsTag of _jsp__tag54.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Assumes the page writer is a ByteWriter; any other JspWriter fails here with
    // ClassCastException before a tag is created.
    ByteWriter byteWriter = (ByteWriter)out;
    LocationTag __ctxt_locationTag = null;
    int startResult = 0;
    if (__ctxt_locationTag == null)
    { __ctxt_locationTag = new LocationTag();
      // Injection runs on the fresh instance before setPageContext, so injected fields are in
      // place for every later lifecycle call.
      DependencyInjectionHelper.inject(pageContext, __ctxt_locationTag); }
    // The Tag contract needs this order: page context, then parent, then attributes, then
    // doStartTag. Setting attributes or starting the tag earlier would leave it without a context
    // or parent.
    __ctxt_locationTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ctxt_locationTag, parent);
    currentTag = __ctxt_locationTag;
    try
    {
      // Runs once. No doAfterBody call is made, so the body is written at most once even if the
      // tag would ask to repeat it.
      do
      {
        startResult = __ctxt_locationTag.doStartTag();
        if (startResult != Tag.SKIP_BODY)
        {
          // A classic tag that is not a BodyTag has no body buffer to fill, so EVAL_BODY_BUFFERED
          // breaks the contract and stops rendering with an exception.
          if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
          byteWriter.write(_wl_block8Bytes, _wl_block8);
          // A true result from a nested tag means SKIP_PAGE. Returning at once skips the trailing
          // text and this tag's doEndTag, and passes the stop to the caller.
          if (_jsp__tag54(request, response, pageContext, currentTag, __ctxt_locationTag)) return true;
          byteWriter.write(_wl_block1Bytes, _wl_block1);
        }
      }
      while (false);
      // Any result but SKIP_PAGE returns false and lets the caller keep writing. Only on SKIP_PAGE
      // does the tag go through _releaseTags before true is returned.
      if (__ctxt_locationTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,__ctxt_locationTag);
    } 
    finally
    {
      // Runs on every exit, including exceptions and early returns. It points currentTag back at
      // the parent and always hands the tag to _releaseTagDIHelper, whether or not _releaseTags
      // ran.
      currentTag = __ctxt_locationTag.getParent();
      _releaseTagDIHelper(pageContext,__ctxt_locationTag);
    } 
    return true;
  }

  /**
   * Renders a BreadCrumbsTag under the LocationTag. Its body holds the ContentsTag of _jsp__tag55,
   * and it follows the same start, body and end rules as _jsp__tag53.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BreadCrumbsTag __ctxt_breadCrumbsTag = null;
    int startResult = 0;
    if (__ctxt_breadCrumbsTag == null)
    { __ctxt_breadCrumbsTag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, __ctxt_breadCrumbsTag); }
    __ctxt_breadCrumbsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ctxt_breadCrumbsTag, parent);
    currentTag = __ctxt_breadCrumbsTag;
    try
    {
      do
      {
        startResult = __ctxt_breadCrumbsTag.doStartTag();
        if (startResult != Tag.SKIP_BODY)
        {
          if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
          byteWriter.write(_wl_block10Bytes, _wl_block10);
          if (_jsp__tag55(request, response, pageContext, currentTag, __ctxt_breadCrumbsTag)) return true;
          byteWriter.write(_wl_block8Bytes, _wl_block8);
        }
      }
      while (false);
      if (__ctxt_breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,__ctxt_breadCrumbsTag);
    } 
    finally
    {
      currentTag = __ctxt_breadCrumbsTag.getParent();
      _releaseTagDIHelper(pageContext,__ctxt_breadCrumbsTag);
    } 
    return true;
  }

  /**
   * Renders a ContentsTag whose body holds one LinkTag.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag __ctxt_contentsTag = null;
    int startResult = 0;
    if (__ctxt_contentsTag == null)
    { __ctxt_contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __ctxt_contentsTag); }
    __ctxt_contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ctxt_contentsTag, parent);
    // The binding is passed as a literal string. convertType turns it into a String, and its third
    // argument names the attribute being set.
    __ctxt_contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
    currentTag = __ctxt_contentsTag;
    try
    {
      do
      {
        startResult = __ctxt_contentsTag.doStartTag();
        if (startResult != Tag.SKIP_BODY)
        {
          if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
          byteWriter.write(_wl_block16Bytes, _wl_block16);
          if (_jsp__tag56(request, response, pageContext, currentTag, __ctxt_contentsTag)) return true;
          byteWriter.write(_wl_block10Bytes, _wl_block10);
        }
      }
      while (false);
      if (__ctxt_contentsTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,__ctxt_contentsTag);
    } 
    finally
    {
      currentTag = __ctxt_contentsTag.getParent();
      _releaseTagDIHelper(pageContext,__ctxt_contentsTag);
    } 
    return true;
  }

  /**
   * Renders a LinkTag with no body. Only text is written through its start and end calls, so
   * nothing below it can stop the page except its own doEndTag.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag __ctxt_linkTag = null;
    int startResult = 0;
    if (__ctxt_linkTag == null)
    { __ctxt_linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __ctxt_linkTag); }
    __ctxt_linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ctxt_linkTag, parent);
    // All three bindings must be set before doStartTag, because the tag reads its attributes only
    // from that point on.
    __ctxt_linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __ctxt_linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __ctxt_linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = __ctxt_linkTag;
    try
    {
      do
      {
        startResult = __ctxt_linkTag.doStartTag();
        if (startResult != Tag.SKIP_BODY)
        {
          if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        }
      }
      while (false);
      if (__ctxt_linkTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,__ctxt_linkTag);
    } 
    finally
    {
      currentTag = __ctxt_linkTag.getParent();
      _releaseTagDIHelper(pageContext,__ctxt_linkTag);
    } 
    return true;
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CopyrightTag __ctxt_copyrightTag = null;
    int startResult = 0;
    if (__ctxt_copyrightTag == null)
    { __ctxt_copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __ctxt_copyrightTag); }
    __ctxt_copyrightTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ctxt_copyrightTag, parent);
    currentTag = __ctxt_copyrightTag;
    try
    {
      do
      {
        startResult = __ctxt_copyrightTag.doStartTag();
        if (startResult != Tag.SKIP_BODY)
        {
          if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
          byteWriter.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag58(request, response, pageContext, currentTag, __ctxt_copyrightTag)) return true;
          byteWriter.write(_wl_block1Bytes, _wl_block1);
        }
      }
      while (false);
      if (__ctxt_copyrightTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,__ctxt_copyrightTag);
    } 
    finally
    {
      currentTag = __ctxt_copyrightTag.getParent();
      _releaseTagDIHelper(pageContext,__ctxt_copyrightTag);
    } 
    return true;
  }

  /**
   * Renders a DataScopeTag whose body holds a BundleTag followed by a StackLayoutTag.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DataScopeTag __ctxt_dataScopeTag = null;
    int startResult = 0;
    if (__ctxt_dataScopeTag == null)
    { __ctxt_dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __ctxt_dataScopeTag); }
    __ctxt_dataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ctxt_dataScopeTag, parent);
    // This rendered binding is set like any other attribute. Whether the body runs depends only on
    // what doStartTag returns.
    __ctxt_dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = __ctxt_dataScopeTag;
    try
    {
      do
      {
        startResult = __ctxt_dataScopeTag.doStartTag();
        if (startResult != Tag.SKIP_BODY)
        {
          if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
          byteWriter.write(_wl_block10Bytes, _wl_block10);
          // The BundleTag is rendered before the StackLayoutTag, so the bundle is set up before
          // any tag that comes after it in the body.
          if (_jsp__tag59(request, response, pageContext, currentTag, __ctxt_dataScopeTag)) return true;
          byteWriter.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag60(request, response, pageContext, currentTag, __ctxt_dataScopeTag)) return true;
          byteWriter.write(_wl_block14Bytes, _wl_block14);
        }
      }
      while (false);
      if (__ctxt_dataScopeTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,__ctxt_dataScopeTag);
    } 
    finally
    {
      currentTag = __ctxt_dataScopeTag.getParent();
      _releaseTagDIHelper(pageContext,__ctxt_dataScopeTag);
    } 
    return true;
  }

  /**
   * Renders a BundleTag with no body, given a name and a class attribute.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag __ctxt_bundleTag = null;
    int startResult = 0;
    if (__ctxt_bundleTag == null)
    { __ctxt_bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __ctxt_bundleTag); }
    __ctxt_bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ctxt_bundleTag, parent);
    __ctxt_bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    // The String goes to setBundleClass while "class" is passed as the attribute name, because the
    // tag attribute is named class.
    __ctxt_bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    currentTag = __ctxt_bundleTag;
    try
    {
      do
      {
        startResult = __ctxt_bundleTag.doStartTag();
        if (startResult != Tag.SKIP_BODY)
        {
          if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        }
      }
      while (false);
      if (__ctxt_bundleTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,__ctxt_bundleTag);
    } 
    finally
    {
      currentTag = __ctxt_bundleTag.getParent();
      _releaseTagDIHelper(pageContext,__ctxt_bundleTag);
    } 
    return true;
  }

  /**
   * Renders a StackLayoutTag whose body holds a SpacerTag and then a SwitcherTag, with the same
   * text block written between and around them.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StackLayoutTag __ctxt_stackLayoutTag = null;
    int startResult = 0;
    if (__ctxt_stackLayoutTag == null)
    { __ctxt_stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __ctxt_stackLayoutTag); }
    __ctxt_stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ctxt_stackLayoutTag, parent);
    currentTag = __ctxt_stackLayoutTag;
    try
    {
      do
      {
        startResult = __ctxt_stackLayoutTag.doStartTag();
        if (startResult != Tag.SKIP_BODY)
        {
          if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
          byteWriter.write(_wl_block10Bytes, _wl_block10);
          // Children render in source order. If the SpacerTag reports SKIP_PAGE, the SwitcherTag
          // is never started.
          if (_jsp__tag61(request, response, pageContext, currentTag, __ctxt_stackLayoutTag)) return true;
          byteWriter.write(_wl_block10Bytes, _wl_block10);
          if (_jsp__tag62(request, response, pageContext, currentTag, __ctxt_stackLayoutTag)) return true;
          byteWriter.write(_wl_block10Bytes, _wl_block10);
        }
      }
      while (false);
      if (__ctxt_stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,__ctxt_stackLayoutTag);
    } 
    finally
    {
      currentTag = __ctxt_stackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,__ctxt_stackLayoutTag);
    } 
    return true;
  }

  /**
   * Renders a SpacerTag with no body.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag __ctxt_spacerTag = null;
    int startResult = 0;
    if (__ctxt_spacerTag == null)
    { __ctxt_spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __ctxt_spacerTag); }
    __ctxt_spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ctxt_spacerTag, parent);
    // The width reaches the tag as the String "10", not as a number. Any parsing is left to
    // SpacerTag.
    __ctxt_spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = __ctxt_spacerTag;
    try
    {
      do
      {
        startResult = __ctxt_spacerTag.doStartTag();
        if (startResult != Tag.SKIP_BODY)
        {
          if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        }
      }
      while (false);
      if (__ctxt_spacerTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,__ctxt_spacerTag);
    } 
    finally
    {
      currentTag = __ctxt_spacerTag.getParent();
      _releaseTagDIHelper(pageContext,__ctxt_spacerTag);
    } 
    return true;
  }

  /**
   * Renders a SwitcherTag whose body holds two child tags, written in order with whitespace
   * between them.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag __ctxt_switcherTag = null;
    int startResult = 0;
    if (__ctxt_switcherTag == null)
    { __ctxt_switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __ctxt_switcherTag); }
    __ctxt_switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ctxt_switcherTag, parent);
    // The child-name binding is set as a literal string before doStartTag, like the other
    // attributes.
    __ctxt_switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
    currentTag = __ctxt_switcherTag;
    try
    {
      do
      {
        startResult = __ctxt_switcherTag.doStartTag();
        if (startResult != Tag.SKIP_BODY)
        {
          if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
          byteWriter.write(_wl_block16Bytes, _wl_block16);
          // Both children are always written in turn. A SKIP_PAGE from the first one returns
          // before the second starts.
          if (_jsp__tag63(request, response, pageContext, currentTag, __ctxt_switcherTag)) return true;
          byteWriter.write(_wl_block16Bytes, _wl_block16);
          if (_jsp__tag65(request, response, pageContext, currentTag, __ctxt_switcherTag)) return true;
          byteWriter.write(_wl_block10Bytes, _wl_block10);
        }
      }
      while (false);
      if (__ctxt_switcherTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,__ctxt_switcherTag);
    } 
    finally
    {
      currentTag = __ctxt_switcherTag.getParent();
      _releaseTagDIHelper(pageContext,__ctxt_switcherTag);
    } 
    return true;
  }

  /**
   * Renders a CaseTag whose body holds the FormattedTextTag of _jsp__tag64.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag __ctxt_caseTag = null;
    int startResult = 0;
    if (__ctxt_caseTag == null)
    { __ctxt_caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __ctxt_caseTag); }
    __ctxt_caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ctxt_caseTag, parent);
    // The name is the literal String "false", not a boolean. It reaches CaseTag through
    // convertType unchanged in type.
    __ctxt_caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = __ctxt_caseTag;
    try
    {
      do
      {
        startResult = __ctxt_caseTag.doStartTag();
        if (startResult != Tag.SKIP_BODY)
        {
          if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
          byteWriter.write(_wl_block21Bytes, _wl_block21);
          if (_jsp__tag64(request, response, pageContext, currentTag, __ctxt_caseTag)) return true;
          byteWriter.write(_wl_block16Bytes, _wl_block16);
        }
      }
      while (false);
      if (__ctxt_caseTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,__ctxt_caseTag);
    } 
    finally
    {
      currentTag = __ctxt_caseTag.getParent();
      _releaseTagDIHelper(pageContext,__ctxt_caseTag);
    } 
    return true;
  }

  /**
   * Renders a FormattedTextTag with no body. Its text attribute is set before doStartTag.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag __ctxt_formattedTextTag = null;
    int startResult = 0;
    if (__ctxt_formattedTextTag == null)
    { __ctxt_formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __ctxt_formattedTextTag); }
    __ctxt_formattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ctxt_formattedTextTag, parent);
    __ctxt_formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
    currentTag = __ctxt_formattedTextTag;
    try
    {
      do
      {
        startResult = __ctxt_formattedTextTag.doStartTag();
        if (startResult != Tag.SKIP_BODY)
        {
          if (startResult == BodyTag.EVAL_BODY_BUFFERED)
          { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
        }
      }
      while (false);
      if (__ctxt_formattedTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext,__ctxt_formattedTextTag);
    } 
    finally
    {
      currentTag = __ctxt_formattedTextTag.getParent();
      _releaseTagDIHelper(pageContext,__ctxt_formattedTextTag);
    } 
    return true;
  }

  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter; any other JspWriter fails here with a
      // ClassCastException.
      ByteWriter _bw = (ByteWriter)out;

      oracle.sysman.emSDK.jsp.SetURLEncoderTag _jtp = null;
      int __eval = 0;

      if(_jtp == null) {
        _jtp = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, _jtp);
      }
      _jtp.setPageContext(pageContext);
      // The parent link lets the tag find its enclosing tag. Nested tags receive the calling tag
      // instance as their parent.
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jtp, parent);
      _jtp.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
      currentTag = _jtp;

try 
{
      __eval = _jtp.doStartTag();
      if (__eval != Tag.SKIP_BODY) 
      {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) 
        {
          // A tag that is not a BodyTag may return only SKIP_BODY or EVAL_BODY_INCLUDE from
          // doStartTag. A buffered request cannot be honoured without BodyContent support, so it
          // is reported as an error rather than ignored.
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // true tells the caller that this tag ended with SKIP_PAGE and the rest of the page must not
      // be rendered. false means rendering goes on after this tag.
      if (_jtp.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, _jtp);
} finally {
		// This runs on every exit, including exceptions and the early return after a nested tag
		// skips the page. The injection helper is therefore released for each tag instance however
		// rendering ends.
		currentTag = _jtp.getParent();
		_releaseTagDIHelper(pageContext, _jtp);
	}

      return true;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.MetaContainerTag _jtp = null;
      int __eval = 0;

      if(_jtp == null) {
        _jtp = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, _jtp);
      }
      _jtp.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jtp, parent);
      currentTag = _jtp;

try 
{
      __eval = _jtp.doStartTag();
      if (__eval != Tag.SKIP_BODY) 
      {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          // The whitespace around the nested tag is written only when the body is evaluated. A
          // SKIP_BODY result from doStartTag writes neither the text nor the nested tag.
          _bw.write(_wl_block8Bytes, _wl_block8);

           // A true result from the nested tag means the page is being skipped. This tag then
           // returns at once without its closing text or its own doEndTag, though the finally
           // block below still runs.
           if (_jsp__tag4(request, response, pageContext, currentTag, _jtp))
           return true;

          _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (_jtp.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, _jtp);
} finally {
		currentTag = _jtp.getParent();
		_releaseTagDIHelper(pageContext, _jtp);
	}

      return true;
  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.HeadTag _jtp = null;
      int __eval = 0;

      if(_jtp == null) {
        _jtp = new oracle.cabo.ui.jsps.tags.HeadTag();
        DependencyInjectionHelper.inject(pageContext, _jtp);
      }
      _jtp.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jtp, parent);
      // The value is passed as a binding string, not as the title text itself.
      _jtp.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
      currentTag = _jtp;

try 
{
      __eval = _jtp.doStartTag();
      if (__eval != Tag.SKIP_BODY) 
      {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          _bw.write(_wl_block10Bytes, _wl_block10);

           if (_jsp__tag5(request, response, pageContext, currentTag, _jtp))
           return true;

          _bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (_jtp.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, _jtp);
} finally {
		currentTag = _jtp.getParent();
		_releaseTagDIHelper(pageContext, _jtp);
	}

      return true;
  }

  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.RawTextTag _jtp = null;
      int __eval = 0;

      if(_jtp == null) {
        _jtp = new oracle.cabo.ui.jsps.tags.RawTextTag();
        DependencyInjectionHelper.inject(pageContext, _jtp);
      }
      _jtp.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jtp, parent);
      currentTag = _jtp;

try 
{
      __eval = _jtp.doStartTag();
      if (__eval != Tag.SKIP_BODY) 
      {
        try
        {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) 
        {
          // When the tag asks for a buffered body, output is redirected into a pushed BodyContent
          // so the tag can read or rewrite it. _bw must be swapped as well, because the block
          // write below goes through _bw, not through out.
          BodyContent _bc = pageContext.pushBody();
          _bw = (ByteWriter)_bc;
          _jtp.setBodyContent(_bc);
          // doInitBody runs only in the buffered case. It runs once, after setBodyContent and
          // before the first body write.
          _jtp.doInitBody();
        }
      
        // The body text is written at least once and again each time doAfterBody returns
        // EVAL_BODY_AGAIN. With EVAL_BODY_INCLUDE the text goes straight to the page writer
        // instead of a buffer.
        do 
        {
          // The block puts a max-age=0 Cache-Control meta element in the head. With it, browsers
          // revalidate the page rather than reuse a cached copy.
          _bw.write(_wl_block13Bytes, _wl_block13);

          if (_jtp.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
            break;
        }
        while (true);
        }
        finally
        {
          // Every pushBody must be matched by exactly one popBody, even when the body throws.
          // Otherwise the page writer stays pointed at the buffer and later output lands in it.
          // The test repeats the push condition, so an unbuffered body pops nothing.
          if(__eval == BodyTag.EVAL_BODY_BUFFERED) 
          {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      }
      if (_jtp.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, _jtp);
} finally {
		currentTag = _jtp.getParent();
		_releaseTagDIHelper(pageContext, _jtp);
	}

      return true;
  }

  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.MetaContainerTag _jtp = null;
      int __eval = 0;

      if(_jtp == null) {
        _jtp = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, _jtp);
      }
      _jtp.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jtp, parent);
      currentTag = _jtp;

try 
{
      __eval = _jtp.doStartTag();
      if (__eval != Tag.SKIP_BODY) 
      {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          _bw.write(_wl_block16Bytes, _wl_block16);

           if (_jsp__tag7(request, response, pageContext, currentTag, _jtp))
           return true;

          _bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (_jtp.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, _jtp);
} finally {
		currentTag = _jtp.getParent();
		_releaseTagDIHelper(pageContext, _jtp);
	}

      return true;
  }

  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.HeadTag _jtp = null;
      int __eval = 0;

      if(_jtp == null) {
        _jtp = new oracle.cabo.ui.jsps.tags.HeadTag();
        DependencyInjectionHelper.inject(pageContext, _jtp);
      }
      _jtp.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jtp, parent);
      _jtp.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("viewReplayDetailsPageTitle@defaultBean@servletRequest", java.lang.String.class, "titleBinding"));
      currentTag = _jtp;

try 
{
      __eval = _jtp.doStartTag();
      if (__eval != Tag.SKIP_BODY) 
      {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jtp.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, _jtp);
} finally {
		currentTag = _jtp.getParent();
		_releaseTagDIHelper(pageContext, _jtp);
	}

      return true;
  }

  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.FormValueTag _jtp = null;
      int __eval = 0;

      if(_jtp == null) {
        _jtp = new oracle.cabo.ui.jsps.tags.FormValueTag();
        DependencyInjectionHelper.inject(pageContext, _jtp);
      }
      _jtp.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jtp, parent);
      _jtp.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", java.lang.String.class, "name"));
      // The page is identified by its path. With the next two tags, the form carries the page name
      // together with the UPLOAD and REPLAY transfer values.
      _jtp.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/workload/viewReplayDetails", java.lang.String.class, "value"));
      currentTag = _jtp;

try 
{
      __eval = _jtp.doStartTag();
      if (__eval != Tag.SKIP_BODY) 
      {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jtp.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, _jtp);
} finally {
		currentTag = _jtp.getParent();
		_releaseTagDIHelper(pageContext, _jtp);
	}

      return true;
  }

  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.FormValueTag _jtp = null;
      int __eval = 0;

      if(_jtp == null) {
        _jtp = new oracle.cabo.ui.jsps.tags.FormValueTag();
        DependencyInjectionHelper.inject(pageContext, _jtp);
      }
      _jtp.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jtp, parent);
      _jtp.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("transferDirection", java.lang.String.class, "name"));
      _jtp.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("UPLOAD", java.lang.String.class, "value"));
      currentTag = _jtp;

try 
{
      __eval = _jtp.doStartTag();
      if (__eval != Tag.SKIP_BODY) 
      {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jtp.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, _jtp);
} finally {
		currentTag = _jtp.getParent();
		_releaseTagDIHelper(pageContext, _jtp);
	}

      return true;
  }

  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.FormValueTag _jtp = null;
      int __eval = 0;

      if(_jtp == null) {
        _jtp = new oracle.cabo.ui.jsps.tags.FormValueTag();
        DependencyInjectionHelper.inject(pageContext, _jtp);
      }
      _jtp.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jtp, parent);
      _jtp.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("transferPurpose", java.lang.String.class, "name"));
      _jtp.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REPLAY", java.lang.String.class, "value"));
      currentTag = _jtp;

try 
{
      __eval = _jtp.doStartTag();
      if (__eval != Tag.SKIP_BODY) 
      {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jtp.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, _jtp);
} finally {
		currentTag = _jtp.getParent();
		_releaseTagDIHelper(pageContext, _jtp);
	}

      return true;
  }

  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.RawTextTag _jtp = null;
      int __eval = 0;

      if(_jtp == null) {
        _jtp = new oracle.cabo.ui.jsps.tags.RawTextTag();
        DependencyInjectionHelper.inject(pageContext, _jtp);
      }
      _jtp.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jtp, parent);
      currentTag = _jtp;

try 
{
      __eval = _jtp.doStartTag();
      if (__eval != Tag.SKIP_BODY) 
      {
        try
        {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) 
        {
          BodyContent _bc = pageContext.pushBody();
          _bw = (ByteWriter)_bc;
          _jtp.setBodyContent(_bc);
          _jtp.doInitBody();
        }
      
        do 
        {
          _bw.write(_wl_block19Bytes, _wl_block19);

          if (_jtp.doAfterBody() != BodyTag.EVAL_BODY_AGAIN)
            break;
        }
        while (true);
        }
        finally
        {
          if(__eval == BodyTag.EVAL_BODY_BUFFERED) 
          {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      }
      if (_jtp.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, _jtp);
} finally {
		currentTag = _jtp.getParent();
		_releaseTagDIHelper(pageContext, _jtp);
	}

      return true;
  }

  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.ScriptTag _jtp = null;
      int __eval = 0;

      if(_jtp == null) {
        _jtp = new oracle.cabo.ui.jsps.tags.ScriptTag();
        DependencyInjectionHelper.inject(pageContext, _jtp);
      }
      _jtp.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jtp, parent);
      // The script copies this document's title into the parent document, so a framed page still
      // shows its title. Browsers allow access to parent.document only when both documents share
      // an origin.
      _jtp.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));
      currentTag = _jtp;

try 
{
      __eval = _jtp.doStartTag();
      if (__eval != Tag.SKIP_BODY) 
      {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jtp.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, _jtp);
} finally {
		currentTag = _jtp.getParent();
		_releaseTagDIHelper(pageContext, _jtp);
	}

      return true;
  }

  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.CellFormatTag _jtp = null;
      int __eval = 0;

      if(_jtp == null) {
        _jtp = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jtp);
      }
      _jtp.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jtp, parent);
      _jtp.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
      _jtp.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
      _jtp.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
      _jtp.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
      currentTag = _jtp;

try 
{
      __eval = _jtp.doStartTag();
      if (__eval != Tag.SKIP_BODY) 
      {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          _bw.write(_wl_block21Bytes, _wl_block21);

           if (_jsp__tag24(request, response, pageContext, currentTag, _jtp))
           return true;

          _bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (_jtp.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, _jtp);
} finally {
		currentTag = _jtp.getParent();
		_releaseTagDIHelper(pageContext, _jtp);
	}

      return true;
  }

  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.StyledTextTag _jtp = null;
      int __eval = 0;

      if(_jtp == null) {
        _jtp = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jtp);
      }
      _jtp.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jtp, parent);
      _jtp.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
      _jtp.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));
      currentTag = _jtp;

try 
{
      __eval = _jtp.doStartTag();
      if (__eval != Tag.SKIP_BODY) 
      {
        if (__eval == BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jtp.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, _jtp);
} finally {
		currentTag = _jtp.getParent();
		_releaseTagDIHelper(pageContext, _jtp);
	}

      return true;
  }

    private static String _wl_block22 = "\n            ";

    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block23 = "\n              ";

    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static String _wl_block24 = "\n         ";

    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    /**
     * Renders the first global button bar. Returns true only when this tag or a nested one ended
     * with SKIP_PAGE, telling the caller to stop writing. False means the caller continues with
     * the following markup.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException if the page writer is not a ByteWriter, and the
        // paired byte and String blocks are written through it.
        ByteWriter _bw = (ByteWriter) out;
        
        /**
         * Handler for the tag oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
         */
        GlobalButtonBarTag buttonBar = null;
        int __result = Tag.SKIP_BODY;
        // The handler is a local that starts null, so this test always passes and a fresh instance
        // is built on every call. No handler is reused across calls.
        if (buttonBar == null) {
            buttonBar =  new GlobalButtonBarTag();
	    // Injection
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBar);
        }
        // The page context and parent must be set before any attribute and before doStartTag, as
        // the classic tag lifecycle requires. The parent link is how the nested contents tag
        // reaches this bar.
        buttonBar.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(buttonBar, _parentTag);
        _activeTag = buttonBar;
        try {
            // A classic Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE here.
            __result = buttonBar.doStartTag();
            // body of doStartTag
            if (__result != Tag.SKIP_BODY) {
                // Buffering needs the BodyTag methods (setBodyContent, doInitBody), which this
                // handler lacks. The result is therefore rejected rather than treated as include.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The whitespace blocks around the child only indent the written markup. They are
                // written only when the body is evaluated.
                _bw.write(_wl_block22Bytes, _wl_block22);
                // The child gets this bar as its parent. A true from it means SKIP_PAGE was asked
                // for inside, so this method returns at once. That skips this tag's doEndTag and
                // _releaseTags, but the finally block still runs.
                if (_jsp__tag39(request, response, pageContext, _activeTag, buttonBar)) return true;
                _bw.write(_wl_block24Bytes, _wl_block24);
                // endof body of doStartTag

            }

            // doEndTag
            if (buttonBar.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // end doEndTag
            _activeTag = null;
            // Reached only after doEndTag returned SKIP_PAGE. The method then returns true, so
            // every enclosing method stops writing too.
            this._releaseTags(pageContext, buttonBar);
        } finally {
            // Runs on normal return, early return and exception alike, so the injection release is
            // never skipped.
            _activeTag = buttonBar.getParent();
            _releaseTagDIHelper(pageContext, buttonBar);
        }
        return true;
    }

    /**
     * Contents tag inside the first bar, bound to the HelpButton entry. Its only child is the
     * global button.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
        /**
         * Handler for the tag oracle.cabo.ui.jsps.tags.ContentsTag
         */
        ContentsTag contents = null;
        int __result = Tag.SKIP_BODY;
        if (contents == null) {
            contents =  new ContentsTag();
	    // Injection
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contents, _parentTag);
        // The literal is already a String, so convertType only checks it against the attribute
        // named "childDataBinding".
        contents.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class,"childDataBinding"));
        _activeTag = contents;
        try {
            __result = contents.doStartTag();
            // body of doStartTag
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag40(request, response, pageContext, _activeTag, contents)) return true;
                _bw.write(_wl_block22Bytes, _wl_block22);
                // endof body of doStartTag

            }

            // doEndTag
            if (contents.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // end doEndTag
            _activeTag = null;
            this._releaseTags(pageContext, contents);
        } finally {
            _activeTag = contents.getParent();
            _releaseTagDIHelper(pageContext, contents);
        }
        return true;
    }

    /**
     * Leaf tag with no body. An EVAL_BODY_INCLUDE from doStartTag writes nothing and flows
     * straight on to doEndTag.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
        /**
         * Handler for the tag oracle.cabo.ui.jsps.tags.GlobalButtonTag
         */
        GlobalButtonTag button = null;
        int __result = Tag.SKIP_BODY;
        if (button == null) {
            button =  new GlobalButtonTag();
	    // Injection
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, button);
        }
        button.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(button, _parentTag);
        // Binding names are passed as literal strings and are not resolved in this method. They
        // are read by the tag itself when it renders.
        button.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class,"textBinding"));
        button.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class,"destinationBinding"));
        button.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class,"renderedBinding"));
        button.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class,"selectedBinding"));
        _activeTag = button;
        try {
            __result = button.doStartTag();
            // Only EVAL_BODY_BUFFERED is rejected here. The SKIP_BODY test adds no case, since the
            // two constants differ.
            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // doEndTag
            if (button.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // end doEndTag
            _activeTag = null;
            this._releaseTags(pageContext, button);
        } finally {
            _activeTag = button.getParent();
            _releaseTagDIHelper(pageContext, button);
        }
        return true;
    }

    /**
     * Spacer with width "5". The value is passed as a string because the setter takes a String, so
     * any numeric reading happens inside the tag.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
        /**
         * Handler for the tag oracle.cabo.ui.jsps.tags.SpacerTag
         */
        SpacerTag spacer = null;
        int __result = Tag.SKIP_BODY;
        if (spacer == null) {
            spacer =  new SpacerTag();
	    // Injection
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer, _parentTag);
        // The width is a literal, so every render gets the same spacer size.
        spacer.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class,"width"));
        _activeTag = spacer;
        try {
            __result = spacer.doStartTag();
            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // doEndTag
            if (spacer.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // end doEndTag
            _activeTag = null;
            this._releaseTags(pageContext, spacer);
        } finally {
            _activeTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
    }

    /**
     * Second button bar, built exactly like the first. It differs only in its contents child,
     * which binds the LogonButton entry instead of HelpButton.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
        /**
         * Handler for the tag oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
         */
        GlobalButtonBarTag buttonBar = null;
        int __result = Tag.SKIP_BODY;
        if (buttonBar == null) {
            buttonBar =  new GlobalButtonBarTag();
	    // Injection
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBar);
        }
        buttonBar.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(buttonBar, _parentTag);
        _activeTag = buttonBar;
        try {
            __result = buttonBar.doStartTag();
            // body of doStartTag
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block22Bytes, _wl_block22);
                // The bar passes itself as the parent, so the logon contents tag nests under this
                // bar and not under the first one.
                if (_jsp__tag43(request, response, pageContext, _activeTag, buttonBar)) return true;
                _bw.write(_wl_block24Bytes, _wl_block24);
                // endof body of doStartTag

            }

            // doEndTag
            if (buttonBar.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // end doEndTag
            _activeTag = null;
            this._releaseTags(pageContext, buttonBar);
        } finally {
            _activeTag = buttonBar.getParent();
            _releaseTagDIHelper(pageContext, buttonBar);
        }
        return true;
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
        /**
         * Handler for the tag oracle.cabo.ui.jsps.tags.ContentsTag
         */
        ContentsTag contents = null;
        int __result = Tag.SKIP_BODY;
        if (contents == null) {
            contents =  new ContentsTag();
	    // Injection
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contents, _parentTag);
        // Only this key distinguishes the logon contents from the help contents. The nested
        // button's binding names are the same in both trees.
        contents.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class,"childDataBinding"));
        _activeTag = contents;
        try {
            __result = contents.doStartTag();
            // body of doStartTag
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag44(request, response, pageContext, _activeTag, contents)) return true;
                _bw.write(_wl_block22Bytes, _wl_block22);
                // endof body of doStartTag

            }

            // doEndTag
            if (contents.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // end doEndTag
            _activeTag = null;
            this._releaseTags(pageContext, contents);
        } finally {
            _activeTag = contents.getParent();
            _releaseTagDIHelper(pageContext, contents);
        }
        return true;
    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
        /**
         * Handler for the tag oracle.cabo.ui.jsps.tags.GlobalButtonTag
         */
        GlobalButtonTag button = null;
        int __result = Tag.SKIP_BODY;
        if (button == null) {
            button =  new GlobalButtonTag();
	    // Injection
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, button);
        }
        button.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(button, _parentTag);
        button.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class,"textBinding"));
        button.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class,"destinationBinding"));
        button.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class,"renderedBinding"));
        button.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class,"selectedBinding"));
        _activeTag = button;
        try {
            __result = button.doStartTag();
            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // doEndTag
            if (button.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // end doEndTag
            _activeTag = null;
            this._releaseTags(pageContext, button);
        } finally {
            _activeTag = button.getParent();
            _releaseTagDIHelper(pageContext, button);
        }
        return true;
    }

    /**
     * Page header, the outermost tree here. Different blocks are written before its child
     * (_wl_block9) and after it (_wl_block1), so the closing line is not indented like the opening
     * one.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
        /**
         * Handler for the tag oracle.cabo.ui.jsps.tags.PageHeaderTag
         */
        PageHeaderTag pageHeader = null;
        int __result = Tag.SKIP_BODY;
        if (pageHeader == null) {
            pageHeader =  new PageHeaderTag();
	    // Injection
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageHeader);
        }
        pageHeader.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(pageHeader, _parentTag);
        _activeTag = pageHeader;
        try {
            __result = pageHeader.doStartTag();
            // body of doStartTag
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag49(request, response, pageContext, _activeTag, pageHeader)) return true;
                _bw.write(_wl_block1Bytes, _wl_block1);
                // endof body of doStartTag

            }

            // doEndTag
            if (pageHeader.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // end doEndTag
            _activeTag = null;
            this._releaseTags(pageContext, pageHeader);
        } finally {
            _activeTag = pageHeader.getParent();
            _releaseTagDIHelper(pageContext, pageHeader);
        }
        return true;
    }

    /**
     * Global header whose visibility follows the tabsEnabled binding. Whether it renders is
     * decided inside the tag's doStartTag, not by a test in this method.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
        /**
         * Handler for the tag oracle.cabo.ui.jsps.tags.GlobalHeaderTag
         */
        GlobalHeaderTag globalHeader = null;
        int __result = Tag.SKIP_BODY;
        if (globalHeader == null) {
            globalHeader =  new GlobalHeaderTag();
	    // Injection
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalHeader);
        }
        globalHeader.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalHeader, _parentTag);
        // If doStartTag returns SKIP_BODY, the contents method is never called and none of the
        // nested markup is written.
        globalHeader.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class,"renderedBinding"));
        _activeTag = globalHeader;
        try {
            __result = globalHeader.doStartTag();
            // body of doStartTag
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag50(request, response, pageContext, _activeTag, globalHeader)) return true;
                _bw.write(_wl_block8Bytes, _wl_block8);
                // endof body of doStartTag

            }

            // doEndTag
            if (globalHeader.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // end doEndTag
            _activeTag = null;
            this._releaseTags(pageContext, globalHeader);
        } finally {
            _activeTag = globalHeader.getParent();
            _releaseTagDIHelper(pageContext, globalHeader);
        }
        return true;
    }

    /**
     * Contents for the global header, bound to the GlobalHeader entry. Its body holds the license
     * check and, through it, the link.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
        /**
         * Handler for the tag oracle.cabo.ui.jsps.tags.ContentsTag
         */
        ContentsTag contents = null;
        int __result = Tag.SKIP_BODY;
        if (contents == null) {
            contents =  new ContentsTag();
	    // Injection
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contents, _parentTag);
        contents.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class,"childDataBinding"));
        _activeTag = contents;
        try {
            __result = contents.doStartTag();
            // body of doStartTag
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The indent written before the child (_wl_block16) is deeper than the one written
                // after it (_wl_block10), matching the closing level of the enclosing header.
                _bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag51(request, response, pageContext, _activeTag, contents)) return true;
                _bw.write(_wl_block10Bytes, _wl_block10);
                // endof body of doStartTag

            }

            // doEndTag
            if (contents.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // end doEndTag
            _activeTag = null;
            this._releaseTags(pageContext, contents);
        } finally {
            _activeTag = contents.getParent();
            _releaseTagDIHelper(pageContext, contents);
        }
        return true;
    }

    /**
     * The license check gates the link. If its doStartTag returns SKIP_BODY, _jsp__tag52 is never
     * called and nothing inside is written.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
        /**
         * Handler for the tag oracle.sysman.emSDK.jsp.LicenseCheckTag
         */
        LicenseCheckTag licenseCheck = null;
        int __result = Tag.SKIP_BODY;
        if (licenseCheck == null) {
            licenseCheck =  new LicenseCheckTag();
	    // Injection
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheck);
        }
        licenseCheck.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(licenseCheck, _parentTag);
        _activeTag = licenseCheck;
        try {
            __result = licenseCheck.doStartTag();
            // body of doStartTag
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag52(request, response, pageContext, _activeTag, licenseCheck)) return true;
                // The same block is written before and after the link, so both sides get the same
                // indentation.
                _bw.write(_wl_block16Bytes, _wl_block16);
                // endof body of doStartTag

            }

            // doEndTag
            if (licenseCheck.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // end doEndTag
            _activeTag = null;
            this._releaseTags(pageContext, licenseCheck);
        } finally {
            _activeTag = licenseCheck.getParent();
            _releaseTagDIHelper(pageContext, licenseCheck);
        }
        return true;
    }

    /**
     * The link is bound to "text" for both its visible text and its short description, so both
     * show the same value. Its rendered and selected bindings decide whether and how it appears.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        
        /**
         * Handler for the tag oracle.cabo.ui.jsps.tags.LinkTag
         */
        LinkTag link = null;
        int __result = Tag.SKIP_BODY;
        if (link == null) {
            link =  new LinkTag();
	    // Injection
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(link, _parentTag);
        link.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class,"textBinding"));
        link.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class,"shortDescBinding"));
        link.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class,"renderedBinding"));
        link.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class,"selectedBinding"));
        link.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class,"destinationBinding"));
        _activeTag = link;
        try {
            __result = link.doStartTag();
            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // doEndTag
            if (link.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // end doEndTag
            _activeTag = null;
            this._releaseTags(pageContext, link);
        } finally {
            _activeTag = link.getParent();
            _releaseTagDIHelper(pageContext, link);
        }
        return true;
    }

    private static String _wl_block25 = "\n\n         ";

    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static String _wl_block26 = "\n\n           ";

    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static String _wl_block27 = "\n             ";

    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static String _wl_block28 = "\n               ";

    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static String _wl_block29 = "\n           ";

    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static String _wl_block30 = "\n       ";

    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static String _wl_block31 = "\n      \n       \n     ";

    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static String _wl_block32 = "\n\n      ";

    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static String _wl_block33 = "\n   ";

    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  /**
   * Renders the global button bar and its button list. Returns true when a tag asked to skip the
   * rest of the page; callers must then return at once so no more output is written.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse  response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag       _activeTag = activeTag;
    JspWriter           out = pageContext.getOut();
    final ByteWriter   _bw = (ByteWriter)out;
    GlobalButtonBarTag __jsp_tag27 = null;
    int __result = 0;

    // The local is always null here, so a new tag instance is made and injected on every call.
    // Injection comes before any setter so injected resources are in place when attributes arrive.
    if (__jsp_tag27 == null) {
      __jsp_tag27 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag27);
    }

    // The page context and parent must be set before the attributes and doStartTag, as the classic
    // tag lifecycle requires.
    __jsp_tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag27, parent);
    // tag27, tag30 and tag31 share this rendered binding, so the button bar, the spacer and the
    // tab bar appear or disappear together.
    __jsp_tag27.setRenderedBinding( (String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));

    _activeTag = __jsp_tag27;

    try {
      __result = __jsp_tag27.doStartTag();

      // Any result other than SKIP_BODY is taken as EVAL_BODY_INCLUDE, and the body is written
      // straight to the page writer.
      if (__result != BodyTag.SKIP_BODY) {
        // This tag class does not implement BodyTag, so no BodyContent can be set up for it. A
        // buffered-body request is rejected instead of being silently treated as an include.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The whitespace around the child call keeps the indentation of the rendered markup. The
        // byte arrays are built once when the class loads, so each request writes ready bytes.
        _bw.write( _wl_block22Bytes, _wl_block22);
        // A true result means a nested tag returned SKIP_PAGE. This tag's doEndTag is then skipped
        // too, and the finally block still runs.
        if (_jsp__tag28(request,response,pageContext,_activeTag,__jsp_tag27))
          return true;
        _bw.write( _wl_block24Bytes, _wl_block24);
      }

      // On SKIP_PAGE the tags are released here before returning. The finally block below still
      // runs afterwards.
      if (__jsp_tag27.doEndTag() == BodyTag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag27);
        return true;
      }

    }
    finally {
      _activeTag = __jsp_tag27.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag27);
    }

    return false;
  }

  /**
   * Iterates the child data bound to the GlobalButtons key, with tag29 as the repeated child.
   * Returns true only on SKIP_PAGE from itself or the child.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse  response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag       _activeTag = activeTag;
    JspWriter           out = pageContext.getOut();
    final ByteWriter   _bw = (ByteWriter)out;
    ContentsTag __jsp_tag28 = null;
    int __result = 0;

    if (__jsp_tag28 == null) {
      __jsp_tag28 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag28);
    }

    __jsp_tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag28, parent);
    // This value carries a request-scope suffix. The plain keys used by tag29 have none.
    __jsp_tag28.setChildDataBinding( (String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class,"childDataBinding"));

    _activeTag = __jsp_tag28;

    try {
      __result = __jsp_tag28.doStartTag();

      if (__result != BodyTag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write( _wl_block23Bytes, _wl_block23);
        if (_jsp__tag29(request,response,pageContext,_activeTag,__jsp_tag28))
          return true;
        _bw.write( _wl_block22Bytes, _wl_block22);
      }

      if (__jsp_tag28.doEndTag() == BodyTag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag28);
        return true;
      }

    }
    finally {
      _activeTag = __jsp_tag28.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag28);
    }

    return false;
  }

  /**
   * A single global button with no body. Even when the body is evaluated, nothing is written
   * between the start and end tags.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse  response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag       _activeTag = activeTag;
    JspWriter           out = pageContext.getOut();
    final ByteWriter   _bw = (ByteWriter)out;
    GlobalButtonTag __jsp_tag29 = null;
    int __result = 0;

    if (__jsp_tag29 == null) {
      __jsp_tag29 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag29);
    }

    __jsp_tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag29, parent);
    // These bindings are bare keys with no scope suffix. The parent passed in is the ContentsTag
    // that sets the GlobalButtons child data binding.
    __jsp_tag29.setTextBinding( (String)JspRuntimeUtils.convertType( "text",String.class,"textBinding"));
    __jsp_tag29.setDestinationBinding( (String)JspRuntimeUtils.convertType( "destination",String.class,"destinationBinding"));
    __jsp_tag29.setRenderedBinding( (String)JspRuntimeUtils.convertType( "rendered",String.class,"renderedBinding"));
    __jsp_tag29.setSelectedBinding( (String)JspRuntimeUtils.convertType( "selected",String.class,"selectedBinding"));

    _activeTag = __jsp_tag29;

    try {
      __result = __jsp_tag29.doStartTag();

      if (__result != BodyTag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__jsp_tag29.doEndTag() == BodyTag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag29);
        return true;
      }

    }
    finally {
      _activeTag = __jsp_tag29.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag29);
    }

    return false;
  }

  /**
   * Vertical spacer shown only when tabs are enabled. The height is passed as the string "1", not
   * as a number.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse  response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag       _activeTag = activeTag;
    JspWriter           out = pageContext.getOut();
    final ByteWriter   _bw = (ByteWriter)out;
    SpacerTag __jsp_tag30 = null;
    int __result = 0;

    if (__jsp_tag30 == null) {
      __jsp_tag30 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag30);
    }

    __jsp_tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag30, parent);
    __jsp_tag30.setHeight( (String)JspRuntimeUtils.convertType( "1",String.class,"height"));
    __jsp_tag30.setRenderedBinding( (String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));

    _activeTag = __jsp_tag30;

    try {
      __result = __jsp_tag30.doStartTag();

      if (__result != BodyTag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__jsp_tag30.doEndTag() == BodyTag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag30);
        return true;
      }

    }
    finally {
      _activeTag = __jsp_tag30.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag30);
    }

    return false;
  }

  /**
   * Renders the tab bar whose tabs come from tag32. It shares its rendered binding with tag27.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse  response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag       _activeTag = activeTag;
    JspWriter           out = pageContext.getOut();
    final ByteWriter   _bw = (ByteWriter)out;
    TabBarTag __jsp_tag31 = null;
    int __result = 0;

    if (__jsp_tag31 == null) {
      __jsp_tag31 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag31);
    }

    __jsp_tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag31, parent);
    __jsp_tag31.setRenderedBinding( (String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));

    _activeTag = __jsp_tag31;

    try {
      __result = __jsp_tag31.doStartTag();

      if (__result != BodyTag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The indentation before and after the child differs (tag27 uses one width here, tag29
        // another), which keeps the markup nesting readable.
        _bw.write( _wl_block27Bytes, _wl_block27);
        if (_jsp__tag32(request,response,pageContext,_activeTag,__jsp_tag31))
          return true;
        _bw.write( _wl_block29Bytes, _wl_block29);
      }

      if (__jsp_tag31.doEndTag() == BodyTag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag31);
        return true;
      }

    }
    finally {
      _activeTag = __jsp_tag31.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag31);
    }

    return false;
  }

  /**
   * Supplies the GlobalTabs child data to tag33 and tag34. The same ContentsTag class is used for
   * the global buttons in tag28.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse  response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag       _activeTag = activeTag;
    JspWriter           out = pageContext.getOut();
    final ByteWriter   _bw = (ByteWriter)out;
    ContentsTag __jsp_tag32 = null;
    int __result = 0;

    if (__jsp_tag32 == null) {
      __jsp_tag32 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag32);
    }

    __jsp_tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag32, parent);
    __jsp_tag32.setChildDataBinding( (String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class,"childDataBinding"));

    _activeTag = __jsp_tag32;

    try {
      __result = __jsp_tag32.doStartTag();

      if (__result != BodyTag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write( _wl_block28Bytes, _wl_block28);
        if (_jsp__tag33(request,response,pageContext,_activeTag,__jsp_tag32))
          return true;
        _bw.write( _wl_block27Bytes, _wl_block27);
      }

      if (__jsp_tag32.doEndTag() == BodyTag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag32);
        return true;
      }

    }
    finally {
      _activeTag = __jsp_tag32.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag32);
    }

    return false;
  }

  /**
   * Wraps each tab link in a license check and sets no attributes. The link in tag34 is rendered
   * only when this tag's doStartTag returns something other than SKIP_BODY.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse  response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag       _activeTag = activeTag;
    JspWriter           out = pageContext.getOut();
    final ByteWriter   _bw = (ByteWriter)out;
    LicenseCheckTag __jsp_tag33 = null;
    int __result = 0;

    if (__jsp_tag33 == null) {
      __jsp_tag33 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag33);
    }

    __jsp_tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag33, parent);

    _activeTag = __jsp_tag33;

    try {
      __result = __jsp_tag33.doStartTag();

      if (__result != BodyTag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The same whitespace block is written before and after the link.
        _bw.write( _wl_block28Bytes, _wl_block28);
        if (_jsp__tag34(request,response,pageContext,_activeTag,__jsp_tag33))
          return true;
        _bw.write( _wl_block28Bytes, _wl_block28);
      }

      if (__jsp_tag33.doEndTag() == BodyTag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag33);
        return true;
      }

    }
    finally {
      _activeTag = __jsp_tag33.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag33);
    }

    return false;
  }

  /**
   * One tab link. Its attributes are set in a different order than tag29's, which matters only if
   * a setter depends on another one.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse  response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag       _activeTag = activeTag;
    JspWriter           out = pageContext.getOut();
    final ByteWriter   _bw = (ByteWriter)out;
    LinkTag __jsp_tag34 = null;
    int __result = 0;

    if (__jsp_tag34 == null) {
      __jsp_tag34 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag34);
    }

    __jsp_tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag34, parent);
    __jsp_tag34.setTextBinding( (String)JspRuntimeUtils.convertType( "text",String.class,"textBinding"));
    __jsp_tag34.setRenderedBinding( (String)JspRuntimeUtils.convertType( "rendered",String.class,"renderedBinding"));
    __jsp_tag34.setSelectedBinding( (String)JspRuntimeUtils.convertType( "selected",String.class,"selectedBinding"));
    __jsp_tag34.setDestinationBinding( (String)JspRuntimeUtils.convertType( "destination",String.class,"destinationBinding"));

    _activeTag = __jsp_tag34;

    try {
      __result = __jsp_tag34.doStartTag();

      if (__result != BodyTag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__jsp_tag34.doEndTag() == BodyTag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag34);
        return true;
      }

    }
    finally {
      _activeTag = __jsp_tag34.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag34);
    }

    return false;
  }

  /**
   * Right-aligned, bottom-aligned cell that does not wrap. It is shown only when the
   * BrandingEnabled binding holds, which is separate from the tabsEnabled binding used by the bar
   * tags.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse  response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag       _activeTag = activeTag;
    JspWriter           out = pageContext.getOut();
    final ByteWriter   _bw = (ByteWriter)out;
    CellFormatTag __jsp_tag35 = null;
    int __result = 0;

    if (__jsp_tag35 == null) {
      __jsp_tag35 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag35);
    }

    __jsp_tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag35, parent);
    // wrappingDisabled is passed as the string "true". The conversion target is String, so the
    // literal is passed on as is.
    __jsp_tag35.setWrappingDisabled( (String)JspRuntimeUtils.convertType( "true",String.class,"wrappingDisabled"));
    __jsp_tag35.sethAlign( (String)JspRuntimeUtils.convertType( "right",String.class,"hAlign"));
    __jsp_tag35.setvAlign( (String)JspRuntimeUtils.convertType( "bottom",String.class,"vAlign"));
    __jsp_tag35.setStyleClass( (String)JspRuntimeUtils.convertType( "em_BrandingBackground",String.class,"styleClass"));
    __jsp_tag35.setRenderedBinding( (String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));

    _activeTag = __jsp_tag35;

    try {
      __result = __jsp_tag35.doStartTag();

      if (__result != BodyTag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write( _wl_block16Bytes, _wl_block16);
        if (_jsp__tag36(request,response,pageContext,_activeTag,__jsp_tag35))
          return true;
        _bw.write( _wl_block33Bytes, _wl_block33);
      }

      if (__jsp_tag35.doEndTag() == BodyTag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag35);
        return true;
      }

    }
    finally {
      _activeTag = __jsp_tag35.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag35);
    }

    return false;
  }

  /**
   * Table that holds the single row built by tag37.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse  response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag       _activeTag = activeTag;
    JspWriter           out = pageContext.getOut();
    final ByteWriter   _bw = (ByteWriter)out;
    TableLayoutTag __jsp_tag36 = null;
    int __result = 0;

    if (__jsp_tag36 == null) {
      __jsp_tag36 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag36);
    }

    __jsp_tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag36, parent);

    _activeTag = __jsp_tag36;

    try {
      __result = __jsp_tag36.doStartTag();

      if (__result != BodyTag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write( _wl_block21Bytes, _wl_block21);
        if (_jsp__tag37(request,response,pageContext,_activeTag,__jsp_tag36))
          return true;
        _bw.write( _wl_block10Bytes, _wl_block10);
      }

      if (__jsp_tag36.doEndTag() == BodyTag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag36);
        return true;
      }

    }
    finally {
      _activeTag = __jsp_tag36.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag36);
    }

    return false;
  }

  /**
   * Row with three children rendered in the order tag38, tag41, tag42. If one returns true, the
   * later children and this row's end tag are skipped.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse  response, PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag       _activeTag = activeTag;
    JspWriter           out = pageContext.getOut();
    final ByteWriter   _bw = (ByteWriter)out;
    RowLayoutTag __jsp_tag37 = null;
    int __result = 0;

    if (__jsp_tag37 == null) {
      __jsp_tag37 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag37);
    }

    __jsp_tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag37, parent);

    _activeTag = __jsp_tag37;

    try {
      __result = __jsp_tag37.doStartTag();

      if (__result != BodyTag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The first two gaps use the same block. The block after the last child uses a different
        // one, which closes the row's indentation.
        _bw.write( _wl_block25Bytes, _wl_block25);
        if (_jsp__tag38(request,response,pageContext,_activeTag,__jsp_tag37))
          return true;
        _bw.write( _wl_block25Bytes, _wl_block25);
        if (_jsp__tag41(request,response,pageContext,_activeTag,__jsp_tag37))
          return true;
        _bw.write( _wl_block25Bytes, _wl_block25);
        if (_jsp__tag42(request,response,pageContext,_activeTag,__jsp_tag37))
          return true;
        _bw.write( _wl_block32Bytes, _wl_block32);
      }

      if (__jsp_tag37.doEndTag() == BodyTag.SKIP_PAGE){
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag37);
        return true;
      }

    }
    finally {
      _activeTag = __jsp_tag37.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag37);
    }

    return false;
  }

    private static String _wl_block34 = "\n\n     ";

    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static String _wl_block35 = "            \n          ";

    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private boolean _jsp__tag65( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable{
    JspTag     currentTag  = activeTag;
    JspWriter        out   = pageContext.getOut();
    // The page writer must be a ByteWriter here, because the cast fails for any other JspWriter.
    ByteWriter writer      = ( ByteWriter ) out;
    DefaultTag _oracle_jsps_tags_DefaultTag0 = null;
    int        __oracle_jsps_tags_DefaultTag0 = 0;
    if( _oracle_jsps_tags_DefaultTag0 == null ) {
      // The local starts as null, so every call builds a new tag and no tag state carries over
      // between requests.
      _oracle_jsps_tags_DefaultTag0 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsps_tags_DefaultTag0);
    }
    // The page context and parent must be set before any attribute setter or doStartTag runs. Tags
    // look up their context and ancestors during those calls.
    _oracle_jsps_tags_DefaultTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_oracle_jsps_tags_DefaultTag0, parent);
    currentTag  = _oracle_jsps_tags_DefaultTag0;
    try {
      __oracle_jsps_tags_DefaultTag0 = _oracle_jsps_tags_DefaultTag0.doStartTag();
      if( __oracle_jsps_tags_DefaultTag0 != Tag.SKIP_BODY ) {
        // This tag is a classic Tag without BodyTag support, so it cannot take a buffered body.
        // That return value is rejected instead of being treated as a plain include.
        if( __oracle_jsps_tags_DefaultTag0 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block21Bytes, _wl_block21 );
        // A child that returns true has met SKIP_PAGE. Returning at once skips the closing
        // whitespace and this tag's doEndTag.
        if (_jsp__tag66(request, response, pageContext, currentTag, _oracle_jsps_tags_DefaultTag0)) return true;
        writer.write(_wl_block16Bytes, _wl_block16 );
      }
      // Only SKIP_PAGE falls through to the release and the true result. Any other end result
      // means keep rendering, and the method returns false.
      if( _oracle_jsps_tags_DefaultTag0.doEndTag() != Tag.SKIP_PAGE ) return false;
      currentTag  = null;
      // _releaseTags is reached only on the SKIP_PAGE path. On the normal path only the finally
      // block runs.
      _releaseTags( pageContext, _oracle_jsps_tags_DefaultTag0 );
    } finally {
      // This block runs on every exit, including early returns from children and exceptions. Each
      // injected tag is therefore passed to _releaseTagDIHelper exactly once.
      currentTag  = _oracle_jsps_tags_DefaultTag0.getParent();
      _releaseTagDIHelper(pageContext, _oracle_jsps_tags_DefaultTag0);
    }
    return true;
  }

  private boolean _jsp__tag66( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable{
    JspTag     currentTag  = activeTag;
    JspWriter        out   = pageContext.getOut();
    ByteWriter writer      = ( ByteWriter ) out;
    FormattedTextTag _oracle_jsps_tags_FormattedTextTag0 = null;
    int        __oracle_jsps_tags_FormattedTextTag0 = 0;
    if( _oracle_jsps_tags_FormattedTextTag0 == null ) {
      _oracle_jsps_tags_FormattedTextTag0 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsps_tags_FormattedTextTag0);
    }
    _oracle_jsps_tags_FormattedTextTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_oracle_jsps_tags_FormattedTextTag0, parent);
    _oracle_jsps_tags_FormattedTextTag0.setTextBinding((String) JspRuntimeUtils.convertType( "copyright@servletRequest", String.class, "textBinding"));
    currentTag  = _oracle_jsps_tags_FormattedTextTag0;
    try {
      __oracle_jsps_tags_FormattedTextTag0 = _oracle_jsps_tags_FormattedTextTag0.doStartTag();
      if( __oracle_jsps_tags_FormattedTextTag0 != Tag.SKIP_BODY ) {
        if( __oracle_jsps_tags_FormattedTextTag0 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( _oracle_jsps_tags_FormattedTextTag0.doEndTag() != Tag.SKIP_PAGE ) return false;
      currentTag  = null;
      _releaseTags( pageContext, _oracle_jsps_tags_FormattedTextTag0 );
    } finally {
      currentTag  = _oracle_jsps_tags_FormattedTextTag0.getParent();
      _releaseTagDIHelper(pageContext, _oracle_jsps_tags_FormattedTextTag0);
    }
    return true;
  }

  /**
   * Switcher over the three children that follow. It reads its child name from the same
   * showPackInfo source that the image's description and visibility bindings use further down.
   */
  private boolean _jsp__tag69( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable{
    JspTag     currentTag  = activeTag;
    JspWriter        out   = pageContext.getOut();
    ByteWriter writer      = ( ByteWriter ) out;
    SwitcherTag _oracle_jsps_tags_SwitcherTag0 = null;
    int        __oracle_jsps_tags_SwitcherTag0 = 0;
    if( _oracle_jsps_tags_SwitcherTag0 == null ) {
      _oracle_jsps_tags_SwitcherTag0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsps_tags_SwitcherTag0);
    }
    _oracle_jsps_tags_SwitcherTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_oracle_jsps_tags_SwitcherTag0, parent);
    // Case names elsewhere in this class are the literal strings "false" and "true". If the value
    // behind this binding changes, the case names must change with it.
    _oracle_jsps_tags_SwitcherTag0.setChildNameBinding((String) JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
    currentTag  = _oracle_jsps_tags_SwitcherTag0;
    try {
      __oracle_jsps_tags_SwitcherTag0 = _oracle_jsps_tags_SwitcherTag0.doStartTag();
      if( __oracle_jsps_tags_SwitcherTag0 != Tag.SKIP_BODY ) {
        if( __oracle_jsps_tags_SwitcherTag0 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block16Bytes, _wl_block16 );
        // The cases are called in this fixed order and each is separated by the same whitespace. A
        // true from any of them stops the later cases.
        if (_jsp__tag70(request, response, pageContext, currentTag, _oracle_jsps_tags_SwitcherTag0)) return true;
        writer.write(_wl_block16Bytes, _wl_block16 );
        if (_jsp__tag75(request, response, pageContext, currentTag, _oracle_jsps_tags_SwitcherTag0)) return true;
        writer.write(_wl_block16Bytes, _wl_block16 );
        if (_jsp__tag82(request, response, pageContext, currentTag, _oracle_jsps_tags_SwitcherTag0)) return true;
        writer.write(_wl_block10Bytes, _wl_block10 );
      }
      if( _oracle_jsps_tags_SwitcherTag0.doEndTag() != Tag.SKIP_PAGE ) return false;
      currentTag  = null;
      _releaseTags( pageContext, _oracle_jsps_tags_SwitcherTag0 );
    } finally {
      currentTag  = _oracle_jsps_tags_SwitcherTag0.getParent();
      _releaseTagDIHelper(pageContext, _oracle_jsps_tags_SwitcherTag0);
    }
    return true;
  }

  /**
   * The case named "false" holds a single left-aligned row of text, a spacer and an expand image.
   */
  private boolean _jsp__tag70( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable{
    JspTag     currentTag  = activeTag;
    JspWriter        out   = pageContext.getOut();
    ByteWriter writer      = ( ByteWriter ) out;
    CaseTag _oracle_jsps_tags_CaseTag0 = null;
    int        __oracle_jsps_tags_CaseTag0 = 0;
    if( _oracle_jsps_tags_CaseTag0 == null ) {
      _oracle_jsps_tags_CaseTag0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsps_tags_CaseTag0);
    }
    _oracle_jsps_tags_CaseTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_oracle_jsps_tags_CaseTag0, parent);
    // This must match the string the switcher's binding yields exactly, since it is compared as a
    // name and not as a boolean.
    _oracle_jsps_tags_CaseTag0.setName((String) JspRuntimeUtils.convertType( "false", String.class, "name"));
    currentTag  = _oracle_jsps_tags_CaseTag0;
    try {
      __oracle_jsps_tags_CaseTag0 = _oracle_jsps_tags_CaseTag0.doStartTag();
      if( __oracle_jsps_tags_CaseTag0 != Tag.SKIP_BODY ) {
        if( __oracle_jsps_tags_CaseTag0 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block21Bytes, _wl_block21 );
        if (_jsp__tag71(request, response, pageContext, currentTag, _oracle_jsps_tags_CaseTag0)) return true;
        writer.write(_wl_block16Bytes, _wl_block16 );
      }
      if( _oracle_jsps_tags_CaseTag0.doEndTag() != Tag.SKIP_PAGE ) return false;
      currentTag  = null;
      _releaseTags( pageContext, _oracle_jsps_tags_CaseTag0 );
    } finally {
      currentTag  = _oracle_jsps_tags_CaseTag0.getParent();
      _releaseTagDIHelper(pageContext, _oracle_jsps_tags_CaseTag0);
    }
    return true;
  }

  /**
   * One row with three children. The whitespace written between them is part of the output, so
   * reordering the calls also reorders the markup.
   */
  private boolean _jsp__tag71( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable{
    JspTag     currentTag  = activeTag;
    JspWriter        out   = pageContext.getOut();
    ByteWriter writer      = ( ByteWriter ) out;
    RowLayoutTag _oracle_jsps_tags_RowLayoutTag0 = null;
    int        __oracle_jsps_tags_RowLayoutTag0 = 0;
    if( _oracle_jsps_tags_RowLayoutTag0 == null ) {
      _oracle_jsps_tags_RowLayoutTag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsps_tags_RowLayoutTag0);
    }
    _oracle_jsps_tags_RowLayoutTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_oracle_jsps_tags_RowLayoutTag0, parent);
    _oracle_jsps_tags_RowLayoutTag0.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class, "hAlign"));
    currentTag  = _oracle_jsps_tags_RowLayoutTag0;
    try {
      __oracle_jsps_tags_RowLayoutTag0 = _oracle_jsps_tags_RowLayoutTag0.doStartTag();
      if( __oracle_jsps_tags_RowLayoutTag0 != Tag.SKIP_BODY ) {
        if( __oracle_jsps_tags_RowLayoutTag0 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block18Bytes, _wl_block18 );
        if (_jsp__tag72(request, response, pageContext, currentTag, _oracle_jsps_tags_RowLayoutTag0)) return true;
        writer.write(_wl_block18Bytes, _wl_block18 );
        if (_jsp__tag73(request, response, pageContext, currentTag, _oracle_jsps_tags_RowLayoutTag0)) return true;
        writer.write(_wl_block18Bytes, _wl_block18 );
        if (_jsp__tag74(request, response, pageContext, currentTag, _oracle_jsps_tags_RowLayoutTag0)) return true;
        writer.write(_wl_block21Bytes, _wl_block21 );
      }
      if( _oracle_jsps_tags_RowLayoutTag0.doEndTag() != Tag.SKIP_PAGE ) return false;
      currentTag  = null;
      _releaseTags( pageContext, _oracle_jsps_tags_RowLayoutTag0 );
    } finally {
      currentTag  = _oracle_jsps_tags_RowLayoutTag0.getParent();
      _releaseTagDIHelper(pageContext, _oracle_jsps_tags_RowLayoutTag0);
    }
    return true;
  }

  private boolean _jsp__tag72( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable{
    JspTag     currentTag  = activeTag;
    JspWriter        out   = pageContext.getOut();
    ByteWriter writer      = ( ByteWriter ) out;
    StyledTextTag _oracle_jsps_tags_StyledTextTag0 = null;
    int        __oracle_jsps_tags_StyledTextTag0 = 0;
    if( _oracle_jsps_tags_StyledTextTag0 == null ) {
      _oracle_jsps_tags_StyledTextTag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsps_tags_StyledTextTag0);
    }
    _oracle_jsps_tags_StyledTextTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_oracle_jsps_tags_StyledTextTag0, parent);
    _oracle_jsps_tags_StyledTextTag0.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class, "textBinding"));
    _oracle_jsps_tags_StyledTextTag0.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding"));
    currentTag  = _oracle_jsps_tags_StyledTextTag0;
    try {
      __oracle_jsps_tags_StyledTextTag0 = _oracle_jsps_tags_StyledTextTag0.doStartTag();
      if( __oracle_jsps_tags_StyledTextTag0 != Tag.SKIP_BODY ) {
        if( __oracle_jsps_tags_StyledTextTag0 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( _oracle_jsps_tags_StyledTextTag0.doEndTag() != Tag.SKIP_PAGE ) return false;
      currentTag  = null;
      _releaseTags( pageContext, _oracle_jsps_tags_StyledTextTag0 );
    } finally {
      currentTag  = _oracle_jsps_tags_StyledTextTag0.getParent();
      _releaseTagDIHelper(pageContext, _oracle_jsps_tags_StyledTextTag0);
    }
    return true;
  }

  /**
   * Fixed 10-unit gap between the text and the image. The width is passed as the string "10"
   * because the setter takes a String.
   */
  private boolean _jsp__tag73( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable{
    JspTag     currentTag  = activeTag;
    JspWriter        out   = pageContext.getOut();
    ByteWriter writer      = ( ByteWriter ) out;
    SpacerTag _oracle_jsps_tags_SpacerTag0 = null;
    int        __oracle_jsps_tags_SpacerTag0 = 0;
    if( _oracle_jsps_tags_SpacerTag0 == null ) {
      _oracle_jsps_tags_SpacerTag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsps_tags_SpacerTag0);
    }
    _oracle_jsps_tags_SpacerTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_oracle_jsps_tags_SpacerTag0, parent);
    _oracle_jsps_tags_SpacerTag0.setWidth((String) JspRuntimeUtils.convertType( "10", String.class, "width"));
    currentTag  = _oracle_jsps_tags_SpacerTag0;
    try {
      __oracle_jsps_tags_SpacerTag0 = _oracle_jsps_tags_SpacerTag0.doStartTag();
      if( __oracle_jsps_tags_SpacerTag0 != Tag.SKIP_BODY ) {
        if( __oracle_jsps_tags_SpacerTag0 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( _oracle_jsps_tags_SpacerTag0.doEndTag() != Tag.SKIP_PAGE ) return false;
      currentTag  = null;
      _releaseTags( pageContext, _oracle_jsps_tags_SpacerTag0 );
    } finally {
      currentTag  = _oracle_jsps_tags_SpacerTag0.getParent();
      _releaseTagDIHelper(pageContext, _oracle_jsps_tags_SpacerTag0);
    }
    return true;
  }

  /**
   * Expand icon, 15 by 15. Its tooltip text and its visibility both come from the showPackInfo
   * source, keyed "text" and "displayLink".
   */
  private boolean _jsp__tag74( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable{
    JspTag     currentTag  = activeTag;
    JspWriter        out   = pageContext.getOut();
    ByteWriter writer      = ( ByteWriter ) out;
    ImageTag _oracle_jsps_tags_ImageTag0 = null;
    int        __oracle_jsps_tags_ImageTag0 = 0;
    if( _oracle_jsps_tags_ImageTag0 == null ) {
      _oracle_jsps_tags_ImageTag0 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsps_tags_ImageTag0);
    }
    _oracle_jsps_tags_ImageTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_oracle_jsps_tags_ImageTag0, parent);
    _oracle_jsps_tags_ImageTag0.setSource((String) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", String.class, "source"));
    _oracle_jsps_tags_ImageTag0.setShortDescBinding((String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    _oracle_jsps_tags_ImageTag0.sethAlign((String) JspRuntimeUtils.convertType( "center", String.class, "hAlign"));
    // With "#" as the destination, a click does not navigate. The onClick handler carries the
    // action and passes 'true' to submitFooter.
    _oracle_jsps_tags_ImageTag0.setDestination((String) JspRuntimeUtils.convertType( "#", String.class, "destination"));
    _oracle_jsps_tags_ImageTag0.setHeight((String) JspRuntimeUtils.convertType( "15", String.class, "height"));
    _oracle_jsps_tags_ImageTag0.setWidth((String) JspRuntimeUtils.convertType( "15", String.class, "width"));
    _oracle_jsps_tags_ImageTag0.setOnClick((String) JspRuntimeUtils.convertType( "submitFooter('true')", String.class, "onClick"));
    // A fixed rendered value of false is set alongside the displayLink binding. Whether the image
    // appears depends on how the tag combines the two.
    _oracle_jsps_tags_ImageTag0.setRendered((String) JspRuntimeUtils.convertType( "false", String.class, "rendered"));
    _oracle_jsps_tags_ImageTag0.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    currentTag  = _oracle_jsps_tags_ImageTag0;
    try {
      __oracle_jsps_tags_ImageTag0 = _oracle_jsps_tags_ImageTag0.doStartTag();
      if( __oracle_jsps_tags_ImageTag0 != Tag.SKIP_BODY ) {
        if( __oracle_jsps_tags_ImageTag0 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( _oracle_jsps_tags_ImageTag0.doEndTag() != Tag.SKIP_PAGE ) return false;
      currentTag  = null;
      _releaseTags( pageContext, _oracle_jsps_tags_ImageTag0 );
    } finally {
      currentTag  = _oracle_jsps_tags_ImageTag0.getParent();
      _releaseTagDIHelper(pageContext, _oracle_jsps_tags_ImageTag0);
    }
    return true;
  }

  /**
   * The case named "true" holds a wider, five-part row in place of the short row used by the
   * "false" case.
   */
  private boolean _jsp__tag75( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable{
    JspTag     currentTag  = activeTag;
    JspWriter        out   = pageContext.getOut();
    ByteWriter writer      = ( ByteWriter ) out;
    CaseTag _oracle_jsps_tags_CaseTag0 = null;
    int        __oracle_jsps_tags_CaseTag0 = 0;
    if( _oracle_jsps_tags_CaseTag0 == null ) {
      _oracle_jsps_tags_CaseTag0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsps_tags_CaseTag0);
    }
    _oracle_jsps_tags_CaseTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_oracle_jsps_tags_CaseTag0, parent);
    _oracle_jsps_tags_CaseTag0.setName((String) JspRuntimeUtils.convertType( "true", String.class, "name"));
    currentTag  = _oracle_jsps_tags_CaseTag0;
    try {
      __oracle_jsps_tags_CaseTag0 = _oracle_jsps_tags_CaseTag0.doStartTag();
      if( __oracle_jsps_tags_CaseTag0 != Tag.SKIP_BODY ) {
        if( __oracle_jsps_tags_CaseTag0 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block21Bytes, _wl_block21 );
        if (_jsp__tag76(request, response, pageContext, currentTag, _oracle_jsps_tags_CaseTag0)) return true;
        writer.write(_wl_block16Bytes, _wl_block16 );
      }
      if( _oracle_jsps_tags_CaseTag0.doEndTag() != Tag.SKIP_PAGE ) return false;
      currentTag  = null;
      _releaseTags( pageContext, _oracle_jsps_tags_CaseTag0 );
    } finally {
      currentTag  = _oracle_jsps_tags_CaseTag0.getParent();
      _releaseTagDIHelper(pageContext, _oracle_jsps_tags_CaseTag0);
    }
    return true;
  }

  /**
   * Row with five children. The final whitespace block differs from the separators, so the
   * trailing layout after the last child is not the same as between children.
   */
  private boolean _jsp__tag76( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable{
    JspTag     currentTag  = activeTag;
    JspWriter        out   = pageContext.getOut();
    ByteWriter writer      = ( ByteWriter ) out;
    RowLayoutTag _oracle_jsps_tags_RowLayoutTag0 = null;
    int        __oracle_jsps_tags_RowLayoutTag0 = 0;
    if( _oracle_jsps_tags_RowLayoutTag0 == null ) {
      _oracle_jsps_tags_RowLayoutTag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsps_tags_RowLayoutTag0);
    }
    _oracle_jsps_tags_RowLayoutTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_oracle_jsps_tags_RowLayoutTag0, parent);
    _oracle_jsps_tags_RowLayoutTag0.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class, "hAlign"));
    currentTag  = _oracle_jsps_tags_RowLayoutTag0;
    try {
      __oracle_jsps_tags_RowLayoutTag0 = _oracle_jsps_tags_RowLayoutTag0.doStartTag();
      if( __oracle_jsps_tags_RowLayoutTag0 != Tag.SKIP_BODY ) {
        if( __oracle_jsps_tags_RowLayoutTag0 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block18Bytes, _wl_block18 );
        if (_jsp__tag77(request, response, pageContext, currentTag, _oracle_jsps_tags_RowLayoutTag0)) return true;
        writer.write(_wl_block18Bytes, _wl_block18 );
        if (_jsp__tag78(request, response, pageContext, currentTag, _oracle_jsps_tags_RowLayoutTag0)) return true;
        writer.write(_wl_block18Bytes, _wl_block18 );
        if (_jsp__tag79(request, response, pageContext, currentTag, _oracle_jsps_tags_RowLayoutTag0)) return true;
        writer.write(_wl_block18Bytes, _wl_block18 );
        if (_jsp__tag80(request, response, pageContext, currentTag, _oracle_jsps_tags_RowLayoutTag0)) return true;
        writer.write(_wl_block18Bytes, _wl_block18 );
        if (_jsp__tag81(request, response, pageContext, currentTag, _oracle_jsps_tags_RowLayoutTag0)) return true;
        writer.write(_wl_block35Bytes, _wl_block35 );
      }
      if( _oracle_jsps_tags_RowLayoutTag0.doEndTag() != Tag.SKIP_PAGE ) return false;
      currentTag  = null;
      _releaseTags( pageContext, _oracle_jsps_tags_RowLayoutTag0 );
    } finally {
      currentTag  = _oracle_jsps_tags_RowLayoutTag0.getParent();
      _releaseTagDIHelper(pageContext, _oracle_jsps_tags_RowLayoutTag0);
    }
    return true;
  }

  /**
   * Styled text with its own rendered binding, so it can be hidden while the rest of the row
   * stays. Unlike the other text leaf, it writes whitespace when its body is evaluated.
   */
  private boolean _jsp__tag77( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable{
    JspTag     currentTag  = activeTag;
    JspWriter        out   = pageContext.getOut();
    ByteWriter writer      = ( ByteWriter ) out;
    StyledTextTag _oracle_jsps_tags_StyledTextTag0 = null;
    int        __oracle_jsps_tags_StyledTextTag0 = 0;
    if( _oracle_jsps_tags_StyledTextTag0 == null ) {
      _oracle_jsps_tags_StyledTextTag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsps_tags_StyledTextTag0);
    }
    _oracle_jsps_tags_StyledTextTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_oracle_jsps_tags_StyledTextTag0, parent);
    _oracle_jsps_tags_StyledTextTag0.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class, "textBinding"));
    _oracle_jsps_tags_StyledTextTag0.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding"));
    _oracle_jsps_tags_StyledTextTag0.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding"));
    currentTag  = _oracle_jsps_tags_StyledTextTag0;
    try {
      __oracle_jsps_tags_StyledTextTag0 = _oracle_jsps_tags_StyledTextTag0.doStartTag();
      if( __oracle_jsps_tags_StyledTextTag0 != Tag.SKIP_BODY ) {
        if( __oracle_jsps_tags_StyledTextTag0 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Written only when doStartTag asks for the body. When the tag is not rendered, this line
        // is also skipped, provided doStartTag returns SKIP_BODY.
        writer.write(_wl_block18Bytes, _wl_block18 );
      }
      if( _oracle_jsps_tags_StyledTextTag0.doEndTag() != Tag.SKIP_PAGE ) return false;
      currentTag  = null;
      _releaseTags( pageContext, _oracle_jsps_tags_StyledTextTag0 );
    } finally {
      currentTag  = _oracle_jsps_tags_StyledTextTag0.getParent();
      _releaseTagDIHelper(pageContext, _oracle_jsps_tags_StyledTextTag0);
    }
    return true;
  }

  /**
   * Same 10-unit spacer as in the short row, so the gap after the text matches in both cases.
   */
  private boolean _jsp__tag78( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable{
    JspTag     currentTag  = activeTag;
    JspWriter        out   = pageContext.getOut();
    ByteWriter writer      = ( ByteWriter ) out;
    SpacerTag _oracle_jsps_tags_SpacerTag0 = null;
    int        __oracle_jsps_tags_SpacerTag0 = 0;
    if( _oracle_jsps_tags_SpacerTag0 == null ) {
      _oracle_jsps_tags_SpacerTag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _oracle_jsps_tags_SpacerTag0);
    }
    _oracle_jsps_tags_SpacerTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_oracle_jsps_tags_SpacerTag0, parent);
    _oracle_jsps_tags_SpacerTag0.setWidth((String) JspRuntimeUtils.convertType( "10", String.class, "width"));
    currentTag  = _oracle_jsps_tags_SpacerTag0;
    try {
      __oracle_jsps_tags_SpacerTag0 = _oracle_jsps_tags_SpacerTag0.doStartTag();
      if( __oracle_jsps_tags_SpacerTag0 != Tag.SKIP_BODY ) {
        if( __oracle_jsps_tags_SpacerTag0 == BodyTag.EVAL_BODY_BUFFERED ) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if( _oracle_jsps_tags_SpacerTag0.doEndTag() != Tag.SKIP_PAGE ) return false;
      currentTag  = null;
      _releaseTags( pageContext, _oracle_jsps_tags_SpacerTag0 );
    } finally {
      currentTag  = _oracle_jsps_tags_SpacerTag0.getParent();
      _releaseTagDIHelper(pageContext, _oracle_jsps_tags_SpacerTag0);
    }
    return true;
  }

    /**
     * Text written after this block lands inside a double-quoted href. Text after block 37 lands
     * inside a single-quoted event value.
     */
    private static String _wl_block36 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static String _wl_block37 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static String _wl_block38 = "'  });\n   }\n}\n</script>\n";

    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static String _wl_block39 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";

    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
	
	
	/**
	 * RawTextTag is the only tag here that may take a buffered body. Its body is the fixed markup
	 * of _wl_block39.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {		

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter		out1 = (ByteWriter)out;
		
		RawTextTag	tag = null;
		
		if (tag == null) {
			tag=new RawTextTag();
			
			// dependency injection
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		
		// set pageContext
		tag.setPageContext(pageContext);
		
		//set parent
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		
		_activeTag = tag;
		try {
			
			int startTagReturnValue=tag.doStartTag();
			
			if (startTagReturnValue != Tag.SKIP_BODY) {
				
				try {
					// a buffered body is written into its own BodyContent
					if (startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent out2=pageContext.pushBody();
						out1 = (ByteWriter)out2;
						tag.setBodyContent(out2); 
						tag.doInitBody();
					}
					
					// The markup is written at least once, and again for as long as doAfterBody
					// returns EVAL_BODY_AGAIN. When the body is buffered, every copy goes into the
					// BodyContent rather than the page.
					do {
						out1.write(_wl_block39Bytes,_wl_block39);
					} while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				}
				finally {
					// The pop sits in a finally so a throw from doInitBody or doAfterBody still
					// restores the enclosing writer. Without it, later page output would land in
					// this tag's BodyContent. out1 is re-pointed as well, since every write goes
					// through out1, not out.
					if (startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						out1 = (ByteWriter)out;
					}
				}
				
			}
			
			if (tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			
			_activeTag = null;
			_releaseTags(pageContext, tag);
			
		}
		
		finally{
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	
	
	/**
	 * MessagesTag whose body holds the StackLayoutTag of _jsp__tag94.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {		

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter		out1 = (ByteWriter)out;
		
		MessagesTag	tag = null;
		
		if (tag == null) {
			tag=new MessagesTag();
			
			// dependency injection
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		
		// set pageContext
		tag.setPageContext(pageContext);
		
		//set parent
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		
		_activeTag = tag;
		try {
			
			int startTagReturnValue=tag.doStartTag();
			
			if (startTagReturnValue != Tag.SKIP_BODY) {
				
				if(startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out1.write(_wl_block22Bytes,_wl_block22);
				
				if (_jsp__tag94(request, response, pageContext, _activeTag, tag)) 
				{
					return true;
				}
				
				out1.write(_wl_block18Bytes,_wl_block18);
				
			}
			
			if (tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			
			_activeTag = null;
			_releaseTags(pageContext, tag);
			
		}
		
		finally{
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

    private static String _wl_block40 = "\n\n          ";

    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static String _wl_block41 = "\n  \n              ";

    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
	
	
	/**
	 * StackLayoutTag holding two child tags, rendered in order with whitespace between them.
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {		

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter		out1 = (ByteWriter)out;
		
		StackLayoutTag	tag = null;
		
		if (tag == null) {
			tag=new StackLayoutTag();
			
			// dependency injection
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		
		// set pageContext
		tag.setPageContext(pageContext);
		
		//set parent
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		
		_activeTag = tag;
		try {
			
			int startTagReturnValue=tag.doStartTag();
			
			if (startTagReturnValue != Tag.SKIP_BODY) {
				
				if(startTagReturnValue == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out1.write(_wl_block23Bytes,_wl_block23);
				
				// If _jsp__tag95 reports that the page must stop, _jsp__tag96 is never called.
				if (_jsp__tag95(request, response, pageContext, _activeTag, tag)) 
				{
					return true;
				}
				
				out1.write(_wl_block41Bytes,_wl_block41);
				
				if (_jsp__tag96(request, response, pageContext, _activeTag, tag)) 
				{
					return true;
				}
				
				out1.write(_wl_block22Bytes,_wl_block22);
				
			}
			
			if (tag.doEndTag() != Tag.SKIP_PAGE)
			{
				return false;
			}
			
			_activeTag = null;
			_releaseTags(pageContext, tag);
			
		}
		
		finally{
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

    private static String _wl_block42 = "\n                ";



  /**
   * Serves one request by writing the static blocks and driving each tag's doStartTag/doEndTag in
   * document order. A SKIP_PAGE from any doEndTag, or a true result from a _jsp__tag helper, ends
   * the request at that point. The enclosing finally blocks still release tags and the page
   * context.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException {

    javax.servlet.ServletConfig config = getServletConfig();
    
    
    config.getServletContext();
    
    
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    
    
    java.lang.Object page = this;
    
    
    javax.servlet.jsp.JspWriter out;
    // The arguments are: no error page URL, a session is required, an 8192-byte buffer, and
    // auto-flush enabled.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response,
          null, true, 8192, true);

    // The content type is set both before the writer is obtained and again inside the try. Both
    // calls use the same value.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    out = pageContext.getOut();

    // The page writer must be a ByteWriter, because every static block below is written as a
    // paired byte array and string. Any other writer type fails here with a ClassCastException.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    // The writer is told the static blocks were encoded as ISO-8859-1. That lets it write the
    // prepared byte arrays directly instead of re-encoding each string per request.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Keeps the page-level writer so the error path can tell when all pushed bodies have been
    // popped.
    java.lang.Object o = out;

    // The session is created if absent, even though nothing on this page reads it directly.
    @SuppressWarnings("unused")
    javax.servlet.http.HttpSession session = request.getSession(true);


    try {
      response.setContentType("text/html; charset=UTF-8");

    _bw.write(_wl_block0Bytes, _wl_block0);
    _bw.write(_wl_block1Bytes, _wl_block1);
    _bw.write(_wl_block1Bytes, _wl_block1);
    _bw.write(_wl_block1Bytes, _wl_block1);
    _bw.write(_wl_block1Bytes, _wl_block1);
    _bw.write(_wl_block1Bytes, _wl_block1);
    _bw.write(_wl_block2Bytes, _wl_block2);
    _bw.write(_wl_block3Bytes, _wl_block3);
    _bw.write(_wl_block3Bytes, _wl_block3);
    // The popUp() script is assembled from blocks 4 to 7. The popUpUrl, popUpWindow and
    // popUpOptions request attributes are printed between them, inside JavaScript string quotes
    // and an object literal. A missing popUpUrl prints '', so the script's length check skips both
    // the window and the 'callback' form submit. A missing popUpWindow falls back to _blank, and
    // missing options give an empty object literal.
    _bw.write(_wl_block4Bytes, _wl_block4);

    ((javax.servlet.jsp.JspWriter)_bw).print(_jsp_expressionInterceptor.intercept(String.valueOf( (request.getAttribute("popUpUrl") == null) ? "" : request.getAttribute("popUpUrl") ), pageContext, ExpressionInterceptor.Type.Scripting));

    _bw.write(_wl_block5Bytes, _wl_block5);

    ((javax.servlet.jsp.JspWriter)_bw).print(_jsp_expressionInterceptor.intercept(String.valueOf( (request.getAttribute("popUpWindow") == null) ? "_blank" : request.getAttribute("popUpWindow") ), pageContext, ExpressionInterceptor.Type.Scripting));

    _bw.write(_wl_block6Bytes, _wl_block6);

    ((javax.servlet.jsp.JspWriter)_bw).print(_jsp_expressionInterceptor.intercept(String.valueOf( (request.getAttribute("popUpOptions") == null) ? "" : request.getAttribute("popUpOptions") ), pageContext, ExpressionInterceptor.Type.Scripting));

    _bw.write(_wl_block7Bytes, _wl_block7);

    oracle.cabo.ui.jsps.tags.RenderingContextTag renderingContext = null;
    int renderingContextResult = 0;
    // renderingContext was just set to null, so this branch always runs. Every request gets its
    // own tag instance, injected before use. The same holds for every tag built below.
    if ( renderingContext == null ) {
      renderingContext = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.Tag)renderingContext);
    }
    renderingContext.setPageContext(pageContext);
    renderingContext.setParent(null);
    renderingContext.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));

    // _activeTag always names the innermost open tag. The catch block relies on this to release
    // the right chain.
    _activeTag = renderingContext;

    try {
      renderingContextResult = renderingContext.doStartTag();
      // Any result other than SKIP_BODY renders the body inline into the current writer.
      // EVAL_BODY_BUFFERED is refused because this tag cannot receive body content. The same check
      // guards every non-buffered tag below.
      if (renderingContextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Read only after doStartTag has run. The partial page context is attached to this
        // rendering context further down, so the lookup must stay ahead of that call.
        oracle.cabo.ui.ServletRenderingContext com_comrenderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");

    _bw.write(_wl_block8Bytes, _wl_block8);

        // A true result ends the request here. The finally blocks of all open tags still run on
        // the way out.
        if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContext )) {
          return;
        }

    _bw.write(_wl_block9Bytes, _wl_block9);

    oracle.cabo.ui.jsps.tags.DocumentTag document = null;
    int documentResult = 0;
    if ( document == null ) {
      document = new oracle.cabo.ui.jsps.tags.DocumentTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.Tag)document);
    }
    document.setPageContext(pageContext);
    document.setParent(renderingContext);

    _activeTag = document;

    try {
      documentResult = document.doStartTag();
      if (documentResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    _bw.write(_wl_block10Bytes, _wl_block10);
    _bw.write(_wl_block11Bytes, _wl_block11);
    _bw.write(_wl_block11Bytes, _wl_block11);
    // The partial page context is built from this request and attached before any child of the
    // document renders. Tags set to partialRenderMode "self" further down are rendered after this
    // point.
    _bw.write(_wl_block12Bytes, _wl_block12);

	/* retrieve the context-sensitive partial page context for this page */
        PartialPageContext ppc = PartialPageEventUtils.
        createPartialPageContext(request);
        
        /* pass the partial page context to the rendering context */
        PartialPageUtils.setPartialPageContext(com_comrenderingContext,
        ppc);

    _bw.write(_wl_block10Bytes, _wl_block10);

        // Runs after the partial page context is attached. Moving it above that block would render
        // these children without it.
        if (_jsp__tag3(request, response, pageContext, _activeTag, document )) {
          return;
        }

    _bw.write(_wl_block1Bytes, _wl_block1);
    _bw.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag6(request, response, pageContext, _activeTag, document )) {
          return;
        }

    _bw.write(_wl_block15Bytes, _wl_block15);

    oracle.cabo.ui.jsps.tags.BodyTag body = null;
    int bodyResult = 0;
    if ( body == null ) {
      body = new oracle.cabo.ui.jsps.tags.BodyTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.Tag)body);
    }
    body.setPageContext(pageContext);
    body.setParent(document);
    // onLoad calls popUp(), the function written into the script block above. Renaming either side
    // alone breaks the popup.
    body.setOnLoad((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("popUp();", java.lang.String.class, "onLoad"));

    _activeTag = body;

    try {
      bodyResult = body.doStartTag();
      if (bodyResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    _bw.write(_wl_block16Bytes, _wl_block16);

    oracle.sysman.db.tag.FormTag formTag = null;
    int formResult = 0;
    if ( formTag == null ) {
      formTag = new oracle.sysman.db.tag.FormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.Tag)formTag);
    }
    formTag.setPageContext(pageContext);
    formTag.setParent(body);
    formTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class, "name"));
    // The form posts to the destination read from defaultBean in the servlet request.
    formTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@defaultBean@servletRequest", java.lang.String.class, "destinationBinding"));
    formTag.setMethod((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post", java.lang.String.class, "method"));
    // These request parameters are copied into the posted form, so they survive each submit of
    // this page.
    formTag.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,replayId,cancelURL,returnURL", java.lang.String.class, "copyParams"));

    _activeTag = formTag;

    try {
      formResult = formTag.doStartTag();
      if (formResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    _bw.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag10(request, response, pageContext, _activeTag, formTag )) {
          return;
        }

    _bw.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag11(request, response, pageContext, _activeTag, formTag )) {
          return;
        }

    _bw.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag12(request, response, pageContext, _activeTag, formTag )) {
          return;
        }

    _bw.write(_wl_block17Bytes, _wl_block17);

    oracle.cabo.ui.jsps.tags.PageLayoutTag pageLayout = null;
    int pageLayoutResult = 0;
    if ( pageLayout == null ) {
      pageLayout = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.Tag)pageLayout);
    }
    pageLayout.setPageContext(pageContext);
    pageLayout.setParent(formTag);

    _activeTag = pageLayout;

    try {
      pageLayoutResult = pageLayout.doStartTag();
      if (pageLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    _bw.write(_wl_block18Bytes, _wl_block18);
    _bw.write(_wl_block3Bytes, _wl_block3);
    _bw.write(_wl_block1Bytes, _wl_block1);
    _bw.write(_wl_block3Bytes, _wl_block3);
    _bw.write(_wl_block3Bytes, _wl_block3);
    _bw.write(_wl_block3Bytes, _wl_block3);

    if (_jsp__tag14(request, response, pageContext, _activeTag, pageLayout )) {
          return;
        }

    _bw.write(_wl_block20Bytes, _wl_block20);

    oracle.cabo.ui.jsps.tags.GlobalButtonsTag globalButtons = null;
    int globalButtonsResult = 0;
    if ( globalButtons == null ) {
      globalButtons = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.Tag)globalButtons);
    }
    globalButtons.setPageContext(pageContext);
    globalButtons.setParent(pageLayout);

    _activeTag = globalButtons;

    try {
      globalButtonsResult = globalButtons.doStartTag();
      if (globalButtonsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (globalButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    _bw.write(_wl_block1Bytes, _wl_block1);
    _bw.write(_wl_block8Bytes, _wl_block8);

    oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
    int dataScopeTagResult = 0;
    if ( dataScopeTag == null ) {
      dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.Tag)dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(globalButtons);
    dataScopeTag.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding"));
    dataScopeTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    _activeTag = dataScopeTag;

    try {
      dataScopeTagResult = dataScopeTag.doStartTag();
      if (dataScopeTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (dataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    _bw.write(_wl_block10Bytes, _wl_block10);

        if (_jsp__tag17(request, response, pageContext, _activeTag, dataScopeTag )) {
          return;
        }

    _bw.write(_wl_block10Bytes, _wl_block10);

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int rowLayoutTagResult = 0;
    if ( rowLayoutTag == null ) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.Tag)rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(dataScopeTag);
    rowLayoutTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));

    _activeTag = rowLayoutTag;

    try {
      rowLayoutTagResult = rowLayoutTag.doStartTag();
      if (rowLayoutTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (rowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    _bw.write(_wl_block16Bytes, _wl_block16);

    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int cellFormatTagResult = 0;
    if ( cellFormatTag == null ) {
      cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.Tag)cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(rowLayoutTag);
    cellFormatTag.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    cellFormatTag.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
    // This cell renders only when the tabsEnabled binding in the request allows it.
    cellFormatTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    _activeTag = cellFormatTag;

    try {
      cellFormatTagResult = cellFormatTag.doStartTag();
      if (cellFormatTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (cellFormatTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    _bw.write(_wl_block21Bytes, _wl_block21);

    oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
    int imageTagResult = 0;
    if ( imageTag == null ) {
      imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.Tag)imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(cellFormatTag);
    imageTag.setSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
    imageTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    imageTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
    imageTag.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));

    _activeTag = imageTag;

    try {
      imageTagResult = imageTag.doStartTag();
      if (imageTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (imageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        oracle.cabo.ui.beans.ImageBean com_orabeans = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
      }
      // SKIP_PAGE: _activeTag is cleared first, so the catch block will not release this chain a
      // second time. This tag's chain is released here and the request returns. Every doEndTag
      // check below follows the same rule.
      if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, imageTag);
        return;
      }
    } finally {
      // Always runs, including after the SKIP_PAGE return. _activeTag steps back to the parent, so
      // later failures release from the right level.
      _activeTag = imageTag.getParent();
      _releaseTagDIHelper(pageContext, imageTag);
    }

    _bw.write(_wl_block16Bytes, _wl_block16);

      }
      if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, cellFormatTag);
        return;
      }
    } finally {
      _activeTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }

    _bw.write(_wl_block16Bytes, _wl_block16);

    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag1 = null;
    int cellFormatTagResult1 = 0;
    if ( cellFormatTag1 == null ) {
      cellFormatTag1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.Tag)cellFormatTag1);
    }
    cellFormatTag1.setPageContext(pageContext);
    cellFormatTag1.setParent(rowLayoutTag);
    cellFormatTag1.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    cellFormatTag1.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
    // This second branding cell depends on BrandingEnabled rather than tabsEnabled, and carries
    // the branding background style. Its image uses the same id and bindings as the first cell's
    // image.
    cellFormatTag1.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    cellFormatTag1.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));

    _activeTag = cellFormatTag1;

    try {
      cellFormatTagResult1 = cellFormatTag1.doStartTag();
      if (cellFormatTagResult1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (cellFormatTagResult1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    _bw.write(_wl_block21Bytes, _wl_block21);

    oracle.cabo.ui.jsps.tags.ImageTag imageTag1 = null;
    int imageTagResult1 = 0;
    if ( imageTag1 == null ) {
      imageTag1 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.Tag)imageTag1);
    }
    imageTag1.setPageContext(pageContext);
    imageTag1.setParent(cellFormatTag1);
    imageTag1.setSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
    imageTag1.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    imageTag1.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
    imageTag1.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));

    _activeTag = imageTag1;

    try {
      imageTagResult1 = imageTag1.doStartTag();
      if (imageTagResult1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (imageTagResult1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        oracle.cabo.ui.beans.ImageBean com_orabeans1 = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
      }
      if (imageTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, imageTag1);
        return;
      }
    } finally {
      _activeTag = imageTag1.getParent();
      _releaseTagDIHelper(pageContext, imageTag1);
    }

    _bw.write(_wl_block16Bytes, _wl_block16);

      }
      if (cellFormatTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, cellFormatTag1);
        return;
      }
    } finally {
      _activeTag = cellFormatTag1.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag1);
    }

    _bw.write(_wl_block16Bytes, _wl_block16);

        if (_jsp__tag23(request, response, pageContext, _activeTag, rowLayoutTag )) {
          return;
        }

    _bw.write(_wl_block16Bytes, _wl_block16);

    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag2 = null;
    int cellFormatTagResult2 = 0;
    if ( cellFormatTag2 == null ) {
      cellFormatTag2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.Tag)cellFormatTag2);
    }
    cellFormatTag2.setPageContext(pageContext);
    cellFormatTag2.setParent(rowLayoutTag);
    // The right-hand cell keeps its content on one line and aligns it to the bottom right.
    cellFormatTag2.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
    cellFormatTag2.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    cellFormatTag2.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));

    _activeTag = cellFormatTag2;

    try {
      cellFormatTagResult2 = cellFormatTag2.doStartTag();
      if (cellFormatTagResult2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (cellFormatTagResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    _bw.write(_wl_block21Bytes, _wl_block21);

    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
    int stackLayoutTagResult = 0;
    if ( stackLayoutTag == null ) {
      stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.Tag)stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(cellFormatTag2);

    _activeTag = stackLayoutTag;

    try {
      stackLayoutTagResult = stackLayoutTag.doStartTag();
      if (stackLayoutTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (stackLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    _bw.write(_wl_block18Bytes, _wl_block18);

    if (_jsp__tag27(request, response, pageContext, _activeTag, stackLayoutTag )) {
          return;
        }

    _bw.write(_wl_block24Bytes, _wl_block24);

    if (_jsp__tag30(request, response, pageContext, _activeTag, stackLayoutTag )) {
          return;
        }

    _bw.write(_wl_block25Bytes, _wl_block25);
    _bw.write(_wl_block24Bytes, _wl_block24);

        // The block rendered by _jsp__tag31 appears only when EM is in neither database standalone
        // mode nor single-node mode. The surrounding whitespace writes are inside the same branch.
        if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
        {

    _bw.write(_wl_block26Bytes, _wl_block26);

    if (_jsp__tag31(request, response, pageContext, _activeTag, stackLayoutTag )) {
          return;
        }

    _bw.write(_wl_block1Bytes, _wl_block1);

        }

    _bw.write(_wl_block24Bytes, _wl_block24);

      }
      if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, stackLayoutTag);
        return;
      }
    } finally {
      _activeTag = stackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, stackLayoutTag);
    }

    _bw.write(_wl_block30Bytes, _wl_block30);

      }
      if (cellFormatTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, cellFormatTag2);
        return;
      }
    } finally {
      _activeTag = cellFormatTag2.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag2);
    }

    _bw.write(_wl_block31Bytes, _wl_block31);

        if (_jsp__tag35(request, response, pageContext, _activeTag, rowLayoutTag )) {
          return;
        }

    _bw.write(_wl_block34Bytes, _wl_block34);

      }
      if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return;
      }
    } finally {
      _activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }

    _bw.write(_wl_block33Bytes, _wl_block33);

      }
      if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, dataScopeTag);
        return;
      }
    } finally {
      _activeTag = dataScopeTag.getParent();
      _releaseTagDIHelper(pageContext, dataScopeTag);
    }

    _bw.write(_wl_block1Bytes, _wl_block1);

      }
      if (globalButtons.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, globalButtons);
        return;
      }
    } finally {
      _activeTag = globalButtons.getParent();
      _releaseTagDIHelper(pageContext, globalButtons);
    }

    _bw.write(_wl_block3Bytes, _wl_block3);
    _bw.write(_wl_block1Bytes, _wl_block1);

    oracle.cabo.ui.jsps.tags.FlowLayoutTag flowLayout = null;
    int flowLayoutResult = 0;
    if ( flowLayout == null ) {
      flowLayout = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.Tag)flowLayout);
    }
    flowLayout.setPageContext(pageContext);
    flowLayout.setParent(pageLayout);
    // The help flow layout renders only when the HiddenHelpEnabled binding in the request allows
    // it.
    flowLayout.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    _activeTag = flowLayout;

    try {
      flowLayoutResult = flowLayout.doStartTag();
      if (flowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (flowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    _bw.write(_wl_block22Bytes, _wl_block22);

    oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
    int contentsResult = 0;
    if ( contents == null ) {
      contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.Tag)contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(flowLayout);
    contents.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));

    _activeTag = contents;

    try {
      contentsResult = contents.doStartTag();
      if (contentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    _bw.write(_wl_block23Bytes, _wl_block23);

    oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
    int formValueTagResult = 0;
    if ( formValueTag == null ) {
      formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.Tag)formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(contents);
    // The Help form value takes its value from the help data's destination binding. Its id and
    // name are both "Help", and the bean lookup below uses the id.
    formValueTag.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Help", java.lang.String.class, "id"));
    formValueTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Help", java.lang.String.class, "name"));
    formValueTag.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "valueBinding"));

    _activeTag = formValueTag;

    try {
      formValueTagResult = formValueTag.doStartTag();
      if (formValueTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (formValueTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        oracle.cabo.ui.beans.form.FormValueBean ofFormValueBean = (oracle.cabo.ui.beans.form.FormValueBean)pageContext.findAttribute("Help");
      }
      if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, formValueTag);
        return;
      }
    } finally {
      _activeTag = formValueTag.getParent();
      _releaseTagDIHelper(pageContext, formValueTag);
    }

    _bw.write(_wl_block22Bytes, _wl_block22);

      }
      if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, contents);
        return;
      }
    } finally {
      _activeTag = contents.getParent();
      _releaseTagDIHelper(pageContext, contents);
    }

    _bw.write(_wl_block1Bytes, _wl_block1);

      }
      if (flowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, flowLayout);
        return;
      }
    } finally {
      _activeTag = flowLayout.getParent();
      _releaseTagDIHelper(pageContext, flowLayout);
    }

    _bw.write(_wl_block3Bytes, _wl_block3);

        if (_jsp__tag48(request, response, pageContext, _activeTag, pageLayout )) {
          return;
        }

    _bw.write(_wl_block3Bytes, _wl_block3);

        if (_jsp__tag53(request, response, pageContext, _activeTag, pageLayout )) {
          return;
        }

    _bw.write(_wl_block1Bytes, _wl_block1);

        if (_jsp__tag57(request, response, pageContext, _activeTag, pageLayout )) {
          return;
        }

    _bw.write(_wl_block1Bytes, _wl_block1);

    oracle.cabo.ui.jsps.tags.AboutTag aboutTag = null;
    int aboutTagResult = 0;
    if ( aboutTag == null ) {
      aboutTag = new oracle.cabo.ui.jsps.tags.AboutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.Tag)aboutTag);
    }
    aboutTag.setPageContext(pageContext);
    aboutTag.setParent(pageLayout);

    _activeTag = aboutTag;

    try {
      aboutTagResult = aboutTag.doStartTag();
      if (aboutTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (aboutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    _bw.write(_wl_block8Bytes, _wl_block8);

    oracle.cabo.ui.jsps.tags.DataScopeTag dataScope_1 = null;
    int dataScope_1Result = 0;
    if ( dataScope_1 == null ) {
      dataScope_1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.Tag)dataScope_1);
    }
    dataScope_1.setPageContext(pageContext);
    dataScope_1.setParent(aboutTag);
    // The about section reads its data from the AboutApplication binding. It renders only when
    // tabsEnabled allows it.
    dataScope_1.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding"));
    dataScope_1.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    _activeTag = dataScope_1;

    try {
      dataScope_1Result = dataScope_1.doStartTag();
      if (dataScope_1Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (dataScope_1Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    _bw.write(_wl_block10Bytes, _wl_block10);

        if (_jsp__tag69(request, response, pageContext, _activeTag, dataScope_1 )) {
          return;
        }

    _bw.write(_wl_block10Bytes, _wl_block10);

        if (_jsp__tag85(request, response, pageContext, _activeTag, dataScope_1 )) {
          return;
        }

    _bw.write(_wl_block1Bytes, _wl_block1);

    oracle.cabo.ui.jsps.tags.RawTextTag rawText = null;
    int rawTextTagResult = 0;
    if ( rawText == null ) {
      rawText = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.Tag)rawText);
    }
    rawText.setPageContext(pageContext);
    rawText.setParent(dataScope_1);
    // The raw text renders only when displayLink from showPackInfo in the request is set.
    rawText.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));

    _activeTag = rawText;

    try {
      rawTextTagResult = rawText.doStartTag();
      if (rawTextTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // For a buffered body, out and _bw are swapped to the pushed body content before
            // doInitBody. All writes in the loop below then land in the tag's buffer instead of
            // the page.
            out = pageContext.pushBody();
            _bw = (weblogic.servlet.jsp.ByteWriter) out;
            rawText.setBodyContent ((javax.servlet.jsp.tagext.BodyContent)out);
            rawText.doInitBody();
          }
          
          // The body is written at least once, and again for as long as doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {

    // licenseDest is printed through String.valueOf with no default, so a missing attribute prints
    // the text "null". The event parameter is URL-encoded, and a missing parameter becomes an
    // empty string.
    _bw.write(_wl_block36Bytes, _wl_block36);

    ((javax.servlet.jsp.JspWriter)_bw).print(_jsp_expressionInterceptor.intercept(String.valueOf( request.getAttribute("licenseDest") ), pageContext, ExpressionInterceptor.Type.Scripting));

    _bw.write(_wl_block37Bytes, _wl_block37);

    ((javax.servlet.jsp.JspWriter)_bw).print(_jsp_expressionInterceptor.intercept(String.valueOf( URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "") ), pageContext, ExpressionInterceptor.Type.Scripting));

    _bw.write(_wl_block38Bytes, _wl_block38);

          }
          while (rawText.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        finally {
          // Pops only when a body was pushed, and does so even if the loop throws. out and _bw are
          // then both back on the enclosing writer before doEndTag.
          if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

            out = pageContext.popBody();
            _bw = (weblogic.servlet.jsp.ByteWriter) out;

          }
        }
      }
      if (rawText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, rawText);
        return;
      }
    } finally {
      _activeTag = rawText.getParent();
      _releaseTagDIHelper(pageContext, rawText);
    }

    _bw.write(_wl_block1Bytes, _wl_block1);

      }
      if (dataScope_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, dataScope_1);
        return;
      }
    } finally {
      _activeTag = dataScope_1.getParent();
      _releaseTagDIHelper(pageContext, dataScope_1);
    }

    _bw.write(_wl_block1Bytes, _wl_block1);

      }
      if (aboutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, aboutTag);
        return;
      }
    } finally {
      _activeTag = aboutTag.getParent();
      _releaseTagDIHelper(pageContext, aboutTag);
    }

    _bw.write(_wl_block1Bytes, _wl_block1);
    _bw.write(_wl_block3Bytes, _wl_block3);
    _bw.write(_wl_block3Bytes, _wl_block3);
    _bw.write(_wl_block20Bytes, _wl_block20);

        if (_jsp__tag87(request, response, pageContext, _activeTag, pageLayout )) {
          return;
        }

    _bw.write(_wl_block1Bytes, _wl_block1);

    oracle.cabo.ui.jsps.tags.FormValueTag pageStatus_formValueTag = null;
    int pageStatus_formValueTagResult = 0;
    if ( pageStatus_formValueTag == null ) {
      pageStatus_formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.Tag)pageStatus_formValueTag);
    }
    pageStatus_formValueTag.setPageContext(pageContext);
    pageStatus_formValueTag.setParent(pageLayout);
    // These three form values, pageStatus, flexStatus and requestcount, carry no value binding
    // here. Each bean is looked up by the same id as its name.
    pageStatus_formValueTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageStatus", java.lang.String.class, "name"));
    pageStatus_formValueTag.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageStatus", java.lang.String.class, "id"));

    _activeTag = pageStatus_formValueTag;

    try {
      pageStatus_formValueTagResult = pageStatus_formValueTag.doStartTag();
      if (pageStatus_formValueTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (pageStatus_formValueTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        oracle.cabo.ui.beans.form.FormValueBean ofFormValueBean1 = (oracle.cabo.ui.beans.form.FormValueBean)pageContext.findAttribute("pageStatus");
      }
      if (pageStatus_formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, pageStatus_formValueTag);
        return;
      }
    } finally {
      _activeTag = pageStatus_formValueTag.getParent();
      _releaseTagDIHelper(pageContext, pageStatus_formValueTag);
    }

    _bw.write(_wl_block1Bytes, _wl_block1);

    oracle.cabo.ui.jsps.tags.FormValueTag flexStatus_formValueTag = null;
    int flexStatus_formValueTagResult = 0;
    if ( flexStatus_formValueTag == null ) {
      flexStatus_formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.Tag)flexStatus_formValueTag);
    }
    flexStatus_formValueTag.setPageContext(pageContext);
    flexStatus_formValueTag.setParent(pageLayout);
    flexStatus_formValueTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flexStatus", java.lang.String.class, "name"));
    flexStatus_formValueTag.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flexStatus", java.lang.String.class, "id"));

    _activeTag = flexStatus_formValueTag;

    try {
      flexStatus_formValueTagResult = flexStatus_formValueTag.doStartTag();
      if (flexStatus_formValueTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (flexStatus_formValueTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        oracle.cabo.ui.beans.form.FormValueBean ofFormValueBean2 = (oracle.cabo.ui.beans.form.FormValueBean)pageContext.findAttribute("flexStatus");
      }
      if (flexStatus_formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, flexStatus_formValueTag);
        return;
      }
    } finally {
      _activeTag = flexStatus_formValueTag.getParent();
      _releaseTagDIHelper(pageContext, flexStatus_formValueTag);
    }

    _bw.write(_wl_block1Bytes, _wl_block1);

    oracle.cabo.ui.jsps.tags.FormValueTag requestcount_formValueTag = null;
    int requestcount_formValueTagResult = 0;
    if ( requestcount_formValueTag == null ) {
      requestcount_formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.Tag)requestcount_formValueTag);
    }
    requestcount_formValueTag.setPageContext(pageContext);
    requestcount_formValueTag.setParent(pageLayout);
    requestcount_formValueTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("requestcount", java.lang.String.class, "name"));
    requestcount_formValueTag.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("requestcount", java.lang.String.class, "id"));

    _activeTag = requestcount_formValueTag;

    try {
      requestcount_formValueTagResult = requestcount_formValueTag.doStartTag();
      if (requestcount_formValueTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (requestcount_formValueTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        oracle.cabo.ui.beans.form.FormValueBean ofFormValueBean3 = (oracle.cabo.ui.beans.form.FormValueBean)pageContext.findAttribute("requestcount");
      }
      if (requestcount_formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, requestcount_formValueTag);
        return;
      }
    } finally {
      _activeTag = requestcount_formValueTag.getParent();
      _releaseTagDIHelper(pageContext, requestcount_formValueTag);
    }

    _bw.write(_wl_block1Bytes, _wl_block1);

        if (_jsp__tag92(request, response, pageContext, _activeTag, pageLayout )) {
          return;
        }

    _bw.write(_wl_block1Bytes, _wl_block1);
    _bw.write(_wl_block40Bytes, _wl_block40);

        if (_jsp__tag93(request, response, pageContext, _activeTag, pageLayout )) {
          return;
        }

    _bw.write(_wl_block40Bytes, _wl_block40);

        if (_jsp__tag99(request, response, pageContext, _activeTag, pageLayout )) {
          return;
        }

    _bw.write(_wl_block40Bytes, _wl_block40);

    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int switcherTagResult = 0;
    if ( switcherTag == null ) {
      switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.Tag)switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(pageLayout);
    // The switcher picks its child by the replayActive value from defaultBean. Only a case named
    // "true" is declared here.
    switcherTag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("replayActive@defaultBean@servletRequest", java.lang.String.class, "childNameBinding"));

    _activeTag = switcherTag;

    try {
      switcherTagResult = switcherTag.doStartTag();
      if (switcherTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (switcherTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    _bw.write(_wl_block22Bytes, _wl_block22);

    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int caseTagResult = 0;
    if ( caseTag == null ) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.Tag)caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(switcherTag);
    caseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));

    _activeTag = caseTag;

    try {
      caseTagResult = caseTag.doStartTag();
      if (caseTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (caseTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    _bw.write(_wl_block23Bytes, _wl_block23);

    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = null;
    int tableLayoutTagResult = 0;
    if ( tableLayoutTag == null ) {
      tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.Tag)tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(caseTag);
    // The refresh controls sit in a full-width table whose row is right-aligned.
    tableLayoutTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));

    _activeTag = tableLayoutTag;

    try {
      tableLayoutTagResult = tableLayoutTag.doStartTag();
      if (tableLayoutTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (tableLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    _bw.write(_wl_block42Bytes, _wl_block42);

        if (_jsp__tag109(request, response, pageContext, _activeTag, tableLayoutTag )) {
          return;
        }

    _bw.write(_wl_block42Bytes, _wl_block42);

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag1 = null;
    int rowLayoutTagResult1 = 0;
    if ( rowLayoutTag1 == null ) {
      rowLayoutTag1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.Tag)rowLayoutTag1);
    }
    rowLayoutTag1.setPageContext(pageContext);
    rowLayoutTag1.setParent(tableLayoutTag);
    rowLayoutTag1.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));

    _activeTag = rowLayoutTag1;

    try {
      rowLayoutTagResult1 = rowLayoutTag1.doStartTag();
      if (rowLayoutTagResult1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (rowLayoutTagResult1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    _bw.write(_wl_block43Bytes, _wl_block43);

    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag3 = null;
    int cellFormatTagResult3 = 0;
    if ( cellFormatTag3 == null ) {
      cellFormatTag3 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.Tag)cellFormatTag3);
    }
    cellFormatTag3.setPageContext(pageContext);
    cellFormatTag3.setParent(rowLayoutTag1);

    _activeTag = cellFormatTag3;

    try {
      cellFormatTagResult3 = cellFormatTag3.doStartTag();
      if (cellFormatTagResult3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (cellFormatTagResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    _bw.write(_wl_block47Bytes, _wl_block47);

        if (_jsp__tag113(request, response, pageContext, _activeTag, cellFormatTag3 )) {
          return;
        }

    _bw.write(_wl_block47Bytes, _wl_block47);

        if (_jsp__tag114(request, response, pageContext, _activeTag, cellFormatTag3 )) {
          return;
        }

    _bw.write(_wl_block47Bytes, _wl_block47);

    oracle.cabo.ui.jsps.tags.ChoiceTag refreshTime_choiceTag = null;
    int refreshTime_choiceTagResult = 0;
    if ( refreshTime_choiceTag == null ) {
      refreshTime_choiceTag = new oracle.cabo.ui.jsps.tags.ChoiceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.Tag)refreshTime_choiceTag);
    }
    refreshTime_choiceTag.setPageContext(pageContext);
    refreshTime_choiceTag.setParent(cellFormatTag3);
    refreshTime_choiceTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshChoice", java.lang.String.class, "name"));
    refreshTime_choiceTag.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshTime", java.lang.String.class, "id"));
    // Changing the refresh choice submits the form at once with event changeRefreshChoice. The
    // selection is read back from refreshChoice in defaultBean.
    refreshTime_choiceTag.setOnChange((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('form', true, {'event':'changeRefreshChoice'})", java.lang.String.class, "onChange"));
    refreshTime_choiceTag.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshChoice@defaultBean@servletRequest", java.lang.String.class, "selectedValueBinding"));

    _activeTag = refreshTime_choiceTag;

    try {
      refreshTime_choiceTagResult = refreshTime_choiceTag.doStartTag();
      if (refreshTime_choiceTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (refreshTime_choiceTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The tags rendered by _jsp__tag116 to _jsp__tag118 are children of this choice.
        oracle.cabo.ui.beans.form.ChoiceBean ofChoiceBean = (oracle.cabo.ui.beans.form.ChoiceBean)pageContext.findAttribute("refreshTime");

    _bw.write(_wl_block48Bytes, _wl_block48);

        if (_jsp__tag116(request, response, pageContext, _activeTag, refreshTime_choiceTag )) {
          return;
        }

    _bw.write(_wl_block48Bytes, _wl_block48);

        if (_jsp__tag117(request, response, pageContext, _activeTag, refreshTime_choiceTag )) {
          return;
        }

    _bw.write(_wl_block48Bytes, _wl_block48);

        if (_jsp__tag118(request, response, pageContext, _activeTag, refreshTime_choiceTag )) {
          return;
        }

    _bw.write(_wl_block47Bytes, _wl_block47);

      }
      if (refreshTime_choiceTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, refreshTime_choiceTag);
        return;
      }
    } finally {
      _activeTag = refreshTime_choiceTag.getParent();
      _releaseTagDIHelper(pageContext, refreshTime_choiceTag);
    }

    _bw.write(_wl_block43Bytes, _wl_block43);

      }
      if (cellFormatTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, cellFormatTag3);
        return;
      }
    } finally {
      _activeTag = cellFormatTag3.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag3);
    }

    _bw.write(_wl_block42Bytes, _wl_block42);

      }
      if (rowLayoutTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, rowLayoutTag1);
        return;
      }
    } finally {
      _activeTag = rowLayoutTag1.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag1);
    }

    _bw.write(_wl_block23Bytes, _wl_block23);

      }
      if (tableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tableLayoutTag);
        return;
      }
    } finally {
      _activeTag = tableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, tableLayoutTag);
    }

    _bw.write(_wl_block49Bytes, _wl_block49);

      }
      if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, caseTag);
        return;
      }
    } finally {
      _activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }

    _bw.write(_wl_block18Bytes, _wl_block18);

      }
      if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, switcherTag);
        return;
      }
    } finally {
      _activeTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }

    _bw.write(_wl_block40Bytes, _wl_block40);

        if (_jsp__tag119(request, response, pageContext, _activeTag, pageLayout )) {
          return;
        }

    _bw.write(_wl_block40Bytes, _wl_block40);

    oracle.cabo.ui.jsps.tags.HeaderTag header = null;
    int headerResult = 0;
    if ( header == null ) {
      header = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.Tag)header);
    }
    header.setPageContext(pageContext);
    header.setParent(pageLayout);
    // The page header text comes from viewReplayDetailsPageHeader in defaultBean.
    header.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("viewReplayDetailsPageHeader@defaultBean@servletRequest", java.lang.String.class, "textBinding"));

    _activeTag = header;

    try {
      headerResult = header.doStartTag();
      if (headerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (headerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    _bw.write(_wl_block22Bytes, _wl_block22);

    if (_jsp__tag126(request, response, pageContext, _activeTag, header )) {
          return;
        }

    _bw.write(_wl_block49Bytes, _wl_block49);

        if (_jsp__tag150(request, response, pageContext, _activeTag, header )) {
          return;
        }

    _bw.write(_wl_block49Bytes, _wl_block49);

    oracle.cabo.ui.jsps.tags.HideShowHeaderTag replaySummary_hideShowHeaderTag = null;
    int replaySummary_hideShowHeaderTagResult = 0;
    if ( replaySummary_hideShowHeaderTag == null ) {
      replaySummary_hideShowHeaderTag = new oracle.cabo.ui.jsps.tags.HideShowHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.Tag)replaySummary_hideShowHeaderTag);
    }
    replaySummary_hideShowHeaderTag.setPageContext(pageContext);
    replaySummary_hideShowHeaderTag.setParent(header);
    replaySummary_hideShowHeaderTag.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("replaySummary", java.lang.String.class, "id"));
    // Only this section is re-rendered on a partial page event. Its disclosed state is bound to
    // showReplaySummary. formSubmitted makes toggling it submit the form.
    replaySummary_hideShowHeaderTag.setPartialRenderMode((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("self", java.lang.String.class, "partialRenderMode"));
    replaySummary_hideShowHeaderTag.setFormSubmitted((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "formSubmitted"));
    replaySummary_hideShowHeaderTag.setDisclosedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showReplaySummary@defaultBean@servletRequest", java.lang.String.class, "disclosedBinding"));
    // The section title is the SUMMARY entry of workloadBundle.
    replaySummary_hideShowHeaderTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SUMMARY@workloadBundle@servletRequest", java.lang.String.class, "textBinding"));

    _activeTag = replaySummary_hideShowHeaderTag;

    try {
      replaySummary_hideShowHeaderTagResult = replaySummary_hideShowHeaderTag.doStartTag();
      if (replaySummary_hideShowHeaderTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (replaySummary_hideShowHeaderTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        oracle.cabo.ui.beans.layout.HideShowHeaderBean replaySummary_hideShowHeaderBean = (oracle.cabo.ui.beans.layout.HideShowHeaderBean)pageContext.findAttribute("replaySummary");

    _bw.write(_wl_block8Bytes, _wl_block8);

        if (_jsp__tag172(request, response, pageContext, _activeTag, replaySummary_hideShowHeaderTag )) {
          return;
        }

    _bw.write(_wl_block1Bytes, _wl_block1);

      }
      if (replaySummary_hideShowHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, replaySummary_hideShowHeaderTag);
        return;
      }
    } finally {
      _activeTag = replaySummary_hideShowHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, replaySummary_hideShowHeaderTag);
    }

    _bw.write(_wl_block1Bytes, _wl_block1);
    _bw.write(_wl_block49Bytes, _wl_block49);

    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag2 = null;
    int tableLayoutTagResult2 = 0;
    if ( tableLayoutTag2 == null ) {
      tableLayoutTag2 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.Tag)tableLayoutTag2);
    }
    tableLayoutTag2.setPageContext(pageContext);
    tableLayoutTag2.setParent(header);
    tableLayoutTag2.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));

    _activeTag = tableLayoutTag2;

    try {
      tableLayoutTagResult2 = tableLayoutTag2.doStartTag();
      if (tableLayoutTagResult2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (tableLayoutTagResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    _bw.write(_wl_block23Bytes, _wl_block23);

        if (_jsp__tag208(request, response, pageContext, _activeTag, tableLayoutTag2 )) {
          return;
        }

    _bw.write(_wl_block23Bytes, _wl_block23);

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag2 = null;
    int rowLayoutTagResult2 = 0;
    if ( rowLayoutTag2 == null ) {
      rowLayoutTag2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.Tag)rowLayoutTag2);
    }
    rowLayoutTag2.setPageContext(pageContext);
    rowLayoutTag2.setParent(tableLayoutTag2);

    _activeTag = rowLayoutTag2;

    try {
      rowLayoutTagResult2 = rowLayoutTag2.doStartTag();
      if (rowLayoutTagResult2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (rowLayoutTagResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

    _bw.write(_wl_block42Bytes, _wl_block42);

    oracle.cabo.ui.jsps.tags.SubTabLayoutTag replayInfoTabs_subTabLayoutTag = null;
    int replayInfoTabs_subTabLayoutTagResult = 0;
    if ( replayInfoTabs_subTabLayoutTag == null ) {
      replayInfoTabs_subTabLayoutTag = new oracle.cabo.ui.jsps.tags.SubTabLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,(javax.servlet.jsp.tagext.Tag)replayInfoTabs_subTabLayoutTag);
    }
    replayInfoTabs_subTabLayoutTag.setPageContext(pageContext);
    replayInfoTabs_subTabLayoutTag.setParent(rowLayoutTag2);
    replayInfoTabs_subTabLayoutTag.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("replayInfoTabs", java.lang.String.class, "id"));
    // The replay info tabs also re-render alone on a partial page event.
    replayInfoTabs_subTabLayoutTag.setPartialRenderMode((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("self", java.lang.String.class, "partialRenderMode"));

    _activeTag = replayInfoTabs_subTabLayoutTag;

    try {
      replayInfoTabs_subTabLayoutTagResult = replayInfoTabs_subTabLayoutTag.doStartTag();
      if (replayInfoTabs_subTabLayoutTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (replayInfoTabs_subTabLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        oracle.cabo.ui.beans.layout.SubTabLayoutBean replayInfoTabs_subTabLayoutBean = (oracle.cabo.ui.beans.layout.SubTabLayoutBean)pageContext.findAttribute("replayInfoTabs");

    _bw.write(_wl_block8Bytes, _wl_block8);

        if (_jsp__tag212(request, response, pageContext, _activeTag, replayInfoTabs_subTabLayoutTag )) {
          return;
        }

    _bw.write(_wl_block9Bytes, _wl_block9);

        if (_jsp__tag228(request, response, pageContext, _activeTag, replayInfoTabs_subTabLayoutTag )) {
          return;
        }

    _bw.write(_wl_block1Bytes, _wl_block1);

      }
      if (replayInfoTabs_subTabLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, replayInfoTabs_subTabLayoutTag);
        return;
      }
    } finally {
      _activeTag = replayInfoTabs_subTabLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, replayInfoTabs_subTabLayoutTag);
    }

    _bw.write(_wl_block1Bytes, _wl_block1);
    _bw.write(_wl_block23Bytes, _wl_block23);

      }
      if (rowLayoutTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, rowLayoutTag2);
        return;
      }
    } finally {
      _activeTag = rowLayoutTag2.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag2);
    }

    _bw.write(_wl_block22Bytes, _wl_block22);

      }
      if (tableLayoutTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tableLayoutTag2);
        return;
      }
    } finally {
      _activeTag = tableLayoutTag2.getParent();
      _releaseTagDIHelper(pageContext, tableLayoutTag2);
    }

    _bw.write(_wl_block40Bytes, _wl_block40);

      }
      if (header.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, header);
        return;
      }
    } finally {
      _activeTag = header.getParent();
      _releaseTagDIHelper(pageContext, header);
    }

    _bw.write(_wl_block17Bytes, _wl_block17);

      }
      if (pageLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, pageLayout);
        return;
      }
    } finally {
      _activeTag = pageLayout.getParent();
      _releaseTagDIHelper(pageContext, pageLayout);
    }

    _bw.write(_wl_block16Bytes, _wl_block16);

      }
      if (formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, formTag);
        return;
      }
    } finally {
      _activeTag = formTag.getParent();
      _releaseTagDIHelper(pageContext, formTag);
    }

    _bw.write(_wl_block10Bytes, _wl_block10);

      }
      if (body.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, body);
        return;
      }
    } finally {
      _activeTag = body.getParent();
      _releaseTagDIHelper(pageContext, body);
    }

    _bw.write(_wl_block8Bytes, _wl_block8);

      }
      if (document.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, document);
        return;
      }
    } finally {
      _activeTag = document.getParent();
      _releaseTagDIHelper(pageContext, document);
    }

    _bw.write(_wl_block1Bytes, _wl_block1);

      }
      // The rendering context is the outermost tag, so it is closed last. Its finally leaves
      // _activeTag at its null parent.
      if (renderingContext.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, renderingContext);
        return;
      }
    } finally {
      _activeTag = renderingContext.getParent();
      _releaseTagDIHelper(pageContext, renderingContext);
    }

    // Trailing whitespace written after the tag tree closes and before the page context is
    // released.
    _bw.write(_wl_block1Bytes, _wl_block1);

    } catch( Throwable t ) {
      // A SkipPageException means a tag asked to stop the page. It is dropped without unwinding or
      // error handling, and only the outer finally runs.
      if( !(t instanceof SkipPageException) ) {
        // On failure, pop every body pushed by a buffered tag until out is the page-level writer
        // again, which was captured in o before the try. The error output then goes to the
        // response rather than into a tag's body buffer. If o is replaced or captured later, this
        // loop stops at the wrong writer.
        while ((out != null) && (out != o)) { out = pageContext.popBody(); }
        // Release from the innermost tag that was still open when the throwable escaped. That is
        // why every tag's finally resets _activeTag to its parent, and every SKIP_PAGE exit sets
        // it to null.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every exit path: normal end, each early return after SKIP_PAGE or a true helper
      // result, and after an exception. The page context is handed back exactly once per request.
      javax.servlet.jsp.JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }

  }

    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  
  // MessageStyledTextTag #205
  private boolean _jsp__tag205(ServletRequest request, 
                               ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    // Shared contract of these tag methods: return true only when doEndTag returns SKIP_PAGE,
    // meaning the caller must stop rendering the rest of the page. Return false to let the caller
    // continue with its following content.
    JspTag currentTag =  activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag205= null;
    int result205= 0;
    // The variable was just set to null, so this branch always runs. Every call creates and
    // injects a fresh tag instance; none is reused between calls.
    if (tag205 == null)
    {
      tag205 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag205);
    }
    tag205.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag205, parent);
    // The prompt and the short description read the same bundle key, so the tooltip repeats the
    // label text. The displayed value comes from the formatted request bean property.
    tag205.setPromptBinding((String) JspRuntimeUtils.convertType("AWR_DATA_EXPORTED@workloadBundle@servletRequest",String.class, "promptBinding"));
    tag205.setShortDescBinding((String) JspRuntimeUtils.convertType("AWR_DATA_EXPORTED@workloadBundle@servletRequest",String.class, "shortDescBinding"));
    tag205.setTextBinding((String) JspRuntimeUtils.convertType("awrExportedFormatted@replayedWorkloadBean@servletRequest",String.class, "textBinding"));
    tag205.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class, "styleClass"));
    currentTag = tag205;
    try
    {
      result205 = tag205.doStartTag();
      // This is a classic tag without a body, so any start result other than SKIP_BODY is
      // accepted. Only EVAL_BODY_BUFFERED is rejected, since buffering requires the BodyTag
      // interface.
      if (result205 != Tag.SKIP_BODY)
      {
        if (result205 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any end result other than SKIP_PAGE returns false here. In that case _releaseTags is not
      // reached, but the finally block still runs.
      if (tag205.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag205);
    }
    finally
    {
      // The finally block runs on every exit, including both returns and any exception from the
      // tag. The dependency-injection release therefore always happens.
      currentTag = tag205.getParent();
      _releaseTagDIHelper(pageContext, tag205);
    }
    return true;
  }
  
  
  // MessageStyledTextTag #206
  private boolean _jsp__tag206(ServletRequest request, 
                               ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag currentTag =  activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag206= null;
    int result206= 0;
    if (tag206 == null)
    {
      tag206 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag206);
    }
    tag206.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag206, parent);
    // Unlike tag205, the prompt and short description come from DBMsgBundle rather than
    // workloadBundle.
    tag206.setPromptBinding((String) JspRuntimeUtils.convertType("STS_NAME@DBMsgBundle@servletRequest",String.class, "promptBinding"));
    tag206.setShortDescBinding((String) JspRuntimeUtils.convertType("STS_NAME@DBMsgBundle@servletRequest",String.class, "shortDescBinding"));
    tag206.setTextBinding((String) JspRuntimeUtils.convertType("stsNameFormatted@replayedWorkloadBean@servletRequest",String.class, "textBinding"));
    // The field is shown only when the bean's stsSupported binding allows it, so this row can be
    // absent from the page.
    tag206.setRenderedBinding((String) JspRuntimeUtils.convertType("stsSupported@replayedWorkloadBean@servletRequest",String.class, "renderedBinding"));
    tag206.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class, "styleClass"));
    currentTag = tag206;
    try
    {
      result206 = tag206.doStartTag();
      if (result206 != Tag.SKIP_BODY)
      {
        if (result206 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag206.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag206);
    }
    finally
    {
      currentTag = tag206.getParent();
      _releaseTagDIHelper(pageContext, tag206);
    }
    return true;
  }
  
  
  // RowLayoutTag #208
  private boolean _jsp__tag208(ServletRequest request, 
                               ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag currentTag =  activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag208= null;
    int result208= 0;
    if (tag208 == null)
    {
      tag208 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag208);
    }
    tag208.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag208, parent);
    // The row layout's only child is the spacer tag209. The row layout is passed as the spacer's
    // parent so that the spacer's getParent resolves to it.
    currentTag = tag208;
    try
    {
      result208 = tag208.doStartTag();
      if (result208 != Tag.SKIP_BODY)
      {
        if (result208 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block42Bytes, _wl_block42);
        // When the child returns true (SKIP_PAGE), this tag returns at once. It skips the trailing
        // whitespace and its own doEndTag, passing the stop up to its caller.
        if (_jsp__tag209(request, response, pageContext, currentTag, tag208))
          return true;
        bw.write(_wl_block23Bytes, _wl_block23);
      }
      if (tag208.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag208);
    }
    finally
    {
      currentTag = tag208.getParent();
      _releaseTagDIHelper(pageContext, tag208);
    }
    return true;
  }
  
  
  // SpacerTag #209
  private boolean _jsp__tag209(ServletRequest request, 
                               ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag currentTag =  activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag209= null;
    int result209= 0;
    if (tag209 == null)
    {
      tag209 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag209);
    }
    tag209.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag209, parent);
    // The setter takes the height as a String, so the literal "5" is passed through as text rather
    // than as a number.
    tag209.setHeight((String) JspRuntimeUtils.convertType("5",String.class, "height"));
    currentTag = tag209;
    try
    {
      result209 = tag209.doStartTag();
      if (result209 != Tag.SKIP_BODY)
      {
        if (result209 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag209.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag209);
    }
    finally
    {
      currentTag = tag209.getParent();
      _releaseTagDIHelper(pageContext, tag209);
    }
    return true;
  }
  
  
  // SubTabsTag #212
  private boolean _jsp__tag212(ServletRequest request, 
                               ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag currentTag =  activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubTabsTag tag212= null;
    int result212= 0;
    if (tag212 == null)
    {
      tag212 = new oracle.cabo.ui.jsps.tags.SubTabsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag212);
    }
    tag212.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag212, parent);
    currentTag = tag212;
    try
    {
      result212 = tag212.doStartTag();
      if (result212 != Tag.SKIP_BODY)
      {
        if (result212 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // The sub-tabs body holds only the switcher tag213, framed by whitespace blocks on either
        // side.
        bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag213(request, response, pageContext, currentTag, tag212))
          return true;
        bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (tag212.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag212);
    }
    finally
    {
      currentTag = tag212.getParent();
      _releaseTagDIHelper(pageContext, tag212);
    }
    return true;
  }
  
  
  // SwitcherTag #213
  private boolean _jsp__tag213(ServletRequest request, 
                               ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag currentTag =  activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag213= null;
    int result213= 0;
    if (tag213 == null)
    {
      tag213 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag213);
    }
    tag213.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag213, parent);
    // The switcher reads replayInfoTabsSubmitForm from defaultBean to decide which of its child
    // cases, tag214 or tag221, applies.
    tag213.setChildNameBinding((String) JspRuntimeUtils.convertType("replayInfoTabsSubmitForm@defaultBean@servletRequest",String.class, "childNameBinding"));
    currentTag = tag213;
    try
    {
      result213 = tag213.doStartTag();
      if (result213 != Tag.SKIP_BODY)
      {
        if (result213 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // The two cases are emitted in a fixed order: tag214 first, then tag221. Each is preceded
        // by the same indentation block.
        bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag214(request, response, pageContext, currentTag, tag213))
          return true;
        bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag221(request, response, pageContext, currentTag, tag213))
          return true;
        bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (tag213.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag213);
    }
    finally
    {
      currentTag = tag213.getParent();
      _releaseTagDIHelper(pageContext, tag213);
    }
    return true;
  }
  
  
  // CaseTag #214
  private boolean _jsp__tag214(ServletRequest request, 
                               ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag currentTag =  activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag tag214= null;
    int result214= 0;
    if (tag214 == null)
    {
      tag214 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag214);
    }
    tag214.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag214, parent);
    // This case is named "true". It carries the sub-tab bar tag215.
    tag214.setName((String) JspRuntimeUtils.convertType("true",String.class, "name"));
    currentTag = tag214;
    try
    {
      result214 = tag214.doStartTag();
      if (result214 != Tag.SKIP_BODY)
      {
        if (result214 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        bw.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag215(request, response, pageContext, currentTag, tag214))
          return true;
        bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (tag214.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag214);
    }
    finally
    {
      currentTag = tag214.getParent();
      _releaseTagDIHelper(pageContext, tag214);
    }
    return true;
  }
  
  
  // SubTabBarTag #215
  private boolean _jsp__tag215(ServletRequest request, 
                               ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag currentTag =  activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubTabBarTag tag215= null;
    int result215= 0;
    if (tag215 == null)
    {
      tag215 = new oracle.cabo.ui.jsps.tags.SubTabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag215);
    }
    tag215.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag215, parent);
    // The highlighted link is taken from replayInfoTabsSelectedIndex on defaultBean. This is the
    // same parameter the links' onClick handlers submit.
    tag215.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("replayInfoTabsSelectedIndex@defaultBean@servletRequest",String.class, "selectedIndexBinding"));
    currentTag = tag215;
    try
    {
      result215 = tag215.doStartTag();
      if (result215 != Tag.SKIP_BODY)
      {
        if (result215 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // Links are emitted in index order: tag216, tag217, tag218, tag219, tag220. The index each
        // link submits must match its position, for example tag217 at position 1 sends '1'.
        // Reordering these calls without updating the onClick values would highlight the wrong
        // tab.
        bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag216(request, response, pageContext, currentTag, tag215))
          return true;
        bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag217(request, response, pageContext, currentTag, tag215))
          return true;
        bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag218(request, response, pageContext, currentTag, tag215))
          return true;
        bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag219(request, response, pageContext, currentTag, tag215))
          return true;
        bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag220(request, response, pageContext, currentTag, tag215))
          return true;
        bw.write(_wl_block21Bytes, _wl_block21);
      }
      if (tag215.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag215);
    }
    finally
    {
      currentTag = tag215.getParent();
      _releaseTagDIHelper(pageContext, tag215);
    }
    return true;
  }
  
  
  // LinkTag #216
  private boolean _jsp__tag216(ServletRequest request, 
                               ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag currentTag =  activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag tag216= null;
    int result216= 0;
    if (tag216 == null)
    {
      tag216 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag216);
    }
    tag216.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag216, parent);
    tag216.setTextBinding((String) JspRuntimeUtils.convertType("OVERVIEW@workloadBundle@servletRequest",String.class, "textBinding"));
    tag216.setShortDescBinding((String) JspRuntimeUtils.convertType("OVERVIEW@workloadBundle@servletRequest",String.class, "shortDescBinding"));
    // Clicking this link submits the form as a 'callback' event with replayInfoTabsSelectedIndex
    // '0'. The label and tooltip both use the OVERVIEW key.
    tag216.setOnClick((String) JspRuntimeUtils.convertType("submitForm('form', true, {event:'callback',replayInfoTabsSelectedIndex:'0'})",String.class, "onClick"));
    // The link is rendered only when replayInfoShowStatistics allows it. Hiding it leaves the
    // other links' submitted indices unchanged.
    tag216.setRenderedBinding((String) JspRuntimeUtils.convertType("replayInfoShowStatistics@defaultBean@servletRequest",String.class, "renderedBinding"));
    currentTag = tag216;
    try
    {
      result216 = tag216.doStartTag();
      if (result216 != Tag.SKIP_BODY)
      {
        if (result216 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag216.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag216);
    }
    finally
    {
      currentTag = tag216.getParent();
      _releaseTagDIHelper(pageContext, tag216);
    }
    return true;
  }
  
  
  // LinkTag #217
  private boolean _jsp__tag217(ServletRequest request, 
                               ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag currentTag =  activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag tag217= null;
    int result217= 0;
    if (tag217 == null)
    {
      tag217 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag217);
    }
    tag217.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag217, parent);
    tag217.setTextBinding((String) JspRuntimeUtils.convertType("CONNECTIONS@workloadBundle@servletRequest",String.class, "textBinding"));
    tag217.setShortDescBinding((String) JspRuntimeUtils.convertType("CONNECTIONS@workloadBundle@servletRequest",String.class, "shortDescBinding"));
    // This link submits index '1', matching its second position in tag215.
    tag217.setOnClick((String) JspRuntimeUtils.convertType("submitForm('form', true, {event:'callback',replayInfoTabsSelectedIndex:'1'})",String.class, "onClick"));
    // The link is shown only when replayInfoShowConnections allows it.
    tag217.setRenderedBinding((String) JspRuntimeUtils.convertType("replayInfoShowConnections@defaultBean@servletRequest",String.class, "renderedBinding"));
    currentTag = tag217;
    try
    {
      result217 = tag217.doStartTag();
      if (result217 != Tag.SKIP_BODY)
      {
        if (result217 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag217.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag217);
    }
    finally
    {
      currentTag = tag217.getParent();
      _releaseTagDIHelper(pageContext, tag217);
    }
    return true;
  }
  
  
  // LinkTag #218
  private boolean _jsp__tag218(ServletRequest request, 
                               ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag currentTag =  activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag tag218= null;
    int result218= 0;
    if (tag218 == null)
    {
      tag218 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag218);
    }
    tag218.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag218, parent);
    tag218.setTextBinding((String) JspRuntimeUtils.convertType("REPLAY_PARAMETERS@workloadBundle@servletRequest",String.class, "textBinding"));
    tag218.setShortDescBinding((String) JspRuntimeUtils.convertType("REPLAY_PARAMETERS@workloadBundle@servletRequest",String.class, "shortDescBinding"));
    // This link submits index '2', matching its third position in tag215.
    tag218.setOnClick((String) JspRuntimeUtils.convertType("submitForm('form', true, {event:'callback',replayInfoTabsSelectedIndex:'2'})",String.class, "onClick"));
    // The link is shown only when replayInfoShowParameters allows it.
    tag218.setRenderedBinding((String) JspRuntimeUtils.convertType("replayInfoShowParameters@defaultBean@servletRequest",String.class, "renderedBinding"));
    currentTag = tag218;
    try
    {
      result218 = tag218.doStartTag();
      if (result218 != Tag.SKIP_BODY)
      {
        if (result218 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag218.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag218);
    }
    finally
    {
      currentTag = tag218.getParent();
      _releaseTagDIHelper(pageContext, tag218);
    }
    return true;
  }

    private static String _wl_block43 = "\n                  ";

    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    /**
     * Renders a spacer 5 high. Return convention for every render method here: true means doEndTag
     * returned Tag.SKIP_PAGE (5) and nothing more of the page may be written. False means
     * rendering continues. A caller that gets true returns true at once.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag tag = null;
        int eval = 0;
        // tag was just set to null, so this branch always runs and each render creates and injects
        // a fresh instance.
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The parent must be set before doStartTag so the tag can reach its enclosing tag through
        // getParent while it starts.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
        current = tag;
        try {
            // doStartTag results are 0 for SKIP_BODY, 1 for EVAL_BODY_INCLUDE and 2 for
            // EVAL_BODY_BUFFERED. Buffering is only valid for BodyTag implementations, so 2 is
            // rejected. This tag has no body, so 1 has no further effect.
            eval = tag.doStartTag();
            if (eval != 0) {
                if (eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // 5 is Tag.SKIP_PAGE. Any other result, normally EVAL_PAGE (6), returns false so the
            // caller keeps rendering. _releaseTags is reached only on the SKIP_PAGE path, while
            // the finally block runs on every exit, including exceptions.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            // Runs on normal return, early return and exception alike, so the injection helper is
            // released for this tag in every case.
            current = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int eval = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Associates this text with the component whose id is refreshTime.
        tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("refreshTime", String.class, "labeledNodeId"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest", String.class, "textBinding"));
        current = tag;
        try {
            eval = tag.doStartTag();
            if (eval != 0) {
                if (eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            current = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag tag = null;
        int eval = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // A 5-wide horizontal gap, the counterpart of the 5-high spacer.
        tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        current = tag;
        try {
            eval = tag.doStartTag();
            if (eval != 0) {
                if (eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            current = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        OptionTag tag = null;
        int eval = 0;
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The three options carry the values RT_15, RT_60 and RT_MAN. Code that reads the chosen
        // value must match these exact strings.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest", String.class, "textBinding"));
        tag.setValue((String)JspRuntimeUtils.convertType("RT_15", String.class, "value"));
        current = tag;
        try {
            eval = tag.doStartTag();
            if (eval != 0) {
                if (eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            current = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        OptionTag tag = null;
        int eval = 0;
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("REAL_TIME_AUTO_60_SEC@workloadBundle@servletRequest", String.class, "textBinding"));
        tag.setValue((String)JspRuntimeUtils.convertType("RT_60", String.class, "value"));
        current = tag;
        try {
            eval = tag.doStartTag();
            if (eval != 0) {
                if (eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            current = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        OptionTag tag = null;
        int eval = 0;
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("REAL_TIME_MANUAL@DBMsgBundle@servletRequest", String.class, "textBinding"));
        tag.setValue((String)JspRuntimeUtils.convertType("RT_MAN", String.class, "value"));
        current = tag;
        try {
            eval = tag.doStartTag();
            if (eval != 0) {
                if (eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            current = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    /**
     * Footer whose body holds the page button bar. The body is written only when doStartTag
     * returns nonzero. If the child returns true, this method returns before the closing
     * whitespace and before its own doEndTag, so a SKIP_PAGE from deeper down ends the chain with
     * no further output.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentFooterTag tag = null;
        int eval = 0;
        if (tag == null) {
            tag = new ContentFooterTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        current = tag;
        try {
            eval = tag.doStartTag();
            if (eval != 0) {
                if (eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The opening whitespace is one level deeper (12 spaces) than the closing
                // whitespace written after the child (10 spaces), so the markup nests by
                // indentation.
                _bw.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag120(request, response, pageContext, current, tag)) {
                    return true;
                }
                _bw.write(_wl_block18Bytes, _wl_block18);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            current = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    /**
     * Button bar holding two children in this order: the switcher that guards the copy button,
     * then the OK button. Each child is preceded by the same 14-space block.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        PageButtonBarTag tag = null;
        int eval = 0;
        if (tag == null) {
            tag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        current = tag;
        try {
            eval = tag.doStartTag();
            if (eval != 0) {
                if (eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // If the first child reports SKIP_PAGE, the second child is never rendered.
                _bw.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag121(request, response, pageContext, current, tag)) {
                    return true;
                }
                _bw.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag124(request, response, pageContext, current, tag)) {
                    return true;
                }
                _bw.write(_wl_block22Bytes, _wl_block22);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            current = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    /**
     * Chooses among its case children by the value bound to awrExported on replayedWorkloadBean.
     * Its body holds only the case named YES, so the copy button appears only when that value is
     * YES.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag tag = null;
        int eval = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("awrExported@replayedWorkloadBean@servletRequest", String.class, "childNameBinding"));
        current = tag;
        try {
            eval = tag.doStartTag();
            if (eval != 0) {
                if (eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag122(request, response, pageContext, current, tag)) {
                    return true;
                }
                _bw.write(_wl_block23Bytes, _wl_block23);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            current = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag tag = null;
        int eval = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // This name is compared with the switcher's bound value, so it must match that value
        // exactly for this case to be chosen.
        tag.setName((String)JspRuntimeUtils.convertType("YES", String.class, "name"));
        current = tag;
        try {
            eval = tag.doStartTag();
            if (eval != 0) {
                if (eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag123(request, response, pageContext, current, tag)) {
                    return true;
                }
                _bw.write(_wl_block42Bytes, _wl_block42);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            current = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    /**
     * Submit button for the form named form. Pressing it sends the parameter event with the value
     * copyWorkloadDirectory, so whatever reads the event parameter must match both strings.
     * Renaming either one here breaks that match.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SubmitButtonTag tag = null;
        int eval = 0;
        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Label and tooltip use the same key, so both show the same text.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("COPY_WORKLOAD_DIRECTORY@workloadBundle@servletRequest", String.class, "textBinding"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("COPY_WORKLOAD_DIRECTORY@workloadBundle@servletRequest", String.class, "shortDescBinding"));
        tag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
        tag.setValue((String)JspRuntimeUtils.convertType("copyWorkloadDirectory", String.class, "value"));
        // This must name the enclosing form, or the button has no form to submit.
        tag.setFormName((String)JspRuntimeUtils.convertType("form", String.class, "formName"));
        current = tag;
        try {
            eval = tag.doStartTag();
            if (eval != 0) {
                if (eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            current = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
    /**
     * OK button whose destination is the cancelURL value bound from the servlet request.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag current = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ButtonTag tag = null;
        int eval = 0;
        if (tag == null) {
            tag = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Label and tooltip share the same key, as on the copy button.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("OK@DBObjectBundle@servletRequest", String.class, "textBinding"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@DBObjectBundle@servletRequest", String.class, "shortDescBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class, "destinationBinding"));
        current = tag;
        try {
            eval = tag.doStartTag();
            if (eval != 0) {
                if (eval == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            current = null;
            _releaseTags(pageContext, tag);
        }
        finally {
            current = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private static String _wl_block44 = "\n                 ";

    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    /**
     * Blocks 45 and 46 differ only in refresh interval, 15 versus 60 seconds.
     */
    private static String _wl_block45 = "\n                    <meta http-equiv=\"Refresh\" content=\"15\">\n                  ";

    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static String _wl_block46 = "\n                    <meta http-equiv=\"Refresh\" content=\"60\">\n                  ";

    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  
  /**
   * Renders the emSDK message box. Its message type, error table and destination table are bound
   * to the request attributes "messageType", "errors" and "msgUrls". The tag has no body, so
   * nothing is written between doStartTag and doEndTag.
   */
  private boolean _jsp__tag95( 
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent 
  )
    throws Throwable
  {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // getOut must return a ByteWriter here, or this cast throws ClassCastException.
    ByteWriter byteWriter = (ByteWriter) out;
    MessageBoxTag  messageBox = null;
    int __result=0;

    
    if( messageBox == null )
    {  
      messageBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBox);
    }
    messageBox.setPageContext(pageContext);
    // The parent is the enclosing handler passed down by the caller. Nested methods receive this
    // handler as their parent in turn.
    JspRuntimeUtils.setParentForClassicTag(messageBox, parent);
    messageBox.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class, "messageTypeBinding"));
    messageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
    messageBox.setDestTableBinding((String) JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class, "destTableBinding"));
    messageBox.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    messageBox.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
    currentTag = messageBox;
    try
    {
      __result = messageBox.doStartTag();
      // A handler that does not implement BodyTag cannot buffer its body. EVAL_BODY_BUFFERED is
      // rejected here instead of being written unbuffered.
      if( __result != Tag.SKIP_BODY )
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than SKIP_PAGE lets the page continue, which is reported to the caller as
      // false.
      if( messageBox.doEndTag()!=Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, messageBox);
    }
    finally
    {
      // This runs on every exit, including exceptions and the early false return, so the injection
      // helper is always released for this handler.
      currentTag = messageBox.getParent();
      _releaseTagDIHelper(pageContext, messageBox);
    }
    return true;      
  }

  /**
   * The job status confirmation renders only when the value bound to "jobStatusMessageRendered"
   * selects the "true" case in _jsp__tag97.
   */
  private boolean _jsp__tag96( 
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent 
  )
    throws Throwable
  {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag  switcher = null;
    int __result=0;

    
    if( switcher == null )
    {  
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcher, parent);
    switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("jobStatusMessageRendered@servletRequest", String.class, "childNameBinding"));
    currentTag = switcher;
    try
    {
      __result = switcher.doStartTag();
      if( __result != Tag.SKIP_BODY )
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block42Bytes, _wl_block42);

        // A true result means a nested tag ended the page. The method returns at once, without
        // writing the closing whitespace or calling this tag's doEndTag; the finally block still
        // runs.
        if (_jsp__tag97( request,  response, pageContext, currentTag, switcher))
          return true;

        byteWriter.write(_wl_block23Bytes, _wl_block23);
      }
      if( switcher.doEndTag()!=Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, switcher);
    }
    finally
    {
      currentTag = switcher.getParent();
      _releaseTagDIHelper(pageContext, switcher);
    }
    return true;      
  }

  private boolean _jsp__tag97( 
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent 
  )
    throws Throwable
  {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag  caseTag = null;
    int __result=0;

    
    if( caseTag == null )
    {  
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // This is the case name matched against the value bound on the enclosing switcher from
    // _jsp__tag96.
    caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = caseTag;
    try
    {
      __result = caseTag.doStartTag();
      if( __result != Tag.SKIP_BODY )
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block43Bytes, _wl_block43);

        if (_jsp__tag98( request,  response, pageContext, currentTag, caseTag))
          return true;

        byteWriter.write(_wl_block42Bytes, _wl_block42);
      }
      if( caseTag.doEndTag()!=Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, caseTag);
    }
    finally
    {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;      
  }

  /**
   * Confirmation message box whose text is taken from the request attribute "jobStatusMessage".
   */
  private boolean _jsp__tag98( 
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent 
  )
    throws Throwable
  {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageBoxTag  messageBox = null;
    int __result=0;

    
    if( messageBox == null )
    {  
      messageBox = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBox);
    }
    messageBox.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageBox, parent);
    messageBox.setMessageType((String) JspRuntimeUtils.convertType("confirmation", String.class, "messageType"));
    messageBox.setMessageBinding((String) JspRuntimeUtils.convertType("jobStatusMessage@servletRequest", String.class, "messageBinding"));
    currentTag = messageBox;
    try
    {
      __result = messageBox.doStartTag();
      if( __result != Tag.SKIP_BODY )
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block44Bytes, _wl_block44);
      }
      if( messageBox.doEndTag()!=Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, messageBox);
    }
    finally
    {
      currentTag = messageBox.getParent();
      _releaseTagDIHelper(pageContext, messageBox);
    }
    return true;      
  }

  /**
   * Root of the auto-refresh markup. _jsp__tag101 picks a refresh interval only under the "true"
   * case of replayActive@defaultBean@servletRequest. Without that case, no Refresh meta tag is
   * written.
   */
  private boolean _jsp__tag99( 
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent 
  )
    throws Throwable
  {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag  switcher = null;
    int __result=0;

    
    if( switcher == null )
    {  
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcher, parent);
    switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("replayActive@defaultBean@servletRequest", String.class, "childNameBinding"));
    currentTag = switcher;
    try
    {
      __result = switcher.doStartTag();
      if( __result != Tag.SKIP_BODY )
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block22Bytes, _wl_block22);

        if (_jsp__tag100( request,  response, pageContext, currentTag, switcher))
          return true;

        byteWriter.write(_wl_block18Bytes, _wl_block18);
      }
      if( switcher.doEndTag()!=Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, switcher);
    }
    finally
    {
      currentTag = switcher.getParent();
      _releaseTagDIHelper(pageContext, switcher);
    }
    return true;      
  }

  private boolean _jsp__tag100( 
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent 
  )
    throws Throwable
  {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag  caseTag = null;
    int __result=0;

    
    if( caseTag == null )
    {  
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = caseTag;
    try
    {
      __result = caseTag.doStartTag();
      if( __result != Tag.SKIP_BODY )
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block23Bytes, _wl_block23);

        if (_jsp__tag101( request,  response, pageContext, currentTag, caseTag))
          return true;

        byteWriter.write(_wl_block22Bytes, _wl_block22);
      }
      if( caseTag.doEndTag()!=Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, caseTag);
    }
    finally
    {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;      
  }

  private boolean _jsp__tag101( 
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent 
  )
    throws Throwable
  {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag  switcher = null;
    int __result=0;

    
    if( switcher == null )
    {  
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcher, parent);
    // Both cases are visited in order: RT_15 in _jsp__tag102, then RT_60 in _jsp__tag104. The
    // switcher's value bound to refreshChoice@defaultBean@servletRequest decides which one
    // renders.
    switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("refreshChoice@defaultBean@servletRequest", String.class, "childNameBinding"));
    currentTag = switcher;
    try
    {
      __result = switcher.doStartTag();
      if( __result != Tag.SKIP_BODY )
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block42Bytes, _wl_block42);

        if (_jsp__tag102( request,  response, pageContext, currentTag, switcher))
          return true;

        byteWriter.write(_wl_block42Bytes, _wl_block42);

        if (_jsp__tag104( request,  response, pageContext, currentTag, switcher))
          return true;

        byteWriter.write(_wl_block23Bytes, _wl_block23);
      }
      if( switcher.doEndTag()!=Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, switcher);
    }
    finally
    {
      currentTag = switcher.getParent();
      _releaseTagDIHelper(pageContext, switcher);
    }
    return true;      
  }

  private boolean _jsp__tag102( 
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent 
  )
    throws Throwable
  {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag  caseTag = null;
    int __result=0;

    
    if( caseTag == null )
    {  
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("RT_15", String.class, "name"));
    currentTag = caseTag;
    try
    {
      __result = caseTag.doStartTag();
      if( __result != Tag.SKIP_BODY )
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block43Bytes, _wl_block43);

        if (_jsp__tag103( request,  response, pageContext, currentTag, caseTag))
          return true;

        byteWriter.write(_wl_block42Bytes, _wl_block42);
      }
      if( caseTag.doEndTag()!=Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, caseTag);
    }
    finally
    {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;      
  }

  /**
   * Writes the 15-second Refresh meta tag through a raw-text tag. Unlike the other handlers here,
   * this tag may ask for its body to be buffered.
   */
  private boolean _jsp__tag103( 
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent 
  )
    throws Throwable
  {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RawTextTag  rawText = null;
    int __result=0;

    
    if( rawText == null )
    {  
      rawText = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawText);
    }
    rawText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawText, parent);
    currentTag = rawText;
    try
    {
      __result = rawText.doStartTag();
      if( __result != Tag.SKIP_BODY )
      {
        try
        {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
          {
            // With buffering, the body goes into a pushed BodyContent handed to the tag.
            // byteWriter must be retargeted to it, or the text would go straight to the page and
            // bypass the tag.
            BodyContent content = pageContext.pushBody();
            byteWriter = (ByteWriter) content;
            rawText.setBodyContent(content);
            rawText.doInitBody();
          }
          // The body is written at least once, then again for every EVAL_BODY_AGAIN. A handler
          // that repeats therefore gets the meta tag repeated.
          do
          {
            byteWriter.write(_wl_block45Bytes, _wl_block45);
          }
          while(rawText.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          // popBody runs even if a write or doAfterBody throws. This restores the outer writer
          // before doEndTag and for later tags. It must pair with the single pushBody above.
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }
      if( rawText.doEndTag()!=Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rawText);
    }
    finally
    {
      currentTag = rawText.getParent();
      _releaseTagDIHelper(pageContext, rawText);
    }
    return true;      
  }

  private boolean _jsp__tag104( 
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent 
  )
    throws Throwable
  {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag  caseTag = null;
    int __result=0;

    
    if( caseTag == null )
    {  
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("RT_60", String.class, "name"));
    currentTag = caseTag;
    try
    {
      __result = caseTag.doStartTag();
      if( __result != Tag.SKIP_BODY )
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block43Bytes, _wl_block43);

        if (_jsp__tag105( request,  response, pageContext, currentTag, caseTag))
          return true;

        byteWriter.write(_wl_block42Bytes, _wl_block42);
      }
      if( caseTag.doEndTag()!=Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, caseTag);
    }
    finally
    {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;      
  }

  /**
   * Same steps as _jsp__tag103, but writes the 60-second Refresh meta tag.
   */
  private boolean _jsp__tag105( 
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent 
  )
    throws Throwable
  {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RawTextTag  rawText = null;
    int __result=0;

    
    if( rawText == null )
    {  
      rawText = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawText);
    }
    rawText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawText, parent);
    currentTag = rawText;
    try
    {
      __result = rawText.doStartTag();
      if( __result != Tag.SKIP_BODY )
      {
        try
        {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
          {
            // Buffered writes must go into this BodyContent until the matching popBody in the
            // finally block below.
            BodyContent content = pageContext.pushBody();
            byteWriter = (ByteWriter) content;
            rawText.setBodyContent(content);
            rawText.doInitBody();
          }
          do
          {
            byteWriter.write(_wl_block46Bytes, _wl_block46);
          }
          while(rawText.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          // This restores the outer writer even on failure, so the 60-second block never leaves a
          // pushed body on the page context.
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
          }
        }
      }
      if( rawText.doEndTag()!=Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rawText);
    }
    finally
    {
      currentTag = rawText.getParent();
      _releaseTagDIHelper(pageContext, rawText);
    }
    return true;      
  }

  /**
   * Row layout wrapping the content of _jsp__tag110. A true result from that call ends the page
   * here as well, skipping this tag's doEndTag.
   */
  private boolean _jsp__tag109( 
    ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent 
  )
    throws Throwable
  {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag  rowLayout = null;
    int __result=0;

    
    if( rowLayout == null )
    {  
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    currentTag = rowLayout;
    try
    {
      __result = rowLayout.doStartTag();
      if( __result != Tag.SKIP_BODY )
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block43Bytes, _wl_block43);

        if (_jsp__tag110( request,  response, pageContext, currentTag, rowLayout))
          return true;

        byteWriter.write(_wl_block42Bytes, _wl_block42);
      }
      if( rowLayout.doEndTag()!=Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
    }
    finally
    {
      currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;      
  }

    private static String _wl_block47 = "\n                    ";

    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    
    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageLayoutTag messageLayout = null;
        int result = Tag.SKIP_BODY;
        // The local is always null at this point, so every call creates a new tag instance and
        // injects it. No instance is reused across requests or calls.
        if (messageLayout == null) {
            messageLayout = new MessageLayoutTag();
            DependencyInjectionHelper.inject(pageContext, messageLayout);
        } 
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, because the tag may look up its context or ancestors during either.
        messageLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageLayout, parent);
        // Binding strings keep the form key@source@scope and are passed through convertType as
        // plain Strings. The prompt and its short description share the same DURATION key.
        messageLayout.setPromptBinding((String)JspRuntimeUtils.convertType("DURATION@workloadBundle@servletRequest", String.class, "promptBinding"));
        messageLayout.setShortDescBinding((String)JspRuntimeUtils.convertType("DURATION@workloadBundle@servletRequest", String.class, "shortDescBinding"));
        messageLayout.setvAlign((String)JspRuntimeUtils.convertType("middle", String.class, "vAlign"));
        currentTag = messageLayout;
        try {
            result = messageLayout.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // These classic tags only implement Tag, so they have no BodyContent to buffer
                // into. A buffered-body request is rejected rather than silently writing the body
                // straight to the page.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The opening whitespace sits one level deeper than the closing whitespace written
                // after the child. This keeps the child's markup indented inside this tag's
                // output.
                byteWriter.write(_wl_block22Bytes, _wl_block22);
                // A true result means a descendant's doEndTag returned SKIP_PAGE. This method then
                // returns true at once, without writing the closing whitespace or calling doEndTag
                // on this tag. Each ancestor does the same, so the whole chain stops.
                if (_jsp__tag195(request, response, pageContext, currentTag, messageLayout)) {
                    return true;
                } 
                
                byteWriter.write(_wl_block18Bytes, _wl_block18);
            } 
            // Only SKIP_PAGE ends the page here. Any other end result returns false, so the caller
            // carries on with its next sibling, and _releaseTags is never reached on that path.
            if (messageLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } 
            // Only the SKIP_PAGE path clears currentTag before releasing. The finally block then
            // sets it to this tag's parent on every path.
            currentTag = null;
            _releaseTags(pageContext, messageLayout);
        } finally {
            currentTag = messageLayout.getParent();
            _releaseTagDIHelper(pageContext, messageLayout);
        }
        return true;
        
    }
    
    /**
     * Lays out a single row with two cells: the formatted duration text and the switcher that may
     * add a progress icon. The same 14-space block goes before each child.
     */
    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = Tag.SKIP_BODY;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        } 
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        rowLayout.setvAlign((String)JspRuntimeUtils.convertType("middle", String.class, "vAlign"));
        currentTag = rowLayout;
        try {
            result = rowLayout.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag196(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                } 
                
                byteWriter.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag197(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                } 
                
                byteWriter.write(_wl_block22Bytes, _wl_block22);
            } 
            if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } 
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
        } finally {
            currentTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
        
    }
    
    /**
     * Shows the formatted duration in the OraDataText style. Its tooltip comes from a different
     * bean than its text.
     */
    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = Tag.SKIP_BODY;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        } 
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("durationFormatted@replayedWorkloadBean@servletRequest", String.class, "textBinding"));
        styledText.setShortDescBinding((String)JspRuntimeUtils.convertType("replayDurationShortDesc@defaultBean@servletRequest", String.class, "shortDescBinding"));
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        currentTag = styledText;
        try {
            result = styledText.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Any body of the styled text tag is ignored. Only whitespace is written between
                // its start and end.
                byteWriter.write(_wl_block23Bytes, _wl_block23);
                
            } 
            if (styledText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } 
            currentTag = null;
            _releaseTags(pageContext, styledText);
        } finally {
            currentTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
        
    }
    
    /**
     * Chooses which child case to render from the value bound to replayActive. When the bound name
     * matches no case, nothing inside the switcher is shown.
     */
    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag switcher = null;
        int result = Tag.SKIP_BODY;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        } 
        switcher.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcher, parent);
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("replayActive@defaultBean@servletRequest", String.class, "childNameBinding"));
        currentTag = switcher;
        try {
            result = switcher.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag198(request, response, pageContext, currentTag, switcher)) {
                    return true;
                } 
                
                byteWriter.write(_wl_block23Bytes, _wl_block23);
            } 
            if (switcher.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } 
            currentTag = null;
            _releaseTags(pageContext, switcher);
        } finally {
            currentTag = switcher.getParent();
            _releaseTagDIHelper(pageContext, switcher);
        }
        return true;
        
    }
    
    /**
     * This case is named "true", so its content only appears when the switcher's bound child name
     * equals "true".
     */
    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = Tag.SKIP_BODY;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        } 
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // The name is compared as a literal string, not as a boolean.
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        currentTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag199(request, response, pageContext, currentTag, caseTag)) {
                    return true;
                } 
                
                byteWriter.write(_wl_block42Bytes, _wl_block42);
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
    
    /**
     * Lays out the spacer and the icon side by side, in that order. Swapping the two calls would
     * put the gap after the icon instead of between the text and the icon.
     */
    private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FlowLayoutTag flowLayout = null;
        int result = Tag.SKIP_BODY;
        if (flowLayout == null) {
            flowLayout = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayout);
        } 
        flowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(flowLayout, parent);
        currentTag = flowLayout;
        try {
            result = flowLayout.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag200(request, response, pageContext, currentTag, flowLayout)) {
                    return true;
                } 
                
                byteWriter.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag201(request, response, pageContext, currentTag, flowLayout)) {
                    return true;
                } 
                
                byteWriter.write(_wl_block43Bytes, _wl_block43);
            } 
            if (flowLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } 
            currentTag = null;
            _releaseTags(pageContext, flowLayout);
        } finally {
            currentTag = flowLayout.getParent();
            _releaseTagDIHelper(pageContext, flowLayout);
        }
        return true;
        
    }
    
    private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = Tag.SKIP_BODY;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        } 
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        // Width 5 is passed as the string "5", because convertType targets String rather than an
        // integer.
        spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = spacer;
        try {
            result = spacer.doStartTag();
            // This tag has no body. Even when doStartTag asks for the body to be included, nothing
            // is written, and only a buffered-body request is treated as an error.
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            if (spacer.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } 
            currentTag = null;
            _releaseTags(pageContext, spacer);
        } finally {
            currentTag = spacer.getParent();
            _releaseTagDIHelper(pageContext, spacer);
        }
        return true;
        
    }
    
    /**
     * Shows the progress icon whose source comes from defaultBean. Its short description reuses
     * the formatted duration, so the icon's tooltip matches the duration text beside it.
     */
    private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ImageTag image = null;
        int result = Tag.SKIP_BODY;
        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        } 
        image.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(image, parent);
        image.setSourceBinding((String)JspRuntimeUtils.convertType("progressIcon@defaultBean@servletRequest", String.class, "sourceBinding"));
        image.setShortDescBinding((String)JspRuntimeUtils.convertType("durationFormatted@replayedWorkloadBean@servletRequest", String.class, "shortDescBinding"));
        currentTag = image;
        try {
            result = image.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            if (image.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } 
            currentTag = null;
            _releaseTags(pageContext, image);
        } finally {
            currentTag = image.getParent();
            _releaseTagDIHelper(pageContext, image);
        }
        return true;
        
    }
    
    /**
     * Renders the prepare-time field with its prompt from defaultBundle. The start and end time
     * fields that follow take their prompts from workloadBundle.
     */
    private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageStyledTextTag prepareTimeText = null;
        int result = Tag.SKIP_BODY;
        if (prepareTimeText == null) {
            prepareTimeText = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, prepareTimeText);
        } 
        prepareTimeText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(prepareTimeText, parent);
        prepareTimeText.setPromptBinding((String)JspRuntimeUtils.convertType("PREPARE_TIME@defaultBundle@servletRequest", String.class, "promptBinding"));
        prepareTimeText.setShortDescBinding((String)JspRuntimeUtils.convertType("PREPARE_TIME@defaultBundle@servletRequest", String.class, "shortDescBinding"));
        prepareTimeText.setTextBinding((String)JspRuntimeUtils.convertType("prepareTimeFormatted@replayedWorkloadBean@servletRequest", String.class, "textBinding"));
        prepareTimeText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        currentTag = prepareTimeText;
        try {
            result = prepareTimeText.doStartTag();
            // A message styled text field takes no body, so only a buffered-body request is
            // checked. Every other start result goes straight to doEndTag.
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            if (prepareTimeText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } 
            currentTag = null;
            _releaseTags(pageContext, prepareTimeText);
        } finally {
            currentTag = prepareTimeText.getParent();
            _releaseTagDIHelper(pageContext, prepareTimeText);
        }
        return true;
        
    }
    
    /**
     * Renders the start-time field. The prompt and short description share the START_TIME key, and
     * the text comes from startTimeFormatted.
     */
    private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageStyledTextTag startTimeText = null;
        int result = Tag.SKIP_BODY;
        if (startTimeText == null) {
            startTimeText = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, startTimeText);
        } 
        startTimeText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(startTimeText, parent);
        startTimeText.setPromptBinding((String)JspRuntimeUtils.convertType("START_TIME@workloadBundle@servletRequest", String.class, "promptBinding"));
        startTimeText.setShortDescBinding((String)JspRuntimeUtils.convertType("START_TIME@workloadBundle@servletRequest", String.class, "shortDescBinding"));
        startTimeText.setTextBinding((String)JspRuntimeUtils.convertType("startTimeFormatted@replayedWorkloadBean@servletRequest", String.class, "textBinding"));
        startTimeText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        currentTag = startTimeText;
        try {
            result = startTimeText.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            if (startTimeText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } 
            currentTag = null;
            _releaseTags(pageContext, startTimeText);
        } finally {
            currentTag = startTimeText.getParent();
            _releaseTagDIHelper(pageContext, startTimeText);
        }
        return true;
        
    }
    
    /**
     * Renders the end-time field. The prompt and short description share the END_TIME key, and the
     * text comes from endTimeFormatted.
     */
    private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageStyledTextTag endTimeText = null;
        int result = Tag.SKIP_BODY;
        if (endTimeText == null) {
            endTimeText = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, endTimeText);
        } 
        endTimeText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(endTimeText, parent);
        endTimeText.setPromptBinding((String)JspRuntimeUtils.convertType("END_TIME@workloadBundle@servletRequest", String.class, "promptBinding"));
        endTimeText.setShortDescBinding((String)JspRuntimeUtils.convertType("END_TIME@workloadBundle@servletRequest", String.class, "shortDescBinding"));
        endTimeText.setTextBinding((String)JspRuntimeUtils.convertType("endTimeFormatted@replayedWorkloadBean@servletRequest", String.class, "textBinding"));
        endTimeText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        currentTag = endTimeText;
        try {
            result = endTimeText.doStartTag();
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } 
            if (endTimeText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } 
            currentTag = null;
            _releaseTags(pageContext, endTimeText);
        } finally {
            currentTag = endTimeText.getParent();
            _releaseTagDIHelper(pageContext, endTimeText);
        }
        return true;
        
    }

    private static String _wl_block48 = "\n                      ";

    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static String _wl_block49 = "\n\n            ";

    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private static String _wl_block50 = "\n                        ";

    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  // Each tag method returns true when its tag asked to skip the rest of the page.
  private boolean _jsp__tag138(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext, JspTag activeTag,
                                      JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException unless the page writer is a ByteWriter, and every write
    // below relies on it.
    ByteWriter byteWriter = (ByteWriter)out;
    SubmitButtonTag submitButton = null;
    int tagResult = 0;


    if (submitButton == null) {
      submitButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton);
    }
    submitButton.setPageContext(pageContext); 
    // The parent is set before doStartTag so the tag can reach its enclosing tag while it starts.
    // Here the parent is whatever the caller passes, not activeTag.
    JspRuntimeUtils.setParentForClassicTag(submitButton,parent); 
    // Text and short description both take the REFRESH key from DBObjectBundle.
    submitButton.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH@DBObjectBundle@servletRequest",String.class,"textBinding")); 
    submitButton.setShortDescBinding((String)JspRuntimeUtils.convertType("REFRESH@DBObjectBundle@servletRequest",String.class,"shortDescBinding")); 
    // Submitting posts event=refreshReplayDetails. No form name is set here, unlike the copy
    // button in _jsp__tag146.
    submitButton.setName((String)JspRuntimeUtils.convertType("event",String.class,"name")); 
    submitButton.setValue((String)JspRuntimeUtils.convertType("refreshReplayDetails",String.class,"value")); 
    currentTag = submitButton;
    try {
      tagResult = submitButton.doStartTag();
      // This tag class is not a BodyTag, so it cannot be handed a buffered body, and that result
      // fails the request with a JspTagException. SKIP_BODY and EVAL_BODY_INCLUDE both pass. The
      // tag has no body here, so nothing is written before doEndTag.
      if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
            tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag"+
              ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // SKIP_PAGE from doEndTag releases the tag and returns true. Each caller passes that
      // straight up, so no markup is written after this tag.
      if (submitButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, submitButton);
        return true;
      }
    } finally {
      currentTag = submitButton.getParent();
      _releaseTagDIHelper(pageContext, submitButton);
    }
    return false;
  }

  private boolean _jsp__tag139(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 JspTag parent) throws Throwable {
    // An OK button that goes to the cancelURL binding rather than submitting. _jsp__tag149 builds
    // the same button with the same bindings.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ButtonTag button = null;
    int tagResult = 0;


    if (button == null) {
      button = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, button);
    }
    button.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(button,parent); 
    button.setTextBinding((String)JspRuntimeUtils.convertType("OK@DBObjectBundle@servletRequest",String.class,"textBinding")); 
    button.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@DBObjectBundle@servletRequest",String.class,"shortDescBinding")); 
    button.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest",String.class,"destinationBinding")); 
    currentTag = button;
    try {
      tagResult = button.doStartTag();
      if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
            tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag"+
              ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (button.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, button);
        return true;
      }
    } finally {
      currentTag = button.getParent();
      _releaseTagDIHelper(pageContext, button);
    }
    return false;
  }

  private boolean _jsp__tag140(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext, JspTag activeTag,
                                  JspTag parent) throws Throwable {
    // Row layout holding a single spacer of height "3", with the same indentation written before
    // and after it.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int tagResult = 0;


    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(rowLayout,parent); 
    currentTag = rowLayout;
    try {
      tagResult = rowLayout.doStartTag();
      // Children are rendered only when doStartTag does not return SKIP_BODY. doEndTag runs either
      // way.
      if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag"+
              ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block50Bytes, _wl_block50); 
        // If the spacer asks to skip the page, this returns true at once. The closing whitespace
        // and this row's doEndTag are not run, but the finally still releases the row's helper.
        if (_jsp__tag141(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
        byteWriter.write(_wl_block48Bytes, _wl_block48); 
      }
      if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowLayout);
        return true;
      }
    } finally {
      currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return false;
  }

  private boolean _jsp__tag141(ServletRequest request,
                               ServletResponse response, PageContext pageContext,
                               JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacer = null;
    int tagResult = 0;


    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(spacer,parent); 
    spacer.setHeight((String)JspRuntimeUtils.convertType("3",String.class,"height")); 
    currentTag = spacer;
    try {
      tagResult = spacer.doStartTag();
      if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
            tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag"+
              ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, spacer);
        return true;
      }
    } finally {
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return false;
  }

  private boolean _jsp__tag142(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        JspTag parent) throws Throwable {
    // Right-aligned row whose only child is the page button bar.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int tagResult = 0;


    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(rowLayout,parent); 
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign")); 
    currentTag = rowLayout;
    try {
      tagResult = rowLayout.doStartTag();
      if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag"+
              ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block42Bytes, _wl_block42); 
        if (_jsp__tag143(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
        byteWriter.write(_wl_block23Bytes, _wl_block23); 
      }
      if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowLayout);
        return true;
      }
    } finally {
      currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return false;
  }

  private boolean _jsp__tag143(ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext, JspTag activeTag,
                                      JspTag parent) throws Throwable {
    // Button bar with two switchers in fixed order: first the one that can show the copy button,
    // then the one that can show the OK button. The same indentation is written before each.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageButtonBarTag pageButtonBar = null;
    int tagResult = 0;


    if (pageButtonBar == null) {
      pageButtonBar = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBar);
    }
    pageButtonBar.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(pageButtonBar,parent); 
    currentTag = pageButtonBar;
    try {
      tagResult = pageButtonBar.doStartTag();
      if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag"+
              ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block43Bytes, _wl_block43); 
        if (_jsp__tag144(request, response, pageContext, currentTag, pageButtonBar)) {
          return true;
        }
        byteWriter.write(_wl_block43Bytes, _wl_block43); 
        if (_jsp__tag147(request, response, pageContext, currentTag, pageButtonBar)) {
          return true;
        }
        byteWriter.write(_wl_block42Bytes, _wl_block42); 
      }
      if (pageButtonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, pageButtonBar);
        return true;
      }
    } finally {
      currentTag = pageButtonBar.getParent();
      _releaseTagDIHelper(pageContext, pageButtonBar);
    }
    return false;
  }

  private boolean _jsp__tag144(ServletRequest request,
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag activeTag,
                                         JspTag parent) throws Throwable {
    // Switcher keyed by the awrExported binding on replayedWorkloadBean. Its one case here is
    // "YES", which holds the copy button.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag switcher = null;
    int tagResult = 0;


    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(switcher,parent); 
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("awrExported@replayedWorkloadBean@servletRequest",String.class,"childNameBinding")); 
    currentTag = switcher;
    try {
      tagResult = switcher.doStartTag();
      if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag"+
              ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block47Bytes, _wl_block47); 
        if (_jsp__tag145(request, response, pageContext, currentTag, switcher)) {
          return true;
        }
        byteWriter.write(_wl_block43Bytes, _wl_block43); 
      }
      if (switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, switcher);
        return true;
      }
    } finally {
      currentTag = switcher.getParent();
      _releaseTagDIHelper(pageContext, switcher);
    }
    return false;
  }

  private boolean _jsp__tag145(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
    // Case named "YES". Its body is the copy workload directory submit button.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag caseTag = null;
    int tagResult = 0;


    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(caseTag,parent); 
    caseTag.setName((String)JspRuntimeUtils.convertType("YES",String.class,"name")); 
    currentTag = caseTag;
    try {
      tagResult = caseTag.doStartTag();
      if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag"+
              ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block48Bytes, _wl_block48); 
        if (_jsp__tag146(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }
        byteWriter.write(_wl_block47Bytes, _wl_block47); 
      }
      if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      }
    } finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return false;
  }

  private boolean _jsp__tag146(ServletRequest request,
                                           ServletResponse response,
                                           PageContext pageContext,
                                           JspTag activeTag,
                                           JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SubmitButtonTag submitButton = null;
    int tagResult = 0;


    if (submitButton == null) {
      submitButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButton);
    }
    submitButton.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(submitButton,parent); 
    // Text and short description both use COPY_WORKLOAD_DIRECTORY from workloadBundle.
    submitButton.setTextBinding((String)JspRuntimeUtils.convertType("COPY_WORKLOAD_DIRECTORY@workloadBundle@servletRequest",String.class,"textBinding")); 
    submitButton.setShortDescBinding((String)JspRuntimeUtils.convertType("COPY_WORKLOAD_DIRECTORY@workloadBundle@servletRequest",String.class,"shortDescBinding")); 
    // Submitting posts event=copyWorkloadDirectory, and "form" is named as the form to submit.
    submitButton.setName((String)JspRuntimeUtils.convertType("event",String.class,"name")); 
    submitButton.setValue((String)JspRuntimeUtils.convertType("copyWorkloadDirectory",String.class,"value")); 
    submitButton.setFormName((String)JspRuntimeUtils.convertType("form",String.class,"formName")); 
    currentTag = submitButton;
    try {
      tagResult = submitButton.doStartTag();
      if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
            tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag"+
              ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (submitButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, submitButton);
        return true;
      }
    } finally {
      currentTag = submitButton.getParent();
      _releaseTagDIHelper(pageContext, submitButton);
    }
    return false;
  }

  private boolean _jsp__tag147(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        JspTag parent) throws Throwable {
    // Second switcher, keyed by the replayActive binding on defaultBean. Its one case here is
    // "false", which holds the OK button.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag switcher = null;
    int tagResult = 0;


    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(switcher,parent); 
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("replayActive@defaultBean@servletRequest",String.class,"childNameBinding")); 
    currentTag = switcher;
    try {
      tagResult = switcher.doStartTag();
      if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag"+
              ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block47Bytes, _wl_block47); 
        if (_jsp__tag148(request, response, pageContext, currentTag, switcher)) {
          return true;
        }
        byteWriter.write(_wl_block43Bytes, _wl_block43); 
      }
      if (switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, switcher);
        return true;
      }
    } finally {
      currentTag = switcher.getParent();
      _releaseTagDIHelper(pageContext, switcher);
    }
    return false;
  }

  private boolean _jsp__tag148(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext, JspTag activeTag,
                                  JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag caseTag = null;
    int tagResult = 0;


    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(caseTag,parent); 
    // The case name is the string "false" passed through convertType, not a boolean value.
    caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class,"name")); 
    currentTag = caseTag;
    try {
      tagResult = caseTag.doStartTag();
      if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag"+
              ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block48Bytes, _wl_block48); 
        if (_jsp__tag149(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }
        byteWriter.write(_wl_block47Bytes, _wl_block47); 
      }
      if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      }
    } finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return false;
  }

  private boolean _jsp__tag149(ServletRequest request,
                                     ServletResponse response,
                                     PageContext pageContext, JspTag activeTag,
                                     JspTag parent) throws Throwable {
    // Same OK button as _jsp__tag139: OK text from DBObjectBundle, with cancelURL as destination.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ButtonTag button = null;
    int tagResult = 0;


    if (button == null) {
      button = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, button);
    }
    button.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(button,parent); 
    button.setTextBinding((String)JspRuntimeUtils.convertType("OK@DBObjectBundle@servletRequest",String.class,"textBinding")); 
    button.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@DBObjectBundle@servletRequest",String.class,"shortDescBinding")); 
    button.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest",String.class,"destinationBinding")); 
    currentTag = button;
    try {
      tagResult = button.doStartTag();
      if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
            tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
              "oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag"+
              ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (button.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, button);
        return true;
      }
    } finally {
      currentTag = button.getParent();
      _releaseTagDIHelper(pageContext, button);
    }
    return false;
  }

    private static String _wl_block51 = "\n                          ";

    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  //=========================================================================
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
      throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    // Every method casts the page writer to ByteWriter. If the container supplies another
    // JspWriter, this throws ClassCastException before any output is written.
    ByteWriter __out = (ByteWriter) out;

    TableLayoutTag __tag126 = null;
    int __result__tag126 = 0;

    // The local was just set to null, so this branch always runs. Each call gets a fresh, injected
    // tag instance and no tag state carries over between requests.
    if (__tag126 == null) {
      __tag126 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag126);
    }

    // The page context and parent must be set before any attribute or doStartTag call, because the
    // tag resolves its parent and page state from them.
    __tag126.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag126, __parent);
    // The table spans the full width of its container. The value reaches the tag as the string
    // "100%", not as a number.
    __tag126.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    __currentTag = __tag126;

    try {
      __result__tag126 = __tag126.doStartTag();
      // SKIP_BODY skips the body writes, and the flow goes straight to doEndTag.
      if (__result__tag126 != BodyTag.SKIP_BODY) {
        // These tags implement only Tag, so no BodyContent can be supplied. A tag that asks for
        // buffering is treated as an error rather than having its body silently dropped.
        if (__result__tag126 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace blocks reproduce the page's indentation around each child. Their order
        // must match the child calls, or the markup shifts.
        __out.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag127(request, response, pageContext, __currentTag, __tag126)) {
          return true;
        }
        __out.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag142(request, response, pageContext, __currentTag, __tag126)) {
          return true;
        }
        __out.write(_wl_block22Bytes, _wl_block22);
      }
      // Any end result other than SKIP_PAGE lets the rest of the page render, so false is
      // returned. Only the SKIP_PAGE path reaches the release and the true result.
      if (__tag126.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag126);
    } finally {
      // This runs on every exit, including exceptions and early returns. The current tag reverts
      // to the parent, and the injection helper for this tag is always released.
      __currentTag = __tag126.getParent();
      _releaseTagDIHelper(pageContext, __tag126);
    }
    return true;
  }

  //=========================================================================
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
      throws Throwable
  {
    // Switcher tag: its child name comes from the binding string, which is passed through exactly
    // as written.
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    SwitcherTag __tag127 = null;
    int __result__tag127 = 0;

    if (__tag127 == null) {
      __tag127 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag127);
    }

    __tag127.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag127, __parent);
    // The binding is an opaque string handed to the tag. Changing any part of it changes which
    // value the switcher reads at request time.
    __tag127.setChildNameBinding((String) JspRuntimeUtils.convertType("replayActive@defaultBean@servletRequest", String.class,
        "childNameBinding"));
    __currentTag = __tag127;

    try {
      __result__tag127 = __tag127.doStartTag();
      if (__result__tag127 != BodyTag.SKIP_BODY) {
        if (__result__tag127 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag128(request, response, pageContext, __currentTag, __tag127)) {
          return true;
        }
        __out.write(_wl_block23Bytes, _wl_block23);
      }
      if (__tag127.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag127);
    } finally {
      __currentTag = __tag127.getParent();
      _releaseTagDIHelper(pageContext, __tag127);
    }
    return true;
  }

  //=========================================================================
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
      throws Throwable
  {
    // Case tag nested directly under the switcher in _jsp__tag127.
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    CaseTag __tag128 = null;
    int __result__tag128 = 0;

    if (__tag128 == null) {
      __tag128 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag128);
    }

    __tag128.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag128, __parent);
    // The case name is the four-character string "true", not a boolean. A switcher value must
    // equal this text exactly for this case to match.
    __tag128.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
    __currentTag = __tag128;

    try {
      __result__tag128 = __tag128.doStartTag();
      if (__result__tag128 != BodyTag.SKIP_BODY) {
        if (__result__tag128 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag129(request, response, pageContext, __currentTag, __tag128)) {
          return true;
        }
        __out.write(_wl_block42Bytes, _wl_block42);
      }
      if (__tag128.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag128);
    } finally {
      __currentTag = __tag128.getParent();
      _releaseTagDIHelper(pageContext, __tag128);
    }
    return true;
  }

  //=========================================================================
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
      throws Throwable
  {
    // Row layout inside the matching case. It holds a single right-aligned cell.
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    RowLayoutTag __tag129 = null;
    int __result__tag129 = 0;

    if (__tag129 == null) {
      __tag129 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag129);
    }

    __tag129.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag129, __parent);
    __currentTag = __tag129;

    try {
      __result__tag129 = __tag129.doStartTag();
      if (__result__tag129 != BodyTag.SKIP_BODY) {
        if (__result__tag129 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag130(request, response, pageContext, __currentTag, __tag129)) {
          return true;
        }
        __out.write(_wl_block43Bytes, _wl_block43);
      }
      if (__tag129.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag129);
    } finally {
      __currentTag = __tag129.getParent();
      _releaseTagDIHelper(pageContext, __tag129);
    }
    return true;
  }

  //=========================================================================
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
      throws Throwable
  {
    // Right-aligned cell holding two children: the row built by _jsp__tag131 and the tag rendered
    // by _jsp__tag140.
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    CellFormatTag __tag130 = null;
    int __result__tag130 = 0;

    if (__tag130 == null) {
      __tag130 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag130);
    }

    __tag130.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag130, __parent);
    // Horizontal alignment goes in as the string "right". The setter name keeps its lower-case "h"
    // as the tag class defines it.
    __tag130.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    __currentTag = __tag130;

    try {
      __result__tag130 = __tag130.doStartTag();
      if (__result__tag130 != BodyTag.SKIP_BODY) {
        if (__result__tag130 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag131(request, response, pageContext, __currentTag, __tag130)) {
          return true;
        }
        __out.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag140(request, response, pageContext, __currentTag, __tag130)) {
          return true;
        }
        __out.write(_wl_block47Bytes, _wl_block47);
      }
      if (__tag130.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag130);
    } finally {
      __currentTag = __tag130.getParent();
      _releaseTagDIHelper(pageContext, __tag130);
    }
    return true;
  }

  //=========================================================================
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
      throws Throwable
  {
    // Inner row with three children in order: a left-aligned cell of texts, a 10-wide spacer, and
    // a right-aligned cell. Reordering the calls reorders them on screen.
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    RowLayoutTag __tag131 = null;
    int __result__tag131 = 0;

    if (__tag131 == null) {
      __tag131 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag131);
    }

    __tag131.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag131, __parent);
    __currentTag = __tag131;

    try {
      __result__tag131 = __tag131.doStartTag();
      if (__result__tag131 != BodyTag.SKIP_BODY) {
        if (__result__tag131 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block50Bytes, _wl_block50);
        if (_jsp__tag132(request, response, pageContext, __currentTag, __tag131)) {
          return true;
        }
        __out.write(_wl_block50Bytes, _wl_block50);
        if (_jsp__tag136(request, response, pageContext, __currentTag, __tag131)) {
          return true;
        }
        __out.write(_wl_block50Bytes, _wl_block50);
        if (_jsp__tag137(request, response, pageContext, __currentTag, __tag131)) {
          return true;
        }
        __out.write(_wl_block48Bytes, _wl_block48);
      }
      if (__tag131.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag131);
    } finally {
      __currentTag = __tag131.getParent();
      _releaseTagDIHelper(pageContext, __tag131);
    }
    return true;
  }

  //=========================================================================
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
      throws Throwable
  {
    // Left-aligned cell: a text, a 5-wide spacer, then a second text. The spacer is what keeps the
    // two texts apart.
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    CellFormatTag __tag132 = null;
    int __result__tag132 = 0;

    if (__tag132 == null) {
      __tag132 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag132);
    }

    __tag132.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag132, __parent);
    __tag132.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __currentTag = __tag132;

    try {
      __result__tag132 = __tag132.doStartTag();
      if (__result__tag132 != BodyTag.SKIP_BODY) {
        if (__result__tag132 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block51Bytes, _wl_block51);
        if (_jsp__tag133(request, response, pageContext, __currentTag, __tag132)) {
          return true;
        }
        __out.write(_wl_block51Bytes, _wl_block51);
        if (_jsp__tag134(request, response, pageContext, __currentTag, __tag132)) {
          return true;
        }
        __out.write(_wl_block51Bytes, _wl_block51);
        if (_jsp__tag135(request, response, pageContext, __currentTag, __tag132)) {
          return true;
        }
        __out.write(_wl_block50Bytes, _wl_block50);
      }
      if (__tag132.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag132);
    } finally {
      __currentTag = __tag132.getParent();
      _releaseTagDIHelper(pageContext, __tag132);
    }
    return true;
  }

  //=========================================================================
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
      throws Throwable
  {
    // Leaf tag with no body content. Only the start result is checked, and nothing is written
    // between start and end.
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    StyledTextTag __tag133 = null;
    int __result__tag133 = 0;

    if (__tag133 == null) {
      __tag133 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag133);
    }

    __tag133.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag133, __parent);
    // The style class and text binding are separate attributes. The text comes from the key
    // resolved through the binding string, not from this literal.
    __tag133.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass"));
    __tag133.setTextBinding((String) JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@sdkBundle@servletRequest", String.class, "textBinding"));
    __currentTag = __tag133;

    try {
      __result__tag133 = __tag133.doStartTag();
      if (__result__tag133 != BodyTag.SKIP_BODY) {
        if (__result__tag133 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag133.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag133);
    } finally {
      __currentTag = __tag133.getParent();
      _releaseTagDIHelper(pageContext, __tag133);
    }
    return true;
  }

  //=========================================================================
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
      throws Throwable
  {
    // Spacer with no body. The width "5" is passed as a string and sets the gap between the two
    // texts in this cell.
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    SpacerTag __tag134 = null;
    int __result__tag134 = 0;

    if (__tag134 == null) {
      __tag134 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag134);
    }

    __tag134.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag134, __parent);
    __tag134.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
    __currentTag = __tag134;

    try {
      __result__tag134 = __tag134.doStartTag();
      if (__result__tag134 != BodyTag.SKIP_BODY) {
        if (__result__tag134 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag134.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag134);
    } finally {
      __currentTag = __tag134.getParent();
      _releaseTagDIHelper(pageContext, __tag134);
    }
    return true;
  }

  //=========================================================================
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
      throws Throwable
  {
    // Second text in the left cell. It uses a different style class from _jsp__tag133, and its
    // text binding reads a bean value rather than a bundle key.
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    StyledTextTag __tag135 = null;
    int __result__tag135 = 0;

    if (__tag135 == null) {
      __tag135 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag135);
    }

    __tag135.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag135, __parent);
    __tag135.setStyleClass((String) JspRuntimeUtils.convertType("OraTipLabel", String.class, "styleClass"));
    __tag135.setTextBinding((String) JspRuntimeUtils.convertType("lastUpdatedTime@defaultBean@servletRequest", String.class, "textBinding"));
    __currentTag = __tag135;

    try {
      __result__tag135 = __tag135.doStartTag();
      if (__result__tag135 != BodyTag.SKIP_BODY) {
        if (__result__tag135 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag135.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag135);
    } finally {
      __currentTag = __tag135.getParent();
      _releaseTagDIHelper(pageContext, __tag135);
    }
    return true;
  }

  //=========================================================================
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
      throws Throwable
  {
    // Spacer between the left and right cells of the row. Its width "10" is twice the gap used
    // inside the left cell.
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    SpacerTag __tag136 = null;
    int __result__tag136 = 0;

    if (__tag136 == null) {
      __tag136 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag136);
    }

    __tag136.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag136, __parent);
    __tag136.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    __currentTag = __tag136;

    try {
      __result__tag136 = __tag136.doStartTag();
      if (__result__tag136 != BodyTag.SKIP_BODY) {
        if (__result__tag136 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag136.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag136);
    } finally {
      __currentTag = __tag136.getParent();
      _releaseTagDIHelper(pageContext, __tag136);
    }
    return true;
  }

  //=========================================================================
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent)
      throws Throwable
  {
    // Right-aligned cell that closes the row. It renders the tags from _jsp__tag138 and
    // _jsp__tag139 in that order.
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;

    CellFormatTag __tag137 = null;
    int __result__tag137 = 0;

    if (__tag137 == null) {
      __tag137 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag137);
    }

    __tag137.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag137, __parent);
    // Same alignment string as the outer cell in _jsp__tag130, so this cell's contents line up
    // with the outer right edge.
    __tag137.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    __currentTag = __tag137;

    try {
      __result__tag137 = __tag137.doStartTag();
      if (__result__tag137 != BodyTag.SKIP_BODY) {
        if (__result__tag137 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The indentation before each child must match the other cells at the same depth. The
        // closing block is one level shallower because it belongs to the enclosing row.
        __out.write(_wl_block51Bytes, _wl_block51);
        if (_jsp__tag138(request, response, pageContext, __currentTag, __tag137)) {
          return true;
        }
        __out.write(_wl_block51Bytes, _wl_block51);
        if (_jsp__tag139(request, response, pageContext, __currentTag, __tag137)) {
          return true;
        }
        __out.write(_wl_block50Bytes, _wl_block50);
      }
      if (__tag137.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag137);
    } finally {
      __currentTag = __tag137.getParent();
      _releaseTagDIHelper(pageContext, __tag137);
    }
    return true;
  }

    private static String _wl_block52 = " \n                      ";

    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static String _wl_block53 = "\n\n                  ";

    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    private static String _wl_block54 = "\n                            ";

    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    private static String _wl_block55 = "\n\n                        ";

    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    private static String _wl_block56 = " \n                ";

    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  /**
   * Outer switcher keyed on the monitoringReplay value. Its one case child is named "true".
   */
  private boolean _jsp__tag150(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    SwitcherTag tag0 = null;
    int tempInt;

    // tag0 is a local set to null just above, so a new tag is built and injected on every call. No
    // instance is reused across requests.
    if (tag0 == null) {
      tag0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    // The parent link must be in place before doStartTag so nested tags can reach the enclosing
    // tag.
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.setChildNameBinding((String)JspRuntimeUtils.convertType("monitoringReplay@defaultBean@servletRequest", String.class, "childNameBinding"));
    currentTag = tag0;
    try {

      // A result of 0 (SKIP_BODY) skips the body, its surrounding whitespace and the child tag
      // together.
      tempInt = tag0.doStartTag();

      // 2 is EVAL_BODY_BUFFERED, 5 is SKIP_PAGE
      if (tempInt != 0) {
        // This method writes the body straight to the page writer and never sets up a BodyContent.
        // A buffered-body request therefore fails the render instead of being handled.
        if (tempInt == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The whitespace before and after the child is written only when the body is evaluated, so
        // the output indentation follows the nesting.
        byteOut.write(_wl_block23Bytes, _wl_block23);
        // A child that hit SKIP_PAGE stops rendering here. This tag's doEndTag is then never
        // called.
        if (_jsp__tag151(request,response,pageContext,currentTag,tag0)) {
          return true;
        }

        byteOut.write(_wl_block22Bytes, _wl_block22);
      }

      // Any end result other than SKIP_PAGE continues the page. False tells the caller to go on
      // with its next sibling.
      if (tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      // On SKIP_PAGE the tag is released before true is passed up the nesting.
      currentTag = null;
      _releaseTags(pageContext, tag0);
    } finally {
      // Runs on every exit, including thrown exceptions, so the injection helper always gets the
      // tag back.
      currentTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }

  private boolean _jsp__tag151(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    CaseTag tag0 = null;
    int tempInt;

    if (tag0 == null) {
      tag0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    // This case body renders when the switcher's bound value is "true".
    tag0.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = tag0;
    try {

      tempInt = tag0.doStartTag();

      if (tempInt != 0) {
        if (tempInt == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteOut.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag152(request,response,pageContext,currentTag,tag0)) {
          return true;
        }

        byteOut.write(_wl_block23Bytes, _wl_block23);
      }

      if (tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag0);
    } finally {
      currentTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }

  private boolean _jsp__tag152(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    StackLayoutTag tag0 = null;
    int tempInt;

    if (tag0 == null) {
      tag0 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    // This stack layout has three children in fixed order, each preceded by its own whitespace
    // block. Moving a write call shifts the whitespace between them.
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    currentTag = tag0;
    try {

      tempInt = tag0.doStartTag();

      if (tempInt != 0) {
        if (tempInt == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteOut.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag153(request,response,pageContext,currentTag,tag0)) {
          return true;
        }

        // The double newline before each later child is part of the output as written.
        byteOut.write(_wl_block53Bytes, _wl_block53);
        if (_jsp__tag158(request,response,pageContext,currentTag,tag0)) {
          return true;
        }

        byteOut.write(_wl_block53Bytes, _wl_block53);
        if (_jsp__tag170(request,response,pageContext,currentTag,tag0)) {
          return true;
        }

        byteOut.write(_wl_block56Bytes, _wl_block56);
      }

      if (tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag0);
    } finally {
      currentTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }

  private boolean _jsp__tag153(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    SwitcherTag tag0 = null;
    int tempInt;

    if (tag0 == null) {
      tag0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    // Inner switcher keyed on replayActive. Its case child is named "false" and holds the
    // return-home text and a spacer.
    tag0.setChildNameBinding((String)JspRuntimeUtils.convertType("replayActive@defaultBean@servletRequest", String.class, "childNameBinding"));
    currentTag = tag0;
    try {

      tempInt = tag0.doStartTag();

      if (tempInt != 0) {
        if (tempInt == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteOut.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag154(request,response,pageContext,currentTag,tag0)) {
          return true;
        }

        byteOut.write(_wl_block43Bytes, _wl_block43);
      }

      if (tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag0);
    } finally {
      currentTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }

  private boolean _jsp__tag154(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    CaseTag tag0 = null;
    int tempInt;

    if (tag0 == null) {
      tag0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    // This case body renders when the replayActive value is "false".
    tag0.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = tag0;
    try {

      tempInt = tag0.doStartTag();

      if (tempInt != 0) {
        if (tempInt == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteOut.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag155(request,response,pageContext,currentTag,tag0)) {
          return true;
        }

        byteOut.write(_wl_block47Bytes, _wl_block47);
      }

      if (tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag0);
    } finally {
      currentTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }

  private boolean _jsp__tag155(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    StackLayoutTag tag0 = null;
    int tempInt;

    if (tag0 == null) {
      tag0 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    currentTag = tag0;
    try {

      tempInt = tag0.doStartTag();

      if (tempInt != 0) {
        if (tempInt == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The text and the spacer share the same leading whitespace block. Only the closing block
        // differs.
        byteOut.write(_wl_block50Bytes, _wl_block50);
        if (_jsp__tag156(request,response,pageContext,currentTag,tag0)) {
          return true;
        }

        byteOut.write(_wl_block50Bytes, _wl_block50);
        if (_jsp__tag157(request,response,pageContext,currentTag,tag0)) {
          return true;
        }

        byteOut.write(_wl_block52Bytes, _wl_block52);
      }

      if (tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag0);
    } finally {
      currentTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }

  private boolean _jsp__tag156(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    StyledTextTag tag0 = null;
    int tempInt;

    if (tag0 == null) {
      tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    // The text is looked up under the OK_RETURN_HOME key of workloadBundle in request scope.
    tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    tag0.setTextBinding((String)JspRuntimeUtils.convertType("OK_RETURN_HOME@workloadBundle@servletRequest", String.class, "textBinding"));
    currentTag = tag0;
    try {

      tempInt = tag0.doStartTag();

      // This tag writes no body, so only the buffered-body return is rejected. Every other start
      // result goes straight to doEndTag.
      if (tempInt != 0 && tempInt == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag0);
    } finally {
      currentTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }

  private boolean _jsp__tag157(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    SpacerTag tag0 = null;
    int tempInt;

    if (tag0 == null) {
      tag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    // The height is passed as the string "10", and convertType keeps it a String.
    tag0.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
    currentTag = tag0;
    try {

      tempInt = tag0.doStartTag();

      // The spacer has no body either, so its start result is checked only for the buffered case.
      if (tempInt != 0 && tempInt == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag0);
    } finally {
      currentTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }

  private boolean _jsp__tag158(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    MessageLayoutTag tag0 = null;
    int tempInt;

    if (tag0 == null) {
      tag0 = new MessageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    // The same STATUS key from sdkBundle serves as both the visible prompt and the short
    // description.
    tag0.setPromptBinding((String)JspRuntimeUtils.convertType("STATUS@sdkBundle@servletRequest", String.class, "promptBinding"));
    tag0.setShortDescBinding((String)JspRuntimeUtils.convertType("STATUS@sdkBundle@servletRequest", String.class, "shortDescBinding"));
    // Middle vertical alignment is set here and again on the row inside, so the label and the
    // values line up.
    tag0.setvAlign((String)JspRuntimeUtils.convertType("middle", String.class, "vAlign"));
    currentTag = tag0;
    try {

      tempInt = tag0.doStartTag();

      if (tempInt != 0) {
        if (tempInt == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteOut.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag159(request,response,pageContext,currentTag,tag0)) {
          return true;
        }

        byteOut.write(_wl_block43Bytes, _wl_block43);
      }

      if (tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag0);
    } finally {
      currentTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }

  private boolean _jsp__tag159(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    RowLayoutTag tag0 = null;
    int tempInt;

    if (tag0 == null) {
      tag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.setvAlign((String)JspRuntimeUtils.convertType("middle", String.class, "vAlign"));
    currentTag = tag0;
    try {

      tempInt = tag0.doStartTag();

      if (tempInt != 0) {
        if (tempInt == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteOut.write(_wl_block48Bytes, _wl_block48);
        // Row order is fixed: the formatted status text first, then the second child, each after
        // the same whitespace block.
        if (_jsp__tag160(request,response,pageContext,currentTag,tag0)) {
          return true;
        }

        byteOut.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag161(request,response,pageContext,currentTag,tag0)) {
          return true;
        }

        byteOut.write(_wl_block47Bytes, _wl_block47);
      }

      if (tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag0);
    } finally {
      currentTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }

  private boolean _jsp__tag160(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    StyledTextTag tag0 = null;
    int tempInt;

    if (tag0 == null) {
      tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    // The status value comes from statusFormatted on replayedWorkloadBean. Its short description
    // repeats the STATUS label so both read the same.
    tag0.setTextBinding((String)JspRuntimeUtils.convertType("statusFormatted@replayedWorkloadBean@servletRequest", String.class, "textBinding"));
    tag0.setShortDescBinding((String)JspRuntimeUtils.convertType("STATUS@sdkBundle@servletRequest", String.class, "shortDescBinding"));
    tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    currentTag = tag0;
    try {

      tempInt = tag0.doStartTag();

      if (tempInt != 0) {
        if (tempInt == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // This tag's body is whitespace only. It is written once, and only when the body is
        // evaluated.
        byteOut.write(_wl_block48Bytes, _wl_block48);
      }

      if (tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag0);
    } finally {
      currentTag = tag0.getParent();
      _releaseTagDIHelper(pageContext, tag0);
    }
    return true;
  }

    private static String _wl_block57 = "\n      \n          ";

    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    private static String _wl_block58 = "\n          \n          ";

    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);


    /**
     * Half-width cell that holds the labeled field layout. Returns true only when its doEndTag
     * gives SKIP_PAGE; after a normal end it returns false so the caller carries on.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
         throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        // tag is always null here, so each call builds and injects a fresh tag instance rather
        // than reusing one.
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, following the classic tag lifecycle.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("50%", String.class, "width"));
        currentTag = tag;
        try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // CellFormatTag is a plain Tag, so a buffered body cannot be honoured. Failing here
            // stops the body from being written as if it were unbuffered.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
 writer.write(_wl_block21Bytes,_wl_block21);
            // A child that hit SKIP_PAGE ends this tag too. The finally block still runs on that
            // early return, but doEndTag and _releaseTags do not.
            if (this._jsp__tag175(request, response, pageContext, currentTag, tag)) {
                return true;
            }
 writer.write(_wl_block16Bytes,_wl_block16);
        }
        // Any end result other than SKIP_PAGE means the page keeps going. On that path
        // _releaseTags is not reached, and only the DI helper release in finally runs.
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;

        _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag );
        }
        return true;
    }

    /**
     * Lays out the labeled rows in a fixed order: replay name, the switched status row, directory,
     * and then the rows from tag185 to tag190. The whitespace written between the calls keeps that
     * order in the output. If any row returns true, the rows after it are never rendered.
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
         throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        LabeledFieldLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
 writer.write(_wl_block18Bytes,_wl_block18);
            if (this._jsp__tag176(request, response, pageContext, currentTag, tag)) {
                return true;
            }
 writer.write(_wl_block57Bytes,_wl_block57);
            if (this._jsp__tag177(request, response, pageContext, currentTag, tag)) {
                return true;
            }
 writer.write(_wl_block40Bytes,_wl_block40);
            if (this._jsp__tag180(request, response, pageContext, currentTag, tag)) {
                return true;
            }
 writer.write(_wl_block40Bytes,_wl_block40);
            if (this._jsp__tag185(request, response, pageContext, currentTag, tag)) {
                return true;
            }
 writer.write(_wl_block40Bytes,_wl_block40);
            if (this._jsp__tag186(request, response, pageContext, currentTag, tag)) {
                return true;
            }
 writer.write(_wl_block40Bytes,_wl_block40);
            if (this._jsp__tag187(request, response, pageContext, currentTag, tag)) {
                return true;
            }
 writer.write(_wl_block40Bytes,_wl_block40);
            if (this._jsp__tag188(request, response, pageContext, currentTag, tag)) {
                return true;
            }
 writer.write(_wl_block40Bytes,_wl_block40);
            if (this._jsp__tag189(request, response, pageContext, currentTag, tag)) {
                return true;
            }
 writer.write(_wl_block58Bytes,_wl_block58);
            if (this._jsp__tag190(request, response, pageContext, currentTag, tag)) {
                return true;
            }
 writer.write(_wl_block21Bytes,_wl_block21);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;

        _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag );
        }
        return true;
    }

    /**
     * Replay name row. The prompt and the short description use the same bundle key, so the
     * tooltip matches the label.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
         throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        MessageStyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("REPLAY_NAME@workloadBundle@servletRequest", String.class, "promptBinding"));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("REPLAY_NAME@workloadBundle@servletRequest", String.class, "shortDescBinding"));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("replayNameFormatted@replayedWorkloadBean@servletRequest", String.class, "textBinding"));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        currentTag = tag;
        try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;

        _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag );
        }
        return true;
    }

    /**
     * Shows at most the single case below. Which case is used depends on the value bound through
     * monitoringReplay on defaultBean.
     */
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
         throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("monitoringReplay@defaultBean@servletRequest", String.class, "childNameBinding"));
        currentTag = tag;
        try {
        result = tag.doStartTag();
        // SwitcherTag is a classic tag, so EVAL_BODY_BUFFERED is rejected just as it is for the
        // other tags.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
 writer.write(_wl_block22Bytes,_wl_block22);
            if (this._jsp__tag178(request, response, pageContext, currentTag, tag)) {
                return true;
            }
 writer.write(_wl_block18Bytes,_wl_block18);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;

        _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag );
        }
        return true;
    }

    /**
     * This case is named "false", so the status row below shows only when the switcher's bound
     * value picks that name.
     */
    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
         throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The literal is a case name compared as text, not a boolean.
        tag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = tag;
        try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
 writer.write(_wl_block23Bytes,_wl_block23);
            if (this._jsp__tag179(request, response, pageContext, currentTag, tag)) {
                return true;
            }
 writer.write(_wl_block22Bytes,_wl_block22);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;

        _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag );
        }
        return true;
    }

    /**
     * Status row. The label comes from sdkBundle, while the value comes from replayedWorkloadBean,
     * the same bean used for the replay name.
     */
    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
         throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        MessageStyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("STATUS@sdkBundle@servletRequest", String.class, "promptBinding"));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("STATUS@sdkBundle@servletRequest", String.class, "shortDescBinding"));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("statusFormatted@replayedWorkloadBean@servletRequest", String.class, "textBinding"));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        currentTag = tag;
        try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;

        _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag );
        }
        return true;
    }

    /**
     * Directory row. The label is shown once at the message level, and the row layout inside holds
     * the value, a spacer and one more item, all aligned to the middle.
     */
    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
         throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        MessageLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("DIRECTORY_OBJECT@DBObjectBundle@servletRequest", String.class, "promptBinding"));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("DIRECTORY_OBJECT@DBObjectBundle@servletRequest", String.class, "shortDescBinding"));
        // Middle alignment here and in the row layout keeps the label level with the items in the
        // row.
        tag.setvAlign((String) JspRuntimeUtils.convertType("middle", String.class, "vAlign"));
        currentTag = tag;
        try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
 writer.write(_wl_block22Bytes,_wl_block22);
            if (this._jsp__tag181(request, response, pageContext, currentTag, tag)) {
                return true;
            }
 writer.write(_wl_block18Bytes,_wl_block18);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;

        _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag );
        }
        return true;
    }

    /**
     * The children are written as text, spacer, item, with the same indent fragment before each
     * one, so their order on screen follows the order of these calls.
     */
    private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
         throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setvAlign((String) JspRuntimeUtils.convertType("middle", String.class, "vAlign"));
        currentTag = tag;
        try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
 writer.write(_wl_block23Bytes,_wl_block23);
            if (this._jsp__tag182(request, response, pageContext, currentTag, tag)) {
                return true;
            }
 writer.write(_wl_block23Bytes,_wl_block23);
            if (this._jsp__tag183(request, response, pageContext, currentTag, tag)) {
                return true;
            }
 writer.write(_wl_block23Bytes,_wl_block23);
            if (this._jsp__tag184(request, response, pageContext, currentTag, tag)) {
                return true;
            }
 writer.write(_wl_block22Bytes,_wl_block22);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;

        _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag );
        }
        return true;
    }

    /**
     * The visible text is the formatted directory, and the tooltip carries the formatted directory
     * path, so the full path is available without widening the row.
     */
    private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
         throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("directoryFormatted@replayedWorkloadBean@servletRequest", String.class, "textBinding"));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("directoryPathFormatted@replayedWorkloadBean@servletRequest", String.class, "shortDescBinding"));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        currentTag = tag;
        try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
 // The body holds only whitespace, yet it is still written when doStartTag asks for the body.
 writer.write(_wl_block23Bytes,_wl_block23);
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;

        _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag );
        }
        return true;
    }

    /**
     * Fixed gap of "5" between the directory text and the next item in the row. It has no body, so
     * nothing is written between its start and end.
     */
    private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
         throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = tag;
        try {
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        }
        currentTag = null;

        _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag );
        }
        return true;
    }

    private static String _wl_block59 = "\n    \n      ";

    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

  /**
   * A switcher with a case named "true" (tag162) and a default (tag166). Which child renders
   * depends on the replayActive value from defaultBean in request scope.
   */
  private boolean _jsp__tag161(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __jsp__tag2 = null;
    // The body stays skipped unless doStartTag returns something other than SKIP_BODY.
    int __result2 = Tag.SKIP_BODY;
    if (__jsp__tag2 == null) {
      __jsp__tag2 = new SwitcherTag();
      // Injection runs before setPageContext and the attribute setters, so injected fields are in
      // place before the tag sees any page state.
      DependencyInjectionHelper.inject(pageContext,__jsp__tag2);
    }
    // The page context and parent are set before doStartTag. The parent link is how the nested
    // case and default tags reach this switcher.
    __jsp__tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag2,parent);
    __jsp__tag2.setChildNameBinding((String)JspRuntimeUtils.convertType("replayActive@defaultBean@servletRequest",String.class,"childNameBinding"));
    // activeTag points at this tag while its body runs, so child calls receive it as their
    // activeTag.
    activeTag = __jsp__tag2;
    try {
      __result2 = __jsp__tag2.doStartTag();
      if (__result2 != Tag.SKIP_BODY) {
        // These tags are driven only through the classic Tag contract, which gives a buffered body
        // nowhere to go. That return value is rejected with an exception rather than rendered
        // unbuffered.
        if (__result2 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block50Bytes,_wl_block50);
        // Output order is fixed: text, case, text, default, text. A true result from a child means
        // the page is stopping, so the trailing text and this tag's doEndTag are skipped. The
        // finally block still runs.
        if (_jsp__tag162(request,response,pageContext,activeTag,__jsp__tag2))
          return true;
        bw.write(_wl_block55Bytes,_wl_block55);
        if (_jsp__tag166(request,response,pageContext,activeTag,__jsp__tag2))
          return true;
        bw.write(_wl_block48Bytes,_wl_block48);
      }
      // SKIP_PAGE ends the whole page, not just this tag. The tags are released from here before
      // the stop is reported upward, and activeTag is cleared.
      if (__jsp__tag2.doEndTag() == Tag.SKIP_PAGE) {
        // return here allows the page implementation to stop
        activeTag = null;
        _releaseTags(pageContext, __jsp__tag2);
        return true;
      }
    } finally {
      // This runs on a normal end, on SKIP_PAGE, and on any exception from doStartTag, a child or
      // doEndTag, so the injection state of this tag is always released.
      activeTag = __jsp__tag2.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag2);
    }
    return false;
  }

  private boolean _jsp__tag162(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __jsp__tag3 = null;
    int __result3 = Tag.SKIP_BODY;
    if (__jsp__tag3 == null) {
      __jsp__tag3 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__jsp__tag3);
    }
    __jsp__tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag3,parent);
    // This case renders when the value bound to the switcher equals its name, "true".
    __jsp__tag3.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
    activeTag = __jsp__tag3;
    try {
      __result3 = __jsp__tag3.doStartTag();
      if (__result3 != Tag.SKIP_BODY) {
        if (__result3 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block51Bytes,_wl_block51);
        if (_jsp__tag163(request,response,pageContext,activeTag,__jsp__tag3))
          return true;
        bw.write(_wl_block50Bytes,_wl_block50);
      }
      if (__jsp__tag3.doEndTag() == Tag.SKIP_PAGE) {
        // return here allows the page implementation to stop
        activeTag = null;
        _releaseTags(pageContext, __jsp__tag3);
        return true;
      }
    } finally {
      activeTag = __jsp__tag3.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag3);
    }
    return false;
  }

  /**
   * A horizontal flow holding a 5-wide spacer followed by the stop button. The same text block
   * precedes both children, so they share one indentation.
   */
  private boolean _jsp__tag163(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FlowLayoutTag __jsp__tag4 = null;
    int __result4 = Tag.SKIP_BODY;
    if (__jsp__tag4 == null) {
      __jsp__tag4 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jsp__tag4);
    }
    __jsp__tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag4,parent);
    activeTag = __jsp__tag4;
    try {
      __result4 = __jsp__tag4.doStartTag();
      if (__result4 != Tag.SKIP_BODY) {
        if (__result4 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block54Bytes,_wl_block54);
        if (_jsp__tag164(request,response,pageContext,activeTag,__jsp__tag4))
          return true;
        bw.write(_wl_block54Bytes,_wl_block54);
        if (_jsp__tag165(request,response,pageContext,activeTag,__jsp__tag4))
          return true;
        bw.write(_wl_block51Bytes,_wl_block51);
      }
      if (__jsp__tag4.doEndTag() == Tag.SKIP_PAGE) {
        // return here allows the page implementation to stop
        activeTag = null;
        _releaseTags(pageContext, __jsp__tag4);
        return true;
      }
    } finally {
      activeTag = __jsp__tag4.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag4);
    }
    return false;
  }

  private boolean _jsp__tag164(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __jsp__tag5 = null;
    int __result5 = Tag.SKIP_BODY;
    if (__jsp__tag5 == null) {
      __jsp__tag5 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__jsp__tag5);
    }
    __jsp__tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag5,parent);
    // The width is given as the string "5", matching the String-typed setter.
    __jsp__tag5.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
    activeTag = __jsp__tag5;
    try {
      __result5 = __jsp__tag5.doStartTag();
      if (__result5 != Tag.SKIP_BODY) {
        if (__result5 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp__tag5.doEndTag() == Tag.SKIP_PAGE) {
        // return here allows the page implementation to stop
        activeTag = null;
        _releaseTags(pageContext, __jsp__tag5);
        return true;
      }
    } finally {
      activeTag = __jsp__tag5.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag5);
    }
    return false;
  }

  /**
   * A submit button. Its label and tooltip both come from the STOP_REPLAY key, and its disabled
   * state follows stoppingReplay from defaultBean.
   */
  private boolean _jsp__tag165(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag __jsp__tag6 = null;
    int __result6 = Tag.SKIP_BODY;
    if (__jsp__tag6 == null) {
      __jsp__tag6 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,__jsp__tag6);
    }
    __jsp__tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag6,parent);
    __jsp__tag6.setTextBinding((String)JspRuntimeUtils.convertType("STOP_REPLAY@defaultBundle@servletRequest",String.class,"textBinding"));
    __jsp__tag6.setShortDescBinding((String)JspRuntimeUtils.convertType("STOP_REPLAY@defaultBundle@servletRequest",String.class,"shortDescBinding"));
    __jsp__tag6.setDisabledBinding((String)JspRuntimeUtils.convertType("stoppingReplay@defaultBean@servletRequest",String.class,"disabledBinding"));
    // Name and value form the submitted pair event=stopReplay. Changing either one changes the
    // event the request carries.
    __jsp__tag6.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
    __jsp__tag6.setValue((String)JspRuntimeUtils.convertType("stopReplay",String.class,"value"));
    activeTag = __jsp__tag6;
    try {
      __result6 = __jsp__tag6.doStartTag();
      if (__result6 != Tag.SKIP_BODY) {
        if (__result6 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp__tag6.doEndTag() == Tag.SKIP_PAGE) {
        // return here allows the page implementation to stop
        activeTag = null;
        _releaseTags(pageContext, __jsp__tag6);
        return true;
      }
    } finally {
      activeTag = __jsp__tag6.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag6);
    }
    return false;
  }

  /**
   * The default branch of the switcher, used when no case name matches the bound value. It holds
   * the second flow layout.
   */
  private boolean _jsp__tag166(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag __jsp__tag7 = null;
    int __result7 = Tag.SKIP_BODY;
    if (__jsp__tag7 == null) {
      __jsp__tag7 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,__jsp__tag7);
    }
    __jsp__tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag7,parent);
    activeTag = __jsp__tag7;
    try {
      __result7 = __jsp__tag7.doStartTag();
      if (__result7 != Tag.SKIP_BODY) {
        if (__result7 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block51Bytes,_wl_block51);
        if (_jsp__tag167(request,response,pageContext,activeTag,__jsp__tag7))
          return true;
        bw.write(_wl_block50Bytes,_wl_block50);
      }
      if (__jsp__tag7.doEndTag() == Tag.SKIP_PAGE) {
        // return here allows the page implementation to stop
        activeTag = null;
        _releaseTags(pageContext, __jsp__tag7);
        return true;
      }
    } finally {
      activeTag = __jsp__tag7.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag7);
    }
    return false;
  }

  /**
   * The same shape as tag163 (a 5-wide spacer, then a button), but with the view report button in
   * place of the stop button.
   */
  private boolean _jsp__tag167(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FlowLayoutTag __jsp__tag8 = null;
    int __result8 = Tag.SKIP_BODY;
    if (__jsp__tag8 == null) {
      __jsp__tag8 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jsp__tag8);
    }
    __jsp__tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag8,parent);
    activeTag = __jsp__tag8;
    try {
      __result8 = __jsp__tag8.doStartTag();
      if (__result8 != Tag.SKIP_BODY) {
        if (__result8 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block54Bytes,_wl_block54);
        if (_jsp__tag168(request,response,pageContext,activeTag,__jsp__tag8))
          return true;
        bw.write(_wl_block54Bytes,_wl_block54);
        if (_jsp__tag169(request,response,pageContext,activeTag,__jsp__tag8))
          return true;
        bw.write(_wl_block51Bytes,_wl_block51);
      }
      if (__jsp__tag8.doEndTag() == Tag.SKIP_PAGE) {
        // return here allows the page implementation to stop
        activeTag = null;
        _releaseTags(pageContext, __jsp__tag8);
        return true;
      }
    } finally {
      activeTag = __jsp__tag8.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag8);
    }
    return false;
  }

  private boolean _jsp__tag168(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __jsp__tag9 = null;
    int __result9 = Tag.SKIP_BODY;
    if (__jsp__tag9 == null) {
      __jsp__tag9 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__jsp__tag9);
    }
    __jsp__tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag9,parent);
    __jsp__tag9.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));
    activeTag = __jsp__tag9;
    try {
      __result9 = __jsp__tag9.doStartTag();
      if (__result9 != Tag.SKIP_BODY) {
        if (__result9 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp__tag9.doEndTag() == Tag.SKIP_PAGE) {
        // return here allows the page implementation to stop
        activeTag = null;
        _releaseTags(pageContext, __jsp__tag9);
        return true;
      }
    } finally {
      activeTag = __jsp__tag9.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag9);
    }
    return false;
  }

  /**
   * A plain button rather than a submit. It sets no name/value pair. Its click action comes from
   * viewReplayReportDest, and its label and tooltip come from VIEW_REPLAY_REPORT in
   * workloadBundle.
   */
  private boolean _jsp__tag169(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonTag __jsp__tag10 = null;
    int __result10 = Tag.SKIP_BODY;
    if (__jsp__tag10 == null) {
      __jsp__tag10 = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext,__jsp__tag10);
    }
    __jsp__tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag10,parent);
    __jsp__tag10.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_REPLAY_REPORT@workloadBundle@servletRequest",String.class,"textBinding"));
    __jsp__tag10.setShortDescBinding((String)JspRuntimeUtils.convertType("VIEW_REPLAY_REPORT@workloadBundle@servletRequest",String.class,"shortDescBinding"));
    __jsp__tag10.setOnClickBinding((String)JspRuntimeUtils.convertType("viewReplayReportDest@defaultBean@servletRequest",String.class,"onClickBinding"));
    activeTag = __jsp__tag10;
    try {
      __result10 = __jsp__tag10.doStartTag();
      if (__result10 != Tag.SKIP_BODY) {
        if (__result10 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp__tag10.doEndTag() == Tag.SKIP_PAGE) {
        // return here allows the page implementation to stop
        activeTag = null;
        _releaseTags(pageContext, __jsp__tag10);
        return true;
      }
    } finally {
      activeTag = __jsp__tag10.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag10);
    }
    return false;
  }

  /**
   * A spacer sized by height 5 rather than width, so it adds vertical space instead of horizontal.
   */
  private boolean _jsp__tag170(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __jsp__tag11 = null;
    int __result11 = Tag.SKIP_BODY;
    if (__jsp__tag11 == null) {
      __jsp__tag11 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__jsp__tag11);
    }
    __jsp__tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag11,parent);
    __jsp__tag11.setHeight((String)JspRuntimeUtils.convertType("5",String.class,"height"));
    activeTag = __jsp__tag11;
    try {
      __result11 = __jsp__tag11.doStartTag();
      if (__result11 != Tag.SKIP_BODY) {
        if (__result11 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp__tag11.doEndTag() == Tag.SKIP_PAGE) {
        // return here allows the page implementation to stop
        activeTag = null;
        _releaseTags(pageContext, __jsp__tag11);
        return true;
      }
    } finally {
      activeTag = __jsp__tag11.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag11);
    }
    return false;
  }

  /**
   * A table layout whose only child is the row built by tag173, surrounded by the two text blocks.
   */
  private boolean _jsp__tag172(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag __jsp__tag12 = null;
    int __result12 = Tag.SKIP_BODY;
    if (__jsp__tag12 == null) {
      __jsp__tag12 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jsp__tag12);
    }
    __jsp__tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag12,parent);
    activeTag = __jsp__tag12;
    try {
      __result12 = __jsp__tag12.doStartTag();
      if (__result12 != Tag.SKIP_BODY) {
        if (__result12 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block10Bytes,_wl_block10);
        if (_jsp__tag173(request,response,pageContext,activeTag,__jsp__tag12))
          return true;
        bw.write(_wl_block8Bytes,_wl_block8);
      }
      if (__jsp__tag12.doEndTag() == Tag.SKIP_PAGE) {
        // return here allows the page implementation to stop
        activeTag = null;
        _releaseTags(pageContext, __jsp__tag12);
        return true;
      }
    } finally {
      activeTag = __jsp__tag12.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag12);
    }
    return false;
  }

  private boolean _jsp__tag173(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __jsp__tag13 = null;
    int __result13 = Tag.SKIP_BODY;
    if (__jsp__tag13 == null) {
      __jsp__tag13 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jsp__tag13);
    }
    __jsp__tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag13,parent);
    // With top alignment, cells of different heights in this row line up at their top edge.
    __jsp__tag13.setvAlign((String)JspRuntimeUtils.convertType("top",String.class,"vAlign"));
    activeTag = __jsp__tag13;
    try {
      __result13 = __jsp__tag13.doStartTag();
      if (__result13 != Tag.SKIP_BODY) {
        if (__result13 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block16Bytes,_wl_block16);
        if (_jsp__tag174(request,response,pageContext,activeTag,__jsp__tag13))
          return true;
        bw.write(_wl_block59Bytes,_wl_block59);
        // The second cell of the row. It is preceded by block59, which also writes a blank line
        // between the cells.
        if (_jsp__tag191(request,response,pageContext,activeTag,__jsp__tag13))
          return true;
        bw.write(_wl_block10Bytes,_wl_block10);
      }
      if (__jsp__tag13.doEndTag() == Tag.SKIP_PAGE) {
        // return here allows the page implementation to stop
        activeTag = null;
        _releaseTags(pageContext, __jsp__tag13);
        return true;
      }
    } finally {
      activeTag = __jsp__tag13.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag13);
    }
    return false;
  }

    private static String _wl_block60 = "                                          \n\n";

    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

    /**
     * Runs the info icon tag with no body. Returns true only if doEndTag asks to skip the rest of
     * the page, and false to let the caller go on writing.
     */
    private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws before any tag runs. Leaf tags
        // never write through bw.
        ByteWriter bw = (ByteWriter) out;

        ImageTag imageTag = null;
        int result = 0;
        // The local was just set to null, so this branch always runs. A new tag is built and
        // injected on every call, and no state carries from one request to the next.
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }

        imageTag.setPageContext(pageContext);
        // The parent must be set before doStartTag so the tag can find its enclosing layout.
        JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
        // Bindings take the form key@source@servletRequest. The icon comes from defaultBean and
        // its tooltip from replayedWorkloadBean.
        imageTag.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("infoIcon@defaultBean@servletRequest", java.lang.String.class, "sourceBinding"));
        imageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("directoryPathFormatted@replayedWorkloadBean@servletRequest", java.lang.String.class, "shortDescBinding"));

        currentTag = imageTag;
        try {
            result = imageTag.doStartTag();
            // This tag has no body, so EVAL_BODY_INCLUDE writes nothing. Only EVAL_BODY_BUFFERED
            // is rejected, because a tag that does not implement BodyTag cannot be given a body
            // buffer.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // doEndTag runs whether or not the body was skipped. The result is inverted on
            // purpose: any value other than SKIP_PAGE returns false, which means continue.
            int k = imageTag.doEndTag();
            if (k != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            // _releaseTags runs only on the SKIP_PAGE path. An early return false leaves through
            // the finally block without it.
            currentTag = null;
            _releaseTags(pageContext, imageTag);
        } finally {
            // This runs on every exit, including exceptions and the early return false. It undoes
            // the injection done at creation.
            currentTag = imageTag.getParent();
            _releaseTagDIHelper(pageContext, imageTag);
        }
        return true;
    }

    /**
     * One label/value row for the database name. It follows the same start, end and release order
     * as the icon tag.
     */
    private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageStyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        // Prompt and short description use the same bundle key, so the tooltip repeats the label.
        styledTextTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("DATABASE_NAME@workloadBundle@servletRequest", java.lang.String.class, "promptBinding"));
        styledTextTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("DATABASE_NAME@workloadBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
        // The displayed value comes from replayedWorkloadBean. The prompt comes from
        // workloadBundle.
        styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("databaseNameFormatted@replayedWorkloadBean@servletRequest", java.lang.String.class, "textBinding"));
        // Every value row in this layout uses the same style class. Changing one row alone makes
        // it look different from its neighbours.
        styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));

        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int k = styledTextTag.doEndTag();
            if (k != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

    /**
     * Row for the replay database version. It has the same return contract: true only when the
     * page must stop.
     */
    private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageStyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("REPLAY_DATABASE_VERSION@workloadBundle@servletRequest", java.lang.String.class, "promptBinding"));
        styledTextTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("REPLAY_DATABASE_VERSION@workloadBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
        styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("dbVersionFormatted@replayedWorkloadBean@servletRequest", java.lang.String.class, "textBinding"));
        styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));

        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int k = styledTextTag.doEndTag();
            if (k != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

    /**
     * Row whose label comes from the CLUSTER_DATABASE key and whose value comes from
     * parallelFormatted.
     */
    private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageStyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("CLUSTER_DATABASE@workloadBundle@servletRequest", java.lang.String.class, "promptBinding"));
        styledTextTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("CLUSTER_DATABASE@workloadBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
        styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("parallelFormatted@replayedWorkloadBean@servletRequest", java.lang.String.class, "textBinding"));
        styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));

        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int k = styledTextTag.doEndTag();
            if (k != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

    /**
     * Row for the database id. Its label key and value property are named differently.
     */
    private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageStyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("DBID@workloadBundle@servletRequest", java.lang.String.class, "promptBinding"));
        styledTextTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("DBID@workloadBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
        styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("dbIdFormatted@replayedWorkloadBean@servletRequest", java.lang.String.class, "textBinding"));
        styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));

        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int k = styledTextTag.doEndTag();
            if (k != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

    /**
     * Error rows take their labels from defaultBundle, not workloadBundle. A key moved between
     * bundles must also be moved in the binding.
     */
    private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageStyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("REPLAY_ERROR_CODE@defaultBundle@servletRequest", java.lang.String.class, "promptBinding"));
        styledTextTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("REPLAY_ERROR_CODE@defaultBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
        styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("errorCodeFormatted@replayedWorkloadBean@servletRequest", java.lang.String.class, "textBinding"));
        styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));

        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int k = styledTextTag.doEndTag();
            if (k != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

    /**
     * Row for the replay error message. It has the same bundle rule as the error code row.
     */
    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageStyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("REPLAY_ERROR_MESSAGE@defaultBundle@servletRequest", java.lang.String.class, "promptBinding"));
        styledTextTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("REPLAY_ERROR_MESSAGE@defaultBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
        styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("errorMessageFormatted@replayedWorkloadBean@servletRequest", java.lang.String.class, "textBinding"));
        styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));

        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int k = styledTextTag.doEndTag();
            if (k != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

    /**
     * Cell wrapper whose body is the whole field layout. It carries no attributes, only page
     * context and parent.
     */
    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }

        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);

        currentTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace and the child are written only when the start tag asked for the body.
                // On SKIP_BODY the cell closes empty.
                bw.write(_wl_block21Bytes, _wl_block21);
                // currentTag becomes the child's activeTag, and this cell becomes its parent. If
                // the child stops the page, doEndTag is never called here, but the finally block
                // still runs.
                if (_jsp__tag192(request, response, pageContext, currentTag, cellFormatTag)) {
                    return true;
                }
                // This trailing whitespace is written only after the child has finished and asked
                // to continue.
                bw.write(_wl_block16Bytes, _wl_block16);
            }
            // doEndTag runs after the body output, so the cell closes around everything written
            // above.
            int k = cellFormatTag.doEndTag();
            if (k != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
        } finally {
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    /**
     * Layout holding the field rows. Calls are strictly sequential, and the order below is the
     * order of rows on the page.
     */
    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LabeledFieldLayoutTag layoutTag = null;
        int result = 0;
        if (layoutTag == null) {
            layoutTag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, layoutTag);
        }

        layoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(layoutTag, parent);

        currentTag = layoutTag;
        try {
            result = layoutTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Each child is preceded by the whitespace that places it in the output.
                // Reordering a call without its write moves the whitespace too.
                bw.write(_wl_block18Bytes, _wl_block18);
                // Any child returning true ends this method at once. Later rows are not rendered
                // and this layout's doEndTag is skipped.
                if (_jsp__tag193(request, response, pageContext, currentTag, layoutTag)) {
                    return true;
                }
                // Two separate writes produce a blank-line gap before the next row. Merging them
                // into one block would change nothing in the output.
                bw.write(_wl_block1Bytes, _wl_block1);
                bw.write(_wl_block40Bytes, _wl_block40);
                // Methods 194 and 202 to 206 are called in that order. The child numbers jump
                // after 194, and the order of calls, not the numbering, fixes the layout.
                if (_jsp__tag194(request, response, pageContext, currentTag, layoutTag)) {
                    return true;
                }
                bw.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag202(request, response, pageContext, currentTag, layoutTag)) {
                    return true;
                }
                bw.write(_wl_block57Bytes, _wl_block57);
                if (_jsp__tag203(request, response, pageContext, currentTag, layoutTag)) {
                    return true;
                }
                bw.write(_wl_block57Bytes, _wl_block57);
                if (_jsp__tag204(request, response, pageContext, currentTag, layoutTag)) {
                    return true;
                }
                bw.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag205(request, response, pageContext, currentTag, layoutTag)) {
                    return true;
                }
                bw.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag206(request, response, pageContext, currentTag, layoutTag)) {
                    return true;
                }
                // The final padding and indent are written only after the last child has
                // continued. They are skipped entirely if any row stopped the page.
                bw.write(_wl_block60Bytes, _wl_block60);
                bw.write(_wl_block21Bytes, _wl_block21);
            }
            // The layout closes only after every row has been written.
            int k = layoutTag.doEndTag();
            if (k != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, layoutTag);
        } finally {
            currentTag = layoutTag.getParent();
            _releaseTagDIHelper(pageContext, layoutTag);
        }
        return true;
    }

    /**
     * First row of the layout, the capture name. A true return here skips every later row.
     */
    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageStyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        // Label and tooltip share one workloadBundle key. The value is read from
        // captureNameFormatted.
        styledTextTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("CAPTURE_NAME@workloadBundle@servletRequest", java.lang.String.class, "promptBinding"));
        styledTextTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("CAPTURE_NAME@workloadBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
        styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("captureNameFormatted@replayedWorkloadBean@servletRequest", java.lang.String.class, "textBinding"));
        styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));

        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            int k = styledTextTag.doEndTag();
            if (k != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper
            .getInstance();

    /**
     * Swaps in the interceptor configured for this servlet. The default no-op one is used only
     * until this runs.
     */
    protected void _jspInit() {
        _jsp_expressionInterceptor = JspRuntimeUtils
                .getExpressionInterceptor(getServletConfig());
    }

}
