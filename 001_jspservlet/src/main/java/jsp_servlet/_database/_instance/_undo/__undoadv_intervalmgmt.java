package jsp_servlet._database._instance._undo;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.DependencyInjectionHelper;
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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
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
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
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
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * Generated JSP servlet for the undo interval management page. Holds tag release
 * handling, staleness checks against the page's dependent resources, and the static
 * text blocks with their byte encodings used when writing the response.
 */
public final class __undoadv_intervalmgmt
        extends weblogic.servlet.jsp.JspBase
        implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Walks from t up through every ancestor, running preDestroy on each before it is released. It
     * handles both classic Tag and SimpleTag parent chains, and a null t does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t ) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                // Keeps the current tag and reads its parent before release(), so the walk goes on
                // from the parent whatever release() does to this tag's own state.
                Tag parent = (Tag)t;
                t = ((Tag)t).getParent();
                try {
                    // Exceptions from release() are swallowed so that one failing tag does not
                    // stop the rest of the chain from being released.
                    parent.release();
                }
                catch (Exception ex) {
                    // ignore all exceptions
                }
            } else {
                // Any JspTag that is not a Tag is cast to SimpleTag. Any other kind of JspTag
                // would throw ClassCastException here.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Releases only this one tag, not its ancestors. Unlike _releaseTags, an exception from
     * release() reaches the caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag t ) {
        DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof Tag) { ((Tag)t).release(); }
    }

    /**
     * The servlet context must implement StaleChecker, or this cast throws ClassCastException.
     */
    public boolean _isStale(){
        boolean result = __undoadv_intervalmgmt._staticIsStale(
                ((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext()));
        return result;
    }

    /**
     * Returns true at the first resource reported stale, and later entries are then not checked.
     * The page is treated as current only when the page itself and every listed fragment pass.
     */
    public static boolean _staticIsStale(
            weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale("/database/instance/undo/undoAdv_IntervalMgmt.jsp", 1439194092000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/instance/undo/interval.jspf", 1265797430000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        return false;
    }

    private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor =
       weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Turned false if the encoding is unavailable. In that case the block byte arrays are null, so
     * code using them has to consult this flag.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * This must be initialised before the blocks below, because static fields are set in textual
     * order. If it came later, _getBytes would pass a null charset name and class initialisation
     * would fail. ISO-8859-1 gives one byte per character, so " \n" encodes to 2 bytes.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Returns null instead of throwing, so an unsupported encoding cannot stop the class from
     * loading.
     */
    private static byte[] _getBytes(String str) {
        try {
            return str.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (java.io.UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    /**
     * Each text block is paired with its bytes encoded once at class load. The flag and encoding
     * fields above must stay ahead of these lines.
     */
    private static String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2 = "\n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = " \n\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = " \n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = " \n      ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = " \n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = "\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = "\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 = "\n          ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12 = "\n      \n          ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 = "\n\n";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = " \n\n";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    /**
     * Runs the BundleTag named "msg" and returns true only if its doEndTag asks to skip the rest
     * of the page. It has no body, so nothing is written between start and end.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        BundleTag tag_0 = null;
        JspWriter out = pageContext.getOut();
        int result;
        ByteWriter bw = (ByteWriter)out;
        // tag_0 is always null at this point, so every call builds and injects a new handler. No
        // instance is reused across requests or calls.
        if (tag_0 == null) {
            tag_0 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext,tag_0);
        }
        // The page context and parent are set before doStartTag, so the handler can find its
        // enclosing tag while starting.
        tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_0,parent);
        tag_0.setName((String)JspRuntimeUtils.convertType("msg", String.class,"name"));
        tag_0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class,"class"));
        currentTag = tag_0;
        try {
            result = tag_0.doStartTag();
            // Any result other than SKIP_BODY means the body should be evaluated. This handler has
            // no body text, so only the buffered case needs checking.
            if(result != Tag.SKIP_BODY) {
                // Only a BodyTag can take a buffered body. A plain Tag asking for one is a
                // contract violation and fails the request with a JspTagException.
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any end result other than SKIP_PAGE lets the page go on, so false is returned and
            // the caller keeps rendering.
            if(tag_0.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Full release happens only on the SKIP_PAGE path. On the normal path, only the
            // finally block below runs.
            _releaseTags(pageContext, tag_0);
        } finally {
            // Runs on every exit: the false return, the SKIP_PAGE return and any exception from
            // the handler. The injection helper is therefore always released.
            currentTag = tag_0.getParent();
            _releaseTagDIHelper(pageContext, tag_0);
        }
        return true;
    }

    /**
     * Runs SetURLEncoderTag with id "renderingContext". It follows the same return rule as the
     * other tag methods.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        SetURLEncoderTag tag_0 = null;
        JspWriter out = pageContext.getOut();
        int result;
        ByteWriter bw = (ByteWriter)out;
        if (tag_0 == null) {
            tag_0 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext,tag_0);
        }
        tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_0,parent);
        tag_0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class,"id"));
        currentTag = tag_0;
        try {
            result = tag_0.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag_0.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_0);
        } finally {
            currentTag = tag_0.getParent();
            _releaseTagDIHelper(pageContext, tag_0);
        }
        return true;
    }

    /**
     * Runs MetaContainerTag and nests HeadTag inside it, writing indentation text before and after
     * the child.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        MetaContainerTag tag_0 = null;
        JspWriter out = pageContext.getOut();
        int result;
        ByteWriter bw = (ByteWriter)out;
        if (tag_0 == null) {
            tag_0 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext,tag_0);
        }
        tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_0,parent);
        currentTag = tag_0;
        try {
            result = tag_0.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body text and the child run only when doStartTag did not return SKIP_BODY.
                bw.write(_wl_block6Bytes, _wl_block6);
                // If the child ended with SKIP_PAGE, this tag returns at once. Its trailing text
                // and its own doEndTag are skipped, while its finally block still runs.
                if(_jsp__tag5(request, response, pageContext, currentTag, tag_0))
                {
                    return true;
                }
                bw.write(_wl_block7Bytes, _wl_block7);
            }
            if(tag_0.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_0);
        } finally {
            currentTag = tag_0.getParent();
            _releaseTagDIHelper(pageContext, tag_0);
        }
        return true;
    }

    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        HeadTag tag_0 = null;
        JspWriter out = pageContext.getOut();
        int result;
        ByteWriter bw = (ByteWriter)out;
        if (tag_0 == null) {
            tag_0 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext,tag_0);
        }
        tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_0,parent);
        // The title comes from the binding string exactly as given. Only the tag decides how
        // "@servletRequest" is resolved.
        tag_0.setTitleBinding((String)JspRuntimeUtils.convertType("undoTitle@servletRequest", String.class,"titleBinding"));
        currentTag = tag_0;
        try {
            result = tag_0.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag_0.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_0);
        } finally {
            currentTag = tag_0.getParent();
            _releaseTagDIHelper(pageContext, tag_0);
        }
        return true;
    }

    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        FormValueTag tag_0 = null;
        JspWriter out = pageContext.getOut();
        int result;
        ByteWriter bw = (ByteWriter)out;
        if (tag_0 == null) {
            tag_0 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext,tag_0);
        }
        tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_0,parent);
        tag_0.setName((String)JspRuntimeUtils.convertType("pageName", String.class,"name"));
        tag_0.setValue((String)JspRuntimeUtils.convertType("/database/instance/undo/undoAdv_IntervalMgmt", String.class,"value"));
        currentTag = tag_0;
        try {
            result = tag_0.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag_0.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_0);
        } finally {
            currentTag = tag_0.getParent();
            _releaseTagDIHelper(pageContext, tag_0);
        }
        return true;
    }

    /**
     * RawTextTag is the one handler here that may buffer its body. It supports the full push, init
     * and repeat cycle instead of throwing.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        RawTextTag tag_0 = null;
        JspWriter out = pageContext.getOut();
        int result;
        ByteWriter bw = (ByteWriter)out;
        if (tag_0 == null) {
            tag_0 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext,tag_0);
        }
        tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_0,parent);
        currentTag = tag_0;
        try {
            result = tag_0.doStartTag();
            if(result != Tag.SKIP_BODY) {
                try {
                    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // The buffered body gets its own BodyContent, and bw is switched to it.
                        // The script element text then goes to the handler, not to the page.
                        BodyContent bc = pageContext.pushBody();
                        bw = (ByteWriter) bc;
                        tag_0.setBodyContent(bc);
                        tag_0.doInitBody();
                    }
                    // The body is written at least once. BodyTag.EVAL_BODY_BUFFERED has the same
                    // value, 2, as IterationTag.EVAL_BODY_AGAIN, so the loop repeats while
                    // doAfterBody returns 2.
                    do {
                        bw.write(_wl_block14Bytes,_wl_block14);
                    } while(tag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                } finally {
                    // popBody runs only when pushBody ran, which keeps the page writer stack
                    // balanced even if a write or doAfterBody throws.
                    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        // Later writes, and the handler's doEndTag, go back to the enclosing
                        // writer.
                        bw = (ByteWriter) out;
                    }
                }
            }
            if(tag_0.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_0);
        } finally {
            currentTag = tag_0.getParent();
            _releaseTagDIHelper(pageContext, tag_0);
        }
        return true;
    }

    /**
     * Runs ScriptTag with fixed script text.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        ScriptTag tag_0 = null;
        JspWriter out = pageContext.getOut();
        int result;
        ByteWriter bw = (ByteWriter)out;
        if (tag_0 == null) {
            tag_0 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext,tag_0);
        }
        tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_0,parent);
        // The zero-delay timer runs changeTitle after the current script finishes, copying this
        // document's title into the parent frame's document.
        tag_0.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class,"text"));
        currentTag = tag_0;
        try {
            result = tag_0.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag_0.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_0);
        } finally {
            currentTag = tag_0.getParent();
            _releaseTagDIHelper(pageContext, tag_0);
        }
        return true;
    }

    /**
     * Runs the branding header cell, which holds the StyledTextTag from _jsp__tag20.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        CellFormatTag tag_0 = null;
        JspWriter out = pageContext.getOut();
        int result;
        ByteWriter bw = (ByteWriter)out;
        if (tag_0 == null) {
            tag_0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,tag_0);
        }
        tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_0,parent);
        tag_0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class,"hAlign"));
        tag_0.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class,"vAlign"));
        tag_0.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class,"styleClass"));
        // Whether the cell renders depends on the branding flag binding. The tag still runs
        // through the full lifecycle either way.
        tag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class,"renderedBinding"));
        currentTag = tag_0;
        try {
            result = tag_0.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace is written on both sides of the child, so the cell's markup keeps its
                // indentation.
                bw.write(_wl_block10Bytes, _wl_block10);
                if(_jsp__tag20(request, response, pageContext, currentTag, tag_0))
                {
                    return true;
                }
                bw.write(_wl_block9Bytes, _wl_block9);
            }
            if(tag_0.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_0);
        } finally {
            currentTag = tag_0.getParent();
            _releaseTagDIHelper(pageContext, tag_0);
        }
        return true;
    }

    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        StyledTextTag tag_0 = null;
        JspWriter out = pageContext.getOut();
        int result;
        ByteWriter bw = (ByteWriter)out;
        if (tag_0 == null) {
            tag_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag_0);
        }
        tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_0,parent);
        // "Context header" is passed as a text binding, not as literal text. The tag resolves it.
        tag_0.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class,"textBinding"));
        tag_0.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class,"styleClass"));
        currentTag = tag_0;
        try {
            result = tag_0.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag_0.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_0);
        } finally {
            currentTag = tag_0.getParent();
            _releaseTagDIHelper(pageContext, tag_0);
        }
        return true;
    }

    /**
     * Runs the global button bar, which holds the ContentsTag from _jsp__tag24 and in turn the
     * GlobalButtonTag from _jsp__tag25. A SKIP_PAGE from either one unwinds through every level.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        GlobalButtonBarTag tag_0 = null;
        JspWriter out = pageContext.getOut();
        int result;
        ByteWriter bw = (ByteWriter)out;
        if (tag_0 == null) {
            tag_0 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,tag_0);
        }
        tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_0,parent);
        // The bar renders only when the tabs binding allows it.
        tag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,"renderedBinding"));
        currentTag = tag_0;
        try {
            result = tag_0.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block16Bytes, _wl_block16);
                if(_jsp__tag24(request, response, pageContext, currentTag, tag_0))
                {
                    return true;
                }
                bw.write(_wl_block18Bytes, _wl_block18);
            }
            if(tag_0.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_0);
        } finally {
            currentTag = tag_0.getParent();
            _releaseTagDIHelper(pageContext, tag_0);
        }
        return true;
    }

    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        ContentsTag tag_0 = null;
        JspWriter out = pageContext.getOut();
        int result;
        ByteWriter bw = (ByteWriter)out;
        if (tag_0 == null) {
            tag_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,tag_0);
        }
        tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_0,parent);
        // The ContentsTag gets its child data from the global buttons binding. The GlobalButtonTag
        // inside it uses plain keys, without the "@servletRequest" suffix.
        tag_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class,"childDataBinding"));
        currentTag = tag_0;
        try {
            result = tag_0.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Block 17 indents the button one level deeper than block 16, which is written
                // after it to close the level.
                bw.write(_wl_block17Bytes, _wl_block17);
                if(_jsp__tag25(request, response, pageContext, currentTag, tag_0))
                {
                    return true;
                }
                bw.write(_wl_block16Bytes, _wl_block16);
            }
            if(tag_0.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_0);
        } finally {
            currentTag = tag_0.getParent();
            _releaseTagDIHelper(pageContext, tag_0);
        }
        return true;
    }

    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        GlobalButtonTag tag_0 = null;
        JspWriter out = pageContext.getOut();
        int result;
        ByteWriter bw = (ByteWriter)out;
        if (tag_0 == null) {
            tag_0 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext,tag_0);
        }
        tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_0,parent);
        // These four bindings name the keys for the button's text, destination, rendered and
        // selected state.
        tag_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class,"textBinding"));
        tag_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class,"destinationBinding"));
        tag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class,"renderedBinding"));
        tag_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class,"selectedBinding"));
        currentTag = tag_0;
        try {
            result = tag_0.doStartTag();
            if(result != Tag.SKIP_BODY) {
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag_0.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag_0);
        } finally {
            currentTag = tag_0.getParent();
            _releaseTagDIHelper(pageContext, tag_0);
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
    private static String _wl_block25 = "\n      \n       \n     ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static String _wl_block26 = "\n\n      ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static String _wl_block27 = "\n   ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * Spacer one unit high placed beside the tab bar. It has no body, so nothing is written between
   * its start and end.
   */
  private boolean _jsp__tag26( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag spacer = null;
    int __result = 0;

    // The test always passes because the handler was just set to null, so a new handler is built
    // and injected on every call.
    if( spacer == null ) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, spacer );
    }

    // Page context and parent must be set before any attribute setter or doStartTag, as the JSP
    // tag lifecycle requires.
    spacer.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( spacer, parent );
    // Start setting TagAttributes

    spacer.setHeight( (String) JspRuntimeUtils.convertType( "1", java.lang.String.class, "height" ) );

    // Same request key as the tab bar's renderedBinding in _jsp__tag27, so the spacer and the tab
    // bar show or hide together.
    spacer.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding" ) );

    // End setting TagAttributes
    _activeTag = spacer;

    try {   // for releasing handles

    // Without braces only the EVAL_BODY_BUFFERED check depends on doStartTag, and doEndTag below
    // always runs. A tag that does not implement BodyTag gets no BodyContent, so a buffered result
    // is turned into an error rather than ignored.
    if( ( __result = spacer.doStartTag() ) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      // Any result other than SKIP_PAGE lets the page continue and is reported as false.
      if( spacer.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
        return false;

      }

    // release tag handler - after the tag lifecycle
    _activeTag = null;
    // release or recycle the tag handler object

    _releaseTags( pageContext, spacer );
    } finally {
    // Runs on every exit, including the early return and any exception, so the injection helper is
    // always released for this handler.
    _activeTag = spacer.getParent();
    // release DependencyInjectionHelper
    _releaseTagDIHelper( pageContext, spacer );
    }
    return true;
  }

  /**
   * Tab bar whose entries come from _jsp__tag28. It renders only when the tabsEnabled request
   * binding allows it.
   */
  private boolean _jsp__tag27( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    TabBarTag tabBar_i = null;
    int __result = 0;

    if( tabBar_i == null ) {
      tabBar_i = new TabBarTag();
      DependencyInjectionHelper.inject( pageContext, tabBar_i );
    }

    tabBar_i.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tabBar_i, parent );
    // Start setting TagAttributes

    tabBar_i.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding" ) );

    // End setting TagAttributes
    _activeTag = tabBar_i;

    try {   // for releasing handles

    // Unlike the spacer, the body and its surrounding whitespace are written only when doStartTag
    // does not return SKIP_BODY.
    if( ( __result = tabBar_i.doStartTag() ) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      writer.write( _wl_block21Bytes, _wl_block21 );
      // True from the child means a nested tag asked to skip the page. Return at once, without the
      // closing whitespace or this tag's doEndTag.
      if( this._jsp__tag28( request, response, pageContext, _activeTag, tabBar_i ) ) {
        return true;
      }
      writer.write( _wl_block23Bytes, _wl_block23 );
    }

    // doEndTag runs whether or not the body was evaluated.
    if( tabBar_i.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
      return false;

    }

    // release tag handler - after the tag lifecycle
    _activeTag = null;
    // release or recycle the tag handler object

    _releaseTags( pageContext, tabBar_i );
    } finally {
    _activeTag = tabBar_i.getParent();
    // release DependencyInjectionHelper
    _releaseTagDIHelper( pageContext, tabBar_i );
    }
    return true;
  }

  /**
   * Contents that supply the tab entries, with childDataBinding read from the GlobalTabs request
   * key.
   */
  private boolean _jsp__tag28( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag contents_i = null;
    int __result = 0;

    if( contents_i == null ) {
      contents_i = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, contents_i );
    }

    contents_i.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( contents_i, parent );
    // Start setting TagAttributes

    contents_i.setChildDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding" ) );

    // End setting TagAttributes
    _activeTag = contents_i;

    try {   // for releasing handles

    if( ( __result = contents_i.doStartTag() ) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      writer.write( _wl_block22Bytes, _wl_block22 );

      // The license check sits between the contents and the link, so each link is gated by it.
      if( this._jsp__tag29( request, response, pageContext, _activeTag, contents_i ) ) {
        return true;
      }

      writer.write( _wl_block21Bytes, _wl_block21 );
    }

    if( contents_i.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
      return false;

    }

    // release tag handler - after the tag lifecycle
    _activeTag = null;
    // release or recycle the tag handler object

    _releaseTags( pageContext, contents_i );
    } finally {
    _activeTag = contents_i.getParent();
    // release DependencyInjectionHelper
    _releaseTagDIHelper( pageContext, contents_i );
    }
    return true;
  }

  /**
   * License check wrapping the tab link. The link in _jsp__tag30 is written only when doStartTag
   * returns something other than SKIP_BODY. No attributes are set on this tag.
   */
  private boolean _jsp__tag29( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    LicenseCheckTag licenseCheck_i = null;
    int __result = 0;

    if( licenseCheck_i == null ) {
      licenseCheck_i = new LicenseCheckTag();
      DependencyInjectionHelper.inject( pageContext, licenseCheck_i );
    }

    licenseCheck_i.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( licenseCheck_i, parent );
    _activeTag = licenseCheck_i;

    try {   // for releasing handles

    if( ( __result = licenseCheck_i.doStartTag() ) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      writer.write( _wl_block22Bytes, _wl_block22 );

      if( this._jsp__tag30( request, response, pageContext, _activeTag, licenseCheck_i ) ) {
        return true;
      }

      writer.write( _wl_block22Bytes, _wl_block22 );
    }

    if( licenseCheck_i.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
      return false;

    }

    // release tag handler - after the tag lifecycle
    _activeTag = null;
    // release or recycle the tag handler object

    _releaseTags( pageContext, licenseCheck_i );
    } finally {
    _activeTag = licenseCheck_i.getParent();
    // release DependencyInjectionHelper
    _releaseTagDIHelper( pageContext, licenseCheck_i );
    }
    return true;
  }

  private boolean _jsp__tag30( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    LinkTag link = null;
    int __result = 0;

    if( link == null ) {
      link = new LinkTag();
      DependencyInjectionHelper.inject( pageContext, link );
    }

    link.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( link, parent );
    // Start setting TagAttributes

    link.setTextBinding( (String) JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding" ) );

    link.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", java.lang.String.class, "renderedBinding" ) );

    link.setSelectedBinding( (String) JspRuntimeUtils.convertType( "selected", java.lang.String.class, "selectedBinding" ) );

    link.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding" ) );

    // End setting TagAttributes
    _activeTag = link;

    try {   // for releasing handles

    // As with the spacer, only the EVAL_BODY_BUFFERED check depends on doStartTag, and doEndTag
    // always runs.
    if( ( __result = link.doStartTag() ) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY )
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      if( link.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
        return false;

      }

    // release tag handler - after the tag lifecycle
    _activeTag = null;
    // release or recycle the tag handler object

    _releaseTags( pageContext, link );
    } finally {
    _activeTag = link.getParent();
    // release DependencyInjectionHelper
    _releaseTagDIHelper( pageContext, link );
    }
    return true;
  }

  /**
   * Branding cell that is right-aligned, bottom-aligned and not wrapped. It holds the table of
   * global buttons and renders only when the BrandingEnabled request binding allows it.
   */
  private boolean _jsp__tag31( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int __result = 0;

    if( cellFormat == null ) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject( pageContext, cellFormat );
    }

    cellFormat.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( cellFormat, parent );
    // Start setting TagAttributes

    cellFormat.setWrappingDisabled( (String) JspRuntimeUtils.convertType( "true", java.lang.String.class, "wrappingDisabled" ) );

    cellFormat.sethAlign( (String) JspRuntimeUtils.convertType( "right", java.lang.String.class, "hAlign" ) );

    cellFormat.setvAlign( (String) JspRuntimeUtils.convertType( "bottom", java.lang.String.class, "vAlign" ) );

    cellFormat.setStyleClass( (String) JspRuntimeUtils.convertType( "em_BrandingBackground", java.lang.String.class, "styleClass" ) );

    // Uses a different request key from the tab bar, so the branding cell and the tabs can be
    // shown or hidden independently.
    cellFormat.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding" ) );

    // End setting TagAttributes
    _activeTag = cellFormat;

    try {   // for releasing handles

    if( ( __result = cellFormat.doStartTag() ) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      writer.write( _wl_block9Bytes, _wl_block9 );
      if( this._jsp__tag32( request, response, pageContext, _activeTag, cellFormat ) ) {
        return true;
      }
      writer.write( _wl_block27Bytes, _wl_block27 );
    }

    if( cellFormat.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
      return false;

    }

    // release tag handler - after the tag lifecycle
    _activeTag = null;
    // release or recycle the tag handler object

    _releaseTags( pageContext, cellFormat );
    } finally {
    _activeTag = cellFormat.getParent();
    // release DependencyInjectionHelper
    _releaseTagDIHelper( pageContext, cellFormat );
    }
    return true;
  }

  /**
   * Table layout holding the single row built in _jsp__tag33.
   */
  private boolean _jsp__tag32( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    TableLayoutTag tableLayout = null;
    int __result = 0;

    if( tableLayout == null ) {
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tableLayout );
    }

    tableLayout.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( tableLayout, parent );
    _activeTag = tableLayout;

    try {   // for releasing handles

    if( ( __result = tableLayout.doStartTag() ) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      writer.write( _wl_block10Bytes, _wl_block10 );
      if( this._jsp__tag33( request, response, pageContext, _activeTag, tableLayout ) ) {
        return true;
      }
      writer.write( _wl_block8Bytes, _wl_block8 );
    }

    if( tableLayout.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
      return false;

    }

    // release tag handler - after the tag lifecycle
    _activeTag = null;
    // release or recycle the tag handler object

    _releaseTags( pageContext, tableLayout );
    } finally {
    _activeTag = tableLayout.getParent();
    // release DependencyInjectionHelper
    _releaseTagDIHelper( pageContext, tableLayout );
    }
    return true;
  }

  /**
   * Row with three children in a fixed order: the help button bar from _jsp__tag34, then
   * _jsp__tag37, then _jsp__tag38. A skip-page from an earlier child stops the row before the
   * later ones run.
   */
  private boolean _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int __result = 0;

    if( rowLayout == null ) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, rowLayout );
    }

    rowLayout.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( rowLayout, parent );
    _activeTag = rowLayout;

    try {   // for releasing handles

    if( ( __result = rowLayout.doStartTag() ) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      // The same whitespace block goes before each of the three children. A different block closes
      // the row.
      writer.write( _wl_block19Bytes, _wl_block19 );
      if( this._jsp__tag34( request, response, pageContext, _activeTag, rowLayout ) ) {
        return true;
      }
      writer.write( _wl_block19Bytes, _wl_block19 );
      if( this._jsp__tag37( request, response, pageContext, _activeTag, rowLayout ) ) {
        return true;
      }
      writer.write( _wl_block19Bytes, _wl_block19 );
      if( this._jsp__tag38( request, response, pageContext, _activeTag, rowLayout ) ) {
        return true;
      }
      writer.write( _wl_block26Bytes, _wl_block26 );
    }

    if( rowLayout.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
      return false;

    }

    // release tag handler - after the tag lifecycle
    _activeTag = null;
    // release or recycle the tag handler object

    _releaseTags( pageContext, rowLayout );
    } finally {
    _activeTag = rowLayout.getParent();
    // release DependencyInjectionHelper
    _releaseTagDIHelper( pageContext, rowLayout );
    }
    return true;
  }

  /**
   * Global button bar whose only content is the help contents in _jsp__tag35.
   */
  private boolean _jsp__tag34( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    GlobalButtonBarTag helpButon = null;
    int __result = 0;

    if( helpButon == null ) {
      helpButon = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject( pageContext, helpButon );
    }

    helpButon.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( helpButon, parent );
    _activeTag = helpButon;

    try {   // for releasing handles

    if( ( __result = helpButon.doStartTag() ) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      writer.write( _wl_block16Bytes, _wl_block16 );
      if( this._jsp__tag35( request, response, pageContext, _activeTag, helpButon ) ) {
        return true;
      }
      writer.write( _wl_block18Bytes, _wl_block18 );
    }

    if( helpButon.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
      return false;

    }

    // release tag handler - after the tag lifecycle
    _activeTag = null;
    // release or recycle the tag handler object

    _releaseTags( pageContext, helpButon );
    } finally {
    _activeTag = helpButon.getParent();
    // release DependencyInjectionHelper
    _releaseTagDIHelper( pageContext, helpButon );
    }
    return true;
  }

  /**
   * Contents for the help button, bound to the HelpButton request key. Its child comes from
   * _jsp__tag36.
   */
  private boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag_, JspTag parent )
    throws Throwable {
    JspTag _activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag helpContents = null;
    int __result = 0;

    if( helpContents == null ) {
      helpContents = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, helpContents );
    }

    helpContents.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag( helpContents, parent );
    // Start setting TagAttributes

    helpContents.setChildDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding" ) );

    // End setting TagAttributes
    _activeTag = helpContents;

    try {   // for releasing handles

    if( ( __result = helpContents.doStartTag() ) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY ) {
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

      writer.write( _wl_block17Bytes, _wl_block17 );
      // A skip-page from the child returns before the closing whitespace and before doEndTag.
      if( this._jsp__tag36( request, response, pageContext, _activeTag, helpContents ) ) {
        return true;
      }
      writer.write( _wl_block16Bytes, _wl_block16 );
    }

    if( helpContents.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE ) {
      return false;

    }

    // release tag handler - after the tag lifecycle
    _activeTag = null;
    // release or recycle the tag handler object

    _releaseTags( pageContext, helpContents );
    } finally {
    _activeTag = helpContents.getParent();
    // release DependencyInjectionHelper
    _releaseTagDIHelper( pageContext, helpContents );
    }
    return true;
  }
    private static String _wl_block28 = "\n\n     ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static String _wl_block29 = "\n\n  ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  /**
   * Runs the GlobalButtonTag, which has no body, and wires its four bindings to the literal keys
   * "text", "destination", "rendered" and "selected". It returns true only when doEndTag asks to
   * skip the rest of the page.
   */
  private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
      // The page writer must be a weblogic ByteWriter. Any other JspWriter makes this cast throw
      // ClassCastException before any tag work starts.
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag tag36 = null;
    int result36 = javax.servlet.jsp.tagext.IterationTag.SKIP_BODY;

    if (tag36 == null)
    {
      tag36 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      // Injection runs before setPageContext. _releaseTagDIHelper in the finally block is its
      // counterpart and runs on every exit, including exceptions.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag36);
    }
      
    // The JSP tag lifecycle requires setPageContext and setParent before any attribute setter or
    // doStartTag. Moving the setters above these two lines breaks that contract.
    tag36.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag36,parent);

    // Each binding attribute is a fixed string passed through convertType to String, so the tag
    // receives the key text exactly as written.
    tag36.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    tag36.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    tag36.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    tag36.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));

    currentTag = tag36;
    try
    {
        // Any result other than SKIP_BODY means the body is evaluated. This tag has no body, so
        // only the check below has any effect.
        result36 = tag36.doStartTag();
      if (result36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // This is a classic Tag, not a BodyTag, so it cannot receive a buffered body. A tag that
        // asks for one fails here with JspTagException rather than having its body dropped
        // silently.
        if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not " + "implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Any result other than SKIP_PAGE returns false straight away. In that case _releaseTags
      // below is skipped, while the finally block still runs.
      if (tag36.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;
      // _releaseTags runs only on the SKIP_PAGE path, after currentTag is cleared.
      _releaseTags(pageContext,tag36);
    }
    finally
    {
      // This runs on every exit, whether a normal return, an early return or a thrown exception.
      currentTag = tag36.getParent();
      _releaseTagDIHelper(pageContext,tag36);

    }
    return true;
  }

  /**
   * Runs the SpacerTag, which has no body. The stop-page return follows the same rule as
   * _jsp__tag36.
   */
  private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag37 = null;
    int result37 = javax.servlet.jsp.tagext.IterationTag.SKIP_BODY;

    if (tag37 == null)
    {
      tag37 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag37);
    }
      
    tag37.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag37,parent);

    // The width is passed as the string "5", not as a number. convertType to String keeps it as
    // that text.
    tag37.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));

    currentTag = tag37;
    try
    {
        result37 = tag37.doStartTag();
      if (result37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not " + "implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag37.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext,tag37);
    }
    finally
    {
      currentTag = tag37.getParent();
      _releaseTagDIHelper(pageContext,tag37);

    }
    return true;
  }

  
  /**
   * Runs the GlobalButtonBarTag. Its body is one ContentsTag from _jsp__tag39, framed by
   * whitespace blocks that keep the output indentation.
   */
  private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag38 = null;
    int result38 = javax.servlet.jsp.tagext.IterationTag.SKIP_BODY;

    if (tag38 == null)
    {
      tag38 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag38);
    }
      
    tag38.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag38,parent);

    currentTag = tag38;
    try
    {
        result38 = tag38.doStartTag();
      if (result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not " + "implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }

        // The leading and trailing whitespace are written only when the body is evaluated. With
        // SKIP_BODY, neither the whitespace nor the child is written.
        byteWriter.write(_wl_block16Bytes, _wl_block16);

        // If the child reports SKIP_PAGE, this method returns true before the trailing whitespace
        // and before this tag's own doEndTag. The finally block still releases the injection
        // helper.
        if (_jsp__tag39(request, response, pageContext, currentTag, tag38)) return true;
        byteWriter.write(_wl_block18Bytes, _wl_block18);
      }

      if (tag38.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext,tag38);
    }
    finally
    {
      currentTag = tag38.getParent();
      _releaseTagDIHelper(pageContext,tag38);

    }
    return true;
  }

  
  /**
   * Runs the ContentsTag inside the button bar. Its child data comes from the
   * "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest" binding, and its body is the
   * GlobalButtonTag from _jsp__tag40.
   */
  private boolean _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag39 = null;
    int result39 = javax.servlet.jsp.tagext.IterationTag.SKIP_BODY;

    if (tag39 == null)
    {
      tag39 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag39);
    }
      
    tag39.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag39,parent);

    tag39.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",java.lang.String.class,"childDataBinding"));

    currentTag = tag39;
    try
    {
        result39 = tag39.doStartTag();
      if (result39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not " + "implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block17Bytes, _wl_block17);

        // A SKIP_PAGE from the inner button ends this method early. The trailing block _wl_block16
        // and this tag's doEndTag are then skipped.
        if (_jsp__tag40(request, response, pageContext, currentTag, tag39)) return true;
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }

      if (tag39.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext,tag39);
    }
    finally
    {
      currentTag = tag39.getParent();
      _releaseTagDIHelper(pageContext,tag39);

    }
    return true;
  }

  
  /**
   * Same button setup as _jsp__tag36, with the same four binding keys. This copy sits inside the
   * ContentsTag of _jsp__tag39, so it gets that tag as its parent.
   */
  private boolean _jsp__tag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag tag40 = null;
    int result40 = javax.servlet.jsp.tagext.IterationTag.SKIP_BODY;

    if (tag40 == null)
    {
      tag40 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag40);
    }
      
    tag40.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag40,parent);

    tag40.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    tag40.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    tag40.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    tag40.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));

    currentTag = tag40;
    try
    {
        result40 = tag40.doStartTag();
      if (result40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not " + "implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag40.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext,tag40);
    }
    finally
    {
      currentTag = tag40.getParent();
      _releaseTagDIHelper(pageContext,tag40);

    }
    return true;
  }

  /**
   * Runs the PageHeaderTag at the root of a nested chain: PageHeader, GlobalHeader, Contents,
   * LicenseCheck and then Link. A SKIP_PAGE anywhere down that chain surfaces here as true.
   */
  private boolean _jsp__tag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag tag44 = null;
    int result44 = javax.servlet.jsp.tagext.IterationTag.SKIP_BODY;

    if (tag44 == null)
    {
      tag44 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag44);
    }
      
    tag44.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag44,parent);

    currentTag = tag44;
    try
    {
        result44 = tag44.doStartTag();
      if (result44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not " + "implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block29Bytes, _wl_block29);

        // Returning true here skips the closing "\n" block and the header's own doEndTag.
        if (_jsp__tag45(request, response, pageContext, currentTag, tag44)) return true;
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }

      if (tag44.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext,tag44);
    }
    finally
    {
      currentTag = tag44.getParent();
      _releaseTagDIHelper(pageContext,tag44);

    }
    return true;
  }

  /**
   * Runs the GlobalHeaderTag. Its rendered state is bound to the
   * "oracle_sysman_eml_app_tabsEnabled@servletRequest" key. The nested body is written only when
   * doStartTag returns something other than SKIP_BODY.
   */
  private boolean _jsp__tag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag45 = null;
    int result45 = javax.servlet.jsp.tagext.IterationTag.SKIP_BODY;

    if (tag45 == null)
    {
      tag45 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag45);
    }
      
    tag45.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag45,parent);

    // Only the rendered binding is set on this tag, and it is set from a fixed key string.
    tag45.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));

    currentTag = tag45;
    try
    {
        result45 = tag45.doStartTag();
      if (result45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not " + "implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block8Bytes, _wl_block8);

        if (_jsp__tag46(request, response, pageContext, currentTag, tag45)) return true;
        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }

      if (tag45.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext,tag45);
    }
    finally
    {
      currentTag = tag45.getParent();
      _releaseTagDIHelper(pageContext,tag45);

    }
    return true;
  }

  /**
   * Runs the ContentsTag inside the global header. Its child data comes from the
   * "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" binding.
   */
  private boolean _jsp__tag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag46 = null;
    int result46 = javax.servlet.jsp.tagext.IterationTag.SKIP_BODY;

    if (tag46 == null)
    {
      tag46 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag46);
    }
      
    tag46.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag46,parent);

    tag46.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class,"childDataBinding"));

    currentTag = tag46;
    try
    {
        result46 = tag46.doStartTag();
      if (result46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not " + "implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block9Bytes, _wl_block9);

        if (_jsp__tag47(request, response, pageContext, currentTag, tag46)) return true;
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }

      if (tag46.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext,tag46);
    }
    finally
    {
      currentTag = tag46.getParent();
      _releaseTagDIHelper(pageContext,tag46);

    }
    return true;
  }

  /**
   * Runs the LicenseCheckTag, which takes no attributes. Its result from doStartTag decides
   * whether the LinkTag body and its surrounding whitespace are written at all.
   */
  private boolean _jsp__tag47(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag tag47 = null;
    int result47 = javax.servlet.jsp.tagext.IterationTag.SKIP_BODY;

    if (tag47 == null)
    {
      tag47 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag47);
    }
      
    tag47.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag47,parent);

    currentTag = tag47;
    try
    {
        result47 = tag47.doStartTag();
      if (result47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not " + "implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block9Bytes, _wl_block9);

        // The same _wl_block9 whitespace is written on both sides of the link.
        if (_jsp__tag48(request, response, pageContext, currentTag, tag47)) return true;
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      }

      if (tag47.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext,tag47);
    }
    finally
    {
      currentTag = tag47.getParent();
      _releaseTagDIHelper(pageContext,tag47);

    }
    return true;
  }

  /**
   * Runs the LinkTag, which has no body. It sets five bindings, in the order text, short
   * description, rendered, selected and destination.
   */
  private boolean _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag tag48 = null;
    int result48 = javax.servlet.jsp.tagext.IterationTag.SKIP_BODY;

    if (tag48 == null)
    {
      tag48 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag48);
    }
      
    tag48.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag48,parent);

    tag48.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    // The short description uses the same "text" key as textBinding, so both attributes resolve
    // from one binding.
    tag48.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"));
    tag48.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    tag48.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
    tag48.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));

    currentTag = tag48;
    try
    {
        result48 = tag48.doStartTag();
      if (result48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.LinkTag" + " does not " + "implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (tag48.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext,tag48);
    }
    finally
    {
      currentTag = tag48.getParent();
      _releaseTagDIHelper(pageContext,tag48);

    }
    return true;
  }

  /**
   * Runs the LocationTag. Its body is the tag handled by _jsp__tag50, written between _wl_block3
   * and _wl_block1.
   */
  private boolean _jsp__tag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LocationTag tag49 = null;
    int result49 = javax.servlet.jsp.tagext.IterationTag.SKIP_BODY;

    if (tag49 == null)
    {
      tag49 = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag49);
    }
      
    tag49.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag49,parent);

    currentTag = tag49;
    try
    {
        result49 = tag49.doStartTag();
      if (result49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new javax.servlet.jsp.JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.LocationTag" + " does not " + "implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block3Bytes, _wl_block3);

        // A true result from the child ends this method before _wl_block1 is written and before
        // this tag's doEndTag runs.
        if (_jsp__tag50(request, response, pageContext, currentTag, tag49)) return true;
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }

      if (tag49.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext,tag49);
    }
    finally
    {
      currentTag = tag49.getParent();
      _releaseTagDIHelper(pageContext,tag49);

    }
    return true;
  }
    private static String _wl_block30 = "\n\n    ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static String _wl_block31 = " \n  ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag50(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
       
     throws Throwable 
         {
         
      // Renders the bread-crumbs tag with the contents tag in its body. Returns true only when a
      // tag in this subtree asked for SKIP_PAGE, so the caller stops writing as well.
      JspTag currentTag = activeTag;
      

      JspWriter out = pageContext.getOut();
      // The cast throws ClassCastException if the page's writer is not a ByteWriter, and every
      // block write below depends on it.
      ByteWriter byteWriter = (ByteWriter) out;
      
      
      BreadCrumbsTag _jsptp_breadCrumbs_0 = null;
      int __result = Tag.SKIP_BODY;
      
      
      // The local starts out null, so every call builds and injects a fresh tag. No instance
      // carries state from one call or request to the next.
      if (_jsptp_breadCrumbs_0 == null) {
        _jsptp_breadCrumbs_0 = new BreadCrumbsTag();
        DependencyInjectionHelper.inject(pageContext, _jsptp_breadCrumbs_0);
      }
      _jsptp_breadCrumbs_0.setPageContext(pageContext);
      // The parent is set before doStartTag so the tag can find its enclosing tag while it runs.
      JspRuntimeUtils.setParentForClassicTag(_jsptp_breadCrumbs_0,  parent);
      currentTag=_jsptp_breadCrumbs_0;
      
      try {
        
        __result = _jsptp_breadCrumbs_0.doStartTag();
        // Any result other than SKIP_BODY means the body, that is the whitespace and child tags
        // below, goes straight to the current writer.
        if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          // These are plain Tag handlers with no BodyContent to buffer into, so a buffered-body
          // result is rejected rather than written unbuffered.
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block8Bytes, _wl_block8);
          // True means a descendant ended the page. Returning at once keeps the closing whitespace
          // and any later siblings from being written.
          if (_jsp__tag51(request,
            response, pageContext, currentTag,
            _jsptp_breadCrumbs_0)) return true;
          byteWriter.write(_wl_block3Bytes, _wl_block3);
        }
        
        // Any end result other than SKIP_PAGE lets the page carry on, so false goes back to the
        // caller.
        if (_jsptp_breadCrumbs_0.doEndTag() != Tag.SKIP_PAGE){
          return false;
        }
        currentTag = null;
        // On SKIP_PAGE the tag is released here, before true is passed up.
        _releaseTags(pageContext, _jsptp_breadCrumbs_0);
        
      }
      finally {
        // currentTag gets reset to the parent
        currentTag = _jsptp_breadCrumbs_0.getParent();
        // Runs on every exit, including exceptions thrown from doStartTag, a child tag or
        // doEndTag, so the injection state of this tag is always cleared.
        _releaseTagDIHelper(pageContext, _jsptp_breadCrumbs_0);
      }
      
      return true;
    }

    /**
     * Renders the contents tag inside the bread crumbs, with the link tag as its only child. Same
     * skip-page rule as the other tag methods.
     */
    private boolean _jsp__tag51(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
       
     throws Throwable 
         {
         
      JspTag currentTag = activeTag;
      

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      
      
      ContentsTag _jsptp_contents_1 = null;
      int __result = Tag.SKIP_BODY;

      if (_jsptp_contents_1 == null) {
        _jsptp_contents_1 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jsptp_contents_1);
      }
      _jsptp_contents_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsptp_contents_1,  parent);
      // Attributes are set before doStartTag, which is when the tag first runs. The binding is
      // passed as the literal string shown.
      _jsptp_contents_1.setChildDataBinding(
      (String) JspRuntimeUtils.convertType(
      // childDataBinding
      "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
       String.class, "childDataBinding"));

      currentTag=_jsptp_contents_1;
      
      try {
        
        __result = _jsptp_contents_1.doStartTag();
        if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block9Bytes, _wl_block9);
          if (_jsp__tag52(request,
            response, pageContext, currentTag,
            _jsptp_contents_1)) return true;
          byteWriter.write(_wl_block8Bytes, _wl_block8);
        }
        
        if (_jsptp_contents_1.doEndTag() != Tag.SKIP_PAGE){
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _jsptp_contents_1);
        
      }
      finally {
        // currentTag gets reset to the parent
        currentTag = _jsptp_contents_1.getParent();
        _releaseTagDIHelper(pageContext, _jsptp_contents_1);
      }
      
      return true;
    }

    /**
     * Renders the link tag as a leaf. Text, rendered state and destination are bound by the plain
     * names "text", "rendered" and "destination", not by request-scoped keys.
     */
    private boolean _jsp__tag52(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
       
     throws Throwable 
         {
         
      JspTag currentTag = activeTag;
      

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      
      
      LinkTag _jsptp_link_2 = null;
      int __result = Tag.SKIP_BODY;

      if (_jsptp_link_2 == null) {
        _jsptp_link_2 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, _jsptp_link_2);
      }
      _jsptp_link_2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsptp_link_2,  parent);
      _jsptp_link_2.setTextBinding(
      (String) JspRuntimeUtils.convertType(
      "text",
       String.class, "textBinding"));
      _jsptp_link_2.setRenderedBinding(
      (String) JspRuntimeUtils.convertType(
      "rendered",
       String.class, "renderedBinding"));
      _jsptp_link_2.setDestinationBinding(
      (String) JspRuntimeUtils.convertType(
      "destination",
       String.class, "destinationBinding"));
     
      currentTag=_jsptp_link_2;
      
      try {
        
        __result = _jsptp_link_2.doStartTag();
        // The body is never written even when doStartTag asks for it, because the markup gives
        // this tag no content.
        if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.LinkTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // I am a leaf tag, despite appearances to the contrary!
        }
        
        if (_jsptp_link_2.doEndTag() != Tag.SKIP_PAGE){
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _jsptp_link_2);
        
      }
      finally {
        // currentTag gets reset to the parent
        currentTag = _jsptp_link_2.getParent();
        _releaseTagDIHelper(pageContext, _jsptp_link_2);
      }
      
      return true;
    }

    private boolean _jsp__tag53(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
       
     throws Throwable 
         {
         
      JspTag currentTag = activeTag;
      

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      
      
      CopyrightTag _jsptp_copyright_3 = null;
      int __result = Tag.SKIP_BODY;

      if (_jsptp_copyright_3 == null) {
        _jsptp_copyright_3 = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, _jsptp_copyright_3);
      }
      _jsptp_copyright_3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsptp_copyright_3,  parent);
      currentTag=_jsptp_copyright_3;
      
      try {
        
        __result = _jsptp_copyright_3.doStartTag();
        if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.CopyrightTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag54(request,
            response, pageContext, currentTag,
            _jsptp_copyright_3)) return true;
          byteWriter.write(_wl_block1Bytes, _wl_block1);
        }
        
        if (_jsptp_copyright_3.doEndTag() != Tag.SKIP_PAGE){
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _jsptp_copyright_3);
        
      }
      finally {
        // currentTag gets reset to the parent
        currentTag = _jsptp_copyright_3.getParent();
        _releaseTagDIHelper(pageContext, _jsptp_copyright_3);
      }
      
      return true;
    }

    /**
     * Renders the data scope tag with its rendered binding. Its body holds the bundle tag, then a
     * blank line, then the stack layout.
     */
    private boolean _jsp__tag54(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
       
     throws Throwable 
         {
         
      JspTag currentTag = activeTag;
      

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      
      
      DataScopeTag _jsptp_dataScope_4 = null;
      int __result = Tag.SKIP_BODY;

      if (_jsptp_dataScope_4 == null) {
        _jsptp_dataScope_4 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, _jsptp_dataScope_4);
      }
      _jsptp_dataScope_4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsptp_dataScope_4,  parent);
      _jsptp_dataScope_4.setRenderedBinding(
      (String) JspRuntimeUtils.convertType(
      // renderedBinding
      "oracle_sysman_eml_app_tabsEnabled@servletRequest",
       String.class, "renderedBinding"));

      currentTag=_jsptp_dataScope_4;
      
      try {
        
        __result = _jsptp_dataScope_4.doStartTag();
        if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block8Bytes, _wl_block8);
          // The children run in markup order, bundle first and stack layout second. If the first
          // returns true, the second is never run.
          if (_jsp__tag55(request,
            response, pageContext, currentTag,
            _jsptp_dataScope_4)) return true;
          byteWriter.write(_wl_block30Bytes, _wl_block30);
          if (_jsp__tag56(request,
            response, pageContext, currentTag,
            _jsptp_dataScope_4)) return true;
          byteWriter.write(_wl_block31Bytes, _wl_block31);
        }
        
        if (_jsptp_dataScope_4.doEndTag() != Tag.SKIP_PAGE){
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _jsptp_dataScope_4);
        
      }
      finally {
        // currentTag gets reset to the parent
        currentTag = _jsptp_dataScope_4.getParent();
        _releaseTagDIHelper(pageContext, _jsptp_dataScope_4);
      }
      
      return true;
    }

    /**
     * Renders the bundle tag as a leaf, naming it "sdkUIMsg" and giving its class as a string.
     */
    private boolean _jsp__tag55(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
       
     throws Throwable 
         {
         
      JspTag currentTag = activeTag;
      

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      
      
      BundleTag _jsptp_bundle_5 = null;
      int __result = Tag.SKIP_BODY;

      if (_jsptp_bundle_5 == null) {
        _jsptp_bundle_5 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, _jsptp_bundle_5);
      }
      _jsptp_bundle_5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsptp_bundle_5,  parent);
      _jsptp_bundle_5.setName(
      (String) JspRuntimeUtils.convertType(
      "sdkUIMsg",
       String.class, "name"));
      _jsptp_bundle_5.setBundleClass(
      (String) JspRuntimeUtils.convertType(
      "oracle.sysman.emSDK.eml.SDKUIMsg",
       String.class, "class"));
     
      currentTag=_jsptp_bundle_5;
      
      try {
        
        __result = _jsptp_bundle_5.doStartTag();
        if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.BundleTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // I am a leaf tag, despite appearances to the contrary!
        }
        
        if (_jsptp_bundle_5.doEndTag() != Tag.SKIP_PAGE){
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _jsptp_bundle_5);
        
      }
      finally {
        // currentTag gets reset to the parent
        currentTag = _jsptp_bundle_5.getParent();
        _releaseTagDIHelper(pageContext, _jsptp_bundle_5);
      }
      
      return true;
    }

    /**
     * Renders the stack layout with two children, a spacer and then a switcher, each preceded and
     * followed by indentation.
     */
    private boolean _jsp__tag56(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
       
     throws Throwable 
         {
         
      JspTag currentTag = activeTag;
      

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      
      
      StackLayoutTag _jsptp_stackLayout_6 = null;
      int __result = Tag.SKIP_BODY;

      if (_jsptp_stackLayout_6 == null) {
        _jsptp_stackLayout_6 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsptp_stackLayout_6);
      }
      _jsptp_stackLayout_6.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsptp_stackLayout_6,  parent);
      currentTag=_jsptp_stackLayout_6;
      
      try {
        
        __result = _jsptp_stackLayout_6.doStartTag();
        if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag57(request,
            response, pageContext, currentTag,
            _jsptp_stackLayout_6)) return true;
          byteWriter.write(_wl_block8Bytes, _wl_block8);
          if (_jsp__tag58(request,
            response, pageContext, currentTag,
            _jsptp_stackLayout_6)) return true;
          byteWriter.write(_wl_block8Bytes, _wl_block8);
        }
        
        if (_jsptp_stackLayout_6.doEndTag() != Tag.SKIP_PAGE){
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _jsptp_stackLayout_6);
        
      }
      finally {
        // currentTag gets reset to the parent
        currentTag = _jsptp_stackLayout_6.getParent();
        _releaseTagDIHelper(pageContext, _jsptp_stackLayout_6);
      }
      
      return true;
    }

    /**
     * Renders the spacer as a leaf. The width "10" is passed as a string and converted only to
     * String.
     */
    private boolean _jsp__tag57(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
       
     throws Throwable 
         {
         
      JspTag currentTag = activeTag;
      

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      
      
      SpacerTag _jsptp_spacer_7 = null;
      int __result = Tag.SKIP_BODY;

      if (_jsptp_spacer_7 == null) {
        _jsptp_spacer_7 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jsptp_spacer_7);
      }
      _jsptp_spacer_7.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsptp_spacer_7,  parent);
      _jsptp_spacer_7.setWidth(
      (String) JspRuntimeUtils.convertType(
      "10",
       String.class, "width"));

      currentTag=_jsptp_spacer_7;
      
      try {
        
        __result = _jsptp_spacer_7.doStartTag();
        if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // I am a leaf tag, despite appearances to the contrary!
        }
        
        if (_jsptp_spacer_7.doEndTag() != Tag.SKIP_PAGE){
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _jsptp_spacer_7);
        
      }
      finally {
        // currentTag gets reset to the parent
        currentTag = _jsptp_spacer_7.getParent();
        _releaseTagDIHelper(pageContext, _jsptp_spacer_7);
      }
      
      return true;
    }

    /**
     * Renders the switcher. Its child-name binding is read by the switcher tag. The body offers
     * two children: a case named "false" and a default.
     */
    private boolean _jsp__tag58(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
       
     throws Throwable 
         {
         
      JspTag currentTag = activeTag;
      

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      
      
      SwitcherTag _jsptp_switcher_8 = null;
      int __result = Tag.SKIP_BODY;

      if (_jsptp_switcher_8 == null) {
        _jsptp_switcher_8 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, _jsptp_switcher_8);
      }
      _jsptp_switcher_8.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsptp_switcher_8,  parent);
      _jsptp_switcher_8.setChildNameBinding(
      (String) JspRuntimeUtils.convertType(
      // childNameBinding
      "showCopyright@servletRequest",
       String.class, "childNameBinding"));

      currentTag=_jsptp_switcher_8;
      
      try {
        
        __result = _jsptp_switcher_8.doStartTag();
        if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Both child methods are always called in turn. Whether a child actually renders is up
          // to the switcher and case tags, not this method.
          byteWriter.write(_wl_block9Bytes, _wl_block9);
          if (_jsp__tag59(request,
            response, pageContext, currentTag,
            _jsptp_switcher_8)) return true;
          byteWriter.write(_wl_block9Bytes, _wl_block9);
          if (_jsp__tag61(request,
            response, pageContext, currentTag,
            _jsptp_switcher_8)) return true;
          byteWriter.write(_wl_block8Bytes, _wl_block8);
        }
        
        if (_jsptp_switcher_8.doEndTag() != Tag.SKIP_PAGE){
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _jsptp_switcher_8);
        
      }
      finally {
        // currentTag gets reset to the parent
        currentTag = _jsptp_switcher_8.getParent();
        _releaseTagDIHelper(pageContext, _jsptp_switcher_8);
      }
      
      return true;
    }

    /**
     * Renders the case named "false", with a formatted-text tag in its body.
     */
    private boolean _jsp__tag59(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
       
     throws Throwable 
         {
         
      JspTag currentTag = activeTag;
      

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      
      
      CaseTag _jsptp_case_9 = null;
      int __result = Tag.SKIP_BODY;

      if (_jsptp_case_9 == null) {
        _jsptp_case_9 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, _jsptp_case_9);
      }
      _jsptp_case_9.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsptp_case_9,  parent);
      _jsptp_case_9.setName(
      (String) JspRuntimeUtils.convertType(
      "false",
       String.class, "name"));

      currentTag=_jsptp_case_9;
      
      try {
        
        __result = _jsptp_case_9.doStartTag();
        if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block10Bytes, _wl_block10);
          if (_jsp__tag60(request,
            response, pageContext, currentTag,
            _jsptp_case_9)) return true;
          byteWriter.write(_wl_block9Bytes, _wl_block9);
        }
        
        if (_jsptp_case_9.doEndTag() != Tag.SKIP_PAGE){
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _jsptp_case_9);
        
      }
      finally {
        // currentTag gets reset to the parent
        currentTag = _jsptp_case_9.getParent();
        _releaseTagDIHelper(pageContext, _jsptp_case_9);
      }
      
      return true;
    }

    /**
     * Renders the formatted-text tag as a leaf. Nothing is written for its body, even when
     * doStartTag asks for one.
     */
    private boolean _jsp__tag60(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
       
     throws Throwable 
         {
         
      JspTag currentTag = activeTag;
      

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      
      
      FormattedTextTag _jsptp_formattedText_10 = null;
      int __result = Tag.SKIP_BODY;

      if (_jsptp_formattedText_10 == null) {
        _jsptp_formattedText_10 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsptp_formattedText_10);
      }
      _jsptp_formattedText_10.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsptp_formattedText_10,  parent);
      _jsptp_formattedText_10.setText(
      (String) JspRuntimeUtils.convertType(
      "",
       String.class, "text"));

      currentTag=_jsptp_formattedText_10;
      
      try {
        
        __result = _jsptp_formattedText_10.doStartTag();
        if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        
        if (_jsptp_formattedText_10.doEndTag() != Tag.SKIP_PAGE){
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _jsptp_formattedText_10);
        
      }
      finally {
        // currentTag gets reset to the parent
        currentTag = _jsptp_formattedText_10.getParent();
        _releaseTagDIHelper(pageContext, _jsptp_formattedText_10);
      }
      
      return true;
    }

    /**
     * Renders the default case of the switcher and hands its body to _jsp__tag62. Same skip-page
     * rule as the other tag methods.
     */
    private boolean _jsp__tag61(ServletRequest request,
      ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent)
       
     throws Throwable 
         {
         
      JspTag currentTag = activeTag;
      

      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      
      
      DefaultTag _jsptp_default_11 = null;
      int __result = Tag.SKIP_BODY;

      if (_jsptp_default_11 == null) {
        _jsptp_default_11 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, _jsptp_default_11);
      }
      _jsptp_default_11.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsptp_default_11,  parent);
      currentTag=_jsptp_default_11;
      
      try {
        
        __result = _jsptp_default_11.doStartTag();
        if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.DefaultTag does not implement " +
              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block10Bytes, _wl_block10);
          if (_jsp__tag62(request,
            response, pageContext, currentTag,
            _jsptp_default_11)) return true;
          byteWriter.write(_wl_block9Bytes, _wl_block9);
        }
        
        if (_jsptp_default_11.doEndTag() != Tag.SKIP_PAGE){
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, _jsptp_default_11);
        
      }
      finally {
        // currentTag gets reset to the parent
        currentTag = _jsptp_default_11.getParent();
        _releaseTagDIHelper(pageContext, _jsptp_default_11);
      }
      
      return true;
    }
    private static String _wl_block32 = "            \n          ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    /**
     * Blocks 33 to 35 form one script with values written between them. Block 33 ends inside a
     * string literal for the href, and block 34 ends inside the quoted 'event' value. Each
     * inserted value therefore lands inside those quotes.
     */
    private static String _wl_block33 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static String _wl_block34 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static String _wl_block35 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static String _wl_block36 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    /**
     * Renders one ImageTag with no body. Returns true only if the tag asked to skip the rest of
     * the page.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag imageTag = null;
        int result = 0;

        // Always true, since the local was just set to null, so every call builds and injects a
        // fresh tag instance.
        if (imageTag == null) 
        {
            imageTag = new ImageTag();
            // Injection comes before setPageContext and the attribute setters, so injected
            // resources are in place by doStartTag.
            DependencyInjectionHelper.inject(pageContext, imageTag);
            
        }

        imageTag.setPageContext(pageContext);
        // The parent must be set before doStartTag so the tag can reach its enclosing tag, as in
        // the DefaultTag, RowLayoutTag, StyledTextTag chain below.
        JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
        // The attribute values are literals. convertType from String to String passes them through
        // under the given attribute name.
        imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        // Both a literal rendered flag and a renderedBinding are set. ImageTag decides which of
        // them governs visibility.
        imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        currentTag = imageTag;

        try {
            result = imageTag.doStartTag();
            

            // SKIP_BODY is 0 in Tag, so any non-zero result means the body would be evaluated.
            // This tag has no body text, so only the buffered case needs checking.
            if (result != 0) {
                

                // A tag that is not a BodyTag may not ask for buffering. Throwing stops the page
                // instead of dropping the body without notice.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)                 {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // Return contract: false means the page continues. True is returned only after
            // doEndTag gave SKIP_PAGE, and every caller passes that true upward so nothing more of
            // the page is rendered.
            if (imageTag.doEndTag() != Tag.SKIP_PAGE) 
            {
                return false;
            }

            currentTag = null;
            // Reached only when doEndTag returned SKIP_PAGE.
            _releaseTags(pageContext, imageTag);
        } finally {
            currentTag = imageTag.getParent();

            _releaseTagDIHelper(pageContext, imageTag);
        }

        return true;
    }

    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag == null) 
        {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
            
        }

        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = spacerTag;

        try {
            result = spacerTag.doStartTag();
            

            if (result != 0) {
                

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)                 {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) 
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

    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) 
        {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
            
        }

        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        currentTag = styledTextTag;

        try {
            result = styledTextTag.doStartTag();
            

            if (result != 0) {
                

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)                 {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) 
            {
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

    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int result = 0;

        if (defaultTag == null) 
        {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
            
        }

        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
        currentTag = defaultTag;

        try {
            result = defaultTag.doStartTag();
            

            if (result != 0) {
                

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            

                // Body text and the child tag are emitted only when doStartTag did not return
                // SKIP_BODY. The two whitespace blocks surround the child in the output.
                bw.write(_wl_block10Bytes, _wl_block10);

                // True means a nested tag ended with SKIP_PAGE. This method then returns at once
                // without calling doEndTag on defaultTag, though the finally still runs.
                if (_jsp__tag79(request, response, pageContext, currentTag, defaultTag)) {
                    return true;
                }
            

                bw.write(_wl_block9Bytes, _wl_block9);
            }

            if (defaultTag.doEndTag() != Tag.SKIP_PAGE) 
            {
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

    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        if (rowLayoutTag == null) 
        {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
            
        }

        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = rowLayoutTag;

        try {
            result = rowLayoutTag.doStartTag();
            

            if (result != 0) {
                

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            

                // Same nesting rule as in _jsp__tag78: the styled text sits inside the row layout,
                // and SKIP_PAGE from it ends this tag early.
                bw.write(_wl_block11Bytes, _wl_block11);

                if (_jsp__tag80(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
            

                bw.write(_wl_block10Bytes, _wl_block10);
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

    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) 
        {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
            
        }

        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        // These bindings are bare names, unlike the forms with "@" used in other methods. How they
        // resolve is up to StyledTextTag.
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        currentTag = styledTextTag;

        try {
            result = styledTextTag.doStartTag();
            

            if (result != 0) {
                

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            

                // This tag's body is only whitespace, written once per evaluation since there is
                // no doAfterBody loop.
                bw.write(_wl_block11Bytes, _wl_block11);
            }

            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) 
            {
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

    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag formValueTag = null;
        int result = 0;

        if (formValueTag == null) 
        {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
            
        }

        formValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
        // Emits a form value named "packevent". Its value comes from a binding, not a literal.
        formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
        formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
        currentTag = formValueTag;

        try {
            result = formValueTag.doStartTag();
            

            if (result != 0) {
                

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)                 {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (formValueTag.doEndTag() != Tag.SKIP_PAGE) 
            {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, formValueTag);
        } finally {
            currentTag = formValueTag.getParent();

            _releaseTagDIHelper(pageContext, formValueTag);
        }

        return true;
    }

    /**
     * Renders a LocationTag that wraps the global include from _jsp__tag84.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag locationTag = null;
        int result = 0;

        if (locationTag == null) 
        {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
            
        }

        locationTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
        currentTag = locationTag;

        try {
            result = locationTag.doStartTag();
            

            if (result != 0) {
                

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            

                bw.write(_wl_block3Bytes, _wl_block3);

                // The include runs inside the LocationTag body. SKIP_PAGE from it stops the page
                // before locationTag.doEndTag runs.
                if (_jsp__tag84(request, response, pageContext, currentTag, locationTag)) {
                    return true;
                }
            

                bw.write(_wl_block1Bytes, _wl_block1);
            }

            if (locationTag.doEndTag() != Tag.SKIP_PAGE) 
            {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, locationTag);
        } finally {
            currentTag = locationTag.getParent();

            _releaseTagDIHelper(pageContext, locationTag);
        }

        return true;
    }

    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeTag includeTag = null;
        int result = 0;

        if (includeTag == null) 
        {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
            
        }

        includeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(includeTag, parent);
        includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
        currentTag = includeTag;

        try {
            result = includeTag.doStartTag();
            

            if (result != 0) {
                

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)                 {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (includeTag.doEndTag() != Tag.SKIP_PAGE) 
            {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, includeTag);
        } finally {
            currentTag = includeTag.getParent();

            _releaseTagDIHelper(pageContext, includeTag);
        }

        return true;
    }

    /**
     * Renders a RawTextTag whose fixed body markup may be written directly, buffered, or repeated,
     * depending on what the tag returns.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RawTextTag rawTextTag = null;
        int result = 0;

        if (rawTextTag == null) 
        {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
            
        }

        rawTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
        currentTag = rawTextTag;

        try {
            result = rawTextTag.doStartTag();
            

            if (result != 0) {
                

                // This is the only method that accepts EVAL_BODY_BUFFERED. The others reject it
                // because their tag classes are not BodyTags.
                try {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // Buffered body: pushBody swaps the page's current writer for a fresh
                        // BodyContent, and bw switches with it, so the body markup below goes into
                        // the buffer instead of the response.
                        BodyContent content = pageContext.pushBody();
                        // This cast needs the BodyContent returned by pushBody to also be a
                        // ByteWriter; any other writer fails here with ClassCastException.
                        bw = (ByteWriter)content;
                        // The BodyTag contract requires setBodyContent before doInitBody, because
                        // the tag reads its buffer from this point on.
                        rawTextTag.setBodyContent(content);
                        rawTextTag.doInitBody();
                    }
                
                    // The body is written at least once and again each time doAfterBody returns
                    // EVAL_BODY_AGAIN. With EVAL_BODY_INCLUDE it goes straight to the page writer,
                    // with no push or pop.
                    do {

                        bw.write(_wl_block36Bytes, _wl_block36);
                    } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // popBody must pair with the pushBody above, even when the body throws.
                    // Otherwise every later write on the page would keep going into the buffer.
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                    }
                }
            }

            if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) 
            {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, rawTextTag);
        } finally {
            currentTag = rawTextTag.getParent();

            _releaseTagDIHelper(pageContext, rawTextTag);
        }

        return true;
    }

    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag messageBoxTag = null;
        int result = 0;

        if (messageBoxTag == null) 
        {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
            
        }

        messageBoxTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
        // Info variant. _jsp__tag90 uses the same title and main text keys, but with the "error"
        // type and the "errors" table binding.
        messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class, "messageType"));
        messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding"));
        messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
        messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
        currentTag = messageBoxTag;

        try {
            result = messageBoxTag.doStartTag();
            

            if (result != 0) {
                

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)                 {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (messageBoxTag.doEndTag() != Tag.SKIP_PAGE) 
            {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, messageBoxTag);
        } finally {
            currentTag = messageBoxTag.getParent();

            _releaseTagDIHelper(pageContext, messageBoxTag);
        }

        return true;
    }

    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag messageBoxTag = null;
        int result = 0;

        if (messageBoxTag == null) 
        {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
            
        }

        messageBoxTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
        // Error counterpart of _jsp__tag89. Only the message type and the error table binding
        // differ.
        messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
        messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
        messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
        messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
        currentTag = messageBoxTag;

        try {
            result = messageBoxTag.doStartTag();
            

            if (result != 0) {
                

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)                 {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (messageBoxTag.doEndTag() != Tag.SKIP_PAGE) 
            {
                return false;
            }

            currentTag = null;
            _releaseTags(pageContext, messageBoxTag);
        } finally {
            currentTag = messageBoxTag.getParent();

            _releaseTagDIHelper(pageContext, messageBoxTag);
        }

        return true;
    }
    private static String _wl_block37 = "\n        \n\n          ";

    @Override
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = this.getServletConfig();
        config.getServletContext();
        // _activeTag always holds the innermost tag handler open at the current point of
        // rendering. Each nested tag takes its place just before its try block, and that tag's
        // finally block puts the parent back. Helpers receive it as their fourth argument, so its
        // value at each helper call decides what they see as the active tag.
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are, in order: no error page URL, the page takes part in a session, an
        // 8192-byte (8 KiB) output buffer, and auto-flush on. With auto-flush, output past 8192
        // bytes is sent to the client instead of raising a buffer overflow. From that first flush
        // on, status and headers can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set twice to the same value: first as a raw header, then through
        // setContentType, which also fixes the response encoding at UTF-8. Both values must stay
        // identical; if they ever differed, the later setContentType call would decide the header.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The container's writer is cast to ByteWriter so static text can be written as pre-built
        // bytes. A writer of any other type fails here with ClassCastException before anything
        // reaches the response.
        ByteWriter _bw = (ByteWriter) out;
        // The pre-built block bytes belong to _WL_ORIGINAL_ENCODING, and the writer learns this
        // before the first block is written. Every _bw.write in this method depends on this call
        // having run first.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // initialOut marks the writer the response started with. The catch handler pops body
        // contents until out equals this writer again, so out must never be replaced except
        // through pushBody and popBody.
        JspWriter initialOut = out;
        // This creates the HTTP session if none exists yet, before any output. A new session may
        // need a cookie header, and headers can be added only while nothing has been flushed. The
        // returned session object is not kept; later code reaches it through the page context and
        // the request.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            RenderingContextTag _jspx_th_cabo_renderingContext_0 = null;
            int __jspx_eval_cabo_renderingContext_0 = 0;
            // The handler variable was set to null just above, so a new handler is built and
            // injected on every request. No handler object is shared between requests or between
            // two tags of the same kind. The same pattern repeats for every tag below.
            if (_jspx_th_cabo_renderingContext_0 == null) {
                _jspx_th_cabo_renderingContext_0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_renderingContext_0);
            }
            // setPageContext and setParent run before any attribute setter and before doStartTag,
            // in the order the JSP tag life cycle requires. The root tag gets a null parent; every
            // other tag gets the handler it is nested in.
            _jspx_th_cabo_renderingContext_0.setPageContext(pageContext);
            _jspx_th_cabo_renderingContext_0.setParent(null);
            // The id renderingContext must stay equal to the attribute name read back with
            // findAttribute right after doStartTag. Renaming one without the other would make that
            // lookup return null and the cast would yield a null rendering context.
            _jspx_th_cabo_renderingContext_0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            _activeTag = _jspx_th_cabo_renderingContext_0;
            try {
                // doStartTag returns one of three values. 0 (SKIP_BODY) skips the body and goes
                // straight to doEndTag. 1 (EVAL_BODY_INCLUDE) writes the body straight to the
                // current writer. 2 (EVAL_BODY_BUFFERED) is only legal for handlers implementing
                // javax.servlet.jsp.tagext.BodyTag. The same three-way check follows every
                // doStartTag in this method.
                if ((__jspx_eval_cabo_renderingContext_0 = _jspx_th_cabo_renderingContext_0.doStartTag()) != 0) {
                    if (__jspx_eval_cabo_renderingContext_0 == 2) {
                        // This is reached when a handler without BodyTag asks for a buffered body.
                        // No BodyContent can be handed to it, so rendering stops with a
                        // JspTagException. The outer catch then unwinds the writer and passes the
                        // exception to the page context.
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The cast is to ServletRenderingContext. An attribute of another type under
                    // this name would fail here with ClassCastException. An absent attribute gives
                    // null without an error.
                    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                    _bw.write(_wl_block3Bytes, _wl_block3);
                    // A true result from a _jsp__tag helper means the page must stop here.
                    // Returning still runs every enclosing finally block and the page-context
                    // release. The fourth argument is the innermost open tag; the fifth is the tag
                    // that becomes the parent of whatever the helper renders.
                    if (this._jsp__tag1(request, response, pageContext, _activeTag, _jspx_th_cabo_renderingContext_0)) {
                        return;
                    }
                    _bw.write(_wl_block3Bytes, _wl_block3);
                    if (this._jsp__tag2(request, response, pageContext, _activeTag, _jspx_th_cabo_renderingContext_0)) {
                        return;
                    }
                    _bw.write(_wl_block4Bytes, _wl_block4);
                    DocumentTag _jspx_th_cabo_document_0 = null;
                    int __jspx_eval_cabo_document_0 = 0;
                    if (_jspx_th_cabo_document_0 == null) {
                        _jspx_th_cabo_document_0 = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_document_0);
                    }
                    _jspx_th_cabo_document_0.setPageContext(pageContext);
                    _jspx_th_cabo_document_0.setParent(_jspx_th_cabo_renderingContext_0);
                    _activeTag = _jspx_th_cabo_document_0;
                    try {
                        // The document tag encloses the body, which encloses the form, which
                        // encloses the page layout; nesting is set only through setParent.
                        // _jsp__tag4 runs inside the document before the body opens.
                        if ((__jspx_eval_cabo_document_0 = _jspx_th_cabo_document_0.doStartTag()) != 0) {
                            if (__jspx_eval_cabo_document_0 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            _bw.write(_wl_block5Bytes, _wl_block5);
                            if (this._jsp__tag4(request, response, pageContext, _activeTag, _jspx_th_cabo_document_0)) {
                                return;
                            }
                            _bw.write(_wl_block8Bytes, _wl_block8);
                            // BodyTag here is oracle.cabo.ui.jsps.tags.BodyTag from the imports,
                            // not javax.servlet.jsp.tagext.BodyTag. The message in the check below
                            // refers to the javax interface, which this handler does not
                            // implement.
                            BodyTag _jspx_th_cabo_body_0 = null;
                            int __jspx_eval_cabo_body_0 = 0;
                            if (_jspx_th_cabo_body_0 == null) {
                                _jspx_th_cabo_body_0 = new BodyTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_body_0);
                            }
                            _jspx_th_cabo_body_0.setPageContext(pageContext);
                            _jspx_th_cabo_body_0.setParent(_jspx_th_cabo_document_0);
                            _activeTag = _jspx_th_cabo_body_0;
                            try {
                                // The body tag is a cabo layout tag. Any other return from its
                                // doStartTag is handled by the same 0, 1 or 2 check as the other
                                // tags.
                                if ((__jspx_eval_cabo_body_0 = _jspx_th_cabo_body_0.doStartTag()) != 0) {
                                    if (__jspx_eval_cabo_body_0 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                    FormTag _jspx_th_emForm_0 = null;
                                    int __jspx_eval_emForm_0 = 0;
                                    if (_jspx_th_emForm_0 == null) {
                                        _jspx_th_emForm_0 = new FormTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_emForm_0);
                                    }
                                    _jspx_th_emForm_0.setPageContext(pageContext);
                                    _jspx_th_emForm_0.setParent(_jspx_th_cabo_body_0);
                                    // The form is named adviceForm and posts to
                                    // /console/database/instance/undoAdvisory. copyParams receives
                                    // four parameter names as one comma-separated string: target,
                                    // type, cmeTarget and cmeType. FormTag comes from
                                    // oracle.sysman.db.tag, unlike the cabo layout tags around it.
                                    _jspx_th_emForm_0.setName((String) JspRuntimeUtils.convertType("adviceForm", String.class, "name"));
                                    _jspx_th_emForm_0.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
                                    _jspx_th_emForm_0.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/undoAdvisory", String.class, "destination"));
                                    _jspx_th_emForm_0.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType", String.class, "copyParams"));
                                    _activeTag = _jspx_th_emForm_0;
                                    try {
                                        if ((__jspx_eval_emForm_0 = _jspx_th_emForm_0.doStartTag()) != 0) {
                                            if (__jspx_eval_emForm_0 == 2) {
                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                            PageLayoutTag _jspx_th_cabo_page_0 = null;
                                            int __jspx_eval_cabo_page_0 = 0;
                                            if (_jspx_th_cabo_page_0 == null) {
                                                _jspx_th_cabo_page_0 = new PageLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_page_0);
                                            }
                                            _jspx_th_cabo_page_0.setPageContext(pageContext);
                                            _jspx_th_cabo_page_0.setParent(_jspx_th_emForm_0);
                                            // The page title comes from the CUSTOMIZE_INTERVAL
                                            // message through a binding on msgBundle in the
                                            // servlet request, not from a literal. Every other
                                            // attribute in this method is likewise passed as a
                                            // string through JspRuntimeUtils.convertType to
                                            // String, the type each setter takes.
                                            _jspx_th_cabo_page_0.setTitleBinding((String) JspRuntimeUtils.convertType("CUSTOMIZE_INTERVAL@msgBundle@servletRequest", String.class, "titleBinding"));
                                            _activeTag = _jspx_th_cabo_page_0;
                                            try {
                                                if ((__jspx_eval_cabo_page_0 = _jspx_th_cabo_page_0.doStartTag()) != 0) {
                                                    if (__jspx_eval_cabo_page_0 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                    if (this._jsp__tag9(request, response, pageContext, _activeTag, _jspx_th_cabo_page_0)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                    // These writes emit whitespace only. They keep the
                                                    // markup between tags as laid out in the page and
                                                    // have no effect on which tags run.
                                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                                    if (this._jsp__tag10(request, response, pageContext, _activeTag, _jspx_th_cabo_page_0)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                    GlobalButtonsTag _jspx_th_cabo_globalButtons_0 = null;
                                                    int __jspx_eval_cabo_globalButtons_0 = 0;
                                                    if (_jspx_th_cabo_globalButtons_0 == null) {
                                                        _jspx_th_cabo_globalButtons_0 = new GlobalButtonsTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_globalButtons_0);
                                                    }
                                                    _jspx_th_cabo_globalButtons_0.setPageContext(pageContext);
                                                    _jspx_th_cabo_globalButtons_0.setParent(_jspx_th_cabo_page_0);
                                                    _activeTag = _jspx_th_cabo_globalButtons_0;
                                                    try {
                                                        if ((__jspx_eval_cabo_globalButtons_0 = _jspx_th_cabo_globalButtons_0.doStartTag()) != 0) {
                                                            if (__jspx_eval_cabo_globalButtons_0 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                            DataScopeTag _jspx_th_cabo_dataScope_0 = null;
                                                            int __jspx_eval_cabo_dataScope_0 = 0;
                                                            if (_jspx_th_cabo_dataScope_0 == null) {
                                                                _jspx_th_cabo_dataScope_0 = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_dataScope_0);
                                                            }
                                                            _jspx_th_cabo_dataScope_0.setPageContext(pageContext);
                                                            _jspx_th_cabo_dataScope_0.setParent(_jspx_th_cabo_globalButtons_0);
                                                            // dataScope_0 takes its current data from
                                                            // ProductBranding and is rendered under the
                                                            // tabsEnabled binding. Inside it, the image bindings
                                                            // image, destination and text are bare names with no
                                                            // @ part, unlike the request-scoped bindings used
                                                            // elsewhere.
                                                            _jspx_th_cabo_dataScope_0.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                            _jspx_th_cabo_dataScope_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                            _activeTag = _jspx_th_cabo_dataScope_0;
                                                            try {
                                                                if ((__jspx_eval_cabo_dataScope_0 = _jspx_th_cabo_dataScope_0.doStartTag()) != 0) {
                                                                    if (__jspx_eval_cabo_dataScope_0 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                                    if (this._jsp__tag13(request, response, pageContext, _activeTag, _jspx_th_cabo_dataScope_0)) {
                                                                        return;
                                                                    }
                                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                                    RowLayoutTag _jspx_th_cabo_row_0 = null;
                                                                    int __jspx_eval_cabo_row_0 = 0;
                                                                    if (_jspx_th_cabo_row_0 == null) {
                                                                        _jspx_th_cabo_row_0 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_row_0);
                                                                    }
                                                                    _jspx_th_cabo_row_0.setPageContext(pageContext);
                                                                    _jspx_th_cabo_row_0.setParent(_jspx_th_cabo_dataScope_0);
                                                                    _jspx_th_cabo_row_0.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                    _activeTag = _jspx_th_cabo_row_0;
                                                                    try {
                                                                        if ((__jspx_eval_cabo_row_0 = _jspx_th_cabo_row_0.doStartTag()) != 0) {
                                                                            if (__jspx_eval_cabo_row_0 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                                            CellFormatTag _jspx_th_cabo_cellFormat_0 = null;
                                                                            int __jspx_eval_cabo_cellFormat_0 = 0;
                                                                            if (_jspx_th_cabo_cellFormat_0 == null) {
                                                                                _jspx_th_cabo_cellFormat_0 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_0);
                                                                            }
                                                                            _jspx_th_cabo_cellFormat_0.setPageContext(pageContext);
                                                                            _jspx_th_cabo_cellFormat_0.setParent(_jspx_th_cabo_row_0);
                                                                            _jspx_th_cabo_cellFormat_0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                            _jspx_th_cabo_cellFormat_0.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                            // cellFormat_0 repeats the tabsEnabled rendered
                                                                            // binding of the data scope that encloses it. The
                                                                            // second branding cell uses BrandingEnabled instead,
                                                                            // so the two cells can be switched independently.
                                                                            _jspx_th_cabo_cellFormat_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                            _activeTag = _jspx_th_cabo_cellFormat_0;
                                                                            try {
                                                                                if ((__jspx_eval_cabo_cellFormat_0 = _jspx_th_cabo_cellFormat_0.doStartTag()) != 0) {
                                                                                    if (__jspx_eval_cabo_cellFormat_0 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                    ImageTag _jspx_th_cabo_image_0 = null;
                                                                                    int __jspx_eval_cabo_image_0 = 0;
                                                                                    if (_jspx_th_cabo_image_0 == null) {
                                                                                        _jspx_th_cabo_image_0 = new ImageTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_image_0);
                                                                                    }
                                                                                    _jspx_th_cabo_image_0.setPageContext(pageContext);
                                                                                    _jspx_th_cabo_image_0.setParent(_jspx_th_cabo_cellFormat_0);
                                                                                    _jspx_th_cabo_image_0.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                    _jspx_th_cabo_image_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                    _jspx_th_cabo_image_0.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                    // Both branding images take the id
                                                                                    // productBrandingImage. cellFormat_0 holds the first
                                                                                    // under tabsEnabled and cellFormat_1 holds the
                                                                                    // second under BrandingEnabled. The findAttribute
                                                                                    // after each doStartTag reads that shared name.
                                                                                    _jspx_th_cabo_image_0.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                    _activeTag = _jspx_th_cabo_image_0;
                                                                                    try {
                                                                                        if ((__jspx_eval_cabo_image_0 = _jspx_th_cabo_image_0.doStartTag()) != 0) {
                                                                                            if (__jspx_eval_cabo_image_0 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                        }
                                                                                        // 5 is SKIP_PAGE: the rest of the page must not be
                                                                                        // evaluated. _activeTag is cleared and the handler
                                                                                        // chain starting at this tag is released before the
                                                                                        // method returns. The finally block below still runs
                                                                                        // afterwards, as do all enclosing ones and the
                                                                                        // page-context release.
                                                                                        if (_jspx_th_cabo_image_0.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, _jspx_th_cabo_image_0);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        // This runs on normal and exceptional exit alike. It
                                                                                        // restores the parent as the innermost open tag and
                                                                                        // lets the injection helper drop what it attached to
                                                                                        // this handler. Restoring the parent matters because
                                                                                        // the next sibling tag and the next _jsp__tag helper
                                                                                        // call take _activeTag as an argument. After the
                                                                                        // branding image, that argument is cellFormat_0
                                                                                        // again.
                                                                                        _activeTag = _jspx_th_cabo_image_0.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_image_0);
                                                                                    }
                                                                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                }
                                                                                if (_jspx_th_cabo_cellFormat_0.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, _jspx_th_cabo_cellFormat_0);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = _jspx_th_cabo_cellFormat_0.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jspx_th_cabo_cellFormat_0);
                                                                            }
                                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                                            CellFormatTag _jspx_th_cabo_cellFormat_1 = null;
                                                                            int __jspx_eval_cabo_cellFormat_1 = 0;
                                                                            if (_jspx_th_cabo_cellFormat_1 == null) {
                                                                                _jspx_th_cabo_cellFormat_1 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_1);
                                                                            }
                                                                            _jspx_th_cabo_cellFormat_1.setPageContext(pageContext);
                                                                            _jspx_th_cabo_cellFormat_1.setParent(_jspx_th_cabo_row_0);
                                                                            _jspx_th_cabo_cellFormat_1.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                            _jspx_th_cabo_cellFormat_1.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                            // The second branding cell renders under
                                                                            // BrandingEnabled and carries the
                                                                            // em_BrandingBackground style class. It has the same
                                                                            // left and bottom alignment as the first branding
                                                                            // cell.
                                                                            _jspx_th_cabo_cellFormat_1.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                            _jspx_th_cabo_cellFormat_1.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                                            _activeTag = _jspx_th_cabo_cellFormat_1;
                                                                            try {
                                                                                if ((__jspx_eval_cabo_cellFormat_1 = _jspx_th_cabo_cellFormat_1.doStartTag()) != 0) {
                                                                                    if (__jspx_eval_cabo_cellFormat_1 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                    ImageTag _jspx_th_cabo_image_1 = null;
                                                                                    int __jspx_eval_cabo_image_1 = 0;
                                                                                    if (_jspx_th_cabo_image_1 == null) {
                                                                                        _jspx_th_cabo_image_1 = new ImageTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_image_1);
                                                                                    }
                                                                                    _jspx_th_cabo_image_1.setPageContext(pageContext);
                                                                                    _jspx_th_cabo_image_1.setParent(_jspx_th_cabo_cellFormat_1);
                                                                                    _jspx_th_cabo_image_1.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                    _jspx_th_cabo_image_1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                    _jspx_th_cabo_image_1.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                    _jspx_th_cabo_image_1.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                    _activeTag = _jspx_th_cabo_image_1;
                                                                                    try {
                                                                                        if ((__jspx_eval_cabo_image_1 = _jspx_th_cabo_image_1.doStartTag()) != 0) {
                                                                                            if (__jspx_eval_cabo_image_1 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                        }
                                                                                        if (_jspx_th_cabo_image_1.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, _jspx_th_cabo_image_1);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = _jspx_th_cabo_image_1.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_image_1);
                                                                                    }
                                                                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                }
                                                                                if (_jspx_th_cabo_cellFormat_1.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, _jspx_th_cabo_cellFormat_1);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = _jspx_th_cabo_cellFormat_1.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jspx_th_cabo_cellFormat_1);
                                                                            }
                                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                                            // _jsp__tag19 runs with row_0 as parent. Whatever it
                                                                            // adds to the output sits in the same row, after the
                                                                            // two branding cells and before the right-aligned
                                                                            // cellFormat_2.
                                                                            if (this._jsp__tag19(request, response, pageContext, _activeTag, _jspx_th_cabo_row_0)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                                            CellFormatTag _jspx_th_cabo_cellFormat_2 = null;
                                                                            int __jspx_eval_cabo_cellFormat_2 = 0;
                                                                            if (_jspx_th_cabo_cellFormat_2 == null) {
                                                                                _jspx_th_cabo_cellFormat_2 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_2);
                                                                            }
                                                                            _jspx_th_cabo_cellFormat_2.setPageContext(pageContext);
                                                                            _jspx_th_cabo_cellFormat_2.setParent(_jspx_th_cabo_row_0);
                                                                            // cellFormat_2 is the one right-aligned cell of
                                                                            // row_0. Wrapping is disabled through the string
                                                                            // true, and the cell is bottom-aligned like the
                                                                            // others in the row.
                                                                            _jspx_th_cabo_cellFormat_2.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                            _jspx_th_cabo_cellFormat_2.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                            _jspx_th_cabo_cellFormat_2.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                            _activeTag = _jspx_th_cabo_cellFormat_2;
                                                                            try {
                                                                                if ((__jspx_eval_cabo_cellFormat_2 = _jspx_th_cabo_cellFormat_2.doStartTag()) != 0) {
                                                                                    if (__jspx_eval_cabo_cellFormat_2 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                    StackLayoutTag _jspx_th_cabo_stack_0 = null;
                                                                                    int __jspx_eval_cabo_stack_0 = 0;
                                                                                    if (_jspx_th_cabo_stack_0 == null) {
                                                                                        _jspx_th_cabo_stack_0 = new StackLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_stack_0);
                                                                                    }
                                                                                    _jspx_th_cabo_stack_0.setPageContext(pageContext);
                                                                                    _jspx_th_cabo_stack_0.setParent(_jspx_th_cabo_cellFormat_2);
                                                                                    _activeTag = _jspx_th_cabo_stack_0;
                                                                                    try {
                                                                                        if ((__jspx_eval_cabo_stack_0 = _jspx_th_cabo_stack_0.doStartTag()) != 0) {
                                                                                            if (__jspx_eval_cabo_stack_0 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                            // The stack receives, in this order: _jsp__tag23,
                                                                                            // _jsp__tag26, and _jsp__tag27 when the mode check
                                                                                            // allows it. Each helper gets the stack as its
                                                                                            // parent.
                                                                                            if (this._jsp__tag23(request, response, pageContext, _activeTag, _jspx_th_cabo_stack_0)) {
                                                                                                return;
                                                                                            }
                                                                                            _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                            if (this._jsp__tag26(request, response, pageContext, _activeTag, _jspx_th_cabo_stack_0)) {
                                                                                                return;
                                                                                            }
                                                                                            _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                            _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                            // _jsp__tag27 and the block written before it appear
                                                                                            // only when both isDBStandaloneMode and
                                                                                            // isSingleNodeMode are false. The writes just before
                                                                                            // and after this if run in every mode. Both checks
                                                                                            // are made on each request, so a change of mode
                                                                                            // takes effect on the next page load.
                                                                                            if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                if (this._jsp__tag27(request, response, pageContext, _activeTag, _jspx_th_cabo_stack_0)) {
                                                                                                    return;
                                                                                                }
                                                                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                                                            }
                                                                                            _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                        }
                                                                                        if (_jspx_th_cabo_stack_0.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, _jspx_th_cabo_stack_0);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = _jspx_th_cabo_stack_0.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_stack_0);
                                                                                    }
                                                                                    _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                }
                                                                                if (_jspx_th_cabo_cellFormat_2.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, _jspx_th_cabo_cellFormat_2);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = _jspx_th_cabo_cellFormat_2.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jspx_th_cabo_cellFormat_2);
                                                                            }
                                                                            _bw.write(_wl_block25Bytes, _wl_block25);
                                                                            // _jsp__tag31 is the last child of row_0 and follows
                                                                            // the right-aligned cell. Its parent is row_0
                                                                            // itself, not cellFormat_2.
                                                                            if (this._jsp__tag31(request, response, pageContext, _activeTag, _jspx_th_cabo_row_0)) {
                                                                                return;
                                                                            }
                                                                            _bw.write(_wl_block28Bytes, _wl_block28);
                                                                        }
                                                                        if (_jspx_th_cabo_row_0.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, _jspx_th_cabo_row_0);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = _jspx_th_cabo_row_0.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_row_0);
                                                                    }
                                                                    _bw.write(_wl_block27Bytes, _wl_block27);
                                                                }
                                                                if (_jspx_th_cabo_dataScope_0.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, _jspx_th_cabo_dataScope_0);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = _jspx_th_cabo_dataScope_0.getParent();
                                                                _releaseTagDIHelper(pageContext, _jspx_th_cabo_dataScope_0);
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                        }
                                                        if (_jspx_th_cabo_globalButtons_0.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jspx_th_cabo_globalButtons_0);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = _jspx_th_cabo_globalButtons_0.getParent();
                                                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_globalButtons_0);
                                                    }
                                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    FlowLayoutTag _jspx_th_cabo_flow_0 = null;
                                                    int __jspx_eval_cabo_flow_0 = 0;
                                                    if (_jspx_th_cabo_flow_0 == null) {
                                                        _jspx_th_cabo_flow_0 = new FlowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_flow_0);
                                                    }
                                                    _jspx_th_cabo_flow_0.setPageContext(pageContext);
                                                    _jspx_th_cabo_flow_0.setParent(_jspx_th_cabo_page_0);
                                                    // The help flow renders only under
                                                    // HiddenHelpEnabled. Its single contents child takes
                                                    // its child data from HelpButton, and the hidden
                                                    // value Help inside it is bound to destination.
                                                    _jspx_th_cabo_flow_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                                    _activeTag = _jspx_th_cabo_flow_0;
                                                    try {
                                                        if ((__jspx_eval_cabo_flow_0 = _jspx_th_cabo_flow_0.doStartTag()) != 0) {
                                                            if (__jspx_eval_cabo_flow_0 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block16Bytes, _wl_block16);
                                                            ContentsTag _jspx_th_cabo_contents_0 = null;
                                                            int __jspx_eval_cabo_contents_0 = 0;
                                                            if (_jspx_th_cabo_contents_0 == null) {
                                                                _jspx_th_cabo_contents_0 = new ContentsTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents_0);
                                                            }
                                                            _jspx_th_cabo_contents_0.setPageContext(pageContext);
                                                            _jspx_th_cabo_contents_0.setParent(_jspx_th_cabo_flow_0);
                                                            _jspx_th_cabo_contents_0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                            _activeTag = _jspx_th_cabo_contents_0;
                                                            try {
                                                                if ((__jspx_eval_cabo_contents_0 = _jspx_th_cabo_contents_0.doStartTag()) != 0) {
                                                                    if (__jspx_eval_cabo_contents_0 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                                                    FormValueTag _jspx_th_cabo_formValue_0 = null;
                                                                    int __jspx_eval_cabo_formValue_0 = 0;
                                                                    if (_jspx_th_cabo_formValue_0 == null) {
                                                                        _jspx_th_cabo_formValue_0 = new FormValueTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_formValue_0);
                                                                    }
                                                                    _jspx_th_cabo_formValue_0.setPageContext(pageContext);
                                                                    _jspx_th_cabo_formValue_0.setParent(_jspx_th_cabo_contents_0);
                                                                    // The hidden value Help uses the same string for id
                                                                    // and name. The id is also the attribute name read
                                                                    // back after doStartTag, so the three must change
                                                                    // together.
                                                                    _jspx_th_cabo_formValue_0.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                                    _jspx_th_cabo_formValue_0.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                                    _jspx_th_cabo_formValue_0.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                                    _activeTag = _jspx_th_cabo_formValue_0;
                                                                    try {
                                                                        if ((__jspx_eval_cabo_formValue_0 = _jspx_th_cabo_formValue_0.doStartTag()) != 0) {
                                                                            if (__jspx_eval_cabo_formValue_0 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
                                                                        }
                                                                        if (_jspx_th_cabo_formValue_0.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, _jspx_th_cabo_formValue_0);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = _jspx_th_cabo_formValue_0.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_formValue_0);
                                                                    }
                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                }
                                                                if (_jspx_th_cabo_contents_0.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, _jspx_th_cabo_contents_0);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = _jspx_th_cabo_contents_0.getParent();
                                                                _releaseTagDIHelper(pageContext, _jspx_th_cabo_contents_0);
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                        }
                                                        if (_jspx_th_cabo_flow_0.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jspx_th_cabo_flow_0);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = _jspx_th_cabo_flow_0.getParent();
                                                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_flow_0);
                                                    }
                                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                                    // Three helpers follow the help flow, each parented
                                                    // to page_0: _jsp__tag44, _jsp__tag49, then
                                                    // _jsp__tag53. Their call order is their order in
                                                    // the output, and a true result from any of them
                                                    // ends the request.
                                                    if (this._jsp__tag44(request, response, pageContext, _activeTag, _jspx_th_cabo_page_0)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                                    if (this._jsp__tag49(request, response, pageContext, _activeTag, _jspx_th_cabo_page_0)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    if (this._jsp__tag53(request, response, pageContext, _activeTag, _jspx_th_cabo_page_0)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    // The about tag holds dataScope_1, which reads
                                                    // AboutApplication and renders under tabsEnabled.
                                                    // Inside it come _jsp__tag65, _jsp__tag81 and the
                                                    // rawText script, in that order.
                                                    AboutTag _jspx_th_cabo_about_0 = null;
                                                    int __jspx_eval_cabo_about_0 = 0;
                                                    if (_jspx_th_cabo_about_0 == null) {
                                                        _jspx_th_cabo_about_0 = new AboutTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_about_0);
                                                    }
                                                    _jspx_th_cabo_about_0.setPageContext(pageContext);
                                                    _jspx_th_cabo_about_0.setParent(_jspx_th_cabo_page_0);
                                                    _activeTag = _jspx_th_cabo_about_0;
                                                    try {
                                                        if ((__jspx_eval_cabo_about_0 = _jspx_th_cabo_about_0.doStartTag()) != 0) {
                                                            if (__jspx_eval_cabo_about_0 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block3Bytes, _wl_block3);
                                                            DataScopeTag _jspx_th_cabo_dataScope_1 = null;
                                                            int __jspx_eval_cabo_dataScope_1 = 0;
                                                            if (_jspx_th_cabo_dataScope_1 == null) {
                                                                _jspx_th_cabo_dataScope_1 = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_dataScope_1);
                                                            }
                                                            _jspx_th_cabo_dataScope_1.setPageContext(pageContext);
                                                            _jspx_th_cabo_dataScope_1.setParent(_jspx_th_cabo_about_0);
                                                            _jspx_th_cabo_dataScope_1.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                            _jspx_th_cabo_dataScope_1.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                            _activeTag = _jspx_th_cabo_dataScope_1;
                                                            try {
                                                                if ((__jspx_eval_cabo_dataScope_1 = _jspx_th_cabo_dataScope_1.doStartTag()) != 0) {
                                                                    if (__jspx_eval_cabo_dataScope_1 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                                    if (this._jsp__tag65(request, response, pageContext, _activeTag, _jspx_th_cabo_dataScope_1)) {
                                                                        return;
                                                                    }
                                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                                    if (this._jsp__tag81(request, response, pageContext, _activeTag, _jspx_th_cabo_dataScope_1)) {
                                                                        return;
                                                                    }
                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                    RawTextTag _jspx_th_cabo_rawText_0 = null;
                                                                    int __jspx_eval_cabo_rawText_0 = 0;
                                                                    if (_jspx_th_cabo_rawText_0 == null) {
                                                                        _jspx_th_cabo_rawText_0 = new RawTextTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rawText_0);
                                                                    }
                                                                    _jspx_th_cabo_rawText_0.setPageContext(pageContext);
                                                                    _jspx_th_cabo_rawText_0.setParent(_jspx_th_cabo_dataScope_1);
                                                                    // This rawText renders only through the
                                                                    // displayLink@showPackInfo@servletRequest binding.
                                                                    // Its body is the script that defines submitFooter,
                                                                    // so the function exists in the page only when this
                                                                    // tag evaluates its body. It is the one tag in the
                                                                    // page allowed to return 2 from doStartTag, because
                                                                    // its body is handled with pushBody below.
                                                                    _jspx_th_cabo_rawText_0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                                    _activeTag = _jspx_th_cabo_rawText_0;
                                                                    try {
                                                                        if ((__jspx_eval_cabo_rawText_0 = _jspx_th_cabo_rawText_0.doStartTag()) != 0) {
                                                                            try {
                                                                                // a buffered body is written into a pushed body content
                                                                                if (__jspx_eval_cabo_rawText_0 == 2) {
                                                                                    // After pushBody, both out and _bw must point at the
                                                                                    // new BodyContent. Re-casting _bw every time out
                                                                                    // changes keeps static blocks and printed
                                                                                    // expressions going into the same writer. If only
                                                                                    // out were switched, the script text would reach the
                                                                                    // response while the two values landed in the
                                                                                    // buffer, or the other way round.
                                                                                    out = pageContext.pushBody();
                                                                                    _bw = (ByteWriter) out;
                                                                                    _jspx_th_cabo_rawText_0.setBodyContent((BodyContent) out);
                                                                                    _jspx_th_cabo_rawText_0.doInitBody();
                                                                                }
                                                                                // The body is written at least once, then again for
                                                                                // as long as doAfterBody returns 2
                                                                                // (EVAL_BODY_AGAIN). Each pass reads the request
                                                                                // attribute and the request parameter afresh, so
                                                                                // every pass prints the values current at that
                                                                                // moment.
                                                                                do {
                                                                                    _bw.write(_wl_block33Bytes, _wl_block33);
                                                                                    // The licenseDest request attribute lands inside a
                                                                                    // double-quoted JavaScript string. That string is
                                                                                    // the navigation target the script uses when the
                                                                                    // page has no form. If the attribute is absent,
                                                                                    // String.valueOf yields the four characters null,
                                                                                    // and the script navigates to that text.
                                                                                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                    _bw.write(_wl_block34Bytes, _wl_block34);
                                                                                    // A missing event parameter is replaced by the empty
                                                                                    // string before URLUtil.encode runs, so encode never
                                                                                    // receives null. The printed value sits between
                                                                                    // single quotes after 'event': in the submitForm
                                                                                    // call. Example: with no event parameter, encode is
                                                                                    // called with "" rather than with null.
                                                                                    out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                                                    _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                } while (_jspx_th_cabo_rawText_0.doAfterBody() == 2);
                                                                            } finally {
                                                                                // The pop happens only when a body was pushed,
                                                                                // mirroring the condition above. Doing it in a
                                                                                // finally block puts out and _bw back on the
                                                                                // enclosing writer even when the body, the
                                                                                // interceptor or doAfterBody throws. The writes that
                                                                                // follow this tag therefore never go into the
                                                                                // abandoned buffer.
                                                                                if (__jspx_eval_cabo_rawText_0 == 2) {
                                                                                    out = pageContext.popBody();
                                                                                    _bw = (ByteWriter) out;
                                                                                }
                                                                            }
                                                                        }
                                                                        // doEndTag is called only after the buffered body
                                                                        // has been popped. At that point out and _bw are
                                                                        // back on the enclosing writer, so whatever the tag
                                                                        // writes at its end goes there.
                                                                        if (_jspx_th_cabo_rawText_0.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, _jspx_th_cabo_rawText_0);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = _jspx_th_cabo_rawText_0.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_rawText_0);
                                                                    }
                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                }
                                                                if (_jspx_th_cabo_dataScope_1.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, _jspx_th_cabo_dataScope_1);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = _jspx_th_cabo_dataScope_1.getParent();
                                                                _releaseTagDIHelper(pageContext, _jspx_th_cabo_dataScope_1);
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                        }
                                                        if (_jspx_th_cabo_about_0.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jspx_th_cabo_about_0);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = _jspx_th_cabo_about_0.getParent();
                                                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_about_0);
                                                    }
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                                    _bw.write(_wl_block15Bytes, _wl_block15);
                                                    // _jsp__tag83 comes before the three hidden values
                                                    // and takes page_0 as parent.
                                                    if (this._jsp__tag83(request, response, pageContext, _activeTag, _jspx_th_cabo_page_0)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    FormValueTag _jspx_th_cabo_formValue_1 = null;
                                                    int __jspx_eval_cabo_formValue_1 = 0;
                                                    if (_jspx_th_cabo_formValue_1 == null) {
                                                        _jspx_th_cabo_formValue_1 = new FormValueTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_formValue_1);
                                                    }
                                                    _jspx_th_cabo_formValue_1.setPageContext(pageContext);
                                                    _jspx_th_cabo_formValue_1.setParent(_jspx_th_cabo_page_0);
                                                    // pageStatus, flexStatus and requestcount are three
                                                    // hidden values parented directly to page_0. Each
                                                    // uses the same string for name and id, and that
                                                    // string is the attribute name read back after its
                                                    // doStartTag. No value binding is set on them here.
                                                    _jspx_th_cabo_formValue_1.setName((String) JspRuntimeUtils.convertType("pageStatus", String.class, "name"));
                                                    _jspx_th_cabo_formValue_1.setId((String) JspRuntimeUtils.convertType("pageStatus", String.class, "id"));
                                                    _activeTag = _jspx_th_cabo_formValue_1;
                                                    try {
                                                        if ((__jspx_eval_cabo_formValue_1 = _jspx_th_cabo_formValue_1.doStartTag()) != 0) {
                                                            if (__jspx_eval_cabo_formValue_1 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            FormValueBean pageStatus = (FormValueBean) pageContext.findAttribute("pageStatus");
                                                        }
                                                        if (_jspx_th_cabo_formValue_1.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jspx_th_cabo_formValue_1);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = _jspx_th_cabo_formValue_1.getParent();
                                                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_formValue_1);
                                                    }
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    FormValueTag _jspx_th_cabo_formValue_2 = null;
                                                    int __jspx_eval_cabo_formValue_2 = 0;
                                                    if (_jspx_th_cabo_formValue_2 == null) {
                                                        _jspx_th_cabo_formValue_2 = new FormValueTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_formValue_2);
                                                    }
                                                    _jspx_th_cabo_formValue_2.setPageContext(pageContext);
                                                    _jspx_th_cabo_formValue_2.setParent(_jspx_th_cabo_page_0);
                                                    _jspx_th_cabo_formValue_2.setName((String) JspRuntimeUtils.convertType("flexStatus", String.class, "name"));
                                                    _jspx_th_cabo_formValue_2.setId((String) JspRuntimeUtils.convertType("flexStatus", String.class, "id"));
                                                    _activeTag = _jspx_th_cabo_formValue_2;
                                                    try {
                                                        if ((__jspx_eval_cabo_formValue_2 = _jspx_th_cabo_formValue_2.doStartTag()) != 0) {
                                                            if (__jspx_eval_cabo_formValue_2 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            FormValueBean flexStatus = (FormValueBean) pageContext.findAttribute("flexStatus");
                                                        }
                                                        if (_jspx_th_cabo_formValue_2.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jspx_th_cabo_formValue_2);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = _jspx_th_cabo_formValue_2.getParent();
                                                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_formValue_2);
                                                    }
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    FormValueTag _jspx_th_cabo_formValue_3 = null;
                                                    int __jspx_eval_cabo_formValue_3 = 0;
                                                    if (_jspx_th_cabo_formValue_3 == null) {
                                                        _jspx_th_cabo_formValue_3 = new FormValueTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_formValue_3);
                                                    }
                                                    _jspx_th_cabo_formValue_3.setPageContext(pageContext);
                                                    _jspx_th_cabo_formValue_3.setParent(_jspx_th_cabo_page_0);
                                                    _jspx_th_cabo_formValue_3.setName((String) JspRuntimeUtils.convertType("requestcount", String.class, "name"));
                                                    _jspx_th_cabo_formValue_3.setId((String) JspRuntimeUtils.convertType("requestcount", String.class, "id"));
                                                    _activeTag = _jspx_th_cabo_formValue_3;
                                                    try {
                                                        if ((__jspx_eval_cabo_formValue_3 = _jspx_th_cabo_formValue_3.doStartTag()) != 0) {
                                                            if (__jspx_eval_cabo_formValue_3 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            FormValueBean requestcount = (FormValueBean) pageContext.findAttribute("requestcount");
                                                        }
                                                        if (_jspx_th_cabo_formValue_3.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jspx_th_cabo_formValue_3);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = _jspx_th_cabo_formValue_3.getParent();
                                                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_formValue_3);
                                                    }
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    // _jsp__tag88, _jsp__tag89 and _jsp__tag90 follow
                                                    // the hidden values in this order, all with page_0
                                                    // as parent. They precede the date table.
                                                    if (this._jsp__tag88(request, response, pageContext, _activeTag, _jspx_th_cabo_page_0)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                    _bw.write(_wl_block37Bytes, _wl_block37);
                                                    if (this._jsp__tag89(request, response, pageContext, _activeTag, _jspx_th_cabo_page_0)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                    if (this._jsp__tag90(request, response, pageContext, _activeTag, _jspx_th_cabo_page_0)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block38Bytes, _wl_block38);
                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                    TableLayoutTag _jspx_th_cabo_table_0 = null;
                                                    int __jspx_eval_cabo_table_0 = 0;
                                                    if (_jspx_th_cabo_table_0 == null) {
                                                        _jspx_th_cabo_table_0 = new TableLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_table_0);
                                                    }
                                                    _jspx_th_cabo_table_0.setPageContext(pageContext);
                                                    _jspx_th_cabo_table_0.setParent(_jspx_th_cabo_page_0);
                                                    // The outer table is 80% wide and splits into two
                                                    // cells of 50% each, one per date field. Example: in
                                                    // a 1000-pixel wide area the table is 800 pixels and
                                                    // each cell 400.
                                                    _jspx_th_cabo_table_0.setWidth((String) JspRuntimeUtils.convertType("80%", String.class, "width"));
                                                    _activeTag = _jspx_th_cabo_table_0;
                                                    try {
                                                        if ((__jspx_eval_cabo_table_0 = _jspx_th_cabo_table_0.doStartTag()) != 0) {
                                                            if (__jspx_eval_cabo_table_0 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block16Bytes, _wl_block16);
                                                            RowLayoutTag _jspx_th_cabo_row_1 = null;
                                                            int __jspx_eval_cabo_row_1 = 0;
                                                            if (_jspx_th_cabo_row_1 == null) {
                                                                _jspx_th_cabo_row_1 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_row_1);
                                                            }
                                                            _jspx_th_cabo_row_1.setPageContext(pageContext);
                                                            _jspx_th_cabo_row_1.setParent(_jspx_th_cabo_table_0);
                                                            _activeTag = _jspx_th_cabo_row_1;
                                                            try {
                                                                if ((__jspx_eval_cabo_row_1 = _jspx_th_cabo_row_1.doStartTag()) != 0) {
                                                                    if (__jspx_eval_cabo_row_1 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    _bw.write(_wl_block21Bytes, _wl_block21);
                                                                    CellFormatTag _jspx_th_cabo_cellFormat_3 = null;
                                                                    int __jspx_eval_cabo_cellFormat_3 = 0;
                                                                    if (_jspx_th_cabo_cellFormat_3 == null) {
                                                                        _jspx_th_cabo_cellFormat_3 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_3);
                                                                    }
                                                                    _jspx_th_cabo_cellFormat_3.setPageContext(pageContext);
                                                                    _jspx_th_cabo_cellFormat_3.setParent(_jspx_th_cabo_row_1);
                                                                    // This is the left half of the 50/50 split and holds
                                                                    // the start date. The right half, cellFormat_5, has
                                                                    // the same width and alignment and holds the end
                                                                    // date.
                                                                    _jspx_th_cabo_cellFormat_3.setWidth((String) JspRuntimeUtils.convertType("50%", String.class, "width"));
                                                                    _jspx_th_cabo_cellFormat_3.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                    _activeTag = _jspx_th_cabo_cellFormat_3;
                                                                    try {
                                                                        if ((__jspx_eval_cabo_cellFormat_3 = _jspx_th_cabo_cellFormat_3.doStartTag()) != 0) {
                                                                            if (__jspx_eval_cabo_cellFormat_3 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block17Bytes, _wl_block17);
                                                                            TableLayoutTag _jspx_th_cabo_table_1 = null;
                                                                            int __jspx_eval_cabo_table_1 = 0;
                                                                            if (_jspx_th_cabo_table_1 == null) {
                                                                                _jspx_th_cabo_table_1 = new TableLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_table_1);
                                                                            }
                                                                            _jspx_th_cabo_table_1.setPageContext(pageContext);
                                                                            _jspx_th_cabo_table_1.setParent(_jspx_th_cabo_cellFormat_3);
                                                                            // The inner table fills its whole cell at 100% width
                                                                            // with a cell padding of 3. The end date table uses
                                                                            // the same two settings, so both halves line up.
                                                                            _jspx_th_cabo_table_1.setCellPadding((String) JspRuntimeUtils.convertType("3", String.class, "cellPadding"));
                                                                            _jspx_th_cabo_table_1.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                            _activeTag = _jspx_th_cabo_table_1;
                                                                            try {
                                                                                if ((__jspx_eval_cabo_table_1 = _jspx_th_cabo_table_1.doStartTag()) != 0) {
                                                                                    if (__jspx_eval_cabo_table_1 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                    RowLayoutTag _jspx_th_cabo_row_2 = null;
                                                                                    int __jspx_eval_cabo_row_2 = 0;
                                                                                    if (_jspx_th_cabo_row_2 == null) {
                                                                                        _jspx_th_cabo_row_2 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_row_2);
                                                                                    }
                                                                                    _jspx_th_cabo_row_2.setPageContext(pageContext);
                                                                                    _jspx_th_cabo_row_2.setParent(_jspx_th_cabo_table_1);
                                                                                    _activeTag = _jspx_th_cabo_row_2;
                                                                                    try {
                                                                                        if ((__jspx_eval_cabo_row_2 = _jspx_th_cabo_row_2.doStartTag()) != 0) {
                                                                                            if (__jspx_eval_cabo_row_2 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                            // _jsp__tag96 is the first cell of row_2, before the
                                                                                            // start date cell. It gets row_2 as parent.
                                                                                            if (this._jsp__tag96(request, response, pageContext, _activeTag, _jspx_th_cabo_row_2)) {
                                                                                                return;
                                                                                            }
                                                                                            _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                            CellFormatTag _jspx_th_cabo_cellFormat_4 = null;
                                                                                            int __jspx_eval_cabo_cellFormat_4 = 0;
                                                                                            if (_jspx_th_cabo_cellFormat_4 == null) {
                                                                                                _jspx_th_cabo_cellFormat_4 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_4);
                                                                                            }
                                                                                            _jspx_th_cabo_cellFormat_4.setPageContext(pageContext);
                                                                                            _jspx_th_cabo_cellFormat_4.setParent(_jspx_th_cabo_row_2);
                                                                                            _jspx_th_cabo_cellFormat_4.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                            // The start date cell is top-aligned; the matching
                                                                                            // end date cell is center-aligned.
                                                                                            _jspx_th_cabo_cellFormat_4.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
                                                                                            _activeTag = _jspx_th_cabo_cellFormat_4;
                                                                                            try {
                                                                                                if ((__jspx_eval_cabo_cellFormat_4 = _jspx_th_cabo_cellFormat_4.doStartTag()) != 0) {
                                                                                                    if (__jspx_eval_cabo_cellFormat_4 == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                                    MessageDateFieldTag _jspx_th_cabo_messageDateField_0 = null;
                                                                                                    int __jspx_eval_cabo_messageDateField_0 = 0;
                                                                                                    if (_jspx_th_cabo_messageDateField_0 == null) {
                                                                                                        _jspx_th_cabo_messageDateField_0 = new MessageDateFieldTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_messageDateField_0);
                                                                                                    }
                                                                                                    _jspx_th_cabo_messageDateField_0.setPageContext(pageContext);
                                                                                                    _jspx_th_cabo_messageDateField_0.setParent(_jspx_th_cabo_cellFormat_4);
                                                                                                    _jspx_th_cabo_messageDateField_0.setId((String) JspRuntimeUtils.convertType("startDate", String.class, "id"));
                                                                                                    _jspx_th_cabo_messageDateField_0.setName((String) JspRuntimeUtils.convertType("startDate", String.class, "name"));
                                                                                                    // The start and end fields share the 25-column
                                                                                                    // width, the dateTip tip on undoBean and the upper
                                                                                                    // bound currentDate on tib. They differ only in id,
                                                                                                    // name and value binding. The value here is bound to
                                                                                                    // startDate on undoBean in the request.
                                                                                                    _jspx_th_cabo_messageDateField_0.setColumns((String) JspRuntimeUtils.convertType("25", String.class, "columns"));
                                                                                                    _jspx_th_cabo_messageDateField_0.setTipBinding((String) JspRuntimeUtils.convertType("dateTip@undoBean@servletRequest", String.class, "tipBinding"));
                                                                                                    _jspx_th_cabo_messageDateField_0.setValueBinding((String) JspRuntimeUtils.convertType("startDate@undoBean@servletRequest", String.class, "valueBinding"));
                                                                                                    _jspx_th_cabo_messageDateField_0.setMaxValueBinding((String) JspRuntimeUtils.convertType("currentDate@tib@servletRequest", String.class, "maxValueBinding"));
                                                                                                    _activeTag = _jspx_th_cabo_messageDateField_0;
                                                                                                    try {
                                                                                                        if ((__jspx_eval_cabo_messageDateField_0 = _jspx_th_cabo_messageDateField_0.doStartTag()) != 0) {
                                                                                                            if (__jspx_eval_cabo_messageDateField_0 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            // The id startDate must match this lookup, so id,
                                                                                                            // name and this attribute name move together.
                                                                                                            MessageDateFieldBean startDate = (MessageDateFieldBean) pageContext.findAttribute("startDate");
                                                                                                            _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                                            // _jsp__tag100 runs inside the date field's body
                                                                                                            // with the field as parent. A true result ends the
                                                                                                            // request before the field's doEndTag.
                                                                                                            if (this._jsp__tag100(request, response, pageContext, _activeTag, _jspx_th_cabo_messageDateField_0)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                                        }
                                                                                                        if (_jspx_th_cabo_messageDateField_0.doEndTag() == 5) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, _jspx_th_cabo_messageDateField_0);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        _activeTag = _jspx_th_cabo_messageDateField_0.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_messageDateField_0);
                                                                                                    }
                                                                                                    _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                                    // _jsp__tag102 comes after the start date field in
                                                                                                    // the same cell, with the cell as parent.
                                                                                                    if (this._jsp__tag102(request, response, pageContext, _activeTag, _jspx_th_cabo_cellFormat_4)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                }
                                                                                                if (_jspx_th_cabo_cellFormat_4.doEndTag() == 5) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, _jspx_th_cabo_cellFormat_4);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = _jspx_th_cabo_cellFormat_4.getParent();
                                                                                                _releaseTagDIHelper(pageContext, _jspx_th_cabo_cellFormat_4);
                                                                                            }
                                                                                            _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                        }
                                                                                        if (_jspx_th_cabo_row_2.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, _jspx_th_cabo_row_2);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = _jspx_th_cabo_row_2.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_row_2);
                                                                                    }
                                                                                    _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                    // _jsp__tag103 follows row_2 inside the inner start
                                                                                    // table, with that table as parent.
                                                                                    if (this._jsp__tag103(request, response, pageContext, _activeTag, _jspx_th_cabo_table_1)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                }
                                                                                if (_jspx_th_cabo_table_1.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, _jspx_th_cabo_table_1);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = _jspx_th_cabo_table_1.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jspx_th_cabo_table_1);
                                                                            }
                                                                            _bw.write(_wl_block21Bytes, _wl_block21);
                                                                        }
                                                                        if (_jspx_th_cabo_cellFormat_3.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, _jspx_th_cabo_cellFormat_3);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = _jspx_th_cabo_cellFormat_3.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_cellFormat_3);
                                                                    }
                                                                    _bw.write(_wl_block45Bytes, _wl_block45);
                                                                    CellFormatTag _jspx_th_cabo_cellFormat_5 = null;
                                                                    int __jspx_eval_cabo_cellFormat_5 = 0;
                                                                    if (_jspx_th_cabo_cellFormat_5 == null) {
                                                                        _jspx_th_cabo_cellFormat_5 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_5);
                                                                    }
                                                                    _jspx_th_cabo_cellFormat_5.setPageContext(pageContext);
                                                                    _jspx_th_cabo_cellFormat_5.setParent(_jspx_th_cabo_row_1);
                                                                    _jspx_th_cabo_cellFormat_5.setWidth((String) JspRuntimeUtils.convertType("50%", String.class, "width"));
                                                                    _jspx_th_cabo_cellFormat_5.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                    _activeTag = _jspx_th_cabo_cellFormat_5;
                                                                    try {
                                                                        if ((__jspx_eval_cabo_cellFormat_5 = _jspx_th_cabo_cellFormat_5.doStartTag()) != 0) {
                                                                            if (__jspx_eval_cabo_cellFormat_5 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            _bw.write(_wl_block17Bytes, _wl_block17);
                                                                            TableLayoutTag _jspx_th_cabo_table_2 = null;
                                                                            int __jspx_eval_cabo_table_2 = 0;
                                                                            if (_jspx_th_cabo_table_2 == null) {
                                                                                _jspx_th_cabo_table_2 = new TableLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_table_2);
                                                                            }
                                                                            _jspx_th_cabo_table_2.setPageContext(pageContext);
                                                                            _jspx_th_cabo_table_2.setParent(_jspx_th_cabo_cellFormat_5);
                                                                            _jspx_th_cabo_table_2.setCellPadding((String) JspRuntimeUtils.convertType("3", String.class, "cellPadding"));
                                                                            _jspx_th_cabo_table_2.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                            _activeTag = _jspx_th_cabo_table_2;
                                                                            try {
                                                                                if ((__jspx_eval_cabo_table_2 = _jspx_th_cabo_table_2.doStartTag()) != 0) {
                                                                                    if (__jspx_eval_cabo_table_2 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                    RowLayoutTag _jspx_th_cabo_row_3 = null;
                                                                                    int __jspx_eval_cabo_row_3 = 0;
                                                                                    if (_jspx_th_cabo_row_3 == null) {
                                                                                        _jspx_th_cabo_row_3 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_row_3);
                                                                                    }
                                                                                    _jspx_th_cabo_row_3.setPageContext(pageContext);
                                                                                    _jspx_th_cabo_row_3.setParent(_jspx_th_cabo_table_2);
                                                                                    _activeTag = _jspx_th_cabo_row_3;
                                                                                    try {
                                                                                        if ((__jspx_eval_cabo_row_3 = _jspx_th_cabo_row_3.doStartTag()) != 0) {
                                                                                            if (__jspx_eval_cabo_row_3 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                            // _jsp__tag111 is the first cell of row_3, in the
                                                                                            // same position _jsp__tag96 takes in the start half.
                                                                                            if (this._jsp__tag111(request, response, pageContext, _activeTag, _jspx_th_cabo_row_3)) {
                                                                                                return;
                                                                                            }
                                                                                            _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                            CellFormatTag _jspx_th_cabo_cellFormat_6 = null;
                                                                                            int __jspx_eval_cabo_cellFormat_6 = 0;
                                                                                            if (_jspx_th_cabo_cellFormat_6 == null) {
                                                                                                _jspx_th_cabo_cellFormat_6 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_6);
                                                                                            }
                                                                                            _jspx_th_cabo_cellFormat_6.setPageContext(pageContext);
                                                                                            _jspx_th_cabo_cellFormat_6.setParent(_jspx_th_cabo_row_3);
                                                                                            _jspx_th_cabo_cellFormat_6.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                            _jspx_th_cabo_cellFormat_6.setvAlign((String) JspRuntimeUtils.convertType("center", String.class, "vAlign"));
                                                                                            _activeTag = _jspx_th_cabo_cellFormat_6;
                                                                                            try {
                                                                                                if ((__jspx_eval_cabo_cellFormat_6 = _jspx_th_cabo_cellFormat_6.doStartTag()) != 0) {
                                                                                                    if (__jspx_eval_cabo_cellFormat_6 == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                                    MessageDateFieldTag _jspx_th_cabo_messageDateField_1 = null;
                                                                                                    int __jspx_eval_cabo_messageDateField_1 = 0;
                                                                                                    if (_jspx_th_cabo_messageDateField_1 == null) {
                                                                                                        _jspx_th_cabo_messageDateField_1 = new MessageDateFieldTag();
                                                                                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_messageDateField_1);
                                                                                                    }
                                                                                                    _jspx_th_cabo_messageDateField_1.setPageContext(pageContext);
                                                                                                    _jspx_th_cabo_messageDateField_1.setParent(_jspx_th_cabo_cellFormat_6);
                                                                                                    _jspx_th_cabo_messageDateField_1.setId((String) JspRuntimeUtils.convertType("endDate", String.class, "id"));
                                                                                                    _jspx_th_cabo_messageDateField_1.setName((String) JspRuntimeUtils.convertType("endDate", String.class, "name"));
                                                                                                    _jspx_th_cabo_messageDateField_1.setColumns((String) JspRuntimeUtils.convertType("25", String.class, "columns"));
                                                                                                    _jspx_th_cabo_messageDateField_1.setTipBinding((String) JspRuntimeUtils.convertType("dateTip@undoBean@servletRequest", String.class, "tipBinding"));
                                                                                                    // The end field's value is bound to endDate on
                                                                                                    // undoBean. Its upper bound is the same currentDate
                                                                                                    // on tib as the start field's.
                                                                                                    _jspx_th_cabo_messageDateField_1.setValueBinding((String) JspRuntimeUtils.convertType("endDate@undoBean@servletRequest", String.class, "valueBinding"));
                                                                                                    _jspx_th_cabo_messageDateField_1.setMaxValueBinding((String) JspRuntimeUtils.convertType("currentDate@tib@servletRequest", String.class, "maxValueBinding"));
                                                                                                    _activeTag = _jspx_th_cabo_messageDateField_1;
                                                                                                    try {
                                                                                                        if ((__jspx_eval_cabo_messageDateField_1 = _jspx_th_cabo_messageDateField_1.doStartTag()) != 0) {
                                                                                                            if (__jspx_eval_cabo_messageDateField_1 == 2) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            // The id endDate must match this lookup, as with the
                                                                                                            // start field.
                                                                                                            MessageDateFieldBean endDate = (MessageDateFieldBean) pageContext.findAttribute("endDate");
                                                                                                            _bw.write(_wl_block42Bytes, _wl_block42);
                                                                                                            // _jsp__tag115 runs inside the end date field's body
                                                                                                            // with the field as parent, like _jsp__tag100 for
                                                                                                            // the start field.
                                                                                                            if (this._jsp__tag115(request, response, pageContext, _activeTag, _jspx_th_cabo_messageDateField_1)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            _bw.write(_wl_block41Bytes, _wl_block41);
                                                                                                        }
                                                                                                        if (_jspx_th_cabo_messageDateField_1.doEndTag() == 5) {
                                                                                                            _activeTag = null;
                                                                                                            _releaseTags(pageContext, _jspx_th_cabo_messageDateField_1);
                                                                                                            return;
                                                                                                        }
                                                                                                    } finally {
                                                                                                        _activeTag = _jspx_th_cabo_messageDateField_1.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_messageDateField_1);
                                                                                                    }
                                                                                                    _bw.write(_wl_block40Bytes, _wl_block40);
                                                                                                }
                                                                                                if (_jspx_th_cabo_cellFormat_6.doEndTag() == 5) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, _jspx_th_cabo_cellFormat_6);
                                                                                                    return;
                                                                                                }
                                                                                            } finally {
                                                                                                _activeTag = _jspx_th_cabo_cellFormat_6.getParent();
                                                                                                _releaseTagDIHelper(pageContext, _jspx_th_cabo_cellFormat_6);
                                                                                            }
                                                                                            _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                        }
                                                                                        if (_jspx_th_cabo_row_3.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, _jspx_th_cabo_row_3);
                                                                                            return;
                                                                                        }
                                                                                    } finally {
                                                                                        _activeTag = _jspx_th_cabo_row_3.getParent();
                                                                                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_row_3);
                                                                                    }
                                                                                    _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                    // _jsp__tag117 follows row_3 inside the inner end
                                                                                    // table, mirroring _jsp__tag103 in the start half.
                                                                                    if (this._jsp__tag117(request, response, pageContext, _activeTag, _jspx_th_cabo_table_2)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                }
                                                                                if (_jspx_th_cabo_table_2.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, _jspx_th_cabo_table_2);
                                                                                    return;
                                                                                }
                                                                            } finally {
                                                                                _activeTag = _jspx_th_cabo_table_2.getParent();
                                                                                _releaseTagDIHelper(pageContext, _jspx_th_cabo_table_2);
                                                                            }
                                                                            _bw.write(_wl_block21Bytes, _wl_block21);
                                                                        }
                                                                        if (_jspx_th_cabo_cellFormat_5.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, _jspx_th_cabo_cellFormat_5);
                                                                            return;
                                                                        }
                                                                    } finally {
                                                                        _activeTag = _jspx_th_cabo_cellFormat_5.getParent();
                                                                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_cellFormat_5);
                                                                    }
                                                                    _bw.write(_wl_block46Bytes, _wl_block46);
                                                                }
                                                                if (_jspx_th_cabo_row_1.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, _jspx_th_cabo_row_1);
                                                                    return;
                                                                }
                                                            } finally {
                                                                _activeTag = _jspx_th_cabo_row_1.getParent();
                                                                _releaseTagDIHelper(pageContext, _jspx_th_cabo_row_1);
                                                            }
                                                            _bw.write(_wl_block23Bytes, _wl_block23);
                                                        }
                                                        if (_jspx_th_cabo_table_0.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, _jspx_th_cabo_table_0);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = _jspx_th_cabo_table_0.getParent();
                                                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_table_0);
                                                    }
                                                    _bw.write(_wl_block47Bytes, _wl_block47);
                                                    _bw.write(_wl_block48Bytes, _wl_block48);
                                                    // _jsp__tag122 is the last child of page_0, after
                                                    // the date table.
                                                    if (this._jsp__tag122(request, response, pageContext, _activeTag, _jspx_th_cabo_page_0)) {
                                                        return;
                                                    }
                                                    _bw.write(_wl_block50Bytes, _wl_block50);
                                                }
                                                if (_jspx_th_cabo_page_0.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jspx_th_cabo_page_0);
                                                    return;
                                                }
                                            } finally {
                                                _activeTag = _jspx_th_cabo_page_0.getParent();
                                                _releaseTagDIHelper(pageContext, _jspx_th_cabo_page_0);
                                            }
                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                        }
                                        if (_jspx_th_emForm_0.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jspx_th_emForm_0);
                                            return;
                                        }
                                    } finally {
                                        _activeTag = _jspx_th_emForm_0.getParent();
                                        _releaseTagDIHelper(pageContext, _jspx_th_emForm_0);
                                    }
                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                }
                                if (_jspx_th_cabo_body_0.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_cabo_body_0);
                                    return;
                                }
                            } finally {
                                _activeTag = _jspx_th_cabo_body_0.getParent();
                                _releaseTagDIHelper(pageContext, _jspx_th_cabo_body_0);
                            }
                            _bw.write(_wl_block51Bytes, _wl_block51);
                        }
                        if (_jspx_th_cabo_document_0.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, _jspx_th_cabo_document_0);
                            return;
                        }
                    } finally {
                        _activeTag = _jspx_th_cabo_document_0.getParent();
                        _releaseTagDIHelper(pageContext, _jspx_th_cabo_document_0);
                    }
                    // This block is written after the document tag has closed, still inside the
                    // rendering context's body. The final newline block follows the rendering
                    // context's own end.
                    _bw.write(_wl_block52Bytes, _wl_block52);
                }
                if (_jspx_th_cabo_renderingContext_0.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_cabo_renderingContext_0);
                    return;
                }
            } finally {
                _activeTag = _jspx_th_cabo_renderingContext_0.getParent();
                _releaseTagDIHelper(pageContext, _jspx_th_cabo_renderingContext_0);
            }
            _bw.write(_wl_block13Bytes, _wl_block13);
        } catch (Throwable th) {
            // SkipPageException is the standard JSP signal that the rest of the page must not be
            // evaluated, so it is absorbed quietly. There is no writer unwinding, tag release or
            // error handling for it. Every other Throwable, including Errors, goes through the
            // steps below.
            if (!(th instanceof SkipPageException)) {
                // Pops every body content pushed by a buffered tag until the writer is back to the
                // one obtained when the request started. This relies on out being reassigned each
                // time pushBody is called, which here happens only in the rawText block. If a
                // level were left pushed, handlePageException would write into a body buffer
                // instead of into the response.
                while (out != null && out != initialOut) {
                    out = pageContext.popBody();
                }
                _releaseTags(pageContext, _activeTag);
                // The page context was obtained without an error page URL, so the failure is left
                // entirely to the page context's own exception handling.
                pageContext.handlePageException(th);
            }
        } finally {
            // The page context goes back to the factory on every exit path. That covers normal
            // completion, each early return after SKIP_PAGE or after a true result from a
            // _jsp__tag helper, and each exception. Nothing may touch pageContext, out or _bw
            // after this call.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static String _wl_block38 = "\n\n          ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static String _wl_block39 = "\n                ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static String _wl_block40 = "\n                  ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static String _wl_block41 = "\n                    ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static String _wl_block42 = "\n                      ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static String _wl_block43 = "\n                        ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static String _wl_block44 = "                \n                ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    /**
     * Renders a cell aligned right and top that holds the start-date prompt. Returns true only
     * when a tag in this subtree returned SKIP_PAGE. The caller must then stop writing and return
     * true itself. False means rendering goes on with the caller's next sibling.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Template text is written as pre-encoded bytes, so the page writer is cast to ByteWriter.
        // A JspWriter of any other type fails here with a ClassCastException.
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormat96 = null;
        int result96 = 0;

        // The handler was just set to null, so a new instance is created and injected on every
        // call. No attribute values carry over between requests, or between the several cells that
        // use the same tag class.
        if (cellFormat96 == null) {
            cellFormat96 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat96);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // which is the order the classic tag lifecycle requires.
        cellFormat96.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat96, parent);
        cellFormat96.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        cellFormat96.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        currentTag = cellFormat96;
        try {
            result96 = cellFormat96.doStartTag();
            if (result96 != Tag.SKIP_BODY) {
                // CellFormatTag is driven here as a classic Tag, so a buffered body has no
                // BodyContent to land in. This check turns that result into a JspTagException
                // instead of letting the body content silently go missing.
                if (result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // The block41 and block40 writes wrap the child in literal newlines and
                // indentation. They go into the response body, so changing them changes the
                // emitted whitespace.
                bw.write(_wl_block41Bytes, _wl_block41);

                // A true result from the nested prompt means the page is being skipped. This cell
                // returns at once, without writing its trailing whitespace or calling its own
                // doEndTag. The finally block still releases the injection state.
                if (_jsp__tag97(request, response, pageContext, currentTag, cellFormat96)) return true;
                bw.write(_wl_block40Bytes, _wl_block40);
            }
            // Any result other than SKIP_PAGE, including EVAL_PAGE, lets the page continue. False
            // is returned, and the handler is not passed to _releaseTags on this path.
            if (cellFormat96.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                // Only on SKIP_PAGE is the handler passed to _releaseTags, just before true is
                // propagated up the call chain.
                _releaseTags(pageContext, cellFormat96);
            }
        } finally {
            // Runs on every exit, including exceptions from doStartTag, doEndTag or the nested
            // tag. Injection cleanup therefore happens once for this handler whichever way the
            // method leaves.
            currentTag = cellFormat96.getParent();
            _releaseTagDIHelper(pageContext, cellFormat96);
        }
        return true;
    }

    /**
     * Renders the start-date prompt as a leaf tag. The body branch writes nothing, so only the
     * results of doStartTag and doEndTag matter.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessagePromptTag messagePrompt97 = null;
        int result97 = 0;

        if (messagePrompt97 == null) {
            messagePrompt97 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt97);
        }
        messagePrompt97.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePrompt97, parent);
        messagePrompt97.setLabeledNodeId((String) JspRuntimeUtils.convertType("startDate", String.class, "labeledNodeId"));
        messagePrompt97.setPromptBinding((String) JspRuntimeUtils.convertType("START_DATE@msg", String.class, "promptBinding"));
        currentTag = messagePrompt97;
        try {
            result97 = messagePrompt97.doStartTag();
            if (result97 != Tag.SKIP_BODY) {
                // Nothing is written between the start and end of this tag, so the buffered-result
                // guard is the only body check.
                if (result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (messagePrompt97.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, messagePrompt97);
            }
        } finally {
            currentTag = messagePrompt97.getParent();
            _releaseTagDIHelper(pageContext, messagePrompt97);
        }
        return true;
    }

    /**
     * Wraps the date validator in an on-submit validator. The same skip-page propagation applies,
     * with block43 written before the child and block42 after it.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        OnSubmitValidaterTag onSubmitValidater100 = null;
        int result100 = 0;

        if (onSubmitValidater100 == null) {
            onSubmitValidater100 = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, onSubmitValidater100);
        }

        onSubmitValidater100.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(onSubmitValidater100, parent);
        currentTag = onSubmitValidater100;
        try {
            result100 = onSubmitValidater100.doStartTag();
            if (result100 != Tag.SKIP_BODY) {
                if (result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block43Bytes, _wl_block43);

                // If the nested date validator skips the page, this wrapper returns true before
                // its own doEndTag runs.
                if (_jsp__tag101(request, response, pageContext, currentTag, onSubmitValidater100)) return true;
                bw.write(_wl_block42Bytes, _wl_block42);
            }
            if (onSubmitValidater100.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, onSubmitValidater100);
            }
        } finally {
            currentTag = onSubmitValidater100.getParent();
            _releaseTagDIHelper(pageContext, onSubmitValidater100);
        }
        return true;
    }

    /**
     * Attaches a date validator with the medium date style. Its parent is the enclosing on-submit
     * validator passed in by _jsp__tag100.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DateValidaterTag dateValidater101 = null;
        int result101 = 0;

        if (dateValidater101 == null) {
            dateValidater101 = new DateValidaterTag();
            DependencyInjectionHelper.inject(pageContext, dateValidater101);
        }
        dateValidater101.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dateValidater101, parent);
        dateValidater101.setDateStyle((String) JspRuntimeUtils.convertType("medium", String.class, "dateStyle"));
        currentTag = dateValidater101;
        try {
            result101 = dateValidater101.doStartTag();
            if (result101 != Tag.SKIP_BODY) {
                if (result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (dateValidater101.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, dateValidater101);
            }
        } finally {
            currentTag = dateValidater101.getParent();
            _releaseTagDIHelper(pageContext, dateValidater101);
        }
        return true;
    }

    /**
     * Emits a spacer with a width of 10. The width is passed as the string "10", not as a number.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacer102 = null;
        int result102 = 0;

        if (spacer102 == null) {
            spacer102 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer102);
        }
        spacer102.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer102, parent);
        spacer102.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = spacer102;
        try {
            result102 = spacer102.doStartTag();
            if (result102 != Tag.SKIP_BODY) {
                if (result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacer102.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, spacer102);
            }
        } finally {
            currentTag = spacer102.getParent();
            _releaseTagDIHelper(pageContext, spacer102);
        }
        return true;
    }

    /**
     * Renders a row with two cells in this order: the start-time prompt cell from _jsp__tag104,
     * then the start-time choice cell from _jsp__tag106. Swapping the two calls swaps the columns.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayout103 = null;
        int result103 = 0;

        if (rowLayout103 == null) {
            rowLayout103 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout103);
        }

        rowLayout103.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout103, parent);
        currentTag = rowLayout103;
        try {
            result103 = rowLayout103.doStartTag();
            if (result103 != Tag.SKIP_BODY) {
                if (result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block40Bytes, _wl_block40);

                // Each child is checked before the next one runs. Once one returns true, the later
                // cell and the trailing block44 text are not written.
                if (_jsp__tag104(request, response, pageContext, currentTag, rowLayout103)) return true;
                bw.write(_wl_block40Bytes, _wl_block40);

                if (_jsp__tag106(request, response, pageContext, currentTag, rowLayout103)) return true;
                // Unlike the other blocks, block44 begins with spaces before its newline, so the
                // text closing this row differs from the text closing each cell.
                bw.write(_wl_block44Bytes, _wl_block44);
            }
            if (rowLayout103.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, rowLayout103);
            }
        } finally {
            currentTag = rowLayout103.getParent();
            _releaseTagDIHelper(pageContext, rowLayout103);
        }
        return true;
    }

    /**
     * Start-time label cell, aligned right and vertically centered. That matches the vertical
     * alignment of the choice cell from _jsp__tag106 in the same row, unlike the top-aligned date
     * cells.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormat104 = null;
        int result104 = 0;

        if (cellFormat104 == null) {
            cellFormat104 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat104);
        }
        cellFormat104.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat104, parent);
        cellFormat104.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        cellFormat104.setvAlign((String) JspRuntimeUtils.convertType("center", String.class, "vAlign"));
        currentTag = cellFormat104;
        try {
            result104 = cellFormat104.doStartTag();
            if (result104 != Tag.SKIP_BODY) {
                if (result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block41Bytes, _wl_block41);

                if (_jsp__tag105(request, response, pageContext, currentTag, cellFormat104)) return true;
                bw.write(_wl_block40Bytes, _wl_block40);
            }
            if (cellFormat104.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, cellFormat104);
            }
        } finally {
            currentTag = cellFormat104.getParent();
            _releaseTagDIHelper(pageContext, cellFormat104);
        }
        return true;
    }

    /**
     * Start-time prompt. Unlike the two date prompts, it sets no labeled node id, only the prompt
     * binding.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessagePromptTag messagePrompt105 = null;
        int result105 = 0;

        if (messagePrompt105 == null) {
            messagePrompt105 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt105);
        }
        messagePrompt105.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePrompt105, parent);
        messagePrompt105.setPromptBinding((String) JspRuntimeUtils.convertType("START_TIME@msg", String.class, "promptBinding"));
        currentTag = messagePrompt105;
        try {
            result105 = messagePrompt105.doStartTag();
            if (result105 != Tag.SKIP_BODY) {
                if (result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (messagePrompt105.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, messagePrompt105);
            }
        } finally {
            currentTag = messagePrompt105.getParent();
            _releaseTagDIHelper(pageContext, messagePrompt105);
        }
        return true;
    }

    /**
     * Cell aligned left and centered that holds the start-time choice. It shares the row parent
     * with the label cell from _jsp__tag104.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormat106 = null;
        int result106 = 0;

        if (cellFormat106 == null) {
            cellFormat106 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat106);
        }

        cellFormat106.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat106, parent);
        cellFormat106.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        cellFormat106.setvAlign((String) JspRuntimeUtils.convertType("center", String.class, "vAlign"));
        currentTag = cellFormat106;
        try {
            result106 = cellFormat106.doStartTag();
            if (result106 != Tag.SKIP_BODY) {
                if (result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block41Bytes, _wl_block41);

                if (_jsp__tag107(request, response, pageContext, currentTag, cellFormat106)) return true;
                bw.write(_wl_block40Bytes, _wl_block40);
            }
            if (cellFormat106.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, cellFormat106);
            }
        } finally {
            currentTag = cellFormat106.getParent();
            _releaseTagDIHelper(pageContext, cellFormat106);
        }
        return true;
    }

    /**
     * Start-time choice named "startTime". The selected value and the options come through the two
     * binding strings, which are passed unchanged. The short description reuses the START_TIME
     * message key of the label.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ChoiceTag choice107 = null;
        int result107 = 0;

        if (choice107 == null) {
            choice107 = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, choice107);
        }
        choice107.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(choice107, parent);
        choice107.setName((String) JspRuntimeUtils.convertType("startTime", String.class, "name"));
        choice107.setShortDescBinding((String) JspRuntimeUtils.convertType("START_TIME@msg", String.class, "shortDescBinding"));
        choice107.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startTime@undoBean@servletRequest", String.class, "selectedValueBinding"));
        choice107.setOptionsBinding((String) JspRuntimeUtils.convertType("timeValues@tib@servletRequest", String.class, "optionsBinding"));
        currentTag = choice107;
        try {
            result107 = choice107.doStartTag();
            if (result107 != Tag.SKIP_BODY) {
                if (result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (choice107.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, choice107);
            }
        } finally {
            currentTag = choice107.getParent();
            _releaseTagDIHelper(pageContext, choice107);
        }
        return true;
    }

    /**
     * Same layout as _jsp__tag96, but for the end date: aligned right and top, with block41 before
     * the prompt and block40 after it.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormat111 = null;
        int result111 = 0;

        if (cellFormat111 == null) {
            cellFormat111 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat111);
        }
        cellFormat111.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormat111, parent);
        cellFormat111.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        cellFormat111.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        currentTag = cellFormat111;
        try {
            result111 = cellFormat111.doStartTag();
            if (result111 != Tag.SKIP_BODY) {
                if (result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block41Bytes, _wl_block41);

                if (_jsp__tag112(request, response, pageContext, currentTag, cellFormat111)) return true;
                bw.write(_wl_block40Bytes, _wl_block40);
            }
            if (cellFormat111.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, cellFormat111);
            }
        } finally {
            currentTag = cellFormat111.getParent();
            _releaseTagDIHelper(pageContext, cellFormat111);
        }
        return true;
    }

    /**
     * End-date prompt. Its labeled node id "endDate" and the END_DATE message key parallel
     * "startDate" and START_DATE in _jsp__tag97.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessagePromptTag messagePrompt112 = null;
        int result112 = 0;

        if (messagePrompt112 == null) {
            messagePrompt112 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt112);
        }
        messagePrompt112.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messagePrompt112, parent);
        messagePrompt112.setLabeledNodeId((String) JspRuntimeUtils.convertType("endDate", String.class, "labeledNodeId"));
        messagePrompt112.setPromptBinding((String) JspRuntimeUtils.convertType("END_DATE@msg", String.class, "promptBinding"));
        currentTag = messagePrompt112;
        try {
            result112 = messagePrompt112.doStartTag();
            if (result112 != Tag.SKIP_BODY) {
                if (result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (messagePrompt112.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            } else {
                currentTag = null;
                _releaseTags(pageContext, messagePrompt112);
            }
        } finally {
            currentTag = messagePrompt112.getParent();
            _releaseTagDIHelper(pageContext, messagePrompt112);
        }
        return true;
    }
    private static String _wl_block45 = "                \n             ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static String _wl_block46 = "                \n\n            ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static String _wl_block47 = "\n         \n";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static String _wl_block48 = "\n        \n          ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static String _wl_block49 = " \n              ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    /**
     * Renders the on-submit validator and its nested date validator. Returns true when some tag
     * ended with SKIP_PAGE, which means the caller must stop rendering and return true itself.
     * Returns false when the page should go on.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag parent_jspTagTmp = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before a tag is created.
        ByteWriter bw = (ByteWriter) out;
        
        OnSubmitValidaterTag __jsp_tag_1 = null;
        
        int __result;
        if (__jsp_tag_1 == null) {
        	__jsp_tag_1 = new OnSubmitValidaterTag();
        	DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
        }
        
        // This follows the classic tag lifecycle: page context and parent are set before any
        // attribute setter and before doStartTag.
        __jsp_tag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
        // From here on this tag is the active tag handed to nested renderers.
        parent_jspTagTmp = __jsp_tag_1;
        try {
        	__result = __jsp_tag_1.doStartTag();
        	// The body is written only when the start tag did not return SKIP_BODY.
        	if (__result != Tag.SKIP_BODY) {
        		// The tag is a classic Tag, not a BodyTag, so there is no body buffer to fill. A
        		// buffered-body request is reported as a JspTagException rather than writing the
        		// body directly.
        		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		}
        
        		{
    bw.write(_wl_block43Bytes, _wl_block43);
    // A nested SKIP_PAGE propagates at once. This returns true without writing the trailing
    // whitespace or calling this tag's doEndTag; the finally block still runs.
    if (_jsp__tag116(request, response, pageContext, parent_jspTagTmp, __jsp_tag_1)) {
      return true;
    }
bw.write(_wl_block42Bytes, _wl_block42);
        		}
        	}
        	// Any end result other than SKIP_PAGE lets the rest of the page render, which the
        	// caller sees as false.
        	if (__jsp_tag_1.doEndTag() != Tag.SKIP_PAGE) {
        		return false;
        	}
        	parent_jspTagTmp = null;
        	// This is reached only when doEndTag returned SKIP_PAGE. Every other exit leaves
        	// cleanup to the finally block alone.
        	_releaseTags(pageContext, __jsp_tag_1);
        } finally {
        	parent_jspTagTmp = __jsp_tag_1.getParent();
        	// Runs on every exit, including exceptions and early returns from nested renderers.
        	_releaseTagDIHelper(pageContext, __jsp_tag_1);
        }
        return true;
    }

    /**
     * Renders the date validator with the "medium" date style. It has no body content, so a
     * non-SKIP_BODY start result only goes through the buffered-body check.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag parent_jspTagTmp = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        DateValidaterTag __jsp_tag_2 = null;
        
        int __result;
        if (__jsp_tag_2 == null) {
        	__jsp_tag_2 = new DateValidaterTag();
        	DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
        }
        
        __jsp_tag_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_2, parent);
        // The literal goes through convertType with String as target and the attribute name
        // alongside.
        __jsp_tag_2.setDateStyle((String) ((Object) JspRuntimeUtils.convertType("medium", String.class, "dateStyle")));
        parent_jspTagTmp = __jsp_tag_2;
        try {
        	__result = __jsp_tag_2.doStartTag();
        	if (__result != Tag.SKIP_BODY) {
        		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		}
        	}
        	if (__jsp_tag_2.doEndTag() != Tag.SKIP_PAGE) {
        		return false;
        	}
        	parent_jspTagTmp = null;
        	_releaseTags(pageContext, __jsp_tag_2);
        } finally {
        	parent_jspTagTmp = __jsp_tag_2.getParent();
        	_releaseTagDIHelper(pageContext, __jsp_tag_2);
        }
        return true;
    }

    /**
     * Renders one row with two cells: the right-aligned end-time prompt, then the left-aligned
     * end-time choice. The order of the two calls fixes the column order.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag parent_jspTagTmp = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        RowLayoutTag __jsp_tag_3 = null;
        
        int __result;
        if (__jsp_tag_3 == null) {
        	__jsp_tag_3 = new RowLayoutTag();
        	DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
        }
        
        __jsp_tag_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_3, parent);
        parent_jspTagTmp = __jsp_tag_3;
        try {
        	__result = __jsp_tag_3.doStartTag();
        	if (__result != Tag.SKIP_BODY) {
        		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		}
        
        		{
    bw.write(_wl_block40Bytes, _wl_block40);
    if (_jsp__tag118(request, response, pageContext, parent_jspTagTmp, __jsp_tag_3)) {
      return true;
    }
// The same whitespace block separates the two cells as precedes the first.
bw.write(_wl_block40Bytes, _wl_block40);
    if (_jsp__tag120(request, response, pageContext, parent_jspTagTmp, __jsp_tag_3)) {
      return true;
    }
// Stops the row body when a cell reports SKIP_PAGE, same as the checks above.
bw.write(_wl_block44Bytes, _wl_block44);
        		}
        	}
        	if (__jsp_tag_3.doEndTag() != Tag.SKIP_PAGE) {
        		return false;
        	}
        	parent_jspTagTmp = null;
        	_releaseTags(pageContext, __jsp_tag_3);
        } finally {
        	parent_jspTagTmp = __jsp_tag_3.getParent();
        	_releaseTagDIHelper(pageContext, __jsp_tag_3);
        }
        return true;
    }

    /**
     * Renders the right-aligned, vertically centered cell that holds the prompt.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag parent_jspTagTmp = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        CellFormatTag __jsp_tag_4 = null;
        
        int __result;
        if (__jsp_tag_4 == null) {
        	__jsp_tag_4 = new CellFormatTag();
        	DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
        }
        
        __jsp_tag_4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_4, parent);
        // Alignment values are plain strings handed to the tag. Right here and left in the choice
        // cell place the prompt next to the choice.
        __jsp_tag_4.sethAlign((String) ((Object) JspRuntimeUtils.convertType("right", String.class, "hAlign")));
        __jsp_tag_4.setvAlign((String) ((Object) JspRuntimeUtils.convertType("center", String.class, "vAlign")));
        parent_jspTagTmp = __jsp_tag_4;
        try {
        	__result = __jsp_tag_4.doStartTag();
        	if (__result != Tag.SKIP_BODY) {
        		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		}
        
        		{
    bw.write(_wl_block41Bytes, _wl_block41);
    if (_jsp__tag119(request, response, pageContext, parent_jspTagTmp, __jsp_tag_4)) {
      return true;
    }
bw.write(_wl_block40Bytes, _wl_block40);
        		}
        	}
        	if (__jsp_tag_4.doEndTag() != Tag.SKIP_PAGE) {
        		return false;
        	}
        	parent_jspTagTmp = null;
        	_releaseTags(pageContext, __jsp_tag_4);
        } finally {
        	parent_jspTagTmp = __jsp_tag_4.getParent();
        	_releaseTagDIHelper(pageContext, __jsp_tag_4);
        }
        return true;
    }

    /**
     * Renders the prompt label. Its binding "END_TIME@msg" is also the choice's short-description
     * binding, so the two texts come from one source and should change together.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag parent_jspTagTmp = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        MessagePromptTag __jsp_tag_5 = null;
        
        int __result;
        if (__jsp_tag_5 == null) {
        	__jsp_tag_5 = new MessagePromptTag();
        	DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
        }
        
        __jsp_tag_5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_5, parent);
        __jsp_tag_5.setPromptBinding((String) ((Object) JspRuntimeUtils.convertType("END_TIME@msg", String.class, "promptBinding")));
        parent_jspTagTmp = __jsp_tag_5;
        try {
        	__result = __jsp_tag_5.doStartTag();
        	if (__result != Tag.SKIP_BODY) {
        		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		}
        	}
        	if (__jsp_tag_5.doEndTag() != Tag.SKIP_PAGE) {
        		return false;
        	}
        	parent_jspTagTmp = null;
        	_releaseTags(pageContext, __jsp_tag_5);
        } finally {
        	parent_jspTagTmp = __jsp_tag_5.getParent();
        	_releaseTagDIHelper(pageContext, __jsp_tag_5);
        }
        return true;
    }

    /**
     * Renders the left-aligned, vertically centered cell that holds the end-time choice.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag parent_jspTagTmp = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        CellFormatTag __jsp_tag_6 = null;
        
        int __result;
        if (__jsp_tag_6 == null) {
        	__jsp_tag_6 = new CellFormatTag();
        	DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
        }
        
        __jsp_tag_6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_6, parent);
        __jsp_tag_6.sethAlign((String) ((Object) JspRuntimeUtils.convertType("left", String.class, "hAlign")));
        __jsp_tag_6.setvAlign((String) ((Object) JspRuntimeUtils.convertType("center", String.class, "vAlign")));
        parent_jspTagTmp = __jsp_tag_6;
        try {
        	__result = __jsp_tag_6.doStartTag();
        	if (__result != Tag.SKIP_BODY) {
        		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		}
        
        		{
    bw.write(_wl_block41Bytes, _wl_block41);
    if (_jsp__tag121(request, response, pageContext, parent_jspTagTmp, __jsp_tag_6)) {
      return true;
    }
bw.write(_wl_block40Bytes, _wl_block40);
        		}
        	}
        	if (__jsp_tag_6.doEndTag() != Tag.SKIP_PAGE) {
        		return false;
        	}
        	parent_jspTagTmp = null;
        	_releaseTags(pageContext, __jsp_tag_6);
        } finally {
        	parent_jspTagTmp = __jsp_tag_6.getParent();
        	_releaseTagDIHelper(pageContext, __jsp_tag_6);
        }
        return true;
    }

    /**
     * Renders the end-time choice. It is submitted under the field name "endTime". Its selection
     * and its options come from two separate bindings.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag parent_jspTagTmp = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        ChoiceTag __jsp_tag_7 = null;
        
        int __result;
        if (__jsp_tag_7 == null) {
        	__jsp_tag_7 = new ChoiceTag();
        	DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
        }
        
        __jsp_tag_7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_7, parent);
        __jsp_tag_7.setName((String) ((Object) JspRuntimeUtils.convertType("endTime", String.class, "name")));
        // The same binding as the prompt label, keeping the short description in step with it.
        __jsp_tag_7.setShortDescBinding((String) ((Object) JspRuntimeUtils.convertType("END_TIME@msg", String.class, "shortDescBinding")));
        __jsp_tag_7.setSelectedValueBinding((String) ((Object) JspRuntimeUtils.convertType("endTime@undoBean@servletRequest", String.class, "selectedValueBinding")));
        __jsp_tag_7.setOptionsBinding((String) ((Object) JspRuntimeUtils.convertType("timeValues@tib@servletRequest", String.class, "optionsBinding")));
        parent_jspTagTmp = __jsp_tag_7;
        try {
        	__result = __jsp_tag_7.doStartTag();
        	if (__result != Tag.SKIP_BODY) {
        		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        			throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		}
        	}
        	if (__jsp_tag_7.doEndTag() != Tag.SKIP_PAGE) {
        		return false;
        	}
        	parent_jspTagTmp = null;
        	_releaseTags(pageContext, __jsp_tag_7);
        } finally {
        	parent_jspTagTmp = __jsp_tag_7.getParent();
        	_releaseTagDIHelper(pageContext, __jsp_tag_7);
        }
        return true;
    }

    /**
     * Renders the page button container holding one button bar.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag parent_jspTagTmp = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        PageButtonsTag __jsp_tag_9 = null;
        
        int __result;
        if (__jsp_tag_9 == null) {
        	__jsp_tag_9 = new PageButtonsTag();
        	DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
        }
        
        __jsp_tag_9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_9, parent);
        parent_jspTagTmp = __jsp_tag_9;
        try {
        	__result = __jsp_tag_9.doStartTag();
        	if (__result != Tag.SKIP_BODY) {
        		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		}
        
        		{
    // Whitespace is written around the bar only when the container evaluates its body.
    bw.write(_wl_block16Bytes, _wl_block16);
    if (_jsp__tag123(request, response, pageContext, parent_jspTagTmp, __jsp_tag_9)) {
      return true;
    }
bw.write(_wl_block11Bytes, _wl_block11);
        		}
        	}
        	if (__jsp_tag_9.doEndTag() != Tag.SKIP_PAGE) {
        		return false;
        	}
        	parent_jspTagTmp = null;
        	_releaseTags(pageContext, __jsp_tag_9);
        } finally {
        	parent_jspTagTmp = __jsp_tag_9.getParent();
        	_releaseTagDIHelper(pageContext, __jsp_tag_9);
        }
        return true;
    }

    /**
     * Renders the button bar: Cancel first, then OK. Swapping the two calls swaps their order on
     * the page.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag parent_jspTagTmp = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        PageButtonBarTag __jsp_tag_10 = null;
        
        int __result;
        if (__jsp_tag_10 == null) {
        	__jsp_tag_10 = new PageButtonBarTag();
        	DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
        }
        
        __jsp_tag_10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_10, parent);
        parent_jspTagTmp = __jsp_tag_10;
        try {
        	__result = __jsp_tag_10.doStartTag();
        	if (__result != Tag.SKIP_BODY) {
        		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		}
        
        		{
    bw.write(_wl_block49Bytes, _wl_block49);
    // If Cancel reports SKIP_PAGE, the OK button is never rendered.
    if (_jsp__tag124(request, response, pageContext, parent_jspTagTmp, __jsp_tag_10)) {
      return true;
    }
bw.write(_wl_block17Bytes, _wl_block17);
    if (_jsp__tag125(request, response, pageContext, parent_jspTagTmp, __jsp_tag_10)) {
      return true;
    }
bw.write(_wl_block16Bytes, _wl_block16);
        		}
        	}
        	if (__jsp_tag_10.doEndTag() != Tag.SKIP_PAGE) {
        		return false;
        	}
        	parent_jspTagTmp = null;
        	_releaseTags(pageContext, __jsp_tag_10);
        } finally {
        	parent_jspTagTmp = __jsp_tag_10.getParent();
        	_releaseTagDIHelper(pageContext, __jsp_tag_10);
        }
        return true;
    }

    /**
     * Renders the Cancel button.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag parent_jspTagTmp = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        SubmitButtonTag __jsp_tag_11 = null;
        
        int __result;
        if (__jsp_tag_11 == null) {
        	__jsp_tag_11 = new SubmitButtonTag();
        	DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
        }
        
        __jsp_tag_11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_11, parent);
        __jsp_tag_11.setTextBinding((String) ((Object) JspRuntimeUtils.convertType("CANCEL@msgBundle@servletRequest", String.class, "textBinding")));
        // Both buttons share the name "event". Only the value, "cancelMgmt" here and "okMgmt" on
        // OK, tells which one was pressed, so the two values must stay distinct.
        __jsp_tag_11.setName((String) ((Object) JspRuntimeUtils.convertType("event", String.class, "name")));
        __jsp_tag_11.setValue((String) ((Object) JspRuntimeUtils.convertType("cancelMgmt", String.class, "value")));
        // Only Cancel sets unvalidated, passing the text "true". The OK button leaves it unset.
        __jsp_tag_11.setUnvalidated((String) ((Object) JspRuntimeUtils.convertType("true", String.class, "unvalidated")));
        parent_jspTagTmp = __jsp_tag_11;
        try {
        	__result = __jsp_tag_11.doStartTag();
        	if (__result != Tag.SKIP_BODY) {
        		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		}
        	}
        	if (__jsp_tag_11.doEndTag() != Tag.SKIP_PAGE) {
        		return false;
        	}
        	parent_jspTagTmp = null;
        	_releaseTags(pageContext, __jsp_tag_11);
        } finally {
        	parent_jspTagTmp = __jsp_tag_11.getParent();
        	_releaseTagDIHelper(pageContext, __jsp_tag_11);
        }
        return true;
    }

    /**
     * Renders the OK button, which submits "okMgmt" under the shared "event" name.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag parent_jspTagTmp = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        SubmitButtonTag __jsp_tag_12 = null;
        
        int __result;
        if (__jsp_tag_12 == null) {
        	__jsp_tag_12 = new SubmitButtonTag();
        	DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
        }
        
        __jsp_tag_12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_12, parent);
        __jsp_tag_12.setTextBinding((String) ((Object) JspRuntimeUtils.convertType("OK@msgBundle@servletRequest", String.class, "textBinding")));
        __jsp_tag_12.setName((String) ((Object) JspRuntimeUtils.convertType("event", String.class, "name")));
        __jsp_tag_12.setValue((String) ((Object) JspRuntimeUtils.convertType("okMgmt", String.class, "value")));
        parent_jspTagTmp = __jsp_tag_12;
        try {
        	__result = __jsp_tag_12.doStartTag();
        	if (__result != Tag.SKIP_BODY) {
        		if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        		}
        	}
        	if (__jsp_tag_12.doEndTag() != Tag.SKIP_PAGE) {
        		return false;
        	}
        	parent_jspTagTmp = null;
        	_releaseTags(pageContext, __jsp_tag_12);
        } finally {
        	parent_jspTagTmp = __jsp_tag_12.getParent();
        	_releaseTagDIHelper(pageContext, __jsp_tag_12);
        }
        return true;
    }
    private static String _wl_block50 = "\n          \n        ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private static String _wl_block51 = "\n   \n  ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private static String _wl_block52 = "\n    \n";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap =
        weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /** Replaces the no-op expression interceptor with the one configured for this servlet. */
    protected void _jspInit() {
        // Runs at servlet init. Until then, expressions go through the no-op interceptor assigned
        // in the field initialiser.
        _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(
            getServletConfig());
    }

}
