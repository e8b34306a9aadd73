package jsp_servlet._database._security._role;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import weblogic.utils.http.HttpParsing;

/**
 * Servlet for the role view page. Through StaleIndicator it can report when any of its source
 * resources have changed.
 */
public final class __viewrolepage extends weblogic.servlet.jsp.JspBase implements
		weblogic.servlet.jsp.StaleIndicator {

	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag t) {
		// Walks from the given tag up to the root, running pre-destroy on every tag. A null start
		// does nothing.
		while (t != null) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			// Only classic Tag has release(). A SimpleTag gets pre-destroy and the parent step
			// only.
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
				// The parent is read before release() because release() may clear the tag's state,
				// parent link included, and the walk upward would then stop early.
				t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
				// Any exception from release() is swallowed so the remaining ancestors are still
				// released.
				try {
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Unlike _releaseTags, this handles one tag only and lets an exception from release() reach
	 * the caller.
	 */
	private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag tag) {
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		if (tag instanceof javax.servlet.jsp.tagext.Tag)
			((javax.servlet.jsp.tagext.Tag) tag).release();
	}

	@Override
	public boolean _isStale() {
		// The servlet context must implement StaleChecker, or this cast throws ClassCastException.
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig()
				.getServletContext());
		return _stale;
	}

	/**
	 * The page counts as stale if it, or any resource it pulls in, reports stale. Checks stop at
	 * the first stale one, so a later resource is not consulted.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		if (sci.isResourceStale("/database/security/role/viewRolePage.jsp",
				1566288630000L, "12.2.1.4.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0",
				"PST8PDT"))
			return true;
		if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L,
				"12.2.1.4.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/database/changemgr/cmEMOViewPageButtons.jspf",
				1265797047000L, "12.2.1.4.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0",
				"PST8PDT"))
			return true;
		if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0",
				"PST8PDT"))
			return true;
		if (sci.isResourceStale("/database/utils.js", 1265797679000L,
				"12.2.1.4.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/database/global.jspf", 1574191262000L,
				"12.2.1.4.0", "PST8PDT"))
			return true;
		return false;
	}

	/**
	 * Starts as the non-operating interceptor so the field is never null before _jspInit runs.
	 */
	private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
			.getNonOperExpressionInterceptor();
	/**
	 * This must also stay above the block fields. If it were declared after them, its initializer
	 * would reset to true any failure recorded while the blocks were encoded.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * This must stay declared above the block fields. Static initializers run in textual order, so
	 * _getBytes would otherwise see a null encoding name.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * ISO-8859-1 maps each character from 0 to 255 to one byte, so ASCII text keeps its length:
	 * "\n  " becomes 3 bytes. On failure the flag goes false and the caller receives null.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException u) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	private static String _wl_block0 = " \n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static String _wl_block3 = "\n\n";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static String _wl_block4 = "\n  ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static String _wl_block5 = "\n\n    ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static String _wl_block6 = "\n      ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    /**
     * Runs SetURLEncoderTag with no body. The id attribute is the literal renderingContext,
     * converted to a String.
     */
    private boolean _jsp__tag1(ServletRequest   request, ServletResponse   response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter          out = pageContext.getOut();
        // The page writer must be a ByteWriter so the pre-built byte blocks can be written
        // directly. Any other writer fails here with a ClassCastException before the tag starts.
        ByteWriter         _bw = (ByteWriter)out;
        SetURLEncoderTag   urlEncoderTag = null;
        int                urlEncoderResult = Tag.SKIP_BODY;

        if (urlEncoderTag == null)
        {
            urlEncoderTag = new SetURLEncoderTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, urlEncoderTag );
        }

        // The page context and parent must be set before doStartTag, because a tag may read
        // request state or look up enclosing tags while starting.
        urlEncoderTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( urlEncoderTag, parent );

    // set attribute: id
      urlEncoderTag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

        _activeTag = urlEncoderTag;

        try {

            urlEncoderResult = urlEncoderTag.doStartTag();
            if ( urlEncoderResult != Tag.SKIP_BODY ) {
                // A classic Tag that does not implement BodyTag has no setBodyContent, so it
                // cannot accept a buffered body. Failing fast here keeps body text from being
                // silently lost.
                if ( urlEncoderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED  )  {
                    throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            } 
            // EVAL_PAGE returns false here, which lets the caller keep rendering. On that path
            // _releaseTags is not reached and only the finally block runs.
            if ( urlEncoderTag.doEndTag() != Tag.SKIP_PAGE )
                return false; 

            // Reached only when doEndTag returned SKIP_PAGE. The tag is released before true tells
            // callers to stop the page.
            _activeTag = null;
            _releaseTags(pageContext, urlEncoderTag);

        } finally {

            
            // A finally runs on every exit: normal return, early false, or a Throwable from any
            // tag call. So the dependency-injection release happens exactly once per tag instance.
            _activeTag = urlEncoderTag.getParent();
            _releaseTagDIHelper(pageContext, urlEncoderTag);

        }

        return true;
    }

	private static String _wl_block7 = "\n  \n    <script language=\"JavaScript\">\n      ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static String _wl_block8 = "function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static String _wl_block9 = "\n    </script>\n    ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    /**
     * Runs MetaContainerTag. Its body is whitespace, then the head tag, then an inline script
     * element, and it is written once without buffering.
     */
    private boolean _jsp__tag3(ServletRequest   request, ServletResponse   response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter          out = pageContext.getOut();
        ByteWriter         _bw = (ByteWriter)out;
        MetaContainerTag   metaContainerTag = null;
        int                metaContainerResult = Tag.SKIP_BODY;

        if (metaContainerTag == null)
        {
            metaContainerTag = new MetaContainerTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaContainerTag );
        }

        metaContainerTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( metaContainerTag, parent );

        _activeTag = metaContainerTag;

        try {

            metaContainerResult = metaContainerTag.doStartTag();
            if ( metaContainerResult != Tag.SKIP_BODY ) {
                if ( metaContainerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED  )  {
                    throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        _bw.write(_wl_block6Bytes, _wl_block6);
        // If the nested head tag asked to skip the page, this returns at once. The container's
        // doEndTag and _releaseTags are then never reached, but the finally block below still
        // runs.
        if (_jsp__tag4(request, response, pageContext, _activeTag, metaContainerTag))
            return true;
        // These three writes emit the opening script element, its contents and the closing
        // element. Keep them together and in this order so the script element stays well-formed.
        _bw.write(_wl_block7Bytes, _wl_block7);
        _bw.write(_wl_block8Bytes, _wl_block8);
        _bw.write(_wl_block9Bytes, _wl_block9);
            } 
            if ( metaContainerTag.doEndTag() != Tag.SKIP_PAGE )
                return false; 

            _activeTag = null;
            _releaseTags(pageContext, metaContainerTag);

        } finally {

            
            _activeTag = metaContainerTag.getParent();
            _releaseTagDIHelper(pageContext, metaContainerTag);

        }

        return true;
    }

	private static String _wl_block10 = "\n\n  \n  ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static String _wl_block11 = "\n    ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static String _wl_block12 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


    /**
     * Runs HeadTag with no body. The title comes from the titleBinding expression, passed through
     * unchanged as a String.
     */
    private boolean _jsp__tag4(ServletRequest   request, ServletResponse   response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter          out = pageContext.getOut();
        ByteWriter         _bw = (ByteWriter)out;
        HeadTag            headTag = null;
        int                headResult = Tag.SKIP_BODY;

        if (headTag == null)
        {
            headTag = new HeadTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headTag );
        }

        headTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( headTag, parent );

    // set attribute: titleBinding
      headTag.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@objectBean@servletRequest", String.class, "titleBinding"));

        _activeTag = headTag;

        try {

            headResult = headTag.doStartTag();
            if ( headResult != Tag.SKIP_BODY ) {
                if ( headResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED  )  {
                    throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            } 
            if ( headTag.doEndTag() != Tag.SKIP_PAGE )
                return false; 

            _activeTag = null;
            _releaseTags(pageContext, headTag);

        } finally {

            
            _activeTag = headTag.getParent();
            _releaseTagDIHelper(pageContext, headTag);

        }

        return true;
    }

	private static String _wl_block13 = " \n\n";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static String _wl_block14 = "\n        ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    // Each tag method returns true when the rest of the page is to be skipped.
    private
    boolean _jsp__tag122(ServletRequest request, ServletResponse response,
                         PageContext pageContext, JspTag activeTag,
                         JspTag initTag)
    throws Throwable
    {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page's writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag t = null;
        int result = 0;
        if (t == null) {
            t = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        // Page context and parent are set before any attribute and before doStartTag, which is the
        // order the tag lifecycle expects. The parent is initTag, the tag of the calling method.
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, initTag);
        tag = t;
        try {
            result = t.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // The tag is driven as a classic Tag with no body content set up. A buffered-body
                // result therefore cannot be honoured and becomes a JspTagException instead of
                // rendering the body unbuffered.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new
                      JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block14Bytes, _wl_block14);
                // The child gets this tag as its parent. If the child reports that the page ends,
                // this method returns at once, so the trailing whitespace and this tag's doEndTag
                // are skipped; the finally block still runs.
                if (_jsp__tag123(request, response, pageContext, tag, t)) {
                    return true;
                }
                bw.write(_wl_block6Bytes, _wl_block6);
            }
            // Any doEndTag result other than SKIP_PAGE lets the page go on. The method then
            // returns false without reaching _releaseTags; only the finally block runs.
            if (t.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // From here the page ends: the tag is released and true is passed back up through
            // every enclosing handler.
            tag = null;
            _releaseTags(pageContext, t);
        }
        finally {
            // This runs on every exit, including an early return or a thrown exception, so
            // _releaseTagDIHelper is always called for this tag.
            tag = t.getParent();
            _releaseTagDIHelper(pageContext, t);

        }
        return true;
    }

    /**
     * Roles table, the only content of the row in _jsp__tag122.
     */
    private
    boolean _jsp__tag123(ServletRequest request, ServletResponse response,
                         PageContext pageContext, JspTag activeTag,
                         JspTag initTag)
    throws Throwable
    {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableTag t = null;
        int result = 0;
        if (t == null) {
            t = new TableTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, initTag);
        // name and dataSourceProp carry the same value here, and each of the other two tables
        // likewise uses one value for both.
        t.setName((String) JspRuntimeUtils.convertType("rolesTableUI",
                                                       java.lang.String.class,
                                                       "name"));
        // The bean key reappears as the middle part of destinationBinding,
        // "destination@rolePageBean@servletRequest". Changing only one of them leaves the two
        // naming different beans.
        t.setBeanKey((String) JspRuntimeUtils.convertType("rolePageBean",
                                                          java.lang.String.class,
                                                          "beanKey"));
        // Every attribute is given as a String literal, numbers and flags included, such as "10",
        // "true" and "100%".
        t.setBlockSize((String) JspRuntimeUtils.convertType("10",
                                                            java.lang.String.class,
                                                            "blockSize"));
        t.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@rolePageBean@servletRequest",
                                                                     java.lang.String.class,
                                                                     "destinationBinding"));
        t.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                                java.lang.String.class,
                                                                "formSubmitted"));
        // Bindings here have three '@'-separated parts. All three tables share the NO_ITEMS_FOUND
        // alternate text, but each has its own summary key.
        t.setSummaryBinding((String) JspRuntimeUtils.convertType("ROLE_TAB@uixgranteeBundle@servletRequest",
                                                                 java.lang.String.class,
                                                                 "summaryBinding"));
        t.setDataSourceProp((String) JspRuntimeUtils.convertType("rolesTableUI",
                                                                 java.lang.String.class,
                                                                 "dataSourceProp"));
        t.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest",
                                                                       java.lang.String.class,
                                                                       "alternateTextBinding"));
        t.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                        java.lang.String.class,
                                                        "width"));
        tag = t;
        try {
            // The first value of the result check is the only place anything is written: nothing
            // goes out between doStartTag and doEndTag because the table has no body of its own.
            result = t.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new
                      JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (t.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, t);
        }
        finally {
            tag = t.getParent();
            _releaseTagDIHelper(pageContext, t);

        }
        return true;
    }

    /**
     * Header for the system privileges section. It wraps the layout built in _jsp__tag125.
     */
    private
    boolean _jsp__tag124(ServletRequest request, ServletResponse response,
                         PageContext pageContext, JspTag activeTag,
                         JspTag initTag)
    throws Throwable
    {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag t = null;
        int result = 0;
        if (t == null) {
            t = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, initTag);
        // SYSTEM_TAB is also the summaryBinding of the table in _jsp__tag127, so the header text
        // and the table summary come from the same key.
        t.setTextBinding((String) JspRuntimeUtils.convertType("SYSTEM_TAB@uixgranteeBundle@servletRequest",
                                                              java.lang.String.class,
                                                              "textBinding"));
        tag = t;
        try {
            result = t.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new
                      JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The header content is the table layout from _jsp__tag125, with a whitespace
                // block on each side.
                bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag125(request, response, pageContext, tag, t)) {
                    return true;
                }
                bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (t.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, t);
        }
        finally {
            tag = t.getParent();
            _releaseTagDIHelper(pageContext, t);

        }
        return true;
    }

    /**
     * Table layout under the system header. Its cell spacing is "5", the same as the layout under
     * the object header in _jsp__tag129.
     */
    private
    boolean _jsp__tag125(ServletRequest request, ServletResponse response,
                         PageContext pageContext, JspTag activeTag,
                         JspTag initTag)
    throws Throwable
    {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag t = null;
        int result = 0;
        if (t == null) {
            t = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, initTag);
        t.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                              java.lang.String.class,
                                                              "cellSpacing"));
        tag = t;
        try {
            result = t.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new
                      JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag126(request, response, pageContext, tag, t)) {
                    return true;
                }
                bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (t.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, t);
        }
        finally {
            tag = t.getParent();
            _releaseTagDIHelper(pageContext, t);

        }
        return true;
    }

    /**
     * Row inside the system layout. Its only content is the table from _jsp__tag127, with the same
     * whitespace blocks as the roles row.
     */
    private
    boolean _jsp__tag126(ServletRequest request, ServletResponse response,
                         PageContext pageContext, JspTag activeTag,
                         JspTag initTag)
    throws Throwable
    {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag t = null;
        int result = 0;
        if (t == null) {
            t = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, initTag);
        tag = t;
        try {
            result = t.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new
                      JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag127(request, response, pageContext, tag, t)) {
                    return true;
                }
                bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (t.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, t);
        }
        finally {
            tag = t.getParent();
            _releaseTagDIHelper(pageContext, t);

        }
        return true;
    }

    /**
     * System privileges table. It follows the same attribute pattern as the roles table, with
     * systemPageBean as the bean.
     */
    private
    boolean _jsp__tag127(ServletRequest request, ServletResponse response,
                         PageContext pageContext, JspTag activeTag,
                         JspTag initTag)
    throws Throwable
    {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableTag t = null;
        int result = 0;
        if (t == null) {
            t = new TableTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, initTag);
        t.setName((String) JspRuntimeUtils.convertType("sysPrivsTableUI",
                                                       java.lang.String.class,
                                                       "name"));
        t.setBeanKey((String) JspRuntimeUtils.convertType("systemPageBean",
                                                          java.lang.String.class,
                                                          "beanKey"));
        t.setBlockSize((String) JspRuntimeUtils.convertType("10",
                                                            java.lang.String.class,
                                                            "blockSize"));
        // The middle part must match the beanKey set just above for the two to refer to the same
        // bean.
        t.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@systemPageBean@servletRequest",
                                                                     java.lang.String.class,
                                                                     "destinationBinding"));
        t.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                                java.lang.String.class,
                                                                "formSubmitted"));
        // This matches the textBinding of the enclosing header in _jsp__tag124.
        t.setSummaryBinding((String) JspRuntimeUtils.convertType("SYSTEM_TAB@uixgranteeBundle@servletRequest",
                                                                 java.lang.String.class,
                                                                 "summaryBinding"));
        t.setDataSourceProp((String) JspRuntimeUtils.convertType("sysPrivsTableUI",
                                                                 java.lang.String.class,
                                                                 "dataSourceProp"));
        t.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest",
                                                                       java.lang.String.class,
                                                                       "alternateTextBinding"));
        t.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                        java.lang.String.class,
                                                        "width"));
        tag = t;
        try {
            result = t.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new
                      JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (t.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, t);
        }
        finally {
            tag = t.getParent();
            _releaseTagDIHelper(pageContext, t);

        }
        return true;
    }

    /**
     * Header for the object privileges section. It wraps the layout built in _jsp__tag129.
     */
    private
    boolean _jsp__tag128(ServletRequest request, ServletResponse response,
                         PageContext pageContext, JspTag activeTag,
                         JspTag initTag)
    throws Throwable
    {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag t = null;
        int result = 0;
        if (t == null) {
            t = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, initTag);
        // OBJECT_TAB is also used as the summaryBinding of the table in _jsp__tag131.
        t.setTextBinding((String) JspRuntimeUtils.convertType("OBJECT_TAB@uixgranteeBundle@servletRequest",
                                                              java.lang.String.class,
                                                              "textBinding"));
        tag = t;
        try {
            result = t.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new
                      JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag129(request, response, pageContext, tag, t)) {
                    return true;
                }
                bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (t.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, t);
        }
        finally {
            tag = t.getParent();
            _releaseTagDIHelper(pageContext, t);

        }
        return true;
    }

    /**
     * Table layout under the object header. Apart from the child method it calls, it is the same
     * as _jsp__tag125.
     */
    private
    boolean _jsp__tag129(ServletRequest request, ServletResponse response,
                         PageContext pageContext, JspTag activeTag,
                         JspTag initTag)
    throws Throwable
    {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag t = null;
        int result = 0;
        if (t == null) {
            t = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, initTag);
        t.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                              java.lang.String.class,
                                                              "cellSpacing"));
        tag = t;
        try {
            result = t.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new
                      JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag130(request, response, pageContext, tag, t)) {
                    return true;
                }
                bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (t.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, t);
        }
        finally {
            tag = t.getParent();
            _releaseTagDIHelper(pageContext, t);

        }
        return true;
    }

    /**
     * Row inside the object layout. Its only content is the table from _jsp__tag131.
     */
    private
    boolean _jsp__tag130(ServletRequest request, ServletResponse response,
                         PageContext pageContext, JspTag activeTag,
                         JspTag initTag)
    throws Throwable
    {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag t = null;
        int result = 0;
        if (t == null) {
            t = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, initTag);
        tag = t;
        try {
            result = t.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new
                      JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag131(request, response, pageContext, tag, t)) {
                    return true;
                }
                bw.write(_wl_block6Bytes, _wl_block6);
            }
            if (t.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, t);
        }
        finally {
            tag = t.getParent();
            _releaseTagDIHelper(pageContext, t);

        }
        return true;
    }

    /**
     * Object privileges table, with objectPageBean as the bean.
     */
    private
    boolean _jsp__tag131(ServletRequest request, ServletResponse response,
                         PageContext pageContext, JspTag activeTag,
                         JspTag initTag)
    throws Throwable
    {
        JspTag tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableTag t = null;
        int result = 0;
        if (t == null) {
            t = new TableTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(t, initTag);
        t.setName((String) JspRuntimeUtils.convertType("objPrivsTableUI",
                                                       java.lang.String.class,
                                                       "name"));
        t.setBeanKey((String) JspRuntimeUtils.convertType("objectPageBean",
                                                          java.lang.String.class,
                                                          "beanKey"));
        t.setBlockSize((String) JspRuntimeUtils.convertType("10",
                                                            java.lang.String.class,
                                                            "blockSize"));
        // The middle part must match the beanKey "objectPageBean" set above.
        t.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectPageBean@servletRequest",
                                                                     java.lang.String.class,
                                                                     "destinationBinding"));
        t.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                                java.lang.String.class,
                                                                "formSubmitted"));
        // This matches the textBinding of the enclosing header in _jsp__tag128.
        t.setSummaryBinding((String) JspRuntimeUtils.convertType("OBJECT_TAB@uixgranteeBundle@servletRequest",
                                                                 java.lang.String.class,
                                                                 "summaryBinding"));
        t.setDataSourceProp((String) JspRuntimeUtils.convertType("objPrivsTableUI",
                                                                 java.lang.String.class,
                                                                 "dataSourceProp"));
        t.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest",
                                                                       java.lang.String.class,
                                                                       "alternateTextBinding"));
        t.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                        java.lang.String.class,
                                                        "width"));
        tag = t;
        try {
            result = t.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new
                      JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (t.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            tag = null;
            _releaseTags(pageContext, t);
        }
        finally {
            tag = t.getParent();
            _releaseTagDIHelper(pageContext, t);

        }
        return true;
    }


    /**
     * Runs FormValueTag with no body. The form value named pageName carries this page's path.
     */
    private boolean _jsp__tag7(ServletRequest   request, ServletResponse   response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter          out = pageContext.getOut();
        ByteWriter         _bw = (ByteWriter)out;
        FormValueTag       formValueTag = null;
        int                formValueResult = Tag.SKIP_BODY;

        if (formValueTag == null)
        {
            formValueTag = new FormValueTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag );
        }

        formValueTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( formValueTag, parent );

    // set attribute: name
      formValueTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", String.class, "name"));

    // set attribute: value
      formValueTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/security/role/viewRolePage", String.class, "value"));

        _activeTag = formValueTag;

        try {

            formValueResult = formValueTag.doStartTag();
            if ( formValueResult != Tag.SKIP_BODY ) {
                if ( formValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED  )  {
                    throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            } 
            if ( formValueTag.doEndTag() != Tag.SKIP_PAGE )
                return false; 

            _activeTag = null;
            _releaseTags(pageContext, formValueTag);

        } finally {

            
            _activeTag = formValueTag.getParent();
            _releaseTagDIHelper(pageContext, formValueTag);

        }

        return true;
    }


    /**
     * RawTextTag is the only tag here whose EVAL_BODY_BUFFERED result is accepted, because its
     * body is pushed into a BodyContent. It writes the launchHelp.js script element as its body.
     */
    private boolean _jsp__tag9(ServletRequest   request, ServletResponse   response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter          out = pageContext.getOut();
        ByteWriter         _bw = (ByteWriter)out;
        RawTextTag         rawTextTag = null;
        int                rawTextResult = Tag.SKIP_BODY;

        if (rawTextTag == null)
        {
            rawTextTag = new RawTextTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag );
        }

        rawTextTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( rawTextTag, parent );

        _activeTag = rawTextTag;

        try {

            rawTextResult = rawTextTag.doStartTag();
            if ( rawTextResult != Tag.SKIP_BODY ) {
                try {
					if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
                        // In buffered mode the body must go into the pushed BodyContent rather
                        // than the page writer. All writes go through _bw, so it is rebound here,
                        // and not only out.
                        BodyContent content = pageContext.pushBody();
                        _bw = (ByteWriter)content;
                        rawTextTag.setBodyContent((BodyContent) content );
                        // doInitBody is called only in buffered mode. With EVAL_BODY_INCLUDE the
                        // body goes straight to the page writer without setBodyContent or
                        // doInitBody.
                        rawTextTag.doInitBody();
                    } 
					// A do-while writes the body at least once. It writes it again each time
					// doAfterBody returns EVAL_BODY_AGAIN.
					do {
        _bw.write(_wl_block12Bytes, _wl_block12);
                    } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// This uses the same condition as the pushBody above, so every push is paired with
				// exactly one pop. The writer stack stays balanced even when the body or
				// doAfterBody throws.
				if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bw = (ByteWriter)out;
				}
			    }
			}
            if ( rawTextTag.doEndTag() != Tag.SKIP_PAGE )
                return false; 

            _activeTag = null;
            _releaseTags(pageContext, rawTextTag);

        } finally {

            
            _activeTag = rawTextTag.getParent();
            _releaseTagDIHelper(pageContext, rawTextTag);

        }

        return true;
    }

	private static String _wl_block15 = "\n          ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static String _wl_block16 = "\n            ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


    /**
     * Runs ScriptTag with no body. The setTimeout call with delay 0 runs changeTitle after the
     * current script, copying this document's title onto the parent document.
     */
    private boolean _jsp__tag12(ServletRequest   request, ServletResponse   response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter          out = pageContext.getOut();
        ByteWriter         _bw = (ByteWriter)out;
        ScriptTag          scriptTag = null;
        int                scriptResult = Tag.SKIP_BODY;

        if (scriptTag == null)
        {
            scriptTag = new ScriptTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, scriptTag );
        }

        scriptTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( scriptTag, parent );

    // set attribute: text
      scriptTag.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));

        _activeTag = scriptTag;

        try {

            scriptResult = scriptTag.doStartTag();
            if ( scriptResult != Tag.SKIP_BODY ) {
                if ( scriptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED  )  {
                    throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            } 
            if ( scriptTag.doEndTag() != Tag.SKIP_PAGE )
                return false; 

            _activeTag = null;
            _releaseTags(pageContext, scriptTag);

        } finally {

            
            _activeTag = scriptTag.getParent();
            _releaseTagDIHelper(pageContext, scriptTag);

        }

        return true;
    }

	private static String _wl_block17 = "\n              ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static String _wl_block18 = "\n         ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


    /**
     * Runs CellFormatTag, whose body holds the styled context header text. The enclosing cell's
     * alignment and style class are fixed literals.
     */
    private boolean _jsp__tag18(ServletRequest   request, ServletResponse   response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter          out = pageContext.getOut();
        ByteWriter         _bw = (ByteWriter)out;
        CellFormatTag      cellFormatTag = null;
        int                cellFormatResult = Tag.SKIP_BODY;

        if (cellFormatTag == null)
        {
            cellFormatTag = new CellFormatTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag );
        }

        cellFormatTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( cellFormatTag, parent );

    // set attribute: hAlign
      cellFormatTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    // set attribute: vAlign
      cellFormatTag.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));

    // set attribute: styleClass
      cellFormatTag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));

    // set attribute: renderedBinding
      cellFormatTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

        _activeTag = cellFormatTag;

        try {

            cellFormatResult = cellFormatTag.doStartTag();
            if ( cellFormatResult != Tag.SKIP_BODY ) {
                if ( cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED  )  {
                    throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        _bw.write(_wl_block14Bytes, _wl_block14);
        // A true result from the header text means the page is being skipped. This cell then ends
        // without its trailing whitespace or doEndTag.
        if (_jsp__tag19(request, response, pageContext, _activeTag, cellFormatTag))
            return true;
        // This reuses the block 6 whitespace bytes because the text is identical.
        _bw.write(_wl_block6Bytes, _wl_block6);
            } 
            if ( cellFormatTag.doEndTag() != Tag.SKIP_PAGE )
                return false; 

            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);

        } finally {

            
            _activeTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);

        }

        return true;
    }


    /**
     * Runs StyledTextTag with no body. The text binding and style class are passed as literal
     * strings.
     */
    private boolean _jsp__tag19(ServletRequest   request, ServletResponse   response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter          out = pageContext.getOut();
        ByteWriter         _bw = (ByteWriter)out;
        StyledTextTag      styledTextTag = null;
        int                styledTextResult = Tag.SKIP_BODY;

        if (styledTextTag == null)
        {
            styledTextTag = new StyledTextTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag );
        }

        styledTextTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( styledTextTag, parent );

    // set attribute: textBinding
      styledTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));

    // set attribute: styleClass
      styledTextTag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));

        _activeTag = styledTextTag;

        try {

            styledTextResult = styledTextTag.doStartTag();
            if ( styledTextResult != Tag.SKIP_BODY ) {
                if ( styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED  )  {
                    throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            } 
            if ( styledTextTag.doEndTag() != Tag.SKIP_PAGE )
                return false; 

            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);

        } finally {

            
            _activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);

        }

        return true;
    }


    /**
     * Runs GlobalButtonBarTag. The bar contains a ContentsTag, which in turn contains a single
     * GlobalButtonTag.
     */
    private boolean _jsp__tag22(ServletRequest   request, ServletResponse   response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter          out = pageContext.getOut();
        ByteWriter         _bw = (ByteWriter)out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int                globalButtonBarResult = Tag.SKIP_BODY;

        if (globalButtonBarTag == null)
        {
            globalButtonBarTag = new GlobalButtonBarTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonBarTag );
        }

        globalButtonBarTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( globalButtonBarTag, parent );

    // set attribute: renderedBinding
      globalButtonBarTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

        _activeTag = globalButtonBarTag;

        try {

            globalButtonBarResult = globalButtonBarTag.doStartTag();
            if ( globalButtonBarResult != Tag.SKIP_BODY ) {
                if ( globalButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED  )  {
                    throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        _bw.write(_wl_block16Bytes, _wl_block16);
        // If the nested contents asked to skip the page, the bar returns true without its trailing
        // whitespace or doEndTag.
        if (_jsp__tag23(request, response, pageContext, _activeTag, globalButtonBarTag))
            return true;
        _bw.write(_wl_block18Bytes, _wl_block18);
            } 
            if ( globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE )
                return false; 

            _activeTag = null;
            _releaseTags(pageContext, globalButtonBarTag);

        } finally {

            
            _activeTag = globalButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonBarTag);

        }

        return true;
    }


    /**
     * Runs ContentsTag. Its child data binding names the request-scoped global buttons, and its
     * body is one GlobalButtonTag.
     */
    private boolean _jsp__tag23(ServletRequest   request, ServletResponse   response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter          out = pageContext.getOut();
        ByteWriter         _bw = (ByteWriter)out;
        ContentsTag        contentsTag = null;
        int                contentsResult = Tag.SKIP_BODY;

        if (contentsTag == null)
        {
            contentsTag = new ContentsTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag );
        }

        contentsTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( contentsTag, parent );

    // set attribute: childDataBinding
      contentsTag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));

        _activeTag = contentsTag;

        try {

            contentsResult = contentsTag.doStartTag();
            if ( contentsResult != Tag.SKIP_BODY ) {
                if ( contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED  )  {
                    throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag24(request, response, pageContext, _activeTag, contentsTag))
            return true;
        // This reuses the block 16 whitespace after the button, matching the indentation written
        // before it.
        _bw.write(_wl_block16Bytes, _wl_block16);
            } 
            if ( contentsTag.doEndTag() != Tag.SKIP_PAGE )
                return false; 

            _activeTag = null;
            _releaseTags(pageContext, contentsTag);

        } finally {

            
            _activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);

        }

        return true;
    }


    /**
     * Runs GlobalButtonTag with no body. Its text, destination, rendered and selected bindings are
     * the plain names text, destination, rendered and selected.
     */
    private boolean _jsp__tag24(ServletRequest   request, ServletResponse   response, PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter          out = pageContext.getOut();
        ByteWriter         _bw = (ByteWriter)out;
        GlobalButtonTag    globalButtonTag = null;
        int                globalButtonResult = Tag.SKIP_BODY;

        if (globalButtonTag == null)
        {
            globalButtonTag = new GlobalButtonTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalButtonTag );
        }

        globalButtonTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( globalButtonTag, parent );

    // set attribute: textBinding
      globalButtonTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    // set attribute: destinationBinding
      globalButtonTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    // set attribute: renderedBinding
      globalButtonTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    // set attribute: selectedBinding
      globalButtonTag.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

        _activeTag = globalButtonTag;

        try {

            globalButtonResult = globalButtonTag.doStartTag();
            if ( globalButtonResult != Tag.SKIP_BODY ) {
                if ( globalButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED  )  {
                    throw new javax.servlet.jsp.JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            } 
            if ( globalButtonTag.doEndTag() != Tag.SKIP_PAGE )
                return false; 

            _activeTag = null;
            _releaseTags(pageContext, globalButtonTag);

        } finally {

            
            _activeTag = globalButtonTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonTag);

        }

        return true;
    }

	private static String _wl_block19 = "\n\n         ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static String _wl_block20 = "\n\n           ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static String _wl_block21 = "\n             ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private static String _wl_block22 = "\n               ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private static String _wl_block23 = "\n           ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private static String _wl_block24 = "\n       ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	// Each tag method returns true when the rest of the page is to be skipped.
	private boolean _jsp__tag132(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// This cast assumes the page writer is WebLogic's ByteWriter; any other writer fails here
		// with ClassCastException.
		ByteWriter byteWriter = (ByteWriter) out;
		HeaderTag headerTag = null;
		int result132 = 0;
		// The local was just set to null, so this branch always runs. Every call creates and
		// injects a new tag instance, and nothing is reused across requests.
		if (headerTag == null) {
			headerTag = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, headerTag);
		}
		// The page context is set first, then the parent and attributes, all before doStartTag,
		// following the classic tag lifecycle.
		headerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
		headerTag
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"CONSUMER_GROUP_TAB@uixgranteeBundle@servletRequest",
								String.class, "textBinding"));
		currentTag = headerTag;
		try {
			result132 = headerTag.doStartTag();
			// Zero is Tag.SKIP_BODY, so the body text and nested tags are emitted only when
			// doStartTag asks for body evaluation.
			if (result132 != 0) {
				// HeaderTag is driven as a classic tag with no body buffering, so a buffered-body
				// request is rejected rather than written unbuffered.
				if (result132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteWriter.write(_wl_block11Bytes, _wl_block11);
				// A true result from the nested tag means SKIP_PAGE was reached below. It is
				// passed straight up without writing the closing whitespace or ending this tag.
				if (_jsp__tag133(request, response, pageContext,
						currentTag, headerTag)) {
					return true;
				}
				byteWriter.write(_wl_block11Bytes, _wl_block11);
			}
			// Only SKIP_PAGE from doEndTag makes this method return true. Any other value returns
			// false at once, so _releaseTags below runs only on the SKIP_PAGE path, while the
			// finally block still runs on every exit.
			if (headerTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, headerTag);
		} finally {
			// This runs on every exit, including exceptions thrown by this tag or a nested call,
			// so the injection helper is always released for this tag instance.
			currentTag = headerTag.getParent();
			_releaseTagDIHelper(pageContext, headerTag);
		}
		return true;
	}

	/**
	 * Lays out the consumer group table in a table layout with cell spacing 5.
	 */
	private boolean _jsp__tag133(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableLayoutTag tableLayoutTag = null;
		int result133 = 0;
		if (tableLayoutTag == null) {
			tableLayoutTag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
		}
		tableLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
		tableLayoutTag
				.setCellSpacing((String) JspRuntimeUtils.convertType("5",
						String.class, "cellSpacing"));
		currentTag = tableLayoutTag;
		try {
			result133 = tableLayoutTag.doStartTag();
			if (result133 != 0) {
				if (result133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteWriter.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag134(request, response, pageContext,
						currentTag, tableLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block11Bytes, _wl_block11);
			}
			if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tableLayoutTag);
		} finally {
			currentTag = tableLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, tableLayoutTag);
		}
		return true;
	}

	/**
	 * Wraps the table in a single row of the layout.
	 */
	private boolean _jsp__tag134(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result134 = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
		currentTag = rowLayoutTag;
		try {
			result134 = rowLayoutTag.doStartTag();
			if (result134 != 0) {
				if (result134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteWriter.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag135(request, response, pageContext,
						currentTag, rowLayoutTag)) {
					return true;
				}
				byteWriter.write(_wl_block6Bytes, _wl_block6);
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

	/**
	 * Builds the consumer group table from consumerGrpPageBean with a block size of 10, full
	 * width. The alternate text binding is used when there are no items.
	 */
	private boolean _jsp__tag135(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableTag tableTag = null;
		int result135 = 0;
		if (tableTag == null) {
			tableTag = new TableTag();
			DependencyInjectionHelper.inject(pageContext, tableTag);
		}
		tableTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tableTag, parent);
		tableTag
				.setName((String) JspRuntimeUtils.convertType(
						"consumerGrpsTableUI", String.class, "name"));
		tableTag
				.setBeanKey((String) JspRuntimeUtils.convertType(
						"consumerGrpPageBean", String.class, "beanKey"));
		tableTag
				.setBlockSize((String) JspRuntimeUtils.convertType("10",
						String.class, "blockSize"));
		tableTag
				.setDestinationBinding((String) JspRuntimeUtils
						.convertType(
								"destination@consumerGrpPageBean@servletRequest",
								String.class, "destinationBinding"));
		// The form-submitted flag is always the literal "true" for this table.
		tableTag
				.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
						String.class, "formSubmitted"));
		tableTag
				.setSummaryBinding((String) JspRuntimeUtils
						.convertType(
								"CONSUMER_GROUP_TAB@uixgranteeBundle@servletRequest",
								String.class, "summaryBinding"));
		tableTag
				.setDataSourceProp((String) JspRuntimeUtils.convertType(
						"consumerGrpsTableUI", String.class, "dataSourceProp"));
		tableTag
				.setAlternateTextBinding((String) JspRuntimeUtils
						.convertType(
								"NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest",
								String.class, "alternateTextBinding"));
		tableTag.setWidth((String) JspRuntimeUtils
				.convertType("100%", String.class, "width"));
		currentTag = tableTag;
		try {
			result135 = tableTag.doStartTag();
			// This tag has no body content, so an evaluated body writes nothing before doEndTag.
			if (result135 != 0) {
				if (result135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (tableTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tableTag);
		} finally {
			currentTag = tableTag.getParent();
			_releaseTagDIHelper(pageContext, tableTag);
		}
		return true;
	}

	/**
	 * Renders the page buttons, whose bar holds the switcher that chooses between the included
	 * storage buttons and an OK button.
	 */
	private boolean _jsp__tag136(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		PageButtonsTag pageButtonsTag = null;
		int result136 = 0;
		if (pageButtonsTag == null) {
			pageButtonsTag = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
		}
		pageButtonsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(pageButtonsTag, parent);
		currentTag = pageButtonsTag;
		try {
			result136 = pageButtonsTag.doStartTag();
			if (result136 != 0) {
				if (result136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteWriter.write(_wl_block24Bytes, _wl_block24);
				if (_jsp__tag137(request, response, pageContext,
						currentTag, pageButtonsTag)) {
					return true;
				}
				byteWriter.write(_wl_block11Bytes, _wl_block11);
			}
			if (pageButtonsTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, pageButtonsTag);
		} finally {
			currentTag = pageButtonsTag.getParent();
			_releaseTagDIHelper(pageContext, pageButtonsTag);
		}
		return true;
	}

	private boolean _jsp__tag137(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		PageButtonBarTag pageButtonBarTag = null;
		int result137 = 0;
		if (pageButtonBarTag == null) {
			pageButtonBarTag = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
		}
		pageButtonBarTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag, parent);
		currentTag = pageButtonBarTag;
		try {
			result137 = pageButtonBarTag.doStartTag();
			if (result137 != 0) {
				if (result137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteWriter.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag138(request, response, pageContext,
						currentTag, pageButtonBarTag)) {
					return true;
				}
				byteWriter.write(_wl_block24Bytes, _wl_block24);
			}
			if (pageButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, pageButtonBarTag);
		} finally {
			currentTag = pageButtonBarTag.getParent();
			_releaseTagDIHelper(pageContext, pageButtonBarTag);
		}
		return true;
	}

	private boolean _jsp__tag138(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SwitcherTag switcherTag = null;
		int result138 = 0;
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
		// The switcher's child name comes from the xmlInitialized binding, and the cases below are
		// named "false" and "true".
		switcherTag
				.setChildNameBinding((String) JspRuntimeUtils
						.convertType(
								"xmlInitialized@objectBean@servletRequest",
								String.class, "childNameBinding"));
		currentTag = switcherTag;
		try {
			result138 = switcherTag.doStartTag();
			if (result138 != 0) {
				if (result138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteWriter.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag139(request, response, pageContext,
						currentTag, switcherTag)) {
					return true;
				}

				byteWriter.write(_wl_block15Bytes, _wl_block15);
				// Both cases are always started in this order. Whether each one renders its body
				// is decided by its own doStartTag.
				if (_jsp__tag141(request, response, pageContext,
						currentTag, switcherTag)) {
					return true;
				}

				byteWriter.write(_wl_block14Bytes, _wl_block14);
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

	/**
	 * Case "false" includes the storage page-button view, then refers to it by id.
	 */
	private boolean _jsp__tag139(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag caseTag = null;
		int result139 = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		caseTag.setName((String) JspRuntimeUtils
				.convertType("false", String.class, "name"));
		currentTag = caseTag;
		try {
			result139 = caseTag.doStartTag();
			if (result139 != 0) {
				if (result139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteWriter.write(_wl_block18Bytes, _wl_block18);
				// The include goes through pageContext and writes into the same response before
				// the ref tag below runs.
				String page = "/database/storage/storagePageButtonViewInclude.jsp";
				// No query parameters are ever added, so the plain include branch is always taken
				// and the encoding below goes unused.
				String[][] q = new String[0][];
				String enc = request.getCharacterEncoding();
				// ISO-8859-1 is the servlet default when the request declares no character
				// encoding.
				if (enc == null) {
					enc = "ISO-8859-1";
				}

				if (q.length == 0) {
					pageContext.include(page);
				} else {
					pageContext.include(HttpParsing.makeURI(page, q, enc));
				}
				byteWriter.write(_wl_block18Bytes, _wl_block18);
				if (_jsp__tag140(request, response, pageContext,
						currentTag, caseTag)) {
					return true;
				}

				byteWriter.write(_wl_block15Bytes, _wl_block15);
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

	private boolean _jsp__tag140(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RefTag refTag = null;
		int result140 = 0;
		if (refTag == null) {
			refTag = new RefTag();
			DependencyInjectionHelper.inject(pageContext, refTag);
		}
		refTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(refTag, parent);
		// The ref id matches the name of the page included just before it in the same case.
		refTag.setRefID((String) JspRuntimeUtils
				.convertType("storagePageButtonViewInclude", String.class,
						"refID"));
		currentTag = refTag;
		try {
			result140 = refTag.doStartTag();
			if (result140 != 0) {
				if (result140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (refTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, refTag);
		} finally {
			currentTag = refTag.getParent();
			_releaseTagDIHelper(pageContext, refTag);
		}
		return true;
	}

	/**
	 * Case "true" writes only whitespace around a single OK button.
	 */
	private boolean _jsp__tag141(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag caseTag = null;
		int result141 = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		caseTag.setName((String) JspRuntimeUtils
				.convertType("true", String.class, "name"));
		currentTag = caseTag;
		try {
			result141 = caseTag.doStartTag();
			if (result141 != 0) {
				if (result141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// Whitespace blocks are written in the same order as the page text, so output
				// spacing around the button matches the page.
				byteWriter.write(_wl_block15Bytes, _wl_block15);
				byteWriter.write(_wl_block15Bytes, _wl_block15);
				byteWriter.write(_wl_block1Bytes, _wl_block1);
				if (_jsp__tag142(request, response, pageContext,
						currentTag, caseTag)) {
					return true;
				}

				byteWriter.write(_wl_block1Bytes, _wl_block1);
				byteWriter.write(_wl_block15Bytes, _wl_block15);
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

	private boolean _jsp__tag142(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ButtonTag buttonTag = null;
		int result142 = 0;
		if (buttonTag == null) {
			buttonTag = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, buttonTag);
		}
		buttonTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(buttonTag, parent);
		buttonTag
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"OK@uixDBObjectBundle@servletRequest", String.class,
						"textBinding"));
		buttonTag
				.setShortDescBinding((String) JspRuntimeUtils.convertType(
						"OK@uixDBObjectBundle@servletRequest", String.class,
						"shortDescBinding"));
		// The OK button takes its text and short description from the same bundle key, and its
		// destination from cancelURL in the request.
		buttonTag
				.setDestinationBinding((String) JspRuntimeUtils.convertType(
						"cancelURL@servletRequest", String.class,
						"destinationBinding"));
		currentTag = buttonTag;
		try {
			result142 = buttonTag.doStartTag();
			if (result142 != 0) {
				if (result142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (buttonTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, buttonTag);
		} finally {
			currentTag = buttonTag.getParent();
			_releaseTagDIHelper(pageContext, buttonTag);
		}
		return true;
	}

	private static String _wl_block25 = "\n      \n       \n     ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	private static String _wl_block26 = "\n\n      ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	private static String _wl_block27 = "\n   ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if(spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // The height arrives as the string "1". The conversion targets String, so no numeric parsing
    // happens here.
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
    // This uses the same binding as the tab bar, so the spacer and the tabs are shown or hidden
    // together.
    spacerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = spacerTag;
    try
    {
        result = spacerTag.doStartTag();
        // A result of 2 is EVAL_BODY_BUFFERED, which a non-BodyTag may not return. This tag has no
        // body, so 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) both lead straight to doEndTag.
        if(result != 0 && result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // 5 is SKIP_PAGE. Any other value, normally EVAL_PAGE (6), returns false so the caller
        // keeps rendering.
        if(spacerTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        currentTag = null;
        // _releaseTags is reached only on the SKIP_PAGE path.
        _releaseTags(pageContext, spacerTag);
    }
    finally
    {
        // The finally block runs on every exit, including the early return and a thrown
        // JspTagException. So the injection helper is always released for this tag.
        currentTag = spacerTag.getParent();
        _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
}

private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TabBarTag tabBarTag = null;
    int result = 0;
    if(tabBarTag == null) {
        tabBarTag = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);
    tabBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = tabBarTag;
    try
    {
        result = tabBarTag.doStartTag();
        // Body text is written only when doStartTag did not return SKIP_BODY (0).
        if(result != 0)
        {
            if(result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block21Bytes, _wl_block21);
            // If the child reports a page skip, this method returns at once. This tag's closing
            // whitespace and doEndTag are then never reached.
            if(_jsp__tag27(request, response, pageContext, currentTag, tabBarTag))
                return true;
            // The closing block is one level shallower than the opening block (21), so the output
            // indentation follows the nesting.
            byteWriter.write(_wl_block23Bytes, _wl_block23);
        }
        if(tabBarTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        currentTag = null;
        _releaseTags(pageContext, tabBarTag);
    }
    finally
    {
        currentTag = tabBarTag.getParent();
        _releaseTagDIHelper(pageContext, tabBarTag);
    }
    return true;
}

private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if(contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    // This tag class is also used for the help button; only this child data binding differs.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = contentsTag;
    try
    {
        result = contentsTag.doStartTag();
        if(result != 0)
        {
            if(result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The opening text uses block 22 and the closing text uses block 21, matching the
            // indentation the parent tab bar opened with.
            byteWriter.write(_wl_block22Bytes, _wl_block22);
            if(_jsp__tag28(request, response, pageContext, currentTag, contentsTag))
                return true;
            byteWriter.write(_wl_block21Bytes, _wl_block21);
        }
        if(contentsTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        currentTag = null;
        _releaseTags(pageContext, contentsTag);
    }
    finally
    {
        currentTag = contentsTag.getParent();
        _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
}

private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LicenseCheckTag licenseCheckTag = null;
    int result = 0;
    if(licenseCheckTag == null) {
        licenseCheckTag = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
    currentTag = licenseCheckTag;
    try
    {
        result = licenseCheckTag.doStartTag();
        // The nested link is written only when this check's doStartTag returns non-zero. A return
        // of 0 skips straight to doEndTag with no output.
        if(result != 0)
        {
            if(result == 2)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block22Bytes, _wl_block22);
            if(_jsp__tag29(request, response, pageContext, currentTag, licenseCheckTag))
                return true;
            // The same block is written before and after the link, so the link sits at one
            // indentation level.
            byteWriter.write(_wl_block22Bytes, _wl_block22);
        }
        if(licenseCheckTag.doEndTag() != 5)
            return false;
        currentTag = null;
        _releaseTags(pageContext, licenseCheckTag);
    }
    finally
    {
        currentTag = licenseCheckTag.getParent();
        _releaseTagDIHelper(pageContext, licenseCheckTag);
    }
    return true;
}

private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    if(linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    // These bindings are bare key names without the @servletRequest suffix used elsewhere on this
    // page.
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    currentTag = linkTag;
    try
    {
        result = linkTag.doStartTag();
        if(result != 0 && result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(linkTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        currentTag = null;
        _releaseTags(pageContext, linkTag);
    }
    finally
    {
        currentTag = linkTag.getParent();
        _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
}

private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if(cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    // All layout attributes are passed as strings ("true", "right", "bottom"). The conversion to
    // String leaves them unchanged.
    cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
    cellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
    // This binding is separate from the tabs binding, so the branding cell can appear while the
    // tabs are hidden, or the reverse.
    cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = cellFormatTag;
    try
    {
        result = cellFormatTag.doStartTag();
        if(result != 0)
        {
            if(result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block6Bytes, _wl_block6);
            // The table layout is the only child of this cell. A page skip from anywhere below it
            // ends here without the closing block 27.
            if(_jsp__tag31(request, response, pageContext, currentTag, cellFormatTag))
                return true;
            byteWriter.write(_wl_block27Bytes, _wl_block27);
        }
        if(cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        currentTag = null;
        _releaseTags(pageContext, cellFormatTag);
    }
    finally
    {
        currentTag = cellFormatTag.getParent();
        _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
}

private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableLayoutTag tableLayoutTag = null;
    int result = 0;
    if(tableLayoutTag == null) {
        tableLayoutTag = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
    currentTag = tableLayoutTag;
    try
    {
        result = tableLayoutTag.doStartTag();
        if(result != 0)
        {
            if(result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block14Bytes, _wl_block14);
            // Block 14 opens the rows and block 11 closes them, one indentation level apart.
            if(_jsp__tag32(request, response, pageContext, currentTag, tableLayoutTag))
                return true;
            byteWriter.write(_wl_block11Bytes, _wl_block11);
        }
        if(tableLayoutTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        currentTag = null;
        _releaseTags(pageContext, tableLayoutTag);
    }
    finally
    {
        currentTag = tableLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, tableLayoutTag);
    }
    return true;
}

private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if(rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    currentTag = rowLayoutTag;
    try
    {
        result = rowLayoutTag.doStartTag();
        if(result != 0)
        {
            if(result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The three children render in this fixed order, each preceded by block 19, and block
            // 26 closes the row. The first child that requests a page skip stops the row, and the
            // later children are not rendered.
            byteWriter.write(_wl_block19Bytes, _wl_block19);
            if(_jsp__tag33(request, response, pageContext, currentTag, rowLayoutTag))
                return true;
            byteWriter.write(_wl_block19Bytes, _wl_block19);
            if(_jsp__tag36(request, response, pageContext, currentTag, rowLayoutTag))
                return true;
            byteWriter.write(_wl_block19Bytes, _wl_block19);
            if(_jsp__tag37(request, response, pageContext, currentTag, rowLayoutTag))
                return true;
            byteWriter.write(_wl_block26Bytes, _wl_block26);
        }
        if(rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag);
    }
    finally
    {
        currentTag = rowLayoutTag.getParent();
        _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
}

private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // The global button bar holds the help button contents as its only child.
    GlobalButtonBarTag buttonBarTag = null;
    int result = 0;
    if(buttonBarTag == null) {
        buttonBarTag = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    buttonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);
    currentTag = buttonBarTag;
    try
    {
        result = buttonBarTag.doStartTag();
        if(result != 0)
        {
            if(result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block16Bytes, _wl_block16);
            // Block 16 opens the bar's body and block 18 closes it. A page skip from the help
            // contents bypasses the closing block.
            if(_jsp__tag34(request, response, pageContext, currentTag, buttonBarTag))
                return true;
            byteWriter.write(_wl_block18Bytes, _wl_block18);
        }
        if(buttonBarTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        currentTag = null;
        _releaseTags(pageContext, buttonBarTag);
    }
    finally
    {
        currentTag = buttonBarTag.getParent();
        _releaseTagDIHelper(pageContext, buttonBarTag);
    }
    return true;
}

private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag helpContentsTag = null;
    int result = 0;
    if(helpContentsTag == null) {
        helpContentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, helpContentsTag);
    }
    helpContentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(helpContentsTag, parent);
    // The help button's child data binding, in the same @servletRequest form as the global tabs
    // binding.
    helpContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = helpContentsTag;
    try
    {
        result = helpContentsTag.doStartTag();
        if(result != 0)
        {
            if(result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Block 17 indents the help child one level deeper than the bar's own body. Block 16
            // then returns to the bar's level.
            byteWriter.write(_wl_block17Bytes, _wl_block17);
            if(_jsp__tag35(request, response, pageContext, currentTag, helpContentsTag))
                return true;
            byteWriter.write(_wl_block16Bytes, _wl_block16);
        }
        if(helpContentsTag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        currentTag = null;
        _releaseTags(pageContext, helpContentsTag);
    }
    finally
    {
        currentTag = helpContentsTag.getParent();
        _releaseTagDIHelper(pageContext, helpContentsTag);
    }
    return true;
}

	private static String _wl_block28 = "\n\n     ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	private static String _wl_block29 = "\n\n  ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    /**
     * Renders a single GlobalButtonTag with no body content. The parent is passed in by the
     * caller, and this method never nests another tag.
     */
    private boolean _jsp__tag35(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before any tag is created.
        ByteWriter writer = (ByteWriter)out;
        
        GlobalButtonTag _jsp_tag_2 = null;
        int evalDoEndTag;
        // A new tag instance is built on every call, so no attribute or state carries over from an
        // earlier render.
        if(false || (_jsp_tag_2 == null)) {
        _jsp_tag_2 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_tag_2);
        }
        _jsp_tag_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tag_2, parent);
        // The four bindings are given key names. The button in _jsp__tag39 uses the same four
        // keys.
        _jsp_tag_2.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class, "textBinding"));
        _jsp_tag_2.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding"));
        _jsp_tag_2.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding"));
        _jsp_tag_2.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding"));
        currentTag = _jsp_tag_2;
        try {
            evalDoEndTag = _jsp_tag_2.doStartTag();
            // These handlers are classic Tags, so a body may only be skipped or included directly.
            // A request for a buffered body is rejected with an exception rather than ignored.
            if(evalDoEndTag != Tag.SKIP_BODY) {
                if (evalDoEndTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
                }
            }
            
            // On the normal path any result other than SKIP_PAGE returns false. This return comes
            // before _releaseTags, so on that path only the finally block's release runs.
            if ( _jsp_tag_2.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            // This point is reached only after SKIP_PAGE. The tag is released here, and returning
            // true makes each caller up the chain stop.
            currentTag = null;
            _releaseTags(pageContext, _jsp_tag_2);
        } finally {
            currentTag = _jsp_tag_2.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag_2);
        }
        return true;
    }

    /**
     * Renders a SpacerTag with no body. The width is passed as the string "5".
     */
    private boolean _jsp__tag36(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        SpacerTag _jsp_tag_3 = null;
        int evalDoEndTag;
        if(false || (_jsp_tag_3 == null)) {
        _jsp_tag_3 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_tag_3);
        }
        _jsp_tag_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tag_3, parent);
        _jsp_tag_3.setWidth((String)JspRuntimeUtils.convertType( "5", String.class, "width"));
        currentTag = _jsp_tag_3;
        try {
            evalDoEndTag = _jsp_tag_3.doStartTag();
            if(evalDoEndTag != Tag.SKIP_BODY) {
                if (evalDoEndTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
                }
            }
            
            if ( _jsp_tag_3.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp_tag_3);
        } finally {
            currentTag = _jsp_tag_3.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag_3);
        }
        return true;
    }

    /**
     * Renders the global button bar. Its body is a ContentsTag (_jsp__tag38), which in turn holds
     * a GlobalButtonTag (_jsp__tag39).
     */
    private boolean _jsp__tag37(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        GlobalButtonBarTag _jsp_tag_15 = null;
        int evalDoEndTag;
        if(false || (_jsp_tag_15 == null)) {
        _jsp_tag_15 = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_tag_15);
        }
        _jsp_tag_15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tag_15, parent);
        currentTag = _jsp_tag_15;
        try {
            evalDoEndTag = _jsp_tag_15.doStartTag();
            if(evalDoEndTag != Tag.SKIP_BODY) {
                if (evalDoEndTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
                }
            
                // Body whitespace is written only when doStartTag lets the body through. If the
                // body is skipped, nothing goes between the bar's start and end output.
                writer.write(_wl_block16Bytes, _wl_block16);
                 
                // If a nested tag ends the page, this returns at once. The trailing whitespace and
                // this bar's own doEndTag are then never reached.
                if (_jsp__tag38(request, response, pageContext, currentTag, _jsp_tag_15)) return true;
                 
                writer.write(_wl_block18Bytes, _wl_block18);
            }
            if ( _jsp_tag_15.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp_tag_15);
        } finally {
            currentTag = _jsp_tag_15.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag_15);
        }
        return true;
    }

    /**
     * Wraps the global button in a ContentsTag whose child data is named by childDataBinding.
     */
    private boolean _jsp__tag38(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        ContentsTag _jsp_tag_16 = null;
        int evalDoEndTag;
        if(false || (_jsp_tag_16 == null)) {
        _jsp_tag_16 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_tag_16);
        }
        _jsp_tag_16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tag_16, parent);
        // The binding value carries an "@servletRequest" suffix. The nested button binds its text,
        // destination, rendered and selected values by key names.
        _jsp_tag_16.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
        currentTag = _jsp_tag_16;
        try {
            evalDoEndTag = _jsp_tag_16.doStartTag();
            if(evalDoEndTag != Tag.SKIP_BODY) {
                if (evalDoEndTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
                }
            
                writer.write(_wl_block17Bytes, _wl_block17);
                 
                // A true result from the child means the page is finished. The closing whitespace
                // and doEndTag are skipped.
                if (_jsp__tag39(request, response, pageContext, currentTag, _jsp_tag_16)) return true;
                 
                writer.write(_wl_block16Bytes, _wl_block16);
            }
            if ( _jsp_tag_16.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp_tag_16);
        } finally {
            currentTag = _jsp_tag_16.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag_16);
        }
        return true;
    }

    /**
     * Renders the GlobalButtonTag inside the ContentsTag of _jsp__tag38. It uses the same keys as
     * _jsp__tag35.
     */
    private boolean _jsp__tag39(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        GlobalButtonTag _jsp_tag_17 = null;
        int evalDoEndTag;
        if(false || (_jsp_tag_17 == null)) {
        _jsp_tag_17 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_tag_17);
        }
        _jsp_tag_17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tag_17, parent);
        _jsp_tag_17.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class, "textBinding"));
        _jsp_tag_17.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding"));
        _jsp_tag_17.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding"));
        _jsp_tag_17.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding"));
        currentTag = _jsp_tag_17;
        try {
            evalDoEndTag = _jsp_tag_17.doStartTag();
            if(evalDoEndTag != Tag.SKIP_BODY) {
                if (evalDoEndTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
                }
            }
            
            if ( _jsp_tag_17.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp_tag_17);
        } finally {
            currentTag = _jsp_tag_17.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag_17);
        }
        return true;
    }

    /**
     * Renders the page header. The chain runs PageHeaderTag, GlobalHeaderTag (_jsp__tag44),
     * ContentsTag (_jsp__tag45), LicenseCheckTag (_jsp__tag46) and LinkTag (_jsp__tag47). Any of
     * them returning true stops the whole chain.
     */
    private boolean _jsp__tag43(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        PageHeaderTag _jsp_tag_18 = null;
        int evalDoEndTag;
        if(false || (_jsp_tag_18 == null)) {
        _jsp_tag_18 = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_tag_18);
        }
        _jsp_tag_18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tag_18, parent);
        currentTag = _jsp_tag_18;
        try {
            evalDoEndTag = _jsp_tag_18.doStartTag();
            if(evalDoEndTag != Tag.SKIP_BODY) {
                if (evalDoEndTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
                }
            
                // The leading and trailing whitespace around the global header are written only
                // when the header's body is evaluated.
                writer.write(_wl_block29Bytes, _wl_block29);
                 
                if (_jsp__tag44(request, response, pageContext, currentTag, _jsp_tag_18)) return true;
                 
                writer.write(_wl_block1Bytes, _wl_block1);
            }
            if ( _jsp_tag_18.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp_tag_18);
        } finally {
            currentTag = _jsp_tag_18.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag_18);
        }
        return true;
    }

    /**
     * Renders the global header, whose body holds the ContentsTag of _jsp__tag45.
     */
    private boolean _jsp__tag44(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        GlobalHeaderTag _jsp_tag_19 = null;
        int evalDoEndTag;
        if(false || (_jsp_tag_19 == null)) {
        _jsp_tag_19 = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_tag_19);
        }
        _jsp_tag_19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tag_19, parent);
        // The header's rendered state is bound to a request-scoped name rather than a fixed value.
        _jsp_tag_19.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = _jsp_tag_19;
        try {
            evalDoEndTag = _jsp_tag_19.doStartTag();
            if(evalDoEndTag != Tag.SKIP_BODY) {
                if (evalDoEndTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
                }
            
                writer.write(_wl_block11Bytes, _wl_block11);
                 
                if (_jsp__tag45(request, response, pageContext, currentTag, _jsp_tag_19)) return true;
                 
                writer.write(_wl_block4Bytes, _wl_block4);
            }
            if ( _jsp_tag_19.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp_tag_19);
        } finally {
            currentTag = _jsp_tag_19.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag_19);
        }
        return true;
    }

    /**
     * Renders a ContentsTag inside the global header, with its children drawn from the data named
     * in childDataBinding.
     */
    private boolean _jsp__tag45(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        ContentsTag _jsp_tag_21 = null;
        int evalDoEndTag;
        if(false || (_jsp_tag_21 == null)) {
        _jsp_tag_21 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_tag_21);
        }
        _jsp_tag_21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tag_21, parent);
        // The link in _jsp__tag47 binds by key names, so the data named here must supply the keys
        // "text", "rendered", "selected" and "destination".
        _jsp_tag_21.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
        currentTag = _jsp_tag_21;
        try {
            evalDoEndTag = _jsp_tag_21.doStartTag();
            if(evalDoEndTag != Tag.SKIP_BODY) {
                if (evalDoEndTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
                }
            
                writer.write(_wl_block6Bytes, _wl_block6);
                 
                if (_jsp__tag46(request, response, pageContext, currentTag, _jsp_tag_21)) return true;
                 
                writer.write(_wl_block11Bytes, _wl_block11);
            }
            if ( _jsp_tag_21.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp_tag_21);
        } finally {
            currentTag = _jsp_tag_21.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag_21);
        }
        return true;
    }

    /**
     * The LicenseCheckTag decides whether its body, the link of _jsp__tag47, is written at all.
     * Its doEndTag runs whether or not the body was included.
     */
    private boolean _jsp__tag46(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        LicenseCheckTag _jsp_tag_25 = null;
        int evalDoEndTag;
        if(false || (_jsp_tag_25 == null)) {
        _jsp_tag_25 = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_tag_25);
        }
        _jsp_tag_25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tag_25, parent);
        currentTag = _jsp_tag_25;
        try {
            evalDoEndTag = _jsp_tag_25.doStartTag();
            if(evalDoEndTag != Tag.SKIP_BODY) {
                if (evalDoEndTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
                }
            
                // The same whitespace goes before and after the link, and only when the check lets
                // the body through.
                writer.write(_wl_block6Bytes, _wl_block6);
                 
                // If the link ends the page, the check returns true without its own doEndTag.
                if (_jsp__tag47(request, response, pageContext, currentTag, _jsp_tag_25)) return true;
                 
                writer.write(_wl_block6Bytes, _wl_block6);
            }
            if ( _jsp_tag_25.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp_tag_25);
        } finally {
            currentTag = _jsp_tag_25.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag_25);
        }
        return true;
    }

    /**
     * Renders a LinkTag with no body inside the license check.
     */
    private boolean _jsp__tag47(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        LinkTag _jsp_tag_31 = null;
        int evalDoEndTag;
        if(false || (_jsp_tag_31 == null)) {
        _jsp_tag_31 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_tag_31);
        }
        _jsp_tag_31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tag_31, parent);
        _jsp_tag_31.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class, "textBinding"));
        // The short description is bound to the same "text" key as the link text, so both show the
        // same value.
        _jsp_tag_31.setShortDescBinding((String)JspRuntimeUtils.convertType( "text", String.class, "shortDescBinding"));
        _jsp_tag_31.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding"));
        _jsp_tag_31.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding"));
        // The destination is set after the other bindings, unlike the button tags. Each setter
        // takes an independent attribute.
        _jsp_tag_31.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding"));
        currentTag = _jsp_tag_31;
        try {
            evalDoEndTag = _jsp_tag_31.doStartTag();
            if(evalDoEndTag != Tag.SKIP_BODY) {
                if (evalDoEndTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
                }
            }
            
            if ( _jsp_tag_31.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp_tag_31);
        } finally {
            currentTag = _jsp_tag_31.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag_31);
        }
        return true;
    }

    /**
     * Renders a LocationTag whose body is handed to _jsp__tag49. A true result from that call
     * stops the page in the same way as the other chains.
     */
    private boolean _jsp__tag48(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable 
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        
        LocationTag _jsp_tag_32 = null;
        int evalDoEndTag;
        if(false || (_jsp_tag_32 == null)) {
        _jsp_tag_32 = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_tag_32);
        }
        _jsp_tag_32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tag_32, parent);
        currentTag = _jsp_tag_32;
        try {
            evalDoEndTag = _jsp_tag_32.doStartTag();
            if(evalDoEndTag != Tag.SKIP_BODY) {
                if (evalDoEndTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
                }
            
                // The whitespace around the location body is written only when doStartTag does not
                // return SKIP_BODY.
                writer.write(_wl_block4Bytes, _wl_block4);
                 
                if (_jsp__tag49(request, response, pageContext, currentTag, _jsp_tag_32)) return true;
                 
                writer.write(_wl_block1Bytes, _wl_block1);
            }
            if ( _jsp_tag_32.doEndTag() != Tag.SKIP_PAGE ) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, _jsp_tag_32);
        } finally {
            currentTag = _jsp_tag_32.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag_32);
        }
        return true;
    }

	private static String _wl_block30 = " \n  ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    // Each tag method returns true when the tag asked to skip the rest of the page (doEndTag returned 5).
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // currentTag only follows which tag is active inside this call; the finally block sets it
        // back to the enclosing tag.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BreadCrumbsTag breadCrumbsTag = null;
        int result = 0;
        // The tag variable was just set to null, so this branch always runs: every call builds and
        // injects a fresh tag, and no tag state carries over between requests.
        if (breadCrumbsTag == null) {
            breadCrumbsTag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
        }
        // Standard classic-tag order: page context, then parent, then attributes, then doStartTag.
        // Children look up their parent, so setParent must come before doStartTag.
        breadCrumbsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
        currentTag = breadCrumbsTag;
        try {
            result = breadCrumbsTag.doStartTag();
            // 0 skips the body. Any other value except 2 renders the body inline below.
            if (result != 0) {
                // 2 (EVAL_BODY_BUFFERED) is only legal for BodyTag implementations, which this tag
                // is not, so it is rejected rather than ignored.
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                // If a child asked to skip the page, this returns at once. This tag's doEndTag is
                // then never called, but the finally block still releases its injection helper.
                if (_jsp__tag50(request, response, pageContext, currentTag, breadCrumbsTag)) return true;
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }
            // Only 5 (SKIP_PAGE) goes on. Any other end result, normally EVAL_PAGE, returns false
            // so the caller keeps writing the page.
            if (breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            // On the skip-page path the tag is released here. Other exits leave _releaseTags
            // uncalled in this method.
            _releaseTags(pageContext, breadCrumbsTag);
        } finally {
            currentTag = breadCrumbsTag.getParent();
            // Runs on every exit, including early returns and exceptions, and pairs with the
            // inject call made when the tag was created.
            _releaseTagDIHelper(pageContext, breadCrumbsTag);
        }
        return true;
    }

    /**
     * Contents tag nested in the breadcrumbs. The child data binding is set before doStartTag, so
     * the link child below sees it when it starts.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        // convertType targets String here, so the literal binding name is passed through as a
        // String.
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
        currentTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag51(request, response, pageContext, currentTag, contentsTag)) return true;
                byteWriter.write(_wl_block11Bytes, _wl_block11);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * Link tag with three bindings and no body. Any start result other than 2 leads straight to
     * doEndTag, and nothing is written in between.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = linkTag;
        try {
            result = linkTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (linkTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CopyrightTag copyrightTag = null;
        int result = 0;
        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
        currentTag = copyrightTag;
        try {
            result = copyrightTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag53(request, response, pageContext, currentTag, copyrightTag)) return true;
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (copyrightTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, copyrightTag);
        } finally {
            currentTag = copyrightTag.getParent();
            _releaseTagDIHelper(pageContext, copyrightTag);
        }
        return true;
    }

    /**
     * Data-scope tag with a rendered binding. Its body writes the bundle tag first and then the
     * stack layout, so anything in the layout that relies on the bundle must stay after it.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;
        int result = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
        dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = dataScopeTag;
        try {
            result = dataScopeTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                // A skip-page result from the bundle child stops before the stack layout is ever
                // started.
                if (_jsp__tag54(request, response, pageContext, currentTag, dataScopeTag)) return true;
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag55(request, response, pageContext, currentTag, dataScopeTag)) return true;
                byteWriter.write(_wl_block30Bytes, _wl_block30);
            }
            if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
        } finally {
            currentTag = dataScopeTag.getParent();
            _releaseTagDIHelper(pageContext, dataScopeTag);
        }
        return true;
    }

    /**
     * Bundle tag with no body. Its name and bundle class are both set before doStartTag.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag bundleTag = null;
        int result = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        currentTag = bundleTag;
        try {
            result = bundleTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (bundleTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
        } finally {
            currentTag = bundleTag.getParent();
            _releaseTagDIHelper(pageContext, bundleTag);
        }
        return true;
    }

    /**
     * Stack layout holding a spacer and then a switcher, with a newline block before, between and
     * after them.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StackLayoutTag stackLayoutTag = null;
        int result = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
        currentTag = stackLayoutTag;
        try {
            result = stackLayoutTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag56(request, response, pageContext, currentTag, stackLayoutTag)) return true;
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag57(request, response, pageContext, currentTag, stackLayoutTag)) return true;
                byteWriter.write(_wl_block11Bytes, _wl_block11);
            }
            if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, stackLayoutTag);
        } finally {
            currentTag = stackLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, stackLayoutTag);
        }
        return true;
    }

    /**
     * Spacer tag with a fixed width and no body.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // The width stays the string "10"; converting it to String leaves it unchanged.
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Switcher whose child name comes from a request-scoped binding. Its two children, the case
     * named "false" and the default, are both started in this order whenever the body is
     * evaluated.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
        currentTag = switcherTag;
        try {
            result = switcherTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                // If the case child asks to skip the page, the default child is never started.
                if (_jsp__tag58(request, response, pageContext, currentTag, switcherTag)) return true;
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag60(request, response, pageContext, currentTag, switcherTag)) return true;
                byteWriter.write(_wl_block11Bytes, _wl_block11);
            }
            if (switcherTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
        } finally {
            currentTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }
        return true;
    }

    /**
     * Case tag named "false", holding one formatted-text child.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // The name is the literal string "false", not a boolean, and must match the switcher's
        // child name exactly.
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag59(request, response, pageContext, currentTag, caseTag)) return true;
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    /**
     * Formatted-text tag with its text set directly and no body.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
        formattedTextTag.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
        currentTag = formattedTextTag;
        try {
            result = formattedTextTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
        } finally {
            currentTag = formattedTextTag.getParent();
            _releaseTagDIHelper(pageContext, formattedTextTag);
        }
        return true;
    }

    /**
     * Default tag of the switcher, holding the next tag method's output between two text blocks.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
        currentTag = defaultTag;
        try {
            result = defaultTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag61(request, response, pageContext, currentTag, defaultTag)) return true;
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if (defaultTag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
        } finally {
            currentTag = defaultTag.getParent();
            _releaseTagDIHelper(pageContext, defaultTag);
        }
        return true;
    }

	private static String _wl_block31 = "            \n          ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	/*
			    <cabo:ui:formattedText textBinding="copyright@servletRequest"/>
	 */
	private boolean _jsp__tag61( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		final JspWriter out = pageContext.getOut();
		// The cast requires the page's writer to be a ByteWriter. Any other JspWriter fails here
		// with a ClassCastException before the tag is created.
		final ByteWriter byteWriter = (ByteWriter) out;


		FormattedTextTag __activeTag = null;
		// SKIP_BODY is only the starting value; doStartTag overwrites it.
		int __retVal = Tag.SKIP_BODY;

		// Initialize the tag
		if ( __activeTag == null ) {
			__activeTag = new FormattedTextTag();
			// Injection happens before setPageContext and before any attribute setter. The finally
			// block pairs it with _releaseTagDIHelper, which runs even when the tag throws.
			DependencyInjectionHelper.inject(pageContext, __activeTag);
		}
		// The tag lifecycle requires the page context and the parent to be set before any
		// attribute setter and before doStartTag. Nested tags, such as a case inside a switcher,
		// rely on this parent link.
		__activeTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __activeTag, parent );
		// The binding is handed over as plain text; this method does not resolve it.
		__activeTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "copyright@servletRequest", java.lang.String.class, "textBinding" ) );
		activeTag = __activeTag;

		try {
		// begin
		__retVal = __activeTag.doStartTag();

		// Any value other than SKIP_BODY means the body is evaluated. This tag has no body
		// content, so nothing extra is written either way.
		if ( __retVal != Tag.SKIP_BODY ) {
			// The tag classes used here are classic tags that do not implement BodyTag. A request
			// to buffer the body cannot be honoured, so it is raised as an error instead of being
			// ignored.
			if ( __retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// end
		if ( __activeTag.doEndTag() != Tag.SKIP_PAGE ) {
			// The usual result. Any value other than SKIP_PAGE lets the page go on, and false
			// tells the caller to keep rendering. On this path _releaseTags is not called.
			return false;
		}
		
		// Reached only when doEndTag returned SKIP_PAGE. The tags are released before true is
		// handed up, so the whole page stops.
		activeTag = null;
		// Release tags when done.
		_releaseTags( pageContext,	__activeTag );
		} // end try { start_tag, [body], end_tag }
		finally {
			// Runs on every exit from the try: the early return, a thrown exception, or the
			// SKIP_PAGE path.
			activeTag = __activeTag.getParent();
			_releaseTagDIHelper(pageContext, __activeTag);
		}
		return true;
	}

	/*
				<cabo:ui:switcher childNameBinding="flag@showPackInfo@servletRequest">
	 */
	private boolean _jsp__tag64( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;


		SwitcherTag __activeTag = null;
		int __retVal = Tag.SKIP_BODY;

		// Initialize the tag
		if ( __activeTag == null ) {
			__activeTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __activeTag);
		}
		__activeTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __activeTag, parent );
		// The case children below are named "false" and "true"; this binding supplies the value
		// the switcher works from.
		__activeTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding" ) );
		activeTag = __activeTag;

		try {
		// begin
		__retVal = __activeTag.doStartTag();

		if ( __retVal != Tag.SKIP_BODY ) {
			if ( __retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Each child is preceded by the same whitespace block. That text is written only when
			// doStartTag chose to evaluate the body.
			byteWriter.write(_wl_block6Bytes, _wl_block6);
			// A true result means a child asked to skip the page. Returning at once leaves this
			// switcher's doEndTag uncalled and writes nothing more, though the finally block still
			// runs.
			if ( _jsp__tag65(request, response, pageContext, activeTag, __activeTag) ) return true;

			byteWriter.write(_wl_block6Bytes, _wl_block6);
			if ( _jsp__tag70(request, response, pageContext, activeTag, __activeTag) ) return true;
			byteWriter.write(_wl_block6Bytes, _wl_block6);
			if ( _jsp__tag77(request, response, pageContext, activeTag, __activeTag) ) return true;
			// The closing block is shorter than the separators and only ends the switcher's body
			// text.
			byteWriter.write(_wl_block11Bytes, _wl_block11);
		}
		// end
		if ( __activeTag.doEndTag() != Tag.SKIP_PAGE ) {
			return false;
		}
		
		activeTag = null;
		// Release tags when done.
		_releaseTags( pageContext,	__activeTag );
		} // end try { start_tag, [body], end_tag }
		finally {
			activeTag = __activeTag.getParent();
			_releaseTagDIHelper(pageContext, __activeTag);
		}
		return true;
	}

	/*
				<cabo:ui:case name="false">
	 */
	private boolean _jsp__tag65( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;


		CaseTag __activeTag = null;
		int __retVal = Tag.SKIP_BODY;

		// Initialize the tag
		if ( __activeTag == null ) {
			__activeTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __activeTag);
		}
		__activeTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __activeTag, parent );
		// The name is set as the string "false", not as a boolean.
		__activeTag.setName((java.lang.String)JspRuntimeUtils.convertType( "false", java.lang.String.class, "name" ) );
		activeTag = __activeTag;

		try {
		// begin
		__retVal = __activeTag.doStartTag();

		if ( __retVal != Tag.SKIP_BODY ) {
			if ( __retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The case body is one row layout between two whitespace blocks. Nothing is written
			// when doStartTag returned SKIP_BODY.
			byteWriter.write(_wl_block14Bytes, _wl_block14);
			if ( _jsp__tag66(request, response, pageContext, activeTag, __activeTag) ) return true;
			byteWriter.write(_wl_block6Bytes, _wl_block6);
		}
		// end
		if ( __activeTag.doEndTag() != Tag.SKIP_PAGE ) {
			return false;
		}
		
		activeTag = null;
		// Release tags when done.
		_releaseTags( pageContext,	__activeTag );
		} // end try { start_tag, [body], end_tag }
		finally {
			activeTag = __activeTag.getParent();
			_releaseTagDIHelper(pageContext, __activeTag);
		}
		return true;
	}

	/*
					    <cabo:ui:rowLayout hAlign="left">
	 */
	private boolean _jsp__tag66( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;


		RowLayoutTag __activeTag = null;
		int __retVal = Tag.SKIP_BODY;

		// Initialize the tag
		if ( __activeTag == null ) {
			__activeTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __activeTag);
		}
		__activeTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __activeTag, parent );
		__activeTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "left", java.lang.String.class, "hAlign" ) );
		activeTag = __activeTag;

		try {
		// begin
		__retVal = __activeTag.doStartTag();

		if ( __retVal != Tag.SKIP_BODY ) {
			if ( __retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Three children on one row: text, a spacer, then the image. Each follows the same
			// indent block, so changing it changes the spacing before all three.
			byteWriter.write(_wl_block15Bytes, _wl_block15);
			if ( _jsp__tag67(request, response, pageContext, activeTag, __activeTag) ) return true;
			byteWriter.write(_wl_block15Bytes, _wl_block15);
			if ( _jsp__tag68(request, response, pageContext, activeTag, __activeTag) ) return true;
			byteWriter.write(_wl_block15Bytes, _wl_block15);
			if ( _jsp__tag69(request, response, pageContext, activeTag, __activeTag) ) return true;
			byteWriter.write(_wl_block14Bytes, _wl_block14);
		}
		// end
		if ( __activeTag.doEndTag() != Tag.SKIP_PAGE ) {
			return false;
		}
		
		activeTag = null;
		// Release tags when done.
		_releaseTags( pageContext,	__activeTag );
		} // end try { start_tag, [body], end_tag }
		finally {
			activeTag = __activeTag.getParent();
			_releaseTagDIHelper(pageContext, __activeTag);
		}
		return true;
	}

	/*
						<cabo:ui:styledText textBinding="text" destinationBinding="destination"/>
	 */
	private boolean _jsp__tag67( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;


		StyledTextTag __activeTag = null;
		int __retVal = Tag.SKIP_BODY;

		// Initialize the tag
		if ( __activeTag == null ) {
			__activeTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __activeTag);
		}
		__activeTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __activeTag, parent );
		__activeTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding" ) );
		__activeTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding" ) );
		activeTag = __activeTag;

		try {
		// begin
		__retVal = __activeTag.doStartTag();

		if ( __retVal != Tag.SKIP_BODY ) {
			if ( __retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// end
		if ( __activeTag.doEndTag() != Tag.SKIP_PAGE ) {
			return false;
		}
		
		activeTag = null;
		// Release tags when done.
		_releaseTags( pageContext,	__activeTag );
		} // end try { start_tag, [body], end_tag }
		finally {
			activeTag = __activeTag.getParent();
			_releaseTagDIHelper(pageContext, __activeTag);
		}
		return true;
	}

	/*
						<cabo:ui:spacer width="10"/>
	 */
	private boolean _jsp__tag68( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;


		SpacerTag __activeTag = null;
		int __retVal = Tag.SKIP_BODY;

		// Initialize the tag
		if ( __activeTag == null ) {
			__activeTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __activeTag);
		}
		__activeTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __activeTag, parent );
		// Width is passed as the string "10". The conversion keeps it a String, and the tag
		// interprets it.
		__activeTag.setWidth((java.lang.String)JspRuntimeUtils.convertType( "10", java.lang.String.class, "width" ) );
		activeTag = __activeTag;

		try {
		// begin
		__retVal = __activeTag.doStartTag();

		if ( __retVal != Tag.SKIP_BODY ) {
			if ( __retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// end
		if ( __activeTag.doEndTag() != Tag.SKIP_PAGE ) {
			return false;
		}
		
		activeTag = null;
		// Release tags when done.
		_releaseTags( pageContext,	__activeTag );
		} // end try { start_tag, [body], end_tag }
		finally {
			activeTag = __activeTag.getParent();
			_releaseTagDIHelper(pageContext, __activeTag);
		}
		return true;
	}

	/*
						<cabo:ui:image shortDescBinding="text@showPackInfo@servletRequest" hAlign="center" height="15" width="15" source="/em/images/expand_doc.gif" destination="#" onClick="submitFooter('true')" rendered="false" renderedBinding="displayLink@showPackInfo@servletRequest"/>
	 */
	private boolean _jsp__tag69( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;


		ImageTag __activeTag = null;
		int __retVal = Tag.SKIP_BODY;

		// Initialize the tag
		if ( __activeTag == null ) {
			__activeTag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __activeTag);
		}
		__activeTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __activeTag, parent );
		// Source, size and alignment are fixed strings. Only the short description and the
		// rendered flag come from bindings.
		__activeTag.setSource((java.lang.String)JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", java.lang.String.class, "source" ) );
		__activeTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding" ) );
		__activeTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "center", java.lang.String.class, "hAlign" ) );
		// With "#" as the destination, the link itself stays on this page; the onClick script call
		// is what acts on the click.
		__activeTag.setDestination((java.lang.String)JspRuntimeUtils.convertType( "#", java.lang.String.class, "destination" ) );
		__activeTag.setHeight((java.lang.String)JspRuntimeUtils.convertType( "15", java.lang.String.class, "height" ) );
		__activeTag.setWidth((java.lang.String)JspRuntimeUtils.convertType( "15", java.lang.String.class, "width" ) );
		__activeTag.setOnClick((java.lang.String)JspRuntimeUtils.convertType( "submitFooter('true')", java.lang.String.class, "onClick" ) );
		// Both a fixed "false" and a binding are given for rendered. Which one takes effect is up
		// to ImageTag, not to the order of these setters.
		__activeTag.setRendered((java.lang.String)JspRuntimeUtils.convertType( "false", java.lang.String.class, "rendered" ) );
		__activeTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding" ) );
		activeTag = __activeTag;

		try {
		// begin
		__retVal = __activeTag.doStartTag();

		if ( __retVal != Tag.SKIP_BODY ) {
			if ( __retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// end
		if ( __activeTag.doEndTag() != Tag.SKIP_PAGE ) {
			return false;
		}
		
		activeTag = null;
		// Release tags when done.
		_releaseTags( pageContext,	__activeTag );
		} // end try { start_tag, [body], end_tag }
		finally {
			activeTag = __activeTag.getParent();
			_releaseTagDIHelper(pageContext, __activeTag);
		}
		return true;
	}

	/*
			<cabo:ui:case name="true">
	 */
	private boolean _jsp__tag70( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;


		CaseTag __activeTag = null;
		int __retVal = Tag.SKIP_BODY;

		// Initialize the tag
		if ( __activeTag == null ) {
			__activeTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __activeTag);
		}
		__activeTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __activeTag, parent );
		__activeTag.setName((java.lang.String)JspRuntimeUtils.convertType( "true", java.lang.String.class, "name" ) );
		activeTag = __activeTag;

		try {
		// begin
		__retVal = __activeTag.doStartTag();

		if ( __retVal != Tag.SKIP_BODY ) {
			if ( __retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block14Bytes, _wl_block14);
			if ( _jsp__tag71(request, response, pageContext, activeTag, __activeTag) ) return true;
			byteWriter.write(_wl_block6Bytes, _wl_block6);
		}
		// end
		if ( __activeTag.doEndTag() != Tag.SKIP_PAGE ) {
			return false;
		}
		
		activeTag = null;
		// Release tags when done.
		_releaseTags( pageContext,	__activeTag );
		} // end try { start_tag, [body], end_tag }
		finally {
			activeTag = __activeTag.getParent();
			_releaseTagDIHelper(pageContext, __activeTag);
		}
		return true;
	}

	/*
					    <cabo:ui:rowLayout hAlign="left">
	 */
	private boolean _jsp__tag71( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;


		RowLayoutTag __activeTag = null;
		int __retVal = Tag.SKIP_BODY;

		// Initialize the tag
		if ( __activeTag == null ) {
			__activeTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __activeTag);
		}
		__activeTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __activeTag, parent );
		__activeTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType( "left", java.lang.String.class, "hAlign" ) );
		activeTag = __activeTag;

		try {
		// begin
		__retVal = __activeTag.doStartTag();

		if ( __retVal != Tag.SKIP_BODY ) {
			if ( __retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			byteWriter.write(_wl_block15Bytes, _wl_block15);
			// Five children share this row, each after the same indent block. The first three are
			// text, spacer and the next child in turn.
			if ( _jsp__tag72(request, response, pageContext, activeTag, __activeTag) ) return true;
			byteWriter.write(_wl_block15Bytes, _wl_block15);
			if ( _jsp__tag73(request, response, pageContext, activeTag, __activeTag) ) return true;
			byteWriter.write(_wl_block15Bytes, _wl_block15);
			if ( _jsp__tag74(request, response, pageContext, activeTag, __activeTag) ) return true;
			byteWriter.write(_wl_block15Bytes, _wl_block15);
			if ( _jsp__tag75(request, response, pageContext, activeTag, __activeTag) ) return true;
			byteWriter.write(_wl_block15Bytes, _wl_block15);
			if ( _jsp__tag76(request, response, pageContext, activeTag, __activeTag) ) return true;
			// A longer closing block ends the row. Changing it alters only the trailing
			// whitespace, not the children.
			byteWriter.write(_wl_block31Bytes, _wl_block31);
		}
		// end
		if ( __activeTag.doEndTag() != Tag.SKIP_PAGE ) {
			return false;
		}
		
		activeTag = null;
		// Release tags when done.
		_releaseTags( pageContext,	__activeTag );
		} // end try { start_tag, [body], end_tag }
		finally {
			activeTag = __activeTag.getParent();
			_releaseTagDIHelper(pageContext, __activeTag);
		}
		return true;
	}

	/*
						<cabo:ui:styledText textBinding="text" destinationBinding="destination" renderedBinding="rendered">
	 */
	private boolean _jsp__tag72( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;


		StyledTextTag __activeTag = null;
		int __retVal = Tag.SKIP_BODY;

		// Initialize the tag
		if ( __activeTag == null ) {
			__activeTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __activeTag);
		}
		__activeTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __activeTag, parent );
		__activeTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding" ) );
		__activeTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding" ) );
		// Unlike the text in the "false" case, this one also carries a renderedBinding, and it has
		// a body.
		__activeTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding" ) );
		activeTag = __activeTag;

		try {
		// begin
		__retVal = __activeTag.doStartTag();

		if ( __retVal != Tag.SKIP_BODY ) {
			if ( __retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The only body content is one whitespace block. It is written only when doStartTag
			// asked for the body.
			byteWriter.write(_wl_block15Bytes, _wl_block15);

		}
		// end
		if ( __activeTag.doEndTag() != Tag.SKIP_PAGE ) {
			return false;
		}

		activeTag = null;
		// Release tags when done.
		_releaseTags( pageContext,	__activeTag );
		} // end try { start_tag, [body], end_tag }
		finally {
			activeTag = __activeTag.getParent();
			_releaseTagDIHelper(pageContext, __activeTag);
		}
		return true;
	}

	/*
							<cabo:ui:spacer width="10"/>
	 */
	private boolean _jsp__tag73( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter) out;


		SpacerTag __activeTag = null;
		int __retVal = Tag.SKIP_BODY;

		// Initialize the tag
		if ( __activeTag == null ) {
			__activeTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __activeTag);
		}
		__activeTag.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __activeTag, parent );
		// Same fixed width of "10" as the spacer in the "false" case, so both rows keep the same
		// gap.
		__activeTag.setWidth((java.lang.String)JspRuntimeUtils.convertType( "10", java.lang.String.class, "width" ) );
		activeTag = __activeTag;

		try {
		// begin
		__retVal = __activeTag.doStartTag();

		if ( __retVal != Tag.SKIP_BODY ) {
			if ( __retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// end
		if ( __activeTag.doEndTag() != Tag.SKIP_PAGE ) {
			return false;
		}
		
		activeTag = null;
		// Release tags when done.
		_releaseTags( pageContext,	__activeTag );
		} // end try { start_tag, [body], end_tag }
		finally {
			activeTag = __activeTag.getParent();
			_releaseTagDIHelper(pageContext, __activeTag);
		}
		return true;
	}

	private static String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	private static String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	private static String _wl_block34 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	private static String _wl_block35 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  /**
   * Runs the image tag, which has no body. Returns false when doEndTag lets the page go on, and
   * true when it returns SKIP_PAGE.
   */
  private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails with ClassCastException
    // before the tag is built.
    ByteWriter _bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag __ImageTag = null;
    int __result = 0;

    // The handler was just set to null, so this always builds a fresh, injected instance per call;
    // handlers are never reused across calls.
    if (__ImageTag == null) {
      __ImageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
      DependencyInjectionHelper.inject(pageContext, __ImageTag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // tag lifecycle requires.
    __ImageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ImageTag, parent);
    // Every attribute is passed as a literal string, including numeric ones such as height "15"
    // and width "15".
    __ImageTag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
    __ImageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
    __ImageTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
    __ImageTag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
    __ImageTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
    __ImageTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    __ImageTag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));
    // Both a literal rendered value and a rendered binding are given; which one takes effect is
    // decided inside the tag.
    __ImageTag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    __ImageTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
    tag = __ImageTag;
    try {
      __result = __ImageTag.doStartTag();

      // A bodiless tag may only return SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED is
      // refused because it would need pushBody and setBodyContent, which this tag does not
      // support.
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any result other than SKIP_PAGE ends this method with false, so the lines below run only
      // on the SKIP_PAGE path.
      if (__ImageTag.doEndTag()!=Tag.SKIP_PAGE) return false;

      tag = null;

      // Reached only after doEndTag returned SKIP_PAGE.
      _releaseTags(pageContext, __ImageTag);
    }
    finally {
      // Runs on every exit, including exceptions and the early return false, so the injection
      // helper is always released for this handler.
      tag = __ImageTag.getParent();

      _releaseTagDIHelper(pageContext, __ImageTag);
    }

    // True tells the caller that doEndTag returned SKIP_PAGE and the rest of the page must not be
    // rendered.
    return true;
  }


  private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __SpacerTag = null;
    int __result = 0;

    if (__SpacerTag == null) {
      __SpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __SpacerTag);
    }
    __SpacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__SpacerTag, parent);
    __SpacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    tag = __SpacerTag;
    try {
      __result = __SpacerTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__SpacerTag.doEndTag()!=Tag.SKIP_PAGE) return false;

      tag = null;

      _releaseTags(pageContext, __SpacerTag);
    }
    finally {
      tag = __SpacerTag.getParent();

      _releaseTagDIHelper(pageContext, __SpacerTag);
    }

    return true;
  }



  private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __StyledTextTag = null;
    int __result = 0;

    if (__StyledTextTag == null) {
      __StyledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __StyledTextTag);
    }
    __StyledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__StyledTextTag, parent);
    __StyledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
    __StyledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
    tag = __StyledTextTag;
    try {
      __result = __StyledTextTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__StyledTextTag.doEndTag()!=Tag.SKIP_PAGE) return false;

      tag = null;

      _releaseTags(pageContext, __StyledTextTag);
    }
    finally {
      tag = __StyledTextTag.getParent();

      _releaseTagDIHelper(pageContext, __StyledTextTag);
    }

    return true;
  }


  /**
   * Default tag wrapping a left-aligned row layout. Its body is written only when doStartTag does
   * not return SKIP_BODY.
   */
  private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag __DefaultTag = null;
    int __result = 0;

    if (__DefaultTag == null) {
      __DefaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __DefaultTag);
    }
    __DefaultTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__DefaultTag, parent);
    tag = __DefaultTag;
    try {
      __result = __DefaultTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Whitespace before and after the nested row keeps the indentation of the written markup.
        _bw.write(_wl_block14Bytes, _wl_block14);
        // A true result from the child means the page is being skipped. The trailing whitespace
        // and this tag's own doEndTag are then left out, but the finally block still runs.
        if (_jsp__tag78(request, response, pageContext, tag, __DefaultTag )) return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (__DefaultTag.doEndTag()!=Tag.SKIP_PAGE) return false;

      tag = null;

      _releaseTags(pageContext, __DefaultTag);
    }
    finally {
      tag = __DefaultTag.getParent();

      _releaseTagDIHelper(pageContext, __DefaultTag);
    }

    return true;
  }


  /**
   * Row layout holding one styled text. Same skip-page propagation as its parent.
   */
  private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __RowLayoutTag = null;
    int __result = 0;

    if (__RowLayoutTag == null) {
      __RowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __RowLayoutTag);
    }
    __RowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__RowLayoutTag, parent);
    __RowLayoutTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    tag = __RowLayoutTag;
    try {
      __result = __RowLayoutTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block15Bytes, _wl_block15);
        // This handler is passed as the child's parent, so the child can find its enclosing row.
        if (_jsp__tag79(request, response, pageContext, tag, __RowLayoutTag )) return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (__RowLayoutTag.doEndTag()!=Tag.SKIP_PAGE) return false;

      tag = null;

      _releaseTags(pageContext, __RowLayoutTag);
    }
    finally {
      tag = __RowLayoutTag.getParent();

      _releaseTagDIHelper(pageContext, __RowLayoutTag);
    }

    return true;
  }



  /**
   * Styled text whose text, destination and rendered values come from bindings rather than
   * literals.
   */
  private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __StyledTextTag = null;
    int __result = 0;

    if (__StyledTextTag == null) {
      __StyledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __StyledTextTag);
    }
    __StyledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__StyledTextTag, parent);
    __StyledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __StyledTextTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    __StyledTextTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    tag = __StyledTextTag;
    try {
      __result = __StyledTextTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Body output is only whitespace. It is written once, because a classic tag without
        // IterationTag is not asked to repeat its body.
        _bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (__StyledTextTag.doEndTag()!=Tag.SKIP_PAGE) return false;

      tag = null;

      _releaseTags(pageContext, __StyledTextTag);
    }
    finally {
      tag = __StyledTextTag.getParent();

      _releaseTagDIHelper(pageContext, __StyledTextTag);
    }

    return true;
  }

  /**
   * Emits a form value named "packevent" whose value is bound, not literal.
   */
  private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag __FormValueTag = null;
    int __result = 0;

    if (__FormValueTag == null) {
      __FormValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __FormValueTag);
    }
    __FormValueTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__FormValueTag, parent);
    __FormValueTag.setName((java.lang.String) JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
    __FormValueTag.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
    tag = __FormValueTag;
    try {
      __result = __FormValueTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__FormValueTag.doEndTag()!=Tag.SKIP_PAGE) return false;

      tag = null;

      _releaseTags(pageContext, __FormValueTag);
    }
    finally {
      tag = __FormValueTag.getParent();

      _releaseTagDIHelper(pageContext, __FormValueTag);
    }

    return true;
  }


  /**
   * Location tag whose body pulls in the shared include. A skip-page result from the include stops
   * this tag before doEndTag.
   */
  private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LocationTag __LocationTag = null;
    int __result = 0;

    if (__LocationTag == null) {
      __LocationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
      DependencyInjectionHelper.inject(pageContext, __LocationTag);
    }
    __LocationTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__LocationTag, parent);
    tag = __LocationTag;
    try {
      __result = __LocationTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag83(request, response, pageContext, tag, __LocationTag )) return true;
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (__LocationTag.doEndTag()!=Tag.SKIP_PAGE) return false;

      tag = null;

      _releaseTags(pageContext, __LocationTag);
    }
    finally {
      tag = __LocationTag.getParent();

      _releaseTagDIHelper(pageContext, __LocationTag);
    }

    return true;
  }


  private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.IncludeTag __IncludeTag = null;
    int __result = 0;

    if (__IncludeTag == null) {
      __IncludeTag = new oracle.cabo.ui.jsps.tags.IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __IncludeTag);
    }
    __IncludeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__IncludeTag, parent);
    // Node path of the included page. It is resolved by the include tag, not by this servlet.
    __IncludeTag.setNode((java.lang.String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class, "node"));
    tag = __IncludeTag;
    try {
      __result = __IncludeTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__IncludeTag.doEndTag()!=Tag.SKIP_PAGE) return false;

      tag = null;

      _releaseTags(pageContext, __IncludeTag);
    }
    finally {
      tag = __IncludeTag.getParent();

      _releaseTagDIHelper(pageContext, __IncludeTag);
    }

    return true;
  }


  /**
   * The only tag here that may buffer its body. It supports EVAL_BODY_BUFFERED, so the bodiless
   * check is not applied.
   */
  private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RawTextTag __RawTextTag = null;
    int __result = 0;

    if (__RawTextTag == null) {
      __RawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __RawTextTag);
    }
    __RawTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__RawTextTag, parent);
    tag = __RawTextTag;
    try {
      __result = __RawTextTag.doStartTag();

      // Any result other than SKIP_BODY evaluates the body, either straight to the page writer or
      // into a pushed buffer.
      if (__result != Tag.SKIP_BODY) {
      try {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody makes the page context's out the new BodyContent. Every body write must go
            // through it until popBody.
            BodyContent __BodyContent = pageContext.pushBody();

            // Redirects body writes into the buffer. The cast requires the container's BodyContent
            // to be a ByteWriter.
            _bw = (ByteWriter)__BodyContent;

            __RawTextTag.setBodyContent(__BodyContent);

            // doInitBody must follow setBodyContent and run before the first body evaluation.
            __RawTextTag.doInitBody();
          }
        // The body is written at least once and again each time doAfterBody returns
        // EVAL_BODY_AGAIN. This applies with or without buffering.
        do{
        _bw.write(_wl_block35Bytes, _wl_block35);
        } while (__RawTextTag.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
          // popBody runs even if the body or doAfterBody throws, so later output returns to the
          // enclosing writer. Without it the page would keep writing into the abandoned buffer.
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();

            // Restores the byte writer to the writer that popBody returns.
            _bw = (ByteWriter)out;
          }
      }
      }
      // doEndTag runs after the buffer is popped, so the tag can copy its buffered body to the
      // enclosing writer.
      if (__RawTextTag.doEndTag()!=Tag.SKIP_PAGE) return false;

      tag = null;

      _releaseTags(pageContext, __RawTextTag);
    }
    finally {
      tag = __RawTextTag.getParent();

      _releaseTagDIHelper(pageContext, __RawTextTag);
    }

    return true;
  }


  /**
   * Information message box whose error table comes from the "info@servletRequest" binding and
   * whose title and main text use the keys "titleText" and "mainText".
   */
  private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    oracle.sysman.emSDK.jsp.MessageBoxTag __MessageBoxTag = null;
    int __result = 0;

    if (__MessageBoxTag == null) {
      __MessageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __MessageBoxTag);
    }
    __MessageBoxTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__MessageBoxTag, parent);
    __MessageBoxTag.setMessageType((java.lang.String) JspRuntimeUtils.convertType("info", java.lang.String.class, "messageType"));
    __MessageBoxTag.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class, "errorTableBinding"));
    __MessageBoxTag.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", java.lang.String.class, "titleTextKey"));
    __MessageBoxTag.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", java.lang.String.class, "mainTextKey"));
    tag = __MessageBoxTag;
    try {
      __result = __MessageBoxTag.doStartTag();

      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__MessageBoxTag.doEndTag()!=Tag.SKIP_PAGE) return false;

      tag = null;

      _releaseTags(pageContext, __MessageBoxTag);
    }
    finally {
      tag = __MessageBoxTag.getParent();

      _releaseTagDIHelper(pageContext, __MessageBoxTag);
    }

    return true;
  }

	private static String _wl_block36 = "\n    \n    ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	private static String _wl_block37 = "\n     \n      ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	private static String _wl_block38 = "\n      \n      ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	private static String _wl_block39 = "\n                ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	private static String _wl_block40 = "\n                  ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	private static String _wl_block41 = "\n     ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  /**
   * Left-aligned cell holding the authenticationType text from _jsp__tag101.
   */
  private boolean _jsp__tag100(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag __jsp_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page's writer must be a ByteWriter; any other writer fails with ClassCastException
    // before the tag is built.
    ByteWriter _jsp_tagWriter_ = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int __jsp_eval_doStartTag = 0;
    // Always true here, so every call builds and injects a fresh tag, and no tag state carries
    // over between requests.
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    // The parent has to be set before doStartTag so the tag can reach its enclosing tag while
    // rendering.
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left",
        String.class, "hAlign"));
    __jsp_currentTag = cellFormatTag;
    try {
      __jsp_eval_doStartTag = cellFormatTag.doStartTag();
      // A start result of 0 is SKIP_BODY. The whitespace and nested tags are then left out, but
      // doEndTag still runs.
      if (__jsp_eval_doStartTag != 0) {
        // 2 is EVAL_BODY_BUFFERED, which a tag without BodyTag may not return. Any other nonzero
        // value is handled as EVAL_BODY_INCLUDE, and the body is written straight to the page.
        if (__jsp_eval_doStartTag == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jsp_tagWriter_.write(_wl_block14Bytes, _wl_block14);
        // A true result means a nested tag skipped the page. This tag then returns without calling
        // its own doEndTag, and only the finally block runs.
        if (_jsp__tag101(request, response, pageContext, __jsp_currentTag,
            cellFormatTag)) {
          return true;
        }
        _jsp_tagWriter_.write(_wl_block14Bytes, _wl_block14);
      }
      int __jsp_eval_doEndTag = cellFormatTag.doEndTag();
      // Only SKIP_PAGE (5) goes on to _releaseTags and returns true. EVAL_PAGE (6) returns false
      // here, so on that path the finally block is the only cleanup.
      if (__jsp_eval_doEndTag != 5) {
        return false;
      }
      __jsp_currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
    } finally {
      // This runs on every exit, including the early returns and a thrown JspTagException, so
      // _releaseTagDIHelper is called for this tag each time.
      __jsp_currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }

  /**
   * Text with style class OraDataText, bound to authenticationType. It writes no body of its own,
   * so only the start and end steps are driven.
   */
  private boolean _jsp__tag101(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag __jsp_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_tagWriter_ = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int __jsp_eval_doStartTag = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType(
        "OraDataText", String.class, "styleClass"));
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
        "authenticationType@objectBean@servletRequest", String.class,
        "textBinding"));
    __jsp_currentTag = styledTextTag;
    try {
      __jsp_eval_doStartTag = styledTextTag.doStartTag();
      if (__jsp_eval_doStartTag != 0) {
        // The check still applies although no body follows. With a body-less tag, an include
        // result writes nothing between start and end.
        if (__jsp_eval_doStartTag == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __jsp_eval_doEndTag = styledTextTag.doEndTag();
      if (__jsp_eval_doEndTag != 5) {
        return false;
      }
      __jsp_currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      __jsp_currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * Switcher bound to authenticationTypeID. Its only child is the case named "3" in _jsp__tag103.
   */
  private boolean _jsp__tag102(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag __jsp_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_tagWriter_ = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int __jsp_eval_doStartTag = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType(
        "authenticationTypeID@objectBean@servletRequest", String.class,
        "childNameBinding"));
    __jsp_currentTag = switcherTag;
    try {
      __jsp_eval_doStartTag = switcherTag.doStartTag();
      if (__jsp_eval_doStartTag != 0) {
        if (__jsp_eval_doStartTag == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jsp_tagWriter_.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag103(request, response, pageContext, __jsp_currentTag,
            switcherTag)) {
          return true;
        }
        // The whitespace after the child differs from the whitespace before it. Both keep the
        // page's indentation, so they have to match the markup around this tag.
        _jsp_tagWriter_.write(_wl_block6Bytes, _wl_block6);
      }
      int __jsp_eval_doEndTag = switcherTag.doEndTag();
      if (__jsp_eval_doEndTag != 5) {
        return false;
      }
      __jsp_currentTag = null;
      _releaseTags(pageContext, switcherTag);
    } finally {
      __jsp_currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }

  /**
   * Case named "3". The name is set as a literal string, not as a number.
   */
  private boolean _jsp__tag103(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag __jsp_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_tagWriter_ = (ByteWriter) out;
    CaseTag caseTag = null;
    int __jsp_eval_doStartTag = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("3", String.class,
        "name"));
    __jsp_currentTag = caseTag;
    try {
      __jsp_eval_doStartTag = caseTag.doStartTag();
      if (__jsp_eval_doStartTag != 0) {
        if (__jsp_eval_doStartTag == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jsp_tagWriter_.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag104(request, response, pageContext, __jsp_currentTag,
            caseTag)) {
          return true;
        }
        _jsp_tagWriter_.write(_wl_block14Bytes, _wl_block14);
      }
      int __jsp_eval_doEndTag = caseTag.doEndTag();
      if (__jsp_eval_doEndTag != 5) {
        return false;
      }
      __jsp_currentTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
      __jsp_currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  /**
   * Row with two cells, in this order: the right-aligned prompt from _jsp__tag105, then the
   * left-aligned dnName text from _jsp__tag107.
   */
  private boolean _jsp__tag104(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag __jsp_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_tagWriter_ = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int __jsp_eval_doStartTag = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    __jsp_currentTag = rowLayoutTag;
    try {
      __jsp_eval_doStartTag = rowLayoutTag.doStartTag();
      if (__jsp_eval_doStartTag != 0) {
        if (__jsp_eval_doStartTag == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jsp_tagWriter_.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag105(request, response, pageContext, __jsp_currentTag,
            rowLayoutTag)) {
          return true;
        }
        _jsp_tagWriter_.write(_wl_block16Bytes, _wl_block16);
        // The second cell is reached only if the first one did not skip the page. Swapping the
        // calls changes the column order.
        if (_jsp__tag107(request, response, pageContext, __jsp_currentTag,
            rowLayoutTag)) {
          return true;
        }
        _jsp_tagWriter_.write(_wl_block15Bytes, _wl_block15);
      }
      int __jsp_eval_doEndTag = rowLayoutTag.doEndTag();
      if (__jsp_eval_doEndTag != 5) {
        return false;
      }
      __jsp_currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    } finally {
      __jsp_currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  /**
   * Right-aligned cell holding the X500NAME prompt from _jsp__tag106.
   */
  private boolean _jsp__tag105(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag __jsp_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_tagWriter_ = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int __jsp_eval_doStartTag = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right",
        String.class, "hAlign"));
    __jsp_currentTag = cellFormatTag;
    try {
      __jsp_eval_doStartTag = cellFormatTag.doStartTag();
      if (__jsp_eval_doStartTag != 0) {
        if (__jsp_eval_doStartTag == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jsp_tagWriter_.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag106(request, response, pageContext, __jsp_currentTag,
            cellFormatTag)) {
          return true;
        }
        _jsp_tagWriter_.write(_wl_block16Bytes, _wl_block16);
      }
      int __jsp_eval_doEndTag = cellFormatTag.doEndTag();
      if (__jsp_eval_doEndTag != 5) {
        return false;
      }
      __jsp_currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
    } finally {
      __jsp_currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }

  /**
   * Prompt label taken from the X500NAME binding. It has no body, so nothing is written between
   * start and end.
   */
  private boolean _jsp__tag106(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag __jsp_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_tagWriter_ = (ByteWriter) out;
    MessagePromptTag msgTag = null;
    int __jsp_eval_doStartTag = 0;
    if (msgTag == null) {
      msgTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, msgTag);
    }
    msgTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(msgTag, parent);
    msgTag.setPromptBinding((String) JspRuntimeUtils.convertType(
        "X500NAME@uixuserBundle@servletRequest", String.class, "promptBinding"));
    __jsp_currentTag = msgTag;
    try {
      __jsp_eval_doStartTag = msgTag.doStartTag();
      if (__jsp_eval_doStartTag != 0) {
        if (__jsp_eval_doStartTag == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __jsp_eval_doEndTag = msgTag.doEndTag();
      if (__jsp_eval_doEndTag != 5) {
        return false;
      }
      __jsp_currentTag = null;
      _releaseTags(pageContext, msgTag);
    } finally {
      __jsp_currentTag = msgTag.getParent();
      _releaseTagDIHelper(pageContext, msgTag);
    }
    return true;
  }

  /**
   * Left-aligned cell for the dnName text from _jsp__tag108. It has the same shape as _jsp__tag100
   * apart from its child.
   */
  private boolean _jsp__tag107(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag __jsp_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_tagWriter_ = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int __jsp_eval_doStartTag = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left",
        String.class, "hAlign"));
    __jsp_currentTag = cellFormatTag;
    try {
      __jsp_eval_doStartTag = cellFormatTag.doStartTag();
      if (__jsp_eval_doStartTag != 0) {
        if (__jsp_eval_doStartTag == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jsp_tagWriter_.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag108(request, response, pageContext, __jsp_currentTag,
            cellFormatTag)) {
          return true;
        }
        _jsp_tagWriter_.write(_wl_block16Bytes, _wl_block16);
      }
      int __jsp_eval_doEndTag = cellFormatTag.doEndTag();
      if (__jsp_eval_doEndTag != 5) {
        return false;
      }
      __jsp_currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
    } finally {
      __jsp_currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }
    return true;
  }

  /**
   * Styled text with class OraDataText, bound to dnName. Like _jsp__tag101, it has no body.
   */
  private boolean _jsp__tag108(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag __jsp_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_tagWriter_ = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int __jsp_eval_doStartTag = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType(
        "OraDataText", String.class, "styleClass"));
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
        "dnName@objectBean@servletRequest", String.class, "textBinding"));
    __jsp_currentTag = styledTextTag;
    try {
      __jsp_eval_doStartTag = styledTextTag.doStartTag();
      if (__jsp_eval_doStartTag != 0) {
        if (__jsp_eval_doStartTag == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int __jsp_eval_doEndTag = styledTextTag.doEndTag();
      if (__jsp_eval_doEndTag != 5) {
        return false;
      }
      __jsp_currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    } finally {
      __jsp_currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  /**
   * Second switcher on the same authenticationTypeID binding, holding the case named "4". It
   * builds its own instance and does not reuse the one in _jsp__tag102.
   */
  private boolean _jsp__tag109(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag __jsp_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_tagWriter_ = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int __jsp_eval_doStartTag = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType(
        "authenticationTypeID@objectBean@servletRequest", String.class,
        "childNameBinding"));
    __jsp_currentTag = switcherTag;
    try {
      __jsp_eval_doStartTag = switcherTag.doStartTag();
      if (__jsp_eval_doStartTag != 0) {
        if (__jsp_eval_doStartTag == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace before and after the child differs (block24, then block41). It has to
        // match the indentation of the surrounding markup.
        _jsp_tagWriter_.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag110(request, response, pageContext, __jsp_currentTag,
            switcherTag)) {
          return true;
        }
        _jsp_tagWriter_.write(_wl_block41Bytes, _wl_block41);
      }
      int __jsp_eval_doEndTag = switcherTag.doEndTag();
      if (__jsp_eval_doEndTag != 5) {
        return false;
      }
      __jsp_currentTag = null;
      _releaseTags(pageContext, switcherTag);
    } finally {
      __jsp_currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }

  /**
   * Case named "4". Its body writes block18, then _jsp__tag111, then block24, and stops early if
   * _jsp__tag111 skipped the page.
   */
  private boolean _jsp__tag110(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws Throwable {
    JspTag __jsp_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _jsp_tagWriter_ = (ByteWriter) out;
    CaseTag caseTag = null;
    int __jsp_eval_doStartTag = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("4", String.class,
        "name"));
    __jsp_currentTag = caseTag;
    try {
      __jsp_eval_doStartTag = caseTag.doStartTag();
      if (__jsp_eval_doStartTag != 0) {
        if (__jsp_eval_doStartTag == 2) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _jsp_tagWriter_.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag111(request, response, pageContext, __jsp_currentTag,
            caseTag)) {
          return true;
        }
        _jsp_tagWriter_.write(_wl_block24Bytes, _wl_block24);
      }
      int __jsp_eval_doEndTag = caseTag.doEndTag();
      if (__jsp_eval_doEndTag != 5) {
        return false;
      }
      __jsp_currentTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
      __jsp_currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

	private static String _wl_block42 = "\n\n       \n    ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

   /**
    * Renders an error message box fed from "errors@servletRequest", with title and main text taken
    * from the keys "titleText" and "mainText". Returns true only when doEndTag answers SKIP_PAGE,
    * which tells the caller to stop rendering. False means the page goes on. No body is written
    * here, so a start result other than EVAL_BODY_BUFFERED adds nothing between start and end.
    */
   private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
   {
      // the variable that keeps track of the current JspTag
      javax.servlet.jsp.tagext.JspTag _jspx_currJspTag = activeTag;

      javax.servlet.jsp.JspWriter      out    = pageContext.getOut();
      // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
      // ClassCastException before a handler is built.
      weblogic.servlet.jsp.ByteWriter  _jsp_w = (weblogic.servlet.jsp.ByteWriter)out;

      // default initializations for tag variables
      oracle.sysman.emSDK.jsp.MessageBoxTag    _jsp__tag = null;

      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      // The local was set to null just above, so this branch always runs. Every call builds and
      // injects a fresh handler, and no handler is shared between calls or tags.
      if (_jsp__tag == null)
      {
        _jsp__tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
      }
      // make the current pageContext visible to the tag handler
      _jsp__tag.setPageContext(pageContext);
      // The tag lifecycle needs the page context and the parent set before any attribute setter
      // and before doStartTag. New attributes must go after this line.
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

      // set the attribute values

      java.lang.String _jsp__tag_messageType_value = null;
      _jsp__tag_messageType_value = "error";
      _jsp__tag_messageType_value = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)_jsp__tag_messageType_value, java.lang.String.class, "messageType");
      _jsp__tag.setMessageType( _jsp__tag_messageType_value );

      java.lang.String _jsp__tag_errorTableBinding_value = null;
      // All bindings on this page are fixed literals ending in "@servletRequest". Renaming the
      // key, bundle or bean they name elsewhere means editing these strings by hand.
      _jsp__tag_errorTableBinding_value = "errors@servletRequest";
      _jsp__tag_errorTableBinding_value = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)_jsp__tag_errorTableBinding_value, java.lang.String.class, "errorTableBinding");
      _jsp__tag.setErrorTableBinding( _jsp__tag_errorTableBinding_value );

      java.lang.String _jsp__tag_titleTextKey_value = null;
      _jsp__tag_titleTextKey_value = "titleText";
      _jsp__tag_titleTextKey_value = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)_jsp__tag_titleTextKey_value, java.lang.String.class, "titleTextKey");
      _jsp__tag.setTitleTextKey( _jsp__tag_titleTextKey_value );

      java.lang.String _jsp__tag_mainTextKey_value = null;
      _jsp__tag_mainTextKey_value = "mainText";
      _jsp__tag_mainTextKey_value = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)_jsp__tag_mainTextKey_value, java.lang.String.class, "mainTextKey");
      _jsp__tag.setMainTextKey( _jsp__tag_mainTextKey_value );

      _jspx_currJspTag = _jsp__tag;

      try
      {
         __result = _jsp__tag.doStartTag();

         // a classic tag may not ask for a buffered body
         if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
             // This throw happens before doEndTag, so doEndTag never runs for this handler. The
             // finally block still releases the injection helper, and the exception then reaches
             // the caller.
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

      
         // Any result other than SKIP_PAGE returns without calling _releaseTags. On that path only
         // the finally block's _releaseTagDIHelper runs.
         if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
         {
            // the page goes on
            return false;
         }
         _jspx_currJspTag = null;
         // Reached only on SKIP_PAGE. The true returned below makes every enclosing method return
         // at once, leaving its remaining template text unwritten.
         _releaseTags(pageContext, _jsp__tag);

      }
      finally
      {
         // Runs on every exit, including both returns and any exception, so helper release never
         // depends on how rendering ended.
         _jspx_currJspTag = _jsp__tag.getParent();
         _releaseTagDIHelper( pageContext, _jsp__tag );
      }

      return true;
   }

   /**
    * Renders a header titled from the GENERAL_TAB key of uixgranteeBundle. Its body is the table
    * layout of tag91 between two indentation blocks. Returns true when the page must stop, false
    * when it goes on.
    */
   private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
   {
      // the variable that keeps track of the current JspTag
      javax.servlet.jsp.tagext.JspTag _jspx_currJspTag = activeTag;

      javax.servlet.jsp.JspWriter      out    = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter  _jsp_w = (weblogic.servlet.jsp.ByteWriter)out;

      // default initializations for tag variables
      HeaderTag    _jsp__tag = null;

      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (_jsp__tag == null)
      {
        _jsp__tag = new HeaderTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
      }
      // make the current pageContext visible to the tag handler
      _jsp__tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

      // set the attribute values

      java.lang.String _jsp__tag_textBinding_value = null;
      _jsp__tag_textBinding_value = "GENERAL_TAB@uixgranteeBundle@servletRequest";
      _jsp__tag_textBinding_value = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)_jsp__tag_textBinding_value, java.lang.String.class, "textBinding");
      _jsp__tag.setTextBinding( _jsp__tag_textBinding_value );

      // From here the header is the active tag, and it is passed on as both activeTag and parent
      // to the nested table.
      _jspx_currJspTag = _jsp__tag;

      try
      {
         __result = _jsp__tag.doStartTag();

         // a classic tag may not ask for a buffered body
         if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // SKIP_BODY drops the whole body: both indentation blocks and the nested table. The
         // header then closes empty.
         if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
         {

            // output template text
            _jsp_w.write(_wl_block11Bytes, _wl_block11);

            // True means a nested tag asked to skip the rest of the page. The header returns
            // immediately, so its closing text is not written and its doEndTag is not called.
            if (_jsp__tag91(request, response, pageContext, _jspx_currJspTag, _jsp__tag))
            {
               return true;
            }

            // output template text
            _jsp_w.write(_wl_block11Bytes, _wl_block11);
         }

      
         if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
         {
            // the page goes on
            return false;
         }
         _jspx_currJspTag = null;
         _releaseTags(pageContext, _jsp__tag);

      }
      finally
      {
         _jspx_currJspTag = _jsp__tag.getParent();
         _releaseTagDIHelper( pageContext, _jsp__tag );
      }

      return true;
   }

   /**
    * Lays out the tab as a table with cellSpacing "5" holding four children in order: tag92,
    * tag97, tag102 and tag109. Reordering these calls reorders the rows. The text blocks between
    * them only change whitespace.
    */
   private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
   {
      // the variable that keeps track of the current JspTag
      javax.servlet.jsp.tagext.JspTag _jspx_currJspTag = activeTag;

      javax.servlet.jsp.JspWriter      out    = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter  _jsp_w = (weblogic.servlet.jsp.ByteWriter)out;

      // default initializations for tag variables
      oracle.cabo.ui.jsps.tags.TableLayoutTag    _jsp__tag = null;

      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (_jsp__tag == null)
      {
        _jsp__tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
      }
      // make the current pageContext visible to the tag handler
      _jsp__tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

      // set the attribute values

      java.lang.String _jsp__tag_cellSpacing_value = null;
      _jsp__tag_cellSpacing_value = "5";
      _jsp__tag_cellSpacing_value = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)_jsp__tag_cellSpacing_value, java.lang.String.class, "cellSpacing");
      _jsp__tag.setCellSpacing( _jsp__tag_cellSpacing_value );

      _jspx_currJspTag = _jsp__tag;

      try
      {
         __result = _jsp__tag.doStartTag();

         // a classic tag may not ask for a buffered body
         if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
         {

            // output template text
            _jsp_w.write(_wl_block6Bytes, _wl_block6);

            // Each child's result is checked as soon as it returns. Once one answers true, the
            // later children and this table's doEndTag are skipped.
            if (_jsp__tag92(request, response, pageContext, _jspx_currJspTag, _jsp__tag))
            {
               return true;
            }

            // output template text
            _jsp_w.write(_wl_block37Bytes, _wl_block37);

            if (_jsp__tag97(request, response, pageContext, _jspx_currJspTag, _jsp__tag))
            {
               return true;
            }

            // output template text
            _jsp_w.write(_wl_block38Bytes, _wl_block38);

            if (_jsp__tag102(request, response, pageContext, _jspx_currJspTag, _jsp__tag))
            {
               return true;
            }

            // output template text
            _jsp_w.write(_wl_block28Bytes, _wl_block28);

            if (_jsp__tag109(request, response, pageContext, _jspx_currJspTag, _jsp__tag))
            {
               return true;
            }

            // output template text
            _jsp_w.write(_wl_block42Bytes, _wl_block42);
         }

      
         // The table closes only after all four children have returned false.
         if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
         {
            // the page goes on
            return false;
         }
         _jspx_currJspTag = null;
         _releaseTags(pageContext, _jsp__tag);

      }
      finally
      {
         _jspx_currJspTag = _jsp__tag.getParent();
         _releaseTagDIHelper( pageContext, _jsp__tag );
      }

      return true;
   }

   /**
    * Renders the first row: a right-aligned prompt cell (tag93) followed by a left-aligned value
    * cell (tag95). No attributes are set on this RowLayoutTag, so it runs on its defaults.
    */
   private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
   {
      // the variable that keeps track of the current JspTag
      javax.servlet.jsp.tagext.JspTag _jspx_currJspTag = activeTag;

      javax.servlet.jsp.JspWriter      out    = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter  _jsp_w = (weblogic.servlet.jsp.ByteWriter)out;

      // default initializations for tag variables
      oracle.cabo.ui.jsps.tags.RowLayoutTag    _jsp__tag = null;

      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (_jsp__tag == null)
      {
        _jsp__tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
      }
      // make the current pageContext visible to the tag handler
      _jsp__tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);


      _jspx_currJspTag = _jsp__tag;

      try
      {
         __result = _jsp__tag.doStartTag();

         // a classic tag may not ask for a buffered body
         if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
         {

            // output template text
            _jsp_w.write(_wl_block24Bytes, _wl_block24);

            // The prompt cell is rendered first, so the label precedes its value in the row.
            if (_jsp__tag93(request, response, pageContext, _jspx_currJspTag, _jsp__tag))
            {
               return true;
            }

            // output template text
            _jsp_w.write(_wl_block6Bytes, _wl_block6);

            if (_jsp__tag95(request, response, pageContext, _jspx_currJspTag, _jsp__tag))
            {
               return true;
            }

            // output template text
            _jsp_w.write(_wl_block6Bytes, _wl_block6);
         }

      
         if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
         {
            // the page goes on
            return false;
         }
         _jspx_currJspTag = null;
         _releaseTags(pageContext, _jsp__tag);

      }
      finally
      {
         _jspx_currJspTag = _jsp__tag.getParent();
         _releaseTagDIHelper( pageContext, _jsp__tag );
      }

      return true;
   }

   /**
    * Renders the cell for the name prompt, right-aligned so the label sits against the
    * left-aligned value cell that follows it in the same row.
    */
   private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
   {
      // the variable that keeps track of the current JspTag
      javax.servlet.jsp.tagext.JspTag _jspx_currJspTag = activeTag;

      javax.servlet.jsp.JspWriter      out    = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter  _jsp_w = (weblogic.servlet.jsp.ByteWriter)out;

      // default initializations for tag variables
      oracle.cabo.ui.jsps.tags.CellFormatTag    _jsp__tag = null;

      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (_jsp__tag == null)
      {
        _jsp__tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
      }
      // make the current pageContext visible to the tag handler
      _jsp__tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

      // set the attribute values

      java.lang.String _jsp__tag_hAlign_value = null;
      _jsp__tag_hAlign_value = "right";
      _jsp__tag_hAlign_value = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)_jsp__tag_hAlign_value, java.lang.String.class, "hAlign");
      _jsp__tag.sethAlign( _jsp__tag_hAlign_value );

      _jspx_currJspTag = _jsp__tag;

      try
      {
         __result = _jsp__tag.doStartTag();

         // a classic tag may not ask for a buffered body
         if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // With SKIP_BODY the cell closes empty and no prompt is rendered.
         if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
         {

            // output template text
            _jsp_w.write(_wl_block14Bytes, _wl_block14);

            if (_jsp__tag94(request, response, pageContext, _jspx_currJspTag, _jsp__tag))
            {
               return true;
            }

            // output template text
            _jsp_w.write(_wl_block6Bytes, _wl_block6);
         }

      
         if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
         {
            // the page goes on
            return false;
         }
         _jspx_currJspTag = null;
         _releaseTags(pageContext, _jsp__tag);

      }
      finally
      {
         _jspx_currJspTag = _jsp__tag.getParent();
         _releaseTagDIHelper( pageContext, _jsp__tag );
      }

      return true;
   }

   /**
    * Renders the prompt whose text comes from the NAME key of uixDBObjectBundle. It has no body,
    * so only the tag's own start and end output appear.
    */
   private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
   {
      // the variable that keeps track of the current JspTag
      javax.servlet.jsp.tagext.JspTag _jspx_currJspTag = activeTag;

      javax.servlet.jsp.JspWriter      out    = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter  _jsp_w = (weblogic.servlet.jsp.ByteWriter)out;

      // default initializations for tag variables
      MessagePromptTag    _jsp__tag = null;

      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (_jsp__tag == null)
      {
        _jsp__tag = new MessagePromptTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
      }
      // make the current pageContext visible to the tag handler
      _jsp__tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

      // set the attribute values

      java.lang.String _jsp__tag_promptBinding_value = null;
      _jsp__tag_promptBinding_value = "NAME@uixDBObjectBundle@servletRequest";
      _jsp__tag_promptBinding_value = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)_jsp__tag_promptBinding_value, java.lang.String.class, "promptBinding");
      _jsp__tag.setPromptBinding( _jsp__tag_promptBinding_value );

      _jspx_currJspTag = _jsp__tag;

      try
      {
         __result = _jsp__tag.doStartTag();

         // a classic tag may not ask for a buffered body
         if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

      
         if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
         {
            // the page goes on
            return false;
         }
         _jspx_currJspTag = null;
         _releaseTags(pageContext, _jsp__tag);

      }
      finally
      {
         _jspx_currJspTag = _jsp__tag.getParent();
         _releaseTagDIHelper( pageContext, _jsp__tag );
      }

      return true;
   }

   /**
    * Renders the value cell of the first row, left-aligned, wrapping the object name written by
    * tag96.
    */
   private boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
   {
      // the variable that keeps track of the current JspTag
      javax.servlet.jsp.tagext.JspTag _jspx_currJspTag = activeTag;

      javax.servlet.jsp.JspWriter      out    = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter  _jsp_w = (weblogic.servlet.jsp.ByteWriter)out;

      // default initializations for tag variables
      oracle.cabo.ui.jsps.tags.CellFormatTag    _jsp__tag = null;

      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (_jsp__tag == null)
      {
        _jsp__tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
      }
      // make the current pageContext visible to the tag handler
      _jsp__tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

      // set the attribute values

      java.lang.String _jsp__tag_hAlign_value = null;
      _jsp__tag_hAlign_value = "left";
      _jsp__tag_hAlign_value = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)_jsp__tag_hAlign_value, java.lang.String.class, "hAlign");
      _jsp__tag.sethAlign( _jsp__tag_hAlign_value );

      _jspx_currJspTag = _jsp__tag;

      try
      {
         __result = _jsp__tag.doStartTag();

         // a classic tag may not ask for a buffered body
         if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
         {

            // output template text
            _jsp_w.write(_wl_block14Bytes, _wl_block14);

            if (_jsp__tag96(request, response, pageContext, _jspx_currJspTag, _jsp__tag))
            {
               return true;
            }

            // output template text
            _jsp_w.write(_wl_block6Bytes, _wl_block6);
         }

      
         if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
         {
            // the page goes on
            return false;
         }
         _jspx_currJspTag = null;
         _releaseTags(pageContext, _jsp__tag);

      }
      finally
      {
         _jspx_currJspTag = _jsp__tag.getParent();
         _releaseTagDIHelper( pageContext, _jsp__tag );
      }

      return true;
   }

   /**
    * Renders the object name from "objectName@objectBean@servletRequest" in the OraDataText style.
    * It has no body, and it ends the first row's nesting: header, table, row, cell, text.
    */
   private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
   {
      // the variable that keeps track of the current JspTag
      javax.servlet.jsp.tagext.JspTag _jspx_currJspTag = activeTag;

      javax.servlet.jsp.JspWriter      out    = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter  _jsp_w = (weblogic.servlet.jsp.ByteWriter)out;

      // default initializations for tag variables
      oracle.cabo.ui.jsps.tags.StyledTextTag    _jsp__tag = null;

      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (_jsp__tag == null)
      {
        _jsp__tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
      }
      // make the current pageContext visible to the tag handler
      _jsp__tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

      // set the attribute values

      java.lang.String _jsp__tag_styleClass_value = null;
      // The style class is passed through as a string; a name the page's styles do not define
      // gives no visible styling.
      _jsp__tag_styleClass_value = "OraDataText";
      _jsp__tag_styleClass_value = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)_jsp__tag_styleClass_value, java.lang.String.class, "styleClass");
      _jsp__tag.setStyleClass( _jsp__tag_styleClass_value );

      java.lang.String _jsp__tag_textBinding_value = null;
      _jsp__tag_textBinding_value = "objectName@objectBean@servletRequest";
      _jsp__tag_textBinding_value = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)_jsp__tag_textBinding_value, java.lang.String.class, "textBinding");
      _jsp__tag.setTextBinding( _jsp__tag_textBinding_value );

      _jspx_currJspTag = _jsp__tag;

      try
      {
         __result = _jsp__tag.doStartTag();

         // a classic tag may not ask for a buffered body
         if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

      
         if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
         {
            // the page goes on
            return false;
         }
         _jspx_currJspTag = null;
         _releaseTags(pageContext, _jsp__tag);

      }
      finally
      {
         _jspx_currJspTag = _jsp__tag.getParent();
         _releaseTagDIHelper( pageContext, _jsp__tag );
      }

      return true;
   }

   /**
    * Renders the second row: a right-aligned prompt cell (tag98) followed by tag100. Like tag92,
    * it sets no attributes on the row itself.
    */
   private boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
   {
      // the variable that keeps track of the current JspTag
      javax.servlet.jsp.tagext.JspTag _jspx_currJspTag = activeTag;

      javax.servlet.jsp.JspWriter      out    = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter  _jsp_w = (weblogic.servlet.jsp.ByteWriter)out;

      // default initializations for tag variables
      oracle.cabo.ui.jsps.tags.RowLayoutTag    _jsp__tag = null;

      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (_jsp__tag == null)
      {
        _jsp__tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
      }
      // make the current pageContext visible to the tag handler
      _jsp__tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);


      _jspx_currJspTag = _jsp__tag;

      try
      {
         __result = _jsp__tag.doStartTag();

         // a classic tag may not ask for a buffered body
         if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
         {

            // output template text
            _jsp_w.write(_wl_block14Bytes, _wl_block14);

            // This row opens with the same indentation block as it uses between its cells, unlike
            // tag92, which uses _wl_block24 first.
            if (_jsp__tag98(request, response, pageContext, _jspx_currJspTag, _jsp__tag))
            {
               return true;
            }

            // output template text
            _jsp_w.write(_wl_block14Bytes, _wl_block14);

            if (_jsp__tag100(request, response, pageContext, _jspx_currJspTag, _jsp__tag))
            {
               return true;
            }

            // output template text
            _jsp_w.write(_wl_block6Bytes, _wl_block6);
         }

      
         if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
         {
            // the page goes on
            return false;
         }
         _jspx_currJspTag = null;
         _releaseTags(pageContext, _jsp__tag);

      }
      finally
      {
         _jspx_currJspTag = _jsp__tag.getParent();
         _releaseTagDIHelper( pageContext, _jsp__tag );
      }

      return true;
   }

   /**
    * Renders the cell for the authentication prompt, right-aligned like tag93 so the prompts of
    * both rows line up in one column.
    */
   private boolean _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
   {
      // the variable that keeps track of the current JspTag
      javax.servlet.jsp.tagext.JspTag _jspx_currJspTag = activeTag;

      javax.servlet.jsp.JspWriter      out    = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter  _jsp_w = (weblogic.servlet.jsp.ByteWriter)out;

      // default initializations for tag variables
      oracle.cabo.ui.jsps.tags.CellFormatTag    _jsp__tag = null;

      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (_jsp__tag == null)
      {
        _jsp__tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
      }
      // make the current pageContext visible to the tag handler
      _jsp__tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

      // set the attribute values

      java.lang.String _jsp__tag_hAlign_value = null;
      _jsp__tag_hAlign_value = "right";
      _jsp__tag_hAlign_value = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)_jsp__tag_hAlign_value, java.lang.String.class, "hAlign");
      _jsp__tag.sethAlign( _jsp__tag_hAlign_value );

      _jspx_currJspTag = _jsp__tag;

      try
      {
         __result = _jsp__tag.doStartTag();

         // a classic tag may not ask for a buffered body
         if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
         {

            // output template text
            _jsp_w.write(_wl_block14Bytes, _wl_block14);

            if (_jsp__tag99(request, response, pageContext, _jspx_currJspTag, _jsp__tag))
            {
               return true;
            }

            // output template text
            _jsp_w.write(_wl_block14Bytes, _wl_block14);
         }

      
         if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
         {
            // the page goes on
            return false;
         }
         _jspx_currJspTag = null;
         _releaseTags(pageContext, _jsp__tag);

      }
      finally
      {
         _jspx_currJspTag = _jsp__tag.getParent();
         _releaseTagDIHelper( pageContext, _jsp__tag );
      }

      return true;
   }

   /**
    * Renders the prompt whose text comes from the AUTHENTICATION key of uixroleBundle. The name
    * prompt in tag94 reads from uixDBObjectBundle instead, so each bundle must supply its own key.
    */
   private boolean _jsp__tag99(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
   {
      // the variable that keeps track of the current JspTag
      javax.servlet.jsp.tagext.JspTag _jspx_currJspTag = activeTag;

      javax.servlet.jsp.JspWriter      out    = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter  _jsp_w = (weblogic.servlet.jsp.ByteWriter)out;

      // default initializations for tag variables
      MessagePromptTag    _jsp__tag = null;

      int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (_jsp__tag == null)
      {
        _jsp__tag = new MessagePromptTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag);
      }
      // make the current pageContext visible to the tag handler
      _jsp__tag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag, parent);

      // set the attribute values

      java.lang.String _jsp__tag_promptBinding_value = null;
      _jsp__tag_promptBinding_value = "AUTHENTICATION@uixroleBundle@servletRequest";
      _jsp__tag_promptBinding_value = (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((Object)_jsp__tag_promptBinding_value, java.lang.String.class, "promptBinding");
      _jsp__tag.setPromptBinding( _jsp__tag_promptBinding_value );

      _jspx_currJspTag = _jsp__tag;

      try
      {
         __result = _jsp__tag.doStartTag();

         // a classic tag may not ask for a buffered body
         if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
             throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

      
         if (_jsp__tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
         {
            // the page goes on
            return false;
         }
         _jspx_currJspTag = null;
         _releaseTags(pageContext, _jsp__tag);

      }
      finally
      {
         _jspx_currJspTag = _jsp__tag.getParent();
         _releaseTagDIHelper( pageContext, _jsp__tag );
      }

      return true;
   }

	private static String _wl_block43 = "\n        \n      ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	private static String _wl_block44 = "\n   \n";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

	private static String _wl_block45 = "  \n\n";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  /**
   * Renders one request. Each tag gets its page context and parent before doStartTag, and
   * activeTag names the innermost tag that has started. A SKIP_PAGE, or a true result from a
   * helper, ends the page by returning at once. Such a return still passes through each enclosing
   * finally and the release at 998, but it skips every remaining template piece and every
   * enclosing doEndTag.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    RenderingContextTag _jsp__tag0 = null;
    DocumentTag _jsp__tag2 = null;
    BodyTag _jsp__tag4 = null;
    FormTag _jsp__tag6 = null;
    PageLayoutTag _jsp__tag8 = null;
    GlobalButtonsTag _jsp__tag11 = null;
    DataScopeTag _jsp__tag13 = null;
    RowLayoutTag _jsp__tag17 = null;
    CellFormatTag _jsp__tag19 = null;
    ImageTag _jsp__tag21 = null;
    ImageBean block22_productBrandingImage;
    CellFormatTag _jsp__tag29 = null;
    ImageTag _jsp__tag31 = null;
    ImageBean block32_brandingImage;
    CellFormatTag _jsp__tag39 = null;
    StackLayoutTag _jsp__tag41 = null;
    FlowLayoutTag _jsp__tag49 = null;
    ContentsTag _jsp__tag51 = null;
    FormValueTag _jsp__tag53 = null;
    FormValueBean block54_Help;
    AboutTag _jsp__tag61 = null;
    DataScopeTag _jsp__tag63 = null;
    RawTextTag _jsp__tag71 = null;
    FormValueTag _jsp__tag89 = null;
    FormValueBean block90_pageStatus;
    FormValueTag _jsp__tag93 = null;
    FormValueBean block94_flexStatus;
    FormValueTag _jsp__tag97 = null;
    FormValueBean block98_requestcount;
    final ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    final Object page = this;
    final JspFactory jspFactory = JspFactory.getDefaultFactory();
    // Asks for no error page, a session, an 8192-byte buffer and auto-flush. Once more than 8192
    // bytes have been written, the buffer is flushed and the response is committed; after that,
    // headers can no longer change. Every context obtained here must reach releasePageContext at
    // 998, but statements between here and the try at 156 are not covered by that finally and
    // bypass the error handling at 989.
    final PageContext pageContext = jspFactory.getPageContext(this, request, response, null , true, 8192, true);
    // Declared before any output. The same UTF-8 value is set again at 157, so the two must be
    // changed together.
    response.setHeader("Content-Type","text/html; charset=UTF-8");

    Object out = pageContext.getOut();
    // The writer of this page context must be a ByteWriter, because every template write below
    // uses its byte-array form. Any other writer fails here with a ClassCastException, before the
    // try begins.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Holds the base writer, so the catch can pop body buffers until out is back to it.
    final Object initialOut = out;
    // The session is created before the first byte is written. Creating it may add a cookie
    // header, and headers can only be added while the response is uncommitted.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block2Bytes, _wl_block2);
      bw.write(_wl_block3Bytes, _wl_block3);
      bw.write(_wl_block3Bytes, _wl_block3);
      // The handler is a local that starts as null, so every request builds a fresh one. No
      // handler instance is ever shared between requests or threads.
      if (_jsp__tag0 == null) {
        _jsp__tag0 = new RenderingContextTag();
        // Injection runs right after construction and before any setter or doStartTag, so injected
        // resources are in place when the tag starts.
        DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
      }
      _jsp__tag0.setPageContext(pageContext);
      // A null parent marks the outermost tag. Each inner tag below is given the handler that
      // encloses it, so the chain of getParent calls follows the nesting of the page.
      _jsp__tag0.setParent(null);
      _jsp__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class,"id"));
      // activeTag names the innermost tag that is starting or has started, so the catch at 989
      // knows where to begin releasing. Each finally below sets it back to the tag's parent.
      activeTag = _jsp__tag0;
      // Each tag block: a SKIP_PAGE from doEndTag ends the whole page, otherwise rendering goes on after the block.
      renderingContextTag: {
        try {
          int __jsp_tag_starteval1 = _jsp__tag0.doStartTag();
          if (__jsp_tag_starteval1 != Tag.SKIP_BODY) {
            // These tags do not implement BodyTag, so asking for a buffered body breaks the Tag
            // contract. The JspTagException goes to the catch at 989 like any other failure. The
            // same check guards every tag on the page except the one at 717.
            if (__jsp_tag_starteval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RenderingContextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Read after doStartTag because the tag exports its object under the id set at 173.
            // The lookup name must stay equal to that id, or findAttribute yields null and the
            // cast passes null through.
            ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
            bw.write(_wl_block4Bytes, _wl_block4);
            // A true result from a helper means the page must stop. Nothing more is written, and
            // no enclosing doEndTag is called.
            if(_jsp__tag1(request, response, pageContext, activeTag, _jsp__tag0)){
              return;
            }
            bw.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag2 == null) {
              _jsp__tag2 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
            }
            _jsp__tag2.setPageContext(pageContext);
            _jsp__tag2.setParent(_jsp__tag0);
            activeTag = _jsp__tag2;
            documentTag: {
              try {
                int __jsp_tag_starteval3 = _jsp__tag2.doStartTag();
                if (__jsp_tag_starteval3 != Tag.SKIP_BODY) {
                  if (__jsp_tag_starteval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DocumentTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block5Bytes, _wl_block5);
                  if(_jsp__tag3(request, response, pageContext, activeTag, _jsp__tag2)){
                    return;
                  }
                  bw.write(_wl_block10Bytes, _wl_block10);
                  if (_jsp__tag4 == null) {
                    _jsp__tag4 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
                  }
                  _jsp__tag4.setPageContext(pageContext);
                  _jsp__tag4.setParent(_jsp__tag2);
                  activeTag = _jsp__tag4;
                  bodyTag: {
                    try {
                      int __jsp_tag_starteval5 = _jsp__tag4.doStartTag();
                      if (__jsp_tag_starteval5 != Tag.SKIP_BODY) {
                        if (__jsp_tag_starteval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BodyTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block4Bytes, _wl_block4);
                        if (_jsp__tag6 == null) {
                          _jsp__tag6 = new FormTag();
                          DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
                        }
                        _jsp__tag6.setPageContext(pageContext);
                        _jsp__tag6.setParent(_jsp__tag4);
                        _jsp__tag6.setName((String)JspRuntimeUtils.convertType("foo",String.class,"name"));
                        _jsp__tag6.setMethod((String)JspRuntimeUtils.convertType("post",String.class,"method"));
                        _jsp__tag6.setDestination((String)JspRuntimeUtils.convertType("/console/database/security/role",String.class,"destination"));
                        // Ten parameter names are given in one comma-separated string.
                        _jsp__tag6.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,oname,otype,guid,version,initMethod",String.class,"copyParams"));
                        activeTag = _jsp__tag6;
                        formTag: {
                          try {
                            int __jsp_tag_starteval7 = _jsp__tag6.doStartTag();
                            if (__jsp_tag_starteval7 != Tag.SKIP_BODY) {
                              if (__jsp_tag_starteval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class "+"oracle.sysman.db.tag.FormTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block4Bytes, _wl_block4);
                              if(_jsp__tag7(request, response, pageContext, activeTag, _jsp__tag6)){
                                return;
                              }
                              bw.write(_wl_block4Bytes, _wl_block4);
                              if (_jsp__tag8 == null) {
                                _jsp__tag8 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
                              }
                              _jsp__tag8.setPageContext(pageContext);
                              _jsp__tag8.setParent(_jsp__tag6);
                              _jsp__tag8.setTitleBinding((String)JspRuntimeUtils.convertType("header@objectBean@servletRequest",String.class,"titleBinding"));
                              activeTag = _jsp__tag8;
                              pageLayoutTag: {
                                try {
                                  int __jsp_tag_starteval9 = _jsp__tag8.doStartTag();
                                  if (__jsp_tag_starteval9 != Tag.SKIP_BODY) {
                                    if (__jsp_tag_starteval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block11Bytes, _wl_block11);
                                    bw.write(_wl_block3Bytes, _wl_block3);
                                    bw.write(_wl_block1Bytes, _wl_block1);
                                    bw.write(_wl_block3Bytes, _wl_block3);
                                    bw.write(_wl_block3Bytes, _wl_block3);
                                    bw.write(_wl_block3Bytes, _wl_block3);
                                    if(_jsp__tag9(request, response, pageContext, activeTag, _jsp__tag8)){
                                      return;
                                    }
                                    bw.write(_wl_block13Bytes, _wl_block13);
                                    if (_jsp__tag11 == null) {
                                      _jsp__tag11 = new GlobalButtonsTag();
                                      DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
                                    }
                                    _jsp__tag11.setPageContext(pageContext);
                                    _jsp__tag11.setParent(_jsp__tag8);
                                    activeTag = _jsp__tag11;
                                    globalButtonsTag: {
                                      try {
                                        int __jsp_tag_starteval12 = _jsp__tag11.doStartTag();
                                        if (__jsp_tag_starteval12 != Tag.SKIP_BODY) {
                                          if (__jsp_tag_starteval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block1Bytes, _wl_block1);
                                          bw.write(_wl_block4Bytes, _wl_block4);
                                          if (_jsp__tag13 == null) {
                                            _jsp__tag13 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
                                          }
                                          _jsp__tag13.setPageContext(pageContext);
                                          _jsp__tag13.setParent(_jsp__tag11);
                                          _jsp__tag13.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class,"currentDataBinding"));
                                          _jsp__tag13.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
                                          activeTag = _jsp__tag13;
                                          brandingScope: {
                                            try {
                                              int __jsp_tag_starteval14 = _jsp__tag13.doStartTag();
                                              if (__jsp_tag_starteval14 != Tag.SKIP_BODY) {
                                                if (__jsp_tag_starteval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block11Bytes, _wl_block11);
                                                if(_jsp__tag12(request, response, pageContext, activeTag, _jsp__tag13)){
                                                  return;
                                                }
                                                bw.write(_wl_block11Bytes, _wl_block11);
                                                if (_jsp__tag17 == null) {
                                                  _jsp__tag17 = new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
                                                }
                                                _jsp__tag17.setPageContext(pageContext);
                                                _jsp__tag17.setParent(_jsp__tag13);
                                                _jsp__tag17.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
                                                activeTag = _jsp__tag17;
                                                brandingRow: {
                                                  try {
                                                    int __jsp_tag_starteval18 = _jsp__tag17.doStartTag();
                                                    if (__jsp_tag_starteval18 != Tag.SKIP_BODY) {
                                                      if (__jsp_tag_starteval18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      bw.write(_wl_block6Bytes, _wl_block6);
                                                      if (_jsp__tag19 == null) {
                                                        _jsp__tag19 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
                                                      }
                                                      _jsp__tag19.setPageContext(pageContext);
                                                      _jsp__tag19.setParent(_jsp__tag17);
                                                      _jsp__tag19.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
                                                      _jsp__tag19.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
                                                      // The same tabsEnabled flag is the rendered binding
                                                      // of the branding scope at 294 and the about scope
                                                      // at 698. The second branding cell at 395 uses
                                                      // BrandingEnabled instead.
                                                      _jsp__tag19.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
                                                      activeTag = _jsp__tag19;
                                                      tabsBrandingCell: {
                                                        try {
                                                          int __jsp_tag_starteval20 = _jsp__tag19.doStartTag();
                                                          if (__jsp_tag_starteval20 != Tag.SKIP_BODY) {
                                                            if (__jsp_tag_starteval20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block14Bytes, _wl_block14);
                                                            if (_jsp__tag21 == null) {
                                                              _jsp__tag21 = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
                                                            }
                                                            _jsp__tag21.setPageContext(pageContext);
                                                            _jsp__tag21.setParent(_jsp__tag19);
                                                            _jsp__tag21.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class,"sourceBinding"));
                                                            _jsp__tag21.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
                                                            _jsp__tag21.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
                                                            _jsp__tag21.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class,"id"));
                                                            activeTag = _jsp__tag21;
                                                            tabsBrandingImage: {
                                                              try {
                                                                int __jsp_tag_starteval22 = _jsp__tag21.doStartTag();
                                                                if (__jsp_tag_starteval22 != Tag.SKIP_BODY) {
                                                                  if (__jsp_tag_starteval22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  // The tag exports its bean under the id
                                                                  // productBrandingImage. findAttribute searches page,
                                                                  // request, session and application scope in that
                                                                  // order, and yields null if none of them holds the
                                                                  // name.
                                                                  block22_productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                if (_jsp__tag21.doEndTag() != Tag.SKIP_PAGE) {
                                                                  break tabsBrandingImage;
                                                                }
                                                                activeTag = null;
                                                                _releaseTags(pageContext, _jsp__tag21);
                                                              } finally {
                                                                // Runs on every exit from the block, whether by
                                                                // break, return or exception. This way activeTag
                                                                // always falls back to the enclosing tag, and the
                                                                // catch at 989 starts from there.
                                                                activeTag = _jsp__tag21.getParent();
                                                                _releaseTagDIHelper(pageContext, _jsp__tag21);
                                                              }
                                                              // Reached only after SKIP_PAGE. The return skips the
                                                              // rest of this cell and row, together with the
                                                              // closing text and doEndTag of every enclosing tag.
                                                              return;
                                                            }
                                                            bw.write(_wl_block6Bytes, _wl_block6);
                                                          }
                                                          if (_jsp__tag19.doEndTag() != Tag.SKIP_PAGE) {
                                                            break tabsBrandingCell;
                                                          }
                                                          activeTag = null;
                                                          _releaseTags(pageContext, _jsp__tag19);
                                                        } finally {
                                                          activeTag = _jsp__tag19.getParent();
                                                          _releaseTagDIHelper(pageContext, _jsp__tag19);
                                                        }
                                                        return;
                                                      }
                                                      bw.write(_wl_block6Bytes, _wl_block6);
                                                      if (_jsp__tag29 == null) {
                                                        _jsp__tag29 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag29);
                                                      }
                                                      _jsp__tag29.setPageContext(pageContext);
                                                      _jsp__tag29.setParent(_jsp__tag17);
                                                      _jsp__tag29.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
                                                      _jsp__tag29.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
                                                      _jsp__tag29.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
                                                      _jsp__tag29.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass"));
                                                      activeTag = _jsp__tag29;
                                                      brandingCell: {
                                                        try {
                                                          int __jsp_tag_starteval30 = _jsp__tag29.doStartTag();
                                                          if (__jsp_tag_starteval30 != Tag.SKIP_BODY) {
                                                            if (__jsp_tag_starteval30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block14Bytes, _wl_block14);
                                                            if (_jsp__tag31 == null) {
                                                              _jsp__tag31 = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext, _jsp__tag31);
                                                            }
                                                            _jsp__tag31.setPageContext(pageContext);
                                                            _jsp__tag31.setParent(_jsp__tag29);
                                                            _jsp__tag31.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class,"sourceBinding"));
                                                            _jsp__tag31.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
                                                            _jsp__tag31.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
                                                            _jsp__tag31.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class,"id"));
                                                            activeTag = _jsp__tag31;
                                                            brandingImage: {
                                                              try {
                                                                int __jsp_tag_starteval32 = _jsp__tag31.doStartTag();
                                                                if (__jsp_tag_starteval32 != Tag.SKIP_BODY) {
                                                                  if (__jsp_tag_starteval32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  block32_brandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                if (_jsp__tag31.doEndTag() != Tag.SKIP_PAGE) {
                                                                  break brandingImage;
                                                                }
                                                                activeTag = null;
                                                                _releaseTags(pageContext, _jsp__tag31);
                                                              } finally {
                                                                activeTag = _jsp__tag31.getParent();
                                                                _releaseTagDIHelper(pageContext, _jsp__tag31);
                                                              }
                                                              return;
                                                            }
                                                            bw.write(_wl_block6Bytes, _wl_block6);
                                                          }
                                                          if (_jsp__tag29.doEndTag() != Tag.SKIP_PAGE) {
                                                            break brandingCell;
                                                          }
                                                          activeTag = null;
                                                          _releaseTags(pageContext, _jsp__tag29);
                                                        } finally {
                                                          activeTag = _jsp__tag29.getParent();
                                                          _releaseTagDIHelper(pageContext, _jsp__tag29);
                                                        }
                                                        return;
                                                      }
                                                      bw.write(_wl_block6Bytes, _wl_block6);
                                                      if(_jsp__tag18(request, response, pageContext, activeTag, _jsp__tag17)){
                                                        return;
                                                      }
                                                      bw.write(_wl_block6Bytes, _wl_block6);
                                                      if (_jsp__tag39 == null) {
                                                        _jsp__tag39 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag39);
                                                      }
                                                      _jsp__tag39.setPageContext(pageContext);
                                                      _jsp__tag39.setParent(_jsp__tag17);
                                                      // The setter takes the String form, so the tag
                                                      // receives the text true rather than a boolean.
                                                      _jsp__tag39.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
                                                      _jsp__tag39.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
                                                      _jsp__tag39.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
                                                      activeTag = _jsp__tag39;
                                                      globalButtonsCell: {
                                                        try {
                                                          int __jsp_tag_starteval40 = _jsp__tag39.doStartTag();
                                                          if (__jsp_tag_starteval40 != Tag.SKIP_BODY) {
                                                            if (__jsp_tag_starteval40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block14Bytes, _wl_block14);
                                                            if (_jsp__tag41 == null) {
                                                              _jsp__tag41 = new StackLayoutTag();
                                                              DependencyInjectionHelper.inject(pageContext, _jsp__tag41);
                                                            }
                                                            _jsp__tag41.setPageContext(pageContext);
                                                            _jsp__tag41.setParent(_jsp__tag39);
                                                            activeTag = _jsp__tag41;
                                                            globalButtonsStack: {
                                                              try {
                                                                int __jsp_tag_starteval42 = _jsp__tag41.doStartTag();
                                                                if (__jsp_tag_starteval42 != Tag.SKIP_BODY) {
                                                                  if (__jsp_tag_starteval42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  bw.write(_wl_block15Bytes, _wl_block15);
                                                                  if(_jsp__tag22(request, response, pageContext, activeTag, _jsp__tag41)){
                                                                    return;
                                                                  }
                                                                  bw.write(_wl_block18Bytes, _wl_block18);
                                                                  if(_jsp__tag25(request, response, pageContext, activeTag, _jsp__tag41)){
                                                                    return;
                                                                  }
                                                                  bw.write(_wl_block19Bytes, _wl_block19);
                                                                  bw.write(_wl_block18Bytes, _wl_block18);
                                                                  // The third global-button helper and the whitespace
                                                                  // around it are written only when both
                                                                  // isDBStandaloneMode and isSingleNodeMode are false.
                                                                  // Both checks are made again on every request.
                                                                  if(!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()){
                                                                    bw.write(_wl_block20Bytes, _wl_block20);
                                                                    if(_jsp__tag26(request, response, pageContext, activeTag, _jsp__tag41)){
                                                                      return;
                                                                    }
                                                                    bw.write(_wl_block1Bytes, _wl_block1);
                                                                  }
                                                                  bw.write(_wl_block18Bytes, _wl_block18);
                                                                }
                                                                if (_jsp__tag41.doEndTag() != Tag.SKIP_PAGE) {
                                                                  break globalButtonsStack;
                                                                }
                                                                activeTag = null;
                                                                _releaseTags(pageContext, _jsp__tag41);
                                                              } finally {
                                                                activeTag = _jsp__tag41.getParent();
                                                                _releaseTagDIHelper(pageContext, _jsp__tag41);
                                                              }
                                                              return;
                                                            }
                                                            bw.write(_wl_block24Bytes, _wl_block24);
                                                          }
                                                          if (_jsp__tag39.doEndTag() != Tag.SKIP_PAGE) {
                                                            break globalButtonsCell;
                                                          }
                                                          activeTag = null;
                                                          _releaseTags(pageContext, _jsp__tag39);
                                                        } finally {
                                                          activeTag = _jsp__tag39.getParent();
                                                          _releaseTagDIHelper(pageContext, _jsp__tag39);
                                                        }
                                                        return;
                                                      }
                                                      bw.write(_wl_block25Bytes, _wl_block25);
                                                      if(_jsp__tag30(request, response, pageContext, activeTag, _jsp__tag17)){
                                                        return;
                                                      }
                                                      bw.write(_wl_block28Bytes, _wl_block28);
                                                    }
                                                    if (_jsp__tag17.doEndTag() != Tag.SKIP_PAGE) {
                                                      break brandingRow;
                                                    }
                                                    activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag17);
                                                  } finally {
                                                    activeTag = _jsp__tag17.getParent();
                                                    _releaseTagDIHelper(pageContext, _jsp__tag17);
                                                  }
                                                  return;
                                                }
                                                bw.write(_wl_block27Bytes, _wl_block27);
                                              }
                                              if (_jsp__tag13.doEndTag() != Tag.SKIP_PAGE) {
                                                break brandingScope;
                                              }
                                              activeTag = null;
                                              _releaseTags(pageContext, _jsp__tag13);
                                            } finally {
                                              activeTag = _jsp__tag13.getParent();
                                              _releaseTagDIHelper(pageContext, _jsp__tag13);
                                            }
                                            return;
                                          }
                                          bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (_jsp__tag11.doEndTag() != Tag.SKIP_PAGE) {
                                          break globalButtonsTag;
                                        }
                                        activeTag = null;
                                        _releaseTags(pageContext, _jsp__tag11);
                                      } finally {
                                        activeTag = _jsp__tag11.getParent();
                                        _releaseTagDIHelper(pageContext, _jsp__tag11);
                                      }
                                      return;
                                    }
                                    bw.write(_wl_block3Bytes, _wl_block3);
                                    bw.write(_wl_block1Bytes, _wl_block1);
                                    if (_jsp__tag49 == null) {
                                      _jsp__tag49 = new FlowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, _jsp__tag49);
                                    }
                                    _jsp__tag49.setPageContext(pageContext);
                                    _jsp__tag49.setParent(_jsp__tag8);
                                    _jsp__tag49.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",String.class,"renderedBinding"));
                                    activeTag = _jsp__tag49;
                                    hiddenHelpFlow: {
                                      try {
                                        int __jsp_tag_starteval50 = _jsp__tag49.doStartTag();
                                        if (__jsp_tag_starteval50 != Tag.SKIP_BODY) {
                                          if (__jsp_tag_starteval50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FlowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block16Bytes, _wl_block16);
                                          if (_jsp__tag51 == null) {
                                            _jsp__tag51 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag51);
                                          }
                                          _jsp__tag51.setPageContext(pageContext);
                                          _jsp__tag51.setParent(_jsp__tag49);
                                          _jsp__tag51.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));
                                          activeTag = _jsp__tag51;
                                          helpContents: {
                                            try {
                                              int __jsp_tag_starteval52 = _jsp__tag51.doStartTag();
                                              if (__jsp_tag_starteval52 != Tag.SKIP_BODY) {
                                                if (__jsp_tag_starteval52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block17Bytes, _wl_block17);
                                                if (_jsp__tag53 == null) {
                                                  _jsp__tag53 = new FormValueTag();
                                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag53);
                                                }
                                                _jsp__tag53.setPageContext(pageContext);
                                                _jsp__tag53.setParent(_jsp__tag51);
                                                _jsp__tag53.setId((String)JspRuntimeUtils.convertType("Help",String.class,"id"));
                                                _jsp__tag53.setName((String)JspRuntimeUtils.convertType("Help",String.class,"name"));
                                                _jsp__tag53.setValueBinding((String)JspRuntimeUtils.convertType("destination",String.class,"valueBinding"));
                                                activeTag = _jsp__tag53;
                                                helpValue: {
                                                  try {
                                                    int __jsp_tag_starteval54 = _jsp__tag53.doStartTag();
                                                    if (__jsp_tag_starteval54 != Tag.SKIP_BODY) {
                                                      if (__jsp_tag_starteval54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      // The lookup name matches the id set at 613, and the
                                                      // value comes from the destination binding set at
                                                      // 615. Renaming the id without changing this lookup
                                                      // leaves the variable null.
                                                      block54_Help = (FormValueBean) pageContext.findAttribute("Help");
                                                    }
                                                    if (_jsp__tag53.doEndTag() != Tag.SKIP_PAGE) {
                                                      break helpValue;
                                                    }
                                                    activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag53);
                                                  } finally {
                                                    activeTag = _jsp__tag53.getParent();
                                                    _releaseTagDIHelper(pageContext, _jsp__tag53);
                                                  }
                                                  return;
                                                }
                                                bw.write(_wl_block16Bytes, _wl_block16);
                                              }
                                              if (_jsp__tag51.doEndTag() != Tag.SKIP_PAGE) {
                                                break helpContents;
                                              }
                                              activeTag = null;
                                              _releaseTags(pageContext, _jsp__tag51);
                                            } finally {
                                              activeTag = _jsp__tag51.getParent();
                                              _releaseTagDIHelper(pageContext, _jsp__tag51);
                                            }
                                            return;
                                          }
                                          bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (_jsp__tag49.doEndTag() != Tag.SKIP_PAGE) {
                                          break hiddenHelpFlow;
                                        }
                                        activeTag = null;
                                        _releaseTags(pageContext, _jsp__tag49);
                                      } finally {
                                        activeTag = _jsp__tag49.getParent();
                                        _releaseTagDIHelper(pageContext, _jsp__tag49);
                                      }
                                      return;
                                    }
                                    bw.write(_wl_block3Bytes, _wl_block3);
                                    if(_jsp__tag43(request, response, pageContext, activeTag, _jsp__tag8)){
                                      return;
                                    }
                                    bw.write(_wl_block3Bytes, _wl_block3);
                                    if(_jsp__tag48(request, response, pageContext, activeTag, _jsp__tag8)){
                                      return;
                                    }
                                    bw.write(_wl_block1Bytes, _wl_block1);
                                    if(_jsp__tag52(request, response, pageContext, activeTag, _jsp__tag8)){
                                      return;
                                    }
                                    bw.write(_wl_block1Bytes, _wl_block1);
                                    if (_jsp__tag61 == null) {
                                      _jsp__tag61 = new AboutTag();
                                      DependencyInjectionHelper.inject(pageContext, _jsp__tag61);
                                    }
                                    _jsp__tag61.setPageContext(pageContext);
                                    _jsp__tag61.setParent(_jsp__tag8);
                                    activeTag = _jsp__tag61;
                                    aboutTag: {
                                      try {
                                        int __jsp_tag_starteval62 = _jsp__tag61.doStartTag();
                                        if (__jsp_tag_starteval62 != Tag.SKIP_BODY) {
                                          if (__jsp_tag_starteval62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.AboutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block4Bytes, _wl_block4);
                                          if (_jsp__tag63 == null) {
                                            _jsp__tag63 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag63);
                                          }
                                          _jsp__tag63.setPageContext(pageContext);
                                          _jsp__tag63.setParent(_jsp__tag61);
                                          _jsp__tag63.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class,"currentDataBinding"));
                                          _jsp__tag63.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
                                          activeTag = _jsp__tag63;
                                          aboutScope: {
                                            try {
                                              int __jsp_tag_starteval64 = _jsp__tag63.doStartTag();
                                              if (__jsp_tag_starteval64 != Tag.SKIP_BODY) {
                                                if (__jsp_tag_starteval64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block11Bytes, _wl_block11);
                                                if(_jsp__tag64(request, response, pageContext, activeTag, _jsp__tag63)){
                                                  return;
                                                }
                                                bw.write(_wl_block11Bytes, _wl_block11);
                                                if(_jsp__tag80(request, response, pageContext, activeTag, _jsp__tag63)){
                                                  return;
                                                }
                                                bw.write(_wl_block1Bytes, _wl_block1);
                                                if (_jsp__tag71 == null) {
                                                  _jsp__tag71 = new RawTextTag();
                                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag71);
                                                }
                                                _jsp__tag71.setPageContext(pageContext);
                                                _jsp__tag71.setParent(_jsp__tag63);
                                                _jsp__tag71.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
                                                activeTag = _jsp__tag71;
                                                packInfoText: {
                                                  try {
                                                    int __jsp_tag_starteval72 = _jsp__tag71.doStartTag();
                                                    if (__jsp_tag_starteval72 != Tag.SKIP_BODY) {
                                                      // This is the only tag on the page that may buffer
                                                      // its body, so it is the only place where out can
                                                      // differ from initialOut. The try makes the pop at
                                                      // 744 run even when the body throws.
                                                      try {
                                                        if (__jsp_tag_starteval72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                          // With a buffered body, out and bw both point at the
                                                          // pushed BodyContent from here on. Template bytes
                                                          // and printed expressions then land in the tag's
                                                          // buffer instead of the page. The two must be
                                                          // reassigned together, because template writes go
                                                          // through bw and expressions through out; updating
                                                          // only one would split the body between two writers.
                                                          out = pageContext.pushBody();
                                                          bw = (ByteWriter)out;
                                                          // setBodyContent and doInitBody run once, before the
                                                          // first pass of the body, and only when the body is
                                                          // buffered. With EVAL_BODY_INCLUDE the body goes
                                                          // straight to the enclosing writer and neither call
                                                          // is made.
                                                          _jsp__tag71.setBodyContent((BodyContent)out);
                                                          _jsp__tag71.doInitBody();
                                                        }
                                                        // The body is written at least once, and again each
                                                        // time doAfterBody answers EVAL_BODY_AGAIN. Every
                                                        // pass repeats the whole script, so two passes would
                                                        // define submitFooter twice in the output.
                                                        do {
                                                          // licenseDest is printed between the opening double
                                                          // quote that ends block 32 and the closing quote
                                                          // that starts block 33, so it becomes the string
                                                          // assigned to document.location.href. String.valueOf
                                                          // turns a missing attribute into the four letters
                                                          // null, and that text then becomes the target. The
                                                          // whole path is passed through the expression
                                                          // interceptor before it is printed.
                                                          bw.write(_wl_block32Bytes, _wl_block32);
                                                          ((JspWriter)out).print(_jsp_expressionInterceptor.intercept(String.valueOf((java.lang.Object) request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                          // The event parameter is printed inside the single
                                                          // quotes that close at the start of block 34. A
                                                          // missing parameter is replaced by the empty string
                                                          // before URLUtil.encode is called, so the encode
                                                          // call never receives null, and a request without
                                                          // event yields 'event': ''. getParameter is called
                                                          // twice, but both calls read the same request and
                                                          // return the same value.
                                                          bw.write(_wl_block33Bytes, _wl_block33);
                                                          ((JspWriter)out).print(_jsp_expressionInterceptor.intercept(String.valueOf((java.lang.Object) URLUtil.encode((null!=request.getParameter("event"))?request.getParameter("event"):"")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                          bw.write(_wl_block34Bytes, _wl_block34);
                                                        } while (_jsp__tag71.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                      }
                                                      finally {
                                                        // Pops only if this tag pushed, which returns out
                                                        // and bw to the enclosing writer before any
                                                        // exception travels on to the catch at 989. Popping
                                                        // without a matching push would unwind a writer that
                                                        // belongs to an outer level. After a normal pop, the
                                                        // loop at 992 finds out equal to initialOut and pops
                                                        // nothing more.
                                                        if (__jsp_tag_starteval72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                          out = pageContext.popBody();
                                                          bw = (ByteWriter)out;
                                                        }
                                                      }
                                                    }
                                                    if (_jsp__tag71.doEndTag() != Tag.SKIP_PAGE) {
                                                      break packInfoText;
                                                    }
                                                    activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag71);
                                                  } finally {
                                                    activeTag = _jsp__tag71.getParent();
                                                    _releaseTagDIHelper(pageContext, _jsp__tag71);
                                                  }
                                                  return;
                                                }
                                                bw.write(_wl_block1Bytes, _wl_block1);
                                              }
                                              if (_jsp__tag63.doEndTag() != Tag.SKIP_PAGE) {
                                                break aboutScope;
                                              }
                                              activeTag = null;
                                              _releaseTags(pageContext, _jsp__tag63);
                                            } finally {
                                              activeTag = _jsp__tag63.getParent();
                                              _releaseTagDIHelper(pageContext, _jsp__tag63);
                                            }
                                            return;
                                          }
                                          bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (_jsp__tag61.doEndTag() != Tag.SKIP_PAGE) {
                                          break aboutTag;
                                        }
                                        activeTag = null;
                                        _releaseTags(pageContext, _jsp__tag61);
                                      } finally {
                                        activeTag = _jsp__tag61.getParent();
                                        _releaseTagDIHelper(pageContext, _jsp__tag61);
                                      }
                                      return;
                                    }
                                    bw.write(_wl_block1Bytes, _wl_block1);
                                    bw.write(_wl_block3Bytes, _wl_block3);
                                    bw.write(_wl_block3Bytes, _wl_block3);
                                    bw.write(_wl_block13Bytes, _wl_block13);
                                    if(_jsp__tag82(request, response, pageContext, activeTag, _jsp__tag8)){
                                      return;
                                    }
                                    bw.write(_wl_block1Bytes, _wl_block1);
                                    if (_jsp__tag89 == null) {
                                      _jsp__tag89 = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext, _jsp__tag89);
                                    }
                                    _jsp__tag89.setPageContext(pageContext);
                                    _jsp__tag89.setParent(_jsp__tag8);
                                    // pageStatus, flexStatus and requestcount each use the same
                                    // string for name and id. The id is what findAttribute reads
                                    // back at 811, 841 and 871, so renaming an id without its
                                    // lookup leaves that lookup returning null.
                                    _jsp__tag89.setName((String)JspRuntimeUtils.convertType("pageStatus",String.class,"name"));
                                    _jsp__tag89.setId((String)JspRuntimeUtils.convertType("pageStatus",String.class,"id"));
                                    activeTag = _jsp__tag89;
                                    pageStatusValue: {
                                      try {
                                        int __jsp_tag_starteval90 = _jsp__tag89.doStartTag();
                                        if (__jsp_tag_starteval90 != Tag.SKIP_BODY) {
                                          if (__jsp_tag_starteval90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          block90_pageStatus = (FormValueBean) pageContext.findAttribute("pageStatus");
                                        }
                                        if (_jsp__tag89.doEndTag() != Tag.SKIP_PAGE) {
                                          break pageStatusValue;
                                        }
                                        activeTag = null;
                                        _releaseTags(pageContext, _jsp__tag89);
                                      } finally {
                                        activeTag = _jsp__tag89.getParent();
                                        _releaseTagDIHelper(pageContext, _jsp__tag89);
                                      }
                                      return;
                                    }
                                    bw.write(_wl_block1Bytes, _wl_block1);
                                    if (_jsp__tag93 == null) {
                                      _jsp__tag93 = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext, _jsp__tag93);
                                    }
                                    _jsp__tag93.setPageContext(pageContext);
                                    _jsp__tag93.setParent(_jsp__tag8);
                                    _jsp__tag93.setName((String)JspRuntimeUtils.convertType("flexStatus",String.class,"name"));
                                    _jsp__tag93.setId((String)JspRuntimeUtils.convertType("flexStatus",String.class,"id"));
                                    activeTag = _jsp__tag93;
                                    flexStatusValue: {
                                      try {
                                        int __jsp_tag_starteval94 = _jsp__tag93.doStartTag();
                                        if (__jsp_tag_starteval94 != Tag.SKIP_BODY) {
                                          if (__jsp_tag_starteval94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          block94_flexStatus = (FormValueBean) pageContext.findAttribute("flexStatus");
                                        }
                                        if (_jsp__tag93.doEndTag() != Tag.SKIP_PAGE) {
                                          break flexStatusValue;
                                        }
                                        activeTag = null;
                                        _releaseTags(pageContext, _jsp__tag93);
                                      } finally {
                                        activeTag = _jsp__tag93.getParent();
                                        _releaseTagDIHelper(pageContext, _jsp__tag93);
                                      }
                                      return;
                                    }
                                    bw.write(_wl_block1Bytes, _wl_block1);
                                    if (_jsp__tag97 == null) {
                                      _jsp__tag97 = new FormValueTag();
                                      DependencyInjectionHelper.inject(pageContext, _jsp__tag97);
                                    }
                                    _jsp__tag97.setPageContext(pageContext);
                                    _jsp__tag97.setParent(_jsp__tag8);
                                    _jsp__tag97.setName((String)JspRuntimeUtils.convertType("requestcount",String.class,"name"));
                                    _jsp__tag97.setId((String)JspRuntimeUtils.convertType("requestcount",String.class,"id"));
                                    activeTag = _jsp__tag97;
                                    requestCountValue: {
                                      try {
                                        int __jsp_tag_starteval98 = _jsp__tag97.doStartTag();
                                        if (__jsp_tag_starteval98 != Tag.SKIP_BODY) {
                                          if (__jsp_tag_starteval98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          block98_requestcount = (FormValueBean) pageContext.findAttribute("requestcount");
                                        }
                                        if (_jsp__tag97.doEndTag() != Tag.SKIP_PAGE) {
                                          break requestCountValue;
                                        }
                                        activeTag = null;
                                        _releaseTags(pageContext, _jsp__tag97);
                                      } finally {
                                        activeTag = _jsp__tag97.getParent();
                                        _releaseTagDIHelper(pageContext, _jsp__tag97);
                                      }
                                      return;
                                    }
                                    bw.write(_wl_block1Bytes, _wl_block1);
                                    if(_jsp__tag87(request, response, pageContext, activeTag, _jsp__tag8)){
                                      return;
                                    }
                                    bw.write(_wl_block1Bytes, _wl_block1);
                                    bw.write(_wl_block5Bytes, _wl_block5);
                                    bw.write(_wl_block11Bytes, _wl_block11);
                                    if(_jsp__tag88(request, response, pageContext, activeTag, _jsp__tag8)){
                                      return;
                                    }
                                    bw.write(_wl_block11Bytes, _wl_block11);
                                    // This calls the helper method _jsp__tag89, not the tag
                                    // handler held in the local of the same name at 795. Methods
                                    // and locals live in separate namespaces, so the two never
                                    // clash.
                                    if(_jsp__tag89(request, response, pageContext, activeTag, _jsp__tag8)){
                                      return;
                                    }
                                    bw.write(_wl_block36Bytes, _wl_block36);
                                    if(_jsp__tag90(request, response, pageContext, activeTag, _jsp__tag8)){
                                      return;
                                    }
                                    bw.write(_wl_block5Bytes, _wl_block5);
                                    if(_jsp__tag120(request, response, pageContext, activeTag, _jsp__tag8)){
                                      return;
                                    }
                                    bw.write(_wl_block5Bytes, _wl_block5);
                                    if(_jsp__tag124(request, response, pageContext, activeTag, _jsp__tag8)){
                                      return;
                                    }
                                    bw.write(_wl_block5Bytes, _wl_block5);
                                    if(_jsp__tag128(request, response, pageContext, activeTag, _jsp__tag8)){
                                      return;
                                    }
                                    bw.write(_wl_block5Bytes, _wl_block5);
                                    if(_jsp__tag132(request, response, pageContext, activeTag, _jsp__tag8)){
                                      return;
                                    }
                                    bw.write(_wl_block5Bytes, _wl_block5);
                                    if(_jsp__tag136(request, response, pageContext, activeTag, _jsp__tag8)){
                                      return;
                                    }
                                    bw.write(_wl_block43Bytes, _wl_block43);
                                  }
                                  if (_jsp__tag8.doEndTag() != Tag.SKIP_PAGE) {
                                    break pageLayoutTag;
                                  }
                                  activeTag = null;
                                  _releaseTags(pageContext, _jsp__tag8);
                                } finally {
                                  activeTag = _jsp__tag8.getParent();
                                  _releaseTagDIHelper(pageContext, _jsp__tag8);
                                }
                                return;
                              }
                              bw.write(_wl_block6Bytes, _wl_block6);
                            }
                            if (_jsp__tag6.doEndTag() != Tag.SKIP_PAGE) {
                              break formTag;
                            }
                            activeTag = null;
                            _releaseTags(pageContext, _jsp__tag6);
                          } finally {
                            activeTag = _jsp__tag6.getParent();
                            _releaseTagDIHelper(pageContext, _jsp__tag6);
                          }
                          return;
                        }
                        bw.write(_wl_block6Bytes, _wl_block6);
                      }
                      if (_jsp__tag4.doEndTag() != Tag.SKIP_PAGE) {
                        break bodyTag;
                      }
                      activeTag = null;
                      _releaseTags(pageContext, _jsp__tag4);
                    } finally {
                      activeTag = _jsp__tag4.getParent();
                      _releaseTagDIHelper(pageContext, _jsp__tag4);
                    }
                    return;
                  }
                  bw.write(_wl_block44Bytes, _wl_block44);
                }
                if (_jsp__tag2.doEndTag() != Tag.SKIP_PAGE) {
                  break documentTag;
                }
                activeTag = null;
                _releaseTags(pageContext, _jsp__tag2);
              } finally {
                activeTag = _jsp__tag2.getParent();
                _releaseTagDIHelper(pageContext, _jsp__tag2);
              }
              return;
            }
            bw.write(_wl_block1Bytes, _wl_block1);
          }
          // Every tag block ends this way. Any doEndTag result except SKIP_PAGE breaks out of the
          // label, and writing continues with the text after the block. SKIP_PAGE falls through to
          // the release and to the return at 985, which ends the request without the closing text
          // of any enclosing tag.
          if (_jsp__tag0.doEndTag() != Tag.SKIP_PAGE) {
            break renderingContextTag;
          }
          activeTag = null;
          _releaseTags(pageContext, _jsp__tag0);
        } finally {
          activeTag = _jsp__tag0.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag0);
        }
        return;
      }
      // Written only when the outermost block ended by break, that is, when no tag asked for
      // SKIP_PAGE and no helper returned true.
      bw.write(_wl_block45Bytes, _wl_block45);
      return;
    } catch (Throwable throwable) {
      if (!(throwable instanceof SkipPageException)) {
        // unwind any bodies still pushed before reporting the error
        for (; out != null && out != initialOut; out = pageContext.popBody()) {}
        // activeTag is null here when the failure happened outside every tag, for example in the
        // template writes from 158 to 166. It is also null after the outermost tag's finally has
        // reset it to its null parent.
        _releaseTags(pageContext, activeTag);
        // No error page was named at 148, so handlePageException receives the failure without a
        // page to forward to.
        pageContext.handlePageException(throwable);
      }
      return;
    } finally {
      // Runs on every exit: the normal return, the many returns from inside nested blocks, and the
      // return after a SkipPageException. Each page context obtained at 148 is therefore released
      // exactly once.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

	/**
	 * One function mapper instance is shared by every instance of this page.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	protected void _jspInit() {
		// Replaces the default interceptor with the one chosen for this servlet's configuration,
		// once that configuration is available.
		_jsp_expressionInterceptor = JspRuntimeUtils
				.getExpressionInterceptor(getServletConfig());
	}
}
