package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the copy workload wizard page. Each _jsp__tagNNN method runs one tag through the
 * classic tag lifecycle and returns true only when that tag, or one nested under it, ended with
 * SKIP_PAGE (5). Callers must then stop writing output at once.
 */
public final class __copyworkloadwizard extends JspBase
    implements StaleIndicator
{
    /**
     * Each whitespace string is paired with a byte array built from it by _getBytes, and the two
     * are always written together. If a string is edited, its byte array must still come from
     * _getBytes of that same string, or the two forms of the output will disagree.
     */
    private static String _wl_block17 = "\n      ";
    private static final byte _wl_block17Bytes[] = _getBytes(_wl_block17);
    private static String _wl_block22 = "\n        ";
    private static final byte _wl_block22Bytes[] = _getBytes(_wl_block22);
    private static String _wl_block23 = "\n            ";
    private static final byte _wl_block23Bytes[] = _getBytes(_wl_block23);
    private static String _wl_block24 = "\n              ";
    private static final byte _wl_block24Bytes[] = _getBytes(_wl_block24);
    private static String _wl_block19 = "\n          ";
    private static final byte _wl_block19Bytes[] = _getBytes(_wl_block19);
    private static String _wl_block49 = "\n                ";
    private static final byte _wl_block49Bytes[] = _getBytes(_wl_block49);

    /**
     * Renders the switcher whose selected child comes from captureActive on defaultBean, with one
     * case (_jsp__tag202) in its body.
     */
    private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
                JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter_ = (ByteWriter) out;

        SwitcherTag _jspx_th_oa_switcher1 = null;
        int __result_oa_switcher1 = 0;

        if (_jspx_th_oa_switcher1 == null){
            _jspx_th_oa_switcher1 = new SwitcherTag();
            // Injection runs once on a new instance, before the page context, parent or any
            // attribute is set.
            DependencyInjectionHelper.inject(pageContext,_jspx_th_oa_switcher1);
        }
        // The page context and parent must be set before any attribute setter or doStartTag. The
        // tag may look up either of them while it works.
        _jspx_th_oa_switcher1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oa_switcher1, parent);
        // The binding text is passed as a literal String; the tag resolves it itself when it
        // renders.
        _jspx_th_oa_switcher1.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("captureActive@defaultBean@servletRequest",java.lang.String.class,"childNameBinding"));
        currentTag = _jspx_th_oa_switcher1;

        try {
            __result_oa_switcher1 = _jspx_th_oa_switcher1.doStartTag();
            // A result of 0 is SKIP_BODY, so the body and its surrounding whitespace are left out.
            // Any other value includes the body directly.
            if (__result_oa_switcher1 != 0){
                // 2 is EVAL_BODY_BUFFERED, which only BodyTag implementations may return. This tag
                // is driven as a classic tag with no body content buffer, so the page fails here
                // rather than write an unbuffered body.
                if (__result_oa_switcher1 == 2){
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                  // This whitespace keeps the rendered markup indented to the child's nesting
                  // depth. The closing write after the child steps back one level.
                  byteWriter_.write(_wl_block23Bytes,_wl_block23);
                // True from a child means SKIP_PAGE was returned further down. This tag returns
                // immediately without calling its own doEndTag, and the finally block still runs.
                if (_jsp__tag202(request,response,pageContext,currentTag,_jspx_th_oa_switcher1)){
                    return true;
                }
                  byteWriter_.write(_wl_block19Bytes,_wl_block19);
            }
            // 5 is SKIP_PAGE. Any other result, normally EVAL_PAGE (6), returns false so the
            // caller keeps rendering. Only the SKIP_PAGE path calls _releaseTags here.
            if (_jspx_th_oa_switcher1.doEndTag() != 5){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,_jspx_th_oa_switcher1);
            return true;
        }
        finally {
            // The finally block runs on every exit: both returns, a true from a child, and any
            // exception from the tag. So _releaseTagDIHelper is reached even when doEndTag is
            // never called.
            currentTag = _jspx_th_oa_switcher1.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_oa_switcher1);
        }

    }

    /**
     * Renders the case named "true" inside the captureActive switcher, with the flow layout from
     * _jsp__tag203 as its body.
     */
    private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
                JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter_ = (ByteWriter) out;

        CaseTag _jspx_th_oa_case2 = null;
        int __result_oa_case2 = 0;

        if (_jspx_th_oa_case2 == null){
            _jspx_th_oa_case2 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_oa_case2);
        }
        _jspx_th_oa_case2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oa_case2, parent);
        // The switcher renders this case only when its bound child name yields the string "true".
        // A different value leaves the flow layout below unrendered.
        _jspx_th_oa_case2.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));
        currentTag = _jspx_th_oa_case2;

        try {
            __result_oa_case2 = _jspx_th_oa_case2.doStartTag();
            if (__result_oa_case2 != 0){
                if (__result_oa_case2 == 2){
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                  // This writes one indentation level deeper than the switcher's opening write.
                  byteWriter_.write(_wl_block24Bytes,_wl_block24);
                if (_jsp__tag203(request,response,pageContext,currentTag,_jspx_th_oa_case2)){
                    return true;
                }
                  byteWriter_.write(_wl_block23Bytes,_wl_block23);
            }
            if (_jspx_th_oa_case2.doEndTag() != 5){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,_jspx_th_oa_case2);
            return true;
        }
        finally {
            currentTag = _jspx_th_oa_case2.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_oa_case2);
        }

    }

    /**
     * Lays out a spacer followed by a progress image on one line. Both are written in the same
     * order they appear in the markup.
     */
    private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
                JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter_ = (ByteWriter) out;

        FlowLayoutTag _jspx_th_oa_flowLayout1 = null;
        int __result_oa_flowLayout1 = 0;

        if (_jspx_th_oa_flowLayout1 == null){
            _jspx_th_oa_flowLayout1 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_oa_flowLayout1);
        }
        _jspx_th_oa_flowLayout1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oa_flowLayout1, parent);
        currentTag = _jspx_th_oa_flowLayout1;

        try {
            __result_oa_flowLayout1 = _jspx_th_oa_flowLayout1.doStartTag();
            if (__result_oa_flowLayout1 != 0){
                if (__result_oa_flowLayout1 == 2){
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FlowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                  // The spacer and the image each get the same leading whitespace, because they
                  // sit at the same depth.
                  byteWriter_.write(_wl_block49Bytes,_wl_block49);
                // If the spacer ends the page, the image is never rendered and doEndTag of this
                // layout is skipped.
                if (_jsp__tag204(request,response,pageContext,currentTag,_jspx_th_oa_flowLayout1)){
                    return true;
                }
                  byteWriter_.write(_wl_block49Bytes,_wl_block49);
                if (_jsp__tag205(request,response,pageContext,currentTag,_jspx_th_oa_flowLayout1)){
                    return true;
                }
                  // The closing whitespace uses the parent case's depth, one level shallower than
                  // the children.
                  byteWriter_.write(_wl_block24Bytes,_wl_block24);
            }
            if (_jspx_th_oa_flowLayout1.doEndTag() != 5){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,_jspx_th_oa_flowLayout1);
            return true;
        }
        finally {
            currentTag = _jspx_th_oa_flowLayout1.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_oa_flowLayout1);
        }

    }

    /**
     * Renders a fixed-width spacer with no body.
     */
    private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
                JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter_ = (ByteWriter) out;

        SpacerTag _jspx_th_oa_spacer1 = null;
        int __result_oa_spacer1 = 0;

        if (_jspx_th_oa_spacer1 == null){
            _jspx_th_oa_spacer1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_oa_spacer1);
        }
        _jspx_th_oa_spacer1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oa_spacer1, parent);
        // The width is given as the text "5" and passed through as a String. Any unit handling
        // belongs to SpacerTag.
        _jspx_th_oa_spacer1.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
        currentTag = _jspx_th_oa_spacer1;

        try {
            __result_oa_spacer1 = _jspx_th_oa_spacer1.doStartTag();
            // Nothing is written between start and end, so a nonzero start result is only checked
            // for the buffered case.
            if (__result_oa_spacer1 != 0){
                if (__result_oa_spacer1 == 2){
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_oa_spacer1.doEndTag() != 5){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,_jspx_th_oa_spacer1);
            return true;
        }
        finally {
            currentTag = _jspx_th_oa_spacer1.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_oa_spacer1);
        }

    }

    /**
     * Renders the progress icon. Its tooltip shows the captured workload's formatted duration.
     */
    private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
                JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter_ = (ByteWriter) out;

        ImageTag _jspx_th_oa_image3 = null;
        int __result_oa_image3 = 0;

        if (_jspx_th_oa_image3 == null){
            _jspx_th_oa_image3 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_oa_image3);
        }
        _jspx_th_oa_image3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oa_image3, parent);
        // The image source comes from progressIcon on defaultBean. The short description comes
        // from capturedWorkloadBean, so both beans must be present in the request for the icon and
        // its tooltip to appear.
        _jspx_th_oa_image3.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("progressIcon@defaultBean@servletRequest",java.lang.String.class,"sourceBinding"));
        _jspx_th_oa_image3.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("durationFormatted@capturedWorkloadBean@servletRequest",java.lang.String.class,"shortDescBinding"));
        currentTag = _jspx_th_oa_image3;

        try {
            __result_oa_image3 = _jspx_th_oa_image3.doStartTag();
            if (__result_oa_image3 != 0){
                if (__result_oa_image3 == 2){
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_oa_image3.doEndTag() != 5){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,_jspx_th_oa_image3);
            return true;
        }
        finally {
            currentTag = _jspx_th_oa_image3.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_oa_image3);
        }

    }

    /**
     * Renders the captured workload's start time as a labelled read-only field.
     */
    private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
                JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter_ = (ByteWriter) out;

        MessageStyledTextTag _jspx_th_oa_messageStyledText2 = null;
        int __result_oa_messageStyledText2 = 0;

        if (_jspx_th_oa_messageStyledText2 == null){
            _jspx_th_oa_messageStyledText2 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_oa_messageStyledText2);
        }
        _jspx_th_oa_messageStyledText2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oa_messageStyledText2, parent);
        // The prompt and the short description share the same bundle key, so the label and its
        // accessible text always match.
        _jspx_th_oa_messageStyledText2.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("START_TIME@workloadBundle@servletRequest",java.lang.String.class,"promptBinding"));
        _jspx_th_oa_messageStyledText2.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("START_TIME@workloadBundle@servletRequest",java.lang.String.class,"shortDescBinding"));
        _jspx_th_oa_messageStyledText2.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("startTimeFormatted@capturedWorkloadBean@servletRequest",java.lang.String.class,"textBinding"));
        // OraDataText is the style used by every data field in this wizard section. A field using
        // a different class would look different from its neighbours.
        _jspx_th_oa_messageStyledText2.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
        // Unlike the end time, SCN end and AWR export fields, this one sets no rendered binding
        // here. Its visibility is therefore left to the tag's own default.
        currentTag = _jspx_th_oa_messageStyledText2;

        try {
            __result_oa_messageStyledText2 = _jspx_th_oa_messageStyledText2.doStartTag();
            if (__result_oa_messageStyledText2 != 0){
                if (__result_oa_messageStyledText2 == 2){
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageStyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_oa_messageStyledText2.doEndTag() != 5){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,_jspx_th_oa_messageStyledText2);
            return true;
        }
        finally {
            currentTag = _jspx_th_oa_messageStyledText2.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_oa_messageStyledText2);
        }

    }

    /**
     * Renders the end time. It is shown or hidden by nonReposMode on defaultBean.
     */
    private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
                JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter_ = (ByteWriter) out;

        MessageStyledTextTag _jspx_th_oa_messageStyledText3 = null;
        int __result_oa_messageStyledText3 = 0;

        if (_jspx_th_oa_messageStyledText3 == null){
            _jspx_th_oa_messageStyledText3 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_oa_messageStyledText3);
        }
        _jspx_th_oa_messageStyledText3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oa_messageStyledText3, parent);
        _jspx_th_oa_messageStyledText3.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("END_TIME@workloadBundle@servletRequest",java.lang.String.class,"promptBinding"));
        _jspx_th_oa_messageStyledText3.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("END_TIME@workloadBundle@servletRequest",java.lang.String.class,"shortDescBinding"));
        _jspx_th_oa_messageStyledText3.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("endTimeFormatted@capturedWorkloadBean@servletRequest",java.lang.String.class,"textBinding"));
        // The end time, end SCN and AWR export fields share this same rendered binding, so they
        // appear or disappear together.
        _jspx_th_oa_messageStyledText3.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest",java.lang.String.class,"renderedBinding"));
        _jspx_th_oa_messageStyledText3.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
        currentTag = _jspx_th_oa_messageStyledText3;

        try {
            __result_oa_messageStyledText3 = _jspx_th_oa_messageStyledText3.doStartTag();
            if (__result_oa_messageStyledText3 != 0){
                if (__result_oa_messageStyledText3 == 2){
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageStyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_oa_messageStyledText3.doEndTag() != 5){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,_jspx_th_oa_messageStyledText3);
            return true;
        }
        finally {
            currentTag = _jspx_th_oa_messageStyledText3.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_oa_messageStyledText3);
        }

    }

    /**
     * Renders the start SCN. It sets no rendered binding, the same as the start time.
     */
    private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
                JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter_ = (ByteWriter) out;

        MessageStyledTextTag _jspx_th_oa_messageStyledText4 = null;
        int __result_oa_messageStyledText4 = 0;

        if (_jspx_th_oa_messageStyledText4 == null){
            _jspx_th_oa_messageStyledText4 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_oa_messageStyledText4);
        }
        _jspx_th_oa_messageStyledText4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oa_messageStyledText4, parent);
        _jspx_th_oa_messageStyledText4.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("START_SCN@workloadBundle@servletRequest",java.lang.String.class,"promptBinding"));
        _jspx_th_oa_messageStyledText4.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("START_SCN@workloadBundle@servletRequest",java.lang.String.class,"shortDescBinding"));
        _jspx_th_oa_messageStyledText4.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("startSCNFormatted@capturedWorkloadBean@servletRequest",java.lang.String.class,"textBinding"));
        _jspx_th_oa_messageStyledText4.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
        currentTag = _jspx_th_oa_messageStyledText4;

        try {
            __result_oa_messageStyledText4 = _jspx_th_oa_messageStyledText4.doStartTag();
            if (__result_oa_messageStyledText4 != 0){
                if (__result_oa_messageStyledText4 == 2){
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageStyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_oa_messageStyledText4.doEndTag() != 5){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,_jspx_th_oa_messageStyledText4);
            return true;
        }
        finally {
            currentTag = _jspx_th_oa_messageStyledText4.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_oa_messageStyledText4);
        }

    }

    /**
     * Renders the end SCN, gated by nonReposMode like the end time.
     */
    private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
                JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter_ = (ByteWriter) out;

        MessageStyledTextTag _jspx_th_oa_messageStyledText5 = null;
        int __result_oa_messageStyledText5 = 0;

        if (_jspx_th_oa_messageStyledText5 == null){
            _jspx_th_oa_messageStyledText5 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_oa_messageStyledText5);
        }
        _jspx_th_oa_messageStyledText5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oa_messageStyledText5, parent);
        _jspx_th_oa_messageStyledText5.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("END_SCN@workloadBundle@servletRequest",java.lang.String.class,"promptBinding"));
        _jspx_th_oa_messageStyledText5.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("END_SCN@workloadBundle@servletRequest",java.lang.String.class,"shortDescBinding"));
        _jspx_th_oa_messageStyledText5.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("endSCNFormatted@capturedWorkloadBean@servletRequest",java.lang.String.class,"textBinding"));
        _jspx_th_oa_messageStyledText5.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest",java.lang.String.class,"renderedBinding"));
        _jspx_th_oa_messageStyledText5.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
        currentTag = _jspx_th_oa_messageStyledText5;

        try {
            __result_oa_messageStyledText5 = _jspx_th_oa_messageStyledText5.doStartTag();
            if (__result_oa_messageStyledText5 != 0){
                if (__result_oa_messageStyledText5 == 2){
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageStyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_oa_messageStyledText5.doEndTag() != 5){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,_jspx_th_oa_messageStyledText5);
            return true;
        }
        finally {
            currentTag = _jspx_th_oa_messageStyledText5.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_oa_messageStyledText5);
        }

    }

    /**
     * Renders whether AWR data was exported, gated by nonReposMode like the end fields.
     */
    private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
                JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter_ = (ByteWriter) out;

        MessageStyledTextTag _jspx_th_oa_messageStyledText6 = null;
        int __result_oa_messageStyledText6 = 0;

        if (_jspx_th_oa_messageStyledText6 == null){
            _jspx_th_oa_messageStyledText6 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_oa_messageStyledText6);
        }
        _jspx_th_oa_messageStyledText6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oa_messageStyledText6, parent);
        _jspx_th_oa_messageStyledText6.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("AWR_DATA_EXPORTED@workloadBundle@servletRequest",java.lang.String.class,"promptBinding"));
        _jspx_th_oa_messageStyledText6.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("AWR_DATA_EXPORTED@workloadBundle@servletRequest",java.lang.String.class,"shortDescBinding"));
        _jspx_th_oa_messageStyledText6.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("awrExportedFormatted@capturedWorkloadBean@servletRequest",java.lang.String.class,"textBinding"));
        _jspx_th_oa_messageStyledText6.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("nonReposMode@defaultBean@servletRequest",java.lang.String.class,"renderedBinding"));
        _jspx_th_oa_messageStyledText6.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
        currentTag = _jspx_th_oa_messageStyledText6;

        try {
            __result_oa_messageStyledText6 = _jspx_th_oa_messageStyledText6.doStartTag();
            if (__result_oa_messageStyledText6 != 0){
                if (__result_oa_messageStyledText6 == 2){
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageStyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jspx_th_oa_messageStyledText6.doEndTag() != 5){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,_jspx_th_oa_messageStyledText6);
            return true;
        }
        finally {
            currentTag = _jspx_th_oa_messageStyledText6.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_oa_messageStyledText6);
        }

    }

    /**
     * Renders a second switcher, keyed on monitoringCapture rather than captureActive, whose body
     * comes from _jsp__tag212. It follows the same lifecycle and SKIP_PAGE propagation as
     * _jsp__tag201.
     */
    private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
                JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter_ = (ByteWriter) out;

        SwitcherTag _jspx_th_oa_switcher7 = null;
        int __result_oa_switcher7 = 0;

        if (_jspx_th_oa_switcher7 == null){
            _jspx_th_oa_switcher7 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_oa_switcher7);
        }
        _jspx_th_oa_switcher7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jspx_th_oa_switcher7, parent);
        // The child chosen here depends only on monitoringCapture, independent of the
        // captureActive switcher above.
        _jspx_th_oa_switcher7.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("monitoringCapture@defaultBean@servletRequest",java.lang.String.class,"childNameBinding"));
        currentTag = _jspx_th_oa_switcher7;

        try {
            __result_oa_switcher7 = _jspx_th_oa_switcher7.doStartTag();
            if (__result_oa_switcher7 != 0){
                if (__result_oa_switcher7 == 2){
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                  // This switcher sits one indentation level shallower than the captureActive
                  // switcher, so it uses shorter whitespace before and after its child.
                  byteWriter_.write(_wl_block22Bytes,_wl_block22);
                if (_jsp__tag212(request,response,pageContext,currentTag,_jspx_th_oa_switcher7)){
                    return true;
                }
                  byteWriter_.write(_wl_block17Bytes,_wl_block17);
            }
            if (_jspx_th_oa_switcher7.doEndTag() != 5){
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,_jspx_th_oa_switcher7);
            return true;
        }
        finally {
            currentTag = _jspx_th_oa_switcher7.getParent();
            _releaseTagDIHelper(pageContext,_jspx_th_oa_switcher7);
        }

    }

}
