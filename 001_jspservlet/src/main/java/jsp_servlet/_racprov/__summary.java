package jsp_servlet._racprov;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.SimpleTag;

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
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.beans.message.MessageStyledTextBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;

public final class __summary  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator 
        {


    /**
     * Walks from the given handler up through its ancestors, so passing the innermost open tag
     * releases the whole chain. A null start does nothing. Every handler in the chain must be
     * either a classic Tag or a SimpleTag, because anything that is not a Tag is cast to
     * SimpleTag.
     */
    private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            // preDestroy runs on every handler, including SimpleTags, and before release. An
            // exception thrown here is not caught and ends the walk.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
                // The parent is read before release() so the walk up the chain does not depend on
                // what release leaves behind.
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                try {
                    // A failing release is swallowed so the remaining ancestors still get
                    // released.
                    tmp.release();
                } catch (Exception e){}
            } else {
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Handles one handler only, without walking to its parents. Unlike _releaseTags, an exception
     * from release() propagates to the caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof javax.servlet.jsp.tagext.Tag) {
            ((javax.servlet.jsp.tagext.Tag)t).release();
        }
    }

    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        weblogic.servlet.jsp.StaleChecker sci= 
           (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();

        // Special-case: main page is stale if any of its static
        // includes are stale

        boolean stale= _staticIsStale(sci);
        return stale;        
    }

    /**
     * Checks the page and then each static include in order, returning true at the first stale
     * one, so later entries are not consulted. A static include added to the page needs its own
     * check here, or edits to it will not mark the page stale.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale(
            "/racprov/Summary.jsp",
            1304054275000L,
            "12.2.1.4.0",
            "PST8PDT"))
            return true;

        if (sci.isResourceStale(
            "/oemNoscript.jspf",
            1572443296000L,
            "12.2.1.4.0",
            "PST8PDT"))
            return true;

        if (sci.isResourceStale(
            "/racprov/SummaryAdvancedConfig.jspf",
            1274880856000L,
            "12.2.1.4.0",
            "PST8PDT"))
            return true;

        return false;
    }

    /**
     * Starts as the non-operating interceptor, because the servlet config is not available while
     * fields initialize. _jspInit replaces it once the config exists.
     */
    private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Cleared only if the encoding is unsupported, in which case _getBytes returns null. This
     * field must stay declared above the block fields. Static initializers run top to bottom, and
     * an initializer placed below them would reset a false back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * ISO-8859-1 maps each char from 0 to 255 to exactly one byte, so every block encodes to as
     * many bytes as it has chars. For example, "\n\t" gives 2 bytes. The call to intern() keeps
     * this from being a compile-time constant, so it is assigned in textual order. It must stay
     * above the block fields, or _getBytes would receive null and throw NullPointerException
     * during class initialization.
     */
    private static final String _WL_ORIGINAL_ENCODING =  "ISO-8859-1".intern();

    /**
     * Every Java platform is required to support ISO-8859-1, so the catch branch should not be
     * reached in practice. Callers still have to allow for a null result when _WL_ENCODED_BYTES_OK
     * is false.
     */
    private static byte[] _getBytes(String string) {
        try {
            return string.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }



    /**
     * Each text block is paired with its bytes, encoded once when the class loads rather than on
     * every request. The strings are not final but the byte arrays are. Reassigning a string later
     * would leave its byte array holding the old text, so the two would no longer match.
     */
    private static java.lang.String  _wl_block0 =           
        "<!---->\n";
    private static final byte[] _wl_block0Bytes =
        _getBytes(_wl_block0);

    private static java.lang.String  _wl_block1 =           
         "\n\n";
    private static final byte[] _wl_block1Bytes =
        _getBytes(_wl_block1);

    private static java.lang.String  _wl_block2 =           
        "\n";
    private static final byte[] _wl_block2Bytes =
        _getBytes(_wl_block2);

    /**
     * Contains only ASCII chars, so its encoding under ISO-8859-1 is lossless. Any char above 255
     * added to a block would not survive this encoding.
     */
    private static java.lang.String  _wl_block3 =           
     "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" ;
    private static final byte[] _wl_block3Bytes =
        _getBytes(_wl_block3);

    private static java.lang.String  _wl_block4 =           
        "\n\n  " ;
    private static final byte[] _wl_block4Bytes =
        _getBytes(_wl_block4);

    private static java.lang.String  _wl_block5 =           
        "\n\n    " ;
    private static final byte[] _wl_block5Bytes =
        _getBytes(_wl_block5);

    private static java.lang.String  _wl_block6 =           
        "\n    " ;
    private static final byte[] _wl_block6Bytes =
        _getBytes(_wl_block6);

    private static java.lang.String  _wl_block7 =           
        "\n        " ;
    private static final byte[] _wl_block7Bytes =
        _getBytes(_wl_block7);

    private static java.lang.String  _wl_block8 =           
        "\n         " ;
    private static final byte[] _wl_block8Bytes =
        _getBytes(_wl_block8);

    private static java.lang.String  _wl_block9 =           
        "\n          " ;
    private static final byte[] _wl_block9Bytes =
        _getBytes(_wl_block9);

    private static java.lang.String  _wl_block10 =           
        "\n            " ;
    private static final byte[] _wl_block10Bytes =
        _getBytes(_wl_block10);

    /**
     * Renders a StyledTextTag with no body. It returns false when the page continues and true when
     * it must stop. activeTag is the caller's current tag and parent becomes this tag's parent.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer is assumed to be a ByteWriter so that text blocks can be written as
        // pre-encoded bytes. Any other writer fails here with a ClassCastException before any tag
        // runs.
        ByteWriter bytew = (ByteWriter)out;

        StyledTextTag tag = null;
        int expEvalValue;
        // load tag
        if (tag == null) {
            // A new tag instance is built on every call, so no attribute or state carries over
            // between requests or between sibling uses of the same tag class.
            tag = new StyledTextTag();
            // Injection runs before the page context and parent are set, and before any attribute
            // is assigned.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The parent must be linked before doStartTag so the tag can find its enclosing layout or
        // header while it renders.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // The binding text is passed to the tag unchanged as a String. The tag itself resolves it.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("interfaceName@INTERFACE_BEAN@stepsData@servletRequest",String.class,"textBinding"));

        // From here on this tag is the active tag handed to any nested tag methods.
        __oldTag = tag;

        try {

        expEvalValue = tag.doStartTag();
        // This tag is driven as a classic Tag, with no body content set up. A buffered-body
        // request therefore fails the request instead of being ignored. Any other value skips
        // straight to doEndTag, because this tag writes no body.
        if(expEvalValue != Tag.SKIP_BODY && expEvalValue == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // A value other than SKIP_PAGE means the page goes on. In that case false is returned
        // without reaching _releaseTags.
        if(tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        } else {
            __oldTag = null;
        }
        // This is reached only on the SKIP_PAGE path, just before true is returned.
        _releaseTags(pageContext, tag);
        } finally {
            __oldTag = tag.getParent();
            // This runs on every exit, including the early returns and any exception thrown by the
            // tag.
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Same as the interface-name text above, but bound to the subnet value.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytew = (ByteWriter)out;

        StyledTextTag tag = null;
        int expEvalValue;
        // load tag
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setTextBinding((String)JspRuntimeUtils.convertType("subnet@INTERFACE_BEAN@stepsData@servletRequest",String.class,"textBinding"));

        __oldTag = tag;

        try {

        expEvalValue = tag.doStartTag();
        if(expEvalValue != Tag.SKIP_BODY && expEvalValue == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if(tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        } else {
            __oldTag = null;
        }
        _releaseTags(pageContext, tag);
        } finally {
            __oldTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Renders the advanced-configuration header. Its body, with a nested header and a further tag,
     * is written only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytew = (ByteWriter)out;

        HeaderTag tag = null;
        int expEvalValue;
        // load tag
        if (tag == null) {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setTextBinding((String)JspRuntimeUtils.convertType("ADVANCED_CONFIG_PAGE@racProvisioningRB",String.class,"textBinding"));
        // The header takes both a text binding and a rendered binding. Their order here does not
        // matter to this method, since both are set before doStartTag.
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showAdvConf@ADVANCED_CONFIG_BEAN@stepsData@servletRequest",String.class,"renderedBinding"));

        __oldTag = tag;

        try {

        expEvalValue = tag.doStartTag();
        if(expEvalValue != Tag.SKIP_BODY) {
            if(expEvalValue == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Text blocks are written between the children to keep the page's layout whitespace. Each
        // block comes before the child it precedes, so the order of writes and calls is the output
        // order.
        bytew.write(__summary._wl_block39Bytes, __summary._wl_block39);
        // If a nested tag asks to stop the page, this method returns at once. The remaining text,
        // this header's doEndTag and _releaseTags are skipped, but the finally block still runs.
        if(_jsp__tag165(request, response, pageContext, __oldTag, tag))
            return true;
        bytew.write(__summary._wl_block43Bytes, __summary._wl_block43);
        if(_jsp__tag209(request, response, pageContext, __oldTag, tag))
            return true;
        bytew.write(__summary._wl_block47Bytes, __summary._wl_block47);
        }
        // doEndTag is called whether or not the body ran.
        if(tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        } else {
            __oldTag = null;
        }
        _releaseTags(pageContext, tag);
        } finally {
            __oldTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Renders the bonding-interface header. It is shown according to enableBondingIntf and holds a
     * single field layout.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytew = (ByteWriter)out;

        HeaderTag tag = null;
        int expEvalValue;
        // load tag
        if (tag == null) {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("enableBondingIntf@ADVANCED_CONFIG_BEAN@stepsData@servletRequest",String.class,"renderedBinding"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("LBL_BONDINGINTERFACE@racProvisioningRB",String.class,"textBinding"));

        __oldTag = tag;

        try {

        expEvalValue = tag.doStartTag();
        if(expEvalValue != Tag.SKIP_BODY) {
            if(expEvalValue == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bytew.write(__summary._wl_block40Bytes, __summary._wl_block40);
        if(_jsp__tag166(request, response, pageContext, __oldTag, tag))
            return true;
        bytew.write(__summary._wl_block11Bytes, __summary._wl_block11);
        }
        if(tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        } else {
            __oldTag = null;
        }
        _releaseTags(pageContext, tag);
        } finally {
            __oldTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Renders a one-column labeled field layout. Its children come in pairs: a prompt-styled
     * label, then the matching value. Keep each pair adjacent and in order, or labels and values
     * will drift apart in the output.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytew = (ByteWriter)out;

        LabeledFieldLayoutTag tag = null;
        int expEvalValue;
        // load tag
        if (tag == null) {
            tag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        // The widths are passed as the strings "0", and the tag reads them. Converting to String
        // leaves each value unchanged.
        tag.setWidth((String)JspRuntimeUtils.convertType("0",String.class,"width"));
        tag.setFieldWidth((String)JspRuntimeUtils.convertType("0",String.class,"fieldWidth"));
        tag.setLabelWidth((String)JspRuntimeUtils.convertType("0",String.class,"labelWidth"));
        // With one column, each label/value pair takes its own line in the layout.
        tag.setColumns((String)JspRuntimeUtils.convertType("1",String.class,"columns"));

        __oldTag = tag;

        try {

        expEvalValue = tag.doStartTag();
        if(expEvalValue != Tag.SKIP_BODY) {
            if(expEvalValue == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bytew.write(__summary._wl_block41Bytes, __summary._wl_block41);
        // This is the first pair, the bonding device name: label first, then the row holding the
        // value.
        if(_jsp__tag167(request, response, pageContext, __oldTag, tag))
            return true;
        bytew.write(__summary._wl_block11Bytes, __summary._wl_block11);
        // The value side is wrapped in a RowLayoutTag rather than placed directly, as in the pair
        // that follows.
        if(_jsp__tag168(request, response, pageContext, __oldTag, tag))
            return true;
        bytew.write(__summary._wl_block42Bytes, __summary._wl_block42);
        if(_jsp__tag170(request, response, pageContext, __oldTag, tag))
            return true;
        bytew.write(__summary._wl_block11Bytes, __summary._wl_block11);
        if(_jsp__tag171(request, response, pageContext, __oldTag, tag))
            return true;
        bytew.write(__summary._wl_block65Bytes, __summary._wl_block65);
        if(_jsp__tag173(request, response, pageContext, __oldTag, tag))
            return true;
        bytew.write(__summary._wl_block11Bytes, __summary._wl_block11);
        if(_jsp__tag174(request, response, pageContext, __oldTag, tag))
            return true;
        bytew.write(__summary._wl_block66Bytes, __summary._wl_block66);
        if(_jsp__tag176(request, response, pageContext, __oldTag, tag))
            return true;
        bytew.write(__summary._wl_block11Bytes, __summary._wl_block11);
        if(_jsp__tag177(request, response, pageContext, __oldTag, tag))
            return true;
        bytew.write(__summary._wl_block20Bytes, __summary._wl_block20);
        if(_jsp__tag179(request, response, pageContext, __oldTag, tag))
            return true;
        bytew.write(__summary._wl_block11Bytes, __summary._wl_block11);
        if(_jsp__tag180(request, response, pageContext, __oldTag, tag))
            return true;
        bytew.write(__summary._wl_block20Bytes, __summary._wl_block20);
        if(_jsp__tag182(request, response, pageContext, __oldTag, tag))
            return true;
        bytew.write(__summary._wl_block11Bytes, __summary._wl_block11);
        if(_jsp__tag183(request, response, pageContext, __oldTag, tag))
            return true;
        bytew.write(__summary._wl_block20Bytes, __summary._wl_block20);
        if(_jsp__tag185(request, response, pageContext, __oldTag, tag))
            return true;
        bytew.write(__summary._wl_block11Bytes, __summary._wl_block11);
        if(_jsp__tag186(request, response, pageContext, __oldTag, tag))
            return true;
        bytew.write(__summary._wl_block20Bytes, __summary._wl_block20);
        if(_jsp__tag188(request, response, pageContext, __oldTag, tag))
            return true;
        bytew.write(__summary._wl_block11Bytes, __summary._wl_block11);
        if(_jsp__tag189(request, response, pageContext, __oldTag, tag))
            return true;
        bytew.write(__summary._wl_block20Bytes, __summary._wl_block20);
        if(_jsp__tag191(request, response, pageContext, __oldTag, tag))
            return true;
        bytew.write(__summary._wl_block11Bytes, __summary._wl_block11);
        if(_jsp__tag192(request, response, pageContext, __oldTag, tag))
            return true;
        bytew.write(__summary._wl_block20Bytes, __summary._wl_block20);
        if(_jsp__tag194(request, response, pageContext, __oldTag, tag))
            return true;
        bytew.write(__summary._wl_block11Bytes, __summary._wl_block11);
        if(_jsp__tag195(request, response, pageContext, __oldTag, tag))
            return true;
        bytew.write(__summary._wl_block20Bytes, __summary._wl_block20);
        if(_jsp__tag197(request, response, pageContext, __oldTag, tag))
            return true;
        bytew.write(__summary._wl_block11Bytes, __summary._wl_block11);
        if(_jsp__tag198(request, response, pageContext, __oldTag, tag))
            return true;
        bytew.write(__summary._wl_block20Bytes, __summary._wl_block20);
        if(_jsp__tag200(request, response, pageContext, __oldTag, tag))
            return true;
        bytew.write(__summary._wl_block11Bytes, __summary._wl_block11);
        if(_jsp__tag201(request, response, pageContext, __oldTag, tag))
            return true;
        bytew.write(__summary._wl_block20Bytes, __summary._wl_block20);
        if(_jsp__tag203(request, response, pageContext, __oldTag, tag))
            return true;
        bytew.write(__summary._wl_block11Bytes, __summary._wl_block11);
        if(_jsp__tag204(request, response, pageContext, __oldTag, tag))
            return true;
        bytew.write(__summary._wl_block36Bytes, __summary._wl_block36);
        if(_jsp__tag206(request, response, pageContext, __oldTag, tag))
            return true;
        bytew.write(__summary._wl_block11Bytes, __summary._wl_block11);
        if(_jsp__tag207(request, response, pageContext, __oldTag, tag))
            return true;
        bytew.write(__summary._wl_block43Bytes, __summary._wl_block43);
        }
        if(tag.doEndTag() != Tag.SKIP_PAGE) {
            // This is reached only when every child above returned false.
            return false;
        } else {
            __oldTag = null;
        }
        _releaseTags(pageContext, tag);
        } finally {
            __oldTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Renders the prompt-styled label for the bonding device name.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytew = (ByteWriter)out;

        StyledTextTag tag = null;
        int expEvalValue;
        // load tag
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setTextBinding((String)JspRuntimeUtils.convertType("LBL_BONDING_DEVICE_NAME@racProvisioningRB",String.class,"textBinding"));
        // Labels use the OraPromptText style and values use OraDataText. Mixing them up changes
        // how the pair looks, not what it says.
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));

        __oldTag = tag;

        try {

        expEvalValue = tag.doStartTag();
        if(expEvalValue != Tag.SKIP_BODY) {
            if(expEvalValue == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bytew.write(__summary._wl_block11Bytes, __summary._wl_block11);
        }
        if(tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        } else {
            __oldTag = null;
        }
        _releaseTags(pageContext, tag);
        } finally {
            __oldTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Renders a row layout with no attributes that wraps exactly one value, bracketed by the same
     * whitespace block on both sides.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytew = (ByteWriter)out;

        RowLayoutTag tag = null;
        int expEvalValue;
        // load tag
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);


        __oldTag = tag;

        try {

        expEvalValue = tag.doStartTag();
        if(expEvalValue != Tag.SKIP_BODY) {
            if(expEvalValue == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bytew.write(__summary._wl_block11Bytes, __summary._wl_block11);
        // A stop request from the wrapped value stops this row and everything above it as well.
        if(_jsp__tag169(request, response, pageContext, __oldTag, tag))
            return true;
        bytew.write(__summary._wl_block11Bytes, __summary._wl_block11);
        }
        if(tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        } else {
            __oldTag = null;
        }
        _releaseTags(pageContext, tag);
        } finally {
            __oldTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Renders the bonding device name value from the advanced-configuration data in the data
     * style.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytew = (ByteWriter)out;

        StyledTextTag tag = null;
        int expEvalValue;
        // load tag
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setTextBinding((String)JspRuntimeUtils.convertType("bondingDevName@ADVANCED_CONFIG_BEAN@stepsData@servletRequest",String.class,"textBinding"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass"));

        __oldTag = tag;

        try {

        expEvalValue = tag.doStartTag();
        if(expEvalValue != Tag.SKIP_BODY) {
            if(expEvalValue == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bytew.write(__summary._wl_block11Bytes, __summary._wl_block11);
        }
        if(tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        } else {
            __oldTag = null;
        }
        _releaseTags(pageContext, tag);
        } finally {
            __oldTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Renders the prompt-styled label for the subnet mask. Its value comes next as its sibling in
     * the field layout.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag __oldTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bytew = (ByteWriter)out;

        StyledTextTag tag = null;
        int expEvalValue;
        // load tag
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        tag.setTextBinding((String)JspRuntimeUtils.convertType("LBL_SUBNET_MASK@racProvisioningRB",String.class,"textBinding"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));

        __oldTag = tag;

        try {

        expEvalValue = tag.doStartTag();
        if(expEvalValue != Tag.SKIP_BODY) {
            if(expEvalValue == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bytew.write(__summary._wl_block11Bytes, __summary._wl_block11);
        }
        if(tag.doEndTag() != Tag.SKIP_PAGE) {
            return false;
        } else {
            __oldTag = null;
        }
        _releaseTags(pageContext, tag);
        } finally {
            __oldTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

	// Each tag method returns true when the tag asked to skip the rest of the page.
	private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// This cast throws ClassCastException if the page's writer is not a ByteWriter, for
		// example when output has been pushed into another writer.
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag tag197 = null;
		int result197 = Tag.SKIP_BODY;
		// This test is always true because the variable was just set to null. Each call therefore
		// builds and injects a fresh StyledTextTag, and no tag instance is shared between requests
		// or between tags.
		if (tag197 == null) {
			tag197 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag197);
		}
		tag197.setPageContext(pageContext);
		// The JSP tag contract needs the page context and parent set before any attribute setter
		// or doStartTag. The parent is what lets the tag find enclosing tags such as the row
		// layout.
		JspRuntimeUtils.setParentForClassicTag(tag197, parent);
		tag197.setTextBinding((String) JspRuntimeUtils.convertType("LBL_MII_INTERVAL@racProvisioningRB", String.class, "textBinding"));
		tag197.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

		currentTag = tag197;

		try {
			result197 = tag197.doStartTag();
			// Any result other than SKIP_BODY means the body is evaluated.
			if (result197 != Tag.SKIP_BODY) {
				// Only a BodyTag can accept a buffered body. A plain Tag returning
				// EVAL_BODY_BUFFERED is a contract breach, so it fails here instead of writing
				// unbuffered output.
				if (result197 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// The body of this tag is only the whitespace block, so nothing but layout text
				// lies between its start and end.
				byteWriter.write(_wl_block11Bytes, _wl_block11);

			} //end if (result197 != Tag.SKIP_BODY)
			// Only SKIP_PAGE continues past this line. Any other end result returns false at once,
			// so on the normal path _releaseTags is never called and the finally block's
			// _releaseTagDIHelper is the only cleanup.
			if (tag197.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, tag197);

		} finally {

			currentTag = tag197.getParent();
			_releaseTagDIHelper(pageContext, tag197);

		} // end finally
		return true;
	}

    private static java.lang.String  _wl_block11 =           
        "\n              " ;
    private static final byte[] _wl_block11Bytes =
        _getBytes(_wl_block11);

	/**
	 * This is a row layout whose body holds one data value (tag199) between two whitespace writes.
	 * It returns true only when a tag inside or the row itself asks to skip the page.
	 */
	private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		RowLayoutTag tag198 = null;
		int result198 = Tag.SKIP_BODY;
		if (tag198 == null) {
			tag198 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag198);
		}
		tag198.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag198, parent);

		currentTag = tag198;

		try {
			result198 = tag198.doStartTag();
			if (result198 != Tag.SKIP_BODY) {
				if (result198 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteWriter.write(_wl_block11Bytes, _wl_block11);
				// A true result means a nested tag asked to skip the page. It is passed straight
				// up without calling this row's doEndTag, though the finally block still runs for
				// this tag.
				if (_jsp__tag199(request, response, pageContext, currentTag, tag198))
					return true;

				byteWriter.write(_wl_block11Bytes, _wl_block11);

			} //end if (result198 != Tag.SKIP_BODY)
			if (tag198.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, tag198);

		} finally {

			currentTag = tag198.getParent();
			_releaseTagDIHelper(pageContext, tag198);

		} // end finally
		return true;
	}

	/**
	 * Writes the miiInterval value with the data style. It has the same lifecycle and return rule
	 * as _jsp__tag197.
	 */
	private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag tag199 = null;
		int result199 = Tag.SKIP_BODY;
		if (tag199 == null) {
			tag199 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag199);
		}
		tag199.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag199, parent);
		// Values bound to ADVANCED_CONFIG_BEAN use OraDataText, while labels from
		// racProvisioningRB use OraPromptText. The two styles keep prompt and value apart on the
		// page.
		tag199.setTextBinding((String) JspRuntimeUtils.convertType("miiInterval@ADVANCED_CONFIG_BEAN@stepsData@servletRequest", String.class, "textBinding"));
		tag199.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

		currentTag = tag199;

		try {
			result199 = tag199.doStartTag();
			if (result199 != Tag.SKIP_BODY) {
				if (result199 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteWriter.write(_wl_block11Bytes, _wl_block11);

			} //end if (result199 != Tag.SKIP_BODY)
			if (tag199.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, tag199);

		} finally {

			currentTag = tag199.getParent();
			_releaseTagDIHelper(pageContext, tag199);

		} // end finally
		return true;
	}

	/**
	 * Writes the down-delay label as prompt text. It follows the same lifecycle as _jsp__tag197.
	 */
	private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag tag200 = null;
		int result200 = Tag.SKIP_BODY;
		if (tag200 == null) {
			tag200 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag200);
		}
		tag200.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag200, parent);
		tag200.setTextBinding((String) JspRuntimeUtils.convertType("LBL_MII_INTERVAL_DOWN_DELAY@racProvisioningRB", String.class, "textBinding"));
		tag200.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

		currentTag = tag200;

		try {
			result200 = tag200.doStartTag();
			if (result200 != Tag.SKIP_BODY) {
				if (result200 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteWriter.write(_wl_block11Bytes, _wl_block11);

			} //end if (result200 != Tag.SKIP_BODY)
			if (tag200.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, tag200);

		} finally {

			currentTag = tag200.getParent();
			_releaseTagDIHelper(pageContext, tag200);

		} // end finally
		return true;
	}

	/**
	 * This row wraps the down-delay value (tag202). Its structure matches _jsp__tag198.
	 */
	private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		RowLayoutTag tag201 = null;
		int result201 = Tag.SKIP_BODY;
		if (tag201 == null) {
			tag201 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag201);
		}
		tag201.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag201, parent);

		currentTag = tag201;

		try {
			result201 = tag201.doStartTag();
			if (result201 != Tag.SKIP_BODY) {
				if (result201 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteWriter.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag202(request, response, pageContext, currentTag, tag201))
					return true;

				byteWriter.write(_wl_block11Bytes, _wl_block11);

			} //end if (result201 != Tag.SKIP_BODY)
			if (tag201.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, tag201);

		} finally {

			currentTag = tag201.getParent();
			_releaseTagDIHelper(pageContext, tag201);

		} // end finally
		return true;
	}

	/**
	 * Writes the miiIntervalDownDelay value as data text.
	 */
	private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag tag202 = null;
		int result202 = Tag.SKIP_BODY;
		if (tag202 == null) {
			tag202 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag202);
		}
		tag202.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag202, parent);
		tag202.setTextBinding((String) JspRuntimeUtils.convertType("miiIntervalDownDelay@ADVANCED_CONFIG_BEAN@stepsData@servletRequest", String.class, "textBinding"));
		tag202.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

		currentTag = tag202;

		try {
			result202 = tag202.doStartTag();
			if (result202 != Tag.SKIP_BODY) {
				if (result202 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteWriter.write(_wl_block11Bytes, _wl_block11);

			} //end if (result202 != Tag.SKIP_BODY)
			if (tag202.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, tag202);

		} finally {

			currentTag = tag202.getParent();
			_releaseTagDIHelper(pageContext, tag202);

		} // end finally
		return true;
	}

	/**
	 * Writes the up-delay label as prompt text.
	 */
	private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag tag203 = null;
		int result203 = Tag.SKIP_BODY;
		if (tag203 == null) {
			tag203 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag203);
		}
		tag203.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag203, parent);
		tag203.setTextBinding((String) JspRuntimeUtils.convertType("LBL_MII_INTERVAL_UP_DELAY@racProvisioningRB", String.class, "textBinding"));
		tag203.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

		currentTag = tag203;

		try {
			result203 = tag203.doStartTag();
			if (result203 != Tag.SKIP_BODY) {
				if (result203 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteWriter.write(_wl_block11Bytes, _wl_block11);

			} //end if (result203 != Tag.SKIP_BODY)
			if (tag203.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, tag203);

		} finally {

			currentTag = tag203.getParent();
			_releaseTagDIHelper(pageContext, tag203);

		} // end finally
		return true;
	}

	/**
	 * This row wraps the up-delay value (tag205). Its structure matches _jsp__tag198.
	 */
	private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		RowLayoutTag tag204 = null;
		int result204 = Tag.SKIP_BODY;
		if (tag204 == null) {
			tag204 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag204);
		}
		tag204.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag204, parent);

		currentTag = tag204;

		try {
			result204 = tag204.doStartTag();
			if (result204 != Tag.SKIP_BODY) {
				if (result204 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteWriter.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag205(request, response, pageContext, currentTag, tag204))
					return true;

				byteWriter.write(_wl_block11Bytes, _wl_block11);

			} //end if (result204 != Tag.SKIP_BODY)
			if (tag204.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, tag204);

		} finally {

			currentTag = tag204.getParent();
			_releaseTagDIHelper(pageContext, tag204);

		} // end finally
		return true;
	}

	/**
	 * Writes the miiIntervalUpDelay value as data text.
	 */
	private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag tag205 = null;
		int result205 = Tag.SKIP_BODY;
		if (tag205 == null) {
			tag205 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag205);
		}
		tag205.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag205, parent);
		tag205.setTextBinding((String) JspRuntimeUtils.convertType("miiIntervalUpDelay@ADVANCED_CONFIG_BEAN@stepsData@servletRequest", String.class, "textBinding"));
		tag205.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

		currentTag = tag205;

		try {
			result205 = tag205.doStartTag();
			if (result205 != Tag.SKIP_BODY) {
				if (result205 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteWriter.write(_wl_block11Bytes, _wl_block11);

			} //end if (result205 != Tag.SKIP_BODY)
			if (tag205.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, tag205);

		} finally {

			currentTag = tag205.getParent();
			_releaseTagDIHelper(pageContext, tag205);

		} // end finally
		return true;
	}

	/**
	 * Writes the NTP server label as prompt text.
	 */
	private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag tag206 = null;
		int result206 = Tag.SKIP_BODY;
		if (tag206 == null) {
			tag206 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag206);
		}
		tag206.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag206, parent);
		tag206.setTextBinding((String) JspRuntimeUtils.convertType("LBL_NTP_SERVER@racProvisioningRB", String.class, "textBinding"));
		tag206.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

		currentTag = tag206;

		try {
			result206 = tag206.doStartTag();
			if (result206 != Tag.SKIP_BODY) {
				if (result206 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteWriter.write(_wl_block11Bytes, _wl_block11);

			} //end if (result206 != Tag.SKIP_BODY)
			if (tag206.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, tag206);

		} finally {

			currentTag = tag206.getParent();
			_releaseTagDIHelper(pageContext, tag206);

		} // end finally
		return true;
	}

	/**
	 * This row wraps the ntpServer value (tag208). Its structure matches _jsp__tag198.
	 */
	private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		RowLayoutTag tag207 = null;
		int result207 = Tag.SKIP_BODY;
		if (tag207 == null) {
			tag207 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag207);
		}
		tag207.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag207, parent);

		currentTag = tag207;

		try {
			result207 = tag207.doStartTag();
			if (result207 != Tag.SKIP_BODY) {
				if (result207 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteWriter.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag208(request, response, pageContext, currentTag, tag207))
					return true;

				byteWriter.write(_wl_block11Bytes, _wl_block11);

			} //end if (result207 != Tag.SKIP_BODY)
			if (tag207.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, tag207);

		} finally {

			currentTag = tag207.getParent();
			_releaseTagDIHelper(pageContext, tag207);

		} // end finally
		return true;
	}

	/**
	 * Writes the ntpServer value as data text.
	 */
	private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag tag208 = null;
		int result208 = Tag.SKIP_BODY;
		if (tag208 == null) {
			tag208 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag208);
		}
		tag208.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag208, parent);
		tag208.setTextBinding((String) JspRuntimeUtils.convertType("ntpServer@ADVANCED_CONFIG_BEAN@stepsData@servletRequest", String.class, "textBinding"));
		tag208.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));

		currentTag = tag208;

		try {
			result208 = tag208.doStartTag();
			if (result208 != Tag.SKIP_BODY) {
				if (result208 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteWriter.write(_wl_block11Bytes, _wl_block11);

			} //end if (result208 != Tag.SKIP_BODY)
			if (tag208.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, tag208);

		} finally {

			currentTag = tag208.getParent();
			_releaseTagDIHelper(pageContext, tag208);

		} // end finally
		return true;
	}
  /**
   * Render a StyledText tag.
   */
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Returns false after a normal end tag and true when the rest of the page is to be skipped.
    // Throws JspTagException if the handler asks for a buffered body.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter here; any other JspWriter makes this cast throw
    // ClassCastException.
    ByteWriter bwriter = (ByteWriter) out;
    StyledTextTag simpleTag = null;
    int result;
    // create handler
    if (simpleTag==null) {
      // A new handler is made on every call, so attribute values set below never carry over from
      // an earlier render.
      simpleTag = new StyledTextTag(); // acquire handler
      // Injection happens before setPageContext so the handler is complete before its lifecycle
      // starts. _releaseTagDIHelper in the finally block undoes it on every exit.
      DependencyInjectionHelper.inject(pageContext, simpleTag);
    }
    // initialize handler
    simpleTag.setPageContext(pageContext);
    // The JSP tag lifecycle needs the page context and parent set before any attribute setter or
    // doStartTag runs.
    JspRuntimeUtils.setParentForClassicTag(simpleTag, parent);
    // map the tag attributes to setters
    simpleTag.setTextBinding((String)JspRuntimeUtils.convertType("bondingMode@ADVANCED_CONFIG_BEAN@stepsData@servletRequest", String.class,"textBinding"));//NOI18N
    // The cast relies on convertType returning a String when asked for String.class. Value cells
    // use OraDataText, in contrast to the OraPromptText prompt cells.
    simpleTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class,"styleClass"));//NOI18N
    // Evaluate start tag:
    currentTag = simpleTag;
    try {
      result = simpleTag.doStartTag();
      // SKIP_BODY means nothing between the tags is written. Any other result writes the body
      // straight to out.
      if (result!=Tag.SKIP_BODY) {
        // Buffering a body needs a BodyTag handler with its own body content, and this path never
        // sets one up. That result is rejected rather than written unbuffered.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body here is only whitespace. It is written from the pre-encoded bytes, with the
        // string form passed alongside.
        bwriter.write(_wl_block11Bytes, _wl_block11);
      }
      // SKIP_PAGE is the only end-tag result that stops the page. EVAL_PAGE or any other value
      // returns false so the caller carries on.
      if (simpleTag.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // implicit release
      _releaseTags(pageContext, simpleTag);
    } finally {
      // restore parent as active tag
      currentTag = simpleTag.getParent();
      // Runs on every exit, including exceptions and early returns, so injected resources are
      // released each time.
      _releaseTagDIHelper(pageContext, simpleTag);
    }
    return true;
  }  
  /**
   * Render a StyledText tag.
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    StyledTextTag simpleTag = null;
    int result;
    // create handler
    if (simpleTag==null) {
      simpleTag = new StyledTextTag(); // acquire handler
      DependencyInjectionHelper.inject(pageContext, simpleTag);
    }
    // initialize handler
    simpleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(simpleTag, parent);
    // map the tag attributes to setters
    simpleTag.setTextBinding((String)JspRuntimeUtils.convertType("LBL_DOMAIN_NAME@racProvisioningRB", String.class,"textBinding"));//NOI18N
    // Prompt cells use OraPromptText. Each one is followed by a row that holds its value in
    // OraDataText.
    simpleTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class,"styleClass"));//NOI18N
    // Evaluate start tag:
    currentTag = simpleTag;
    try {
      result = simpleTag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwriter.write(_wl_block11Bytes, _wl_block11);
      }
      if (simpleTag.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // implicit release
      _releaseTags(pageContext, simpleTag);
    } finally {
      // restore parent as active tag
      currentTag = simpleTag.getParent();
      _releaseTagDIHelper(pageContext, simpleTag);
    }
    return true;
  }  
  /**
   * Render a RowLayout tag.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Renders a row whose body holds one nested value cell. A true result from that cell is passed
    // straight up.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    RowLayoutTag simpleTag = null;
    int result;
    // create handler
    if (simpleTag==null) {
      simpleTag = new RowLayoutTag(); // acquire handler
      DependencyInjectionHelper.inject(pageContext, simpleTag);
    }
    // initialize handler
    simpleTag.setPageContext(pageContext);
    // RowLayout takes no attributes here, so the handler goes from parent setup straight to
    // doStartTag.
    JspRuntimeUtils.setParentForClassicTag(simpleTag, parent);
    // Evaluate start tag:
    currentTag = simpleTag;
    try {
      result = simpleTag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body writes whitespace, then the nested value cell, then whitespace again, matching
        // the page's indentation.
        bwriter.write(_wl_block11Bytes, _wl_block11);
        // The child gets this row as its parent. If it reports SKIP_PAGE, this method returns at
        // once, skipping the trailing whitespace and this row's doEndTag.
        if (_jsp__tag187(request, response, pageContext, currentTag, simpleTag)){
          return true;
        }
        bwriter.write(_wl_block11Bytes, _wl_block11);
      }
      // The row's end tag runs only after its child has finished normally.
      if (simpleTag.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // implicit release
      _releaseTags(pageContext, simpleTag);
    } finally {
      // restore parent as active tag
      currentTag = simpleTag.getParent();
      // Also runs when the child's SKIP_PAGE makes this method return early.
      _releaseTagDIHelper(pageContext, simpleTag);
    }
    return true;
  }  
  /**
   * Render a StyledText tag.
   */
  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    StyledTextTag simpleTag = null;
    int result;
    // create handler
    if (simpleTag==null) {
      simpleTag = new StyledTextTag(); // acquire handler
      DependencyInjectionHelper.inject(pageContext, simpleTag);
    }
    // initialize handler
    simpleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(simpleTag, parent);
    // map the tag attributes to setters
    simpleTag.setTextBinding((String)JspRuntimeUtils.convertType("domainName@ADVANCED_CONFIG_BEAN@stepsData@servletRequest", String.class,"textBinding"));//NOI18N
    simpleTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class,"styleClass"));//NOI18N
    // Evaluate start tag:
    currentTag = simpleTag;
    try {
      result = simpleTag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwriter.write(_wl_block11Bytes, _wl_block11);
      }
      if (simpleTag.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // implicit release
      _releaseTags(pageContext, simpleTag);
    } finally {
      // restore parent as active tag
      currentTag = simpleTag.getParent();
      _releaseTagDIHelper(pageContext, simpleTag);
    }
    return true;
  }  
  /**
   * Render a StyledText tag.
   */
  private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    StyledTextTag simpleTag = null;
    int result;
    // create handler
    if (simpleTag==null) {
      simpleTag = new StyledTextTag(); // acquire handler
      DependencyInjectionHelper.inject(pageContext, simpleTag);
    }
    // initialize handler
    simpleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(simpleTag, parent);
    // map the tag attributes to setters
    simpleTag.setTextBinding((String)JspRuntimeUtils.convertType("LBL_PRIMARY_SLAVE_DEV@racProvisioningRB", String.class,"textBinding"));//NOI18N
    // Prompt cell for the row rendered next by _jsp__tag189.
    simpleTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class,"styleClass"));//NOI18N
    // Evaluate start tag:
    currentTag = simpleTag;
    try {
      result = simpleTag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwriter.write(_wl_block11Bytes, _wl_block11);
      }
      if (simpleTag.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // implicit release
      _releaseTags(pageContext, simpleTag);
    } finally {
      // restore parent as active tag
      currentTag = simpleTag.getParent();
      _releaseTagDIHelper(pageContext, simpleTag);
    }
    return true;
  }  
  /**
   * Render a RowLayout tag.
   */
  private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    RowLayoutTag simpleTag = null;
    int result;
    // create handler
    if (simpleTag==null) {
      simpleTag = new RowLayoutTag(); // acquire handler
      DependencyInjectionHelper.inject(pageContext, simpleTag);
    }
    // initialize handler
    simpleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(simpleTag, parent);
    // Evaluate start tag:
    currentTag = simpleTag;
    try {
      result = simpleTag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwriter.write(_wl_block11Bytes, _wl_block11);
        // Same propagation as in _jsp__tag186: a SKIP_PAGE from the child ends this row and the
        // page at once.
        if (_jsp__tag190(request, response, pageContext, currentTag, simpleTag)){
          return true;
        }
        bwriter.write(_wl_block11Bytes, _wl_block11);
      }
      if (simpleTag.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // implicit release
      _releaseTags(pageContext, simpleTag);
    } finally {
      // restore parent as active tag
      currentTag = simpleTag.getParent();
      _releaseTagDIHelper(pageContext, simpleTag);
    }
    return true;
  }  
  /**
   * Render a StyledText tag.
   */
  private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    StyledTextTag simpleTag = null;
    int result;
    // create handler
    if (simpleTag==null) {
      simpleTag = new StyledTextTag(); // acquire handler
      DependencyInjectionHelper.inject(pageContext, simpleTag);
    }
    // initialize handler
    simpleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(simpleTag, parent);
    // map the tag attributes to setters
    simpleTag.setTextBinding((String)JspRuntimeUtils.convertType("primarySlaveDev@ADVANCED_CONFIG_BEAN@stepsData@servletRequest", String.class,"textBinding"));//NOI18N
    simpleTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class,"styleClass"));//NOI18N
    // Evaluate start tag:
    currentTag = simpleTag;
    try {
      result = simpleTag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwriter.write(_wl_block11Bytes, _wl_block11);
      }
      if (simpleTag.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // implicit release
      _releaseTags(pageContext, simpleTag);
    } finally {
      // restore parent as active tag
      currentTag = simpleTag.getParent();
      _releaseTagDIHelper(pageContext, simpleTag);
    }
    return true;
  }  
  /**
   * Render a StyledText tag.
   */
  private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    StyledTextTag simpleTag = null;
    int result;
    // create handler
    if (simpleTag==null) {
      simpleTag = new StyledTextTag(); // acquire handler
      DependencyInjectionHelper.inject(pageContext, simpleTag);
    }
    // initialize handler
    simpleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(simpleTag, parent);
    // map the tag attributes to setters
    simpleTag.setTextBinding((String)JspRuntimeUtils.convertType("LBL_ARP_INTERVAL@racProvisioningRB", String.class,"textBinding"));//NOI18N
    // Prompt cell for the row rendered next by _jsp__tag192.
    simpleTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class,"styleClass"));//NOI18N
    // Evaluate start tag:
    currentTag = simpleTag;
    try {
      result = simpleTag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwriter.write(_wl_block11Bytes, _wl_block11);
      }
      if (simpleTag.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // implicit release
      _releaseTags(pageContext, simpleTag);
    } finally {
      // restore parent as active tag
      currentTag = simpleTag.getParent();
      _releaseTagDIHelper(pageContext, simpleTag);
    }
    return true;
  }  
  /**
   * Render a RowLayout tag.
   */
  private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    RowLayoutTag simpleTag = null;
    int result;
    // create handler
    if (simpleTag==null) {
      simpleTag = new RowLayoutTag(); // acquire handler
      DependencyInjectionHelper.inject(pageContext, simpleTag);
    }
    // initialize handler
    simpleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(simpleTag, parent);
    // Evaluate start tag:
    currentTag = simpleTag;
    try {
      result = simpleTag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwriter.write(_wl_block11Bytes, _wl_block11);
        // A SKIP_PAGE from the child skips the rest of this row and the page.
        if (_jsp__tag193(request, response, pageContext, currentTag, simpleTag)){
          return true;
        }
        bwriter.write(_wl_block11Bytes, _wl_block11);
      }
      if (simpleTag.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // implicit release
      _releaseTags(pageContext, simpleTag);
    } finally {
      // restore parent as active tag
      currentTag = simpleTag.getParent();
      _releaseTagDIHelper(pageContext, simpleTag);
    }
    return true;
  }  
  /**
   * Render a StyledText tag.
   */
  private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    StyledTextTag simpleTag = null;
    int result;
    // create handler
    if (simpleTag==null) {
      simpleTag = new StyledTextTag(); // acquire handler
      DependencyInjectionHelper.inject(pageContext, simpleTag);
    }
    // initialize handler
    simpleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(simpleTag, parent);
    // map the tag attributes to setters
    simpleTag.setTextBinding((String)JspRuntimeUtils.convertType("arpInterval@ADVANCED_CONFIG_BEAN@stepsData@servletRequest", String.class,"textBinding"));//NOI18N
    simpleTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class,"styleClass"));//NOI18N
    // Evaluate start tag:
    currentTag = simpleTag;
    try {
      result = simpleTag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwriter.write(_wl_block11Bytes, _wl_block11);
      }
      if (simpleTag.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // implicit release
      _releaseTags(pageContext, simpleTag);
    } finally {
      // restore parent as active tag
      currentTag = simpleTag.getParent();
      _releaseTagDIHelper(pageContext, simpleTag);
    }
    return true;
  }  
  /**
   * Render a StyledText tag.
   */
  private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    StyledTextTag simpleTag = null;
    int result;
    // create handler
    if (simpleTag==null) {
      simpleTag = new StyledTextTag(); // acquire handler
      DependencyInjectionHelper.inject(pageContext, simpleTag);
    }
    // initialize handler
    simpleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(simpleTag, parent);
    // map the tag attributes to setters
    simpleTag.setTextBinding((String)JspRuntimeUtils.convertType("LBL_ARP_IP_TARGETS@racProvisioningRB", String.class,"textBinding"));//NOI18N
    // Prompt cell for the row rendered next by _jsp__tag195.
    simpleTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class,"styleClass"));//NOI18N
    // Evaluate start tag:
    currentTag = simpleTag;
    try {
      result = simpleTag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwriter.write(_wl_block11Bytes, _wl_block11);
      }
      if (simpleTag.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // implicit release
      _releaseTags(pageContext, simpleTag);
    } finally {
      // restore parent as active tag
      currentTag = simpleTag.getParent();
      _releaseTagDIHelper(pageContext, simpleTag);
    }
    return true;
  }  
  /**
   * Render a RowLayout tag.
   */
  private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    RowLayoutTag simpleTag = null;
    int result;
    // create handler
    if (simpleTag==null) {
      simpleTag = new RowLayoutTag(); // acquire handler
      DependencyInjectionHelper.inject(pageContext, simpleTag);
    }
    // initialize handler
    simpleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(simpleTag, parent);
    // Evaluate start tag:
    currentTag = simpleTag;
    try {
      result = simpleTag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwriter.write(_wl_block11Bytes, _wl_block11);
        // A SKIP_PAGE from the child skips the rest of this row and the page.
        if (_jsp__tag196(request, response, pageContext, currentTag, simpleTag)){
          return true;
        }
        bwriter.write(_wl_block11Bytes, _wl_block11);
      }
      if (simpleTag.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // implicit release
      _releaseTags(pageContext, simpleTag);
    } finally {
      // restore parent as active tag
      currentTag = simpleTag.getParent();
      _releaseTagDIHelper(pageContext, simpleTag);
    }
    return true;
  }  
  /**
   * Render a StyledText tag.
   */
  private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    StyledTextTag simpleTag = null;
    int result;
    // create handler
    if (simpleTag==null) {
      simpleTag = new StyledTextTag(); // acquire handler
      DependencyInjectionHelper.inject(pageContext, simpleTag);
    }
    // initialize handler
    simpleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(simpleTag, parent);
    // map the tag attributes to setters
    simpleTag.setTextBinding((String)JspRuntimeUtils.convertType("arpIpTargets@ADVANCED_CONFIG_BEAN@stepsData@servletRequest", String.class,"textBinding"));//NOI18N
    simpleTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class,"styleClass"));//NOI18N
    // Evaluate start tag:
    currentTag = simpleTag;
    try {
      result = simpleTag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwriter.write(_wl_block11Bytes, _wl_block11);
      }
      if (simpleTag.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // implicit release
      _releaseTags(pageContext, simpleTag);
    } finally {
      // restore parent as active tag
      currentTag = simpleTag.getParent();
      _releaseTagDIHelper(pageContext, simpleTag);
    }
    return true;
  }  

    /**
     * Renders a row layout tag whose body holds the styled text from the next method. A true
     * result from that child is passed straight up, so a page skip at any depth ends the whole
     * chain.
     */
    private boolean _jsp__tag171( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent )
    throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag  __oracleInsertionPoint = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // Both the whitespace writes and the children write through this writer. The cast throws
        // ClassCastException if the current writer is not a ByteWriter.
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        // TAG:begin tag
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag1 = null;
        int __evalBody1 = 0;
        if (__tag1 == null) {
            __tag1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            // Injection happens before the tag gets its page context, so injected fields are
            // already set when the tag's own setters run.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag1 );
        }
        // The page context and parent must be in place before doStartTag. The tag can only reach
        // its enclosing tag or the request once both are set.
        __tag1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, __parent);
        __oracleInsertionPoint = __tag1;
        try {
            //  startTag
            __evalBody1 = __tag1.doStartTag();
            // With SKIP_BODY, the body and its child tag are not rendered, but doEndTag still runs
            // below.
            if (__evalBody1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                // This tag is a classic tag, not a BodyTag, so it has no body buffer to return. A
                // buffered result is turned into a JspTagException instead of being rendered
                // wrongly.
                if (__evalBody1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The bytes and the string are passed together so the writer can use the
                // pre-encoded form. They must hold the same text.
                __bw.write(_wl_block11Bytes, _wl_block11);
                // When the child asks to skip the page, this returns at once. Neither the trailing
                // whitespace nor this tag's doEndTag is run, but the finally block still runs.
                if(_jsp__tag172(request, response, pageContext, __oracleInsertionPoint, __tag1))
                    return true;
                __bw.write(_wl_block11Bytes, _wl_block11);
            }
            // Any result other than SKIP_PAGE lets the page continue. The method returns false
            // before the release step below, which is reached only on the skip path.
            if (__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __oracleInsertionPoint = null;
            // Only reached after doEndTag returned SKIP_PAGE.
            _releaseTags(pageContext,__tag1);

        } finally {
            // This runs on every exit, including early returns and exceptions from the tag or its
            // children. The helper release for injection is therefore never bypassed.
            __oracleInsertionPoint = __tag1.getParent();
            _releaseTagDIHelper(pageContext,__tag1);
        }
        // True here always means doEndTag returned SKIP_PAGE.
        return true;
    }

    /**
     * Renders the styled text inside the first row layout. It has no child tags, so the only way
     * this returns true is its own doEndTag returning SKIP_PAGE.
     */
    private boolean _jsp__tag172( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent )
    throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag  __oracleInsertionPoint = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        // TAG:begin tag
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag2 = null;
        int __evalBody2 = 0;
        if (__tag2 == null) {
            __tag2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag2 );
        }
        __tag2.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag2, __parent);
        // The text binding is given as a literal string and converted to String for the
        // "textBinding" attribute. The attribute name is passed so a conversion failure can name
        // it.
        __tag2.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "subnetMask@ADVANCED_CONFIG_BEAN@stepsData@servletRequest", java.lang.String.class, "textBinding" ) );
        // Data cells use the OraDataText style and prompt cells use OraPromptText. Each row
        // layout's child in this class carries the data style.
        __tag2.setStyleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class, "styleClass" ) );
        __oracleInsertionPoint = __tag2;
        try {
            //  startTag
            __evalBody2 = __tag2.doStartTag();
            if (__evalBody2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__evalBody2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (__tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __oracleInsertionPoint = null;
            _releaseTags(pageContext,__tag2);

        } finally {
            __oracleInsertionPoint = __tag2.getParent();
            _releaseTagDIHelper(pageContext,__tag2);
        }
        return true;
    }

    /**
     * Renders a prompt text, with the OraPromptText style, bound to a key in the racProvisioningRB
     * binding. It takes no child tags.
     */
    private boolean _jsp__tag173( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent )
    throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag  __oracleInsertionPoint = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        // TAG:begin tag
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag3 = null;
        int __evalBody3 = 0;
        if (__tag3 == null) {
            __tag3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag3 );
        }
        __tag3.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag3, __parent);
        // The binding string is used as written. Renaming the key or the part after the @ changes
        // which text is shown.
        __tag3.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "LBL_DEFAULT_GATEWAY@racProvisioningRB", java.lang.String.class, "textBinding" ) );
        __tag3.setStyleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraPromptText", java.lang.String.class, "styleClass" ) );
        __oracleInsertionPoint = __tag3;
        try {
            //  startTag
            __evalBody3 = __tag3.doStartTag();
            if (__evalBody3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__evalBody3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (__tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __oracleInsertionPoint = null;
            _releaseTags(pageContext,__tag3);

        } finally {
            __oracleInsertionPoint = __tag3.getParent();
            _releaseTagDIHelper(pageContext,__tag3);
        }
        return true;
    }

    /**
     * Row layout wrapping the data text rendered by the next method. Return rules are the same as
     * the first row layout.
     */
    private boolean _jsp__tag174( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent )
    throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag  __oracleInsertionPoint = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        // TAG:begin tag
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag4 = null;
        int __evalBody4 = 0;
        if (__tag4 == null) {
            __tag4 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag4 );
        }
        __tag4.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag4, __parent);
        __oracleInsertionPoint = __tag4;
        try {
            //  startTag
            __evalBody4 = __tag4.doStartTag();
            if (__evalBody4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__evalBody4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block11Bytes, _wl_block11);
                // The child gets this tag as its parent, so the child's parent lookups resolve to
                // this row layout rather than to the caller's tag.
                if(_jsp__tag175(request, response, pageContext, __oracleInsertionPoint, __tag4))
                    return true;
                __bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (__tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __oracleInsertionPoint = null;
            _releaseTags(pageContext,__tag4);

        } finally {
            __oracleInsertionPoint = __tag4.getParent();
            _releaseTagDIHelper(pageContext,__tag4);
        }
        return true;
    }

    /**
     * Data text for the default gateway field. It is the only child of the row layout above.
     */
    private boolean _jsp__tag175( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent )
    throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag  __oracleInsertionPoint = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        // TAG:begin tag
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag5 = null;
        int __evalBody5 = 0;
        if (__tag5 == null) {
            __tag5 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag5 );
        }
        __tag5.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag5, __parent);
        // The data bindings in this class share the suffix
        // "@ADVANCED_CONFIG_BEAN@stepsData@servletRequest". Only the leading field name differs
        // between them.
        __tag5.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "defaultGateway@ADVANCED_CONFIG_BEAN@stepsData@servletRequest", java.lang.String.class, "textBinding" ) );
        __tag5.setStyleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class, "styleClass" ) );
        __oracleInsertionPoint = __tag5;
        try {
            //  startTag
            __evalBody5 = __tag5.doStartTag();
            if (__evalBody5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__evalBody5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (__tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __oracleInsertionPoint = null;
            _releaseTags(pageContext,__tag5);

        } finally {
            __oracleInsertionPoint = __tag5.getParent();
            _releaseTagDIHelper(pageContext,__tag5);
        }
        return true;
    }

    /**
     * Prompt text bound to "LBL_DNS_SERVERS@racProvisioningRB". It has no children and returns
     * true only on SKIP_PAGE from its own doEndTag.
     */
    private boolean _jsp__tag176( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent )
    throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag  __oracleInsertionPoint = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        // TAG:begin tag
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag6 = null;
        int __evalBody6 = 0;
        if (__tag6 == null) {
            __tag6 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag6 );
        }
        __tag6.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag6, __parent);
        __tag6.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "LBL_DNS_SERVERS@racProvisioningRB", java.lang.String.class, "textBinding" ) );
        __tag6.setStyleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraPromptText", java.lang.String.class, "styleClass" ) );
        __oracleInsertionPoint = __tag6;
        try {
            //  startTag
            __evalBody6 = __tag6.doStartTag();
            if (__evalBody6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__evalBody6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (__tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __oracleInsertionPoint = null;
            _releaseTags(pageContext,__tag6);

        } finally {
            __oracleInsertionPoint = __tag6.getParent();
            _releaseTagDIHelper(pageContext,__tag6);
        }
        return true;
    }

    /**
     * Row layout wrapping the DNS servers data text. A child's true result skips this tag's
     * doEndTag.
     */
    private boolean _jsp__tag177( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent )
    throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag  __oracleInsertionPoint = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        // TAG:begin tag
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag7 = null;
        int __evalBody7 = 0;
        if (__tag7 == null) {
            __tag7 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag7 );
        }
        __tag7.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag7, __parent);
        __oracleInsertionPoint = __tag7;
        try {
            //  startTag
            __evalBody7 = __tag7.doStartTag();
            if (__evalBody7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__evalBody7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block11Bytes, _wl_block11);
                if(_jsp__tag178(request, response, pageContext, __oracleInsertionPoint, __tag7))
                    return true;
                __bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (__tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __oracleInsertionPoint = null;
            _releaseTags(pageContext,__tag7);

        } finally {
            __oracleInsertionPoint = __tag7.getParent();
            _releaseTagDIHelper(pageContext,__tag7);
        }
        return true;
    }

    /**
     * Data text for the dnsServers field. It has no children.
     */
    private boolean _jsp__tag178( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent )
    throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag  __oracleInsertionPoint = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        // TAG:begin tag
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag8 = null;
        int __evalBody8 = 0;
        if (__tag8 == null) {
            __tag8 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag8 );
        }
        __tag8.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag8, __parent);
        __tag8.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "dnsServers@ADVANCED_CONFIG_BEAN@stepsData@servletRequest", java.lang.String.class, "textBinding" ) );
        __tag8.setStyleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class, "styleClass" ) );
        __oracleInsertionPoint = __tag8;
        try {
            //  startTag
            __evalBody8 = __tag8.doStartTag();
            if (__evalBody8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__evalBody8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (__tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __oracleInsertionPoint = null;
            _releaseTags(pageContext,__tag8);

        } finally {
            __oracleInsertionPoint = __tag8.getParent();
            _releaseTagDIHelper(pageContext,__tag8);
        }
        return true;
    }

    /**
     * Prompt text bound to "LBL_SLAVE_DEV_LIST@racProvisioningRB". It has no children.
     */
    private boolean _jsp__tag179( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent )
    throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag  __oracleInsertionPoint = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        // TAG:begin tag
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag9 = null;
        int __evalBody9 = 0;
        if (__tag9 == null) {
            __tag9 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag9 );
        }
        __tag9.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag9, __parent);
        __tag9.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "LBL_SLAVE_DEV_LIST@racProvisioningRB", java.lang.String.class, "textBinding" ) );
        __tag9.setStyleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraPromptText", java.lang.String.class, "styleClass" ) );
        __oracleInsertionPoint = __tag9;
        try {
            //  startTag
            __evalBody9 = __tag9.doStartTag();
            if (__evalBody9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__evalBody9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (__tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __oracleInsertionPoint = null;
            _releaseTags(pageContext,__tag9);

        } finally {
            __oracleInsertionPoint = __tag9.getParent();
            _releaseTagDIHelper(pageContext,__tag9);
        }
        return true;
    }

    /**
     * Row layout wrapping the slaveDevList data text. Return rules are the same as the other row
     * layouts.
     */
    private boolean _jsp__tag180( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent )
    throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag  __oracleInsertionPoint = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        // TAG:begin tag
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag10 = null;
        int __evalBody10 = 0;
        if (__tag10 == null) {
            __tag10 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag10 );
        }
        __tag10.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag10, __parent);
        __oracleInsertionPoint = __tag10;
        try {
            //  startTag
            __evalBody10 = __tag10.doStartTag();
            if (__evalBody10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__evalBody10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block11Bytes, _wl_block11);
                // Skipping the page from inside the child also skips the closing whitespace write
                // below.
                if(_jsp__tag181(request, response, pageContext, __oracleInsertionPoint, __tag10))
                    return true;
                __bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (__tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __oracleInsertionPoint = null;
            _releaseTags(pageContext,__tag10);

        } finally {
            __oracleInsertionPoint = __tag10.getParent();
            _releaseTagDIHelper(pageContext,__tag10);
        }
        return true;
    }

    /**
     * Data text for the slaveDevList field. It has no children.
     */
    private boolean _jsp__tag181( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent )
    throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag  __oracleInsertionPoint = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        // TAG:begin tag
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag11 = null;
        int __evalBody11 = 0;
        if (__tag11 == null) {
            __tag11 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag11 );
        }
        __tag11.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag11, __parent);
        __tag11.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "slaveDevList@ADVANCED_CONFIG_BEAN@stepsData@servletRequest", java.lang.String.class, "textBinding" ) );
        __tag11.setStyleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class, "styleClass" ) );
        __oracleInsertionPoint = __tag11;
        try {
            //  startTag
            __evalBody11 = __tag11.doStartTag();
            if (__evalBody11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__evalBody11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (__tag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __oracleInsertionPoint = null;
            _releaseTags(pageContext,__tag11);

        } finally {
            __oracleInsertionPoint = __tag11.getParent();
            _releaseTagDIHelper(pageContext,__tag11);
        }
        return true;
    }

    /**
     * Prompt text bound to "LBL_BONDING_MODE@racProvisioningRB". It has no children.
     */
    private boolean _jsp__tag182( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent )
    throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag  __oracleInsertionPoint = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        // TAG:begin tag
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag12 = null;
        int __evalBody12 = 0;
        if (__tag12 == null) {
            __tag12 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag12 );
        }
        __tag12.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag12, __parent);
        __tag12.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "LBL_BONDING_MODE@racProvisioningRB", java.lang.String.class, "textBinding" ) );
        __tag12.setStyleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraPromptText", java.lang.String.class, "styleClass" ) );
        __oracleInsertionPoint = __tag12;
        try {
            //  startTag
            __evalBody12 = __tag12.doStartTag();
            if (__evalBody12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__evalBody12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (__tag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __oracleInsertionPoint = null;
            _releaseTags(pageContext,__tag12);

        } finally {
            __oracleInsertionPoint = __tag12.getParent();
            _releaseTagDIHelper(pageContext,__tag12);
        }
        return true;
    }

    /**
     * Row layout whose body is rendered by _jsp__tag184. It follows the same nesting and return
     * rules as the other row layouts.
     */
    private boolean _jsp__tag183( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent )
    throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag  __oracleInsertionPoint = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;

        // TAG:begin tag
        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag13 = null;
        int __evalBody13 = 0;
        if (__tag13 == null) {
            __tag13 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag13 );
        }
        __tag13.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag13, __parent);
        __oracleInsertionPoint = __tag13;
        try {
            //  startTag
            __evalBody13 = __tag13.doStartTag();
            if (__evalBody13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__evalBody13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                __bw.write(_wl_block11Bytes, _wl_block11);
                // The caller's active tag is not passed down. The child receives this tag as its
                // insertion point and as its parent.
                if(_jsp__tag184(request, response, pageContext, __oracleInsertionPoint, __tag13))
                    return true;
                __bw.write(_wl_block11Bytes, _wl_block11);
            }
            if (__tag13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false;
            __oracleInsertionPoint = null;
            _releaseTags(pageContext,__tag13);

        } finally {
            // The parent is read back from the tag itself, so any replacement made during
            // setParentForClassicTag is what this sees.
            __oracleInsertionPoint = __tag13.getParent();
            // Any exception from doStartTag, the child or doEndTag still passes through this
            // release before it propagates to the caller.
            _releaseTagDIHelper(pageContext,__tag13);
        }
        return true;
    }

    private static java.lang.String  _wl_block12 =           
        "\n                " ;
    private static final byte[] _wl_block12Bytes =
        _getBytes(_wl_block12);

    /**
     * Renders the case tag that wraps the whole header tree. Returns true only when some tag in
     * this subtree asked to skip the rest of the page (SKIP_PAGE). Returns false when rendering
     * should go on. Every caller must return at once on true.
     */
    private boolean _jsp__tag6(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _out = (ByteWriter)out;
        CaseTag tag6 = null;
        int startTag6 = 0;
        tag6 = new CaseTag();
        // Injection, the page context and the parent are set before any attribute setter or
        // doStartTag. The classic-tag protocol requires this order, and the tag may read its
        // context or parent while handling attributes.
        DependencyInjectionHelper.inject(pageContext, tag6);
        tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag6, parent);
        // The attribute value "true" is a literal string and stays a String after conversion. It
        // is not turned into a boolean.
        tag6.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        __currentTag = tag6;
        try {
            startTag6 = tag6.doStartTag();
            // The body is written only when doStartTag returns something other than SKIP_BODY.
            if (startTag6 != Tag.SKIP_BODY) {
                if (startTag6 == BodyTag.EVAL_BODY_BUFFERED) {
                    // This tag only implements Tag, so the container cannot give it a BodyContent
                    // to buffer into. A buffered body request is therefore treated as a tag error
                    // rather than being quietly ignored.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _out.write(_wl_block9Bytes, _wl_block9);
                // A true result from a child means SKIP_PAGE. It is passed straight up, so the
                // rest of this body, this tag's doEndTag and all later siblings are never run.
                if (_jsp__tag7(request, response, pageContext, __currentTag, tag6))
                    return true;
                _out.write(_wl_block9Bytes, _wl_block9);
            }
            // Any doEndTag result other than SKIP_PAGE, usually EVAL_PAGE, lets the caller go on
            // with the next sibling.
            if (tag6.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // This path is reached only when the page is to be skipped. Here the tag is released
            // before true is passed upward.
            __currentTag = null;
            _releaseTags(pageContext, tag6);
        } finally {
            // The finally block runs on every exit, including exceptions and the early returns, so
            // the injection helper is always cleaned up for this tag.
            __currentTag = tag6.getParent();
            _releaseTagDIHelper(pageContext, tag6);
        }

        return true;
    }

    /**
     * Renders the outer header and its three sections in order: tag8, tag13 and tag18. If any
     * section returns true, the sections after it are not rendered.
     */
    private boolean _jsp__tag7(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _out = (ByteWriter)out;
        HeaderTag tag7 = null;
        int startTag7 = 0;
        tag7 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag7);
        tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag7, parent);
        tag7.setTextBinding((String)JspRuntimeUtils.convertType("HDR_SH_SWLIB@racProvisioningRB", String.class,
                                                                "textBinding"));
        __currentTag = tag7;
        try {
            startTag7 = tag7.doStartTag();
            if (startTag7 != Tag.SKIP_BODY) {
                if (startTag7 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Sibling sections are separated by the 12-space block, so each section starts at
                // this header's body indent.
                _out.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag8(request, response, pageContext, __currentTag, tag7))
                    return true;
                _out.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag13(request, response, pageContext, __currentTag, tag7))
                    return true;
                _out.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag18(request, response, pageContext, __currentTag, tag7))
                    return true;
                // The last write uses the shallower 10-space block, so the closing markup lines up
                // with the enclosing case tag rather than with this body.
                _out.write(_wl_block9Bytes, _wl_block9);
            }
            if (tag7.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag7);
        } finally {
            __currentTag = tag7.getParent();
            _releaseTagDIHelper(pageContext, tag7);
        }

        return true;
    }

    /**
     * Renders the first section header and the field layout (tag9) inside it. Returns true only on
     * SKIP_PAGE from this header or its layout.
     */
    private boolean _jsp__tag8(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _out = (ByteWriter)out;
        HeaderTag tag8 = null;
        int startTag8 = 0;
        tag8 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag8);
        tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag8, parent);
        tag8.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_FOR_CRS@racProvisioningRB", String.class,
                                                                "textBinding"));
        __currentTag = tag8;
        try {
            startTag8 = tag8.doStartTag();
            if (startTag8 != Tag.SKIP_BODY) {
                if (startTag8 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The 14-space block indents the nested layout one level deeper than this header's
                // siblings.
                _out.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag9(request, response, pageContext, __currentTag, tag8))
                    return true;
                _out.write(_wl_block10Bytes, _wl_block10);
            }
            if (tag8.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag8);
        } finally {
            __currentTag = tag8.getParent();
            _releaseTagDIHelper(pageContext, tag8);
        }

        return true;
    }

    /**
     * Renders a labeled-field layout holding three styled-text fields, tags 10 to 12, in that
     * order. The fields are separated by the 16-space block.
     */
    private boolean _jsp__tag9(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _out = (ByteWriter)out;
        LabeledFieldLayoutTag tag9 = null;
        int startTag9 = 0;
        tag9 = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag9);
        tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag9, parent);
        // Width, field width and label width are all given as the string "0". Only columns
        // differs, with "1". The tag receives these as strings and interprets them itself.
        tag9.setWidth((String)JspRuntimeUtils.convertType("0", String.class, "width"));
        tag9.setFieldWidth((String)JspRuntimeUtils.convertType("0", String.class, "fieldWidth"));
        tag9.setLabelWidth((String)JspRuntimeUtils.convertType("0", String.class, "labelWidth"));
        tag9.setColumns((String)JspRuntimeUtils.convertType("1", String.class, "columns"));
        __currentTag = tag9;
        try {
            startTag9 = tag9.doStartTag();
            if (startTag9 != Tag.SKIP_BODY) {
                if (startTag9 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _out.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag10(request, response, pageContext, __currentTag, tag9))
                    return true;
                _out.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag11(request, response, pageContext, __currentTag, tag9))
                    return true;
                _out.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag12(request, response, pageContext, __currentTag, tag9))
                    return true;
                // The closing block is one level shallower (14 spaces) than the field separators,
                // so the end of the layout lines up with its opening.
                _out.write(_wl_block11Bytes, _wl_block11);
            }
            if (tag9.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag9);
        } finally {
            __currentTag = tag9.getParent();
            _releaseTagDIHelper(pageContext, tag9);
        }

        return true;
    }

    /**
     * Renders one read-only field. The prompt binding names a resource key, and the text binding
     * names a value reached through the request data. Both strings go to the tag unchanged.
     */
    private boolean _jsp__tag10(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _out = (ByteWriter)out;
        MessageStyledTextTag tag10 = null;
        int startTag10 = 0;
        tag10 = new MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag10);
        tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag10, parent);
        tag10.setPromptBinding((String)JspRuntimeUtils.convertType("SOFTWARE_NAME@racProvisioningRB", String.class,
                                                                   "promptBinding"));
        // The text binding is given as an @-separated path. Its parts are read by the tag, not
        // here, so a renamed property must be changed in this string too.
        tag10.setTextBinding((String)JspRuntimeUtils.convertType("crsShiphomeName@SOURCE_SELECTION_BEAN@stepsData@servletRequest",
                                                                 String.class, "textBinding"));
        // All six data fields use the same style class, so they render alike across both sections.
        tag10.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        __currentTag = tag10;
        try {
            startTag10 = tag10.doStartTag();
            // This tag has no body content. A non-SKIP_BODY start result only goes through the
            // buffered-body check, and nothing is written.
            if (startTag10 != Tag.SKIP_BODY) {
                if (startTag10 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag10.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag10);
        } finally {
            __currentTag = tag10.getParent();
            _releaseTagDIHelper(pageContext, tag10);
        }

        return true;
    }

    /**
     * Same as tag10, but it shows the file name field of the first section.
     */
    private boolean _jsp__tag11(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _out = (ByteWriter)out;
        MessageStyledTextTag tag11 = null;
        int startTag11 = 0;
        tag11 = new MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag11);
        tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag11, parent);
        tag11.setPromptBinding((String)JspRuntimeUtils.convertType("SOFTWARE_FILE@racProvisioningRB", String.class,
                                                                   "promptBinding"));
        tag11.setTextBinding((String)JspRuntimeUtils.convertType("crsShiphomeFileName@SOURCE_SELECTION_BEAN@stepsData@servletRequest",
                                                                 String.class, "textBinding"));
        tag11.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        __currentTag = tag11;
        try {
            startTag11 = tag11.doStartTag();
            if (startTag11 != Tag.SKIP_BODY) {
                if (startTag11 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag11.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag11);
        } finally {
            __currentTag = tag11.getParent();
            _releaseTagDIHelper(pageContext, tag11);
        }

        return true;
    }

    /**
     * Same as tag10, but it shows the location field of the first section. Its prompt uses a
     * different resource key from the other two fields.
     */
    private boolean _jsp__tag12(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _out = (ByteWriter)out;
        MessageStyledTextTag tag12 = null;
        int startTag12 = 0;
        tag12 = new MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag12);
        tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag12, parent);
        tag12.setPromptBinding((String)JspRuntimeUtils.convertType("SOURCE_LOCATION_COL@racProvisioningRB",
                                                                   String.class, "promptBinding"));
        tag12.setTextBinding((String)JspRuntimeUtils.convertType("crsShiphomeLocation@SOURCE_SELECTION_BEAN@stepsData@servletRequest",
                                                                 String.class, "textBinding"));
        tag12.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        __currentTag = tag12;
        try {
            startTag12 = tag12.doStartTag();
            if (startTag12 != Tag.SKIP_BODY) {
                if (startTag12 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag12.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag12);
        } finally {
            __currentTag = tag12.getParent();
            _releaseTagDIHelper(pageContext, tag12);
        }

        return true;
    }

    /**
     * Renders the second section header. Its structure mirrors tag8, with its own layout (tag14).
     * Returns true only on SKIP_PAGE from within it.
     */
    private boolean _jsp__tag13(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _out = (ByteWriter)out;
        HeaderTag tag13 = null;
        int startTag13 = 0;
        tag13 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag13);
        tag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag13, parent);
        tag13.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_FOR_RAC@racProvisioningRB", String.class,
                                                                 "textBinding"));
        __currentTag = tag13;
        try {
            startTag13 = tag13.doStartTag();
            if (startTag13 != Tag.SKIP_BODY) {
                if (startTag13 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _out.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag14(request, response, pageContext, __currentTag, tag13))
                    return true;
                _out.write(_wl_block10Bytes, _wl_block10);
            }
            if (tag13.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag13);
        } finally {
            __currentTag = tag13.getParent();
            _releaseTagDIHelper(pageContext, tag13);
        }

        return true;
    }

    /**
     * Same layout settings as tag9, with fields tag15 to tag17. Both sections share widths and
     * column count, so they render with the same shape.
     */
    private boolean _jsp__tag14(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _out = (ByteWriter)out;
        LabeledFieldLayoutTag tag14 = null;
        int startTag14 = 0;
        tag14 = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag14);
        tag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag14, parent);
        tag14.setWidth((String)JspRuntimeUtils.convertType("0", String.class, "width"));
        tag14.setFieldWidth((String)JspRuntimeUtils.convertType("0", String.class, "fieldWidth"));
        tag14.setLabelWidth((String)JspRuntimeUtils.convertType("0", String.class, "labelWidth"));
        tag14.setColumns((String)JspRuntimeUtils.convertType("1", String.class, "columns"));
        __currentTag = tag14;
        try {
            startTag14 = tag14.doStartTag();
            if (startTag14 != Tag.SKIP_BODY) {
                if (startTag14 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _out.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag15(request, response, pageContext, __currentTag, tag14))
                    return true;
                _out.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag16(request, response, pageContext, __currentTag, tag14))
                    return true;
                _out.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag17(request, response, pageContext, __currentTag, tag14))
                    return true;
                _out.write(_wl_block11Bytes, _wl_block11);
            }
            if (tag14.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag14);
        } finally {
            __currentTag = tag14.getParent();
            _releaseTagDIHelper(pageContext, tag14);
        }

        return true;
    }

    /**
     * Shows the name field of the second section. It reuses the prompt key of tag10 but reads a
     * different property through the same path.
     */
    private boolean _jsp__tag15(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _out = (ByteWriter)out;
        MessageStyledTextTag tag15 = null;
        int startTag15 = 0;
        tag15 = new MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag15);
        tag15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag15, parent);
        tag15.setPromptBinding((String)JspRuntimeUtils.convertType("SOFTWARE_NAME@racProvisioningRB",
                                                                   String.class, "promptBinding"));
        tag15.setTextBinding((String)JspRuntimeUtils.convertType("racShiphomeName@SOURCE_SELECTION_BEAN@stepsData@servletRequest",
                                                                 String.class, "textBinding"));
        tag15.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        __currentTag = tag15;
        try {
            startTag15 = tag15.doStartTag();
            if (startTag15 != Tag.SKIP_BODY) {
                if (startTag15 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag15.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag15);
        } finally {
            __currentTag = tag15.getParent();
            _releaseTagDIHelper(pageContext, tag15);
        }

        return true;
    }

    /**
     * Shows the file name field of the second section. It reuses the prompt key of tag11 with the
     * matching property of the second section.
     */
    private boolean _jsp__tag16(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                JspTag parent) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _out = (ByteWriter)out;
        MessageStyledTextTag tag16 = null;
        int startTag16 = 0;
        tag16 = new MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag16);
        tag16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag16, parent);
        tag16.setPromptBinding((String)JspRuntimeUtils.convertType("SOFTWARE_FILE@racProvisioningRB", String.class,
                                                                   "promptBinding"));
        tag16.setTextBinding((String)JspRuntimeUtils.convertType("racShiphomeFileName@SOURCE_SELECTION_BEAN@stepsData@servletRequest",
                                                                 String.class, "textBinding"));
        tag16.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        __currentTag = tag16;
        try {
            startTag16 = tag16.doStartTag();
            if (startTag16 != Tag.SKIP_BODY) {
                if (startTag16 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag16.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, tag16);
        } finally {
            __currentTag = tag16.getParent();
            _releaseTagDIHelper(pageContext, tag16);
        }

        return true;
    }

    private static java.lang.String  _wl_block13 =           
        "\n\n              " ;
    private static final byte[] _wl_block13Bytes =
        _getBytes(_wl_block13);

    private static java.lang.String  _wl_block14 =           
        "\n                  " ;
    private static final byte[] _wl_block14Bytes =
        _getBytes(_wl_block14);

    private static java.lang.String  _wl_block15 =           
        "\n                    " ;
    private static final byte[] _wl_block15Bytes =
        _getBytes(_wl_block15);

	/**
	 * Renders one MessageStyledTextTag with no body. Returns true only when the tag's doEndTag
	 * returns SKIP_PAGE, and the caller must then stop and return true as well. False means the
	 * rest of the page goes on.
	 */
	private boolean _jsp__tag17 (
		ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext, 
		JspTag __activeTag, 
		JspTag __parentTag
	) throws Throwable {

		JspTag t = __activeTag;
    JspWriter __out = pageContext.getOut();
    // The cast throws ClassCastException if the page writer is not a ByteWriter. The body writes
    // use its write(byte[], String) form.
    ByteWriter out = (ByteWriter) __out;

		MessageStyledTextTag __performanceTag = null;
    boolean __rval = false;

    // __performanceTag was set to null just above, so this test always passes. Every call creates
    // and injects a fresh tag instance, and no tag object is reused between calls.
    if (__performanceTag == null) {
      __performanceTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __performanceTag);
    }

    // The page context and the parent must be set before any attribute setter and before
    // doStartTag, as the JSP classic tag lifecycle requires.
    __performanceTag.setPageContext(pageContext);
    
    // Set the parent
    JspRuntimeUtils.setParentForClassicTag(__performanceTag, __parentTag);  

		__performanceTag.setPromptBinding((String)JspRuntimeUtils.convertType("SOURCE_LOCATION_COL@racProvisioningRB", java.lang.String.class, "promptBinding"));
		__performanceTag.setTextBinding((String)JspRuntimeUtils.convertType("racShiphomeLocation@SOURCE_SELECTION_BEAN@stepsData@servletRequest", java.lang.String.class, "textBinding"));
		__performanceTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    t=__performanceTag;
    
    try {
      int __acceptSwitch;
      __acceptSwitch = __performanceTag.doStartTag();
      // This is a classic Tag, not a BodyTag, so only SKIP_BODY or EVAL_BODY_INCLUDE can be
      // handled. A buffered body would have no BodyContent to go to, hence the exception.
      if (__acceptSwitch != Tag.SKIP_BODY) {
        if  (__acceptSwitch == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      __acceptSwitch = __performanceTag.doEndTag();
      if (__acceptSwitch != Tag.SKIP_PAGE) {
        // This is the normal path. Returning here still runs the finally block, but _releaseTags
        // is reached only on the SKIP_PAGE path below.
        return false;
      }

      t=null;
      
      // Then we might have to release some tags.
      _releaseTags(pageContext, __performanceTag);


    } finally {

    // Runs on every exit, including exceptions and the early returns, so _releaseTagDIHelper is
    // called for this tag however the method leaves.
    t=__performanceTag.getParent();
      _releaseTagDIHelper(pageContext, __performanceTag);
    }
    // Reached only after SKIP_PAGE. The tags have been released, and true makes every enclosing
    // tag method return at once.
    __rval = true;
   return __rval;
	}

	/**
	 * Renders a HeaderTag around the field layout of _jsp__tag19. Both its text and its rendered
	 * flag are bindings, not literal values. It follows the same return rule as _jsp__tag17.
	 */
	private boolean _jsp__tag18 (
		ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext, 
		JspTag __activeTag, 
		JspTag __parentTag
	) throws Throwable {

		JspTag t = __activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter out = (ByteWriter) __out;

		HeaderTag __performanceTag = null;
    boolean __rval = false;

    if (__performanceTag == null) {
      __performanceTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __performanceTag);
    }

    __performanceTag.setPageContext(pageContext);
    
    // Set the parent
    JspRuntimeUtils.setParentForClassicTag(__performanceTag, __parentTag);  

		__performanceTag.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_FOR_ASM@racProvisioningRB", java.lang.String.class, "textBinding"));
		__performanceTag.setRenderedBinding((String)JspRuntimeUtils.convertType("provAsm@SOURCE_SELECTION_BEAN@stepsData@servletRequest", java.lang.String.class, "renderedBinding"));
    t=__performanceTag;
    
    try {
      int __acceptSwitch;
      __acceptSwitch = __performanceTag.doStartTag();
      if (__acceptSwitch != Tag.SKIP_BODY) {
        if  (__acceptSwitch == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
    		// The body runs only when doStartTag returned EVAL_BODY_INCLUDE. The child receives
    		// this tag as its parent, and the whitespace written around it keeps the page
    		// indentation.
    		out.write(_wl_block11Bytes, _wl_block11);
    		// A true result means a nested tag asked to skip the page. This method then returns at
    		// once without calling its own doEndTag, and the finally block still runs.
    		if (_jsp__tag19(request, response, pageContext, t, __performanceTag)) {
    		return true;
    	}
    		out.write(_wl_block10Bytes, _wl_block10);
    		}

      __acceptSwitch = __performanceTag.doEndTag();
      if (__acceptSwitch != Tag.SKIP_PAGE) {
        return false;
      }

      t=null;
      
      // Then we might have to release some tags.
      _releaseTags(pageContext, __performanceTag);


    } finally {

    t=__performanceTag.getParent();
      _releaseTagDIHelper(pageContext, __performanceTag);
    }
    __rval = true;
   return __rval;
	}

	/**
	 * Renders a one-column labeled layout with three message fields in fixed order: _jsp__tag20,
	 * _jsp__tag21 and _jsp__tag22. If any of them returns true, the fields after it and this tag's
	 * doEndTag are skipped.
	 */
	private boolean _jsp__tag19 (
		ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext, 
		JspTag __activeTag, 
		JspTag __parentTag
	) throws Throwable {

		JspTag t = __activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter out = (ByteWriter) __out;

		LabeledFieldLayoutTag __performanceTag = null;
    boolean __rval = false;

    if (__performanceTag == null) {
      __performanceTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __performanceTag);
    }

    __performanceTag.setPageContext(pageContext);
    
    // Set the parent
    JspRuntimeUtils.setParentForClassicTag(__performanceTag, __parentTag);  

		// Width, field width and label width are all passed as the string "0". The attribute names
		// given to convertType must match the setters they feed.
		__performanceTag.setWidth((String)JspRuntimeUtils.convertType("0", java.lang.String.class, "width"));
		__performanceTag.setFieldWidth((String)JspRuntimeUtils.convertType("0", java.lang.String.class, "fieldWidth"));
		__performanceTag.setLabelWidth((String)JspRuntimeUtils.convertType("0", java.lang.String.class, "labelWidth"));
		__performanceTag.setColumns((String)JspRuntimeUtils.convertType("1", java.lang.String.class, "columns"));
    t=__performanceTag;
    
    try {
      int __acceptSwitch;
      __acceptSwitch = __performanceTag.doStartTag();
      if (__acceptSwitch != Tag.SKIP_BODY) {
        if  (__acceptSwitch == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
    		out.write(_wl_block12Bytes, _wl_block12);
    		if (_jsp__tag20(request, response, pageContext, t, __performanceTag)) {
    		return true;
    	}
    		out.write(_wl_block12Bytes, _wl_block12);
    		if (_jsp__tag21(request, response, pageContext, t, __performanceTag)) {
    		return true;
    	}
    		out.write(_wl_block12Bytes, _wl_block12);
    		if (_jsp__tag22(request, response, pageContext, t, __performanceTag)) {
    		return true;
    	}
    		// The closing indentation is one level shallower (_wl_block11) than the block written
    		// before each child (_wl_block12).
    		out.write(_wl_block11Bytes, _wl_block11);
    		}

      __acceptSwitch = __performanceTag.doEndTag();
      if (__acceptSwitch != Tag.SKIP_PAGE) {
        return false;
      }

      t=null;
      
      // Then we might have to release some tags.
      _releaseTags(pageContext, __performanceTag);


    } finally {

    t=__performanceTag.getParent();
      _releaseTagDIHelper(pageContext, __performanceTag);
    }
    __rval = true;
   return __rval;
	}

	/**
	 * Renders the name field of the layout in _jsp__tag19. It has no body and follows the same
	 * return rule as _jsp__tag17.
	 */
	private boolean _jsp__tag20 (
		ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext, 
		JspTag __activeTag, 
		JspTag __parentTag
	) throws Throwable {

		JspTag t = __activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter out = (ByteWriter) __out;

		MessageStyledTextTag __performanceTag = null;
    boolean __rval = false;

    if (__performanceTag == null) {
      __performanceTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __performanceTag);
    }

    __performanceTag.setPageContext(pageContext);
    
    // Set the parent
    JspRuntimeUtils.setParentForClassicTag(__performanceTag, __parentTag);  

		__performanceTag.setPromptBinding((String)JspRuntimeUtils.convertType("SOFTWARE_NAME@racProvisioningRB", java.lang.String.class, "promptBinding"));
		__performanceTag.setTextBinding((String)JspRuntimeUtils.convertType("asmShiphomeName@SOURCE_SELECTION_BEAN@stepsData@servletRequest", java.lang.String.class, "textBinding"));
		__performanceTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    t=__performanceTag;
    
    try {
      int __acceptSwitch;
      __acceptSwitch = __performanceTag.doStartTag();
      if (__acceptSwitch != Tag.SKIP_BODY) {
        if  (__acceptSwitch == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      __acceptSwitch = __performanceTag.doEndTag();
      if (__acceptSwitch != Tag.SKIP_PAGE) {
        return false;
      }

      t=null;
      
      // Then we might have to release some tags.
      _releaseTags(pageContext, __performanceTag);


    } finally {

    t=__performanceTag.getParent();
      _releaseTagDIHelper(pageContext, __performanceTag);
    }
    __rval = true;
   return __rval;
	}

	/**
	 * Renders the file-name field of the layout. It has no body and follows the same return rule
	 * as _jsp__tag17.
	 */
	private boolean _jsp__tag21 (
		ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext, 
		JspTag __activeTag, 
		JspTag __parentTag
	) throws Throwable {

		JspTag t = __activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter out = (ByteWriter) __out;

		MessageStyledTextTag __performanceTag = null;
    boolean __rval = false;

    if (__performanceTag == null) {
      __performanceTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __performanceTag);
    }

    __performanceTag.setPageContext(pageContext);
    
    // Set the parent
    JspRuntimeUtils.setParentForClassicTag(__performanceTag, __parentTag);  

		__performanceTag.setPromptBinding((String)JspRuntimeUtils.convertType("SOFTWARE_FILE@racProvisioningRB", java.lang.String.class, "promptBinding"));
		__performanceTag.setTextBinding((String)JspRuntimeUtils.convertType("asmShiphomeFileName@SOURCE_SELECTION_BEAN@stepsData@servletRequest", java.lang.String.class, "textBinding"));
		__performanceTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    t=__performanceTag;
    
    try {
      int __acceptSwitch;
      __acceptSwitch = __performanceTag.doStartTag();
      if (__acceptSwitch != Tag.SKIP_BODY) {
        if  (__acceptSwitch == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      __acceptSwitch = __performanceTag.doEndTag();
      if (__acceptSwitch != Tag.SKIP_PAGE) {
        return false;
      }

      t=null;
      
      // Then we might have to release some tags.
      _releaseTags(pageContext, __performanceTag);


    } finally {

    t=__performanceTag.getParent();
      _releaseTagDIHelper(pageContext, __performanceTag);
    }
    __rval = true;
   return __rval;
	}

	/**
	 * Renders the location field of the layout. It uses the same prompt key as _jsp__tag17 but a
	 * different text binding.
	 */
	private boolean _jsp__tag22 (
		ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext, 
		JspTag __activeTag, 
		JspTag __parentTag
	) throws Throwable {

		JspTag t = __activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter out = (ByteWriter) __out;

		MessageStyledTextTag __performanceTag = null;
    boolean __rval = false;

    if (__performanceTag == null) {
      __performanceTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __performanceTag);
    }

    __performanceTag.setPageContext(pageContext);
    
    // Set the parent
    JspRuntimeUtils.setParentForClassicTag(__performanceTag, __parentTag);  

		__performanceTag.setPromptBinding((String)JspRuntimeUtils.convertType("SOURCE_LOCATION_COL@racProvisioningRB", java.lang.String.class, "promptBinding"));
		__performanceTag.setTextBinding((String)JspRuntimeUtils.convertType("asmShiphomeLocation@SOURCE_SELECTION_BEAN@stepsData@servletRequest", java.lang.String.class, "textBinding"));
		__performanceTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    t=__performanceTag;
    
    try {
      int __acceptSwitch;
      __acceptSwitch = __performanceTag.doStartTag();
      if (__acceptSwitch != Tag.SKIP_BODY) {
        if  (__acceptSwitch == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      __acceptSwitch = __performanceTag.doEndTag();
      if (__acceptSwitch != Tag.SKIP_PAGE) {
        return false;
      }

      t=null;
      
      // Then we might have to release some tags.
      _releaseTags(pageContext, __performanceTag);


    } finally {

    t=__performanceTag.getParent();
      _releaseTagDIHelper(pageContext, __performanceTag);
    }
    __rval = true;
   return __rval;
	}

	/**
	 * Renders a TableFormatTag with no body. It follows the same return rule as _jsp__tag17.
	 */
	private boolean _jsp__tag26 (
		ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext, 
		JspTag __activeTag, 
		JspTag __parentTag
	) throws Throwable {

		JspTag t = __activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter out = (ByteWriter) __out;

		TableFormatTag __performanceTag = null;
    boolean __rval = false;

    if (__performanceTag == null) {
      __performanceTag = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, __performanceTag);
    }

    __performanceTag.setPageContext(pageContext);
    
    // Set the parent
    JspRuntimeUtils.setParentForClassicTag(__performanceTag, __parentTag);  

		// The literal "tableBanding" is itself the attribute value, converted as a String.
		__performanceTag.setTableBanding((String)JspRuntimeUtils.convertType("tableBanding", java.lang.String.class, "tableBanding"));
    t=__performanceTag;
    
    try {
      int __acceptSwitch;
      __acceptSwitch = __performanceTag.doStartTag();
      if (__acceptSwitch != Tag.SKIP_BODY) {
        if  (__acceptSwitch == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      __acceptSwitch = __performanceTag.doEndTag();
      if (__acceptSwitch != Tag.SKIP_PAGE) {
        return false;
      }

      t=null;
      
      // Then we might have to release some tags.
      _releaseTags(pageContext, __performanceTag);


    } finally {

    t=__performanceTag.getParent();
      _releaseTagDIHelper(pageContext, __performanceTag);
    }
    __rval = true;
   return __rval;
	}

	/**
	 * Renders a ColumnHeaderStampTag whose only body content is the TextTag from _jsp__tag28,
	 * wrapped in indentation.
	 */
	private boolean _jsp__tag27 (
		ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext, 
		JspTag __activeTag, 
		JspTag __parentTag
	) throws Throwable {

		JspTag t = __activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter out = (ByteWriter) __out;

		ColumnHeaderStampTag __performanceTag = null;
    boolean __rval = false;

    if (__performanceTag == null) {
      __performanceTag = new ColumnHeaderStampTag();
      DependencyInjectionHelper.inject(pageContext, __performanceTag);
    }

    __performanceTag.setPageContext(pageContext);
    
    // Set the parent
    JspRuntimeUtils.setParentForClassicTag(__performanceTag, __parentTag);  

    t=__performanceTag;
    
    try {
      int __acceptSwitch;
      __acceptSwitch = __performanceTag.doStartTag();
      if (__acceptSwitch != Tag.SKIP_BODY) {
        if  (__acceptSwitch == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
    		out.write(_wl_block15Bytes, _wl_block15);
    		// If _jsp__tag28 returns true, this tag's doEndTag is skipped and the true result
    		// passes up unchanged.
    		if (_jsp__tag28(request, response, pageContext, t, __performanceTag)) {
    		return true;
    	}
    		out.write(_wl_block14Bytes, _wl_block14);
    		}

      __acceptSwitch = __performanceTag.doEndTag();
      if (__acceptSwitch != Tag.SKIP_PAGE) {
        return false;
      }

      t=null;
      
      // Then we might have to release some tags.
      _releaseTags(pageContext, __performanceTag);


    } finally {

    t=__performanceTag.getParent();
      _releaseTagDIHelper(pageContext, __performanceTag);
    }
    __rval = true;
   return __rval;
	}

	/**
	 * Renders a TextTag with no body inside the column header stamp. It follows the same return
	 * rule as _jsp__tag17.
	 */
	private boolean _jsp__tag28 (
		ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext, 
		JspTag __activeTag, 
		JspTag __parentTag
	) throws Throwable {

		JspTag t = __activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter out = (ByteWriter) __out;

		TextTag __performanceTag = null;
    boolean __rval = false;

    if (__performanceTag == null) {
      __performanceTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, __performanceTag);
    }

    __performanceTag.setPageContext(pageContext);
    
    // Set the parent
    JspRuntimeUtils.setParentForClassicTag(__performanceTag, __parentTag);  

		__performanceTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    t=__performanceTag;
    
    try {
      int __acceptSwitch;
      __acceptSwitch = __performanceTag.doStartTag();
      if (__acceptSwitch != Tag.SKIP_BODY) {
        if  (__acceptSwitch == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      __acceptSwitch = __performanceTag.doEndTag();
      if (__acceptSwitch != Tag.SKIP_PAGE) {
        return false;
      }

      t=null;
      
      // Then we might have to release some tags.
      _releaseTags(pageContext, __performanceTag);


    } finally {

    t=__performanceTag.getParent();
      _releaseTagDIHelper(pageContext, __performanceTag);
    }
    __rval = true;
   return __rval;
	}

	/**
	 * Renders a StyledTextTag with no body. Its text binding is a single literal key with no "@"
	 * parts.
	 */
	private boolean _jsp__tag29 (
		ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext, 
		JspTag __activeTag, 
		JspTag __parentTag
	) throws Throwable {

		JspTag t = __activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter out = (ByteWriter) __out;

		StyledTextTag __performanceTag = null;
    boolean __rval = false;

    if (__performanceTag == null) {
      __performanceTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __performanceTag);
    }

    __performanceTag.setPageContext(pageContext);
    
    // Set the parent
    JspRuntimeUtils.setParentForClassicTag(__performanceTag, __parentTag);  

		__performanceTag.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_PRODUCT_COL", java.lang.String.class, "textBinding"));
    t=__performanceTag;
    
    try {
      int __acceptSwitch;
      __acceptSwitch = __performanceTag.doStartTag();
      if (__acceptSwitch != Tag.SKIP_BODY) {
        if  (__acceptSwitch == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      __acceptSwitch = __performanceTag.doEndTag();
      if (__acceptSwitch != Tag.SKIP_PAGE) {
        return false;
      }

      t=null;
      
      // Then we might have to release some tags.
      _releaseTags(pageContext, __performanceTag);


    } finally {

    t=__performanceTag.getParent();
      _releaseTagDIHelper(pageContext, __performanceTag);
    }
    __rval = true;
   return __rval;
	}

	/**
	 * Renders a StyledTextTag with no body, following the same pattern as _jsp__tag29 with a
	 * different text key.
	 */
	private boolean _jsp__tag30 (
		ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext, 
		JspTag __activeTag, 
		JspTag __parentTag
	) throws Throwable {

		JspTag t = __activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter out = (ByteWriter) __out;

		StyledTextTag __performanceTag = null;
    boolean __rval = false;

    if (__performanceTag == null) {
      __performanceTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __performanceTag);
    }

    __performanceTag.setPageContext(pageContext);
    
    // Set the parent
    JspRuntimeUtils.setParentForClassicTag(__performanceTag, __parentTag);  

		__performanceTag.setTextBinding((String)JspRuntimeUtils.convertType("HOME_NAME", java.lang.String.class, "textBinding"));
    t=__performanceTag;
    
    try {
      int __acceptSwitch;
      __acceptSwitch = __performanceTag.doStartTag();
      if (__acceptSwitch != Tag.SKIP_BODY) {
        if  (__acceptSwitch == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      __acceptSwitch = __performanceTag.doEndTag();
      if (__acceptSwitch != Tag.SKIP_PAGE) {
        return false;
      }

      t=null;
      
      // Then we might have to release some tags.
      _releaseTags(pageContext, __performanceTag);


    } finally {

    t=__performanceTag.getParent();
      _releaseTagDIHelper(pageContext, __performanceTag);
    }
    __rval = true;
   return __rval;
	}

	/**
	 * Renders a StyledTextTag with no body, following the same pattern as _jsp__tag29 with a
	 * different text key.
	 */
	private boolean _jsp__tag31 (
		ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext, 
		JspTag __activeTag, 
		JspTag __parentTag
	) throws Throwable {

		JspTag t = __activeTag;
    JspWriter __out = pageContext.getOut();
    ByteWriter out = (ByteWriter) __out;

		StyledTextTag __performanceTag = null;
    boolean __rval = false;

    if (__performanceTag == null) {
      __performanceTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __performanceTag);
    }

    __performanceTag.setPageContext(pageContext);
    
    // Set the parent
    JspRuntimeUtils.setParentForClassicTag(__performanceTag, __parentTag);  

		__performanceTag.setTextBinding((String)JspRuntimeUtils.convertType("HOME_LOC", java.lang.String.class, "textBinding"));
    t=__performanceTag;
    
    try {
      int __acceptSwitch;
      __acceptSwitch = __performanceTag.doStartTag();
      if (__acceptSwitch != Tag.SKIP_BODY) {
        if  (__acceptSwitch == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      __acceptSwitch = __performanceTag.doEndTag();
      if (__acceptSwitch != Tag.SKIP_PAGE) {
        return false;
      }

      t=null;
      
      // Then we might have to release some tags.
      _releaseTags(pageContext, __performanceTag);


    } finally {

    t=__performanceTag.getParent();
      _releaseTagDIHelper(pageContext, __performanceTag);
    }
    __rval = true;
   return __rval;
	}

    private static java.lang.String  _wl_block16 =           
        "\n\n                " ;
    private static final byte[] _wl_block16Bytes =
        _getBytes(_wl_block16);

    private static java.lang.String  _wl_block17 =           
        "\n\n           " ;
    private static final byte[] _wl_block17Bytes =
        _getBytes(_wl_block17);

    private static java.lang.String  _wl_block18 =           
        "\n           " ;
    private static final byte[] _wl_block18Bytes =
        _getBytes(_wl_block18);

    private static java.lang.String  _wl_block19 =           
        "\n\t  " ;
    private static final byte[] _wl_block19Bytes =
        _getBytes(_wl_block19);

    private static java.lang.String  _wl_block20 =           
        "\n\n\t      " ;
    private static final byte[] _wl_block20Bytes =
        _getBytes(_wl_block20);

    private static java.lang.String  _wl_block21 =           
        "\n\t      \n\t\t  " ;
    private static final byte[] _wl_block21Bytes =
        _getBytes(_wl_block21);
    /**
     * Runs one StyledTextTag bound to "WORKING_DIR" and reports whether the page must stop. It
     * returns true only when doEndTag answers SKIP_PAGE, and the caller is expected to abandon the
     * rest of the page on true. Any other answer returns false and rendering continues.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
    
        // tag was set to null just above, so a new instance is created on every call. No attribute
        // or state carries over between requests or between the tag methods.
        if (tag == null) {
            tag = new StyledTextTag();
            // Injection happens before setPageContext and before any attribute is set. Resources
            // the container injects are therefore available by the time the tag sees its context.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
    
        // The page context and parent must be in place before doStartTag. The tag uses them to
        // write output and to find its enclosing tags.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Converting to String leaves the literal as is, so the binding key is exactly
        // "WORKING_DIR". Renaming the key here without renaming the data it points at makes the
        // text come out empty or missing.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("WORKING_DIR", String.class, "textBinding"));
        currentTag = tag;
        
        try {
            result = tag.doStartTag();
            // 0 is SKIP_BODY. A buffered body is refused because this tag has no BodyContent
            // handling here. Any other non-zero result, such as EVAL_BODY_INCLUDE, is accepted but
            // has no effect, since this tag has no body to evaluate.
            if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            // Any result other than SKIP_PAGE returns straight away. On that path _releaseTags is
            // not called, and only the finally block below runs.
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            // Reached only on the SKIP_PAGE path, after the tag has finished its end processing.
            _releaseTags(pageContext, tag);
        } finally {
            // Runs on every exit, including the early return above and any exception from
            // doStartTag or doEndTag. The DI helper for this instance is therefore released
            // whatever the tag did.
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    
        return true;
    }

    /**
     * Same lifecycle and return rule as _jsp__tag32; only the text binding key, "REF_TARGET_NAME",
     * differs.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
    
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
    
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("REF_TARGET_NAME", String.class, "textBinding"));
        currentTag = tag;
        
        try {
            result = tag.doStartTag();
            if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    
        return true;
    }

    /**
     * Same lifecycle as _jsp__tag32, bound to "platform". This key is lowercase, unlike its
     * neighbours, and lookups may be case-sensitive.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
    
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
    
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("platform", String.class, "textBinding"));
        currentTag = tag;
        
        try {
            result = tag.doStartTag();
            if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    
        return true;
    }

    /**
     * Same lifecycle as _jsp__tag32, bound to "VENDOR".
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
    
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
    
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("VENDOR", String.class, "textBinding"));
        currentTag = tag;
        
        try {
            result = tag.doStartTag();
            if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    
        return true;
    }

    /**
     * Same lifecycle as _jsp__tag32, bound to "VERSION".
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
    
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
    
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("VERSION", String.class, "textBinding"));
        currentTag = tag;
        
        try {
            result = tag.doStartTag();
            if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    
        return true;
    }

    /**
     * Sets table banding through a TableFormatTag with no body. It follows the same start, end and
     * release order as the text tags.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        TableFormatTag tag = null;
        int result = 0;
    
        if (tag == null) {
            tag = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
    
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The banding value passed is the literal "tableBanding". The attribute name and value
        // happen to be the same string.
        tag.setTableBanding((String)JspRuntimeUtils.convertType("tableBanding", String.class, "tableBanding"));
        currentTag = tag;
        
        try {
            result = tag.doStartTag();
            if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    
        return true;
    }

    /**
     * Column header stamp whose body holds one TextTag bound to "text". Unlike the other tag
     * methods here, its return value can also come from the nested tag.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ColumnHeaderStampTag tag = null;
        int result = 0;
    
        if (tag == null) {
            tag = new ColumnHeaderStampTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
    
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        
        try {
            result = tag.doStartTag();
            // A result of 0 (SKIP_BODY) skips the body entirely. Any other accepted result writes
            // the body: the whitespace block, the nested TextTag, then the closing whitespace, in
            // that order.
            if (result != 0) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    
                // The byte form is written with its String form alongside. Both come from the same
                // static field pair declared at the bottom of the class.
                writer.write(_wl_block22Bytes, _wl_block22);
    
                // A true result from the nested tag means the page is being skipped. This tag then
                // returns true at once without writing the closing whitespace or running its own
                // doEndTag. This tag is passed as the child's parent so the child can find its
                // enclosing column header.
                if (_jsp__tag44(request, response, pageContext, currentTag, tag)) return true;
    
                
                writer.write(_wl_block23Bytes, _wl_block23);
            }
    
            // If the nested TextTag above already returned true, this point is never reached.
            // doEndTag is not called for this tag, but the finally block below still runs.
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    
        return true;
    }

    /**
     * Text tag nested inside the column header stamp; its parent is the stamp instance passed in
     * by _jsp__tag43.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        TextTag tag = null;
        int result = 0;
    
        if (tag == null) {
            tag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
    
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        currentTag = tag;
        
        try {
            result = tag.doStartTag();
            if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    
        return true;
    }

    /**
     * Same lifecycle as _jsp__tag32; the methods from here to _jsp__tag51 differ only in their
     * binding key.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
    
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
    
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("SOFTWARE_NAME", String.class, "textBinding"));
        currentTag = tag;
        
        try {
            result = tag.doStartTag();
            if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    
        return true;
    }

    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
    
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
    
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("SOFTWARE_FILE", String.class, "textBinding"));
        currentTag = tag;
        
        try {
            result = tag.doStartTag();
            if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    
        return true;
    }

    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
    
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
    
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("CREATED_ON", String.class, "textBinding"));
        currentTag = tag;
        
        try {
            result = tag.doStartTag();
            if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    
        return true;
    }

    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
    
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
    
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("SOFTWARE_TYPE", String.class, "textBinding"));
        currentTag = tag;
        
        try {
            result = tag.doStartTag();
            if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    
        return true;
    }

    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
    
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
    
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("SOFTWARE_PRODUCT", String.class, "textBinding"));
        currentTag = tag;
        
        try {
            result = tag.doStartTag();
            if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    
        return true;
    }

    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
    
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
    
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("RELEASE_PLATFORM", String.class, "textBinding"));
        currentTag = tag;
        
        try {
            result = tag.doStartTag();
            if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    
        return true;
    }

    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
    
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
    
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("SOFTWARE_DESCRIPTION", String.class, "textBinding"));
        currentTag = tag;
        
        try {
            result = tag.doStartTag();
            if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    
        return true;
    }

    private static java.lang.String  _wl_block22 =           
        "\n\t\t    " ;
    private static final byte[] _wl_block22Bytes =
        _getBytes(_wl_block22);

    private static java.lang.String  _wl_block23 =           
        "\n\t\t  " ;
    private static final byte[] _wl_block23Bytes =
        _getBytes(_wl_block23);

    private static java.lang.String  _wl_block24 =           
        "\t\n          " ;
    private static final byte[] _wl_block24Bytes =
        _getBytes(_wl_block24);

    private static java.lang.String  _wl_block25 =           
        "\n       " ;
    private static final byte[] _wl_block25Bytes =
        _getBytes(_wl_block25);

    private static java.lang.String  _wl_block26 =           
        "\n\t    " ;
    private static final byte[] _wl_block26Bytes =
        _getBytes(_wl_block26);

    private static java.lang.String  _wl_block27 =           
        "\t    \n   \t          " ;
    private static final byte[] _wl_block27Bytes =
        _getBytes(_wl_block27);

    private static java.lang.String  _wl_block28 =           
        "\n\t\t" ;
    private static final byte[] _wl_block28Bytes =
        _getBytes(_wl_block28);

    private static java.lang.String  _wl_block29 =           
        "\t\n    " ;
    private static final byte[] _wl_block29Bytes =
        _getBytes(_wl_block29);

    private static java.lang.String  _wl_block30 =           
        "\n    \n    " ;
    private static final byte[] _wl_block30Bytes =
        _getBytes(_wl_block30);

    private static java.lang.String  _wl_block31 =           
        "\n\t\t\t  " ;
    private static final byte[] _wl_block31Bytes =
        _getBytes(_wl_block31);

    private static java.lang.String  _wl_block32 =           
        "\n        \n\t  " ;
    private static final byte[] _wl_block32Bytes =
        _getBytes(_wl_block32);

    private static java.lang.String  _wl_block33 =           
        "\n              \n              " ;
    private static final byte[] _wl_block33Bytes =
        _getBytes(_wl_block33);

    private static java.lang.String  _wl_block34 =           
        "              \n              " ;
    private static final byte[] _wl_block34Bytes =
        _getBytes(_wl_block34);

    private static java.lang.String  _wl_block35 =           
        "\n                            \n              " ;
    private static final byte[] _wl_block35Bytes =
        _getBytes(_wl_block35);

    private static java.lang.String  _wl_block36 =           
        "\n              \n          " ;
    private static final byte[] _wl_block36Bytes =
        _getBytes(_wl_block36);

	/**
	 * Emits the first styled-text row of the layout, with a prompt binding and a text binding. It
	 * writes no body content of its own.
	 */
	private boolean _jsp__tag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag tempActiveTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter. Its write takes both the byte form
		// and the string form of each template block.
		weblogic.servlet.jsp.ByteWriter mainOut = (weblogic.servlet.jsp.ByteWriter) out;
		int __result = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
		oracle.cabo.ui.jsps.tags.MessageStyledTextTag _activeTag = null;
		if (_activeTag == null) {
			_activeTag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
			// Each call builds a fresh instance held only in this local, so no attribute values
			// carry over between calls or between sibling methods. Injection runs before any
			// setter touches the instance.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag);
		}
		_activeTag.setPageContext(pageContext);
		// The page context and the parent link are set before any attribute setter and before
		// doStartTag, as the classic tag lifecycle requires. The tag can reach its enclosing tag
		// through this parent once doStartTag runs.
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
		// The binding attributes are literal strings handed to the tag after conversion to String.
		// This method does not look them up itself.
		_activeTag.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SOURCE_CRS@racProvisioningRB", java.lang.String.class, "promptBinding"));
		_activeTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("crsUser@CREDENTIALS_BEAN@stepsData@servletRequest", java.lang.String.class, "textBinding"));
		_activeTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
		tempActiveTag = _activeTag;
		try {
			__result = _activeTag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// A classic Tag may answer only SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED
				// needs a BodyTag with its own BodyContent, so it is rejected here instead of
				// being written straight to mainOut.
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// A false return is the normal path, and the caller goes on writing its own body. Only
			// SKIP_PAGE falls through to _releaseTags and the final true.
			if (_activeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			// This line is reached only when doEndTag returned SKIP_PAGE. Any change to this
			// ordering alters which release calls run on that path.
			tempActiveTag = null;
			_releaseTags(pageContext, _activeTag);
		} finally {
			tempActiveTag = _activeTag.getParent();
			_releaseTagDIHelper(pageContext, _activeTag);
		}
		return true;
	}

	/**
	 * Emits the second styled-text row. Apart from its bindings, it has the same shape as
	 * _jsp__tag68 plus a renderedBinding.
	 */
	private boolean _jsp__tag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag tempActiveTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter mainOut = (weblogic.servlet.jsp.ByteWriter) out;
		int __result = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
		oracle.cabo.ui.jsps.tags.MessageStyledTextTag _activeTag = null;
		if (_activeTag == null) {
			_activeTag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag);
		}
		_activeTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
		// Unlike the rows in _jsp__tag68 and _jsp__tag70, this row also receives a
		// renderedBinding. It is set before the prompt and text bindings.
		_activeTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("provAsm@SOURCE_SELECTION_BEAN@stepsData@servletRequest", java.lang.String.class, "renderedBinding"));
		_activeTag.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SOURCE_ASM@racProvisioningRB", java.lang.String.class, "promptBinding"));
		_activeTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("asmUser@CREDENTIALS_BEAN@stepsData@servletRequest", java.lang.String.class, "textBinding"));
		_activeTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
		tempActiveTag = _activeTag;
		try {
			__result = _activeTag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_activeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			tempActiveTag = null;
			_releaseTags(pageContext, _activeTag);
		} finally {
			tempActiveTag = _activeTag.getParent();
			_releaseTagDIHelper(pageContext, _activeTag);
		}
		return true;
	}

	/**
	 * Emits the third styled-text row. Apart from its bindings, it has the same shape as
	 * _jsp__tag68.
	 */
	private boolean _jsp__tag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag tempActiveTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter mainOut = (weblogic.servlet.jsp.ByteWriter) out;
		int __result = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
		oracle.cabo.ui.jsps.tags.MessageStyledTextTag _activeTag = null;
		if (_activeTag == null) {
			_activeTag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag);
		}
		_activeTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
		_activeTag.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SOURCE_RAC@racProvisioningRB", java.lang.String.class, "promptBinding"));
		_activeTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("racUser@CREDENTIALS_BEAN@stepsData@servletRequest", java.lang.String.class, "textBinding"));
		_activeTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
		tempActiveTag = _activeTag;
		try {
			__result = _activeTag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_activeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			tempActiveTag = null;
			_releaseTags(pageContext, _activeTag);
		} finally {
			tempActiveTag = _activeTag.getParent();
			_releaseTagDIHelper(pageContext, _activeTag);
		}
		return true;
	}

	/**
	 * Wraps the labeled-field layout in a DefaultTag. Its body is whitespace, then _jsp__tag72,
	 * then more whitespace.
	 */
	private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag tempActiveTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter mainOut = (weblogic.servlet.jsp.ByteWriter) out;
		int __result = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
		oracle.cabo.ui.jsps.tags.DefaultTag _activeTag = null;
		if (_activeTag == null) {
			_activeTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag);
		}
		_activeTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
		tempActiveTag = _activeTag;
		try {
			__result = _activeTag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Template whitespace and the nested layout are written only when doStartTag did
				// not return SKIP_BODY. Otherwise control goes straight to doEndTag.
				mainOut.write(_wl_block32Bytes, _wl_block32);
				// Passing _activeTag as the parent makes the layout a child of this tag. A true
				// result means a descendant asked for SKIP_PAGE, so this tag's doEndTag is not
				// called.
				if (_jsp__tag72(request, response, pageContext, tempActiveTag, _activeTag)) {
					return true;
				}

				mainOut.write(_wl_block9Bytes, _wl_block9);
			}
			if (_activeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			tempActiveTag = null;
			_releaseTags(pageContext, _activeTag);
		} finally {
			tempActiveTag = _activeTag.getParent();
			_releaseTagDIHelper(pageContext, _activeTag);
		}
		return true;
	}

	/**
	 * Builds the labeled-field layout with width settings of "0" and a single column. Its body
	 * holds the prompt text and three child rows.
	 */
	private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag tempActiveTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter mainOut = (weblogic.servlet.jsp.ByteWriter) out;
		int __result = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
		oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _activeTag = null;
		if (_activeTag == null) {
			_activeTag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag);
		}
		_activeTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
		// Every attribute here is a literal string converted to String. "0" and "1" therefore
		// reach the layout as text, not as numbers.
		_activeTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class, "width"));
		_activeTag.setFieldWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class, "fieldWidth"));
		_activeTag.setLabelWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class, "labelWidth"));
		_activeTag.setColumns((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "columns"));
		tempActiveTag = _activeTag;
		try {
			__result = _activeTag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The children render in a fixed order, 73, 74, 76 and 77, with whitespace blocks
				// between them, and reordering these calls reorders the output. _jsp__tag75 is not
				// called here because it is the child of the row built by _jsp__tag74.
				mainOut.write(_wl_block33Bytes, _wl_block33);
				if (_jsp__tag73(request, response, pageContext, tempActiveTag, _activeTag)) {
					return true;
				}

				mainOut.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag74(request, response, pageContext, tempActiveTag, _activeTag)) {
					return true;
				}

				mainOut.write(_wl_block35Bytes, _wl_block35);
				if (_jsp__tag76(request, response, pageContext, tempActiveTag, _activeTag)) {
					return true;
				}

				mainOut.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag77(request, response, pageContext, tempActiveTag, _activeTag)) {
					return true;
				}

				mainOut.write(_wl_block36Bytes, _wl_block36);
			}
			if (_activeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			tempActiveTag = null;
			_releaseTags(pageContext, _activeTag);
		} finally {
			tempActiveTag = _activeTag.getParent();
			_releaseTagDIHelper(pageContext, _activeTag);
		}
		return true;
	}

	/**
	 * Writes the prompt text for the credentials row as a single StyledTextTag with no body.
	 */
	private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag tempActiveTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter mainOut = (weblogic.servlet.jsp.ByteWriter) out;
		int __result = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
		oracle.cabo.ui.jsps.tags.StyledTextTag _activeTag = null;
		if (_activeTag == null) {
			_activeTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag);
		}
		_activeTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
		_activeTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CREDENTIALS_TYPE@racProvisioningRB", java.lang.String.class, "textBinding"));
		_activeTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
		tempActiveTag = _activeTag;
		try {
			__result = _activeTag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_activeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			tempActiveTag = null;
			_releaseTags(pageContext, _activeTag);
		} finally {
			tempActiveTag = _activeTag.getParent();
			_releaseTagDIHelper(pageContext, _activeTag);
		}
		return true;
	}

	/**
	 * A row whose only content is the text from _jsp__tag75, surrounded by whitespace blocks.
	 */
	private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag tempActiveTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter mainOut = (weblogic.servlet.jsp.ByteWriter) out;
		int __result = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
		oracle.cabo.ui.jsps.tags.RowLayoutTag _activeTag = null;
		if (_activeTag == null) {
			_activeTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag);
		}
		_activeTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
		tempActiveTag = _activeTag;
		try {
			__result = _activeTag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				mainOut.write(_wl_block34Bytes, _wl_block34);
				if (_jsp__tag75(request, response, pageContext, tempActiveTag, _activeTag)) {
					return true;
				}

				mainOut.write(_wl_block11Bytes, _wl_block11);
			}
			if (_activeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			tempActiveTag = null;
			_releaseTags(pageContext, _activeTag);
		} finally {
			tempActiveTag = _activeTag.getParent();
			_releaseTagDIHelper(pageContext, _activeTag);
		}
		return true;
	}

	/**
	 * The data text inside the row of _jsp__tag74. Its style class differs from the prompt in
	 * _jsp__tag73.
	 */
	private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag tempActiveTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter mainOut = (weblogic.servlet.jsp.ByteWriter) out;
		int __result = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
		oracle.cabo.ui.jsps.tags.StyledTextTag _activeTag = null;
		if (_activeTag == null) {
			_activeTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag);
		}
		_activeTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
		_activeTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hostCredsTypeText@stepsData@servletRequest", java.lang.String.class, "textBinding"));
		_activeTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
		tempActiveTag = _activeTag;
		try {
			__result = _activeTag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_activeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			tempActiveTag = null;
			_releaseTags(pageContext, _activeTag);
		} finally {
			tempActiveTag = _activeTag.getParent();
			_releaseTagDIHelper(pageContext, _activeTag);
		}
		return true;
	}

	/**
	 * A prompt text that also receives a renderedBinding. It uses the same binding string as
	 * _jsp__tag78, so the two carry the same condition.
	 */
	private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag tempActiveTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter mainOut = (weblogic.servlet.jsp.ByteWriter) out;
		int __result = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
		oracle.cabo.ui.jsps.tags.StyledTextTag _activeTag = null;
		if (_activeTag == null) {
			_activeTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag);
		}
		_activeTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
		_activeTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hostCredsToUse@stepsData@servletRequest", java.lang.String.class, "renderedBinding"));
		_activeTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("USERNAME@racProvisioningRB", java.lang.String.class, "textBinding"));
		_activeTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
		tempActiveTag = _activeTag;
		try {
			__result = _activeTag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_activeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			tempActiveTag = null;
			_releaseTags(pageContext, _activeTag);
		} finally {
			tempActiveTag = _activeTag.getParent();
			_releaseTagDIHelper(pageContext, _activeTag);
		}
		return true;
	}

	/**
	 * A row whose only content is _jsp__tag78, with whitespace block 11 on both sides.
	 */
	private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag tempActiveTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter mainOut = (weblogic.servlet.jsp.ByteWriter) out;
		int __result = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
		oracle.cabo.ui.jsps.tags.RowLayoutTag _activeTag = null;
		if (_activeTag == null) {
			_activeTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag);
		}
		_activeTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
		tempActiveTag = _activeTag;
		try {
			__result = _activeTag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				mainOut.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag78(request, response, pageContext, tempActiveTag, _activeTag)) {
					return true;
				}

				mainOut.write(_wl_block11Bytes, _wl_block11);
			}
			if (_activeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			tempActiveTag = null;
			_releaseTags(pageContext, _activeTag);
		} finally {
			tempActiveTag = _activeTag.getParent();
			_releaseTagDIHelper(pageContext, _activeTag);
		}
		return true;
	}

	/**
	 * The data text paired with the prompt in _jsp__tag76. Both are given the same renderedBinding
	 * string.
	 */
	private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
		javax.servlet.jsp.tagext.JspTag tempActiveTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter mainOut = (weblogic.servlet.jsp.ByteWriter) out;
		int __result = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
		oracle.cabo.ui.jsps.tags.StyledTextTag _activeTag = null;
		if (_activeTag == null) {
			_activeTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activeTag);
		}
		_activeTag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_activeTag, parent);
		_activeTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hostCredsToUse@stepsData@servletRequest", java.lang.String.class, "renderedBinding"));
		_activeTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("username@stepsData@servletRequest", java.lang.String.class, "textBinding"));
		_activeTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
		tempActiveTag = _activeTag;
		try {
			__result = _activeTag.doStartTag();
			if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_activeTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			tempActiveTag = null;
			_releaseTags(pageContext, _activeTag);
		} finally {
			tempActiveTag = _activeTag.getParent();
			_releaseTagDIHelper(pageContext, _activeTag);
		}
		return true;
	}

    private static java.lang.String  _wl_block37 =           
        "\n      " ;
    private static final byte[] _wl_block37Bytes =
        _getBytes(_wl_block37);

    /**
     * Renders a column header stamp tag with one text tag inside it. Returns true only when
     * rendering must stop: this tag's doEndTag returned SKIP_PAGE, or a nested call returned true.
     * False tells the caller to continue with the rest of the page.
     */
    private boolean _jsp__tag56(
 ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag __activeTag, JspTag __parentTag
)
        throws Throwable
    {
            JspTag __currentTag = __activeTag;
            JspWriter out = pageContext.getOut();
            // getOut() must return a ByteWriter, or this cast throws ClassCastException before any
            // tag is created. ByteWriter takes both the pre-encoded bytes and the string form of
            // each text block.
            final ByteWriter writer = (ByteWriter)out;
        ColumnHeaderStampTag columnHeaderStampTag = null;
        int __result = 0;
    
        // The local is always null at this point, so every call builds and injects a new tag
        // instance. No instance is reused across calls.
        if (columnHeaderStampTag == null) {
            columnHeaderStampTag = new ColumnHeaderStampTag();
            DependencyInjectionHelper.inject(pageContext,
                                             columnHeaderStampTag);
        }
        
        // The page context and parent must be set before any attribute setter or doStartTag runs,
        // since the tag may read either one while starting.
        columnHeaderStampTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnHeaderStampTag,
                        __parentTag);
        
    __currentTag = columnHeaderStampTag;
        try {
        
            __result = columnHeaderStampTag.doStartTag();
        
            // A classic tag may ask for its body to be included directly, but not buffered. Only a
            // BodyTag is given a body content buffer, so a buffered result is rejected here
            // instead of letting body output go astray.
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block15Bytes, _wl_block15);
                // A true result from the child means the page was told to stop. It is passed
                // straight up without writing the closing whitespace or calling doEndTag on this
                // tag.
                if (_jsp__tag57(request,response,pageContext,__currentTag,columnHeaderStampTag)) return true;
                
                writer.write(_wl_block14Bytes, _wl_block14);
            }
        
            // Any doEndTag result other than SKIP_PAGE means the page goes on, so false is
            // returned here and the _releaseTags call below is skipped. The finally block still
            // runs.
            if (columnHeaderStampTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
        
            __currentTag = null;
            _releaseTags(pageContext, columnHeaderStampTag);
        } finally {
                // Restore currentTag in case of an exception
                __currentTag = columnHeaderStampTag.getParent();
            // This runs on every exit from the try block, including the early false return and any
            // exception. Injection cleanup therefore never depends on what doEndTag returned.
            _releaseTagDIHelper(pageContext, columnHeaderStampTag);
        }
        
        return true;
    }
    /**
     * Renders a text tag inside the column header stamp. If its body is evaluated, only a
     * whitespace block is written. It follows the same stop rule as the other tag methods.
     */
    private boolean _jsp__tag57(
 ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag __activeTag, JspTag __parentTag
)
        throws Throwable
    {
            JspTag __currentTag = __activeTag;
            JspWriter out = pageContext.getOut();
            final ByteWriter writer = (ByteWriter)out;
        TextTag textTag = null;
        int __result = 0;
    
        if (textTag == null) {
            textTag = new TextTag();
            DependencyInjectionHelper.inject(pageContext,
                                             textTag);
        }
        
        textTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(textTag,
                        __parentTag);
        
        // The attribute is passed as a string and converted to String, so the binding text reaches
        // the tag unchanged.
        textTag.setTextBinding((String)JspRuntimeUtils
                                    .convertType("text",
                                                 String.class,
                                                 "textBinding"));
        
        __currentTag = textTag;
        try {
        
            __result = textTag.doStartTag();
        
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block15Bytes, _wl_block15);
            }
        
            if (textTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
        
            __currentTag = null;
            _releaseTags(pageContext, textTag);
        } finally {
                // Restore currentTag in case of an exception
                __currentTag = textTag.getParent();
            _releaseTagDIHelper(pageContext, textTag);
        }
        
        return true;
    }
    /**
     * Renders a styled text tag bound to pubHostname. Nothing is written between start and end, so
     * all output comes from the tag itself.
     */
    private boolean _jsp__tag58(
 ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag __activeTag, JspTag __parentTag
)
        throws Throwable
    {
            JspTag __currentTag = __activeTag;
            JspWriter out = pageContext.getOut();
            final ByteWriter writer = (ByteWriter)out;
        StyledTextTag pubHostnameTag = null;
        int __result = 0;
    
        if (pubHostnameTag == null) {
            pubHostnameTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,
                                             pubHostnameTag);
        }
        
        pubHostnameTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pubHostnameTag,
                        __parentTag);
        
        pubHostnameTag.setTextBinding((String)JspRuntimeUtils
                                    .convertType("pubHostname",
                                                 String.class,
                                                 "textBinding"));
        
        __currentTag = pubHostnameTag;
        try {
        
            __result = pubHostnameTag.doStartTag();
        
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        
            if (pubHostnameTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
        
            __currentTag = null;
            _releaseTags(pageContext, pubHostnameTag);
        } finally {
                // Restore currentTag in case of an exception
                __currentTag = pubHostnameTag.getParent();
            _releaseTagDIHelper(pageContext, pubHostnameTag);
        }
        
        return true;
    }
    /**
     * Renders a styled text tag bound to privHostname. As with the other styled text tags, the
     * body writes nothing of its own.
     */
    private boolean _jsp__tag59(
 ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag __activeTag, JspTag __parentTag
)
        throws Throwable
    {
            JspTag __currentTag = __activeTag;
            JspWriter out = pageContext.getOut();
            final ByteWriter writer = (ByteWriter)out;
        StyledTextTag privHostnameTag = null;
        int __result = 0;
    
        if (privHostnameTag == null) {
            privHostnameTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,
                                             privHostnameTag);
        }
        
        privHostnameTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(privHostnameTag,
                        __parentTag);
        
        privHostnameTag.setTextBinding((String)JspRuntimeUtils
                                    .convertType("privHostname",
                                                 String.class,
                                                 "textBinding"));
        
        __currentTag = privHostnameTag;
        try {
        
            __result = privHostnameTag.doStartTag();
        
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        
            if (privHostnameTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
        
            __currentTag = null;
            _releaseTags(pageContext, privHostnameTag);
        } finally {
                // Restore currentTag in case of an exception
                __currentTag = privHostnameTag.getParent();
            _releaseTagDIHelper(pageContext, privHostnameTag);
        }
        
        return true;
    }
    /**
     * Renders a styled text tag bound to privHostIp. The body writes nothing of its own.
     */
    private boolean _jsp__tag60(
 ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag __activeTag, JspTag __parentTag
)
        throws Throwable
    {
            JspTag __currentTag = __activeTag;
            JspWriter out = pageContext.getOut();
            final ByteWriter writer = (ByteWriter)out;
        StyledTextTag privHostIpTag = null;
        int __result = 0;
    
        if (privHostIpTag == null) {
            privHostIpTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,
                                             privHostIpTag);
        }
        
        privHostIpTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(privHostIpTag,
                        __parentTag);
        
        privHostIpTag.setTextBinding((String)JspRuntimeUtils
                                    .convertType("privHostIp",
                                                 String.class,
                                                 "textBinding"));
        
        __currentTag = privHostIpTag;
        try {
        
            __result = privHostIpTag.doStartTag();
        
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        
            if (privHostIpTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
        
            __currentTag = null;
            _releaseTags(pageContext, privHostIpTag);
        } finally {
                // Restore currentTag in case of an exception
                __currentTag = privHostIpTag.getParent();
            _releaseTagDIHelper(pageContext, privHostIpTag);
        }
        
        return true;
    }
    /**
     * Renders a styled text tag bound to vipHostname. The body writes nothing of its own.
     */
    private boolean _jsp__tag61(
 ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag __activeTag, JspTag __parentTag
)
        throws Throwable
    {
            JspTag __currentTag = __activeTag;
            JspWriter out = pageContext.getOut();
            final ByteWriter writer = (ByteWriter)out;
        StyledTextTag vipHostnameTag = null;
        int __result = 0;
    
        if (vipHostnameTag == null) {
            vipHostnameTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,
                                             vipHostnameTag);
        }
        
        vipHostnameTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(vipHostnameTag,
                        __parentTag);
        
        vipHostnameTag.setTextBinding((String)JspRuntimeUtils
                                    .convertType("vipHostname",
                                                 String.class,
                                                 "textBinding"));
        
        __currentTag = vipHostnameTag;
        try {
        
            __result = vipHostnameTag.doStartTag();
        
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        
            if (vipHostnameTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
        
            __currentTag = null;
            _releaseTags(pageContext, vipHostnameTag);
        } finally {
                // Restore currentTag in case of an exception
                __currentTag = vipHostnameTag.getParent();
            _releaseTagDIHelper(pageContext, vipHostnameTag);
        }
        
        return true;
    }
    /**
     * Renders a styled text tag bound to vipHostIp. The body writes nothing of its own.
     */
    private boolean _jsp__tag62(
 ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag __activeTag, JspTag __parentTag
)
        throws Throwable
    {
            JspTag __currentTag = __activeTag;
            JspWriter out = pageContext.getOut();
            final ByteWriter writer = (ByteWriter)out;
        StyledTextTag vipHostIpTag = null;
        int __result = 0;
    
        if (vipHostIpTag == null) {
            vipHostIpTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,
                                             vipHostIpTag);
        }
        
        vipHostIpTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(vipHostIpTag,
                        __parentTag);
        
        vipHostIpTag.setTextBinding((String)JspRuntimeUtils
                                    .convertType("vipHostIp",
                                                 String.class,
                                                 "textBinding"));
        
        __currentTag = vipHostIpTag;
        try {
        
            __result = vipHostIpTag.doStartTag();
        
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        
            if (vipHostIpTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
        
            __currentTag = null;
            _releaseTags(pageContext, vipHostIpTag);
        } finally {
                // Restore currentTag in case of an exception
                __currentTag = vipHostIpTag.getParent();
            _releaseTagDIHelper(pageContext, vipHostIpTag);
        }
        
        return true;
    }
    /**
     * Renders the credentials header. The header text comes from a resource bundle binding, and
     * the switcher below is its only child.
     */
    private boolean _jsp__tag63(
 ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag __activeTag, JspTag __parentTag
)
        throws Throwable
    {
            JspTag __currentTag = __activeTag;
            JspWriter out = pageContext.getOut();
            final ByteWriter writer = (ByteWriter)out;
        HeaderTag headerTag = null;
        int __result = 0;
    
        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext,
                                             headerTag);
        }
        
        headerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headerTag,
                        __parentTag);
        
        headerTag.setTextBinding((String)JspRuntimeUtils
                                    .convertType("CREDENTIALS@racProvisioningRB",
                                                 String.class,
                                                 "textBinding"));
        
        __currentTag = headerTag;
        try {
        
            __result = headerTag.doStartTag();
        
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block7Bytes, _wl_block7);
                // If the switcher reports that the page must stop, the header's closing whitespace
                // and doEndTag are skipped and true is returned at once.
                if (_jsp__tag64(request,response,pageContext,__currentTag,headerTag)) return true;
                
                writer.write(_wl_block37Bytes, _wl_block37);
            }
        
            if (headerTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
        
            __currentTag = null;
            _releaseTags(pageContext, headerTag);
        } finally {
                // Restore currentTag in case of an exception
                __currentTag = headerTag.getParent();
            _releaseTagDIHelper(pageContext, headerTag);
        }
        
        return true;
    }
    /**
     * Renders a switcher whose child name comes from the bound value. Its two children are
     * rendered in fixed order, with whitespace before, between and after them.
     */
    private boolean _jsp__tag64(
 ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag __activeTag, JspTag __parentTag
)
        throws Throwable
    {
            JspTag __currentTag = __activeTag;
            JspWriter out = pageContext.getOut();
            final ByteWriter writer = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int __result = 0;
    
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,
                                             switcherTag);
        }
        
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag,
                        __parentTag);
        
        // The binding string is handed to the tag as written. This method does not resolve it.
        switcherTag.setChildNameBinding((String)JspRuntimeUtils
                                    .convertType("diffUsers@CREDENTIALS_BEAN@stepsData@servletRequest",
                                                 String.class,
                                                 "childNameBinding"));
        
        __currentTag = switcherTag;
        try {
        
            __result = switcherTag.doStartTag();
        
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block11Bytes, _wl_block11);
                // A true result from the first child returns immediately, so the second child is
                // never rendered in that case.
                if (_jsp__tag65(request,response,pageContext,__currentTag,switcherTag)) return true;
                
                writer.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag71(request,response,pageContext,__currentTag,switcherTag)) return true;
                
                writer.write(_wl_block8Bytes, _wl_block8);
            }
        
            if (switcherTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
        
            __currentTag = null;
            _releaseTags(pageContext, switcherTag);
        } finally {
                // Restore currentTag in case of an exception
                __currentTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }
        
        return true;
    }
    /**
     * Renders a case named "true" under the switcher. Its only child is the labeled field layout,
     * wrapped in whitespace on both sides.
     */
    private boolean _jsp__tag65(
 ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag __activeTag, JspTag __parentTag
)
        throws Throwable
    {
            JspTag __currentTag = __activeTag;
            JspWriter out = pageContext.getOut();
            final ByteWriter writer = (ByteWriter)out;
        CaseTag caseTag = null;
        int __result = 0;
    
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,
                                             caseTag);
        }
        
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag,
                        __parentTag);
        
        // The name is the string "true", not a boolean, because the setter takes a String.
        caseTag.setName((String)JspRuntimeUtils
                                    .convertType("true",
                                                 String.class,
                                                 "name"));
        
        __currentTag = caseTag;
        try {
        
            __result = caseTag.doStartTag();
        
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag66(request,response,pageContext,__currentTag,caseTag)) return true;
                
                writer.write(_wl_block11Bytes, _wl_block11);
            }
        
            if (caseTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
        
            __currentTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
                // Restore currentTag in case of an exception
                __currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        
        return true;
    }
    /**
     * Renders a one-column labeled field layout. Width, field width and label width are all given
     * as "0". The four children are rendered in the order shown.
     */
    private boolean _jsp__tag66(
 ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag __activeTag, JspTag __parentTag
)
        throws Throwable
    {
            JspTag __currentTag = __activeTag;
            JspWriter out = pageContext.getOut();
            final ByteWriter writer = (ByteWriter)out;
        LabeledFieldLayoutTag labeledFieldLayoutTag = null;
        int __result = 0;
    
        if (labeledFieldLayoutTag == null) {
            labeledFieldLayoutTag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext,
                                             labeledFieldLayoutTag);
        }
        
        labeledFieldLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(labeledFieldLayoutTag,
                        __parentTag);
        
        // Every layout attribute is passed as a string, "0" or "1", and the setters receive these
        // strings.
        labeledFieldLayoutTag.setWidth((String)JspRuntimeUtils
                                    .convertType("0",
                                                 String.class,
                                                 "width"));
        
        labeledFieldLayoutTag.setFieldWidth((String)JspRuntimeUtils
                                    .convertType("0",
                                                 String.class,
                                                 "fieldWidth"));
        
        labeledFieldLayoutTag.setLabelWidth((String)JspRuntimeUtils
                                    .convertType("0",
                                                 String.class,
                                                 "labelWidth"));
        
        labeledFieldLayoutTag.setColumns((String)JspRuntimeUtils
                                    .convertType("1",
                                                 String.class,
                                                 "columns"));
        
        __currentTag = labeledFieldLayoutTag;
        try {
        
            __result = labeledFieldLayoutTag.doStartTag();
        
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block31Bytes, _wl_block31);
                // The first child is preceded by a tab-indented block. The children after it are
                // each preceded by the wider block. A true result from any child returns at once
                // and skips the children after it.
                if (_jsp__tag67(request,response,pageContext,__currentTag,labeledFieldLayoutTag)) return true;
                
                writer.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag68(request,response,pageContext,__currentTag,labeledFieldLayoutTag)) return true;
                
                writer.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag69(request,response,pageContext,__currentTag,labeledFieldLayoutTag)) return true;
                
                writer.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag70(request,response,pageContext,__currentTag,labeledFieldLayoutTag)) return true;
                
                // Trailing whitespace after the last child is written only when no child asked the
                // page to stop.
                writer.write(_wl_block10Bytes, _wl_block10);
            }
        
            if (labeledFieldLayoutTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
        
            __currentTag = null;
            _releaseTags(pageContext, labeledFieldLayoutTag);
        } finally {
                // Restore currentTag in case of an exception
                __currentTag = labeledFieldLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, labeledFieldLayoutTag);
        }
        
        return true;
    }
    /**
     * Renders a message styled text tag with a prompt from the resource bundle, a bound text value
     * and the OraDataText style class. Nothing is written between start and end.
     */
    private boolean _jsp__tag67(
 ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag __activeTag, JspTag __parentTag
)
        throws Throwable
    {
            JspTag __currentTag = __activeTag;
            JspWriter out = pageContext.getOut();
            final ByteWriter writer = (ByteWriter)out;
        MessageStyledTextTag messageStyledTextTag = null;
        int __result = 0;
    
        if (messageStyledTextTag == null) {
            messageStyledTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext,
                                             messageStyledTextTag);
        }
        
        messageStyledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageStyledTextTag,
                        __parentTag);
        
        messageStyledTextTag.setPromptBinding((String)JspRuntimeUtils
                                    .convertType("CREDENTIALS_TYPE@racProvisioningRB",
                                                 String.class,
                                                 "promptBinding"));
        
        // The text binding is passed as a plain string. The tag receives it exactly as written
        // here.
        messageStyledTextTag.setTextBinding((String)JspRuntimeUtils
                                    .convertType("hostCredsTypeText@stepsData@servletRequest",
                                                 String.class,
                                                 "textBinding"));
        
        messageStyledTextTag.setStyleClass((String)JspRuntimeUtils
                                    .convertType("OraDataText",
                                                 String.class,
                                                 "styleClass"));
        
        __currentTag = messageStyledTextTag;
        try {
        
            __result = messageStyledTextTag.doStartTag();
        
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        
            if (messageStyledTextTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
        
            __currentTag = null;
            _releaseTags(pageContext, messageStyledTextTag);
        } finally {
                // Restore currentTag in case of an exception
                __currentTag = messageStyledTextTag.getParent();
            _releaseTagDIHelper(pageContext, messageStyledTextTag);
        }
        
        return true;
    }

    private static java.lang.String  _wl_block38 =           
        "    \n    \n    " ;
    private static final byte[] _wl_block38Bytes =
        _getBytes(_wl_block38);

    private static java.lang.String  _wl_block39 =           
        "\n\t" ;
    private static final byte[] _wl_block39Bytes =
        _getBytes(_wl_block39);

    private static java.lang.String  _wl_block40 =           
        "\n\t\n\t  " ;
    private static final byte[] _wl_block40Bytes =
        _getBytes(_wl_block40);

    private static java.lang.String  _wl_block41 =           
        "\n\t\n\t    \n\t      " ;
    private static final byte[] _wl_block41Bytes =
        _getBytes(_wl_block41);

    private static java.lang.String  _wl_block42 =           
        "\n\n  \t      \n\t      " ;
    private static final byte[] _wl_block42Bytes =
        _getBytes(_wl_block42);

    private static java.lang.String  _wl_block43 =           
        "\n\t      " ;
    private static final byte[] _wl_block43Bytes =
        _getBytes(_wl_block43);

	/**
	 * This header holds tag210 in its body and uses the _wl_block40/_wl_block43 whitespace instead
	 * of _wl_block11. It returns true only if the header or something inside it asks to skip the
	 * page.
	 */
	private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		HeaderTag tag209 = null;
		int result209 = Tag.SKIP_BODY;
		if (tag209 == null) {
			tag209 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag209);
		}
		tag209.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag209, parent);
		// Whether the header shows depends on the enableSysctl binding. tag210 is reached only if
		// doStartTag does not return SKIP_BODY.
		tag209.setRenderedBinding((String) JspRuntimeUtils.convertType("enableSysctl@ADVANCED_CONFIG_BEAN@stepsData@servletRequest", String.class, "renderedBinding"));
		tag209.setTextBinding((String) JspRuntimeUtils.convertType("LBL_SYSCTL_CONF@racProvisioningRB", String.class, "textBinding"));

		currentTag = tag209;

		try {
			result209 = tag209.doStartTag();
			if (result209 != Tag.SKIP_BODY) {
				if (result209 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// The whitespace written before and after the child differs here, unlike the row
				// layouts, which use _wl_block11 on both sides.
				byteWriter.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag210(request, response, pageContext, currentTag, tag209))
					return true;

				byteWriter.write(_wl_block43Bytes, _wl_block43);

			} //end if (result209 != Tag.SKIP_BODY)
			if (tag209.doEndTag() != Tag.SKIP_PAGE)
				return false;

			currentTag = null;
			_releaseTags(pageContext, tag209);

		} finally {

			currentTag = tag209.getParent();
			_releaseTagDIHelper(pageContext, tag209);

		} // end finally
		return true;
	}

  /**
   * Prompt label for the cluster name. Its value is emitted by _jsp__tag89 and _jsp__tag90.
   */
  private boolean _jsp__tag88(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag parentTag,
    JspTag defaultParent) throws Throwable {
    JspTag __jsp__lastTag = parentTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before any tag is created.
    ByteWriter $byteout = (ByteWriter) out;
    StyledTextTag __jsp__tag2 = null;

    int __jsp__eval2;
    // The local was just set to null, so this branch always runs. Each call builds a fresh tag
    // instance, and no instance is reused between calls.
    if (__jsp__tag2 == null) {
      __jsp__tag2 = new StyledTextTag();
      // Injection runs before the page context and attributes are set. The finally block below
      // releases it on every exit.
      DependencyInjectionHelper.inject(pageContext, __jsp__tag2);
    }
    __jsp__tag2.setPageContext(pageContext);
    // The parent is defaultParent, not parentTag. For a nested data cell, defaultParent is the
    // enclosing RowLayoutTag, so getParent() on the cell returns that row.
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag2, defaultParent);
    // Labels bind to a racProvisioningRB key and use OraPromptText. The matching data cells bind
    // to an INSTALL_INPUT_BEAN property and use OraDataText. Keep each label paired with its row
    // when adding or moving entries.
    __jsp__tag2.setTextBinding((String)JspRuntimeUtils.convertType("LBL_CLUSTER_NAME@racProvisioningRB", String.class, "textBinding"));
    __jsp__tag2.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    __jsp__lastTag = __jsp__tag2;
    try {
      __jsp__eval2 = __jsp__tag2.doStartTag();
      // Every result other than SKIP_BODY enters this branch. The body is written exactly once
      // because there is no doAfterBody loop.
      if (__jsp__eval2 != Tag.SKIP_BODY) {
        // A classic Tag has no BodyContent to buffer into. A buffered request is therefore refused
        // with JspTagException instead of the body being written unbuffered.
        if (__jsp__eval2 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        $byteout.write(_wl_block11Bytes, _wl_block11);
      }
      // Any end result other than SKIP_PAGE, including EVAL_PAGE, returns false so the caller
      // keeps rendering. Only SKIP_PAGE travels up as true.
      if (__jsp__tag2.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __jsp__lastTag = null;
      // Reached only on the SKIP_PAGE path. The return-false path above leaves through the finally
      // block alone.
      _releaseTags(pageContext, __jsp__tag2);
    } finally {
      // Runs on every exit: the early return and any exception from doStartTag, the write or
      // doEndTag. The injection helper is released for this tag in every case.
      __jsp__lastTag = __jsp__tag2.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag2);
    }
    // True tells the caller that this tag ended the page.
    return true;
  }

  /**
   * Row holding the cluster name value. Its body is whitespace, then the data cell from
   * _jsp__tag90, then whitespace again.
   */
  private boolean _jsp__tag89(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag parentTag,
    JspTag defaultParent) throws Throwable {
    JspTag __jsp__lastTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter $byteout = (ByteWriter) out;
    RowLayoutTag __jsp__tag0 = null;

    int __jsp__eval0;
    if (__jsp__tag0 == null) {
      __jsp__tag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
    }
    __jsp__tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag0, defaultParent);
    __jsp__lastTag = __jsp__tag0;
    try {
      __jsp__eval0 = __jsp__tag0.doStartTag();
      if (__jsp__eval0 != Tag.SKIP_BODY) {
        if (__jsp__eval0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        $byteout.write(_wl_block11Bytes, _wl_block11);
        // The row itself is passed as defaultParent, so the cell's parent is this row. A true
        // result means the cell ended the page. The row then returns at once, skipping its closing
        // whitespace and its doEndTag, and the finally block still releases it.
        if (_jsp__tag90(request, response, pageContext, __jsp__lastTag, __jsp__tag0))
          return true;
        $byteout.write(_wl_block11Bytes, _wl_block11);
      }
      if (__jsp__tag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __jsp__lastTag = null;
      _releaseTags(pageContext, __jsp__tag0);
    } finally {
      __jsp__lastTag = __jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag0);
    }
    return true;
  }

  /**
   * Data cell for the cluster name, read from INSTALL_INPUT_BEAN and styled OraDataText. It is
   * nested by _jsp__tag89.
   */
  private boolean _jsp__tag90(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag parentTag,
    JspTag defaultParent) throws Throwable {
    JspTag __jsp__lastTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter $byteout = (ByteWriter) out;
    StyledTextTag __jsp__tag1 = null;

    int __jsp__eval1;
    if (__jsp__tag1 == null) {
      __jsp__tag1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag1);
    }
    __jsp__tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag1, defaultParent);
    __jsp__tag1.setTextBinding((String)JspRuntimeUtils.convertType("clusterName@INSTALL_INPUT_BEAN@stepsData@servletRequest", String.class, "textBinding"));
    __jsp__tag1.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    __jsp__lastTag = __jsp__tag1;
    try {
      __jsp__eval1 = __jsp__tag1.doStartTag();
      if (__jsp__eval1 != Tag.SKIP_BODY) {
        if (__jsp__eval1 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        $byteout.write(_wl_block11Bytes, _wl_block11);
      }
      if (__jsp__tag1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __jsp__lastTag = null;
      _releaseTags(pageContext, __jsp__tag1);
    } finally {
      __jsp__lastTag = __jsp__tag1.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag1);
    }
    return true;
  }

  /**
   * Prompt label for the CRS home location. The value follows in _jsp__tag92 and _jsp__tag93.
   */
  private boolean _jsp__tag91(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag parentTag,
    JspTag defaultParent) throws Throwable {
    JspTag __jsp__lastTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter $byteout = (ByteWriter) out;
    StyledTextTag __jsp__tag8 = null;

    int __jsp__eval8;
    if (__jsp__tag8 == null) {
      __jsp__tag8 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag8);
    }
    __jsp__tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag8, defaultParent);
    __jsp__tag8.setTextBinding((String)JspRuntimeUtils.convertType("LBL_CRS_HOME_LOC@racProvisioningRB", String.class, "textBinding"));
    __jsp__tag8.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    __jsp__lastTag = __jsp__tag8;
    try {
      __jsp__eval8 = __jsp__tag8.doStartTag();
      if (__jsp__eval8 != Tag.SKIP_BODY) {
        if (__jsp__eval8 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        $byteout.write(_wl_block43Bytes, _wl_block43);
      }
      if (__jsp__tag8.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __jsp__lastTag = null;
      _releaseTags(pageContext, __jsp__tag8);
    } finally {
      __jsp__lastTag = __jsp__tag8.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag8);
    }
    return true;
  }

  /**
   * Row around the CRS home location value. It has the same structure as _jsp__tag89, with
   * _wl_block43 as the surrounding whitespace.
   */
  private boolean _jsp__tag92(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag parentTag,
    JspTag defaultParent) throws Throwable {
    JspTag __jsp__lastTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter $byteout = (ByteWriter) out;
    RowLayoutTag __jsp__tag7 = null;

    int __jsp__eval7;
    if (__jsp__tag7 == null) {
      __jsp__tag7 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag7);
    }
    __jsp__tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag7, defaultParent);
    __jsp__lastTag = __jsp__tag7;
    try {
      __jsp__eval7 = __jsp__tag7.doStartTag();
      if (__jsp__eval7 != Tag.SKIP_BODY) {
        if (__jsp__eval7 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        $byteout.write(_wl_block43Bytes, _wl_block43);
        // A true result from the cell stops the row here, before the closing whitespace and
        // doEndTag.
        if (_jsp__tag93(request, response, pageContext, __jsp__lastTag, __jsp__tag7))
          return true;
        $byteout.write(_wl_block43Bytes, _wl_block43);
      }
      if (__jsp__tag7.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __jsp__lastTag = null;
      _releaseTags(pageContext, __jsp__tag7);
    } finally {
      __jsp__lastTag = __jsp__tag7.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag7);
    }
    return true;
  }

  /**
   * Data cell bound to crsHomeLocation. It is nested by _jsp__tag92.
   */
  private boolean _jsp__tag93(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag parentTag,
    JspTag defaultParent) throws Throwable {
    JspTag __jsp__lastTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter $byteout = (ByteWriter) out;
    StyledTextTag __jsp__tag6 = null;

    int __jsp__eval6;
    if (__jsp__tag6 == null) {
      __jsp__tag6 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag6);
    }
    __jsp__tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag6, defaultParent);
    __jsp__tag6.setTextBinding((String)JspRuntimeUtils.convertType("crsHomeLocation@INSTALL_INPUT_BEAN@stepsData@servletRequest", String.class, "textBinding"));
    __jsp__tag6.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    __jsp__lastTag = __jsp__tag6;
    try {
      __jsp__eval6 = __jsp__tag6.doStartTag();
      if (__jsp__eval6 != Tag.SKIP_BODY) {
        if (__jsp__eval6 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        $byteout.write(_wl_block43Bytes, _wl_block43);
      }
      if (__jsp__tag6.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __jsp__lastTag = null;
      _releaseTags(pageContext, __jsp__tag6);
    } finally {
      __jsp__lastTag = __jsp__tag6.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag6);
    }
    return true;
  }

  /**
   * Prompt label for the shared CRS home setting. The value follows in _jsp__tag95 and
   * _jsp__tag96.
   */
  private boolean _jsp__tag94(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag parentTag,
    JspTag defaultParent) throws Throwable {
    JspTag __jsp__lastTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter $byteout = (ByteWriter) out;
    StyledTextTag __jsp__tag5 = null;

    int __jsp__eval5;
    if (__jsp__tag5 == null) {
      __jsp__tag5 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag5);
    }
    __jsp__tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag5, defaultParent);
    __jsp__tag5.setTextBinding((String)JspRuntimeUtils.convertType("SHARED_CRS_HOME_SUMMARY@racProvisioningRB", String.class, "textBinding"));
    __jsp__tag5.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    __jsp__lastTag = __jsp__tag5;
    try {
      __jsp__eval5 = __jsp__tag5.doStartTag();
      if (__jsp__eval5 != Tag.SKIP_BODY) {
        if (__jsp__eval5 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        $byteout.write(_wl_block43Bytes, _wl_block43);
      }
      if (__jsp__tag5.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __jsp__lastTag = null;
      _releaseTags(pageContext, __jsp__tag5);
    } finally {
      __jsp__lastTag = __jsp__tag5.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag5);
    }
    return true;
  }

  /**
   * Row around the shared CRS home value.
   */
  private boolean _jsp__tag95(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag parentTag,
    JspTag defaultParent) throws Throwable {
    JspTag __jsp__lastTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter $byteout = (ByteWriter) out;
    RowLayoutTag __jsp__tag4 = null;

    int __jsp__eval4;
    if (__jsp__tag4 == null) {
      __jsp__tag4 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag4);
    }
    __jsp__tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag4, defaultParent);
    __jsp__lastTag = __jsp__tag4;
    try {
      __jsp__eval4 = __jsp__tag4.doStartTag();
      if (__jsp__eval4 != Tag.SKIP_BODY) {
        if (__jsp__eval4 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        $byteout.write(_wl_block43Bytes, _wl_block43);
        // A true result from the cell stops the row here, before the closing whitespace and
        // doEndTag.
        if (_jsp__tag96(request, response, pageContext, __jsp__lastTag, __jsp__tag4))
          return true;
        $byteout.write(_wl_block43Bytes, _wl_block43);
      }
      if (__jsp__tag4.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __jsp__lastTag = null;
      _releaseTags(pageContext, __jsp__tag4);
    } finally {
      __jsp__lastTag = __jsp__tag4.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag4);
    }
    return true;
  }

  /**
   * Data cell bound to sharedHomeCRS, nested by _jsp__tag95. Local tag names such as __jsp__tag3
   * recur in other methods, but each is scoped to its own method.
   */
  private boolean _jsp__tag96(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag parentTag,
    JspTag defaultParent) throws Throwable {
    JspTag __jsp__lastTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter $byteout = (ByteWriter) out;
    StyledTextTag __jsp__tag3 = null;

    int __jsp__eval3;
    if (__jsp__tag3 == null) {
      __jsp__tag3 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag3);
    }
    __jsp__tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag3, defaultParent);
    __jsp__tag3.setTextBinding((String)JspRuntimeUtils.convertType("sharedHomeCRS@INSTALL_INPUT_BEAN@stepsData@servletRequest", String.class, "textBinding"));
    __jsp__tag3.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    __jsp__lastTag = __jsp__tag3;
    try {
      __jsp__eval3 = __jsp__tag3.doStartTag();
      if (__jsp__eval3 != Tag.SKIP_BODY) {
        if (__jsp__eval3 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        $byteout.write(_wl_block43Bytes, _wl_block43);
      }
      if (__jsp__tag3.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __jsp__lastTag = null;
      _releaseTags(pageContext, __jsp__tag3);
    } finally {
      __jsp__lastTag = __jsp__tag3.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag3);
    }
    return true;
  }

  /**
   * Prompt label for the database base location. The value follows in _jsp__tag98 and _jsp__tag99.
   */
  private boolean _jsp__tag97(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag parentTag,
    JspTag defaultParent) throws Throwable {
    JspTag __jsp__lastTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter $byteout = (ByteWriter) out;
    StyledTextTag __jsp__tag5 = null;

    int __jsp__eval5;
    if (__jsp__tag5 == null) {
      __jsp__tag5 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag5);
    }
    __jsp__tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag5, defaultParent);
    __jsp__tag5.setTextBinding((String)JspRuntimeUtils.convertType("LBL_DB_BASE_LOC@racProvisioningRB", String.class, "textBinding"));
    __jsp__tag5.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    __jsp__lastTag = __jsp__tag5;
    try {
      __jsp__eval5 = __jsp__tag5.doStartTag();
      if (__jsp__eval5 != Tag.SKIP_BODY) {
        if (__jsp__eval5 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        $byteout.write(_wl_block43Bytes, _wl_block43);
      }
      if (__jsp__tag5.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __jsp__lastTag = null;
      _releaseTags(pageContext, __jsp__tag5);
    } finally {
      __jsp__lastTag = __jsp__tag5.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag5);
    }
    return true;
  }

  /**
   * Row around the database base location value.
   */
  private boolean _jsp__tag98(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag parentTag,
    JspTag defaultParent) throws Throwable {
    JspTag __jsp__lastTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter $byteout = (ByteWriter) out;
    RowLayoutTag __jsp__tag2 = null;

    int __jsp__eval2;
    if (__jsp__tag2 == null) {
      __jsp__tag2 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag2);
    }
    __jsp__tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag2, defaultParent);
    __jsp__lastTag = __jsp__tag2;
    try {
      __jsp__eval2 = __jsp__tag2.doStartTag();
      if (__jsp__eval2 != Tag.SKIP_BODY) {
        if (__jsp__eval2 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        $byteout.write(_wl_block43Bytes, _wl_block43);
        // A true result from the cell stops the row here, before the closing whitespace and
        // doEndTag.
        if (_jsp__tag99(request, response, pageContext, __jsp__lastTag, __jsp__tag2))
          return true;
        $byteout.write(_wl_block43Bytes, _wl_block43);
      }
      if (__jsp__tag2.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __jsp__lastTag = null;
      _releaseTags(pageContext, __jsp__tag2);
    } finally {
      __jsp__lastTag = __jsp__tag2.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag2);
    }
    return true;
  }

  /**
   * Data cell bound to racBaseLocation. It is nested by _jsp__tag98.
   */
  private boolean _jsp__tag99(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag parentTag,
    JspTag defaultParent) throws Throwable {
    JspTag __jsp__lastTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter $byteout = (ByteWriter) out;
    StyledTextTag __jsp__tag4 = null;

    int __jsp__eval4;
    if (__jsp__tag4 == null) {
      __jsp__tag4 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag4);
    }
    __jsp__tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag4, defaultParent);
    __jsp__tag4.setTextBinding((String)JspRuntimeUtils.convertType("racBaseLocation@INSTALL_INPUT_BEAN@stepsData@servletRequest", String.class, "textBinding"));
    __jsp__tag4.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    __jsp__lastTag = __jsp__tag4;
    try {
      __jsp__eval4 = __jsp__tag4.doStartTag();
      if (__jsp__eval4 != Tag.SKIP_BODY) {
        if (__jsp__eval4 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        $byteout.write(_wl_block43Bytes, _wl_block43);
      }
      if (__jsp__tag4.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __jsp__lastTag = null;
      _releaseTags(pageContext, __jsp__tag4);
    } finally {
      __jsp__lastTag = __jsp__tag4.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag4);
    }
    return true;
  }

  /**
   * Prompt label for the shared RAC home setting, styled OraPromptText.
   */
  private boolean _jsp__tag100(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag parentTag,
    JspTag defaultParent) throws Throwable {
    JspTag __jsp__lastTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter $byteout = (ByteWriter) out;
    StyledTextTag __jsp__tag3 = null;

    int __jsp__eval3;
    if (__jsp__tag3 == null) {
      __jsp__tag3 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag3);
    }
    __jsp__tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag3, defaultParent);
    __jsp__tag3.setTextBinding((String)JspRuntimeUtils.convertType("SHARED_RAC_HOME_SUMMARY@racProvisioningRB", String.class, "textBinding"));
    __jsp__tag3.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    __jsp__lastTag = __jsp__tag3;
    try {
      __jsp__eval3 = __jsp__tag3.doStartTag();
      if (__jsp__eval3 != Tag.SKIP_BODY) {
        if (__jsp__eval3 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        $byteout.write(_wl_block43Bytes, _wl_block43);
      }
      if (__jsp__tag3.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __jsp__lastTag = null;
      _releaseTags(pageContext, __jsp__tag3);
    } finally {
      __jsp__lastTag = __jsp__tag3.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag3);
    }
    return true;
  }

    private static java.lang.String  _wl_block44 =           
        "\n      \n      \t     " ;
    private static final byte[] _wl_block44Bytes =
        _getBytes(_wl_block44);

    private static java.lang.String  _wl_block45 =           
        "\n\t      \n\t     " ;
    private static final byte[] _wl_block45Bytes =
        _getBytes(_wl_block45);

    private static java.lang.String  _wl_block46 =           
        "\n  \t    \n\t      " ;
    private static final byte[] _wl_block46Bytes =
        _getBytes(_wl_block46);

    private static java.lang.String  _wl_block47 =           
        "\n\t      \n\t      " ;
    private static final byte[] _wl_block47Bytes =
        _getBytes(_wl_block47);

    private static java.lang.String  _wl_block48 =           
        "      \n\n\t\t\t " ;
    private static final byte[] _wl_block48Bytes =
        _getBytes(_wl_block48);

    private static java.lang.String  _wl_block49 =           
        " \n              " ;
    private static final byte[] _wl_block49Bytes =
        _getBytes(_wl_block49);

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag113 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
  throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter throws
    // ClassCastException here, before a tag is created.
    ByteWriter writer = (ByteWriter) out;
    SwitcherTag tag = null;
    int __result = 0;
    if( tag == null ) {
      tag = new SwitcherTag();
      // A new tag instance is created and injected on every call, so no tag state carries over
      // between requests or between the sibling methods.
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    // The page context and parent are set before any attribute and before doStartTag, as the JSP
    // tag life cycle requires.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag , parent );
    // The child-name binding is the same provAsm expression that the styled text tags below use as
    // their rendered binding. The only child case is named "true".
    tag.setChildNameBinding((String) JspRuntimeUtils.convertType( "provAsm@SOURCE_SELECTION_BEAN@stepsData@servletRequest", String.class, "childNameBinding" ));
    __activeTag = tag;
    try {
      // The start result decides whether the body is written. SKIP_BODY leaves out both whitespace
      // blocks and the nested tag, but doEndTag is still called.
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        // SwitcherTag is used as a classic Tag, so a buffered-body result cannot be honoured. The
        // exception stops the body from being written as though it were unbuffered.
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write( _wl_block11Bytes, _wl_block11);
        // A true result from the nested tag means a tag below this one ended with SKIP_PAGE.
        // Returning at once skips the closing whitespace and this tag's doEndTag, while the
        // finally block still releases the helper.
        if (_jsp__tag114(request, response, pageContext, __activeTag, tag)) return true;
        writer.write( _wl_block11Bytes, _wl_block11);
      }
      // Any result other than SKIP_PAGE lets the caller go on writing the rest of the page, so
      // false is returned here without calling _releaseTags.
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags( pageContext, tag );
    } finally { __activeTag = tag.getParent(); _releaseTagDIHelper( pageContext, tag ); }
    return true;
  }

  private boolean _jsp__tag114 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
  throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CaseTag tag = null;
    int __result = 0;
    if( tag == null ) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag , parent );
    // This is named "true" to match the case in _jsp__tag117. Both cases sit under switchers bound
    // to the same provAsm expression.
    tag.setName((String) JspRuntimeUtils.convertType( "true", String.class, "name" ));
    __activeTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The case body opens with a different whitespace block from the switcher's, ahead of the
        // nested label.
        writer.write( _wl_block49Bytes, _wl_block49);
        if (_jsp__tag115(request, response, pageContext, __activeTag, tag)) return true;
        writer.write( _wl_block11Bytes, _wl_block11);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags( pageContext, tag );
    } finally { __activeTag = tag.getParent(); _releaseTagDIHelper( pageContext, tag ); }
    return true;
  }

  private boolean _jsp__tag115 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
  throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag tag = null;
    int __result = 0;
    if( tag == null ) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag , parent );
    // The label text comes from a racProvisioningRB key and is styled as a prompt. Its value
    // counterpart is the OraDataText tag in _jsp__tag119.
    tag.setTextBinding((String) JspRuntimeUtils.convertType( "LBL_ASM_HOME_LOC@racProvisioningRB", String.class, "textBinding" ));
    // This uses the same rendered binding as the value in _jsp__tag119, so the label and the value
    // are governed by one condition.
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType( "provAsm@SOURCE_SELECTION_BEAN@stepsData@servletRequest", String.class, "renderedBinding" ));
    tag.setStyleClass((String) JspRuntimeUtils.convertType( "OraPromptText", String.class, "styleClass" ));
    __activeTag = tag;
    // This row sets no rendered binding of its own. It depends on the enclosing case in
    // _jsp__tag117.
    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write( _wl_block11Bytes, _wl_block11);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags( pageContext, tag );
    } finally { __activeTag = tag.getParent(); _releaseTagDIHelper( pageContext, tag ); }
    return true;
  }

  private boolean _jsp__tag116 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
  throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SwitcherTag tag = null;
    int __result = 0;
    if( tag == null ) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag , parent );
    tag.setChildNameBinding((String) JspRuntimeUtils.convertType( "provAsm@SOURCE_SELECTION_BEAN@stepsData@servletRequest", String.class, "childNameBinding" ));
    __activeTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write( _wl_block11Bytes, _wl_block11);
        if (_jsp__tag117(request, response, pageContext, __activeTag, tag)) return true;
        writer.write( _wl_block11Bytes, _wl_block11);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags( pageContext, tag );
    } finally { __activeTag = tag.getParent(); _releaseTagDIHelper( pageContext, tag ); }
    return true;
  }

  private boolean _jsp__tag117 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
  throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CaseTag tag = null;
    int __result = 0;
    if( tag == null ) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag , parent );
    tag.setName((String) JspRuntimeUtils.convertType( "true", String.class, "name" ));
    __activeTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write( _wl_block49Bytes, _wl_block49);
        if (_jsp__tag118(request, response, pageContext, __activeTag, tag)) return true;
        writer.write( _wl_block11Bytes, _wl_block11);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags( pageContext, tag );
    } finally { __activeTag = tag.getParent(); _releaseTagDIHelper( pageContext, tag ); }
    return true;
  }

  private boolean _jsp__tag118 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
  throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag tag = null;
    int __result = 0;
    if( tag == null ) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag , parent );
    __activeTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write( _wl_block11Bytes, _wl_block11);
        if (_jsp__tag119(request, response, pageContext, __activeTag, tag)) return true;
        writer.write( _wl_block11Bytes, _wl_block11);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags( pageContext, tag );
    } finally { __activeTag = tag.getParent(); _releaseTagDIHelper( pageContext, tag ); }
    return true;
  }

  private boolean _jsp__tag119 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
  throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag tag = null;
    int __result = 0;
    if( tag == null ) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag , parent );
    // The displayed value is read from INSTALL_INPUT_BEAN, whereas the matching label in
    // _jsp__tag115 reads a resource key.
    tag.setTextBinding((String) JspRuntimeUtils.convertType( "asmHomeLocation@INSTALL_INPUT_BEAN@stepsData@servletRequest", String.class, "textBinding" ));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType( "provAsm@SOURCE_SELECTION_BEAN@stepsData@servletRequest", String.class, "renderedBinding" ));
    tag.setStyleClass((String) JspRuntimeUtils.convertType( "OraDataText", String.class, "styleClass" ));
    __activeTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write( _wl_block11Bytes, _wl_block11);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags( pageContext, tag );
    } finally { __activeTag = tag.getParent(); _releaseTagDIHelper( pageContext, tag ); }
    return true;
  }

  private boolean _jsp__tag120 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
  throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag tag = null;
    int __result = 0;
    if( tag == null ) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag , parent );
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType( "provAsm@SOURCE_SELECTION_BEAN@stepsData@servletRequest", String.class, "renderedBinding" ));
    // Here the rendered binding is set before the text, unlike _jsp__tag115. All of these setters
    // still run before doStartTag.
    tag.setTextBinding((String) JspRuntimeUtils.convertType( "SHARED_ASM_HOME_SUMMARY@racProvisioningRB", String.class, "textBinding" ));
    tag.setStyleClass((String) JspRuntimeUtils.convertType( "OraPromptText", String.class, "styleClass" ));
    __activeTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // This prompt is followed by a tab-indented whitespace block, as are the other tags from
        // here to _jsp__tag124, instead of the block used in the switcher branches.
        writer.write( _wl_block43Bytes, _wl_block43);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags( pageContext, tag );
    } finally { __activeTag = tag.getParent(); _releaseTagDIHelper( pageContext, tag ); }
    return true;
  }

  private boolean _jsp__tag121 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
  throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag tag = null;
    int __result = 0;
    if( tag == null ) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag , parent );
    // This row carries its own rendered binding, unlike the row in _jsp__tag118, which sits inside
    // a case instead.
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType( "provAsm@SOURCE_SELECTION_BEAN@stepsData@servletRequest", String.class, "renderedBinding" ));
    __activeTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write( _wl_block43Bytes, _wl_block43);
        if (_jsp__tag122(request, response, pageContext, __activeTag, tag)) return true;
        writer.write( _wl_block43Bytes, _wl_block43);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags( pageContext, tag );
    } finally { __activeTag = tag.getParent(); _releaseTagDIHelper( pageContext, tag ); }
    return true;
  }

  private boolean _jsp__tag122 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
  throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag tag = null;
    int __result = 0;
    if( tag == null ) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag , parent );
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType( "provAsm@SOURCE_SELECTION_BEAN@stepsData@servletRequest", String.class, "renderedBinding" ));
    // This is the shared-home value paired with the prompt in _jsp__tag120. Both use the same
    // rendered binding and are read from the same request-scoped path.
    tag.setTextBinding((String) JspRuntimeUtils.convertType( "sharedHomeASM@INSTALL_INPUT_BEAN@stepsData@servletRequest", String.class, "textBinding" ));
    tag.setStyleClass((String) JspRuntimeUtils.convertType( "OraDataText", String.class, "styleClass" ));
    __activeTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write( _wl_block43Bytes, _wl_block43);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags( pageContext, tag );
    } finally { __activeTag = tag.getParent(); _releaseTagDIHelper( pageContext, tag ); }
    return true;
  }

  private boolean _jsp__tag123 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
  throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag tag = null;
    int __result = 0;
    if( tag == null ) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag , parent );
    // No rendered binding is set, so unlike the ASM home entries this label does not depend on the
    // provAsm expression.
    tag.setTextBinding((String) JspRuntimeUtils.convertType( "LBL_SCRATCH_LOC@racProvisioningRB", String.class, "textBinding" ));
    tag.setStyleClass((String) JspRuntimeUtils.convertType( "OraPromptText", String.class, "styleClass" ));
    __activeTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write( _wl_block43Bytes, _wl_block43);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags( pageContext, tag );
    } finally { __activeTag = tag.getParent(); _releaseTagDIHelper( pageContext, tag ); }
    return true;
  }

  private boolean _jsp__tag124 ( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
  throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag tag = null;
    int __result = 0;
    if( tag == null ) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag , parent );
    // This row sets nothing beyond the page context and parent. Its only content is _jsp__tag125,
    // written between two whitespace blocks.
    __activeTag = tag;
    try {
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write( _wl_block43Bytes, _wl_block43);
        if (_jsp__tag125(request, response, pageContext, __activeTag, tag)) return true;
        writer.write( _wl_block43Bytes, _wl_block43);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag = null;
      _releaseTags( pageContext, tag );
    } finally { __activeTag = tag.getParent(); _releaseTagDIHelper( pageContext, tag ); }
    return true;
  }

  // Each tag method returns true when the page must stop rendering (doEndTag returned SKIP_PAGE, 5).
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Row layout whose body holds the data text from _jsp__tag102.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    // The local is always null here, so each call builds and injects a new tag. No instance is
    // reused across calls.
    if (rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    // The page context and parent must be set before doStartTag. The child call below passes this
    // tag as its parent.
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    currentTag = rowLayoutTag;
    try
    {
      result = rowLayoutTag.doStartTag();
      // A result of 0 skips the body, including the nested child tag. A result of 1 renders the
      // body straight into the page output.
      if (result != 0)
      {
        // This tag runs as a plain classic tag, so a buffered body cannot be honoured. It is
        // reported as an error, not ignored.
        if (result == 2) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block43Bytes, 
          _wl_block43);
        // True means a descendant ended with SKIP_PAGE. This method then returns at once, without
        // the closing whitespace or doEndTag. The finally block still releases this tag's
        // injection.
        if (_jsp__tag102(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        byteWriter.write(_wl_block43Bytes, 
          _wl_block43);
      }
      // Any end result other than 5 lets the page continue. On that path only the release in the
      // finally block runs. _releaseTags is reached only just before the page stops.
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    }
    finally
    {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    // Reached only after SKIP_PAGE, so every caller up the chain also stops.
    return true;
  }

  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Data text inside the _jsp__tag101 row. It has no child tags, so its body is at most one
    // whitespace block.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null)
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    // The text comes from a binding expression, not a literal. The style class only sets
    // presentation.
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("sharedHomeRAC@INSTALL_INPUT_BEAN@stepsData@servletRequest", String.class, "textBinding"));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    currentTag = styledTextTag;
    try
    {
      result = styledTextTag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block43Bytes, 
          _wl_block43);
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    }
    finally
    {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Prompt label styled OraPromptText, with its text taken from a resource key. Its parent is
    // whatever the caller passes; no method in this class wraps it.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null)
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("LBL_DB_HOME_LOC@racProvisioningRB", String.class, "textBinding"));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    currentTag = styledTextTag;
    try
    {
      result = styledTextTag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block43Bytes, 
          _wl_block43);
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    }
    finally
    {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Same structure as _jsp__tag101, wrapping the data text from _jsp__tag105.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    currentTag = rowLayoutTag;
    try
    {
      result = rowLayoutTag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block43Bytes, 
          _wl_block43);
        if (_jsp__tag105(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        byteWriter.write(_wl_block43Bytes, 
          _wl_block43);
      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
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

  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Data text for the home location binding, with no child tags.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null)
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("oraHomeLocation@INSTALL_INPUT_BEAN@stepsData@servletRequest", String.class, "textBinding"));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    currentTag = styledTextTag;
    try
    {
      result = styledTextTag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block43Bytes, 
          _wl_block43);
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    }
    finally
    {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Switcher whose binding picks which named case renders. Its only case is _jsp__tag107, named
    // "true", so nothing in this branch renders unless the binding yields that name.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null)
    {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    // The same binding drives _jsp__tag109 and the renderedBinding of _jsp__tag108 and
    // _jsp__tag112. Change all four together so the label and its value stay shown or hidden as a
    // pair.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("provAsm@SOURCE_SELECTION_BEAN@stepsData@servletRequest", String.class, "childNameBinding"));
    currentTag = switcherTag;
    try
    {
      result = switcherTag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block11Bytes, 
          _wl_block11);
        if (_jsp__tag107(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }
        byteWriter.write(_wl_block11Bytes, 
          _wl_block11);
      }
      if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
    }
    finally
    {
      currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }

  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Case under the _jsp__tag106 switcher. Its opening whitespace is _wl_block49 and its closing
    // is _wl_block11, unlike the matching pairs used elsewhere.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // The literal "true" is the case name the switcher's binding must produce for this body to
    // render.
    caseTag.setName(
      (String)JspRuntimeUtils.convertType("true", 
      String.class, "name"));
    currentTag = caseTag;
    try
    {
      result = caseTag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block49Bytes, 
          _wl_block49);
        if (_jsp__tag108(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }
        byteWriter.write(_wl_block11Bytes, 
          _wl_block11);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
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

  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Prompt label inside the "true" case. Its renderedBinding repeats the switcher's condition,
    // so two checks on the same value gate it.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null)
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("LBL_ASM_BASE_LOC@racProvisioningRB", String.class, "textBinding"));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("provAsm@SOURCE_SELECTION_BEAN@stepsData@servletRequest", String.class, "renderedBinding"));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    currentTag = styledTextTag;
    try
    {
      result = styledTextTag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block11Bytes, 
          _wl_block11);
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    }
    finally
    {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Second switcher on the same binding as _jsp__tag106. It wraps the value row, not the label.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;
    if (switcherTag == null)
    {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("provAsm@SOURCE_SELECTION_BEAN@stepsData@servletRequest", String.class, "childNameBinding"));
    currentTag = switcherTag;
    try
    {
      result = switcherTag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block11Bytes, 
          _wl_block11);
        if (_jsp__tag110(request, response, pageContext, currentTag, switcherTag)) {
          return true;
        }
        byteWriter.write(_wl_block11Bytes, 
          _wl_block11);
      }
      if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
    }
    finally
    {
      currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }

  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Case "true" for the _jsp__tag109 switcher, with the same whitespace pattern as _jsp__tag107.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName(
      (String)JspRuntimeUtils.convertType("true", 
      String.class, "name"));
    currentTag = caseTag;
    try
    {
      result = caseTag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block49Bytes, 
          _wl_block49);
        if (_jsp__tag111(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }
        byteWriter.write(_wl_block11Bytes, 
          _wl_block11);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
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

  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Row layout inside the case. Its only child is the data text from _jsp__tag112.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    currentTag = rowLayoutTag;
    try
    {
      result = rowLayoutTag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block11Bytes, 
          _wl_block11);
        if (_jsp__tag112(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        byteWriter.write(_wl_block11Bytes, 
          _wl_block11);
      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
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

  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Data value for the base location. Like _jsp__tag108, both the enclosing case and its own
    // renderedBinding gate it.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null)
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("asmBaseLocation@INSTALL_INPUT_BEAN@stepsData@servletRequest", String.class, "textBinding"));
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("provAsm@SOURCE_SELECTION_BEAN@stepsData@servletRequest", String.class, "renderedBinding"));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    currentTag = styledTextTag;
    try
    {
      result = styledTextTag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block11Bytes, 
          _wl_block11);
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
    }
    finally
    {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }
    return true;
  }

    private static java.lang.String  _wl_block50 =           
        "\n\n\t\t\t  " ;
    private static final byte[] _wl_block50Bytes =
        _getBytes(_wl_block50);

    private static java.lang.String  _wl_block51 =           
        "\n\n\t\t  " ;
    private static final byte[] _wl_block51Bytes =
        _getBytes(_wl_block51);

    private static java.lang.String  _wl_block52 =           
        "\n\t\t  \n\n\n\n  \t    \n\t      " ;
    private static final byte[] _wl_block52Bytes =
        _getBytes(_wl_block52);

    private static java.lang.String  _wl_block53 =           
        " \n\t      " ;
    private static final byte[] _wl_block53Bytes =
        _getBytes(_wl_block53);

    /**
     * Renders one StyledTextTag with the OraDataText style class and a whitespace body. request
     * and response are not read here.
     */
    private boolean _jsp__tag125(
                    javax.servlet.ServletRequest request,
                    javax.servlet.ServletResponse response,
                    javax.servlet.jsp.PageContext pageContext,
                    final javax.servlet.jsp.tagext.JspTag activeTag,
                    //parent tag
                    final javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
        // currentTag is what nested tag methods receive as their activeTag. It starts as the
        // caller's active tag and becomes this handler before doStartTag.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        //tag handler declarations
        oracle.cabo.ui.jsps.tags.StyledTextTag tag125 = null;
        // 0 is SKIP_BODY, which leaves the body unwritten.
        int result125 = 0;
        
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException unless the page writer is a ByteWriter. All template
        // text in this method goes through byteWriter rather than out.
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        //get or create jsp tag handler classes
        if (tag125 == null) {
            // tag125 was set to null just above, so this branch always runs: every call gets a new
            // handler, and injection happens before any setter or lifecycle call.
            tag125 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            //    support DI for managed bean EL expressions
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag125);
        }
        //Standard initialization of jsp tag handler classes
        tag125.setPageContext(pageContext);
        // Set parent for tag handler classes
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag125, parent);
        //  Set attributes for tag handler classes
        tag125.setTextBinding(
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("scratchLocation@INSTALL_INPUT_BEAN@stepsData@servletRequest",
            java.lang.String.class,"textBinding"));
        // Attribute values are literal strings passed through convertType. None of them depends on
        // the request or response, so the handler gets the same values on every call.
        tag125.setStyleClass(
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",
            java.lang.String.class,"styleClass"));
        //start the tag invocation -----------------------------------------
        currentTag = tag125;
        /*START TAG*/
        try {
            // doStartTag runs only after page context, parent and every attribute are set. A
            // setter moved below this line would leave the handler starting without that value.
            result125 = tag125.doStartTag();
            /*DO BODY*/
            if (result125 != 0)
            {
                if (result125 == 2)
                {
                    // 2 is EVAL_BODY_BUFFERED. A StyledTextTag is not a BodyTag, so its body
                    // cannot be buffered; the exception leaves this method after the finally block
                    // runs. Any other non-zero result, EVAL_BODY_INCLUDE, writes the body straight
                    // to the page writer.
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body is whitespace only. It is written only when doStartTag asked for the
                // body to be evaluated.
                byteWriter.write(_wl_block43Bytes,  _wl_block43);
            }
            //END TAG
            if (tag125.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                // Any result other than SKIP_PAGE lets the page continue, so the method returns
                // false here. This path leaves before _releaseTags below; the finally block still
                // calls _releaseTagDIHelper.
                return false;
            }
            // Reached only when doEndTag returned SKIP_PAGE.
            currentTag = null;
            // Release JSP tag handler classes
            _releaseTags(pageContext, tag125);
        } finally {
            // The finally block runs on every exit: the normal return, the SKIP_PAGE return and
            // any Throwable from the handler, including the JspTagException above. So
            // _releaseTagDIHelper is called once for each handler created in this method.
            currentTag = tag125.getParent();
            _releaseTagDIHelper(pageContext, tag125);
        }
        // True tells the caller that this tag asked to skip the rest of the page.
        return true;
    }

    /**
     * Same lifecycle and return rule as _jsp__tag125; only the text binding and the OraPromptText
     * style class differ.
     */
    private boolean _jsp__tag126(
                    javax.servlet.ServletRequest request,
                    javax.servlet.ServletResponse response,
                    javax.servlet.jsp.PageContext pageContext,
                    final javax.servlet.jsp.tagext.JspTag activeTag,
                    //parent tag
                    final javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        //tag handler declarations
        oracle.cabo.ui.jsps.tags.StyledTextTag tag126 = null;
        int result126 = 0;
        
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        //get or create jsp tag handler classes
        if (tag126 == null) {
            tag126 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            //    support DI for managed bean EL expressions
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag126);
        }
        //Standard initialization of jsp tag handler classes
        tag126.setPageContext(pageContext);
        // Set parent for tag handler classes
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag126, parent);
        //  Set attributes for tag handler classes
        tag126.setTextBinding(
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LBL_ADDITIONAL_PARAMS@racProvisioningRB",
            java.lang.String.class,"textBinding"));
        tag126.setStyleClass(
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",
            java.lang.String.class,"styleClass"));
        //start the tag invocation -----------------------------------------
        currentTag = tag126;
        /*START TAG*/
        try {
            result126 = tag126.doStartTag();
            /*DO BODY*/
            if (result126 != 0)
            {
                if (result126 == 2)
                {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block43Bytes,  _wl_block43);
            }
            //END TAG
            if (tag126.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            // Release JSP tag handler classes
            _releaseTags(pageContext, tag126);
        } finally {
            currentTag = tag126.getParent();
            _releaseTagDIHelper(pageContext, tag126);
        }
        return true;
    }

    /**
     * Renders a RowLayoutTag whose body holds tag128. It returns true if either tag128 or this tag
     * ends with SKIP_PAGE.
     */
    private boolean _jsp__tag127(
                    javax.servlet.ServletRequest request,
                    javax.servlet.ServletResponse response,
                    javax.servlet.jsp.PageContext pageContext,
                    final javax.servlet.jsp.tagext.JspTag activeTag,
                    //parent tag
                    final javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        //tag handler declarations
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag127 = null;
        int result127 = 0;
        
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        //get or create jsp tag handler classes
        if (tag127 == null) {
            // tag127 is the handler that tag128 gets as its parent. This works because currentTag
            // is set to tag127 before the nested call.
            tag127 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            //    support DI for managed bean EL expressions
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag127);
        }
        //Standard initialization of jsp tag handler classes
        tag127.setPageContext(pageContext);
        // Set parent for tag handler classes
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag127, parent);
        //start the tag invocation -----------------------------------------
        currentTag = tag127;
        /*START TAG*/
        try {
            result127 = tag127.doStartTag();
            /*DO BODY*/
            if (result127 != 0)
            {
                if (result127 == 2)
                {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace written before the nested text tag. It appears only when the row
                // layout's body is evaluated.
                byteWriter.write(_wl_block43Bytes,  _wl_block43);
                // True means tag128 ended with SKIP_PAGE. This method then returns at once, so the
                // closing whitespace, tag127's own doEndTag and the _releaseTags call are all
                // skipped, while the finally block still runs.
                if (_jsp__tag128(request, response, pageContext, currentTag, tag127))
                    return true;
                // Whitespace written after tag128. It is not written when tag128 returned true.
                byteWriter.write(_wl_block43Bytes,  _wl_block43);
                
            }
            //END TAG
            if (tag127.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            // Release JSP tag handler classes
            _releaseTags(pageContext, tag127);
        } finally {
            currentTag = tag127.getParent();
            _releaseTagDIHelper(pageContext, tag127);
        }
        return true;
    }

    /**
     * Renders the StyledTextTag nested in tag127's row. The row layout is its parent, so this
     * method runs only inside tag127's body.
     */
    private boolean _jsp__tag128(
                    javax.servlet.ServletRequest request,
                    javax.servlet.ServletResponse response,
                    javax.servlet.jsp.PageContext pageContext,
                    final javax.servlet.jsp.tagext.JspTag activeTag,
                    //parent tag
                    final javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        //tag handler declarations
        oracle.cabo.ui.jsps.tags.StyledTextTag tag128 = null;
        int result128 = 0;
        
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        //get or create jsp tag handler classes
        if (tag128 == null) {
            tag128 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            //    support DI for managed bean EL expressions
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag128);
        }
        //Standard initialization of jsp tag handler classes
        tag128.setPageContext(pageContext);
        // Set parent for tag handler classes
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag128, parent);
        //  Set attributes for tag handler classes
        tag128.setTextBinding(
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("additionalParams@INSTALL_INPUT_BEAN@stepsData@servletRequest",
            java.lang.String.class,"textBinding"));
        tag128.setStyleClass(
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",
            java.lang.String.class,"styleClass"));
        //start the tag invocation -----------------------------------------
        currentTag = tag128;
        /*START TAG*/
        try {
            result128 = tag128.doStartTag();
            /*DO BODY*/
            if (result128 != 0)
            {
                if (result128 == 2)
                {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block43Bytes,  _wl_block43);
            }
            //END TAG
            if (tag128.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            // Release JSP tag handler classes
            _releaseTags(pageContext, tag128);
        } finally {
            currentTag = tag128.getParent();
            _releaseTagDIHelper(pageContext, tag128);
        }
        return true;
    }

    /**
     * Renders a prompt StyledTextTag that also receives a rendered binding. Like the other text
     * tags, its body is whitespace only.
     */
    private boolean _jsp__tag129(
                    javax.servlet.ServletRequest request,
                    javax.servlet.ServletResponse response,
                    javax.servlet.jsp.PageContext pageContext,
                    final javax.servlet.jsp.tagext.JspTag activeTag,
                    //parent tag
                    final javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        //tag handler declarations
        oracle.cabo.ui.jsps.tags.StyledTextTag tag129 = null;
        int result129 = 0;
        
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        //get or create jsp tag handler classes
        if (tag129 == null) {
            tag129 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            //    support DI for managed bean EL expressions
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag129);
        }
        //Standard initialization of jsp tag handler classes
        tag129.setPageContext(pageContext);
        // Set parent for tag handler classes
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag129, parent);
        //  Set attributes for tag handler classes
        tag129.setTextBinding(
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LBL_GDB_NAME@racProvisioningRB",
            java.lang.String.class,"textBinding"));
        // Unlike the other text tags here, this one also gets a rendered binding. It is set before
        // doStartTag like every other attribute.
        tag129.setRenderedBinding(
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showgdbName@stepsData@servletRequest",
            java.lang.String.class,"renderedBinding"));
        tag129.setStyleClass(
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",
            java.lang.String.class,"styleClass"));
        //start the tag invocation -----------------------------------------
        currentTag = tag129;
        /*START TAG*/
        try {
            result129 = tag129.doStartTag();
            /*DO BODY*/
            if (result129 != 0)
            {
                if (result129 == 2)
                {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block43Bytes,  _wl_block43);
            }
            //END TAG
            if (tag129.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            // Release JSP tag handler classes
            _releaseTags(pageContext, tag129);
        } finally {
            currentTag = tag129.getParent();
            _releaseTagDIHelper(pageContext, tag129);
        }
        return true;
    }

    /**
     * Renders a RowLayoutTag whose body holds tag131. The same skip rule as in tag127 applies.
     */
    private boolean _jsp__tag130(
                    javax.servlet.ServletRequest request,
                    javax.servlet.ServletResponse response,
                    javax.servlet.jsp.PageContext pageContext,
                    final javax.servlet.jsp.tagext.JspTag activeTag,
                    //parent tag
                    final javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        //tag handler declarations
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag130 = null;
        int result130 = 0;
        
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        //get or create jsp tag handler classes
        if (tag130 == null) {
            tag130 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            //    support DI for managed bean EL expressions
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag130);
        }
        //Standard initialization of jsp tag handler classes
        tag130.setPageContext(pageContext);
        // Set parent for tag handler classes
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag130, parent);
        //start the tag invocation -----------------------------------------
        currentTag = tag130;
        /*START TAG*/
        try {
            result130 = tag130.doStartTag();
            /*DO BODY*/
            if (result130 != 0)
            {
                if (result130 == 2)
                {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block43Bytes,  _wl_block43);
                // True from tag131 means SKIP_PAGE. The closing block and tag130's own doEndTag
                // are then skipped.
                if (_jsp__tag131(request, response, pageContext, currentTag, tag130))
                    return true;
                // The body closes with block 53, not 43, so the extra leading space is part of the
                // output.
                byteWriter.write(_wl_block53Bytes,  _wl_block53);
                
            }
            //END TAG
            if (tag130.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            // Release JSP tag handler classes
            _releaseTags(pageContext, tag130);
        } finally {
            currentTag = tag130.getParent();
            _releaseTagDIHelper(pageContext, tag130);
        }
        return true;
    }

    /**
     * Renders the StyledTextTag nested in tag130's row, with tag130 as its parent.
     */
    private boolean _jsp__tag131(
                    javax.servlet.ServletRequest request,
                    javax.servlet.ServletResponse response,
                    javax.servlet.jsp.PageContext pageContext,
                    final javax.servlet.jsp.tagext.JspTag activeTag,
                    //parent tag
                    final javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        //tag handler declarations
        oracle.cabo.ui.jsps.tags.StyledTextTag tag131 = null;
        int result131 = 0;
        
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        //get or create jsp tag handler classes
        if (tag131 == null) {
            tag131 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            //    support DI for managed bean EL expressions
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag131);
        }
        //Standard initialization of jsp tag handler classes
        tag131.setPageContext(pageContext);
        // Set parent for tag handler classes
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag131, parent);
        //  Set attributes for tag handler classes
        tag131.setTextBinding(
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("gdbName@INSTALL_INPUT_BEAN@stepsData@servletRequest",
            java.lang.String.class,"textBinding"));
        tag131.setStyleClass(
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",
            java.lang.String.class,"styleClass"));
        //start the tag invocation -----------------------------------------
        currentTag = tag131;
        /*START TAG*/
        try {
            result131 = tag131.doStartTag();
            /*DO BODY*/
            if (result131 != 0)
            {
                if (result131 == 2)
                {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block43Bytes,  _wl_block43);
            }
            //END TAG
            if (tag131.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            // Release JSP tag handler classes
            _releaseTags(pageContext, tag131);
        } finally {
            currentTag = tag131.getParent();
            _releaseTagDIHelper(pageContext, tag131);
        }
        return true;
    }

    /**
     * Renders a TableFormatTag with its banding attribute set. It writes no template text of its
     * own.
     */
    private boolean _jsp__tag136(
                    javax.servlet.ServletRequest request,
                    javax.servlet.ServletResponse response,
                    javax.servlet.jsp.PageContext pageContext,
                    final javax.servlet.jsp.tagext.JspTag activeTag,
                    //parent tag
                    final javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        //tag handler declarations
        oracle.cabo.ui.jsps.tags.TableFormatTag tag136 = null;
        int result136 = 0;
        
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        //get or create jsp tag handler classes
        if (tag136 == null) {
            tag136 = new oracle.cabo.ui.jsps.tags.TableFormatTag();
            //    support DI for managed bean EL expressions
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag136);
        }
        //Standard initialization of jsp tag handler classes
        tag136.setPageContext(pageContext);
        // Set parent for tag handler classes
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag136, parent);
        //  Set attributes for tag handler classes
        tag136.setTableBanding(
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowBanding",
            java.lang.String.class,"tableBanding"));
        //start the tag invocation -----------------------------------------
        currentTag = tag136;
        /*START TAG*/
        try {
            // No template text sits in this tag's body, so nothing is written between start and
            // end even when the body is evaluated.
            result136 = tag136.doStartTag();
            /*DO BODY*/
            if (result136 != 0)
            {
                if (result136 == 2)
                {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            //END TAG
            if (tag136.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            // Release JSP tag handler classes
            _releaseTags(pageContext, tag136);
        } finally {
            currentTag = tag136.getParent();
            _releaseTagDIHelper(pageContext, tag136);
        }
        return true;
    }

    /**
     * Renders a ColumnHeaderStampTag around one TextTag. It returns true if either the nested tag
     * or this one ends with SKIP_PAGE.
     */
    private boolean _jsp__tag137(
                    javax.servlet.ServletRequest request,
                    javax.servlet.ServletResponse response,
                    javax.servlet.jsp.PageContext pageContext,
                    final javax.servlet.jsp.tagext.JspTag activeTag,
                    //parent tag
                    final javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        //tag handler declarations
        oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag tag137 = null;
        int result137 = 0;
        
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        //get or create jsp tag handler classes
        if (tag137 == null) {
            tag137 = new oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag();
            //    support DI for managed bean EL expressions
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag137);
        }
        //Standard initialization of jsp tag handler classes
        tag137.setPageContext(pageContext);
        // Set parent for tag handler classes
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag137, parent);
        //start the tag invocation -----------------------------------------
        currentTag = tag137;
        /*START TAG*/
        try {
            result137 = tag137.doStartTag();
            /*DO BODY*/
            if (result137 != 0)
            {
                if (result137 == 2)
                {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Block 15 is written before the nested TextTag and block 12 after it. Each holds
                // only a newline and indentation.
                byteWriter.write(_wl_block15Bytes,  _wl_block15);
                // On true from tag138, block 12 and this tag's doEndTag are skipped, and the
                // method returns at once.
                if (_jsp__tag138(request, response, pageContext, currentTag, tag137))
                    return true;
                byteWriter.write(_wl_block12Bytes,  _wl_block12);
                
            }
            //END TAG
            if (tag137.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            // Release JSP tag handler classes
            _releaseTags(pageContext, tag137);
        } finally {
            currentTag = tag137.getParent();
            _releaseTagDIHelper(pageContext, tag137);
        }
        return true;
    }

    /**
     * Renders the TextTag inside the column header stamp. Nothing is written in its body.
     */
    private boolean _jsp__tag138(
                    javax.servlet.ServletRequest request,
                    javax.servlet.ServletResponse response,
                    javax.servlet.jsp.PageContext pageContext,
                    final javax.servlet.jsp.tagext.JspTag activeTag,
                    //parent tag
                    final javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        //tag handler declarations
        oracle.cabo.ui.jsps.tags.TextTag tag138 = null;
        int result138 = 0;
        
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        //get or create jsp tag handler classes
        if (tag138 == null) {
            tag138 = new oracle.cabo.ui.jsps.tags.TextTag();
            //    support DI for managed bean EL expressions
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag138);
        }
        //Standard initialization of jsp tag handler classes
        tag138.setPageContext(pageContext);
        // Set parent for tag handler classes
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag138, parent);
        //  Set attributes for tag handler classes
        tag138.setTextBinding(
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",
            java.lang.String.class,"textBinding"));
        //start the tag invocation -----------------------------------------
        currentTag = tag138;
        /*START TAG*/
        try {
            result138 = tag138.doStartTag();
            /*DO BODY*/
            if (result138 != 0)
            {
                if (result138 == 2)
                {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            //END TAG
            if (tag138.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            // Release JSP tag handler classes
            _releaseTags(pageContext, tag138);
        } finally {
            currentTag = tag138.getParent();
            _releaseTagDIHelper(pageContext, tag138);
        }
        return true;
    }

    /**
     * Renders a StyledTextTag with a literal text binding and no style class. Nothing is written
     * in its body.
     */
    private boolean _jsp__tag139(
                    javax.servlet.ServletRequest request,
                    javax.servlet.ServletResponse response,
                    javax.servlet.jsp.PageContext pageContext,
                    final javax.servlet.jsp.tagext.JspTag activeTag,
                    //parent tag
                    final javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        //tag handler declarations
        oracle.cabo.ui.jsps.tags.StyledTextTag tag139 = null;
        int result139 = 0;
        
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        //get or create jsp tag handler classes
        if (tag139 == null) {
            tag139 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            //    support DI for managed bean EL expressions
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag139);
        }
        //Standard initialization of jsp tag handler classes
        tag139.setPageContext(pageContext);
        // Set parent for tag handler classes
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag139, parent);
        //  Set attributes for tag handler classes
        tag139.setTextBinding(
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diskNumber",
            java.lang.String.class,"textBinding"));
        //start the tag invocation -----------------------------------------
        currentTag = tag139;
        /*START TAG*/
        try {
            result139 = tag139.doStartTag();
            /*DO BODY*/
            if (result139 != 0)
            {
                if (result139 == 2)
                {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            //END TAG
            if (tag139.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            // Release JSP tag handler classes
            _releaseTags(pageContext, tag139);
        } finally {
            currentTag = tag139.getParent();
            _releaseTagDIHelper(pageContext, tag139);
        }
        return true;
    }

    /**
     * Same as _jsp__tag139 apart from the text binding.
     */
    private boolean _jsp__tag140(
                    javax.servlet.ServletRequest request,
                    javax.servlet.ServletResponse response,
                    javax.servlet.jsp.PageContext pageContext,
                    final javax.servlet.jsp.tagext.JspTag activeTag,
                    //parent tag
                    final javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        //tag handler declarations
        oracle.cabo.ui.jsps.tags.StyledTextTag tag140 = null;
        int result140 = 0;
        
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        //get or create jsp tag handler classes
        if (tag140 == null) {
            tag140 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            //    support DI for managed bean EL expressions
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag140);
        }
        //Standard initialization of jsp tag handler classes
        tag140.setPageContext(pageContext);
        // Set parent for tag handler classes
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag140, parent);
        //  Set attributes for tag handler classes
        tag140.setTextBinding(
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("partitionNumber",
            java.lang.String.class,"textBinding"));
        //start the tag invocation -----------------------------------------
        currentTag = tag140;
        /*START TAG*/
        try {
            result140 = tag140.doStartTag();
            /*DO BODY*/
            if (result140 != 0)
            {
                if (result140 == 2)
                {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            //END TAG
            if (tag140.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            // Release JSP tag handler classes
            _releaseTags(pageContext, tag140);
        } finally {
            currentTag = tag140.getParent();
            _releaseTagDIHelper(pageContext, tag140);
        }
        return true;
    }

    /**
     * Same as _jsp__tag139 apart from the text binding.
     */
    private boolean _jsp__tag141(
                    javax.servlet.ServletRequest request,
                    javax.servlet.ServletResponse response,
                    javax.servlet.jsp.PageContext pageContext,
                    final javax.servlet.jsp.tagext.JspTag activeTag,
                    //parent tag
                    final javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        //tag handler declarations
        oracle.cabo.ui.jsps.tags.StyledTextTag tag141 = null;
        int result141 = 0;
        
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        //get or create jsp tag handler classes
        if (tag141 == null) {
            tag141 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            //    support DI for managed bean EL expressions
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag141);
        }
        //Standard initialization of jsp tag handler classes
        tag141.setPageContext(pageContext);
        // Set parent for tag handler classes
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag141, parent);
        //  Set attributes for tag handler classes
        tag141.setTextBinding(
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("driveLetter",
            java.lang.String.class,"textBinding"));
        //start the tag invocation -----------------------------------------
        currentTag = tag141;
        /*START TAG*/
        try {
            result141 = tag141.doStartTag();
            /*DO BODY*/
            if (result141 != 0)
            {
                if (result141 == 2)
                {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            //END TAG
            if (tag141.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            // Release JSP tag handler classes
            _releaseTags(pageContext, tag141);
        } finally {
            currentTag = tag141.getParent();
            _releaseTagDIHelper(pageContext, tag141);
        }
        return true;
    }

    /**
     * Same as _jsp__tag139 apart from the text binding.
     */
    private boolean _jsp__tag142(
                    javax.servlet.ServletRequest request,
                    javax.servlet.ServletResponse response,
                    javax.servlet.jsp.PageContext pageContext,
                    final javax.servlet.jsp.tagext.JspTag activeTag,
                    //parent tag
                    final javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        //tag handler declarations
        oracle.cabo.ui.jsps.tags.StyledTextTag tag142 = null;
        int result142 = 0;
        
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        //get or create jsp tag handler classes
        if (tag142 == null) {
            tag142 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            //    support DI for managed bean EL expressions
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag142);
        }
        //Standard initialization of jsp tag handler classes
        tag142.setPageContext(pageContext);
        // Set parent for tag handler classes
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag142, parent);
        //  Set attributes for tag handler classes
        tag142.setTextBinding(
            (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Size(MB)",
            java.lang.String.class,"textBinding"));
        //start the tag invocation -----------------------------------------
        currentTag = tag142;
        /*START TAG*/
        try {
            result142 = tag142.doStartTag();
            /*DO BODY*/
            if (result142 != 0)
            {
                if (result142 == 2)
                {
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            //END TAG
            if (tag142.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            // Release JSP tag handler classes
            _releaseTags(pageContext, tag142);
        } finally {
            currentTag = tag142.getParent();
            _releaseTagDIHelper(pageContext, tag142);
        }
        return true;
    }

    private static java.lang.String  _wl_block54 =           
        "\t    \n          " ;
    private static final byte[] _wl_block54Bytes =
        _getBytes(_wl_block54);

    private static java.lang.String  _wl_block55 =           
        "\t  \n\t" ;
    private static final byte[] _wl_block55Bytes =
        _getBytes(_wl_block55);

    /* Tag evaluation methods; true means a tag skipped the rest of the page */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable
    {
        // The caller's active tag is the starting point. It is replaced by this tag once the tag
        // is configured, and that value is what the children receive.
        JspTag pageFlowTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        HeaderTag _tag = null;
        int result = 0;
        if (_tag == null)
        {
            // A fresh HeaderTag is created on every call. Injection runs before any setter, so the
            // injected state is in place when attributes are applied.
            _tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        // The page context and parent must be set before doStartTag. The tag reads its enclosing
        // layout through the parent when it starts.
        _tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag, parentTag);
        // The binding string is passed through unchanged as a String. Its key and its part after
        // the '@' must match what HeaderTag resolves at render time.
        _tag.setTextBinding((String)JspRuntimeUtils.convertType("SCHEDULE@racProvisioningRB", String.class, "textBinding"));
        pageFlowTag = _tag;
        try
        {
            // The tag's own return value decides whether the body below is written at all. On
            // SKIP_BODY, neither the layout text nor the nested table is emitted.
            result = _tag.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                // These tags do not implement BodyTag, so no body buffer exists to hand them. A
                // buffered request fails the page instead of writing the body unbuffered.
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The layout text is written before and after each child so the output keeps the
                // page's original spacing. The order of writes and child calls is the order of the
                // output.
                bw.write(_wl_block37Bytes, _wl_block37);
                // A true result from a child means a nested tag asked to skip the rest of the
                // page. This method then returns at once, without writing its closing text or
                // calling doEndTag.
                if (_jsp__tag80(request, response, pageContext, pageFlowTag, _tag)) {
                    return true;
                }
                bw.write(_wl_block6Bytes, _wl_block6);
            }
            // Any end result other than SKIP_PAGE lets the caller continue with the following
            // siblings. The finally block still runs on this early return.
            if (_tag.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            pageFlowTag = null;
            _releaseTags(pageContext, _tag);
        }
        finally
        {
            // This runs on every exit: normal end, skipped page and exceptions thrown by the tag
            // or its children. The injection helper for this tag is therefore always released.
            pageFlowTag = _tag.getParent();
            _releaseTagDIHelper(pageContext, _tag);
        }
        return true;
    }

    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable
    {
        JspTag pageFlowTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TableLayoutTag _tag = null;
        int result = 0;
        if (_tag == null)
        {
            _tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag, parentTag);
        pageFlowTag = _tag;
        try
        {
            result = _tag.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block7Bytes, _wl_block7);
                if (_jsp__tag81(request, response, pageContext, pageFlowTag, _tag)) {
                    return true;
                }
                bw.write(_wl_block37Bytes, _wl_block37);
            }
            if (_tag.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            pageFlowTag = null;
            _releaseTags(pageContext, _tag);
        }
        finally
        {
            pageFlowTag = _tag.getParent();
            _releaseTagDIHelper(pageContext, _tag);
        }
        return true;
    }

    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable
    {
        JspTag pageFlowTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag _tag = null;
        int result = 0;
        if (_tag == null)
        {
            _tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag, parentTag);
        // Aligns the three cells of this row to the top, so a multi-line schedule value does not
        // shift its label.
        _tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        pageFlowTag = _tag;
        try
        {
            result = _tag.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block9Bytes, _wl_block9);
                // Cell order is label, then a spacer, then the value. Each cell is preceded by the
                // same indentation text.
                if (_jsp__tag82(request, response, pageContext, pageFlowTag, _tag)) {
                    return true;
                }
                bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag83(request, response, pageContext, pageFlowTag, _tag)) {
                    return true;
                }
                bw.write(_wl_block9Bytes, _wl_block9);
                if (_jsp__tag84(request, response, pageContext, pageFlowTag, _tag)) {
                    return true;
                }
                bw.write(_wl_block7Bytes, _wl_block7);
            }
            if (_tag.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            pageFlowTag = null;
            _releaseTags(pageContext, _tag);
        }
        finally
        {
            pageFlowTag = _tag.getParent();
            _releaseTagDIHelper(pageContext, _tag);
        }
        return true;
    }

    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable
    {
        JspTag pageFlowTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag _tag = null;
        int result = 0;
        if (_tag == null)
        {
            _tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag, parentTag);
        _tag.setTextBinding((String)JspRuntimeUtils.convertType("SCHEDULED@racProvisioningRB", String.class, "textBinding"));
        _tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        pageFlowTag = _tag;
        try
        {
            result = _tag.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block9Bytes, _wl_block9);
            }
            if (_tag.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            pageFlowTag = null;
            _releaseTags(pageContext, _tag);
        }
        finally
        {
            pageFlowTag = _tag.getParent();
            _releaseTagDIHelper(pageContext, _tag);
        }
        return true;
    }

    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable
    {
        JspTag pageFlowTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag _tag = null;
        int result = 0;
        if (_tag == null)
        {
            _tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag, parentTag);
        // The width is passed as the string "5". Any conversion to a number is left to SpacerTag.
        _tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        pageFlowTag = _tag;
        try
        {
            result = _tag.doStartTag();
            // A spacer has no body content, so only the buffered-body check applies. Nothing is
            // written between its start and end.
            if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_tag.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            pageFlowTag = null;
            _releaseTags(pageContext, _tag);
        }
        finally
        {
            pageFlowTag = _tag.getParent();
            _releaseTagDIHelper(pageContext, _tag);
        }
        return true;
    }

    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable
    {
        JspTag pageFlowTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormattedTextTag _tag = null;
        int result = 0;
        if (_tag == null)
        {
            _tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag, parentTag);
        // This binding reads its value from the request through the page data key. The text shown
        // therefore depends on what the request carries when this tag renders.
        _tag.setTextBinding((String)JspRuntimeUtils.convertType("scheduleInfo@pageData@servletRequest", String.class, "textBinding"));
        _tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
        pageFlowTag = _tag;
        try
        {
            result = _tag.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block9Bytes, _wl_block9);
            }
            if (_tag.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            pageFlowTag = null;
            _releaseTags(pageContext, _tag);
        }
        finally
        {
            pageFlowTag = _tag.getParent();
            _releaseTagDIHelper(pageContext, _tag);
        }
        return true;
    }

    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable
    {
        JspTag pageFlowTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        HeaderTag _tag = null;
        int result = 0;
        if (_tag == null)
        {
            _tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag, parentTag);
        // Same structure as the schedule header. It wraps one labeled-field layout that holds
        // every user-input row.
        _tag.setTextBinding((String)JspRuntimeUtils.convertType("HDR_USER_INPUT@racProvisioningRB", String.class, "textBinding"));
        pageFlowTag = _tag;
        try
        {
            result = _tag.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag87(request, response, pageContext, pageFlowTag, _tag)) {
                    return true;
                }
                // Closing text of the header body. It is written only if the layout child
                // completed without skipping the page.
                bw.write(_wl_block55Bytes, _wl_block55);
            }
            if (_tag.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            pageFlowTag = null;
            _releaseTags(pageContext, _tag);
        }
        finally
        {
            pageFlowTag = _tag.getParent();
            _releaseTagDIHelper(pageContext, _tag);
        }
        return true;
    }

    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable
    {
        JspTag pageFlowTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LabeledFieldLayoutTag _tag = null;
        int result = 0;
        if (_tag == null)
        {
            _tag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _tag);
        }
        _tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag, parentTag);
        // A width, field width and label width of "0" are passed as literal strings. The layout
        // tag alone decides how it treats zero.
        _tag.setWidth((String)JspRuntimeUtils.convertType("0", String.class, "width"));
        _tag.setFieldWidth((String)JspRuntimeUtils.convertType("0", String.class, "fieldWidth"));
        _tag.setLabelWidth((String)JspRuntimeUtils.convertType("0", String.class, "labelWidth"));
        // A single column keeps every label and field pair on its own row, in the call order
        // below.
        _tag.setColumns((String)JspRuntimeUtils.convertType("1", String.class, "columns"));
        pageFlowTag = _tag;
        try
        {
            result = _tag.doStartTag();
            if (result != Tag.SKIP_BODY)
            {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Children are rendered strictly in this sequence, and each child's layout text
                // goes before it. If any child reports a skipped page, every later child and the
                // closing text are left out.
                bw.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag88(request, response, pageContext, pageFlowTag, _tag)) {
                    return true;
                }
                bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag89(request, response, pageContext, pageFlowTag, _tag)) {
                    return true;
                }
                bw.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag91(request, response, pageContext, pageFlowTag, _tag)) {
                    return true;
                }
                bw.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag92(request, response, pageContext, pageFlowTag, _tag)) {
                    return true;
                }
                bw.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag94(request, response, pageContext, pageFlowTag, _tag)) {
                    return true;
                }
                bw.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag95(request, response, pageContext, pageFlowTag, _tag)) {
                    return true;
                }
                bw.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag97(request, response, pageContext, pageFlowTag, _tag)) {
                    return true;
                }
                bw.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag98(request, response, pageContext, pageFlowTag, _tag)) {
                    return true;
                }
                bw.write(_wl_block46Bytes, _wl_block46);
                if (_jsp__tag100(request, response, pageContext, pageFlowTag, _tag)) {
                    return true;
                }
                bw.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag101(request, response, pageContext, pageFlowTag, _tag)) {
                    return true;
                }
                bw.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag103(request, response, pageContext, pageFlowTag, _tag)) {
                    return true;
                }
                bw.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag104(request, response, pageContext, pageFlowTag, _tag)) {
                    return true;
                }
                bw.write(_wl_block48Bytes, _wl_block48);
                if (_jsp__tag106(request, response, pageContext, pageFlowTag, _tag)) {
                    return true;
                }
                bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag109(request, response, pageContext, pageFlowTag, _tag)) {
                    return true;
                }
                bw.write(_wl_block50Bytes, _wl_block50);
                if (_jsp__tag113(request, response, pageContext, pageFlowTag, _tag)) {
                    return true;
                }
                bw.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag116(request, response, pageContext, pageFlowTag, _tag)) {
                    return true;
                }
                bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag120(request, response, pageContext, pageFlowTag, _tag)) {
                    return true;
                }
                bw.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag121(request, response, pageContext, pageFlowTag, _tag)) {
                    return true;
                }
                bw.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag123(request, response, pageContext, pageFlowTag, _tag)) {
                    return true;
                }
                bw.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag124(request, response, pageContext, pageFlowTag, _tag)) {
                    return true;
                }
                // Two layout texts are written back to back with no tag between them. Both must
                // stay so the output spacing is unchanged.
                bw.write(_wl_block51Bytes, _wl_block51);
                bw.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag126(request, response, pageContext, pageFlowTag, _tag)) {
                    return true;
                }
                bw.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag127(request, response, pageContext, pageFlowTag, _tag)) {
                    return true;
                }
                bw.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag129(request, response, pageContext, pageFlowTag, _tag)) {
                    return true;
                }
                bw.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag130(request, response, pageContext, pageFlowTag, _tag)) {
                    return true;
                }
                // Closing text of the layout body. It is written only after the last child
                // finished normally.
                bw.write(_wl_block54Bytes, _wl_block54);
            }
            if (_tag.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            pageFlowTag = null;
            _releaseTags(pageContext, _tag);
        }
        finally
        {
            pageFlowTag = _tag.getParent();
            _releaseTagDIHelper(pageContext, _tag);
        }
        return true;
    }

    private static java.lang.String  _wl_block56 =           
        "\t\n\n\t" ;
    private static final byte[] _wl_block56Bytes =
        _getBytes(_wl_block56);

    private static java.lang.String  _wl_block57 =           
        "\n\n          " ;
    private static final byte[] _wl_block57Bytes =
        _getBytes(_wl_block57);

    /**
     * Handles one request. Output appears in the order of the writes and tag calls below. Any tag
     * that ends with SKIP_PAGE, or any helper that returns true, makes this method return at once;
     * the outer finally still releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // By the JspFactory signature this context has no error page URL, joins a session, buffers
        // 8192 bytes and autoflushes. Once the buffer fills, it is flushed and the response is
        // committed, and after that headers can no longer be changed.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // Set before any output so the header is still part of the uncommitted response. No
        // charset parameter is given here.
        response.setHeader("Content-Type", "text/html");
        JspWriter out = pageContext.getOut();
        // The cast requires the container's writer to be a ByteWriter. Any other JspWriter fails
        // here with ClassCastException before anything has been written.
        ByteWriter _bw = (ByteWriter) out;
        // This must run before the first block is written, so that the byte arrays and their
        // strings are written under the declared encoding.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the error path can pop body writers pushed by tags until out is back to this
        // writer.
        JspWriter _originalOut = out;
        // Creates the session if none exists. It has to happen before output can commit the
        // response, because a new session may need a cookie header.
        request.getSession(true);
        // The catch and finally at the bottom cover every write, tag call and the template
        // include.
        try {
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            // Root of the page. It has no enclosing tag, so its parent is null, and every later
            // tag descends from it.
            BuildTreeTag __tag0 = null;
            int __result__tag0 = 0;
            // This test always holds because the variable was set to null on the line before. As a
            // result, each request gets a fresh tag instance, and injection runs before any
            // setter.
            if (__tag0 == null) {
                __tag0 = new BuildTreeTag();
                // Injection comes before setPageContext and the attribute setters, so injected
                // members are in place before the tag sees its context or attributes.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // Attribute values are literals converted to String. The attribute name is passed as
            // the third argument alongside the value.
            __tag0.setNodeID((String) JspRuntimeUtils.convertType("pageContent", String.class, "nodeID"));
            __tag0.setScope((String) JspRuntimeUtils.convertType("request", String.class, "scope"));
            // _activeTag always names the innermost open tag. The error path starts releasing from
            // whatever it holds when an exception escapes.
            _activeTag = __tag0;
            // The labelled block gives doEndTag two exits. A normal end breaks out past the return
            // below and continues with the text after the tag. A SKIP_PAGE end falls through to
            // that return and ends the page.
            l1: {
                try {
                    // Results follow the Tag constants. 0 (SKIP_BODY) skips the body, 1
                    // (EVAL_BODY_INCLUDE) writes the body straight to out, and 2
                    // (EVAL_BODY_BUFFERED) is only allowed for BodyTag.
                    __result__tag0 = __tag0.doStartTag();
                    // The body runs at most once. There is no doAfterBody loop, so a tag that
                    // wants to repeat its body still gets a single pass.
                    if (__result__tag0 != 0) {
                        if (__result__tag0 == 2) {
                            // A buffered body would need a BodyContent pushed onto the page
                            // context, and that never happens for this tag. The result is
                            // therefore refused with a JspTagException, which reaches the catch at
                            // the bottom.
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block4Bytes, _wl_block4);
                        DataScopeTag __tag1 = null;
                        int __result__tag1 = 0;
                        if (__tag1 == null) {
                            __tag1 = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, __tag1);
                        }
                        __tag1.setPageContext(pageContext);
                        // The parent link lets nested tags find this one through getParent or
                        // findAncestorWithClass. Every tag below is linked to its enclosing tag in
                        // the same way.
                        __tag1.setParent(__tag0);
                        __tag1.setCurrentDataBinding((String) JspRuntimeUtils.convertType("pageData@servletRequest",
                                String.class, "currentDataBinding"));
                        _activeTag = __tag1;
                        l2: {
                            try {
                                __result__tag1 = __tag1.doStartTag();
                                if (__result__tag1 != 0) {
                                    if (__result__tag1 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    // The data scope's body starts here. Everything up to its
                                    // doEndTag is written inside it, in order.
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    // The first switcher sits directly under the data scope, ahead
                                    // of the identify header.
                                    SwitcherTag __tag2 = null;
                                    int __result__tag2 = 0;
                                    if (__tag2 == null) {
                                        __tag2 = new SwitcherTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag2);
                                    }
                                    __tag2.setPageContext(pageContext);
                                    __tag2.setParent(__tag1);
                                    // The bound child name selects among this switcher's cases.
                                    // Its only case is named "true". The switcher under the
                                    // identify header reads the same binding and has only a case
                                    // named "false".
                                    __tag2.setChildNameBinding((String) JspRuntimeUtils.convertType("is10203@SETUP_SHIPHOME_BEAN@stepsData@servletRequest",
                                            String.class, "childNameBinding"));
                                    _activeTag = __tag2;
                                    l3: {
                                        try {
                                            __result__tag2 = __tag2.doStartTag();
                                            if (__result__tag2 != 0) {
                                                if (__result__tag2 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                // Case "true" holds the source selection header and,
                                                // inside it, a second switcher.
                                                CaseTag __tag3 = null;
                                                int __result__tag3 = 0;
                                                if (__tag3 == null) {
                                                    __tag3 = new CaseTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag3);
                                                }
                                                __tag3.setPageContext(pageContext);
                                                __tag3.setParent(__tag2);
                                                __tag3.setName((String) JspRuntimeUtils.convertType("true",
                                                        String.class, "name"));
                                                _activeTag = __tag3;
                                                l4: {
                                                    try {
                                                        __result__tag3 = __tag3.doStartTag();
                                                        if (__result__tag3 != 0) {
                                                            if (__result__tag3 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block5Bytes, _wl_block5);
                                                            HeaderTag __tag4 = null;
                                                            int __result__tag4 = 0;
                                                            if (__tag4 == null) {
                                                                __tag4 = new HeaderTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag4);
                                                            }
                                                            __tag4.setPageContext(pageContext);
                                                            __tag4.setParent(__tag3);
                                                            // Header text comes from a resource key binding
                                                            // rather than a literal.
                                                            __tag4.setTextBinding((String) JspRuntimeUtils.convertType("SOURCE_SELECTION_PAGE@racProvisioningRB",
                                                                    String.class, "textBinding"));
                                                            _activeTag = __tag4;
                                                            l5: {
                                                                try {
                                                                    __result__tag4 = __tag4.doStartTag();
                                                                    if (__result__tag4 != 0) {
                                                                        if (__result__tag4 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                                        // This switcher has one case rendered by a helper
                                                                        // method, followed by a DefaultTag. Both get the
                                                                        // switcher as parent.
                                                                        SwitcherTag __tag5 = null;
                                                                        int __result__tag5 = 0;
                                                                        if (__tag5 == null) {
                                                                            __tag5 = new SwitcherTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag5);
                                                                        }
                                                                        __tag5.setPageContext(pageContext);
                                                                        __tag5.setParent(__tag4);
                                                                        __tag5.setChildNameBinding((String) JspRuntimeUtils.convertType("sourceSftLib@SETUP_SHIPHOME_BEAN@stepsData@servletRequest",
                                                                                String.class, "childNameBinding"));
                                                                        _activeTag = __tag5;
                                                                        l6: {
                                                                            try {
                                                                                __result__tag5 = __tag5.doStartTag();
                                                                                if (__result__tag5 != 0) {
                                                                                    if (__result__tag5 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                    // The helper renders a child of __tag5 and receives
                                                                                    // the current _activeTag. A true result means the
                                                                                    // page has to stop, so this method returns without
                                                                                    // writing anything more.
                                                                                    if (_jsp__tag6(request, response, pageContext,
                                                                                            _activeTag, __tag5)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                    // DefaultTag is the switcher's fallback, taken when
                                                                                    // no named case matches the bound child name.
                                                                                    DefaultTag __tag23 = null;
                                                                                    int __result__tag23 = 0;
                                                                                    if (__tag23 == null) {
                                                                                        __tag23 = new DefaultTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag23);
                                                                                    }
                                                                                    __tag23.setPageContext(pageContext);
                                                                                    __tag23.setParent(__tag5);
                                                                                    _activeTag = __tag23;
                                                                                    l7: {
                                                                                        try {
                                                                                            __result__tag23 = __tag23.doStartTag();
                                                                                            if (__result__tag23 != 0) {
                                                                                                if (__result__tag23 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                // The software library table sits under its own
                                                                                                // header, inside the default case.
                                                                                                HeaderTag __tag24 = null;
                                                                                                int __result__tag24 = 0;
                                                                                                if (__tag24 == null) {
                                                                                                __tag24 = new HeaderTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag24);
                                                                                                }
                                                                                                __tag24.setPageContext(pageContext);
                                                                                                __tag24.setParent(__tag23);
                                                                                                __tag24.setTextBinding((String) JspRuntimeUtils.convertType("HDR_INST_HOME@racProvisioningRB",
                                                                                                        String.class, "textBinding"));
                                                                                                _activeTag = __tag24;
                                                                                                l8: {
                                                                                                try {
                                                                                                __result__tag24 = __tag24.doStartTag();
                                                                                                if (__result__tag24 != 0) {
                                                                                                if (__result__tag24 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                TableTag __tag25 = null;
                                                                                                int __result__tag25 = 0;
                                                                                                if (__tag25 == null) {
                                                                                                __tag25 = new TableTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag25);
                                                                                                }
                                                                                                __tag25.setPageContext(pageContext);
                                                                                                __tag25.setParent(__tag24);
                                                                                                // Width, name, ID and bindings are fixed here. The
                                                                                                // ID "SoftwareLibraryID" is also the attribute name
                                                                                                // looked up right after doStartTag.
                                                                                                __tag25.setWidth((String) JspRuntimeUtils.convertType("80%",
                                                                                                        String.class, "width"));
                                                                                                __tag25.setNameBinding((String) JspRuntimeUtils.convertType("tableName@SETUP_SHIPHOME_BEAN@stepsData@servletRequest",
                                                                                                        String.class, "nameBinding"));
                                                                                                __tag25.setId((String) JspRuntimeUtils.convertType("SoftwareLibraryID",
                                                                                                        String.class, "id"));
                                                                                                __tag25.setSummaryBinding((String) JspRuntimeUtils.convertType("TABLE_SUMMARY_SOFT_COMP@racProvisioningRB",
                                                                                                        String.class, "summaryBinding"));
                                                                                                __tag25.setTableDataBinding((String) JspRuntimeUtils.convertType("rows@SETUP_SHIPHOME_BEAN@stepsData@servletRequest",
                                                                                                        String.class, "tableDataBinding"));
                                                                                                __tag25.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("columnHeaders@SETUP_SHIPHOME_BEAN@stepsData@servletRequest",
                                                                                                        String.class, "columnHeaderDataBinding"));
                                                                                                // _activeTag must name the table before doStartTag
                                                                                                // runs. If that call throws, the finally below moves
                                                                                                // it back to the header.
                                                                                                _activeTag = __tag25;
                                                                                                l9: {
                                                                                                try {
                                                                                                __result__tag25 = __tag25.doStartTag();
                                                                                                if (__result__tag25 != 0) {
                                                                                                if (__result__tag25 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // The lookup comes after doStartTag so the tag has
                                                                                                // already had its chance to publish the bean under
                                                                                                // its ID. findAttribute searches the page, request,
                                                                                                // session and application scopes in that order. A
                                                                                                // missing attribute leaves this null, and an
                                                                                                // attribute of another type fails the cast.
                                                                                                TableBean SoftwareLibraryID = (TableBean) pageContext.findAttribute("SoftwareLibraryID");
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);
                                                                                                // Children of the table are rendered by helpers with
                                                                                                // the table as parent. Their output order is the
                                                                                                // order of these calls, separated by whitespace
                                                                                                // blocks, and any of them can end the page.
                                                                                                if (_jsp__tag26(request, response, pageContext,
                                                                                                        _activeTag, __tag25)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                if (_jsp__tag27(request, response, pageContext,
                                                                                                        _activeTag, __tag25)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                if (_jsp__tag29(request, response, pageContext,
                                                                                                        _activeTag, __tag25)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                if (_jsp__tag30(request, response, pageContext,
                                                                                                        _activeTag, __tag25)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                if (_jsp__tag31(request, response, pageContext,
                                                                                                        _activeTag, __tag25)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                if (_jsp__tag32(request, response, pageContext,
                                                                                                        _activeTag, __tag25)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                if (_jsp__tag33(request, response, pageContext,
                                                                                                        _activeTag, __tag25)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                if (_jsp__tag34(request, response, pageContext,
                                                                                                        _activeTag, __tag25)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                if (_jsp__tag35(request, response, pageContext,
                                                                                                        _activeTag, __tag25)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                if (_jsp__tag36(request, response, pageContext,
                                                                                                        _activeTag, __tag25)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                }
                                                                                                // A doEndTag result of 5 (SKIP_PAGE) ends the whole
                                                                                                // page: the tag is released here and the method
                                                                                                // returns. Any other result, normally 6 (EVAL_PAGE),
                                                                                                // breaks out of the block, and output continues
                                                                                                // after the tag.
                                                                                                if (__tag25.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l9;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag25);
                                                                                                } finally {
                                                                                                // This runs on every exit: the break that continues
                                                                                                // the page, the SKIP_PAGE return, and an exception.
                                                                                                // Restoring the parent keeps _activeTag on the tag
                                                                                                // that is still open. The DI helper is released on
                                                                                                // each of these paths, even when _releaseTags was
                                                                                                // not called.
                                                                                                _activeTag = __tag25.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag25);
                                                                                                }
                                                                                                // Reached only when doEndTag returned SKIP_PAGE. All
                                                                                                // remaining output, including the template include,
                                                                                                // is skipped.
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                }
                                                                                                // The header ends the same way as the table inside
                                                                                                // it. A SKIP_PAGE from any enclosing tag likewise
                                                                                                // skips every later sibling and the include.
                                                                                                if (__tag24.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l8;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag24);
                                                                                                } finally {
                                                                                                _activeTag = __tag24.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag24);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                            }
                                                                                            if (__tag23.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l7;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag23);
                                                                                        } finally {
                                                                                            _activeTag = __tag23.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag23);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block8Bytes, _wl_block8);
                                                                                }
                                                                                if (__tag5.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break l6;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag5);
                                                                            } finally {
                                                                                _activeTag = __tag5.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag5);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block6Bytes, _wl_block6);
                                                                    }
                                                                    if (__tag4.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break l5;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag4);
                                                                } finally {
                                                                    _activeTag = __tag4.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag4);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block6Bytes, _wl_block6);
                                                        }
                                                        if (__tag3.doEndTag() != Tag.SKIP_PAGE) {
                                                            break l4;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag3);
                                                    } finally {
                                                        _activeTag = __tag3.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag3);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                            }
                                            // Only after the first switcher has closed normally
                                            // does output move on to the identify header.
                                            if (__tag2.doEndTag() != Tag.SKIP_PAGE) {
                                                break l3;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag2);
                                        } finally {
                                            _activeTag = __tag2.getParent();
                                            _releaseTagDIHelper(pageContext, __tag2);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    // The identify header is a sibling of the first switcher, with
                                    // the data scope as its direct parent.
                                    HeaderTag __tag37 = null;
                                    int __result__tag37 = 0;
                                    if (__tag37 == null) {
                                        __tag37 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag37);
                                    }
                                    __tag37.setPageContext(pageContext);
                                    __tag37.setParent(__tag1);
                                    __tag37.setTextBinding((String) JspRuntimeUtils.convertType("IDENTIFY_PAGE@racProvisioningRB",
                                            String.class, "textBinding"));
                                    _activeTag = __tag37;
                                    l10: {
                                        try {
                                            __result__tag37 = __tag37.doStartTag();
                                            if (__result__tag37 != 0) {
                                                if (__result__tag37 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block7Bytes, _wl_block7);
                                                // This switcher reads the same child name binding as
                                                // the first one. Its single case is named "false",
                                                // so a given bound value selects at most one of the
                                                // two software library tables.
                                                SwitcherTag __tag38 = null;
                                                int __result__tag38 = 0;
                                                if (__tag38 == null) {
                                                    __tag38 = new SwitcherTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag38);
                                                }
                                                __tag38.setPageContext(pageContext);
                                                __tag38.setParent(__tag37);
                                                __tag38.setChildNameBinding((String) JspRuntimeUtils.convertType("is10203@SETUP_SHIPHOME_BEAN@stepsData@servletRequest",
                                                        String.class, "childNameBinding"));
                                                _activeTag = __tag38;
                                                l11: {
                                                    try {
                                                        __result__tag38 = __tag38.doStartTag();
                                                        if (__result__tag38 != 0) {
                                                            if (__result__tag38 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block8Bytes, _wl_block8);
                                                            CaseTag __tag39 = null;
                                                            int __result__tag39 = 0;
                                                            if (__tag39 == null) {
                                                                __tag39 = new CaseTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag39);
                                                            }
                                                            __tag39.setPageContext(pageContext);
                                                            __tag39.setParent(__tag38);
                                                            // The case name is the literal "false", converted
                                                            // like every other attribute value.
                                                            __tag39.setName((String) JspRuntimeUtils.convertType("false",
                                                                    String.class, "name"));
                                                            _activeTag = __tag39;
                                                            l12: {
                                                                try {
                                                                    __result__tag39 = __tag39.doStartTag();
                                                                    if (__result__tag39 != 0) {
                                                                        if (__result__tag39 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block9Bytes, _wl_block9);
                                                                        HeaderTag __tag40 = null;
                                                                        int __result__tag40 = 0;
                                                                        if (__tag40 == null) {
                                                                            __tag40 = new HeaderTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag40);
                                                                        }
                                                                        __tag40.setPageContext(pageContext);
                                                                        __tag40.setParent(__tag39);
                                                                        // This header's text key differs from the one under
                                                                        // case "true", but the table below it is configured
                                                                        // identically.
                                                                        __tag40.setTextBinding((String) JspRuntimeUtils.convertType("HDR_SH_SWLIB@racProvisioningRB",
                                                                                String.class, "textBinding"));
                                                                        _activeTag = __tag40;
                                                                        l13: {
                                                                            try {
                                                                                __result__tag40 = __tag40.doStartTag();
                                                                                if (__result__tag40 != 0) {
                                                                                    if (__result__tag40 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                    TableTag __tag41 = null;
                                                                                    int __result__tag41 = 0;
                                                                                    if (__tag41 == null) {
                                                                                        __tag41 = new TableTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag41);
                                                                                    }
                                                                                    __tag41.setPageContext(pageContext);
                                                                                    __tag41.setParent(__tag40);
                                                                                    __tag41.setWidth((String) JspRuntimeUtils.convertType("80%",
                                                                                            String.class, "width"));
                                                                                    // Same width, name, ID and bindings as the table
                                                                                    // under case "true". The whitespace blocks and
                                                                                    // helper set around it differ.
                                                                                    __tag41.setNameBinding((String) JspRuntimeUtils.convertType("tableName@SETUP_SHIPHOME_BEAN@stepsData@servletRequest",
                                                                                            String.class, "nameBinding"));
                                                                                    __tag41.setId((String) JspRuntimeUtils.convertType("SoftwareLibraryID",
                                                                                            String.class, "id"));
                                                                                    __tag41.setSummaryBinding((String) JspRuntimeUtils.convertType("TABLE_SUMMARY_SOFT_COMP@racProvisioningRB",
                                                                                            String.class, "summaryBinding"));
                                                                                    __tag41.setTableDataBinding((String) JspRuntimeUtils.convertType("rows@SETUP_SHIPHOME_BEAN@stepsData@servletRequest",
                                                                                            String.class, "tableDataBinding"));
                                                                                    __tag41.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("columnHeaders@SETUP_SHIPHOME_BEAN@stepsData@servletRequest",
                                                                                            String.class, "columnHeaderDataBinding"));
                                                                                    _activeTag = __tag41;
                                                                                    l14: {
                                                                                        try {
                                                                                            __result__tag41 = __tag41.doStartTag();
                                                                                            if (__result__tag41 != 0) {
                                                                                                if (__result__tag41 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // The same variable name as in the first table is
                                                                                                // declared in its own block, so the two do not
                                                                                                // clash.
                                                                                                TableBean SoftwareLibraryID = (TableBean) pageContext.findAttribute("SoftwareLibraryID");
                                                                                                _bw.write(_wl_block20Bytes, _wl_block20);
                                                                                                // The helper list differs from the first table's.
                                                                                                // The first child here is followed by a different
                                                                                                // whitespace block and a different sequence of
                                                                                                // helpers.
                                                                                                if (_jsp__tag42(request, response, pageContext,
                                                                                                        _activeTag, __tag41)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block21Bytes, _wl_block21);
                                                                                                if (_jsp__tag43(request, response, pageContext,
                                                                                                        _activeTag, __tag41)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                                if (_jsp__tag45(request, response, pageContext,
                                                                                                        _activeTag, __tag41)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                if (_jsp__tag46(request, response, pageContext,
                                                                                                        _activeTag, __tag41)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                if (_jsp__tag47(request, response, pageContext,
                                                                                                        _activeTag, __tag41)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                if (_jsp__tag48(request, response, pageContext,
                                                                                                        _activeTag, __tag41)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                if (_jsp__tag49(request, response, pageContext,
                                                                                                        _activeTag, __tag41)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                if (_jsp__tag50(request, response, pageContext,
                                                                                                        _activeTag, __tag41)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                if (_jsp__tag51(request, response, pageContext,
                                                                                                        _activeTag, __tag41)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                            }
                                                                                            if (__tag41.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l14;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag41);
                                                                                        } finally {
                                                                                            _activeTag = __tag41.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag41);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                }
                                                                                if (__tag40.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break l13;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag40);
                                                                            } finally {
                                                                                _activeTag = __tag40.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag40);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block24Bytes, _wl_block24);
                                                                    }
                                                                    if (__tag39.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break l12;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag39);
                                                                } finally {
                                                                    _activeTag = __tag39.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag39);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block8Bytes, _wl_block8);
                                                        }
                                                        if (__tag38.doEndTag() != Tag.SKIP_PAGE) {
                                                            break l11;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag38);
                                                    } finally {
                                                        _activeTag = __tag38.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag38);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block25Bytes, _wl_block25);
                                                // The selected targets header is nested inside the
                                                // identify header, after the switcher, so it appears
                                                // whichever case was taken.
                                                HeaderTag __tag52 = null;
                                                int __result__tag52 = 0;
                                                if (__tag52 == null) {
                                                    __tag52 = new HeaderTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag52);
                                                }
                                                __tag52.setPageContext(pageContext);
                                                __tag52.setParent(__tag37);
                                                __tag52.setTextBinding((String) JspRuntimeUtils.convertType("HDR_SEL_TARGETS@racProvisioningRB",
                                                        String.class, "textBinding"));
                                                _activeTag = __tag52;
                                                l15: {
                                                    try {
                                                        __result__tag52 = __tag52.doStartTag();
                                                        if (__result__tag52 != 0) {
                                                            if (__result__tag52 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block19Bytes, _wl_block19);
                                                            // The hosts table is placed inside a table layout
                                                            // with a single row layout. The layout, row and
                                                            // table are each a parent in turn.
                                                            TableLayoutTag __tag53 = null;
                                                            int __result__tag53 = 0;
                                                            if (__tag53 == null) {
                                                                __tag53 = new TableLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag53);
                                                            }
                                                            __tag53.setPageContext(pageContext);
                                                            __tag53.setParent(__tag52);
                                                            _activeTag = __tag53;
                                                            l16: {
                                                                try {
                                                                    __result__tag53 = __tag53.doStartTag();
                                                                    if (__result__tag53 != 0) {
                                                                        if (__result__tag53 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block26Bytes, _wl_block26);
                                                                        RowLayoutTag __tag54 = null;
                                                                        int __result__tag54 = 0;
                                                                        if (__tag54 == null) {
                                                                            __tag54 = new RowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag54);
                                                                        }
                                                                        __tag54.setPageContext(pageContext);
                                                                        __tag54.setParent(__tag53);
                                                                        _activeTag = __tag54;
                                                                        l17: {
                                                                            try {
                                                                                __result__tag54 = __tag54.doStartTag();
                                                                                if (__result__tag54 != 0) {
                                                                                    if (__result__tag54 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block11Bytes, _wl_block11);
                                                                                    TableTag __tag55 = null;
                                                                                    int __result__tag55 = 0;
                                                                                    if (__tag55 == null) {
                                                                                        __tag55 = new TableTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag55);
                                                                                    }
                                                                                    __tag55.setPageContext(pageContext);
                                                                                    __tag55.setParent(__tag54);
                                                                                    // The hosts table fills its row at 100% width, while
                                                                                    // the software library tables above use 80%.
                                                                                    __tag55.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                            String.class, "width"));
                                                                                    // Unlike the tables above, the hosts table reads
                                                                                    // SUMMARY_SETUP_BEAN under pageData rather than a
                                                                                    // stepsData bean.
                                                                                    __tag55.setNameBinding((String) JspRuntimeUtils.convertType("tableName@SUMMARY_SETUP_BEAN@pageData@servletRequest",
                                                                                            String.class, "nameBinding"));
                                                                                    __tag55.setId((String) JspRuntimeUtils.convertType("hostTable",
                                                                                            String.class, "id"));
                                                                                    __tag55.setSummaryBinding((String) JspRuntimeUtils.convertType("TABLE_SUMMARY_HOSTS@racProvisioningRB",
                                                                                            String.class, "summaryBinding"));
                                                                                    __tag55.setTableDataBinding((String) JspRuntimeUtils.convertType("rows@SUMMARY_SETUP_BEAN@pageData@servletRequest",
                                                                                            String.class, "tableDataBinding"));
                                                                                    __tag55.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("columnHeaders@SUMMARY_SETUP_BEAN@pageData@servletRequest",
                                                                                            String.class, "columnHeaderDataBinding"));
                                                                                    _activeTag = __tag55;
                                                                                    l18: {
                                                                                        try {
                                                                                            __result__tag55 = __tag55.doStartTag();
                                                                                            if (__result__tag55 != 0) {
                                                                                                if (__result__tag55 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Looked up under "hostTable", the ID set on the
                                                                                                // tag, after doStartTag.
                                                                                                TableBean hostTable = (TableBean) pageContext.findAttribute("hostTable");
                                                                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                                // Host table children are rendered by these helpers
                                                                                                // in order, with the same whitespace block between
                                                                                                // most of them.
                                                                                                if (_jsp__tag56(request, response, pageContext,
                                                                                                        _activeTag, __tag55)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                if (_jsp__tag58(request, response, pageContext,
                                                                                                        _activeTag, __tag55)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                if (_jsp__tag59(request, response, pageContext,
                                                                                                        _activeTag, __tag55)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                if (_jsp__tag60(request, response, pageContext,
                                                                                                        _activeTag, __tag55)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                if (_jsp__tag61(request, response, pageContext,
                                                                                                        _activeTag, __tag55)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                if (_jsp__tag62(request, response, pageContext,
                                                                                                        _activeTag, __tag55)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block28Bytes, _wl_block28);
                                                                                            }
                                                                                            if (__tag55.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l18;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag55);
                                                                                        } finally {
                                                                                            _activeTag = __tag55.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag55);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                }
                                                                                if (__tag54.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break l17;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag54);
                                                                            } finally {
                                                                                _activeTag = __tag54.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag54);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block9Bytes, _wl_block9);
                                                                    }
                                                                    if (__tag53.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break l16;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag53);
                                                                } finally {
                                                                    _activeTag = __tag53.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag53);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block25Bytes, _wl_block25);
                                                        }
                                                        if (__tag52.doEndTag() != Tag.SKIP_PAGE) {
                                                            break l15;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag52);
                                                    } finally {
                                                        _activeTag = __tag52.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag52);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block29Bytes, _wl_block29);
                                            }
                                            if (__tag37.doEndTag() != Tag.SKIP_PAGE) {
                                                break l10;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag37);
                                        } finally {
                                            _activeTag = __tag37.getParent();
                                            _releaseTagDIHelper(pageContext, __tag37);
                                        }
                                        return;
                                    }
                                    // After the identify header closes, two helper blocks are
                                    // rendered directly under the data scope, ahead of the install
                                    // inputs header.
                                    _bw.write(_wl_block30Bytes, _wl_block30);
                                    // Helpers that receive __tag1 as parent place their output
                                    // directly in the data scope, not under any header.
                                    if (_jsp__tag63(request, response, pageContext, _activeTag, __tag1)) {
                                        return;
                                    }
                                    _bw.write(_wl_block38Bytes, _wl_block38);
                                    if (_jsp__tag79(request, response, pageContext, _activeTag, __tag1)) {
                                        return;
                                    }
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                    // The install inputs header holds a helper block, the device
                                    // storage header and the network interface header, in that
                                    // order.
                                    HeaderTag __tag85 = null;
                                    int __result__tag85 = 0;
                                    if (__tag85 == null) {
                                        __tag85 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag85);
                                    }
                                    __tag85.setPageContext(pageContext);
                                    __tag85.setParent(__tag1);
                                    __tag85.setTextBinding((String) JspRuntimeUtils.convertType("INSTALL_INPUTS_PAGE@racProvisioningRB",
                                            String.class, "textBinding"));
                                    _activeTag = __tag85;
                                    l19: {
                                        try {
                                            __result__tag85 = __tag85.doStartTag();
                                            if (__result__tag85 != 0) {
                                                if (__result__tag85 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block39Bytes, _wl_block39);
                                                // This helper's output comes first inside the
                                                // install inputs header, ahead of the device storage
                                                // section.
                                                if (_jsp__tag86(request, response, pageContext, _activeTag, __tag85)) {
                                                    return;
                                                }
                                                _bw.write(_wl_block56Bytes, _wl_block56);
                                                // The device storage header is nested inside install
                                                // inputs, and its content depends on the platform
                                                // switcher below.
                                                HeaderTag __tag132 = null;
                                                int __result__tag132 = 0;
                                                if (__tag132 == null) {
                                                    __tag132 = new HeaderTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag132);
                                                }
                                                __tag132.setPageContext(pageContext);
                                                __tag132.setParent(__tag85);
                                                __tag132.setTextBinding((String) JspRuntimeUtils.convertType("HDR_DEV_STORAGE@racProvisioningRB",
                                                        String.class, "textBinding"));
                                                _activeTag = __tag132;
                                                l20: {
                                                    try {
                                                        __result__tag132 = __tag132.doStartTag();
                                                        if (__result__tag132 != 0) {
                                                            if (__result__tag132 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block7Bytes, _wl_block7);
                                                            SwitcherTag __tag133 = null;
                                                            int __result__tag133 = 0;
                                                            if (__tag133 == null) {
                                                                __tag133 = new SwitcherTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag133);
                                                            }
                                                            __tag133.setPageContext(pageContext);
                                                            __tag133.setParent(__tag132);
                                                            // The switcher is keyed on the bound platform value.
                                                            // The "windows" case shows an assigned device table.
                                                            // The DefaultTag shows a labelled field layout
                                                            // instead.
                                                            __tag133.setChildNameBinding((String) JspRuntimeUtils.convertType("dpPlatform@DEVICE_STORAGE_BEAN@stepsData@servletRequest",
                                                                    String.class, "childNameBinding"));
                                                            _activeTag = __tag133;
                                                            l21: {
                                                                try {
                                                                    __result__tag133 = __tag133.doStartTag();
                                                                    if (__result__tag133 != 0) {
                                                                        if (__result__tag133 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block57Bytes, _wl_block57);
                                                                        CaseTag __tag134 = null;
                                                                        int __result__tag134 = 0;
                                                                        if (__tag134 == null) {
                                                                            __tag134 = new CaseTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag134);
                                                                        }
                                                                        __tag134.setPageContext(pageContext);
                                                                        __tag134.setParent(__tag133);
                                                                        __tag134.setName((String) JspRuntimeUtils.convertType("windows",
                                                                                String.class, "name"));
                                                                        _activeTag = __tag134;
                                                                        l22: {
                                                                            try {
                                                                                __result__tag134 = __tag134.doStartTag();
                                                                                if (__result__tag134 != 0) {
                                                                                    if (__result__tag134 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                    TableTag __tag135 = null;
                                                                                    int __result__tag135 = 0;
                                                                                    if (__tag135 == null) {
                                                                                        __tag135 = new TableTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag135);
                                                                                    }
                                                                                    __tag135.setPageContext(pageContext);
                                                                                    __tag135.setParent(__tag134);
                                                                                    __tag135.setWidth((String) JspRuntimeUtils.convertType("80%",
                                                                                            String.class, "width"));
                                                                                    // The table reads the assigned device rows, name and
                                                                                    // column headers from DEVICE_STORAGE_BEAN. Its ID
                                                                                    // "DEVICEstorage" is also the lookup key below.
                                                                                    __tag135.setNameBinding((String) JspRuntimeUtils.convertType("assignedTableName@DEVICE_STORAGE_BEAN@stepsData@servletRequest",
                                                                                            String.class, "nameBinding"));
                                                                                    __tag135.setId((String) JspRuntimeUtils.convertType("DEVICEstorage",
                                                                                            String.class, "id"));
                                                                                    __tag135.setSummaryBinding((String) JspRuntimeUtils.convertType("TABLE_SUMMARY_DEV_STORAGE@racProvisioningRB",
                                                                                            String.class, "summaryBinding"));
                                                                                    __tag135.setTableDataBinding((String) JspRuntimeUtils.convertType("assignedDeviceRows@DEVICE_STORAGE_BEAN@stepsData@servletRequest",
                                                                                            String.class, "tableDataBinding"));
                                                                                    // Unlike the other bindings, which are '@' paths,
                                                                                    // the min, block size and max settings are plain
                                                                                    // literal strings.
                                                                                    __tag135.setMinValueBinding((String) JspRuntimeUtils.convertType("1",
                                                                                            String.class, "minValueBinding"));
                                                                                    __tag135.setBlockSizeBinding((String) JspRuntimeUtils.convertType("3",
                                                                                            String.class, "blockSizeBinding"));
                                                                                    __tag135.setMaxValueBinding((String) JspRuntimeUtils.convertType("6",
                                                                                            String.class, "maxValueBinding"));
                                                                                    __tag135.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("assignedDeviceColumnHeaders@DEVICE_STORAGE_BEAN@stepsData@servletRequest",
                                                                                            String.class, "columnHeaderDataBinding"));
                                                                                    _activeTag = __tag135;
                                                                                    l23: {
                                                                                        try {
                                                                                            __result__tag135 = __tag135.doStartTag();
                                                                                            if (__result__tag135 != 0) {
                                                                                                if (__result__tag135 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Looked up after doStartTag under the tag's ID.
                                                                                                // This behaves the same as the other table lookups:
                                                                                                // null if absent, ClassCastException on the wrong
                                                                                                // type.
                                                                                                TableBean DEVICEstorage = (TableBean) pageContext.findAttribute("DEVICEstorage");
                                                                                                _bw.write(_wl_block58Bytes, _wl_block58);
                                                                                                if (_jsp__tag136(request, response, pageContext,
                                                                                                        _activeTag, __tag135)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                if (_jsp__tag137(request, response, pageContext,
                                                                                                        _activeTag, __tag135)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block58Bytes, _wl_block58);
                                                                                                if (_jsp__tag139(request, response, pageContext,
                                                                                                        _activeTag, __tag135)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                if (_jsp__tag140(request, response, pageContext,
                                                                                                        _activeTag, __tag135)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block28Bytes, _wl_block28);
                                                                                                if (_jsp__tag141(request, response, pageContext,
                                                                                                        _activeTag, __tag135)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                if (_jsp__tag142(request, response, pageContext,
                                                                                                        _activeTag, __tag135)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                                if (_jsp__tag143(request, response, pageContext,
                                                                                                        _activeTag, __tag135)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                            }
                                                                                            if (__tag135.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l23;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag135);
                                                                                        } finally {
                                                                                            _activeTag = __tag135.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag135);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                }
                                                                                if (__tag134.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break l22;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag134);
                                                                            } finally {
                                                                                _activeTag = __tag134.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag134);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block57Bytes, _wl_block57);
                                                                        // The fallback for any platform other than "windows"
                                                                        // is a single-column labelled field layout.
                                                                        DefaultTag __tag144 = null;
                                                                        int __result__tag144 = 0;
                                                                        if (__tag144 == null) {
                                                                            __tag144 = new DefaultTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag144);
                                                                        }
                                                                        __tag144.setPageContext(pageContext);
                                                                        __tag144.setParent(__tag133);
                                                                        _activeTag = __tag144;
                                                                        l24: {
                                                                            try {
                                                                                __result__tag144 = __tag144.doStartTag();
                                                                                if (__result__tag144 != 0) {
                                                                                    if (__result__tag144 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                    LabeledFieldLayoutTag __tag145 = null;
                                                                                    int __result__tag145 = 0;
                                                                                    if (__tag145 == null) {
                                                                                        __tag145 = new LabeledFieldLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag145);
                                                                                    }
                                                                                    __tag145.setPageContext(pageContext);
                                                                                    __tag145.setParent(__tag144);
                                                                                    // Width, field width and label width are all the
                                                                                    // literal "0", and the layout has one column.
                                                                                    __tag145.setWidth((String) JspRuntimeUtils.convertType("0",
                                                                                            String.class, "width"));
                                                                                    __tag145.setFieldWidth((String) JspRuntimeUtils.convertType("0",
                                                                                            String.class, "fieldWidth"));
                                                                                    __tag145.setLabelWidth((String) JspRuntimeUtils.convertType("0",
                                                                                            String.class, "labelWidth"));
                                                                                    __tag145.setColumns((String) JspRuntimeUtils.convertType("1",
                                                                                            String.class, "columns"));
                                                                                    _activeTag = __tag145;
                                                                                    l25: {
                                                                                        try {
                                                                                            __result__tag145 = __tag145.doStartTag();
                                                                                            if (__result__tag145 != 0) {
                                                                                                if (__result__tag145 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                // The labelled fields are rendered by helpers in
                                                                                                // order, each with the layout as parent. The last
                                                                                                // field is written inline below.
                                                                                                if (_jsp__tag146(request, response, pageContext,
                                                                                                        _activeTag, __tag145)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                if (_jsp__tag147(request, response, pageContext,
                                                                                                        _activeTag, __tag145)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                if (_jsp__tag148(request, response, pageContext,
                                                                                                        _activeTag, __tag145)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                if (_jsp__tag149(request, response, pageContext,
                                                                                                        _activeTag, __tag145)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                if (_jsp__tag150(request, response, pageContext,
                                                                                                        _activeTag, __tag145)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                if (_jsp__tag151(request, response, pageContext,
                                                                                                        _activeTag, __tag145)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                if (_jsp__tag152(request, response, pageContext,
                                                                                                        _activeTag, __tag145)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                                // The final field is written inline rather than by a
                                                                                                // helper. Its ID "clearRawDevices" doubles as the
                                                                                                // attribute name looked up inside its body.
                                                                                                MessageStyledTextTag __tag153 = null;
                                                                                                int __result__tag153 = 0;
                                                                                                if (__tag153 == null) {
                                                                                                __tag153 = new MessageStyledTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag153);
                                                                                                }
                                                                                                __tag153.setPageContext(pageContext);
                                                                                                __tag153.setParent(__tag145);
                                                                                                __tag153.setId((String) JspRuntimeUtils.convertType("clearRawDevices",
                                                                                                        String.class, "id"));
                                                                                                __tag153.setPromptBinding((String) JspRuntimeUtils.convertType("LBL_CLEAR_RAW_DEVICES@racProvisioningRB",
                                                                                                        String.class, "promptBinding"));
                                                                                                // Whether this field renders depends on the bound
                                                                                                // step flag on DEVICE_STORAGE_BEAN. Its text comes
                                                                                                // from a separate string property on the same bean.
                                                                                                __tag153.setRenderedBinding((String) JspRuntimeUtils.convertType("clearRawDevicesStepEnabled@DEVICE_STORAGE_BEAN@stepsData@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __tag153.setTextBinding((String) JspRuntimeUtils.convertType("clearRawDevicesStr@DEVICE_STORAGE_BEAN@stepsData@servletRequest",
                                                                                                        String.class, "textBinding"));
                                                                                                __tag153.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                                                                        String.class, "styleClass"));
                                                                                                _activeTag = __tag153;
                                                                                                l26: {
                                                                                                try {
                                                                                                __result__tag153 = __tag153.doStartTag();
                                                                                                if (__result__tag153 != 0) {
                                                                                                if (__result__tag153 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // The body writes no markup. A start result of 1
                                                                                                // only causes this lookup, which follows the same
                                                                                                // null and cast rules as the table lookups.
                                                                                                MessageStyledTextBean bean = (MessageStyledTextBean) pageContext.findAttribute("clearRawDevices");
                                                                                                }
                                                                                                if (__tag153.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l26;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag153);
                                                                                                } finally {
                                                                                                _activeTag = __tag153.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag153);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                            }
                                                                                            if (__tag145.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l25;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag145);
                                                                                        } finally {
                                                                                            _activeTag = __tag145.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag145);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block59Bytes, _wl_block59);
                                                                                }
                                                                                if (__tag144.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break l24;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag144);
                                                                            } finally {
                                                                                _activeTag = __tag144.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag144);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block7Bytes, _wl_block7);
                                                                    }
                                                                    if (__tag133.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break l21;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag133);
                                                                } finally {
                                                                    _activeTag = __tag133.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag133);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block39Bytes, _wl_block39);
                                                        }
                                                        if (__tag132.doEndTag() != Tag.SKIP_PAGE) {
                                                            break l20;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag132);
                                                    } finally {
                                                        _activeTag = __tag132.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag132);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block60Bytes, _wl_block60);
                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                // The network interface header is a sibling of the
                                                // device storage header, so it appears whichever
                                                // platform case was taken.
                                                HeaderTag __tag154 = null;
                                                int __result__tag154 = 0;
                                                if (__tag154 == null) {
                                                    __tag154 = new HeaderTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag154);
                                                }
                                                __tag154.setPageContext(pageContext);
                                                __tag154.setParent(__tag85);
                                                __tag154.setTextBinding((String) JspRuntimeUtils.convertType("HDR_NETWORK_INTERFACE@racProvisioningRB",
                                                        String.class, "textBinding"));
                                                _activeTag = __tag154;
                                                l27: {
                                                    try {
                                                        __result__tag154 = __tag154.doStartTag();
                                                        if (__result__tag154 != 0) {
                                                            if (__result__tag154 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                            RowLayoutTag __tag155 = null;
                                                            int __result__tag155 = 0;
                                                            if (__tag155 == null) {
                                                                __tag155 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag155);
                                                            }
                                                            __tag155.setPageContext(pageContext);
                                                            __tag155.setParent(__tag154);
                                                            // The row layout and the table inside it are both
                                                            // 90% wide. A contents tag sits between them.
                                                            __tag155.setWidth((String) JspRuntimeUtils.convertType("90%",
                                                                    String.class, "width"));
                                                            _activeTag = __tag155;
                                                            l28: {
                                                                try {
                                                                    __result__tag155 = __tag155.doStartTag();
                                                                    if (__result__tag155 != 0) {
                                                                        if (__result__tag155 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block12Bytes, _wl_block12);
                                                                        ContentsTag __tag156 = null;
                                                                        int __result__tag156 = 0;
                                                                        if (__tag156 == null) {
                                                                            __tag156 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag156);
                                                                        }
                                                                        __tag156.setPageContext(pageContext);
                                                                        __tag156.setParent(__tag155);
                                                                        _activeTag = __tag156;
                                                                        l29: {
                                                                            try {
                                                                                __result__tag156 = __tag156.doStartTag();
                                                                                if (__result__tag156 != 0) {
                                                                                    if (__result__tag156 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                    TableTag __tag157 = null;
                                                                                    int __result__tag157 = 0;
                                                                                    if (__tag157 == null) {
                                                                                        __tag157 = new TableTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag157);
                                                                                    }
                                                                                    __tag157.setPageContext(pageContext);
                                                                                    __tag157.setParent(__tag156);
                                                                                    __tag157.setWidth((String) JspRuntimeUtils.convertType("90%",
                                                                                            String.class, "width"));
                                                                                    // The NIC table reads rows, name and column headers
                                                                                    // from INTERFACE_BEAN under stepsData. Its ID
                                                                                    // "NICinfo" is the lookup key below.
                                                                                    __tag157.setNameBinding((String) JspRuntimeUtils.convertType("tableName@INTERFACE_BEAN@stepsData@servletRequest",
                                                                                            String.class, "nameBinding"));
                                                                                    __tag157.setId((String) JspRuntimeUtils.convertType("NICinfo",
                                                                                            String.class, "id"));
                                                                                    __tag157.setSummaryBinding((String) JspRuntimeUtils.convertType("TABLE_SUMMARY_NETWORK@racProvisioningRB",
                                                                                            String.class, "summaryBinding"));
                                                                                    __tag157.setTableDataBinding((String) JspRuntimeUtils.convertType("rows@INTERFACE_BEAN@stepsData@servletRequest",
                                                                                            String.class, "tableDataBinding"));
                                                                                    __tag157.setMinValueBinding((String) JspRuntimeUtils.convertType("1",
                                                                                            String.class, "minValueBinding"));
                                                                                    __tag157.setBlockSizeBinding((String) JspRuntimeUtils.convertType("5",
                                                                                            String.class, "blockSizeBinding"));
                                                                                    __tag157.setMaxValueBinding((String) JspRuntimeUtils.convertType("10",
                                                                                            String.class, "maxValueBinding"));
                                                                                    __tag157.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("columnHeaders@INTERFACE_BEAN@stepsData@servletRequest",
                                                                                            String.class, "columnHeaderDataBinding"));
                                                                                    _activeTag = __tag157;
                                                                                    l30: {
                                                                                        try {
                                                                                            __result__tag157 = __tag157.doStartTag();
                                                                                            if (__result__tag157 != 0) {
                                                                                                if (__result__tag157 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Looked up under "NICinfo" after doStartTag, with
                                                                                                // the same null and cast rules as the other tables.
                                                                                                TableBean NICinfo = (TableBean) pageContext.findAttribute("NICinfo");
                                                                                                _bw.write(_wl_block61Bytes, _wl_block61);
                                                                                                if (_jsp__tag158(request, response, pageContext,
                                                                                                        _activeTag, __tag157)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block61Bytes, _wl_block61);
                                                                                                if (_jsp__tag159(request, response, pageContext,
                                                                                                        _activeTag, __tag157)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block61Bytes, _wl_block61);
                                                                                                if (_jsp__tag161(request, response, pageContext,
                                                                                                        _activeTag, __tag157)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                if (_jsp__tag162(request, response, pageContext,
                                                                                                        _activeTag, __tag157)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                if (_jsp__tag163(request, response, pageContext,
                                                                                                        _activeTag, __tag157)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block63Bytes, _wl_block63);
                                                                                            }
                                                                                            if (__tag157.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l30;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag157);
                                                                                        } finally {
                                                                                            _activeTag = __tag157.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag157);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                                                                }
                                                                                if (__tag156.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break l29;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag156);
                                                                            } finally {
                                                                                _activeTag = __tag156.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag156);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block11Bytes, _wl_block11);
                                                                    }
                                                                    if (__tag155.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break l28;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag155);
                                                                } finally {
                                                                    _activeTag = __tag155.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag155);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block10Bytes, _wl_block10);
                                                        }
                                                        if (__tag154.doEndTag() != Tag.SKIP_PAGE) {
                                                            break l27;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag154);
                                                    } finally {
                                                        _activeTag = __tag154.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag154);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block8Bytes, _wl_block8);
                                                _bw.write(_wl_block25Bytes, _wl_block25);
                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                            }
                                            if (__tag85.doEndTag() != Tag.SKIP_PAGE) {
                                                break l19;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag85);
                                        } finally {
                                            _activeTag = __tag85.getParent();
                                            _releaseTagDIHelper(pageContext, __tag85);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block64Bytes, _wl_block64);
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    // The remaining helpers are rendered directly under the data
                                    // scope after the install inputs header. Any one of them
                                    // returning true ends the page.
                                    if (_jsp__tag164(request, response, pageContext, _activeTag, __tag1)) {
                                        return;
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                    _bw.write(_wl_block67Bytes, _wl_block67);
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    if (_jsp__tag217(request, response, pageContext, _activeTag, __tag1)) {
                                        return;
                                    }
                                    _bw.write(_wl_block6Bytes, _wl_block6);
                                    if (_jsp__tag219(request, response, pageContext, _activeTag, __tag1)) {
                                        return;
                                    }
                                    _bw.write(_wl_block69Bytes, _wl_block69);
                                }
                                // The data scope ends here. SKIP_PAGE from it skips the root tag's
                                // closing text and the template include.
                                if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
                                    break l2;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag1);
                            } finally {
                                _activeTag = __tag1.getParent();
                                _releaseTagDIHelper(pageContext, __tag1);
                            }
                            return;
                        }
                        _bw.write(_wl_block1Bytes, _wl_block1);
                    }
                    // Only a result other than SKIP_PAGE from the root tag lets the page go on to
                    // the template include.
                    if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                        break l1;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                } finally {
                    _activeTag = __tag0.getParent();
                    _releaseTagDIHelper(pageContext, __tag0);
                }
                return;
            }
            _bw.write(_wl_block1Bytes, _wl_block1);
            _bw.write(_wl_block2Bytes, _wl_block2);
            // The template is included only after the whole tree has been built and every tag has
            // closed.
            String __page = "wizTemplate.jsp";
            // The parameter list is always empty, so the plain include branch is always taken.
            // makeURI would only be used with a non-empty list.
            String[][] __queryParams = new String[0][];
            // The encoding only matters for building a query string. It falls back to ISO-8859-1
            // when the request declares none.
            String __encoding = request.getCharacterEncoding();
            if (__encoding == null) {
                __encoding = "ISO-8859-1";
            }
            if (__queryParams.length == 0) {
                // PageContext.include flushes the current out before including. The response is
                // committed from this point, and the template's output follows the blocks above.
                pageContext.include(__page);
            } else {
                pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
            }
            _bw.write(_wl_block70Bytes, _wl_block70);
            return;
        } catch (Throwable __ee) {
            // SkipPageException is a tag's standard way to stop the page. It is returned from
            // quietly, with no error handling.
            if (!((Object) __ee instanceof SkipPageException)) {
                // Pops body writers pushed by tags until out is back to the original writer, so
                // the error output reaches the real response and not a nested body buffer.
                for (; out != null && out != _originalOut; out = pageContext.popBody()) {}
                // Releases tags starting from _activeTag. Each finally on the way out has already
                // moved _activeTag to the parent of the tag it left.
                _releaseTags(pageContext, _activeTag);
                // No error page was given when the context was created, so the exception is passed
                // on to the container's own error handling.
                pageContext.handlePageException(__ee);
            }
            return;
        } finally {
            // The page context is always returned to the factory: after a normal end, a skipped
            // page or an error. It must not be used after this.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    private static java.lang.String  _wl_block58 =           
        "\n    \n                " ;
    private static final byte[] _wl_block58Bytes =
        _getBytes(_wl_block58);

    private static java.lang.String  _wl_block59 =           
        "\n\n        " ;
    private static final byte[] _wl_block59Bytes =
        _getBytes(_wl_block59);

    private static java.lang.String  _wl_block60 =           
        "\n\n      " ;
    private static final byte[] _wl_block60Bytes =
        _getBytes(_wl_block60);

    private static java.lang.String  _wl_block61 =           
        "\n\n                    " ;
    private static final byte[] _wl_block61Bytes =
        _getBytes(_wl_block61);

    private static java.lang.String  _wl_block62 =           
        "\n                      " ;
    private static final byte[] _wl_block62Bytes =
        _getBytes(_wl_block62);
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException. Only _jsp__tag159 actually writes through it.
    final ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag texttag = null;
    if (texttag == null)
    {
      texttag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, texttag);
    }
    // The JSP tag lifecycle requires setPageContext and setParent before any attribute setter or
    // doStartTag, because the tag reads its context while starting.
    texttag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(texttag, parent);
    // The binding is passed as a literal string, converted to String, and resolved by the tag
    // itself at render time.
    texttag.setTextBinding((String) JspRuntimeUtils.convertType("usage", java.lang.String.class, "textBinding"));
    currentTag = texttag;
    // The try covers only the tag's own lifecycle. The finally clause releases its injection
    // helper on every exit, including exceptions and the early return false.
    try
    {
      final int startTagResult = texttag.doStartTag();
      if (startTagResult != Tag.SKIP_BODY)
      {
        // A classic Tag cannot receive a BodyContent. A buffered-body request therefore cannot be
        // honoured and is reported as an error instead of being silently dropped.
        if (startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // The common case returns false without calling _releaseTags, so the rest of the page
      // continues. Only the SKIP_PAGE path releases the tag here before reporting true.
      if (texttag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      __summary._releaseTags(pageContext, texttag);
    }
    finally
    {
      // This runs on every exit path, so the DI helper is released whether the tag finished, asked
      // to skip the page, or threw.
      currentTag = texttag.getParent();
      __summary._releaseTagDIHelper(pageContext, texttag);
    }
    return true;
  }
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;

    MessageStyledTextTag msgtag = null;
    if (msgtag == null)
    {
      msgtag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, msgtag);
    }
    msgtag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(msgtag, parent);
    // Prompt and text bindings are independent. The prompt comes from a resource-bundle key and
    // the value from request-scoped step data, so either one can change without affecting the
    // other.
    msgtag.setPromptBinding((String) JspRuntimeUtils.convertType("LBL_OCR_PRIMARY_LOC@racProvisioningRB", java.lang.String.class, "promptBinding"));
    msgtag.setTextBinding((String) JspRuntimeUtils.convertType("ocrLoc@DEVICE_STORAGE_BEAN@stepsData@servletRequest", java.lang.String.class, "textBinding"));
    msgtag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    currentTag = msgtag;
    try
    {
      final int startTagResult = msgtag.doStartTag();
      if (startTagResult != Tag.SKIP_BODY)
      {
        if (startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (msgtag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      __summary._releaseTags(pageContext, msgtag);
    }
    finally
    {
      currentTag = msgtag.getParent();
      __summary._releaseTagDIHelper(pageContext, msgtag);
    }
    return true;
  }
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;

    MessageStyledTextTag msgtag = null;
    if (msgtag == null)
    {
      msgtag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, msgtag);
    }
    msgtag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(msgtag, parent);
    // When this binding evaluates to false, the tag renders nothing but still completes its
    // lifecycle. The method then returns the same way as for a visible row.
    msgtag.setRenderedBinding((String) JspRuntimeUtils.convertType("showOcrMirror@stepsData@servletRequest", java.lang.String.class, "renderedBinding"));
    msgtag.setPromptBinding((String) JspRuntimeUtils.convertType("LBL_OCR_MIRROR_LOC@racProvisioningRB", java.lang.String.class, "promptBinding"));
    msgtag.setTextBinding((String) JspRuntimeUtils.convertType("ocrMirrorLocation@DEVICE_STORAGE_BEAN@stepsData@servletRequest", java.lang.String.class, "textBinding"));
    msgtag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    currentTag = msgtag;
    try
    {
      final int startTagResult = msgtag.doStartTag();
      if (startTagResult != Tag.SKIP_BODY)
      {
        if (startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (msgtag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      __summary._releaseTags(pageContext, msgtag);
    }
    finally
    {
      currentTag = msgtag.getParent();
      __summary._releaseTagDIHelper(pageContext, msgtag);
    }
    return true;
  }
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;

    MessageStyledTextTag msgtag = null;
    if (msgtag == null)
    {
      msgtag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, msgtag);
    }
    msgtag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(msgtag, parent);
    msgtag.setPromptBinding((String) JspRuntimeUtils.convertType("LBL_VDSK_PRIMARY_LOC@racProvisioningRB", java.lang.String.class, "promptBinding"));
    msgtag.setTextBinding((String) JspRuntimeUtils.convertType("vdskLoc@DEVICE_STORAGE_BEAN@stepsData@servletRequest", java.lang.String.class, "textBinding"));
    msgtag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    currentTag = msgtag;
    try
    {
      final int startTagResult = msgtag.doStartTag();
      if (startTagResult != Tag.SKIP_BODY)
      {
        if (startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (msgtag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      __summary._releaseTags(pageContext, msgtag);
    }
    finally
    {
      currentTag = msgtag.getParent();
      __summary._releaseTagDIHelper(pageContext, msgtag);
    }
    return true;
  }
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;

    MessageStyledTextTag msgtag = null;
    if (msgtag == null)
    {
      msgtag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, msgtag);
    }
    msgtag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(msgtag, parent);
    // The same rendered binding is used by _jsp__tag150. The two mirror-location rows therefore
    // always appear together or are both hidden, and changing one binding alone would split them.
    msgtag.setRenderedBinding((String) JspRuntimeUtils.convertType("showVdskMirror@stepsData@servletRequest", java.lang.String.class, "renderedBinding"));
    msgtag.setPromptBinding((String) JspRuntimeUtils.convertType("LBL_VDSK_MIRROR_LOC1@racProvisioningRB", java.lang.String.class, "promptBinding"));
    msgtag.setTextBinding((String) JspRuntimeUtils.convertType("vdskMirrorLocation1@DEVICE_STORAGE_BEAN@stepsData@servletRequest", java.lang.String.class, "textBinding"));
    msgtag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    currentTag = msgtag;
    try
    {
      final int startTagResult = msgtag.doStartTag();
      if (startTagResult != Tag.SKIP_BODY)
      {
        if (startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (msgtag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      __summary._releaseTags(pageContext, msgtag);
    }
    finally
    {
      currentTag = msgtag.getParent();
      __summary._releaseTagDIHelper(pageContext, msgtag);
    }
    return true;
  }
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;

    MessageStyledTextTag msgtag = null;
    if (msgtag == null)
    {
      msgtag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, msgtag);
    }
    msgtag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(msgtag, parent);
    // This binding must stay identical to the one in _jsp__tag149 to keep both mirror rows in
    // step.
    msgtag.setRenderedBinding((String) JspRuntimeUtils.convertType("showVdskMirror@stepsData@servletRequest", java.lang.String.class, "renderedBinding"));
    msgtag.setPromptBinding((String) JspRuntimeUtils.convertType("LBL_VDSK_MIRROR_LOC2@racProvisioningRB", java.lang.String.class, "promptBinding"));
    msgtag.setTextBinding((String) JspRuntimeUtils.convertType("vdskMirrorLocation2@DEVICE_STORAGE_BEAN@stepsData@servletRequest", java.lang.String.class, "textBinding"));
    msgtag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    currentTag = msgtag;
    try
    {
      final int startTagResult = msgtag.doStartTag();
      if (startTagResult != Tag.SKIP_BODY)
      {
        if (startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (msgtag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      __summary._releaseTags(pageContext, msgtag);
    }
    finally
    {
      currentTag = msgtag.getParent();
      __summary._releaseTagDIHelper(pageContext, msgtag);
    }
    return true;
  }
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;

    MessageStyledTextTag msgtag = null;
    if (msgtag == null)
    {
      msgtag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, msgtag);
    }
    msgtag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(msgtag, parent);
    msgtag.setRenderedBinding((String) JspRuntimeUtils.convertType("showDataFilesLoc@stepsData@servletRequest", java.lang.String.class, "renderedBinding"));
    msgtag.setPromptBinding((String) JspRuntimeUtils.convertType("LBL_ORADATA_LOC@racProvisioningRB", java.lang.String.class, "promptBinding"));
    msgtag.setTextBinding((String) JspRuntimeUtils.convertType("oraDataLoc@DEVICE_STORAGE_BEAN@stepsData@servletRequest", java.lang.String.class, "textBinding"));
    msgtag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    currentTag = msgtag;
    try
    {
      final int startTagResult = msgtag.doStartTag();
      if (startTagResult != Tag.SKIP_BODY)
      {
        if (startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (msgtag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      __summary._releaseTags(pageContext, msgtag);
    }
    finally
    {
      currentTag = msgtag.getParent();
      __summary._releaseTagDIHelper(pageContext, msgtag);
    }
    return true;
  }
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;

    MessageStyledTextTag msgtag = null;
    if (msgtag == null)
    {
      msgtag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, msgtag);
    }
    msgtag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(msgtag, parent);
    msgtag.setPromptBinding((String) JspRuntimeUtils.convertType("ASM_RED_MODE_HEADER@racProvisioningRB", java.lang.String.class, "promptBinding"));
    msgtag.setTextBinding((String) JspRuntimeUtils.convertType("asmOptionDisplayString@DEVICE_STORAGE_BEAN@stepsData@servletRequest", java.lang.String.class, "textBinding"));
    // Unlike the other rows, visibility here depends on a bean field rather than a steps-data
    // flag. The row is hidden whenever that field evaluates to false.
    msgtag.setRenderedBinding((String) JspRuntimeUtils.convertType("asmSelected@DEVICE_STORAGE_BEAN@stepsData@servletRequest", java.lang.String.class, "renderedBinding"));
    msgtag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
    currentTag = msgtag;
    try
    {
      final int startTagResult = msgtag.doStartTag();
      if (startTagResult != Tag.SKIP_BODY)
      {
        if (startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (msgtag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      __summary._releaseTags(pageContext, msgtag);
    }
    finally
    {
      currentTag = msgtag.getParent();
      __summary._releaseTagDIHelper(pageContext, msgtag);
    }
    return true;
  }
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;

    TableFormatTag tableformattag = null;
    if (tableformattag == null)
    {
      tableformattag = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, tableformattag);
    }
    tableformattag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableformattag, parent);
    // Only the banding mode is configured. The tag has no body, so SKIP_BODY and EVAL_BODY_INCLUDE
    // lead to the same path.
    tableformattag.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", java.lang.String.class, "tableBanding"));
    currentTag = tableformattag;
    try
    {
      final int startTagResult = tableformattag.doStartTag();
      if (startTagResult != Tag.SKIP_BODY)
      {
        if (startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tableformattag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      __summary._releaseTags(pageContext, tableformattag);
    }
    finally
    {
      currentTag = tableformattag.getParent();
      __summary._releaseTagDIHelper(pageContext, tableformattag);
    }
    return true;
  }
  /**
   * Column header stamp whose body holds one text tag. The stamp is passed as the child's parent
   * so the child attaches to it.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;

    ColumnHeaderStampTag tagtag = null;
    if (tagtag == null)
    {
      tagtag = new ColumnHeaderStampTag();
      DependencyInjectionHelper.inject(pageContext, tagtag);
    }
    tagtag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagtag, parent);
    currentTag = tagtag;
    try
    {
      final int startTagResult = tagtag.doStartTag();
      // The body is evaluated at most once. There is no doAfterBody loop, so a tag that returns
      // EVAL_BODY_AGAIN still gets a single pass.
      if (startTagResult != Tag.SKIP_BODY)
      {
        if (startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The order matters. The leading whitespace, the nested tag and the trailing whitespace
        // must be written in this sequence to reproduce the page's static text around the child.
        byteWriter.write(_wl_block62Bytes, _wl_block62);
        // If the child asked for SKIP_PAGE, this returns true at once without calling doEndTag on
        // the stamp. The finally clause still releases the stamp's DI helper.
        if (this._jsp__tag160(request, response, pageContext, currentTag, tagtag))
          return true;
        byteWriter.write(_wl_block15Bytes, _wl_block15);
      }
      if (tagtag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      __summary._releaseTags(pageContext, tagtag);
    }
    finally
    {
      currentTag = tagtag.getParent();
      __summary._releaseTagDIHelper(pageContext, tagtag);
    }
    return true;
  }
  /**
   * Plain text tag rendered inside the column header stamp. Its binding name is resolved against
   * the stamp's per-column data.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;

    TextTag texttag = null;
    if (texttag == null)
    {
      texttag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, texttag);
    }
    texttag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(texttag, parent);
    // Unlike the styled rows, no style class is set here, so the tag renders with its default
    // styling.
    texttag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    currentTag = texttag;
    try
    {
      final int startTagResult = texttag.doStartTag();
      if (startTagResult != Tag.SKIP_BODY)
      {
        if (startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (texttag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      __summary._releaseTags(pageContext, texttag);
    }
    finally
    {
      currentTag = texttag.getParent();
      __summary._releaseTagDIHelper(pageContext, texttag);
    }
    return true;
  }
  /**
   * Styled text bound to a field of the interface bean in request-scoped step data. No rendered
   * binding is set, so the tag is evaluated on every call.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;

    final JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;

    StyledTextTag texttag = null;
    if (texttag == null)
    {
      texttag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, texttag);
    }
    texttag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(texttag, parent);
    texttag.setTextBinding((String) JspRuntimeUtils.convertType("interfaceType@INTERFACE_BEAN@stepsData@servletRequest", java.lang.String.class, "textBinding"));
    currentTag = texttag;
    try
    {
      final int startTagResult = texttag.doStartTag();
      if (startTagResult != Tag.SKIP_BODY)
      {
        if (startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (texttag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      __summary._releaseTags(pageContext, texttag);
    }
    finally
    {
      currentTag = texttag.getParent();
      __summary._releaseTagDIHelper(pageContext, texttag);
    }
    return true;
  }

    private static java.lang.String  _wl_block63 =           
        "\n\n                  " ;
    private static final byte[] _wl_block63Bytes =
        _getBytes(_wl_block63);

    private static java.lang.String  _wl_block64 =           
        "      \n    " ;
    private static final byte[] _wl_block64Bytes =
        _getBytes(_wl_block64);

    private static java.lang.String  _wl_block65 =           
        "\n              \n\t      " ;
    private static final byte[] _wl_block65Bytes =
        _getBytes(_wl_block65);

    private static java.lang.String  _wl_block66 =           
        "\n          \n\t      " ;
    private static final byte[] _wl_block66Bytes =
        _getBytes(_wl_block66);

    private static java.lang.String  _wl_block67 =           
        "\n\t\n" ;
    private static final byte[] _wl_block67Bytes =
        _getBytes(_wl_block67);

    private static java.lang.String  _wl_block68 =           
        "      \n      \n      " ;
    private static final byte[] _wl_block68Bytes =
        _getBytes(_wl_block68);

    /**
     * Lays out a one-column labeled field group with two prompt/value pairs: mode first, then
     * reference file. The children run in document order, and the whitespace blocks between them
     * reproduce the template's spacing.
     */
    private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out      = pageContext.getOut();
          // The page writer is cast to ByteWriter so the pre-encoded template bytes can be
          // written. Any other writer type fails here with ClassCastException, before the handler
          // is created.
          weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labeledFieldLayoutTag	= null;                  // Tag Handler
        int result                                                                                      = Tag.SKIP_BODY; // Result for doStartTag()

        // The handler local starts as null, so this branch always runs. Every call builds and
        // injects a new handler, and no handler is shared across calls or requests.
        if (labeledFieldLayoutTag == null) {
            labeledFieldLayoutTag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,labeledFieldLayoutTag);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the
        // classic tag lifecycle requires. The parent is the enclosing handler passed in by the
        // caller.
        labeledFieldLayoutTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(labeledFieldLayoutTag, parent);
        // The attribute values are fixed strings. convertType is asked for String.class, so "0",
        // "0", "0" and "1" reach the setters as text, and the tag interprets them itself.
        labeledFieldLayoutTag.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "0" , String.class, "width" ) );
        labeledFieldLayoutTag.setFieldWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "0" , String.class, "fieldWidth" ) );
        labeledFieldLayoutTag.setLabelWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "0" , String.class, "labelWidth" ) );
        labeledFieldLayoutTag.setColumns( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "1" , String.class, "columns" ) );

        _activeTag = labeledFieldLayoutTag;
        try {
            // Any result other than SKIP_BODY means the body is written. EVAL_BODY_BUFFERED is
            // refused because this handler is not a BodyTag and no body buffer is set up, so the
            // body goes straight to the page writer.
            result = labeledFieldLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block41Bytes, _wl_block41);

                // A true result means a descendant ended with SKIP_PAGE. Returning at once skips
                // the rest of this body, this tag's doEndTag, and any output the callers would
                // still write.
                if (_jsp__tag211(request, response, pageContext, _activeTag,labeledFieldLayoutTag)) {
                    return true;	// child tag ended with SKIP_PAGE
                }

                _bw.write(_wl_block11Bytes, _wl_block11);

                if (_jsp__tag212(request, response, pageContext, _activeTag,labeledFieldLayoutTag)) {
                    return true;	// child tag ended with SKIP_PAGE
                }

                _bw.write(_wl_block42Bytes, _wl_block42);

                if (_jsp__tag214(request, response, pageContext, _activeTag,labeledFieldLayoutTag)) {
                    return true;	// child tag ended with SKIP_PAGE
                }

                _bw.write(_wl_block11Bytes, _wl_block11);

                if (_jsp__tag215(request, response, pageContext, _activeTag,labeledFieldLayoutTag)) {
                    return true;	// child tag ended with SKIP_PAGE
                }

                _bw.write(_wl_block33Bytes, _wl_block33);
            }

            // In the normal case doEndTag does not ask to skip the page, so false tells the caller
            // to go on with its next sibling.
            if (labeledFieldLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Reached only when doEndTag returned SKIP_PAGE. The handler is released here before
            // true is passed up.
            _activeTag = null;
            _releaseTags(pageContext, labeledFieldLayoutTag);
        } finally {
            _activeTag = labeledFieldLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, labeledFieldLayoutTag);
        }

        return true;
    }

    /**
     * Writes the prompt label for the mode row. The text binding is a literal string handed to the
     * tag unchanged, and the tag resolves it, so it must match the name the tag expects.
     */
    private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out      = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag	= null;                  // Tag Handler
        int result                                                                                      = Tag.SKIP_BODY; // Result for doStartTag()

        if (styledTextTag == null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "LBL_MODE@racProvisioningRB" , String.class, "textBinding" ) );
        styledTextTag.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraPromptText" , String.class, "styleClass" ) );

        _activeTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            // This tag's body is whitespace only, with no nested tags. Skipping the body changes
            // the spacing but nothing else.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block11Bytes, _wl_block11);
            }

            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            _activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }

        return true;
    }

    /**
     * Row that holds the value for the mode field. Its body writes whitespace, then the value text
     * through _jsp__tag213, then whitespace again.
     */
    private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out      = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag	= null;                  // Tag Handler
        int result                                                                                      = Tag.SKIP_BODY; // Result for doStartTag()

        if (rowLayoutTag == null) {
            rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

        _activeTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block11Bytes, _wl_block11);

                if (_jsp__tag213(request, response, pageContext, _activeTag,rowLayoutTag)) {
                    return true;	// child tag ended with SKIP_PAGE
                }

                _bw.write(_wl_block11Bytes, _wl_block11);
            }

            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            _activeTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }

        return true;
    }

    /**
     * Writes the mode value in the data style, as opposed to the prompt style of _jsp__tag211.
     */
    private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out      = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag	= null;                  // Tag Handler
        int result                                                                                      = Tag.SKIP_BODY; // Result for doStartTag()

        if (styledTextTag == null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        // The binding string is parsed by the tag, not here. Its segments must keep the names the
        // request data uses, or no value is found for this row.
        styledTextTag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "mode@ADVANCED_CONFIG_BEAN@stepsData@servletRequest" , String.class, "textBinding" ) );
        styledTextTag.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraDataText" , String.class, "styleClass" ) );

        _activeTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block11Bytes, _wl_block11);
            }

            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            _activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }

        return true;
    }

    /**
     * Prompt for the reference-file row. It has the same shape as _jsp__tag211, with a different
     * binding.
     */
    private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out      = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag	= null;                  // Tag Handler
        int result                                                                                      = Tag.SKIP_BODY; // Result for doStartTag()

        if (styledTextTag == null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "LBL_REFERENCE_FILE@racProvisioningRB" , String.class, "textBinding" ) );
        styledTextTag.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraPromptText" , String.class, "styleClass" ) );

        _activeTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block11Bytes, _wl_block11);
            }

            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            _activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }

        return true;
    }

    /**
     * Row that holds the reference-file value, written through _jsp__tag216. It has the same shape
     * as _jsp__tag212.
     */
    private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out      = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag	= null;                  // Tag Handler
        int result                                                                                      = Tag.SKIP_BODY; // Result for doStartTag()

        if (rowLayoutTag == null) {
            rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

        _activeTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block11Bytes, _wl_block11);

                if (_jsp__tag216(request, response, pageContext, _activeTag,rowLayoutTag)) {
                    return true;	// child tag ended with SKIP_PAGE
                }

                _bw.write(_wl_block11Bytes, _wl_block11);
            }

            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            _activeTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }

        return true;
    }

    /**
     * Value text for the reference file. It has the same shape as _jsp__tag213, with a different
     * binding.
     */
    private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out      = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag	= null;                  // Tag Handler
        int result                                                                                      = Tag.SKIP_BODY; // Result for doStartTag()

        if (styledTextTag == null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "referenceFile@ADVANCED_CONFIG_BEAN@stepsData@servletRequest" , String.class, "textBinding" ) );
        styledTextTag.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraDataText" , String.class, "styleClass" ) );

        _activeTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block11Bytes, _wl_block11);
            }

            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            _activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }

        return true;
    }

    /**
     * Header for the library step properties. Whether it shows is left to the tag through
     * renderedBinding. If doStartTag returns SKIP_BODY, nothing in the body is written, including
     * the nested reference, but doEndTag still runs.
     */
    private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out      = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.HeaderTag headerTag	= null;                  // Tag Handler
        int result                                                                                      = Tag.SKIP_BODY; // Result for doStartTag()

        if (headerTag == null) {
            headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,headerTag);
        }
        headerTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
        headerTag.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showLibStep@stepsData@servletRequest" , String.class, "renderedBinding" ) );
        headerTag.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "LIBRARY_STEP_PROPERTIES@racProvisioningRB" , String.class, "textBinding" ) );

        _activeTag = headerTag;
        try {
            result = headerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block68Bytes, _wl_block68);

                if (_jsp__tag218(request, response, pageContext, _activeTag,headerTag)) {
                    return true;	// child tag ended with SKIP_PAGE
                }

                // Three whitespace blocks are written back to back, and their order sets the exact
                // output spacing after the reference.
                _bw.write(_wl_block2Bytes, _wl_block2);

                _bw.write(_wl_block7Bytes, _wl_block7);
                _bw.write(_wl_block6Bytes, _wl_block6);
            }

            if (headerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, headerTag);
        } finally {
            _activeTag = headerTag.getParent();
            _releaseTagDIHelper(pageContext, headerTag);
        }

        return true;
    }

    /**
     * Includes the segment named by refID. The reference has no body of its own, so nothing is
     * written between doStartTag and doEndTag. The EVAL_BODY_BUFFERED check still rejects a
     * buffered result.
     */
    private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out      = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RefTag refTag	= null;                  // Tag Handler
        int result                                                                                      = Tag.SKIP_BODY; // Result for doStartTag()

        if (refTag == null) {
            refTag = new oracle.cabo.ui.jsps.tags.RefTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,refTag);
        }
        refTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(refTag, parent);
        refTag.setRefID( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "PAGE_SEGMENT_TYPE_PROV_LIB_STEP" , String.class, "refID" ) );

        _activeTag = refTag;
        try {
            result = refTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (refTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, refTag);
        } finally {
            _activeTag = refTag.getParent();
            _releaseTagDIHelper(pageContext, refTag);
        }

        return true;
    }

    /**
     * Switcher around a single case, _jsp__tag220. The tag decides, from the childNameBinding
     * value, whether that case is used. This method only runs the body when doStartTag allows it.
     */
    private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out      = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag	= null;                  // Tag Handler
        int result                                                                                      = Tag.SKIP_BODY; // Result for doStartTag()

        if (switcherTag == null) {
            switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        // The binding reads from request data. The request must carry the name this string refers
        // to before the page is rendered.
        switcherTag.setChildNameBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayOcm@servletRequest" , String.class, "childNameBinding" ) );

        _activeTag = switcherTag;
        try {
            result = switcherTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block7Bytes, _wl_block7);

                if (_jsp__tag220(request, response, pageContext, _activeTag,switcherTag)) {
                    return true;	// child tag ended with SKIP_PAGE
                }

                _bw.write(_wl_block6Bytes, _wl_block6);
            }

            if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
        } finally {
            _activeTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }

        return true;
    }

    /**
     * The case carries the literal name "true". Which case is shown is decided inside the tags,
     * from the switcher's binding.
     */
    private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out      = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTag	= null;                  // Tag Handler
        int result                                                                                      = Tag.SKIP_BODY; // Result for doStartTag()

        if (caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,caseTag);
        }
        caseTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true" , String.class, "name" ) );

        _activeTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block10Bytes, _wl_block10);

                if (_jsp__tag221(request, response, pageContext, _activeTag,caseTag)) {
                    return true;	// child tag ended with SKIP_PAGE
                }

                _bw.write(_wl_block7Bytes, _wl_block7);
            }

            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            _activeTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }

        return true;
    }

    /**
     * Reference to a segment, like _jsp__tag218 but with a different refID. It writes no body
     * output of its own.
     */
    private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out      = pageContext.getOut();
          weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RefTag refTag	= null;                  // Tag Handler
        int result                                                                                      = Tag.SKIP_BODY; // Result for doStartTag()

        if (refTag == null) {
            refTag = new oracle.cabo.ui.jsps.tags.RefTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,refTag);
        }
        refTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(refTag, parent);
        refTag.setRefID( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "PAGE_SEGMENT_TYPE_OCM" , String.class, "refID" ) );

        _activeTag = refTag;
        try {
            result = refTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (refTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, refTag);
        } finally {
            _activeTag = refTag.getParent();
            _releaseTagDIHelper(pageContext, refTag);
        }

        return true;
    }

    private static java.lang.String  _wl_block69 =           
        "\n \n\n  " ;
    private static final byte[] _wl_block69Bytes =
        _getBytes(_wl_block69);

    private static java.lang.String  _wl_block70 =           
        "\n\n\n" ;
    private static final byte[] _wl_block70Bytes =
        _getBytes(_wl_block70);


    /**
     * A single mapper instance obtained at class load and shared by every instance of this page.
     */
    private static JspFunctionMapper _jspx_fnmap =
	JspFunctionMapper.getInstance();

    /**
     * Replaces the placeholder interceptor with one built from this servlet's config. Expressions
     * evaluated before this runs go through the non-operating interceptor.
     */
    protected void _jspInit() {
         _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }



}
