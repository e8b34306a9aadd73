package jsp_servlet._database._instance._sqlset;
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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.rsc.inst.SQLMsg;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.db.tag.ScriptTag;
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
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;

/**
 * View that allows entering information for copying an SQL Tuning Set to a destination database.
 */
public final class __stscopy extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator {
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
                                     javax.servlet.jsp.tagext.JspTag tag) {
        // Walks from the given tag up through every enclosing tag, so one call cleans up the whole
        // ancestor chain. An exception from one tag's release() is ignored so the remaining
        // ancestors are still handled.
        while (tag != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                      tag);
            // Only classic Tag instances have release(). SimpleTag instances get preDestroy and
            // then the walk simply moves to their parent.
            if (tag instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmpTag =
                    (javax.servlet.jsp.tagext.Tag)tag;
                // Read the parent before calling release(), because release() may reset the tag's
                // state, including its parent link, and the walk would then stop early.
                tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
                try {
                    tmpTag.release();
                } catch (Exception e) { /* swallow */
                }
            } else {
                tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
            }
        }
    }

    /**
     * Handles a single tag with no walk to its parents. Unlike _releaseTags, an exception from
     * release() propagates to the caller.
     */
    private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext,
                                            javax.servlet.jsp.tagext.JspTag tag) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                  tag);
        if (tag instanceof javax.servlet.jsp.tagext.Tag) {
            ((javax.servlet.jsp.tagext.Tag)tag).release();
        }
    }

    public boolean _isStale() {
        // Assumes the servlet context also implements StaleChecker. If it does not, this cast
        // throws ClassCastException.
        boolean _stale =
            _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Returns true as soon as any listed resource is reported stale, and false only if every check
     * passes. Each entry names this page or a fragment it includes. Adding an include without a
     * matching check here means edits to that fragment will not mark this page stale.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale("/database/instance/sqlset/stsCopy.jsp",
                                1621452321000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L,
                                "12.2.1.4.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L,
                                "12.2.1.4.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L,
                                "12.2.1.4.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0",
                                "PST8PDT"))
            return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L,
                                "12.2.1.4.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/instance/copyStsCreds.jspf",
                                1621452321000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/global.jspf", 1574191262000L,
                                "12.2.1.4.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/instance/scheduleRegion.jspf",
                                1302200898000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        return false;
    }

    /**
     * Starts with a non-operating interceptor so the field is never null before _jspInit runs.
     */
    private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor =
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * Must stay declared before the byte-array fields. A later initializer would overwrite a false
     * set by _getBytes back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Not a compile-time constant because of intern(). The byte-array fields below must therefore
     * come after it in source order, or _getBytes would see null and throw NullPointerException
     * during class initialization.
     */
    private static final String _WL_ORIGINAL_ENCODING =
        "ISO-8859-1".intern();

    /**
     * Returns null and clears _WL_ENCODED_BYTES_OK if the encoding is unsupported. Every Java
     * platform must support ISO-8859-1, so that path is not expected in practice.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    private static String _wl_block0 = " \n";
    /**
     * Each block is kept both as text and as ISO-8859-1 bytes. Any character outside Latin-1 added
     * to a block would not survive in the byte form.
     */
    private static final byte[] _wl_block0Bytes =
        _getBytes(__stscopy._wl_block0);
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes =
        _getBytes(__stscopy._wl_block1);
    private static String _wl_block2 =
        "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes =
        _getBytes(__stscopy._wl_block2);
    private static String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes =
        _getBytes(__stscopy._wl_block3);
    /**
     * lovCallBack splits the callback data at each '."' and keeps the quotes. For example,
     * "db1"."oracle_database"."host1" sets destTarget to "db1", destType to "oracle_database" and
     * destHostName to "host1". If only one separator is present, only destTarget is set. In the
     * destTarget case the changeDestTarget event is submitted whether or not the split matched.
     */
    private static String _wl_block4 =
        "\n\n<script language=\"javascript\">\nfunction lovCallBack(data){\n   destField = callBackLovField();\n   if (destField == \"destTarget\") {\n      // Callback from destTarget popup\n      // dataformat is \"database\".\"host_name\"\n      if ((i=data.indexOf('.\"')) >= 0)\n      {\n        document.forms[0].destTarget.value = data.substring(0,i);\n        var tmp = data.substring(i+1, data.length);\n        if ((i=tmp.indexOf('.\"')) >=0)\n        {\n          document.forms[0].destType.value=tmp.substring(0,i);\n          document.forms[0].destHostName.value = tmp.substring(i+1, tmp.length);\n        }\n      }\n      submitForm('stsCopy', true, {'event':'changeDestTarget'});\n   } else if (destField == \"uploadHost\") {\n     // from uploadHost LOV which is part of copyStsCreds.jspf\n     document.forms[0].uploadHost.value = data;\n     submitForm('stsCopy', true, {'event':'changeUploadHost'});\n   }\n}\n</script>\n\n";
    private static final byte[] _wl_block4Bytes =
        _getBytes(__stscopy._wl_block4);
    private static String _wl_block5 = "\n            \n  ";
    private static final byte[] _wl_block5Bytes =
        _getBytes(__stscopy._wl_block5);
    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes =
        _getBytes(__stscopy._wl_block6);
    private static String _wl_block7 = "\n  ";
    private static final byte[] _wl_block7Bytes =
        _getBytes(__stscopy._wl_block7);
    private static String _wl_block8 =
        " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block8Bytes =
        _getBytes(__stscopy._wl_block8);
    private static String _wl_block9 = " \n  ";
    private static final byte[] _wl_block9Bytes =
        _getBytes(__stscopy._wl_block9);
    private static String _wl_block10 = "\n\n    ";
    private static final byte[] _wl_block10Bytes =
        _getBytes(__stscopy._wl_block10);
    private static String _wl_block11 =
        " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block11Bytes =
        _getBytes(__stscopy._wl_block11);
    private static String _wl_block12 = " \n\n";
    private static final byte[] _wl_block12Bytes =
        _getBytes(__stscopy._wl_block12);
    private static String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes =
        _getBytes(__stscopy._wl_block13);
    private static String _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes =
        _getBytes(__stscopy._wl_block14);

    // <location>
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Renders the location tag, with a bread-crumbs tag, its contents and a single link nested
        // inside it.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter or this cast throws ClassCastException. Each write
        // passes the pre-encoded bytes and the matching string of a static block.
        ByteWriter byteWriter = (ByteWriter)out;
        LocationTag locationTag = null;
        int result = 0;
        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, so the tag can look up its parent and page while starting.
        locationTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
        currentTag = locationTag;
        try {
            // Every tag method returns true only when some doEndTag in its subtree returned
            // SKIP_PAGE. The caller must then return true at once, skipping its closing whitespace
            // and any later siblings, so the rest of the page is not rendered.
            if ((result = locationTag.doStartTag()) != Tag.SKIP_BODY) {
                // These tags are classic tags, not BodyTag, so they have no body content to buffer
                // into. Any other non-SKIP_BODY result renders the body straight into the page
                // writer.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The order of writes matters: opening whitespace, then the child tag, then
                // closing whitespace. This reproduces the page's indentation around the nested
                // tag.
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag54(request, response, pageContext, currentTag, locationTag)) {
                    return true;
                }
                // Written only when the child did not stop the page.
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            // Only SKIP_PAGE changes the flow. Any other doEndTag result, including EVAL_PAGE,
            // falls through and returns false so the caller keeps rendering.
            if (locationTag.doEndTag() != Tag.SKIP_PAGE) {
                // ignore
            }
            else {
                currentTag = null;
                _releaseTags(pageContext, locationTag);
                return true;
            }
        }
        finally {
            currentTag = locationTag.getParent();
            _releaseTagDIHelper(pageContext, locationTag);
        }
        return false;
    }

    /**
     * Renders the bread-crumbs tag as a child of the location tag, with the contents tag inside
     * it.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BreadCrumbsTag breadCrumbsTag = null;
        int result = 0;
        if (breadCrumbsTag == null) {
            breadCrumbsTag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
        }
        breadCrumbsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
        currentTag = breadCrumbsTag;
        try {
            if ((result = breadCrumbsTag.doStartTag()) != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag55(request, response, pageContext, currentTag, breadCrumbsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            if (breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE) {
                // ignore
            }
            else {
                currentTag = null;
                _releaseTags(pageContext, breadCrumbsTag);
                return true;
            }
        }
        finally {
            currentTag = breadCrumbsTag.getParent();
            _releaseTagDIHelper(pageContext, breadCrumbsTag);
        }
        return false;
    }

    /**
     * Renders the contents tag. Its child data binding is a literal string handed to the tag
     * unchanged.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        // The binding text is passed through convertType with a String target and the attribute
        // name "childDataBinding", so it reaches the setter as the same string.
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
        currentTag = contentsTag;
        try {
            if ((result = contentsTag.doStartTag()) != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag56(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                // ignore
            }
            else {
                currentTag = null;
                _releaseTags(pageContext, contentsTag);
                return true;
            }
        }
        finally {
            currentTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return false;
    }

    /**
     * Renders one link with text, rendered and destination bindings. The link has no body, so
     * nothing is written between its start and end.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        // The three bindings are set before doStartTag, so they are in place when the tag starts.
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = linkTag;
        try {
            // With no body here, a non-SKIP_BODY result only needs the buffering check. Control
            // then goes straight to doEndTag.
            if ((result = linkTag.doStartTag()) != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                // ignore
            }
            else {
                currentTag = null;
                _releaseTags(pageContext, linkTag);
                return true;
            }
        }
        finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return false;
    }

    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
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
            if ((result = copyrightTag.doStartTag()) != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag58(request, response, pageContext, currentTag, copyrightTag)) {
                    return true;
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (copyrightTag.doEndTag() != Tag.SKIP_PAGE) {
                // ignore
            }
            else {
                currentTag = null;
                _releaseTags(pageContext, copyrightTag);
                return true;
            }
        }
        finally {
            currentTag = copyrightTag.getParent();
            _releaseTagDIHelper(pageContext, copyrightTag);
        }
        return false;
    }

    /**
     * Renders the data-scope tag, with its rendered binding read as a literal string. It has two
     * children in order, a bundle and then a stack layout.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DataScopeTag dataScopeTag = null;
        int result = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
        dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = dataScopeTag;
        try {
            if ((result = dataScopeTag.doStartTag()) != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                // If the bundle stops the page, the stack layout and the trailing whitespace are
                // never written.
                if (_jsp__tag59(request, response, pageContext, currentTag, dataScopeTag)) {
                    return true;
                }
                // This block holds a blank line plus indentation. It separates the two children in
                // the output.
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag60(request, response, pageContext, currentTag, dataScopeTag)) {
                    return true;
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);
            }
            if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
                // ignore
            }
            else {
                currentTag = null;
                _releaseTags(pageContext, dataScopeTag);
                return true;
            }
        }
        finally {
            currentTag = dataScopeTag.getParent();
            _releaseTagDIHelper(pageContext, dataScopeTag);
        }
        return false;
    }

    /**
     * Declares the message bundle "sdkUIMsg", backed by the given class name. The tag has no body.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BundleTag bundleTag = null;
        int result = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        // The attribute name passed to convertType is "class", but the value is stored through
        // setBundleClass.
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        currentTag = bundleTag;
        try {
            if ((result = bundleTag.doStartTag()) != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
                // ignore
            }
            else {
                currentTag = null;
                _releaseTags(pageContext, bundleTag);
                return true;
            }
        }
        finally {
            currentTag = bundleTag.getParent();
            _releaseTagDIHelper(pageContext, bundleTag);
        }
        return false;
    }

    /**
     * Renders a stack layout with two children, a spacer and then a switcher, each wrapped in the
     * same indentation block.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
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
            if ((result = stackLayoutTag.doStartTag()) != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag61(request, response, pageContext, currentTag, stackLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                // Runs only if the spacer did not return SKIP_PAGE.
                if (_jsp__tag62(request, response, pageContext, currentTag, stackLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                // ignore
            }
            else {
                currentTag = null;
                _releaseTags(pageContext, stackLayoutTag);
                return true;
            }
        }
        finally {
            currentTag = stackLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, stackLayoutTag);
        }
        return false;
    }

    /**
     * Renders a spacer. Its width is passed as the string "10", not as a number.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = spacerTag;
        try {
            if ((result = spacerTag.doStartTag()) != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                // ignore
            }
            else {
                currentTag = null;
                _releaseTags(pageContext, spacerTag);
                return true;
            }
        }
        finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return false;
    }

    /**
     * Renders the switcher, whose child name comes from the binding
     * "showCopyright@servletRequest". It has two case children, rendered by _jsp__tag63 and
     * _jsp__tag65 in that order.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
        currentTag = switcherTag;
        try {
            if ((result = switcherTag.doStartTag()) != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag63(request, response, pageContext, currentTag, switcherTag)) {
                    return true;
                }
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                // Reached only when the first case did not stop the page.
                if (_jsp__tag65(request, response, pageContext, currentTag, switcherTag)) {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
                // ignore
            }
            else {
                currentTag = null;
                _releaseTags(pageContext, switcherTag);
                return true;
            }
        }
        finally {
            currentTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }
        return false;
    }

    /**
     * Renders a case tag named "false", holding one formatted-text child.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = caseTag;
        try {
            if ((result = caseTag.doStartTag()) != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The deeper indentation block matches this case's extra nesting level.
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag64(request, response, pageContext, currentTag, caseTag)) {
                    return true;
                }
                byteWriter.write(_wl_block13Bytes, _wl_block13);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                // ignore
            }
            else {
                currentTag = null;
                _releaseTags(pageContext, caseTag);
                return true;
            }
        }
        finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return false;
    }

    /**
     * Renders a formatted-text tag with a literal text attribute and no body.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
        formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
        currentTag = formattedTextTag;
        try {
            if ((result = formattedTextTag.doStartTag()) != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
                // ignore
            }
            else {
                currentTag = null;
                _releaseTags(pageContext, formattedTextTag);
                return true;
            }
        }
        finally {
            currentTag = formattedTextTag.getParent();
            _releaseTagDIHelper(pageContext, formattedTextTag);
        }
        return false;
    }

  private boolean _jsp__tag0( ServletRequest __request, ServletResponse __response, PageContext __pageContext, JspTag __callerActiveTag, JspTag __parent ) throws Throwable {
    JspTag __activeTag = __callerActiveTag;

    JspWriter out = __pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    ScriptTag __tag = null;
    int __stag = 0;
    // __tag was just set to null, so this branch always runs. Every call creates and injects a
    // fresh handler; none is reused between requests.
    if (__tag == null) {
      __tag = new ScriptTag();
      DependencyInjectionHelper.inject(__pageContext, __tag);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the classic tag life cycle requires.
    __tag.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    __tag.setSrc(( String ) JspRuntimeUtils.convertType("/database/LOV.js" , String.class , "src"));
    __activeTag = __tag;

    try {
      __stag = __tag.doStartTag();

      // This tag does not implement BodyTag, so it has no body content to buffer into. A buffered
      // result is refused with JspTagException instead of being ignored.
      if (__stag != Tag.SKIP_BODY) {
        if (__stag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.ScriptTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Only SKIP_PAGE stops the page. Any other end result returns false, and the caller keeps
      // writing.
      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __activeTag = null;
      _releaseTags(__pageContext, __tag);
    } finally {
      // The finally block runs on every exit from the try, including both returns and any
      // exception from the tag. The helper release therefore always happens.
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(__pageContext, __tag);
    }
      return true;
  }

  private boolean _jsp__tag2( ServletRequest __request, ServletResponse __response, PageContext __pageContext, JspTag __callerActiveTag, JspTag __parent ) throws Throwable {
    JspTag __activeTag = __callerActiveTag;

    JspWriter out = __pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    SetURLEncoderTag __tag = null;
    int __stag = 0;
    if (__tag == null) {
      __tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(__pageContext, __tag);
    }
    __tag.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    __tag.setId(( String ) JspRuntimeUtils.convertType("renderingContext" , String.class , "id"));
    __activeTag = __tag;

    try {
      __stag = __tag.doStartTag();

      if (__stag != Tag.SKIP_BODY) {
        if (__stag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __activeTag = null;
      _releaseTags(__pageContext, __tag);
    } finally {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(__pageContext, __tag);
    }
      return true;
  }

  private boolean _jsp__tag3( ServletRequest __request, ServletResponse __response, PageContext __pageContext, JspTag __callerActiveTag, JspTag __parent ) throws Throwable {
    JspTag __activeTag = __callerActiveTag;

    JspWriter out = __pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    BundleTag __tag = null;
    int __stag = 0;
    if (__tag == null) {
      __tag = new BundleTag();
      DependencyInjectionHelper.inject(__pageContext, __tag);
    }
    __tag.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    __tag.setName(( String ) JspRuntimeUtils.convertType("dbMsg" , String.class , "name"));
    __tag.setBundleClass(( String ) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg" , String.class , "class"));
    __activeTag = __tag;

    try {
      __stag = __tag.doStartTag();

      if (__stag != Tag.SKIP_BODY) {
        if (__stag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __activeTag = null;
      _releaseTags(__pageContext, __tag);
    } finally {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(__pageContext, __tag);
    }
      return true;
  }

  private boolean _jsp__tag4( ServletRequest __request, ServletResponse __response, PageContext __pageContext, JspTag __callerActiveTag, JspTag __parent ) throws Throwable {
    JspTag __activeTag = __callerActiveTag;

    JspWriter out = __pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    BundleTag __tag = null;
    int __stag = 0;
    if (__tag == null) {
      __tag = new BundleTag();
      DependencyInjectionHelper.inject(__pageContext, __tag);
    }
    __tag.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    __tag.setName(( String ) JspRuntimeUtils.convertType("sqlMsg" , String.class , "name"));
    __tag.setBundleClass(( String ) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg" , String.class , "class"));
    __activeTag = __tag;

    try {
      __stag = __tag.doStartTag();

      if (__stag != Tag.SKIP_BODY) {
        if (__stag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __activeTag = null;
      _releaseTags(__pageContext, __tag);
    } finally {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(__pageContext, __tag);
    }
      return true;
  }

  private boolean _jsp__tag5( ServletRequest __request, ServletResponse __response, PageContext __pageContext, JspTag __callerActiveTag, JspTag __parent ) throws Throwable {
    JspTag __activeTag = __callerActiveTag;

    JspWriter out = __pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    BundleTag __tag = null;
    int __stag = 0;
    if (__tag == null) {
      __tag = new BundleTag();
      DependencyInjectionHelper.inject(__pageContext, __tag);
    }
    __tag.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    __tag.setName(( String ) JspRuntimeUtils.convertType("dbobjMsg" , String.class , "name"));
    __tag.setBundleClass(( String ) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg" , String.class , "class"));
    __activeTag = __tag;

    try {
      __stag = __tag.doStartTag();

      if (__stag != Tag.SKIP_BODY) {
        if (__stag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __activeTag = null;
      _releaseTags(__pageContext, __tag);
    } finally {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(__pageContext, __tag);
    }
      return true;
  }

  /**
   * MetaContainerTag wraps HeadTag, which wraps the raw meta text. The whitespace around the child
   * call is part of this tag's body, so a SKIP_BODY from doStartTag leaves it out too.
   */
  private boolean _jsp__tag7( ServletRequest __request, ServletResponse __response, PageContext __pageContext, JspTag __callerActiveTag, JspTag __parent ) throws Throwable {
    JspTag __activeTag = __callerActiveTag;

    JspWriter out = __pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    MetaContainerTag __tag = null;
    int __stag = 0;
    if (__tag == null) {
      __tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(__pageContext, __tag);
    }
    __tag.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    __activeTag = __tag;

    try {
      __stag = __tag.doStartTag();

      if (__stag != Tag.SKIP_BODY) {
        if (__stag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write( _wl_block7Bytes, _wl_block7 );

        // A true result means a nested tag ended the page. Returning at once skips the trailing
        // text and this tag's doEndTag, while the finally block still runs.
        if (_jsp__tag8(__request, __response, __pageContext, __activeTag, __tag)) {
          return true;
        }

        __bw.write( _wl_block1Bytes, _wl_block1 );
      }

      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __activeTag = null;
      _releaseTags(__pageContext, __tag);
    } finally {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(__pageContext, __tag);
    }
      return true;
  }

  private boolean _jsp__tag8( ServletRequest __request, ServletResponse __response, PageContext __pageContext, JspTag __callerActiveTag, JspTag __parent ) throws Throwable {
    JspTag __activeTag = __callerActiveTag;

    JspWriter out = __pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    HeadTag __tag = null;
    int __stag = 0;
    if (__tag == null) {
      __tag = new HeadTag();
      DependencyInjectionHelper.inject(__pageContext, __tag);
    }
    __tag.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    __tag.setTitleBinding(( String ) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest" , String.class , "titleBinding"));
    __activeTag = __tag;

    try {
      __stag = __tag.doStartTag();

      if (__stag != Tag.SKIP_BODY) {
        if (__stag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write( _wl_block6Bytes, _wl_block6 );

        // Same rule as in the enclosing tag: a true result from the raw text tag stops this head
        // tag before its own trailing text and doEndTag.
        if (_jsp__tag9(__request, __response, __pageContext, __activeTag, __tag)) {
          return true;
        }

        __bw.write( _wl_block9Bytes, _wl_block9 );
      }

      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __activeTag = null;
      _releaseTags(__pageContext, __tag);
    } finally {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(__pageContext, __tag);
    }
      return true;
  }

  private boolean _jsp__tag9( ServletRequest __request, ServletResponse __response, PageContext __pageContext, JspTag __callerActiveTag, JspTag __parent ) throws Throwable {
    JspTag __activeTag = __callerActiveTag;

    JspWriter out = __pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    RawTextTag __tag = null;
    int __stag = 0;
    if (__tag == null) {
      __tag = new RawTextTag();
      DependencyInjectionHelper.inject(__pageContext, __tag);
    }
    __tag.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    __activeTag = __tag;

    try {
      __stag = __tag.doStartTag();

      if (__stag != Tag.SKIP_BODY) {
        // The inner try makes popBody run whenever pushBody ran, even if the body write or
        // doAfterBody throws. Without it, the page context would keep sending later output into
        // the pushed body content.
        try {
          // a buffered body is written into a pushed body content
          if (__stag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = (__pageContext.pushBody());
            __bw = (ByteWriter)out;

            __tag.setBodyContent((BodyContent)out);

            // doInitBody is called only in the buffered case, and only after setBodyContent, which
            // is the order BodyTag defines.
            __tag.doInitBody();
          }

          // The body text is written once, then once more for each EVAL_BODY_AGAIN from
          // doAfterBody. With EVAL_BODY_INCLUDE it goes straight to the page writer; with
          // EVAL_BODY_BUFFERED it goes into the pushed body content.
          do {
            __bw.write( _wl_block8Bytes, _wl_block8 );
          } while (__tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          if (__stag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // After popBody, out and __bw point back at the enclosing writer, so doEndTag and
            // later writes land there.
            out = __pageContext.popBody();
            __bw = (ByteWriter)out;
          }
        }
      }

      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __activeTag = null;
      _releaseTags(__pageContext, __tag);
    } finally {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(__pageContext, __tag);
    }
      return true;
  }

  private boolean _jsp__tag12( ServletRequest __request, ServletResponse __response, PageContext __pageContext, JspTag __callerActiveTag, JspTag __parent ) throws Throwable {
    JspTag __activeTag = __callerActiveTag;

    JspWriter out = __pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    FormValueTag __tag = null;
    int __stag = 0;
    if (__tag == null) {
      __tag = new FormValueTag();
      DependencyInjectionHelper.inject(__pageContext, __tag);
    }
    __tag.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    __tag.setName(( String ) JspRuntimeUtils.convertType("pageName" , String.class , "name"));
    __tag.setValue(( String ) JspRuntimeUtils.convertType("/database/instance/sqlset/stsCopy" , String.class , "value"));
    __activeTag = __tag;

    try {
      __stag = __tag.doStartTag();

      if (__stag != Tag.SKIP_BODY) {
        if (__stag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __activeTag = null;
      _releaseTags(__pageContext, __tag);
    } finally {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(__pageContext, __tag);
    }
      return true;
  }

  private boolean _jsp__tag14( ServletRequest __request, ServletResponse __response, PageContext __pageContext, JspTag __callerActiveTag, JspTag __parent ) throws Throwable {
    JspTag __activeTag = __callerActiveTag;

    JspWriter out = __pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    RawTextTag __tag = null;
    int __stag = 0;
    if (__tag == null) {
      __tag = new RawTextTag();
      DependencyInjectionHelper.inject(__pageContext, __tag);
    }
    __tag.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    __activeTag = __tag;

    try {
      __stag = __tag.doStartTag();

      if (__stag != Tag.SKIP_BODY) {
        // The inner try keeps pushBody and popBody paired on every exit, as in _jsp__tag9.
        try {
          // a buffered body is written into a pushed body content
          if (__stag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = (__pageContext.pushBody());
            __bw = (ByteWriter)out;

            __tag.setBodyContent((BodyContent)out);

            __tag.doInitBody();
          }

          // The help script text is written once per pass. doAfterBody decides whether another
          // pass follows.
          do {
            __bw.write( _wl_block11Bytes, _wl_block11 );
          } while (__tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          if (__stag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = __pageContext.popBody();
            __bw = (ByteWriter)out;
          }
        }
      }

      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __activeTag = null;
      _releaseTags(__pageContext, __tag);
    } finally {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(__pageContext, __tag);
    }
      return true;
  }

  private boolean _jsp__tag17( ServletRequest __request, ServletResponse __response, PageContext __pageContext, JspTag __callerActiveTag, JspTag __parent ) throws Throwable {
    JspTag __activeTag = __callerActiveTag;

    JspWriter out = __pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ScriptTag __tag = null;
    int __stag = 0;
    if (__tag == null) {
      __tag = new oracle.cabo.ui.jsps.tags.ScriptTag();
      DependencyInjectionHelper.inject(__pageContext, __tag);
    }
    __tag.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    // The script copies this document's title to the parent document from a zero-delay timer. The
    // copy therefore runs only after the current script block has finished.
    __tag.setText(( String ) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};" , String.class , "text"));
    __activeTag = __tag;

    try {
      __stag = __tag.doStartTag();

      if (__stag != Tag.SKIP_BODY) {
        if (__stag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ScriptTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __activeTag = null;
      _releaseTags(__pageContext, __tag);
    } finally {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(__pageContext, __tag);
    }
      return true;
  }

  private boolean _jsp__tag23( ServletRequest __request, ServletResponse __response, PageContext __pageContext, JspTag __callerActiveTag, JspTag __parent ) throws Throwable {
    JspTag __activeTag = __callerActiveTag;

    JspWriter out = __pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    CellFormatTag __tag = null;
    int __stag = 0;
    if (__tag == null) {
      __tag = new CellFormatTag();
      DependencyInjectionHelper.inject(__pageContext, __tag);
    }
    __tag.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    __tag.sethAlign(( String ) JspRuntimeUtils.convertType("left" , String.class , "hAlign"));
    __tag.setvAlign(( String ) JspRuntimeUtils.convertType("bottom" , String.class , "vAlign"));
    __tag.setStyleClass(( String ) JspRuntimeUtils.convertType("em_ContextHeaderBg" , String.class , "styleClass"));
    __tag.setRenderedBinding(( String ) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest" , String.class , "renderedBinding"));
    __activeTag = __tag;

    try {
      __stag = __tag.doStartTag();

      // When doStartTag returns SKIP_BODY, neither the surrounding whitespace nor the styled
      // header text from _jsp__tag24 is written. doEndTag still runs.
      if (__stag != Tag.SKIP_BODY) {
        if (__stag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __bw.write( _wl_block14Bytes, _wl_block14 );

        // A true result from the styled text tag ends the page here, skipping the trailing
        // whitespace and this cell's doEndTag.
        if (_jsp__tag24(__request, __response, __pageContext, __activeTag, __tag)) {
          return true;
        }

        __bw.write( _wl_block13Bytes, _wl_block13 );
      }

      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __activeTag = null;
      _releaseTags(__pageContext, __tag);
    } finally {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(__pageContext, __tag);
    }
      return true;
  }

  private boolean _jsp__tag24( ServletRequest __request, ServletResponse __response, PageContext __pageContext, JspTag __callerActiveTag, JspTag __parent ) throws Throwable {
    JspTag __activeTag = __callerActiveTag;

    JspWriter out = __pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    StyledTextTag __tag = null;
    int __stag = 0;
    if (__tag == null) {
      __tag = new StyledTextTag();
      DependencyInjectionHelper.inject(__pageContext, __tag);
    }
    __tag.setPageContext(__pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, __parent);
    __tag.setTextBinding(( String ) JspRuntimeUtils.convertType("Context header" , String.class , "textBinding"));
    __tag.setStyleClass(( String ) JspRuntimeUtils.convertType("em_ContextHeader" , String.class , "styleClass"));
    __activeTag = __tag;

    try {
      __stag = __tag.doStartTag();

      if (__stag != Tag.SKIP_BODY) {
        if (__stag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag"
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      __activeTag = null;
      _releaseTags(__pageContext, __tag);
    } finally {
      __activeTag = __tag.getParent();
      _releaseTagDIHelper(__pageContext, __tag);
    }
      return true;
  }
    private static String _wl_block15 = "\n          ";
    private static final byte[] _wl_block15Bytes =
        _getBytes(__stscopy._wl_block15);
    private static String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes =
        _getBytes(__stscopy._wl_block16);
    private static String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes =
        _getBytes(__stscopy._wl_block17);
    private static String _wl_block18 = "\n         ";
    private static final byte[] _wl_block18Bytes =
        _getBytes(__stscopy._wl_block18);

    // Each tag method returns true when the tag asked to skip the rest of the page.
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer is cast to ByteWriter so that the encoded bytes can be written directly.
        // A writer of any other type fails here with ClassCastException, before any handler is
        // created.
        ByteWriter byteWriter = (ByteWriter)out;
        {
            SpacerTag spacer = null;
            int whatNext = 0;
            // The handler is always null at this point, so every call builds a new instance. No
            // handler is shared between calls or between tags.
            if (spacer == null) {
                spacer = new SpacerTag();
                // Injection runs right after construction and before any setter. The finally block
                // undoes it with _releaseTagDIHelper on every exit, including when a tag method
                // throws.
                DependencyInjectionHelper.inject(pageContext, spacer);
            }
            // The page context and parent are set before the attributes and before doStartTag, so
            // the handler can consult either one while it starts.
            spacer.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(spacer, parent);

            // The height is given as the string "12" and converted to the String type the setter
            // takes. No number is parsed here.
            spacer.setHeight((String) JspRuntimeUtils.convertType("12", java.lang.String.class, "height"));

            currentTag = spacer;
            try {
                whatNext = spacer.doStartTag();
                // Any result other than SKIP_BODY means the body is to be evaluated.
                if (whatNext != Tag.SKIP_BODY) {
                    // EVAL_BODY_BUFFERED is rejected with JspTagException because this handler
                    // does not implement BodyTag and so has no body content to buffer into.
                    // EVAL_BODY_INCLUDE falls through. In tags that have a body, the body is then
                    // written straight to the page writer.
                    if (whatNext == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                // doEndTag runs whether or not the body was evaluated.
                whatNext = spacer.doEndTag();
                // Any result other than SKIP_PAGE returns false so the caller goes on with the
                // rest of the page. The finally block still runs on that return.
                if (whatNext != Tag.SKIP_PAGE) {
                    return false;
                }
                // This point is reached only when doEndTag asked for SKIP_PAGE. Only on this path
                // does _releaseTags run, while _releaseTagDIHelper in the finally block runs on
                // every exit.
                currentTag = null;
                _releaseTags(pageContext, spacer);
            } finally {
                // Runs on a normal return, on SKIP_PAGE and on any throwable, so the injection
                // release is never skipped.
                currentTag = spacer.getParent();
                _releaseTagDIHelper(pageContext, spacer);
            }
        }
        return true;
    }

    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        {
            HeaderTag header = null;
            int whatNext = 0;
            if (header == null) {
                header = new HeaderTag();
                DependencyInjectionHelper.inject(pageContext, header);
            }
            header.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(header, parent);

            // Sets the binding attribute, not literal text. The header shows whatever that binding
            // resolves to.
            header.setTextBinding((String) JspRuntimeUtils.convertType("SRC_HOST_CRED@sqlMsgBundle@servletRequest", java.lang.String.class, "textBinding"));

            currentTag = header;
            try {
                whatNext = header.doStartTag();
                if (whatNext != Tag.SKIP_BODY) {
                    if (whatNext == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The opening and closing whitespace wrap the nested RefTag. They are written
                    // only when doStartTag did not return SKIP_BODY.
                    byteWriter.write(_wl_block27Bytes, __stscopy._wl_block27);
                    // If the child reports SKIP_PAGE, this method returns true at once. Neither
                    // the closing whitespace nor this header's doEndTag is emitted, and the skip
                    // passes on up the chain of callers.
                    if (_jsp__tag126(request, response, pageContext, currentTag, header)) return true;
                    byteWriter.write(_wl_block39Bytes, __stscopy._wl_block39);
                }
                whatNext = header.doEndTag();
                if (whatNext != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, header);
            } finally {
                currentTag = header.getParent();
                _releaseTagDIHelper(pageContext, header);
            }
        }
        return true;
    }

    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        {
            RefTag ref = null;
            int whatNext = 0;
            if (ref == null) {
                ref = new RefTag();
                DependencyInjectionHelper.inject(pageContext, ref);
            }
            ref.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(ref, parent);

            // The refID is passed as a fixed string. This method does not check that a segment
            // with this id exists.
            ref.setRefID((String) JspRuntimeUtils.convertType("CREDENTIALS_SDK_UI_SEGMENT_baseCopyHostSrcCreds", java.lang.String.class, "refID"));

            currentTag = ref;
            try {
                whatNext = ref.doStartTag();
                if (whatNext != Tag.SKIP_BODY) {
                    if (whatNext == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                whatNext = ref.doEndTag();
                if (whatNext != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, ref);
            } finally {
                currentTag = ref.getParent();
                _releaseTagDIHelper(pageContext, ref);
            }
        }
        return true;
    }

    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        {
            HeaderTag header = null;
            int whatNext = 0;
            if (header == null) {
                header = new HeaderTag();
                DependencyInjectionHelper.inject(pageContext, header);
            }
            header.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(header, parent);

            // This header carries a rendered binding as well as a text binding. Whenever
            // doStartTag returns SKIP_BODY, the nested RefTag and its surrounding whitespace are
            // left out, but doEndTag still runs.
            header.setRenderedBinding((String) JspRuntimeUtils.convertType("nonADBSetup@servletRequest", java.lang.String.class, "renderedBinding"));
            header.setTextBinding((String) JspRuntimeUtils.convertType("DST_HOST_CRED@sqlMsgBundle@servletRequest", java.lang.String.class, "textBinding"));

            currentTag = header;
            try {
                whatNext = header.doStartTag();
                if (whatNext != Tag.SKIP_BODY) {
                    if (whatNext == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block27Bytes, __stscopy._wl_block27);
                    // The same propagation as in the source-credentials header applies. A true
                    // result from the nested RefTag ends this method before doEndTag.
                    if (_jsp__tag128(request, response, pageContext, currentTag, header)) return true;
                    byteWriter.write(_wl_block39Bytes, __stscopy._wl_block39);
                }
                whatNext = header.doEndTag();
                if (whatNext != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, header);
            } finally {
                currentTag = header.getParent();
                _releaseTagDIHelper(pageContext, header);
            }
        }
        return true;
    }

    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        {
            RefTag ref = null;
            int whatNext = 0;
            if (ref == null) {
                ref = new RefTag();
                DependencyInjectionHelper.inject(pageContext, ref);
            }
            ref.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(ref, parent);

            ref.setRefID((String) JspRuntimeUtils.convertType("CREDENTIALS_SDK_UI_SEGMENT_baseCopyHostDestCreds", java.lang.String.class, "refID"));

            currentTag = ref;
            try {
                whatNext = ref.doStartTag();
                if (whatNext != Tag.SKIP_BODY) {
                    if (whatNext == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                whatNext = ref.doEndTag();
                if (whatNext != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, ref);
            } finally {
                currentTag = ref.getParent();
                _releaseTagDIHelper(pageContext, ref);
            }
        }
        return true;
    }

    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        {
            HeaderTag header = null;
            int whatNext = 0;
            if (header == null) {
                header = new HeaderTag();
                DependencyInjectionHelper.inject(pageContext, header);
            }
            header.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(header, parent);

            // This uses the same rendered binding as the destination host header, so both headers
            // read one value.
            header.setRenderedBinding((String) JspRuntimeUtils.convertType("nonADBSetup@servletRequest", java.lang.String.class, "renderedBinding"));
            header.setTextBinding((String) JspRuntimeUtils.convertType("DST_DB_CRED@sqlMsgBundle@servletRequest", java.lang.String.class, "textBinding"));

            currentTag = header;
            try {
                whatNext = header.doStartTag();
                if (whatNext != Tag.SKIP_BODY) {
                    if (whatNext == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block27Bytes, __stscopy._wl_block27);
                    // A SKIP_PAGE from the nested RefTag returns true before the closing
                    // whitespace is written.
                    if (_jsp__tag130(request, response, pageContext, currentTag, header)) return true;
                    byteWriter.write(_wl_block39Bytes, __stscopy._wl_block39);
                }
                whatNext = header.doEndTag();
                if (whatNext != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, header);
            } finally {
                currentTag = header.getParent();
                _releaseTagDIHelper(pageContext, header);
            }
        }
        return true;
    }

    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        {
            RefTag ref = null;
            int whatNext = 0;
            if (ref == null) {
                ref = new RefTag();
                DependencyInjectionHelper.inject(pageContext, ref);
            }
            ref.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(ref, parent);

            ref.setRefID((String) JspRuntimeUtils.convertType("CREDENTIALS_SDK_UI_SEGMENT_baseCopyDbDestCreds", java.lang.String.class, "refID"));

            currentTag = ref;
            try {
                whatNext = ref.doStartTag();
                if (whatNext != Tag.SKIP_BODY) {
                    if (whatNext == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                whatNext = ref.doEndTag();
                if (whatNext != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, ref);
            } finally {
                currentTag = ref.getParent();
                _releaseTagDIHelper(pageContext, ref);
            }
        }
        return true;
    }

    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        {
            SpacerTag spacer = null;
            int whatNext = 0;
            if (spacer == null) {
                spacer = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacer);
            }
            spacer.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(spacer, parent);

            // This spacer is given "8", a smaller height than the "12" of the first spacer. Both
            // values are strings.
            spacer.setHeight((String) JspRuntimeUtils.convertType("8", java.lang.String.class, "height"));

            currentTag = spacer;
            try {
                whatNext = spacer.doStartTag();
                if (whatNext != Tag.SKIP_BODY) {
                    if (whatNext == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                whatNext = spacer.doEndTag();
                if (whatNext != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, spacer);
            } finally {
                currentTag = spacer.getParent();
                _releaseTagDIHelper(pageContext, spacer);
            }
        }
        return true;
    }

    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        {
            CellFormatTag cellFormat = null;
            int whatNext = 0;
            if (cellFormat == null) {
                cellFormat = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, cellFormat);
            }
            cellFormat.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);

            // Both attributes are strings: "true" disables wrapping and "right" sets the
            // horizontal alignment of the cell.
            cellFormat.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
            cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));

            currentTag = cellFormat;
            try {
                whatNext = cellFormat.doStartTag();
                if (whatNext != Tag.SKIP_BODY) {
                    if (whatNext == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The same whitespace block is written before and after the nested prompt.
                    byteWriter.write(_wl_block6Bytes, __stscopy._wl_block6);
                    // The prompt is the only child of this cell. A true result from it skips the
                    // trailing whitespace and this cell's doEndTag.
                    if (_jsp__tag136(request, response, pageContext, currentTag, cellFormat)) return true;
                    byteWriter.write(_wl_block6Bytes, __stscopy._wl_block6);
                }
                whatNext = cellFormat.doEndTag();
                if (whatNext != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, cellFormat);
            } finally {
                currentTag = cellFormat.getParent();
                _releaseTagDIHelper(pageContext, cellFormat);
            }
        }
        return true;
    }

    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        {
            MessagePromptTag messagePrompt = null;
            int whatNext = 0;
            if (messagePrompt == null) {
                messagePrompt = new MessagePromptTag();
                DependencyInjectionHelper.inject(pageContext, messagePrompt);
            }
            messagePrompt.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);

            // The prompt labels the node with id "uploadHost". The id is passed as a plain string,
            // and this method does not check that such a node exists.
            messagePrompt.setLabeledNodeId((String) JspRuntimeUtils.convertType("uploadHost", java.lang.String.class, "labeledNodeId"));
            messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("UPLOAD_HOST_NAME@sqlMsgBundle@servletRequest", java.lang.String.class, "promptBinding"));
            // The required attribute is the string "no", not a boolean.
            messagePrompt.setRequired((String) JspRuntimeUtils.convertType("no", java.lang.String.class, "required"));

            currentTag = messagePrompt;
            try {
                whatNext = messagePrompt.doStartTag();
                if (whatNext != Tag.SKIP_BODY) {
                    if (whatNext == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                whatNext = messagePrompt.doEndTag();
                if (whatNext != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, messagePrompt);
            } finally {
                currentTag = messagePrompt.getParent();
                _releaseTagDIHelper(pageContext, messagePrompt);
            }
        }
        return true;
    }

    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        {
            ExtendedTipTag extendedTip = null;
            int whatNext = 0;
            if (extendedTip == null) {
                extendedTip = new ExtendedTipTag();
                DependencyInjectionHelper.inject(pageContext, extendedTip);
            }
            extendedTip.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(extendedTip, parent);

            // No attributes are set on this tip. Only the page context and parent are wired before
            // doStartTag.
            currentTag = extendedTip;
            try {
                whatNext = extendedTip.doStartTag();
                if (whatNext != Tag.SKIP_BODY) {
                    if (whatNext == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The whitespace written before the contents differs from the whitespace
                    // written after them. Only the layout of the output depends on this.
                    byteWriter.write(_wl_block43Bytes, __stscopy._wl_block43);
                    // The chain runs from this tip to its contents and then to the styled text. A
                    // SKIP_PAGE raised at the bottom unwinds through every level, and each level
                    // still runs its finally block.
                    if (_jsp__tag139(request, response, pageContext, currentTag, extendedTip)) return true;
                    byteWriter.write(_wl_block27Bytes, __stscopy._wl_block27);
                }
                whatNext = extendedTip.doEndTag();
                if (whatNext != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, extendedTip);
            } finally {
                currentTag = extendedTip.getParent();
                _releaseTagDIHelper(pageContext, extendedTip);
            }
        }
        return true;
    }

    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        {
            ContentsTag contents = null;
            int whatNext = 0;
            if (contents == null) {
                contents = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, contents);
            }
            contents.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(contents, parent);

            currentTag = contents;
            try {
                whatNext = contents.doStartTag();
                if (whatNext != Tag.SKIP_BODY) {
                    if (whatNext == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The contents are bracketed by whitespace only when doStartTag did not return
                    // SKIP_BODY.
                    byteWriter.write(_wl_block18Bytes, __stscopy._wl_block18);
                    // A true result from the styled text returns at once, leaving out the closing
                    // whitespace and this tag's doEndTag.
                    if (_jsp__tag140(request, response, pageContext, currentTag, contents)) return true;
                    byteWriter.write(_wl_block6Bytes, __stscopy._wl_block6);
                }
                whatNext = contents.doEndTag();
                if (whatNext != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, contents);
            } finally {
                currentTag = contents.getParent();
                _releaseTagDIHelper(pageContext, contents);
            }
        }
        return true;
    }

    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        {
            StyledTextTag styledText = null;
            int whatNext = 0;
            if (styledText == null) {
                styledText = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledText);
            }
            styledText.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(styledText, parent);

            // The style class is a fixed string passed as is. The text comes from a binding, not
            // from a literal.
            styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", java.lang.String.class, "styleClass"));
            styledText.setTextBinding((String) JspRuntimeUtils.convertType("UPLOAD_HOST_NAME_DESC@sqlMsgBundle@servletRequest", java.lang.String.class, "textBinding"));

            currentTag = styledText;
            try {
                whatNext = styledText.doStartTag();
                if (whatNext != Tag.SKIP_BODY) {
                    if (whatNext == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                whatNext = styledText.doEndTag();
                if (whatNext != Tag.SKIP_PAGE) {
                    return false;
                }
                currentTag = null;
                _releaseTags(pageContext, styledText);
            } finally {
                currentTag = styledText.getParent();
                _releaseTagDIHelper(pageContext, styledText);
            }
        }
        return true;
    }
    private static String _wl_block19 = "\n\n         ";
    private static final byte[] _wl_block19Bytes =
        _getBytes(__stscopy._wl_block19);
    private static String _wl_block20 = "\n\n           ";
    private static final byte[] _wl_block20Bytes =
        _getBytes(__stscopy._wl_block20);
    private static String _wl_block21 = "\n             ";
    private static final byte[] _wl_block21Bytes =
        _getBytes(__stscopy._wl_block21);
    private static String _wl_block22 = "\n               ";
    private static final byte[] _wl_block22Bytes =
        _getBytes(__stscopy._wl_block22);
    private static String _wl_block23 = "\n           ";
    private static final byte[] _wl_block23Bytes =
        _getBytes(__stscopy._wl_block23);
    private static String _wl_block24 = "\n       ";
    private static final byte[] _wl_block24Bytes =
        _getBytes(__stscopy._wl_block24);
    private static String _wl_block25 = "\n      \n       \n     ";
    private static final byte[] _wl_block25Bytes =
        _getBytes(__stscopy._wl_block25);
    private static String _wl_block26 = "\n\n      ";
    private static final byte[] _wl_block26Bytes =
        _getBytes(__stscopy._wl_block26);
    private static String _wl_block27 = "\n   ";
    private static final byte[] _wl_block27Bytes =
        _getBytes(__stscopy._wl_block27);

  /**
   * Renders the global button bar: bar, then contents, then one global button (_jsp__tag28,
   * _jsp__tag29).
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter so the pre-made bytes can be written; any
    // other JspWriter makes this throw ClassCastException.
    ByteWriter bodyWriter = (ByteWriter) out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int result = 0;
    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      // The handler gets injection, then setPageContext, then its parent, then its attributes;
      // doStartTag must come after all of these.
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
    // Same renderedBinding key as the spacer in _jsp__tag30 and the tab bar in _jsp__tag31. Change
    // all three together, or they may show and hide apart.
    globalButtonBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = globalButtonBarTag;
    try {
      result = globalButtonBarTag.doStartTag();
      // 0 is SKIP_BODY. With 1 (EVAL_BODY_INCLUDE) the body goes straight to the current writer.
      if (result != 0) {
        // 2 is BodyTag.EVAL_BODY_BUFFERED. A classic Tag may not return it, because no body buffer
        // is set up for it.
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bodyWriter.write(_wl_block16Bytes, _wl_block16);
        // A true from the child means SKIP_PAGE was asked for below. Return at once, skipping the
        // trailing whitespace and this tag's doEndTag.
        if (_jsp__tag28(request, response, pageContext, currentTag, globalButtonBarTag))
          return true;
        bodyWriter.write(_wl_block18Bytes, _wl_block18);
      }
      // 5 is Tag.SKIP_PAGE. Any other end result, normally EVAL_PAGE (6), returns false so the
      // caller goes on with the rest of the page.
      if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      // _releaseTags runs here only on the SKIP_PAGE path. The finally block still runs the DI
      // release on every exit, including early returns and exceptions.
      currentTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
    } finally {
      currentTag = globalButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonBarTag);
    }
    return true;
  }

  /**
   * Contents of the global button bar, bound to the GlobalButtons request key. Writes a single
   * global button as its child.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    currentTag = contentsTag;
    try {
      result = contentsTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bodyWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag29(request, response, pageContext, currentTag, contentsTag))
          return true;
        bodyWriter.write(_wl_block16Bytes, _wl_block16);
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    } finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * Global button with no body. Its attributes bind to the short keys text, destination, rendered
   * and selected.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;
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
    currentTag = globalButtonTag;
    try {
      result = globalButtonTag.doStartTag();
      // There is no template text or child between start and end, so only the illegal buffered
      // result needs a check.
      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, globalButtonTag);
    } finally {
      currentTag = globalButtonTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonTag);
    }
    return true;
  }

  /**
   * One-unit-high spacer, shown under the same tabsEnabled binding as the button bar and tab bar.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // Height is passed as the String "1", not a number.
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
    spacerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = spacerTag;
    try {
      result = spacerTag.doStartTag();
      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (spacerTag.doEndTag() != 5)
      {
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

  /**
   * Renders the tab bar: bar, then contents, then license check, then link (_jsp__tag32 to
   * _jsp__tag34).
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;
    TabBarTag tabBarTag = null;
    int result = 0;
    if (tabBarTag == null) {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);
    tabBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = tabBarTag;
    try {
      result = tabBarTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bodyWriter.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag32(request, response, pageContext, currentTag, tabBarTag))
          return true;
        bodyWriter.write(_wl_block23Bytes, _wl_block23);
      }
      if (tabBarTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tabBarTag);
    } finally {
      currentTag = tabBarTag.getParent();
      _releaseTagDIHelper(pageContext, tabBarTag);
    }
    return true;
  }

  /**
   * Contents of the tab bar, bound to the GlobalTabs request key.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    currentTag = contentsTag;
    try {
      result = contentsTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bodyWriter.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag33(request, response, pageContext, currentTag, contentsTag))
          return true;
        bodyWriter.write(_wl_block21Bytes, _wl_block21);
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    } finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * Wraps the tab link. The link is written only when doStartTag here returns non-zero, so a zero
   * result leaves the link out.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;
    LicenseCheckTag licenseCheckTag = null;
    int result = 0;
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
    currentTag = licenseCheckTag;
    try {
      result = licenseCheckTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same whitespace block is written before and after the link.
        bodyWriter.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag34(request, response, pageContext, currentTag, licenseCheckTag))
          return true;
        bodyWriter.write(_wl_block22Bytes, _wl_block22);
      }
      if (licenseCheckTag.doEndTag() != 5)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);
    } finally {
      currentTag = licenseCheckTag.getParent();
      _releaseTagDIHelper(pageContext, licenseCheckTag);
    }
    return true;
  }

  /**
   * Tab link with no body. It uses the same four binding keys as the global button, in a different
   * setter order.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;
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
    currentTag = linkTag;
    try {
      result = linkTag.doStartTag();
      if ((result != 0) && 
        (result == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (linkTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, linkTag);
    } finally {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }

  /**
   * Branding cell: cell format, then table layout, then row layout (_jsp__tag36, _jsp__tag37).
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    // Every attribute is passed as a String, including the boolean-looking "true".
    cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    cellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    // This cell uses the BrandingEnabled binding, not tabsEnabled, so it shows and hides apart
    // from the tab bar and buttons.
    cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = cellFormatTag;
    try {
      result = cellFormatTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bodyWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag36(request, response, pageContext, currentTag, cellFormatTag))
          return true;
        bodyWriter.write(_wl_block27Bytes, _wl_block27);
      }
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
      {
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
   * Table layout inside the branding cell. Its only child is the row in _jsp__tag37.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;
    TableLayoutTag tableLayoutTag = null;
    int result = 0;
    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
    currentTag = tableLayoutTag;
    try {
      result = tableLayoutTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bodyWriter.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag37(request, response, pageContext, currentTag, tableLayoutTag))
          return true;
        bodyWriter.write(_wl_block6Bytes, _wl_block6);
      }
      if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE)
      {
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
   * Row layout holding three children, written in source order: _jsp__tag38, _jsp__tag41,
   * _jsp__tag42.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    currentTag = rowLayoutTag;
    try {
      result = rowLayoutTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bodyWriter.write(_wl_block19Bytes, _wl_block19);
        // A SKIP_PAGE from any child stops the later children, the closing whitespace and this
        // row's doEndTag.
        if (_jsp__tag38(request, response, pageContext, currentTag, rowLayoutTag))
          return true;
        bodyWriter.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag41(request, response, pageContext, currentTag, rowLayoutTag))
          return true;
        bodyWriter.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag42(request, response, pageContext, currentTag, rowLayoutTag))
          return true;
        // The closing whitespace differs from the separator written between children.
        bodyWriter.write(_wl_block26Bytes, _wl_block26);
      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
      {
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
    private static String _wl_block28 = "\n\n     ";
    private static final byte[] _wl_block28Bytes =
        _getBytes(__stscopy._wl_block28);
    private static String _wl_block29 = "\n\n  ";
    private static final byte[] _wl_block29Bytes =
        _getBytes(__stscopy._wl_block29);



    /**
     * Runs a GlobalButtonBarTag with one ContentsTag child. It returns false when rendering should
     * continue, and true when this tag or a descendant ends with SKIP_PAGE.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag;
      currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // This cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
      // ClassCastException before the tag is created.
      ByteWriter bw = (ByteWriter)out;

      GlobalButtonBarTag tag38 = null;
      int __result38 = 0;
      // The handler is declared null just above, so every call builds and injects a fresh
      // instance; none is reused across calls.
      if (tag38 == null) {
        tag38 = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, tag38);
      }
      // The page context and parent must be set before doStartTag, as the classic tag lifecycle
      // requires. The child handler finds this tag through that parent link.
      tag38.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag38, parent);
      currentTag = tag38;
      try {
        __result38 = tag38.doStartTag();
        if (__result38 != Tag.SKIP_BODY) {
          // This handler implements only Tag, so it has no body content to buffer into. A
          // buffered-body request is treated as an error rather than silently written unbuffered.
          if (__result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block16Bytes,_wl_block16);
          // A true result from the child means SKIP_PAGE was hit below. Returning immediately
          // skips the closing whitespace and this tag's doEndTag, while the finally block still
          // runs.
          if(_jsp__tag39(request, response, pageContext,currentTag, tag38)) return true;
          bw.write(_wl_block18Bytes,_wl_block18);
        }
        // On the normal path this returns false without calling _releaseTags. Only the SKIP_PAGE
        // path releases here.
        if ( tag38.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, tag38);
      } finally {
          currentTag = tag38.getParent();
        _releaseTagDIHelper(pageContext, tag38);
      }
      return true;
    }

    /**
     * Runs the ContentsTag that draws the help button's children from a named binding. Its return
     * contract is the same as _jsp__tag38.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag;
      currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      ContentsTag tag39 = null;
      int __result39 = 0;
      if (tag39 == null) {
        tag39 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag39);
      }
      tag39.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag39, parent);
      // Binding names are passed through convertType to String unchanged. For example,
      // "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest" is set as given.
      tag39.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
      currentTag = tag39;
      try {
        __result39 = tag39.doStartTag();
        if (__result39 != Tag.SKIP_BODY) {
          if (__result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block17Bytes,_wl_block17);
          if(_jsp__tag40(request, response, pageContext,currentTag, tag39)) return true;
          bw.write(_wl_block16Bytes,_wl_block16);
        }
        if ( tag39.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, tag39);
      } finally {
          currentTag = tag39.getParent();
        _releaseTagDIHelper(pageContext, tag39);
      }
      return true;
    }

    /**
     * Runs one GlobalButtonTag whose text, destination, rendered and selected attributes are bound
     * to keys of the same names. It has no body, so nothing is written between start and end.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag;
      currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      GlobalButtonTag tag40 = null;
      int __result40 = 0;
      if (tag40 == null) {
        tag40 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag40);
      }
      tag40.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag40, parent);
      tag40.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
      tag40.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
      tag40.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
      tag40.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
      currentTag = tag40;
      try {
        __result40 = tag40.doStartTag();
        // Even when the body is evaluated there is nothing to write, but a buffered-body result is
        // still rejected.
        if (__result40 != Tag.SKIP_BODY) {
          if (__result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if ( tag40.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, tag40);
      } finally {
          currentTag = tag40.getParent();
        _releaseTagDIHelper(pageContext, tag40);
      }
      return true;
    }

    /**
     * Runs a standalone SpacerTag with width "5". It takes no parent from another method here,
     * since parent comes from the caller.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag;
      currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      SpacerTag tag41 = null;
      int __result41 = 0;
      if (tag41 == null) {
        tag41 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag41);
      }
      tag41.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag41, parent);
      tag41.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
      currentTag = tag41;
      try {
        __result41 = tag41.doStartTag();
        if (__result41 != Tag.SKIP_BODY) {
          if (__result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if ( tag41.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, tag41);
      } finally {
          currentTag = tag41.getParent();
        _releaseTagDIHelper(pageContext, tag41);
      }
      return true;
    }

    /**
     * Same structure as _jsp__tag38, but the child is the logon button's ContentsTag instead of
     * the help button's.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag;
      currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      GlobalButtonBarTag tag42 = null;
      int __result42 = 0;
      if (tag42 == null) {
        tag42 = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, tag42);
      }
      tag42.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag42, parent);
      currentTag = tag42;
      try {
        __result42 = tag42.doStartTag();
        if (__result42 != Tag.SKIP_BODY) {
          if (__result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block16Bytes,_wl_block16);
          if(_jsp__tag43(request, response, pageContext,currentTag, tag42)) return true;
          bw.write(_wl_block18Bytes,_wl_block18);
        }
        if ( tag42.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, tag42);
      } finally {
          currentTag = tag42.getParent();
        _releaseTagDIHelper(pageContext, tag42);
      }
      return true;
    }

    /**
     * Draws the logon button's children from the
     * "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest" binding, with the same return
     * contract as the other tag methods.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag;
      currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      ContentsTag tag43 = null;
      int __result43 = 0;
      if (tag43 == null) {
        tag43 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag43);
      }
      tag43.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag43, parent);
      tag43.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class, "childDataBinding"));
      currentTag = tag43;
      try {
        __result43 = tag43.doStartTag();
        if (__result43 != Tag.SKIP_BODY) {
          if (__result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block17Bytes,_wl_block17);
          if(_jsp__tag44(request, response, pageContext,currentTag, tag43)) return true;
          bw.write(_wl_block16Bytes,_wl_block16);
        }
        if ( tag43.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, tag43);
      } finally {
          currentTag = tag43.getParent();
        _releaseTagDIHelper(pageContext, tag43);
      }
      return true;
    }

    /**
     * Identical attribute bindings to _jsp__tag40. Each button's data comes from the enclosing
     * ContentsTag binding, not from these literal names alone.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag;
      currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      GlobalButtonTag tag44 = null;
      int __result44 = 0;
      if (tag44 == null) {
        tag44 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag44);
      }
      tag44.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag44, parent);
      tag44.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
      tag44.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
      tag44.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
      tag44.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
      currentTag = tag44;
      try {
        __result44 = tag44.doStartTag();
        if (__result44 != Tag.SKIP_BODY) {
          if (__result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if ( tag44.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, tag44);
      } finally {
          currentTag = tag44.getParent();
        _releaseTagDIHelper(pageContext, tag44);
      }
      return true;
    }

    /**
     * Runs the PageHeaderTag that encloses the chain GlobalHeader, Contents, LicenseCheck, Link. A
     * SKIP_PAGE anywhere in that chain makes this return true.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag;
      currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      PageHeaderTag tag48 = null;
      int __result48 = 0;
      if (tag48 == null) {
        tag48 = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag48);
      }
      tag48.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag48, parent);
      currentTag = tag48;
      try {
        __result48 = tag48.doStartTag();
        if (__result48 != Tag.SKIP_BODY) {
          if (__result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The body opens with a blank line plus indent and closes with a single newline.
          bw.write(_wl_block29Bytes,_wl_block29);
          if(_jsp__tag49(request, response, pageContext,currentTag, tag48)) return true;
          bw.write(_wl_block1Bytes,_wl_block1);
        }
        if ( tag48.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, tag48);
      } finally {
          currentTag = tag48.getParent();
        _releaseTagDIHelper(pageContext, tag48);
      }
      return true;
    }

    /**
     * The GlobalHeaderTag's rendered state is bound to
     * "oracle_sysman_eml_app_tabsEnabled@servletRequest". Whether it shows is decided by that
     * binding, not here.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag;
      currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      GlobalHeaderTag tag49 = null;
      int __result49 = 0;
      if (tag49 == null) {
        tag49 = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag49);
      }
      tag49.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag49, parent);
      tag49.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
      currentTag = tag49;
      try {
        __result49 = tag49.doStartTag();
        if (__result49 != Tag.SKIP_BODY) {
          if (__result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block6Bytes,_wl_block6);
          if(_jsp__tag50(request, response, pageContext,currentTag, tag49)) return true;
          bw.write(_wl_block7Bytes,_wl_block7);
        }
        if ( tag49.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, tag49);
      } finally {
          currentTag = tag49.getParent();
        _releaseTagDIHelper(pageContext, tag49);
      }
      return true;
    }

    /**
     * Draws the global header's children from the GlobalHeader binding and wraps the license
     * check.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag;
      currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      ContentsTag tag50 = null;
      int __result50 = 0;
      if (tag50 == null) {
        tag50 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag50);
      }
      tag50.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag50, parent);
      tag50.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
      currentTag = tag50;
      try {
        __result50 = tag50.doStartTag();
        if (__result50 != Tag.SKIP_BODY) {
          if (__result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block13Bytes,_wl_block13);
          if(_jsp__tag51(request, response, pageContext,currentTag, tag50)) return true;
          bw.write(_wl_block6Bytes,_wl_block6);
        }
        if ( tag50.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, tag50);
      } finally {
          currentTag = tag50.getParent();
        _releaseTagDIHelper(pageContext, tag50);
      }
      return true;
    }

    /**
     * LicenseCheckTag takes no attributes here. If doStartTag returns SKIP_BODY, the link below is
     * never run.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag;
      currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      LicenseCheckTag tag51 = null;
      int __result51 = 0;
      if (tag51 == null) {
        tag51 = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, tag51);
      }
      tag51.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag51, parent);
      currentTag = tag51;
      try {
        __result51 = tag51.doStartTag();
        if (__result51 != Tag.SKIP_BODY) {
          if (__result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block13Bytes,_wl_block13);
          if(_jsp__tag52(request, response, pageContext,currentTag, tag51)) return true;
          // The same indentation block is written both before and after the link, unlike the other
          // wrappers.
          bw.write(_wl_block13Bytes,_wl_block13);
        }
        if ( tag51.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, tag51);
      } finally {
          currentTag = tag51.getParent();
        _releaseTagDIHelper(pageContext, tag51);
      }
      return true;
    }

    /**
     * Runs the LinkTag for each global header entry.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse  response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag;
      currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      LinkTag tag52 = null;
      int __result52 = 0;
      if (tag52 == null) {
        tag52 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag52);
      }
      tag52.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag52, parent);
      tag52.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
      // The short description is bound to the same "text" key as the visible text, so both show
      // the same value.
      tag52.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
      tag52.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
      tag52.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
      // The destination is set last. The setters are independent, so their order does not change
      // the result.
      tag52.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
      currentTag = tag52;
      try {
        __result52 = tag52.doStartTag();
        if (__result52 != Tag.SKIP_BODY) {
          if (__result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if ( tag52.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, tag52);
      } finally {
          currentTag = tag52.getParent();
        _releaseTagDIHelper(pageContext, tag52);
      }
      return true;
    }
    private static String _wl_block30 =
        "            \n          ";
    private static final byte[] _wl_block30Bytes =
        _getBytes(__stscopy._wl_block30);

  /**
   * Drives a DefaultTag whose body holds one FormattedTextTag. Returns true when the page must
   * stop.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter here. Any other JspWriter fails this cast before any
    // tag runs.
    ByteWriter bodyWriter = (ByteWriter)out;
    DefaultTag __tag64 = null;
    int __result64 = 0;
    // The local was just set to null, so this branch always runs. Each call builds and injects a
    // fresh tag, and nothing is reused across requests.
    if (__tag64 == null) {
      __tag64 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag64);
    }
    // The JSP tag lifecycle requires the page context and the parent to be set before any
    // attribute setter and before doStartTag.
    __tag64.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag64, parent);

    currentTag = __tag64;
    try {
      __result64 = __tag64.doStartTag();
      // 0 (SKIP_BODY) skips the body, including its surrounding whitespace. Any other value
      // renders the body inline.
      if (__result64 != 0) {
        // 2 is BodyTag.EVAL_BODY_BUFFERED. A classic Tag cannot buffer its body, so this is
        // rejected rather than rendered.
        if (__result64 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bodyWriter.write(_wl_block14Bytes, _wl_block14);

        // The child is passed this tag as its parent. A true result means a nested tag asked to
        // skip the page, so the closing whitespace is not written.
        if (_jsp__tag66(request, response, pageContext, currentTag, __tag64))
          return true;

        bodyWriter.write(_wl_block13Bytes, _wl_block13);
      }

      // 5 is Tag.SKIP_PAGE. The tag is released here, and true travels up through every caller.
      if (__tag64.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, __tag64);

        return true;
      }
    } finally {
      // Runs on normal exit, on early return and on exceptions, so the injection helper is always
      // released for this tag.
      currentTag = __tag64.getParent();

      _releaseTagDIHelper(pageContext, __tag64);
    }
    return false;
  }

  /**
   * Drives a FormattedTextTag with no body content.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter)out;
    FormattedTextTag __tag65 = null;
    int __result65 = 0;
    if (__tag65 == null) {
      __tag65 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag65);
    }
    __tag65.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag65, parent);

    // The value is a binding expression handed to the tag as a plain string. The tag resolves it,
    // not this method.
    __tag65.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));

    currentTag = __tag65;
    try {
      __result65 = __tag65.doStartTag();
      if (__result65 != 0) {
        if (__result65 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__tag65.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, __tag65);

        return true;
      }
    } finally {
      currentTag = __tag65.getParent();

      _releaseTagDIHelper(pageContext, __tag65);
    }
    return false;
  }

  /**
   * Drives a SwitcherTag with three case children, each separated by whitespace.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter)out;
    SwitcherTag __tag68 = null;
    int __result68 = 0;
    if (__tag68 == null) {
      __tag68 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag68);
    }
    __tag68.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag68, parent);

    // The switcher picks a child by the name this binding yields. The cases shown here are named
    // "false" and "true".
    __tag68.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));

    currentTag = __tag68;
    try {
      __result68 = __tag68.doStartTag();
      if (__result68 != 0) {
        if (__result68 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Every case is invoked in order. Which one actually produces output is left to the
        // switcher and the case tags.
        bodyWriter.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag70(request, response, pageContext, currentTag, __tag68))
          return true;

        bodyWriter.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag75(request, response, pageContext, currentTag, __tag68))
          return true;

        bodyWriter.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag82(request, response, pageContext, currentTag, __tag68))
          return true;

        bodyWriter.write(_wl_block6Bytes, _wl_block6);
      }

      if (__tag68.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, __tag68);

        return true;
      }
    } finally {
      currentTag = __tag68.getParent();

      _releaseTagDIHelper(pageContext, __tag68);
    }
    return false;
  }

  /**
   * Drives the case named "false". Its body is a single row layout.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter)out;
    CaseTag __tag69 = null;
    int __result69 = 0;
    if (__tag69 == null) {
      __tag69 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag69);
    }
    __tag69.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag69, parent);

    // The name is the literal string "false", not a boolean. It must match what the switcher's
    // binding yields.
    __tag69.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));

    currentTag = __tag69;
    try {
      __result69 = __tag69.doStartTag();
      if (__result69 != 0) {
        if (__result69 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bodyWriter.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag71(request, response, pageContext, currentTag, __tag69))
          return true;

        bodyWriter.write(_wl_block13Bytes, _wl_block13);
      }

      if (__tag69.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, __tag69);

        return true;
      }
    } finally {
      currentTag = __tag69.getParent();

      _releaseTagDIHelper(pageContext, __tag69);
    }
    return false;
  }

  /**
   * Drives a left-aligned row layout. Its children are styled text, a spacer and an image, in that
   * order.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter)out;
    RowLayoutTag __tag70 = null;
    int __result70 = 0;
    if (__tag70 == null) {
      __tag70 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag70);
    }
    __tag70.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag70, parent);

    // The hAlign value is passed as the literal string "left".
    __tag70.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    currentTag = __tag70;
    try {
      __result70 = __tag70.doStartTag();
      if (__result70 != 0) {
        if (__result70 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bodyWriter.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag72(request, response, pageContext, currentTag, __tag70))
          return true;

        bodyWriter.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag73(request, response, pageContext, currentTag, __tag70))
          return true;

        bodyWriter.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag74(request, response, pageContext, currentTag, __tag70))
          return true;

        bodyWriter.write(_wl_block14Bytes, _wl_block14);
      }

      if (__tag70.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, __tag70);

        return true;
      }
    } finally {
      currentTag = __tag70.getParent();

      _releaseTagDIHelper(pageContext, __tag70);
    }
    return false;
  }

  /**
   * Drives a StyledTextTag whose text and destination come from bindings.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter)out;
    StyledTextTag __tag71 = null;
    int __result71 = 0;
    if (__tag71 == null) {
      __tag71 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag71);
    }
    __tag71.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag71, parent);

    // "text" and "destination" are binding names, not literal text. The tag looks them up.
    __tag71.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    __tag71.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    currentTag = __tag71;
    try {
      __result71 = __tag71.doStartTag();
      if (__result71 != 0) {
        if (__result71 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__tag71.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, __tag71);

        return true;
      }
    } finally {
      currentTag = __tag71.getParent();

      _releaseTagDIHelper(pageContext, __tag71);
    }
    return false;
  }

  /**
   * Drives a fixed 10-wide SpacerTag that separates the text from the image.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter)out;
    SpacerTag __tag72 = null;
    int __result72 = 0;
    if (__tag72 == null) {
      __tag72 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag72);
    }
    __tag72.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag72, parent);

    __tag72.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

    currentTag = __tag72;
    try {
      __result72 = __tag72.doStartTag();
      if (__result72 != 0) {
        if (__result72 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__tag72.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, __tag72);

        return true;
      }
    } finally {
      currentTag = __tag72.getParent();

      _releaseTagDIHelper(pageContext, __tag72);
    }
    return false;
  }

  /**
   * Drives an ImageTag that is 15 by 15, centred, and linked to "#" with a click handler.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter)out;
    ImageTag __tag73 = null;
    int __result73 = 0;
    if (__tag73 == null) {
      __tag73 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag73);
    }
    __tag73.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag73, parent);

    __tag73.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));

    __tag73.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));

    __tag73.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));

    __tag73.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));

    __tag73.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));

    __tag73.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));

    __tag73.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));

    // A static rendered value of "false" and a rendered binding are both set. Whether the image
    // appears depends on how ImageTag combines the two.
    __tag73.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));

    __tag73.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

    currentTag = __tag73;
    try {
      __result73 = __tag73.doStartTag();
      if (__result73 != 0) {
        if (__result73 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__tag73.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, __tag73);

        return true;
      }
    } finally {
      currentTag = __tag73.getParent();

      _releaseTagDIHelper(pageContext, __tag73);
    }
    return false;
  }

  /**
   * Drives the case named "true". Its body is a single row layout.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter)out;
    CaseTag __tag74 = null;
    int __result74 = 0;
    if (__tag74 == null) {
      __tag74 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag74);
    }
    __tag74.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag74, parent);

    // The literal name "true" must match the switcher's binding value for this case to be chosen.
    __tag74.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));

    currentTag = __tag74;
    try {
      __result74 = __tag74.doStartTag();
      if (__result74 != 0) {
        if (__result74 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bodyWriter.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag76(request, response, pageContext, currentTag, __tag74))
          return true;

        bodyWriter.write(_wl_block13Bytes, _wl_block13);
      }

      if (__tag74.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, __tag74);

        return true;
      }
    } finally {
      currentTag = __tag74.getParent();

      _releaseTagDIHelper(pageContext, __tag74);
    }
    return false;
  }

  /**
   * Drives a left-aligned row layout with five children, each preceded by the same indentation.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter)out;
    RowLayoutTag __tag75 = null;
    int __result75 = 0;
    if (__tag75 == null) {
      __tag75 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag75);
    }
    __tag75.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag75, parent);

    __tag75.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

    currentTag = __tag75;
    try {
      __result75 = __tag75.doStartTag();
      if (__result75 != 0) {
        if (__result75 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bodyWriter.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag77(request, response, pageContext, currentTag, __tag75))
          return true;

        bodyWriter.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag78(request, response, pageContext, currentTag, __tag75))
          return true;

        bodyWriter.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag79(request, response, pageContext, currentTag, __tag75))
          return true;

        bodyWriter.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag80(request, response, pageContext, currentTag, __tag75))
          return true;

        bodyWriter.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag81(request, response, pageContext, currentTag, __tag75))
          return true;

        // The trailing whitespace differs from the separators. It closes the row's body.
        bodyWriter.write(_wl_block30Bytes, _wl_block30);
      }

      if (__tag75.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, __tag75);

        return true;
      }
    } finally {
      currentTag = __tag75.getParent();

      _releaseTagDIHelper(pageContext, __tag75);
    }
    return false;
  }

  /**
   * Drives a StyledTextTag whose text, destination and visibility all come from bindings.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter)out;
    StyledTextTag __tag76 = null;
    int __result76 = 0;
    if (__tag76 == null) {
      __tag76 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag76);
    }
    __tag76.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag76, parent);

    __tag76.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    __tag76.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    __tag76.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    currentTag = __tag76;
    try {
      __result76 = __tag76.doStartTag();
      if (__result76 != 0) {
        if (__result76 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Only whitespace is written as the body. It is still skipped when doStartTag returns 0.
        bodyWriter.write(_wl_block15Bytes, _wl_block15);
      }

      if (__tag76.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, __tag76);

        return true;
      }
    } finally {
      currentTag = __tag76.getParent();

      _releaseTagDIHelper(pageContext, __tag76);
    }
    return false;
  }

  /**
   * Drives a 10-wide SpacerTag between the styled text and the next child of the row.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter)out;
    SpacerTag __tag77 = null;
    int __result77 = 0;
    if (__tag77 == null) {
      __tag77 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag77);
    }
    __tag77.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag77, parent);

    __tag77.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

    currentTag = __tag77;
    try {
      __result77 = __tag77.doStartTag();
      if (__result77 != 0) {
        if (__result77 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (__tag77.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, __tag77);

        return true;
      }
    } finally {
      currentTag = __tag77.getParent();

      _releaseTagDIHelper(pageContext, __tag77);
    }
    return false;
  }
    /**
     * This script is split across blocks 31 to 33. A redirect URL follows this block and an event
     * name follows block 32, so the three blocks must be written in that order with those values
     * in between.
     */
    private static String _wl_block31 =
        "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block31Bytes =
        _getBytes(__stscopy._wl_block31);
    /**
     * The event value is inserted inside single quotes. A value containing a quote would break the
     * script.
     */
    private static String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block32Bytes =
        _getBytes(__stscopy._wl_block32);
    private static String _wl_block33 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block33Bytes =
        _getBytes(__stscopy._wl_block33);
    private static String _wl_block34 =
        "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte[] _wl_block34Bytes =
        _getBytes(__stscopy._wl_block34);

	/**
	 * Writes the minimize image link. Returns true only when doEndTag returned SKIP_PAGE, meaning
	 * rendering should stop. False means the rest of the page continues. The nesting methods in
	 * this class pass a true result straight up.
	 */
	private boolean _jsp__tag79(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _context, JspTag _parent) throws Throwable {
		JspTag __activeTag = _context;
		JspWriter out = pageContext.getOut();
		// The page writer is assumed to be a ByteWriter. Any other writer fails here with a
		// ClassCastException.
		ByteWriter __jsp_writer = (ByteWriter) out;

		ImageTag tag = null;

		int result = 0;
		// tag is always null at this point, so every call creates and injects a fresh instance. No
		// instance is shared between invocations.
		if (tag == null) {
			tag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		// The page context and parent are set before any attribute and before doStartTag, as the
		// tag lifecycle requires.
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, _parent);
		tag.setSource((String) JspRuntimeUtils.convertType(
				"/em/images/minimize_doc.gif", String.class, "source"));
		tag.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"text@showPackInfo@servletRequest", String.class,
				"shortDescBinding"));
		tag.sethAlign((String) JspRuntimeUtils.convertType("center",
				String.class, "hAlign"));
		tag.setDestination((String) JspRuntimeUtils.convertType("#",
				String.class, "destination"));
		tag.setHeight((String) JspRuntimeUtils.convertType("15",
				String.class, "height"));
		tag.setWidth((String) JspRuntimeUtils.convertType("15",
				String.class, "width"));
		tag.setOnClick((String) JspRuntimeUtils.convertType(
				"submitFooter('false')", String.class, "onClick"));
		// A literal rendered value of "false" and a renderedBinding are both given. The tag
		// receives both values.
		tag.setRendered((String) JspRuntimeUtils.convertType("false",
				String.class, "rendered"));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"displayLink@showPackInfo@servletRequest", String.class,
				"renderedBinding"));
		__activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// The tag is driven here as a plain Tag with no setBodyContent call, so a
					// buffered body cannot be handed to it. That case fails loudly instead of the
					// body being dropped.
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ImageTag "
									+ "does not implement BodyTag, it cannot return "
									+ "BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// Release is reached only on SKIP_PAGE. On the usual path the method returns false
			// first, and only the finally block runs.
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			__activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	private boolean _jsp__tag80(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _context, JspTag _parent) throws Throwable {
		JspTag __activeTag = _context;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsp_writer = (ByteWriter) out;

		SpacerTag tag = null;

		int result = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, _parent);
		tag.setWidth((String) JspRuntimeUtils.convertType("5",
				String.class, "width"));
		__activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
									+ "does not implement BodyTag, it cannot return "
									+ "BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			__activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	private boolean _jsp__tag81(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _context, JspTag _parent) throws Throwable {
		JspTag __activeTag = _context;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsp_writer = (ByteWriter) out;

		StyledTextTag tag = null;

		int result = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, _parent);
		// Text comes from the packMsgText binding and is shown with the OraPromptText style class.
		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"packMsgText@showPackInfo@servletRequest", String.class,
				"textBinding"));
		tag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraPromptText", String.class, "styleClass"));
		__activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
									+ "does not implement BodyTag, it cannot return "
									+ "BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			__activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	private boolean _jsp__tag82(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _context, JspTag _parent) throws Throwable {
		JspTag __activeTag = _context;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsp_writer = (ByteWriter) out;

		DefaultTag tag = null;

		int result = 0;
		if (tag == null) {
			tag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, _parent);
		__activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag "
									+ "does not implement BodyTag, it cannot return "
									+ "BodyTag.EVAL_BODY_BUFFERED");
				}

				// The whitespace around the nested row layout keeps the template's indentation in
				// the output.
				__jsp_writer.write(_wl_block14Bytes, _wl_block14);
				// A true result means a descendant asked to skip the page. This returns at once,
				// skipping the trailing text and this tag's doEndTag, while the finally still
				// runs.
				if (_jsp__tag83(request, response, pageContext,
						__activeTag, tag)) {
					return true;
				}
				__jsp_writer.write(_wl_block13Bytes, _wl_block13);
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			__activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	private boolean _jsp__tag83(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _context, JspTag _parent) throws Throwable {
		JspTag __activeTag = _context;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsp_writer = (ByteWriter) out;

		RowLayoutTag tag = null;

		int result = 0;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, _parent);
		tag.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class, "hAlign"));
		__activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "
									+ "does not implement BodyTag, it cannot return "
									+ "BodyTag.EVAL_BODY_BUFFERED");
				}

				__jsp_writer.write(_wl_block15Bytes, _wl_block15);
				// Same protocol as the outer level: a true result from the text child ends
				// rendering here without calling doEndTag on the row layout.
				if (_jsp__tag84(request, response, pageContext,
						__activeTag, tag)) {
					return true;
				}
				__jsp_writer.write(_wl_block14Bytes, _wl_block14);
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			__activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	private boolean _jsp__tag84(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _context, JspTag _parent) throws Throwable {
		JspTag __activeTag = _context;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsp_writer = (ByteWriter) out;

		StyledTextTag tag = null;

		int result = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, _parent);
		// These bindings are bare keys with no @ qualifier, unlike the other bindings on this
		// page.
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class, "textBinding"));
		tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class, "destinationBinding"));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class, "renderedBinding"));
		__activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
									+ "does not implement BodyTag, it cannot return "
									+ "BodyTag.EVAL_BODY_BUFFERED");
				}

				// doAfterBody is never called here, so the whitespace body is written at most
				// once.
				__jsp_writer.write(_wl_block15Bytes, _wl_block15);
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			__activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	private boolean _jsp__tag85(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _context, JspTag _parent) throws Throwable {
		JspTag __activeTag = _context;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsp_writer = (ByteWriter) out;

		FormValueTag tag = null;

		int result = 0;
		if (tag == null) {
			tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, _parent);
		// Posts a form value named packevent, filled from the event binding.
		tag.setName((String) JspRuntimeUtils.convertType("packevent",
				String.class, "name"));
		tag.setValue((String) JspRuntimeUtils.convertType(
				"event@showPackInfo@servletRequest", String.class, "value"));
		__activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag "
									+ "does not implement BodyTag, it cannot return "
									+ "BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			__activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	private boolean _jsp__tag87(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _context, JspTag _parent) throws Throwable {
		JspTag __activeTag = _context;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsp_writer = (ByteWriter) out;

		LocationTag tag = null;

		int result = 0;
		if (tag == null) {
			tag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, _parent);
		__activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LocationTag "
									+ "does not implement BodyTag, it cannot return "
									+ "BodyTag.EVAL_BODY_BUFFERED");
				}

				__jsp_writer.write(_wl_block7Bytes, _wl_block7);
				// A true result from the include stops rendering before the trailing newline and
				// before this tag's doEndTag.
				if (_jsp__tag88(request, response, pageContext, __activeTag,
						tag)) {
					return true;
				}
				__jsp_writer.write(_wl_block1Bytes, _wl_block1);
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			__activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	private boolean _jsp__tag88(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _context, JspTag _parent) throws Throwable {
		JspTag __activeTag = _context;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsp_writer = (ByteWriter) out;

		IncludeTag tag = null;

		int result = 0;
		if (tag == null) {
			tag = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, _parent);
		// The shared database include page is the location tag's only child.
		tag.setNode((String) JspRuntimeUtils.convertType(
				"/database/globalInclude.jsp", String.class, "node"));
		__activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.IncludeTag "
									+ "does not implement BodyTag, it cannot return "
									+ "BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			__activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Writes the flash container markup as the body of a RawTextTag. Unlike the other tag methods
	 * in this class, this one accepts a buffered body, so the body is wrapped in pushBody/popBody
	 * instead of being rejected.
	 */
	private boolean _jsp__tag92(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _context, JspTag _parent) throws Throwable {
		JspTag __activeTag = _context;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsp_writer = (ByteWriter) out;

		RawTextTag tag = null;

		int result = 0;
		if (tag == null) {
			tag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, _parent);
		__activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				// Pushing a body swaps the page writer, so the pop sits in a finally. If
				// doInitBody, the write or doAfterBody throws, the outer writer is still restored;
				// otherwise later output would land in the abandoned body content.
				try {
					// Buffered body: write into a pushed body content until popped
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// Only a buffered body gets its own BodyContent. For EVAL_BODY_INCLUDE the
						// markup goes straight to the enclosing writer.
						BodyContent bodyContent = pageContext
								.pushBody();
						__jsp_writer = (ByteWriter) bodyContent;
						tag.setBodyContent(bodyContent);
						tag.doInitBody();
					}

					// The do-while writes the body at least once after doStartTag asks for it, and
					// repeats while doAfterBody returns EVAL_BODY_AGAIN.
					do {
						__jsp_writer
								.write(_wl_block34Bytes, _wl_block34);
					} while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

				} finally {
					// This tests the same result as the push, so each pushBody is matched by
					// exactly one popBody.
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// Both out and __jsp_writer are reset, so nothing after this point writes
						// into the popped body.
						out = pageContext.popBody();
						__jsp_writer = (ByteWriter) out;
					}

				}
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			__activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	/**
	 * Error message box filled from the errors request binding. _jsp__tag94 is the same box for
	 * info messages. The two differ only in message type and binding.
	 */
	private boolean _jsp__tag93(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _context, JspTag _parent) throws Throwable {
		JspTag __activeTag = _context;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsp_writer = (ByteWriter) out;

		MessageBoxTag tag = null;

		int result = 0;
		if (tag == null) {
			tag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, _parent);
		tag.setMessageType((String) JspRuntimeUtils.convertType("error",
				String.class, "messageType"));
		tag.setErrorTableBinding((String) JspRuntimeUtils.convertType(
				"errors@servletRequest", String.class, "errorTableBinding"));
		tag.setTitleTextKey((String) JspRuntimeUtils.convertType(
				"titleText", String.class, "titleTextKey"));
		tag.setMainTextKey((String) JspRuntimeUtils.convertType(
				"mainText", String.class, "mainTextKey"));
		__activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag "
									+ "does not implement BodyTag, it cannot return "
									+ "BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			__activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}

	private boolean _jsp__tag94(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _context, JspTag _parent) throws Throwable {
		JspTag __activeTag = _context;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsp_writer = (ByteWriter) out;

		MessageBoxTag tag = null;

		int result = 0;
		if (tag == null) {
			tag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, _parent);
		// Same title and main text keys as the error box; only the type and the source binding
		// change.
		tag.setMessageType((String) JspRuntimeUtils.convertType("info",
				String.class, "messageType"));
		tag.setErrorTableBinding((String) JspRuntimeUtils.convertType(
				"info@servletRequest", String.class, "errorTableBinding"));
		tag.setTitleTextKey((String) JspRuntimeUtils.convertType(
				"titleText", String.class, "titleTextKey"));
		tag.setMainTextKey((String) JspRuntimeUtils.convertType(
				"mainText", String.class, "mainTextKey"));
		__activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag "
									+ "does not implement BodyTag, it cannot return "
									+ "BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			__activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}

		return true;
	}
    private static String _wl_block35 = "\n\n        ";
    private static final byte[] _wl_block35Bytes =
        _getBytes(__stscopy._wl_block35);
    private static String _wl_block36 = "\n\n\n        ";
    private static final byte[] _wl_block36Bytes =
        _getBytes(__stscopy._wl_block36);

  /**
   * Row holding the STS_NAME prompt cell and the stsName text. Returns true if a child or this
   * tag's doEndTag asks to skip the page, false when rendering goes on.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag __tag97 = null;
    int __result__tag97 = Tag.SKIP_BODY;
    // Always true here, since the variable was just set to null. Every call builds and injects a
    // fresh tag instance rather than reusing one.
    if (__tag97 == null) {
      __tag97 = new RowLayoutTag();
      // Injection comes before setPageContext, so injected fields are in place before any
      // lifecycle call reaches the tag.
      DependencyInjectionHelper.inject(pageContext, __tag97);
    }
    // The page context and the parent must both be set before doStartTag. The parent link is how
    // nested tags reach the enclosing row or cell through getParent.
    __tag97.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag97, parent);
    _activeTag = __tag97;
    try {
      __result__tag97 = __tag97.doStartTag();
      if (__result__tag97 != Tag.SKIP_BODY)
      {
        // RowLayoutTag is driven as a plain Tag with no body content set up, so a buffered body
        // cannot be honoured and is rejected. EVAL_BODY_INCLUDE falls through and renders the
        // children in place.
        if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
        // A true result means the page is being skipped. Return at once: the remaining children
        // and this tag's doEndTag are never run, though the finally block still releases the
        // injection helper.
        if (_jsp__tag98(request, response, pageContext, _activeTag, __tag97)) return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag100(request, response, pageContext, _activeTag, __tag97)) return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
      }
      // On a normal end this returns false so the caller keeps rendering. Only SKIP_PAGE falls
      // through to release the tags and report true.
      if (__tag97.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag97);
    }
    finally
    {
      _activeTag = __tag97.getParent();
      // Runs on every exit, including exceptions and the early returns above, so the injection
      // helper is always released for this tag.
      _releaseTagDIHelper(pageContext, __tag97);
    }
    return true;
  }
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag __tag98 = null;
    int __result__tag98 = Tag.SKIP_BODY;
    if (__tag98 == null) {
      __tag98 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag98);
    }
    __tag98.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag98, parent);
    // Prompt cell: flush right and kept on one line. Attribute literals pass through convertType
    // to suit the String setters.
    __tag98.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    __tag98.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _activeTag = __tag98;
    try {
      __result__tag98 = __tag98.doStartTag();
      if (__result__tag98 != Tag.SKIP_BODY)
      {
        if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Deeper indent before the prompt, then the row-level indent after it, so the cell content
        // sits one level in.
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag99(request, response, pageContext, _activeTag, __tag98)) return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
      }
      // Same end rule as the row: false keeps rendering, and true follows only after SKIP_PAGE.
      if (__tag98.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag98);
    }
    finally
    {
      _activeTag = __tag98.getParent();
      _releaseTagDIHelper(pageContext, __tag98);
    }
    return true;
  }
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessagePromptTag __tag99 = null;
    int __result__tag99 = Tag.SKIP_BODY;
    if (__tag99 == null) {
      __tag99 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag99);
    }
    __tag99.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag99, parent);
    __tag99.setPromptBinding((String)JspRuntimeUtils.convertType("STS_NAME@sqlMsg", String.class, "promptBinding"));
    _activeTag = __tag99;
    try {
      __result__tag99 = __tag99.doStartTag();
      // Only EVAL_BODY_BUFFERED is rejected. This tag has no body, so SKIP_BODY and
      // EVAL_BODY_INCLUDE both lead straight to doEndTag.
      if (__result__tag99 != Tag.SKIP_BODY && __result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag99.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag99);
    }
    finally
    {
      _activeTag = __tag99.getParent();
      _releaseTagDIHelper(pageContext, __tag99);
    }
    return true;
  }
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __tag100 = null;
    int __result__tag100 = Tag.SKIP_BODY;
    if (__tag100 == null) {
      __tag100 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag100);
    }
    __tag100.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag100, parent);
    __tag100.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    // Read-only text shown beside the STS_NAME prompt built in _jsp__tag99.
    __tag100.setTextBinding((String)JspRuntimeUtils.convertType("stsName@stsCopyBean@servletRequest", String.class, "textBinding"));
    _activeTag = __tag100;
    try {
      __result__tag100 = __tag100.doStartTag();
      if (__result__tag100 != Tag.SKIP_BODY && __result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag100.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag100);
    }
    finally
    {
      _activeTag = __tag100.getParent();
      _releaseTagDIHelper(pageContext, __tag100);
    }
    return true;
  }
  /**
   * Second row: OWNER prompt beside the stsOwner text, laid out exactly like _jsp__tag97.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag __tag101 = null;
    int __result__tag101 = Tag.SKIP_BODY;
    if (__tag101 == null) {
      __tag101 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag101);
    }
    __tag101.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag101, parent);
    _activeTag = __tag101;
    try {
      __result__tag101 = __tag101.doStartTag();
      if (__result__tag101 != Tag.SKIP_BODY)
      {
        if (__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag102(request, response, pageContext, _activeTag, __tag101)) return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag104(request, response, pageContext, _activeTag, __tag101)) return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (__tag101.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag101);
    }
    finally
    {
      _activeTag = __tag101.getParent();
      _releaseTagDIHelper(pageContext, __tag101);
    }
    return true;
  }
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag __tag102 = null;
    int __result__tag102 = Tag.SKIP_BODY;
    if (__tag102 == null) {
      __tag102 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag102);
    }
    __tag102.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag102, parent);
    __tag102.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    __tag102.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _activeTag = __tag102;
    try {
      __result__tag102 = __tag102.doStartTag();
      if (__result__tag102 != Tag.SKIP_BODY)
      {
        if (__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag103(request, response, pageContext, _activeTag, __tag102)) return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (__tag102.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag102);
    }
    finally
    {
      _activeTag = __tag102.getParent();
      _releaseTagDIHelper(pageContext, __tag102);
    }
    return true;
  }
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessagePromptTag __tag103 = null;
    int __result__tag103 = Tag.SKIP_BODY;
    if (__tag103 == null) {
      __tag103 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag103);
    }
    __tag103.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag103, parent);
    __tag103.setPromptBinding((String)JspRuntimeUtils.convertType("OWNER@dbMsg", String.class, "promptBinding"));
    _activeTag = __tag103;
    try {
      __result__tag103 = __tag103.doStartTag();
      if (__result__tag103 != Tag.SKIP_BODY && __result__tag103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag103.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag103);
    }
    finally
    {
      _activeTag = __tag103.getParent();
      _releaseTagDIHelper(pageContext, __tag103);
    }
    return true;
  }
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __tag104 = null;
    int __result__tag104 = Tag.SKIP_BODY;
    if (__tag104 == null) {
      __tag104 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag104);
    }
    __tag104.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag104, parent);
    __tag104.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    // Read-only owner value shown beside the OWNER prompt from _jsp__tag103.
    __tag104.setTextBinding((String)JspRuntimeUtils.convertType("stsOwner@stsCopyBean@servletRequest", String.class, "textBinding"));
    _activeTag = __tag104;
    try {
      __result__tag104 = __tag104.doStartTag();
      if (__result__tag104 != Tag.SKIP_BODY && __result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag104.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag104);
    }
    finally
    {
      _activeTag = __tag104.getParent();
      _releaseTagDIHelper(pageContext, __tag104);
    }
    return true;
  }
  /**
   * Prompt cell for the destination, with the same alignment as the other prompt cells. Unlike
   * them, its prompt is marked required and bound to a labelled node.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag __tag106 = null;
    int __result__tag106 = Tag.SKIP_BODY;
    if (__tag106 == null) {
      __tag106 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag106);
    }
    __tag106.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag106, parent);
    __tag106.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    __tag106.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _activeTag = __tag106;
    try {
      __result__tag106 = __tag106.doStartTag();
      if (__result__tag106 != Tag.SKIP_BODY)
      {
        if (__result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag107(request, response, pageContext, _activeTag, __tag106)) return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (__tag106.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag106);
    }
    finally
    {
      _activeTag = __tag106.getParent();
      _releaseTagDIHelper(pageContext, __tag106);
    }
    return true;
  }
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessagePromptTag __tag107 = null;
    int __result__tag107 = Tag.SKIP_BODY;
    if (__tag107 == null) {
      __tag107 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag107);
    }
    __tag107.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag107, parent);
    // Ties this prompt to the node whose id is destTarget. Renaming that node means changing this
    // value too, or the prompt labels nothing.
    __tag107.setLabeledNodeId((String)JspRuntimeUtils.convertType("destTarget", String.class, "labeledNodeId"));
    __tag107.setPromptBinding((String)JspRuntimeUtils.convertType("DEST@sqlMsg", String.class, "promptBinding"));
    // The literal yes is passed through as a String; the tag itself decides how it reads that
    // value.
    __tag107.setRequired((String)JspRuntimeUtils.convertType("yes", String.class, "required"));
    _activeTag = __tag107;
    try {
      __result__tag107 = __tag107.doStartTag();
      if (__result__tag107 != Tag.SKIP_BODY && __result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag107.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag107);
    }
    finally
    {
      _activeTag = __tag107.getParent();
      _releaseTagDIHelper(pageContext, __tag107);
    }
    return true;
  }
  /**
   * Form value posted under the name destHostName, with its value taken from the destHostName
   * binding. The name and the binding are set separately, so renaming one does not rename the
   * other.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FormValueTag __tag109 = null;
    int __result__tag109 = Tag.SKIP_BODY;
    if (__tag109 == null) {
      __tag109 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag109);
    }
    __tag109.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag109, parent);
    __tag109.setName((String)JspRuntimeUtils.convertType("destHostName", String.class, "name"));
    __tag109.setValueBinding((String)JspRuntimeUtils.convertType("destHostName@stsCopyBean@servletRequest", String.class, "valueBinding"));
    _activeTag = __tag109;
    try {
      __result__tag109 = __tag109.doStartTag();
      if (__result__tag109 != Tag.SKIP_BODY && __result__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag109.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag109);
    }
    finally
    {
      _activeTag = __tag109.getParent();
      _releaseTagDIHelper(pageContext, __tag109);
    }
    return true;
  }
  /**
   * Form value posted under the name destType, filled from the destType binding. The same rule
   * applies: name and binding are changed independently.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FormValueTag __tag110 = null;
    int __result__tag110 = Tag.SKIP_BODY;
    if (__tag110 == null) {
      __tag110 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag110);
    }
    __tag110.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag110, parent);
    __tag110.setName((String)JspRuntimeUtils.convertType("destType", String.class, "name"));
    __tag110.setValueBinding((String)JspRuntimeUtils.convertType("destType@stsCopyBean@servletRequest", String.class, "valueBinding"));
    _activeTag = __tag110;
    try {
      __result__tag110 = __tag110.doStartTag();
      if (__result__tag110 != Tag.SKIP_BODY && __result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag110.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag110);
    }
    finally
    {
      _activeTag = __tag110.getParent();
      _releaseTagDIHelper(pageContext, __tag110);
    }
    return true;
  }
  /**
   * Last row. Its two children are separated by _wl_block36, the three-newline block, instead of
   * the single indent the other rows use.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag __tag111 = null;
    int __result__tag111 = Tag.SKIP_BODY;
    if (__tag111 == null) {
      __tag111 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag111);
    }
    __tag111.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag111, parent);
    _activeTag = __tag111;
    try {
      __result__tag111 = __tag111.doStartTag();
      if (__result__tag111 != Tag.SKIP_BODY)
      {
        if (__result__tag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag112(request, response, pageContext, _activeTag, __tag111)) return true;
        _bw.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag114(request, response, pageContext, _activeTag, __tag111)) return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (__tag111.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, __tag111);
    }
    finally
    {
      _activeTag = __tag111.getParent();
      _releaseTagDIHelper(pageContext, __tag111);
    }
    return true;
  }
    private static String _wl_block37 =
        "\n                    \n \n        ";
    private static final byte[] _wl_block37Bytes =
        _getBytes(__stscopy._wl_block37);

/**
 * Renders a right-aligned, non-wrapping cell that holds the required prompt from _jsp__tag113.
 * Returns true when a tag in this subtree asked to skip the rest of the page (doEndTag gave
 * SKIP_PAGE), and the caller must then stop rendering. False means rendering continues. The other
 * methods below keep the same contract.
 */
private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  // The page writer must be a ByteWriter so the precomputed byte blocks can be written. Any other
  // JspWriter fails here with ClassCastException.
  ByteWriter writer = (ByteWriter)out;
  /* Custom Tag Handling */
  CellFormatTag tag = null;
  if (tag == null) {
    tag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  // Page context and parent are set before any attribute setter and before doStartTag, as the
  // classic tag lifecycle requires.
  tag.setPageContext(pageContext);
  int result = 0;           // returned value used to evaluate body actions
  JspRuntimeUtils.setParentForClassicTag(tag, parent);
  tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
  tag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));

  currentTag = tag;
  try {
    result = tag.doStartTag();
    // Anything other than SKIP_BODY renders the body once, unbuffered, straight into the page
    // writer.
    if (result != Tag.SKIP_BODY) {
      // The handler is a classic Tag, not a BodyTag, so it has no body content to buffer into. A
      // request for buffering is rejected, not ignored.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block15Bytes, _wl_block15);
      // True from a nested tag means SKIP_PAGE. This returns at once, without the closing
      // whitespace and without calling this tag's doEndTag; the finally block still runs.
      if(_jsp__tag113(request, response, pageContext, currentTag, tag)) {
         return true;
      }
      writer.write(_wl_block14Bytes, _wl_block14);
    }
    // On the normal path the page goes on, and the helper in the finally block is the only cleanup
    // done for this tag.
    if (tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    currentTag = null;
    // Reached only when doEndTag returned SKIP_PAGE.
    _releaseTags(pageContext, tag);
    /* release tag end */
  } finally {
    // Runs on every exit, including early returns and exceptions, so the dependency-injection
    // release always happens once per tag.
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }

  return true;

}

/**
 * Required prompt for the directory object choice. Its labeledNodeId "directoryObject" matches the
 * id set in _jsp__tag115, which is how the label is tied to that control, so renaming one needs
 * the other renamed too.
 */
private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;
  /* Custom Tag Handling */
  MessagePromptTag tag = null;
  if (tag == null) {
    tag = new MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  int result = 0;           // returned value used to evaluate body actions
  JspRuntimeUtils.setParentForClassicTag(tag, parent);
  tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("directoryObject",String.class,"labeledNodeId"));
  tag.setPromptBinding((String)JspRuntimeUtils.convertType("DIRECTORY_OBJECT@sqlMsg",String.class,"promptBinding"));
  tag.setRequired((String)JspRuntimeUtils.convertType("yes",String.class,"required"));

  currentTag = tag;
  try {
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    currentTag = null;
    _releaseTags(pageContext, tag);
    /* release tag end */
  } finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }

  return true;

}

/**
 * Cell holding the directory object choice followed by its create button. If either child returns
 * true, the rest of this cell and its doEndTag are skipped.
 */
private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;
  /* Custom Tag Handling */
  CellFormatTag tag = null;
  if (tag == null) {
    tag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  int result = 0;           // returned value used to evaluate body actions
  JspRuntimeUtils.setParentForClassicTag(tag, parent);


  currentTag = tag;
  try {
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block14Bytes, _wl_block14);
      if(_jsp__tag115(request, response, pageContext, currentTag, tag)) {
         return true;
      }
      writer.write(_wl_block37Bytes, _wl_block37);
      if(_jsp__tag116(request, response, pageContext, currentTag, tag)) {
         return true;
      }
      writer.write(_wl_block14Bytes, _wl_block14);
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    currentTag = null;
    _releaseTags(pageContext, tag);
    /* release tag end */
  } finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }

  return true;

}

/**
 * Directory object choice. Name and id are both "directoryObject", which the prompt in
 * _jsp__tag113 refers to. Options and the selected value come from two different bindings, and
 * onChange submits the form "stsCopy" with the event "changeDirectoryObject". The trailing "return
 * false" ends the handler after the submit.
 */
private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;
  /* Custom Tag Handling */
  ChoiceTag tag = null;
  if (tag == null) {
    tag = new ChoiceTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  int result = 0;           // returned value used to evaluate body actions
  JspRuntimeUtils.setParentForClassicTag(tag, parent);
  tag.setName((String)JspRuntimeUtils.convertType("directoryObject",String.class,"name"));
  tag.setId((String)JspRuntimeUtils.convertType("directoryObject",String.class,"id"));
  tag.setShortDescBinding((String)JspRuntimeUtils.convertType("DIRECTORY_OBJECT@sqlMsg",String.class,"shortDescBinding"));
  tag.setOptionsBinding((String)JspRuntimeUtils.convertType("directoryObjectList@stsCopyBean@servletRequest",String.class,"optionsBinding"));
  tag.setOnChange((String)JspRuntimeUtils.convertType("submitForm('stsCopy', true, {'event':'changeDirectoryObject'});return false;",String.class,"onChange"));
  tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("directoryObject@stsCopyBean@servletRequest",String.class,"selectedValueBinding"));

  currentTag = tag;
  try {
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    currentTag = null;
    _releaseTags(pageContext, tag);
    /* release tag end */
  } finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }

  return true;

}

/**
 * Submit button that posts the request parameter event=createDirObject. Its label and tooltip use
 * the same message key, so they always show the same text.
 */
private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;
  /* Custom Tag Handling */
  SubmitButtonTag tag = null;
  if (tag == null) {
    tag = new SubmitButtonTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  int result = 0;           // returned value used to evaluate body actions
  JspRuntimeUtils.setParentForClassicTag(tag, parent);
  tag.setShortDescBinding((String)JspRuntimeUtils.convertType("DIRECTORY_OBJECT_CREATE@sqlMsg",String.class,"shortDescBinding"));
  tag.setTextBinding((String)JspRuntimeUtils.convertType("DIRECTORY_OBJECT_CREATE@sqlMsg",String.class,"textBinding"));
  tag.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
  tag.setValue((String)JspRuntimeUtils.convertType("createDirObject",String.class,"value"));

  currentTag = tag;
  try {
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    currentTag = null;
    _releaseTags(pageContext, tag);
    /* release tag end */
  } finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }

  return true;

}

/**
 * One row with two cells: the right-aligned directory name prompt from _jsp__tag118, then the
 * directory name text from _jsp__tag120, each separated by 8-space indentation.
 */
private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;
  /* Custom Tag Handling */
  RowLayoutTag tag = null;
  if (tag == null) {
    tag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  int result = 0;           // returned value used to evaluate body actions
  JspRuntimeUtils.setParentForClassicTag(tag, parent);


  currentTag = tag;
  try {
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block14Bytes, _wl_block14);
      if(_jsp__tag118(request, response, pageContext, currentTag, tag)) {
         return true;
      }
      writer.write(_wl_block14Bytes, _wl_block14);
      if(_jsp__tag120(request, response, pageContext, currentTag, tag)) {
         return true;
      }
      writer.write(_wl_block14Bytes, _wl_block14);
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    currentTag = null;
    _releaseTags(pageContext, tag);
    /* release tag end */
  } finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }

  return true;

}

/**
 * Same cell attributes as _jsp__tag112, so both prompts line up right-aligned without wrapping.
 * This one wraps the directory name prompt from _jsp__tag119.
 */
private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;
  /* Custom Tag Handling */
  CellFormatTag tag = null;
  if (tag == null) {
    tag = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  int result = 0;           // returned value used to evaluate body actions
  JspRuntimeUtils.setParentForClassicTag(tag, parent);
  tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
  tag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));

  currentTag = tag;
  try {
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block15Bytes, _wl_block15);
      if(_jsp__tag119(request, response, pageContext, currentTag, tag)) {
         return true;
      }
      writer.write(_wl_block14Bytes, _wl_block14);
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    currentTag = null;
    _releaseTags(pageContext, tag);
    /* release tag end */
  } finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }

  return true;

}

/**
 * Unlike _jsp__tag113, this prompt sets no labeledNodeId and no required flag. It labels display
 * text rather than an input.
 */
private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;
  /* Custom Tag Handling */
  MessagePromptTag tag = null;
  if (tag == null) {
    tag = new MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  int result = 0;           // returned value used to evaluate body actions
  JspRuntimeUtils.setParentForClassicTag(tag, parent);
  tag.setPromptBinding((String)JspRuntimeUtils.convertType("DIRECTORY_NAME@sqlMsg",String.class,"promptBinding"));

  currentTag = tag;
  try {
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    currentTag = null;
    _releaseTags(pageContext, tag);
    /* release tag end */
  } finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }

  return true;

}

/**
 * Shows the directory name from its text binding in the OraDataText style. There is no input here,
 * so the value is only displayed.
 */
private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;
  /* Custom Tag Handling */
  StyledTextTag tag = null;
  if (tag == null) {
    tag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  int result = 0;           // returned value used to evaluate body actions
  JspRuntimeUtils.setParentForClassicTag(tag, parent);
  tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));
  tag.setTextBinding((String)JspRuntimeUtils.convertType("directoryName@stsCopyBean@servletRequest",String.class,"textBinding"));

  currentTag = tag;
  try {
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    currentTag = null;
    _releaseTags(pageContext, tag);
    /* release tag end */
  } finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }

  return true;

}

/**
 * Tip whose output is controlled by the binding nonADBSetup@servletRequest. Its only child is the
 * contents block from _jsp__tag122, opened at 12 spaces and closed at 8.
 */
private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;
  /* Custom Tag Handling */
  ExtendedTipTag tag = null;
  if (tag == null) {
    tag = new ExtendedTipTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  int result = 0;           // returned value used to evaluate body actions
  JspRuntimeUtils.setParentForClassicTag(tag, parent);
  tag.setRenderedBinding((String)JspRuntimeUtils.convertType("nonADBSetup@servletRequest",String.class,"renderedBinding"));

  currentTag = tag;
  try {
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block16Bytes, _wl_block16);
      if(_jsp__tag122(request, response, pageContext, currentTag, tag)) {
         return true;
      }
      writer.write(_wl_block14Bytes, _wl_block14);
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    currentTag = null;
    _releaseTags(pageContext, tag);
    /* release tag end */
  } finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }

  return true;

}

/**
 * Contents of the tip. The child text opens at 14 spaces, one level deeper than the 12 used to
 * close this block.
 */
private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;
  /* Custom Tag Handling */
  ContentsTag tag = null;
  if (tag == null) {
    tag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  int result = 0;           // returned value used to evaluate body actions
  JspRuntimeUtils.setParentForClassicTag(tag, parent);


  currentTag = tag;
  try {
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block17Bytes, _wl_block17);
      if(_jsp__tag123(request, response, pageContext, currentTag, tag)) {
         return true;
      }
      writer.write(_wl_block16Bytes, _wl_block16);
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    currentTag = null;
    _releaseTags(pageContext, tag);
    /* release tag end */
  } finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }

  return true;

}

/**
 * Tip text in the OraTipText style, read from the message key COPY_DIRTAB_DESC. It is the
 * innermost tag of the tip, so it writes no whitespace of its own.
 */
private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter)out;
  /* Custom Tag Handling */
  StyledTextTag tag = null;
  if (tag == null) {
    tag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }
  tag.setPageContext(pageContext);
  int result = 0;           // returned value used to evaluate body actions
  JspRuntimeUtils.setParentForClassicTag(tag, parent);
  tag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText",String.class,"styleClass"));
  tag.setTextBinding((String)JspRuntimeUtils.convertType("COPY_DIRTAB_DESC@sqlMsg",String.class,"textBinding"));

  currentTag = tag;
  try {
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    currentTag = null;
    _releaseTags(pageContext, tag);
    /* release tag end */
  } finally {
    currentTag = tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
  }

  return true;

}
    private static String _wl_block38 = "\n\n ";
    private static final byte[] _wl_block38Bytes =
        _getBytes(__stscopy._wl_block38);
    private static String _wl_block39 = "\n ";
    private static final byte[] _wl_block39Bytes =
        _getBytes(__stscopy._wl_block39);
    private static String _wl_block40 = " \n ";

  /**
   * Writes the whole page for one request. A helper or tag that signals a page stop ends the
   * method early, with no further output. Any Throwable other than SkipPageException goes to the
   * page's exception handling. The page context is always released, on every exit path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag=null;
    Object page = this;
    // The arguments are: no error page URL, a session is required, an 8192-byte buffer, and
    // auto-flush on. Output beyond 8 KB is flushed as it fills, so after that point headers can no
    // longer change.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

  // The UTF-8 content type is set both as a raw header and through setContentType. Both are set
  // before the first byte is written, while the response is not yet committed.
  response.setHeader("Content-Type","text/html; charset=UTF-8");
  JspWriter out=pageContext.getOut();
  // The container's page writer is expected to be a ByteWriter. Static blocks are written through
  // _bw, and expressions are written through out. The two must always point at the same writer.
  ByteWriter _bw = (ByteWriter)out;
  _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
  // Keeps the page's own writer. If an error happens while a tag has a body pushed, the catch
  // block pops bodies until out is back to this one.
  JspWriter _originalOut=out;
  // The session is created before any output. A new session may need a cookie header, and headers
  // cannot be added once the 8 KB buffer has been flushed.
  request.getSession(true);
  try{
    response.setContentType("text/html; charset=UTF-8");
    // From here down, the order of the writes is the order of the HTML. The repeated single
    // newlines come from line breaks between directives and tags in the page.
    _bw.write(_wl_block0Bytes, _wl_block0);
    _bw.write(_wl_block1Bytes, _wl_block1);
    _bw.write(_wl_block1Bytes, _wl_block1);
    _bw.write(_wl_block2Bytes, _wl_block2);
    _bw.write(_wl_block3Bytes, _wl_block3);
    _bw.write(_wl_block1Bytes, _wl_block1);
    _bw.write(_wl_block1Bytes, _wl_block1);
    _bw.write(_wl_block1Bytes, _wl_block1);
    _bw.write(_wl_block1Bytes, _wl_block1);
    // A helper returns true when one of its tags asked to skip the rest of the page. At the top
    // level the method then returns at once. The finally clause still releases the page context.
    if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
        return;
    }
    _bw.write(_wl_block4Bytes, _wl_block4);
    RenderingContextTag __tag1 = null;
    int __result__tag1 = 0;
    // This is always true because the variable was set to null on the line before. Each request
    // therefore gets a fresh tag instance; tags are never reused across requests. The same holds
    // for every tag block below.
    if (__tag1 == null) {
        __tag1 = new RenderingContextTag();
        // Injection happens before setPageContext and any attribute setters. The tag's injected
        // resources are therefore in place when its attributes are applied.
        DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(null);
    __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    // _activeTag always names the innermost open tag. If an exception escapes, the catch block
    // releases tags starting from this one.
    _activeTag = __tag1;
    l1: {
        try {
            __result__tag1 = __tag1.doStartTag();
            // A result of 0 (SKIP_BODY) skips the body and goes straight to doEndTag. Any other
            // value renders the body in place.
            if (__result__tag1 != 0) {
                // Only tags that implement BodyTag may ask for a buffered body (2). Here, and in
                // every tag block below, that result is turned into a JspTagException instead of
                // being silently ignored.
                if (__result__tag1 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches the page, request, session and application scopes in that
                // order. The first match for "renderingContext" wins.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                _bw.write(_wl_block1Bytes, _wl_block1);
                // Child helpers get __tag1 as their parent. Tags nested under the rendering
                // context can find it by walking parent links.
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                }
                _bw.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                }
                _bw.write(_wl_block1Bytes, _wl_block1);
                if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                }
                _bw.write(_wl_block1Bytes, _wl_block1);
                if (_jsp__tag5(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                }
                // The document tag is the second structural level: rendering context, document,
                // body, form, page layout. Each one receives its enclosing tag as its parent.
                _bw.write(_wl_block5Bytes, _wl_block5);
                DocumentTag __tag6 = null;
                int __result__tag6 = 0;
                if (__tag6 == null) {
                    __tag6 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag6);
                }
                __tag6.setPageContext(pageContext);
                // The document tag's parent is the rendering context tag. The same parent chain
                // holds for every nested tag below.
                __tag6.setParent(__tag1);
                _activeTag = __tag6;
                l2: {
                    try {
                        __result__tag6 = __tag6.doStartTag();
                        if (__result__tag6 != 0) {
                            if (__result__tag6 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            _bw.write(_wl_block6Bytes, _wl_block6);
                            if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
                                return;
                            }
                            _bw.write(_wl_block1Bytes, _wl_block1);
                            // Block 1 followed by block 10 is the text between the document head
                            // and the body tag.
                            _bw.write(_wl_block10Bytes, _wl_block10);
                            BodyTag __tag10 = null;
                            int __result__tag10 = 0;
                            if (__tag10 == null) {
                                __tag10 = new BodyTag();
                                DependencyInjectionHelper.inject(pageContext, __tag10);
                            }
                            __tag10.setPageContext(pageContext);
                            __tag10.setParent(__tag6);
                            _activeTag = __tag10;
                            l3: {
                                try {
                                    // The body tag wraps the single form. All inputs on the page
                                    // are inside that form, so they all post together.
                                    __result__tag10 = __tag10.doStartTag();
                                    if (__result__tag10 != 0) {
                                        if (__result__tag10 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        _bw.write(_wl_block6Bytes, _wl_block6);
                                        FormTag __tag11 = null;
                                        int __result__tag11 = 0;
                                        if (__tag11 == null) {
                                            __tag11 = new FormTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag11);
                                        }
                                        __tag11.setPageContext(pageContext);
                                        __tag11.setParent(__tag10);
                                        // The form name and the POST method are fixed here.
                                        // submitFooter does not use this name; it submits
                                        // document.forms[0], which works only while this is the
                                        // first form on the page.
                                        __tag11.setName((String) JspRuntimeUtils.convertType("stsCopy", String.class, "name"));
                                        __tag11.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
                                        // Submitting the form goes to this destination. The same
                                        // servlet path is expected to handle the copy event.
                                        __tag11.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/stsCopy", String.class, "destination"));
                                        // copyParams is a single comma-separated string of
                                        // parameter names: target, type, cmeTarget, cmeType and
                                        // backURL. No name in the list can contain a comma.
                                        __tag11.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,backURL", String.class, "copyParams"));
                                        _activeTag = __tag11;
                                        l4: {
                                            try {
                                                __result__tag11 = __tag11.doStartTag();
                                                if (__result__tag11 != 0) {
                                                    if (__result__tag11 == 2) {
                                                        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                                    if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                                    PageLayoutTag __tag13 = null;
                                                    int __result__tag13 = 0;
                                                    if (__tag13 == null) {
                                                        __tag13 = new PageLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag13);
                                                    }
                                                    __tag13.setPageContext(pageContext);
                                                    __tag13.setParent(__tag11);
                                                    __tag13.setTitleBinding((String) JspRuntimeUtils.convertType("COPY_STS@sqlMsg", String.class, "titleBinding"));
                                                    _activeTag = __tag13;
                                                    l5: {
                                                        try {
                                                            __result__tag13 = __tag13.doStartTag();
                                                            if (__result__tag13 != 0) {
                                                                if (__result__tag13 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                                // Helper 14 runs inside the page layout. Its true
                                                                // result ends the page the same way as at the top
                                                                // level.
                                                                if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) {
                                                                    return;
                                                                }
                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                GlobalButtonsTag __tag15 = null;
                                                                int __result__tag15 = 0;
                                                                if (__tag15 == null) {
                                                                    __tag15 = new GlobalButtonsTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag15);
                                                                }
                                                                __tag15.setPageContext(pageContext);
                                                                // The global buttons belong to the page layout, not
                                                                // to the form tag. They are rendered in the page
                                                                // layout's global area.
                                                                __tag15.setParent(__tag13);
                                                                _activeTag = __tag15;
                                                                l6: {
                                                                    try {
                                                                        __result__tag15 = __tag15.doStartTag();
                                                                        if (__result__tag15 != 0) {
                                                                            if (__result__tag15 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                                            _bw.write(_wl_block7Bytes, _wl_block7);
                                                                            DataScopeTag __tag16 = null;
                                                                            int __result__tag16 = 0;
                                                                            if (__tag16 == null) {
                                                                                __tag16 = new DataScopeTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag16);
                                                                            }
                                                                            __tag16.setPageContext(pageContext);
                                                                            __tag16.setParent(__tag15);
                                                                            // Inside this data scope, relative bindings such as
                                                                            // image, destination and text resolve against the
                                                                            // ProductBranding request attribute. They do not
                                                                            // resolve against page data.
                                                                            __tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                                            // The whole branding area, with its row and cells,
                                                                            // is rendered only when tabsEnabled in the request
                                                                            // is true.
                                                                            __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                            _activeTag = __tag16;
                                                                            l7: {
                                                                                try {
                                                                                    __result__tag16 = __tag16.doStartTag();
                                                                                    l8: {
                                                                                        if (__result__tag16 != 0) {
                                                                                        if (__result__tag16 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                        // Helper 17 runs before the row, inside the same
                                                                                        // branding data scope.
                                                                                        if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16)) {
                                                                                        return;
                                                                                        }
                                                                                        _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                        RowLayoutTag __tag18 = null;
                                                                                        int __result__tag18 = 0;
                                                                                        if (__tag18 == null) {
                                                                                        __tag18 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag18);
                                                                                        }
                                                                                        __tag18.setPageContext(pageContext);
                                                                                        __tag18.setParent(__tag16);
                                                                                        // The row spans the full width, so the right-aligned
                                                                                        // cell (tag 25) sits at the right edge of the page.
                                                                                        __tag18.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                                        _activeTag = __tag18;
                                                                                        l9: {
                                                                                        l10: {
                                                                                        l11: {
                                                                                        l12: {
                                                                                        l13: {
                                                                                        l14: {
                                                                                        l15: {
                                                                                        l16: {
                                                                                        l17: {
                                                                                        l18: {
                                                                                        l19: {
                                                                                        l20: {
                                                                                        try {
                                                                                        __result__tag18 = __tag18.doStartTag();
                                                                                        // l21 is left only when the row body has run to its
                                                                                        // end. Leaving it leads to the row's doEndTag.
                                                                                        l21: {
                                                                                        if (__result__tag18 != 0) {
                                                                                        if (__result__tag18 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                        CellFormatTag __tag19 = null;
                                                                                        int __result__tag19 = 0;
                                                                                        if (__tag19 == null) {
                                                                                        __tag19 = new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag19);
                                                                                        }
                                                                                        __tag19.setPageContext(pageContext);
                                                                                        __tag19.setParent(__tag18);
                                                                                        // This cell is left- and bottom-aligned and uses the
                                                                                        // same tabsEnabled binding as the enclosing scope.
                                                                                        // Inside that scope it always renders.
                                                                                        __tag19.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                        __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                        __tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                        _activeTag = __tag19;
                                                                                        l22: {
                                                                                        l23: {
                                                                                        try {
                                                                                        __result__tag19 = __tag19.doStartTag();
                                                                                        if (__result__tag19 != 0) {
                                                                                        if (__result__tag19 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                        ImageTag __tag20 = null;
                                                                                        int __result__tag20 = 0;
                                                                                        if (__tag20 == null) {
                                                                                        __tag20 = new ImageTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag20);
                                                                                        }
                                                                                        __tag20.setPageContext(pageContext);
                                                                                        __tag20.setParent(__tag19);
                                                                                        // image, destination and text are read from the
                                                                                        // current data set by the data scope, which is
                                                                                        // ProductBranding. They are not read from request
                                                                                        // attributes.
                                                                                        __tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                        __tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                        __tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                        // Both branding images register the id
                                                                                        // productBrandingImage. The two cells differ only in
                                                                                        // their rendered binding and style class.
                                                                                        __tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                        _activeTag = __tag20;
                                                                                        l24: {
                                                                                        try {
                                                                                        __result__tag20 = __tag20.doStartTag();
                                                                                        if (__result__tag20 != 0) {
                                                                                        if (__result__tag20 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        // The bean is read back under the tag's id as soon
                                                                                        // as doStartTag allows a body. This tag never writes
                                                                                        // any body text.
                                                                                        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                        }
                                                                                        // Any result other than 5 lets the page continue
                                                                                        // past this image. A result of 5 (SKIP_PAGE)
                                                                                        // releases the tag and breaks outward until the
                                                                                        // method returns.
                                                                                        if (__tag20.doEndTag() != 5) {
                                                                                        break l24;
                                                                                        }
                                                                                        // _activeTag is cleared before release. The finally
                                                                                        // clause then points it back at the parent, so the
                                                                                        // catch block never releases a tag twice.
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag20);
                                                                                        } finally {
                                                                                        // This runs on every exit, including exceptions. It
                                                                                        // restores _activeTag to the parent so the outer
                                                                                        // tag's own cleanup and the catch block start at the
                                                                                        // right level.
                                                                                        _activeTag = __tag20.getParent();
                                                                                        // The injection helper is released even when
                                                                                        // doEndTag or release throws. This pairs with the
                                                                                        // inject call made when the tag was created.
                                                                                        _releaseTagDIHelper(pageContext, __tag20);
                                                                                        }
                                                                                        // Reached only after a SKIP_PAGE from the image. It
                                                                                        // skips the rest of the cell and the cell's own
                                                                                        // doEndTag, so nothing further is written.
                                                                                        break l22;
                                                                                        }
                                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                        }
                                                                                        if (__tag19.doEndTag() != 5) {
                                                                                        break l23;
                                                                                        }
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag19);
                                                                                        } finally {
                                                                                        _activeTag = __tag19.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag19);
                                                                                        }
                                                                                        // Reached only when the cell itself ended with
                                                                                        // SKIP_PAGE. The break lands on a return, so no
                                                                                        // further row content is written.
                                                                                        break l10;
                                                                                        }
                                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                        CellFormatTag __tag21 = null;
                                                                                        int __result__tag21 = 0;
                                                                                        if (__tag21 == null) {
                                                                                        __tag21 = new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag21);
                                                                                        }
                                                                                        __tag21.setPageContext(pageContext);
                                                                                        __tag21.setParent(__tag18);
                                                                                        __tag21.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                        __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                        // This second branding cell renders on
                                                                                        // BrandingEnabled rather than tabsEnabled. When both
                                                                                        // are true, both branding images are written.
                                                                                        __tag21.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                        // The em_BrandingBackground style class applies to
                                                                                        // this cell only. The first branding cell has no
                                                                                        // style class.
                                                                                        __tag21.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                                                        _activeTag = __tag21;
                                                                                        l25: {
                                                                                        l26: {
                                                                                        try {
                                                                                        __result__tag21 = __tag21.doStartTag();
                                                                                        if (__result__tag21 != 0) {
                                                                                        if (__result__tag21 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                        ImageTag __tag22 = null;
                                                                                        int __result__tag22 = 0;
                                                                                        if (__tag22 == null) {
                                                                                        __tag22 = new ImageTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag22);
                                                                                        }
                                                                                        __tag22.setPageContext(pageContext);
                                                                                        __tag22.setParent(__tag21);
                                                                                        __tag22.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                        __tag22.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                        __tag22.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                        __tag22.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                        _activeTag = __tag22;
                                                                                        l27: {
                                                                                        try {
                                                                                        __result__tag22 = __tag22.doStartTag();
                                                                                        if (__result__tag22 != 0) {
                                                                                        if (__result__tag22 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                        }
                                                                                        if (__tag22.doEndTag() != 5) {
                                                                                        break l27;
                                                                                        }
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag22);
                                                                                        } finally {
                                                                                        _activeTag = __tag22.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag22);
                                                                                        }
                                                                                        break l25;
                                                                                        }
                                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                        }
                                                                                        if (__tag21.doEndTag() != 5) {
                                                                                        break l26;
                                                                                        }
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag21);
                                                                                        } finally {
                                                                                        _activeTag = __tag21.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag21);
                                                                                        }
                                                                                        // A SKIP_PAGE from this cell breaks to l12, which
                                                                                        // lands on a return.
                                                                                        break l12;
                                                                                        }
                                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                        // Helper 23 renders its cell with the row as parent.
                                                                                        // If it returns true, the break to l13 lands on a
                                                                                        // return.
                                                                                        if (_jsp__tag23(request, response, pageContext, _activeTag, __tag18)) {
                                                                                        break l13;
                                                                                        }
                                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                        CellFormatTag __tag25 = null;
                                                                                        int __result__tag25 = 0;
                                                                                        if (__tag25 == null) {
                                                                                        __tag25 = new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag25);
                                                                                        }
                                                                                        __tag25.setPageContext(pageContext);
                                                                                        __tag25.setParent(__tag18);
                                                                                        // wrappingDisabled is passed as the string "true".
                                                                                        // It keeps the right-hand cell's content on one line
                                                                                        // so it stays bottom-right.
                                                                                        __tag25.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                                        __tag25.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                                        __tag25.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                        _activeTag = __tag25;
                                                                                        // Labels l28 to l32 let the stack layout's children
                                                                                        // stop the page. Each break outward reaches a
                                                                                        // return, except the break to l32, which is the
                                                                                        // normal exit to the cell's doEndTag.
                                                                                        l28: {
                                                                                        l29: {
                                                                                        l30: {
                                                                                        l31: {
                                                                                        l32: {
                                                                                        try {
                                                                                        __result__tag25 = __tag25.doStartTag();
                                                                                        l33: {
                                                                                        if (__result__tag25 != 0) {
                                                                                        if (__result__tag25 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                        StackLayoutTag __tag26 = null;
                                                                                        int __result__tag26 = 0;
                                                                                        if (__tag26 == null) {
                                                                                        __tag26 = new StackLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag26);
                                                                                        }
                                                                                        __tag26.setPageContext(pageContext);
                                                                                        __tag26.setParent(__tag25);
                                                                                        _activeTag = __tag26;
                                                                                        l34: {
                                                                                        l35: {
                                                                                        l36: {
                                                                                        l37: {
                                                                                        try {
                                                                                        __result__tag26 = __tag26.doStartTag();
                                                                                        if (__result__tag26 != 0) {
                                                                                        if (__result__tag26 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                        // Helpers 27 and 30 fill the top of the stack. A
                                                                                        // true result breaks to l34 or l35, and both of
                                                                                        // those end the page.
                                                                                        if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) {
                                                                                        break l34;
                                                                                        }
                                                                                        _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                        if (_jsp__tag30(request, response, pageContext, _activeTag, __tag26)) {
                                                                                        break l35;
                                                                                        }
                                                                                        _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                        _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                        // The block from helper 31 is written only when the
                                                                                        // console is neither in DB standalone mode nor in
                                                                                        // single-node mode. In either of those modes, blocks
                                                                                        // 20 and 1 are skipped along with it.
                                                                                        if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                                        _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                        if (_jsp__tag31(request, response, pageContext, _activeTag, __tag26)) {
                                                                                        break l36;
                                                                                        }
                                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                        }
                                                                                        _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                        }
                                                                                        if (__tag26.doEndTag() != 5) {
                                                                                        break l37;
                                                                                        }
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag26);
                                                                                        } finally {
                                                                                        _activeTag = __tag26.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag26);
                                                                                        }
                                                                                        // Reached only after a SKIP_PAGE from the stack
                                                                                        // layout. The cell's doEndTag is skipped and the
                                                                                        // page ends.
                                                                                        break l31;
                                                                                        }
                                                                                        _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                        break l33;
                                                                                        }
                                                                                        break l30;
                                                                                        }
                                                                                        break l29;
                                                                                        }
                                                                                        break l28;
                                                                                        }
                                                                                        }
                                                                                        // The right-hand cell's end decides whether the row
                                                                                        // goes on to block 25 and helper 35.
                                                                                        if (__tag25.doEndTag() != 5) {
                                                                                        break l32;
                                                                                        }
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag25);
                                                                                        } finally {
                                                                                        _activeTag = __tag25.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag25);
                                                                                        }
                                                                                        break l18;
                                                                                        }
                                                                                        _bw.write(_wl_block25Bytes, _wl_block25);
                                                                                        // Helper 35 is the last child of the branding row. A
                                                                                        // true result breaks to l19 and ends the page.
                                                                                        if (_jsp__tag35(request, response, pageContext, _activeTag, __tag18)) {
                                                                                        break l19;
                                                                                        }
                                                                                        _bw.write(_wl_block28Bytes, _wl_block28);
                                                                                        break l21;
                                                                                        }
                                                                                        break l17;
                                                                                        }
                                                                                        break l16;
                                                                                        }
                                                                                        break l15;
                                                                                        }
                                                                                        break l14;
                                                                                        }
                                                                                        break l11;
                                                                                        }
                                                                                        break l9;
                                                                                        }
                                                                                        }
                                                                                        if (__tag18.doEndTag() != 5) {
                                                                                        break l20;
                                                                                        }
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag18);
                                                                                        } finally {
                                                                                        _activeTag = __tag18.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag18);
                                                                                        }
                                                                                        return;
                                                                                        }
                                                                                        _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                        break l8;
                                                                                        }
                                                                                        return;
                                                                                        }
                                                                                        return;
                                                                                        }
                                                                                        return;
                                                                                        }
                                                                                        return;
                                                                                        }
                                                                                        return;
                                                                                        }
                                                                                        return;
                                                                                        }
                                                                                        return;
                                                                                        }
                                                                                        return;
                                                                                        }
                                                                                        return;
                                                                                        }
                                                                                        return;
                                                                                        }
                                                                                        return;
                                                                                        }
                                                                                    }
                                                                                    // The branding data scope ends here. Below this
                                                                                    // point bindings resolve against the page data
                                                                                    // again, not against ProductBranding.
                                                                                    if (__tag16.doEndTag() != 5) {
                                                                                        break l7;
                                                                                    }
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag16);
                                                                                } finally {
                                                                                    _activeTag = __tag16.getParent();
                                                                                    _releaseTagDIHelper(pageContext, __tag16);
                                                                                }
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        }
                                                                        // Once the global buttons area closes, the page goes
                                                                        // on to the hidden help layout.
                                                                        if (__tag15.doEndTag() != 5) {
                                                                            break l6;
                                                                        }
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag15);
                                                                    } finally {
                                                                        _activeTag = __tag15.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag15);
                                                                    }
                                                                    return;
                                                                }
                                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                FlowLayoutTag __tag45 = null;
                                                                int __result__tag45 = 0;
                                                                if (__tag45 == null) {
                                                                    __tag45 = new FlowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag45);
                                                                }
                                                                __tag45.setPageContext(pageContext);
                                                                __tag45.setParent(__tag13);
                                                                // This flow layout, with its help form value, is
                                                                // rendered only when HiddenHelpEnabled in the
                                                                // request is true.
                                                                __tag45.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                                                _activeTag = __tag45;
                                                                l38: {
                                                                    try {
                                                                        __result__tag45 = __tag45.doStartTag();
                                                                        if (__result__tag45 != 0) {
                                                                            if (__result__tag45 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block16Bytes, _wl_block16);
                                                                            ContentsTag __tag46 = null;
                                                                            int __result__tag46 = 0;
                                                                            if (__tag46 == null) {
                                                                                __tag46 = new ContentsTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag46);
                                                                            }
                                                                            __tag46.setPageContext(pageContext);
                                                                            __tag46.setParent(__tag45);
                                                                            // childDataBinding makes HelpButton the data for the
                                                                            // children of the contents tag. The form value's
                                                                            // destination binding below reads from HelpButton.
                                                                            __tag46.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                                            _activeTag = __tag46;
                                                                            l39: {
                                                                                try {
                                                                                    __result__tag46 = __tag46.doStartTag();
                                                                                    if (__result__tag46 != 0) {
                                                                                        if (__result__tag46 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                        FormValueTag __tag47 = null;
                                                                                        int __result__tag47 = 0;
                                                                                        if (__tag47 == null) {
                                                                                        __tag47 = new FormValueTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag47);
                                                                                        }
                                                                                        __tag47.setPageContext(pageContext);
                                                                                        __tag47.setParent(__tag46);
                                                                                        // The help destination is posted with the form as
                                                                                        // the value named Help. The id and name must stay
                                                                                        // equal, because the bean is read back by the id.
                                                                                        __tag47.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                                                        __tag47.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                                                        // destination resolves against the HelpButton child
                                                                                        // data, not against the ProductBranding data used
                                                                                        // earlier for the same key.
                                                                                        __tag47.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                                                        _activeTag = __tag47;
                                                                                        l40: {
                                                                                        try {
                                                                                        __result__tag47 = __tag47.doStartTag();
                                                                                        if (__result__tag47 != 0) {
                                                                                        if (__result__tag47 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        FormValueBean help = (FormValueBean) pageContext.findAttribute("Help");
                                                                                        }
                                                                                        if (__tag47.doEndTag() != 5) {
                                                                                        break l40;
                                                                                        }
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag47);
                                                                                        } finally {
                                                                                        _activeTag = __tag47.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag47);
                                                                                        }
                                                                                        return;
                                                                                        }
                                                                                        _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                    }
                                                                                    if (__tag46.doEndTag() != 5) {
                                                                                        break l39;
                                                                                    }
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag46);
                                                                                } finally {
                                                                                    _activeTag = __tag46.getParent();
                                                                                    _releaseTagDIHelper(pageContext, __tag46);
                                                                                }
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        }
                                                                        if (__tag45.doEndTag() != 5) {
                                                                            break l38;
                                                                        }
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag45);
                                                                    } finally {
                                                                        _activeTag = __tag45.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag45);
                                                                    }
                                                                    return;
                                                                }
                                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                                // Helpers 48, 53 and 57 render the next page layout
                                                                // areas in this order. Any true result ends the
                                                                // page.
                                                                if (_jsp__tag48(request, response, pageContext, _activeTag, __tag13)) {
                                                                    return;
                                                                }
                                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                                if (_jsp__tag53(request, response, pageContext, _activeTag, __tag13)) {
                                                                    return;
                                                                }
                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                if (_jsp__tag57(request, response, pageContext, _activeTag, __tag13)) {
                                                                    return;
                                                                }
                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                AboutTag __tag67 = null;
                                                                int __result__tag67 = 0;
                                                                if (__tag67 == null) {
                                                                    __tag67 = new AboutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag67);
                                                                }
                                                                __tag67.setPageContext(pageContext);
                                                                // The about area belongs to the page layout. Its
                                                                // content is scoped to the AboutApplication request
                                                                // data just below.
                                                                __tag67.setParent(__tag13);
                                                                _activeTag = __tag67;
                                                                l41: {
                                                                    try {
                                                                        __result__tag67 = __tag67.doStartTag();
                                                                        if (__result__tag67 != 0) {
                                                                            if (__result__tag67 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block7Bytes, _wl_block7);
                                                                            DataScopeTag __tag68 = null;
                                                                            int __result__tag68 = 0;
                                                                            if (__tag68 == null) {
                                                                                __tag68 = new DataScopeTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag68);
                                                                            }
                                                                            __tag68.setPageContext(pageContext);
                                                                            __tag68.setParent(__tag67);
                                                                            // Inside this scope, relative bindings read from
                                                                            // AboutApplication. Like the branding area, it
                                                                            // renders only when tabsEnabled is true.
                                                                            __tag68.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                                            __tag68.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                            _activeTag = __tag68;
                                                                            l42: {
                                                                                try {
                                                                                    __result__tag68 = __tag68.doStartTag();
                                                                                    if (__result__tag68 != 0) {
                                                                                        if (__result__tag68 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                        if (_jsp__tag69(request, response, pageContext, _activeTag, __tag68)) {
                                                                                        return;
                                                                                        }
                                                                                        _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                        if (_jsp__tag85(request, response, pageContext, _activeTag, __tag68)) {
                                                                                        return;
                                                                                        }
                                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                        RawTextTag __tag86 = null;
                                                                                        int __result__tag86 = 0;
                                                                                        if (__tag86 == null) {
                                                                                        __tag86 = new RawTextTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag86);
                                                                                        }
                                                                                        __tag86.setPageContext(pageContext);
                                                                                        __tag86.setParent(__tag68);
                                                                                        // The submitFooter script is emitted only when
                                                                                        // displayLink in the showPackInfo request data is
                                                                                        // true. If it is false, no submitFooter function
                                                                                        // exists on the page.
                                                                                        __tag86.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                                                        _activeTag = __tag86;
                                                                                        l43: {
                                                                                        try {
                                                                                        __result__tag86 = __tag86.doStartTag();
                                                                                        if (__result__tag86 != 0) {
                                                                                        // Buffered and included bodies share one loop. Only
                                                                                        // the buffered case pushes a body, and the finally
                                                                                        // clause pops it again.
                                                                                        try {
                                                                                        // buffered body: write into a pushed body content
                                                                                        if (__result__tag86 == 2) {
                                                                                        // out and _bw are re-pointed together. If static
                                                                                        // blocks were written through the old _bw, they
                                                                                        // would bypass the pushed body and reach the page
                                                                                        // directly, out of order with the printed
                                                                                        // expressions.
                                                                                        out = pageContext.pushBody();
                                                                                        _bw = (ByteWriter) out;
                                                                                        __tag86.setBodyContent((BodyContent) out);
                                                                                        // doInitBody runs once, after setBodyContent and
                                                                                        // before the first pass of the body.
                                                                                        __tag86.doInitBody();
                                                                                        }
                                                                                        // The body is written again for as long as
                                                                                        // doAfterBody returns 2 (EVAL_BODY_AGAIN). Each pass
                                                                                        // appends another copy of the script.
                                                                                        do {
                                                                                        _bw.write(_wl_block31Bytes, _wl_block31);
                                                                                        // String.valueOf turns a missing licenseDest
                                                                                        // attribute into the text "null". The value is
                                                                                        // printed without encoding, inside a double-quoted
                                                                                        // script string.
                                                                                        out.print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                        _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                        // A missing event parameter becomes an empty string,
                                                                                        // not "null". The value is URL-encoded before it is
                                                                                        // placed inside the single-quoted script string. For
                                                                                        // example, a b&c becomes a+b%26c.
                                                                                        out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                        _bw.write(_wl_block33Bytes, _wl_block33);
                                                                                        } while (__tag86.doAfterBody() == 2);
                                                                                        } finally {
                                                                                        // The pop happens in the finally clause, so the page
                                                                                        // writer is restored even if the body or doAfterBody
                                                                                        // throws. The catch block's unwinding then does not
                                                                                        // find a leftover body.
                                                                                        if (__result__tag86 == 2) {
                                                                                        out = pageContext.popBody();
                                                                                        _bw = (ByteWriter) out;
                                                                                        }
                                                                                        }
                                                                                        }
                                                                                        // The raw text tag's end, like the others, ends the
                                                                                        // page on 5 and otherwise continues.
                                                                                        if (__tag86.doEndTag() != 5) {
                                                                                        break l43;
                                                                                        }
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag86);
                                                                                        } finally {
                                                                                        _activeTag = __tag86.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag86);
                                                                                        }
                                                                                        return;
                                                                                        }
                                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                    }
                                                                                    if (__tag68.doEndTag() != 5) {
                                                                                        break l42;
                                                                                    }
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag68);
                                                                                } finally {
                                                                                    _activeTag = __tag68.getParent();
                                                                                    _releaseTagDIHelper(pageContext, __tag68);
                                                                                }
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                                        }
                                                                        if (__tag67.doEndTag() != 5) {
                                                                            break l41;
                                                                        }
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag67);
                                                                    } finally {
                                                                        _activeTag = __tag67.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag67);
                                                                    }
                                                                    return;
                                                                }
                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                                _bw.write(_wl_block3Bytes, _wl_block3);
                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                // Helper 87 renders with the page layout as its
                                                                // parent, just before the three form values.
                                                                if (_jsp__tag87(request, response, pageContext, _activeTag, __tag13)) {
                                                                    return;
                                                                }
                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                FormValueTag __tag89 = null;
                                                                int __result__tag89 = 0;
                                                                if (__tag89 == null) {
                                                                    __tag89 = new FormValueTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag89);
                                                                }
                                                                __tag89.setPageContext(pageContext);
                                                                __tag89.setParent(__tag13);
                                                                // pageStatus, flexStatus and requestcount are posted
                                                                // with the form under these names. Each one's id
                                                                // equals its name and is the attribute it is read
                                                                // back under.
                                                                __tag89.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                                                                __tag89.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                                                                _activeTag = __tag89;
                                                                l44: {
                                                                    try {
                                                                        __result__tag89 = __tag89.doStartTag();
                                                                        if (__result__tag89 != 0) {
                                                                            if (__result__tag89 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            FormValueBean pageStatus = (FormValueBean) pageContext.findAttribute("pageStatus");
                                                                        }
                                                                        if (__tag89.doEndTag() != 5) {
                                                                            break l44;
                                                                        }
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag89);
                                                                    } finally {
                                                                        _activeTag = __tag89.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag89);
                                                                    }
                                                                    return;
                                                                }
                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                FormValueTag __tag90 = null;
                                                                int __result__tag90 = 0;
                                                                if (__tag90 == null) {
                                                                    __tag90 = new FormValueTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag90);
                                                                }
                                                                __tag90.setPageContext(pageContext);
                                                                __tag90.setParent(__tag13);
                                                                __tag90.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                                                                __tag90.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                                                                _activeTag = __tag90;
                                                                l45: {
                                                                    try {
                                                                        __result__tag90 = __tag90.doStartTag();
                                                                        if (__result__tag90 != 0) {
                                                                            if (__result__tag90 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            FormValueBean flexStatus = (FormValueBean) pageContext.findAttribute("flexStatus");
                                                                        }
                                                                        if (__tag90.doEndTag() != 5) {
                                                                            break l45;
                                                                        }
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag90);
                                                                    } finally {
                                                                        _activeTag = __tag90.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag90);
                                                                    }
                                                                    return;
                                                                }
                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                FormValueTag __tag91 = null;
                                                                int __result__tag91 = 0;
                                                                if (__tag91 == null) {
                                                                    __tag91 = new FormValueTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag91);
                                                                }
                                                                __tag91.setPageContext(pageContext);
                                                                __tag91.setParent(__tag13);
                                                                __tag91.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                                                                __tag91.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                                                                _activeTag = __tag91;
                                                                l46: {
                                                                    try {
                                                                        __result__tag91 = __tag91.doStartTag();
                                                                        if (__result__tag91 != 0) {
                                                                            if (__result__tag91 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            FormValueBean requestcount = (FormValueBean) pageContext.findAttribute("requestcount");
                                                                        }
                                                                        if (__tag91.doEndTag() != 5) {
                                                                            break l46;
                                                                        }
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag91);
                                                                    } finally {
                                                                        _activeTag = __tag91.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag91);
                                                                    }
                                                                    return;
                                                                }
                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                if (_jsp__tag92(request, response, pageContext, _activeTag, __tag13)) {
                                                                    return;
                                                                }
                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                // Helpers 93 and 94 render before the main content
                                                                // stack.
                                                                if (_jsp__tag93(request, response, pageContext, _activeTag, __tag13)) {
                                                                    return;
                                                                }
                                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                                if (_jsp__tag94(request, response, pageContext, _activeTag, __tag13)) {
                                                                    return;
                                                                }
                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                StackLayoutTag __tag95 = null;
                                                                int __result__tag95 = 0;
                                                                if (__tag95 == null) {
                                                                    __tag95 = new StackLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag95);
                                                                }
                                                                __tag95.setPageContext(pageContext);
                                                                __tag95.setParent(__tag13);
                                                                // This stack holds the body of the copy page, in
                                                                // order: the destination table, the credential
                                                                // headers and the job parameters. The stack ends
                                                                // before helper 185.
                                                                _activeTag = __tag95;
                                                                l47: {
                                                                    try {
                                                                        __result__tag95 = __tag95.doStartTag();
                                                                        if (__result__tag95 != 0) {
                                                                            if (__result__tag95 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block26Bytes, _wl_block26);
                                                                            TableLayoutTag __tag96 = null;
                                                                            int __result__tag96 = 0;
                                                                            if (__tag96 == null) {
                                                                                __tag96 = new TableLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag96);
                                                                            }
                                                                            __tag96.setPageContext(pageContext);
                                                                            __tag96.setParent(__tag95);
                                                                            // cellSpacing is passed as the string "5". The same
                                                                            // value is used for all three tables on the page.
                                                                            __tag96.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
                                                                            _activeTag = __tag96;
                                                                            l48: {
                                                                                try {
                                                                                    __result__tag96 = __tag96.doStartTag();
                                                                                    l49: {
                                                                                        if (__result__tag96 != 0) {
                                                                                        if (__result__tag96 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                        // Helpers 97 and 101 render the first two rows of
                                                                                        // the destination table, before the destination
                                                                                        // target row.
                                                                                        if (_jsp__tag97(request, response, pageContext, _activeTag, __tag96)) {
                                                                                        return;
                                                                                        }
                                                                                        _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                        if (_jsp__tag101(request, response, pageContext, _activeTag, __tag96)) {
                                                                                        return;
                                                                                        }
                                                                                        _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                        RowLayoutTag __tag105 = null;
                                                                                        int __result__tag105 = 0;
                                                                                        if (__tag105 == null) {
                                                                                        __tag105 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag105);
                                                                                        }
                                                                                        __tag105.setPageContext(pageContext);
                                                                                        __tag105.setParent(__tag96);
                                                                                        _activeTag = __tag105;
                                                                                        // Labels l50 to l53 let this row's children stop the
                                                                                        // page. l54 is the normal exit to the row's
                                                                                        // doEndTag.
                                                                                        l50: {
                                                                                        l51: {
                                                                                        l52: {
                                                                                        l53: {
                                                                                        l54: {
                                                                                        try {
                                                                                        __result__tag105 = __tag105.doStartTag();
                                                                                        if (__result__tag105 != 0) {
                                                                                        if (__result__tag105 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                        // Helper 106 renders the label cell for the
                                                                                        // destination target.
                                                                                        if (_jsp__tag106(request, response, pageContext, _activeTag, __tag105)) {
                                                                                        break l50;
                                                                                        }
                                                                                        _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                        MessageLovFieldTag __tag108 = null;
                                                                                        int __result__tag108 = 0;
                                                                                        if (__tag108 == null) {
                                                                                        __tag108 = new MessageLovFieldTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag108);
                                                                                        }
                                                                                        __tag108.setPageContext(pageContext);
                                                                                        __tag108.setParent(__tag105);
                                                                                        // The destination target field posts as destTarget.
                                                                                        // Its text is read from the destTarget property of
                                                                                        // the stsCopyBean request attribute.
                                                                                        __tag108.setName((String) JspRuntimeUtils.convertType("destTarget", String.class, "name"));
                                                                                        __tag108.setId((String) JspRuntimeUtils.convertType("destTarget", String.class, "id"));
                                                                                        __tag108.setTextBinding((String) JspRuntimeUtils.convertType("destTarget@stsCopyBean@servletRequest", String.class, "textBinding"));
                                                                                        // The columns value "40" sets the visible width
                                                                                        // only. It places no limit on the value's length.
                                                                                        __tag108.setColumns((String) JspRuntimeUtils.convertType("40", String.class, "columns"));
                                                                                        __tag108.setSearchDescBinding((String) JspRuntimeUtils.convertType("DEST@sqlMsg", String.class, "searchDescBinding"));
                                                                                        // The same script runs for mouse down, key down and
                                                                                        // click. Each one returns false, which cancels the
                                                                                        // browser's default action, so any interaction opens
                                                                                        // the ListDbIncCloud list of values instead of
                                                                                        // editing the text directly.
                                                                                        __tag108.setOnMouseDown((String) JspRuntimeUtils.convertType("useCallBack();startLov('destTarget', 'ListDbIncCloud');return false;", String.class, "onMouseDown"));
                                                                                        __tag108.setOnKeyDown((String) JspRuntimeUtils.convertType("useCallBack();startLov('destTarget', 'ListDbIncCloud');return false;", String.class, "onKeyDown"));
                                                                                        __tag108.setOnClick((String) JspRuntimeUtils.convertType("useCallBack();startLov('destTarget', 'ListDbIncCloud');return false;", String.class, "onClick"));
                                                                                        _activeTag = __tag108;
                                                                                        l55: {
                                                                                        try {
                                                                                        __result__tag108 = __tag108.doStartTag();
                                                                                        if (__result__tag108 != 0) {
                                                                                        if (__result__tag108 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        MessageLovFieldBean destTarget = (MessageLovFieldBean) pageContext.findAttribute("destTarget");
                                                                                        }
                                                                                        if (__tag108.doEndTag() != 5) {
                                                                                        break l55;
                                                                                        }
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag108);
                                                                                        } finally {
                                                                                        _activeTag = __tag108.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag108);
                                                                                        }
                                                                                        break l51;
                                                                                        }
                                                                                        _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                        // Helpers 109 and 110 add the remaining cells of the
                                                                                        // destination row. A true result from either ends
                                                                                        // the page.
                                                                                        if (_jsp__tag109(request, response, pageContext, _activeTag, __tag105)) {
                                                                                        break l52;
                                                                                        }
                                                                                        _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                        if (_jsp__tag110(request, response, pageContext, _activeTag, __tag105)) {
                                                                                        break l53;
                                                                                        }
                                                                                        _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                        }
                                                                                        if (__tag105.doEndTag() != 5) {
                                                                                        break l54;
                                                                                        }
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag105);
                                                                                        } finally {
                                                                                        _activeTag = __tag105.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag105);
                                                                                        }
                                                                                        return;
                                                                                        }
                                                                                        _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                        // Helpers 111 and 117 render the rows after the
                                                                                        // destination row, inside the same table.
                                                                                        if (_jsp__tag111(request, response, pageContext, _activeTag, __tag96)) {
                                                                                        return;
                                                                                        }
                                                                                        _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                        if (_jsp__tag117(request, response, pageContext, _activeTag, __tag96)) {
                                                                                        return;
                                                                                        }
                                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                        break l49;
                                                                                        }
                                                                                        return;
                                                                                        }
                                                                                        return;
                                                                                        }
                                                                                        return;
                                                                                        }
                                                                                        return;
                                                                                        }
                                                                                    }
                                                                                    if (__tag96.doEndTag() != 5) {
                                                                                        break l48;
                                                                                    }
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag96);
                                                                                } finally {
                                                                                    _activeTag = __tag96.getParent();
                                                                                    _releaseTagDIHelper(pageContext, __tag96);
                                                                                }
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block35Bytes, _wl_block35);
                                                                            // Helpers 121 and 124 render between the destination
                                                                            // table and the credential section.
                                                                            if (_jsp__tag121(request, response, pageContext, _activeTag, __tag95)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block29Bytes, _wl_block29);
                                                                            if (_jsp__tag124(request, response, pageContext, _activeTag, __tag95)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block29Bytes, _wl_block29);
                                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                                            // The message bundle must be stored under
                                                                            // sqlMsgBundle before helpers 125 and later and the
                                                                            // two headers below are rendered. Their bindings end
                                                                            // in @sqlMsgBundle@servletRequest and read this
                                                                            // attribute. Moving this line below them would leave
                                                                            // their text unresolved. The bundle is looked up per
                                                                            // request, so it follows the request's locale.
                                                                            request.setAttribute("sqlMsgBundle", new BundleDataObject(NLSUtil.getBundle(SQLMsg.class.getName(), request)));
                                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                                            _bw.write(_wl_block38Bytes, _wl_block38);
                                                                            _bw.write(_wl_block39Bytes, _wl_block39);
                                                                            // Helpers 125, 127 and 129 render between the bundle
                                                                            // setup and the upload host header.
                                                                            if (_jsp__tag125(request, response, pageContext, _activeTag, __tag95)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block38Bytes, _wl_block38);
                                                                            if (_jsp__tag127(request, response, pageContext, _activeTag, __tag95)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block40Bytes, _wl_block40);
                                                                            if (_jsp__tag129(request, response, pageContext, _activeTag, __tag95)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block41Bytes, _wl_block41);
                                                                            HeaderTag __tag131 = null;
                                                                            int __result__tag131 = 0;
                                                                            if (__tag131 == null) {
                                                                                __tag131 = new HeaderTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag131);
                                                                            }
                                                                            __tag131.setPageContext(pageContext);
                                                                            __tag131.setParent(__tag95);
                                                                            // The upload host credentials section is rendered
                                                                            // only when ADBSetup in the request is true. The
                                                                            // object store section below uses the same binding,
                                                                            // so the two sections appear or disappear together.
                                                                            __tag131.setRenderedBinding((String) JspRuntimeUtils.convertType("ADBSetup@servletRequest", String.class, "renderedBinding"));
                                                                            __tag131.setTextBinding((String) JspRuntimeUtils.convertType("UPLOAD_HOST_CRED@sqlMsgBundle@servletRequest", String.class, "textBinding"));
                                                                            _activeTag = __tag131;
                                                                            l56: {
                                                                                try {
                                                                                    __result__tag131 = __tag131.doStartTag();
                                                                                    l57: {
                                                                                        if (__result__tag131 != 0) {
                                                                                        if (__result__tag131 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                        // Helper 132 renders before the header's table.
                                                                                        if (_jsp__tag132(request, response, pageContext, _activeTag, __tag131)) {
                                                                                        return;
                                                                                        }
                                                                                        _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                        TableLayoutTag __tag133 = null;
                                                                                        int __result__tag133 = 0;
                                                                                        if (__tag133 == null) {
                                                                                        __tag133 = new TableLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag133);
                                                                                        }
                                                                                        __tag133.setPageContext(pageContext);
                                                                                        __tag133.setParent(__tag131);
                                                                                        __tag133.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
                                                                                        _activeTag = __tag133;
                                                                                        l58: {
                                                                                        l59: {
                                                                                        l60: {
                                                                                        l61: {
                                                                                        try {
                                                                                        __result__tag133 = __tag133.doStartTag();
                                                                                        l62: {
                                                                                        if (__result__tag133 != 0) {
                                                                                        if (__result__tag133 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                        _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                        _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                        RowLayoutTag __tag134 = null;
                                                                                        int __result__tag134 = 0;
                                                                                        if (__tag134 == null) {
                                                                                        __tag134 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag134);
                                                                                        }
                                                                                        __tag134.setPageContext(pageContext);
                                                                                        __tag134.setParent(__tag133);
                                                                                        _activeTag = __tag134;
                                                                                        l63: {
                                                                                        l64: {
                                                                                        l65: {
                                                                                        try {
                                                                                        __result__tag134 = __tag134.doStartTag();
                                                                                        if (__result__tag134 != 0) {
                                                                                        if (__result__tag134 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                        // Helper 135 renders the label cell for the upload
                                                                                        // host.
                                                                                        if (_jsp__tag135(request, response, pageContext, _activeTag, __tag134)) {
                                                                                        break l63;
                                                                                        }
                                                                                        _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                        MessageLovFieldTag __tag137 = null;
                                                                                        int __result__tag137 = 0;
                                                                                        if (__tag137 == null) {
                                                                                        __tag137 = new MessageLovFieldTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag137);
                                                                                        }
                                                                                        __tag137.setPageContext(pageContext);
                                                                                        __tag137.setParent(__tag134);
                                                                                        // The upload host field posts as uploadHost and
                                                                                        // reads its text from stsCopyBean.uploadHost. Its
                                                                                        // search description comes from the bundle key
                                                                                        // UPLOAD_HOST_NAME.
                                                                                        __tag137.setName((String) JspRuntimeUtils.convertType("uploadHost", String.class, "name"));
                                                                                        __tag137.setId((String) JspRuntimeUtils.convertType("uploadHost", String.class, "id"));
                                                                                        __tag137.setTextBinding((String) JspRuntimeUtils.convertType("uploadHost@stsCopyBean@servletRequest", String.class, "textBinding"));
                                                                                        __tag137.setColumns((String) JspRuntimeUtils.convertType("40", String.class, "columns"));
                                                                                        __tag137.setSearchDescBinding((String) JspRuntimeUtils.convertType("UPLOAD_HOST_NAME@sqlMsgBundle@servletRequest", String.class, "searchDescBinding"));
                                                                                        // As with destTarget, click, mouse down and key down
                                                                                        // all open the ListManagedHostOnlyNoPrefilter list
                                                                                        // of values and cancel the default action.
                                                                                        __tag137.setOnClick((String) JspRuntimeUtils.convertType("useCallBack();startLov('uploadHost', 'ListManagedHostOnlyNoPrefilter');return false;", String.class, "onClick"));
                                                                                        __tag137.setOnMouseDown((String) JspRuntimeUtils.convertType("useCallBack();startLov('uploadHost', 'ListManagedHostOnlyNoPrefilter');return false;", String.class, "onMouseDown"));
                                                                                        __tag137.setOnKeyDown((String) JspRuntimeUtils.convertType("useCallBack();startLov('uploadHost', 'ListManagedHostOnlyNoPrefilter');return false;", String.class, "onKeyDown"));
                                                                                        _activeTag = __tag137;
                                                                                        l66: {
                                                                                        try {
                                                                                        __result__tag137 = __tag137.doStartTag();
                                                                                        if (__result__tag137 != 0) {
                                                                                        if (__result__tag137 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        MessageLovFieldBean uploadHost = (MessageLovFieldBean) pageContext.findAttribute("uploadHost");
                                                                                        }
                                                                                        if (__tag137.doEndTag() != 5) {
                                                                                        break l66;
                                                                                        }
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag137);
                                                                                        } finally {
                                                                                        _activeTag = __tag137.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag137);
                                                                                        }
                                                                                        break l64;
                                                                                        }
                                                                                        _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                        }
                                                                                        if (__tag134.doEndTag() != 5) {
                                                                                        break l65;
                                                                                        }
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag134);
                                                                                        } finally {
                                                                                        _activeTag = __tag134.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag134);
                                                                                        }
                                                                                        break l60;
                                                                                        }
                                                                                        _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                        break l62;
                                                                                        }
                                                                                        break l59;
                                                                                        }
                                                                                        break l58;
                                                                                        }
                                                                                        }
                                                                                        if (__tag133.doEndTag() != 5) {
                                                                                        break l61;
                                                                                        }
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag133);
                                                                                        } finally {
                                                                                        _activeTag = __tag133.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag133);
                                                                                        }
                                                                                        return;
                                                                                        }
                                                                                        _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                        // Helpers 138, 141 and 142 render the rest of the
                                                                                        // upload host section after its table.
                                                                                        if (_jsp__tag138(request, response, pageContext, _activeTag, __tag131)) {
                                                                                        return;
                                                                                        }
                                                                                        _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                        if (_jsp__tag141(request, response, pageContext, _activeTag, __tag131)) {
                                                                                        return;
                                                                                        }
                                                                                        _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                        if (_jsp__tag142(request, response, pageContext, _activeTag, __tag131)) {
                                                                                        return;
                                                                                        }
                                                                                        _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                        break l57;
                                                                                        }
                                                                                        return;
                                                                                        }
                                                                                        return;
                                                                                        }
                                                                                        return;
                                                                                        }
                                                                                    }
                                                                                    if (__tag131.doEndTag() != 5) {
                                                                                        break l56;
                                                                                    }
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag131);
                                                                                } finally {
                                                                                    _activeTag = __tag131.getParent();
                                                                                    _releaseTagDIHelper(pageContext, __tag131);
                                                                                }
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block38Bytes, _wl_block38);
                                                                            HeaderTag __tag143 = null;
                                                                            int __result__tag143 = 0;
                                                                            if (__tag143 == null) {
                                                                                __tag143 = new HeaderTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag143);
                                                                            }
                                                                            __tag143.setPageContext(pageContext);
                                                                            __tag143.setParent(__tag95);
                                                                            // The object store credentials section shares the
                                                                            // ADBSetup binding with the upload host section.
                                                                            __tag143.setRenderedBinding((String) JspRuntimeUtils.convertType("ADBSetup@servletRequest", String.class, "renderedBinding"));
                                                                            // The header text comes from the OBJECT_STORE_CRED
                                                                            // key in the request's sqlMsgBundle.
                                                                            __tag143.setTextBinding((String) JspRuntimeUtils.convertType("OBJECT_STORE_CRED@sqlMsgBundle@servletRequest", String.class, "textBinding"));
                                                                            _activeTag = __tag143;
                                                                            l67: {
                                                                                try {
                                                                                    __result__tag143 = __tag143.doStartTag();
                                                                                    l68: {
                                                                                        if (__result__tag143 != 0) {
                                                                                        if (__result__tag143 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                        // Helper 144 renders before the object store table.
                                                                                        if (_jsp__tag144(request, response, pageContext, _activeTag, __tag143)) {
                                                                                        return;
                                                                                        }
                                                                                        _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                        TableLayoutTag __tag145 = null;
                                                                                        int __result__tag145 = 0;
                                                                                        if (__tag145 == null) {
                                                                                        __tag145 = new TableLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag145);
                                                                                        }
                                                                                        __tag145.setPageContext(pageContext);
                                                                                        __tag145.setParent(__tag143);
                                                                                        __tag145.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
                                                                                        _activeTag = __tag145;
                                                                                        l69: {
                                                                                        l70: {
                                                                                        l71: {
                                                                                        l72: {
                                                                                        try {
                                                                                        __result__tag145 = __tag145.doStartTag();
                                                                                        l73: {
                                                                                        if (__result__tag145 != 0) {
                                                                                        if (__result__tag145 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                        RowLayoutTag __tag146 = null;
                                                                                        int __result__tag146 = 0;
                                                                                        if (__tag146 == null) {
                                                                                        __tag146 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag146);
                                                                                        }
                                                                                        __tag146.setPageContext(pageContext);
                                                                                        __tag146.setParent(__tag145);
                                                                                        _activeTag = __tag146;
                                                                                        l74: {
                                                                                        l75: {
                                                                                        l76: {
                                                                                        try {
                                                                                        __result__tag146 = __tag146.doStartTag();
                                                                                        if (__result__tag146 != 0) {
                                                                                        if (__result__tag146 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                        // Helper 147 renders the label cell for the object
                                                                                        // store URI.
                                                                                        if (_jsp__tag147(request, response, pageContext, _activeTag, __tag146)) {
                                                                                        break l74;
                                                                                        }
                                                                                        _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                        TextInputTag __tag149 = null;
                                                                                        int __result__tag149 = 0;
                                                                                        if (__tag149 == null) {
                                                                                        __tag149 = new TextInputTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag149);
                                                                                        }
                                                                                        __tag149.setPageContext(pageContext);
                                                                                        __tag149.setParent(__tag146);
                                                                                        // The object store URI posts as objectStoreURI and
                                                                                        // reads its text from stsCopyBean.objectStoreURI.
                                                                                        // The columns value "100" is width only.
                                                                                        __tag149.setName((String) JspRuntimeUtils.convertType("objectStoreURI", String.class, "name"));
                                                                                        __tag149.setId((String) JspRuntimeUtils.convertType("objectStoreURI", String.class, "id"));
                                                                                        __tag149.setColumns((String) JspRuntimeUtils.convertType("100", String.class, "columns"));
                                                                                        __tag149.setTextBinding((String) JspRuntimeUtils.convertType("objectStoreURI@stsCopyBean@servletRequest", String.class, "textBinding"));
                                                                                        _activeTag = __tag149;
                                                                                        l77: {
                                                                                        try {
                                                                                        __result__tag149 = __tag149.doStartTag();
                                                                                        if (__result__tag149 != 0) {
                                                                                        if (__result__tag149 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        TextInputBean objectStoreURI = (TextInputBean) pageContext.findAttribute("objectStoreURI");
                                                                                        }
                                                                                        if (__tag149.doEndTag() != 5) {
                                                                                        break l77;
                                                                                        }
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag149);
                                                                                        } finally {
                                                                                        _activeTag = __tag149.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag149);
                                                                                        }
                                                                                        break l75;
                                                                                        }
                                                                                        _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                        }
                                                                                        if (__tag146.doEndTag() != 5) {
                                                                                        break l76;
                                                                                        }
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag146);
                                                                                        } finally {
                                                                                        _activeTag = __tag146.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag146);
                                                                                        }
                                                                                        break l71;
                                                                                        }
                                                                                        _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                        break l73;
                                                                                        }
                                                                                        break l70;
                                                                                        }
                                                                                        break l69;
                                                                                        }
                                                                                        }
                                                                                        if (__tag145.doEndTag() != 5) {
                                                                                        break l72;
                                                                                        }
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag145);
                                                                                        } finally {
                                                                                        _activeTag = __tag145.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag145);
                                                                                        }
                                                                                        return;
                                                                                        }
                                                                                        _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                        // Helpers 150, 153 and 154 render the rest of the
                                                                                        // object store section.
                                                                                        if (_jsp__tag150(request, response, pageContext, _activeTag, __tag143)) {
                                                                                        return;
                                                                                        }
                                                                                        _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                        if (_jsp__tag153(request, response, pageContext, _activeTag, __tag143)) {
                                                                                        return;
                                                                                        }
                                                                                        _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                        if (_jsp__tag154(request, response, pageContext, _activeTag, __tag143)) {
                                                                                        return;
                                                                                        }
                                                                                        _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                        break l68;
                                                                                        }
                                                                                        return;
                                                                                        }
                                                                                        return;
                                                                                        }
                                                                                        return;
                                                                                        }
                                                                                    }
                                                                                    if (__tag143.doEndTag() != 5) {
                                                                                        break l67;
                                                                                    }
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag143);
                                                                                } finally {
                                                                                    _activeTag = __tag143.getParent();
                                                                                    _releaseTagDIHelper(pageContext, __tag143);
                                                                                }
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block45Bytes, _wl_block45);
                                                                            // Helper 155 renders between the credential sections
                                                                            // and the job parameters scope.
                                                                            if (_jsp__tag155(request, response, pageContext, _activeTag, __tag95)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                                            _bw.write(_wl_block29Bytes, _wl_block29);
                                                                            // No current data binding is set on this data scope,
                                                                            // so nested relative bindings resolve as the scope's
                                                                            // default provides.
                                                                            DataScopeTag __tag169 = null;
                                                                            int __result__tag169 = 0;
                                                                            if (__tag169 == null) {
                                                                                __tag169 = new DataScopeTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag169);
                                                                            }
                                                                            __tag169.setPageContext(pageContext);
                                                                            __tag169.setParent(__tag95);
                                                                            _activeTag = __tag169;
                                                                            l78: {
                                                                                try {
                                                                                    __result__tag169 = __tag169.doStartTag();
                                                                                    l79: {
                                                                                        if (__result__tag169 != 0) {
                                                                                        if (__result__tag169 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                        // Helpers 170, 171 and 172 render before the job
                                                                                        // parameters header. Any true result ends the page.
                                                                                        if (_jsp__tag170(request, response, pageContext, _activeTag, __tag169)) {
                                                                                        return;
                                                                                        }
                                                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                        if (_jsp__tag171(request, response, pageContext, _activeTag, __tag169)) {
                                                                                        return;
                                                                                        }
                                                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                        if (_jsp__tag172(request, response, pageContext, _activeTag, __tag169)) {
                                                                                        return;
                                                                                        }
                                                                                        _bw.write(_wl_block47Bytes, _wl_block47);
                                                                                        HeaderTag __tag173 = null;
                                                                                        int __result__tag173 = 0;
                                                                                        if (__tag173 == null) {
                                                                                        __tag173 = new HeaderTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag173);
                                                                                        }
                                                                                        __tag173.setPageContext(pageContext);
                                                                                        __tag173.setParent(__tag169);
                                                                                        // The header text reads JOB_PARAMETERS from a dbMsg
                                                                                        // binding. This is a different source from sqlMsg
                                                                                        // and from sqlMsgBundle.
                                                                                        __tag173.setTextBinding((String) JspRuntimeUtils.convertType("JOB_PARAMETERS@dbMsg", String.class, "textBinding"));
                                                                                        _activeTag = __tag173;
                                                                                        l80: {
                                                                                        l81: {
                                                                                        l82: {
                                                                                        l83: {
                                                                                        l84: {
                                                                                        l85: {
                                                                                        l86: {
                                                                                        l87: {
                                                                                        try {
                                                                                        __result__tag173 = __tag173.doStartTag();
                                                                                        l88: {
                                                                                        if (__result__tag173 != 0) {
                                                                                        if (__result__tag173 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        _bw.write(_wl_block6Bytes, _wl_block6);
                                                                                        TableLayoutTag __tag174 = null;
                                                                                        int __result__tag174 = 0;
                                                                                        if (__tag174 == null) {
                                                                                        __tag174 = new TableLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag174);
                                                                                        }
                                                                                        __tag174.setPageContext(pageContext);
                                                                                        __tag174.setParent(__tag173);
                                                                                        __tag174.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));
                                                                                        _activeTag = __tag174;
                                                                                        l89: {
                                                                                        l90: {
                                                                                        l91: {
                                                                                        l92: {
                                                                                        l93: {
                                                                                        l94: {
                                                                                        l95: {
                                                                                        try {
                                                                                        __result__tag174 = __tag174.doStartTag();
                                                                                        l96: {
                                                                                        if (__result__tag174 != 0) {
                                                                                        if (__result__tag174 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                        RowLayoutTag __tag175 = null;
                                                                                        int __result__tag175 = 0;
                                                                                        if (__tag175 == null) {
                                                                                        __tag175 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag175);
                                                                                        }
                                                                                        __tag175.setPageContext(pageContext);
                                                                                        __tag175.setParent(__tag174);
                                                                                        _activeTag = __tag175;
                                                                                        l97: {
                                                                                        l98: {
                                                                                        l99: {
                                                                                        try {
                                                                                        __result__tag175 = __tag175.doStartTag();
                                                                                        if (__result__tag175 != 0) {
                                                                                        if (__result__tag175 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                        // Helper 176 renders the label cell for the job
                                                                                        // name.
                                                                                        if (_jsp__tag176(request, response, pageContext, _activeTag, __tag175)) {
                                                                                        break l97;
                                                                                        }
                                                                                        _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                        TextInputTag __tag178 = null;
                                                                                        int __result__tag178 = 0;
                                                                                        if (__tag178 == null) {
                                                                                        __tag178 = new TextInputTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag178);
                                                                                        }
                                                                                        __tag178.setPageContext(pageContext);
                                                                                        __tag178.setParent(__tag175);
                                                                                        // The job fields read from scheduleBean, not
                                                                                        // stsCopyBean. The job name posts as jobName.
                                                                                        __tag178.setName((String) JspRuntimeUtils.convertType("jobName", String.class, "name"));
                                                                                        __tag178.setId((String) JspRuntimeUtils.convertType("jobName", String.class, "id"));
                                                                                        __tag178.setColumns((String) JspRuntimeUtils.convertType("40", String.class, "columns"));
                                                                                        __tag178.setTextBinding((String) JspRuntimeUtils.convertType("jobName@scheduleBean@servletRequest", String.class, "textBinding"));
                                                                                        _activeTag = __tag178;
                                                                                        l100: {
                                                                                        try {
                                                                                        __result__tag178 = __tag178.doStartTag();
                                                                                        if (__result__tag178 != 0) {
                                                                                        if (__result__tag178 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        TextInputBean jobName = (TextInputBean) pageContext.findAttribute("jobName");
                                                                                        }
                                                                                        if (__tag178.doEndTag() != 5) {
                                                                                        break l100;
                                                                                        }
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag178);
                                                                                        } finally {
                                                                                        _activeTag = __tag178.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag178);
                                                                                        }
                                                                                        break l98;
                                                                                        }
                                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                        }
                                                                                        if (__tag175.doEndTag() != 5) {
                                                                                        break l99;
                                                                                        }
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag175);
                                                                                        } finally {
                                                                                        _activeTag = __tag175.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag175);
                                                                                        }
                                                                                        break l91;
                                                                                        }
                                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                        RowLayoutTag __tag179 = null;
                                                                                        int __result__tag179 = 0;
                                                                                        if (__tag179 == null) {
                                                                                        __tag179 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag179);
                                                                                        }
                                                                                        __tag179.setPageContext(pageContext);
                                                                                        __tag179.setParent(__tag174);
                                                                                        _activeTag = __tag179;
                                                                                        l101: {
                                                                                        l102: {
                                                                                        l103: {
                                                                                        try {
                                                                                        __result__tag179 = __tag179.doStartTag();
                                                                                        if (__result__tag179 != 0) {
                                                                                        if (__result__tag179 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                        // Helper 180 renders the label cell for the job
                                                                                        // description.
                                                                                        if (_jsp__tag180(request, response, pageContext, _activeTag, __tag179)) {
                                                                                        break l101;
                                                                                        }
                                                                                        _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                        TextInputTag __tag182 = null;
                                                                                        int __result__tag182 = 0;
                                                                                        if (__tag182 == null) {
                                                                                        __tag182 = new TextInputTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag182);
                                                                                        }
                                                                                        __tag182.setPageContext(pageContext);
                                                                                        __tag182.setParent(__tag179);
                                                                                        // The job description posts as jobDesc and reads
                                                                                        // from scheduleBean.jobDesc.
                                                                                        __tag182.setName((String) JspRuntimeUtils.convertType("jobDesc", String.class, "name"));
                                                                                        __tag182.setId((String) JspRuntimeUtils.convertType("jobDesc", String.class, "id"));
                                                                                        __tag182.setColumns((String) JspRuntimeUtils.convertType("40", String.class, "columns"));
                                                                                        __tag182.setTextBinding((String) JspRuntimeUtils.convertType("jobDesc@scheduleBean@servletRequest", String.class, "textBinding"));
                                                                                        _activeTag = __tag182;
                                                                                        l104: {
                                                                                        try {
                                                                                        __result__tag182 = __tag182.doStartTag();
                                                                                        if (__result__tag182 != 0) {
                                                                                        if (__result__tag182 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        TextInputBean jobDesc = (TextInputBean) pageContext.findAttribute("jobDesc");
                                                                                        }
                                                                                        if (__tag182.doEndTag() != 5) {
                                                                                        break l104;
                                                                                        }
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag182);
                                                                                        } finally {
                                                                                        _activeTag = __tag182.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag182);
                                                                                        }
                                                                                        break l102;
                                                                                        }
                                                                                        _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                        }
                                                                                        if (__tag179.doEndTag() != 5) {
                                                                                        break l103;
                                                                                        }
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag179);
                                                                                        } finally {
                                                                                        _activeTag = __tag179.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag179);
                                                                                        }
                                                                                        break l94;
                                                                                        }
                                                                                        _bw.write(_wl_block49Bytes, _wl_block49);
                                                                                        break l96;
                                                                                        }
                                                                                        break l93;
                                                                                        }
                                                                                        break l92;
                                                                                        }
                                                                                        break l90;
                                                                                        }
                                                                                        break l89;
                                                                                        }
                                                                                        }
                                                                                        if (__tag174.doEndTag() != 5) {
                                                                                        break l95;
                                                                                        }
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag174);
                                                                                        } finally {
                                                                                        _activeTag = __tag174.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag174);
                                                                                        }
                                                                                        break l86;
                                                                                        }
                                                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                                                        break l88;
                                                                                        }
                                                                                        break l85;
                                                                                        }
                                                                                        break l84;
                                                                                        }
                                                                                        break l83;
                                                                                        }
                                                                                        break l82;
                                                                                        }
                                                                                        break l81;
                                                                                        }
                                                                                        break l80;
                                                                                        }
                                                                                        }
                                                                                        if (__tag173.doEndTag() != 5) {
                                                                                        break l87;
                                                                                        }
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag173);
                                                                                        } finally {
                                                                                        _activeTag = __tag173.getParent();
                                                                                        _releaseTagDIHelper(pageContext, __tag173);
                                                                                        }
                                                                                        return;
                                                                                        }
                                                                                        _bw.write(_wl_block50Bytes, _wl_block50);
                                                                                        // Helper 183 renders after the job parameters
                                                                                        // header, inside the same data scope.
                                                                                        if (_jsp__tag183(request, response, pageContext, _activeTag, __tag169)) {
                                                                                        return;
                                                                                        }
                                                                                        _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                        break l79;
                                                                                        }
                                                                                        return;
                                                                                        }
                                                                                        return;
                                                                                        }
                                                                                        return;
                                                                                        }
                                                                                        return;
                                                                                        }
                                                                                        return;
                                                                                        }
                                                                                        return;
                                                                                        }
                                                                                        return;
                                                                                        }
                                                                                    }
                                                                                    if (__tag169.doEndTag() != 5) {
                                                                                        break l78;
                                                                                    }
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag169);
                                                                                } finally {
                                                                                    _activeTag = __tag169.getParent();
                                                                                    _releaseTagDIHelper(pageContext, __tag169);
                                                                                }
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                                            _bw.write(_wl_block51Bytes, _wl_block51);
                                                                        }
                                                                        if (__tag95.doEndTag() != 5) {
                                                                            break l47;
                                                                        }
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag95);
                                                                    } finally {
                                                                        _activeTag = __tag95.getParent();
                                                                        _releaseTagDIHelper(pageContext, __tag95);
                                                                    }
                                                                    return;
                                                                }
                                                                _bw.write(_wl_block52Bytes, _wl_block52);
                                                                // Helper 185 is the last child of the page layout.
                                                                // It comes after the main content stack has closed.
                                                                if (_jsp__tag185(request, response, pageContext, _activeTag, __tag13)) {
                                                                    return;
                                                                }
                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                            }
                                                            // The page layout closes here. The remaining ends,
                                                            // for the form, body, document and rendering
                                                            // context, each add only whitespace and apply the
                                                            // same rule: 5 ends the page, anything else
                                                            // continues.
                                                            if (__tag13.doEndTag() != 5) {
                                                                break l5;
                                                            }
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag13);
                                                        } finally {
                                                            _activeTag = __tag13.getParent();
                                                            _releaseTagDIHelper(pageContext, __tag13);
                                                        }
                                                        return;
                                                    }
                                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                                }
                                                // After the form closes, nothing written on this
                                                // page is posted with it.
                                                if (__tag11.doEndTag() != 5) {
                                                    break l4;
                                                }
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag11);
                                            } finally {
                                                _activeTag = __tag11.getParent();
                                                _releaseTagDIHelper(pageContext, __tag11);
                                            }
                                            return;
                                        }
                                        _bw.write(_wl_block6Bytes, _wl_block6);
                                    }
                                    if (__tag10.doEndTag() != 5) {
                                        break l3;
                                    }
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag10);
                                } finally {
                                    _activeTag = __tag10.getParent();
                                    _releaseTagDIHelper(pageContext, __tag10);
                                }
                                return;
                            }
                            _bw.write(_wl_block29Bytes, _wl_block29);
                        }
                        if (__tag6.doEndTag() != 5) {
                            break l2;
                        }
                        _activeTag = null;
                        _releaseTags(pageContext, __tag6);
                    } finally {
                        _activeTag = __tag6.getParent();
                        _releaseTagDIHelper(pageContext, __tag6);
                    }
                    return;
                }
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (__tag1.doEndTag() != 5) {
                break l1;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag1);
        } finally {
            _activeTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }
        return;
    }
    // This is the only path that writes the final block and returns normally. Every earlier return
    // means some tag or helper asked to stop the page.
    _bw.write(_wl_block3Bytes, _wl_block3);
    return;
    }catch( Throwable ex){
      // A SkipPageException is a deliberate stop, not an error. It gets no exception handling and
      // no unwinding, and the page ends quietly.
      if (!(ex instanceof SkipPageException)){
        // unwind any body content pushed by tags
        while (out != null && out != _originalOut) {
          out = pageContext.popBody();
        }
        // Releases the tags from the innermost open tag outward. The finally clauses have already
        // reset _activeTag to the level where the exception escaped.
        _releaseTags(pageContext, _activeTag);
        // Forwards the exception to the page context's error handling. Because no error page URL
        // was given to getPageContext, no page-specific error page is configured.
        pageContext.handlePageException( ex );
      }
      return;
    }finally{
      // Runs on every exit, including the early returns inside the try. The page context is
      // returned to the factory exactly once per request.
      JspFactory.getDefaultFactory().releasePageContext( pageContext );
    }
  }
    private static final byte[] _wl_block40Bytes =
        _getBytes(__stscopy._wl_block40);
    private static String _wl_block41 = " \n\n ";
    private static final byte[] _wl_block41Bytes =
        _getBytes(__stscopy._wl_block41);
    private static String _wl_block42 = "\n   \n   ";
    private static final byte[] _wl_block42Bytes =
        _getBytes(__stscopy._wl_block42);
    private static String _wl_block43 = "\n     ";
    private static final byte[] _wl_block43Bytes =
        _getBytes(__stscopy._wl_block43);
    private static String _wl_block44 = "\n\n   ";
    private static final byte[] _wl_block44Bytes =
        _getBytes(__stscopy._wl_block44);

    /**
     * Spacer 5 high, with no body. It is one of several identical spacer methods that differ only
     * in height; _jsp__tag144 uses 8.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacer141 = null;
        int result141 = 0;
        // The local always starts null, so every call creates and injects a fresh tag instance,
        // and no instance is shared between calls or requests.
        if (spacer141 == null) {
            spacer141 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer141);
        }
        // The page context and parent must be set before attributes and doStartTag, because the
        // tag may look up its parent or the page while starting.
        spacer141.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer141, parent);
        // Attribute values are passed through convertType with the attribute name. The literal is
        // already a String, so the result keeps that type.
        spacer141.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
        // currentTag tracks the innermost active tag. It is the value handed to child methods as
        // activeTag.
        currentTag = spacer141;
        try {
            result141 = spacer141.doStartTag();
            // These tag classes are not BodyTag, so they may not ask for a buffered body. That
            // return value is rejected with JspTagException instead of being ignored.
            if (result141 != Tag.SKIP_BODY && result141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any end result other than SKIP_PAGE lets the page continue. The method then leaves
            // through the finally block alone.
            if (spacer141.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // _releaseTags is only reached after doEndTag returned SKIP_PAGE.
            currentTag = null;
            _releaseTags(pageContext, spacer141);
        } finally {
            // The finally block runs on every exit: normal return, early return false, or an
            // exception from the tag. This means _releaseTagDIHelper is always called for the
            // instance created here.
            currentTag = spacer141.getParent();
            _releaseTagDIHelper(pageContext, spacer141);
        }
        return true;
    }

    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RefTag ref142 = null;
        int result142 = 0;
        if (ref142 == null) {
            ref142 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, ref142);
        }
        ref142.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(ref142, parent);
        // Refers to a segment defined elsewhere by this refID. The tag has no body, so only its
        // start and end are run.
        ref142.setRefID((String) JspRuntimeUtils.convertType("CREDENTIALS_SDK_UI_SEGMENT_baseCopyUploadHostCreds", String.class, "refID"));
        currentTag = ref142;
        try {
            result142 = ref142.doStartTag();
            if (result142 != Tag.SKIP_BODY && result142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (ref142.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, ref142);
        } finally {
            currentTag = ref142.getParent();
            _releaseTagDIHelper(pageContext, ref142);
        }
        return true;
    }

    /**
     * Same pattern as _jsp__tag141, but with a spacer height of 8.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacer144 = null;
        int result144 = 0;
        if (spacer144 == null) {
            spacer144 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer144);
        }
        spacer144.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer144, parent);
        spacer144.setHeight((String) JspRuntimeUtils.convertType("8", String.class, "height"));
        currentTag = spacer144;
        try {
            result144 = spacer144.doStartTag();
            if (result144 != Tag.SKIP_BODY && result144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacer144.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacer144);
        } finally {
            currentTag = spacer144.getParent();
            _releaseTagDIHelper(pageContext, spacer144);
        }
        return true;
    }

    /**
     * Right-aligned cell with wrapping disabled. Its body holds the prompt built by _jsp__tag148,
     * framed by two whitespace blocks.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormat147 = null;
        int result147 = 0;
        if (cellFormat147 == null) {
            cellFormat147 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat147);
        }
        cellFormat147.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat147, parent);
        cellFormat147.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        cellFormat147.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = cellFormat147;
        try {
            result147 = cellFormat147.doStartTag();
            // Only a body that is not skipped is written out. When SKIP_BODY is returned, control
            // goes straight to doEndTag with no whitespace and no child.
            if (result147 != Tag.SKIP_BODY) {
                if (result147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    byteWriter.write(_wl_block15Bytes, _wl_block15);
                    // A true result means the page was ended inside the child. Return immediately
                    // so that no trailing text is written and doEndTag is not called on this tag.
                    if (_jsp__tag148(request, response, pageContext, currentTag, cellFormat147)) {
                        return true;
                    }
                    byteWriter.write(_wl_block24Bytes, _wl_block24);
                }
            }
            if (cellFormat147.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormat147);
        } finally {
            currentTag = cellFormat147.getParent();
            _releaseTagDIHelper(pageContext, cellFormat147);
        }
        return true;
    }

    /**
     * Prompt for the node with id "objectStoreURI", marked as required. The prompt text comes from
     * the binding string as given.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessagePromptTag messagePrompt148 = null;
        int result148 = 0;
        if (messagePrompt148 == null) {
            messagePrompt148 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt148);
        }
        messagePrompt148.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePrompt148, parent);
        messagePrompt148.setLabeledNodeId((String) JspRuntimeUtils.convertType("objectStoreURI", String.class, "labeledNodeId"));
        messagePrompt148.setPromptBinding((String) JspRuntimeUtils.convertType("OBJECT_STORE_URI@sqlMsgBundle@servletRequest", String.class, "promptBinding"));
        messagePrompt148.setRequired((String) JspRuntimeUtils.convertType("yes", String.class, "required"));
        currentTag = messagePrompt148;
        try {
            result148 = messagePrompt148.doStartTag();
            if (result148 != Tag.SKIP_BODY && result148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (messagePrompt148.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, messagePrompt148);
        } finally {
            currentTag = messagePrompt148.getParent();
            _releaseTagDIHelper(pageContext, messagePrompt148);
        }
        return true;
    }

    /**
     * Extended tip whose body is the contents tag from _jsp__tag151. The whitespace blocks around
     * the child are only written when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ExtendedTipTag extendedTip150 = null;
        int result150 = 0;
        if (extendedTip150 == null) {
            extendedTip150 = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, extendedTip150);
        }
        extendedTip150.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(extendedTip150, parent);
        currentTag = extendedTip150;
        try {
            result150 = extendedTip150.doStartTag();
            if (result150 != Tag.SKIP_BODY) {
                if (result150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    byteWriter.write(_wl_block43Bytes, _wl_block43);
                    // Propagates SKIP_PAGE from the nested contents tag without writing the
                    // closing whitespace.
                    if (_jsp__tag151(request, response, pageContext, currentTag, extendedTip150)) {
                        return true;
                    }
                    byteWriter.write(_wl_block27Bytes, _wl_block27);
                }
            }
            if (extendedTip150.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, extendedTip150);
        } finally {
            currentTag = extendedTip150.getParent();
            _releaseTagDIHelper(pageContext, extendedTip150);
        }
        return true;
    }

    /**
     * Contents tag that holds the styled tip text from _jsp__tag152. It is passed itself as parent
     * so that the text nests under it.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contents151 = null;
        int result151 = 0;
        if (contents151 == null) {
            contents151 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents151);
        }
        contents151.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents151, parent);
        currentTag = contents151;
        try {
            result151 = contents151.doStartTag();
            if (result151 != Tag.SKIP_BODY) {
                if (result151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    byteWriter.write(_wl_block18Bytes, _wl_block18);
                    if (_jsp__tag152(request, response, pageContext, currentTag, contents151)) {
                        return true;
                    }
                    byteWriter.write(_wl_block43Bytes, _wl_block43);
                }
            }
            if (contents151.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contents151);
        } finally {
            currentTag = contents151.getParent();
            _releaseTagDIHelper(pageContext, contents151);
        }
        return true;
    }

    /**
     * Tip text using the OraTipText style class, with its text taken from the description binding.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledText152 = null;
        int result152 = 0;
        if (styledText152 == null) {
            styledText152 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText152);
        }
        styledText152.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText152, parent);
        styledText152.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass"));
        styledText152.setTextBinding((String) JspRuntimeUtils.convertType("OBJECT_STORE_URI_DESC@sqlMsgBundle@servletRequest", String.class, "textBinding"));
        currentTag = styledText152;
        try {
            result152 = styledText152.doStartTag();
            if (result152 != Tag.SKIP_BODY && result152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledText152.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledText152);
        } finally {
            currentTag = styledText152.getParent();
            _releaseTagDIHelper(pageContext, styledText152);
        }
        return true;
    }

    /**
     * Spacer 5 high, identical in shape to _jsp__tag141.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacer153 = null;
        int result153 = 0;
        if (spacer153 == null) {
            spacer153 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer153);
        }
        spacer153.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer153, parent);
        spacer153.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
        currentTag = spacer153;
        try {
            result153 = spacer153.doStartTag();
            if (result153 != Tag.SKIP_BODY && result153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacer153.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacer153);
        } finally {
            currentTag = spacer153.getParent();
            _releaseTagDIHelper(pageContext, spacer153);
        }
        return true;
    }

    /**
     * Reference to the object store credentials segment, identified by refID.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RefTag ref154 = null;
        int result154 = 0;
        if (ref154 == null) {
            ref154 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, ref154);
        }
        ref154.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(ref154, parent);
        ref154.setRefID((String) JspRuntimeUtils.convertType("CREDENTIALS_SDK_UI_SEGMENT_baseCopyObjectStoreCreds", String.class, "refID"));
        currentTag = ref154;
        try {
            result154 = ref154.doStartTag();
            if (result154 != Tag.SKIP_BODY && result154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (ref154.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, ref154);
        } finally {
            currentTag = ref154.getParent();
            _releaseTagDIHelper(pageContext, ref154);
        }
        return true;
    }

    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Header whose display is governed by the renderedBinding value and whose title comes from
        // textBinding. Its body runs the child tags in page order, with a whitespace block before
        // each one and one after the last.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        HeaderTag header155 = null;
        int result155 = 0;
        if (header155 == null) {
            header155 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, header155);
        }
        header155.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(header155, parent);
        header155.setRenderedBinding((String) JspRuntimeUtils.convertType("ADBSetup@servletRequest", String.class, "renderedBinding"));
        header155.setTextBinding((String) JspRuntimeUtils.convertType("DEST_AUTONOMOUS_HOST_CRED@sqlMsgBundle@servletRequest", String.class, "textBinding"));
        currentTag = header155;
        try {
            result155 = header155.doStartTag();
            if (result155 != Tag.SKIP_BODY) {
                if (result155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    byteWriter.write(_wl_block44Bytes, _wl_block44);
                    // If any child signals SKIP_PAGE, the header returns at once. The remaining
                    // children, the trailing text and header155.doEndTag are then never reached,
                    // but the finally block still runs.
                    if (_jsp__tag156(request, response, pageContext, currentTag, header155)) {
                        return true;
                    }
                    byteWriter.write(_wl_block44Bytes, _wl_block44);
                    if (_jsp__tag157(request, response, pageContext, currentTag, header155)) {
                        return true;
                    }
                    byteWriter.write(_wl_block10Bytes, _wl_block10);
                    if (_jsp__tag158(request, response, pageContext, currentTag, header155)) {
                        return true;
                    }
                    byteWriter.write(_wl_block10Bytes, _wl_block10);
                    if (_jsp__tag159(request, response, pageContext, currentTag, header155)) {
                        return true;
                    }
                    byteWriter.write(_wl_block38Bytes, _wl_block38);
                }
            }
            if (header155.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, header155);
        } finally {
            currentTag = header155.getParent();
            _releaseTagDIHelper(pageContext, header155);
        }
        return true;
    }

    /**
     * Spacer 5 high, used as the first child of the header in _jsp__tag155.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacer156 = null;
        int result156 = 0;
        if (spacer156 == null) {
            spacer156 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer156);
        }
        spacer156.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer156, parent);
        spacer156.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
        currentTag = spacer156;
        try {
            result156 = spacer156.doStartTag();
            if (result156 != Tag.SKIP_BODY && result156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacer156.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacer156);
        } finally {
            currentTag = spacer156.getParent();
            _releaseTagDIHelper(pageContext, spacer156);
        }
        return true;
    }

    /**
     * Reference to the destination credentials segment. It is the second child of the header in
     * _jsp__tag155.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RefTag ref157 = null;
        int result157 = 0;
        if (ref157 == null) {
            ref157 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, ref157);
        }
        ref157.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(ref157, parent);
        ref157.setRefID((String) JspRuntimeUtils.convertType("CREDENTIALS_SDK_UI_SEGMENT_baseCopyDestAutonomousCreds", String.class, "refID"));
        currentTag = ref157;
        try {
            result157 = ref157.doStartTag();
            if (result157 != Tag.SKIP_BODY && result157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (ref157.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, ref157);
        } finally {
            currentTag = ref157.getParent();
            _releaseTagDIHelper(pageContext, ref157);
        }
        return true;
    }
    private static String _wl_block45 = "\n \n ";
    private static final byte[] _wl_block45Bytes =
        _getBytes(__stscopy._wl_block45);
    private static String _wl_block46 = "\n\n       ";
    private static final byte[] _wl_block46Bytes =
        _getBytes(__stscopy._wl_block46);




     /**
      * Spacer tag with height "8" and no body. It returns true only when doEndTag returns
      * SKIP_PAGE.
      */
     private boolean _jsp__tag158( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_spacer, JspTag activator_jsp_tag ) throws Throwable {
          JspWriter out = pageContext.getOut();
          ByteWriter _byteWriter = (ByteWriter) out;
          SpacerTag __jsp_tag = (SpacerTag) null;
          // Starts at SKIP_BODY and is replaced by the value doStartTag returns.
          int _jspx_eval_spacer = SpacerTag.SKIP_BODY;
          // The handler was just set to null, so this branch always runs. Each call gets a new
          // instance, with injection done before any setter.
          if( __jsp_tag == null ) {
               __jsp_tag = new SpacerTag();
               DependencyInjectionHelper.inject( pageContext, __jsp_tag );
          }
          // The page context and the parent must be set before the attributes and before
          // doStartTag. Tag handlers may read either while they configure themselves.
          __jsp_tag.setPageContext( pageContext );
          JspRuntimeUtils.setParentForClassicTag( __jsp_tag, activator_jsp_tag );
          // Attribute values pass through convertType as Strings, so the height stays the text
          // "8".
          __jsp_tag.setHeight( (String) JspRuntimeUtils.convertType( "8",String.class,"height" ));

          __jsp_tag_spacer = __jsp_tag;
          try {

               // A classic Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE. Buffering needs a
               // BodyTag to receive body content, so that return value is rejected here.
               _jspx_eval_spacer = __jsp_tag.doStartTag();
               if( _jspx_eval_spacer != Tag.SKIP_BODY ) {
                    if( _jspx_eval_spacer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                         throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }

               }
               // Any end result other than SKIP_PAGE lets the page go on, and the method reports
               // false.
               if( __jsp_tag.doEndTag() != Tag.SKIP_PAGE ) {
                    return false;
               }
               // _releaseTags runs only on the SKIP_PAGE path. The finally block below runs on
               // every exit, including exceptions and the early return false.
               __jsp_tag_spacer = null;
               _releaseTags( pageContext, __jsp_tag );
          } finally {
               // The injection helper is always released, even when a tag method or a nested call
               // throws.
               __jsp_tag_spacer = __jsp_tag.getParent();
               _releaseTagDIHelper( pageContext, __jsp_tag );
          }
          return true;
     }

     /**
      * Table layout with cell spacing "5" that holds two rows. The first row is the credential
      * name prompt and its choice list (_jsp__tag160). The second is the username prompt and its
      * text (_jsp__tag165). The whitespace blocks are written between the rows only when
      * doStartTag allows the body.
      */
     private boolean _jsp__tag159( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_table_layout, JspTag activator_jsp_tag ) throws Throwable {
          JspWriter out = pageContext.getOut();
          ByteWriter _byteWriter = (ByteWriter) out;
          TableLayoutTag __jsp_tag = (TableLayoutTag) null;
          int _jspx_eval_table_layout = TableLayoutTag.SKIP_BODY;
          if( __jsp_tag == null ) {
               __jsp_tag = new TableLayoutTag();
               DependencyInjectionHelper.inject( pageContext, __jsp_tag );
          }
          __jsp_tag.setPageContext( pageContext );
          JspRuntimeUtils.setParentForClassicTag( __jsp_tag, activator_jsp_tag );
          __jsp_tag.setCellSpacing( (String) JspRuntimeUtils.convertType( "5",String.class,"cellSpacing" ));

          __jsp_tag_table_layout = __jsp_tag;
          try {

               _jspx_eval_table_layout = __jsp_tag.doStartTag();
               if( _jspx_eval_table_layout != Tag.SKIP_BODY ) {
                    if( _jspx_eval_table_layout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                         throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                    _byteWriter.write( _wl_block13Bytes, _wl_block13);
                    // A true result means a nested tag returned SKIP_PAGE. The rest of this body
                    // and this tag's doEndTag are skipped, and the true goes up to the caller.
                    if( _jsp__tag160( request, response, pageContext, __jsp_tag_table_layout, __jsp_tag ) )
                         return true;
                    _byteWriter.write( _wl_block26Bytes, _wl_block26);
                    if( _jsp__tag165( request, response, pageContext, __jsp_tag_table_layout, __jsp_tag ) )
                         return true;
                    _byteWriter.write( _wl_block27Bytes, _wl_block27);

               }
               if( __jsp_tag.doEndTag() != Tag.SKIP_PAGE ) {
                    return false;
               }
               __jsp_tag_table_layout = null;
               _releaseTags( pageContext, __jsp_tag );
          } finally {
               __jsp_tag_table_layout = __jsp_tag.getParent();
               _releaseTagDIHelper( pageContext, __jsp_tag );
          }
          return true;
     }

     /**
      * First row: a right-aligned label cell (_jsp__tag161), then the cell with the choice list
      * (_jsp__tag163). The children are rendered in source order, so swapping the calls swaps the
      * columns.
      */
     private boolean _jsp__tag160( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_table_layout, JspTag activator_jsp_tag ) throws Throwable {
          JspWriter out = pageContext.getOut();
          ByteWriter _byteWriter = (ByteWriter) out;
          RowLayoutTag __jsp_tag = (RowLayoutTag) null;
          int _jspx_eval_row_layout = RowLayoutTag.SKIP_BODY;
          if( __jsp_tag == null ) {
               __jsp_tag = new RowLayoutTag();
               DependencyInjectionHelper.inject( pageContext, __jsp_tag );
          }
          __jsp_tag.setPageContext( pageContext );
          JspRuntimeUtils.setParentForClassicTag( __jsp_tag, activator_jsp_tag );

          __jsp_tag_table_layout = __jsp_tag;
          try {

               _jspx_eval_row_layout = __jsp_tag.doStartTag();
               if( _jspx_eval_row_layout != Tag.SKIP_BODY ) {
                    if( _jspx_eval_row_layout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                         throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                    _byteWriter.write( _wl_block24Bytes, _wl_block24);
                    if( _jsp__tag161( request, response, pageContext, __jsp_tag_table_layout, __jsp_tag ) )
                         return true;
                    _byteWriter.write( _wl_block46Bytes, _wl_block46);
                    if( _jsp__tag163( request, response, pageContext, __jsp_tag_table_layout, __jsp_tag ) )
                         return true;
                    _byteWriter.write( _wl_block13Bytes, _wl_block13);

               }
               if( __jsp_tag.doEndTag() != Tag.SKIP_PAGE ) {
                    return false;
               }
               __jsp_tag_table_layout = null;
               _releaseTags( pageContext, __jsp_tag );
          } finally {
               __jsp_tag_table_layout = __jsp_tag.getParent();
               _releaseTagDIHelper( pageContext, __jsp_tag );
          }
          return true;
     }

     /**
      * Label cell for the credential name, with wrapping turned off and right alignment.
      */
     private boolean _jsp__tag161( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_cell_format, JspTag activator_jsp_tag ) throws Throwable {
          JspWriter out = pageContext.getOut();
          ByteWriter _byteWriter = (ByteWriter) out;
          CellFormatTag __jsp_tag = (CellFormatTag) null;
          int _jspx_eval_cell_format = CellFormatTag.SKIP_BODY;
          if( __jsp_tag == null ) {
               __jsp_tag = new CellFormatTag();
               DependencyInjectionHelper.inject( pageContext, __jsp_tag );
          }
          __jsp_tag.setPageContext( pageContext );
          JspRuntimeUtils.setParentForClassicTag( __jsp_tag, activator_jsp_tag );
          // Both flags are passed as the strings "true" and "right", not as a boolean or a
          // constant.
          __jsp_tag.setWrappingDisabled( (String) JspRuntimeUtils.convertType( "true",String.class,"wrappingDisabled" ));
          __jsp_tag.sethAlign( (String) JspRuntimeUtils.convertType( "right",String.class,"hAlign" ));

          __jsp_tag_cell_format = __jsp_tag;
          try {

               _jspx_eval_cell_format = __jsp_tag.doStartTag();
               if( _jspx_eval_cell_format != Tag.SKIP_BODY ) {
                    if( _jspx_eval_cell_format == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                         throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                    _byteWriter.write( _wl_block15Bytes, _wl_block15);
                    if( _jsp__tag162( request, response, pageContext, __jsp_tag_cell_format, __jsp_tag ) )
                         return true;
                    _byteWriter.write( _wl_block24Bytes, _wl_block24);

               }
               if( __jsp_tag.doEndTag() != Tag.SKIP_PAGE ) {
                    return false;
               }
               __jsp_tag_cell_format = null;
               _releaseTags( pageContext, __jsp_tag );
          } finally {
               __jsp_tag_cell_format = __jsp_tag.getParent();
               _releaseTagDIHelper( pageContext, __jsp_tag );
          }
          return true;
     }

     /**
      * Prompt for the credential name, marked required.
      */
     private boolean _jsp__tag162( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_message_prompt, JspTag activator_jsp_tag ) throws Throwable {
          JspWriter out = pageContext.getOut();
          ByteWriter _byteWriter = (ByteWriter) out;
          MessagePromptTag __jsp_tag = (MessagePromptTag) null;
          int _jspx_eval_message_prompt = MessagePromptTag.SKIP_BODY;
          if( __jsp_tag == null ) {
               __jsp_tag = new MessagePromptTag();
               DependencyInjectionHelper.inject( pageContext, __jsp_tag );
          }
          __jsp_tag.setPageContext( pageContext );
          JspRuntimeUtils.setParentForClassicTag( __jsp_tag, activator_jsp_tag );
          // labeledNodeId "credentialName" equals the id given to the choice in _jsp__tag164. That
          // match is what ties this label to the drop-down. Renaming one side alone breaks the
          // link.
          __jsp_tag.setLabeledNodeId( (String) JspRuntimeUtils.convertType( "credentialName",String.class,"labeledNodeId" ));
          // The prompt text comes from the SCS_CREDENTIAL_NAME key in sqlMsgBundle. The same key
          // is used as the choice's short description.
          __jsp_tag.setPromptBinding( (String) JspRuntimeUtils.convertType( "SCS_CREDENTIAL_NAME@sqlMsgBundle@servletRequest",String.class,"promptBinding" ));
          __jsp_tag.setRequired( (String) JspRuntimeUtils.convertType( "yes",String.class,"required" ));

          __jsp_tag_message_prompt = __jsp_tag;
          try {

               _jspx_eval_message_prompt = __jsp_tag.doStartTag();
               if( _jspx_eval_message_prompt != Tag.SKIP_BODY ) {
                    if( _jspx_eval_message_prompt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                         throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }

               }
               if( __jsp_tag.doEndTag() != Tag.SKIP_PAGE ) {
                    return false;
               }
               __jsp_tag_message_prompt = null;
               _releaseTags( pageContext, __jsp_tag );
          } finally {
               __jsp_tag_message_prompt = __jsp_tag.getParent();
               _releaseTagDIHelper( pageContext, __jsp_tag );
          }
          return true;
     }

     /**
      * Value cell of the first row. It holds only the credential choice list.
      */
     private boolean _jsp__tag163( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_cell_format, JspTag activator_jsp_tag ) throws Throwable {
          JspWriter out = pageContext.getOut();
          ByteWriter _byteWriter = (ByteWriter) out;
          CellFormatTag __jsp_tag = (CellFormatTag) null;
          int _jspx_eval_cell_format = CellFormatTag.SKIP_BODY;
          if( __jsp_tag == null ) {
               __jsp_tag = new CellFormatTag();
               DependencyInjectionHelper.inject( pageContext, __jsp_tag );
          }
          __jsp_tag.setPageContext( pageContext );
          JspRuntimeUtils.setParentForClassicTag( __jsp_tag, activator_jsp_tag );

          __jsp_tag_cell_format = __jsp_tag;
          try {

               _jspx_eval_cell_format = __jsp_tag.doStartTag();
               if( _jspx_eval_cell_format != Tag.SKIP_BODY ) {
                    if( _jspx_eval_cell_format == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                         throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                    _byteWriter.write( _wl_block14Bytes, _wl_block14);
                    if( _jsp__tag164( request, response, pageContext, __jsp_tag_cell_format, __jsp_tag ) )
                         return true;
                    _byteWriter.write( _wl_block46Bytes, _wl_block46);

               }
               if( __jsp_tag.doEndTag() != Tag.SKIP_PAGE ) {
                    return false;
               }
               __jsp_tag_cell_format = null;
               _releaseTags( pageContext, __jsp_tag );
          } finally {
               __jsp_tag_cell_format = __jsp_tag.getParent();
               _releaseTagDIHelper( pageContext, __jsp_tag );
          }
          return true;
     }

     /**
      * Drop-down of credential names. Name and id are both "credentialName", so the submitted
      * parameter and the label target use the same string.
      */
     private boolean _jsp__tag164( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_choice, JspTag activator_jsp_tag ) throws Throwable {
          JspWriter out = pageContext.getOut();
          ByteWriter _byteWriter = (ByteWriter) out;
          ChoiceTag __jsp_tag = (ChoiceTag) null;
          int _jspx_eval_choice = ChoiceTag.SKIP_BODY;
          if( __jsp_tag == null ) {
               __jsp_tag = new ChoiceTag();
               DependencyInjectionHelper.inject( pageContext, __jsp_tag );
          }
          __jsp_tag.setPageContext( pageContext );
          JspRuntimeUtils.setParentForClassicTag( __jsp_tag, activator_jsp_tag );
          __jsp_tag.setName( (String) JspRuntimeUtils.convertType( "credentialName",String.class,"name" ));
          __jsp_tag.setId( (String) JspRuntimeUtils.convertType( "credentialName",String.class,"id" ));
          __jsp_tag.setShortDescBinding( (String) JspRuntimeUtils.convertType( "SCS_CREDENTIAL_NAME@sqlMsgBundle@servletRequest",String.class,"shortDescBinding" ));
          // The options are read from credentialNameObjectList, and the current selection from
          // credentialName. Both come from stsCopyBean in request scope.
          __jsp_tag.setOptionsBinding( (String) JspRuntimeUtils.convertType( "credentialNameObjectList@stsCopyBean@servletRequest",String.class,"optionsBinding" ));
          // Changing the selection submits form "stsCopy" with event "changeCredentialName". The
          // trailing "return false;" stops the browser's default handling of the change. The
          // username in the second row is bound to the same bean and comes back on the resulting
          // request.
          __jsp_tag.setOnChange( (String) JspRuntimeUtils.convertType( "submitForm('stsCopy', true, {'event':'changeCredentialName'});return false;",String.class,"onChange" ));
          __jsp_tag.setSelectedValueBinding( (String) JspRuntimeUtils.convertType( "credentialName@stsCopyBean@servletRequest",String.class,"selectedValueBinding" ));

          __jsp_tag_choice = __jsp_tag;
          try {

               _jspx_eval_choice = __jsp_tag.doStartTag();
               if( _jspx_eval_choice != Tag.SKIP_BODY ) {
                    if( _jspx_eval_choice == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                         throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }

               }
               if( __jsp_tag.doEndTag() != Tag.SKIP_PAGE ) {
                    return false;
               }
               __jsp_tag_choice = null;
               _releaseTags( pageContext, __jsp_tag );
          } finally {
               __jsp_tag_choice = __jsp_tag.getParent();
               _releaseTagDIHelper( pageContext, __jsp_tag );
          }
          return true;
     }

     /**
      * Second row: a right-aligned label cell (_jsp__tag166), then the username as styled text
      * (_jsp__tag168). The same whitespace block is written before each child.
      */
     private boolean _jsp__tag165( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_table_layout, JspTag activator_jsp_tag ) throws Throwable {
          JspWriter out = pageContext.getOut();
          ByteWriter _byteWriter = (ByteWriter) out;
          RowLayoutTag __jsp_tag = (RowLayoutTag) null;
          int _jspx_eval_row_layout = RowLayoutTag.SKIP_BODY;
          if( __jsp_tag == null ) {
               __jsp_tag = new RowLayoutTag();
               DependencyInjectionHelper.inject( pageContext, __jsp_tag );
          }
          __jsp_tag.setPageContext( pageContext );
          JspRuntimeUtils.setParentForClassicTag( __jsp_tag, activator_jsp_tag );

          __jsp_tag_table_layout = __jsp_tag;
          try {

               _jspx_eval_row_layout = __jsp_tag.doStartTag();
               if( _jspx_eval_row_layout != Tag.SKIP_BODY ) {
                    if( _jspx_eval_row_layout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                         throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                    _byteWriter.write( _wl_block14Bytes, _wl_block14);
                    if( _jsp__tag166( request, response, pageContext, __jsp_tag_table_layout, __jsp_tag ) )
                         return true;
                    _byteWriter.write( _wl_block14Bytes, _wl_block14);
                    if( _jsp__tag168( request, response, pageContext, __jsp_tag_table_layout, __jsp_tag ) )
                         return true;
                    _byteWriter.write( _wl_block13Bytes, _wl_block13);

               }
               if( __jsp_tag.doEndTag() != Tag.SKIP_PAGE ) {
                    return false;
               }
               __jsp_tag_table_layout = null;
               _releaseTags( pageContext, __jsp_tag );
          } finally {
               __jsp_tag_table_layout = __jsp_tag.getParent();
               _releaseTagDIHelper( pageContext, __jsp_tag );
          }
          return true;
     }

     /**
      * Label cell for the username, formatted like the credential name label cell so the two rows
      * line up.
      */
     private boolean _jsp__tag166( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_cell_format, JspTag activator_jsp_tag ) throws Throwable {
          JspWriter out = pageContext.getOut();
          ByteWriter _byteWriter = (ByteWriter) out;
          CellFormatTag __jsp_tag = (CellFormatTag) null;
          int _jspx_eval_cell_format = CellFormatTag.SKIP_BODY;
          if( __jsp_tag == null ) {
               __jsp_tag = new CellFormatTag();
               DependencyInjectionHelper.inject( pageContext, __jsp_tag );
          }
          __jsp_tag.setPageContext( pageContext );
          JspRuntimeUtils.setParentForClassicTag( __jsp_tag, activator_jsp_tag );
          __jsp_tag.setWrappingDisabled( (String) JspRuntimeUtils.convertType( "true",String.class,"wrappingDisabled" ));
          __jsp_tag.sethAlign( (String) JspRuntimeUtils.convertType( "right",String.class,"hAlign" ));

          __jsp_tag_cell_format = __jsp_tag;
          try {

               _jspx_eval_cell_format = __jsp_tag.doStartTag();
               if( _jspx_eval_cell_format != Tag.SKIP_BODY ) {
                    if( _jspx_eval_cell_format == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                         throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                    _byteWriter.write( _wl_block15Bytes, _wl_block15);
                    if( _jsp__tag167( request, response, pageContext, __jsp_tag_cell_format, __jsp_tag ) )
                         return true;
                    _byteWriter.write( _wl_block14Bytes, _wl_block14);

               }
               if( __jsp_tag.doEndTag() != Tag.SKIP_PAGE ) {
                    return false;
               }
               __jsp_tag_cell_format = null;
               _releaseTags( pageContext, __jsp_tag );
          } finally {
               __jsp_tag_cell_format = __jsp_tag.getParent();
               _releaseTagDIHelper( pageContext, __jsp_tag );
          }
          return true;
     }

     /**
      * Prompt for the credential username. Unlike the name prompt, it sets no required flag.
      */
     private boolean _jsp__tag167( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_message_prompt, JspTag activator_jsp_tag ) throws Throwable {
          JspWriter out = pageContext.getOut();
          ByteWriter _byteWriter = (ByteWriter) out;
          MessagePromptTag __jsp_tag = (MessagePromptTag) null;
          int _jspx_eval_message_prompt = MessagePromptTag.SKIP_BODY;
          if( __jsp_tag == null ) {
               __jsp_tag = new MessagePromptTag();
               DependencyInjectionHelper.inject( pageContext, __jsp_tag );
          }
          __jsp_tag.setPageContext( pageContext );
          JspRuntimeUtils.setParentForClassicTag( __jsp_tag, activator_jsp_tag );
          // The prompt text comes from the SCS_CREDENTIAL_USERNAME key in sqlMsgBundle.
          __jsp_tag.setLabeledNodeId( (String) JspRuntimeUtils.convertType( "credentialUsername",String.class,"labeledNodeId" ));
          __jsp_tag.setPromptBinding( (String) JspRuntimeUtils.convertType( "SCS_CREDENTIAL_USERNAME@sqlMsgBundle@servletRequest",String.class,"promptBinding" ));

          __jsp_tag_message_prompt = __jsp_tag;
          try {

               _jspx_eval_message_prompt = __jsp_tag.doStartTag();
               if( _jspx_eval_message_prompt != Tag.SKIP_BODY ) {
                    if( _jspx_eval_message_prompt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                         throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }

               }
               if( __jsp_tag.doEndTag() != Tag.SKIP_PAGE ) {
                    return false;
               }
               __jsp_tag_message_prompt = null;
               _releaseTags( pageContext, __jsp_tag );
          } finally {
               __jsp_tag_message_prompt = __jsp_tag.getParent();
               _releaseTagDIHelper( pageContext, __jsp_tag );
          }
          return true;
     }

     /**
      * Read-only display of the username for the chosen credential, with style class OraDataText.
      */
     private boolean _jsp__tag168( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_styled_text, JspTag activator_jsp_tag ) throws Throwable {
          JspWriter out = pageContext.getOut();
          ByteWriter _byteWriter = (ByteWriter) out;
          StyledTextTag __jsp_tag = (StyledTextTag) null;
          int _jspx_eval_styled_text = StyledTextTag.SKIP_BODY;
          if( __jsp_tag == null ) {
               __jsp_tag = new StyledTextTag();
               DependencyInjectionHelper.inject( pageContext, __jsp_tag );
          }
          __jsp_tag.setPageContext( pageContext );
          JspRuntimeUtils.setParentForClassicTag( __jsp_tag, activator_jsp_tag );
          __jsp_tag.setStyleClass( (String) JspRuntimeUtils.convertType( "OraDataText",String.class,"styleClass" ));
          // The text is bound to credentialUsername on stsCopyBean in request scope, so it follows
          // whatever credential the bean holds for this request.
          __jsp_tag.setTextBinding( (String) JspRuntimeUtils.convertType( "credentialUsername@stsCopyBean@servletRequest",String.class,"textBinding" ));

          __jsp_tag_styled_text = __jsp_tag;
          try {

               _jspx_eval_styled_text = __jsp_tag.doStartTag();
               if( _jspx_eval_styled_text != Tag.SKIP_BODY ) {
                    if( _jspx_eval_styled_text == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                         throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }

               }
               if( __jsp_tag.doEndTag() != Tag.SKIP_PAGE ) {
                    return false;
               }
               __jsp_tag_styled_text = null;
               _releaseTags( pageContext, __jsp_tag );
          } finally {
               __jsp_tag_styled_text = __jsp_tag.getParent();
               _releaseTagDIHelper( pageContext, __jsp_tag );
          }
          return true;
     }

     /**
      * Registers the message bundle "ScheduleBundle", backed by class
      * oracle.sysman.emSDK.eml.SDKUIMsg. It has no body and returns true only on SKIP_PAGE.
      */
     private boolean _jsp__tag170( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_bundle, JspTag activator_jsp_tag ) throws Throwable {
          JspWriter out = pageContext.getOut();
          ByteWriter _byteWriter = (ByteWriter) out;
          BundleTag __jsp_tag = (BundleTag) null;
          int _jspx_eval_bundle = BundleTag.SKIP_BODY;
          if( __jsp_tag == null ) {
               __jsp_tag = new BundleTag();
               DependencyInjectionHelper.inject( pageContext, __jsp_tag );
          }
          __jsp_tag.setPageContext( pageContext );
          JspRuntimeUtils.setParentForClassicTag( __jsp_tag, activator_jsp_tag );
          __jsp_tag.setName( (String) JspRuntimeUtils.convertType( "ScheduleBundle",String.class,"name" ));
          // The JSP attribute is named "class" and is applied through setBundleClass. "class" is
          // also the name given to convertType.
          __jsp_tag.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class" ));

          __jsp_tag_bundle = __jsp_tag;
          try {

               _jspx_eval_bundle = __jsp_tag.doStartTag();
               if( _jspx_eval_bundle != Tag.SKIP_BODY ) {
                    if( _jspx_eval_bundle == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                         throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }

               }
               if( __jsp_tag.doEndTag() != Tag.SKIP_PAGE ) {
                    return false;
               }
               __jsp_tag_bundle = null;
               _releaseTags( pageContext, __jsp_tag );
          } finally {
               __jsp_tag_bundle = __jsp_tag.getParent();
               _releaseTagDIHelper( pageContext, __jsp_tag );
          }
          return true;
     }
    private static String _wl_block47 =
        "\n            \n      \n  ";
    private static final byte[] _wl_block47Bytes =
        _getBytes(__stscopy._wl_block47);
    private static String _wl_block48 = " \n          ";
    private static final byte[] _wl_block48Bytes =
        _getBytes(__stscopy._wl_block48);
    private static String _wl_block49 = "   \n    ";
    private static final byte[] _wl_block49Bytes =
        _getBytes(__stscopy._wl_block49);
    private static String _wl_block50 = "\n      \n  ";
    private static final byte[] _wl_block50Bytes =
        _getBytes(__stscopy._wl_block50);
    private static String _wl_block51 = "\n  \n  \n    ";
    private static final byte[] _wl_block51Bytes =
        _getBytes(__stscopy._wl_block51);
    private static String _wl_block52 = "\n     \n      ";
    private static final byte[] _wl_block52Bytes =
        _getBytes(__stscopy._wl_block52);
    private static String _wl_block53 = "\n\n          ";
    private static final byte[] _wl_block53Bytes =
        _getBytes(__stscopy._wl_block53);

  /**
   * Renders the bundle tag that registers the DBMsg resources under the name dbMsg. It returns
   * true only when the tag asks to skip the rest of the page.
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    // A new tag instance is made for every call and injected before any setter runs. Instances are
    // never shared between requests.
    BundleTag bundleTag = null;
    int __result = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    // The Tag lifecycle order is kept here: page context and parent first, then attributes, then
    // doStartTag. A tag may read any of these when it starts.
    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);

    // The bindings on this page refer to the bundle by the text after @, as in JOB_NAME@dbMsg,
    // CANCEL@dbMsg and OK@dbMsg. Renaming it here means renaming those bindings as well.
    bundleTag.setName((String)JspRuntimeUtils.convertType("dbMsg", String.class, "name"));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class, "class"));
    // The parent passed in is the enclosing tag's own instance, so the nesting of these calls
    // mirrors the tag nesting on the page.
    currentTag = bundleTag;
    try {

      __result = bundleTag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        // A tag that is not a BodyTag has no body content to buffer into, so this result is
        // rejected; any other non-skip result has its body written directly to the page.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Returning false is the normal path and means the caller should keep rendering; the finally
      // block still runs first. Only SKIP_PAGE reaches the release call and the true return, and
      // every caller passes that true straight up so the rest of the page is abandoned.
      if (bundleTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, bundleTag);
    } finally {
      currentTag = bundleTag.getParent();
      _releaseTagDIHelper(pageContext, bundleTag);
    }

    return true;
  }

  /**
   * Renders the bundle tag that registers the SQLMsg resources under the name sqlMsg. It returns
   * true only when the page is to be skipped.
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    BundleTag bundleTag = null;
    int __result = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);

    // The schedule header binds OPT_SCHEDULE@sqlMsg, so this name and that suffix must stay in
    // step.
    bundleTag.setName((String)JspRuntimeUtils.convertType("sqlMsg", String.class, "name"));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", String.class, "class"));
    currentTag = bundleTag;
    try {

      __result = bundleTag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (bundleTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, bundleTag);
    } finally {
      currentTag = bundleTag.getParent();
      _releaseTagDIHelper(pageContext, bundleTag);
    }

    return true;
  }

  /**
   * Renders a right-aligned, non-wrapping cell around the job name prompt. It returns true if that
   * prompt or this tag ends the page.
   */
  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag cellFormatTag = null;
    int __result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);

    cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    currentTag = cellFormatTag;
    try {

      __result = cellFormatTag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The whitespace written before and after the nested tag keeps the output indentation. It
        // is written only when the body is evaluated.
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        // A true result from the nested prompt stops this tag at once. The trailing text is not
        // written, doEndTag is not called here, and only the finally block runs.
        if (_jsp__tag177(request, response, pageContext, currentTag, cellFormatTag)) {
          return true;
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
      }

      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
      {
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
   * Renders the prompt for the jobName node, with its label taken from JOB_NAME in dbMsg. It
   * returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessagePromptTag messagePromptTag = null;
    int __result = 0;
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);

    messagePromptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("jobName", String.class, "labeledNodeId"));
    messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("JOB_NAME@dbMsg", String.class, "promptBinding"));
    currentTag = messagePromptTag;
    try {

      __result = messagePromptTag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (messagePromptTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, messagePromptTag);
    } finally {
      currentTag = messagePromptTag.getParent();
      _releaseTagDIHelper(pageContext, messagePromptTag);
    }

    return true;
  }

  /**
   * Renders a right-aligned cell around the description prompt. Unlike the job name cell, wrapping
   * is left at its default here.
   */
  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag cellFormatTag = null;
    int __result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);

    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    currentTag = cellFormatTag;
    try {

      __result = cellFormatTag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag181(request, response, pageContext, currentTag, cellFormatTag)) {
          return true;
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
      }

      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE)
      {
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
   * Renders the prompt for the jobDesc node with the OraPromptText style and the DESCRIPTION label
   * from dbMsg.
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessagePromptTag messagePromptTag = null;
    int __result = 0;
    if (messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePromptTag, parent);

    messagePromptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("jobDesc", String.class, "labeledNodeId"));
    messagePromptTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("DESCRIPTION@dbMsg", String.class, "promptBinding"));
    currentTag = messagePromptTag;
    try {

      __result = messagePromptTag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (messagePromptTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, messagePromptTag);
    } finally {
      currentTag = messagePromptTag.getParent();
      _releaseTagDIHelper(pageContext, messagePromptTag);
    }

    return true;
  }

  /**
   * Renders the schedule header, titled from OPT_SCHEDULE in sqlMsg, with the referenced schedule
   * region as its only child.
   */
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    HeaderTag headerTag = null;
    int __result = 0;
    if (headerTag == null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headerTag, parent);

    headerTag.setTextBinding((String)JspRuntimeUtils.convertType("OPT_SCHEDULE@sqlMsg", String.class, "textBinding"));
    currentTag = headerTag;
    try {

      __result = headerTag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag184(request, response, pageContext, currentTag, headerTag)) {
          return true;
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }

      if (headerTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, headerTag);
    } finally {
      currentTag = headerTag.getParent();
      _releaseTagDIHelper(pageContext, headerTag);
    }

    return true;
  }

  /**
   * Renders a reference to the SCHEDULE_REGION_NODE node. It writes no body of its own.
   */
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RefTag refTag = null;
    int __result = 0;
    if (refTag == null) {
      refTag = new RefTag();
      DependencyInjectionHelper.inject(pageContext, refTag);
    }
    refTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(refTag, parent);

    refTag.setRefID((String)JspRuntimeUtils.convertType("SCHEDULE_REGION_NODE", String.class, "refID"));
    currentTag = refTag;
    try {

      __result = refTag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (refTag.doEndTag() != Tag.SKIP_PAGE)
      {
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
   * Renders the page button area that wraps the button bar. A true result from the bar is passed
   * up unchanged.
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    PageButtonsTag pageButtonsTag = null;
    int __result = 0;
    if (pageButtonsTag == null) {
      pageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }
    pageButtonsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageButtonsTag, parent);

    currentTag = pageButtonsTag;
    try {

      __result = pageButtonsTag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag186(request, response, pageContext, currentTag, pageButtonsTag)) {
          return true;
        }
        byteWriter.write(_wl_block13Bytes, _wl_block13);
      }

      if (pageButtonsTag.doEndTag() != Tag.SKIP_PAGE)
      {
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

  /**
   * Renders the button bar holding Cancel and then OK. The buttons appear in call order.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    PageButtonBarTag pageButtonBarTag = null;
    int __result = 0;
    if (pageButtonBarTag == null) {
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageButtonBarTag, parent);

    currentTag = pageButtonBarTag;
    try {

      __result = pageButtonBarTag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block53Bytes, _wl_block53);
        // If Cancel asks to skip the page, OK is never rendered.
        if (_jsp__tag187(request, response, pageContext, currentTag, pageButtonBarTag)) {
          return true;
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag188(request, response, pageContext, currentTag, pageButtonBarTag)) {
          return true;
        }
        byteWriter.write(_wl_block26Bytes, _wl_block26);
      }

      if (pageButtonBarTag.doEndTag() != Tag.SKIP_PAGE)
      {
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

  /**
   * Renders the Cancel submit button. Both buttons share the field name event, so only the button
   * that was pressed sends its value, cancel or ok, and the request handler tells them apart by
   * that value.
   */
  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SubmitButtonTag submitButtonTag = null;
    int __result = 0;
    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);

    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsg", String.class, "textBinding"));
    submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    submitButtonTag.setValue((String)JspRuntimeUtils.convertType("cancel", String.class, "value"));
    currentTag = submitButtonTag;
    try {

      __result = submitButtonTag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (submitButtonTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, submitButtonTag);
    } finally {
      currentTag = submitButtonTag.getParent();
      _releaseTagDIHelper(pageContext, submitButtonTag);
    }

    return true;
  }

  /**
   * Renders the OK submit button, which sends event=ok. Its name must stay the same as Cancel's
   * for that single parameter to work.
   */
  private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SubmitButtonTag submitButtonTag = null;
    int __result = 0;
    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);

    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("OK@dbMsg", String.class, "textBinding"));
    submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    submitButtonTag.setValue((String)JspRuntimeUtils.convertType("ok", String.class, "value"));
    currentTag = submitButtonTag;
    try {

      __result = submitButtonTag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (submitButtonTag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;

      _releaseTags(pageContext, submitButtonTag);
    } finally {
      currentTag = submitButtonTag.getParent();
      _releaseTagDIHelper(pageContext, submitButtonTag);
    }

    return true;
  }
    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap =
        weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Replaces the placeholder interceptor with one configured for this servlet. It needs
     * getServletConfig(), so it cannot run at field initialization.
     */
    protected void _jspInit() {
        _jsp_expressionInterceptor =
                weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }
}
