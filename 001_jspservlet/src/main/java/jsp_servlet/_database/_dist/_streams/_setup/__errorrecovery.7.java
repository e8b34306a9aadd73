package jsp_servlet._database._dist._streams._setup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

/**
 * Each tag method renders one tag and its children, and returns true only when some tag's doEndTag
 * returned SKIP_PAGE. Every caller returns true as soon as a child does, so that result climbs to
 * the top and nothing after it is written.
 */
public final class __errorrecovery
    extends    weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{

    /**
     * Each text block is kept both as a String and as a byte array, and every write passes the
     * pair, so the two must always be changed together.
     */
    private static String _wl_block3 =
                                       "\n    " ;
    /**
     * The bytes are computed once, when the class is initialised, not on each request.
     */
    private static final byte[] _wl_block3Bytes =
                                                  _getBytes(_wl_block3);

    private static String _wl_block8 =
                                       "\n        " ;
    private static final byte[] _wl_block8Bytes =
                                                  _getBytes(_wl_block8);

    private static String _wl_block14 =
                                        "\n      " ;
    private static final byte[] _wl_block14Bytes =
                                                   _getBytes(_wl_block14);

    private static String _wl_block15 =
                                        "\n          " ;
    private static final byte[] _wl_block15Bytes =
                                                   _getBytes(_wl_block15);

    private static String _wl_block30 =
                                        "            \n          " ;
    private static final byte[] _wl_block30Bytes =
                                                   _getBytes(_wl_block30);

    /**
     * Renders the SwitcherTag (showPackInfo) and its cases.
     * Each tag method returns true when a tag asked to skip the rest of the page.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parent0) throws Throwable {

        JspTag __currentTag = __activeTag0;

        JspWriter out = pageContext.getOut();
        // This cast requires the page writer to be a weblogic ByteWriter. Any other JspWriter
        // fails here with a ClassCastException before any output is written.
        weblogic.servlet.jsp.ByteWriter __usebw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag switcher = null;
        int __startTagResult;

        if (switcher == null) {
            switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            // Injection happens before the page context and parent are set, so injected values
            // must not rely on either.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);

        // The parent is set before any attribute setter and before doStartTag. The case tags below
        // get the switcher as parent, which their start and end calls may rely on.
        JspRuntimeUtils.setParentForClassicTag(switcher, __parent0);
        // The switcher is given a binding string, not a literal value. Its children's names,
        // "false" and "true", are the values that binding is compared against.
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
        __currentTag = switcher;
        try {
            __startTagResult = switcher.doStartTag();
            // SKIP_BODY means no child is rendered and none of the whitespace blocks are written.
            // doEndTag is still called.
            if (__startTagResult != Tag.SKIP_BODY) {
                // A classic Tag cannot buffer its body, so a buffered-body result is rejected with
                // an exception instead of being treated as EVAL_BODY_INCLUDE.
                if (__startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                // The whitespace writes and child calls follow the order of the page markup.
                // Reordering them changes the output text.
                __usebw.write(_wl_block14Bytes, _wl_block14);
                // __currentTag and switcher are the same object here, so the child gets the
                // switcher both as its active tag and as its parent.
                if (_jsp__tag66(request, response, pageContext, __currentTag, switcher)) {
                    return true;
                }
                __usebw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag71(request, response, pageContext, __currentTag, switcher)) {
                    return true;
                }
                __usebw.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag78(request, response, pageContext, __currentTag, switcher)) {
                    return true;
                }
                // This closing whitespace is written only when the body was evaluated and every
                // child finished without SKIP_PAGE.
                __usebw.write(_wl_block3Bytes, _wl_block3);
            }
            // Any end result except SKIP_PAGE returns false from inside the try, so the finally
            // cleanup still runs but _releaseTags below does not.
            if (switcher.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            // _releaseTags is reached only on the SKIP_PAGE path, just before returning true.
            _releaseTags(pageContext, switcher);
        } finally {
            // This runs on every exit from the try: the false return, an early true from a child,
            // or an exception from a tag call or a write.
            __currentTag = switcher.getParent();
            _releaseTagDIHelper(pageContext, switcher);
        }
        return true;
    }

    /**
     * Renders the CaseTag "false" of the switcher.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parent0) throws Throwable {

        JspTag __currentTag = __activeTag0;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __usebw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag case1 = null;
        int __startTagResult;

        if (case1 == null) {
            case1 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, case1);
        }
        case1.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(case1, __parent0);
        // The case name is a literal here. The other CaseTag below uses "true", and the switcher's
        // child name binding decides which of the two applies.
        case1.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        __currentTag = case1;
        try {
            __startTagResult = case1.doStartTag();
            if (__startTagResult != Tag.SKIP_BODY) {
                if (__startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                __usebw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag67(request, response, pageContext, __currentTag, case1)) {
                    return true;
                }
                __usebw.write(_wl_block14Bytes, _wl_block14);
            }
            if (case1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, case1);
        } finally {
            __currentTag = case1.getParent();
            _releaseTagDIHelper(pageContext, case1);
        }
        return true;
    }

    /**
     * Renders the RowLayoutTag of the "false" case.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parent0) throws Throwable {

        JspTag __currentTag = __activeTag0;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __usebw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
        int __startTagResult;

        if (rowLayout == null) {
            rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(rowLayout, __parent0);
        // The attribute is passed as the String "left", and convertType is asked for a String, so
        // no conversion of the value is needed.
        rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        __currentTag = rowLayout;
        try {
            __startTagResult = rowLayout.doStartTag();
            if (__startTagResult != Tag.SKIP_BODY) {
                if (__startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                // Each child of the row layout is preceded by the same indentation block, and the
                // last one is followed by a shorter block.
                __usebw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag68(request, response, pageContext, __currentTag, rowLayout)) {
                    return true;
                }
                __usebw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag69(request, response, pageContext, __currentTag, rowLayout)) {
                    return true;
                }
                __usebw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag70(request, response, pageContext, __currentTag, rowLayout)) {
                    return true;
                }
                __usebw.write(_wl_block8Bytes, _wl_block8);
            }
            if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, rowLayout);
        } finally {
            __currentTag = rowLayout.getParent();
            _releaseTagDIHelper(pageContext, rowLayout);
        }
        return true;
    }

    /**
     * Renders the StyledTextTag of the "false" case.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parent0) throws Throwable {

        JspTag __currentTag = __activeTag0;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __usebw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
        int __startTagResult;

        if (styledText == null) {
            styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(styledText, __parent0);
        // "text" and "destination" are binding names, not literal text or a link target.
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        __currentTag = styledText;
        try {
            __startTagResult = styledText.doStartTag();
            if (__startTagResult != Tag.SKIP_BODY) {
                if (__startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            if (styledText.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, styledText);
        } finally {
            __currentTag = styledText.getParent();
            _releaseTagDIHelper(pageContext, styledText);
        }
        return true;
    }

    /**
     * Renders the SpacerTag of the "false" case.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parent0) throws Throwable {

        JspTag __currentTag = __activeTag0;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __usebw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer1 = null;
        int __startTagResult;

        if (spacer1 == null) {
            spacer1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer1);
        }
        spacer1.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(spacer1, __parent0);
        // The width is passed as the String "10". Any parsing of it is left to the tag.
        spacer1.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        __currentTag = spacer1;
        try {
            __startTagResult = spacer1.doStartTag();
            if (__startTagResult != Tag.SKIP_BODY) {
                if (__startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            if (spacer1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, spacer1);
        } finally {
            __currentTag = spacer1.getParent();
            _releaseTagDIHelper(pageContext, spacer1);
        }
        return true;
    }

    /**
     * Renders the expand ImageTag of the "false" case.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parent0) throws Throwable {

        JspTag __currentTag = __activeTag0;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __usebw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ImageTag image1 = null;
        int __startTagResult;

        if (image1 == null) {
            image1 = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, image1);
        }
        image1.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(image1, __parent0);
        // The image path is absolute from the server root, not relative to this page's directory.
        image1.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        image1.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        image1.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        image1.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        image1.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        image1.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        // The onClick argument is the name of the other case, "true", so this image, shown in the
        // "false" case, refers to the "true" case.
        image1.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        // A literal rendered value and a rendered binding are both set. The binding comes from the
        // same showPackInfo source as the switcher's childNameBinding and the shortDescBinding.
        image1.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        image1.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        __currentTag = image1;
        try {
            __startTagResult = image1.doStartTag();
            if (__startTagResult != Tag.SKIP_BODY) {
                if (__startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            if (image1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, image1);
        } finally {
            __currentTag = image1.getParent();
            _releaseTagDIHelper(pageContext, image1);
        }
        return true;
    }

    /**
     * Renders the CaseTag "true" of the switcher.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parent0) throws Throwable {

        JspTag __currentTag = __activeTag0;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __usebw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag case2 = null;
        int __startTagResult;

        if (case2 == null) {
            case2 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, case2);
        }
        case2.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(case2, __parent0);
        // This case name must match one of the values the switcher's childNameBinding can produce,
        // or this branch is never chosen.
        case2.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
        __currentTag = case2;
        try {
            __startTagResult = case2.doStartTag();
            if (__startTagResult != Tag.SKIP_BODY) {
                if (__startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                __usebw.write(_wl_block8Bytes, _wl_block8);
                if (_jsp__tag72(request, response, pageContext, __currentTag, case2)) {
                    return true;
                }
                __usebw.write(_wl_block14Bytes, _wl_block14);
            }
            if (case2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, case2);
        } finally {
            __currentTag = case2.getParent();
            _releaseTagDIHelper(pageContext, case2);
        }
        return true;
    }

    /**
     * Renders the RowLayoutTag of the "true" case.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parent0) throws Throwable {

        JspTag __currentTag = __activeTag0;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __usebw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout1 = null;
        int __startTagResult;

        if (rowLayout1 == null) {
            rowLayout1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout1);
        }
        rowLayout1.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(rowLayout1, __parent0);
        rowLayout1.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        __currentTag = rowLayout1;
        try {
            __startTagResult = rowLayout1.doStartTag();
            if (__startTagResult != Tag.SKIP_BODY) {
                if (__startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                // This row has five children where the "false" row has three. Each child is still
                // preceded by the same indentation block.
                __usebw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag73(request, response, pageContext, __currentTag, rowLayout1)) {
                    return true;
                }
                __usebw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag74(request, response, pageContext, __currentTag, rowLayout1)) {
                    return true;
                }
                __usebw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag75(request, response, pageContext, __currentTag, rowLayout1)) {
                    return true;
                }
                __usebw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag76(request, response, pageContext, __currentTag, rowLayout1)) {
                    return true;
                }
                __usebw.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag77(request, response, pageContext, __currentTag, rowLayout1)) {
                    return true;
                }
                // This closing block differs from the ones written between children. It is written
                // only if no child returned true.
                __usebw.write(_wl_block30Bytes, _wl_block30);
            }
            if (rowLayout1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, rowLayout1);
        } finally {
            __currentTag = rowLayout1.getParent();
            _releaseTagDIHelper(pageContext, rowLayout1);
        }
        return true;
    }

    /**
     * Renders the StyledTextTag of the "true" case.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parent0) throws Throwable {

        JspTag __currentTag = __activeTag0;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __usebw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText1 = null;
        int __startTagResult;

        if (styledText1 == null) {
            styledText1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText1);
        }
        styledText1.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(styledText1, __parent0);
        styledText1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledText1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        // Unlike the text in the "false" case, this text also has a rendered binding, so it may be
        // left out while the rest of the row still renders.
        styledText1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __currentTag = styledText1;
        try {
            __startTagResult = styledText1.doStartTag();
            if (__startTagResult != Tag.SKIP_BODY) {
                if (__startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                // This whitespace is written only when the tag evaluates its body. The
                // StyledTextTag in the "false" case writes nothing here.
                __usebw.write(_wl_block15Bytes, _wl_block15);
            }
            if (styledText1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, styledText1);
        } finally {
            __currentTag = styledText1.getParent();
            _releaseTagDIHelper(pageContext, styledText1);
        }
        return true;
    }

    /**
     * Renders the SpacerTag of the "true" case.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parent0) throws Throwable {

        JspTag __currentTag = __activeTag0;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __usebw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer2 = null;
        int __startTagResult;

        if (spacer2 == null) {
            spacer2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer2);
        }
        spacer2.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(spacer2, __parent0);
        spacer2.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
        __currentTag = spacer2;
        try {
            __startTagResult = spacer2.doStartTag();
            if (__startTagResult != Tag.SKIP_BODY) {
                if (__startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            if (spacer2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, spacer2);
        } finally {
            __currentTag = spacer2.getParent();
            _releaseTagDIHelper(pageContext, spacer2);
        }
        return true;
    }

    /**
     * Renders the minimize ImageTag of the "true" case.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parent0) throws Throwable {

        JspTag __currentTag = __activeTag0;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __usebw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ImageTag image2 = null;
        int __startTagResult;

        if (image2 == null) {
            image2 = new oracle.cabo.ui.jsps.tags.ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, image2);
        }
        image2.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(image2, __parent0);
        image2.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        image2.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        image2.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        image2.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        image2.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        image2.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        // The onClick argument is "false", the name of the other case, so the expand and minimize
        // images each refer to the case they are not in.
        image2.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        // These rendered settings match the expand image in the "false" case, so both images
        // follow the same displayLink binding.
        image2.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        image2.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        __currentTag = image2;
        try {
            __startTagResult = image2.doStartTag();
            if (__startTagResult != Tag.SKIP_BODY) {
                if (__startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
            }
            if (image2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, image2);
        } finally {
            __currentTag = image2.getParent();
            _releaseTagDIHelper(pageContext, image2);
        }
        return true;
    }

}
